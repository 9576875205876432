/*
 * Cms_Logger is a shared, reference-counted logging front end whose state is nearly all static.
 * Each getCmsLogger call counts one holder and runs start. The first successful start loads the
 * cmslog native library, runs EMSInitialize only when setEMSParams has supplied all three values,
 * calls start_native and launches one dispatch thread. By default, log filters events by queue
 * pressure and appends them to inputQ; the dispatch thread drains inputQ into logImpl, which
 * writes to each output whose bit is set in eventLogMode. The matching shutdown that brings the
 * count to zero flushes the queue, stops the thread and releases native resources.
 */
package Cisco.ics.cms.config;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.LinkedList;

/**
 * Instances differ only in their four property fields; the queue, thread, flags and native state
 * are shared by every instance.
 */
class Cms_Logger
{
    /**
     * Event log mode flags and trace process flags. <br>
     */
    public static final int NO_LOG       = 0x0;
    /**
     * Bit flags for eventLogMode that can be combined; for example CMS_LOG | OUTPUT_STREAM = 6
     * selects the native log and the Java stream but not the EMS trace.
     */
    public static final int EMS_TRACE    = 0x1;
    public static final int CMS_LOG      = 0x2;
    public static final int OUTPUT_STREAM= 0x4;
    public static final int TR_PROC_1	 = 0x1;
    public static final int TR_PROC_2	 = 0x2;
    public static final int TR_PROC_3	 = 0x4;
    public static final int TR_PROC_4	 = 0x8;
    public static final int TR_PROC_5	 = 0x10;
    public static final int TR_PROC_6	 = 0x20;
    public static final int TR_PROC_7	 = 0x40;
    public static final int TR_PROC_8	 = 0x80;

	public static final	Integer CMSF_Conapi	 = new Integer(1);
    public static final	Integer CMSF_JReq	 = new Integer(2);
        
    /**
     * FIFO of pending events, guarded by its own monitor: producers add and notify, the dispatch
     * thread waits on it and removes from the head.
     */
    private static LinkedList inputQ = new LinkedList();
    /**
     * Volatile because log and the dispatch loop read it without holding the class lock.
     */
    private static volatile boolean running = false;
    private static Thread dispThread = null;
    /**
     * Raised by getCmsLogger and lowered by shutdown; teardown happens only when it returns to
     * zero while running.
     */
    private static int instanceCount = 0;
    /**
     * Queue length the dispatch thread sampled before its last removal; logFilter reads this
     * sample rather than the live size.
     */
    private static long queueSize = 0;
    
    /**
     * Passed as the facility of every event built by the log* helpers; the other three fields are
     * only stored and returned.
     */
    private Integer facilityCode;
    private Integer traceLevel;
    private String applicationTag;
    private String applicationID;

    private static BufferedOutputStream	logStream = null;
    private static boolean nativeLibLoaded = false;
	/**
	 * When true, events go through the filter and queue; when false, log writes each event on the
	 * caller's thread.
	 */
	private static boolean eventQueued = true;
	private static int eventLogMode = EMS_TRACE;
	/**
	 * An event passes logFilter if its trace level is below this value; 99 while the queue is
	 * short.
	 */
	private static int traceCutoff = 99;

	/**
	 * Empty until setEMSParams runs; start calls EMSInitialize only if all three are non-empty.
	 */
	private	static String	EMS_RegistryBase = "";
	private	static String	EMS_ICRRoot = "";
	private	static String	EMS_ProcName = "";

    private Cms_Logger()
    {
    }

    /**
     * Factory method for Cms_Logger.
     * @return Cms_Logger; null if startup failed.
     */
	public static synchronized Cms_Logger getCmsLogger()
	{
		Cms_Logger	co = new Cms_Logger();

		// Every call runs start, which returns true at once if already running; on failure,
		// shutdown undoes this increment so the count stays matched.
		instanceCount++;
		if ((instanceCount > 0) && !start())
		{
			co.shutdown();
			co = null;
		}
		return co;
	}

    public void setFacilityCode(Integer facilityCode)
    {
    	this.facilityCode = facilityCode;
    }
    
    public Integer getFacilityCode()
    {
    	return facilityCode;
    }
    
