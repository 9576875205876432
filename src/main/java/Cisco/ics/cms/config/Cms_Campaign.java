/*
 * Holds one row of a campaign configuration table as 84 typed fields. Of these, 83 are also
 * reachable by a column number from 0 to 82. A record is built empty with defaults, copied from
 * another record, or filled from one positional argument per field, and is then read or changed
 * through named accessors. The indexed methods getStringValue and setValue convert each numbered
 * column to and from text, and getColName, getColIndex and isRequred resolve numbers, names and
 * required flags through the two static tables. Those tables, both switch statements and
 * COLUMN_COUNT must all keep the same column order.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Extends the base record and overrides its column-count, column-name, column-index, required-flag
 * and change-stamp methods. Every constructor passes the table name Campaign to setBaseTableName
 * before filling fields.
 */
public class Cms_Campaign extends Cms_BaseRecord
{  
	// ******** Constants ********
	public final static short COLUMN_COUNT = 83;  
	/**
	 * Column names in column-number order: position n is the field that case n of getStringValue
	 * and setValue reads or writes, for example position 77 is DateTimeStamp. getColName returns
	 * these names and getColIndex matches against them ignoring case. ChangeStamp has no entry
	 * here, so it has no column number.
	 */
	public final static String[] FIELD_NAMES   = new String[] {"CampaignID", "CampaignName", "Enabled", "Deleted", "AbandonEnabled", "AbandonPercent", "NoAnswerCallback", "BusyCallback", "NoAnswerRingLimit", "MaximumLineAgent", "LinesPerAgent", "LeaveMessageEnabled", "MaxAttempts", "WorkStartHours", "WorkStartMinutes", "WorkEndHours", "WorkEndMinutes", "HomeStartHours", "HomeStartMinutes", "HomeEndHours", "HomeEndMinutes", "HomeEnabled", "WorkEnabled", "Description", "BusyRetryEnabled", "MaxBusyAttempts", "AnswerDetectEnabled", "CallbackTimeLimit", "MinimumCallDuration", "ExhaustedCallsEnabled", "EdgeDetectEnabled", "QuickDetectEnabled", "SPClosedRecordEnabled", "SPClosedRecordCount", "PersonalizedCallbackEnabled", "ReleaseCallbackEnabled", "RescheduleCallbackMode", "IPTerminatingBeepDetect", "CampaignPurposeType", "IPAMDEnabled", "AMDTreatmentMode", "UseGMTFromRegionPrefix", "ConfigParam", "AbandonCustomerCallback", "AbandonedDialerCallback", "AnsweringMachineCallback", "PrefixDigits", "WaitForBusyRetry", "DisableCPA", "CustomerNotHomeCallback", "DSTLocation", "FutureUseInt1", "FutureUseInt2", "FutureUseInt3", "FutureUseInt4", "FutureUseInt5", "FutureUseVarchar1", "FutureUseVarchar2", "FutureUseVarchar3", "FutureUseFloat1", "FutureUseFloat2", "FutureUseFloat3", "CloseAbandonedToIVR", "CancelledCallRetryTime", "CPAAnalysisPeriod", "CPAMaxTermToneAnalysis", "PredictiveCorrectionPace", "PredictiveGain", "PredictiveHistoricGain", "PredictiveLowAbandonGain", "CancelRinging", "EnableRecordWaveFile", "EnableMediaTermination", "CPAMinSilencePeriod", "CPAMinimumValidSpeech", "CPAMaxTimeAnalysis", "DepartmentID", "DateTimeStamp", "DSTLocationName", "APIGenerated", "lStartDate", "lEndDate", "TZDisplayName"};
	/**
	 * Required flag per column, read by position in the same order as FIELD_NAMES through
	 * isRequred; for example position 0 (CampaignID) is true and position 23 (Description) is
	 * false. Adding or moving a column means changing this array, FIELD_NAMES, COLUMN_COUNT and
	 * both switch statements together.
	 */
	public final static boolean[] BE_REQURED   = new boolean[] {true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, false, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, true, false, false, false, false, false, true, true, false, false, false, false, false, false, false, false, false, false, false, false, false, true, false, false, false, false, false, false, false, true, true, true, true, true, true, false, false, true, true, false, false, false};
	// ******** Declarations ********
	    
