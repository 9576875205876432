package Cisco.ics.cms.config;

import java.io.StringWriter;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Properties;

/**
 * First layer Java Config API: queues REM requests, hands them to the JC layer peer
 * and delivers the returned responses to the waiting calling threads.
 * <p>
 * - <b>Cms_JMesgRequester.processStrREM()</b> or <b>Cms_JMesgRequester.processREM(REM, timeout)</b><br>
 *      Enqueue the request and wait for the response until the wait is interrupted or times out.
 * <p>
 * Requests are separated into different queues according to their operation type
 * (op code), each served by its own dispatcher thread.
 * <p>
 * In manual mode the queues can be stepped or flushed request by request.
 */
class Cms_JMesgRequester implements Cms_JRequesterInterface {

    /*
     * SyncQ: request queue plus the list of requests waiting for a response.
     */
    class SyncQ {
        /*
         * input queue of requests to be dispatched
         */
        private LinkedList inputQ = new LinkedList();

        /*
         * waitList maps result back to a specific blocked/waiting client request
         */
        private Hashtable waitList = new Hashtable();

        /*
         * timeOutList records the calls which has timed-out
         */
        private LinkedList timedOutCalls = new LinkedList();

        /*
         * queue enable/disable flag
         */
        private boolean queueEnabled = true;

        /*
         * counter of total operations since last reset
         */
        private long totalOp = 0;

        /**
         * enable/disable dispatch
         */
        void enableQueue(boolean flag) {
            boolean oldFlag = true;
            synchronized (this) {
                oldFlag = queueEnabled;
                queueEnabled = flag;
            }
            eventLog.logDiagNotification(0, "SyncQ.enableQueue(): old_flag=" + oldFlag + "; new_flag=" + flag, 4);
        }

        /**
         * return flag in safe way
         */
        synchronized boolean isQueueEnabled() {
            return queueEnabled;
        }

        /**
         * return totalOp
         */
        synchronized long getTotalOpCount() {
            return totalOp;
        }

        /**
         * reset the totalOp value to 0
         */
        synchronized void resetTotalOpCount() {
            totalOp = 0L;
        }

        /**
         * enqueue the outbound request as QueuedItem
         */
        void enQueueRequest(QueuedItem req) throws InvalidStateException {
            boolean enqueued = false;
            synchronized (this) {
                if (!queueEnabled) {
                    throw new InvalidStateException("enqueue the request queue while the queue is still disabled");
                }
                try {
                    totalOp++;

                    // buffer the request to Q:
                    inputQ.add(req);

                    // register the request to wait Q:
                    waitList.put(req.getKey(), req);

                    // isAutoRequestDispatch() reads only the generic dispatcher's flag. When that
                    // flag is off, waiting dequeuers are not notified, and the request stays
                    // queued for stepQueue() or flushQueue().
                    if (Cms_JMesgRequester.this.isAutoRequestDispatch()) {
                        notifyAll(); // any thread waiting to dequeue the request will be notified.
                    }
                    req.setEnQTime(System.currentTimeMillis());
                    enqueued = true;
                } catch(Throwable t) {
                    // The rollback removes the key from both collections, so no waitList entry is
                    // left for a response to match. totalOp stays incremented.
                    waitList.remove(req.getKey());
                    inputQ.remove(req);
                    eventLog.logAppException(0, t, 0);
                    throw new InvalidStateException(CmsException.getExceptionStackTrace(t));
                }
            }
            if (enqueued) {
                eventLog.logDiagNotification(0, "SyncQ.enQueueRequest(): request enqueued: " + req.getDebugTrace(), 8);
            }
        }

        /**
         * dequeue the request as QueuedItem
         */
        synchronized QueuedItem deQueueRequest() throws InvalidFormatException, WaitTimeOutException {
            QueuedItem req = null;
            String key = "";
            QueuedItem sameReq = null;

            try {
                if (inputQ.size() == 0) {
                    // waiting for events or requests:
                    eventLog.logDiagNotification(0, "SyncQ.deQueueRequest(): wait for input to Q", 8);
                    this.wait();
                    eventLog.logDiagNotification(0, "SyncQ.deQueueRequest(): notified", 8);
                }

                // Wake-ups without input are expected: shutdown notifies every queue, and
                // setAutoDispatch() notifies reqQ. Returning null lets the dispatcher re-check
                // running and its auto flag.
                if (inputQ.size() == 0) {
                    eventLog.logDiagNotification(0, "SyncQ.deQueueRequest(): notifieid while the Q is empty", 4);
                    return null;
                }

                // dequeue a attempting request from the Q until:: 
                // a) the deQuequed req is NOT null; and 
                // b) the wait for the dequeued req is NOT timed out
                while (inputQ.size() > 0) {

                    // pick up the first request in the Queue:
                    req = (QueuedItem) inputQ.removeFirst();
                    if (req == null) {
                        continue;
                    }//if
                    req.setDeQTime(System.currentTimeMillis());

                    // key is used to look up the request in the waitList
                    key = req.getKey();

                    // check if time-out-wait for the request has timed out?
                    // if yes, dequeue the next input:
                    if (req.getResponseFetchTime() > 0L) {
                        waitList.remove(key);
                        req = null;
                        sameReq = null;
                        eventLog.logDiagNotification(0, "SyncQ.deQueueRequest(): request[" + key + "] already timed-out, dequeue next request...", 1);
                        continue;
                    }

                    // make sure waiting request referenced by the key is the same request
                    sameReq = (QueuedItem) waitList.get(key);
                    if (sameReq == null) {
                        String info = "SyncQ.deQueueRequest(): request not found in waiting list:" + req.getDebugTrace();
                        throw new InvalidStateException(info);
                    }
                    if (sameReq != req) {
                        String info = "SyncQ.deQueueRequest(): key [" + key + "] mapped to different request objects in waitinglist/request queue";
                        throw new InvalidStateException(info);
                    }
                    eventLog.logDiagNotification(0, "SyncQ.deQueueRequest(): dequeud request: " + req.getDebugTrace(), 8);
                    return req;
                }
                eventLog.logDiagNotification(0, "SyncQ.deQueueRequest(): request-queue is empty", 4);
                return null;
            } catch (Throwable t) {
                eventLog.logAppException(0, t, 0);
                return null;
            }
        }