    public void setTraceLevel(Integer traceLevel)
    {
    	this.traceLevel = traceLevel;
    }
    
    public Integer getTraceLevel()
    {
    	return traceLevel;
    }
    
    public void setApplicationID(String applicationID)
    {
    	this.applicationID = applicationID;
    }
    
    public String getApplicationID()
    {
    	return applicationID;
    }
    
    public void setApplicationTag(String applicationTag)
    {
    	this.applicationTag = applicationTag;
    }
    
    public String getApplicationTag()
    {
    	return applicationTag;
    }

   /**
     * Entry point for posting log events.
     * 
     * @param event
     * @return false if the event cannot be logged.
     */
    public static boolean log(Cms_Event event)
    {
    	boolean rc = false;
			
		// A null event or a stopped logger ends up at the print below and returns false.
		if ((event != null) && running)
   		{
			if (eventQueued == false)
				return logImpl(event);

			// Filtered-out events return false without being queued; with eventQueued false this
			// filter is skipped entirely.
			if (logFilter(event))
			{
        		synchronized(inputQ)
        		{
        			try
        			{
        				inputQ.add(event);
        				// Wakes the dispatch thread if it is waiting on an empty queue.
        				inputQ.notify();
        				rc = true;
					}
                    catch (Throwable e1)
	            	{
                        rc = false;
                        inputQ.notify();
	            		e1.printStackTrace();
	            	}
        		}
   			}
		}
		else
		{
	            System.out.println("trying to log event while Cms_Logger is down: " + event);
                }
        return rc;
    }
    
    /**
     * Dump the log event queue. Called by deref() if the shutdown procedure is invoked.
     *
     */
    public static void flush()
    {
        Cms_Event event = null;
        LinkedList myInQ = new LinkedList();
        
        // copy the shared queue. Note lock on the queue is limited to queue copy op.
        synchronized (inputQ)
        {
            // Events are copied out under the lock and written after it is released, so producers
            // are blocked only for the copy; deRef calls this while already holding the lock, so
            // there it stays held throughout.
            myInQ.addAll(inputQ);
            inputQ.clear();
        }
        
        // Flush the queue of log events.
        while ( myInQ.size() > 0 )
        {
            event = (Cms_Event) myInQ.removeFirst();
        	if (event != null)
        		logImpl(event);
        }
    }
    
    /**
     * Read only by start, so these values take effect only if set before the logger first starts
     * running.
     */
    public static void setEMSParams(String RegistryBase, String ICRRoot, String prodName)
    {
    	EMS_RegistryBase = RegistryBase;
    	EMS_ICRRoot = ICRRoot;
    	EMS_ProcName = prodName;
    }
    
    public static String getEMS_RegistryBase()
    {
    	return EMS_RegistryBase;
    }
    
    public static String getEMS_ICRRoot()
    {
    	return EMS_ICRRoot;
    }
    
    public static String getEMS_ProcName()
    {
    	return EMS_ProcName;
    }
    
    // Routines to write messages to the EMS trace log
    public static native synchronized boolean EMSTraceMessage(int nTraceLevel, String sTraceMessage);
    
