/*
 * Holds one row of the "Peripheral" table as boxed fields and exposes every column both through
 * typed getters and setters and through a numeric column index. FIELD_NAMES and BE_REQURED are
 * parallel arrays over positions 0 to 28, and the same positions drive the switch statements in
 * getStringValue and setValue. getStringValue renders a column as text and setValue parses text
 * back into that column. getColIndex and getColName translate between a column name and its
 * position. ChangeStamp is carried by the constructors and accessors but has no position, so the
 * indexed methods never read or write it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Peripheral extends Cms_BaseRecord {
  /**
   * Equals the length of FIELD_NAMES and BE_REQURED, and bounds every index check and name search
   * below, so it must change together with those arrays.
   */
  public static final short COLUMN_COUNT = 29;
  /**
   * The position of each name is its column index, so getStringValue and setValue must use the
   * same order; for example, index 12 is "Deleted" in both switch statements.
   */
  public static final String[] FIELD_NAMES = {"PeripheralID","LogicalControllerID","EnterpriseName","PeripheralName","Location","AnsweredShortCallsThreshold","ConfigParam","AbandonedCallWaitTime","PeripheralServiceLevelType","CallControlVariableMap","AvailableHoldoffDelay","Description","Deleted","SubSkillGroupMask","ClientType","AgentDeskSettingsID","AgentReporting","AgentAutoConfig","NetworkTargetID","AgentEventDetail","PeripheralAutoConfig","InternalIPTAOnly","AgentTargetingMethod","MultilineAgentControl","MultilineAgentStateBehavior","MaxPeripheralAgentQueuePair","MaxConcurrentAgentLimit","CustomerDefinitionID","DateTimeStamp"};
  /**
   * Parallel to FIELD_NAMES, so BE_REQURED[i] answers for column FIELD_NAMES[i]; for example,
   * index 4 ("Location") is false and index 0 ("PeripheralID") is true.
   */
  public static final boolean[] BE_REQURED = {true,true,true,true,false,false,false,true,true,false,true,false,true,false,true,false,true,true,false,true,true,true,true,true,true,false,false,false,false};
  /**
   * Every field starts non-null, so getStringValue works on a freshly built record without the
   * null checks that only a few columns have.
   */
  private Short _PeripheralID = new Short("0");
  private Short _LogicalControllerID = new Short("0");
  private String _EnterpriseName = new String();
  private String _PeripheralName = new String();
  private String _Location = new String();
  private Integer _AnsweredShortCallsThreshold = new Integer(0);
  private String _ConfigParam = new String();
  private Short _AbandonedCallWaitTime = new Short("0");
  private Short _PeripheralServiceLevelType = new Short("0");
  private String _CallControlVariableMap = new String();
  private Short _AvailableHoldoffDelay = new Short("0");
  private String _Description = new String();
  /**
   * The single-character flag columns default to 'N' when the no-argument constructor is used.
   */
  private Character _Deleted = new Character('N');
  private String _SubSkillGroupMask = new String();
  private Short _ClientType = new Short("0");
  private Integer _AgentDeskSettingsID = new Integer(0);
  private Character _AgentReporting = new Character('N');
  private Character _AgentAutoConfig = new Character('N');
  private Integer _NetworkTargetID = new Integer(0);
  private Character _AgentEventDetail = new Character('N');
  private Character _PeripheralAutoConfig = new Character('N');
  private Character _InternalIPTAOnly = new Character('N');
  /**
   * This column starts at 1, while the other numeric columns start at 0.
   */
  private Integer _AgentTargetingMethod = new Integer(1);
  private Integer _MultilineAgentControl = new Integer(0);
  private Integer _MultilineAgentStateBehavior = new Integer(0);
  private Integer _MaxPeripheralAgentQueuePair = new Integer(0);
  private Integer _MaxConcurrentAgentLimit = new Integer(0);
  private Integer _CustomerDefinitionID = new Integer(0);
  /**
   * Not listed in FIELD_NAMES, so it is reachable only through its getter, its setter and the
   * constructors.
   */
  private Integer _ChangeStamp = new Integer(0);
  /**
   * Starts at the epoch instant, so getStringValue(28) formats a real value even if the timestamp
   * was never set.
   */
  private Date _DateTimeStamp = new Date (0);
  public Cms_Peripheral() {
    super();
    setBaseTableName("Peripheral");
  }
  /**
   * Copies field references, not values. The boxed numbers and Strings cannot change, but the Date
   * object is shared, so mutating it through one record also changes the other.
   */
  public Cms_Peripheral(Cms_Peripheral v) {
    setBaseTableName("Peripheral");
    _PeripheralID = v._PeripheralID;
    _LogicalControllerID = v._LogicalControllerID;
    _EnterpriseName = v._EnterpriseName;
    _PeripheralName = v._PeripheralName;
    _Location = v._Location;
    _AnsweredShortCallsThreshold = v._AnsweredShortCallsThreshold;
    _ConfigParam = v._ConfigParam;
    _AbandonedCallWaitTime = v._AbandonedCallWaitTime;
    _PeripheralServiceLevelType = v._PeripheralServiceLevelType;
    _CallControlVariableMap = v._CallControlVariableMap;
    _AvailableHoldoffDelay = v._AvailableHoldoffDelay;
    _Description = v._Description;
    _Deleted = v._Deleted;
    _SubSkillGroupMask = v._SubSkillGroupMask;
    _ClientType = v._ClientType;
    _AgentDeskSettingsID = v._AgentDeskSettingsID;
    _AgentReporting = v._AgentReporting;
    _AgentAutoConfig = v._AgentAutoConfig;
    _NetworkTargetID = v._NetworkTargetID;
    _AgentEventDetail = v._AgentEventDetail;
    _PeripheralAutoConfig = v._PeripheralAutoConfig;
    _InternalIPTAOnly = v._InternalIPTAOnly;
    _AgentTargetingMethod = v._AgentTargetingMethod;
    _MultilineAgentControl = v._MultilineAgentControl;
    _MultilineAgentStateBehavior = v._MultilineAgentStateBehavior;
    _MaxPeripheralAgentQueuePair = v._MaxPeripheralAgentQueuePair;
    _MaxConcurrentAgentLimit = v._MaxConcurrentAgentLimit;
    _CustomerDefinitionID = v._CustomerDefinitionID;
    _ChangeStamp = v._ChangeStamp;
    _DateTimeStamp = v._DateTimeStamp;
  }
  /**
   * Stores each argument exactly as given, including null. getStringValue handles null only for
   * AgentDeskSettingsID, NetworkTargetID and CustomerDefinitionID; a null in any other column
   * fails when that column is rendered.
   */
  public Cms_Peripheral(Short PeripheralID, Short LogicalControllerID, String EnterpriseName, String PeripheralName, String Location, Integer AnsweredShortCallsThreshold, String ConfigParam, Short AbandonedCallWaitTime, Short PeripheralServiceLevelType, String CallControlVariableMap, Short AvailableHoldoffDelay, String Description, Character Deleted, String SubSkillGroupMask, Short ClientType, Integer AgentDeskSettingsID, Character AgentReporting, Character AgentAutoConfig, Integer NetworkTargetID, Character AgentEventDetail, Character PeripheralAutoConfig, Character InternalIPTAOnly, Integer AgentTargetingMethod, Integer MultilineAgentControl, Integer MultilineAgentStateBehavior, Integer MaxPeripheralAgentQueuePair, Integer MaxConcurrentAgentLimit, Integer CustomerDefinitionID, Integer ChangeStamp, Date DateTimeStamp) {
    setBaseTableName("Peripheral");
    _PeripheralID = PeripheralID;
    _LogicalControllerID = LogicalControllerID;
    _EnterpriseName = EnterpriseName;
    _PeripheralName = PeripheralName;
    _Location = Location;
    _AnsweredShortCallsThreshold = AnsweredShortCallsThreshold;
    _ConfigParam = ConfigParam;
    _AbandonedCallWaitTime = AbandonedCallWaitTime;
    _PeripheralServiceLevelType = PeripheralServiceLevelType;
    _CallControlVariableMap = CallControlVariableMap;
    _AvailableHoldoffDelay = AvailableHoldoffDelay;
    _Description = Description;
    _Deleted = Deleted;
    _SubSkillGroupMask = SubSkillGroupMask;
    _ClientType = ClientType;
    _AgentDeskSettingsID = AgentDeskSettingsID;
    _AgentReporting = AgentReporting;
    _AgentAutoConfig = AgentAutoConfig;
    _NetworkTargetID = NetworkTargetID;
    _AgentEventDetail = AgentEventDetail;
    _PeripheralAutoConfig = PeripheralAutoConfig;
    _InternalIPTAOnly = InternalIPTAOnly;
    _AgentTargetingMethod = AgentTargetingMethod;
    _MultilineAgentControl = MultilineAgentControl;
    _MultilineAgentStateBehavior = MultilineAgentStateBehavior;
    _MaxPeripheralAgentQueuePair = MaxPeripheralAgentQueuePair;
    _MaxConcurrentAgentLimit = MaxConcurrentAgentLimit;
    _CustomerDefinitionID = CustomerDefinitionID;
    _ChangeStamp = ChangeStamp;
    _DateTimeStamp = DateTimeStamp;
  }
  public Short getPeripheralID() {
    return _PeripheralID;
  }
  public void setPeripheralID(Short v) {
    _PeripheralID = v;
  }
  public Short getLogicalControllerID() {
    return _LogicalControllerID;
  }
  public void setLogicalControllerID(Short v) {
    _LogicalControllerID = v;
  }
  public String getEnterpriseName() {
    return _EnterpriseName;
  }
  public void setEnterpriseName(String v) {
    _EnterpriseName = v;
  }
  public String getPeripheralName() {
    return _PeripheralName;
  }
  public void setPeripheralName(String v) {
    _PeripheralName = v;
  }
  public String getLocation() {
    return _Location;
  }
  public void setLocation(String v) {
    _Location = v;
  }
  public Integer getAnsweredShortCallsThreshold() {
    return _AnsweredShortCallsThreshold;
  }
  public void setAnsweredShortCallsThreshold(Integer v) {
    _AnsweredShortCallsThreshold = v;
  }
  public String getConfigParam() {
    return _ConfigParam;
  }
  public void setConfigParam(String v) {
    _ConfigParam = v;
  }
  public Short getAbandonedCallWaitTime() {
    return _AbandonedCallWaitTime;
  }
  public void setAbandonedCallWaitTime(Short v) {
    _AbandonedCallWaitTime = v;
  }
  public Short getPeripheralServiceLevelType() {
    return _PeripheralServiceLevelType;
  }
  public void setPeripheralServiceLevelType(Short v) {
    _PeripheralServiceLevelType = v;
  }
  public String getCallControlVariableMap() {
    return _CallControlVariableMap;
  }
  public void setCallControlVariableMap(String v) {
    _CallControlVariableMap = v;
  }
  public Short getAvailableHoldoffDelay() {
    return _AvailableHoldoffDelay;
  }
  public void setAvailableHoldoffDelay(Short v) {
    _AvailableHoldoffDelay = v;
  }
  public String getDescription() {
    return _Description;
  }
  public void setDescription(String v) {
    _Description = v;
  }
  public Character getDeleted() {
    return _Deleted;
  }
  public void setDeleted(Character v) {
    _Deleted = v;
  }
  public String getSubSkillGroupMask() {
    return _SubSkillGroupMask;
  }
  public void setSubSkillGroupMask(String v) {
    _SubSkillGroupMask = v;
  }
  public Short getClientType() {
    return _ClientType;
  }
  public void setClientType(Short v) {
    _ClientType = v;
  }
  public Integer getAgentDeskSettingsID() {
    return _AgentDeskSettingsID;
  }
  public void setAgentDeskSettingsID(Integer v) {
    _AgentDeskSettingsID = v;
  }
  public Character getAgentReporting() {
    return _AgentReporting;
  }
  public void setAgentReporting(Character v) {
    _AgentReporting = v;
  }
  public Character getAgentAutoConfig() {
    return _AgentAutoConfig;
  }
  public void setAgentAutoConfig(Character v) {
    _AgentAutoConfig = v;
  }
  public Integer getNetworkTargetID() {
    return _NetworkTargetID;
  }
  public void setNetworkTargetID(Integer v) {
    _NetworkTargetID = v;
  }
  public Character getAgentEventDetail() {
    return _AgentEventDetail;
  }
  public void setAgentEventDetail(Character v) {
    _AgentEventDetail = v;
  }
  public Character getPeripheralAutoConfig() {
    return _PeripheralAutoConfig;
  }
  public void setPeripheralAutoConfig(Character v) {
    _PeripheralAutoConfig = v;
  }
  public Character getInternalIPTAOnly() {
    return _InternalIPTAOnly;
  }
  public void setInternalIPTAOnly(Character v) {
    _InternalIPTAOnly = v;
  }
  public Integer getAgentTargetingMethod() {
    return _AgentTargetingMethod;
  }
  public void setAgentTargetingMethod(Integer v) {
    _AgentTargetingMethod = v;
  }
  public Integer getMultilineAgentControl() {
    return _MultilineAgentControl;
  }
  public void setMultilineAgentControl(Integer v) {
    _MultilineAgentControl = v;
  }
  public Integer getMultilineAgentStateBehavior() {
    return _MultilineAgentStateBehavior;
  }
  public void setMultilineAgentStateBehavior(Integer v) {
    _MultilineAgentStateBehavior = v;
  }
  public Integer getMaxPeripheralAgentQueuePair() {
    return _MaxPeripheralAgentQueuePair;
  }
  public void setMaxPeripheralAgentQueuePair(Integer v) {
    _MaxPeripheralAgentQueuePair = v;
  }
  public Integer getMaxConcurrentAgentLimit() {
    return _MaxConcurrentAgentLimit;
  }
  public void setMaxConcurrentAgentLimit(Integer v) {
    _MaxConcurrentAgentLimit = v;
  }
  public Integer getCustomerDefinitionID() {
    return _CustomerDefinitionID;
  }
  public void setCustomerDefinitionID(Integer v) {
    _CustomerDefinitionID = v;
  }
  public Integer getChangeStamp() {
    return _ChangeStamp;
  }
  public void setChangeStamp(Integer v) {
    _ChangeStamp = v;
  }
  public Date getDateTimeStamp() {
    return _DateTimeStamp;
  }
  public void setDateTimeStamp(Date v) {
    _DateTimeStamp = v;
  }
  /**
   * Builds a new Cms_LitePeripheral and copies only the PeripheralID into it.
   */
  public Cms_LitePeripheral getLitePeripheral() {
    Cms_LitePeripheral rs = new Cms_LitePeripheral();
    rs.setPeripheralID(_PeripheralID);
    return rs;
  }
  /**
   * Renders the column at the given position with toString, so the text matches what setValue
   * parses for numbers and flags. Returns null for any index outside 0 to 28.
   */
  public String getStringValue(short index) {
    switch (index){
      case 0: return getPeripheralID().toString();
      case 1: return getLogicalControllerID().toString();
      case 2: return getEnterpriseName().toString();
      case 3: return getPeripheralName().toString();
      case 4: return getLocation().toString();
      case 5: return getAnsweredShortCallsThreshold().toString();
      case 6: return getConfigParam().toString();
      case 7: return getAbandonedCallWaitTime().toString();
      case 8: return getPeripheralServiceLevelType().toString();
      case 9: return getCallControlVariableMap().toString();
      case 10: return getAvailableHoldoffDelay().toString();
      case 11: return getDescription().toString();
      case 12: return getDeleted().toString();
      case 13: return getSubSkillGroupMask().toString();
      case 14: return getClientType().toString();
      // A null ID is rendered as an empty string, which setValue(15, "") turns back into null, so
      // the column survives a round trip. Indexes 18 and 27 work the same way.
      case 15: if ((getAgentDeskSettingsID()) == null) return ""; else return getAgentDeskSettingsID().toString();
      case 16: return getAgentReporting().toString();
      case 17: return getAgentAutoConfig().toString();
      case 18: if ((getNetworkTargetID()) == null) return ""; else return getNetworkTargetID().toString();
      case 19: return getAgentEventDetail().toString();
      case 20: return getPeripheralAutoConfig().toString();
      case 21: return getInternalIPTAOnly().toString();
      case 22: return getAgentTargetingMethod().toString();
      case 23: return getMultilineAgentControl().toString();
      case 24: return getMultilineAgentStateBehavior().toString();
      case 25: return getMaxPeripheralAgentQueuePair().toString();
      case 26: return getMaxConcurrentAgentLimit().toString();
      case 27: if ((getCustomerDefinitionID()) == null) return ""; else return getCustomerDefinitionID().toString();
      case 28: {
        // Uses the same pattern that setValue(28) parses, with the JVM's default time zone, so
        // text produced here can be read back by setValue.
        SimpleDateFormat sf=new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        FieldPosition fp=new FieldPosition(0);
        StringBuffer sbuff=new StringBuffer(24);
        sbuff.setLength(0);
        // Formats into the new buffer and returns its contents. A null timestamp is not guarded
        // here, unlike the nullable ID columns.
        return sf.format(getDateTimeStamp(),sbuff,fp).toString();
      }
    }
    return null;
  }
  /**
   * Parses the text into the column at the given position and returns false only for an unknown
   * index. A non-numeric value for a Short or Integer column throws NumberFormatException, and a
   * Short column also rejects values outside -32768 to 32767. A null value fails for every numeric
   * and flag column except the three nullable IDs.
   */
  public boolean setValue(short index,String value) {
    // Scratch value shared by the six single-character flag columns.
    char tmpchar;
    switch (index){
      case 0: setPeripheralID(new Short(value));break;
      case 1: setLogicalControllerID(new Short(value));break;
      case 2: setEnterpriseName(value);break;
      case 3: setPeripheralName(value);break;
      case 4: setLocation(value);break;
      case 5: setAnsweredShortCallsThreshold(new Integer(value));break;
      case 6: setConfigParam(value);break;
      case 7: setAbandonedCallWaitTime(new Short(value));break;
      case 8: setPeripheralServiceLevelType(new Short(value));break;
      case 9: setCallControlVariableMap(value);break;
      case 10: setAvailableHoldoffDelay(new Short(value));break;
      case 11: setDescription(value);break;
      case 12: 
	   // Defaults to a space (char 32), so any value that is not exactly one character long is
	   // stored as ' '. For example, "Y" stores 'Y', while "" or "YES" store ' '.
	   tmpchar = 32;
           if (value.length() == 1) tmpchar = value.charAt(0);
	   setDeleted(new Character(tmpchar));
	  break;
      case 13: setSubSkillGroupMask(value);break;
      case 14: setClientType(new Short(value));break;
      // Null or empty text clears the ID to null, and any other text must parse as an Integer. The
      // case returns true directly rather than falling through to the shared return.
      case 15: if (value == null || value.equals(""))
		 setAgentDeskSettingsID(null);
               else
		 setAgentDeskSettingsID(new Integer(value));
 		  return true;
      case 16: 
	   // Same one-character rule as Deleted: a single character is stored as-is and anything else
	   // becomes a space.
	   tmpchar = 32;
           if (value.length() == 1) tmpchar = value.charAt(0);
	   setAgentReporting(new Character(tmpchar));
	  break;
      case 17: 
	   tmpchar = 32;
           if (value.length() == 1) tmpchar = value.charAt(0);
	   setAgentAutoConfig(new Character(tmpchar));
	  break;
      // Same null-or-empty rule as AgentDeskSettingsID, mapping empty text to a null
      // NetworkTargetID.
      case 18: if (value == null || value.equals(""))
		 setNetworkTargetID(null);
               else
		 setNetworkTargetID(new Integer(value));
 		  return true;
      case 19: 
	   tmpchar = 32;
           if (value.length() == 1) tmpchar = value.charAt(0);
	   setAgentEventDetail(new Character(tmpchar));
	  break;
      case 20: 
	   tmpchar = 32;
           if (value.length() == 1) tmpchar = value.charAt(0);
	   setPeripheralAutoConfig(new Character(tmpchar));
	  break;
      case 21: 
	   tmpchar = 32;
           if (value.length() == 1) tmpchar = value.charAt(0);
	   setInternalIPTAOnly(new Character(tmpchar));
	  break;
      case 22: setAgentTargetingMethod(new Integer(value));break;
      case 23: setMultilineAgentControl(new Integer(value));break;
      case 24: setMultilineAgentStateBehavior(new Integer(value));break;
      case 25: setMaxPeripheralAgentQueuePair(new Integer(value));break;
      case 26: setMaxConcurrentAgentLimit(new Integer(value));break;
      // Same null-or-empty rule, applied to CustomerDefinitionID.
      case 27: if (value == null || value.equals(""))
		 setCustomerDefinitionID(null);
               else
		 setCustomerDefinitionID(new Integer(value));
 		  return true;
      case 28: 
        try {
          // Removes every single quote before parsing, so a value wrapped in quotes parses like
          // the bare text. The pattern matches the one getStringValue(28) uses.
          setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'","")));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      default: return false;
    }
    return true;
  }
  public short getColCount(){
    return COLUMN_COUNT;
  }
  /**
   * Returns null for an out-of-range index instead of throwing.
   */
  public String getColName(short index){
    if(index<0 || index>=COLUMN_COUNT) return null;
    return FIELD_NAMES[index];
  }
  /**
   * Compares names ignoring case, so "peripheralname" returns 3. An unknown name returns -1, which
   * the range checks in getColName and isRequred treat as out of range.
   */
  public short getColIndex(String colName){
    for(short i=0;i<COLUMN_COUNT;i++){
      if(FIELD_NAMES[i].equalsIgnoreCase(colName)) return i;
    }
    return -1;
  }
  public boolean isRequred(short index){
    if(index<0 || index>=COLUMN_COUNT) return false;
    return BE_REQURED[index];
  }
  /**
   * An unknown column name maps to -1 and therefore reports false rather than failing.
   */
  public boolean isRequred(String colName){
    short idx = getColIndex(colName);
    return isRequred(idx);
  }
  /**
   * Ignores both arguments and always returns 1.
   */
  public short getKeyIndex(short index1, short index2) {
    return 1;
  }
}
