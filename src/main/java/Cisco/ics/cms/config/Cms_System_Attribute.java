/*
 * Holds one row of a system attribute table, a name and value pair with an ID and timestamp,
 * behind named accessors and a four-column position interface. FIELD_NAMES, BE_REQURED and the two
 * switches share positions 0 to 3. The timestamp is written and read as yyyy-MM-dd'T'HH:mm:ss.SSS
 * in the default time zone, and ChangeStamp stays outside the column scheme.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_System_Attribute extends Cms_BaseRecord
{ 

	/**
	 * Must equal both array lengths, because getColIndex indexes FIELD_NAMES up to it. Four
	 * columns cover five fields since ChangeStamp is excluded.
	 */
	public static final short COLUMN_COUNT = 4;
	public static final String[] FIELD_NAMES =
		{ 
		"SystemAttributeID",
		"AttributeName",
		"AttributeValue",
		"DateTimeStamp" };
		
	/**
	 * Entry i matches FIELD_NAMES entry i: ID, name and value are required, and the timestamp is
	 * optional.
	 */
	public static final boolean[] BE_REQURED =
		{ 
		true,
		true,
		true,
		false };
		

	/**
	 * All defaults are non-null, so getStringValue works on a fresh record.
	 */
	private Integer _SystemAttributeID = new Integer(0);
	private String _AttributeName = new String();
	private String _AttributeValue = new String();
	private Date _DateTimeStamp = new Date(0);
	private Integer _ChangeStamp = new Integer(0);

	public Cms_System_Attribute()
	{
		super();
		setBaseTableName("System_Attribute");

	}

	/**
	 * Copies references, so both records share the same Date object.
	 */
	public Cms_System_Attribute(Cms_System_Attribute other)
	{
		setBaseTableName("System_Attribute");
		this._SystemAttributeID = other._SystemAttributeID;
		this._AttributeName = other._AttributeName;
		this._AttributeValue = other._AttributeValue;
		this._DateTimeStamp = other._DateTimeStamp;
		this._ChangeStamp = other._ChangeStamp;
	} 


	public Cms_System_Attribute(
		Integer new_SystemAttributeID, 
		String new_AttributeName, 
		String new_AttributeValue, 
		Date new_DateTimeStamp, 
		Integer new_ChangeStamp )
	{
		setBaseTableName("System_Attribute");
		this._SystemAttributeID = new_SystemAttributeID;
		this._AttributeName = new_AttributeName;
		this._AttributeValue = new_AttributeValue;
		this._DateTimeStamp = new_DateTimeStamp;
		this._ChangeStamp = new_ChangeStamp;

	} // End Cms_System_Attribute

	public Integer getSystemAttributeID()
	{
		return _SystemAttributeID;
	}


	public void setSystemAttributeID(Integer new_SystemAttributeID)
	{
		_SystemAttributeID = new_SystemAttributeID;
	}

	public String getAttributeName()
	{
		return _AttributeName;
	}


	public void setAttributeName(String new_AttributeName)
	{
		_AttributeName = new_AttributeName;
	}

	public String getAttributeValue()
	{
		return _AttributeValue;
	}


	public void setAttributeValue(String new_AttributeValue)
	{
		_AttributeValue = new_AttributeValue;
	}

	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}


	public void setDateTimeStamp(Date new_DateTimeStamp)
	{
		_DateTimeStamp = new_DateTimeStamp;
	}

	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}


	public void setChangeStamp(Integer new_ChangeStamp)
	{
		_ChangeStamp = new_ChangeStamp;
	}

	public String getStringValue(short index)
	{
		// A null field throws NullPointerException from toString. A position outside 0 to 3 falls
		// through and returns null.
		switch(index)
		{
			case 0:
				return getSystemAttributeID().toString();

			case 1:
				return getAttributeName().toString();

			case 2:
				return getAttributeValue().toString();

			case 3:
				// Built per call with the same pattern and default zone as the parser in setValue,
				// so the output reads back to the same instant.
				SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition pos3 = new FieldPosition(0);
				StringBuffer sbuff3 = new StringBuffer(24);
				String sdate3 = df3.format(getDateTimeStamp(), sbuff3, pos3).toString();
				return sdate3;

		}
		return null;
	}

	/**
	 * Returns false for a position outside 0 to 3 or an unparsable timestamp. A non-numeric ID throws
	 * NumberFormatException.
	 */
	public boolean setValue(short index, String value)
	{
		// Attribute name and value store any string, null included; only the ID is parsed, with no
		// trimming.
		switch(index)
		{
			case 0:
				setSystemAttributeID(new Integer(value));
				break;

			case 1:
				setAttributeName(value);
				break;

			case 2:
				setAttributeValue(value);
				break;

			case 3:
				java.util.Date udate3 = null;
				try
				{
					// A null value throws NullPointerException from replaceAll, which is not
					// caught. The lenient default parser rolls out-of-range parts over and ignores
					// trailing text.
					SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					// Quotes are stripped before parsing. A ParseException prints a stack trace,
					// keeps the old timestamp and returns false.
					value = value.replaceAll("'","");
					udate3 = iso.parse(value);
					setDateTimeStamp(udate3);
				} catch( ParseException e) { e.printStackTrace(); return false;}
				break;

			default:
				return false;
		}

		// A stored null name or value still returns true here.
		return true;
	}


	public short getColCount() { return COLUMN_COUNT; }
	public String getColName(short index)
	{
		if (index >= 0 && index < COLUMN_COUNT) 
			return FIELD_NAMES[index];
		else 
			return null;
	}
	/**
	 * Case-insensitive: "attributevalue" gives 2, and unknown names or null give -1.
	 */
	public short getColIndex(String name)
	{
		for (short i=0; i < COLUMN_COUNT; i++)
		{
			if ( FIELD_NAMES[i].equalsIgnoreCase(name) ) 
				return i;
		}
		return -1;
	}
	/**
	 * Out-of-range positions give false instead of throwing.
	 */
	public boolean isRequred(short index)
	{
		if (index >= 0 && index < COLUMN_COUNT) 
			return BE_REQURED[index];
		else 
			return false;
	}
	/**
	 * For example, "DateTimeStamp" resolves to 3 and gives false, and an unknown name resolves to
	 * -1 and also gives false.
	 */
	public boolean isRequred(String name)
	{
		return isRequred(getColIndex(name));
	}

	public short getKeyIndex( short which, short columnIndex)
	{
		// Primary Index #1 returned
		return 1;
	}

} // End Cms_System_Attribute
