/*
 * Stand-in for the outside transport library that TransportLayer_RmiDriver imports (no registry
 * serves it); only the members that the project calls. See README, "Stand-ins".
 */
package com.cisco.io.net;

/** A link to one peer: request/reply calls and replies to calls received. */
public interface MessageTransport {
    Object sendRPC(Object request) throws ReplyTimeoutException, MessageSendFailedException;

    Object sendRPC(Object request, int timeoutMs) throws ReplyTimeoutException, MessageSendFailedException;

    /** Answers a call received through MessageListener.receiveRPC(target, request). */
    void sendReply(Object target, Object reply);

    IConnectionInfo getConnectionInfo();
}
