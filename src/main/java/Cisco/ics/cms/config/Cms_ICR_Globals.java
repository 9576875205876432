/*
 * Holds one row of the ICR_Globals table in boxed Java fields and exposes them two ways: through
 * typed getters and setters, and through a column-index interface that converts each field to and
 * from text. A column index is a position in FIELD_NAMES. getStringValue and setValue switch on
 * that index, getColName and getColIndex map between index and name, and isRequred reads the
 * parallel BE_REQURED flags. FIELD_NAMES, BE_REQURED, COLUMN_COUNT and both switch statements must
 * keep the same order and length, so adding or moving a column means editing all of them together.
 * ChangeStamp is stored and copied but has no column index, so only its accessors and the
 * constructors reach it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Every constructor sets the base table name to "ICR_Globals" through the inherited
 * setBaseTableName. The no-argument constructor is the only one that supplies defaults; the other
 * two take every value from their source as given.
 */
public class Cms_ICR_Globals extends Cms_BaseRecord {
	
	// *********** CONSTANTS ***********
	public static final short COLUMN_COUNT = 39;
	/**
	 * The array position of a name is its column index everywhere in this class; for example
	 * "CompanyName" is 0 and "GlobalSecureFlag" is 38. The trailing type notes map to the Java
	 * field types: INT16 to Short, INT32 to Integer, CHAR to Character, WSTRING to String and
	 * DATETIME to Date.
	 */
	public static final String FIELD_NAMES[] = {
		"CompanyName",				// INT32 WSTRING
		"KeepNScriptVersions",			// INT16
		"PartitioningIndicator",		// CHAR
		"CCDomainName",				// INT32 WSTRING
		"MaxPartitions",					// INT32
		"ICRType",					// INT32
		"MinScriptSchedTime",			// INT32
		"DefaultCallTypeID",				// INT32
		"CallTypeServiceLevelThreshold",		// INT32
		"CallTypeServiceLevelType",			// INT16
		"CallTypeAbandonCallWaitTime",		// INT16
		"DefaultNetworkTargetID",			// INT32
		"MaxCorrelationNumber",			// INT32
		"MinCorrelationNumber",			// INT32
		"EnableExpandedCallContext",		// CHAR
		"CLIDMaskingEnable",			// CHAR
		"CLIDMaskingDigitsToMask",		// INT32
		"CLIDMaskingRemoveDigits",		// CHAR
		"CLIDMaskingMaskCharacter",		// INT32 WSTRING
		"ExternalAuthentication",		// CHAR
		"LoginCaseUnique",				// CHAR
		"MinPasswordLength",				// INT32
		"BucketIntervalID",				// INT32
		"ExternalScriptValidation",			// INT32 WSTRING
		"IPCCDeploymentType",				// INT32
		"IPCCDeploymentState",				// INT32
		"EnableHHThrottle",				// CHAR
		"PasswordType",					// INT16
		"CompatibleECCPayloadRules",		// CHAR
		"HistoricalReportingInterval",		// INT32
		"PQServiceLevelType",			// INT16
		"PQServiceLevelThreshold",			// INT32
		"PQAgentOrdering",				// INT32
		"DateTimeStamp",				// DATETIME
		"SSOEnabled",					// INT16
		"ContextServiceConnectionData",		// INT32 WSTRING
		"AnalyzerIntegrated",			// CHAR
		"CVPCxSurveyAppName",			// INT32 WSTRING
		"GlobalSecureFlag"			// CHAR
	};
	

	/**
	 * In this class only isRequred reads these flags. Neither the setters nor setValue consult
	 * them, so a field flagged true here can still hold null or an empty string. Seventeen of the
	 * 39 entries are true.
	 */
	public static final boolean BE_REQURED[] = {	// 'true' - field is required by Back-End (non-null constraint)
						//(represent DB tables with default values where
						// non-null constraint is 'false').
		false,	// CompanyName				// INT32 WSTRING
		true,	// KeepNScriptVersions			// INT16
		false,	// PartitioningIndicator			// CHAR
		true,	// CCDomainName				// INT32 WSTRING
		true,	// MaxPartitions				// INT32
		true,	// ICRType					// INT32
		true,	// MinScriptSchedTime			// INT32
		false,	// DefaultCallTypeID				// INT32
		false,	// CallTypeServiceLevelThreshold		// INT32
		false,	// CallTypeServiceLevelType			// INT16
		false,	// CallTypeAbandonCallWaitTime		// INT16
		false,	// DefaultNetworkTargetID			// INT32
		false,	// MaxCorrelationNumber			// INT32
		false,	// MinCorrelationNumber			// INT32
		true,	// EnableExpandedCallContext		// CHAR
		true,	// CLIDMaskingEnable			// CHAR
		false,	// CLIDMaskingDigitsToMask			// INT32
		false,	// CLIDMaskingRemoveDigits			// CHAR
		false,	// CLIDMaskingMaskCharacter			// INT32 WSTRING
		true,	// ExternalAuthentication			// CHAR
		true,	// LoginCaseUnique				// CHAR
		true,	// MinPasswordLength				// INT32
		true,	// BucketIntervalID				// INT32
		false,	// ExternalScriptValidation			// INT32 WSTRING
		false,	// IPCCDeploymentType				// INT32
		true,	// IPCCDeploymentState				// INT32
		true,	// EnableHHThrottle				// CHAR
		true,	// PasswordType				// INT16
		true,	// CompatibleECCPayloadRules			// CHAR
		true,	// HistoricalReportingInterval			// INT32
		false,	// PQServiceLevelType				// INT16
		false,	// PQServiceLevelThreshold			// INT32
		false,	// PQAgentOrdering				// INT32
		false,	// DateTimeStamp				// DATETIME
		true,	// SSOEnabled					// INT16
		false,	// ContextServiceConnectionData		// INT32 WSTRING
		false,	// AnalyzerIntegrated				// CHAR
		false,	// CVPCxSurveyAppName				// INT32 WSTRING
		false	// GlobalSecureFlag				// CHAR
	};
	// *********** END: CONSTANTS ***********
	
