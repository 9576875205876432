/*
 * Stand-in for the outside transport library that TransportLayer_RmiDriver imports (no registry
 * serves it); only the members that the project calls. See README, "Stand-ins".
 */
package com.cisco.io.net;

/** The peer could not be reached. */
public class MessageSendFailedException extends Exception {
    public MessageSendFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
