/*
 * Holds one row of the Skill_Group table as 26 typed fields and exposes 25 of them as numbered
 * string columns through the column methods it overrides from Cms_BaseRecord. FIELD_NAMES and
 * BE_REQURED give each column index its name and required flag, and setValue and getStringValue
 * map the same indexes to the typed setters and getters, so the tables and both switches must keep
 * one order. Text comes in through setValue, which parses it into the field's type, and goes out
 * through getStringValue. ChangeStamp has a field and accessors but no column index, so
 * column-based code never reaches it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Skill_Group extends Cms_BaseRecord
{
	/**
	 * Number of indexed columns. Every column method treats an index outside 0 to 24 as unknown,
	 * so adding a column means growing this, both tables and both switches together.
	 */
	public static final short COLUMN_COUNT = 25;
	/**
	 * Column names by index, matched case-insensitively by getColIndex. The static block fills
	 * every slot when the class loads, before any instance can read them.
	 */
	public static final String[] FIELD_NAMES = new String[COLUMN_COUNT];
	/**
	 * Required flag per column, in the same index order as FIELD_NAMES and read only by the two
	 * isRequred overloads.
	 */
	public static final boolean[] BE_REQURED = new boolean[COLUMN_COUNT];
	static
	{
		// This order is the contract for both switches below: FIELD_NAMES[k] names the field that
		// case k sets and returns.
		FIELD_NAMES[0] = "SkillTargetID";
		FIELD_NAMES[1] = "PrecisionQueueID";
		FIELD_NAMES[2] = "ScheduleID";
		FIELD_NAMES[3] = "PeripheralID";
		FIELD_NAMES[4] = "EnterpriseName";
		FIELD_NAMES[5] = "PeripheralNumber";
		FIELD_NAMES[6] = "PeripheralName";
		FIELD_NAMES[7] = "AvailableHoldoffDelay";
		FIELD_NAMES[8] = "Priority";
		FIELD_NAMES[9] = "BaseSkillTargetID";
		FIELD_NAMES[10] = "Extension";
		FIELD_NAMES[11] = "SubGroupMaskType";
		FIELD_NAMES[12] = "SubSkillGroupMask";
		FIELD_NAMES[13] = "ConfigParam";
		FIELD_NAMES[14] = "Description";
		FIELD_NAMES[15] = "Deleted";
		FIELD_NAMES[16] = "MRDomainID";
		FIELD_NAMES[17] = "IPTA";
		FIELD_NAMES[18] = "DefaultEntry";
		FIELD_NAMES[19] = "UserDeletable";
		FIELD_NAMES[20] = "ServiceLevelThreshold";
		FIELD_NAMES[21] = "ServiceLevelType";
		FIELD_NAMES[22] = "BucketIntervalID";
		FIELD_NAMES[23] = "DepartmentID";
		FIELD_NAMES[24] = "DateTimeStamp";
		// 15 columns are flagged required and 10 optional. Nothing in this class enforces the
		// flags, so setValue and the constructors accept a record whose required fields still hold
		// their defaults.
		BE_REQURED[0] = true;
		BE_REQURED[1] = false;
		BE_REQURED[2] = false;
		BE_REQURED[3] = true;
		BE_REQURED[4] = true;
		BE_REQURED[5] = true;
		BE_REQURED[6] = true;
		BE_REQURED[7] = true;
		BE_REQURED[8] = true;
		BE_REQURED[9] = false;
		BE_REQURED[10] = false;
		BE_REQURED[11] = true;
		BE_REQURED[12] = false;
		BE_REQURED[13] = false;
		BE_REQURED[14] = false;
		BE_REQURED[15] = true;
		BE_REQURED[16] = true;
		BE_REQURED[17] = true;
		BE_REQURED[18] = true;
		BE_REQURED[19] = true;
		BE_REQURED[20] = true;
		BE_REQURED[21] = true;
		BE_REQURED[22] = false;
		BE_REQURED[23] = false;
		BE_REQURED[24] = false;
	}

	/**
	 * Every field starts non-null, so getStringValue works on a fresh record before any setter
	 * runs. Most defaults are zero or empty, but AvailableHoldoffDelay and ServiceLevelThreshold
	 * start at -1, Deleted and IPTA at 'N', and UserDeletable at 'Y'.
	 */
	private Integer _SkillTargetID = new Integer(0);
	private Integer _PrecisionQueueID = new Integer(0);
	private Integer _ScheduleID = new Integer(0);
	private Short _PeripheralID = new Short("0");
	private String _EnterpriseName = new String();
	private Integer _PeripheralNumber = new Integer(0);
	private String _PeripheralName = new String();
	private Short _AvailableHoldoffDelay = new Short("-1");
	private Short _Priority = new Short("0");
	private Integer _BaseSkillTargetID = new Integer(0);
	private String _Extension = new String();
	private Short _SubGroupMaskType = new Short("0");
	private String _SubSkillGroupMask = new String();
	private String _ConfigParam = new String();
	private String _Description = new String();
	private Character _Deleted = new Character('N');
	private Integer _MRDomainID = new Integer(0);
	private Character _IPTA = new Character('N');
	private Integer _DefaultEntry = new Integer(0);
	private Character _UserDeletable = new Character('Y');
	private Integer _ServiceLevelThreshold = new Integer(-1);
	private Short _ServiceLevelType = new Short("0");
	private Integer _BucketIntervalID = new Integer(0);
	/**
	 * ChangeStamp sits outside the column tables and is set only through the constructors or its
	 * overridden accessors.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Integer _DepartmentID = new Integer(0);
	/**
	 * Date(0) is the epoch instant. getStringValue formats it in the JVM's default time zone, so
	 * its text depends on that zone.
	 */
	private Date _DateTimeStamp = new Date(0);

	/**
	 * Each constructor passes the base table name to the base record before setting any field.
	 */
	public Cms_Skill_Group()
	{
		setBaseTableName("Skill_Group");
	}

	/**
	 * Copies every field, ChangeStamp included, by reference. Boxed numbers and Strings cannot
	 * change, but both records hold the same Date object, so mutating it through one record shows
	 * in the other.
	 */
	public Cms_Skill_Group(final Cms_Skill_Group record)
	{
		setBaseTableName("Skill_Group");
		this._SkillTargetID = record._SkillTargetID;
		this._PrecisionQueueID = record._PrecisionQueueID;
		this._ScheduleID = record._ScheduleID;
		this._PeripheralID = record._PeripheralID;
		this._EnterpriseName = record._EnterpriseName;
		this._PeripheralNumber = record._PeripheralNumber;
		this._PeripheralName = record._PeripheralName;
		this._AvailableHoldoffDelay = record._AvailableHoldoffDelay;
		this._Priority = record._Priority;
		this._BaseSkillTargetID = record._BaseSkillTargetID;
		this._Extension = record._Extension;
		this._SubGroupMaskType = record._SubGroupMaskType;
		this._SubSkillGroupMask = record._SubSkillGroupMask;
		this._ConfigParam = record._ConfigParam;
		this._Description = record._Description;
		this._Deleted = record._Deleted;
		this._MRDomainID = record._MRDomainID;
		this._IPTA = record._IPTA;
		this._DefaultEntry = record._DefaultEntry;
		this._UserDeletable = record._UserDeletable;
		this._ServiceLevelThreshold = record._ServiceLevelThreshold;
		this._ServiceLevelType = record._ServiceLevelType;
		this._BucketIntervalID = record._BucketIntervalID;
		this._ChangeStamp = record._ChangeStamp;
		this._DepartmentID = record._DepartmentID;
		this._DateTimeStamp = record._DateTimeStamp;
	}

	/**
	 * Arguments follow field order, which puts ChangeStamp between BucketIntervalID and
	 * DepartmentID. No argument is checked, so passing null here makes getStringValue throw
	 * NullPointerException for that column.
	 */
	public Cms_Skill_Group(final Integer _SkillTargetID, final Integer _PrecisionQueueID, final Integer _ScheduleID, final Short _PeripheralID, final String _EnterpriseName, final Integer _PeripheralNumber, final String _PeripheralName, final Short _AvailableHoldoffDelay, final Short _Priority, final Integer _BaseSkillTargetID, final String _Extension, final Short _SubGroupMaskType, final String _SubSkillGroupMask, final String _ConfigParam, final String _Description, final Character _Deleted, final Integer _MRDomainID, final Character _IPTA, final Integer _DefaultEntry, final Character _UserDeletable, final Integer _ServiceLevelThreshold, final Short _ServiceLevelType, final Integer _BucketIntervalID, final Integer _ChangeStamp, final Integer _DepartmentID, final Date _DateTimeStamp)
	{
		setBaseTableName("Skill_Group");
		this._SkillTargetID = _SkillTargetID;
		this._PrecisionQueueID = _PrecisionQueueID;
		this._ScheduleID = _ScheduleID;
		this._PeripheralID = _PeripheralID;
		this._EnterpriseName = _EnterpriseName;
		this._PeripheralNumber = _PeripheralNumber;
		this._PeripheralName = _PeripheralName;
		this._AvailableHoldoffDelay = _AvailableHoldoffDelay;
		this._Priority = _Priority;
		this._BaseSkillTargetID = _BaseSkillTargetID;
		this._Extension = _Extension;
		this._SubGroupMaskType = _SubGroupMaskType;
		this._SubSkillGroupMask = _SubSkillGroupMask;
		this._ConfigParam = _ConfigParam;
		this._Description = _Description;
		this._Deleted = _Deleted;
		this._MRDomainID = _MRDomainID;
		this._IPTA = _IPTA;
		this._DefaultEntry = _DefaultEntry;
		this._UserDeletable = _UserDeletable;
		this._ServiceLevelThreshold = _ServiceLevelThreshold;
		this._ServiceLevelType = _ServiceLevelType;
		this._BucketIntervalID = _BucketIntervalID;
		this._ChangeStamp = _ChangeStamp;
		this._DepartmentID = _DepartmentID;
		this._DateTimeStamp = _DateTimeStamp;
	}

	/**
	 * @return the _SkillTargetID
	 */
	public Integer getSkillTargetID()
	{
		return _SkillTargetID;
	}

	/**
	 * @param skillTargetID the _SkillTargetID to set
	 */
	public void setSkillTargetID(final Integer skillTargetID)
	{
		// Setters store any value, null included, with no range or format check.
		_SkillTargetID = skillTargetID;
	}

	/**
	 * @return the _PrecisionQueueID
	 */
	public Integer getPrecisionQueueID()
	{
		return _PrecisionQueueID;
	}

	/**
	 * @param precisionQueueID the _PrecisionQueueID to set
	 */
	public void setPrecisionQueueID(final Integer precisionQueueID)
	{
		_PrecisionQueueID = precisionQueueID;
	}

	/**
	 * @return the _ScheduleID
	 */
	public Integer getScheduleID()
	{
		return _ScheduleID;
	}

	/**
	 * @param scheduleID the _ScheduleID to set
	 */
	public void setScheduleID(final Integer scheduleID)
	{
		_ScheduleID = scheduleID;
	}

	/**
	 * @return the _PeripheralID
	 */
	public Short getPeripheralID()
	{
		return _PeripheralID;
	}

	/**
	 * @param peripheralID the _PeripheralID to set
	 */
	public void setPeripheralID(final Short peripheralID)
	{
		_PeripheralID = peripheralID;
	}

	/**
	 * @return the _EnterpriseName
	 */
	public String getEnterpriseName()
	{
		return _EnterpriseName;
	}

	/**
	 * @param enterpriseName the _EnterpriseName to set
	 */
	public void setEnterpriseName(final String enterpriseName)
	{
		_EnterpriseName = enterpriseName;
	}

	/**
	 * @return the _PeripheralNumber
	 */
	public Integer getPeripheralNumber()
	{
		return _PeripheralNumber;
	}

	/**
	 * @param peripheralNumber the _PeripheralNumber to set
	 */
	public void setPeripheralNumber(final Integer peripheralNumber)
	{
		_PeripheralNumber = peripheralNumber;
	}

	/**
	 * @return the _PeripheralName
	 */
	public String getPeripheralName()
	{
		return _PeripheralName;
	}

	/**
	 * @param peripheralName the _PeripheralName to set
	 */
	public void setPeripheralName(final String peripheralName)
	{
		_PeripheralName = peripheralName;
	}

	/**
	 * @return the _AvailableHoldoffDelay
	 */
	public Short getAvailableHoldoffDelay()
	{
		return _AvailableHoldoffDelay;
	}

	/**
	 * @param availableHoldoffDelay the _AvailableHoldoffDelay to set
	 */
	public void setAvailableHoldoffDelay(final Short availableHoldoffDelay)
	{
		_AvailableHoldoffDelay = availableHoldoffDelay;
	}

	/**
	 * @return the _Priority
	 */
	public Short getPriority()
	{
		return _Priority;
	}

	/**
	 * @param priority the _Priority to set
	 */
	public void setPriority(final Short priority)
	{
		_Priority = priority;
	}

	/**
	 * @return the _BaseSkillTargetID
	 */
	public Integer getBaseSkillTargetID()
	{
		return _BaseSkillTargetID;
	}

	/**
	 * @param baseSkillTargetID the _BaseSkillTargetID to set
	 */
	public void setBaseSkillTargetID(final Integer baseSkillTargetID)
	{
		_BaseSkillTargetID = baseSkillTargetID;
	}

	/**
	 * @return the _Extension
	 */
	public String getExtension()
	{
		return _Extension;
	}

	/**
	 * @param extension the _Extension to set
	 */
	public void setExtension(final String extension)
	{
		_Extension = extension;
	}

	/**
	 * @return the _SubGroupMaskType
	 */
	public Short getSubGroupMaskType()
	{
		return _SubGroupMaskType;
	}

	/**
	 * @param subGroupMaskType the _SubGroupMaskType to set
	 */
	public void setSubGroupMaskType(final Short subGroupMaskType)
	{
		_SubGroupMaskType = subGroupMaskType;
	}

	/**
	 * @return the _SubSkillGroupMask
	 */
	public String getSubSkillGroupMask()
	{
		return _SubSkillGroupMask;
	}

	/**
	 * @param subSkillGroupMask the _SubSkillGroupMask to set
	 */
	public void setSubSkillGroupMask(final String subSkillGroupMask)
	{
		_SubSkillGroupMask = subSkillGroupMask;
	}

	/**
	 * @return the _ConfigParam
	 */
	public String getConfigParam()
	{
		return _ConfigParam;
	}

	/**
	 * @param configParam the _ConfigParam to set
	 */
	public void setConfigParam(final String configParam)
	{
		_ConfigParam = configParam;
	}

	/**
	 * @return the _Description
	 */
	public String getDescription()
	{
		return _Description;
	}

	/**
	 * @param description the _Description to set
	 */
	public void setDescription(final String description)
	{
		_Description = description;
	}

	/**
	 * @return the _Deleted
	 */
	public Character getDeleted()
	{
		return _Deleted;
	}

	/**
	 * @param deleted the _Deleted to set
	 */
	public void setDeleted(final Character deleted)
	{
		_Deleted = deleted;
	}

	/**
	 * @return the _MRDomainID
	 */
	public Integer getMRDomainID()
	{
		return _MRDomainID;
	}

	/**
	 * @param domainID the _MRDomainID to set
	 */
	public void setMRDomainID(final Integer domainID)
	{
		_MRDomainID = domainID;
	}

	/**
	 * @return the _IPTA
	 */
	public Character getIPTA()
	{
		return _IPTA;
	}

	/**
	 * @param ipta the _IPTA to set
	 */
	public void setIPTA(final Character ipta)
	{
		_IPTA = ipta;
	}

	/**
	 * @return the _DefaultEntry
	 */
	public Integer getDefaultEntry()
	{
		return _DefaultEntry;
	}

	/**
	 * @param defaultEntry the _DefaultEntry to set
	 */
	public void setDefaultEntry(final Integer defaultEntry)
	{
		_DefaultEntry = defaultEntry;
	}

	/**
	 * @return the _UserDeletable
	 */
	public Character getUserDeletable()
	{
		return _UserDeletable;
	}

	/**
	 * @param userDeletable the _UserDeletable to set
	 */
	public void setUserDeletable(final Character userDeletable)
	{
		_UserDeletable = userDeletable;
	}

	/**
	 * @return the _ServiceLevelThreshold
	 */
	public Integer getServiceLevelThreshold()
	{
		return _ServiceLevelThreshold;
	}

	/**
	 * @param serviceLevelThreshold the _ServiceLevelThreshold to set
	 */
	public void setServiceLevelThreshold(final Integer serviceLevelThreshold)
	{
		_ServiceLevelThreshold = serviceLevelThreshold;
	}

	/**
	 * @return the _ServiceLevelType
	 */
	public Short getServiceLevelType()
	{
		return _ServiceLevelType;
	}

	/**
	 * @param serviceLevelType the _ServiceLevelType to set
	 */
	public void setServiceLevelType(final Short serviceLevelType)
	{
		_ServiceLevelType = serviceLevelType;
	}

	/**
	 * @return the _BucketIntervalID
	 */
	public Integer getBucketIntervalID()
	{
		return _BucketIntervalID;
	}

	/**
	 * @param bucketIntervalID the _BucketIntervalID to set
	 */
	public void setBucketIntervalID(final Integer bucketIntervalID)
	{
		_BucketIntervalID = bucketIntervalID;
	}

	/**
	 * @return the _ChangeStamp
	 */
	@Override
	public Integer getChangeStamp()
	{
		// Because this overrides the base accessor, calls made through the base type read this
		// record's own ChangeStamp field.
		return _ChangeStamp;
	}

	/**
	 * @param changeStamp the _ChangeStamp to set
	 */
	@Override
	public void setChangeStamp(final Integer changeStamp)
	{
		_ChangeStamp = changeStamp;
	}

	/**
	 * @return the _DepartmentID
	 */
	public Integer getDepartmentID()
	{
		return _DepartmentID;
	}

	/**
	 * @param departmentID the _DepartmentID to set
	 */
	public void setDepartmentID(final Integer departmentID)
	{
		_DepartmentID = departmentID;
	}

	/**
	 * @return the _DateTimeStamp
	 */
	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}

	/**
	 * @param dateTimeStamp the _DateTimeStamp to set
	 */
	public void setDateTimeStamp(final Date dateTimeStamp)
	{
		_DateTimeStamp = dateTimeStamp;
	}

	/**
	 * Returns 1 for any arguments; neither parameter is read.
	 */
	public short getKeyIndex(final short index, final short count) {
    	short results = 1;
    	return results;
    }
    
    /**
     * The new Cms_LiteSkill_Group is given only SkillTargetID and PrecisionQueueID; no other field
     * is passed to it.
     */
    public Cms_LiteSkill_Group getLiteSkill_Group() {
    	Cms_LiteSkill_Group record = new Cms_LiteSkill_Group();
    	record.setSkillTargetID(_SkillTargetID);
    	record.setPrecisionQueueID(_PrecisionQueueID);
    	return record;
    }

	@Override
	public short getColCount()
	{
		// Returns the fixed 25, so a loop from 0 to getColCount()-1 visits every indexed field and
		// never ChangeStamp.
		return COLUMN_COUNT;
	}

	@Override
	public String getColName(final short index)
	{
		// The guard keeps the array access in range: getColName(-1) or getColName(25) returns null
		// instead of throwing.
		if(index < 0 || index >= COLUMN_COUNT)
			return null;
		return FIELD_NAMES[index];
	}

	@Override
	public short getColIndex(final String name)
	{
		// Linear, case-insensitive scan: "skilltargetid" gives 0 and "DATETIMESTAMP" gives 24. An
		// unknown name gives -1, and so does null, since equalsIgnoreCase(null) is false.
		for(short x=0; x<COLUMN_COUNT; x++)
			if(FIELD_NAMES[x].equalsIgnoreCase(name))
				return x;
		return -1;
	}

	@Override
	public boolean setValue(final short column, final String sValue)
	{
		// Only an unknown column or an unparseable timestamp returns false. Numeric columns parse through the Integer or Short
		// constructors. Null, empty or non-numeric text throws NumberFormatException to the caller
		// and leaves the field unchanged. So does a value outside the type's range, such as
		// "40000" for a Short column.
		switch(column){
		// Integer columns accept optionally signed decimal text: "-5" and "+5" parse, while "5.0"
		// and " 5" throw.
		case 0:
			setSkillTargetID(new Integer(sValue));
			break;
		case 1:
			setPrecisionQueueID(new Integer(sValue));
			break;
		case 2:
			setScheduleID(new Integer(sValue));
			break;
		case 3:
			// PeripheralID is a Short, so it parses with the narrower Short range, unlike the
			// Integer ID columns around it.
			setPeripheralID(new Short(sValue));
			break;
		case 4:
			// Text columns store sValue exactly as given, empty or null included, with no
			// trimming.
			setEnterpriseName(sValue);
			break;
		case 5:
			setPeripheralNumber(new Integer(sValue));
			break;
		case 6:
			setPeripheralName(sValue);
			break;
		case 7:
			setAvailableHoldoffDelay(new Short(sValue));
			break;
		case 8:
			setPriority(new Short(sValue));
			break;
		case 9:
			setBaseSkillTargetID(new Integer(sValue));
			break;
		case 10:
			setExtension(sValue);
			break;
		case 11:
			setSubGroupMaskType(new Short(sValue));
			break;
		case 12:
			setSubSkillGroupMask(sValue);
			break;
		case 13:
			setConfigParam(sValue);
			break;
		case 14:
			setDescription(sValue);
			break;
		case 15:
			// A one-character column takes the text only when it is exactly one character long:
			// "Y" stores 'Y', while "", "YES" or " Y" store a space. A null value throws
			// NullPointerException from length().
			char vv = ' ';
			if(sValue.length() == 1)
				vv = sValue.charAt(0);
			setDeleted(new Character(vv));
			break;
		case 16:
			setMRDomainID(new Integer(sValue));
			break;
		case 17:
			// Same one-character rule as Deleted.
			char v = ' ';
			if(sValue.length() == 1)
				v = sValue.charAt(0);
			setIPTA(new Character(v));
			break;
		case 18:
			setDefaultEntry(new Integer(sValue));
			break;
		case 19:
			// Same one-character rule as Deleted.
			char vvv = ' ';
			if(sValue.length() == 1)
				vvv = sValue.charAt(0);
			setUserDeletable(new Character(vvv));
			break;
		case 20:
			setServiceLevelThreshold(new Integer(sValue));
			break;
		case 21:
			setServiceLevelType(new Short(sValue));
			break;
		case 22:
			setBucketIntervalID(new Integer(sValue));
			break;
		case 23:
			setDepartmentID(new Integer(sValue));
			break;
		case 24:
			try {
				// Single quotes are stripped before parsing, so a value wrapped in quotes parses
				// like bare text. The pattern is the one getStringValue writes, so text from
				// getStringValue(24) can be fed back in. Parsing uses the JVM default time zone,
				// and a null value throws NullPointerException.
				setDateTimeStamp(
						new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
			} catch (ParseException e) {
				// A parse failure is printed. The previous timestamp stays, and the method
				// returns false.
				e.printStackTrace();
				// Returning here skips the final true, so the caller sees the failed parse.
				return false;
			}
			break;
		default:
			// Unknown columns, negative ones included, leave the record unchanged.
			return false;
		}
	    // Reached only after a known column was set.
	    return true;
	}

	@Override
	public String getStringValue(final short column) {
		switch(column){
		case 0:
			// Each branch calls toString on the stored object, so a field set to null throws
			// NullPointerException. Only an index outside 0 to 24 returns null.
			return getSkillTargetID().toString();
		case 1:
			return getPrecisionQueueID().toString();
		case 2:
			return getScheduleID().toString();
		case 3:
			return getPeripheralID().toString();
		case 4:
			return getEnterpriseName().toString();
		case 5:
			return getPeripheralNumber().toString();
		case 6:
			return getPeripheralName().toString();
		case 7:
			return getAvailableHoldoffDelay().toString();
		case 8:
			return getPriority().toString();
		case 9:
			return getBaseSkillTargetID().toString();
		case 10:
			return getExtension().toString();
		case 11:
			return getSubGroupMaskType().toString();
		case 12:
			return getSubSkillGroupMask().toString();
		case 13:
			return getConfigParam().toString();
		case 14:
			return getDescription().toString();
		case 15:
			return getDeleted().toString();
		case 16:
			return getMRDomainID().toString();
		case 17:
			return getIPTA().toString();
		case 18:
			return getDefaultEntry().toString();
		case 19:
			return getUserDeletable().toString();
		case 20:
			return getServiceLevelThreshold().toString();
		case 21:
			return getServiceLevelType().toString();
		case 22:
			return  getBucketIntervalID().toString();
		case 23:
			return  getDepartmentID().toString();
		case 24:
			// A new SimpleDateFormat per call means no instance is shared between callers. The
			// pattern yields 23 characters, which fit the buffer's starting capacity of 24. The
			// format overload requires the FieldPosition, and its result is not used.
			SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition fp = new FieldPosition(0);
			StringBuffer buffer = new StringBuffer(24);
			return myFormat.format(getDateTimeStamp(), buffer, fp).toString();
		default:
			return null;
		}
	}

	@Override
	public boolean isRequred(final short column) {
		// An index out of range, including the -1 from a failed name lookup, counts as not
		// required.
		if(column >= 0 && column < COLUMN_COUNT)
			return BE_REQURED[column];
		else
			return false;
	} 

	@Override
	public boolean isRequred(final String name) {
		// An unknown name maps to -1 and so is reported as not required.
		short column = getColIndex(name);
		return isRequred(column);
	}
}
