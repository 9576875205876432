/*
 * Carries the outcome of a request: error class and code, facility and action codes, logging ID,
 * and validation details such as table, field, record index, bounds and the offending value.
 * Package-level setters fill it in, most with a String overload that parses an int, and copyFrom
 * transfers a whole status at once. get_errorClass first turns client error codes in the 80000
 * range into an error class when none was set, so reading the class can change the object.
 * hasError and toString read the stored fields without that mapping.
 */
package Cisco.ics.cms.config;

import java.text.DateFormat;
import java.util.GregorianCalendar;

public class Cms_Status {
	/**
	 * Set to the creation time in the default time zone; it is public, and copyFrom shares the
	 * same calendar object rather than cloning it.
	 */
	public GregorianCalendar _timeStamp;
	
	private int _loggingID;
	private String _facilityCode;
	private String _facilityName;
	private String _actionCode;
	private int _errorClass;
	private int _errorCode;
	private int _id1;
	private int _id2;
	private int _lengthLimit;
	private int _upperBound;
	private int _lowerBound;
	private String _dataValue;
	private String _tableName;
	private String _fieldName;
	private int _recordIndex;
	private String _errorMessage;

	/**
	 * Zero in _errorCode means no error; hasError and mapJavaErrorToException both compare against
	 * it.
	 */
	public static final int IcmNoError                   = 0; 
	
	public static final int Exception_Fatal             = 1;
	public static final int Exception_Transaction        = 2;
	public static final int Exception_Version            = 5;
	public static final int Exception_Build_Number       = 6; 

	public static final int Exception_DB                    = 10;
	public static final int Exception_DB_ChangeStamp        = 11;
	public static final int Exception_DB_DuplicateObject    = 12;
	public static final int Exception_DB_ObjectNotExists    = 13;
	public static final int Exception_DB_Validation         = 14;

	public static final int Exception_Security               = 20;
	public static final int Exception_Security_Login         = 21;
	public static final int Exception_Security_NotOnPeripheral= 22;
	public static final int Exception_Security_AgentDisabled  = 23;
	public static final int Exception_Security_AppRegister    = 24;
	public static final int Exception_Security_AccessDeny     = 25;
	public static final int Excetpion_TimeOut                = 31;
	public static final int Exception_Network				   =32;
	public static final int Exception_Invalid_State			  =33;
	public static final int Exception_ThreadInterrupted		  =34;

	public static final int CmsUnknownException        = 100;
	public static final int Cms_SystemError        = 200;
	

	/*
	* Java Client Specific Error code
	*/  
	static final int JRequester_Request_TimeOut		=  80000;
	/**
	 * mapJavaErrorToException translates these codes into the public error classes above;
	 * JRequester_InvalidArguement has no case of its own and falls to CmsUnknownException.
	 */
	static final int Invalid_REM_Format				=  80001;
	static final int Invalid_JRequester_State		=  80002;
	static final int Network_Link_Down				=  80003;
	static final int RemoteClient_Request_TimeOut	=  80004;
	static final int JRequester_InvalidArguement	=  80005;
	static final int JRequester_ThreadInterrupted	=  80006;


	/**
	 * Every number starts at zero and every string at empty text, so a fresh status reports no
	 * error from hasError.
	 */
	public Cms_Status() {
		_timeStamp = new GregorianCalendar();
		_loggingID = 0;
		_facilityCode = "";
		_facilityName = "";
		_actionCode = "";
		_errorClass = 0;
		_errorCode = 0;
		_id1 = 0;
		_id2 = 0;
		_lengthLimit = 0;
		_upperBound = 0;
		_lowerBound = 0;
		_dataValue = "";
		_tableName = "";
		_fieldName = "";
		_recordIndex = 0;
		_errorMessage = "";
	}

	public int get_loggingID() {
		return _loggingID;
	}

	/**
	 * The String overloads use Integer.parseInt, so null, empty or non-numeric text throws
	 * NumberFormatException and leaves the old value in place.
	 */
	void set_loggingID(String value) {
		_loggingID = Integer.parseInt(value);
	}

	void set_loggingID(int value) {
		_loggingID = value;
	}

	public String get_facilityCode() {
		return _facilityCode;
	}

	void set_facilityCode(String value) {
		_facilityCode = value;
	}

	public String get_facilityName() {
		return _facilityName;
	}

	void set_facilityName(String value) {
		_facilityName = value;
	}

	public String get_actionCode() {
		return _actionCode;
	}

	void set_actionCode(String value) {
		_actionCode = value;
	}

	/**
	 * Runs the mapping before returning, so with class 0 and code 80003 the first call stores and
	 * returns Exception_Network, 32, and later calls return 32 without remapping.
	 */
	public int get_errorClass() {
		mapJavaErrorToException();

		return _errorClass;
	}

	void set_errorClass(String value) {
		_errorClass = Integer.parseInt(value);
	}

	void set_errorClass(int value) {
		_errorClass = value;
	}

	public int get_errorCode() {
		return _errorCode;
	}

	void set_errorCode(String value) {
		_errorCode = Integer.parseInt(value);
	}

	void set_errorCode(int value) {
		_errorCode = value;
	}

	public int get_id1() {
		return _id1;
	}

	void set_id1(String value) {
		_id1 = Integer.parseInt(value);
	}

	void set_id1(int value) {
		_id1 = value;
	}

	public int get_id2() {
		return _id2;
	}