	private String _CompanyName;			// INT32 WSTRING
	/**
	 * All fields are boxed types, so any of them can hold null when a setter or the full
	 * constructor passes one. getStringValue calls toString on these values without a null check.
	 */
	private Short _KeepNScriptVersions;			// INT16
	private Character _PartitioningIndicator;	// CHAR
	private String _CCDomainName;			// INT32 WSTRING
	private Integer _MaxPartitions;			// INT32
	private Integer _ICRType;				// INT32
	private Integer _MinScriptSchedTime;		// INT32
	private Integer _DefaultCallTypeID;			// INT32
	private Integer _CallTypeServiceLevelThreshold;	// INT32
	private Short _CallTypeServiceLevelType;		// INT16
	private Short _CallTypeAbandonCallWaitTime;	// INT16
	private Integer _DefaultNetworkTargetID;		// INT32
	private Integer _MaxCorrelationNumber;		// INT32
	private Integer _MinCorrelationNumber;		// INT32
	private Character _EnableExpandedCallContext;	// CHAR
	private Character _CLIDMaskingEnable;		// CHAR
	private Integer _CLIDMaskingDigitsToMask;		// INT32
	private Character _CLIDMaskingRemoveDigits;		// CHAR
	private String _CLIDMaskingMaskCharacter;		// INT32 WSTRING
	private Character _ExternalAuthentication;		// CHAR
	private Character _LoginCaseUnique;			// CHAR
	private Integer _MinPasswordLength;			// INT32
	private Integer _BucketIntervalID;			// INT32
	private String _ExternalScriptValidation;		// INT32 WSTRING
	private Integer _IPCCDeploymentType;			// INT32
	private Integer _IPCCDeploymentState;			// INT32
	private Character _EnableHHThrottle;		// CHAR
	private Short _PasswordType;			// INT16
	private Character _CompatibleECCPayloadRules;	// CHAR
	private Integer _HistoricalReportingInterval;	// INT32
	private Short _PQServiceLevelType;			// INT16
	private Integer _PQServiceLevelThreshold;		// INT32
	private Integer _PQAgentOrdering;			// INT32
	/**
	 * This field has no entry in FIELD_NAMES or BE_REQURED. getStringValue, setValue and the
	 * column-name lookups therefore never see it, and it is not counted in COLUMN_COUNT.
	 */
	private Integer _ChangeStamp;		// INT32
	/**
	 * A mutable Date held by reference. The copy constructor, the full constructor,
	 * setDateTimeStamp and getDateTimeStamp all share the same object rather than copying it.
	 */
	private Date _DateTimeStamp;		// DATETIME
	private Short _SSOEnabled;			// INT16
	private String _ContextServiceConnectionData;	// INT32 WSTRING
	private Character _AnalyzerIntegrated;	// CHAR
	private String _CVPCxSurveyAppName;		// INT32 WSTRING
	private Character _GlobalSecureFlag;	// CHAR
	
	/**
	 * Gives every field, ChangeStamp included, a non-null value, so getStringValue can be called
	 * on any column right after construction. Numbers start at 0, strings are empty, and most
	 * flags are 'N'. The exceptions are EnableHHThrottle and CompatibleECCPayloadRules, which
	 * start at 'Y', and PasswordType, which starts at 1.
	 */
	public Cms_ICR_Globals() {
		super();
		_CompanyName = new String();
		_KeepNScriptVersions = new Short("0");
		_PartitioningIndicator = new Character('N');
		_CCDomainName = new String();
		_MaxPartitions =  new Integer(0);
		_ICRType =  new Integer(0);
		_MinScriptSchedTime =  new Integer(0);
		_DefaultCallTypeID =  new Integer(0);
		_CallTypeServiceLevelThreshold =  new Integer(0);
		_CallTypeServiceLevelType = new Short("0");
		_CallTypeAbandonCallWaitTime = new Short("0");
		_DefaultNetworkTargetID =  new Integer(0);
		_MaxCorrelationNumber =  new Integer(0);
		_MinCorrelationNumber =  new Integer(0);
		_EnableExpandedCallContext = new Character('N');
		_CLIDMaskingEnable = new Character('N');
		_CLIDMaskingDigitsToMask =  new Integer(0);
		_CLIDMaskingRemoveDigits = new Character('N');
		_CLIDMaskingMaskCharacter = new String();
		_ExternalAuthentication = new Character('N');
		_LoginCaseUnique = new Character('N');
		_MinPasswordLength =  new Integer(0);
		_BucketIntervalID =  new Integer(0);
		_ExternalScriptValidation = new String();
		_IPCCDeploymentType =  new Integer(0);
		_IPCCDeploymentState =  new Integer(0);
		_EnableHHThrottle = new Character('Y');
		_PasswordType =  new Short("1");
		_CompatibleECCPayloadRules = new Character('Y');
		_HistoricalReportingInterval =  new Integer(0);
		_PQServiceLevelType = new Short("0");
		_PQServiceLevelThreshold =  new Integer(0);
		_PQAgentOrdering =  new Integer(0);
		_ChangeStamp =  new Integer(0);
		// Zero milliseconds is the epoch. Column 33 formats it in the JVM default time zone, so
		// the text for this default differs from one zone to another.
		_DateTimeStamp = new Date((long)0);
		_SSOEnabled = new Short("0");
		_ContextServiceConnectionData =  new String();
		_AnalyzerIntegrated = new Character('N');
		_CVPCxSurveyAppName = new String();
		_GlobalSecureFlag = new Character('N');

		// Called after the field defaults, but none of the assignments above depend on it, so the
		// order here carries no constraint.
		setBaseTableName("ICR_Globals");
	}
	
