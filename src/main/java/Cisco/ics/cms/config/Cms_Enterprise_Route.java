/*
 * Holds one row of a five-column table (route ID, entity ID, name, description and a date) and
 * lets generic code read and write it by column position or name. FIELD_NAMES, BE_REQURED and the
 * switch cases in getStringValue and setValue share one column order. _ChangeStamp sits outside
 * that order and is read and written only through its getter and setter, which override
 * Cms_BaseRecord methods, and through the constructors. Dates use the pattern
 * yyyy-MM-dd'T'HH:mm:ss.SSS both ways, in the default time zone.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Enterprise_Route extends Cms_BaseRecord
{
	public static final short COLUMN_COUNT		= 5;
	public static final String [] FIELD_NAMES		= {				"EnterpriseRouteID",
														"EntityID",
														"EnterpriseName",
														"Description",
														"DateTimeStamp"};
														
	/**
	 * The first three columns must have values; Description and DateTimeStamp may be left out.
	 */
	public static final boolean [] BE_REQURED		= {				true,
														true,
														true,
														false,
														false};

	private Integer _EnterpriseRouteID			= new Integer(0);
	private Integer _EntityID			= new Integer(0);
	private String _EnterpriseName			= new String();
	private String _Description			= new String();
	/**
	 * Has no entry in FIELD_NAMES, so getColIndex("ChangeStamp") returns -1 and index-based code
	 * never sees this field.
	 */
	private Integer _ChangeStamp			= new Integer(0);
	private Date _DateTimeStamp			= new Date(0);

	public Cms_Enterprise_Route()
	{
		super();
		setBaseTableName("Enterprise_Route");
	}

	/**
	 * Copies references, so the mutable Date is shared with source rather than duplicated.
	 */
	public Cms_Enterprise_Route(Cms_Enterprise_Route source)
	{
		super();
		setBaseTableName("Enterprise_Route");

		_EnterpriseRouteID			= source._EnterpriseRouteID;
		_EntityID			= source._EntityID;
		_EnterpriseName			= source._EnterpriseName;
		_Description			= source._Description;
		_ChangeStamp			= source._ChangeStamp;
		_DateTimeStamp			= source._DateTimeStamp;
	}

	public Cms_Enterprise_Route(	Integer EnterpriseRouteID,
					Integer EntityID,
					String EnterpriseName,
					String Description,
					Integer ChangeStamp,
					Date DateTimeStamp)
	{
		super();
		setBaseTableName("Enterprise_Route");

		_EnterpriseRouteID			= EnterpriseRouteID;
		_EntityID			= EntityID;
		_EnterpriseName			= EnterpriseName;
		_Description			= Description;
		_ChangeStamp			= ChangeStamp;
		_DateTimeStamp			= DateTimeStamp;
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
	 *	get/set  Integer.
	 */
	public Integer getEntityID()
	{
		return _EntityID;
	}

	public void setEntityID(Integer value)
	{
		_EntityID = value;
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
	 *	get/set  Integer.
	 */
	@Override
	public Integer getChangeStamp()
	{
		// Overrides the base-class accessor, so code holding a Cms_BaseRecord gets this record's
		// own _ChangeStamp.
		return _ChangeStamp;
	}

	@Override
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


	public String getStringValue(short index) 
	{
		switch (index)
		{
		case 0: return getEnterpriseRouteID().toString();
		case 1: return getEntityID().toString();
		case 2: return getEnterpriseName().toString();
		case 3: return getDescription().toString();
		case 4: 
		{
			// Formats the date to 23 characters, milliseconds included; a null date throws
			// NullPointerException here.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition fp = new FieldPosition(0);
			StringBuffer buf = new StringBuffer(24);
			return formatter.format(getDateTimeStamp(), buf, fp).toString();
		}
		}

		return null;
	}

	public boolean setValue(short index, String value)
	{
		switch (index) {
		// Numeric columns go through new Integer, whose NumberFormatException is not caught, so
		// only a bad date or an unknown position returns false.
		case 0: setEnterpriseRouteID(new Integer(value));
		  break;
		case 1: setEntityID(new Integer(value));
		  break;
		case 2: setEnterpriseName(value);
		  break;
		case 3: setDescription(value);
		  break;
		case 4: 
			try {
				// Single quotes are stripped before parsing. On a parse failure the stack trace is
				// printed, the old date is kept, and false is returned.
				setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'","")));
			} catch (ParseException e) {
				e.printStackTrace();
				return false;
			}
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
	 * Case-insensitive: "entityid" returns 1, and an unmatched name returns -1.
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
