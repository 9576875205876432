package Cisco.ics.cms.config;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.dgc.VMID;
import java.rmi.server.UID;
import java.util.Enumeration;
import java.util.GregorianCalendar;

/**
 * One REM message. Fields 0..14 are stored in the order given by the _ndx constants, which
 * parseString relies on.
 */
class Cms_JREM
{
	// creation date is a GregorianCalendar that will have the
	// value as specified within the REM block.
	GregorianCalendar _creationDate = new GregorianCalendar();

	// index to the input REM creation date.
	static final int CreationDate_ndx = 0;


	static int DefaultTimeOut = 2 * 60 * 1000;

	/**
	 * Copied from DefaultTimeOut when the object is created. setDefaultTimeOut therefore affects
	 * only objects created afterwards.
	 */
	private int _timeOut = DefaultTimeOut; 

	// index to the input REM time out period
	static final int TimeOut_ndx = 1;

	/**
	 * Static, so one value is shared by all instances.
	 */
	private static String _requesterID = "";
 
	// index to the input REM requester ID field
	static final int RequesterID_ndx = 2;

	// hostIPAddress:hostUniqueID
	private static String _source = "";

	// index to the input REM source ID field
	static final int Source_ndx = 3;

	private int _remID = 0;

	// index to the input REM REM ID field
	static final int RemID_ndx = 4;

	/**
	 * -1 means no Make_ method has run. getCommandTypeByOriginID maps it to GenericOp.
	 */
	private int _originID = -1;

	// index to the input REM binary originator application field
	static final int OriginID_ndx = 5;

	private boolean _returnREM = false;	// returnREM is a boolean

	// index to the return REM flag
	static final int ReturnREM_ndx = 6;

	private String _tableName = "";

	// index to the table name
	static final int TableName_ndx = 7;

	private String _whereClause = "";

	static final int WhereClause_ndx = 8;

	private String _appName = "";

	// index to the application name.
	static final int AppName_ndx = 9;

	private String _appID = "";

	// index to the application ID.
	static final int AppID_ndx = 10;

	private int _majorVersion = 232;

	// index to the major version number of the REM
	static final int MajorVersion_ndx = 11;

	private int _minorVersion = 0;

	// index to the minor version of the REM
	static final int MinorVersion_ndx = 12;

	private int _bldNumber = 1100;

	// index to the build number
	static final int BldNumber_ndx = 13;

	private String _commands = "";

	// index to arbitary command string
	static final int Commands_ndx = 14;


	/**
	 * Must stay one greater than the last index, Commands_ndx (14). parseString rejects a REM
	 * block whose token count differs.
	 */
	private final static int FieldCount = 15;

	Cms_Status _status= new Cms_Status();

	// holds all the data elements in the VECTOR.
	Cms_BaseRecordVector _records = new Cms_BaseRecordVector();


	// holds the the table names of the records in the 'records' vector
	Cms_StringVector _tableNameList = new Cms_StringVector();

	/**
	 * Shared counter for new REM IDs. It starts at 0 and is read only through getNextID.
	 */
	private static int id = 0;

	//
	// Originator values of the RemId
	//
	public static final int REM_IcmAppRegister = 0;
	public static final int REM_IcmAgentAuthenticate = 1;
	public static final int REM_IcmQuery = 2;
	public static final int REM_IcmQueryFromLite = 3;
	public static final int REM_IcmModify = 4;
	public static final int REM_IcmDiagExec = 5;
	public static final int REM_IcmValidateDBVersion = 6;
	public static final int REM_IcmCheckBuildNumber = 7;
	
	public static final int REM_Initialize = 100;
	public static final int REM_Disconnect = 101;

	//
	// values of getCommandTypeByOriginID
	//
	final static int GenericOp   = 0;
	final static int CacheReadOp = 1;
	final static int QueryOp     = 2;
	final static int UpdateOp    = 3;

	/**
	 * Runs once at class load. On failure the source becomes "UNKNOWN". Because that is not empty,
	 * initVMID never retries.
	 */
	static
	{
		try 
		{
			_source = initVMID();
		}
		catch( InvalidStateException e)
		{
			e.printStackTrace();
			_source="UNKNOWN";
		}
	}

	// default constructor
	public Cms_JREM()
	{
		// Every instance gets a distinct number from the shared counter.
		_remID = Cms_JREM.getNextID();
	}

	// constructor that create a REM with application name and application ID.
	public Cms_JREM( String applicationName, String applicationID )
	{
		_remID = Cms_JREM.getNextID();
		_appName = applicationName;
		_appID = applicationID;
	}