	/**
	 * Shallow copy: each field of gbl is assigned by reference, including the mutable
	 * DateTimeStamp, so changing that Date object through either record shows in both. A null gbl
	 * throws NullPointerException on the first field read.
	 */
	public Cms_ICR_Globals(Cms_ICR_Globals gbl) {
		super();
		setBaseTableName("ICR_Globals");
		this._CompanyName = gbl._CompanyName;
		this._KeepNScriptVersions = gbl._KeepNScriptVersions;
		this._PartitioningIndicator = gbl._PartitioningIndicator;
		this._CCDomainName = gbl._CCDomainName;
		this._MaxPartitions = gbl._MaxPartitions;
		this._ICRType = gbl._ICRType;
		this._MinScriptSchedTime = gbl._MinScriptSchedTime;
		this._DefaultCallTypeID = gbl._DefaultCallTypeID;
		this._CallTypeServiceLevelThreshold = gbl._CallTypeServiceLevelThreshold;
		this._CallTypeServiceLevelType = gbl._CallTypeServiceLevelType;
		this._CallTypeAbandonCallWaitTime = gbl._CallTypeAbandonCallWaitTime;
		this._DefaultNetworkTargetID = gbl._DefaultNetworkTargetID;
		this._MaxCorrelationNumber = gbl._MaxCorrelationNumber;
		this._MinCorrelationNumber = gbl._MinCorrelationNumber;
		this._EnableExpandedCallContext = gbl._EnableExpandedCallContext;
		this._CLIDMaskingEnable = gbl._CLIDMaskingEnable;
		this._CLIDMaskingDigitsToMask = gbl._CLIDMaskingDigitsToMask;
		this._CLIDMaskingRemoveDigits = gbl._CLIDMaskingRemoveDigits;
		this._CLIDMaskingMaskCharacter = gbl._CLIDMaskingMaskCharacter;
		this._ExternalAuthentication = gbl._ExternalAuthentication;
		this._LoginCaseUnique = gbl._LoginCaseUnique;
		this._MinPasswordLength = gbl._MinPasswordLength;
		this._BucketIntervalID = gbl._BucketIntervalID;
		this._ExternalScriptValidation = gbl._ExternalScriptValidation;
		this._IPCCDeploymentType = gbl._IPCCDeploymentType;
		this._IPCCDeploymentState = gbl._IPCCDeploymentState;
		this._EnableHHThrottle = gbl._EnableHHThrottle;
		this._PasswordType = gbl._PasswordType;
		this._CompatibleECCPayloadRules = gbl._CompatibleECCPayloadRules;
		this._HistoricalReportingInterval = gbl._HistoricalReportingInterval;
		this._PQServiceLevelType = gbl._PQServiceLevelType;
		this._PQServiceLevelThreshold = gbl._PQServiceLevelThreshold;
		this._PQAgentOrdering = gbl._PQAgentOrdering;
		this._ChangeStamp = gbl._ChangeStamp;
		this._DateTimeStamp = gbl._DateTimeStamp;
		this._SSOEnabled = gbl._SSOEnabled;
		this._ContextServiceConnectionData = gbl._ContextServiceConnectionData;
		this._AnalyzerIntegrated = gbl._AnalyzerIntegrated;
		this._CVPCxSurveyAppName = gbl._CVPCxSurveyAppName;
		this._GlobalSecureFlag = gbl._GlobalSecureFlag;
	}
	
