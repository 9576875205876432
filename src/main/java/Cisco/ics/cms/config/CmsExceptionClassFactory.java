/*
 * Maps a server status's error class to a matching exception subclass, so callers get a typed
 * exception for each failure kind. Classes built from the status keep it for their detailed
 * reports. Classes 5, 6 and 31 to 34 receive only the error message, so their reports show no
 * status fields. Any class not listed gives a plain CmsException holding just the message.
 */
package Cisco.ics.cms.config;

class CmsExceptionClassFactory {

    /**
     * Every path, including default, assigns ex, so the result is never null. A null status throws
     * NullPointerException at the switch.
     */
    static CmsException getCmsException(Cms_Status status) {

        CmsException ex = null;

        // The codes fall into bands: 1 and 2 are direct server exceptions, 10 to 14 are database
        // exceptions, 20 to 25 are security exceptions, 31 to 34 are message-only, and 100 is the
        // generic server exception.
        switch(status.get_errorClass()) {

            case 1 : {
                ex = new CmsServerFatalException(status);
                break;
            }

            case 2 : {
                ex = new CmsTransactionException(status);
                break;
            }

            // Message-only types such as this one drop the status, so getStatus and the status
            // fields are not available on them.
            case 5 : {
                ex = new CmsVersionException(status.get_errorMessage());
                break;
            }

            case 6 : {
                ex = new CmsBuildNumberException(status.get_errorMessage());
                break;
            }

            case 10 : {
                ex = new CmsDatabaseException(status);
                break;
            }

            case 11 : {
                ex = new CmsChangeStampException(status);
                break;
            }

            case 12 : {
                ex = new CmsDuplicateObjectException(status);
                break;
            }

            case 13 : {
                ex = new CmsObjectNotExistsException(status);
                break;
            }

            case 14 : {
                ex = new CmsValidationException(status);
                break;
            }

            case 20 : {
                ex = new CmsSecurityException(status);
                break;
            }

            case 21 : {
                ex = new CmsInvalidLoginException(status);
                break;
            }

            case 22 : {
                ex = new CmsNotOnPeripheralException(status);
                break;
            }

            case 23 : {
                ex = new CmsLoginDisabledException(status);
                break;
            }

            case 24 : {
                ex = new CmsAppRegisterException(status);
                break;
            }

            case 25 : {
                ex = new CmsInvalidAppPermissionException(status);
                break;
            }

            // This uses the default wait location (JRequester side) and zero wait time, so its
            // toString names that side and gives no duration.
            case 31 : {
                ex = new CmsTimeOutException(status.get_errorMessage());
                break;
            }

            case 32 : {
                ex = new CmsNetworkException(status.get_errorMessage());
                break;
            }

            case 33 : {
                ex = new CmsInvalidStateException(status.get_errorMessage());
                break;
            }

            case 34 : {
                ex = new CmsThreadInterruptedException(status.get_errorMessage());
                break;
            }

            // Class 100 yields the base server exception, whose type chain is just
            // "CmsServerException".
            case 100 : {
                ex = new CmsServerException(status);
                break;
            }

            // For example, error class 3 or 15 ends up here as a plain CmsException with the
            // status's message.
            default : {
                ex = new CmsException(status.get_errorMessage());
                break;
            }

        } // switch

        return(ex);

    } // getCmsException

}
