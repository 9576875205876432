/*
 * Adapts an RMI message driver to the package's transport-layer interface. start() builds the
 * driver from configuration properties and registers this object as both its message listener and
 * its logger; the driver's linkUp, linkDown and driverTerminating callbacks then update the link
 * flags and pass 1 (up) or 0 (down) to the single state listener. Outgoing RPCs pass state checks
 * before reaching the driver, and incoming messages and RPCs go to the single request listener,
 * with RPC replies sent back through the driver. Driver log calls and internal errors become
 * strings forwarded to an optional log listener. Listeners must be added before start(), and
 * stop() terminates the driver and waits for its terminating callback.
 */
package Cisco.ics.cms.config;

import com.cisco.io.net.IConnectionInfo;
import com.cisco.io.net.MessageListener;
import com.cisco.io.net.MessageSendFailedException;
import com.cisco.io.net.MessageTransport;
import com.cisco.io.net.ReplyTimeoutException;
import com.cisco.io.net.rmi.CmsRmiDriver;
import com.cisco.io.net.rmi.ILogger;

import java.io.StringWriter;
import java.util.Properties;

/**
 * Each listener slot takes one listener for the object's lifetime and has no removal, so a second
 * add throws even after stop().
 */
class TransportLayer_RmiDriver implements MessageListener, TransportLayer,
        ILogger {
    /**
     * Read by start(), linkUp() and getConfiguredLinkID() for the keys LocalRegistryPort,
     * RemoteRegistryPort, LocalServiceName, RemoteServiceName and RemoteHost.
     */
    private Properties _props = null;

    private MessageTransport _transport = null;

    private TransportLayerStateListener _stateListener = null;

    private RequestListener _requestListener = null;

    private TransportLayerLogListener _logListener = null;

    /**
     * Set true only by the driver's linkUp callback, and set false by linkDown and stop().
     */
    private boolean _linkUp = false;

    /**
     * Volatile because the driver's callback thread writes it while stop() polls it; it starts
     * true so that stop() before start() returns without waiting.
     */
    private volatile boolean _driverTerminated = true;

    /**
     * Holds this prefix only until start() or linkUp() builds the full ID.
     */
    private String _linkID = "localhost:";

    /**
     * Milliseconds per wait slice in waitForDriverTerminatedEvent; not final, so it can be changed
     * at runtime.
     */
    static int WAIT_TIME = 500;

    TransportLayer_RmiDriver(Properties properties) {
        if (properties == null)
            throw new NullPointerException(Cms_StringTable
                    .getString("invalid_argument"));

        _props = properties;
    }

    // ================
    // Implements TransportLayer
    // ================
    public void stop() throws CmsException {
        // Assumes the transport came from CmsRmiDriver.create in start(); terminate leads the
        // driver to call driverTerminating, which releases the wait below.
        if (_transport != null) {
            ((CmsRmiDriver) _transport).terminate(Cms_StringTable
                    .getString("received_stop_command"));
        }

        // Runs before _transport is cleared, because the wait loop synchronizes and waits on
        // _transport.
        waitForDriverTerminatedEvent();

        _transport = null;
        _linkUp = false;

        if (_stateListener != null) {
            // 0 = link down
            _stateListener.stateChanged(0);
        }
    }

    public void start() throws CmsException {
        if (_stateListener == null)
            throw new CmsInvalidStateException(Cms_StringTable
                    .getString("TransportLayerStateListener_is_null"));

        if (_requestListener == null)
            throw new CmsInvalidStateException(Cms_StringTable
                    .getString("RequestListener_is_null"));

        // toInt runs outside the try, so a missing or non-numeric port throws
        // NumberFormatException unwrapped instead of CmsNetworkException.
        int localRegistryPort = toInt(_props.getProperty("LocalRegistryPort"));
        int remoteRegistryPort = toInt(_props
                .getProperty("RemoteRegistryPort"));

        try {
            _transport = CmsRmiDriver.create(_props
                    .getProperty("LocalServiceName"), localRegistryPort, _props
                    .getProperty("RemoteServiceName"), _props
                    .getProperty("RemoteHost"), remoteRegistryPort, _props,
                    this, // Rmi message listener
                    this); // Logger

            // Uses the configured form until linkUp supplies peer details; for example
            // LocalServiceName=A, RemoteHost=h and RemoteServiceName=B give "localhost:A,h:B".
            _linkID = getConfiguredLinkID();
            // Cleared only after create succeeds, so a failed start leaves the flag true and
            // sendRPC keeps refusing.
            _driverTerminated = false;

            // linkUp event will be reported by receiving linkUp
            // event reported by CMS RMI driver - see linkUp() method

        } catch (Exception e) {
            throw new CmsNetworkException(CmsException
                    .getExceptionStackTrace(e));
        }

    }

    /**
     * Sends an RPC to the remote transport, and waits for a reply.
     * 
     * @param request
     *            The request to send.
     * @return The reply from the remote transport.
     * @throws Cisco.ics.cms.config.CmsException
     * @throws Cisco.ics.cms.config.CmsTimeOutException
     *             if no reply was received in time
     */
    public String sendRPC(String request) throws CmsException {
        try {
            // The checks run in order and the first failing one decides the message; the Throwable
            // clause catches these state exceptions too, so callers receive them as
            // CmsNetworkException carrying the stack trace text.
            if (_driverTerminated)
                throw new CmsInvalidStateException(
                        "the RMIDriver is terminated");

            if (_linkUp == false)
                throw new CmsInvalidStateException("the link is down");

            if (_transport == null)
                throw new CmsInvalidStateException(
                        "the transport layer is stopped");

            // A reply that is not a String raises ClassCastException, which also surfaces as
            // CmsNetworkException.
            return (String) _transport.sendRPC(request);

        } catch (ReplyTimeoutException replyTimeoutException) {
            throw new CmsTimeOutException(CmsTimeOutException.WaitAtTransportLayer,
                    CmsException.getExceptionStackTrace(replyTimeoutException));
        } catch (MessageSendFailedException ex) {
            throw new CmsNetworkException(CmsException.getExceptionStackTrace(ex));
        } catch (Throwable t) {
            throw new CmsNetworkException(CmsException.getExceptionStackTrace(t));
        }
    }

    /**
     * Passes the timeout to the driver, and unlike the one-argument form also requires a request
     * listener.
     */
    public String sendRPC(String request, int timeOut) throws CmsException {
        try {
            if (_driverTerminated)
                throw new CmsInvalidStateException(
                        "the RMIDriver is terminated");

            if (_linkUp == false)
                throw new CmsInvalidStateException("the link is down");

            if (_requestListener == null)
                throw new CmsInvalidStateException(
                        "the requester listener is null");

            if (_transport == null)
                throw new CmsInvalidStateException(
                        "the transport layer is stopped");

            return (String) _transport.sendRPC(request, timeOut);

        } catch (ReplyTimeoutException replyTimeoutException) {
            throw new CmsTimeOutException(
                    CmsTimeOutException.WaitAtTransportLayer, CmsException
                            .getExceptionStackTrace(replyTimeoutException));
        }  catch (MessageSendFailedException ex) {
            throw new CmsNetworkException(CmsException.getExceptionStackTrace(ex));
        } 
        catch (Throwable t) {
            throw new CmsNetworkException(CmsException.getExceptionStackTrace(t));
        }
    }

    /**
     * A null argument fills nothing, so a later call can still register a listener.
     */
    public void addRequestListener(RequestListener requestListener)
            throws CmsException {

        if (_requestListener == null) {
            _requestListener = requestListener;
        } else {
            throw new CmsInvalidStateException(Cms_StringTable
                    .getString("one_listener_only"));
        }
    }

    public void addStateListener(TransportLayerStateListener stateListener)
            throws CmsException {

        if (_stateListener == null) {
            _stateListener = stateListener;
        } else {
            throw new CmsInvalidStateException(Cms_StringTable
                    .getString("one_listener_only"));
        }
    }

    public boolean isLinkUp() {
        return _linkUp;
    }

    public String getLinkID() {
        return _linkID;
    }

    public void addLogListener(TransportLayerLogListener logListener)
            throws CmsException {

        if (_logListener == null) {
            _logListener = logListener;
        } else {
            throw new CmsInvalidStateException(Cms_StringTable
                    .getString("one_listener_only"));
        }

    }

    // ==============================
    // Implements MessageListener
    // ==============================
    public void linkUp() {

        // Build the link ID from the remote peer when the driver knows it.
        IConnectionInfo connectionInfo = _transport.getConnectionInfo();

        // A null connection info keeps the link ID set by start() or by the last linkDown.
        if (connectionInfo != null) {
            String remoteClientHostName = connectionInfo
                    .getRemoteClientHostName();
            String remoteClientServiceName = connectionInfo
                    .getRemoteClientServiceName();

            // A host reported as "UNKNOWN" in any case keeps the configured ID; otherwise the
            // remote client's names are used, for example "localhost:A,peer:C".
            if (remoteClientHostName.compareToIgnoreCase("UNKNOWN") != 0) {
                String localServiceName = _props.getProperty("LocalServiceName");

                _linkID = "localhost:";

                _linkID += localServiceName;
                _linkID += ",";
                _linkID += remoteClientHostName;
                _linkID += ":";
                _linkID += remoteClientServiceName;
            }
        }

        // Set before notifying, so the state listener already sees isLinkUp() return true.
        _linkUp = true;
        // 1 = link up
        _stateListener.stateChanged(1);
    }

    public void linkDown(int reason, String description) {
        _stateListener.stateChanged(0);
        _linkUp = false;

        // Returns the link ID to the configured host and service names, dropping any peer details
        // linkUp added.
        _linkID = getConfiguredLinkID();

        outputLog("LINK DOWN: " + description + "REASON : " + reason);
    }

    public void driverTerminating(String reason) {
        // Set first, so a waitForDriverTerminatedEvent loop running in stop() can exit.
        _driverTerminated = true;

        _stateListener.stateChanged(0);
        outputLog("TransportLayer_RmiDriver.driverTerminating(): state=down, mesg="
                + reason);
    }

    public void sendFailed(int failureType, Object failedMessage) {
        // Send failures are only logged; nothing is retried or reported to the state listener.
        String mesg = "TransportLayer_RmiDriver.sendFailed(): reason="
                + failureType;
        outputLog(mesg + " message=" + failedMessage);
    }

    public void receiveMessage(Object message) {
        try {
            // Any failure in the listener, including ClassCastException for a non-String message,
            // is logged and goes no further.
            _requestListener.processRequest((String) message);
        } catch (Throwable t) {
            outputLog(CmsException.getExceptionStackTrace(t));
        }
    }

    public void receiveRPC(Object replyTarget, Object request) {
        try {
            // If any check fails or processRPC throws, no reply is sent and the failure is only
            // logged.
            if (_driverTerminated)
                throw new CmsInvalidStateException(
                        "the RMIDriver is terminated");

            if (_linkUp == false)
                throw new CmsInvalidStateException("the link is down");

            if (_requestListener == null)
                throw new CmsInvalidStateException(
                        "the requester listener is null");

            String reply = _requestListener.processRPC((String) request);

            // Checked after processing, since stop() can clear _transport while processRPC runs.
            if (_transport == null)
                throw new CmsInvalidStateException(
                        "the transport layer is stopped");

            _transport.sendReply(replyTarget, reply);

        } catch (Throwable t) {
            outputLog(CmsException.getExceptionStackTrace(t));
        }
    }

    // ==============================
    // Implements ILogger
    // ==============================
    public void logErr(int level, Throwable t, String msg) {
        // The capacity is only a sizing hint: 2048 plus twice the message length.
        int len = 2048;
        if (null != msg)
            len += msg.length() * 2;

        StringWriter logData = new StringWriter(len);
        logData.write("Level: " + level);
        logData.write(";Throwable: ");
        if (null != t)
            logData.write(t.toString());
        else
            logData.write("null");

        logData.write("Message: " + msg);

        outputLog(logData.toString());
    }

    public void log(int level, String methodName, String msg) {

        // Capacity is 512 plus twice the message length, again only a hint.
        int len = 512;
        if (null != msg)
            len += msg.length() * 2;

        StringWriter logData = new StringWriter(len);

        logData.write("Level: " + level);
        logData.write(";Method name: " + methodName);
        logData.write(";Message: " + msg);

        outputLog(logData.toString());
    }

    public void logErr(int level, Throwable e, Object callingObject,
            String methodName, String errMsg) {

        // Fields are joined as "Level: n;Throwable: ...;CallingObject: ...;State: ...;Message:
        // ...", with "null" standing in for each absent object.
        String logData = "Level: " + level;
        logData += ";Throwable: ";
        if (null != e)
            logData += e.toString();
        else
            logData += "null";

        logData += ";CallingObject: ";
        if (null != callingObject)
            logData += callingObject.toString();
        else
            logData += "null";

        logData += ";State: ";
        logData += methodName;

        logData += ";Message: ";

        if (null != errMsg) {

            int len = logData.length() + errMsg.length();
            // For example, an 80-character prefix and a 20-character message give a capacity of
            // 100 * 2 + 32 = 232.
            StringWriter buff = new StringWriter(len * 2 + 32);
            buff.write(logData);
            buff.write(errMsg);
            outputLog(buff.toString());
        } else {
            logData += "null";
            outputLog(logData);
        }

    }

    public void log(int level, Object caller, String methodName,
            String stateNumber) {

        // Same layout as the five-argument logErr, with the caller in place of the throwable and
        // stateNumber placed in the Message field.
        String logData = "Level: " + level;
        logData += ";CallingObject: ";

        if (null != caller)
            logData += caller.toString();
        else
            logData += "null";

        logData += ";MethodName: ";
        logData += methodName;

        logData += ";Message: ";

        if (null != stateNumber) {

            int len = logData.length() + stateNumber.length();
            StringWriter buff = new StringWriter(len * 2 + 32);
            buff.write(logData);
            buff.write(stateNumber);
            outputLog(buff.toString());
        } else {
            logData += "null";
            outputLog(logData);
        }
    }

    void outputLog(String logData) {
        try {
            // Without a log listener the message is dropped; if the listener throws, the message
            // and the stack trace are printed to standard output.
            if (null != _logListener) {
                _logListener.log(logData);
            }
        } catch (Throwable ex) {
            System.out
                    .println("TransportLayer_RmiDriver.outputLog(): Exception occured while logging the folliwng message:");
            System.out.println(logData);
            ex.printStackTrace();
        }
    }

    private int toInt(String str) {
        // Throws NumberFormatException for a null or non-numeric string.
        return new Integer(str).intValue();
    }

    private void waitForDriverTerminatedEvent() {
        // sometimes driverTerminated comes after stop,
        // in that case we must absolutely wait before returning.
        while (_driverTerminated != true) {
            if (_transport != null) {
                try {
                    synchronized (_transport) {
                        _transport.wait(WAIT_TIME);
                    }
                } catch (InterruptedException e) {
                    outputLog(CmsException.getExceptionStackTrace(e));
                }
            }
        }
    }

    private String getConfiguredLinkID() {
        String localServiceName = _props.getProperty("LocalServiceName");
        String remoteServiceName = _props.getProperty("RemoteServiceName");
        String remoteHost = _props.getProperty("RemoteHost");

        // Also assigns _linkID, so callers get the same value from the field and from the return.
        _linkID = "localhost:";

        _linkID += localServiceName;
        _linkID += ",";
        _linkID += remoteHost;
        _linkID += ":";
        _linkID += remoteServiceName;

        return _linkID;
    }

}
