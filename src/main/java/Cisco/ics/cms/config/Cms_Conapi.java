/*
 * Declares the configuration API that applications call: register an application first, then
 * authenticate agents, read tables, apply record changes and run diagnostics, with each call
 * returning a Cms_Status or records.
 */
package Cisco.ics.cms.config;

public interface Cms_Conapi
{
		/**
		 * Version of this API, read together as major 232, minor 0, build 1100.
		 */
		public static final int majorVersion = 232;
		public static final int minorVersion = 0;
		public static final int buildNumber = 1100;
		
		 public  Cms_Status IcmAppRegister(String appName,String appKey)throws CmsException;
		 public  Cms_Status IcmAgentAuthenticate( String userName,  String password)throws CmsException;
		 public  Cms_BaseRecordVector IcmGetRecords(Cms_Status status, String tbName, String fields)throws CmsException;
		 public  Cms_Status  IcmModify(Cms_BaseRecordVector records)throws CmsException;
		 public  Cms_Status IcmDiagExec(String dbName)throws CmsException;
		
	    /**
	     * Sets the default timeout.
	     *
	     * @param timeout the timeout period in milliseconds.
	     */
    	public void SetDefaultTimeout(int timeout);
			
  public void ShutDown()throws CmsException;
  public void AddStateListener(CmsStateListener listener) throws CmsException;

}