	/**
	 * The parameter order follows FIELD_NAMES, except that ChangeStamp is inserted between
	 * PQAgentOrdering and DateTimeStamp. Arguments are stored without null or range checks. Many
	 * neighbouring parameters share a type, so swapping two of them still compiles.
	 */
	public Cms_ICR_Globals(
				String CompanyName,				// INT32 WSTRING
				Short KeepNScriptVersions,			// INT16
				Character PartitioningIndicator,		// CHAR
				String CCDomainName,				// INT32 WSTRING
				Integer MaxPartitions,				// INT32
				Integer ICRType,					// INT32
				Integer MinScriptSchedTime,				// INT32
				Integer DefaultCallTypeID,				// INT32
				Integer CallTypeServiceLevelThreshold,		// INT32
				Short CallTypeServiceLevelType,			// INT16
				Short CallTypeAbandonCallWaitTime,		// INT16
				Integer DefaultNetworkTargetID,			// INT32
				Integer MaxCorrelationNumber,			// INT32
				Integer MinCorrelationNumber,			// INT32
				Character EnableExpandedCallContext,		// CHAR
				Character CLIDMaskingEnable,			// CHAR
				Integer CLIDMaskingDigitsToMask,		// INT32
				Character CLIDMaskingRemoveDigits,		// CHAR
				String CLIDMaskingMaskCharacter,		// INT32 WSTRING
				Character ExternalAuthentication,		// CHAR
				Character LoginCaseUnique,				// CHAR
				Integer MinPasswordLength,				// INT32
				Integer BucketIntervalID,				// INT32
				String ExternalScriptValidation,			// INT32 WSTRING
				Integer IPCCDeploymentType,				// INT32
				Integer IPCCDeploymentState,				// INT32
				Character EnableHHThrottle,				// CHAR
				Short PasswordType,				// INT16
				Character CompatibleECCPayloadRules,		// CHAR
				Integer HistoricalReportingInterval,			// INT32
				Short PQServiceLevelType,				// INT16
				Integer PQServiceLevelThreshold,			// INT32
				Integer PQAgentOrdering,				// INT32
				Integer ChangeStamp,			// INT32
				Date DateTimeStamp,			// DATETIME
				Short SSOEnabled,					// INT16
				String ContextServiceConnectionData,		// INT32 WSTRING
				Character AnalyzerIntegrated,		// CHAR
				String CVPCxSurveyAppName,			// INT32 WSTRING
				Character GlobalSecureFlag				// CHAR
				) {
		super();
		setBaseTableName("ICR_Globals");
		this._CompanyName = CompanyName;
		this._KeepNScriptVersions = KeepNScriptVersions;
		this._PartitioningIndicator = PartitioningIndicator;
		this._CCDomainName = CCDomainName;
		this._MaxPartitions = MaxPartitions;
		this._ICRType = ICRType;
		this._MinScriptSchedTime = MinScriptSchedTime;
		this._DefaultCallTypeID = DefaultCallTypeID;
		this._CallTypeServiceLevelThreshold = CallTypeServiceLevelThreshold;
		this._CallTypeServiceLevelType = CallTypeServiceLevelType;
		this._CallTypeAbandonCallWaitTime = CallTypeAbandonCallWaitTime;
		this._DefaultNetworkTargetID = DefaultNetworkTargetID;
		this._MaxCorrelationNumber = MaxCorrelationNumber;
		this._MinCorrelationNumber = MinCorrelationNumber;
		this._EnableExpandedCallContext = EnableExpandedCallContext;
		this._CLIDMaskingEnable = CLIDMaskingEnable;
		this._CLIDMaskingDigitsToMask = CLIDMaskingDigitsToMask;
		this._CLIDMaskingRemoveDigits = CLIDMaskingRemoveDigits;
		this._CLIDMaskingMaskCharacter = CLIDMaskingMaskCharacter;
		this._ExternalAuthentication = ExternalAuthentication;
		this._LoginCaseUnique = LoginCaseUnique;
		this._MinPasswordLength = MinPasswordLength;
		this._BucketIntervalID = BucketIntervalID;
		this._ExternalScriptValidation = ExternalScriptValidation;
		this._IPCCDeploymentType = IPCCDeploymentType;
		this._IPCCDeploymentState = IPCCDeploymentState;
		this._EnableHHThrottle = EnableHHThrottle;
		this._PasswordType = PasswordType;
		this._CompatibleECCPayloadRules = CompatibleECCPayloadRules;
		this._HistoricalReportingInterval = HistoricalReportingInterval;
		this._PQServiceLevelType = PQServiceLevelType;
		this._PQServiceLevelThreshold = PQServiceLevelThreshold;
		this._PQAgentOrdering = PQAgentOrdering;
		this._ChangeStamp = ChangeStamp;
		this._DateTimeStamp = DateTimeStamp;
		this._SSOEnabled = SSOEnabled;
		this._ContextServiceConnectionData = ContextServiceConnectionData;
		this._AnalyzerIntegrated = AnalyzerIntegrated;
		this._CVPCxSurveyAppName = CVPCxSurveyAppName;
		this._GlobalSecureFlag = GlobalSecureFlag;
	}

	/**
	 * The getters return the stored object itself, and the setters store the argument without
	 * validation. The column-index methods below go through these accessors, never the fields
	 * directly.
	 */
	public String getCompanyName() {
		return _CompanyName;
	}

	public void setCompanyName(String companyName) {
		this._CompanyName = companyName;
	}

	public Short getKeepNScriptVersions() {
		return _KeepNScriptVersions;
	}

	public void setKeepNScriptVersions(Short keepNScriptVersions) {
		this._KeepNScriptVersions = keepNScriptVersions;
	}

	public Character getPartitioningIndicator() {
		return _PartitioningIndicator;
	}

	public void setPartitioningIndicator(Character partitioningIndicator) {
		this._PartitioningIndicator = partitioningIndicator;
	}

	public String getCCDomainName() {
		return _CCDomainName;
	}

