/*
 * Holds one row of the Feature_Control_Set table and maps column indexes 0..4 to its fields, in
 * the same order in FIELD_NAMES, BE_REQURED and the switches of getStringValue and setValue. Text
 * goes in through setValue and comes out through getStringValue, with the timestamp column using
 * yyyy-MM-dd'T'HH:mm:ss.SSS both ways. ChangeStamp travels only through its accessors and the
 * constructors.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Feature_Control_Set extends Cms_BaseRecord{
	/**
	 * Bound for the index checks in getColName, getColIndex and isRequred; it must match the
	 * length of both arrays.
	 */
	public final static short COLUMN_COUNT = 5;

	public final static String[] FIELD_NAMES ={
		/*00*/	"FeatureSetID"
		/*01*/	,"EnterpriseName"
		/*02*/	,"Description"
		/*03*/	,"FeatureSetData"
		/*04*/	,"DateTimeStamp"
	};
	/**
	 * Only FeatureSetID and EnterpriseName are required.
	 */
	public final static boolean[] BE_REQURED = {
		true			//FeatureSetID
		,true			//EnterpriseName
		,false			//Description
		,false			//FeatureSetData
		,false			//DateTimeStamp
	};
	
	/**
	 * Defaults: ID 0, empty text, ChangeStamp 0 and the epoch instant as timestamp.
	 */
	private Integer _FeatureSetID = new Integer(0);
	private String _EnterpriseName = new String("");
	private String _Description = new String("");
	private String _FeatureSetData = new String("");
    private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0);
	
	public Cms_Feature_Control_Set(){
		super();
		setBaseTableName("Feature_Control_Set");
	}
	
	/**
	 * Shares the source's field references, including its Date object, so a change to that Date
	 * shows in both records.
	 */
	public Cms_Feature_Control_Set(Cms_Feature_Control_Set obj){
		super();
		setBaseTableName("Feature_Control_Set");
		_FeatureSetID 				= obj._FeatureSetID;
		_EnterpriseName 			= obj._EnterpriseName;
		_Description 				= obj._Description;
		_FeatureSetData 			= obj._FeatureSetData;
	    _ChangeStamp 				= obj._ChangeStamp;
		_DateTimeStamp 				= obj._DateTimeStamp;
	}
	
    public Cms_Feature_Control_Set(Integer FeatureSetID
									,String EnterpriseName
									,String Description
									,String FeatureSetData
									,Integer ChangeStamp
									,Date DateTimeStamp){
		super();
		setBaseTableName("Feature_Control_Set");
		_FeatureSetID = FeatureSetID;
		_EnterpriseName = EnterpriseName;
		_Description = Description;
		_FeatureSetData = FeatureSetData;
	    _ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
	}
	
	
	public Integer getFeatureSetID(){
		return _FeatureSetID;
	}
	public void setFeatureSetID(Integer FeatureSetID){
		_FeatureSetID = FeatureSetID;
	}
	
	public String getEnterpriseName(){
		return _EnterpriseName;
	}
	public void setEnterpriseName(String EnterpriseName){
		_EnterpriseName = EnterpriseName;
	}
	
	public String getDescription(){
		return _Description;
	}
	public void setDescription(String Description){
		_Description = Description;
	}
	
	public String getFeatureSetData(){
		return _FeatureSetData;
	}
	public void setFeatureSetData(String FeatureSetData){
		_FeatureSetData = FeatureSetData;
	}
	
    public Integer getChangeStamp(){
    	return _ChangeStamp;
    }
    public void setChangeStamp(Integer ChangeStamp){
    	_ChangeStamp = ChangeStamp;    	
    }

	public Date getDateTimeStamp(){
		return _DateTimeStamp;
	}
	public void setDateTimeStamp(Date DateTimeStamp){
		_DateTimeStamp = DateTimeStamp;
	}
	
	/**
	 * Each case calls toString on the getter, so a field set to null throws NullPointerException;
	 * index 4 is formatted in the default time zone, and unknown indexes return null.
	 */
	public String getStringValue(short colIndex){
		switch(colIndex){
		case 0:
			return getFeatureSetID().toString();
		case 1:
			return getEnterpriseName().toString();
		case 2:
			return getDescription().toString();
		case 3:
			return getFeatureSetData().toString();
		case 4:
			SimpleDateFormat myFmt = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition   fp    = new FieldPosition(0);
			StringBuffer sb = new StringBuffer(24);
			return myFmt.format(getDateTimeStamp(),sb,fp).toString();
		}
		
		return null;
	}
	
	/**
	 * An unknown index or an unparseable date returns false. Text columns store value unchanged, including null or
	 * "".
	 */
	public boolean setValue(short colIndex,String value){
		switch(colIndex){
		case 0:
			// Unlike the text columns, this one throws NumberFormatException for "" or non-numeric
			// text such as "12a", and the exception leaves setValue instead of a false result.
			setFeatureSetID(new Integer(value));
			break;
		case 1:
			setEnterpriseName(value);
			break;
		case 2:
			setDescription(value);
			break;
		case 3:
			setFeatureSetData(value);
			break;
		case 4:
			try {
				// Apostrophes are removed before parsing. An unparseable date keeps the previous
				// timestamp and returns false.
				setDateTimeStamp(new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'","")));
			} catch (ParseException e) {
				e.printStackTrace();
				return false;
			}
			break;
		default:
			return false;
		}
		return true;
	}

	public short getColCount(){return COLUMN_COUNT;};
	
	public String getColName(short colIndex){
		if((colIndex <0) || (colIndex>=COLUMN_COUNT))
			return null;
		return FIELD_NAMES[colIndex];
	}
	
	public short getColIndex(String colName){
		// Matches ignoring case; returns -1 when nothing matches, which isRequred(String) turns
		// into false.
		for(short i = 0;i<COLUMN_COUNT;i++){
			if(FIELD_NAMES[i].equalsIgnoreCase(colName))
				return i;
		}
		return -1;
	}
	
	public boolean isRequred(short colIndex){
		if((colIndex <0) || (colIndex>=COLUMN_COUNT))
			return false;
		return BE_REQURED[colIndex];
	}
	
	public boolean isRequred(String colName){
		return isRequred(getColIndex(colName));
	}

	/**
	 * Returns 1 whatever the arguments are.
	 */
	public short getKeyIndex(short iIndex,short ReserveIndex){
		int temp = 0;
		int result = -1;
		return 1;
	}
}
