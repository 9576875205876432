/*
 * Marks a server status of error class 24 as a security failure and extends the type chain.
 */
package Cisco.ics.cms.config;

public class CmsAppRegisterException extends CmsSecurityException {

    CmsAppRegisterException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsAppRegisterException";

    }

}
