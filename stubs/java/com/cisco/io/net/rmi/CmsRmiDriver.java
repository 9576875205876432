/*
 * Stand-in for the outside transport library that TransportLayer_RmiDriver imports (no registry
 * serves it); only the members that the project calls. See README, "Stand-ins".
 * It does the real work over java.rmi: each end binds its service in an RMI registry and looks
 * up its peer's; calls go to the peer's driver and come back with the peer's reply.
 */
package com.cisco.io.net.rmi;

import com.cisco.io.net.IConnectionInfo;
import com.cisco.io.net.MessageListener;
import com.cisco.io.net.MessageSendFailedException;
import com.cisco.io.net.MessageTransport;
import com.cisco.io.net.ReplyTimeoutException;

import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CmsRmiDriver implements MessageTransport, IConnectionInfo {

    /** What one end offers its peer. */
    public interface Endpoint extends Remote {
        /** True once this end holds a live link to the service named callerService. */
        boolean hasFound(String callerService) throws RemoteException;

        void ping() throws RemoteException;

        /** Hands the request to this end's listener and returns its reply, or null. */
        Object call(Object request, int timeoutMs) throws RemoteException;
    }

    static final int DEFAULT_TIMEOUT_MS = 30000;
    static final int POLL_MS = 500;
    public static final int REASON_PEER_GONE = 1;

    /** Registries this JVM created, by port: one JVM can create only one. */
    private static final Map<Integer, Registry> createdRegistries = new HashMap<>();

    private final String localServiceName;
    private final String remoteServiceName;
    private final String remoteHost;
    private final int remoteRegistryPort;
    private final MessageListener listener;
    private final ILogger logger;
    private final Registry localRegistry;
    private final EndpointImpl endpoint = new EndpointImpl();
    private final ExecutorService callers = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "CmsRmiDriver-call");
        t.setDaemon(true);
        return t;
    });
    private final Thread linkThread;

    private volatile Endpoint peer = null;
    private volatile boolean up = false;
    private volatile boolean running = true;

    public static MessageTransport create(String localServiceName, int localRegistryPort,
            String remoteServiceName, String remoteHost, int remoteRegistryPort,
            Properties properties, MessageListener listener, ILogger logger) throws RemoteException {
        CmsRmiDriver driver = new CmsRmiDriver(localServiceName, localRegistryPort, remoteServiceName,
                remoteHost, remoteRegistryPort, listener, logger);
        driver.linkThread.start();
        return driver;
    }

    private CmsRmiDriver(String localServiceName, int localRegistryPort, String remoteServiceName,
            String remoteHost, int remoteRegistryPort, MessageListener listener, ILogger logger)
            throws RemoteException {
        this.localServiceName = localServiceName;
        this.remoteServiceName = remoteServiceName;
        this.remoteHost = remoteHost;
        this.remoteRegistryPort = remoteRegistryPort;
        this.listener = listener;
        this.logger = logger;
        this.localRegistry = registryAt(localRegistryPort);
        Remote stub = UnicastRemoteObject.exportObject(endpoint, 0);
        localRegistry.rebind(localServiceName, stub);
        linkThread = new Thread(this::watchLink, "CmsRmiDriver-" + localServiceName);
        linkThread.setDaemon(true);
    }

    /** The registry running at the port on this machine, created when none runs there. */
    private static Registry registryAt(int port) throws RemoteException {
        synchronized (createdRegistries) {
            Registry registry = createdRegistries.get(port);
            if (registry != null) {
                return registry;
            }
            registry = LocateRegistry.getRegistry("localhost", port);
            try {
                registry.list();
                return registry;
            } catch (RemoteException none) {
                registry = LocateRegistry.createRegistry(port);
                createdRegistries.put(port, registry);
                return registry;
            }
        }
    }

    /** Looks the peer up until found, reports the link once the peer can call back, probes it. */
    private void watchLink() {
        while (running) {
            try {
                Thread.sleep(POLL_MS);
                Endpoint current = peer;
                if (current == null) {
                    Registry remote = LocateRegistry.getRegistry(remoteHost, remoteRegistryPort);
                    peer = (Endpoint) remote.lookup(remoteServiceName);
                } else if (!up) {
                    if (current.hasFound(localServiceName)) {
                        bringUp();
                    }
                } else {
                    current.ping();
                }
            } catch (NotBoundException | RemoteException e) {
                peerGone(e);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void bringUp() {
        synchronized (this) {
            if (up || !running) {
                return;
            }
            up = true;
        }
        logger.log(0, "linkUp", localServiceName + " linked to " + remoteHost + ":" + remoteServiceName);
        listener.linkUp();
    }

    private void peerGone(Throwable e) {
        boolean wasUp;
        synchronized (this) {
            peer = null;
            wasUp = up;
            up = false;
        }
        if (wasUp && running) {
            listener.linkDown(REASON_PEER_GONE, remoteHost + ":" + remoteServiceName + " is gone: " + e);
        }
    }

    public Object sendRPC(Object request) throws ReplyTimeoutException, MessageSendFailedException {
        return sendRPC(request, DEFAULT_TIMEOUT_MS);
    }

    public Object sendRPC(Object request, int timeoutMs) throws ReplyTimeoutException, MessageSendFailedException {
        Endpoint current = peer;
        if (current == null) {
            listener.sendFailed(REASON_PEER_GONE, request);
            throw new MessageSendFailedException(remoteHost + ":" + remoteServiceName + " is not reachable", null);
        }
        Future<Object> reply = callers.submit(() -> current.call(request, timeoutMs));
        String noReply = "no reply from " + remoteServiceName + " in " + timeoutMs + " ms";
        try {
            Object answer = reply.get(timeoutMs, TimeUnit.MILLISECONDS);
            if (answer == null) {
                throw new ReplyTimeoutException(noReply);
            }
            return answer;
        } catch (TimeoutException e) {
            reply.cancel(true);
            throw new ReplyTimeoutException(noReply);
        } catch (ExecutionException e) {
            peerGone(e.getCause());
            listener.sendFailed(REASON_PEER_GONE, request);
            throw new MessageSendFailedException("call to " + remoteServiceName + " failed", e.getCause());
        } catch (InterruptedException e) {
            reply.cancel(true);
            throw new MessageSendFailedException("call to " + remoteServiceName + " interrupted", e);
        }
    }

    public void sendReply(Object target, Object reply) {
        ((ReplyTarget) target).set(reply);
    }

    public IConnectionInfo getConnectionInfo() {
        return this;
    }

    public String getRemoteClientHostName() {
        return remoteHost;
    }

    public String getRemoteClientServiceName() {
        return remoteServiceName;
    }

    /** Unbinds the service, stops looking after the link and tells the listener. */
    public void terminate(String reason) {
        synchronized (this) {
            running = false;
            up = false;
            peer = null;
        }
        linkThread.interrupt();
        try {
            localRegistry.unbind(localServiceName);
        } catch (Exception e) {
            logger.logErr(1, e, "unbind " + localServiceName);
        }
        try {
            UnicastRemoteObject.unexportObject(endpoint, true);
        } catch (Exception e) {
            logger.logErr(1, e, "unexport " + localServiceName);
        }
        callers.shutdownNow();
        listener.driverTerminating(reason);
        synchronized (this) {
            notifyAll();
        }
    }

    /** Where a reply to one received call is left. */
    static class ReplyTarget {
        private Object reply = null;

        synchronized void set(Object answer) {
            reply = answer;
            notifyAll();
        }

        synchronized Object await(int timeoutMs) throws InterruptedException {
            long end = System.currentTimeMillis() + timeoutMs;
            while (reply == null && System.currentTimeMillis() < end) {
                wait(Math.max(1, end - System.currentTimeMillis()));
            }
            return reply;
        }
    }

    class EndpointImpl implements Endpoint {
        public boolean hasFound(String callerService) {
            Endpoint current = peer;
            if (!running || current == null || !remoteServiceName.equals(callerService)) {
                return false;
            }
            try {
                current.ping();
                return true;
            } catch (RemoteException e) {
                peerGone(e);
                return false;
            }
        }

        public void ping() throws RemoteException {
            if (!running) {
                throw new RemoteException(localServiceName + " is terminated");
            }
        }

        public Object call(Object request, int timeoutMs) throws RemoteException {
            ping();
            // A call proves the peer reaches this end: report the link before handing it on.
            if (peer != null) {
                bringUp();
            }
            ReplyTarget target = new ReplyTarget();
            listener.receiveRPC(target, request);
            try {
                return target.await(timeoutMs);
            } catch (InterruptedException e) {
                return null;
            }
        }
    }
}
