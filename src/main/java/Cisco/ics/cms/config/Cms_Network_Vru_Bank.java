/*
 * Holds one Network_Vru_Bank row, whose four data columns are all integers, and maps each column
 * to a fixed position. FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and setValue
 * agree on that order, 0 through 4. Generic callers resolve a name with getColIndex, then read a
 * field as text or write it from text by position, and they check requirements with isRequred. The
 * change stamp overrides the base-class accessors but is outside the column scheme, so it is
 * reached only through its getter and setter.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/*================================================================
MODULE SPECIFICATION

PURPOSE 

1. Network_Vru_Bank(DB Table) Bean 

*================================================================*/

public class Cms_Network_Vru_Bank extends Cms_BaseRecord {

	/*------------------------------*
	 * Class Constant Definitions
	 *------------------------------*/

	public static final short COLUMN_COUNT	= 5;

	/**
	 * Position i here names the field handled by case i in both switches. Keep the two in step
	 * when adding or moving a column.
	 */
	public static final String[] FIELD_NAMES = 
	{
		"NetworkTargetID", 
		"TranslationRouteSkillTargetID", 
		"NetworkVruNetworkTargetID", 
		"TrunkGroupID", 
		"DateTimeStamp"
	};

	/**
	 * This array is indexed like FIELD_NAMES. NetworkTargetID, NetworkVruNetworkTargetID and
	 * TrunkGroupID are required; TranslationRouteSkillTargetID and DateTimeStamp are optional.
	 */
	public static final boolean[] BE_REQURED = 
	{
		true, 
		false, 
		true, 
		true, 
		false
	};


	/*------------------------------*
	 * Member Variable Definitions
	 *------------------------------*/
	/** NetworkTargetID */
	private Integer 	_NetworkTargetID = new Integer(0);
	/** TranslationRouteSkillTargetID */
	private Integer 	_TranslationRouteSkillTargetID = new Integer(0);
	/** NetworkVruNetworkTargetID */
	private Integer 	_NetworkVruNetworkTargetID = new Integer(0);
	/** TrunkGroupID */
	private Integer 	_TrunkGroupID = new Integer(0);
	/** ChangeStamp */
	private Integer 	_ChangeStamp = new Integer(0);
	/** DateTimeStamp */
	private Date 	_DateTimeStamp = new Date(0);

	/*------------------------------*
	 * Constructors
	 *------------------------------*/

	/** Default Constructor */
	public Cms_Network_Vru_Bank()
	{
		setBaseTableName("Network_Vru_Bank");
	}

	/** Copy Constructor */
	public Cms_Network_Vru_Bank(Cms_Network_Vru_Bank p_orig)
	{
		setBaseTableName("Network_Vru_Bank");
		// Field values are copied by reference, so both records point at the same Date afterwards,
		// and a change made to it through one record shows in the other.
		_NetworkTargetID	= p_orig._NetworkTargetID;
		_TranslationRouteSkillTargetID	= p_orig._TranslationRouteSkillTargetID;
		_NetworkVruNetworkTargetID	= p_orig._NetworkVruNetworkTargetID;
		_TrunkGroupID	= p_orig._TrunkGroupID;
		_ChangeStamp	= p_orig._ChangeStamp;
		_DateTimeStamp	= p_orig._DateTimeStamp;
	}

	/** Full Column Constructor */
	public Cms_Network_Vru_Bank(
		Integer 	p_NetworkTargetID,
		Integer 	p_TranslationRouteSkillTargetID,
		Integer 	p_NetworkVruNetworkTargetID,
		Integer 	p_TrunkGroupID,
		Integer 	p_ChangeStamp,
		Date 	p_DateTimeStamp		)
	{
		setBaseTableName("Network_Vru_Bank");
		// Values go in unchecked. A null field later throws NullPointerException from
		// getStringValue when that position is read.
		_NetworkTargetID	= p_NetworkTargetID;
		_TranslationRouteSkillTargetID	= p_TranslationRouteSkillTargetID;
		_NetworkVruNetworkTargetID	= p_NetworkVruNetworkTargetID;
		_TrunkGroupID	= p_TrunkGroupID;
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
	
	public Integer getTranslationRouteSkillTargetID()
	{
		return _TranslationRouteSkillTargetID;
	}

	public void setTranslationRouteSkillTargetID(Integer p_value) 
	{
		_TranslationRouteSkillTargetID = p_value;
	}
	
	public Integer getNetworkVruNetworkTargetID()
	{
		return _NetworkVruNetworkTargetID;
	}

	public void setNetworkVruNetworkTargetID(Integer p_value) 
	{
		_NetworkVruNetworkTargetID = p_value;
	}
	
	public Integer getTrunkGroupID()
	{
		return _TrunkGroupID;
	}

	public void setTrunkGroupID(Integer p_value) 
	{
		_TrunkGroupID = p_value;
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
		// Integer columns print in plain decimal, so a TrunkGroupID of 0 gives "0". Positions
		// outside 0 to 4 fall through to return null.
		switch (p_pos) {
			case 0:
				return getNetworkTargetID().toString();
			case 1:
				return getTranslationRouteSkillTargetID().toString();
			case 2:
				return getNetworkVruNetworkTargetID().toString();
			case 3:
				return getTrunkGroupID().toString();
			case 4: {
				// The fixed pattern produces 23 characters for a four-digit year, within the
				// buffer capacity of 24. The result depends on the default time zone.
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
				// Each integer case uses new Integer, which throws NumberFormatException for empty
				// or non-numeric text. That exception escapes setValue, so false is returned only
				// for a bad timestamp or an unknown position.
				this.setNetworkTargetID(new Integer(p_value));
				break;
			case 1:
				this.setTranslationRouteSkillTargetID(new Integer(p_value));
				break;
			case 2:
				this.setNetworkVruNetworkTargetID(new Integer(p_value));
				break;
			case 3:
				this.setTrunkGroupID(new Integer(p_value));
				break;
			case 4: {
				SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				try {
					// Single quotes anywhere in the text are removed before parsing. A failed
					// parse prints the stack trace, returns false and leaves the field unchanged.
					this.setDateTimeStamp(sdf4.parse((p_value.replaceAll("'", ""))));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			}
			default:
				// Positions beyond 4, or negative ones, are rejected with false.
				return false;
		}

		return true;
	}
 
	@Override
	public short getColCount() { return COLUMN_COUNT; }

	@Override
	public String getColName(short idx) 
	{
		// Out-of-range indexes return null rather than indexing past the array.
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
			// The lookup ignores case, so "trunkgroupid" finds 3. A null or unknown name yields
			// -1.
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

		// The value comes straight from BE_REQURED at the same index as the name.
		return BE_REQURED[idx];
	}

	@Override
	public boolean isRequred(String colName) 
	{
		// An unknown name resolves to -1, which is out of range, so the answer is false.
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
