/*
 * Holds one row of the Agent table as boxed fields plus a Date, and exposes 18 of them through
 * column indices for reading and writing as text. FIELD_NAMES, BE_REQURED and the switch cases in
 * getStringValue and setValue share one index order, bounded by COLUMN_COUNT. _ChangeStamp has a
 * field but no column index: it is reached only through the overridden getChangeStamp and
 * setChangeStamp, so column 14 is UserDeletable. Flag columns hold single characters, and
 * DateTimeStamp goes to and from text through one fixed SimpleDateFormat pattern. getLiteAgent
 * derives a smaller record that carries only the two identifier fields.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Every field starts non-null, so a fresh record renders each column. Flags default to 'N' except
 * UserDeletable, which defaults to 'Y'; DefaultSkillGroup defaults to -1, and DateTimeStamp to the
 * epoch instant.
 */
public class Cms_Agent extends Cms_BaseRecord {
    private Integer _SkillTargetID = new Integer(0);
    private Integer _PersonID = new Integer(0);
    private Integer _AgentDeskSettingsID = new Integer(0);
    private Integer _ScheduleID = new Integer(0);
    private Short   _PeripheralID = new Short("0");
    private String  _EnterpriseName = new String();
    private String  _PeripheralNumber = new String();
    private String  _ConfigParam = new String();
    private String  _Description = new String();
    private Character _Deleted = new Character('N');
    private String  _PeripheralName = new String();
    private Character _TemporaryAgent = new Character('N');
    private Character _AgentStateTrace = new Character('N');
    private Character _SupervisorAgent = new Character('N');
    /**
     * The constructors store and copy this field, but it is absent from FIELD_NAMES. So
     * getColIndex("ChangeStamp") returns -1, and setValue and getStringValue cannot reach it.
     */
    private Integer _ChangeStamp = new Integer(0);
    private Character _UserDeletable = new Character('Y');
    private Integer _DefaultSkillGroup = new Integer(-1);
    private Integer _DepartmentID = new Integer(0);
    /**
     * Unlike the other field types, Date is mutable, so a record built by the copy constructor
     * shares this same Date object with its source.
     */
    private Date _DateTimeStamp = new Date(0);

    /**
     * One less than the 19 instance fields, because _ChangeStamp has no column. It must equal the
     * lengths of FIELD_NAMES and BE_REQURED, since getColIndex indexes FIELD_NAMES up to this
     * count.
     */
    public static final short COLUMN_COUNT = 18;

    /**
     * A name's position in this array is the column index used by every switch in the class. From
     * index 14 onward the positions skip ChangeStamp: for example, "DefaultSkillGroup" is at 15,
     * while its field comes later in declaration order.
     */
    public static final String[] FIELD_NAMES = 
    {"SkillTargetID", "PersonID", "AgentDeskSettingsID", "ScheduleID", 
     "PeripheralID", "EnterpriseName", "PeripheralNumber", "ConfigParam", 
     "Description", "Deleted", "PeripheralName", "TemporaryAgent", 
     "AgentStateTrace", "SupervisorAgent", "UserDeletable", "DefaultSkillGroup", 
     "DepartmentID", "DateTimeStamp"};
    /**
     * Entry i says whether column i is required; ten of the eighteen entries are true.
     */
    public static final boolean[] BE_REQURED = 
    {true, true, false, false, 
     true, true, true, false, 
     false, true, false, true, 
     true, true, true, false, 
     false, false};
   