 	// Writes the event to each output selected by eventLogMode.
    private static synchronized boolean logImpl(Cms_Event evt)
    {
   		// Events logged after deRef clears running are printed here instead of written, except
   		// those the dispatch thread writes while deRef waits for it.
   		if (!running && (Thread.currentThread() != dispThread))
    	{
	        System.out.println("trying to log event while Cms_Logger is down:");
	        System.out.println(evt.toString());
	        return false;
   		}
   		
       	// The stream branch always writes the toString text, reusing the EMS trace text when that
       	// branch has already built it.
       	String message = "";
       	boolean success = true;
       	
        if ((eventLogMode & CMS_LOG) > 0)
        {
        	message = evt.Format();
 
        	if (isNativeLibLoaded())
       		{
        		try
        		{
        			success = logNativeImpl(message);
				}
                catch (Throwable e1)
            	{
            		e1.printStackTrace();
            		success = false;
            	}
			}
        	
            if (success == false)
            {
            	System.out.println("Cms_Logger - Failed to transmit log data to CmsNode.exe");
            	System.out.println(message);
            }
       }
        
       if ((eventLogMode & EMS_TRACE) > 0)
       {
    	    message = evt.toString();
    	    if (isNativeLibLoaded())
   		    {
    		    try
    		    {
    		    	success = EMSTraceMessage(evt.traceLevel.intValue(), message);
				}
                catch (Throwable e2)
            	{
            		e2.printStackTrace();
            		success = false;
            	}        	
		    }
    	   
            if (success == false)
            {
            	System.out.println("Cms_Logger - Failed to transmit log data to EMS trace log.");
            	System.out.println(message);
            }
       }
       
       if ((eventLogMode & OUTPUT_STREAM) > 0)
       {
       		if (logStream != null)
       		{
       			if ((eventLogMode & EMS_TRACE) == 0)
       				message = evt.toString();
       			
       			try
       			{
				    logStream.write(message.getBytes());
           	        String line_ending = System.getProperty("line.separator");
           	        logStream.write(line_ending.getBytes());
           	        logStream.flush();
           	        success = true;
				}
                catch (Throwable e3)
            	{
            		e3.printStackTrace();
            		success = false;
            	}       	
       		}
       }
       
       // success reflects the last output tried; with CMS_LOG | OUTPUT_STREAM, a failed native
       // write followed by a good stream write returns true.
       return success;
    }

    /**
     * Entry point for posting log events.
     * 
     * @param eventType
     * @param eventClass
     * @param category
     * @param subCategory
     * @param facility
     * @param messageID
     * @param opsMessage
     * @param additionalInfo
     * @param traceLevel
     */
    public boolean log(Integer eventType, Integer eventClass, String category, String subCategory, Integer facility, 
    										Integer messageID, String opsMessage, String additionalInfo, Integer traceLevel)
    {
    	// Builds the event and hands it to the static log, so queuing and filtering apply.
    	return log(new Cms_Event(eventType, eventClass, category, subCategory, facility, messageID, opsMessage, additionalInfo, traceLevel));
    }

 /**
     * Messages for applications to log technical information about progression, resource usage, etc.
     * 
     * @param messageID
     * @param opsMessage
     * @param traceLevel
     */
    public boolean logAppNotification(int messageID, String opsMessage, int traceLevel)
    {
    	// Each helper below fixes a type and class pair, leaves category, subCategory and
    	// additionalInfo empty, and uses this instance's facilityCode.
    	return log(Cms_Event.APPLICATION_TYPE, Cms_Event.INFORMATION_CLASS, "", "", facilityCode, new Integer(messageID), opsMessage, "", new Integer(traceLevel));
    }

    public boolean logAppWarning(int messageID, String opsMessage, int traceLevel)
    {
    	return log(Cms_Event.APPLICATION_TYPE, Cms_Event.WARNING_CLASS, "", "", facilityCode, new Integer(messageID), opsMessage, "", new Integer(traceLevel));
    }

    public boolean logAppError(int messageID, String opsMessage, int traceLevel)
    {
    	return log(Cms_Event.APPLICATION_TYPE, Cms_Event.ERROR_CLASS, "", "", facilityCode, new Integer(messageID), opsMessage, "", new Integer(traceLevel));
    }

    public boolean logAppException(int messageID, Throwable e, int traceLevel)
    {
    	String title = "";
    	
    	try
    	{
    		ByteArrayOutputStream s = new ByteArrayOutputStream();
    		PrintWriter pw = new PrintWriter(s);
    		
    		// The full stack trace becomes the event's message text; any Throwable here, such as a
    		// null e, makes the method return false.
    		e.printStackTrace(pw);
    		pw.flush();
    		
    		title = s.toString();
    		
    		return log(Cms_Event.DIAGNOSTICS_TYPE, Cms_Event.ERROR_CLASS, "", "", facilityCode, new Integer(messageID), title, "", new Integer(traceLevel));
    	}
    	catch (Throwable t)
    	{
    		t.printStackTrace();
    	}
    	
    	return false;
    }

	public boolean logAppFatalError(int messageID, String opsMessage, int traceLevel)
    {
    	return log(Cms_Event.APPLICATION_TYPE, Cms_Event.FATALERROR_CLASS, "", "", facilityCode, new Integer(messageID), opsMessage, "", new Integer(traceLevel));
    }
   
