/*
 * Runs the configuration API against one or more remote servers, each reached through a
 * Cms_ServantProxy built from one connection's Properties. Construction creates all proxies and
 * blocks until a link reports up, shutting everything down on timeout. Each request is packed into
 * a Cms_JREM and sent by processREM, which picks the first usable proxy via getAvailableProxy and,
 * for some requests, fails over to the others within the default timeout. Link changes passed to
 * notifyLinkState are forwarded to the listener, or stored as the latest per link until
 * AddStateListener replays them.
 */
package Cisco.ics.cms.config;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;

class Cms_Conapi_Remote implements Cms_Conapi
{
	private static Cms_Conapi_Remote _theAPI = null;

	/**
	 * In milliseconds; it sets the startup wait, the per-request timeout, how long a timed-out
	 * proxy is skipped and the total failover budget.
	 */
	private int _defaultTimeOut = 300000; //5 minutes.
	
	public String _appName = "";
 	public String _appID = "";
 	public String _appKey = "";
	private Vector proxies = new Vector();
	private Cms_ConfigParams configParams = null;
	CmsStateListener _listener = null;
	/**
	 * Link name to its last stored LinkState; a second report for the same link replaces the
	 * first.
	 */
	private Hashtable _curLinkState = new Hashtable();
	
	//no public access to the contructor. use CreateConapi() instead.
	private Cms_Conapi_Remote(Cms_ConfigParams cp)
	throws CmsException
	{
		//initProxies() checks that remote connections are configured.
		this.configParams = cp;
		this.initProxies();
	}
	
	private void initProxies()
	throws CmsException
	{
		Properties prop = null;
		Vector propVec = null;
		
		propVec = this.configParams.getAllConnectionParams();
		// At least one connection is required before anything else is read, so an empty
		// configuration fails fast.
		if(propVec == null || propVec.size() == 0)
			throw new CmsNetworkException(Cms_StringTable.getString("no_remote_connection_configured"));
			
		prop = this.configParams.getConapiParam();
		if(prop != null)
		{
			String timeout = (String)prop.get("ConapiDefaultTimeOut");
			if(timeout != null && timeout.length() > 0)
			{
				try
				{
					// Read before the wait loop below, so a later SetDefaultTimeout changes
					// request timeouts but never this startup wait.
					this._defaultTimeOut = Integer.parseInt(timeout);
				}
				catch (Throwable e1)
                {
                    throw new CmsException(CmsException.getExceptionStackTrace(e1));
                }
			}
		}

        for (int i1 = 0; i1 < propVec.size(); i1++)
        {
            prop = (Properties) propVec.elementAt(i1);
            Cms_ServantProxy proxy = new Cms_ServantProxy(this,prop);
            proxies.add(proxy);
        }
        //now wait until any one of the links becomes UP or the default timeout elapses.
        int waitTime = 0;
        
        Cms_ServantProxy proxy = null;
        // Polls once a second; with the 300000 ms default it checks up to 300 times, returning as
        // soon as any proxy reports its link up.
        while(waitTime < (this._defaultTimeOut/1000))
        {
            Iterator itr = proxies.iterator();
            while (itr.hasNext())
            {
                proxy = (Cms_ServantProxy) itr.next();
                if (proxy.isLinkUp())
                {
                    return;
                }

            }
            try
            {
                Thread.currentThread().sleep(1000);
                waitTime++;
            }
            catch (Throwable ex)
            {
                throw new CmsException(CmsException.getExceptionStackTrace(ex));
            }
        }
        
        if(waitTime == this._defaultTimeOut/1000)
        {
        	// Stops the proxies already built; _theAPI is still null here, so ShutDown leaves the
        	// singleton untouched and CreateConapi can be called again.
        	this.ShutDown(); //shutdown all possible partial established connections, so that
        	//next time user can re-create an Cms_Conapi instance.
            throw new CmsNetworkException(
            		Cms_StringTable.getString("unable_to_establish_connection") +
            		" " + this._defaultTimeOut/1000 +
            		" " + Cms_StringTable.getString("seconds"));
        }
	}
	
	/**
	 * Synchronized on the class, matching the block in ShutDown; later calls return the existing
	 * instance and ignore cp. A constructor exception leaves _theAPI null.
	 */
	public static synchronized Cms_Conapi CreateConapi(Cms_ConfigParams cp)
	throws CmsException
	{
		if (_theAPI == null)
			_theAPI = new Cms_Conapi_Remote(cp);
		return _theAPI;
	}
	
	public void SetDefaultTimeout(int timeout)
	{
		this._defaultTimeOut = timeout;
	}
			