        /**
         * set the result to waiting request sequentially
         * notice: this is NOT mutual exclusive for the return-thread
         *         on return
         */
        boolean setResult(String result, QueuedItem waitingReq) {

            // check for null object:
            if (result == null) {
                eventLog.logDiagError(0, "SyncQ.setResult(): invalid argument-result string is null", 4);
                return false;
            }

            if (waitingReq == null) {
                eventLog.logDiagError(0, "SyncQ.setResult(): invalid argument-waitingReq is null", 4);
                return false;
            }

            try {
                boolean set = false;
                String key = "";
                synchronized (this) {
                    key = waitingReq.getKey();

                    // QueuedItem.getReturnREM() returns a zero length String if the response is not set yet
                    // if a response is already set, not reset the result:
                    if (waitingReq.getReturnREM().length() != 0) {
                        waitList.remove(key);
                        throw new InvalidStateException("attempt to reset the result while the result of the request is already set: " + waitingReq.getReturnREM());
                    }

                    // set the result to the waitingReq:
                    set = waitingReq.setReturnREM(result);
                    waitList.remove(key);
                }

                // log the setting of result
                if (set) {
                    eventLog.logDiagNotification(0, " SyncQ.setResult() result set in time: " + waitingReq.getDebugTrace(), 8);
                } else {
                    eventLog.logDiagNotification(0, " SyncQ.setResult() result set after timeout: " + waitingReq.getDebugTrace(), 8);
                }
                return true;
            } catch (Throwable t) {
                eventLog.logAppException(0, t, 0);
                return false;
            }
        }

        /**
         * set the result to waiting request logged in waitingList
         * notice: This is REQUIRED to be mutual exclusive for the return-thread
         *         on return
         */
        boolean setResult(String result) {

            // check for null object:
            if (result == null) {
                eventLog.logDiagError(0, "SyncQ.setResult(): result string is null", 4);
                return false;
            }

            QueuedItem waiting = null;
            String key = null;

            try {
                // reset time of last cmsMonitor access:
                cmsNodeMonitor.skipPing();

                // make sure the waiting request identified by rem_id does exist:
                key = Cms_JParser.findREMID(result);

                boolean set = false;
                // setResult(result, waiting) re-enters this monitor, which is reentrant. Because
                // the lookup and the set happen under one lock, a second response for the same key
                // finds the key already removed and is rejected above.
                synchronized (this) {
                    waiting = (QueuedItem) waitList.get(key);
                    if (waiting == null) {
                        throw new InvalidStateException("the key doesn't map to any waiting request. Key = " + key);
                    }
                    set = setResult(result, waiting);
                }
                return set;
            } catch (Throwable t) {
                eventLog.logAppException(0, t, 0);
                return false;
            }
        }

        /**
         * remove waiting thread from the waiting list. For API provider only
         */
        void stopWait(QueuedItem waiting) {
            if (waiting != null) {
                synchronized (this) {
                    waitList.remove(waiting.getKey());
                }
                eventLog.logDiagNotification(0, "SyncQ.stopWait() " + waiting.getDebugTrace(), 4);
            }
        }

        /**
         * return waitingList count in safe mode
         */
        synchronized int waitingListCount() {
            return waitList.size();
        }

        /**
         * return input queue length in safe mode
         */
        synchronized int inputQueueLen() {
            return inputQ.size();
        }

        /**
         * Record the list of timed out calls
         */
        void recordTimeOut(QueuedItem waiting) {
            if (waiting == null) {
                // ignore null objects
                return;
            }
            // timedOutCalls uses its own lock rather than the SyncQ monitor, because this is
            // called while the item's lock is held.
            synchronized (timedOutCalls) {
                timedOutCalls.add(waiting);
            }
        }

        /**
         * dequeue requests in the timeOutCalls and call stopWait() for each one
         */
        void cleanUpTimeOutList() {
            QueuedItem waiting = null;
            // The list is copied and cleared under timedOutCalls' own lock, and stopWait() runs
            // outside it. This way recordTimeOut(), called from fetchReturnREM() while holding an
            // item's lock, never waits behind a SyncQ lock.
            LinkedList local = new LinkedList();
            synchronized (timedOutCalls) {
                local.addAll(timedOutCalls);
                timedOutCalls.clear();
            }
            while (local.size() > 0) {
                try {
                    waiting = (QueuedItem) local.removeFirst();
                    if (waiting != null) {
                        stopWait(waiting); // will synchronize on SyncQ.this
                        String info = "SyncQ.cleanUpTimeOutList(): timed out request: " + waiting.getDebugTrace();
                        eventLog.logDiagNotification(0, info, 4);
                    } else {
                        eventLog.logDiagNotification(0, "SyncQ.cleanUpTimeOutList(): timed out request is null reference!", 4);
                    }
                } catch (Throwable t) {
                    eventLog.logAppException(0, t, 4);
                }
            }
        }

        /**
         * move the waitingList from 'another' SyncQ to 'this'
         * synchronized on both 'this' and 'another'
         */
        synchronized void adoptWaitList(SyncQ another) {
            // The lock order is this, then another. All callers pass remQ as this, so remQ is
            // always locked first. putAll() replaces entries that have equal keys.
            synchronized (another) {
                this.waitList.putAll(another.waitList);
                another.waitList.clear();
            }
        }
    }


    /**
     *  Dispatcher: a thread dedicated to handle requests waiting for being sent to the native peer layer.
     */
    class Dispatcher extends Thread {
        // private and the flag
        private boolean autoDispatch = true;

        // request Queue used by this dispatcher
        private SyncQ reqQ = null;

        Dispatcher(String name, SyncQ q) {
            super();
            this.setName(name);
            reqQ = q;
        }

        void setAutoDispatch(boolean flag) {
            // The lock order is reqQ, then the dispatcher. Only a false-to-true change notifies.
            // reqQ.notify() wakes one thread blocked in deQueueRequest(), which returns null on an
            // empty queue. this.notify() wakes run() waiting on the flag.
            synchronized(reqQ) { // prevent deadlock
                synchronized(this) {
                    boolean oldFlag = autoDispatch;
                    autoDispatch = flag;
                    if (!oldFlag && flag) {
                        // notify all waiting threads to re-check autoDispatch flag:
                        reqQ.notify();
                        this.notify();
                    }
                }
            }
            eventLog.logDiagNotification(0, this.getName() + " Dispatcher.setAutoDispatch(): flag=" + flag, 4);
        }

        synchronized boolean isAutoDispatch() {
            return autoDispatch;
        }

