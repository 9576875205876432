/*
 * Message-only exception that the factory creates for error class 5, with an optional location
 * string.
 */
package Cisco.ics.cms.config;

public class CmsVersionException extends CmsException {

    CmsVersionException(String message) {

        super( message);

    }

    CmsVersionException(String message, String pREM) {

        super( message, pREM);

    }

}