	/**
	 * Objects that already exist keep their current time-out.
	 */
	static void setDefaultTimeOut( int tout )
	{
		 DefaultTimeOut = tout;
	}

	// time out period
	public int get_timeOut()
	{
		return _timeOut;
	}

	public void set_timeOut( int to )
	{
		_timeOut = to;
	}
	void set_timeOut( String to )
	{
		_timeOut = (Integer.valueOf( to ) ).intValue();
	}

	// Requester ID value.
	static String get_requesterID()
	{
		return _requesterID;
	}

	static void set_requesterID( String requesterID )
	{
		_requesterID = requesterID;
	}

	//
	// There shall be no outside accessor for source id, since this value 
	// can only be assigned internally by this library. 
	//
	static String get_source()
	{
		return _source;
	}

	static void set_source( String sourceID )
	{
		_source = sourceID;
	}

	// REM request ID value.
	int get_remID()
	{
		return _remID;
	}

	void set_remID( String remID )
	{
		this._remID = (Integer.valueOf(remID )).intValue();
	}

	void set_remID( int remID )
	{
		this._remID = remID;
	}

	// request Originator's ID
	int get_originID()
	{
		return _originID;
	}

	void set_originID( String originID )
	{
		_originID = (Integer.valueOf(originID)).intValue();
	}


	void set_originID( int originID )
	{
		_originID = originID ;
	}

	// return REM flag
	boolean get_returnREM()
	{
		return _returnREM;
	}

	void set_returnREM( String returnREM )
	{
		// Only exactly "1" gives true. " 1" and "true" give false.
		_returnREM = (returnREM.compareTo( "1" ) == 0 ) ? true : false;
	}

	void set_returnREM( boolean returnREM )
	{
		_returnREM = returnREM;
	}

	String get_tableName()
	{
		return _tableName;
	}


	void set_tableName( String tableName )
	{
		_tableName= tableName;
	}

	String get_whereClause()
	{
		return _whereClause;
	}

	void set_whereClause( String whereClause )
	{
		_whereClause = whereClause;
	}

	// application name
	String get_appName()
	{
		return _appName;
	}

	void set_appName( String appName )
	{
		_appName = appName;
	}

	// application ID
	String get_appID()
	{
		return _appID;
	}

	void set_appID( String appID )
	{
		_appID = appID;
	}

	int get_majorVersion()
	{
		 return _majorVersion;
	}

	void set_majorVersion( String majorVerstr )
	{
		_majorVersion = (Integer.valueOf( majorVerstr ) ).intValue();
	}

	int get_minorVersion()
	{
		 return _minorVersion;
	}

	void set_minorVersion( String minorVerstr )
	{
		_minorVersion = (Integer.valueOf( minorVerstr ) ).intValue();
	}
	int get_bldNumber()
	{
		 return _bldNumber;
	}

	// an empty value keeps the current build number
	void set_bldNumber( String bldNumberStr )
	{
		// null or empty input keeps the current value. Unparseable input resets it to 1100 rather
		// than keeping it.
		try
		{
			if (bldNumberStr != null &&  bldNumberStr.length()> 0)
				_bldNumber = (Integer.valueOf( bldNumberStr ) ).intValue();
		}
		catch( Exception e)
		{
			_bldNumber = 1100; // default value;
		}
		
	}

	String get_commands()
	{
		return _commands;
	}

	void set_commands( String cmd )
	{
		_commands = cmd;
	}

	public int getTotalFieldCount()
	{
		return Cms_JREM.FieldCount;
	}

	Cms_Status getStatus()
	{
		return _status;
	}

	Cms_BaseRecordVector getRecords()
	{
		return _records;
	}

	public Cms_StringVector getTableNameList()
	{
		return _tableNameList;
	}

	/**
	 * Rebuilt from scratch, so the list covers every record in _records, including ones added by
	 * earlier calls.
	 */
	public void Construct_TableNameList()
	{
		_tableNameList.clear();
		
		Enumeration e = _records.tableNameEnum();
		while ( e.hasMoreElements() )
			_tableNameList.add ((String) e.nextElement());
	}

	/**
	 * Synchronized so concurrent constructors never get the same ID. The counter wraps to
	 * Integer.MIN_VALUE after Integer.MAX_VALUE.
	 */
	private static synchronized int getNextID()
	{
		return id++;
	}

