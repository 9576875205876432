/*
 * Security exception for error class 20 and the base of classes 21 to 25, adding its name to the
 * type chain.
 */
package Cisco.ics.cms.config;

public class CmsSecurityException extends CmsServerException {

    CmsSecurityException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsSecurityException";

    }

}
