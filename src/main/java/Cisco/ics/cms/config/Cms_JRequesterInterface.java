/*
 * Declares the operations of a requester: sending requests as strings or Cms_JREM objects, a
 * default timeout, starting and shutting down, and queue control covering manual stepping,
 * flushing, enabling, and length and waiting-call queries. Every queue-specific method takes an
 * integer queue ID, while the one-argument enableQueue takes none.
 */
package Cisco.ics.cms.config;

interface Cms_JRequesterInterface
{
   // Public interface
   public String getRequesterID() throws InvalidStateException;
   public String processStrREM( String strReq)throws InvalidArguementException, InvalidFormatException, InvalidStateException, WaitTimeOutException, InterruptedException;
   /**
    * Overload that also takes a command timeout; like the one-argument form it can throw
    * WaitTimeOutException and InterruptedException, so callers must handle a timed-out or
    * interrupted wait.
    */
   public String processStrREM( String strReq, int nDefaultCommandTimeOut)throws InvalidArguementException, InvalidFormatException, InvalidStateException, WaitTimeOutException, InterruptedException;
   public Cms_JREM processREM( Cms_JREM jmReq) throws CmsException;
   public int  getDefaultTimeOut();
   public void setDefaultTimeOut( int nTimeOut);
   public boolean onReturnStrREM(String strREM) throws InvalidFormatException;

   // Admin interface
   public void start()throws InvalidStateException;
   public boolean isRunning();
   public void shutdown( int nTimeOut);
   public boolean isAutoRequestDispatch();
   public void setAutoRequestDispatch( boolean autoDispatch);

   // Manual Dispatch interface
   public boolean stepQueue (int queueID) throws InvalidStateException, InvalidFormatException, WaitTimeOutException;
   public int flushQueue (int queueID) throws InvalidStateException;
   public boolean isAutoHouseKeeping();
   public void setAutoHouseKeeping( boolean autoHouseKeeping);

   // process in own thread or not
   public void setSelfProcessRequest ( boolean selfProcess);
   public boolean isSelfProcessRequest();

   // QueueEnable interface
   public void enableQueue( boolean enable);
   /**
    * Takes a queue ID, unlike the one-argument overload above.
    */
   public void enableQueue( boolean enable, int queueID);

   public boolean isQueueEnabled( int queueID);
   public int     getQueueLen( int queueID);
   public int     getWaitingCallCount( int queueID);
}
