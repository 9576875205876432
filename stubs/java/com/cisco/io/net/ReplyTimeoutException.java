/*
 * Stand-in for the outside transport library that TransportLayer_RmiDriver imports (no registry
 * serves it); only the members that the project calls. See README, "Stand-ins".
 */
package com.cisco.io.net;

/** No reply came in time. */
public class ReplyTimeoutException extends Exception {
    public ReplyTimeoutException(String message) {
        super(message);
    }
}
