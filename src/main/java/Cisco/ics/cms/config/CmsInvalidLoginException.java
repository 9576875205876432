/*
 * Security exception for error class 21 that appends its own name to the type chain.
 */
package Cisco.ics.cms.config;

public class CmsInvalidLoginException extends CmsSecurityException {

    CmsInvalidLoginException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsInvalidLoginException";

    }

}
