/*
 * Holds one row of a two-column link table that pairs an EnterpriseRouteID with a RouteID, both
 * integers and both required, and lets generic code read and write them by position or name.
 * FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and setValue use the same order,
 * 0 then 1.
 */
package Cisco.ics.cms.config;

public class Cms_Enterprise_Route_Member extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT		= 2;
	public static final String [] FIELD_NAMES		= {				"EnterpriseRouteID",
														"RouteID"};
														
	public static final boolean [] BE_REQURED		= {				true,
														true};

	private Integer _EnterpriseRouteID			= new Integer(0);
	private Integer _RouteID			= new Integer(0);

	public Cms_Enterprise_Route_Member()
	{
		super();
		setBaseTableName("Enterprise_Route_Member");
	}

	/**
	 * Copies both references; Integer is immutable, so the two records stay independent.
	 */
	public Cms_Enterprise_Route_Member(Cms_Enterprise_Route_Member source)
	{
		super();
		setBaseTableName("Enterprise_Route_Member");

		_EnterpriseRouteID			= source._EnterpriseRouteID;
		_RouteID			= source._RouteID;
	}

	public Cms_Enterprise_Route_Member(	Integer EnterpriseRouteID,
						Integer RouteID)
	{
		super();
		setBaseTableName("Enterprise_Route_Member");

		_EnterpriseRouteID			= EnterpriseRouteID;
		_RouteID			= RouteID;
	}

	/**
	 *	get/set Integer.
	 */
	public Integer getEnterpriseRouteID()
	{
		return _EnterpriseRouteID;
	}

	public void setEnterpriseRouteID(Integer value)
	{
		_EnterpriseRouteID = value;
	}

	/**
	 *	get/set Integer.
	 */
	public Integer getRouteID()
	{
		return _RouteID;
	}

	public void setRouteID(Integer value)
	{
		_RouteID = value;
	}


	/**
	 * Position 0 gives the EnterpriseRouteID text, 1 the RouteID text, and anything else null.
	 */
	public String getStringValue(short index) 
	{
		switch (index)
		{
		case 0: return getEnterpriseRouteID().toString();
		case 1: return getRouteID().toString();
		}

		return null;
	}

	/**
	 * Example: setValue((short)1, "42") stores 42 and returns true, setValue((short)2, "42")
	 * returns false, and "x" at position 0 throws NumberFormatException.
	 */
	public boolean setValue(short index, String value)
	{
		switch (index) {
		case 0: setEnterpriseRouteID(new Integer(value));
		  break;
		case 1: setRouteID(new Integer(value));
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
	 * Case-insensitive: "routeid" returns 1, and an unmatched name returns -1, which
	 * isRequred(String) turns into false.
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
