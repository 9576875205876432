/*
 * Holds one Query_Rule row as boxed fields and exposes it two ways: typed getters and setters, and
 * a column-index interface in which getStringValue renders a field as text and setValue parses
 * text back into it. FIELD_NAMES and BE_REQURED share column positions 0 to 16 under COLUMN_COUNT.
 * getColIndex, getColName and isRequred translate between names, positions and the required flag.
 * Integers travel as decimal text, flags as single characters, and the timestamp in the pattern
 * yyyy-MM-dd'T'HH:mm:ss.SSS both ways. ChangeStamp is stored and copied but has no column
 * position, so the index methods never touch it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Query_Rule extends Cms_BaseRecord
{

	/**
	 * A record built this way keeps the non-null field defaults declared below, so every column of
	 * getStringValue returns text rather than throwing.
	 */
	public Cms_Query_Rule()
	{
		setBaseTableName("Query_Rule");
	}

	/**
	 * Copies references field by field. The Integer, String and Character values are immutable,
	 * but both records share the same Date object, so changing that timestamp in place shows in
	 * both.
	 */
	public Cms_Query_Rule(Cms_Query_Rule c)
	{
		setBaseTableName("Query_Rule");

		_QueryRuleID = c._QueryRuleID;
		_QueryRuleName = c._QueryRuleName;
		_ImportRuleID = c._ImportRuleID;
		_Deleted = c._Deleted;
		_Description = c._Description;
		_FutureUseInt1 = c._FutureUseInt1;
		_FutureUseInt2 = c._FutureUseInt2;
		_FutureUseInt3 = c._FutureUseInt3;
		_FutureUseInt4 = c._FutureUseInt4;
		_FutureUseInt5 = c._FutureUseInt5;
		_FutureUseVarchar1 = c._FutureUseVarchar1;
		_FutureUseVarchar2 = c._FutureUseVarchar2;
		_FutureUseVarchar3 = c._FutureUseVarchar3;
		_DepartmentID = c._DepartmentID;
		_ChangeStamp = c._ChangeStamp;
		_Enabled = c._Enabled;
		_DateTimeStamp = c._DateTimeStamp;
		_APIGenerated = c._APIGenerated;
	}

	/**
	 * Arguments are stored without checks; a null argument makes getStringValue throw
	 * NullPointerException for that column.
	 */
	public Cms_Query_Rule(Integer queryRuleID, String queryRuleName, Integer importRuleID, Character deleted, String description, Integer futureUseInt1, Integer futureUseInt2, Integer futureUseInt3,
			Integer futureUseInt4, Integer futureUseInt5, String futureUseVarchar1, String futureUseVarchar2, String futureUseVarchar3, Integer departmentID, Integer changeStamp, Character enabled,
			Date dateTimeStamp, Character aPIGenerated)
	{
		setBaseTableName("Query_Rule");

		_QueryRuleID = queryRuleID;
		_QueryRuleName = queryRuleName;
		_ImportRuleID = importRuleID;
		_Deleted = deleted;
		_Description = description;
		_FutureUseInt1 = futureUseInt1;
		_FutureUseInt2 = futureUseInt2;
		_FutureUseInt3 = futureUseInt3;
		_FutureUseInt4 = futureUseInt4;
		_FutureUseInt5 = futureUseInt5;
		_FutureUseVarchar1 = futureUseVarchar1;
		_FutureUseVarchar2 = futureUseVarchar2;
		_FutureUseVarchar3 = futureUseVarchar3;
		_DepartmentID = departmentID;
		_ChangeStamp = changeStamp;
		_Enabled = enabled;
		_DateTimeStamp = dateTimeStamp;
		_APIGenerated = aPIGenerated;
	}

	public Integer getQueryRuleID()
	{
		return _QueryRuleID;
	}

	public void setQueryRuleID(Integer queryRuleID)
	{
		_QueryRuleID = queryRuleID;
	}

	public String getQueryRuleName()
	{
		return _QueryRuleName;
	}

	public void setQueryRuleName(String queryRuleName)
	{
		_QueryRuleName = queryRuleName;
	}

	public Integer getImportRuleID()
	{
		return _ImportRuleID;
	}

	public void setImportRuleID(Integer importRuleID)
	{
		_ImportRuleID = importRuleID;
	}

	public Character getDeleted()
	{
		return _Deleted;
	}

	public void setDeleted(Character deleted)
	{
		_Deleted = deleted;
	}

	public String getDescription()
	{
		return _Description;
	}

	public void setDescription(String description)
	{
		_Description = description;
	}

	public Integer getFutureUseInt1()
	{
		return _FutureUseInt1;
	}

	public void setFutureUseInt1(Integer futureUseInt1)
	{
		_FutureUseInt1 = futureUseInt1;
	}

	public Integer getFutureUseInt2()
	{
		return _FutureUseInt2;
	}

	public void setFutureUseInt2(Integer futureUseInt2)
	{
		_FutureUseInt2 = futureUseInt2;
	}

	public Integer getFutureUseInt3()
	{
		return _FutureUseInt3;
	}

	public void setFutureUseInt3(Integer futureUseInt3)
	{
		_FutureUseInt3 = futureUseInt3;
	}

	public Integer getFutureUseInt4()
	{
		return _FutureUseInt4;
	}

	public void setFutureUseInt4(Integer futureUseInt4)
	{
		_FutureUseInt4 = futureUseInt4;
	}

	public Integer getFutureUseInt5()
	{
		return _FutureUseInt5;
	}

	public void setFutureUseInt5(Integer futureUseInt5)
	{
		_FutureUseInt5 = futureUseInt5;
	}

	public String getFutureUseVarchar1()
	{
		return _FutureUseVarchar1;
	}

	public void setFutureUseVarchar1(String futureUseVarchar1)
	{
		_FutureUseVarchar1 = futureUseVarchar1;
	}

	public String getFutureUseVarchar2()
	{
		return _FutureUseVarchar2;
	}

	public void setFutureUseVarchar2(String futureUseVarchar2)
	{
		_FutureUseVarchar2 = futureUseVarchar2;
	}

	public String getFutureUseVarchar3()
	{
		return _FutureUseVarchar3;
	}

	public void setFutureUseVarchar3(String futureUseVarchar3)
	{
		_FutureUseVarchar3 = futureUseVarchar3;
	}

	public Integer getDepartmentID()
	{
		return _DepartmentID;
	}

	public void setDepartmentID(Integer departmentID)
	{
		_DepartmentID = departmentID;
	}

	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}

	public void setChangeStamp(Integer changeStamp)
	{
		_ChangeStamp = changeStamp;
	}

	public Character getEnabled()
	{
		return _Enabled;
	}

	public void setEnabled(Character enabled)
	{
		_Enabled = enabled;
	}

	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date dateTimeStamp)
	{
		_DateTimeStamp = dateTimeStamp;
	}

	public Character getAPIGenerated()
	{
		return _APIGenerated;
	}

	public void setAPIGenerated(Character aPIGenerated)
	{
		_APIGenerated = aPIGenerated;
	}

	/**
	 * IDs and spare integers start at 0, text starts empty, flags start at 'N' and the timestamp
	 * starts at the epoch, so no field is null until a setter or constructor stores one.
	 */
	private Integer _QueryRuleID = new Integer(0);
	private String _QueryRuleName = new String();
	private Integer _ImportRuleID = new Integer(0);
	private Character _Deleted = new Character('N');
	private String _Description = new String();
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private Integer _FutureUseInt3 = new Integer(0);
	private Integer _FutureUseInt4 = new Integer(0);
	private Integer _FutureUseInt5 = new Integer(0);
	private String _FutureUseVarchar1 = new String();
	private String _FutureUseVarchar2 = new String();
	private String _FutureUseVarchar3 = new String();
	private Integer _DepartmentID = new Integer(0);
	/**
	 * Has no entry in FIELD_NAMES, so getColIndex, getStringValue and setValue cannot reach it;
	 * only its getter, its setter and the constructors read or write it.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Character _Enabled = new Character('N');
	private Date _DateTimeStamp = new Date(0);
	private Character _APIGenerated = new Character('N');

	/**
	 * One less than the eighteen fields because ChangeStamp is left out. getColName and isRequred
	 * index both arrays directly up to this bound, so it must not exceed either array's length.
	 */
	public static final short COLUMN_COUNT = 17;
	/**
	 * Position in this array is the column index used by getStringValue, setValue and BE_REQURED;
	 * because ChangeStamp is missing, index 14 is Enabled and 15 is DateTimeStamp.
	 */
	public static final String[] FIELD_NAMES =
	{
	"QueryRuleID", "QueryRuleName", "ImportRuleID", "Deleted", "Description", "FutureUseInt1", "FutureUseInt2", "FutureUseInt3", "FutureUseInt4", "FutureUseInt5",
			"FutureUseVarchar1", "FutureUseVarchar2", "FutureUseVarchar3", "DepartmentID", "Enabled", "DateTimeStamp", "APIGenerated"
	};

	/**
	 * Parallel to FIELD_NAMES: the required columns are 0 to 3 (QueryRuleID, QueryRuleName,
	 * ImportRuleID, Deleted), 14 (Enabled) and 16 (APIGenerated).
	 */
	public static final boolean[] BE_REQURED =
	{
	true, true, true, true, false, false, false, false, false, false, false, false, false, false, true, false, true
	};

	/**
	 * Returns null for an index outside 0 to 16 and throws NullPointerException if the chosen
	 * field holds null. Flag columns give a one-letter string, so a fresh record's Deleted gives
	 * "N".
	 */
	public String getStringValue(short index)
	{
		switch (index)
		{
			case 0:
				return getQueryRuleID().toString();
			case 1:
				return getQueryRuleName().toString();
			case 2:
				return getImportRuleID().toString();
			case 3:
				return getDeleted().toString();
			case 4:
				return getDescription().toString();
			case 5:
				return getFutureUseInt1().toString();
			case 6:
				return getFutureUseInt2().toString();
			case 7:
				return getFutureUseInt3().toString();
			case 8:
				return getFutureUseInt4().toString();
			case 9:
				return getFutureUseInt5().toString();
			case 10:
				return getFutureUseVarchar1().toString();
			case 11:
				return getFutureUseVarchar2().toString();
			case 12:
				return getFutureUseVarchar3().toString();
			case 13:
				return getDepartmentID().toString();
			case 14:
				return getEnabled().toString();
			case 15:
				// Uses the same pattern and default time zone as setValue case 15, so text
				// produced here parses back to the same millisecond. A formatter is built on each
				// call rather than shared.
				SimpleDateFormat formatter3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				// This format overload appends into the buffer; the FieldPosition is required by
				// the signature and its result is not read.
				FieldPosition pos3 = new FieldPosition(0);
				StringBuffer ret_frame3 = new StringBuffer(24);
				return formatter3.format(getDateTimeStamp(), ret_frame3, pos3).toString();
			case 16:
				return getAPIGenerated().toString();
		}

		return null;

	}

	/**
	 * Returns false for an index outside 0 to 16 or an unparsable timestamp. Integer columns throw NumberFormatException
	 * for null or non-decimal text. A null value is stored as is in string columns 1, 4, 10, 11
	 * and 12, and throws in the character and date columns.
	 */
	public boolean setValue(short index, String value)
	{
		switch (index)
		{
			case 0:
				// Signed decimal text such as "42" stores 42, while "4.2", "" or a value beyond
				// the int range throws NumberFormatException before the field changes.
				setQueryRuleID(new Integer(value));
				break;
			case 1:
				setQueryRuleName(value);
				break;
			case 2:
				setImportRuleID(new Integer(value));
				break;
			case 3:
			{
				// The value's character is kept only when the value is exactly one character long.
				// Empty or longer text stores a space, so "Y" gives 'Y' but "Yes" gives ' '. Cases
				// 14 and 16 follow the same rule.
				char holdchar = 0x20;
				if (value.length() == 1)
				{
					holdchar = value.charAt(0);
				}
				setDeleted(new Character(holdchar));
			}
				break;
			case 4:
				setDescription(value);
				break;
			case 5:
				setFutureUseInt1(new Integer(value));
				break;
			case 6:
				setFutureUseInt2(new Integer(value));
				break;
			case 7:
				setFutureUseInt3(new Integer(value));
				break;
			case 8:
				setFutureUseInt4(new Integer(value));
				break;
			case 9:
				setFutureUseInt5(new Integer(value));
				break;
			case 10:
				setFutureUseVarchar1(value);
				break;
			case 11:
				setFutureUseVarchar2(value);
				break;
			case 12:
				setFutureUseVarchar3(value);
				break;
			case 13:
				setDepartmentID(new Integer(value));
				break;
			case 14:
			{
				char holdchar = 0x20;
				if (value.length() == 1)
				{
					holdchar = value.charAt(0);
				}
				setEnabled(new Character(holdchar));
			}
				break;
			case 15:
				try
				{
					// Single quotes are stripped first so a quoted literal still parses. On
					// ParseException the trace is printed, the old timestamp stays and false is
					// returned. A new formatter per call avoids sharing a SimpleDateFormat,
					// which is not thread-safe.
					setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'", "")));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
					return false;
				}
				break;
			case 16:
			{
				char holdchar = 0x20;
				if (value.length() == 1)
				{
					holdchar = value.charAt(0);
				}
				setAPIGenerated(new Character(holdchar));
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

	/**
	 * Returns null rather than throwing for a column outside 0 to 16, such as -1 or 17.
	 */
	public String getColName(short col)
	{
		if (col < 0 || col >= COLUMN_COUNT)
		{
			return null;
		}
		return FIELD_NAMES[col];
	}

	/**
	 * Linear search that ignores case, so "enabled" returns 14; an unknown or null name returns
	 * -1.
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
	 * Out-of-range indexes, including the -1 that getColIndex gives for an unknown name, count as
	 * not required.
	 */
	public boolean isRequred(short col)
	{
		if (col < 0 || col >= COLUMN_COUNT)
		{
			return false;
		}
		return BE_REQURED[col];
	}

	/**
	 * Goes through getColIndex, so "description" gives index 4 and false, while "deleted" gives 3
	 * and true.
	 */
	public boolean isRequred(String name)
	{
		return isRequred(getColIndex(name));
	}

	
	/**
	 * Ignores both arguments and always returns 1, the QueryRuleName position in FIELD_NAMES.
	 */
	public short getKeyIndex(short mustbe1key, short mustbe0key)
	{
		return 1;
	}
}