	/**
	 * CCDomainName is flagged required in BE_REQURED, but this setter accepts null or an empty
	 * string like any other.
	 */
	public void setCCDomainName(String ccName) {
		this._CCDomainName = ccName;
	}

	public Integer getMaxPartitions() {
		return _MaxPartitions;
	}

	public void setMaxPartitions(Integer maxPartitions) {
		this._MaxPartitions = maxPartitions;
	}

	public Integer getICRType() {
		return _ICRType;
	}

	public void setICRType(Integer icrType) {
		this._ICRType = icrType;
	}

	public Integer getMinScriptSchedTime() {
		return _MinScriptSchedTime;
	}

	public void setMinScriptSchedTime(Integer minScriptSchedTime) {
		this._MinScriptSchedTime = minScriptSchedTime;
	}

	public Integer getDefaultCallTypeID() {
		return _DefaultCallTypeID;
	}

	public void setDefaultCallTypeID(Integer defaultCallTypeID) {
		this._DefaultCallTypeID = defaultCallTypeID;
	}

	public Integer getCallTypeServiceLevelThreshold() {
		return _CallTypeServiceLevelThreshold;
	}

	public void setCallTypeServiceLevelThreshold(Integer callTypeServiceLevelThreshold) {
		this._CallTypeServiceLevelThreshold = callTypeServiceLevelThreshold;
	}

	public Short getCallTypeServiceLevelType() {
		return _CallTypeServiceLevelType;
	}

	public void setCallTypeServiceLevelType(Short callTypeServiceLevelType) {
		this._CallTypeServiceLevelType = callTypeServiceLevelType;
	}

	public Short getCallTypeAbandonCallWaitTime() {
		return _CallTypeAbandonCallWaitTime;
	}

	public void setCallTypeAbandonCallWaitTime(Short callTypeAbandonCallWaitTime) {
		this._CallTypeAbandonCallWaitTime = callTypeAbandonCallWaitTime;
	}

	public Integer getDefaultNetworkTargetID() {
		return _DefaultNetworkTargetID;
	}

	public void setDefaultNetworkTargetID(Integer defaultNetworkTargetID) {
		this._DefaultNetworkTargetID = defaultNetworkTargetID;
	}

	public Integer getMaxCorrelationNumber() {
		return _MaxCorrelationNumber;
	}

	public void setMaxCorrelationNumber(Integer maxCorrelationNumber) {
		this._MaxCorrelationNumber = maxCorrelationNumber;
	}

	public Integer getMinCorrelationNumber() {
		return _MinCorrelationNumber;
	}

	public void setMinCorrelationNumber(Integer minCorrelationNumber) {
		this._MinCorrelationNumber = minCorrelationNumber;
	}

	public Character getEnableExpandedCallContext() {
		return _EnableExpandedCallContext;
	}

	public void setEnableExpandedCallContext(Character enableExpandedCallContext) {
		this._EnableExpandedCallContext = enableExpandedCallContext;
	}

	public Character getCLIDMaskingEnable() {
		return _CLIDMaskingEnable;
	}

	public void setCLIDMaskingEnable(Character clidMaskingEnable) {
		this._CLIDMaskingEnable = clidMaskingEnable;
	}

	public Integer getCLIDMaskingDigitsToMask() {
		return _CLIDMaskingDigitsToMask;
	}

	public void setCLIDMaskingDigitsToMask(Integer clidMaskingDigitsToMask) {
		this._CLIDMaskingDigitsToMask = clidMaskingDigitsToMask;
	}

	public Character getCLIDMaskingRemoveDigits() {
		return _CLIDMaskingRemoveDigits;
	}

	public void setCLIDMaskingRemoveDigits(Character clidMaskingRemoveDigits) {
		this._CLIDMaskingRemoveDigits = clidMaskingRemoveDigits;
	}

	public String getCLIDMaskingMaskCharacter() {
		return _CLIDMaskingMaskCharacter;
	}

	public void setCLIDMaskingMaskCharacter(String clidMaskingMaskCharacter) {
		this._CLIDMaskingMaskCharacter = clidMaskingMaskCharacter;
	}

	public Character getExternalAuthentication() {
		return _ExternalAuthentication;
	}

	public void setExternalAuthentication(Character externalAuthentication) {
		this._ExternalAuthentication = externalAuthentication;
	}

	public Character getLoginCaseUnique() {
		return _LoginCaseUnique;
	}

	public void setLoginCaseUnique(Character loginCaseUnique) {
		this._LoginCaseUnique = loginCaseUnique;
	}

	public Integer getMinPasswordLength() {
		return _MinPasswordLength;
	}

	public void setMinPasswordLength(Integer minPasswordLength) {
		this._MinPasswordLength = minPasswordLength;
	}

	public Integer getBucketIntervalID() {
		return _BucketIntervalID;
	}

	public void setBucketIntervalID(Integer bucketIntervalID) {
		this._BucketIntervalID = bucketIntervalID;
	}

	public String getExternalScriptValidation() {
		return _ExternalScriptValidation;
	}

	public void setExternalScriptValidation(String externalScriptValidation) {
		this._ExternalScriptValidation = externalScriptValidation;
	}

	public Integer getIPCCDeploymentType() {
		return _IPCCDeploymentType;
	}

