/*
 * Runs the configuration API in-process through one requester obtained from
 * Cms_JRequesterClassFactory. CreateConapi builds a single shared instance, starts the requester,
 * then sets up the event log and an optional default timeout; ShutDown stops both and clears the
 * instance. Each request method checks that the instance is still live and, except registration
 * itself, requires a prior successful IcmAppRegister. It then packs its arguments into a Cms_JREM,
 * passes it to the requester and reads the status or records from the returned message.
 */
package Cisco.ics.cms.config;

import java.util.Properties;

class Cms_Conapi_Local implements Cms_Conapi
{
	/**
	 * Shared instance; null before CreateConapi and again after ShutDown, which is what the
	 * request methods test in order to refuse calls.
	 */
	private static Cms_Conapi_Local _theAPI = null;
	public String _appName = "";
 	/**
 	 * Empty until IcmAppRegister stores the id from the reply; checkAppRegister treats empty or
 	 * null as not registered.
 	 */
 	public String _appID = "";
	private Cms_JRequesterInterface _requester = null;
	
	private static Cms_Logger eventLog = null;
	
	private Cms_Conapi_Local()
	{
	
	}
	
	/**
	 * Static synchronized on the class, the same lock ShutDown takes, so creation and shutdown
	 * cannot interleave. Later calls return the existing instance and ignore configParam.
	 */
	public static synchronized Cms_Conapi CreateConapi(Cms_ConfigParams configParam)
	throws CmsException
	{
		if(_theAPI == null)
		{
			Properties prop = null;
			Cms_JRequesterInterface requester = null;


			requester = Cms_JRequesterClassFactory.getRequester(configParam);
			try
			{
				requester.start();
			}
			catch (InvalidStateException e)
			{
				// A requester that fails to start leaves _theAPI null, so the next call tries
				// again from scratch.
				throw new CmsInvalidStateException(e.getMessage());
			}
			
			_theAPI = new Cms_Conapi_Local();
			_theAPI.setRequester(requester);
			
			
			//create the event log instance AFTER the requester has been initialized.
			eventLog = Cms_Logger.getCmsLogger();
			if(eventLog == null)
				throw new CmsException("unalbe to start the event log system.");
			eventLog.setFacilityCode(Cms_Logger.CMSF_JReq);
			eventLog.setApplicationTag("Cms_Conapi_Local");
			
			prop = configParam.getConapiParam();
			if(prop != null)
			{
				// The value is text from the configuration, for example "60000" gives 60000 ms; a
				// non-number is logged and creation still succeeds without a timeout being set.
				String timeout = (String)prop.get("ConapiDefaultTimeOut");
				if(timeout != null && timeout.length() > 0)
				{
					try
					{
						_theAPI.SetDefaultTimeout (Integer.parseInt(timeout));
					} 
					catch(Throwable the)
					{
						the.printStackTrace();
						eventLog.logAppException(0, the, 4);
					}
				}
			}
		}
		
		return _theAPI;
	}
	
	private void setRequester(Cms_JRequesterInterface requester)
	{
		_requester = requester;
	}
	private Cms_JRequesterInterface getRequester()
	{
		return this._requester;
	}
		
		
	public void SetDefaultTimeout(int timeout)
	{
		try
		{
			this.getRequester().setDefaultTimeOut(timeout);
		}
		catch (Throwable e)
		{
			e.printStackTrace();
			eventLog.logAppException(0, e, 0);
		}

	}
			
	public void ShutDown() 
	{
		// this.getClass() is Cms_Conapi_Local.class, the lock CreateConapi holds.
		synchronized (this.getClass() ) 
		{
			if(_theAPI != null) 
			{
				if(eventLog != null) //safety in case _theAPI is !null but eventLog is lost.
				{
					eventLog.shutdown();
				}
				// The requester is shut down before the instance is dropped, so a later
				// CreateConapi builds and starts a fresh requester.
				this._requester.shutdown(100);
				_theAPI = null;
			}
		}
	}
		