	private Integer _CampaignID = new Integer(0);
	/**
	 * Defaults below describe a fresh record before any setter runs. Text fields start as empty
	 * strings rather than null, so getStringValue can call toString on them without a
	 * NullPointerException.
	 */
	private String _CampaignName = new String();
	/**
	 * Flag fields hold a single character and mostly default to 'N'; UseGMTFromRegionPrefix and
	 * WaitForBusyRetry default to 'Y'. Nothing here checks that a flag is 'Y' or 'N', and setValue
	 * stores a space when its text is not exactly one character long.
	 */
	private Character _Enabled = new Character('N');
	/**
	 * Deleted is stored and reported like any other flag column; no method in this class filters
	 * on it or acts on it.
	 */
	private Character _Deleted = new Character('N');
	private Character _AbandonEnabled = new Character('N');
	/**
	 * Percentages, per-agent line figures, gains and the spare float fields are held as Double and
	 * parsed with new Double in setValue, so text such as 2.5 or 1e3 is accepted.
	 */
	private Double _AbandonPercent = new Double(0.0);
	private Integer _NoAnswerCallback = new Integer(0);
	private Integer _BusyCallback = new Integer(0);
	private Integer _NoAnswerRingLimit = new Integer(0);
	private Double _MaximumLineAgent = new Double(0.0);
	private Double _LinesPerAgent = new Double(0.0);
	private Character _LeaveMessageEnabled = new Character('N');
	private Integer _MaxAttempts = new Integer(0);
	private Integer _WorkStartHours = new Integer(0);
	private Integer _WorkStartMinutes = new Integer(0);
	private Integer _WorkEndHours = new Integer(0);
	private Integer _WorkEndMinutes = new Integer(0);
	private Integer _HomeStartHours = new Integer(0);
	private Integer _HomeStartMinutes = new Integer(0);
	private Integer _HomeEndHours = new Integer(0);
	private Integer _HomeEndMinutes = new Integer(0);
	private Character _HomeEnabled = new Character('N');
	private Character _WorkEnabled = new Character('N');
	private String _Description = new String();
	private Character _BusyRetryEnabled = new Character('N');
	private Short _MaxBusyAttempts = new Short("0");
	private Character _AnswerDetectEnabled = new Character('N');
	private Short _CallbackTimeLimit = new Short("0");
	/**
	 * One of the few numeric defaults that is not zero, so a fresh record reports 1 for
	 * MinimumCallDuration until it is overwritten.
	 */
	private Short _MinimumCallDuration = new Short("1");
	private Character _ExhaustedCallsEnabled = new Character('N');
	private Character _EdgeDetectEnabled = new Character('N');
	private Character _QuickDetectEnabled = new Character('N');
	private Character _SPClosedRecordEnabled = new Character('N');
	private Short _SPClosedRecordCount = new Short("0");
	private Character _PersonalizedCallbackEnabled = new Character('N');
	private Character _ReleaseCallbackEnabled = new Character('N');
	private Short _RescheduleCallbackMode = new Short("0");
	private Character _IPTerminatingBeepDetect = new Character('N');
	/**
	 * CampaignPurposeType and AMDTreatmentMode start at 1 rather than 0, so a fresh record written
	 * out through getStringValue reports "1" for columns 38 and 40.
	 */
	private Integer _CampaignPurposeType = new Integer(1);
	private Character _IPAMDEnabled = new Character('N');
	private Integer _AMDTreatmentMode = new Integer(1);
	private Character _UseGMTFromRegionPrefix = new Character('Y');
	private String _ConfigParam = new String();
	/**
	 * The three callback defaults here and CustomerNotHomeCallback below are 30, 60, 60 and 60;
	 * getStringValue reports them as "30" and "60" on a fresh record.
	 */
	private Integer _AbandonCustomerCallback = new Integer(30);
	private Integer _AbandonedDialerCallback = new Integer(60);
	private Integer _AnsweringMachineCallback = new Integer(60);
	/**
	 * PrefixDigits is held as text, not as a number, so setValue stores it unparsed and leading
	 * zeros survive.
	 */
	private String _PrefixDigits = new String();
	private Character _WaitForBusyRetry = new Character('Y');
	private Character _DisableCPA = new Character('N');
	private Integer _CustomerNotHomeCallback = new Integer(60);
	private Integer _DSTLocation = new Integer(0);
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private Integer _FutureUseInt3 = new Integer(0);
	private Integer _FutureUseInt4 = new Integer(0);
	private Integer _FutureUseInt5 = new Integer(0);
	private String _FutureUseVarchar1 = new String();
	private String _FutureUseVarchar2 = new String();
	private String _FutureUseVarchar3 = new String();
	private Double _FutureUseFloat1 = new Double(0.0);
	private Double _FutureUseFloat2 = new Double(0.0);
	private Double _FutureUseFloat3 = new Double(0.0);
	private Character _CloseAbandonedToIVR = new Character('N');
	private Integer _CancelledCallRetryTime = new Integer(0);
	private Integer _CPAAnalysisPeriod = new Integer(0);
	private Integer _CPAMaxTermToneAnalysis = new Integer(30000);
	private Integer _PredictiveCorrectionPace = new Integer(70);
	/**
	 * PredictiveGain defaults to 1.0 while the historic and low-abandon gains default to 0.0;
	 * Double.toString reports these as "1.0" and "0.0".
	 */
	private Double _PredictiveGain = new Double(1.0);
	private Double _PredictiveHistoricGain = new Double(0.0);
	private Double _PredictiveLowAbandonGain = new Double(0.0);
	private Integer _CancelRinging = new Integer(0);
	private Character _EnableRecordWaveFile = new Character('N');
	private Character _EnableMediaTermination = new Character('N');
	/**
	 * The CPA defaults 375, 112 and 3000, like 30000 for CPAMaxTermToneAnalysis above, are plain
	 * integers with no unit recorded here, and setValue applies no limits to them.
	 */
	private Integer _CPAMinSilencePeriod = new Integer(375);
	private Integer _CPAMinimumValidSpeech = new Integer(112);
	private Integer _CPAMaxTimeAnalysis = new Integer(3000);
	private Integer _DepartmentID = new Integer(0);
	/**
	 * Not listed in FIELD_NAMES, so getStringValue and setValue cannot reach it. Only the copy
	 * constructor, the full constructor and setChangeStamp set it, and setChangeStamp overrides
	 * the base record's accessor.
	 */
	private Integer _ChangeStamp = new Integer(0);
	/**
	 * Date fields start at new Date(0), the epoch instant, never at null, so getStringValue can
	 * format them on a fresh record. The text it produces depends on the default time zone.
	 */
	private Date _DateTimeStamp = new Date(0);
	private String _DSTLocationName = new String();
	private Character _APIGenerated = new Character('N');
	private Date _lStartDate = new Date(0);
	private Date _lEndDate = new Date(0);
	/**
	 * TZDisplayName is column 82, the last one. It is only stored text: the date columns are
	 * always formatted and parsed in the default time zone whatever this holds.
	 */
	private String _TZDisplayName = new String();

	// ******** Constructors ********

	public Cms_Campaign()         
	{
		// The no-argument form leaves every field at the defaults declared above and only names
		// the base table.
		super();
		// The same table name is set in all three constructors; a new constructor should set it
		// too so that every record carries its table name.
		setBaseTableName("Campaign");
	}