	public void setIPCCDeploymentType(Integer ipccDeploymentType) {
		this._IPCCDeploymentType = ipccDeploymentType;
	}

	public Integer getIPCCDeploymentState() {
		return _IPCCDeploymentState;
	}

	public void setIPCCDeploymentState(Integer ipccDeploymentState) {
		this._IPCCDeploymentState = ipccDeploymentState;
	}

	public Character getEnableHHThrottle() {
		return _EnableHHThrottle;
	}

	public void setEnableHHThrottle(Character enableHHThrottle) {
		this._EnableHHThrottle = enableHHThrottle;
	}

	public Short getPasswordType() {
		return _PasswordType;
	}

	public void setPasswordType(Short passwordType) {
		this._PasswordType = passwordType;
	}

	public Character getCompatibleECCPayloadRules() {
		return _CompatibleECCPayloadRules;
	}

	public void setCompatibleECCPayloadRules(Character compatibleECCPayloadRules) {
		this._CompatibleECCPayloadRules = compatibleECCPayloadRules;
	}

	public Integer getHistoricalReportingInterval() {
		return _HistoricalReportingInterval;
	}

	public void setHistoricalReportingInterval(Integer historicalReportingInterval) {
		this._HistoricalReportingInterval = historicalReportingInterval;
	}

	public Short getPQServiceLevelType() {
		return _PQServiceLevelType;
	}

	public void setPQServiceLevelType(Short psServiceLevelType) {
		this._PQServiceLevelType = psServiceLevelType;
	}

	public Integer getPQServiceLevelThreshold() {
		return _PQServiceLevelThreshold;
	}

	public void setPQServiceLevelThreshold(Integer pqServiceLevelThreshold) {
		this._PQServiceLevelThreshold = pqServiceLevelThreshold;
	}

	public Integer getPQAgentOrdering() {
		return _PQAgentOrdering;
	}

	public void setPQAgentOrdering(Integer psAgentOrdering) {
		this._PQAgentOrdering = psAgentOrdering;
	}

	public Integer getChangeStamp() {
		return _ChangeStamp;
	}

	/**
	 * Outside the constructors, this is the only way to change ChangeStamp, because setValue has
	 * no case for it.
	 */
	public void setChangeStamp(Integer changeStamp) {
		this._ChangeStamp = changeStamp;
	}

	/**
	 * Returns the stored Date itself, not a copy, so mutating the result changes this record.
	 */
	public Date getDateTimeStamp() {
		return _DateTimeStamp;
	}

	/**
	 * Stores the caller's Date by reference, so later changes the caller makes to that object also
	 * change this record.
	 */
	public void setDateTimeStamp(Date dateTimeStamp) {
		this._DateTimeStamp = dateTimeStamp;
	}

	public Short getSSOEnabled() {
		return _SSOEnabled;
	}

	public void setSSOEnabled(Short ssoenabled) {
		this._SSOEnabled = ssoenabled;
	}

	public String getContextServiceConnectionData() {
		return _ContextServiceConnectionData;
	}

	public void setContextServiceConnectionData(String connectionData) {
		this._ContextServiceConnectionData = connectionData;
	}

	public Character getAnalyzerIntegrated() {
		return _AnalyzerIntegrated;
	}

	public void setAnalyzerIntegrated(Character analyzerIntegrated) {
		this._AnalyzerIntegrated = analyzerIntegrated;
	}

	public String getCVPCxSurveyAppName() {
		return _CVPCxSurveyAppName;
	}

	public void setCVPCxSurveyAppName(String cvpCxSurveyAppName) {
		this._CVPCxSurveyAppName = cvpCxSurveyAppName;
	}

	public Character getGlobalSecureFlag() {
		return _GlobalSecureFlag;
	}

	public void setGlobalSecureFlag(Character globalSecureFlag) {
		this._GlobalSecureFlag = globalSecureFlag;
	}

