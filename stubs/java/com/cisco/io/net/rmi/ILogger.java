/*
 * Stand-in for the outside transport library that TransportLayer_RmiDriver imports (no registry
 * serves it); only the members that the project calls. See README, "Stand-ins".
 */
package com.cisco.io.net.rmi;

/** Where the driver writes its log. */
public interface ILogger {
    void logErr(int level, Throwable t, String msg);

    void log(int level, String methodName, String msg);

    void logErr(int level, Throwable e, Object callingObject, String methodName, String errMsg);

    void log(int level, Object caller, String methodName, String stateNumber);
}