        public void run() {

            eventLog.logDiagNotification(0, this.getName() + " Dispatcher.run(): thread started.", 0);

            // register this thread, since it will call native implementation method
            try {
                // Registration happens on this thread before the loop and unregistration after it,
                // so every peer call made from the loop falls between them. A failure here is
                // logged and the loop still runs.
                peer.processRequest("RegisterThread", -1);
            } catch (Throwable t) {
                eventLog.logAppException(0, t, 0);
            }

            QueuedItem req = null;
            String reply = null;
            boolean ok = false;
            // After shutdown clears running, the loop keeps going while reqQ still has input.
            // Every dispatcher checks the length of its own queue.
            while (isRunning() || reqQ.inputQueueLen() != 0) {
                try {
                    req = null;
                    reply = null;

                    // synchronize the protocol specific actions to get the req processed in right order:
                    synchronized (this) {
                        if (!autoDispatch) {
                            eventLog.logDiagNotification(0, this.getName() + " Dispatcher.run(): auotDispatch = false. wait...", 4);
                            this.wait();
                            eventLog.logDiagNotification(0, this.getName() + " Dispatcher.run(): is notified", 4);
                        }
                    }

                    // dequeue/hang and wait for the first request from reqQueue
                    // deQueueRequest() will exit if an exception is thrown by this.wait()
                    // on a system interrupt to this thread
                    req = reqQ.deQueueRequest();
                    if (req != null) {
                        if (!isSelfProcessRequest()) {
                            eventLog.logDiagNotification(0, "Dispatcher.run(): before dispatch rem to native implementation. remID=" + req.getKey(), 8);
                            ok = peer.dispatch(req.getREM());
                            if (ok) {
                                eventLog.logDiagNotification(0, "Dispatcher.run(): request disptached: " + req.getDebugTrace() + " status=" + ok, 8);
                            } else {
                                eventLog.logDiagFatalError(0, "Dispatcher.run(): failed to dispatch the request through JNI Layer: " + req.getDebugTrace() + " status=" + ok + " the request is enqueued to be transfered in another try", 1);
                                // The request goes to the tail of the queue for another try, and
                                // its waitList entry is overwritten with itself. While the queue
                                // is disabled (during shutdown) the enqueue throws. Its rollback
                                // removes the waitList entry, and the exception is logged below.
                                reqQ.enQueueRequest(req);
                            }
                        } else {
                            eventLog.logDiagNotification(0, "Dispatcher.run(): before processing this request in native implementation. remID=" + req.getKey(), 8);
                            reply = peer.processRequest(req.getREM(), req.getOpCode());
                            eventLog.logDiagNotification(0, "Dispatcher.run(): after processing rem in native implementation. reply=" + reply, 8);
                            handleReturn(req, reply, reqQ);
                        }
                    }

                    // thread housekeeping:
                    houseKeeping();
                } catch (Throwable t) {
                    eventLog.logAppException(0, t, 0);
                }
            } // end while loop

            // unregister this thread once the loop is over
            try {
                peer.processRequest("UnregisterThread", -2);
            } catch (Throwable t) {
                eventLog.logAppException(0, t, 0);
            }

            eventLog.logDiagNotification(0, this.getName() + " Dispatcher.run(): exits", 0);
        }

        void houseKeeping() {
            // Without an active HouseKeeper (auto mode off, or none created), each dispatcher
            // cleans its own queue's time-out list after every pass.
            if (!isAutoHouseKeeping()) {
                reqQ.cleanUpTimeOutList();
            }
        }

    } //Dispatcher

    /**
     * This is a House Keeper daemon to perform the following tasks periodically:
     *   1) cleaning up the timed-out requests of remQ;
     *   2) checking that the return thread is active. If no response was returned for
     *      30 x heart-beat interval, this House Keeper switches the JMesgRequester to
     *      self-process mode. In self-process mode, each dispatch thread processes the
     *      upper-layer REM itself.
     */
    class HouseKeeper extends Thread {
        private boolean autoHouseKeep = true;

        void setAutoHouseKeep(boolean flag) {
            synchronized(this) {
                boolean oldFlag = autoHouseKeep;
                autoHouseKeep = flag;
                if (!oldFlag && flag) {
                    // notify the waiting thread to re-check autoHouseKeep flag:
                    this.notify();
                }
            }
            eventLog.logDiagNotification(0, "HouseKeeper.setAutoHouseKeep(): flag=" + flag, 4);
        }

        synchronized boolean isAutoHouseKeep() {
            return autoHouseKeep;
        }

        public void run() {
            while (isRunning()) {
                try {
                    synchronized(this) {
                        if (!autoHouseKeep) {
                            eventLog.logDiagNotification(0, this.getName() + " HouseKeeper.run(): auotHouseKeeping = false. Wait....", 4);
                            wait();
                            eventLog.logDiagNotification(0, this.getName() + " HouseKeeper.run(): is notified", 4);
                        }
                    }
                    houseKeeping();
                } catch (Throwable t) {
                    eventLog.logAppException(0, t, 0);
                }
            }
            eventLog.logDiagNotification(0, this.getName() + " HouseKeeper.run(): exits", 0);
        }

        void houseKeeping() {
            if (autoHouseKeep) {
                remQ.cleanUpTimeOutList();
                try {
                    // sleep for 30 x HearbBeat interval
                    int sleepTime = HeartBeater.CMS_DEFAULT_HEART_BEAT_INTERVAL * 30;
                    Thread.currentThread();
                    Thread.sleep(sleepTime);
                    // If onReturnStrREM() has not been called for longer than one period, the
                    // requester switches to self-process mode. Only this direction is taken here;
                    // going back requires setSelfProcessRequest(false).
                    if (!isSelfProcessRequest() && (System.currentTimeMillis() - getReturnThreadActive()) > sleepTime) {
                        eventLog.logDiagFatalError(0, "HouseKeeper.houseKeeping(): failed to detect return thread for the last 30x HeatBeat interval. Set JRequester to self-process mode.", 0);
                        setSelfProcessRequest(true);
                    }
                    // totalOp counts remQ enqueues, including retries after a failed dispatch.
                    // Past 5000, a GC is requested and the count restarts.
                    if (remQ.getTotalOpCount() > 5000L) {
                        System.gc();
                        remQ.resetTotalOpCount();
                    }
                } catch (Throwable t) {
                    eventLog.logAppException(0, t, 0);
                }
            }
        }
    } //HouseKeeper


    /*
     * singleton of this class
     */
    private static Cms_JMesgRequester singleton = null;

    /*
     * 4 queues, selected by operation type:
     *      remQ:       type 0 (also used for all requests in dispatcher mode)
     *      cacheReadQ: type 1
     *      queryQ:     type 2
     *      updateQ:    type 3
     */
    private SyncQ remQ = new SyncQ();
    private SyncQ cacheReadQ = new SyncQ();
    private SyncQ queryQ = new SyncQ();
    private SyncQ updateQ = new SyncQ();

    /*
     * 4 dispatchers, one per queue
     */
    private Dispatcher cacheReadQ_Dispatcher = null;
    private Dispatcher queryQ_Dispatcher = null;
    private Dispatcher updateQ_Dispatcher = null;
    private Dispatcher reqDispatcher = null;

