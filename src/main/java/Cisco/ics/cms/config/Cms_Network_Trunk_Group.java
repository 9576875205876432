/*
 * Holds one Network_Trunk_Group row as typed fields and lets generic code reach them by column
 * position. FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and setValue all use
 * the same index order, 0 through 4, so one short names, checks, reads and writes a column.
 * getColIndex turns a name into that index; getStringValue then renders the field as text, and
 * setValue parses text back into the typed field. The change stamp is kept in this class and
 * overrides the base-class accessors, but it has no column position, so only its getter and setter
 * reach it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/*================================================================
MODULE SPECIFICATION

PURPOSE

1. Network_Trunk_Group(DB Table) Bean 

*================================================================*/

public class Cms_Network_Trunk_Group extends Cms_BaseRecord {

	/*------------------------------*
	 * Class Constant Definitions
	 *------------------------------*/

	public static final short COLUMN_COUNT	= 5;

	/**
	 * Entry i names the column that case i of getStringValue and setValue handles. Reordering
	 * these entries without reordering the switches would pair names with the wrong fields.
	 */
	public static final String[] FIELD_NAMES = 
	{
		"NetworkTrunkGroupID", 
		"EnterpriseName", 
		"LogicalControllerID", 
		"Description", 
		"DateTimeStamp"
	};

	/**
	 * Entry i tells whether column i of FIELD_NAMES is required. Here the ID, EnterpriseName and
	 * LogicalControllerID columns are required, and Description and DateTimeStamp are not.
	 */
	public static final boolean[] BE_REQURED = 
	{
		true,
		true, 
		true, 
		false, 
		false
	};


	/*------------------------------*
	 * Member Variable Definitions
	 *------------------------------*/
	/** NetworkTrunkGroupID */
	private Integer 	_NetworkTrunkGroupID = new Integer(0);
	/** EnterpriseName */
	private String 	_EnterpriseName = new String();
	/** LogicalControllerID */
	private Short 	_LogicalControllerID = new Short("0");
	/** Description */
	private String 	_Description = new String();
	/** ChangeStamp */
	private Integer 	_ChangeStamp = new Integer(0);
	/** DateTimeStamp */
	private Date 	_DateTimeStamp = new Date(0);

	/*------------------------------*
	 * Constructors
	 *------------------------------*/

	/** Default Constructor */
	public Cms_Network_Trunk_Group()
	{
		setBaseTableName("Network_Trunk_Group");
	}

	/** Copy Constructor */
	public Cms_Network_Trunk_Group(Cms_Network_Trunk_Group p_orig)
	{
		setBaseTableName("Network_Trunk_Group");
		// Only references are copied, so the original and the copy share the same Date object, and
		// changing it through one record shows in the other.
		_NetworkTrunkGroupID	= p_orig._NetworkTrunkGroupID;
		_EnterpriseName	= p_orig._EnterpriseName;
		_LogicalControllerID	= p_orig._LogicalControllerID;
		_Description	= p_orig._Description;
		_ChangeStamp	= p_orig._ChangeStamp;
		_DateTimeStamp	= p_orig._DateTimeStamp;
	}

	/** Full Column Constructor */
	public Cms_Network_Trunk_Group(
		Integer 	p_NetworkTrunkGroupID,
		String 	p_EnterpriseName,
		Short 	p_LogicalControllerID,
		String 	p_Description,
		Integer 	p_ChangeStamp,
		Date 	p_DateTimeStamp		)
	{
		setBaseTableName("Network_Trunk_Group");
		// Arguments are stored as given, with no null check. A null here makes getStringValue
		// throw NullPointerException when it reaches that column.
		_NetworkTrunkGroupID	= p_NetworkTrunkGroupID;
		_EnterpriseName	= p_EnterpriseName;
		_LogicalControllerID	= p_LogicalControllerID;
		_Description	= p_Description;
		_ChangeStamp	= p_ChangeStamp;
		_DateTimeStamp	= p_DateTimeStamp;
	}


	/*------------------------------*
	 * Public Methods
	 *------------------------------*/
	public Integer getNetworkTrunkGroupID()
	{
		return _NetworkTrunkGroupID;
	}

	public void setNetworkTrunkGroupID(Integer p_value) 
	{
		_NetworkTrunkGroupID = p_value;
	}
	
	public String getEnterpriseName()
	{
		return _EnterpriseName;
	}

	public void setEnterpriseName(String p_value) 
	{
		_EnterpriseName = p_value;
	}
	
	public Short getLogicalControllerID()
	{
		return _LogicalControllerID;
	}

	public void setLogicalControllerID(Short p_value) 
	{
		_LogicalControllerID = p_value;
	}
	
	public String getDescription()
	{
		return _Description;
	}

	public void setDescription(String p_value) 
	{
		_Description = p_value;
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
		// Positions 0 to 4 follow FIELD_NAMES. Any other position falls through to return null.
		switch (p_pos) {
			case 0:
				return getNetworkTrunkGroupID().toString();
			case 1:
				return getEnterpriseName().toString();
			case 2:
				return getLogicalControllerID().toString();
			case 3:
				return getDescription().toString();
			case 4: {
				// The pattern yields 23 characters for a four-digit year, so it fits the
				// 24-character buffer. The default time zone is used, so the same Date can print
				// differently on different hosts.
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
				// new Integer throws NumberFormatException on text such as "abc" or an empty
				// string. It is not caught here, so it propagates instead of returning false.
				this.setNetworkTrunkGroupID(new Integer(p_value));
				break;
			case 1:
				this.setEnterpriseName((p_value));
				break;
			case 2:
				// Text outside the short range, such as "40000", also throws NumberFormatException
				// here.
				this.setLogicalControllerID(new Short(p_value));
				break;
			case 3:
				this.setDescription((p_value));
				break;
			case 4: {
				SimpleDateFormat sdf4 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				try {
					// Single quotes are stripped first, so a quoted value parses like the bare
					// one. On a parse failure the stack trace is printed, false is returned and
					// the old timestamp is kept.
					this.setDateTimeStamp(sdf4.parse((p_value.replaceAll("'", ""))));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			}
			// An unknown position returns false without changing any field.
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
			// Matching ignores case, so "enterprisename" returns 1. An unknown or null name
			// returns -1.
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
		// A name that is not found maps to -1, which the index overload answers with false.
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
