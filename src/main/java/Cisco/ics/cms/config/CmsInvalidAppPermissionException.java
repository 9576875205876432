/*
 * Security exception for error class 25 that adds its name to the inherited type chain.
 */
package Cisco.ics.cms.config;

public class CmsInvalidAppPermissionException extends CmsSecurityException {

    CmsInvalidAppPermissionException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsInvalidAppPermissionException";

    }

}