	public void ShutDown()
	throws CmsException
	{
		try
		{
			Iterator itr = proxies.iterator();
			while (itr.hasNext())
			{
		    	Cms_ServantProxy proxy = (Cms_ServantProxy) itr.next();
				proxy.stop();
			}
		}
		catch (CmsException e)
        {
            throw new CmsException(CmsException.getExceptionStackTrace(e));
        }
		// Cleared only if it still refers to this instance, so shutting down an old instance
		// leaves a newer one in place.
		synchronized (Cms_Conapi_Remote.class)
		{
			if (_theAPI == this)
				_theAPI = null;
		}
	}

	/**
	 * Unlike the other requests, this needs no prior registration; the returned id replaces _appID
	 * and unlocks the rest.
	 */
	public Cms_Status IcmAppRegister(String appName, String appKey)
	throws CmsException
	{
		this._appName = appName;
		this._appKey = appKey;
		Cms_JREM rem = new Cms_JREM(_appName, _appID);
		rem.Make_IcmAppRegister(appName, appKey);
		rem = this.processREM(rem);
		this._appID = rem.get_appID();
		return rem._status;
	}

	protected void checkAppRegister()
	throws CmsException
	{
		if(this._appID == null || this._appID.length() == 0)
		{
			CmsInvalidStateException ise = null;
            String s = Cms_StringTable.getString("application") + this._appName + Cms_StringTable.getString("is_NOT_successfully_registerred");
			ise = new CmsInvalidStateException(s);
			throw ise;
		}
	}

	public Cms_Status IcmAgentAuthenticate( String userName,  String password)
	throws CmsException
	{
		this.checkAppRegister();
		Cms_JREM rem = new Cms_JREM(_appName, _appID);
		rem.Make_IcmAgentAuthenticate(userName, password);
		rem = this.processREM(rem);
		return rem.getStatus();
	}

			
	public Cms_BaseRecordVector IcmGetRecords(Cms_Status status, String tbName, String fields)
	throws CmsException
	{
		this.checkAppRegister();
		Cms_JREM rem = new Cms_JREM(_appName, _appID);
		rem.Make_IcmGetTable(tbName, fields);
		rem = this.processREM(rem);
		if(status != null)
			status.copyFrom(rem.getStatus());
		Cms_BaseRecordVector rv = null;
		rv = rem.getRecords();
		return rv;
	}
	
		
	public Cms_Status IcmModify(Cms_BaseRecordVector rv)
	throws CmsException
	{
		this.checkAppRegister();
		Cms_JREM rem = new Cms_JREM(_appName, _appID);
		rem.Make_IcmModify(rv);
		rem = this.processREM(rem); //to allow possible failure over.
		rv = rem.getRecords();
		return rem.getStatus();
	}

			
	public Cms_Status IcmDiagExec(String diagName)
	throws CmsException
	{
		this.checkAppRegister();
		Cms_JREM rem = new Cms_JREM(_appName, _appID);
		rem.Make_IcmDiagExec(diagName);
		Cms_Status status = null;
		rem = this.processREM(rem);
		return rem.getStatus();
	}
		
		
	/* each invocation removes the previous listener set. 
	   if during constructon of this Cms_Conapi_Remote instance, there are connections established,
	   store this state change notification (of established connections) as well, 
	   so that even after application has called this method, it can still get 
	   notifications of those previously established connections.
	 */
	public synchronized void AddStateListener(CmsStateListener listener)
	throws CmsException
	{
		// A null listener turns forwarding off: later link changes are stored again instead of
		// forwarded.
		this._listener = listener;
		if(this._listener == null)
			return;
		
		// Stored states stay in the table after replay, so each later AddStateListener replays
		// them again.
		Enumeration Enum = this._curLinkState.elements();
		while(Enum.hasMoreElements())
		{
			LinkState ls = null;
			ls = (LinkState )Enum.nextElement();
			this._listener.networkLinkStateChanged(ls.linkName, ls.state);
		}
	}

	/**
	 * Synchronized with AddStateListener, so an event arriving during a replay waits until the new
	 * listener is in place.
	 */
	synchronized void notifyLinkState(String linkName,int state,long simulatedTime)
	{
		if(_listener != null)
		{
			this._listener.networkLinkStateChanged(linkName, state);
		}
		else
		{
			//save these state change events, so that a listener added later
			//via AddStateListener still receives them.
			LinkState ls = new LinkState();
			ls.linkName = linkName;
			ls.timeStamp = simulatedTime;
			ls.state = state;
			this._curLinkState.put(ls.linkName, ls);
		}
	}
	
	class LinkState
	{
		long timeStamp = 0;
		String linkName = "";
		int state = 0;
	}
	