	void set_id2(String value) {
		_id2 = Integer.parseInt(value);
	}

	void set_id2(int value) {
		_id2 = value;
	}

	public int get_lengthLimit() {
		return _lengthLimit;
	}

	void set_lengthLimit(String value) {
		_lengthLimit = Integer.parseInt(value);
	}

	void set_lengthLimit(int value) {
		_lengthLimit = value;
	}

	public int get_upperBound() {
		return _upperBound;
	}

	void set_upperBound(String value) {
		_upperBound = Integer.parseInt(value);
	}

	void set_upperBound(int value) {
		_upperBound = value;
	}

	public int get_lowerBound() {
		return _lowerBound;
	}

	void set_lowerBound(String value) {
		_lowerBound = Integer.parseInt(value);
	}

	void set_lowerBound(int value) {
		_lowerBound = value;
	}

	public String get_dataValue() {
		return _dataValue;
	}

	void set_dataValue(String value) {
		_dataValue = value;
	}

	public String get_tableName() {
		return _tableName;
	}

	void set_tableName(String value) {
		_tableName = value;
	}

	public String get_fieldName() {
		return _fieldName;
	}

	void set_fieldName(String value) {
		_fieldName = value;
	}

	public int get_recordIndex() {
		return _recordIndex;
	}

	void set_recordIndex(String value) {
		_recordIndex = Integer.parseInt(value);
	}

	void set_recordIndex(int value) {
		_recordIndex = value;
	}

	public String get_errorMessage() {
		return _errorMessage;
	}

	void set_errorMessage(String value) {
		_errorMessage = value;
	}

	/** Fills this status in with every field of other, so a caller's own status gets a reply's. */
	void copyFrom(Cms_Status other) {
		_timeStamp = other._timeStamp;
		_loggingID = other._loggingID;
		_facilityCode = other._facilityCode;
		_facilityName = other._facilityName;
		_actionCode = other._actionCode;
		_errorClass = other._errorClass;
		_errorCode = other._errorCode;
		_id1 = other._id1;
		_id2 = other._id2;
		_lengthLimit = other._lengthLimit;
		_upperBound = other._upperBound;
		_lowerBound = other._lowerBound;
		_dataValue = other._dataValue;
		_tableName = other._tableName;
		_fieldName = other._fieldName;
		_recordIndex = other._recordIndex;
		_errorMessage = other._errorMessage;
	}

	@Override
	public String toString() {
		String strToReturn = "";

		// Uses the default locale's date-only format on the stamp's own calendar, so the time of
		// day is not shown; each field then follows on its own line.
		DateFormat df = DateFormat.getDateInstance();
		df.setCalendar(_timeStamp);

		strToReturn += "Cms_Status:";
		strToReturn += "Date: " + df.format( _timeStamp.getTime()) + "\n";
		strToReturn += "Logging ID: " + _loggingID + "\n";
		strToReturn += "Facility code: " + _facilityCode + "\n";
		strToReturn += "Facility name: " + _facilityName + "\n";
		strToReturn += "Action code: " + _actionCode + "\n";
		strToReturn += "Error class: " + _errorClass + "\n";
		strToReturn += "Error code: " + _errorCode + "\n";
		strToReturn += "ID 1: " + _id1 + "\n";
		strToReturn += "ID 2: " + _id2 + "\n";
		strToReturn += "Length limit: " + _lengthLimit + "\n";
		strToReturn += "Upper bound: " + _upperBound + "\n";
		strToReturn += "Lower bound: " + _lowerBound + "\n";
		strToReturn += "Data value: " + _dataValue + "\n";
		strToReturn += "Table name: " + _tableName + "\n";
		strToReturn += "Field name: " + _fieldName + "\n";
		strToReturn += "Record index: " + _recordIndex + "\n";
		strToReturn += "Error Message: " + _errorMessage + "\n";

		return strToReturn;
	}
	
	// check if an error exists in error status
	public boolean hasError()
	{
		// A status counts as failed when the class is positive or the code is nonzero, so class 0
		// with code 80003 is an error even before get_errorClass maps it, while a negative class
		// with code 0 is not.
		if (_errorClass>0 || _errorCode != IcmNoError)
			return true ;
	
		return false ;
	}
	

	/*
	 * map special java error code to exception
	 */
	private void mapJavaErrorToException(){
		// Only fills in a missing class: a nonzero code with class 0; any class already set, or a
		// code of 0, is left alone. For example code 12345 with class 0 matches no case and
		// becomes CmsUnknownException, 100.
		if(_errorCode !=Cms_Status.IcmNoError && _errorClass==0){
			switch(_errorCode){
				// Both timeout codes, 80000 and 80004, share the timeout class 31.
				case JRequester_Request_TimeOut:
				case RemoteClient_Request_TimeOut:
					_errorClass = Excetpion_TimeOut;
					break;
				case Invalid_REM_Format:
					_errorClass = Exception_Version;
					break; 
				case Invalid_JRequester_State:
					_errorClass = Exception_Invalid_State;
					break;
				case Network_Link_Down:
					_errorClass = Exception_Network;
					break;
				case JRequester_ThreadInterrupted:
					_errorClass = Exception_ThreadInterrupted;
					break;
				default:
					_errorClass = CmsUnknownException;
			}		
		}
	}
	
	/**
	 * Prints the toString text to standard output.
	 */
	public void DebugTrace (){		
		System.out.println(this.toString());
	}
}
