package Cisco.ics.cms.config;

import java.util.Date;
import java.util.Properties;

/**
 * This class manages the transportation layers of communicating with a
 * remote instance.
 */
class Cms_Servant
{
    /**
     * These are the values of logTransportLayer, selected by the LogTransportLayer property.
     */
    private final static int logTransportLayer_NO = 0;
    private final static int logTransportLayer_CMSLOG = 1;
    private final static int logTransportLayer_SYSTEMOUT = 2;
    
    private int logTransportLayer = logTransportLayer_NO;
    
	/**
	 * reference to the request handling layer
	 */
    private Cms_JRequesterInterface requester = null;
	/**
	 * the transport layer that is capable of exchanging request in the form of 
     * a string with the remote instance.
	 */
    private TransportLayer transporter = null;
	/**
	 * The last known state of the transport layer
	 */
    private volatile int lastKnownState = TransportLayerStateListener.LINK_DOWN;
	/**
	 * Properties containing the initialization parameters
	 */
    private Properties params = null;
	/**
	 * CmsLogger instance to serve as the channel through which information
	 * is exchanged between here and the Logging Manager. 
	 */
	private static Cms_Logger eventLog = null;
	/**
	 * Flag indicating whether the layer is currently running
	 */
	private boolean isRunning = false;
	/**
	 * an request listener proxy to the layer reposible for processing received
	 * requests.
	 */
	RequestListenerImpl requesterProxy = null;

    /**
     * Constructor
     * 
     * @param param Properties containing the initialization parameters
     */
    Cms_Servant(Properties param, Cms_JRequesterInterface requester)
    {
    	this.params = param;
    	this.requester = requester;
    	
    	String logTransportLayerStr = param.getProperty("LogTransportLayer");
    	// The comparison ignores case. A missing or unrecognised value leaves transport-layer
    	// logging off.
    	if ( logTransportLayerStr != null )
    	{
	    	if (logTransportLayerStr.compareToIgnoreCase("cmslog") == 0)
	    	{
	    		logTransportLayer = logTransportLayer_CMSLOG;
	    	}
	    	else if (logTransportLayerStr.compareToIgnoreCase("systemout") == 0)
	    	{
	    		logTransportLayer = logTransportLayer_SYSTEMOUT;
	    	}
    	}
    }
    
    /**
     * Initialize the transport layer on the specified configurations
     * @throws CmsException pass on any exceptions that may occur in the 
     *          process.
     */
    protected void initTransportLayer() throws CmsException 
	{
        // The proxy is created before the transport, because it is registered on it straight away.
        // Each call replaces any earlier transport.
        requesterProxy = new RequestListenerImpl();
        
        transporter = TransportLayerClassFactory.createTransportLayer(params);
        
        transporter.addRequestListener(requesterProxy);
        // All listeners are attached before start() starts the transport, so no early state change
        // or log line is missed.
        transporter.addStateListener(new TransportLayerStateListenerImpl(params.getProperty("RemoteHost")));
        transporter.addLogListener(new TransportlayerLogListenerImpl());
	}

    /**
     * Start the instance
     *
     */
    synchronized void start() throws CmsException
    {
        // Repeated calls while running do nothing. If initialisation throws, isRunning stays
        // false, so start can be retried.
        if(!isRunning)
        {
            // Initialize Log.
        	eventLog = Cms_Logger.getCmsLogger();
            if (eventLog == null) 
            {
                throw new CmsException(Cms_StringTable.getString("unable_to_init_Cms_Logger"));
            } 
            else 
            {
                eventLog.setFacilityCode(Cms_Logger.CMSF_JReq);
                eventLog.setApplicationTag("Cms_Servant");
            }
                
            initTransportLayer();
            transporter.start();
            
            isRunning = true;
        }
    }
    
    /**
     * Shut down the instance
     *
     */
    synchronized void stop() throws CmsException
    {
        if(isRunning)
        {
            // The transport is dropped, but requesterProxy is kept, so getTotalOpCount still
            // answers after stop.
            transporter.stop();
            transporter = null;
            isRunning = false;
            
            if(eventLog != null)
            {
                // The logger is shut down, but the static reference is not cleared.
                eventLog.shutdown();
            }
        }
    }