    /**
     * Default record tied to the Agent table name; all fields keep their initializers.
     */
    public Cms_Agent() {
        this.setBaseTableName("Agent");
    }
    /**
     * Copies each field reference from src. The wrappers and Strings are immutable, but the Date
     * instance ends up shared with src. A null src throws NullPointerException.
     */
    public Cms_Agent(Cms_Agent src) {
        this.setBaseTableName("Agent");
        _SkillTargetID = src._SkillTargetID;
        _PersonID = src._PersonID;
        _AgentDeskSettingsID = src._AgentDeskSettingsID;
        _ScheduleID = src._ScheduleID;
        _PeripheralID = src._PeripheralID;
        _EnterpriseName = src._EnterpriseName;
        _PeripheralNumber = src._PeripheralNumber;
        _ConfigParam = src._ConfigParam;
        _Description = src._Description;
        _Deleted = src._Deleted;
        _PeripheralName = src._PeripheralName;
        _TemporaryAgent = src._TemporaryAgent;
        _AgentStateTrace = src._AgentStateTrace;
        _SupervisorAgent = src._SupervisorAgent;
        _ChangeStamp = src._ChangeStamp;
        _UserDeletable = src._UserDeletable;
        _DefaultSkillGroup = src._DefaultSkillGroup;
        _DepartmentID = src._DepartmentID;
        _DateTimeStamp = src._DateTimeStamp;
    }
    /**
     * Takes every field, ChangeStamp included, in declaration order rather than column order, and
     * stores each argument without checks.
     */
    public Cms_Agent(Integer SkillTargetID, Integer PersonID, Integer AgentDeskSettingsID, Integer ScheduleID, Short PeripheralID, String EnterpriseName, String PeripheralNumber, String ConfigParam, String Description, Character Deleted, String PeripheralName, Character TemporaryAgent, Character AgentStateTrace, Character SupervisorAgent, Integer ChangeStamp, Character UserDeletable, Integer DefaultSkillGroup, Integer DepartmentID, Date DateTimeStamp) {
        this.setBaseTableName("Agent");
        _SkillTargetID = SkillTargetID;
        _PersonID = PersonID;
        _AgentDeskSettingsID = AgentDeskSettingsID;
        _ScheduleID = ScheduleID;
        _PeripheralID = PeripheralID;
        _EnterpriseName = EnterpriseName;
        _PeripheralNumber = PeripheralNumber;
        _ConfigParam = ConfigParam;
        _Description = Description;
        _Deleted = Deleted;
        _PeripheralName = PeripheralName;
        _TemporaryAgent = TemporaryAgent;
        _AgentStateTrace = AgentStateTrace;
        _SupervisorAgent = SupervisorAgent;
        _ChangeStamp = ChangeStamp;
        _UserDeletable = UserDeletable;
        _DefaultSkillGroup = DefaultSkillGroup;
        _DepartmentID = DepartmentID;
        _DateTimeStamp = DateTimeStamp;
    }
    public Integer getSkillTargetID() {
        return _SkillTargetID;
    }
    public void setSkillTargetID(Integer SkillTargetID) {
        _SkillTargetID = SkillTargetID;
    }
    public Integer getPersonID() {
        return _PersonID;
    }
    public void setPersonID(Integer PersonID) {
        _PersonID = PersonID;
    }
    public Integer getAgentDeskSettingsID() {
        return _AgentDeskSettingsID;
    }
    public void setAgentDeskSettingsID(Integer AgentDeskSettingsID) {
        _AgentDeskSettingsID = AgentDeskSettingsID;
    }
    public Integer getScheduleID() {
        return _ScheduleID;
    }
    public void setScheduleID(Integer ScheduleID) {
        _ScheduleID = ScheduleID;
    }
    public Short getPeripheralID() {
        return _PeripheralID;
    }
    public void setPeripheralID(Short PeripheralID) {
        _PeripheralID = PeripheralID;
    }
    public String getEnterpriseName() {
        return _EnterpriseName;
    }
    public void setEnterpriseName(String EnterpriseName) {
        _EnterpriseName = EnterpriseName;
    }
    public String getPeripheralNumber() {
        return _PeripheralNumber;
    }
    public void setPeripheralNumber(String PeripheralNumber) {
        _PeripheralNumber = PeripheralNumber;
    }
    public String getConfigParam() {
        return _ConfigParam;
    }
    public void setConfigParam(String ConfigParam) {
        _ConfigParam = ConfigParam;
    }
    public String getDescription() {
        return _Description;
    }
    public void setDescription(String Description) {
        _Description = Description;
    }
    public Character getDeleted() {
        return _Deleted;
    }
    public void setDeleted(Character Deleted) {
        _Deleted = Deleted;
    }
    public String getPeripheralName() {
        return _PeripheralName;
    }
    public void setPeripheralName(String PeripheralName) {
        _PeripheralName = PeripheralName;
    }
    public Character getTemporaryAgent() {
        return _TemporaryAgent;
    }
    public void setTemporaryAgent(Character TemporaryAgent) {
        _TemporaryAgent = TemporaryAgent;
    }
    public Character getAgentStateTrace() {
        return _AgentStateTrace;
    }
    public void setAgentStateTrace(Character AgentStateTrace) {
        _AgentStateTrace = AgentStateTrace;
    }
    public Character getSupervisorAgent() {
        return _SupervisorAgent;
    }
    public void setSupervisorAgent(Character SupervisorAgent) {
        _SupervisorAgent = SupervisorAgent;
    }
    /**
     * Overrides the base-class accessor, so base-class code that calls getChangeStamp sees this
     * record's _ChangeStamp.
     */
    @Override
    public Integer getChangeStamp() {
        return _ChangeStamp;
    }
    @Override
    public void setChangeStamp(Integer ChangeStamp) {
        _ChangeStamp = ChangeStamp;
    }
    public Character getUserDeletable() {
        return _UserDeletable;
    }
    public void setUserDeletable(Character UserDeletable) {
        _UserDeletable = UserDeletable;
    }
    public Integer getDefaultSkillGroup() {
        return _DefaultSkillGroup;
    }
    public void setDefaultSkillGroup(Integer DefaultSkillGroup) {
        _DefaultSkillGroup = DefaultSkillGroup;
    }
    public Integer getDepartmentID() {
        return _DepartmentID;
    }
    public void setDepartmentID(Integer DepartmentID) {
        _DepartmentID = DepartmentID;
    }
    public Date getDateTimeStamp() {
        return _DateTimeStamp;
    }
    public void setDateTimeStamp(Date DateTimeStamp) {
        _DateTimeStamp = DateTimeStamp;
    }
    /**
     * Builds a new Cms_LiteAgent holding only SkillTargetID and PersonID; none of the other fields
     * are carried over.
     */
    public Cms_LiteAgent getLiteAgent() {
        Cms_LiteAgent liteAgent = new Cms_LiteAgent();
        liteAgent.setSkillTargetID(_SkillTargetID);
        liteAgent.setPersonID(_PersonID);
        return liteAgent;
    }

