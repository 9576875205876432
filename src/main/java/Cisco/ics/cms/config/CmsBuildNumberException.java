/*
 * Exception carrying only a message and an optional location; the factory creates it for error
 * class 6.
 */
package Cisco.ics.cms.config;

public class CmsBuildNumberException extends CmsException {

    CmsBuildNumberException(String message) {

        super( message);

    }

    CmsBuildNumberException(String message, String location) {

        super( message, location);

    }

}