	// ******* Copy Constructor ********
	public Cms_Campaign(Cms_Campaign prototype)
	{
		// Copies field references from prototype, ChangeStamp included. A null prototype throws
		// NullPointerException at the first field read, after the base table name has already been
		// set.
		super();
		setBaseTableName("Campaign");
		// Assignments follow the field declarations one for one; a field added to the class but
		// not listed here keeps its default in the copy instead of the prototype's value.
		this._CampaignID = prototype._CampaignID; 
		this._CampaignName = prototype._CampaignName; 
		this._Enabled = prototype._Enabled; 
		this._Deleted = prototype._Deleted; 
		this._AbandonEnabled = prototype._AbandonEnabled; 
		this._AbandonPercent = prototype._AbandonPercent; 
		this._NoAnswerCallback = prototype._NoAnswerCallback; 
		this._BusyCallback = prototype._BusyCallback; 
		this._NoAnswerRingLimit = prototype._NoAnswerRingLimit; 
		this._MaximumLineAgent = prototype._MaximumLineAgent; 
		this._LinesPerAgent = prototype._LinesPerAgent; 
		this._LeaveMessageEnabled = prototype._LeaveMessageEnabled; 
		this._MaxAttempts = prototype._MaxAttempts; 
		this._WorkStartHours = prototype._WorkStartHours; 
		this._WorkStartMinutes = prototype._WorkStartMinutes; 
		this._WorkEndHours = prototype._WorkEndHours; 
		this._WorkEndMinutes = prototype._WorkEndMinutes; 
		this._HomeStartHours = prototype._HomeStartHours; 
		this._HomeStartMinutes = prototype._HomeStartMinutes; 
		this._HomeEndHours = prototype._HomeEndHours; 
		this._HomeEndMinutes = prototype._HomeEndMinutes; 
		this._HomeEnabled = prototype._HomeEnabled; 
		this._WorkEnabled = prototype._WorkEnabled; 
		this._Description = prototype._Description; 
		this._BusyRetryEnabled = prototype._BusyRetryEnabled; 
		this._MaxBusyAttempts = prototype._MaxBusyAttempts; 
		this._AnswerDetectEnabled = prototype._AnswerDetectEnabled; 
		this._CallbackTimeLimit = prototype._CallbackTimeLimit; 
		this._MinimumCallDuration = prototype._MinimumCallDuration; 
		this._ExhaustedCallsEnabled = prototype._ExhaustedCallsEnabled; 
		this._EdgeDetectEnabled = prototype._EdgeDetectEnabled; 
		this._QuickDetectEnabled = prototype._QuickDetectEnabled; 
		this._SPClosedRecordEnabled = prototype._SPClosedRecordEnabled; 
		this._SPClosedRecordCount = prototype._SPClosedRecordCount; 
		this._PersonalizedCallbackEnabled = prototype._PersonalizedCallbackEnabled; 
		this._ReleaseCallbackEnabled = prototype._ReleaseCallbackEnabled; 
		this._RescheduleCallbackMode = prototype._RescheduleCallbackMode; 
		this._IPTerminatingBeepDetect = prototype._IPTerminatingBeepDetect; 
		this._CampaignPurposeType = prototype._CampaignPurposeType; 
		this._IPAMDEnabled = prototype._IPAMDEnabled; 
		this._AMDTreatmentMode = prototype._AMDTreatmentMode; 
		this._UseGMTFromRegionPrefix = prototype._UseGMTFromRegionPrefix; 
		this._ConfigParam = prototype._ConfigParam; 
		this._AbandonCustomerCallback = prototype._AbandonCustomerCallback; 
		this._AbandonedDialerCallback = prototype._AbandonedDialerCallback; 
		this._AnsweringMachineCallback = prototype._AnsweringMachineCallback; 
		this._PrefixDigits = prototype._PrefixDigits; 
		this._WaitForBusyRetry = prototype._WaitForBusyRetry; 
		this._DisableCPA = prototype._DisableCPA; 
		this._CustomerNotHomeCallback = prototype._CustomerNotHomeCallback; 
		this._DSTLocation = prototype._DSTLocation; 
		this._FutureUseInt1 = prototype._FutureUseInt1; 
		this._FutureUseInt2 = prototype._FutureUseInt2; 
		this._FutureUseInt3 = prototype._FutureUseInt3; 
		this._FutureUseInt4 = prototype._FutureUseInt4; 
		this._FutureUseInt5 = prototype._FutureUseInt5; 
		this._FutureUseVarchar1 = prototype._FutureUseVarchar1; 
		this._FutureUseVarchar2 = prototype._FutureUseVarchar2; 
		this._FutureUseVarchar3 = prototype._FutureUseVarchar3; 
		this._FutureUseFloat1 = prototype._FutureUseFloat1; 
		this._FutureUseFloat2 = prototype._FutureUseFloat2; 
		this._FutureUseFloat3 = prototype._FutureUseFloat3; 
		this._CloseAbandonedToIVR = prototype._CloseAbandonedToIVR; 
		this._CancelledCallRetryTime = prototype._CancelledCallRetryTime; 
		this._CPAAnalysisPeriod = prototype._CPAAnalysisPeriod; 
		this._CPAMaxTermToneAnalysis = prototype._CPAMaxTermToneAnalysis; 
		this._PredictiveCorrectionPace = prototype._PredictiveCorrectionPace; 
		this._PredictiveGain = prototype._PredictiveGain; 
		this._PredictiveHistoricGain = prototype._PredictiveHistoricGain; 
		this._PredictiveLowAbandonGain = prototype._PredictiveLowAbandonGain; 
		this._CancelRinging = prototype._CancelRinging; 
		this._EnableRecordWaveFile = prototype._EnableRecordWaveFile; 
		this._EnableMediaTermination = prototype._EnableMediaTermination; 
		this._CPAMinSilencePeriod = prototype._CPAMinSilencePeriod; 
		this._CPAMinimumValidSpeech = prototype._CPAMinimumValidSpeech; 
		this._CPAMaxTimeAnalysis = prototype._CPAMaxTimeAnalysis; 
		this._DepartmentID = prototype._DepartmentID; 
		this._ChangeStamp = prototype._ChangeStamp; 
		// Date is mutable, so this line and the two dates below leave both records pointing at the
		// same Date objects: calling setTime on one record's date changes the other's. The other
		// fields are immutable wrappers or strings, so sharing them has no such effect.
		this._DateTimeStamp = prototype._DateTimeStamp; 
		this._DSTLocationName = prototype._DSTLocationName; 
		this._APIGenerated = prototype._APIGenerated; 
		this._lStartDate = prototype._lStartDate; 
		this._lEndDate = prototype._lEndDate; 
		this._TZDisplayName = prototype._TZDisplayName; 
	}
	
