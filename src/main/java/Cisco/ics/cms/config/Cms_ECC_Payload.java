/*
 * Holds one row of a six-column table and exposes it to generic code by column position or name,
 * with one date column that is turned to and from text. FIELD_NAMES, BE_REQURED and the switch
 * cases share one column order. _ChangeStamp has no position in that order, so it is reached only
 * through its getter, setter and the constructors, not through getStringValue or setValue. Dates
 * pass through the fixed pattern yyyy-MM-dd'T'HH:mm:ss.SSS in both directions, with a new
 * SimpleDateFormat per call and the default time zone.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_ECC_Payload extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT		= 6;
	public static final String [] FIELD_NAMES		= {				"ECCPayloadID",
														"EnterpriseName",
														"Description",
														"SystemDefined",
														"DateTimeStamp",
														"DepartmentID"};
														
	public static final boolean [] BE_REQURED		= {				true,
														true,
														false,
														true,
														false,
														false};

	private Integer _ECCPayloadID			= new Integer(0);
	private String _EnterpriseName			= new String();
	private String _Description			= new String();
	/**
	 * Defaults to 'N'; setValue stores a space instead when it is given text that is not exactly
	 * one character.
	 */
	private Character _SystemDefined			= new Character('N');
	private Integer _ChangeStamp			= new Integer(0);
	/**
	 * Starts at Date(0), so formatting a fresh record gives the epoch in the default time zone
	 * rather than failing.
	 */
	private Date _DateTimeStamp			= new Date(0);
	private Integer _DepartmentID			= new Integer(0);

	public Cms_ECC_Payload()
	{
		super();
		setBaseTableName("ECC_Payload");
	}

	/**
	 * Shares field references with source; the Date object is mutable, so changing it through
	 * getDateTimeStamp on one record also changes it for the other.
	 */
	public Cms_ECC_Payload(Cms_ECC_Payload source)
	{
		super();
		setBaseTableName("ECC_Payload");

		_ECCPayloadID			= source._ECCPayloadID;
		_EnterpriseName			= source._EnterpriseName;
		_Description			= source._Description;
		_SystemDefined			= source._SystemDefined;
		_ChangeStamp			= source._ChangeStamp;
		_DateTimeStamp			= source._DateTimeStamp;
		_DepartmentID			= source._DepartmentID;
	}

	public Cms_ECC_Payload(	Integer ECCPayloadID,
					String EnterpriseName,
					String Description,
					Character SystemDefined,
					Integer ChangeStamp,
					Date DateTimeStamp,
					Integer DepartmentID)
	{
		super();
		setBaseTableName("ECC_Payload");

		_ECCPayloadID			= ECCPayloadID;
		_EnterpriseName			= EnterpriseName;
		_Description			= Description;
		_SystemDefined			= SystemDefined;
		_ChangeStamp			= ChangeStamp;
		_DateTimeStamp			= DateTimeStamp;
		_DepartmentID			= DepartmentID;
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
	 *	get/set String.
	 */
	public String getEnterpriseName()
	{
		return _EnterpriseName;
	}

	public void setEnterpriseName(String value)
	{
		_EnterpriseName = value;
	}

	/**
	 *	get/set String.
	 */
	public String getDescription()
	{
		return _Description;
	}

	public void setDescription(String value)
	{
		_Description = value;
	}

	/**
	 *	get/set  Character.
	 */
	public Character getSystemDefined()
	{
		return _SystemDefined;
	}

	public void setSystemDefined(Character value)
	{
		_SystemDefined = value;
	}

	/**
	 *	get/set  Integer.
	 */
	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}

	public void setChangeStamp(Integer value)
	{
		_ChangeStamp = value;
	}

	/**
	 *	get/set  Date.
	 */
	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date value)
	{
		_DateTimeStamp = value;
	}

	/**
	 *	get/set  Integer.
	 */
	public Integer getDepartmentID()
	{
		return _DepartmentID;
	}

	public void setDepartmentID(Integer value)
	{
		_DepartmentID = value;
	}


	public String getStringValue(short index) 
	{
		switch (index)
		{
		case 0: return getECCPayloadID().toString();
		case 1: return getEnterpriseName().toString();
		case 2: return getDescription().toString();
		case 3: return getSystemDefined().toString();
		case 4: 
		{
			// The pattern produces 23 characters with millisecond precision, which fits the
			// 24-character buffer; the FieldPosition is only needed by this format overload, and
			// its result is not read.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition fp = new FieldPosition(0);
			StringBuffer buf = new StringBuffer(24);
			return formatter.format(getDateTimeStamp(), buf, fp).toString();
		}
		case 5: return getDepartmentID().toString();
		}

		return null;
	}

	public boolean setValue(short index, String value)
	{
		switch (index) {
		// Numeric text goes through new Integer, whose NumberFormatException is not caught, so
		// only a bad date or an unknown position makes this method return false.
		case 0: setECCPayloadID(new Integer(value));
		  break;
		case 1: setEnterpriseName(value);
		  break;
		case 2: setDescription(value);
		  break;
		case 3:
		{
			// Example: "Y" stores 'Y', while "" or "YN" stores ' '; a null value throws
			// NullPointerException at length().
			char tmpValue = ' ';
			if (value.length() == 1)
			{
				tmpValue = value.charAt(0);
			}
			setSystemDefined(new Character(tmpValue));
		}
			break;
		case 4: 
			try {
				// Single quotes are removed first, so "'1970-01-01T00:00:00.000'" parses the same
				// as the unquoted text. On a parse failure the stack trace is printed, the old
				// date stays, and the method returns false.
				setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'","")));
			} catch (ParseException e) {
				e.printStackTrace();
				return false;
			}
		  break;
		case 5: setDepartmentID(new Integer(value));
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
	 * Matches names ignoring case: "datetimestamp" gives 4, while "ChangeStamp" gives -1 because
	 * it is not in FIELD_NAMES.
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
		return 1;
	}

}
