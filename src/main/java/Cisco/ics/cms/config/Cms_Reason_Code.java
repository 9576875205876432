/*
 * Holds one Reason_Code row and exposes it through typed accessors and through column indexes 0 to
 * 7, where getStringValue renders a field as text and setValue parses text back. FIELD_NAMES,
 * BE_REQURED and both switches share those positions under COLUMN_COUNT. getColIndex, getColName
 * and isRequred map between names, positions and the required flag. ChangeStamp is stored and
 * copied but has no column, so the index methods skip it and DateTimeStamp sits at position 5.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Reason_Code extends Cms_BaseRecord
{

	/**
	 * Defaults leave every field non-null; ReasonType starts at 1 and IsGlobal at 'Y', unlike
	 * Deleted, which starts at 'N'.
	 */
	public Cms_Reason_Code()
	{
		setBaseTableName("Reason_Code");
	}

	/**
	 * Copies references, so both records share the same Date object, and changing that timestamp
	 * in place shows in both.
	 */
	public Cms_Reason_Code(Cms_Reason_Code c)
	{
		setBaseTableName("Reason_Code");

		_ReasonCodeID = c._ReasonCodeID;
		_ReasonCode = c._ReasonCode;
		_ReasonText = c._ReasonText;
		_Description = c._Description;
		_Deleted = c._Deleted;
		_ChangeStamp = c._ChangeStamp;
		_DateTimeStamp = c._DateTimeStamp;
		_ReasonType = c._ReasonType;
		_IsGlobal = c._IsGlobal;
	}

	/**
	 * Arguments are stored without checks; a null argument makes getStringValue throw
	 * NullPointerException for that column.
	 */
	public Cms_Reason_Code(Integer ReasonCodeID, Integer ReasonCode, String ReasonText, String Description, Character Deleted, Integer ChangeStamp, Date DateTimeStamp, Short ReasonType,
			Character IsGlobal)
	{
		setBaseTableName("Reason_Code");

		_ReasonCodeID = ReasonCodeID;
		_ReasonCode = ReasonCode;
		_ReasonText = ReasonText;
		_Description = Description;
		_Deleted = Deleted;
		_ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
		_ReasonType = ReasonType;
		_IsGlobal = IsGlobal;
	}

	public Integer getReasonCodeID()
	{
		return _ReasonCodeID;
	}

	public void setReasonCodeID(Integer ReasonCodeID)
	{
		_ReasonCodeID = ReasonCodeID;
	}

	public Integer getReasonCode()
	{
		return _ReasonCode;
	}

	public void setReasonCode(Integer ReasonCode)
	{
		_ReasonCode = ReasonCode;
	}

	public String getReasonText()
	{
		return _ReasonText;
	}

	public void setReasonText(String ReasonText)
	{
		_ReasonText = ReasonText;
	}

	public String getDescription()
	{
		return _Description;
	}

	public void setDescription(String Description)
	{
		_Description = Description;
	}

	public Character getDeleted()
	{
		return _Deleted;
	}

	public void setDeleted(Character Deleted)
	{
		_Deleted = Deleted;
	}

	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}

	public void setChangeStamp(Integer ChangeStamp)
	{
		_ChangeStamp = ChangeStamp;
	}

	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date DateTimeStamp)
	{
		_DateTimeStamp = DateTimeStamp;
	}

	public Short getReasonType()
	{
		return _ReasonType;
	}

	public void setReasonType(Short ReasonType)
	{
		_ReasonType = ReasonType;
	}

	public Character getIsGlobal()
	{
		return _IsGlobal;
	}

	public void setIsGlobal(Character IsGlobal)
	{
		_IsGlobal = IsGlobal;
	}

	private Integer _ReasonCodeID = new Integer(0);
	private Integer _ReasonCode = new Integer(0);
	private String _ReasonText = new String();
	private String _Description = new String();
	private Character _Deleted = new Character('N');
	/**
	 * Has no column in FIELD_NAMES, so only its getter, its setter and the constructors reach it.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0);
	private Short _ReasonType = new Short("1");
	private Character _IsGlobal = new Character('Y');

	/**
	 * One less than the nine fields because ChangeStamp has no column; getColName and isRequred
	 * index the arrays directly up to this bound.
	 */
	public static final short COLUMN_COUNT = 8;
	public static final String[] FIELD_NAMES =
	{
	"ReasonCodeID", "ReasonCode", "ReasonText", "Description", "Deleted", "DateTimeStamp", "ReasonType", "IsGlobal"
	};

	/**
	 * Parallel to FIELD_NAMES: only Description at 3 and DateTimeStamp at 5 are optional.
	 */
	public static final boolean[] BE_REQURED =
	{
	true, true, true, false, true, false, true, true
	};

	/**
	 * Returns null for an index outside 0 to 7 and throws NullPointerException if the chosen field
	 * holds null. A fresh record gives "1" for ReasonType and "Y" for IsGlobal.
	 */
	public String getStringValue(short index)
	{
		switch (index)
		{
			case 0:
				return getReasonCodeID().toString();
			case 1:
				return getReasonCode().toString();
			case 2:
				return getReasonText().toString();
			case 3:
				return getDescription().toString();
			case 4:
				return getDeleted().toString();
			case 5:
				// Uses the same pattern and default time zone as setValue case 5, so text produced
				// here parses back to the same millisecond.
				SimpleDateFormat formatter3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition pos3 = new FieldPosition(0);
				StringBuffer ret_frame3 = new StringBuffer(24);
				return formatter3.format(getDateTimeStamp(), ret_frame3, pos3).toString();
			case 6:
				return getReasonType().toString();
			case 7:
				return getIsGlobal().toString();
		}

		return null;

	}

	/**
	 * Returns false for an index outside 0 to 7 or an unparsable timestamp. ReasonType is parsed as a Short, so text
	 * outside -32768 to 32767 throws NumberFormatException, as does non-numeric text in any
	 * numeric column.
	 */
	public boolean setValue(short index, String value)
	{
		switch (index)
		{
			case 0:
				setReasonCodeID(new Integer(value));
				break;
			case 1:
				setReasonCode(new Integer(value));
				break;
			case 2:
				setReasonText(value);
				break;
			case 3:
				setDescription(value);
				break;
			case 4:
			{
				// Only a one-character value is kept. Empty or longer text stores a space, so "N"
				// gives 'N' and "No" gives ' '. IsGlobal in case 7 follows the same rule.
				char holdchar = 0x20;
				if (value.length() == 1)
				{
					holdchar = value.charAt(0);
				}
				setDeleted(new Character(holdchar));
			}
				break;
			case 5:
				try
				{
					// Quotes are stripped before parsing. A ParseException is printed, leaves the
					// old timestamp and returns false.
					setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'", "")));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
					return false;
				}
				break;
			case 6:
				setReasonType(new Short(value));
				break;
			case 7:
			{
				char holdchar = 0x20;
				if (value.length() == 1)
				{
					holdchar = value.charAt(0);
				}
				setIsGlobal(new Character(holdchar));
			}
				break;

			default:
				return false;
		}

		return true;

	}

	/**
	 * Matches the index range accepted by getColName, isRequred and setValue.
	 */
	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	public String getColName(short col)
	{
		if (col < 0 || col >= COLUMN_COUNT)
		{
			return null;
		}
		return FIELD_NAMES[col];
	}

	/**
	 * Matching ignores case, so "isglobal" gives 7; no match or a null name gives -1.
	 */
	public short getColIndex(String name)
	{
		for (short i = 0; i < COLUMN_COUNT; i++)
		{
			if (FIELD_NAMES[i].equalsIgnoreCase(name))
			{
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Indexes outside 0 to 7, such as the -1 from an unknown name, count as not required.
	 */
	public boolean isRequred(short col)
	{
		if (col < 0 || col >= COLUMN_COUNT)
		{
			return false;
		}
		return BE_REQURED[col];
	}

	public boolean isRequred(String name)
	{
		return isRequred(getColIndex(name));
	}

	/**
	 * Ignores both arguments and always returns 1, the ReasonCode position.
	 */
	public short getKeyIndex(short mustbe1key, short mustbe0key)
	{
		return 1;
	}
}