    /**
     * flag to switch between self-process and auto dispatcher processing modes.
     * For self-process mode, each dispatch thread processes the upper-layer REM itself.
     * For auto dispatcher mode, the dispatchers pass the upper-layer REM to JC layer impl.
     */
    private boolean selfProcessRequest = false;

    /**
     * Cms node monitor, obtained on start
     */
    private CmsNodeMonitor cmsNodeMonitor = null;

    /**
     * Housekeeper: regularly checks timed-out requests and return thread activity
     */
    private HouseKeeper houseKeeper = null;

    /*
     * protocol peer: which handle the protocol specific actions below the JMesgRequester
     */
    private Cms_JCInterface peer = null;

    /*
     * state flag
     */
    private boolean running = false;

    /*
     * logging control switch:
     */
    private boolean logEnabled = false;

    /*
     * default response waiting time-out in milliseconds:
     */
    private int defaultTimeOut = Cms_JREM.DefaultTimeOut;

    /*
     * event logger:
     */
    private Cms_Logger eventLog = null;

    /*
     * requesterID: taken from the VM ID on start
     */
    private String requesterID = "";

    /**
     * timestamp for the last time-point where a return thread is active.
     * It is used to detect failure in case of all response return threads are dead.
     */
    private long returnThreadActive = 0L;

    /**
     * Class factory to return a requester to the caller.
     * @param param - table of Cms_ConfigParams
     * @return JRequesterInterface
     */
    public static synchronized Cms_JRequesterInterface getRequester(Cms_ConfigParams param) {
        Cms_JMesgRequester req = null;
        req = (Cms_JMesgRequester) getJMesgRequester(param);
        Properties properties;
        if (param != null) {
            properties = param.getConapiParam();
            // check if the request to use the C conapi simulator:
            String str = properties.getProperty("ConapiType");
            // Simulator mode also sends logger output to System.out. The peer is rebound on every
            // call, including when the running singleton is returned.
            if (str != null && str.compareToIgnoreCase("SIMULATION") == 0) {
                req.setJCJunction(Cms_JCMesgImplSimulator.classFactory(properties, req));
                Cms_Logger.setOutputStream(System.out);
                return req;
            } else {
                req.setJCJunction(Cms_JCMesgImpl.classFactory(req));
            }
        } else {
            // no Config params was provided - use the default implementation
            req.setJCJunction(Cms_JCMesgImpl.classFactory(req));
        }
        return req;
    }

    // internal factory method to return the singleton
    protected static synchronized Cms_JRequesterInterface getJMesgRequester(Cms_ConfigParams param) {
        // A stopped singleton is replaced, not restarted, and the new instance needs start()
        // before use.
        if (singleton != null && singleton.isRunning()) {
            return singleton;
        }
        Properties properties = null;
        if (param != null) {
            properties = param.getConapiParam();
        }
        singleton = new Cms_JMesgRequester(properties);
        return singleton;
    }

    /*
     * Bind the JC impl so that the requester knows who is handling the native implementation
     * This method is only called in 'friendly' classes in the package
     */
    protected void setJCJunction(Cms_JCInterface impl) {
        peer = impl;
    }

    /**
     * start the JMesgRequester i.e., start dispatchers
     */
    public synchronized void start() throws InvalidStateException {

        if (running) {
            return;
        }

        try {
            // protocol peer must be provded prior to executing this method:
            if (peer == null) {
                throw new InvalidStateException("initalization failure: JC layer peer is not available");
            }

            // singleton logger creation:
            eventLog = Cms_Logger.getCmsLogger();
            if (eventLog == null) {
                throw new InvalidStateException("initalization failure: Cms_Logger failed to initalize.");
            } else {
                eventLog.setFacilityCode(Cms_Logger.CMSF_JReq);
                eventLog.setApplicationTag("Cms_JMesgRequester");
            }

            // get access of cmsNodeMonitor:
            try {
                cmsNodeMonitor = CmsNodeMonitor.getCmsNodeMonitor();
            } catch (Throwable t) {
                throw new InvalidStateException("initialization failure: unable to obtain reference to CmsNodeMonitor");
            }

            requesterID = this.getRequesterID();
            if (!peer.start(requesterID, 0x02)) {
                throw new InvalidStateException("initialization failure: unable to start the JC layer");
            }

            // running is set before initThreads() so that the new threads' isRunning() loops do
            // not end at once. Reaching this line also keeps the finally block from stopping the
            // peer.
            running = true;

            // start all threads:
            initThreads();
            eventLog.logDiagNotification(0, "Cms_JMesgRequester.start(): Cms_JMesgRequester service started", 0);
        } finally {
            if (!running && peer != null) {
                // make sure terminate the running JCImpl if an error occurred:
                peer.stop();
            }
        }
    }

    // start all threads:
    void initThreads() {

        if (reqDispatcher == null) {
            reqDispatcher = new Dispatcher("GenericReqDispatcherThread", remQ);
        }
        reqDispatcher.start();

        if (cacheReadQ_Dispatcher == null) {
            cacheReadQ_Dispatcher = new Dispatcher("CacheReadReqProcessThread", cacheReadQ);
        }
        cacheReadQ_Dispatcher.start();

        if (queryQ_Dispatcher == null) {
            queryQ_Dispatcher = new Dispatcher("QueryReqProcessThread", queryQ);
        }
        queryQ_Dispatcher.start();

        if (updateQ_Dispatcher == null) {
            updateQ_Dispatcher = new Dispatcher("UpdateReqProcessThread", updateQ);
        }
        updateQ_Dispatcher.start();

        // Seeding with the current time matters. If returnThreadActive were left at 0, now minus 0
        // would always exceed the sleep period, and the first check would switch to self-process
        // mode.
        if (houseKeeper == null) {
            // initialize ReturnThreadActivTime
            returnThreadActive = System.currentTimeMillis();

            houseKeeper = new HouseKeeper();
            houseKeeper.setPriority(Thread.MIN_PRIORITY);
            houseKeeper.setName("HouseKeeperThread");
            houseKeeper.start();
        }
    }

    /**
     * Fetch VM ID as the requesterID
     * @return String VMID
     */
    public String getRequesterID() throws InvalidStateException {
        // the initVMID() of Cms_JREM returns a unique VM ID
        return Cms_JREM.initVMID();
    }

    /*
     * return the running state
     */
    public synchronized boolean isRunning() {
        return running;
    }

