/*
 * Message-only exception that the factory creates for error class 32, with an optional location
 * string.
 */
package Cisco.ics.cms.config;

public class CmsNetworkException extends CmsException {

    CmsNetworkException(String message) {

        super( message);
        
    }

    CmsNetworkException(String message, String pREM) {

        super( message, pREM);
        
    }

}
