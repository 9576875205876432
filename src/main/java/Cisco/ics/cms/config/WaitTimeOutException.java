/*
 * Records the identifiers and timeout of a timed-out wait; toString() shows remID and timeOut but
 * not pREM.
 */
package Cisco.ics.cms.config;

class WaitTimeOutException extends Cms_InternalException {
    String pREM = "";

    String remID = null;

    int timeOut = 0;

    WaitTimeOutException(String prem, String rem, int tout) {
        super("time out");
        this.pREM = prem;
        this.remID = rem;
        this.timeOut = tout;
    }

    /**
     * Leaves timeOut at 0, so toString() reports "TimeOut: 0".
     */
    WaitTimeOutException(String prem, String rem) {
        super("time out");
        this.pREM = prem;
        this.remID = rem;
    }

    public String toString() {
        String str = "\nRequest timed out\n";
        str += ("RemID: " + remID + "\n");
        str += ("TimeOut: " + timeOut + "\n");
        return str;
    }
}
