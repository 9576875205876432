/*
 * Security exception for error class 23 that appends its own name to the type chain.
 */
package Cisco.ics.cms.config;

public class CmsLoginDisabledException extends CmsSecurityException {

    CmsLoginDisabledException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsLoginDisabledException";

    }

}
