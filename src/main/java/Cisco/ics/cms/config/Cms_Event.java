/*
 * Captures one event when it is constructed, stamping it with the current time and the
 * constructing thread's name, and renders it as text in two ways. Format writes its fields in a
 * fixed order between E-START and E-END tags through a Cms_TokenEncoder with a '|' delimiter.
 * toString builds a shorter readable line from the timestamp, thread, trace level, tag, context
 * and description. All instance fields are final, so an event cannot change after construction,
 * and both renderings size their buffer from errorDescription's length, which therefore must not
 * be null.
 */
package Cisco.ics.cms.config;

import java.io.StringWriter;
import java.util.GregorianCalendar;

//=============================================================================
//=============================================================================
class Cms_Event
	{
	/**
	 * Type codes are the distinct single bits 1, 2 and 4.
	 */
	public static final Integer UNSPECIFIED_TYPE  = new Integer(0x0001);
	public static final Integer APPLICATION_TYPE  = new Integer(0x0002);
	public static final Integer DIAGNOSTICS_TYPE  = new Integer(0x0004);
	//************************
	public static final Integer UNSPECIFIED_CLASS   = new Integer(0x0001);
	public static final Integer INFORMATION_CLASS   = new Integer(0x0002);
	public static final Integer WARNING_CLASS       = new Integer(0x0004);
	public static final Integer ERROR_CLASS         = new Integer(0x0008);
	public static final Integer FATALERROR_CLASS    = new Integer(0x000a);

	// This class represents a CMS event.
	public final  Integer eventID = new Integer(0);
	/**
	 * Read from the clock at construction, not when the event is formatted.
	 */
	public final  GregorianCalendar timeStamp;
	public final  Integer eventType;
	public final  Integer eventClass;
	public final  String applicationID;
	public final  String applicationTag;
	public final  Integer facilityCode;
	public final  String facilityName = "";
	public final  String contextName  = "";
	/**
	 * Name of the thread that built the event, which may differ from the one that later formats
	 * it.
	 */
	public final  String threadName;
	public final  Integer errorCode;
	public final  String errorDescription;
	public final  String transactionDescription;
	public final  Integer traceLevel;
	public static final String EVENT_START		= new String("E-START");
	public static final String EVENT_END		= new String("E-END");
	
	public Cms_Event(int EventType, int EventClass, String AppID, String AppTag, 
			int FacilityCode, int ErrCode, String ErrDesc, String xDesc, int TraceLevl)
		{
		// This overload boxes every int argument, so its numeric fields are never null.
		this.timeStamp 	  = new GregorianCalendar();
		this.threadName   = Thread.currentThread().getName();
		this.eventType	  = new Integer(EventType);
		this.eventClass	  = new Integer(EventClass);
		this.applicationID	  = AppID;
		this.applicationTag	  = AppTag;
		this.facilityCode 	  = new Integer(FacilityCode);
		this.errorCode    = new Integer(ErrCode);
		this.errorDescription	  = ErrDesc;
		this.transactionDescription = xDesc;
		this.traceLevel	  = new Integer(TraceLevl);
		}
	
	public Cms_Event(Integer EventType, Integer EventClass, String AppID, String AppTag, 
			Integer FacilityCode, Integer ErrCode, String ErrDesc, String xDesc, Integer TraceLevl)
		{
		// Integer arguments are stored as given and may be null; toString then writes "null" for a
		// null traceLevel.
		this.timeStamp 	  	= new GregorianCalendar();
		this.threadName   	= Thread.currentThread().getName();
		this.eventType		= EventType;
		this.eventClass		= EventClass;
		this.applicationID		= AppID;
		this.applicationTag		= AppTag;
		this.facilityCode 		= FacilityCode;
		this.errorCode    	= ErrCode;
		this.errorDescription 	= ErrDesc;
		this.transactionDescription = xDesc;
		this.traceLevel		= TraceLevl;
		}
	
	public String Format()
		{
		String RetStr = "";
		// Capacity is 2048 plus twice the description length, for example 2248 for a 100-character
		// description; a null description throws here.
		int BufLen = 2048 + (2 * errorDescription.length());
		//--------------------------------------------------
		Cms_TokenEncoder encoder = new Cms_TokenEncoder(BufLen);
		encoder.setDelim ('|');
		// Tokens are appended in exactly this order, so moving or removing one shifts the position
		// of every later token in the encoded text.
		encoder.AppendTag (EVENT_START,false);
		encoder.AppendToken (timeStamp);
		encoder.AppendToken (eventType);
		encoder.AppendToken (eventClass);
		encoder.AppendToken (traceLevel);      
		encoder.AppendToken (applicationID);
		encoder.AppendToken (applicationTag);			
		encoder.AppendToken ("");				
		encoder.AppendToken (threadName);		
		encoder.AppendToken (facilityCode);	
		encoder.AppendToken ("");			
		encoder.AppendToken (errorCode);		
		encoder.AppendToken (errorDescription);
		encoder.AppendToken (transactionDescription);
		encoder.AppendTag (EVENT_END,false);
		//--------------------------------------------------
		RetStr = encoder.GetEncodedBuffer();
		return RetStr;
		}

	/******************************************************************************
	* Returns Loggable Text for this Event object.						                     
	******************************************************************************/
	public String toString()
		{
		// Uses the same sizing as Format and likewise throws on a null description.
		int BufLen = (2 * errorDescription.length()) + 2048;
		StringWriter LoggableTextBuilder = new StringWriter(BufLen);
		//--------------------------------------------------
		LoggableTextBuilder.write("["); 
		LoggableTextBuilder.write("" + timeStamp.get(GregorianCalendar.YEAR));
		// Calendar months count from zero, so 1 is added. No part is zero-padded, so minute 7
		// prints as "7", not "07".
		LoggableTextBuilder.write("/" + (timeStamp.get(GregorianCalendar.MONTH)+1));
		LoggableTextBuilder.write("/"	+ timeStamp.get(GregorianCalendar.DAY_OF_MONTH));
		LoggableTextBuilder.write(" " + timeStamp.get(GregorianCalendar.HOUR_OF_DAY));
		LoggableTextBuilder.write(":" + timeStamp.get(GregorianCalendar.MINUTE));
		LoggableTextBuilder.write(":" + timeStamp.get(GregorianCalendar.SECOND));
		LoggableTextBuilder.write("] "); 
		LoggableTextBuilder.write(threadName 	  + " "); 
		LoggableTextBuilder.write(traceLevel	  + " "); 
		LoggableTextBuilder.write(applicationTag	  + " "); 
		//--------------------------------------------------
		LoggableTextBuilder.write(contextName +" ");
		LoggableTextBuilder.write(errorDescription); 
		return LoggableTextBuilder.toString();
		}


};//end of class Cms_Event
