/*
 * Holds one row of the Service table as typed fields and converts each column to and from text by
 * its index. FIELD_NAMES and BE_REQURED are parallel arrays indexed by the same column numbers 0
 * to 16 that the getStringValue and setValue switches use, and getColIndex maps a name back to
 * that number. ChangeStamp is held as a field but has no column index, so it is reachable only
 * through the 18-argument constructor, the copy constructor and its getter and setter. Timestamps
 * are written and read in the yyyy-MM-dd'T'HH:mm:ss.SSS pattern.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class  Cms_Service extends Cms_BaseRecord
{	
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED, because getColName and isRequred index
	 * those arrays after checking only against this count.
	 */
	public static final short COLUMN_COUNT = 17;
	/**
	 * The position of each name is its column index in getStringValue, setValue and getColIndex.
	 * ChangeStamp is not listed.
	 */
	public static final String[] FIELD_NAMES = 
	{
		"SkillTargetID",
        "ScheduleID",
        "PeripheralID",
        "EnterpriseName",
        "PeripheralNumber",
        "PeripheralName",
        "PeripheralServiceLevelType",
        "ServiceLevelType",
        "ServiceLevelThreshold",
        "Extension",
        "ConfigParam",
        "Description",
        "Deleted",
        "MRDomainID",
        "DepartmentID",
        "UserDeletable",
        "DateTimeStamp"
	};
	/**
	 * BE_REQURED : true -- required field
	 */
	public static final boolean[] BE_REQURED = new boolean[] 
	{
		true,       //SkillTargetID
        false,      //ScheduleID
        true,       //PeripheralID
        true,       //EnterpriseName
        true,       //PeripheralNumber
        true,       //PeripheralName
        true,       //PeripheralServiceLevelType
        true,       //ServiceLevelType
        true,       //ServiceLevelThreshold
        false,      //Extension
        false,      //ConfigParam
        false,      //Description
        true,       //Deleted
        true,       //MRDomainID
        false,      //DepartmentID
        true,       //UserDeletable
        false       //DateTimeStamp
	};

	/**
	 * Properties
	 */
	private Integer _SkillTargetID = new Integer(0);
    private Integer _ScheduleID = new Integer(0);
    private Short _PeripheralID = new Short("0");
    private String _EnterpriseName = new String();
    private Integer _PeripheralNumber = new Integer(0);
    private String _PeripheralName = new String();
    private Short _PeripheralServiceLevelType = new Short("0");
    private Short _ServiceLevelType = new Short("0");
    private Integer _ServiceLevelThreshold = new Integer(0);
    private String _Extension = new String();
    private String _ConfigParam = new String();
    private String _Description = new String();
    /**
     * Defaults to 'N'; setValue stores a space for any text that is not exactly one character
     * long.
     */
    private Character _Deleted = new Character('N');
    private Integer _MRDomainID = new Integer(0);
    private Integer _DepartmentID = new Integer(0);
    /**
     * Not a column: getStringValue and setValue never touch it.
     */
    private Integer _ChangeStamp = new Integer(0);
    private Character _UserDeletable = new Character('Y');
    /**
     * Defaults to the epoch, and getStringValue renders it in the default time zone.
     */
    private Date _DateTimeStamp = new Date(0);
	
	/**
	 * Constructors
	 */
	public Cms_Service()
	{
		super();
		setBaseTableName("Service");
	}
	/**
	 * Copies field references, so both records share the same Date instance until one of them is
	 * given a new Date.
	 */
	public Cms_Service(Cms_Service rec_source)
	{
		super();
		setBaseTableName("Service");
		_SkillTargetID = rec_source._SkillTargetID;
		_ScheduleID = rec_source._ScheduleID;
		_PeripheralID = rec_source._PeripheralID;
		_EnterpriseName = rec_source._EnterpriseName;
		_PeripheralNumber = rec_source._PeripheralNumber;
		_PeripheralName = rec_source._PeripheralName;
		_PeripheralServiceLevelType = rec_source._PeripheralServiceLevelType;
		_ServiceLevelType = rec_source._ServiceLevelType;
		_ServiceLevelThreshold = rec_source._ServiceLevelThreshold;
		_Extension = rec_source._Extension;
		_ConfigParam = rec_source._ConfigParam;
		_Description = rec_source._Description;
		_Deleted = rec_source._Deleted;
		_MRDomainID = rec_source._MRDomainID;
		_DepartmentID = rec_source._DepartmentID;
		_ChangeStamp = rec_source._ChangeStamp;
		_UserDeletable = rec_source._UserDeletable;
		_DateTimeStamp = rec_source._DateTimeStamp;
	}
	/**
	 * Parameter numbers differ from column indexes from p_15 on, because p_15 is ChangeStamp.
	 * UserDeletable is p_16 but column 15, and DateTimeStamp is p_17 but column 16.
	 */
	public Cms_Service(Integer p_0,Integer p_1,Short p_2,String p_3,Integer p_4,String p_5,Short p_6,Short p_7,Integer p_8,String p_9,String p_10,String p_11,Character p_12,Integer p_13,Integer p_14,Integer p_15,Character p_16,Date p_17)
	{
		super();
		setBaseTableName("Service");
		_SkillTargetID = p_0;
		_ScheduleID = p_1;
		_PeripheralID = p_2;
		_EnterpriseName = p_3;
		_PeripheralNumber = p_4;
		_PeripheralName = p_5;
		_PeripheralServiceLevelType = p_6;
		_ServiceLevelType = p_7;
		_ServiceLevelThreshold = p_8;
		_Extension = p_9;
		_ConfigParam = p_10;
		_Description = p_11;
		_Deleted = p_12;
		_MRDomainID = p_13;
		_DepartmentID = p_14;
		_ChangeStamp = p_15;
		_UserDeletable = p_16;
		_DateTimeStamp = p_17;
	}

	/**
	 * Getters / setters
	 */
	public Integer getSkillTargetID() {return _SkillTargetID;}
	public void setSkillTargetID(Integer p_value) {_SkillTargetID = p_value;}

	public Integer getScheduleID() {return _ScheduleID;}
	public void setScheduleID(Integer p_value) {_ScheduleID = p_value;}

	public Short getPeripheralID() {return _PeripheralID;}
	public void setPeripheralID(Short p_value) {_PeripheralID = p_value;}

	public String getEnterpriseName() {return _EnterpriseName;}
	public void setEnterpriseName(String p_value) {_EnterpriseName = p_value;}

	public Integer getPeripheralNumber() {return _PeripheralNumber;}
	public void setPeripheralNumber(Integer p_value) {_PeripheralNumber = p_value;}

	public String getPeripheralName() {return _PeripheralName;}
	public void setPeripheralName(String p_value) {_PeripheralName = p_value;}

	public Short getPeripheralServiceLevelType() {return _PeripheralServiceLevelType;}
	public void setPeripheralServiceLevelType(Short p_value) {_PeripheralServiceLevelType = p_value;}

	public Short getServiceLevelType() {return _ServiceLevelType;}
	public void setServiceLevelType(Short p_value) {_ServiceLevelType = p_value;}

	public Integer getServiceLevelThreshold() {return _ServiceLevelThreshold;}
	public void setServiceLevelThreshold(Integer p_value) {_ServiceLevelThreshold = p_value;}

	public String getExtension() {return _Extension;}
	public void setExtension(String p_value) {_Extension = p_value;}

	public String getConfigParam() {return _ConfigParam;}
	public void setConfigParam(String p_value) {_ConfigParam = p_value;}

	public String getDescription() {return _Description;}
	public void setDescription(String p_value) {_Description = p_value;}

	public Character getDeleted() {return _Deleted;}
	public void setDeleted(Character p_value) {_Deleted = p_value;}

	public Integer getMRDomainID() {return _MRDomainID;}
	public void setMRDomainID(Integer p_value) {_MRDomainID = p_value;}

	public Integer getDepartmentID() {return _DepartmentID;}
	public void setDepartmentID(Integer p_value) {_DepartmentID = p_value;}

	public Integer getChangeStamp() {return _ChangeStamp;}
	public void setChangeStamp(Integer p_value) {_ChangeStamp = p_value;}

	public Character getUserDeletable() {return _UserDeletable;}
	public void setUserDeletable(Character p_value) {_UserDeletable = p_value;}

	public Date getDateTimeStamp() {return _DateTimeStamp;}
	public void setDateTimeStamp(Date p_value) {_DateTimeStamp = p_value;}

	/**
	 * Returns null for an index outside 0 to 16. A field set to null makes its toString call throw
	 * NullPointerException.
	 */
	public String getStringValue(short columnIndex)
	{
		switch (columnIndex)
		{
			case 0:
				return getSkillTargetID().toString();
			case 1:
				return getScheduleID().toString();
			case 2:
				return getPeripheralID().toString();
			case 3:
				return getEnterpriseName().toString();
			case 4:
				return getPeripheralNumber().toString();
			case 5:
				return getPeripheralName().toString();
			case 6:
				return getPeripheralServiceLevelType().toString();
			case 7:
				return getServiceLevelType().toString();
			case 8:
				return getServiceLevelThreshold().toString();
			case 9:
				return getExtension().toString();
			case 10:
				return getConfigParam().toString();
			case 11:
				return getDescription().toString();
			case 12:
				return getDeleted().toString();
			case 13:
				return getMRDomainID().toString();
			case 14:
				return getDepartmentID().toString();
			case 15:
				return getUserDeletable().toString();
			case 16:
			{
				// A new formatter is built on each call, and the FieldPosition only satisfies the
				// format signature. The result uses the JVM's default time zone.
				SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer outsb = new StringBuffer(24); 
				return df.format(getDateTimeStamp(), outsb, fp).toString() ;
			}
			default:
				return null;
		}

	}
	
	/**
	 * Returns false for an unknown index or a bad date. Non-numeric or null text in a numeric column
	 * throws NumberFormatException.
	 */
	public boolean setValue(short columnIndex, String value)
	{
		switch (columnIndex)
		{
			case 0:
				setSkillTargetID(new Integer(value));
                break;
            case 1:
                setScheduleID(new Integer(value));
                break;
            case 2:
                setPeripheralID(new Short(value));
                break;
            case 3:
                setEnterpriseName(value);
                break;
            case 4:
                setPeripheralNumber(new Integer(value));
                break;
            case 5:
                setPeripheralName(value);
                break;
            case 6:
                setPeripheralServiceLevelType(new Short(value));
                break;
            case 7:
                setServiceLevelType(new Short(value));
                break;
            case 8:
                setServiceLevelThreshold(new Integer(value));
                break;
            case 9:
                setExtension(value);
                break;
            case 10:
                setConfigParam(value);
                break;
            case 11:
                setDescription(value);
                break;
            case 12:
            {
                // Only one-character text is kept. For example, "Y" stores 'Y', while "" or "YES"
                // store a space; a null value throws from length().
                char c = ' ';
                if (value.length() == 1)
                    c = value.charAt(0);
                setDeleted(new Character(c));
                break;
            }
            case 13:
                setMRDomainID(new Integer(value));
                break;
            case 14:
                setDepartmentID(new Integer(value));
                break;
            case 15:
            {
                char c = ' ';
                if (value.length() == 1)
                    c = value.charAt(0);
                setUserDeletable(new Character(c));
                break;
            }
            case 16:
                try
                {
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Single quotes are removed first, so a value wrapped in quotes parses. parse
                    // reads from the start of the text and ignores any trailing characters.
                    setDateTimeStamp(df.parse(value.replaceAll("\'", "")));
                }
                catch(ParseException ex)
                {
                    ex.printStackTrace();
                    return false;
                }
				break;
			default:
				return false;
		}
		return true;
	}
	
	public short getColCount()
	{
		return COLUMN_COUNT;
	}
	
	public String getColName(short columnIndex)
	{
		// The bounds check makes the -1 from a failed getColIndex yield null instead of an array
		// error.
		if(columnIndex >= 0 && columnIndex < COLUMN_COUNT)
			return FIELD_NAMES[columnIndex];
		return null;
	}
	
	/**
	 * Linear search without regard to letter case; a null or unknown name returns -1.
	 */
	public short getColIndex(String columnName)
	{
		for (short lIndex = 0; lIndex < COLUMN_COUNT; lIndex++)
		{
			if (FIELD_NAMES[lIndex].equalsIgnoreCase(columnName))
				return lIndex;
		}
		return -1;
	}
	
	public boolean isRequred(short columnIndex)
	{
		if(columnIndex >= 0 && columnIndex < COLUMN_COUNT)
			return BE_REQURED[columnIndex];
		else
			return false;
	}
	/**
	 * An unknown name maps to -1, which isRequred(short) answers with false.
	 */
	public boolean isRequred(String columnName)
	{
		return isRequred(getColIndex(columnName));	
	}
    
	/**
	 * Ignores both flags and always returns 1.
	 */
	public short getKeyIndex(short keyFlag, short childRecFlag)
	{
		int index = 0;
		short ret = -1;
		ret = 1;
		return ret;
	}
    
}