	public Cms_Status IcmAppRegister(String appName,String appKey)
	throws CmsException
	{
		if(_theAPI == null)
		{
			CmsInvalidStateException ise = null;
			ise = new CmsInvalidStateException("the Cms_Conapi instance is not running.");
			eventLog.logAppException(0, ise, 0);
			throw ise;
		}
		this._appName = appName;
		// The message carries the current name and id; on first registration the id is still
		// empty.
		Cms_JREM rem = new Cms_JREM(_appName,this._appID);
		rem.Make_IcmAppRegister(appName, appKey);
		rem = this.getRequester().processREM(rem);
		this._appID = rem.get_appID();
		return rem.getStatus();
	}
	
	protected void checkAppRegister()
	throws CmsException
	{
		if(this._appID == null || this._appID.length() == 0)
		{
			CmsInvalidStateException ise = null;
			ise = new CmsInvalidStateException("the application " + this._appName 
				+ " is NOT successfully registerred yet");
				eventLog.logAppException(0, ise, 0);
			throw ise;
		}
	}

	public Cms_Status IcmAgentAuthenticate(String userName,String password)
	throws CmsException
	{
		if(_theAPI == null)
		{
			CmsInvalidStateException ise = null;
			ise = new CmsInvalidStateException("the Cms_Conapi instance is not running.");
			eventLog.logAppException(0, ise, 0);
			throw ise;
		}
		this.checkAppRegister();
		Cms_JREM rem = new Cms_JREM(_appName,this._appID);
		rem.Make_IcmAgentAuthenticate(userName, password);
		rem = this.getRequester().processREM(rem);
		return rem.getStatus();
	}

	public Cms_BaseRecordVector IcmGetRecords(Cms_Status status, String tbName, String fields)
	throws CmsException
	{
		if(_theAPI == null)
		{
			CmsInvalidStateException ise = null;
			ise = new CmsInvalidStateException("the Cms_Conapi instance is not running.");
			eventLog.logAppException(0, ise, 0);
			throw ise;
		}
		this.checkAppRegister();
		Cms_JREM rem = new Cms_JREM(_appName, this._appID);
		rem.Make_IcmGetTable(tbName, fields);
		rem = this.getRequester().processREM(rem);
		// The status goes into the caller's object because the return value is the record vector;
		// passing null discards the status.
		if(status != null)
			status.copyFrom(rem.getStatus());
		Cms_BaseRecordVector records = null;
		records = rem.getRecords();
		return records;
	}

	public Cms_Status IcmModify(Cms_BaseRecordVector rv)
	throws CmsException
	{
		if(_theAPI == null)
		{
			CmsInvalidStateException ise = null;
			ise = new CmsInvalidStateException("the Cms_Conapi instance is not running.");
			eventLog.logAppException(0, ise, 0);
			throw ise;
		}
		this.checkAppRegister();
		// Rejected locally, after the registration check, so an empty change set never reaches the
		// requester.
		if(rv == null || rv.size() == 0)
		{
			CmsException ce = null;
			ce = new CmsException("can not carry out IcmModify with empty records");
			eventLog.logAppException(0, ce, 0);
			throw ce;
		}
		Cms_JREM rem = new Cms_JREM(_appName,this._appID);
		rem.Make_IcmModify(rv);
		rem = this.getRequester().processREM(rem);
		rv = rem.getRecords();
		return rem.getStatus();
	}

	public Cms_Status IcmDiagExec(String diagName)
	throws CmsException
	{
		if(_theAPI == null)
		{
			CmsInvalidStateException ise = null;
			ise = new CmsInvalidStateException("the Cms_Conapi instance is not running.");
			eventLog.logAppException(0, ise, 0);
			throw ise;
		}
		this.checkAppRegister();
		Cms_JREM rem = new Cms_JREM(_appName,this._appID);
		rem.Make_IcmDiagExec(diagName);
		rem = this.getRequester().processREM(rem);
		return rem.getStatus();
	}
	public void AddStateListener(CmsStateListener listener) throws CmsException
	{
		// Always throws, so callers must not rely on link-state notifications in local mode.
		throw new CmsException("state listener not supported for local conapi implementation");
	}
}
