/*
 * Maps one Agent_Team row onto a record object with eight named columns, so generic code can read
 * and write any column as text by index. FIELD_NAMES, BE_REQURED and the switch cases in
 * getStringValue and setValue all share one index order, so index 3 means DialedNumberID in each
 * of them. Text goes in through setValue, which parses numbers and timestamps into typed fields,
 * and comes back out through getStringValue. Name lookups go through getColIndex first and then
 * the index methods. The change stamp is reachable only through its typed getter and setter, never
 * through a column index.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

// Agent Team
public class Cms_Agent_Team extends Cms_BaseRecord
{
	/**
	 * Counts only the columns reachable by index. The change stamp field has no index, so nine
	 * fields give eight columns.
	 */
	public static final short COLUMN_COUNT = 8;

	public static final String[] FIELD_NAMES = new String[]{
		"AgentTeamID",
		"EnterpriseName",
		"PeripheralID",
		"DialedNumberID",
		"Description",
		"PriSupervisorSkillTargetID",
		"DepartmentID",
		"DateTimeStamp"
	};

	/**
	 * Runs parallel to FIELD_NAMES. isRequred reads it only after a bounds check, so both arrays
	 * must keep COLUMN_COUNT entries.
	 */
	public static final boolean[] BE_REQURED=new boolean[] {
		// AgentTeamID
		true,
		// EnterpriseName
		true,
		// PeripheralID
		true,
		// DialedNumberID
		false,
		// Description
		false,
		// PriSupervisorSkillTargetID
		false,
		// DepartmentID
		false,
		// DateTimeStamp
		false
	};


	/* Database Id for Agent Team */
	private Integer _AgentTeamID;

	/* Name of the Enterprise this Agent Team belongs to */
	private String _EnterpriseName;

	/* Associated Peripheral Id */
	private Short _PeripheralID;

	/* Belonging to Dialed Number */
	private Integer _DialedNumberID;

	/* A description of the Agent Team */
	private String _Description;

	/* Refers to SkillTargetID of primary supervisor */
	private Integer _PriSupervisorSkillTargetID;

	/**
	 * Has no column index, so getStringValue and setValue never touch it.
	 */
	private Integer _ChangeStamp;

	private Integer _DepartmentID;

	/* Date and time stamp of the record */
	private Date _DateTimeStamp;

	/**
	 * Starts every field non-null so getStringValue can call toString on any column of a fresh
	 * record. The timestamp starts at epoch millisecond zero.
	 */
	public Cms_Agent_Team()
	{
		this.setBaseTableName("Agent_Team");
		this._AgentTeamID = new Integer(0);
		this._EnterpriseName = new String();
		this._PeripheralID = new Short("0");
		this._DialedNumberID = new Integer(0);
		this._Description = new String();
		this._PriSupervisorSkillTargetID = new Integer(0);
		this._ChangeStamp = new Integer(0);
		this._DepartmentID = new Integer(0);
		this._DateTimeStamp = new Date(0);
	} 

	/**
	 * Copies field references, so the copy and cls share one Date instance. The Integer, Short and
	 * String fields are immutable.
	 */
	public Cms_Agent_Team(Cms_Agent_Team cls)
	{
		this.setBaseTableName("Agent_Team");
		this._AgentTeamID = cls._AgentTeamID;
		this._EnterpriseName = cls._EnterpriseName;
		this._PeripheralID = cls._PeripheralID;
		this._DialedNumberID = cls._DialedNumberID;
		this._Description = cls._Description;
		this._PriSupervisorSkillTargetID = cls._PriSupervisorSkillTargetID;
		this._ChangeStamp = cls._ChangeStamp;
		this._DepartmentID = cls._DepartmentID;
		this._DateTimeStamp = cls._DateTimeStamp;
	} 

	/**
	 * Stores the arguments as given, nulls included. A null field later makes getStringValue throw
	 * NullPointerException for that column.
	 */
	public Cms_Agent_Team(
		Integer agentTeamID,
		String enterpriseName,
		Short peripheralID,
		Integer dialedNumberID,
		String description,
		Integer priSupervisorSkillTargetID,
		Integer changeStamp,
		Integer departmentID,
		Date dateTimeStamp)
	{
		this.setBaseTableName("Agent_Team");
		this._AgentTeamID = agentTeamID;
		this._EnterpriseName = enterpriseName;
		this._PeripheralID = peripheralID;
		this._DialedNumberID = dialedNumberID;
		this._Description = description;
		this._PriSupervisorSkillTargetID = priSupervisorSkillTargetID;
		this._ChangeStamp = changeStamp;
		this._DepartmentID = departmentID;
		this._DateTimeStamp = dateTimeStamp;
	} 




	/* Database Id for Agent Team */
	public Integer getAgentTeamID(){
		return this._AgentTeamID;
	}
	public void setAgentTeamID(Integer value){
		this._AgentTeamID = value;
	}
	
	/* Name of the Enterprise this Agent Team belongs to */
	public String getEnterpriseName(){
		return this._EnterpriseName;
	}
	public void setEnterpriseName(String value){
		this._EnterpriseName = value;
	}
	
	/* Associated Peripheral Id */
	public Short getPeripheralID(){
		return this._PeripheralID;
	}
	public void setPeripheralID(Short value){
		this._PeripheralID = value;
	}
	
	/* Belonging to Dialed Number */
	public Integer getDialedNumberID(){
		return this._DialedNumberID;
	}
	public void setDialedNumberID(Integer value){
		this._DialedNumberID = value;
	}
	
	/* A description of the Agent Team */
	public String getDescription(){
		return this._Description;
	}
	public void setDescription(String value){
		this._Description = value;
	}
	
	/* Refers to SkillTargetID of primary supervisor */
	public Integer getPriSupervisorSkillTargetID(){
		return this._PriSupervisorSkillTargetID;
	}
	public void setPriSupervisorSkillTargetID(Integer value){
		this._PriSupervisorSkillTargetID = value;
	}
	
	@Override
	public Integer getChangeStamp(){
		return this._ChangeStamp;
	}
	@Override
	public void setChangeStamp(Integer value){
		this._ChangeStamp = value;
	}
	
	public Integer getDepartmentID(){
		return this._DepartmentID;
	}
	public void setDepartmentID(Integer value){
		this._DepartmentID = value;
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
	switch(col_index)
	{
		case 0:
		{
			return this.getAgentTeamID().toString();
		}

		case 1:
		{
			return this.getEnterpriseName().toString();
		}

		case 2:
		{
			return this.getPeripheralID().toString();
		}

		case 3:
		{
			return this.getDialedNumberID().toString();
		}

		case 4:
		{
			return this.getDescription().toString();
		}

		case 5:
		{
			return this.getPriSupervisorSkillTargetID().toString();
		}

		case 6:
		{
			return this.getDepartmentID().toString();
		}

		case 7:
		{
			// Formats in the JVM default time zone as 23 characters, from a four-digit year
			// through three-digit milliseconds, which fits the 24-character buffer.
			SimpleDateFormat sdf_format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition pos = new FieldPosition(0);
			StringBuffer buf = new StringBuffer(24);
			return sdf_format.format(this.getDateTimeStamp(), buf, pos).toString();
		}

	}
	// Reached only for an index outside 0 to 7.
	return null;
}

