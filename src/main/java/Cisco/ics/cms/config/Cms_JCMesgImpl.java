/*
 * Bridges Java callers to the native library cmsjnilayer. start loads and initialises the library,
 * dispatch and processRequest pass strings down through native methods, and returnREM_Mesg lets
 * native code hand messages back to the listener. classFactory keeps a single instance, which it
 * replaces only when that instance is not running. start must succeed before dispatch works, and a
 * successful stop clears the shared instance.
 */
package Cisco.ics.cms.config;

class Cms_JCMesgImpl implements Cms_JCInterface {

	private boolean		isRunning = false;
	private Cms_JRequesterInterface listener = null;

	// Following are for singleton
	private static	Cms_JCMesgImpl singleton = null;
	/**
	 * While the current instance is running, it is returned and the listen argument is ignored;
	 * otherwise a new instance bound to listen replaces it.
	 */
	public static Cms_JCInterface classFactory(Cms_JRequesterInterface listen)
	{
		if(singleton == null || !singleton.isRunning)
		{
			singleton = new Cms_JCMesgImpl(listen);
		}
		return singleton;
	}

	// Following methods are for java application to call into C library.
	public boolean dispatch(String szMsg) throws InvalidArguementException, InvalidStateException
	{
		if (szMsg == null) throw new InvalidArguementException("msg is null");
		if (!isRunning) throw new InvalidStateException("JC layer is not initialized");

		int iResult = 0;
		try
		{
			return transferREM_Mesg(szMsg);
		}
		catch (Throwable ex) 
		{
			throw new InvalidStateException(CmsException.getExceptionStackTrace(ex));
		}
	}
	private native boolean transferREM_Mesg(String szMsg);
	public String	processRequest(String request, int iRequestType) throws InvalidArguementException, InvalidStateException
	{
		if (request == null) throw new InvalidArguementException("request is null");
		String szRet = null;
		try
		{
			szRet = processRequest_native(request, iRequestType);
		}
		catch (Throwable ex) 
		{
			// A failure is logged only when a logger exists, and the method then returns null.
			if (eventLog != null)
				eventLog.logAppException(0, ex, 0);
		}
		return szRet;
	}
    private native String processRequest_native(String request, int iRequesyType);

	//return true upon success, false upon failure.
	public boolean	start(String szConfFile, int iProcessMode)
	{
		if(isRunning)
			return true;
		try
		{
			eventLog = Cms_Logger.getCmsLogger ();
			if (eventLog == null)
				return false;
			eventLog.setFacilityCode (Cms_Logger.CMSF_JReq);
			eventLog.setApplicationTag ("Cms_JCMesgImpl");
			// The logger is set up before the library loads, so a load failure can be logged in
			// the catch below.
			System.loadLibrary("cmsjnilayer");

			boolean ret = start_native(szConfFile, iProcessMode);
			if (ret)
				isRunning = true;
			return ret;
		}
		catch (Throwable ex) 
		{
			eventLog.logAppException(0, ex, 0);
			return false;
		}
	}
	private synchronized native boolean start_native(String szConfFile, int iProcessMode);

	public boolean stop()
	{
		if(isRunning)
		{
			if (eventLog != null)
				eventLog.shutdown ();
			boolean ret = stop_native();
			// If the native stop fails, the instance stays running and remains the singleton.
			if(ret)
			{
				isRunning = false;
				singleton = null;
			}
			return ret;
		}
		else
		{
			return true;
		}
	}
	private synchronized native boolean stop_native();

	private Cms_JCMesgImpl(Cms_JRequesterInterface listen)
	{
		listener = listen;
	}



	// Following methods are for C library to invoke into java application, should NOT be invoked by java app
	private boolean returnREM_Mesg(String szMsg)
	{
		try
		{
			// Called from native code; any exception from the listener is logged and reported back
			// as false.
			return listener.onReturnStrREM(szMsg);
		}
		catch (Throwable ex) 
		{
			eventLog.logAppException(0, ex, 0);
			return false;
		}
	}

	/**
	 * Cms Logger used for writing to the event log.
	 */
	private Cms_Logger eventLog = null;

}
