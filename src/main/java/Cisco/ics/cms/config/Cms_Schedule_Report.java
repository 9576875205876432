/*
 * Holds one row of the Schedule_Report table (report identity, system and path names, a time zone
 * name, template settings and a description) and exposes it through getters and setters and
 * through a column index from 0 to 12. FIELD_NAMES, BE_REQURED and the cases of getStringValue and
 * setValue share that order, so changing one needs the same change in the others. Besides the two
 * IDs only ReportType is an Integer column; the rest are text apart from the timestamp, which
 * crosses the string interface in a fixed date pattern. The change stamp sits outside the index.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Schedule_Report extends Cms_BaseRecord
{
	/**
	 * Drives every bounds check; it has to equal the array lengths, or getColName and isRequred
	 * would index past them.
	 */
	static public final short COLUMN_COUNT = 13;

    /**
     * getColIndex matches these ignoring case, so "reporttype" yields 3.
     */
    static public final String[] FIELD_NAMES = {
        "ScheduleReportID",
        "EntityID",
        "EnterpriseName",
        "ReportType",
        "SystemName",
        "PathName",
        "SystemTimeZone",
        "TemplateCategory",
        "TemplateScope",
        "TemplateName",
        "TemplateOptions",
        "Description",
        "DateTimeStamp"
        };
    /**
     * Only the first four columns, ScheduleReportID, EntityID, EnterpriseName and ReportType, are
     * required.
     */
    static public final boolean[] BE_REQURED = { 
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
    private Integer Base_ScheduleReportID;
    private Integer Base_EntityID;
    private String Base_EnterpriseName;
    private Integer Base_ReportType;
    private String Base_SystemName;
    private String Base_PathName;
    /**
     * Kept as plain text; getStringValue and setValue format and parse the timestamp in the JVM
     * default zone, not in this one.
     */
    private String Base_SystemTimeZone;
    private String Base_TemplateCategory;
    private String Base_TemplateScope;
    private String Base_TemplateName;
    private String Base_TemplateOptions;
    private String Base_Description;
    /**
     * No column index covers this, so setValue and getStringValue leave it alone.
     */
    private Integer Base_ChangeStamp;
    private Date Base_DateTimeStamp;

    /**
     * Starts all fields non-null (zeros, empty strings and the epoch), so getStringValue can run
     * on any column of a new record.
     */
    public Cms_Schedule_Report(){
        super();
    	setBaseTableName("Schedule_Report");
        Base_ScheduleReportID = new Integer(0);
        Base_EntityID = new Integer(0);
        Base_EnterpriseName = new String();
        Base_ReportType = new Integer(0);
        Base_SystemName = new String();
        Base_PathName = new String();
        Base_SystemTimeZone = new String();
        Base_TemplateCategory = new String();
        Base_TemplateScope = new String();
        Base_TemplateName = new String();
        Base_TemplateOptions = new String();
        Base_Description = new String();
        Base_ChangeStamp = new Integer(0);
        Base_DateTimeStamp = new Date(0L);
    }
    /**
     * Copies references from record; the Date becomes shared, so setTime on one record's timestamp
     * shows in both.
     */
    public Cms_Schedule_Report(Cms_Schedule_Report record){
        super();
    	setBaseTableName("Schedule_Report");
        this.Base_ScheduleReportID = record.Base_ScheduleReportID;
        this.Base_EntityID = record.Base_EntityID;
        this.Base_EnterpriseName = record.Base_EnterpriseName;
        this.Base_ReportType = record.Base_ReportType;
        this.Base_SystemName = record.Base_SystemName;
        this.Base_PathName = record.Base_PathName;
        this.Base_SystemTimeZone = record.Base_SystemTimeZone;
        this.Base_TemplateCategory = record.Base_TemplateCategory;
        this.Base_TemplateScope = record.Base_TemplateScope;
        this.Base_TemplateName = record.Base_TemplateName;
        this.Base_TemplateOptions = record.Base_TemplateOptions;
        this.Base_Description = record.Base_Description;
        this.Base_ChangeStamp = record.Base_ChangeStamp;
        this.Base_DateTimeStamp = record.Base_DateTimeStamp;
    }
    /**
     * Takes arguments in column order with the change stamp inserted before the timestamp; nothing
     * is null-checked, so a null surfaces later as a NullPointerException in getStringValue.
     */
    public Cms_Schedule_Report(
        Integer pScheduleReportID,
        Integer pEntityID,
        String pEnterpriseName,
        Integer pReportType,
        String pSystemName,
        String pPathName,
        String pSystemTimeZone,
        String pTemplateCategory,
        String pTemplateScope,
        String pTemplateName,
        String pTemplateOptions,
        String pDescription,
        Integer pChangeStamp,
        Date pDateTimeStamp){
        super();
    	setBaseTableName("Schedule_Report");
        this.Base_ScheduleReportID = pScheduleReportID;
        this.Base_EntityID = pEntityID;
        this.Base_EnterpriseName = pEnterpriseName;
        this.Base_ReportType = pReportType;
        this.Base_SystemName = pSystemName;
        this.Base_PathName = pPathName;
        this.Base_SystemTimeZone = pSystemTimeZone;
        this.Base_TemplateCategory = pTemplateCategory;
        this.Base_TemplateScope = pTemplateScope;
        this.Base_TemplateName = pTemplateName;
        this.Base_TemplateOptions = pTemplateOptions;
        this.Base_Description = pDescription;
        this.Base_ChangeStamp = pChangeStamp;
        this.Base_DateTimeStamp = pDateTimeStamp;
    }
    public Integer getScheduleReportID(){
        return this.Base_ScheduleReportID;
    }
    public void setScheduleReportID(Integer pScheduleReportID){
         this.Base_ScheduleReportID  = pScheduleReportID;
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
    public Integer getReportType(){
        return this.Base_ReportType;
    }
    public void setReportType(Integer pReportType){
         this.Base_ReportType  = pReportType;
    }
    public String getSystemName(){
        return this.Base_SystemName;
    }
    public void setSystemName(String pSystemName){
         this.Base_SystemName  = pSystemName;
    }
    public String getPathName(){
        return this.Base_PathName;
    }
    public void setPathName(String pPathName){
         this.Base_PathName  = pPathName;
    }
    public String getSystemTimeZone(){
        return this.Base_SystemTimeZone;
    }
    public void setSystemTimeZone(String pSystemTimeZone){
         this.Base_SystemTimeZone  = pSystemTimeZone;
    }
    public String getTemplateCategory(){
        return this.Base_TemplateCategory;
    }
    public void setTemplateCategory(String pTemplateCategory){
         this.Base_TemplateCategory  = pTemplateCategory;
    }
    public String getTemplateScope(){
        return this.Base_TemplateScope;
    }
    public void setTemplateScope(String pTemplateScope){
         this.Base_TemplateScope  = pTemplateScope;
    }
    public String getTemplateName(){
        return this.Base_TemplateName;
    }
    public void setTemplateName(String pTemplateName){
         this.Base_TemplateName  = pTemplateName;
    }
    public String getTemplateOptions(){
        return this.Base_TemplateOptions;
    }
    public void setTemplateOptions(String pTemplateOptions){
         this.Base_TemplateOptions  = pTemplateOptions;
    }
    public String getDescription(){
        return this.Base_Description;
    }
    public void setDescription(String pDescription){
         this.Base_Description  = pDescription;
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
    	// Null for any index outside 0 to 12, as there is no default case.
    	String ret_value = null;
    	switch(pColIndex){
    	case 0:
    		ret_value = getScheduleReportID().toString();
    		break;
    	case 1:
    		ret_value = getEntityID().toString();
    		break;
    	case 2:
    		// Each text column calls toString on its getter, so a null stored by a setter throws
    		// NullPointerException here.
    		ret_value = getEnterpriseName().toString();
    		break;
    	case 3:
    		ret_value = getReportType().toString();
    		break;
    	case 4:
    		ret_value = getSystemName().toString();
    		break;
    	case 5:
    		ret_value = getPathName().toString();
    		break;
    	case 6:
    		ret_value = getSystemTimeZone().toString();
    		break;
    	case 7:
    		ret_value = getTemplateCategory().toString();
    		break;
    	case 8:
    		ret_value = getTemplateScope().toString();
    		break;
    	case 9:
    		ret_value = getTemplateName().toString();
    		break;
    	case 10:
    		ret_value = getTemplateOptions().toString();
    		break;
    	case 11:
    		ret_value = getDescription().toString();
    		break;
    	case 12:
    		// The pattern yields 23 characters (10 for the date, 1 for the T, 8 for the time, 4
    		// for ".SSS") in the default time zone; format appends to the fresh buffer, so the
    		// result is only the date text.
    		SimpleDateFormat sdf_Cms_Schedule_Report = 
    			new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// Filled with the span of DateFormat field 0 and then ignored.
			FieldPosition fp_Cms_Schedule_Report = new FieldPosition(0);
			StringBuffer timestamp_Cms_Schedule_Report = new StringBuffer(24);
    		ret_value = sdf_Cms_Schedule_Report.format(getDateTimeStamp(),timestamp_Cms_Schedule_Report,fp_Cms_Schedule_Report).toString();
			break;
    	}
    	return ret_value;
    }
    @Override
    public boolean setValue(short pColumnIdx, String pValue){
    	// True when a known column is stored; false for an index outside 0 to 12 or a
    	// ParseException. A NumberFormatException from an Integer column is thrown, not turned
    	// into false.
    	boolean ret_value = true;
    	switch(pColumnIdx){
    	case 0 : 
    		this.setScheduleReportID(new Integer(pValue));
    		break;
    	case 1 : 
    		this.setEntityID(new Integer(pValue));
    		break;
    	case 2 : 
    		this.setEnterpriseName(pValue);
    		break;
    	case 3 : 
    		// ReportType parses as a decimal int: "3" gives 3, while "3.0" or "" throw.
    		this.setReportType(new Integer(pValue));
    		break;
    	case 4 : 
    		// Text columns 2 and 4 to 11 store pValue as given, without trimming or null checks.
    		this.setSystemName(pValue);
    		break;
    	case 5 : 
    		this.setPathName(pValue);
    		break;
    	case 6 : 
    		this.setSystemTimeZone(pValue);
    		break;
    	case 7 : 
    		this.setTemplateCategory(pValue);
    		break;
    	case 8 : 
    		this.setTemplateScope(pValue);
    		break;
    	case 9 : 
    		this.setTemplateName(pValue);
    		break;
    	case 10 : 
    		this.setTemplateOptions(pValue);
    		break;
    	case 11 : 
    		this.setDescription(pValue);
    		break;
    	case 12:
            try {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					// Quotes are stripped first, so a quoted literal parses like bare text; the
					// pattern matches getStringValue(12), so its output can be fed back here. A
					// null pValue throws NullPointerException, which is not caught.
					this.setDateTimeStamp(sdf.parse(pValue.replaceAll("'","")));
            } catch (ParseException e) {
					// A parse failure is printed. The previous timestamp stays and the method
					// returns false.
					e.printStackTrace();
					ret_value = false;
            }
    		break;
    	default:
    		// Nothing changes for an unknown index.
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
		// Out-of-range indices give null.
		if(pIndex >= 0 && pIndex < COLUMN_COUNT)
			return FIELD_NAMES[pIndex];
		else
			return null;
	}
	@Override
	public short getColIndex(String pColName) {
		// Linear, case-insensitive scan; unknown or null names give -1.
		for(short idx = 0; idx < COLUMN_COUNT; idx++){
			if (FIELD_NAMES[idx].equalsIgnoreCase(pColName))
				return idx;
		}
		return -1;
	}
	@Override
	public boolean isRequred(short pColumnIdx) {
		// Indices outside 0 to 12, such as the -1 from getColIndex, count as not required.
		if(pColumnIdx >= 0 && pColumnIdx < COLUMN_COUNT)
			return BE_REQURED[pColumnIdx];
		else
			return false;
	}
	@Override
	public boolean isRequred(String pColName) {
		// An unknown name becomes -1 and so reports false.
		return isRequred(getColIndex(pColName));
	}
	// Always reports key index 1, whatever the arguments.
	public short getKeyIndex(short pIndex01,short pIndex02){
		int ret_value = 0;
		int key_flag = -1;
		return 1;
	}
}