	/**
	 * Returns the text form of one column for an index in FIELD_NAMES. Numbers and characters go
	 * through toString; for example, a default-constructed record gives "0" for column 4 and "N"
	 * for column 2. Each case calls toString on the getter result, so a null string, number or
	 * character field throws NullPointerException rather than returning null.
	 */
	public String getStringValue(short column) {
		switch(column) {
		case 0:
			return getCompanyName().toString();			// INT32 WSTRING
		case 1:
			return getKeepNScriptVersions().toString();	// INT16
		case 2:
			return getPartitioningIndicator().toString();	// CHAR
		case 3:
			return getCCDomainName().toString();		// INT32 WSTRING
		case 4:
			return getMaxPartitions().toString();		// INT32
		case 5:
			return getICRType().toString();			// INT32
		case 6:
			return getMinScriptSchedTime().toString();			// INT32
		case 7:
			return getDefaultCallTypeID().toString();		// INT32
		case 8:
			return getCallTypeServiceLevelThreshold().toString();	// INT32
		case 9:
			return getCallTypeServiceLevelType().toString();		// INT16
		case 10:
			return getCallTypeAbandonCallWaitTime().toString();	// INT16
		case 11:
			return getDefaultNetworkTargetID().toString();		// INT32
		case 12:
			return getMaxCorrelationNumber().toString();		// INT32
		case 13:
			return getMinCorrelationNumber().toString();		// INT32
		case 14:
			return getEnableExpandedCallContext().toString();	// CHAR
		case 15:
			return getCLIDMaskingEnable().toString();			// CHAR
		case 16:
			return getCLIDMaskingDigitsToMask().toString();	// INT32
		case 17:
			return getCLIDMaskingRemoveDigits().toString();	// CHAR
		case 18:
			return getCLIDMaskingMaskCharacter().toString();	// INT32 WSTRING
		case 19:
			return getExternalAuthentication().toString();		// CHAR
		case 20:
			return getLoginCaseUnique().toString();			// CHAR
		case 21:
			return getMinPasswordLength().toString();			// INT32
		case 22:
			return getBucketIntervalID().toString();			// INT32
		case 23:
			return getExternalScriptValidation().toString();		// INT32 WSTRING
		case 24:
			return getIPCCDeploymentType().toString();			// INT32
		case 25:
			return getIPCCDeploymentState().toString();		// INT32
		case 26:
			return getEnableHHThrottle().toString();			// CHAR
		case 27:
			return getPasswordType().toString();			// INT16
		case 28:
			return getCompatibleECCPayloadRules().toString();	// CHAR
		case 29:
			return getHistoricalReportingInterval().toString();	// INT32
		case 30:
			return getPQServiceLevelType().toString();			// INT16
		case 31:
			return getPQServiceLevelThreshold().toString();		// INT32
		case 32:
			return getPQAgentOrdering().toString();			// INT32
		case 33:
			// A new formatter is built on each call, so no formatter instance is shared between
			// calls or threads. The pattern matches the one setValue parses for column 33, so the
			// output reads back to the same millisecond in the same default time zone.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// The three-argument format requires a FieldPosition. Field 0 is requested only to
			// satisfy that signature, and the reported position is never read.
			FieldPosition pos = new FieldPosition(0);
			// The pattern always yields 23 characters, so a capacity of 24 holds the result
			// without growing.
			StringBuffer sb = new StringBuffer(24);
			return formatter.format(getDateTimeStamp(), sb, pos).toString();					// DATETIME
		case 34:
			return getSSOEnabled().toString();				// INT16
		case 35:
			return getContextServiceConnectionData().toString();		// INT32 WSTRING
		case 36:
			return getAnalyzerIntegrated().toString();		// CHAR
		case 37:
			return getCVPCxSurveyAppName().toString();				// INT32 WSTRING
		case 38:
			return getGlobalSecureFlag().toString();	// CHAR
		}
		// Reached only for an index with no case, that is, negative or 39 and above. Callers get
		// null, not an exception.
		return null;
	}

