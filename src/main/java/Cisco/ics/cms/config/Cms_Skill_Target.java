/*
 * Holds one Skill_Target row, an Integer SkillTargetID and a Short SkillTargetType, and exposes
 * them as required columns 0 and 1, by index or by case-insensitive name. setValue parses text
 * into the typed fields and getStringValue returns it as text, both following the FIELD_NAMES
 * order.
 */
package Cisco.ics.cms.config;

public class Cms_Skill_Target extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT = 2;
	public static final String[] FIELD_NAMES = new String[COLUMN_COUNT];
	public static final boolean[] BE_REQURED = new boolean[COLUMN_COUNT];
	static
	{
		FIELD_NAMES[0] = "SkillTargetID";
		FIELD_NAMES[1] = "SkillTargetType";
		BE_REQURED[0] = true;
		BE_REQURED[1] = true;
	}

	private Integer _SkillTargetID = new Integer(0);
	/**
	 * Both fields default to zero, so a new record reports "0" for each column.
	 */
	private Short _SkillTargetType = new Short("0");

	public Cms_Skill_Target()
	{
		setBaseTableName("Skill_Target");
	}

	public Cms_Skill_Target(final Cms_Skill_Target record)
	{
		setBaseTableName("Skill_Target");
		this._SkillTargetID = record._SkillTargetID;
		this._SkillTargetType = record._SkillTargetType;
	}

	public Cms_Skill_Target(final Integer _SkillTargetID, final Short _SkillTargetType)
	{
		setBaseTableName("Skill_Target");
		this._SkillTargetID = _SkillTargetID;
		this._SkillTargetType = _SkillTargetType;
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
		_SkillTargetID = skillTargetID;
	}

	/**
	 * @return the _SkillTargetType
	 */
	public Short getSkillTargetType()
	{
		return _SkillTargetType;
	}

	/**
	 * @param skillTargetType the _SkillTargetType to set
	 */
	public void setSkillTargetType(final Short skillTargetType)
	{
		_SkillTargetType = skillTargetType;
	}

	/**
	 * Returns 1 whatever the arguments are; neither is read.
	 */
	public short getKeyIndex(final short index, final short count) {
    	short results = 1;
    	return results;
    }
    
	@Override
	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	@Override
	public String getColName(final short index)
	{
		if(index < 0 || index >= COLUMN_COUNT)
			return null;
		return FIELD_NAMES[index];
	}

	@Override
	public short getColIndex(final String name)
	{
		for(short x=0; x<COLUMN_COUNT; x++)
			if(FIELD_NAMES[x].equalsIgnoreCase(name))
				return x;
		return -1;
	}

	@Override
	public boolean setValue(final short column, final String sValue)
	{
		switch(column){
		case 0:
			setSkillTargetID(new Integer(sValue));
			break;
		case 1:
			// Short parsing limits this column to -32768 through 32767. "40000" or non-numeric
			// text throws NumberFormatException and keeps the old value.
			setSkillTargetType(new Short(sValue));
			break;
		default:
			return false;
		}
	    return true;
	}

	@Override
	public String getStringValue(final short column) {
		switch(column){
		case 0:
			// A null field throws NullPointerException here; an unknown index returns null.
			return getSkillTargetID().toString();
		case 1:
			return getSkillTargetType().toString();
		default:
			return null;
		}
	}

	@Override
	public boolean isRequred(final short column) {
		if(column >= 0 && column < COLUMN_COUNT)
			return BE_REQURED[column];
		else
			return false;
	} 

	@Override
	public boolean isRequred(final String name) {
		short column = getColIndex(name);
		return isRequred(column);
	}
}