    public boolean logDiagNotification(int messageID, String opsMessage, int traceLevel)
    {
    	return log(Cms_Event.DIAGNOSTICS_TYPE, Cms_Event.INFORMATION_CLASS, "", "", facilityCode, new Integer(messageID), opsMessage, "", new Integer(traceLevel));
    }

    public boolean logDiagWarning(int messageID, String opsMessage, int traceLevel)
    {
    	return log(Cms_Event.DIAGNOSTICS_TYPE, Cms_Event.WARNING_CLASS, "", "", facilityCode, new Integer(messageID), opsMessage, "", new Integer(traceLevel));
    }

	public boolean logDiagError(int messageID, String opsMessage, int traceLevel)
    {
    	return log(Cms_Event.DIAGNOSTICS_TYPE, Cms_Event.ERROR_CLASS, "", "", facilityCode, new Integer(messageID), opsMessage, "", new Integer(traceLevel));
    }

    public boolean logDiagFatalError(int messageID, String opsMessage, int traceLevel)
    {
    	return log(Cms_Event.DIAGNOSTICS_TYPE, Cms_Event.FATALERROR_CLASS, "", "", facilityCode, new Integer(messageID), opsMessage, "", new Integer(traceLevel));
    }


    public int getEventQSize()
    {
    	int result = 0;
    	
        synchronized(inputQ)
        {
            // Live length under the lock, unlike the queueSize sample used by logFilter.
            result = inputQ.size();
        }
        
    	return result;
    }

    /**
     * Loads the native cmslog library on first use.
     * 
     * @return true if the native library is loaded.
     */
    static synchronized boolean isNativeLibLoaded()
    {
    	// A failed load leaves the flag false, so each later call retries the load and prints the
    	// error again.
    	if (nativeLibLoaded)
    		return true;
    	
        // load the native library
        try 
        {
            System.loadLibrary("cmslog");
            nativeLibLoaded = true;
        }
        catch (Throwable e)
        {
            e.printStackTrace();
            nativeLibLoaded = false;
        } 
        
        return nativeLibLoaded;
    }

    /**
     * Convenience method to shield the private static method "deRef()". Use this
     * method to release the Cms_Logger instance acquired via a call to Cms_Logger.getCmsLogger().
     */
    public void shutdown()
    {
    	// Each getCmsLogger result should be shut down once, since the count is shared by all
    	// instances.
    	deRef();
    }

    private static synchronized boolean start()
    {
    	// A last shutdown still waiting for the previous dispatch thread finishes first.
    	while (!running && (dispThread != null))
    	{
    		try
    		{
    			Cms_Logger.class.wait();
    		}
    		catch (InterruptedException e)
    		{
    			// getCmsLogger treats this as a failed start and calls shutdown to balance the
    			// count.
    			return false;
    		}
    	}

    	if (running)
    		return true;
    	
    	if (!isNativeLibLoaded())
    		return false;

		if ((EMS_RegistryBase.length() > 0) && 
				(EMS_ICRRoot.length() > 0) && 
				(EMS_ProcName.length() > 0))
			running = EMSInitialize(EMS_RegistryBase, EMS_ICRRoot, EMS_ProcName);
		else
			running = true;
		
		// Native start is attempted only after EMS initialization succeeded or was skipped.
		if (running)
			running = start_native();

		// Start the log event dispatch thread
        if (running)
        {
        	// Started only after running is true, since the run loop exits immediately otherwise.
        	dispThread = new EventDispThread();
        	dispThread.start();            	
        }

        return running;
    }

 	// Decrement the instance count. On reaching zero, flush the Cms_Logger dispatch queues and
 	// shutdown native resources.
    private static synchronized void deRef()
    {
    	instanceCount--;
    	
    	if ((instanceCount == 0) && running)
    	{
    		// Draining and clearing running under the queue lock means no queued event is left
    		// behind, and notifyAll wakes a dispatch thread blocked on the empty queue.
    		synchronized(inputQ)
    		{
    			flush();
    			running = false;
    			inputQ.notifyAll();
    		}
    		
	    	try
	    	{
	    		// Waits for the dispatch thread before stop_native releases native resources.
	    		// Waiting on the class monitor releases it, so the thread can write an event it
	    		// already took; the thread notifies as it exits. A timeout or interrupt is ignored
	    		// and shutdown continues.
	    		Cms_Logger.class.wait(10000);
	    		dispThread.join(10000);
	    	}
			catch (Exception e)
			{
			}
			
			// Native resources are released only after the dispatch thread has stopped or the
			// waits have timed out.
			stop_native();
			dispThread = null;
			// Wakes any start blocked while this teardown was pending.
			Cms_Logger.class.notifyAll();
    	}
    }

