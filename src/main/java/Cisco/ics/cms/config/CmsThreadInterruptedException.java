package Cisco.ics.cms.config;

public class CmsThreadInterruptedException extends CmsException {

    /**
     * Built by the factory from the error message alone for class 34.
     */
    CmsThreadInterruptedException(String message) {

        super( message);

    }

    CmsThreadInterruptedException(InterruptedException e) {

        super( CmsException.getExceptionStackTrace(e));

    }

}