	/**
	 * Walks the proxies in configuration order and returns the first whose link is up and whose
	 * last exception is not recent; returns null when none qualify. For example, with the 300000
	 * ms default a proxy that timed out 10 s ago is skipped, while one that hit an invalid-state
	 * error 6 s ago is used again.
	 */
	protected synchronized Cms_ServantProxy getAvailableProxy()
	{
		//skip proxies whose link is down, that met an invalid state exception
		//in the last 5 seconds, or that timed out within the default timeout.
        long exceptionTimeOut = 5000;
        Cms_ServantProxy candidate = null;
		Cms_ServantProxy proxy = null;
		int size = this.proxies.size();
		
		for(int i=0; i< size; i++)
		{
			candidate = (Cms_ServantProxy)this.proxies.elementAt(i);
            boolean up = candidate.isLinkUp();
            boolean invalidstate = false;
            boolean timedout = false;
            if (up)
            {
                long currentTime = 0;
                ExceptionRecord er = candidate.getLastExceptionRecord();
                if (er.e != null)
                {
                    currentTime = System.currentTimeMillis();
                    long timeSince = currentTime - er.time;
                    boolean isInvalidState = er.e instanceof CmsInvalidStateException;
                    boolean isTimedOut = er.e instanceof CmsTimeOutException;
                    invalidstate = isInvalidState && timeSince < exceptionTimeOut;
                    timedout = isTimedOut && timeSince < this._defaultTimeOut;
                }
                if (invalidstate || timedout)
                    continue;
                else
                    return candidate;
            }
            else
            {
                // A down link gets a network exception recorded, so the all-down report in
                // processREM names a cause for it.
                candidate.setLastExceptionRecord(new CmsNetworkException(Cms_StringTable.getString("link") + " " + Cms_StringTable.getString("down")));
            }
		}
		return proxy;
	}
	
	/*
	 * supports failover: for requests with origin id 0, 1 or 2 a failed proxy
	 * is skipped and the next available one is tried until the default timeout
	 * elapses; for other requests the exception is rethrown.
	 */
	protected Cms_JREM processREM(Cms_JREM rem)
	throws CmsException
	{
		if (this.proxies.size() == 0)
			throw new CmsNetworkException(Cms_StringTable.getString("no_remote_connection_configured"));

		Cms_ServantProxy proxy = null;
		int myID = rem.get_originID();
		int maxRetry = this.proxies.size();
		Cms_JREM response = null;
		long currentTime = System.currentTimeMillis();
		// Only requests with these origin ids fail over; any other request rethrows its first
		// network, invalid-state or timeout exception.
		boolean needFailover = (myID == 0 ||
								myID == 1 ||
								myID == 2)?true:false;

		while((proxy= this.getAvailableProxy()) != null)
		{
			try
			{
				int timeOut = this._defaultTimeOut;
				if(needFailover)
				{
					// Splits the budget across proxies: 300000 ms and three proxies gives each
					// attempt 100000 ms.
					timeOut = this._defaultTimeOut/maxRetry;
				}
				response = proxy.processREM(rem,timeOut);				
				//the request succeeded, so clear the last exception of this proxy.
				proxy.setLastExceptionRecord(null);
				return response;
			}
			catch(CmsNetworkException n)
			{
				proxy.setLastExceptionRecord (n);
				if(needFailover)
				{
					// Throws a CmsTimeOutException once the whole call has run past the default
					// timeout; otherwise the loop asks getAvailableProxy again, which may skip
					// this proxy because of the recorded exception.
					this.checkTimeOut(currentTime, n);
				}
				else
					throw n;
			}
			catch(CmsInvalidStateException in)
			{
                proxy.setLastExceptionRecord (in);
				if(needFailover)
				{
					this.checkTimeOut(currentTime, in);
				}
				else
					throw in;
			}
			catch(CmsTimeOutException to)
			{
                proxy.setLastExceptionRecord (to);
				if(needFailover)
				{
					this.checkTimeOut(currentTime, to);
				}
				else
					throw to;
			}
			
		}
		// Reached when no proxy is usable; the message lists every endpoint with the stack trace
		// of its last recorded exception.
		String errDescription = Cms_StringTable.getString("all_connections_are_down") ;
		errDescription += "\n" + "Execption for each connections:\n\n";
		for(int i=0; i< this.proxies.size(); i++)
		{
			proxy = (Cms_ServantProxy )this.proxies.elementAt(i);
			errDescription += proxy.getRemoteEndPointName();
			errDescription += "\n";
			if(proxy.getLastExceptionRecord().e!=null)
				errDescription += CmsException.getExceptionStackTrace(proxy.getLastExceptionRecord().e);
			errDescription += "\n\n";
		}
		errDescription += "\n";
		throw new CmsNetworkException(errDescription);
	}
	
	protected void checkTimeOut(long startWaitTime, CmsException e)
	throws CmsTimeOutException
	{
		long currentTime = System.currentTimeMillis();
		// Measured from the start of processREM, not of the current attempt; with 300000 ms, a
		// failure at 300001 ms ends failover.
		boolean timeOut = (currentTime - startWaitTime)> this._defaultTimeOut;
		if(timeOut)
		{
			throw new CmsTimeOutException(CmsTimeOutException.WaitAtRemoteClient, e.toString(),this._defaultTimeOut);
		}
	}
}