    static class EventDispThread extends Thread
    {
        EventDispThread()
        {
                setName("EventDispThread");
        }

        /**
         * Each event is written outside the queue lock so producers are not blocked during output;
         * the catch keeps one failing event from ending the loop.
         */
        public void run()
        {
            while (running)
            {
                try 
                {
                    Cms_Event event = null;
                    
                    synchronized (inputQ)
                    {
                        // Checks running again so a wake-up from deRef does not lead to another
                        // wait.
                        if((inputQ.size() == 0) && running)
                            inputQ.wait();

                        queueSize = inputQ.size();
                        if (queueSize > 0)
                        	event = (Cms_Event) inputQ.removeFirst();
                    }
                    
                    if (event != null)
                    {
                    	logImpl(event);
                    	event = null;
                    }
                } 
                catch (Throwable e)
                {
                	e.printStackTrace();
                }
            }

            // Wakes deRef, which waits on the class monitor for this thread to finish.
            synchronized (Cms_Logger.class)
            {
                Cms_Logger.class.notifyAll();
            }
        }
    }
    
	/**
	 * Worked cases: a sampled size of 6000 sets the cutoff to 1, so only errors, fatal errors and
	 * trace level 0 pass; 12000 sets it to 0, so only errors and fatal errors pass; the first call
	 * above 20000 sets it to -1 and rejects that event outright. Between 500 and 5000 the cutoff
	 * keeps its last value, and it returns to 99 only once the sample drops below 500.
	 */
	private static boolean logFilter(Cms_Event evt)
	{
		// apply a filter once the queueSize reaches 500
		if (queueSize < 500)
		{
			traceCutoff = 99;
		}
		else
		{
			if ((queueSize > 20000) && (traceCutoff > -1))
			{
				traceCutoff = -1;
				return false;
			}
			
			if ((queueSize > 10000) && (traceCutoff > 0))
			{
				traceCutoff = 0;
			}
			else if((queueSize > 5000) && (traceCutoff > 1))
				traceCutoff = 1;
		}

		if ((evt.eventClass == Cms_Event.FATALERROR_CLASS) ||
			(evt.eventClass == Cms_Event.ERROR_CLASS) ||
			(evt.traceLevel.intValue() < traceCutoff))
			return true;
		else
			return false;
	}
	
	public synchronized static boolean isEventQueued()
	{
		return eventQueued;
	}
	
	/**
	 * Passing false makes log write synchronously on the caller's thread, bypassing both the
	 * filter and the queue.
	 */
	public synchronized static void isEventQueued(boolean b)
	{
		eventQueued = b;
	}
	
	public synchronized static void setEventLogMode(int i)
	{
		eventLogMode = i;
		// Also pushes the mode to the native side, which needs the native library loaded or the
		// call throws UnsatisfiedLinkError.
		setEventLogMode_Native(i);
	}
	
	public synchronized static int getEventLogMode()
	{
		return eventLogMode;
	}
	
	public synchronized static void setOutputStream(OutputStream os)
	{
		// A null stream is ignored and the previous one kept; the buffer is flushed after each
		// event in logImpl.
		if (os != null)
			logStream = new BufferedOutputStream(os);
	}
    private static synchronized native boolean logNativeImpl(String msg);

	private static native int getEventLogMode_Native();
	private static native void setEventLogMode_Native(int i);

    /**
     * start_native and stop_native bracket the dispatch thread's lifetime: start calls the first
     * before the thread starts, and deRef calls the second after the thread has stopped.
     */
    private static native boolean start_native();
    private static native boolean stop_native();
    private static synchronized native boolean EMSInitialize(String RegBase, String ICRRoot, String procName);
}
