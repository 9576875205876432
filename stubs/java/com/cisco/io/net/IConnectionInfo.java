/*
 * Stand-in for the outside transport library that TransportLayer_RmiDriver imports (no registry
 * serves it); only the members that the project calls. See README, "Stand-ins".
 */
package com.cisco.io.net;

/** Names the peer of a link. */
public interface IConnectionInfo {
    String getRemoteClientHostName();

    String getRemoteClientServiceName();
}