	// validates the field index; no field is set by this method.
	// an out of range index throws an exception.
	public void setFieldValue( int index, String val )
						throws InvalidArguementException, 
							InvalidFormatException
	{
		if( (index < 0) || (index >= this.getTotalFieldCount()) )
			throw new InvalidArguementException( 
					"Tatal count of fields in JREM = " + getTotalFieldCount() );

		switch( index )
		{
			default:
				break;
		}
		return ;
	}

	/**
	 * Builds "ipAddress:uid" only while _source is empty. Later calls return the stored value.
	 */
	static synchronized String initVMID()
								throws InvalidStateException
	{
		// construct the source information at first call. This should
		// happen only for first call.
		if( _source.length() == 0 )
		{
			//
			// if the source string is an empty string, initialize it.
			//
			try
			{
				String str = "";
				String ipAddr="";
				String uniqueID = "";
				UID id = new UID();
				VMID vid = new VMID();
				uniqueID = vid.toString();
				uniqueID = id.toString();
				InetAddress iaddr = InetAddress.getLocalHost();
				ipAddr = iaddr.getHostAddress();

				if( ipAddr == null )
					throw new InvalidStateException( 
								"unable to get hostname" );

				// construct the string for Source_ID
				str = ipAddr + ":" + uniqueID;
				_source = str;
			}
			catch( UnknownHostException e)
			{
				e.printStackTrace();
				// The source stays empty, so a later call tries again.
				throw new InvalidStateException( "unable to get ip " +
					"information of the host: " + e.toString() );
			}
		}
		return _source;
	}

	// the following funtion get the command type and returns an "op type"
	// which categorizes the command as QUERY, CACHE_READ and UPDATE
	static int getCommandTypeByOriginID (int originID)
	{
		int op;

		// Origins 0, 1 and 7 map to CacheReadOp. Origins 2, 3, 5 and 6 map to QueryOp, and 4 maps
		// to UpdateOp. Anything else, including 100, 101 and -1, maps to GenericOp.
		switch (originID)
		{
		case REM_IcmAppRegister: case REM_IcmAgentAuthenticate: case REM_IcmCheckBuildNumber:
			op = CacheReadOp; 
			break;

		case REM_IcmQuery: case REM_IcmQueryFromLite:
			op = QueryOp;
			break;

		case REM_IcmModify:
			op = UpdateOp;
			break;

		case REM_IcmValidateDBVersion:
		case REM_IcmDiagExec:
			op = QueryOp;
			break;

		default:
			op = GenericOp;
			break;
		}
		return op;
	}

	//
	// make App register REM, orginazor ID = 0
	//
	public void Make_IcmAppRegister( String appliactionName, 
									String appliactionID )
	{
		_originID = REM_IcmAppRegister;
		
		_appName = appliactionName; 

		_appID = appliactionID;
	}

	void Make_IcmValidateDBVersion()
	{
		_originID = REM_IcmValidateDBVersion;
	}

	void Make_IcmCheckBuildNumber()
	{
		_originID = REM_IcmCheckBuildNumber;
	}

	public void Make_IcmAgentAuthenticate (String agentID, String password)
	{
		_originID = REM_IcmAgentAuthenticate;
		// The agent ID and then the password go into _commands, separated by single quotes.
		Cms_TokenEncoder enc = new Cms_TokenEncoder (512);
		enc.setDelim ('\'');
		enc.AppendToken (agentID);
		enc.AppendToken (password);
		_commands = enc.GetEncodedBuffer();
	}

	public void Make_IcmGetTable( String tableName, String whereClause )
	{
		_originID = REM_IcmQuery; 

		_tableName = tableName;

		_whereClause = whereClause;
	}
	
	public void Make_IcmGetTable( Cms_BaseRecordVector rRecords )
	{
		_originID = REM_IcmQueryFromLite; 

		// addAll appends, so records from earlier Make_ calls on this object remain.
		_records.addAll (rRecords);
		Construct_TableNameList();
	}

	public void Make_Initialize( )
	{
		_originID = REM_Initialize; 
	}

	public void Make_Disconnect( )
	{
		_originID = REM_Disconnect; 
	}

	public void Make_IcmModify( Cms_BaseRecordVector rRecords )
	{
		_originID = REM_IcmModify;

		_records.addAll (rRecords);
		Construct_TableNameList();
	}
	
	// make diagnostic REM request
	public void Make_IcmDiagExec( String exeCmd )
	{
		_originID = REM_IcmDiagExec; 
		_commands = exeCmd;
	}


} // end Cms_JREM