    @Override
    public String getStringValue(short nColIndex) {
        // Returns each field's toString(). A flag therefore renders as one character such as "N",
        // and the default DefaultSkillGroup renders as "-1". A null field throws
        // NullPointerException, and an unknown index returns null.
        switch (nColIndex) {
        case 0: {	//SkillTargetID
            return getSkillTargetID().toString();
        }
        case 1: {	//PersonID
            return getPersonID().toString();
        }
        case 2: {	//AgentDeskSettingsID
            return getAgentDeskSettingsID().toString();
        }
        case 3: {	//ScheduleID
            return getScheduleID().toString();
        }
        case 4: {	//PeripheralID
            return getPeripheralID().toString();
        }
        case 5: {	//EnterpriseName
            return getEnterpriseName().toString();
        }
        case 6: {	//PeripheralNumber
            return getPeripheralNumber().toString();
        }
        case 7: {	//ConfigParam
            return getConfigParam().toString();
        }
        case 8: {	//Description
            return getDescription().toString();
        }
        case 9: {	//Deleted
            return getDeleted().toString();
        }
        case 10: {	//PeripheralName
            return getPeripheralName().toString();
        }
        case 11: {	//TemporaryAgent
            return getTemporaryAgent().toString();
        }
        case 12: {	//AgentStateTrace
            return getAgentStateTrace().toString();
        }
        case 13: {	//SupervisorAgent
            return getSupervisorAgent().toString();
        }
        case 14: {	//UserDeletable
            return getUserDeletable().toString();
        }
        case 15: {	//DefaultSkillGroup
            return getDefaultSkillGroup().toString();
        }
        case 16: {	//DepartmentID
            return getDepartmentID().toString();
        }
        case 17: {	//DateTimeStamp
            // The formatter uses the JVM's default time zone, so the same Date can produce
            // different text on differently configured hosts. The default epoch value formats as
            // local time at that instant.
            SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
            // FieldPosition(0) is needed only to satisfy the format signature, and its position
            // result is never read. The 24-character buffer fits the 23 characters this pattern
            // produces for a four-digit year.
            FieldPosition field = new FieldPosition(0);
            StringBuffer buffer = new StringBuffer(24);
            return formatter.format(getDateTimeStamp(), buffer, field).toString();
        }
        default:
                return null;
        }
    }

