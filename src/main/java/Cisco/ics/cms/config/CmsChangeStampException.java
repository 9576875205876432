/*
 * Database exception for error class 11 that appends its own name to the inherited type chain.
 */
package Cisco.ics.cms.config;

public class CmsChangeStampException extends CmsDatabaseException {

    CmsChangeStampException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsChangeStampException";

    }

}