	/**
	 * Takes 84 arguments, one per field in declaration order. This matches the column order of
	 * FIELD_NAMES except that ChangeStamp sits between DepartmentID and DateTimeStamp, so a caller
	 * building arguments from column numbers must insert it there.
	 */
	public Cms_Campaign(
	Integer CampaignID,
	String CampaignName,
	Character Enabled,
	Character Deleted,
	Character AbandonEnabled,
	Double AbandonPercent,
	Integer NoAnswerCallback,
	Integer BusyCallback,
	Integer NoAnswerRingLimit,
	Double MaximumLineAgent,
	Double LinesPerAgent,
	Character LeaveMessageEnabled,
	Integer MaxAttempts,
	Integer WorkStartHours,
	Integer WorkStartMinutes,
	Integer WorkEndHours,
	Integer WorkEndMinutes,
	Integer HomeStartHours,
	Integer HomeStartMinutes,
	Integer HomeEndHours,
	Integer HomeEndMinutes,
	Character HomeEnabled,
	Character WorkEnabled,
	String Description,
	Character BusyRetryEnabled,
	Short MaxBusyAttempts,
	Character AnswerDetectEnabled,
	Short CallbackTimeLimit,
	Short MinimumCallDuration,
	Character ExhaustedCallsEnabled,
	Character EdgeDetectEnabled,
	Character QuickDetectEnabled,
	Character SPClosedRecordEnabled,
	Short SPClosedRecordCount,
	Character PersonalizedCallbackEnabled,
	Character ReleaseCallbackEnabled,
	Short RescheduleCallbackMode,
	Character IPTerminatingBeepDetect,
	Integer CampaignPurposeType,
	Character IPAMDEnabled,
	Integer AMDTreatmentMode,
	Character UseGMTFromRegionPrefix,
	String ConfigParam,
	Integer AbandonCustomerCallback,
	Integer AbandonedDialerCallback,
	Integer AnsweringMachineCallback,
	String PrefixDigits,
	Character WaitForBusyRetry,
	Character DisableCPA,
	Integer CustomerNotHomeCallback,
	Integer DSTLocation,
	Integer FutureUseInt1,
	Integer FutureUseInt2,
	Integer FutureUseInt3,
	Integer FutureUseInt4,
	Integer FutureUseInt5,
	String FutureUseVarchar1,
	String FutureUseVarchar2,
	String FutureUseVarchar3,
	Double FutureUseFloat1,
	Double FutureUseFloat2,
	Double FutureUseFloat3,
	Character CloseAbandonedToIVR,
	Integer CancelledCallRetryTime,
	Integer CPAAnalysisPeriod,
	Integer CPAMaxTermToneAnalysis,
	Integer PredictiveCorrectionPace,
	Double PredictiveGain,
	Double PredictiveHistoricGain,
	Double PredictiveLowAbandonGain,
	Integer CancelRinging,
	Character EnableRecordWaveFile,
	Character EnableMediaTermination,
	Integer CPAMinSilencePeriod,
	Integer CPAMinimumValidSpeech,
	Integer CPAMaxTimeAnalysis,
	Integer DepartmentID,
	Integer ChangeStamp,
	Date DateTimeStamp,
	String DSTLocationName,
	Character APIGenerated,
	Date lStartDate,
	Date lEndDate,
	String TZDisplayName	)
	{
		// super() and the field initializers run before the assignments below, so each default
		// object is created first and then replaced by the argument.
		super();
		setBaseTableName("Campaign");
		// Arguments are stored as given, with no null or range check. A null stored here replaces
		// the non-null default and makes getStringValue throw NullPointerException for that
		// column.
		this._CampaignID = CampaignID;
		this._CampaignName = CampaignName;
		this._Enabled = Enabled;
		this._Deleted = Deleted;
		this._AbandonEnabled = AbandonEnabled;
		this._AbandonPercent = AbandonPercent;
		this._NoAnswerCallback = NoAnswerCallback;
		this._BusyCallback = BusyCallback;
		this._NoAnswerRingLimit = NoAnswerRingLimit;
		this._MaximumLineAgent = MaximumLineAgent;
		this._LinesPerAgent = LinesPerAgent;
		this._LeaveMessageEnabled = LeaveMessageEnabled;
		this._MaxAttempts = MaxAttempts;
		this._WorkStartHours = WorkStartHours;
		this._WorkStartMinutes = WorkStartMinutes;
		this._WorkEndHours = WorkEndHours;
		this._WorkEndMinutes = WorkEndMinutes;
		this._HomeStartHours = HomeStartHours;
		this._HomeStartMinutes = HomeStartMinutes;
		this._HomeEndHours = HomeEndHours;
		this._HomeEndMinutes = HomeEndMinutes;
		this._HomeEnabled = HomeEnabled;
		this._WorkEnabled = WorkEnabled;
		this._Description = Description;
		this._BusyRetryEnabled = BusyRetryEnabled;
		this._MaxBusyAttempts = MaxBusyAttempts;
		this._AnswerDetectEnabled = AnswerDetectEnabled;
		this._CallbackTimeLimit = CallbackTimeLimit;
		this._MinimumCallDuration = MinimumCallDuration;
		this._ExhaustedCallsEnabled = ExhaustedCallsEnabled;
		this._EdgeDetectEnabled = EdgeDetectEnabled;
		this._QuickDetectEnabled = QuickDetectEnabled;
		this._SPClosedRecordEnabled = SPClosedRecordEnabled;
		this._SPClosedRecordCount = SPClosedRecordCount;
		this._PersonalizedCallbackEnabled = PersonalizedCallbackEnabled;
		this._ReleaseCallbackEnabled = ReleaseCallbackEnabled;
		this._RescheduleCallbackMode = RescheduleCallbackMode;
		this._IPTerminatingBeepDetect = IPTerminatingBeepDetect;
		this._CampaignPurposeType = CampaignPurposeType;
		this._IPAMDEnabled = IPAMDEnabled;
		this._AMDTreatmentMode = AMDTreatmentMode;
		this._UseGMTFromRegionPrefix = UseGMTFromRegionPrefix;
		this._ConfigParam = ConfigParam;
		this._AbandonCustomerCallback = AbandonCustomerCallback;
		this._AbandonedDialerCallback = AbandonedDialerCallback;
		this._AnsweringMachineCallback = AnsweringMachineCallback;
		this._PrefixDigits = PrefixDigits;
		this._WaitForBusyRetry = WaitForBusyRetry;
		this._DisableCPA = DisableCPA;
		this._CustomerNotHomeCallback = CustomerNotHomeCallback;
		this._DSTLocation = DSTLocation;
		this._FutureUseInt1 = FutureUseInt1;
		this._FutureUseInt2 = FutureUseInt2;
		this._FutureUseInt3 = FutureUseInt3;
		this._FutureUseInt4 = FutureUseInt4;
		this._FutureUseInt5 = FutureUseInt5;
		this._FutureUseVarchar1 = FutureUseVarchar1;
		this._FutureUseVarchar2 = FutureUseVarchar2;
		this._FutureUseVarchar3 = FutureUseVarchar3;
		this._FutureUseFloat1 = FutureUseFloat1;
		this._FutureUseFloat2 = FutureUseFloat2;
		this._FutureUseFloat3 = FutureUseFloat3;
		this._CloseAbandonedToIVR = CloseAbandonedToIVR;
		this._CancelledCallRetryTime = CancelledCallRetryTime;
		this._CPAAnalysisPeriod = CPAAnalysisPeriod;
		this._CPAMaxTermToneAnalysis = CPAMaxTermToneAnalysis;
		this._PredictiveCorrectionPace = PredictiveCorrectionPace;
		this._PredictiveGain = PredictiveGain;
		this._PredictiveHistoricGain = PredictiveHistoricGain;
		this._PredictiveLowAbandonGain = PredictiveLowAbandonGain;
		this._CancelRinging = CancelRinging;
		this._EnableRecordWaveFile = EnableRecordWaveFile;
		this._EnableMediaTermination = EnableMediaTermination;
		this._CPAMinSilencePeriod = CPAMinSilencePeriod;
		this._CPAMinimumValidSpeech = CPAMinimumValidSpeech;
		this._CPAMaxTimeAnalysis = CPAMaxTimeAnalysis;
		this._DepartmentID = DepartmentID;
		this._ChangeStamp = ChangeStamp;
		this._DateTimeStamp = DateTimeStamp;
		this._DSTLocationName = DSTLocationName;
		this._APIGenerated = APIGenerated;
		this._lStartDate = lStartDate;
		this._lEndDate = lEndDate;
		this._TZDisplayName = TZDisplayName;
	}
	// ******** Getters/Setters ********
				
	public Integer                  getCampaignID()      {return this._CampaignID;}
	/**
	 * Each accessor pair reads or writes one field directly, with no validation and no null check,
	 * so a setter can store null or any out-of-range number. The indexed setValue reaches these
	 * same setters after parsing text.
	 */
	public void                     setCampaignID(Integer value){ this._CampaignID = value;}

	public String                   getCampaignName()      {return this._CampaignName;}
	public void                     setCampaignName(String value){ this._CampaignName = value;}

	public Character                getEnabled()      {return this._Enabled;}
	public void                     setEnabled(Character value){ this._Enabled = value;}

	public Character                getDeleted()      {return this._Deleted;}
	public void                     setDeleted(Character value){ this._Deleted = value;}

	public Character                getAbandonEnabled()      {return this._AbandonEnabled;}
	public void                     setAbandonEnabled(Character value){ this._AbandonEnabled = value;}

	public Double                   getAbandonPercent()      {return this._AbandonPercent;}
	public void                     setAbandonPercent(Double value){ this._AbandonPercent = value;}

	public Integer                  getNoAnswerCallback()      {return this._NoAnswerCallback;}
	public void                     setNoAnswerCallback(Integer value){ this._NoAnswerCallback = value;}

	public Integer                  getBusyCallback()      {return this._BusyCallback;}
	public void                     setBusyCallback(Integer value){ this._BusyCallback = value;}

	public Integer                  getNoAnswerRingLimit()      {return this._NoAnswerRingLimit;}
	public void                     setNoAnswerRingLimit(Integer value){ this._NoAnswerRingLimit = value;}

	public Double                   getMaximumLineAgent()      {return this._MaximumLineAgent;}
	public void                     setMaximumLineAgent(Double value){ this._MaximumLineAgent = value;}

	public Double                   getLinesPerAgent()      {return this._LinesPerAgent;}
	public void                     setLinesPerAgent(Double value){ this._LinesPerAgent = value;}

	public Character                getLeaveMessageEnabled()      {return this._LeaveMessageEnabled;}
	public void                     setLeaveMessageEnabled(Character value){ this._LeaveMessageEnabled = value;}

	public Integer                  getMaxAttempts()      {return this._MaxAttempts;}
	public void                     setMaxAttempts(Integer value){ this._MaxAttempts = value;}

	/**
	 * The Work and Home windows are each kept as four separate integers for start and end hours
	 * and minutes. Nothing here ties them together or checks that start comes before end or that
	 * minutes stay below 60.
	 */
	public Integer                  getWorkStartHours()      {return this._WorkStartHours;}
	public void                     setWorkStartHours(Integer value){ this._WorkStartHours = value;}

	public Integer                  getWorkStartMinutes()      {return this._WorkStartMinutes;}
	public void                     setWorkStartMinutes(Integer value){ this._WorkStartMinutes = value;}