    /**
     * get the configuration parameters
     * @return the configuration parameters in a Properties object
     */
    Properties getParams()
    {
        return params;
    }

    /**
     * get the information of the remote endpoint to which this instance 
     * communicates to.
     * @return the information of the remote endpoint to which this instance 
     * 			communicates to.
     */
    String getRemoteEndPointName()
    {
        String remoteEP = Cms_StringTable.getString("unknown_host");
        
        // The end points are differant for different transport type
		String transporterType = params.getProperty("TransportType");
        // Only RmiDriver gives host:service. A missing property appears as the text "null" (for
        // example "null:null"). Every other type gets the unknown_host text.
        if(transporterType != null && transporterType.compareToIgnoreCase("RmiDriver") == 0)
        {
            String remoteHost = params.getProperty("RemoteHost");
            String remoteService = params.getProperty("RemoteServiceName"); // the name of the remote service registered with the RMI registry
            remoteEP = remoteHost + ":" + remoteService;
        }

        return remoteEP;
    }
    
    /**
     * Get the last known state of the transport layer.
     * 
     * @return last known state of the transport layer.
     */
    int getLastKnownState()
    {
        return lastKnownState;
    }

    /**
     * Get the total number of requests received so far.
     * 
     * @return the total number of requests received so far.
     */
	long getTotalOpCount() 
	{
		// Valid only after initTransportLayer has run. Before that, requesterProxy is null.
		return this.requesterProxy.getOpCount();
	}

	//---------------------------------- inner class -----------------------------------

/**
 * This class is an implemontation of the RequestListener listener.
 * It takes received request and hand them off to the the request
 * processing layer, then delivers the response back via the same 
 * channel through which the request originated.
 */
class RequestListenerImpl implements RequestListener
{
	/**
	 * Guarded by this object's lock through tallyOp and getOpCount.
	 */
	private long totalOpCount = 0;
	
	/**
	 * This implementation currently does nothing in this method
	 * 
	 * @see RequestListener#processRequest(String)
	 */
    public void processRequest(String requestString)
    {
    }
    
    /**
     * process the request.
     * 
     * @return the response.
     */
    public String processRPC(String requestString)
    {
    	// Counted before validation, so empty and failed requests are included in the total.
    	tallyOp();
    	
        // Every failure is encoded as an error response instead of being thrown, so the transport
        // always gets a string back. Codes: 80000 timeout, 80002 invalid state, 80001 invalid format,
        // 80005 invalid argument, 80006 interrupted, 100 anything else.
        try
        {
            if(requestString == null || requestString.length() == 0)
            {
				throw new InvalidArguementException(Cms_StringTable.getString("the_request_is_empty"));
            }
    
            // Extract the timeout attribute
            String timeout = Cms_JParser.findTimeOut(requestString);
            // Timeout text that is missing or not numeric throws NumberFormatException, which ends
            // up with code 100.
            int waitTime = Integer.parseInt(timeout);
            String responseStr = Cms_Servant.this.requester.processStrREM(requestString, waitTime);
            return responseStr;
        }
        catch (WaitTimeOutException e)
        {
            Cms_JREM errorPRem = new Cms_JREM();
            Cms_Status status = errorPRem.getStatus();
            status.set_errorCode(80000);
            status.set_errorMessage(CmsException.getExceptionStackTrace(e));
                
            Cms_JEncoder jencoder = new Cms_JEncoder();
            String responseStr = jencoder.GetPRem(errorPRem);	
                
            eventLog.logAppException(0, e, 0);
            
            return responseStr;
        }
        catch (InvalidStateException e)  
        {
            Cms_JREM errorPRem = new Cms_JREM();
            Cms_Status status = errorPRem.getStatus();
            status.set_errorCode(80002);
            status.set_errorMessage(CmsException.getExceptionStackTrace(e));
                
            Cms_JEncoder jencoder = new Cms_JEncoder();
            String responseStr = jencoder.GetPRem(errorPRem);			
            
            eventLog.logAppException(0, e, 0);
            
            return responseStr;
        }
        catch (InvalidFormatException e)
        {
            Cms_JREM errorPRem = new Cms_JREM();
            Cms_Status status = errorPRem.getStatus();
            status.set_errorCode(Cms_Status.Invalid_REM_Format);
            status.set_errorMessage(CmsException.getExceptionStackTrace(e));
                
            Cms_JEncoder jencoder = new Cms_JEncoder();
            String responseStr = jencoder.GetPRem(errorPRem);			
            
            eventLog.logAppException(0, e, 0);
            
            return responseStr;
        }
        catch (InvalidArguementException e)
        {
            Cms_JREM errorPRem = new Cms_JREM();
            Cms_Status status = errorPRem.getStatus();
            status.set_errorCode(80005);
            status.set_errorMessage(CmsException.getExceptionStackTrace(e));
                
            Cms_JEncoder jencoder = new Cms_JEncoder();
            String responseStr = jencoder.GetPRem(errorPRem);			
            
            eventLog.logAppException(0, e, 0);
            
            return responseStr;
        }
        catch (InterruptedException e)
        {
            Cms_JREM errorPRem = new Cms_JREM();
            Cms_Status status = errorPRem.getStatus();
            status.set_errorCode(80006);
            status.set_errorMessage(CmsException.getExceptionStackTrace(e));
                
            Cms_JEncoder jencoder = new Cms_JEncoder();
            String responseStr = jencoder.GetPRem(errorPRem);			
            
            eventLog.logAppException(0, e, 0);
            
            return responseStr;
        }
        catch (Throwable e)
        {
            Cms_JREM errorPRem = new Cms_JREM();
            Cms_Status status = errorPRem.getStatus();
            status.set_errorCode(100);
            status.set_errorMessage(CmsException.getExceptionStackTrace(e));
                
            Cms_JEncoder jencoder = new Cms_JEncoder();
            String responseStr = jencoder.GetPRem(errorPRem);			
                
            eventLog.logAppException(0, e, 0);
                
            return responseStr;
        }
    }

