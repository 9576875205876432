/*
 * Stand-in for the outside transport library that TransportLayer_RmiDriver imports (no registry
 * serves it); only the members that the project calls. See README, "Stand-ins".
 */
package com.cisco.io.net;

/** What a transport reports to its user. */
public interface MessageListener {
    void linkUp();

    void linkDown(int reason, String description);

    void driverTerminating(String reason);

    void sendFailed(int failureType, Object failedMessage);

    void receiveMessage(Object message);

    /** A call from the peer; answered through MessageTransport.sendReply(replyTarget, reply). */
    void receiveRPC(Object replyTarget, Object request);
}
