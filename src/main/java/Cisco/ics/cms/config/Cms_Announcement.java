package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Announcement extends Cms_BaseRecord
{
	/**
	 * Must equal the lengths of FIELD_NAMES and BE_REQURED and the number of cases in
	 * getStringValue and setValue.
	 */
	public static final short COLUMN_COUNT = 5;

	/**
	 * The index in this array is the column index. ChangeStamp has no entry and is reached only
	 * through its getter and setter.
	 */
	public static final String[] FIELD_NAMES = new String[]{
		"NetworkTargetID",
		"AnnouncementType",
		"EnterpriseName",
		"Description",
		"DateTimeStamp"
	};

	public static final boolean[] BE_REQURED=new boolean[] {
		// NetworkTargetID
		true,
		// AnnouncementType
		true,
		// EnterpriseName
		true,
		// Description
		false,
		// DateTimeStamp
		false
	};


	/* Network target Id of the Announcement */
	private Integer _NetworkTargetID;

	/* Type of the Announcement */
	private Short _AnnouncementType;

	/* Name of the Enterprise this Announcement belongs to */
	private String _EnterpriseName;

	/* A description of the Announcement */
	private String _Description;

	private Integer _ChangeStamp;

	/* Date and time stamp of the record */
	private Date _DateTimeStamp;

	/**
	 * Every field starts non-null so getStringValue can format each column. The timestamp starts
	 * at epoch millisecond 0.
	 */
	public Cms_Announcement()
	{
		this.setBaseTableName("Announcement");
		this._NetworkTargetID = new Integer(0);
		this._AnnouncementType = new Short("0");
		this._EnterpriseName = new String();
		this._Description = new String();
		this._ChangeStamp = new Integer(0);
		this._DateTimeStamp = new Date(0);
	} 

	/**
	 * Copies references, so the mutable Date is shared with cls.
	 */
	public Cms_Announcement(Cms_Announcement cls)
	{
		this.setBaseTableName("Announcement");
		this._NetworkTargetID = cls._NetworkTargetID;
		this._AnnouncementType = cls._AnnouncementType;
		this._EnterpriseName = cls._EnterpriseName;
		this._Description = cls._Description;
		this._ChangeStamp = cls._ChangeStamp;
		this._DateTimeStamp = cls._DateTimeStamp;
	} 

	public Cms_Announcement(
		Integer networkTargetID,
		Short announcementType,
		String enterpriseName,
		String description,
		Integer changeStamp,
		Date dateTimeStamp)
	{
		this.setBaseTableName("Announcement");
		this._NetworkTargetID = networkTargetID;
		this._AnnouncementType = announcementType;
		this._EnterpriseName = enterpriseName;
		this._Description = description;
		this._ChangeStamp = changeStamp;
		this._DateTimeStamp = dateTimeStamp;
	} 




	/* Network target Id of the Announcement */
	public Integer getNetworkTargetID(){
		return this._NetworkTargetID;
	}
	public void setNetworkTargetID(Integer value){
		this._NetworkTargetID = value;
	}
	
	/* Type of the Announcement */
	public Short getAnnouncementType(){
		return this._AnnouncementType;
	}
	public void setAnnouncementType(Short value){
		this._AnnouncementType = value;
	}
	
	/* Name of the Enterprise this Announcement belongs to */
	public String getEnterpriseName(){
		return this._EnterpriseName;
	}
	public void setEnterpriseName(String value){
		this._EnterpriseName = value;
	}
	
	/* A description of the Announcement */
	public String getDescription(){
		return this._Description;
	}
	public void setDescription(String value){
		this._Description = value;
	}
	
	@Override
	public Integer getChangeStamp(){
		return this._ChangeStamp;
	}
	@Override
	public void setChangeStamp(Integer value){
		this._ChangeStamp = value;
	}
	
	/* Date and time stamp of the record */
	public Date getDateTimeStamp(){
		return this._DateTimeStamp;
	}
	public void setDateTimeStamp(Date value){
		this._DateTimeStamp = value;
	}

@Override
public String getStringValue(short col_index)
{
	// Cases follow the FIELD_NAMES order. An index outside 0..4 returns null.
	switch(col_index)
	{
		case 0:
		{
			return this.getNetworkTargetID().toString();
		}

		case 1:
		{
			return this.getAnnouncementType().toString();
		}

		case 2:
		{
			return this.getEnterpriseName().toString();
		}

		case 3:
		{
			return this.getDescription().toString();
		}

		case 4:
		{
			// Same pattern as setValue column 4. The output is 23 characters in the JVM default
			// time zone, within the buffer of 24.
			SimpleDateFormat sdf_format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition pos = new FieldPosition(0);
			StringBuffer buf = new StringBuffer(24);
			return sdf_format.format(this.getDateTimeStamp(), buf, pos).toString();
		}

	}
	return null;
}

@Override
public boolean setValue(short col_index, String value){
	// Returns false for an unknown index or an unparsable timestamp. Numeric columns throw NumberFormatException on bad
	// or null text.
	switch (col_index)
	{
	case 0:
		{
		this.setNetworkTargetID(new Integer(value));
		break;
		}
	case 1:
		{
		// A value outside -32768..32767 throws NumberFormatException.
		this.setAnnouncementType(new Short(value));
		break;
		}
	case 2:
		{
		this.setEnterpriseName(value);
		break;
		}
	case 3:
		{
		this.setDescription(value);
		break;
		}
	case 4:
		{
		try {
			SimpleDateFormat sdf_format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// Single quotes are removed before parsing.
			this.setDateTimeStamp(sdf_format.parse(value.replaceAll("'","")));
		}
		catch(ParseException pe)
		{  
        	// On a parse failure the previous timestamp is kept, and the method returns
        	// false.
        	pe.printStackTrace();
        	return false;
		}
		break;
		}

	default: {return false;}	
	}
	return true;
}

	// 返回列數
	@Override
	public short getColCount(){
		return COLUMN_COUNT;
	}

	// 返回所在列名
	@Override
	public String getColName(short index)
	{
		return ((index < 0) || (index >= COLUMN_COUNT))?null:FIELD_NAMES[index];
	}

	// 返回列名索引號
	@Override
	public short getColIndex(String strName)
	{
		for (short i=0; i < COLUMN_COUNT; i++){
		if (FIELD_NAMES[i].equalsIgnoreCase(strName))
			return i;
		}
		return -1;
	}

	@Override
	public boolean isRequred(short index)
	{
		if(index<0 || index >= COLUMN_COUNT) return false;
		return BE_REQURED[index];
	}

	@Override
	public boolean isRequred(String strName)
	{
		short i = getColIndex(strName);
		return isRequred(i);
	}
	
	/**
	 * Ignores both arguments and always returns 1.
	 */
	public short getKeyIndex(short i,short j)
	{
		return 1;
	}

}
