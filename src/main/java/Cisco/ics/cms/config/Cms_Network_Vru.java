/*
 * Holds one Network_Vru row in typed fields and exposes its six columns by position. FIELD_NAMES,
 * BE_REQURED and the cases in getStringValue and setValue share one index order: NetworkTargetID
 * is 0 and DateTimeStamp is 5. Callers look up a position with getColIndex, then read a field as
 * text or write one from text through that position. The change stamp overrides the base-class
 * accessors but has no position, so the column methods never touch it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Network_Vru extends Cms_BaseRecord {

	/*------------------------------*
	 * Class Constant Definitions
	 *------------------------------*/

	public static final short COLUMN_COUNT	= 6;

	/**
	 * Index i must match case i in both switches below. getColName and getColIndex read this array
	 * directly.
	 */
	public static final String[] FIELD_NAMES = 
	{
		"NetworkTargetID", 
		"ECCPayloadID", 
		"EnterpriseName", 
		"Description", 
		"Type", 
		"DateTimeStamp"
	};

	/**
	 * This array runs parallel to FIELD_NAMES. NetworkTargetID, EnterpriseName and Type are
	 * required; ECCPayloadID, Description and DateTimeStamp are not.
	 */
	public static final boolean[] BE_REQURED = 
	{
		true, 
		false, 
		true, 
		false, 
		true, 
		false
	};


	/*------------------------------*
	 * Member Variable Definitions
	 *------------------------------*/
	/** NetworkTargetID */
	private Integer 	_NetworkTargetID = new Integer(0);
	/** ECCPayloadID */
	private Integer 	_ECCPayloadID = new Integer(1);
	/** EnterpriseName */
	private String 	_EnterpriseName = new String();
	/** Description */
	private String 	_Description = new String();
	/** Type */
	private Integer 	_Type = new Integer(3);
	/** ChangeStamp */
	private Integer 	_ChangeStamp = new Integer(0);
	/** DateTimeStamp */
	private Date 	_DateTimeStamp = new Date(0);

	/*------------------------------*
	 * Constructors
	 *------------------------------*/

	/** Default Constructor */
	public Cms_Network_Vru()
	{
		setBaseTableName("Network_Vru");
	}

	/** Copy Constructor */
	public Cms_Network_Vru(Cms_Network_Vru p_orig)
	{
		setBaseTableName("Network_Vru");
		// The copy is shallow: the Date instance is shared between the two records, so mutating it
		// through either record affects both.
		_NetworkTargetID	= p_orig._NetworkTargetID;
		_ECCPayloadID	= p_orig._ECCPayloadID;
		_EnterpriseName	= p_orig._EnterpriseName;
		_Description	= p_orig._Description;
		_Type	= p_orig._Type;
		_ChangeStamp	= p_orig._ChangeStamp;
		_DateTimeStamp	= p_orig._DateTimeStamp;
	}

	/** Full Column Constructor */
	public Cms_Network_Vru(
		Integer 	p_NetworkTargetID,
		Integer 	p_ECCPayloadID,
		String 	p_EnterpriseName,
		String 	p_Description,
		Integer 	p_Type,
		Integer 	p_ChangeStamp,
		Date 	p_DateTimeStamp		)
	{
		setBaseTableName("Network_Vru");
		// No argument is checked. A null stored here makes getStringValue throw
		// NullPointerException for that column.
		_NetworkTargetID	= p_NetworkTargetID;
		_ECCPayloadID	= p_ECCPayloadID;
		_EnterpriseName	= p_EnterpriseName;
		_Description	= p_Description;
		_Type	= p_Type;
		_ChangeStamp	= p_ChangeStamp;
		_DateTimeStamp	= p_DateTimeStamp;
	}


	/*------------------------------*
	 * Public Methods
	 *------------------------------*/
	public Integer getNetworkTargetID()
	{
		return _NetworkTargetID;
	}

	public void setNetworkTargetID(Integer p_value) 
	{
		_NetworkTargetID = p_value;
	}
	
	public Integer getECCPayloadID()
	{
		return _ECCPayloadID;
	}

	public void setECCPayloadID(Integer p_value) 
	{
		_ECCPayloadID = p_value;
	}
	
	public String getEnterpriseName()
	{
		return _EnterpriseName;
	}

	public void setEnterpriseName(String p_value) 
	{
		_EnterpriseName = p_value;
	}
	
	public String getDescription()
	{
		return _Description;
	}

	public void setDescription(String p_value) 
	{
		_Description = p_value;
	}
	
	public Integer getType()
	{
		return _Type;
	}

	public void setType(Integer p_value) 
	{
		_Type = p_value;
	}
	
	@Override
	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}

	@Override
	public void setChangeStamp(Integer p_value) 
	{
		_ChangeStamp = p_value;
	}
	
	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date p_value) 
	{
		_DateTimeStamp = p_value;
	}

	
	/*------------------------------*
	 * Overridden Methods
	 *------------------------------*/
	@Override
	public String getStringValue(short p_pos)
	{		
		// Each integer column is rendered by toString, so a Type of 3 becomes "3". A position
		// outside 0 to 5 returns null.
		switch (p_pos) {
			case 0:
				return getNetworkTargetID().toString();
			case 1:
				return getECCPayloadID().toString();
			case 2:
				return getEnterpriseName().toString();
			case 3:
				return getDescription().toString();
			case 4:
				return getType().toString();
			case 5: {
				// The formatted text always has the same layout, digits and separators with
				// milliseconds, and it uses the default time zone. setValue parses this same
				// layout back.
				SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition pos2 =  new FieldPosition(0);
				StringBuffer buffer2 = new StringBuffer(24);
				buffer2 = sdf2.format(getDateTimeStamp(), buffer2, pos2);

				return buffer2.toString();
			}
		}
		return null;
	}


	@Override
	public boolean setValue(short p_pos, String p_value)
	{
		switch (p_pos) {
			case 0:
				// Non-numeric text throws NumberFormatException, which is not caught, so the
				// caller sees an exception rather than false. The same holds for cases 1 and 4.
				this.setNetworkTargetID(new Integer(p_value));
				break;
			case 1:
				this.setECCPayloadID(new Integer(p_value));
				break;
			case 2:
				this.setEnterpriseName((p_value));
				break;
			case 3:
				this.setDescription((p_value));
				break;
			case 4:
				this.setType(new Integer(p_value));
				break;
			case 5: {
				SimpleDateFormat sdf5 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				try {
					// Quotes are removed before parsing, so a quoted timestamp is accepted. A
					// ParseException is printed and reported as false, and the previous timestamp
					// stays.
					this.setDateTimeStamp(sdf5.parse((p_value.replaceAll("'", ""))));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			}
			// Only positions 0 to 5 are writable; anything else returns false.
			default:
				return false;
		}

		return true;
	}
 
	@Override
	public short getColCount() { return COLUMN_COUNT; }

	@Override
	public String getColName(short idx) 
	{
		// A negative or too-large index returns null instead of throwing an array index exception.
		if( (idx < 0) || (idx >= COLUMN_COUNT))
		{
			return null;
		}

		return FIELD_NAMES[idx];
	}

	@Override
	public short getColIndex(String colName) 
	{
		for(short i=0;i<COLUMN_COUNT;i++)
		{
			// The comparison ignores case and returns the first match. If nothing matches, or the
			// name is null, the result is -1.
			if(FIELD_NAMES[i].equalsIgnoreCase(colName))
			{
				return i;
			}
		}
		return -1;
	}

	@Override
	public boolean isRequred(short idx) 
	{
		if( (idx < 0) || (idx >= COLUMN_COUNT))
		{
			return false;
		}

		return BE_REQURED[idx];
	}

	@Override
	public boolean isRequred(String colName) 
	{
		// An unmatched name becomes -1, and the bounds check in the index overload turns that into
		// false.
		return isRequred(getColIndex(colName));
	}
	
	public short getKeyIndex(short p_field1, short p_field2) {		
		short keyValue=1;
		
		return keyValue;
	}

/**********************************************************************
 * MODULE END
 **********************************************************************/
}