    /**
     * shut down other threads and exiting.
     */
    public void shutdown(int timeOut) {

        // Each of the five threads is joined with the full timeOut, so shutdown can take up to 5 ×
        // timeOut. For example, 2000 ms gives up to 10000 ms.
        if (timeOut <= 0) {
            timeOut = this.getDefaultTimeOut();
        }

        try {
            if (!isRunning()) {
                return;
            }

            synchronized (this) {
                // Order matters here. Queues are disabled first so no new request is accepted,
                // then running is cleared. Last, both auto flags are forced on, so threads parked
                // in their flag waits are notified and see running as false.
                enableQueue(false); // disable all Qs

                running = false;
                setAutoRequestDispatch(true);
                setAutoHouseKeeping(true);
            }

            // run outside the synchronized block so that the dispatcher/houseKeeper
            // do not wait for this object's lock and can terminate correctly.
            waitForWorkThreadToJoin(timeOut);

            peer.stop();
            eventLog.logDiagNotification(0, "Cms_JMesgRequester.stop(): Cms_JMesgRequester service stopped", 0);
            if (eventLog != null) {
                eventLog.shutdown();
            }
            System.runFinalization();
        } catch (Throwable t) {
            eventLog.logAppException(0, t, 0);
        }
    }

    void waitForWorkThreadToJoin(int timeOut) throws InterruptedException {
        // make sure all threads terminate:
        synchronized (remQ) {
            // notifyAll() on each queue releases dispatchers blocked in deQueueRequest(); they get
            // null and re-check running. A join that times out leaves its thread running even
            // though its field is cleared below.
            remQ.notifyAll();
        }
        synchronized (cacheReadQ) {
            cacheReadQ.notifyAll();
        }
        synchronized (updateQ) {
            updateQ.notifyAll();
        }
        synchronized (queryQ) {
            queryQ.notifyAll();
        }
        if (reqDispatcher != null) {
            reqDispatcher.join(timeOut);
        }
        if (cacheReadQ_Dispatcher != null) {
            cacheReadQ_Dispatcher.join(timeOut);
        }
        if (updateQ_Dispatcher != null) {
            updateQ_Dispatcher.join(timeOut);
        }
        if (queryQ_Dispatcher != null) {
            queryQ_Dispatcher.join(timeOut);
        }
        if (houseKeeper != null) {
            houseKeeper.join(timeOut);
        }

        // prevent further call
        reqDispatcher = null;
        cacheReadQ_Dispatcher = null;
        updateQ_Dispatcher = null;
        queryQ_Dispatcher = null;
        houseKeeper = null;
    }//waitForWorkThreadToJoin

    /**
     * @return boolean value for the dispatch flag where
     *   -- true: dispatcher is available for execution
     *   -- false: dispatcher is NOT running
     */
    public boolean isAutoRequestDispatch() {
        // This reflects the generic dispatcher only, and is false before start and after shutdown.
        if (reqDispatcher == null) {
            return false;
        }
        return reqDispatcher.isAutoDispatch();
    }

    /**
     * @param flag:
     *   -- true - to notify the dispatchers to dispatch requests from waiting Q to Jnative Layer for further processing.
     *   -- false - to stop dispatching requests automatically
     */
    public void setAutoRequestDispatch(boolean flag) {
        if (reqDispatcher != null) {
            reqDispatcher.setAutoDispatch(flag);
        }
        if (cacheReadQ_Dispatcher != null) {
            cacheReadQ_Dispatcher.setAutoDispatch(flag);
        }
        if (queryQ_Dispatcher != null) {
            queryQ_Dispatcher.setAutoDispatch(flag);
        }
        if (updateQ_Dispatcher != null) {
            updateQ_Dispatcher.setAutoDispatch(flag);
        }
    }

    /**
     * Set request processing mode:
     * @param true to set the requester to self-process mode;
     *        false to set the requester to dispatcher mode;
     */
    public void setSelfProcessRequest(boolean flag) {
        boolean oldFlag = true;
        synchronized (this) {
            oldFlag = selfProcessRequest;
            // Only a real change of the flag acts; a repeated value just logs. Switching to
            // self-process mode moves nothing. Items already in remQ stay there, and their
            // dispatcher self-processes them, because the mode is read per item.
            if (!oldFlag && flag) {
                // switch to self process:
                selfProcessRequest = flag;
            } else if (oldFlag && !flag) {
                // flush queue:
                flushQ(cacheReadQ, true);
                flushQ(queryQ, true);
                flushQ(updateQ, true);

                // move the requests still waiting for responses to remQ
                remQ.adoptWaitList(cacheReadQ);
                remQ.adoptWaitList(queryQ);
                remQ.adoptWaitList(updateQ);

                // set the flag:
                selfProcessRequest = flag;
            }
        }
        if (eventLog != null) {
            eventLog.logDiagNotification(0, "Cms_JMesgRequester.setSelfProcessRequest():old_flag=" + oldFlag + " new_flag=" + flag, 0);
        }
    }

    /**
     * check auto processing flag
     */
    public synchronized boolean isSelfProcessRequest() {
        return selfProcessRequest;
    }

    /**
     * check HouseKeeper run mode
     */
    public boolean isAutoHouseKeeping() {
        if (this.houseKeeper == null) {
            return false;
        }
        return houseKeeper.isAutoHouseKeep();
    }

    /**
     * set HouseKeeper run mode
     */
    public void setAutoHouseKeeping(boolean flag) {
        if (this.houseKeeper != null) {
            this.houseKeeper.setAutoHouseKeep(flag);
        }
    }

    /**
     * enable/disable all queues:
     * @param boolean enable; disable
     */
    public void enableQueue(boolean flag) {
        enableQueue(flag, 1);
        enableQueue(flag, 2);
        enableQueue(flag, 3);
        enableQueue(flag, 0);
    }

    /**
     * enable/disable individual Q
     * @param boolean flag: enable; disable
     * @param int opType: 0 - policy management ops CM noti add/del
     *                    1 - cm_cacheread ops
     *                    2 - cm_query ops
     *                    3 - cm_updates ops
     */
    public void enableQueue(boolean flag, int opType) {
        getSyncQByOpType(opType).enableQueue(flag);
    }

    /**
     * Check if the queue is enabled/disabled
     * @param int opType: 0 - policy management ops CM noti add/del
     *                    1 - cm_cacheread ops
     *                    2 - cm_query ops
     *                    3 - cm_updates ops
     */
    public boolean isQueueEnabled(int opType) {
        return getSyncQByOpType(opType).isQueueEnabled();
    }

    /**
     * To process the top REM in the queue. If the queue is not empty,
     * the REM at the queue top is processed after calling this method.
     * Otherwise, NOT operation is triggered.
     *
     * NOTE: This is allowed only if the requester is working in manual mode, 
     * i.e., isAutoRequestDispatch() == false
     *
     * @return true if a request is processed from the waiting q
     */
    public synchronized boolean stepQueue(int opType) throws InvalidStateException, InvalidFormatException, WaitTimeOutException {

        if (!running) {
            throw new InvalidStateException("JRequester Q is not running");
        }

        if (isAutoRequestDispatch()) {
            throw new InvalidStateException("JRquester Q is dispatching request automatically");
        }

        // In dispatcher mode every request sits in remQ, so opType is ignored.
        if (!isSelfProcessRequest()) {
            return stepQ(remQ, false);
        }
        return stepQ(getSyncQByOpType(opType), true);
    }

