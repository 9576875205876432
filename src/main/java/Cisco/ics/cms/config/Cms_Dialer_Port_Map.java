/*
 * Holds one row of an eleven-column table (two integer IDs, a station string and eight spare
 * columns) and lets generic code read and write it by column position or name. FIELD_NAMES,
 * BE_REQURED and the switch cases in getStringValue and setValue share one column order, so
 * position 0 to 10 means the same column in every method. Adding or moving a column means changing
 * all of them and COLUMN_COUNT together. getColIndex turns a name into that position, which
 * isRequred(String) then looks up. Every constructor sets the base table name before filling any
 * field.
 */
package Cisco.ics.cms.config;

public class Cms_Dialer_Port_Map extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT		= 11;
	/**
	 * Column names in position order; index i here matches case i in getStringValue and setValue
	 * and entry i in BE_REQURED.
	 */
	public static final String [] FIELD_NAMES		= {				"DialerID",
														"PortNumber",
														"Station",
														"FutureUseInt1",
														"FutureUseInt2",
														"FutureUseInt3",
														"FutureUseInt4",
														"FutureUseInt5",
														"FutureUseVarchar1",
														"FutureUseVarchar2",
														"FutureUseVarchar3"};
														
	/**
	 * Whether each column, by the same position as FIELD_NAMES, must have a value; only DialerID
	 * and PortNumber are marked true.
	 */
	public static final boolean [] BE_REQURED		= {				true,
														true,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false};

	/**
	 * Fields start as 0 or empty text, so a record built with the no-argument constructor can be
	 * turned to strings without a null check.
	 */
	private Integer _DialerID			= new Integer(0);
	private Integer _PortNumber		= new Integer(0);
	private String _Station		= new String();
	private Integer _FutureUseInt1			= new Integer(0);
	private Integer _FutureUseInt2			= new Integer(0);
	private Integer _FutureUseInt3			= new Integer(0);
	private Integer _FutureUseInt4			= new Integer(0);
	private Integer _FutureUseInt5			= new Integer(0);
	private String _FutureUseVarchar1			= new String();
	private String _FutureUseVarchar2			= new String();
	private String _FutureUseVarchar3			= new String();

	public Cms_Dialer_Port_Map()
	{
		super();
		setBaseTableName("Dialer_Port_Map");
	}

	/**
	 * Copies the field references of source one by one; Integer and String are immutable, so later
	 * setter calls on either object do not affect the other.
	 */
	public Cms_Dialer_Port_Map(Cms_Dialer_Port_Map source)
	{
		super();
		setBaseTableName("Dialer_Port_Map");

		_DialerID			= source._DialerID;
		_PortNumber		= source._PortNumber;
		_Station			= source._Station;
		_FutureUseInt1			= source._FutureUseInt1;
		_FutureUseInt2			= source._FutureUseInt2;
		_FutureUseInt3			= source._FutureUseInt3;
		_FutureUseInt4			= source._FutureUseInt4;
		_FutureUseInt5			= source._FutureUseInt5;
		_FutureUseVarchar1			= source._FutureUseVarchar1;
		_FutureUseVarchar2			= source._FutureUseVarchar2;
		_FutureUseVarchar3			= source._FutureUseVarchar3;
	}

	/**
	 * Stores each argument as given, null included; a null field later makes the matching
	 * getStringValue case throw NullPointerException.
	 */
	public Cms_Dialer_Port_Map(	Integer DialerID,
					Integer PortNumber,
					String Station,
					Integer FutureUseInt1,
					Integer FutureUseInt2,
					Integer FutureUseInt3,
					Integer FutureUseInt4,
					Integer FutureUseInt5,
					String FutureUseVarchar1,
					String FutureUseVarchar2,
					String FutureUseVarchar3)
	{
		super();
		setBaseTableName("Dialer_Port_Map");

		_DialerID			= DialerID;
		_PortNumber		= PortNumber;
		_Station			= Station;
		_FutureUseInt1			= FutureUseInt1;
		_FutureUseInt2			= FutureUseInt2;
		_FutureUseInt3			= FutureUseInt3;
		_FutureUseInt4			= FutureUseInt4;
		_FutureUseInt5			= FutureUseInt5;
		_FutureUseVarchar1			= FutureUseVarchar1;
		_FutureUseVarchar2			= FutureUseVarchar2;
		_FutureUseVarchar3			= FutureUseVarchar3;
	}

	/**
	 *	get/set Integer.
	 */
	public Integer getDialerID()
	{
		return _DialerID;
	}

	public void setDialerID(Integer value)
	{
		_DialerID = value;
	}

	/**
	 *	get/set Integer.
	 */
	public Integer getPortNumber()
	{
		return _PortNumber;
	}

	public void setPortNumber(Integer value)
	{
		_PortNumber = value;
	}

	/**
	 *	get/set String.
	 */
	public String getStation()
	{
		return _Station;
	}

	public void setStation(String value)
	{
		_Station = value;
	}

	/**
	 *	get/set Integer.
	 */
	public Integer getFutureUseInt1()
	{
		return _FutureUseInt1;
	}

	public void setFutureUseInt1(Integer value)
	{
		_FutureUseInt1 = value;
	}

	/**
	 *	get/set Integer.
	 */
	public Integer getFutureUseInt2()
	{
		return _FutureUseInt2;
	}

	public void setFutureUseInt2(Integer value)
	{
		_FutureUseInt2 = value;
	}

	/**
	 *	get/set Integer.
	 */
	public Integer getFutureUseInt3()
	{
		return _FutureUseInt3;
	}

	public void setFutureUseInt3(Integer value)
	{
		_FutureUseInt3 = value;
	}

	/**
	 *	get/set Integer.
	 */
	public Integer getFutureUseInt4()
	{
		return _FutureUseInt4;
	}

	public void setFutureUseInt4(Integer value)
	{
		_FutureUseInt4 = value;
	}

	/**
	 *	get/set Integer.
	 */
	public Integer getFutureUseInt5()
	{
		return _FutureUseInt5;
	}

	public void setFutureUseInt5(Integer value)
	{
		_FutureUseInt5 = value;
	}

	/**
	 *	get/set String.
	 */
	public String getFutureUseVarchar1()
	{
		return _FutureUseVarchar1;
	}

	public void setFutureUseVarchar1(String value)
	{
		_FutureUseVarchar1 = value;
	}

	/**
	 *	get/set String.
	 */
	public String getFutureUseVarchar2()
	{
		return _FutureUseVarchar2;
	}

	public void setFutureUseVarchar2(String value)
	{
		_FutureUseVarchar2 = value;
	}

	/**
	 *	get/set String.
	 */
	public String getFutureUseVarchar3()
	{
		return _FutureUseVarchar3;
	}

	public void setFutureUseVarchar3(String value)
	{
		_FutureUseVarchar3 = value;
	}


	/**
	 * Returns the text of the column at index through the getter's toString, and any index outside
	 * 0 to 10 falls through to null. Example: after setValue((short)1, "7"),
	 * getStringValue((short)1) returns "7".
	 */
	public String getStringValue(short index) 
	{
		switch (index)
		{
		case 0: return getDialerID().toString();
		case 1: return getPortNumber().toString();
		case 2: return getStation().toString();
		case 3: return getFutureUseInt1().toString();
		case 4: return getFutureUseInt2().toString();
		case 5: return getFutureUseInt3().toString();
		case 6: return getFutureUseInt4().toString();
		case 7: return getFutureUseInt5().toString();
		case 8: return getFutureUseVarchar1().toString();
		case 9: return getFutureUseVarchar2().toString();
		case 10: return getFutureUseVarchar3().toString();
		}

		return null;
	}

	/**
	 * Parses value for the column at index and stores it, returning true; an index outside 0 to 10
	 * returns false and changes nothing.
	 */
	public boolean setValue(short index, String value)
	{
		switch (index) {
		// new Integer throws NumberFormatException for text such as "abc" or an empty string; it
		// is not caught here, so the caller sees the exception rather than false.
		case 0: setDialerID(new Integer(value));
		  break;
		case 1: setPortNumber(new Integer(value));
		  break;
		case 2: setStation(value);
		  break;
		case 3: setFutureUseInt1(new Integer(value));
		  break;
		case 4: setFutureUseInt2(new Integer(value));
		  break;
		case 5: setFutureUseInt3(new Integer(value));
		  break;
		case 6: setFutureUseInt4(new Integer(value));
		  break;
		case 7: setFutureUseInt5(new Integer(value));
		  break;
		case 8: setFutureUseVarchar1(value);
		  break;
		case 9: setFutureUseVarchar2(value);
		  break;
		case 10: setFutureUseVarchar3(value);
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
		// The range check keeps negative or too large positions from reaching the array, so they
		// give null instead of an ArrayIndexOutOfBoundsException.
		if (index >= 0  &&  index < COLUMN_COUNT)
		{
			return FIELD_NAMES[index];
		}

		return null;
	}

	/**
	 * Matches names ignoring case. Example: "portnumber" returns 1, while a name not in
	 * FIELD_NAMES, or null, returns -1.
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

	/**
	 * An unknown name maps to -1 in getColIndex, which the range check in isRequred(short) turns
	 * into false.
	 */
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