	/**
	 * Parses text into the field for a FIELD_NAMES column index. Returns false for an index
	 * outside 0 to 38 or for timestamp text that does not parse. Numeric columns throw
	 * NumberFormatException for non-numeric or out-of-range
	 * text, such as "40000" for an INT16 column, instead of returning false. A null value is
	 * stored as-is for string columns. For numeric columns it throws NumberFormatException, and
	 * for character columns and the timestamp it throws NullPointerException.
	 */
	public boolean setValue(short column, String value) {
		switch(column) {
		case 0:
			// String columns are stored exactly as given, with no trimming or length check. An
			// empty string stays empty, and null is stored as null.
			setCompanyName(value);								// INT32 WSTRING
			break;
		case 1:
			// Short and Integer parsing accept an optional leading sign, so "-5" is stored as -5.
			setKeepNScriptVersions(new Short(value));			// INT16
			break;
		case 2:
			// A character column takes the text only when it is exactly one character long; any
			// other length stores a space instead. For example, "Y" stores 'Y', while "" or "Yes"
			// stores ' '. Each character case below repeats this rule with its own local variable.
			char ch = 0x20;
			if(value.length() == 1) ch = value.charAt(0);
			setPartitioningIndicator(new Character(ch));			// CHAR
			break;
		case 3:
			setCCDomainName(value);								// INT32 WSTRING
			break;
		case 4:
			setMaxPartitions(new Integer(value));				// INT32
			break;
		case 5:
			setICRType(new Integer(value));			// INT32
			break;
		case 6:
			setMinScriptSchedTime(new Integer(value));			// INT32
			break;
		case 7:
			setDefaultCallTypeID(new Integer(value));			// INT32
			break;
		case 8:
			setCallTypeServiceLevelThreshold(new Integer(value));	// INT32
			break;
		case 9:
			setCallTypeServiceLevelType(new Short(value));			// INT16
			break;
		case 10:
			setCallTypeAbandonCallWaitTime(new Short(value));		// INT16
			break;
		case 11:
			setDefaultNetworkTargetID(new Integer(value)); 		// INT32
			break;
		case 12:
			setMaxCorrelationNumber(new Integer(value));		// INT32
			break;
		case 13:
			setMinCorrelationNumber(new Integer(value));		// INT32
			break;
		case 14:
			char ch1 = 0x20;
			if(value.length() == 1) ch1 = value.charAt(0);
			setEnableExpandedCallContext(new Character(ch1));	// CHAR
			break;
		case 15:
			char ch2 = 0x20;
			if(value.length() == 1) ch2 = value.charAt(0);
			setCLIDMaskingEnable(new Character(ch2));			// CHAR
			break;
		case 16:
			setCLIDMaskingDigitsToMask(new Integer(value)); 	// INT32
			break;
		case 17:
			char ch3 = 0x20;
			if(value.length() == 1) ch3 = value.charAt(0);
			setCLIDMaskingRemoveDigits(new Character(ch3)); 	// CHAR
			break;
		case 18:
			setCLIDMaskingMaskCharacter(value);				// INT32 WSTRING
			break;
		case 19:
			char ch4 = 0x20;
			if(value.length() == 1) ch4 = value.charAt(0);
			setExternalAuthentication(new Character(ch4)); 	// CHAR
			break;
		case 20:
			char ch5 = 0x20;
			if(value.length() == 1) ch5 = value.charAt(0);
			setLoginCaseUnique(new Character(ch5)); 		// CHAR
			break;
		case 21:
			setMinPasswordLength(new Integer(value)); 		// INT32
			break;
		case 22:
			setBucketIntervalID(new Integer(value)); 		// INT32
			break;
		case 23:
			setExternalScriptValidation(value);				// INT32 WSTRING
			break;
		case 24:
			setIPCCDeploymentType(new Integer(value)); 		// INT32
			break;
		case 25:
			setIPCCDeploymentState(new Integer(value)); 		// INT32
			break;
		case 26:
			char ch6 = 0x20;
			if(value.length() == 1) ch6 = value.charAt(0);
			setEnableHHThrottle(new Character(ch6)); 		// CHAR
			break;
		case 27:
			setPasswordType(new Short(value)); 			// INT16
			break;
		case 28:
			char ch7 = 0x20;
			if(value.length() == 1) ch7 = value.charAt(0);
			setCompatibleECCPayloadRules(new Character(ch7)); // CHAR
			break;
		case 29:
			setHistoricalReportingInterval(new Integer(value)); // INT32
			break;
		case 30:
			setPQServiceLevelType(new Short(value)); 		// INT16
			break;
		case 31:
			setPQServiceLevelThreshold(new Integer(value)); 	// INT32
			break;
		case 32:
			setPQAgentOrdering(new Integer(value)); 		// INT32
			break;
		case 33:
			try {
				// Every single quote is stripped before parsing, so a value wrapped in quotes, as
				// in a SQL literal, parses the same as the bare text. The parse uses the JVM
				// default time zone. Because SimpleDateFormat is lenient by default, out-of-range
				// fields roll over instead of failing; month 13, for example, becomes January of
				// the following year.
				setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'", "")));						// DATETIME
			} catch (ParseException e) {
				// On a parse failure the previous timestamp is kept and setValue returns false.
				e.printStackTrace();
				return false;
			}
			break;
		case 34:
			setSSOEnabled(new Short(value)); 			// INT16
			break;
		case 35:
			setContextServiceConnectionData(value);		// INT32 WSTRING 
			break;
		case 36:
			char ch8 = 0x20;
			if(value.length() == 1) ch8 = value.charAt(0);
			setAnalyzerIntegrated(new Character(ch8));	// CHAR
			break;
		case 37:
			setCVPCxSurveyAppName(value);     // INT32 WSTRING
			break;
		case 38:
			char ch9 = 0x20;
			if(value.length() == 1) ch9 = value.charAt(0);
			setGlobalSecureFlag(new Character(ch9)); // CHAR
			break;
		default: 
			// An index with no case returns false and leaves every field unchanged.
			return false;
		}
		// True means only that the column index matched and the value was stored. Nothing checks
		// BE_REQURED or value ranges here.
		return true;
	}

	/**
	 * Always 39, the number of indexed columns; ChangeStamp is not counted.
	 */
	public short getColCount() {
		return COLUMN_COUNT;
	}

	/**
	 * Index 0 gives "CompanyName", and 38 gives "GlobalSecureFlag". Index -1 or 39 returns null
	 * instead of throwing ArrayIndexOutOfBoundsException.
	 */
	public String getColName(short column) {
		if( (column < 0) || (column >= COLUMN_COUNT) ) return null;
		return FIELD_NAMES[column];
	}

	/**
	 * Case-insensitive linear search, so "companyname" and "COMPANYNAME" both return 0. An unknown
	 * name returns -1, and so does null, because equalsIgnoreCase(null) is false. Since the names
	 * are distinct, the first match is the only match.
	 */
	public short getColIndex(String colName) {
		for(short c = 0; c < COLUMN_COUNT; c++) {
			if(FIELD_NAMES[c].equalsIgnoreCase(colName)) return c;
		}
		return -1;
	}

	/**
	 * Out-of-range indexes, including the -1 that getColIndex returns for an unknown name, are
	 * reported as not required. For example, index 4 (MaxPartitions) gives true and index 0
	 * (CompanyName) gives false.
	 */
	public boolean isRequred(short column) {
		if( (column < 0) || (column >= COLUMN_COUNT) ) return false;
		return BE_REQURED[column];
	}

	public boolean isRequred(String colName) {
		// An unknown or null name maps to -1 and so returns false. The result therefore cannot
		// tell an unknown column from an optional one.
		return isRequred(getColIndex(colName));
	}

	/**
	 * Both column arguments are ignored, so every pair of columns yields the same result.
	 */
	public short getKeyIndex(short col1, short col2) {
		// Table has no unique key or keyset: always 0
		int keyIndex = -1;
		int bestRank = -1;
		return 0;
	}
}