    /**
     * process or dispatch the first request of the given queue.
     */
    protected boolean stepQ(SyncQ q, boolean selfProcess) throws InvalidStateException, InvalidFormatException, WaitTimeOutException {
        QueuedItem req = null;

        synchronized (q) {
            // The length is checked under q's lock, so deQueueRequest() never waits here. The peer
            // call below runs after the lock is released, so it does not hold up enqueuers.
            if (q.inputQueueLen() == 0) { // request Q is empty
                return false;
            }

            req = q.deQueueRequest();
            if (req == null) {
                return false;
            }
        }

        try {
            if (selfProcess) {
                // dispatch response locally immedately
                return handleReturn(req, peer.processRequest(req.getREM(), req.getOpCode()), q);
            }
            // In dispatcher mode, true means only that the peer accepted the request. The response
            // arrives later through onReturnStrREM().
            return peer.dispatch(req.getREM());
        } catch (Throwable t) {
            eventLog.logAppException(0, t, 0);
            return false;
        }
    }

    public synchronized int flushQueue(int opType) throws InvalidStateException {

        int count = 0;
        if (!running) {
            throw new InvalidStateException("JRequester is not running");
        }

        if (isAutoRequestDispatch()) {
            throw new InvalidStateException("JRquester Q is dispatching request automatically");
        }

        if (!isSelfProcessRequest()) {
            count = flushQ(remQ, false);
        } else {
            count = flushQ(getSyncQByOpType(opType), true);
        }
        return count;
    }

    protected int flushQ(SyncQ q, boolean selfProcess) {
        QueuedItem req = null;
        int count = 0;
        synchronized (q) {
            // The whole flush holds q's lock, peer calls included, so enqueuers on q block until
            // it ends. The loop stops when the queue is empty or deQueueRequest() returns null.
            while (q.inputQueueLen() > 0) {
                try {
                    req = q.deQueueRequest();
                    if (req == null) {
                        break;
                    }

                    // A failed dispatch is neither counted nor re-queued. The count covers only
                    // successful dispatches or successfully set results.
                    if (!selfProcess) {
                        if (peer.dispatch(req.getREM())) {
                            count++;
                            req = null;
                        }
                    } else {
                        // process the request and hand the response to the waiting request:
                        if (handleReturn(req, peer.processRequest(req.getREM(), req.getOpCode()), q)) {
                            count++;
                        }
                        req = null;
                    }
                } catch (InvalidArguementException iae) {
                    eventLog.logAppException(0, iae, 0);
                } catch (WaitTimeOutException toe) {
                    eventLog.logAppException(0, toe, 0);
                } catch (InvalidFormatException ife) {
                    eventLog.logAppException(0, ife, 0);
                } catch (Throwable t) {
                    eventLog.logAppException(0, t, 0);
                }
            }
        }
        return count;
    }

    /** 
     * @return int currentLen
     */
    public int getQueueLen(int opType) {
        return getSyncQByOpType(opType).inputQueueLen();
    }

    /** 
     * @return int currentCount
     */
    public int getWaitingCallCount(int opType) {
        return getSyncQByOpType(opType).waitingListCount();
    }

    /**
     * @return int defaultTimeOut in millisec*/
    public int getDefaultTimeOut() {
        return defaultTimeOut;
    }

    /**
     * Set defaultTimeOut:
     * @param int defaultTimeOut in millisecs
     */
    public void setDefaultTimeOut(int timeOut) {
        // Zero or negative values are ignored. A positive value is also set in Cms_JREM.
        if (timeOut > 0) {
            defaultTimeOut = timeOut;
            Cms_JREM.setDefaultTimeOut(timeOut);
        }
    }

    /**  
     * main method to process the REM with the default time out
     */
    public String processStrREM(String rem) throws InvalidArguementException, InvalidStateException, InvalidFormatException, WaitTimeOutException, InterruptedException {
        return processStrREM(rem, defaultTimeOut);
    }

    /**  
     * main method to process the REM with the time out of the REM
     */
    public Cms_JREM processREM(Cms_JREM rem) throws CmsException {
        return processREM(rem, rem.get_timeOut());
    }

    /**
     * disptach return REM from JNI layer. This methods MUST dispatch the
     * return REM to the correct waiting thread.
     */
    public boolean onReturnStrREM(String returnREM) throws InvalidFormatException {
        boolean flag = false;
        if (returnREM != null) {
            // Responses are always matched in remQ, whichever queue sent the request. true means
            // only that returnREM was non-null, not that a waiter was found.
            remQ.setResult(returnREM);
            flag = true;
        }
        // set return thread active time:
        setReturnThreadActive();
        return flag;
    }

    // handle self-processed response
    // called from Dispatcher, stepQ() and flushQ()
    protected boolean handleReturn(QueuedItem req, String reply, SyncQ q) {
        try {
            return q.setResult(reply, req);
        } catch (Throwable t) {
            eventLog.logAppException(0, t, 0);
        }
        return false;
    }

    /**
     * process request in the wire format:
     * enqueue it and wait for the response until the time out.
     */
    public String processStrREM(String REM, int timeOut) throws InvalidStateException, InvalidArguementException, WaitTimeOutException, InvalidFormatException, InterruptedException {

        QueuedItem req = null;
        int qType = 0;

        if (!running) {
            throw new InvalidStateException("JRequester is not running");
        }

        if (REM == null) {
            throw new InvalidArguementException("input arguement is invalid");
        }

        try {
            req = new QueuedItem(REM, timeOut);

            // The caller holds the item's lock from before the enqueue until req.wait() releases
            // it. A response set by another thread therefore blocks in setReturnREM() until the
            // caller is waiting, so its notify cannot be missed. Here the lock order is item
            // first, then queue.
            synchronized (req) {
                if (isSelfProcessRequest()) {
                    qType = Cms_JREM.getCommandTypeByOriginID(req.getOpCode());

                    // in self process mode:
                    // enqueue the request to the queue of its type:
                    getSyncQByOpType(qType).enQueueRequest(req);
                } else {
                    // to Java layer dispatch mode:
                    // enqueue the request and create return check:
                    remQ.enQueueRequest(req);
                }

                // This is a single wait with no loop. Whatever ends it (notify, time-out or a
                // spurious wake-up), the result is read once, and an empty result is reported as
                // WaitTimeOutException. A timeOut of 0 or less waits defaultTimeOut instead.
                if (timeOut <= 0) {
                    req.wait(defaultTimeOut);
                } else {
                    req.wait(timeOut);
                }
            }

            // the wait is over: either the time expired or the response is populated
            String rtn = req.fetchReturnREM();
            if (rtn != null && rtn.length() != 0) {
                return rtn;
            }
            throw new WaitTimeOutException(REM, req.getKey(), timeOut);
        } catch (InterruptedException ie) {
            // take out from the waiting q
            eventLog.logAppException(0, ie, 0);
            remQ.stopWait(req);
            throw ie;
        }
    }