	public Integer                  getWorkEndHours()      {return this._WorkEndHours;}
	public void                     setWorkEndHours(Integer value){ this._WorkEndHours = value;}

	public Integer                  getWorkEndMinutes()      {return this._WorkEndMinutes;}
	public void                     setWorkEndMinutes(Integer value){ this._WorkEndMinutes = value;}

	public Integer                  getHomeStartHours()      {return this._HomeStartHours;}
	public void                     setHomeStartHours(Integer value){ this._HomeStartHours = value;}

	public Integer                  getHomeStartMinutes()      {return this._HomeStartMinutes;}
	public void                     setHomeStartMinutes(Integer value){ this._HomeStartMinutes = value;}

	public Integer                  getHomeEndHours()      {return this._HomeEndHours;}
	public void                     setHomeEndHours(Integer value){ this._HomeEndHours = value;}

	public Integer                  getHomeEndMinutes()      {return this._HomeEndMinutes;}
	public void                     setHomeEndMinutes(Integer value){ this._HomeEndMinutes = value;}

	public Character                getHomeEnabled()      {return this._HomeEnabled;}
	public void                     setHomeEnabled(Character value){ this._HomeEnabled = value;}

	public Character                getWorkEnabled()      {return this._WorkEnabled;}
	public void                     setWorkEnabled(Character value){ this._WorkEnabled = value;}

	/**
	 * Description is the only column from 0 to 23 that BE_REQURED marks as not required; its
	 * setter still accepts null like any other.
	 */
	public String                   getDescription()      {return this._Description;}
	public void                     setDescription(String value){ this._Description = value;}

	public Character                getBusyRetryEnabled()      {return this._BusyRetryEnabled;}
	public void                     setBusyRetryEnabled(Character value){ this._BusyRetryEnabled = value;}

	public Short                    getMaxBusyAttempts()      {return this._MaxBusyAttempts;}
	public void                     setMaxBusyAttempts(Short value){ this._MaxBusyAttempts = value;}

	public Character                getAnswerDetectEnabled()      {return this._AnswerDetectEnabled;}
	public void                     setAnswerDetectEnabled(Character value){ this._AnswerDetectEnabled = value;}

	public Short                    getCallbackTimeLimit()      {return this._CallbackTimeLimit;}
	public void                     setCallbackTimeLimit(Short value){ this._CallbackTimeLimit = value;}

	public Short                    getMinimumCallDuration()      {return this._MinimumCallDuration;}
	public void                     setMinimumCallDuration(Short value){ this._MinimumCallDuration = value;}

	public Character                getExhaustedCallsEnabled()      {return this._ExhaustedCallsEnabled;}
	public void                     setExhaustedCallsEnabled(Character value){ this._ExhaustedCallsEnabled = value;}

	public Character                getEdgeDetectEnabled()      {return this._EdgeDetectEnabled;}
	public void                     setEdgeDetectEnabled(Character value){ this._EdgeDetectEnabled = value;}

	public Character                getQuickDetectEnabled()      {return this._QuickDetectEnabled;}
	public void                     setQuickDetectEnabled(Character value){ this._QuickDetectEnabled = value;}

	public Character                getSPClosedRecordEnabled()      {return this._SPClosedRecordEnabled;}
	public void                     setSPClosedRecordEnabled(Character value){ this._SPClosedRecordEnabled = value;}

	public Short                    getSPClosedRecordCount()      {return this._SPClosedRecordCount;}
	public void                     setSPClosedRecordCount(Short value){ this._SPClosedRecordCount = value;}

	public Character                getPersonalizedCallbackEnabled()      {return this._PersonalizedCallbackEnabled;}
	public void                     setPersonalizedCallbackEnabled(Character value){ this._PersonalizedCallbackEnabled = value;}

	public Character                getReleaseCallbackEnabled()      {return this._ReleaseCallbackEnabled;}
	public void                     setReleaseCallbackEnabled(Character value){ this._ReleaseCallbackEnabled = value;}

	public Short                    getRescheduleCallbackMode()      {return this._RescheduleCallbackMode;}
	public void                     setRescheduleCallbackMode(Short value){ this._RescheduleCallbackMode = value;}

	public Character                getIPTerminatingBeepDetect()      {return this._IPTerminatingBeepDetect;}
	public void                     setIPTerminatingBeepDetect(Character value){ this._IPTerminatingBeepDetect = value;}

	public Integer                  getCampaignPurposeType()      {return this._CampaignPurposeType;}
	public void                     setCampaignPurposeType(Integer value){ this._CampaignPurposeType = value;}

	public Character                getIPAMDEnabled()      {return this._IPAMDEnabled;}
	public void                     setIPAMDEnabled(Character value){ this._IPAMDEnabled = value;}

	public Integer                  getAMDTreatmentMode()      {return this._AMDTreatmentMode;}
	public void                     setAMDTreatmentMode(Integer value){ this._AMDTreatmentMode = value;}

	public Character                getUseGMTFromRegionPrefix()      {return this._UseGMTFromRegionPrefix;}
	public void                     setUseGMTFromRegionPrefix(Character value){ this._UseGMTFromRegionPrefix = value;}

	/**
	 * ConfigParam is a single free-text string; no structure inside it is parsed or checked here.
	 */
	public String                   getConfigParam()      {return this._ConfigParam;}
	public void                     setConfigParam(String value){ this._ConfigParam = value;}

	public Integer                  getAbandonCustomerCallback()      {return this._AbandonCustomerCallback;}
	public void                     setAbandonCustomerCallback(Integer value){ this._AbandonCustomerCallback = value;}

	public Integer                  getAbandonedDialerCallback()      {return this._AbandonedDialerCallback;}
	public void                     setAbandonedDialerCallback(Integer value){ this._AbandonedDialerCallback = value;}

	public Integer                  getAnsweringMachineCallback()      {return this._AnsweringMachineCallback;}
	public void                     setAnsweringMachineCallback(Integer value){ this._AnsweringMachineCallback = value;}

	public String                   getPrefixDigits()      {return this._PrefixDigits;}
	public void                     setPrefixDigits(String value){ this._PrefixDigits = value;}

	public Character                getWaitForBusyRetry()      {return this._WaitForBusyRetry;}
	public void                     setWaitForBusyRetry(Character value){ this._WaitForBusyRetry = value;}

	public Character                getDisableCPA()      {return this._DisableCPA;}
	public void                     setDisableCPA(Character value){ this._DisableCPA = value;}

	public Integer                  getCustomerNotHomeCallback()      {return this._CustomerNotHomeCallback;}
	public void                     setCustomerNotHomeCallback(Integer value){ this._CustomerNotHomeCallback = value;}

	public Integer                  getDSTLocation()      {return this._DSTLocation;}
	public void                     setDSTLocation(Integer value){ this._DSTLocation = value;}

	public Integer                  getFutureUseInt1()      {return this._FutureUseInt1;}
	public void                     setFutureUseInt1(Integer value){ this._FutureUseInt1 = value;}

	public Integer                  getFutureUseInt2()      {return this._FutureUseInt2;}
	public void                     setFutureUseInt2(Integer value){ this._FutureUseInt2 = value;}

	public Integer                  getFutureUseInt3()      {return this._FutureUseInt3;}
	public void                     setFutureUseInt3(Integer value){ this._FutureUseInt3 = value;}

	public Integer                  getFutureUseInt4()      {return this._FutureUseInt4;}
	public void                     setFutureUseInt4(Integer value){ this._FutureUseInt4 = value;}

