/*
 * Holds one Network_Vru_Script row and maps its twelve columns to positions 0 to 11 for generic
 * access by name or index. FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and
 * setValue must agree on that order. Callers resolve a name with getColIndex, then use
 * getStringValue to render a field as text, or setValue to parse text into the typed field. The
 * two Character flag columns round-trip only as single characters. The change stamp is declared
 * between Timeout and DepartmentID, but it has no column position and is reached only through its
 * overriding getter and setter.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Network_Vru_Script extends Cms_BaseRecord {

	/*------------------------------*
	 * Class Constant Definitions
	 *------------------------------*/

	public static final short COLUMN_COUNT	= 12;

	/**
	 * Position i names the field handled by case i in getStringValue and setValue. DepartmentID is
	 * 10 and DateTimeStamp is 11, which differs from the order in which the fields are declared.
	 */
	public static final String[] FIELD_NAMES = 
	{
		"NetworkVruScriptID", 
		"NetworkTargetID", 
		"EnterpriseName", 
		"VruScriptName", 
		"CustomerDefinitionID", 
		"Interruptible", 
		"Overridable", 
		"ConfigParam", 
		"Description", 
		"Timeout", 
		"DepartmentID", 
		"DateTimeStamp"
	};

	/**
	 * Entry i gives the required flag of column i in FIELD_NAMES. Seven columns are required:
	 * NetworkVruScriptID, NetworkTargetID, EnterpriseName, VruScriptName, Interruptible,
	 * Overridable and Timeout.
	 */
	public static final boolean[] BE_REQURED = 
	{
		true, 
		true, 
		true, 
		true, 
		false, 
		true, 
		true, 
		false, 
		false, 
		true, 
		false, 
		false
	};


	/*------------------------------*
	 * Member Variable Definitions
	 *------------------------------*/
	/** NetworkVruScriptID */
	private Integer 	_NetworkVruScriptID = new Integer(0);
	/** NetworkTargetID */
	private Integer 	_NetworkTargetID = new Integer(0);
	/** EnterpriseName */
	private String 	_EnterpriseName = new String();
	/** VruScriptName */
	private String 	_VruScriptName = new String();
	/** CustomerDefinitionID */
	private Integer 	_CustomerDefinitionID = new Integer(0);
	/** Interruptible */
	private Character 	_Interruptible = new Character('N');
	/** Overridable */
	private Character 	_Overridable = new Character('N');
	/** ConfigParam */
	private String 	_ConfigParam = new String();
	/** Description */
	private String 	_Description = new String();
	/** Timeout */
	private Integer 	_Timeout = new Integer(180);
	/** ChangeStamp */
	private Integer 	_ChangeStamp = new Integer(0);
	/** DepartmentID */
	private Integer 	_DepartmentID = new Integer(0);
	/** DateTimeStamp */
	private Date 	_DateTimeStamp = new Date(0);

	/*------------------------------*
	 * Constructors
	 *------------------------------*/

	/** Default Constructor */
	public Cms_Network_Vru_Script()
	{
		setBaseTableName("Network_Vru_Script");;
	}

	/** Copy Constructor */
	public Cms_Network_Vru_Script(Cms_Network_Vru_Script p_orig)
	{
		setBaseTableName("Network_Vru_Script");
		// Only references are copied, so the Date object is shared between the original and the
		// copy, and a change to it through one record is seen by both.
		_NetworkVruScriptID	= p_orig._NetworkVruScriptID;
		_NetworkTargetID	= p_orig._NetworkTargetID;
		_EnterpriseName	= p_orig._EnterpriseName;
		_VruScriptName	= p_orig._VruScriptName;
		_CustomerDefinitionID	= p_orig._CustomerDefinitionID;
		_Interruptible	= p_orig._Interruptible;
		_Overridable	= p_orig._Overridable;
		_ConfigParam	= p_orig._ConfigParam;
		_Description	= p_orig._Description;
		_Timeout	= p_orig._Timeout;
		_ChangeStamp	= p_orig._ChangeStamp;
		_DepartmentID	= p_orig._DepartmentID;
		_DateTimeStamp	= p_orig._DateTimeStamp;
	}

	/** Full Column Constructor */
	public Cms_Network_Vru_Script(
		Integer 	p_NetworkVruScriptID,
		Integer 	p_NetworkTargetID,
		String 	p_EnterpriseName,
		String 	p_VruScriptName,
		Integer 	p_CustomerDefinitionID,
		Character 	p_Interruptible,
		Character 	p_Overridable,
		String 	p_ConfigParam,
		String 	p_Description,
		Integer 	p_Timeout,
		Integer 	p_ChangeStamp,
		Integer 	p_DepartmentID,
		Date 	p_DateTimeStamp		)
	{
		setBaseTableName("Network_Vru_Script");;
		// Nothing is validated. A null argument stays null, and getStringValue then throws
		// NullPointerException for that column.
		_NetworkVruScriptID	= p_NetworkVruScriptID;
		_NetworkTargetID	= p_NetworkTargetID;
		_EnterpriseName	= p_EnterpriseName;
		_VruScriptName	= p_VruScriptName;
		_CustomerDefinitionID	= p_CustomerDefinitionID;
		_Interruptible	= p_Interruptible;
		_Overridable	= p_Overridable;
		_ConfigParam	= p_ConfigParam;
		_Description	= p_Description;
		_Timeout	= p_Timeout;
		_ChangeStamp	= p_ChangeStamp;
		_DepartmentID	= p_DepartmentID;
		_DateTimeStamp	= p_DateTimeStamp;
	}


	/*------------------------------*
	 * Public Methods
	 *------------------------------*/
	public Integer getNetworkVruScriptID()
	{
		return _NetworkVruScriptID;
	}

	public void setNetworkVruScriptID(Integer p_value) 
	{
		_NetworkVruScriptID = p_value;
	}
	
	public Integer getNetworkTargetID()
	{
		return _NetworkTargetID;
	}

	public void setNetworkTargetID(Integer p_value) 
	{
		_NetworkTargetID = p_value;
	}
	
	public String getEnterpriseName()
	{
		return _EnterpriseName;
	}

	public void setEnterpriseName(String p_value) 
	{
		_EnterpriseName = p_value;
	}
	
	public String getVruScriptName()
	{
		return _VruScriptName;
	}

	public void setVruScriptName(String p_value) 
	{
		_VruScriptName = p_value;
	}
	
	public Integer getCustomerDefinitionID()
	{
		return _CustomerDefinitionID;
	}

	public void setCustomerDefinitionID(Integer p_value) 
	{
		_CustomerDefinitionID = p_value;
	}
	
	public Character getInterruptible()
	{
		return _Interruptible;
	}

	public void setInterruptible(Character p_value) 
	{
		_Interruptible = p_value;
	}
	
	public Character getOverridable()
	{
		return _Overridable;
	}

	public void setOverridable(Character p_value) 
	{
		_Overridable = p_value;
	}
	
	public String getConfigParam()
	{
		return _ConfigParam;
	}

	public void setConfigParam(String p_value) 
	{
		_ConfigParam = p_value;
	}
	
	public String getDescription()
	{
		return _Description;
	}

	public void setDescription(String p_value) 
	{
		_Description = p_value;
	}
	
	public Integer getTimeout()
	{
		return _Timeout;
	}

	public void setTimeout(Integer p_value) 
	{
		_Timeout = p_value;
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
	
	public Integer getDepartmentID()
	{
		return _DepartmentID;
	}

	public void setDepartmentID(Integer p_value) 
	{
		_DepartmentID = p_value;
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
		// Each case returns toString of the typed value. A Character flag of 'N' gives "N", which
		// setValue can parse back. A position outside 0 to 11 returns null.
		switch (p_pos) {
			case 0:
				return getNetworkVruScriptID().toString();
			case 1:
				return getNetworkTargetID().toString();
			case 2:
				return getEnterpriseName().toString();
			case 3:
				return getVruScriptName().toString();
			case 4:
				return getCustomerDefinitionID().toString();
			case 5:
				return getInterruptible().toString();
			case 6:
				return getOverridable().toString();
			case 7:
				return getConfigParam().toString();
			case 8:
				return getDescription().toString();
			case 9:
				return getTimeout().toString();
			case 10:
				return getDepartmentID().toString();
			case 11: {
				// The pattern gives 23 characters for a four-digit year, within the 24-character
				// buffer, in the default time zone. setValue's case 11 reads the same layout.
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
				// new Integer throws NumberFormatException on empty or non-numeric text. The same
				// applies to cases 1, 4, 9 and 10. The exception is not caught, so the caller gets
				// it instead of a false result.
				this.setNetworkVruScriptID(new Integer(p_value));
				break;
			case 1:
				this.setNetworkTargetID(new Integer(p_value));
				break;
			case 2:
				this.setEnterpriseName((p_value));
				break;
			case 3:
				this.setVruScriptName((p_value));
				break;
			case 4:
				this.setCustomerDefinitionID(new Integer(p_value));
				break;
			case 5:
				// Only text of exactly one character is kept: "Y" stores 'Y', while "Yes" or ""
				// store a space. The value is not checked against any set of letters.
				char s5_ch = ' ';
				if(p_value.length() == 1) s5_ch = p_value.charAt(0);
				this.setInterruptible(new Character(s5_ch));
				break;
			case 6:
				// This follows the same rule as case 5: any text that is not exactly one character
				// becomes a space, so "NO" is stored as ' '.
				char s6_ch = ' ';
				if(p_value.length() == 1) s6_ch = p_value.charAt(0);
				this.setOverridable(new Character(s6_ch));
				break;
			case 7:
				this.setConfigParam((p_value));
				break;
			case 8:
				this.setDescription((p_value));
				break;
			case 9:
				this.setTimeout(new Integer(p_value));
				break;
			case 10:
				this.setDepartmentID(new Integer(p_value));
				break;
			case 11: {
				SimpleDateFormat sdf11 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				try {
					// Single quotes are stripped before parsing, so a quoted timestamp parses like
					// a bare one. On ParseException the trace is printed, false is returned and
					// the previous timestamp is kept.
					this.setDateTimeStamp(sdf11.parse((p_value.replaceAll("'", ""))));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			}
			default:
				// An unknown position returns false and leaves every field as it was.
				return false;
		}

		return true;
	}
 
	@Override
	public short getColCount() { return COLUMN_COUNT; }

	@Override
	public String getColName(short idx) 
	{
		// An index below 0 or at 12 and above returns null rather than reading past the array.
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
			// The comparison ignores case and returns the first match, so "timeout" gives 9. A
			// null or unknown name gives -1.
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

		// The answer is read from BE_REQURED at the same index used for FIELD_NAMES.
		return BE_REQURED[idx];
	}

	@Override
	public boolean isRequred(String colName) 
	{
		// A name that is not found becomes -1, and the index overload answers that with false, so
		// unknown columns are treated as optional.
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