    /**
     * process request as a REM object:
     * encode it, process it in the wire format and parse the reply.
     */
    protected Cms_JREM processREM(Cms_JREM rem, int timeOut) throws CmsException {

        Cms_JREM returnREM = new Cms_JREM();
        String str = "";
        String PREM = "";
        Cms_Status status;

        try {
            if (rem == null) {
                throw new InvalidArguementException("rem is null");
            }

            if (timeOut <= 0) {
                timeOut = defaultTimeOut;
            }

            // turn rem object to wire format string:
            PREM = (new Cms_JEncoder()).GetPRem(rem);

            // wait for the reply:
            str = processStrREM(PREM, timeOut);

            // turn reply into REM:
            returnREM = Cms_JParser.parseString(str);

            status = returnREM.getStatus();
        } catch (InvalidStateException ise) {
            // Each low-level exception maps to one Cms exception type, and the encoded request is
            // passed along with it.
            eventLog.logAppException(0, ise, 0);
            throw new CmsInvalidStateException(ise.toString(), PREM);
        } catch (InvalidFormatException ife) {
            eventLog.logAppException(0, ife, 0);
            throw new CmsVersionException(ife.toString(), PREM);
        } catch (WaitTimeOutException wtoe) {
            eventLog.logAppException(0, wtoe, 0);
            throw new CmsTimeOutException(wtoe.toString(), PREM, timeOut);
        } catch (InvalidArguementException iae) {
            eventLog.logAppException(0, iae, 0);
            throw new CmsException(CmsException.getExceptionStackTrace(iae));
        } catch (InterruptedException ie) {
            eventLog.logAppException(0, ie, 0);
            throw new CmsThreadInterruptedException(ie);
        } catch (Throwable t) {
            eventLog.logAppException(0, t, 0);
            throw new CmsException(CmsException.getExceptionStackTrace(t));
        }

        // throw the exception matching the error status of the reply:
        if (status != null && status.hasError()) {
            throw CmsExceptionClassFactory.getCmsException(status);
        }
        return returnREM;
    }

    /**
     * The constructor is private: only one instance of the class is to run in the VM;
     * use getRequester() to obtain it.
     */
    private Cms_JMesgRequester(Properties param) {
    }

    /**
     * set the returnThreadActiveTime to current system time
     * holding houseKeeper lock assuming not incurring deadlock
     */
    void setReturnThreadActive() {
        // The houseKeeper monitor guards returnThreadActive. After shutdown clears houseKeeper,
        // access is unsynchronized.
        if (houseKeeper != null) {
            synchronized (houseKeeper) {
                returnThreadActive = System.currentTimeMillis();
            }
        } else {
            returnThreadActive = System.currentTimeMillis();
        }
    }

    /** return returnThreadActive value
     * holding houseKeeper lock assuming not incurring deadlock
     */
    long getReturnThreadActive() {
        if (houseKeeper != null) {
            long life;
            synchronized (houseKeeper) {
                life = returnThreadActive;
            }
            return life;
        }
        return returnThreadActive;
    }

    /**
     * return SyncQ of given opType from arguement
     */
    SyncQ getSyncQByOpType(int opType) {
        // Any opType other than 1, 2 or 3, negative values included, selects remQ.
        SyncQ q = remQ;
        switch (opType) {
            case 1:
                q = cacheReadQ;
                break;
            case 2:
                q = queryQ;
                break;
            case 3:
                q = updateQ;
                break;
            case 0:
            default:
                q = remQ;
        }
        return q;
    }

    /**
     * QueuedItem - wrapper for the object enqueue/dequeue in JMesgRequester:
     *
     * Keeps key, rem, and returnREM together so that one request is delivered to one waiting thread
     *  - on return, setReturnREM() is called by the return-making thread to inject the
     *     return string and wake up the blocked calling thread;
     *  - fetchReturnREM() is called by the waiting (calling) thread to take the returnREM.
     */
    class QueuedItem {
        private String key = ""; // key used to identify both REM object and returnREM object
        private String rem = ""; // wire format String of REM
        private String returnREM = ""; // wire format String of returnREM

        private int timeout = Cms_JMesgRequester.this.getDefaultTimeOut(); // timeOut to wait for response
        private Thread callingThread = null; // thread that dispatched the request.

        private long creationTime = 0L; // the timestamp of the time-point when the obj is created
        private long enqueueTime = 0L; //   the timestamp of the time-point when the obj is enqueued
        private long dequeueTime = 0L; //   the timestamp of the time-point when the obj is dequeued
        private long responseSetTime = 0L; //   the timestamp of the time-point when the response is set
        private long responseFetchTime = 0L; //   the timestamp of the time-point when the response is fetched

        private int opCode = 0;

        QueuedItem(String str, int timeOut) throws InvalidFormatException {
            creationTime = System.currentTimeMillis();

            // the thread that creates the request waits for its response
            callingThread = Thread.currentThread();

            // locate REM block:
            Cms_BlockParser parser = new Cms_BlockParser(str, "REM");
            String remBlock = parser.nextBlock();

            if (remBlock == null) {
                throw new InvalidFormatException("unalbe to locate REM block: " + str);
            }

            // parsers for parsing key and rem block:
            Cms_JRemTokenizer tok = new Cms_JRemTokenizer(remBlock);

            // pick up key from REM header:
            key = Cms_JParser.findREMID(tok);

            String exp = "";
            String tmp = "";
            try {
                // Header token 1 holds the timeout and token 5 the op code; token 2 is replaced
                // below by this requester's ID. A positive header timeout takes precedence over
                // timeOut.
                tmp = tok.peekToken(1);
                exp = tok.peekToken(5);
                int temp = Integer.parseInt(tmp);

                // set timeout to value assigned from REM if it is positive 
                // set to the given value otherwise
                if (temp > 0) {
                    timeout = temp;
                } else {
                    timeout = timeOut;
                }

                // set opCode
                opCode = Integer.parseInt(exp);

                // replace the requester ID in the REM header with this requester's ID:
                StringWriter sw = new StringWriter(2 * (str.length()) + 512); // make sure there is enough space to fit the new header
                // The rebuilt text opens with BLOCK and REM start tags and holds the REM block
                // with token 2 swapped. It closes with a REM end tag, followed by whatever came
                // after the REM block in the input.
                sw.write(parser.blockStartLeftBrace + "BLOCK" + parser.blockStartRightBrace);
                sw.write(parser.blockStartLeftBrace + "REM" + parser.blockStartRightBrace);

                // attach non-repalced partition of of the REM block:
                sw.write(tok.getStringBeforeToken(2));
                sw.write(tok.getDelim() + getRequesterID() + tok.getDelim());
                sw.write(tok.getStringAfterToken(2));

                sw.write(parser.blockEndLeftBrace + "REM" + parser.blockEndRightBrace);
                sw.write(parser.getRemainingBuf());
                rem = sw.toString();
                tmp = null;
                exp = null;
            } catch (Throwable nfe) {
                throw new InvalidFormatException(nfe.toString());
            }
        }//QueuedItem