	public Integer                  getFutureUseInt5()      {return this._FutureUseInt5;}
	public void                     setFutureUseInt5(Integer value){ this._FutureUseInt5 = value;}

	public String                   getFutureUseVarchar1()      {return this._FutureUseVarchar1;}
	public void                     setFutureUseVarchar1(String value){ this._FutureUseVarchar1 = value;}

	public String                   getFutureUseVarchar2()      {return this._FutureUseVarchar2;}
	public void                     setFutureUseVarchar2(String value){ this._FutureUseVarchar2 = value;}

	public String                   getFutureUseVarchar3()      {return this._FutureUseVarchar3;}
	public void                     setFutureUseVarchar3(String value){ this._FutureUseVarchar3 = value;}

	public Double                   getFutureUseFloat1()      {return this._FutureUseFloat1;}
	public void                     setFutureUseFloat1(Double value){ this._FutureUseFloat1 = value;}

	public Double                   getFutureUseFloat2()      {return this._FutureUseFloat2;}
	public void                     setFutureUseFloat2(Double value){ this._FutureUseFloat2 = value;}

	public Double                   getFutureUseFloat3()      {return this._FutureUseFloat3;}
	public void                     setFutureUseFloat3(Double value){ this._FutureUseFloat3 = value;}

	public Character                getCloseAbandonedToIVR()      {return this._CloseAbandonedToIVR;}
	public void                     setCloseAbandonedToIVR(Character value){ this._CloseAbandonedToIVR = value;}

	public Integer                  getCancelledCallRetryTime()      {return this._CancelledCallRetryTime;}
	public void                     setCancelledCallRetryTime(Integer value){ this._CancelledCallRetryTime = value;}

	public Integer                  getCPAAnalysisPeriod()      {return this._CPAAnalysisPeriod;}
	public void                     setCPAAnalysisPeriod(Integer value){ this._CPAAnalysisPeriod = value;}

	public Integer                  getCPAMaxTermToneAnalysis()      {return this._CPAMaxTermToneAnalysis;}
	public void                     setCPAMaxTermToneAnalysis(Integer value){ this._CPAMaxTermToneAnalysis = value;}

	public Integer                  getPredictiveCorrectionPace()      {return this._PredictiveCorrectionPace;}
	public void                     setPredictiveCorrectionPace(Integer value){ this._PredictiveCorrectionPace = value;}

	public Double                   getPredictiveGain()      {return this._PredictiveGain;}
	public void                     setPredictiveGain(Double value){ this._PredictiveGain = value;}

	public Double                   getPredictiveHistoricGain()      {return this._PredictiveHistoricGain;}
	public void                     setPredictiveHistoricGain(Double value){ this._PredictiveHistoricGain = value;}

	public Double                   getPredictiveLowAbandonGain()      {return this._PredictiveLowAbandonGain;}
	public void                     setPredictiveLowAbandonGain(Double value){ this._PredictiveLowAbandonGain = value;}

	public Integer                  getCancelRinging()      {return this._CancelRinging;}
	public void                     setCancelRinging(Integer value){ this._CancelRinging = value;}

	public Character                getEnableRecordWaveFile()      {return this._EnableRecordWaveFile;}
	public void                     setEnableRecordWaveFile(Character value){ this._EnableRecordWaveFile = value;}

	public Character                getEnableMediaTermination()      {return this._EnableMediaTermination;}
	public void                     setEnableMediaTermination(Character value){ this._EnableMediaTermination = value;}

	public Integer                  getCPAMinSilencePeriod()      {return this._CPAMinSilencePeriod;}
	public void                     setCPAMinSilencePeriod(Integer value){ this._CPAMinSilencePeriod = value;}

	public Integer                  getCPAMinimumValidSpeech()      {return this._CPAMinimumValidSpeech;}
	public void                     setCPAMinimumValidSpeech(Integer value){ this._CPAMinimumValidSpeech = value;}

	public Integer                  getCPAMaxTimeAnalysis()      {return this._CPAMaxTimeAnalysis;}
	public void                     setCPAMaxTimeAnalysis(Integer value){ this._CPAMaxTimeAnalysis = value;}

	public Integer                  getDepartmentID()      {return this._DepartmentID;}
	public void                     setDepartmentID(Integer value){ this._DepartmentID = value;}

	@Override
	public Integer                  getChangeStamp()      {return this._ChangeStamp;}
	@Override
	public void                     setChangeStamp(Integer value){ this._ChangeStamp = value;}

	/**
	 * The Date accessors hand out and keep the caller's Date object itself, so changing that
	 * object later changes this record too.
	 */
	public Date                     getDateTimeStamp()      {return this._DateTimeStamp;}
	public void                     setDateTimeStamp(Date value){ this._DateTimeStamp = value;}

	public String                   getDSTLocationName()      {return this._DSTLocationName;}
	public void                     setDSTLocationName(String value){ this._DSTLocationName = value;}

	public Character                getAPIGenerated()      {return this._APIGenerated;}
	public void                     setAPIGenerated(Character value){ this._APIGenerated = value;}

	/**
	 * The getter names keep the lowercase l of the field names, getlStartDate and getlEndDate,
	 * matching the FIELD_NAMES entries lStartDate and lEndDate.
	 */
	public Date                     getlStartDate()      {return this._lStartDate;}
	public void                     setlStartDate(Date value){ this._lStartDate = value;}

	public Date                     getlEndDate()      {return this._lEndDate;}
	public void                     setlEndDate(Date value){ this._lEndDate = value;}

	public String                   getTZDisplayName()      {return this._TZDisplayName;}
	public void                     setTZDisplayName(String value){ this._TZDisplayName = value;}


// ********** Indexed Getters / Setters **********
	
