/*
 * Timeout exception that records where the wait happened and, optionally, how long it lasted in
 * milliseconds, both set through its constructor overloads. toString appends a phrase for the
 * location, and the duration when it is positive, to the base text.
 */
package Cisco.ics.cms.config;

public class CmsTimeOutException extends CmsException {

    /**
     * Location codes 0 to 3 match the case labels in toString.
     */
    public static int WaitAtCRequester = 0;
    public static int WaitAtJRequester = 1;
    public static int WaitAtTransportLayer = 2;
    public static int WaitAtRemoteClient = 3;

    /**
     * Zero means no duration was given; toString prints the duration only when it is positive.
     */
    int waitTime = 0;
    /**
     * Defaults to the JRequester side when a constructor gives no location.
     */
    int waitLocation = WaitAtJRequester;

    CmsTimeOutException(String message) {

        super( message);

    }

    CmsTimeOutException(int waitLocation, String message) {

        super( message);
        this.waitLocation = waitLocation;

    }

    CmsTimeOutException(int waitLocation, String message, String pREM) {

        super( message, pREM);
        this.waitLocation = waitLocation;

    }

    CmsTimeOutException(int waitLocation, String message, int waitTime) {

        super( message);
        this.waitLocation = waitLocation;
        this.waitTime = waitTime;

    }

    CmsTimeOutException(String message, int waitTime) {

        super( message);
        this.waitTime = waitTime;

    }

    CmsTimeOutException(int waitLocation, String message, String pREM, int waitTime) {

        super( message, pREM);
        this.waitLocation = waitLocation;
        this.waitTime = waitTime;

    }

    CmsTimeOutException(String message, String pREM, int waitTime) {

        super( message, pREM);
        this.waitTime = waitTime;

    }

    public int getWaitTime() {

        return(waitTime);

    }

    public int getWaitLocation() {
    
        return(waitLocation);
    
    }
    
    public String toString() {

        // Throwable's toString gives the class name, then a colon and the message when the message
        // is not null.
        String result = super.toString();
        result +=" timed out at ";

        switch(waitLocation) {

            // Code 0 (WaitAtCRequester) prints as "Cms_Server side".
            case 0 : {
                result += "Cms_Server side";
                break;
            }
            case 1 : {
                result += "JRequester side";
                break;
            }
            case 2 : {
                result += "network transport layer";
                break;
            }
            case 3 : {
                result += "remote client side";
                break;
            }
            // Any other code, such as 7, prints "unknown location".
            default : {
                result += "unknown location";
                break;
            }
        }

        // For example, location 2 with waitTime 500 ends with "timed out at network transport
        // layer after 500 ms".
        if(waitTime>0) {
            result +=(" after " + waitTime + " ms");
        }

        return(result);

    }

}