    /**
     * Parses text into the column at nColIndex. Numeric cases throw NumberFormatException on null,
     * empty, non-numeric or out-of-range text, such as "40000" for PeripheralID. Returns false
     * for an unknown index or for DateTimeStamp text that does not parse.
     */
    @Override
    public boolean setValue(short nColIndex, String strColValue) {
        // Each case parses text in the form its counterpart in getStringValue produces, so a value
        // read out under the same time zone can be written back.
        switch (nColIndex) {
        case 0: {	//SkillTargetID
            setSkillTargetID(new Integer(strColValue));
            break;
        }
        case 1: {	//PersonID
            setPersonID(new Integer(strColValue));
            break;
        }
        case 2: {	//AgentDeskSettingsID
            setAgentDeskSettingsID(new Integer(strColValue));
            break;
        }
        case 3: {	//ScheduleID
            setScheduleID(new Integer(strColValue));
            break;
        }
        case 4: {	//PeripheralID
            setPeripheralID(new Short(strColValue));
            break;
        }
        case 5: {	//EnterpriseName
            setEnterpriseName(strColValue);
            break;
        }
        case 6: {	//PeripheralNumber
            setPeripheralNumber(strColValue);
            break;
        }
        case 7: {	//ConfigParam
            setConfigParam(strColValue);
            break;
        }
        case 8: {	//Description
            setDescription(strColValue);
            break;
        }
        case 9: {	//Deleted
            // Only text of exactly one character is kept; anything else, such as "" or "YES",
            // becomes a space instead of causing an error. Null text throws NullPointerException
            // at length().
            char ch = ' ';
            if(strColValue.length() == 1) {
                ch = strColValue.charAt(0);
            }
            setDeleted(new Character(ch));
            break;
        }
        case 10: {	//PeripheralName
            setPeripheralName(strColValue);
            break;
        }
        case 11: {	//TemporaryAgent
            // Same single-character rule as Deleted: "N" stores 'N', and any longer or empty text
            // stores a space.
            char ch = ' ';
            if(strColValue.length() == 1) {
                ch = strColValue.charAt(0);
            }
            setTemporaryAgent(new Character(ch));
            break;
        }
        case 12: {	//AgentStateTrace
            char ch = ' ';
            if(strColValue.length() == 1) {
                ch = strColValue.charAt(0);
            }
            setAgentStateTrace(new Character(ch));
            break;
        }
        case 13: {	//SupervisorAgent
            char ch = ' ';
            if(strColValue.length() == 1) {
                ch = strColValue.charAt(0);
            }
            setSupervisorAgent(new Character(ch));
            break;
        }
        case 14: {	//UserDeletable
            char ch = ' ';
            if(strColValue.length() == 1) {
                ch = strColValue.charAt(0);
            }
            setUserDeletable(new Character(ch));
            break;
        }
        case 15: {	//DefaultSkillGroup
            setDefaultSkillGroup(new Integer(strColValue));
            break;
        }
        case 16: {	//DepartmentID
            setDepartmentID(new Integer(strColValue));
            break;
        }
        case 17: {	//DateTimeStamp
            try {
                SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
                // Apostrophes are stripped first, so a value wrapped in single quotes still
                // matches the pattern. parse reads from the start of the text and ignores anything
                // after the match. SimpleDateFormat is lenient by default, so an out-of-range
                // month rolls over instead of failing. Null text throws NullPointerException.
                Date date = formatter.parse(strColValue.replaceAll("'", ""));
                setDateTimeStamp(date);
            } catch (ParseException e) {
                // The failure is reported only through the stack trace and the false return; the
                // previous DateTimeStamp stays in place.
                e.printStackTrace();
                return false;
            }
            break;
        }
        default:
                // An unknown index leaves the record unchanged.
                return false;
        }

        return true;
    }

    @Override
    public short getColCount() {
        return COLUMN_COUNT;
    }

    @Override
    public String getColName(short nColIndex) {
        // Indices outside 0 to 17 return null instead of throwing.
        if(nColIndex >= 0 && nColIndex < COLUMN_COUNT)
            return FIELD_NAMES[nColIndex];
        return null;
    }

    @Override
    public short getColIndex(String name) {
        // Case-insensitive scan that returns -1 when nothing matches, which includes a null name
        // and "ChangeStamp".
        for (short i = 0; i < COLUMN_COUNT; i++)
            if (FIELD_NAMES[i].equalsIgnoreCase(name))
                    return i;
        return -1;
    }

    @Override
    public boolean isRequred(short nColIndex) {
        // Indices outside 0 to 17, including the -1 from an unmatched name, count as not required.
        if(nColIndex >= 0 && nColIndex < COLUMN_COUNT)
            return BE_REQURED[nColIndex];
        return false;
    }

    @Override
    public boolean isRequred(String name) {
        // An unknown name resolves to -1, so the answer is false.
        return isRequred(this.getColIndex(name));
    }

    /**
     * Returns 1 whatever the arguments are; neither parameter is read.
     */
    public short getKeyIndex(short nIndex1, short nIndex2) {
        return 1;
    }
}