        String getKey() {
            return key;
        }

        String getREM() {
            return rem;
        }

        int getOpCode() {
            return opCode;
        }

        synchronized String getReturnREM() {
            return returnREM;
        }

        String fetchReturnREM() throws InvalidStateException {
            boolean flag = false;
            String str = "";
            try {
                Thread thread = null;
                synchronized (this) {
                    thread = Thread.currentThread();

                    // Any thread other than the creator gets InvalidStateException.
                    if (thread != callingThread) {
                        throw new InvalidStateException("result fetching thread: " + thread.getName() + "not equal to result waiting thread: " + callingThread.getName());
                    }
                    // This is stamped whether or not a result arrived. From then on
                    // deQueueRequest() drops the item without sending it, and setReturnREM()
                    // reports any response as late.
                    responseFetchTime = System.currentTimeMillis();
                    if (returnREM != null && returnREM.length() != 0) {
                        str = "QueuedItem.fetchReturnREM(): result available: " + this.getDebugTrace();
                        flag = true;
                    } else {
                        // Only remQ records time-outs. Its clean-up removes the key from remQ's
                        // waitList, so a response arriving later finds no waiter and is only
                        // logged.
                        remQ.recordTimeOut(this);
                        str = "QueuedItem.fetchReturnREM(): result NOT available! " + this.getDebugTrace();
                        flag = false;
                    }
                }
                if (flag) {
                    eventLog.logDiagNotification(0, str, 8);
                } else {
                    eventLog.logDiagNotification(0, str, 1);
                }
                return returnREM;
            } catch (InvalidStateException ise) {
                eventLog.logAppException(0, ise, 0);
                throw ise;
            }
        }

        /**
         * set returnREM to a waiting queued items - 'this' being sync'd could guarantee 
         * the atomic setting of returnREM.
         * in case the attempt to set the result is before this.wait() is called,
         * we must allow the caller to set the result immediately.
         */
        boolean setReturnREM(String str) {
            boolean flag = true; // indicate if the request is processed before time-out; 
            // set to false if the response has already been fetched:

            synchronized (this) {

                returnREM = str;
                responseSetTime = System.currentTimeMillis();
                if (responseFetchTime > 0L) {
                    flag = false;
                }
                // notify() is enough because only the calling thread waits on the item. If nobody
                // is waiting yet the notify is lost, but the caller reads returnREM after its wait
                // regardless.
                this.notify(); // CallingThread (with lock on this) waiting will wake up and take the result;
            }
            return flag;
        }

        Thread getWaitingThread() {
            return callingThread;
        }

        /** Metrics Management*/
        long getCreationTime() {
            return creationTime;
        }

        void setEnQTime(long time) {
            enqueueTime = time;
        }

        long getEnQTime() {
            return enqueueTime;
        }

        void setDeQTime(long time) {
            dequeueTime = time;
        }

        long getDeQTime() {
            return dequeueTime;
        }

        long getResponseSetTime() {
            return responseSetTime;
        }

        synchronized long getResponseFetchTime() {
            return responseFetchTime;
        }

        /**
         * For example, enqueue at 1000, fetch at 1250 and set at 1300 gives 300. If the response
         * was never set, its time stays 0, so fetch minus enqueue is used.
         */
        long getRTT() { // round trip time from enqueueing to the later of response set and fetch
            long rtt = 0L;
            if (responseSetTime > responseFetchTime) {
                rtt = responseSetTime - enqueueTime;
            } else {
                rtt = responseFetchTime - enqueueTime;
            }
            return rtt;
        }

        long getQueueDelay() { // client-to-local queuing delay
            return dequeueTime - enqueueTime;
        }

        int getTimeOut() {
            return timeout;
        }

        /**
         * get debug trace String in forms:
         * "[QueuedItem-START]";
         * "Key=" + key + ";";
         * "OpCode=" + opCode + ";"
         * "CallingThread="+callingThread.getName()+";"
         * "TimeOut="+timeout+" msec;"
         * "CreationTimeAtRequester="+creationTime+";";
         * "EnqueueTime=+" + "unknown|" + (enqueueTime-creationTime) + ";"
         * "DequeueTime=+" + "unknown|" + (dequeueTime - creationTime) + ";"
         * "ResponseSetTime=+" + "unknown|" + (responseSetTime - creationTime) + ";"
         * "ResponseFetchTime=+" + "unknown|" + (responseFetchTime - creationTime)
         * "[QueuedItem-END]";
         */
        String getDebugTrace() {
            String msg = "[QueuedItem-START]";
            msg += "Key=" + key + ";";
            msg += "OpCode=" + opCode + ";";
            msg += "CallingThread=" + callingThread.getName() + ";";
            msg += "TimeOut=" + timeout + " msec;";
            msg += "CreationTimeAtRequester=" + creationTime + ";";
            // Offsets are relative to creationTime, and a zero timestamp prints as unknown.
            msg += "EnqueueTime=+";
            if (enqueueTime > 0L) {
                msg += (enqueueTime - creationTime);
            } else {
                msg += "unknown";
            }
            msg += ";";
            msg += "DequeueTime=+";
            if (dequeueTime > 0L) {
                msg += (dequeueTime - creationTime);
            } else {
                msg += "unknown";
            }
            msg += ";";
            msg += "ResponseSetTime=+";
            if (responseSetTime > 0L) {
                msg += (responseSetTime - creationTime);
            } else {
                msg += "unknown";
            }
            msg += ";";
            msg += "ResponseFetchTime=+";
            if (responseFetchTime > 0L) {
                msg += (responseFetchTime - creationTime);
            } else {
                msg += "unknown";
            }
            msg += "[QueuedItem-END]";
            return msg;
        }
    } // QueuedItem

}
