/*
 * Holds one row of the Agent_Desk_Settings table as typed fields and exposes it to generic code
 * through a column index from 0 to 43. FIELD_NAMES fixes the index order, and getStringValue,
 * setValue, getColName and isRequred all use the same numbering. Text read from a column can
 * therefore be written back through setValue with the same index. getColIndex turns a column name
 * into that index without regard to case, and BE_REQURED marks which indices are required. The
 * change stamp is kept in a field but has no column index, so it moves only through its own
 * accessors and the constructors.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Agent_Desk_Settings extends Cms_BaseRecord {

	/**
	 * Column names by index. Position i here is the column that case i handles in getStringValue
	 * and setValue. Inserting or reordering a name shifts every later column, so the same change
	 * is needed in both switches, in BE_REQURED and in COLUMN_COUNT. Example: "DateTimeStamp" sits
	 * at 36, the index whose cases format and parse the timestamp.
	 */
	public static final String[] FIELD_NAMES = { 
		"AgentDeskSettingsID", 
		"EnterpriseName", 
		"Description",
		"AvailAfterIncoming", 
		"AvailAfterOutgoing", 
		"WrapupDataIncomingMode", 
		"WrapupDataOutgoingMode", 
		"AutoAnswerEnabled",
		"IdleReasonRequired", 
		"LogoutNonActivityTime", 
		"LogoutReasonRequired", 
		"SupervisorCallsAllowed", 
		"SupervisorAssistCallMethod", 
		"EmergencyCallMethod",
		"AutoRecordOnEmergency", 
		"AgentToAgentCallsAllowed", 
		"OutboundAccessInternational", 
		"OutboundAccessPublicNet", 
		"OutboundAccessPrivateNet",
		"OutboundAccessOperatorAssisted", 
		"OutboundAccessPBX", 
		"NonACDCallsAllowed", 
		"QualityRecordingRate", 
		"RecordingMode",
		"WorkModeTimer", 
		"RingNoAnswerDialedNumberID", 
		"RingNoAnswerTime", 
		"SilentMonitorWarningMessage", 
		"SilentMonitorAudibleIndication",
		"DefaultDevicePortAddress", 
		"AgentCanSelectGroup", 
		"RemoteAgentType", 
		"RemoteLoginWithoutDesktop", 
		"MultilineAgentControl",
		"MultilineAgentStateBehavior", 
		"DepartmentID", 
		"DateTimeStamp", 
		"FutureUseInt1", 
		"FutureUseInt2", 
		"FutureUseInt3", 
		"FutureUseInt4",
		"FutureUseInt5", 
		"FutureUseVarchar1", 
		"FutureUseVarchar2" };

	/**
	 * Must equal the lengths of FIELD_NAMES and BE_REQURED, which are 44 each. getColName,
	 * isRequred and getColIndex bound their array access by this constant rather than by the array
	 * lengths. A larger value would index past the arrays, and a smaller one would hide the last
	 * columns.
	 */
	public static final short COLUMN_COUNT = 44; 

	/**
	 * Required flag per column index, parallel to FIELD_NAMES. Example: index 1 (EnterpriseName)
	 * is true and index 2 (Description) is false. Nothing in this class consults it when values
	 * are stored; it is read only through isRequred.
	 */
	public static final boolean[] BE_REQURED = { 
		true, 
		true, 
		false, 
		true,
		true, 
		true, 
		true, 
		true, 
		true, 
		false, 
		true, 
		true, 
		false, 
		false, 
		false, 
		true,
		true, 
		true, 
		true, 
		true, 
		true, 
		true, 
		false,
		false, 
		false, 
		false, 
		false, 
		false,
		false, 
		false, 
		true, 
		true, 
		true, 
		true, 
		true, 
		false, 
		false,
		false, 
		false, 
		false, 
		false, 
		false,
		false, 
		false
	};

	/**
	 * Values kept by the no-argument constructor: empty strings, 'N' for single-letter flags, 0
	 * for numbers except the two wrap-up modes, which start at 1, and the epoch instant for
	 * DateTimeStamp. No default is null, so getStringValue can call toString on any column of a
	 * freshly built record.
	 */
	private Integer _AgentDeskSettingsID = new Integer(0); 
	private String _EnterpriseName = new String();
	private String _Description = new String();
	private Character _AvailAfterIncoming = new Character('N');
	private Character _AvailAfterOutgoing = new Character('N');
	private Integer _WrapupDataIncomingMode = new Integer(1);
	private Integer _WrapupDataOutgoingMode = new Integer(1);
	private Character _AutoAnswerEnabled = new Character('N');
	private Character _IdleReasonRequired = new Character('N');
	private Integer _LogoutNonActivityTime = new Integer(0);
	private Character _LogoutReasonRequired = new Character('N');
	private Character _SupervisorCallsAllowed = new Character('N');
	private Integer _SupervisorAssistCallMethod = new Integer(0);
	private Integer _EmergencyCallMethod = new Integer(0);
	private Integer _AutoRecordOnEmergency = new Integer(0);
	private Character _AgentToAgentCallsAllowed = new Character('N');
	private Character _OutboundAccessInternational = new Character('N');
	private Character _OutboundAccessPublicNet = new Character('N');
	private Character _OutboundAccessPrivateNet = new Character('N');
	private Character _OutboundAccessOperatorAssisted = new Character('N');
	private Character _OutboundAccessPBX = new Character('N');
	private Character _NonACDCallsAllowed = new Character('N');
	private Integer _QualityRecordingRate = new Integer(0);
	private Integer _RecordingMode = new Integer(0);
	private Integer _WorkModeTimer = new Integer(0);
	private Integer _RingNoAnswerDialedNumberID = new Integer(0);
	private Integer _RingNoAnswerTime = new Integer(0);
	private Integer _SilentMonitorWarningMessage = new Integer(0);
	private Integer _SilentMonitorAudibleIndication = new Integer(0);
	private String _DefaultDevicePortAddress = new String();
	private Character _AgentCanSelectGroup = new Character('N');
	private Short _RemoteAgentType = new Short("0");
	private Character _RemoteLoginWithoutDesktop = new Character('N');
	/**
	 * This field is not listed in FIELD_NAMES, so no column index reaches it. getStringValue and
	 * setValue leave it untouched, and it is read or written only through getChangeStamp,
	 * setChangeStamp and the constructors.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Integer _MultilineAgentControl = new Integer(0);
	private Integer _MultilineAgentStateBehavior = new Integer(0);
	private Integer _DepartmentID = new Integer(0);
	/**
	 * new Date(0) is the epoch instant. getStringValue renders it in the JVM's default time zone,
	 * so the text for this default differs between zones.
	 */
	private Date _DateTimeStamp = new Date(0);
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private Integer _FutureUseInt3 = new Integer(0);
	private Integer _FutureUseInt4 = new Integer(0);
	private Integer _FutureUseInt5 = new Integer(0);
	private String _FutureUseVarchar1 = new String();
	private String _FutureUseVarchar2 = new String();

	/**
	 * Leaves every field at its initializer default and passes the table name to the base class.
	 */
	public Cms_Agent_Desk_Settings() {
		super();
		setBaseTableName("Agent_Desk_Settings");
	}

	/**
	 * Copies every field reference from clone, including the change stamp. The wrappers and
	 * Strings cannot change, but Date can. Both records therefore share one Date object for
	 * DateTimeStamp until either calls setDateTimeStamp with another instance. A null clone throws
	 * NullPointerException at the first field read, after the table name has been set.
	 */
	public Cms_Agent_Desk_Settings(Cms_Agent_Desk_Settings clone) {
		super();
		this.setBaseTableName("Agent_Desk_Settings");
		_AgentDeskSettingsID = clone._AgentDeskSettingsID;
		_EnterpriseName = clone._EnterpriseName; 
		_Description = clone._Description;
		_AvailAfterIncoming = clone._AvailAfterIncoming;
		_AvailAfterOutgoing = clone._AvailAfterOutgoing;
		_WrapupDataIncomingMode = clone._WrapupDataIncomingMode;
		_WrapupDataOutgoingMode = clone._WrapupDataOutgoingMode;
		_AutoAnswerEnabled = clone._AutoAnswerEnabled;
		_IdleReasonRequired = clone._IdleReasonRequired;
		_LogoutNonActivityTime = clone._LogoutNonActivityTime;
		_LogoutReasonRequired = clone._LogoutReasonRequired;
		_SupervisorCallsAllowed = clone._SupervisorCallsAllowed;
		_SupervisorAssistCallMethod = clone._SupervisorAssistCallMethod;
		_EmergencyCallMethod = clone._EmergencyCallMethod;
		_AutoRecordOnEmergency = clone._AutoRecordOnEmergency;
		_AgentToAgentCallsAllowed = clone._AgentToAgentCallsAllowed;
		_OutboundAccessInternational = clone._OutboundAccessInternational;
		_OutboundAccessPublicNet = clone._OutboundAccessPublicNet;
		_OutboundAccessPrivateNet = clone._OutboundAccessPrivateNet;
		_OutboundAccessOperatorAssisted = clone._OutboundAccessOperatorAssisted;
		_OutboundAccessPBX = clone._OutboundAccessPBX;
		_NonACDCallsAllowed = clone._NonACDCallsAllowed;
		_QualityRecordingRate = clone._QualityRecordingRate;
		_RecordingMode = clone._RecordingMode;
		_WorkModeTimer = clone._WorkModeTimer;
		_RingNoAnswerDialedNumberID = clone._RingNoAnswerDialedNumberID;
		_RingNoAnswerTime = clone._RingNoAnswerTime;
		_SilentMonitorWarningMessage = clone._SilentMonitorWarningMessage;
		_SilentMonitorAudibleIndication = clone._SilentMonitorAudibleIndication;
		_DefaultDevicePortAddress = clone._DefaultDevicePortAddress;
		_AgentCanSelectGroup = clone._AgentCanSelectGroup;
		_RemoteAgentType = clone._RemoteAgentType;
		_RemoteLoginWithoutDesktop = clone._RemoteLoginWithoutDesktop;
		_ChangeStamp = clone._ChangeStamp;
		_MultilineAgentControl = clone._MultilineAgentControl;
		_MultilineAgentStateBehavior = clone._MultilineAgentStateBehavior;
		_DepartmentID = clone._DepartmentID;
		// After this line the two records hold the same Date instance, so a change made in place
		// through either record's getDateTimeStamp is seen by both.
		_DateTimeStamp = clone._DateTimeStamp;
		_FutureUseInt1 = clone._FutureUseInt1;
		_FutureUseInt2 = clone._FutureUseInt2;
		_FutureUseInt3 = clone._FutureUseInt3;
		_FutureUseInt4 = clone._FutureUseInt4;
		_FutureUseInt5 = clone._FutureUseInt5;
		_FutureUseVarchar1 = clone._FutureUseVarchar1;
		_FutureUseVarchar2 = clone._FutureUseVarchar2;
	}

	/**
	 * Assigns each argument to its field with no checks, and stores null as given. A null in any
	 * column other than DateTimeStamp later makes getStringValue throw NullPointerException at its
	 * toString call. ChangeStamp sits between RemoteLoginWithoutDesktop and MultilineAgentControl
	 * in this parameter list, although it has no column index, so the parameters are not in
	 * FIELD_NAMES order.
	 */
	public Cms_Agent_Desk_Settings(Integer AgentDeskSettingsID, String EnterpriseName, String Description,
		Character AvailAfterIncoming, Character AvailAfterOutgoing, Integer WrapupDataIncomingMode,
		Integer WrapupDataOutgoingMode, Character AutoAnswerEnabled, Character IdleReasonRequired,
		Integer LogoutNonActivityTime, Character LogoutReasonRequired, Character SupervisorCallsAllowed,
		Integer SupervisorAssistCallMethod, Integer EmergencyCallMethod, Integer AutoRecordOnEmergency,
		Character AgentToAgentCallsAllowed, Character OutboundAccessInternational,
		Character OutboundAccessPublicNet, Character OutboundAccessPrivateNet,
		Character OutboundAccessOperatorAssisted, Character OutboundAccessPBX,
		Character NonACDCallsAllowed, Integer QualityRecordingRate,
		Integer RecordingMode, Integer WorkModeTimer, Integer RingNoAnswerDialedNumberID,
		Integer RingNoAnswerTime, Integer SilentMonitorWarningMessage, Integer SilentMonitorAudibleIndication,
		String DefaultDevicePortAddress, Character AgentCanSelectGroup, Short RemoteAgentType,
		Character RemoteLoginWithoutDesktop, Integer ChangeStamp, Integer MultilineAgentControl,
		Integer MultilineAgentStateBehavior, Integer DepartmentID, Date DateTimeStamp,
		Integer FutureUseInt1, Integer FutureUseInt2, Integer FutureUseInt3, Integer FutureUseInt4,
		Integer FutureUseInt5, String FutureUseVarchar1, String FutureUseVarchar2) {
 
		super();
		setBaseTableName("Agent_Desk_Settings");
		_AgentDeskSettingsID = AgentDeskSettingsID;
		_EnterpriseName = EnterpriseName;
		_Description = Description;
		_AvailAfterIncoming = AvailAfterIncoming;
		_AvailAfterOutgoing = AvailAfterOutgoing;
		_WrapupDataIncomingMode = WrapupDataIncomingMode;
		_WrapupDataOutgoingMode = WrapupDataOutgoingMode;
		_AutoAnswerEnabled = AutoAnswerEnabled;
		_IdleReasonRequired = IdleReasonRequired;
		_LogoutNonActivityTime = LogoutNonActivityTime;
		_LogoutReasonRequired = LogoutReasonRequired;
		_SupervisorCallsAllowed = SupervisorCallsAllowed;
		_SupervisorAssistCallMethod = SupervisorAssistCallMethod;
		_EmergencyCallMethod = EmergencyCallMethod;
		_AutoRecordOnEmergency = AutoRecordOnEmergency;
		_AgentToAgentCallsAllowed = AgentToAgentCallsAllowed;
		_OutboundAccessInternational = OutboundAccessInternational;
		_OutboundAccessPublicNet = OutboundAccessPublicNet;
		_OutboundAccessPrivateNet = OutboundAccessPrivateNet;
		_OutboundAccessOperatorAssisted = OutboundAccessOperatorAssisted;
		_OutboundAccessPBX = OutboundAccessPBX;
		_NonACDCallsAllowed = NonACDCallsAllowed;
		_QualityRecordingRate = QualityRecordingRate;
		_RecordingMode = RecordingMode;
		_WorkModeTimer = WorkModeTimer;
		_RingNoAnswerDialedNumberID = RingNoAnswerDialedNumberID;
		_RingNoAnswerTime = RingNoAnswerTime;
		_SilentMonitorWarningMessage = SilentMonitorWarningMessage;
		_SilentMonitorAudibleIndication = SilentMonitorAudibleIndication;
		_DefaultDevicePortAddress = DefaultDevicePortAddress;
		_AgentCanSelectGroup = AgentCanSelectGroup;
		_RemoteAgentType = RemoteAgentType;
		_RemoteLoginWithoutDesktop = RemoteLoginWithoutDesktop;
		_ChangeStamp = ChangeStamp;
		_MultilineAgentControl = MultilineAgentControl;
		_MultilineAgentStateBehavior = MultilineAgentStateBehavior;
		_DepartmentID = DepartmentID;
		_DateTimeStamp = DateTimeStamp;
		_FutureUseInt1 = FutureUseInt1;
		_FutureUseInt2 = FutureUseInt2;
		_FutureUseInt3 = FutureUseInt3;
		_FutureUseInt4 = FutureUseInt4;
		_FutureUseInt5 = FutureUseInt5;
		_FutureUseVarchar1 = FutureUseVarchar1;
		_FutureUseVarchar2 = FutureUseVarchar2;
	}

	// Getters and Setters
	public Integer getAgentDeskSettingsID() {
		return _AgentDeskSettingsID;
	}
	/**
	 * Each setter stores its argument without checks, null included. A null surfaces later, when
	 * getStringValue calls toString on that column.
	 */
	public void setAgentDeskSettingsID(Integer val) {
		this._AgentDeskSettingsID = val;
	}

	public String getEnterpriseName() {
		return _EnterpriseName;
	}
	public void setEnterpriseName(String val) {
		this._EnterpriseName = val;
	}

	public String getDescription() {
		return _Description;
	}
	public void setDescription(String val) {
		this._Description = val;
	}

	public Character getAvailAfterIncoming() {
		return _AvailAfterIncoming;
	}
	public void setAvailAfterIncoming(Character val) {
		this._AvailAfterIncoming = val;
	}

	public Character getAvailAfterOutgoing() {
		return _AvailAfterOutgoing;
	}
	public void setAvailAfterOutgoing(Character val) {
		this._AvailAfterOutgoing = val;
	}

	public Integer getWrapupDataIncomingMode() {
		return _WrapupDataIncomingMode;
	}
	public void setWrapupDataIncomingMode(Integer val) {
		this._WrapupDataIncomingMode = val;
	}

	public Integer getWrapupDataOutgoingMode() {
		return _WrapupDataOutgoingMode;
	}
	public void setWrapupDataOutgoingMode(Integer val) {
		this._WrapupDataOutgoingMode = val;
	}

	public Character getAutoAnswerEnabled() {
		return _AutoAnswerEnabled;
	}
	public void setAutoAnswerEnabled(Character val) {
		this._AutoAnswerEnabled = val;
	}

	public Character getIdleReasonRequired() {
		return _IdleReasonRequired;
	}
	public void setIdleReasonRequired(Character val) {
		this._IdleReasonRequired = val;
	}

	public Integer getLogoutNonActivityTime() {
		return _LogoutNonActivityTime;
	}
	public void setLogoutNonActivityTime(Integer val) {
		this._LogoutNonActivityTime = val;
	}

	public Character getLogoutReasonRequired() {
		return _LogoutReasonRequired;
	}
	public void setLogoutReasonRequired(Character val) {
		this._LogoutReasonRequired = val;
	}

	public Character getSupervisorCallsAllowed() {
		return _SupervisorCallsAllowed;
	}
	public void setSupervisorCallsAllowed(Character val) {
		this._SupervisorCallsAllowed = val;
	}

	public Integer getSupervisorAssistCallMethod() {
		return _SupervisorAssistCallMethod;
	}
	public void setSupervisorAssistCallMethod(Integer val) {
		this._SupervisorAssistCallMethod = val;
	}

	public Integer getEmergencyCallMethod() {
		return _EmergencyCallMethod;
	}
	public void setEmergencyCallMethod(Integer val) {
		this._EmergencyCallMethod = val;
	}

	public Integer getAutoRecordOnEmergency() {
		return _AutoRecordOnEmergency;
	}
	public void setAutoRecordOnEmergency(Integer val) {
		this._AutoRecordOnEmergency = val;
	}

	public Character getAgentToAgentCallsAllowed() {
		return _AgentToAgentCallsAllowed;
	}
	public void setAgentToAgentCallsAllowed(Character val) {
		this._AgentToAgentCallsAllowed = val;
	}

	public Character getOutboundAccessInternational() {
		return _OutboundAccessInternational;
	}
	public void setOutboundAccessInternational(Character val) {
		this._OutboundAccessInternational = val;
	}

	public Character getOutboundAccessPublicNet() {
		return _OutboundAccessPublicNet;
	}
	public void setOutboundAccessPublicNet(Character val) {
		this._OutboundAccessPublicNet = val;
	}

	public Character getOutboundAccessPrivateNet() {
		return _OutboundAccessPrivateNet;
	}
	public void setOutboundAccessPrivateNet(Character val) {
		this._OutboundAccessPrivateNet = val;
	}

	public Character getOutboundAccessOperatorAssisted() {
		return _OutboundAccessOperatorAssisted;
	}
	public void setOutboundAccessOperatorAssisted(Character val) {
		this._OutboundAccessOperatorAssisted = val;
	}

	public Character getOutboundAccessPBX() {
		return _OutboundAccessPBX;
	}
	public void setOutboundAccessPBX(Character val) {
		this._OutboundAccessPBX = val;
	}

	public Character getNonACDCallsAllowed() {
		return _NonACDCallsAllowed;
	}
	public void setNonACDCallsAllowed(Character val) {
		this._NonACDCallsAllowed = val;
	}

	public Integer getQualityRecordingRate() {
		return _QualityRecordingRate;
	}
	public void setQualityRecordingRate(Integer val) {
		this._QualityRecordingRate = val;
	}

	public Integer getRecordingMode() {
		return _RecordingMode;
	}
	public void setRecordingMode(Integer val) {
		this._RecordingMode = val;
	}

	public Integer getWorkModeTimer() {
		return _WorkModeTimer;
	}
	public void setWorkModeTimer(Integer val) {
		this._WorkModeTimer = val;
	}

	public Integer getRingNoAnswerDialedNumberID() {
		return _RingNoAnswerDialedNumberID;
	}
	public void setRingNoAnswerDialedNumberID(Integer val) {
		this._RingNoAnswerDialedNumberID = val;
	}

	public Integer getRingNoAnswerTime() {
		return _RingNoAnswerTime;
	}
	public void setRingNoAnswerTime(Integer val) {
		this._RingNoAnswerTime = val;
	}

	public Integer getSilentMonitorWarningMessage() {
		return _SilentMonitorWarningMessage;
	}
	public void setSilentMonitorWarningMessage(Integer val) {
		this._SilentMonitorWarningMessage = val;
	}

	public Integer getSilentMonitorAudibleIndication() {
		return _SilentMonitorAudibleIndication;
	}
	public void setSilentMonitorAudibleIndication(Integer val) {
		this._SilentMonitorAudibleIndication = val;
	}

	public String getDefaultDevicePortAddress() {
		return _DefaultDevicePortAddress;
	}
	public void setDefaultDevicePortAddress(String val) {
		this._DefaultDevicePortAddress = val;
	}

	public Character getAgentCanSelectGroup() {
		return _AgentCanSelectGroup;
	}
	public void setAgentCanSelectGroup(Character val) {
		this._AgentCanSelectGroup = val;
	}

	public Short getRemoteAgentType() {
		return _RemoteAgentType;
	}
	public void setRemoteAgentType(Short val) {
		this._RemoteAgentType = val;
	}

	public Character getRemoteLoginWithoutDesktop() {
		return _RemoteLoginWithoutDesktop;
	}
	public void setRemoteLoginWithoutDesktop(Character val) {
		this._RemoteLoginWithoutDesktop = val;
	}

	/**
	 * Overrides the supertype's change-stamp accessor. This field is the only place the value
	 * lives in this class, and it is not one of the indexed columns.
	 */
	@Override
	public Integer getChangeStamp() {
		return _ChangeStamp;
	}
	@Override
	public void setChangeStamp(Integer val) {
		this._ChangeStamp = val;
	}

	public Integer getMultilineAgentControl() {
		return _MultilineAgentControl;
	}
	public void setMultilineAgentControl(Integer val) {
		this._MultilineAgentControl = val;
	}

	public Integer getMultilineAgentStateBehavior() {
		return _MultilineAgentStateBehavior;
	}
	public void setMultilineAgentStateBehavior(Integer val) {
		this._MultilineAgentStateBehavior = val;
	}

	public Integer getDepartmentID() {
		return _DepartmentID;
	}
	public void setDepartmentID(Integer val) {
		this._DepartmentID = val;
	}

	/**
	 * Returns the stored Date itself. Calling setTime on the result changes this record's
	 * timestamp, and the timestamp of any record copied from it.
	 */
	public Date getDateTimeStamp() {
		return _DateTimeStamp;
	}
	/**
	 * Keeps the caller's Date object, so later changes the caller makes to it show up in this
	 * record.
	 */
	public void setDateTimeStamp(Date val) {
		this._DateTimeStamp = val;
	}

	public Integer getFutureUseInt1() {
		return _FutureUseInt1;
	}
	public void setFutureUseInt1(Integer val) {
		this._FutureUseInt1 = val;
	}

	public Integer getFutureUseInt2() {
		return _FutureUseInt2;
	}
	public void setFutureUseInt2(Integer val) {
		this._FutureUseInt2 = val;
	}

	public Integer getFutureUseInt3() {
		return _FutureUseInt3;
	}
	public void setFutureUseInt3(Integer val) {
		this._FutureUseInt3 = val;
	}

	public Integer getFutureUseInt4() {
		return _FutureUseInt4;
	}
	public void setFutureUseInt4(Integer val) {
		this._FutureUseInt4 = val;
	}

	public Integer getFutureUseInt5() {
		return _FutureUseInt5;
	}
	public void setFutureUseInt5(Integer val) {
		this._FutureUseInt5 = val;
	}

	public String getFutureUseVarchar1() {
		return _FutureUseVarchar1;
	}
	public void setFutureUseVarchar1(String val) {
		this._FutureUseVarchar1 = val;
	}

	public String getFutureUseVarchar2() {
		return _FutureUseVarchar2;
	}
	public void setFutureUseVarchar2(String val) {
		this._FutureUseVarchar2 = val;
	}

	/**
	 * Renders column f as text. Most cases call toString on the boxed value, so a Character flag
	 * 'N' gives "N" and Integer 0 gives "0". A null field makes that call throw
	 * NullPointerException instead of returning null.
	 */
	@Override
	public String getStringValue(short f) {
		// The cases follow FIELD_NAMES order exactly, and no case reads ChangeStamp.
		switch (f) {
		case 0:
			return getAgentDeskSettingsID().toString();
		case 1:
			return getEnterpriseName().toString();
		case 2:
			return getDescription().toString();
		case 3:
			return getAvailAfterIncoming().toString();
		case 4:
			return getAvailAfterOutgoing().toString();
		case 5:
			return getWrapupDataIncomingMode().toString();
		case 6:
			return getWrapupDataOutgoingMode().toString();
		case 7:
			return getAutoAnswerEnabled().toString();
		case 8:
			return getIdleReasonRequired().toString();
		case 9:
			return getLogoutNonActivityTime().toString();
		case 10:
			return getLogoutReasonRequired().toString();
		case 11:
			return getSupervisorCallsAllowed().toString();
		case 12:
			return getSupervisorAssistCallMethod().toString();
		case 13:
			return getEmergencyCallMethod().toString();
		case 14:
			return getAutoRecordOnEmergency().toString();
		case 15:
			return getAgentToAgentCallsAllowed().toString();
		case 16:
			return getOutboundAccessInternational().toString();
		case 17:
			return getOutboundAccessPublicNet().toString();
		case 18:
			return getOutboundAccessPrivateNet().toString();
		case 19:
			return getOutboundAccessOperatorAssisted().toString();
		case 20:
			return getOutboundAccessPBX().toString();
		case 21:
			return getNonACDCallsAllowed().toString();
		case 22:
			return getQualityRecordingRate().toString();
		case 23:
			return getRecordingMode().toString();
		case 24:
			return getWorkModeTimer().toString();
		case 25:
			return getRingNoAnswerDialedNumberID().toString();
		case 26:
			return getRingNoAnswerTime().toString();
		case 27:
			return getSilentMonitorWarningMessage().toString();
		case 28:
			return getSilentMonitorAudibleIndication().toString();
		case 29:
			return getDefaultDevicePortAddress().toString();
		case 30:
			return getAgentCanSelectGroup().toString();
		case 31:
			return getRemoteAgentType().toString();
		case 32:
			return getRemoteLoginWithoutDesktop().toString();
		case 33:
			return getMultilineAgentControl().toString();
		case 34:
			return getMultilineAgentStateBehavior().toString();
		case 35:
			return getDepartmentID().toString();
		case 36:
		{
			// Builds a new formatter on each call, which uses the JVM's default time zone. The
			// pattern is year-month-day, a literal T, then hours, minutes, seconds and three-digit
			// milliseconds. setValue parses index 36 with the same pattern, so text produced here
			// parses back to the same instant within the same time zone.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// This format overload requires a FieldPosition. Field 0 only asks where that field
			// lands in the output, and the result here ignores that position.
			FieldPosition fpos = new FieldPosition(0);
			// 24 is only an initial capacity. A four-digit year gives 23 characters (10 for the
			// date, 1 for T, 8 for the time, 4 for the milliseconds), and the buffer grows if the
			// text is longer.
			StringBuffer sb = new StringBuffer(24);
			// format appends to sb and returns that same buffer, and its text is the column value.
			String tmpStr = sdf.format(getDateTimeStamp(), sb, fpos).toString();
			return tmpStr;
		}
		case 37:
			return getFutureUseInt1().toString();
		case 38:
			return getFutureUseInt2().toString();
		case 39:
			return getFutureUseInt3().toString();
		case 40:
			return getFutureUseInt4().toString();
		case 41:
			return getFutureUseInt5().toString();
		case 42:
			return getFutureUseVarchar1().toString();
		case 43:
			return getFutureUseVarchar2().toString();
		default:
			break;
		}
		// Reached only through default, for any index other than 0 to 43.
		return null;
	}

	/**
	 * Parses text into column f, stores it through the matching setter and returns true once
	 * stored. Integer and Short columns use the boxed constructors, which parse decimal text. "15"
	 * stores 15, while "", "1.5", " 15" or null throw NumberFormatException before the setter
	 * runs, leaving the field unchanged. String columns store value as given, null included.
	 */
	@Override
	public boolean setValue(short f, String value) {
		
		// Each case number must match FIELD_NAMES and the case with the same number in
		// getStringValue. A column renumbered in one switch but not the other would be read from
		// one field and written to another.
		switch (f) {
        case 0:
                setAgentDeskSettingsID(new Integer(value));
                break;

        case 1:
                setEnterpriseName(value);
                break;

        case 2:
                setDescription(value);
                break;

        case 3:
        {
                // Any value that is not exactly one character long, such as "" or "YES", stores a
                // space rather than failing, so this case never returns false. A null value throws
                // NullPointerException at length(). The same steps repeat for every Character
                // column.
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setAvailAfterIncoming(new Character(ch));
                break;
        }
        case 4:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setAvailAfterOutgoing(new Character(ch));
                break;
        }
        case 5:
                setWrapupDataIncomingMode(new Integer(value));
                break;

        case 6:
                setWrapupDataOutgoingMode(new Integer(value));
                break;

        case 7:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setAutoAnswerEnabled(new Character(ch));
                break;
        }
        case 8:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setIdleReasonRequired(new Character(ch));
                break;
        }
        case 9:
                setLogoutNonActivityTime(new Integer(value));
                break;

        case 10:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setLogoutReasonRequired(new Character(ch));
                break;
        }
        case 11:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setSupervisorCallsAllowed(new Character(ch));
                break;
        }
        case 12:
                setSupervisorAssistCallMethod(new Integer(value));
                break;

        case 13:
                setEmergencyCallMethod(new Integer(value));
                break;

        case 14:
                setAutoRecordOnEmergency(new Integer(value));
                break;

        case 15:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setAgentToAgentCallsAllowed(new Character(ch));
                break;
        }
        case 16:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setOutboundAccessInternational(new Character(ch));
                break;
        }
        case 17:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setOutboundAccessPublicNet(new Character(ch));
                break;
        }
        case 18:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setOutboundAccessPrivateNet(new Character(ch));
                break;
        }
        case 19:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setOutboundAccessOperatorAssisted(new Character(ch));
                break;
        }
        case 20:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setOutboundAccessPBX(new Character(ch));
                break;
        }
        case 21:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setNonACDCallsAllowed(new Character(ch));
                break;
        }
        case 22:
                setQualityRecordingRate(new Integer(value));
                break;

        case 23:
                setRecordingMode(new Integer(value));
                break;

        case 24:
                setWorkModeTimer(new Integer(value));
                break;

        case 25:
                setRingNoAnswerDialedNumberID(new Integer(value));
                break;

        case 26:
                setRingNoAnswerTime(new Integer(value));
                break;

        case 27:
                setSilentMonitorWarningMessage(new Integer(value));
                break;

        case 28:
                setSilentMonitorAudibleIndication(new Integer(value));
                break;

        case 29:
                setDefaultDevicePortAddress(value);
                break;

        case 30:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setAgentCanSelectGroup(new Character(ch));
                break;
        }
        case 31:
                // new Short parses to a 16-bit value. Text outside -32768 to 32767, such as
                // "40000", throws NumberFormatException, although the same text would fit the
                // Integer columns.
                setRemoteAgentType(new Short(value));
                break;

        case 32:
        {
                char ch = ' ';
                if (value.length() == 1)
                        ch = value.charAt(0);

                setRemoteLoginWithoutDesktop(new Character(ch));
                break;
        }
        case 33:
                setMultilineAgentControl(new Integer(value));
                break;

        case 34:
                setMultilineAgentStateBehavior(new Integer(value));
                break;

        case 35:
                setDepartmentID(new Integer(value));
                break;

        case 36:
                try {
                        // Every apostrophe is stripped before parsing, so text wrapped in single
                        // quotes parses the same as bare text. The formatter is lenient by
                        // default, so out-of-range parts roll over into the next larger field.
                        // parse(String) reads from the start and ignores characters left after the
                        // milliseconds. The instant is read in the JVM's default time zone. A null
                        // value throws NullPointerException at replaceAll rather than returning
                        // false.
                        setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll(
                                "'", "")));
                } catch (ParseException e) {
                        // A parse failure prints the stack trace. The previous timestamp is
                        // kept, and setValue returns false.
                        e.printStackTrace();
                        return false;
                }

                break;

        case 37:
                setFutureUseInt1(new Integer(value));
                break;

        case 38:
                setFutureUseInt2(new Integer(value));
                break;

        case 39:
                setFutureUseInt3(new Integer(value));
                break;

        case 40:
                setFutureUseInt4(new Integer(value));
                break;

        case 41:
                setFutureUseInt5(new Integer(value));
                break;

        case 42:
                setFutureUseVarchar1(value);
                break;

        case 43:
                setFutureUseVarchar2(value);
                break;

		default:
			// false is returned for an index outside 0..43 and for unparseable timestamp text. Other
			// bad text for a known index throws.
			return false;
		}

		// Reached after every case that stored a value, including a flag column given text of the
		// wrong length, which stored a space.
		return true;
	}

	@Override
	public short getColCount() {
		// Generic callers loop over indices 0 to 43 based on this value.
		return COLUMN_COUNT;
	}

	@Override
	public String getColName(short f) {
		// Indices outside 0 to 43 return null instead of throwing ArrayIndexOutOfBoundsException.
		// For example, getColName((short) 1) returns "EnterpriseName".
		if ((f < 0) || (f >= COLUMN_COUNT))
			return null;
		return FIELD_NAMES[f];
	}

	@Override
	public boolean isRequred(short f) {
		// Out-of-range indices count as not required. isRequred(String) relies on this to answer
		// false for an unknown name, which arrives here as -1.
		if ((f < 0) || (f >= COLUMN_COUNT))
			return false;
		return BE_REQURED[f];
	}

	@Override
	public short getColIndex(String FieldName) {
		// Linear scan in column order. The names all differ even when case is ignored, so each
		// name matches at most one index. Example: "departmentid" returns 35. A null name never
		// matches, because equalsIgnoreCase(null) is false.
		for (short i = 0; i < COLUMN_COUNT; i++) {
			if (FIELD_NAMES[i].equalsIgnoreCase(FieldName)) {
				return i;
			}
		}
		// Returned for an unknown or null name, and for "ChangeStamp". Passed on as an index, -1
		// makes getColName and getStringValue return null, isRequred return false and setValue
		// return false.
		return -1;
	}

	@Override
	public boolean isRequred(String FieldName) {
		// Example: "EnterpriseName" gives index 1 and BE_REQURED[1] is true, so the result is
		// true. "Description" gives 2, whose flag is false.
		short f = getColIndex(FieldName);
		return isRequred(f);
	}

	
	/**
	 * Ignores both arguments and returns 1 in every case, which is also the position of
	 * "EnterpriseName" in FIELD_NAMES.
	 */
	public short getKeyIndex(short idx, short f) {
		return 1;
	}
}