@Override
public boolean setValue(short col_index, String value){
	// Returns false for an unknown index or an unparseable timestamp. Numeric columns throw NumberFormatException on null
	// or non-numeric text.
	switch (col_index)
	{
	case 0:
		{
		this.setAgentTeamID(new Integer(value));
		break;
		}
	case 1:
		{
		this.setEnterpriseName(value);
		break;
		}
	case 2:
		{
		// Short accepts only -32768 to 32767, so a number such as 40000 throws
		// NumberFormatException just like non-numeric text.
		this.setPeripheralID(new Short(value));
		break;
		}
	case 3:
		{
		this.setDialedNumberID(new Integer(value));
		break;
		}
	case 4:
		{
		this.setDescription(value);
		break;
		}
	case 5:
		{
		this.setPriSupervisorSkillTargetID(new Integer(value));
		break;
		}
	case 6:
		{
		this.setDepartmentID(new Integer(value));
		break;
		}
	case 7:
		{
		try {
			SimpleDateFormat sdf_format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// Single quotes are stripped first, so a value wrapped in quotes parses the same as
			// bare text. A null value throws NullPointerException here, outside the catch.
			this.setDateTimeStamp(sdf_format.parse(value.replaceAll("'","")));
		}
		catch(ParseException pe)
		{  
        	// A parse failure prints the stack trace. The old timestamp stays, and the method
        	// returns false.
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
		// Returns null instead of throwing for an index outside 0 to 7.
		return ((index < 0) || (index >= COLUMN_COUNT))?null:FIELD_NAMES[index];
	}

	// 返回列名索引號
	@Override
	public short getColIndex(String strName)
	{
		// Matches case-insensitively, so agentteamid finds index 0. A null name matches nothing.
		for (short i=0; i < COLUMN_COUNT; i++){
		if (FIELD_NAMES[i].equalsIgnoreCase(strName))
			return i;
		}
		// Callers must check for -1 before using the result as an array index.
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
		// An unknown name gives -1, which the bounds check in isRequred(short) turns into false.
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
