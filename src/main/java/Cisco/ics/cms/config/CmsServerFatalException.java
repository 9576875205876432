/*
 * Server exception for error class 1 that appends its own name to the type chain.
 */
package Cisco.ics.cms.config;

public class CmsServerFatalException extends CmsServerException {

    CmsServerFatalException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsServerFatalException";

    }

}