	@Override
	public String getStringValue (short FieldNum)
	{
		// Maps a column number to text by calling the matching getter and its toString. Numbers
		// come back in Java's default form, for example "0.0" for a Double and "30" for an
		// Integer, and flags come back as one character. A null field makes toString throw
		// NullPointerException.
		switch (FieldNum)
		{
			case 0: return this.getCampaignID().toString();
			case 1: return this.getCampaignName().toString();
			// A flag column prints its single stored character, which is a space when setValue was
			// given text of any other length.
			case 2: return this.getEnabled().toString();
			case 3: return this.getDeleted().toString();
			case 4: return this.getAbandonEnabled().toString();
			case 5: return this.getAbandonPercent().toString();
			case 6: return this.getNoAnswerCallback().toString();
			case 7: return this.getBusyCallback().toString();
			case 8: return this.getNoAnswerRingLimit().toString();
			case 9: return this.getMaximumLineAgent().toString();
			case 10: return this.getLinesPerAgent().toString();
			case 11: return this.getLeaveMessageEnabled().toString();
			case 12: return this.getMaxAttempts().toString();
			case 13: return this.getWorkStartHours().toString();
			case 14: return this.getWorkStartMinutes().toString();
			case 15: return this.getWorkEndHours().toString();
			case 16: return this.getWorkEndMinutes().toString();
			case 17: return this.getHomeStartHours().toString();
			case 18: return this.getHomeStartMinutes().toString();
			case 19: return this.getHomeEndHours().toString();
			case 20: return this.getHomeEndMinutes().toString();
			case 21: return this.getHomeEnabled().toString();
			case 22: return this.getWorkEnabled().toString();
			// String fields also go through toString, which returns the same string.
			case 23: return this.getDescription().toString();
			case 24: return this.getBusyRetryEnabled().toString();
			case 25: return this.getMaxBusyAttempts().toString();
			case 26: return this.getAnswerDetectEnabled().toString();
			case 27: return this.getCallbackTimeLimit().toString();
			case 28: return this.getMinimumCallDuration().toString();
			case 29: return this.getExhaustedCallsEnabled().toString();
			case 30: return this.getEdgeDetectEnabled().toString();
			case 31: return this.getQuickDetectEnabled().toString();
			case 32: return this.getSPClosedRecordEnabled().toString();
			case 33: return this.getSPClosedRecordCount().toString();
			case 34: return this.getPersonalizedCallbackEnabled().toString();
			case 35: return this.getReleaseCallbackEnabled().toString();
			case 36: return this.getRescheduleCallbackMode().toString();
			case 37: return this.getIPTerminatingBeepDetect().toString();
			case 38: return this.getCampaignPurposeType().toString();
			case 39: return this.getIPAMDEnabled().toString();
			case 40: return this.getAMDTreatmentMode().toString();
			case 41: return this.getUseGMTFromRegionPrefix().toString();
			case 42: return this.getConfigParam().toString();
			case 43: return this.getAbandonCustomerCallback().toString();
			case 44: return this.getAbandonedDialerCallback().toString();
			case 45: return this.getAnsweringMachineCallback().toString();
			case 46: return this.getPrefixDigits().toString();
			case 47: return this.getWaitForBusyRetry().toString();
			case 48: return this.getDisableCPA().toString();
			case 49: return this.getCustomerNotHomeCallback().toString();
			case 50: return this.getDSTLocation().toString();
			case 51: return this.getFutureUseInt1().toString();
			case 52: return this.getFutureUseInt2().toString();
			case 53: return this.getFutureUseInt3().toString();
			case 54: return this.getFutureUseInt4().toString();
			case 55: return this.getFutureUseInt5().toString();
			case 56: return this.getFutureUseVarchar1().toString();
			case 57: return this.getFutureUseVarchar2().toString();
			case 58: return this.getFutureUseVarchar3().toString();
			case 59: return this.getFutureUseFloat1().toString();
			case 60: return this.getFutureUseFloat2().toString();
			case 61: return this.getFutureUseFloat3().toString();
			case 62: return this.getCloseAbandonedToIVR().toString();
			case 63: return this.getCancelledCallRetryTime().toString();
			case 64: return this.getCPAAnalysisPeriod().toString();
			case 65: return this.getCPAMaxTermToneAnalysis().toString();
			case 66: return this.getPredictiveCorrectionPace().toString();
			case 67: return this.getPredictiveGain().toString();
			case 68: return this.getPredictiveHistoricGain().toString();
			case 69: return this.getPredictiveLowAbandonGain().toString();
			case 70: return this.getCancelRinging().toString();
			case 71: return this.getEnableRecordWaveFile().toString();
			case 72: return this.getEnableMediaTermination().toString();
			case 73: return this.getCPAMinSilencePeriod().toString();
			case 74: return this.getCPAMinimumValidSpeech().toString();
			case 75: return this.getCPAMaxTimeAnalysis().toString();
			case 76: return this.getDepartmentID().toString();
			// Dates are formatted with the yyyy-MM-dd'T'HH:mm:ss.SSS pattern in the default time
			// zone, with no zone marker. setValue parses the same pattern, so this text parses
			// back when both run in the same zone. A fresh SimpleDateFormat is built on each call
			// because instances of that class keep mutable state between calls.
			case 77: return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(this.getDateTimeStamp(), new StringBuffer(24), new FieldPosition(0)).toString();
			case 78: return this.getDSTLocationName().toString();
			case 79: return this.getAPIGenerated().toString();
			case 80: return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(this.getlStartDate(), new StringBuffer(24), new FieldPosition(0)).toString();
			case 81: return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(this.getlEndDate(), new StringBuffer(24), new FieldPosition(0)).toString();
			case 82: return this.getTZDisplayName().toString();
	 	}
		// Reached for any number outside 0 to 82, including negatives, so callers get null rather
		// than an exception.
		return null;
	}
	
