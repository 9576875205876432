/*
 * Wraps a transport layer built from the given properties, sending encoded requests to the remote
 * end and tracking whether its link is up. The constructor registers this object as the
 * transport's request and state listener, and as a log listener when LogTransportLayer is set,
 * before it starts the transport. processREM encodes a request, refuses it while the link is down,
 * sends it as a synchronous RPC and parses the reply, turning an error status into an exception.
 * stateChanged keeps linkUp, appRegistered and the state time current and reports each change to
 * the owning conapi. stop shuts the transport and the log stream.
 */
package Cisco.ics.cms.config;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.Properties;

/*package*/ class Cms_ServantProxy
	implements RequestListener,
               TransportLayerStateListener,
               TransportLayerLogListener
{
	private TransportLayer transport = null;
	/**
	 * Written by stateChanged and stop, and read without the lock by processREM and isLinkUp;
	 * volatile makes each write visible to those reads.
	 */
	private volatile boolean linkUp = false;
	private volatile boolean appRegistered = false;
	private Properties params = null;
	private Cms_Conapi_Remote conapi = null;

	// 0 = link down, 1 = link up
	private int      lastKnownState	= 0;
	/**
	 * Starts at construction time and is reset together with lastKnownState on every link-up or
	 * link-down event, then passed to conapi.notifyLinkState.
	 */
	private long stateChangeTime    = System.currentTimeMillis();

	/**
	 * Guarded by this object's lock; readers get a new ExceptionRecord built from it rather than
	 * this instance.
	 */
	private ExceptionRecord lastException = new ExceptionRecord();
    
	
	/**
	 * Null means transport logging is off. It may be System.out, which closeLogFile never closes.
	 */
	private PrintStream logOutputStream = null;

	/**
	 * A null params is rejected before any transport is created; conapi is stored unchecked and is
	 * first used when the link state changes.
	 */
	Cms_ServantProxy(Cms_Conapi_Remote conapi, Properties params) throws CmsException
	{
		if (params == null) throw new CmsException(Cms_StringTable.getString("invalid_argument"));

		this.params = params;
        	this.conapi = conapi;

		// Listeners are registered before start so that events raised once the transport runs
		// reach this object.
		transport = TransportLayerClassFactory.createTransportLayer(params);
		transport.addRequestListener(this);
		transport.addStateListener(this);
        
		String logFile = params.getProperty("LogTransportLayer");
	
		if(logFile != null)
		{
			try
			{			
				if (logFile.compareToIgnoreCase("SYSTEMOUT") == 0)
				{
					logOutputStream = System.out;			
				}
				else 
				{
					// The file is opened read-write and the pointer moved to its end, so new
					// entries are appended after an existing log rather than overwriting it.
					RandomAccessFile f = new RandomAccessFile(logFile, "rw");
					f.seek(f.length());
					logOutputStream = new PrintStream(new FileOutputStream(f.getFD()));
				}
				transport.addLogListener(this);
			}
			catch(Throwable e)
			{
				// Any failure opening the log closes what was opened and is rethrown as a
				// CmsException carrying the stack trace text.
				closeLogFile();
				throw new CmsException(CmsException.getExceptionStackTrace(e));
			}
		}

		try
		{
			transport.start();
		}
		catch (Throwable e)
		{
			// If start fails, the log stream is closed and the same throwable is rethrown to the
			// caller.
			closeLogFile();
			throw e;
		}
    }

	private synchronized void closeLogFile()
	{
		// Clearing the field afterwards makes later log calls do nothing.
		if (logOutputStream != null && logOutputStream != System.out)
			logOutputStream.close();
		logOutputStream = null;
	}


    /**
     * The timeout is written into the request and also passed to sendRPC. An
     * InvalidFormatException becomes a CmsVersionException carrying the raw reply, or the empty
     * string when no reply had arrived yet.
     */
    Cms_JREM processREM(Cms_JREM extRem, int timeOut) throws CmsException
    {
        Cms_JREM     ret    = null;
        Cms_JEncoder encode = null;

        String encodedString= "";
        String remresponse  = "";

        try
        {
			extRem.set_timeOut(timeOut);

            encode = new Cms_JEncoder();
		    encodedString = encode.GetPRem(extRem);

		    // Checked after encoding so that the network exception can carry the encoded request.
		    if (linkUp == false)
        	    throw new CmsNetworkException(Cms_StringTable.getString("network_link_is_not_up"), encodedString);

			remresponse = transport.sendRPC(encodedString, timeOut);
			
			ret = Cms_JParser.parseString(remresponse);

			Cms_Status status = ret.getStatus();

			if (status.hasError())
	            throw (CmsExceptionClassFactory.getCmsException(status));
        }
        catch (InvalidFormatException e)
        {
            throw new CmsVersionException(e.toString(), remresponse);
        }

        return ret;
    }


	boolean isLinkUp()               {return this.linkUp;}

        /**
         * Also cleared on each link-down event in stateChanged, which writes the field without
         * taking the lock.
         */
        synchronized boolean isAppRegistered()      {return this.appRegistered;}
        synchronized void    isAppRegistered(boolean b) {this.appRegistered = b;}

	/**
	 * A null exception clears the record and resets its time to 0.
	 */
	synchronized void setLastExceptionRecord(Exception e)
	{
		lastException.e = e;
		if (e != null)
            lastException.time = System.currentTimeMillis();
        else 
            lastException.time = 0;
	}


	synchronized ExceptionRecord getLastExceptionRecord() { return new ExceptionRecord(lastException); }

    
	//TransportLayerLogListener implementation

	public synchronized void log(String msg)
	{
		// Each message becomes one line of the form [MESG-START][timestamp]message[MESG-END]. The
		// timestamp text comes from Cms_TokenEncoder, and the lock keeps concurrent messages from
		// interleaving.
		if ((logOutputStream != null) && (msg != null))
		{
			try
			{
				// Initial capacity is twice the message length plus 256; for example, a
				// 100-character message reserves 456 characters.
				StringWriter str = new StringWriter(msg.length()*2 + 256);                     

				str.write("[MESG-START][");
				
					GregorianCalendar timeStamp = new GregorianCalendar();
					Cms_TokenEncoder encoder = new Cms_TokenEncoder(128);
					encoder.AppendToken(timeStamp);
					str.write(encoder.GetEncodedBuffer());
                
				str.write("]");
				str.write(msg);
                str.write("[MESG-END]");
    
				logOutputStream.println(str.toString());
			}
			catch(Throwable e)
			{
                // Formatting errors are printed to the same log stream instead of reaching the
                // transport.
                e.printStackTrace(logOutputStream);
			}
		}
	}


	synchronized void stop() throws CmsException
	{
		// Stops the transport, marks the link down and drops the transport, then flushes and
		// closes the log. A failure while closing is wrapped in a CmsException.
		if(transport != null)
		{
			transport.stop();
		}

		linkUp	  = false;
		transport = null;

		if (logOutputStream != null)
		{
			try
			{
				logOutputStream.flush();
				closeLogFile();
			}
			catch(Throwable e)
			{
				throw new CmsException(CmsException.getExceptionStackTrace(e));
			}
		}

	}


	Properties getParams() {return params;}


	//TransportLayerStateListener implementation

	public void stateChanged(int state) 
	{
		// State 0 clears both linkUp and appRegistered, while state 1 sets only linkUp, so
		// registration must be set again after a reconnect. Any other value is only logged and
		// changes no state.
		switch (state)
		{
			case 0: // link down
				log(Cms_StringTable.getString("link_down_event"));
				linkUp			= false;
				appRegistered	= false;

				lastKnownState	= 0;
				stateChangeTime	= System.currentTimeMillis();

				conapi.notifyLinkState(
						transport.getLinkID(),
						0,
						stateChangeTime); 
			break;

			case 1: // link up
				log(Cms_StringTable.getString("Received_linkUp"));
				linkUp = true;

				lastKnownState	= 1;
				stateChangeTime	= System.currentTimeMillis();

				conapi.notifyLinkState(
						transport.getLinkID(),
						1,
						stateChangeTime);
			break;

			default:
				log(Cms_StringTable.getString("link_unknow_state_event"));
		};
	}

	//RequestListener implementation
	public void processRequest(String requestString) throws CmsException 
	{   
		if (requestString == null)
			throw new CmsException(Cms_StringTable.getString("invalid_argument"));
        
		// Incoming one-way requests are only logged.
		log(Cms_StringTable.getString("request_processed") + requestString);
	}

	public String processRPC(String requestString) throws CmsException 
	{
		if (requestString == null)
			throw new CmsNetworkException(Cms_StringTable.getString("invalid_argument"));

		log(Cms_StringTable.getString("request_processed") + requestString);

		String replyStr = null;

		return replyStr;
    }

	
	String getRemoteEndPointName() 
	{
		String endpointName = 
			Cms_StringTable.getString("unknown_host");

		// Only a TransportType of RmiDriver, in any letter case, yields a host:service name. A
		// missing property shows as the text null, as in null:svc.
		String transportTypeStr = params.getProperty("TransportType");
		if (transportTypeStr != null)
		{               
			if (transportTypeStr.compareToIgnoreCase("RmiDriver") == 0)
			{
				String host= params.getProperty("RemoteHost");       
				String serviceName = params.getProperty("RemoteServiceName");

				endpointName = host + ":"+serviceName;
			}
		}

		return endpointName;
    }
}
