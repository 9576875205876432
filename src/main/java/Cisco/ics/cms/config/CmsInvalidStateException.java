/*
 * Message-only exception that the factory creates for error class 33, with an optional location
 * string.
 */
package Cisco.ics.cms.config;

public class CmsInvalidStateException extends CmsException {

    CmsInvalidStateException(String message) {

        super( message);
        
    }

    CmsInvalidStateException(String message, String pREM) {

        super( message, pREM);
        
    }

}