	@Override
	public boolean setValue(short FieldNum, String value)
	{
		// Parses text into the column's type and stores it through the named setter. A number that
		// does not parse, such as new Integer("abc"), or a null value throws NumberFormatException
		// or NullPointerException out of this method instead of returning false.
		switch (FieldNum)
		{
			// new Integer accepts only decimal digits with an optional sign, so " 5" with a space
			// or "5.0" throws NumberFormatException. In that case the field keeps its old value.
			case 0: this.setCampaignID( new Integer(value) ); break;
			// Text columns store the given reference as is, null included. A null here later makes
			// getStringValue throw for this column.
			case 1: this.setCampaignName(value); break;
			// Flag columns take the character only when the text is exactly one character long:
			// "Y" stores 'Y', while "", "YES" or " Y" store a space. The character itself is not
			// checked, so "x" is stored as 'x'. A null value throws NullPointerException at
			// value.length().
			case 2: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			// The setter receives a Character boxed from cc. Each flag case declares its own cc
			// inside braces, which lets the same name be reused in every case of the one switch.
			this.setEnabled(new Character(cc)); break;
			}
			case 3: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setDeleted(new Character(cc)); break;
			}
			case 4: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setAbandonEnabled(new Character(cc)); break;
			}
			// new Double accepts more than plain decimals, for example "NaN", "1e2" and a trailing
			// d or f, and it ignores surrounding whitespace, unlike new Integer.
			case 5: this.setAbandonPercent( new Double(value) ); break;
			case 6: this.setNoAnswerCallback( new Integer(value) ); break;
			case 7: this.setBusyCallback( new Integer(value) ); break;
			case 8: this.setNoAnswerRingLimit( new Integer(value) ); break;
			case 9: this.setMaximumLineAgent( new Double(value) ); break;
			case 10: this.setLinesPerAgent( new Double(value) ); break;
			case 11: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setLeaveMessageEnabled(new Character(cc)); break;
			}
			case 12: this.setMaxAttempts( new Integer(value) ); break;
			case 13: this.setWorkStartHours( new Integer(value) ); break;
			case 14: this.setWorkStartMinutes( new Integer(value) ); break;
			case 15: this.setWorkEndHours( new Integer(value) ); break;
			case 16: this.setWorkEndMinutes( new Integer(value) ); break;
			case 17: this.setHomeStartHours( new Integer(value) ); break;
			case 18: this.setHomeStartMinutes( new Integer(value) ); break;
			case 19: this.setHomeEndHours( new Integer(value) ); break;
			case 20: this.setHomeEndMinutes( new Integer(value) ); break;
			case 21: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setHomeEnabled(new Character(cc)); break;
			}
			case 22: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setWorkEnabled(new Character(cc)); break;
			}
			// Description, like the other text columns, is stored without trimming or a length
			// check.
			case 23: this.setDescription(value); break;
			case 24: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setBusyRetryEnabled(new Character(cc)); break;
			}
			// Short columns overflow sooner than Integer ones: "40000" fits an Integer but throws
			// NumberFormatException here because it lies outside -32768 to 32767.
			case 25: this.setMaxBusyAttempts( new Short(value) ); break;
			case 26: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setAnswerDetectEnabled(new Character(cc)); break;
			}
			case 27: this.setCallbackTimeLimit( new Short(value) ); break;
			case 28: this.setMinimumCallDuration( new Short(value) ); break;
			case 29: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setExhaustedCallsEnabled(new Character(cc)); break;
			}
			case 30: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setEdgeDetectEnabled(new Character(cc)); break;
			}
			case 31: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setQuickDetectEnabled(new Character(cc)); break;
			}
			case 32: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setSPClosedRecordEnabled(new Character(cc)); break;
			}
			case 33: this.setSPClosedRecordCount( new Short(value) ); break;
			case 34: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setPersonalizedCallbackEnabled(new Character(cc)); break;
			}
			case 35: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setReleaseCallbackEnabled(new Character(cc)); break;
			}
			case 36: this.setRescheduleCallbackMode( new Short(value) ); break;
			case 37: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setIPTerminatingBeepDetect(new Character(cc)); break;
			}
			case 38: this.setCampaignPurposeType( new Integer(value) ); break;
			case 39: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setIPAMDEnabled(new Character(cc)); break;
			}
			case 40: this.setAMDTreatmentMode( new Integer(value) ); break;
			case 41: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setUseGMTFromRegionPrefix(new Character(cc)); break;
			}
			case 42: this.setConfigParam(value); break;
			case 43: this.setAbandonCustomerCallback( new Integer(value) ); break;
			case 44: this.setAbandonedDialerCallback( new Integer(value) ); break;
			case 45: this.setAnsweringMachineCallback( new Integer(value) ); break;
			case 46: this.setPrefixDigits(value); break;
			case 47: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setWaitForBusyRetry(new Character(cc)); break;
			}
			case 48: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setDisableCPA(new Character(cc)); break;
			}
			case 49: this.setCustomerNotHomeCallback( new Integer(value) ); break;
			// DSTLocation is numeric while DSTLocationName (column 78) is text; setting one does
			// not update the other.
			case 50: this.setDSTLocation( new Integer(value) ); break;
			case 51: this.setFutureUseInt1( new Integer(value) ); break;
			case 52: this.setFutureUseInt2( new Integer(value) ); break;
			case 53: this.setFutureUseInt3( new Integer(value) ); break;
			case 54: this.setFutureUseInt4( new Integer(value) ); break;
			case 55: this.setFutureUseInt5( new Integer(value) ); break;
			case 56: this.setFutureUseVarchar1(value); break;
			case 57: this.setFutureUseVarchar2(value); break;
			case 58: this.setFutureUseVarchar3(value); break;
			case 59: this.setFutureUseFloat1( new Double(value) ); break;
			case 60: this.setFutureUseFloat2( new Double(value) ); break;
			case 61: this.setFutureUseFloat3( new Double(value) ); break;
			case 62: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setCloseAbandonedToIVR(new Character(cc)); break;
			}
			case 63: this.setCancelledCallRetryTime( new Integer(value) ); break;
			case 64: this.setCPAAnalysisPeriod( new Integer(value) ); break;
			case 65: this.setCPAMaxTermToneAnalysis( new Integer(value) ); break;
			case 66: this.setPredictiveCorrectionPace( new Integer(value) ); break;
			case 67: this.setPredictiveGain( new Double(value) ); break;
			case 68: this.setPredictiveHistoricGain( new Double(value) ); break;
			case 69: this.setPredictiveLowAbandonGain( new Double(value) ); break;
			case 70: this.setCancelRinging( new Integer(value) ); break;
			case 71: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setEnableRecordWaveFile(new Character(cc)); break;
			}
			case 72: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setEnableMediaTermination(new Character(cc)); break;
			}
			case 73: this.setCPAMinSilencePeriod( new Integer(value) ); break;
			case 74: this.setCPAMinimumValidSpeech( new Integer(value) ); break;
			case 75: this.setCPAMaxTimeAnalysis( new Integer(value) ); break;
			// DepartmentID is the last numeric column before the dates; like the others it is
			// parsed with new Integer and has no range check.
			case 76: this.setDepartmentID( new Integer(value) ); break;
			case 77: { // Date / Time
				 // On ParseException the stack trace is printed, the field keeps its old value and
				 // the method returns false. Other exceptions, such as NullPointerException
				 // on a null value, leave the method.
				 try {this.setDateTimeStamp( new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'","")));} catch (ParseException ex) { ex.printStackTrace(); return false;};
				 // Every single quote is removed from the text before parsing, so a value wrapped
				 // in quotes parses the same as bare text. The 'T' in the pattern is a quoted
				 // literal, so the text needs a plain T in that place.
				 break;}
			case 78: this.setDSTLocationName(value); break;
			case 79: {
				char cc = ' ';
				if (value.length() == 1)
				{
					cc = value.charAt(0);
				}
			this.setAPIGenerated(new Character(cc)); break;
			}
			case 80: { // Date / Time
				 // Same parse as DateTimeStamp. The formatter is lenient by default, so a month of
				 // 13 rolls into the next year instead of failing, and only text that does not fit
				 // the pattern at all produces a ParseException.
				 try {this.setlStartDate( new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'","")));} catch (ParseException ex) { ex.printStackTrace(); return false;};
				 break;}
			case 81: { // Date / Time
				 // lEndDate follows the same rules: a failed parse leaves it unchanged and returns
				 // false, while columns set by earlier setValue calls keep their new values.
				 try {this.setlEndDate( new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'","")));} catch (ParseException ex) { ex.printStackTrace(); return false;};
				 break;}
			case 82: this.setTZDisplayName(value); break;
			// False for an unknown field number, or for date text that does not parse.
			default: return false;
		}
		// True once the value has been stored.
		return true;
	}
// ********** DBClassDef Methods **********
	@Override
	public short getColCount()
	{
		// Returns the fixed 83, the bound that getColName, getColIndex and isRequred check
		// against; ChangeStamp is not counted.
		return COLUMN_COUNT;
	}
	
	@Override
	public String getColName(short idx)
	{
		// idx is signed, so the lower test rejects negatives such as the -1 that getColIndex
		// returns for an unknown name. Outside 0 to 82 the answer is null rather than an
		// ArrayIndexOutOfBoundsException.
		if ((idx >= 0) && (idx < COLUMN_COUNT) )
		{
			return FIELD_NAMES[idx];
		}
		return null;
	}
	 
	@Override
	public short getColIndex(String name)
	{
		// Linear scan in column order that returns the first name matching while ignoring case, so
		// "campaignname" and "CAMPAIGNNAME" both give 1. A null name never matches, because
		// equalsIgnoreCase(null) is false, and ends at -1 like an unknown name; "ChangeStamp" also
		// gives -1.
		for(short i = 0; i < COLUMN_COUNT; i++) 
		{	 
			if(FIELD_NAMES[i].equalsIgnoreCase(name))
			{
				return i;
			}
		}		 
		// The -1 goes straight into isRequred or getColName, whose range checks turn it into false
		// or null.
		return -1;		
	}
	
	// Always reports key index 1, whatever column and key are asked for
	public short getKeyIndex(short idx, short kidx)  
	{
		int matched = 0;
		int rv = -1;
		return 1;
	}

	@Override
	public boolean isRequred(String name) 
	{
		// Resolves the name first, so an unknown name becomes -1 and then false rather than an
		// error. For example "description" resolves to 23 and gives false, and "CampaignID"
		// resolves to 0 and gives true.
		return isRequred(getColIndex(name));
	}
	
	@Override
	public boolean isRequred(short idx)
	{
		// Same range guard as getColName; indexes outside 0 to 82 are reported as not required.
		if ((idx >= 0) && (idx < COLUMN_COUNT) )
		{
			return BE_REQURED[idx];
		}
		return false;
	}

}
