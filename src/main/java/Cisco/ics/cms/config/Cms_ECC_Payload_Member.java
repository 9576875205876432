/*
 * Holds one row of a two-column link table that pairs an integer ID with a short ID, and lets
 * generic code read and write it by column position or name. FIELD_NAMES, BE_REQURED and the two
 * switch cases share one order, and both columns are marked required.
 */
package Cisco.ics.cms.config;

public class Cms_ECC_Payload_Member extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT		= 2;
	public static final String [] FIELD_NAMES		= {				"ECCPayloadID",
														"ExpandedCallVariableID"};
														
	public static final boolean [] BE_REQURED		= {				true,
														true};

	private Integer _ECCPayloadID			= new Integer(0);
	/**
	 * Kept as Short, so setValue parses with new Short, and text outside -32768 to 32767, such as
	 * "40000", throws NumberFormatException.
	 */
	private Short _ExpandedCallVariableID			= new Short("0");

	public Cms_ECC_Payload_Member()
	{
		super();
		setBaseTableName("ECC_Payload_Member");
	}

	public Cms_ECC_Payload_Member(Cms_ECC_Payload_Member source)
	{
		super();
		setBaseTableName("ECC_Payload_Member");

		_ECCPayloadID			= source._ECCPayloadID;
		_ExpandedCallVariableID			= source._ExpandedCallVariableID;
	}

	public Cms_ECC_Payload_Member(	Integer ECCPayloadID,
						Short ExpandedCallVariableID)
	{
		super();
		setBaseTableName("ECC_Payload_Member");

		_ECCPayloadID			= ECCPayloadID;
		_ExpandedCallVariableID			= ExpandedCallVariableID;
	}

	/**
	 *	get/set Integer.
	 */
	public Integer getECCPayloadID()
	{
		return _ECCPayloadID;
	}

	public void setECCPayloadID(Integer value)
	{
		_ECCPayloadID = value;
	}

	/**
	 *	get/set Short.
	 */
	public Short getExpandedCallVariableID()
	{
		return _ExpandedCallVariableID;
	}

	public void setExpandedCallVariableID(Short value)
	{
		_ExpandedCallVariableID = value;
	}


	/**
	 * Positions other than 0 and 1 return null; a null field throws NullPointerException at
	 * toString.
	 */
	public String getStringValue(short index) 
	{
		switch (index)
		{
		case 0: return getECCPayloadID().toString();
		case 1: return getExpandedCallVariableID().toString();
		}

		return null;
	}

	/**
	 * Returns false only for an unknown position; text that cannot be parsed throws from the
	 * Integer or Short constructor instead.
	 */
	public boolean setValue(short index, String value)
	{
		switch (index) {
		case 0: setECCPayloadID(new Integer(value));
		  break;
		case 1: setExpandedCallVariableID(new Short(value));
		  break;
		default: return false;
		}
		
		return true;
	}

	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	public String getColName(short index)
	{
		if (index >= 0  &&  index < COLUMN_COUNT)
		{
			return FIELD_NAMES[index];
		}

		return null;
	}

	/**
	 * Matches names ignoring case; any other name, null included, yields -1.
	 */
	public short getColIndex(String name)
	{
		short i = 0;

		for (i = 0; i < COLUMN_COUNT; i++)
		{
			if (FIELD_NAMES[i].equalsIgnoreCase(name))
			{
				return i;
			}
		}

		return -1;
	}

	public boolean isRequred(short index)
	{
		if (index >= 0  &&  index < COLUMN_COUNT)
		{
			return BE_REQURED[index];
		}

		return false;
	}

	public boolean isRequred(String name)
	{
		return isRequred(getColIndex(name));
	}

	public short getKeyIndex(short keyType, short keyPart)
	{
		// same column for every key type and part
		return 2;
	}

}