    /**
     * Keep track of the total number of requests received
     */
    synchronized void tallyOp()
    {
		totalOpCount++;
    }

    /**
     * return the total number of requests received
     */
    synchronized long getOpCount()
    {
		return totalOpCount;
    }
}

	/**
	 * The listener to the log from the transport layer, passes it along 
	 * to the log manager or the console, depending on the configuration
	 */
	class TransportlayerLogListenerImpl implements TransportLayerLogListener
	{
		public void log(String logStr)
		{
			// If CMSLOG is selected but no logger exists yet, the line is dropped. It does not
			// fall back to the console.
			if ( logTransportLayer == logTransportLayer_CMSLOG && eventLog != null )
			{
				eventLog.logDiagNotification(0, logStr, 16);
			}
			else if ( logTransportLayer == logTransportLayer_SYSTEMOUT && Cms_JServer.isLogConsoleDisplayAllowed() )
			{
				System.out.println(logStr);
			}
		}
	}
	
	/**
	 * A listener for change of state of the transport layer
	 *  
	 */
    class TransportLayerStateListenerImpl implements TransportLayerStateListener
    {
		/**
		 * Identifier of the link of the transport layer
		 */
        String linkID = "";
	
        TransportLayerStateListenerImpl(String linkID)
        {
    		this.linkID = linkID;
        }

		/**
		 * build a string showing the current time, the remote endpoint and
		 * the new state, log it and remember the new state.
		 */
        public void stateChanged(int state)
        {
            Date date = new Date();
            String remoteEP = Cms_Servant.this.getRemoteEndPointName();
            String stateStr = "[" + date + "] " + remoteEP + " ";
            String unknownState = Cms_StringTable.getString("unknown_state");
            // For a state other than UP or DOWN, only the time and endpoint prefix is logged.
            switch(state)
            {
                case TransportLayerStateListener.LINK_DOWN:
                    unknownState = Cms_StringTable.getString("down");
                    stateStr += unknownState;
                    break;
                case TransportLayerStateListener.LINK_UP:
                    unknownState = Cms_StringTable.getString("up");
                    stateStr += unknownState;
                    break;
                default:
            }
        
            if(eventLog != null)
            {
                eventLog.logDiagNotification(0, stateStr, 0);
            }
		// keep a local copy to be used to response to congfiguration quries
            lastKnownState = state;
		}
    }
}
