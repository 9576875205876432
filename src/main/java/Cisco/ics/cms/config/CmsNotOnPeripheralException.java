/*
 * Security exception for error class 22 that appends its own name to the type chain.
 */
package Cisco.ics.cms.config;

public class CmsNotOnPeripheralException extends CmsSecurityException {

    CmsNotOnPeripheralException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsNotOnPeripheralException";

    }

}
