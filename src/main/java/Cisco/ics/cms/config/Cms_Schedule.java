/*
 * Holds one row of the Schedule table as typed fields and exposes it two ways: through named
 * getters and setters, and through a short column index that getStringValue, setValue, getColName
 * and isRequred share. The index order is fixed by FIELD_NAMES and BE_REQURED, which run parallel
 * to each other and to the switch cases, so index 4 means ScheduleType in all of them. The change
 * stamp is a field but has no column index, so only its own accessors reach it. Values cross the
 * index interface as strings, and the timestamp is written and parsed with one date pattern.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Schedule extends Cms_BaseRecord
{
	/**
	 * Bounds every index check below; it has to equal the length of FIELD_NAMES and BE_REQURED, or
	 * getColName and isRequred would read past the arrays.
	 */
	static public final short COLUMN_COUNT = 11;

    /**
     * Column names by index; getColIndex matches them ignoring case, so "scheduleid" gives 0.
     */
    static public final String[] FIELD_NAMES = {
        "ScheduleID",
        "ScheduleReportID",
        "ScheduleSourceID",
        "ICRViewID",
        "ScheduleType",
        "SchedulePeriod",
        "EntityID",
        "EnterpriseName",
        "Description",
        "Deleted",
        "DateTimeStamp"
        };
    /**
     * Required flags by column, read by isRequred at the same index: ScheduleID, ScheduleType,
     * SchedulePeriod, EntityID, EnterpriseName and Deleted are marked true.
     */
    static public final boolean[] BE_REQURED = { 
        true,
        false,
        false,
        false,
        true,
        true,
        true,
        true,
        false,
        true,
        false
        };
    private Integer Base_ScheduleID;
    private Integer Base_ScheduleReportID;
    private Integer Base_ScheduleSourceID;
    private Integer Base_ICRViewID;
    private Integer Base_ScheduleType;
    private Integer Base_SchedulePeriod;
    private Integer Base_EntityID;
    private String Base_EnterpriseName;
    private String Base_Description;
    private Character Base_Deleted;
    /**
     * No column index covers this field, so getStringValue and setValue never touch it.
     */
    private Integer Base_ChangeStamp;
    private Date Base_DateTimeStamp;

    /**
     * Starts every field non-null (zeros, empty strings, 'N' for Deleted, the epoch for the
     * timestamp), which lets getStringValue call toString on any column of a fresh record.
     */
    public Cms_Schedule(){
        super();
    	setBaseTableName("Schedule");
        Base_ScheduleID = new Integer(0);
        Base_ScheduleReportID = new Integer(0);
        Base_ScheduleSourceID = new Integer(0);
        Base_ICRViewID = new Integer(0);
        Base_ScheduleType = new Integer(0);
        Base_SchedulePeriod = new Integer(0);
        Base_EntityID = new Integer(0);
        Base_EnterpriseName = new String();
        Base_Description = new String();
        Base_Deleted = new Character('N');
        Base_ChangeStamp = new Integer(0);
        Base_DateTimeStamp = new Date(0L);
    }
    /**
     * Copies field references from record; the Integer, String and Character values cannot change,
     * but the Date object is then shared, so calling setTime on one record's timestamp changes the
     * other's too.
     */
    public Cms_Schedule(Cms_Schedule record){
        super();
    	setBaseTableName("Schedule");
        this.Base_ScheduleID = record.Base_ScheduleID;
        this.Base_ScheduleReportID = record.Base_ScheduleReportID;
        this.Base_ScheduleSourceID = record.Base_ScheduleSourceID;
        this.Base_ICRViewID = record.Base_ICRViewID;
        this.Base_ScheduleType = record.Base_ScheduleType;
        this.Base_SchedulePeriod = record.Base_SchedulePeriod;
        this.Base_EntityID = record.Base_EntityID;
        this.Base_EnterpriseName = record.Base_EnterpriseName;
        this.Base_Description = record.Base_Description;
        this.Base_Deleted = record.Base_Deleted;
        this.Base_ChangeStamp = record.Base_ChangeStamp;
        this.Base_DateTimeStamp = record.Base_DateTimeStamp;
    }
    /**
     * Stores each argument as given with no null check; a null here makes the matching column
     * throw NullPointerException in getStringValue.
     */
    public Cms_Schedule(
        Integer pScheduleID,
        Integer pScheduleReportID,
        Integer pScheduleSourceID,
        Integer pICRViewID,
        Integer pScheduleType,
        Integer pSchedulePeriod,
        Integer pEntityID,
        String pEnterpriseName,
        String pDescription,
        Character pDeleted,
        Integer pChangeStamp,
        Date pDateTimeStamp){
        super();
    	setBaseTableName("Schedule");
        this.Base_ScheduleID = pScheduleID;
        this.Base_ScheduleReportID = pScheduleReportID;
        this.Base_ScheduleSourceID = pScheduleSourceID;
        this.Base_ICRViewID = pICRViewID;
        this.Base_ScheduleType = pScheduleType;
        this.Base_SchedulePeriod = pSchedulePeriod;
        this.Base_EntityID = pEntityID;
        this.Base_EnterpriseName = pEnterpriseName;
        this.Base_Description = pDescription;
        this.Base_Deleted = pDeleted;
        this.Base_ChangeStamp = pChangeStamp;
        this.Base_DateTimeStamp = pDateTimeStamp;
    }
    public Integer getScheduleID(){
        return this.Base_ScheduleID;
    }
    public void setScheduleID(Integer pScheduleID){
         this.Base_ScheduleID  = pScheduleID;
    }
    public Integer getScheduleReportID(){
        return this.Base_ScheduleReportID;
    }
    public void setScheduleReportID(Integer pScheduleReportID){
         this.Base_ScheduleReportID  = pScheduleReportID;
    }
    public Integer getScheduleSourceID(){
        return this.Base_ScheduleSourceID;
    }
    public void setScheduleSourceID(Integer pScheduleSourceID){
         this.Base_ScheduleSourceID  = pScheduleSourceID;
    }
    public Integer getICRViewID(){
        return this.Base_ICRViewID;
    }
    public void setICRViewID(Integer pICRViewID){
         this.Base_ICRViewID  = pICRViewID;
    }
    public Integer getScheduleType(){
        return this.Base_ScheduleType;
    }
    public void setScheduleType(Integer pScheduleType){
         this.Base_ScheduleType  = pScheduleType;
    }
    public Integer getSchedulePeriod() {
        return this.Base_SchedulePeriod;
    }
    public void setSchedulePeriod(Integer pSchedulePeriod){
         this.Base_SchedulePeriod  = pSchedulePeriod;
    }
    public Integer getEntityID(){
        return this.Base_EntityID;
    }
    public void setEntityID(Integer pEntityID){
         this.Base_EntityID  = pEntityID;
    }
    public String getEnterpriseName(){
        return this.Base_EnterpriseName;
    }
    public void setEnterpriseName(String pEnterpriseName){
         this.Base_EnterpriseName  = pEnterpriseName;
    }
    public String getDescription(){
        return this.Base_Description;
    }
    public void setDescription(String pDescription){
         this.Base_Description  = pDescription;
    }
    public Character getDeleted(){
        return this.Base_Deleted;
    }
    public void setDeleted(Character pDeleted){
         this.Base_Deleted  = pDeleted;
    }
    @Override
    public Integer getChangeStamp(){
        return this.Base_ChangeStamp;
    }
    @Override
    public void setChangeStamp(Integer pChangeStamp){
         this.Base_ChangeStamp  = pChangeStamp;
    }
    public Date getDateTimeStamp(){
        return this.Base_DateTimeStamp;
    }
    public void setDateTimeStamp(Date pDateTimeStamp){
         this.Base_DateTimeStamp  = pDateTimeStamp;
    }
    @Override
    public String getStringValue(short pColIndex){
    	// Stays null for any index outside 0 to 10, since no case matches and there is no default.
    	String ret_value = null;
    	switch(pColIndex){
    	case 0:
    		ret_value = getScheduleID().toString();
    		break;
    	case 1:
    		ret_value = getScheduleReportID().toString();
    		break;
    	case 2:
    		ret_value = getScheduleSourceID().toString();
    		break;
    	case 3:
    		ret_value = getICRViewID().toString();
    		break;
    	case 4:
    		ret_value = getScheduleType().toString();
    		break;
    	case 5:
    		ret_value = getSchedulePeriod().toString();
    		break;
    	case 6:
    		ret_value = getEntityID().toString();
    		break;
    	case 7:
    		ret_value = getEnterpriseName().toString();
    		break;
    	case 8:
    		ret_value = getDescription().toString();
    		break;
    	case 9:
    		ret_value = getDeleted().toString();
    		break;
    	case 10:
    		// Formats in the JVM default time zone to 23 characters: 10 for the date, 1 for the T,
    		// 8 for the time and 4 for ".SSS".
    		SimpleDateFormat sdf_Cms_Schedule = 
    			new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// The FieldPosition only receives the span of DateFormat field 0 and is not read
			// afterwards; format appends to the fresh buffer, so its whole content is the date
			// text, and capacity 24 fits the 23 characters.
			FieldPosition fp_Cms_Schedule = new FieldPosition(0);
			StringBuffer timestamp_Cms_Schedule = new StringBuffer(24);
    		ret_value = sdf_Cms_Schedule.format(getDateTimeStamp(),timestamp_Cms_Schedule,fp_Cms_Schedule).toString();
			break;
    	}
    	return ret_value;
    }
    @Override
    public boolean setValue(short pColumnIdx, String pValue){
    	// True once a known column is stored, false for an unknown index or an unparsable
    	// timestamp; a non-numeric value for an integer column instead throws
    	// NumberFormatException from new Integer, and the field keeps its old value.
    	boolean ret_value = true;
    	switch(pColumnIdx){
    	case 0 : 
    		// new Integer("12") gives 12, while "12.0", "" or null throw NumberFormatException,
    		// which nothing here catches.
    		this.setScheduleID(new Integer(pValue));
    		break;
    	case 1 : 
    		this.setScheduleReportID(new Integer(pValue));
    		break;
    	case 2 : 
    		this.setScheduleSourceID(new Integer(pValue));
    		break;
    	case 3 : 
    		this.setICRViewID(new Integer(pValue));
    		break;
    	case 4 : 
    		this.setScheduleType(new Integer(pValue));
    		break;
    	case 5 : 
    		this.setSchedulePeriod(new Integer(pValue));
    		break;
    	case 6 : 
    		this.setEntityID(new Integer(pValue));
    		break;
    	case 7 : 
    		// Stored as given, so a null here later makes getStringValue(7) throw.
    		this.setEnterpriseName(pValue);
    		break;
    	case 8 : 
    		this.setDescription(pValue);
    		break;
    	case 9 : 
    		// Only a one-character string sets the flag: "Y" gives 'Y', while "" or "YES" store a
    		// space. A null pValue throws NullPointerException at length().
    		char chValue = ' ';
    		if(pValue.length() == 1)
    			chValue = pValue.charAt(0);
    		this.setDeleted(new Character(chValue));
    		break;
    	case 10:
            try {
                    // SimpleDateFormat is lenient by default, so an out-of-range month such as 13
                    // rolls into the next year instead of raising ParseException.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					// Single quotes are stripped first, so a value quoted as in an SQL literal
					// parses like the bare text; the pattern is the one getStringValue(10) uses,
					// so its output can be passed back in. A null pValue throws
					// NullPointerException, which the catch below does not handle.
					this.setDateTimeStamp(sdf.parse(pValue.replaceAll("'","")));
            } catch (ParseException e) {
					// On a parse failure only the stack trace is printed. The previous timestamp
					// stays and the method returns false.
					e.printStackTrace();
					ret_value = false;
            }
    		break;
    	default:
    		// Indices outside 0 to 10 change nothing.
    		ret_value = false;
    	}
    	return ret_value;
    }
	@Override
	public short getColCount() {
		return COLUMN_COUNT;
	}
	@Override
	public String getColName(short pIndex) {
		// Negative or too large indices give null instead of throwing.
		if(pIndex >= 0 && pIndex < COLUMN_COUNT)
			return FIELD_NAMES[pIndex];
		else
			return null;
	}
	@Override
	public short getColIndex(String pColName) {
		// Linear, case-insensitive scan; a null or unknown name matches nothing and yields -1.
		for(short idx = 0; idx < COLUMN_COUNT; idx++){
			if (FIELD_NAMES[idx].equalsIgnoreCase(pColName))
				return idx;
		}
		return -1;
	}
	@Override
	public boolean isRequred(short pColumnIdx) {
		// Out-of-range indices, including the -1 that getColIndex returns for an unknown name,
		// count as not required.
		if(pColumnIdx >= 0 && pColumnIdx < COLUMN_COUNT)
			return BE_REQURED[pColumnIdx];
		else
			return false;
	}
	@Override
	public boolean isRequred(String pColName) {
		// An unknown name maps to -1 through getColIndex and so reports false.
		return isRequred(getColIndex(pColName));
	}
	// Always reports key index 1, whatever the arguments.
	public short getKeyIndex(short pIndex01,short pIndex02){
		int ret_value = 0;
		int key_flag = -1;
		return 1;
	}
}
