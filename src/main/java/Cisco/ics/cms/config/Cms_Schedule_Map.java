/*
 * Holds one row of the Schedule_Map table, a numbered FieldName and FieldValue pair tied to a
 * ScheduleID, and exposes it by getters and setters and by a column index from 0 to 5.
 * FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and setValue share that index
 * order. The change stamp has no index and is reached only through its own accessors, and the
 * timestamp goes to and from text with one date pattern.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Schedule_Map extends Cms_BaseRecord
{
	/**
	 * Must match the length of both arrays, since getColName and isRequred index them after
	 * checking only against this count.
	 */
	static public final short COLUMN_COUNT = 6;

    static public final String[] FIELD_NAMES = {
        "ScheduleMapID",
        "ScheduleID",
        "FieldName",
        "FieldValue",
        "Description",
        "DateTimeStamp"
        };
    /**
     * ScheduleMapID, ScheduleID, FieldName and FieldValue are required; Description and
     * DateTimeStamp are not.
     */
    static public final boolean[] BE_REQURED = { 
        true,
        true,
        true,
        true,
        false,
        false
        };
    private Integer Base_ScheduleMapID;
    private Integer Base_ScheduleID;
    private String Base_FieldName;
    private String Base_FieldValue;
    private String Base_Description;
    private Integer Base_ChangeStamp;
    private Date Base_DateTimeStamp;

    /**
     * Every field starts non-null, the timestamp at the epoch, so getStringValue works on a fresh
     * record.
     */
    public Cms_Schedule_Map(){
        super();
    	setBaseTableName("Schedule_Map");
        Base_ScheduleMapID = new Integer(0);
        Base_ScheduleID = new Integer(0);
        Base_FieldName = new String();
        Base_FieldValue = new String();
        Base_Description = new String();
        Base_ChangeStamp = new Integer(0);
        Base_DateTimeStamp = new Date(0L);
    }
    /**
     * Copies references; afterwards the Date is shared with record, so mutating one record's
     * timestamp object changes the other.
     */
    public Cms_Schedule_Map(Cms_Schedule_Map record){
        super();
    	setBaseTableName("Schedule_Map");
        this.Base_ScheduleMapID = record.Base_ScheduleMapID;
        this.Base_ScheduleID = record.Base_ScheduleID;
        this.Base_FieldName = record.Base_FieldName;
        this.Base_FieldValue = record.Base_FieldValue;
        this.Base_Description = record.Base_Description;
        this.Base_ChangeStamp = record.Base_ChangeStamp;
        this.Base_DateTimeStamp = record.Base_DateTimeStamp;
    }
    /**
     * No null checks; a null argument makes the matching column throw NullPointerException in
     * getStringValue.
     */
    public Cms_Schedule_Map(
        Integer pScheduleMapID,
        Integer pScheduleID,
        String pFieldName,
        String pFieldValue,
        String pDescription,
        Integer pChangeStamp,
        Date pDateTimeStamp){
        super();
    	setBaseTableName("Schedule_Map");
        this.Base_ScheduleMapID = pScheduleMapID;
        this.Base_ScheduleID = pScheduleID;
        this.Base_FieldName = pFieldName;
        this.Base_FieldValue = pFieldValue;
        this.Base_Description = pDescription;
        this.Base_ChangeStamp = pChangeStamp;
        this.Base_DateTimeStamp = pDateTimeStamp;
    }
    public Integer getScheduleMapID(){
        return this.Base_ScheduleMapID;
    }
    public void setScheduleMapID(Integer pScheduleMapID){
         this.Base_ScheduleMapID  = pScheduleMapID;
    }
    public Integer getScheduleID(){
        return this.Base_ScheduleID;
    }
    public void setScheduleID(Integer pScheduleID){
         this.Base_ScheduleID  = pScheduleID;
    }
    public String getFieldName(){
        return this.Base_FieldName;
    }
    public void setFieldName(String pFieldName){
         this.Base_FieldName  = pFieldName;
    }
    public String getFieldValue(){
        return this.Base_FieldValue;
    }
    public void setFieldValue(String pFieldValue){
         this.Base_FieldValue  = pFieldValue;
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
    	// An index outside 0 to 5 leaves this null.
    	String ret_value = null;
    	switch(pColIndex){
    	case 0:
    		ret_value = getScheduleMapID().toString();
    		break;
    	case 1:
    		ret_value = getScheduleID().toString();
    		break;
    	case 2:
    		ret_value = getFieldName().toString();
    		break;
    	case 3:
    		ret_value = getFieldValue().toString();
    		break;
    	case 4:
    		ret_value = getDescription().toString();
    		break;
    	case 5:
    		// Renders 23 characters in the default time zone (10 for the date, 1 for the T, 8 for
    		// the time, 4 for ".SSS"); the buffer is new, so its whole content is the result.
    		SimpleDateFormat sdf_Cms_Schedule_Map = 
    			new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition fp_Cms_Schedule_Map = new FieldPosition(0);
			StringBuffer timestamp_Cms_Schedule_Map = new StringBuffer(24);
    		ret_value = sdf_Cms_Schedule_Map.format(getDateTimeStamp(),timestamp_Cms_Schedule_Map,fp_Cms_Schedule_Map).toString();
			break;
    	}
    	return ret_value;
    }
    @Override
    public boolean setValue(short pColumnIdx, String pValue){
    	// True once a known column is stored, false for an unknown index or a bad timestamp.
    	// Integer columns throw an uncaught NumberFormatException on text such as "abc", keeping
    	// the old value.
    	boolean ret_value = true;
    	switch(pColumnIdx){
    	case 0 : 
    		this.setScheduleMapID(new Integer(pValue));
    		break;
    	case 1 : 
    		this.setScheduleID(new Integer(pValue));
    		break;
    	case 2 : 
    		// FieldName and FieldValue are kept as raw strings with no trimming or checks, so null
    		// is accepted here.
    		this.setFieldName(pValue);
    		break;
    	case 3 : 
    		this.setFieldValue(pValue);
    		break;
    	case 4 : 
    		this.setDescription(pValue);
    		break;
    	case 5:
            try {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					// Quotes are removed before parsing, so a quoted value and the bare text give
					// the same Date; a null pValue throws NullPointerException, which the catch
					// below does not handle.
					this.setDateTimeStamp(sdf.parse(pValue.replaceAll("'","")));
            } catch (ParseException e) {
					// The failure is printed. The old timestamp stays and false is
					// returned.
					e.printStackTrace();
					ret_value = false;
            }
    		break;
    	default:
    		// Indices outside 0 to 5 are rejected without changing the record.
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
		if(pIndex >= 0 && pIndex < COLUMN_COUNT)
			return FIELD_NAMES[pIndex];
		else
			return null;
	}
	@Override
	public short getColIndex(String pColName) {
		// Case-insensitive linear search; no match, including a null name, returns -1.
		for(short idx = 0; idx < COLUMN_COUNT; idx++){
			if (FIELD_NAMES[idx].equalsIgnoreCase(pColName))
				return idx;
		}
		return -1;
	}
	@Override
	public boolean isRequred(short pColumnIdx) {
		// The -1 from getColIndex and any other out-of-range index read as not required.
		if(pColumnIdx >= 0 && pColumnIdx < COLUMN_COUNT)
			return BE_REQURED[pColumnIdx];
		else
			return false;
	}
	@Override
	public boolean isRequred(String pColName) {
		return isRequred(getColIndex(pColName));
	}
	// Always reports key index 1, whatever the arguments.
	public short getKeyIndex(short pIndex01,short pIndex02){
		int ret_value = 0;
		int key_flag = -1;
		return 1;
	}
}
