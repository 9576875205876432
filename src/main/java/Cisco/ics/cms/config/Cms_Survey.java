/*
 * Holds one row of a survey table as typed Java fields. Callers reach it through named getters and
 * setters or through a generic column interface keyed by positions 0 to 14. FIELD_NAMES,
 * BE_REQURED and the switch cases in getStringValue and setValue share one position order, so a
 * caller can loop to getColCount, resolve names with getColName or getColIndex, and read or write
 * each cell as text. Timestamps cross that text boundary in the pattern yyyy-MM-dd'T'HH:mm:ss.SSS
 * in both directions. ChangeStamp is held in a field with its own accessors but has no column
 * position.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * No setter checks its argument, so nulls reach the fields and only show up later, for example as
 * a NullPointerException in getStringValue.
 */
public class Cms_Survey extends Cms_BaseRecord
{ 

	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED, because getColIndex indexes FIELD_NAMES
	 * directly up to this bound. There are 15 columns for 16 fields because ChangeStamp is not
	 * counted.
	 */
	public static final short COLUMN_COUNT = 15;
	/**
	 * Name i belongs to the field that case i reads and writes in getStringValue and setValue, so
	 * inserting a name means renumbering every later case.
	 */
	public static final String[] FIELD_NAMES =
		{ 
		"SurveyID",
		"EnterpriseName",
		"SurveyType",
		"SurveyApplication",
		"Deleted",
		"DateTimeStamp",
		"DepartmentID",
		"Description",
		"FutureUseInt1",
		"FutureUseInt2",
		"FutureUseInt3",
		"FutureUseInt4",
		"FutureUseInt5",
		"FutureUseVarchar1",
		"FutureUseVarchar2" };
		
	/**
	 * Parallel to FIELD_NAMES: entry i says whether column i is required, so SurveyID through
	 * Deleted (positions 0 to 4) are required and the rest are optional. In this class only
	 * isRequred reads it, and no setter consults it.
	 */
	public static final boolean[] BE_REQURED =
		{ 
		true,
		true,
		true,
		true,
		true,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false,
		false };
		

	/**
	 * Every field starts non-null (zero, empty text, 'N' or the epoch), so getStringValue works on
	 * a freshly built record. The value-taking constructor replaces these defaults with whatever
	 * it is given, null included.
	 */
	private Integer _SurveyID = new Integer(0);
	private String _EnterpriseName = new String();
	private Integer _SurveyType = new Integer(0);
	private String _SurveyApplication = new String();
	private Character _Deleted = new Character('N');
	/**
	 * Date(0) is the epoch instant, but getStringValue renders it in the default time zone, so its
	 * text depends on where the JVM runs.
	 */
	private Date _DateTimeStamp = new Date(0);
	private Integer _DepartmentID = new Integer(0);
	private String _Description = new String();
	/**
	 * No column position refers to this field, so getStringValue, setValue and the name lookups
	 * never touch it; only its accessors and the constructors do.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private Integer _FutureUseInt3 = new Integer(0);
	private Integer _FutureUseInt4 = new Integer(0);
	private Integer _FutureUseInt5 = new Integer(0);
	private String _FutureUseVarchar1 = new String();
	private String _FutureUseVarchar2 = new String();

	public Cms_Survey()
	{
		super();
		setBaseTableName("Survey");

	}

	/**
	 * Copies references rather than values. Integer, String and Character are immutable, but the
	 * Date object is shared, so changing it through its own setters shows in both records. The
	 * superclass no-arg constructor still runs implicitly, and a null other throws
	 * NullPointerException at the first field read.
	 */
	public Cms_Survey(Cms_Survey other)
	{
		setBaseTableName("Survey");
		this._SurveyID = other._SurveyID;
		this._EnterpriseName = other._EnterpriseName;
		this._SurveyType = other._SurveyType;
		this._SurveyApplication = other._SurveyApplication;
		this._Deleted = other._Deleted;
		this._DateTimeStamp = other._DateTimeStamp;
		this._DepartmentID = other._DepartmentID;
		this._Description = other._Description;
		this._ChangeStamp = other._ChangeStamp;
		this._FutureUseInt1 = other._FutureUseInt1;
		this._FutureUseInt2 = other._FutureUseInt2;
		this._FutureUseInt3 = other._FutureUseInt3;
		this._FutureUseInt4 = other._FutureUseInt4;
		this._FutureUseInt5 = other._FutureUseInt5;
		this._FutureUseVarchar1 = other._FutureUseVarchar1;
		this._FutureUseVarchar2 = other._FutureUseVarchar2;
	} 


	/**
	 * Parameter order is not column order: ChangeStamp sits ninth here, between Description and
	 * FutureUseInt1, but has no column. Each argument is stored unchecked, and a null one later
	 * makes getStringValue throw for its column.
	 */
	public Cms_Survey(
		Integer new_SurveyID, 
		String new_EnterpriseName, 
		Integer new_SurveyType, 
		String new_SurveyApplication, 
		Character new_Deleted, 
		Date new_DateTimeStamp, 
		Integer new_DepartmentID, 
		String new_Description, 
		Integer new_ChangeStamp, 
		Integer new_FutureUseInt1, 
		Integer new_FutureUseInt2, 
		Integer new_FutureUseInt3, 
		Integer new_FutureUseInt4, 
		Integer new_FutureUseInt5, 
		String new_FutureUseVarchar1, 
		String new_FutureUseVarchar2 )
	{
		setBaseTableName("Survey");
		this._SurveyID = new_SurveyID;
		this._EnterpriseName = new_EnterpriseName;
		this._SurveyType = new_SurveyType;
		this._SurveyApplication = new_SurveyApplication;
		this._Deleted = new_Deleted;
		this._DateTimeStamp = new_DateTimeStamp;
		this._DepartmentID = new_DepartmentID;
		this._Description = new_Description;
		this._ChangeStamp = new_ChangeStamp;
		this._FutureUseInt1 = new_FutureUseInt1;
		this._FutureUseInt2 = new_FutureUseInt2;
		this._FutureUseInt3 = new_FutureUseInt3;
		this._FutureUseInt4 = new_FutureUseInt4;
		this._FutureUseInt5 = new_FutureUseInt5;
		this._FutureUseVarchar1 = new_FutureUseVarchar1;
		this._FutureUseVarchar2 = new_FutureUseVarchar2;

	} // End Cms_Survey

	public Integer getSurveyID()
	{
		return _SurveyID;
	}


	public void setSurveyID(Integer new_SurveyID)
	{
		_SurveyID = new_SurveyID;
	}

	public String getEnterpriseName()
	{
		return _EnterpriseName;
	}


	public void setEnterpriseName(String new_EnterpriseName)
	{
		_EnterpriseName = new_EnterpriseName;
	}

	public Integer getSurveyType()
	{
		return _SurveyType;
	}


	public void setSurveyType(Integer new_SurveyType)
	{
		_SurveyType = new_SurveyType;
	}

	public String getSurveyApplication()
	{
		return _SurveyApplication;
	}


	public void setSurveyApplication(String new_SurveyApplication)
	{
		_SurveyApplication = new_SurveyApplication;
	}

	public Character getDeleted()
	{
		return _Deleted;
	}


	public void setDeleted(Character new_Deleted)
	{
		_Deleted = new_Deleted;
	}

	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}


	public void setDateTimeStamp(Date new_DateTimeStamp)
	{
		_DateTimeStamp = new_DateTimeStamp;
	}

	public Integer getDepartmentID()
	{
		return _DepartmentID;
	}


	public void setDepartmentID(Integer new_DepartmentID)
	{
		_DepartmentID = new_DepartmentID;
	}

	public String getDescription()
	{
		return _Description;
	}


	public void setDescription(String new_Description)
	{
		_Description = new_Description;
	}

	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}


	public void setChangeStamp(Integer new_ChangeStamp)
	{
		_ChangeStamp = new_ChangeStamp;
	}

	public Integer getFutureUseInt1()
	{
		return _FutureUseInt1;
	}


	public void setFutureUseInt1(Integer new_FutureUseInt1)
	{
		_FutureUseInt1 = new_FutureUseInt1;
	}

	public Integer getFutureUseInt2()
	{
		return _FutureUseInt2;
	}


	public void setFutureUseInt2(Integer new_FutureUseInt2)
	{
		_FutureUseInt2 = new_FutureUseInt2;
	}

	public Integer getFutureUseInt3()
	{
		return _FutureUseInt3;
	}


	public void setFutureUseInt3(Integer new_FutureUseInt3)
	{
		_FutureUseInt3 = new_FutureUseInt3;
	}

	public Integer getFutureUseInt4()
	{
		return _FutureUseInt4;
	}


	public void setFutureUseInt4(Integer new_FutureUseInt4)
	{
		_FutureUseInt4 = new_FutureUseInt4;
	}

	public Integer getFutureUseInt5()
	{
		return _FutureUseInt5;
	}


	public void setFutureUseInt5(Integer new_FutureUseInt5)
	{
		_FutureUseInt5 = new_FutureUseInt5;
	}

	public String getFutureUseVarchar1()
	{
		return _FutureUseVarchar1;
	}


	public void setFutureUseVarchar1(String new_FutureUseVarchar1)
	{
		_FutureUseVarchar1 = new_FutureUseVarchar1;
	}

	public String getFutureUseVarchar2()
	{
		return _FutureUseVarchar2;
	}


	public void setFutureUseVarchar2(String new_FutureUseVarchar2)
	{
		_FutureUseVarchar2 = new_FutureUseVarchar2;
	}

	public String getStringValue(short index)
	{
		// The cases follow FIELD_NAMES positions. Each non-date case calls toString on the getter
		// result, so a null field throws NullPointerException instead of yielding null.
		switch(index)
		{
			case 0:
				return getSurveyID().toString();

			case 1:
				return getEnterpriseName().toString();

			case 2:
				return getSurveyType().toString();

			case 3:
				return getSurveyApplication().toString();

			case 4:
				return getDeleted().toString();

			case 5:
				// A new formatter is built on each call, so no formatter state is kept between
				// calls. The pattern yields 23 characters for a four-digit year
				// (4+1+2+1+2+1+2+1+2+1+2+1+3), which fits the 24-character starting capacity. It
				// uses the default time zone, as the parser in setValue does, so the text reads
				// back to the same instant.
				SimpleDateFormat df5 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition pos5 = new FieldPosition(0);
				StringBuffer sbuff5 = new StringBuffer(24);
				String sdate5 = df5.format(getDateTimeStamp(), sbuff5, pos5).toString();
				return sdate5;

			case 6:
				return getDepartmentID().toString();

			case 7:
				return getDescription().toString();

			case 8:
				return getFutureUseInt1().toString();

			case 9:
				return getFutureUseInt2().toString();

			case 10:
				return getFutureUseInt3().toString();

			case 11:
				return getFutureUseInt4().toString();

			case 12:
				return getFutureUseInt5().toString();

			case 13:
				return getFutureUseVarchar1().toString();

			case 14:
				return getFutureUseVarchar2().toString();

		}
		// Reached only for positions outside 0 to 14, negatives included.
		return null;
	}

	/**
	 * Parses text into the column at this position. Returns false for a position outside 0 to 14
	 * or for date text that does not parse. Numeric columns throw NumberFormatException on empty,
	 * null or non-numeric text, and the
	 * field keeps its old value. Text columns store null as given.
	 */
	public boolean setValue(short index, String value)
	{
		// Numeric cases go through new Integer(value), which takes an optional sign and decimal
		// digits with no trimming: "-7" stores -7, while " 7" or "7.0" throws
		// NumberFormatException.
		switch(index)
		{
			case 0:
				setSurveyID(new Integer(value));
				break;

			case 1:
				setEnterpriseName(value);
				break;

			case 2:
				setSurveyType(new Integer(value));
				break;

			case 3:
				setSurveyApplication(value);
				break;

			case 4:
				// Worked cases: "Y" stores 'Y', while "", "Yes" or "YY" store a blank. A null
				// value throws NullPointerException at the length check before anything is stored.
				char char4 = ' ';
				if (value.length() == 1) 
					char4 = value.charAt(0);
				setDeleted(new Character(char4));
				break;

			case 5:
				java.util.Date udate5 = null;
				try
				{
					// A null value throws NullPointerException from replaceAll, which the
					// ParseException catch does not handle.
					SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					// Every single quote is removed first, so a value wrapped in quotes still
					// parses. On ParseException the stack trace is printed, the old timestamp
					// stays, and the method returns false.
					value = value.replaceAll("'","");
					// parse(String) reads from the start and ignores trailing text. In its default
					// lenient mode, out-of-range parts such as month 13 roll into the next year
					// rather than failing.
					udate5 = iso.parse(value);
					setDateTimeStamp(udate5);
				} catch( ParseException e) { e.printStackTrace(); return false; }
				break;

			case 6:
				setDepartmentID(new Integer(value));
				break;

			case 7:
				setDescription(value);
				break;

			case 8:
				setFutureUseInt1(new Integer(value));
				break;

			case 9:
				setFutureUseInt2(new Integer(value));
				break;

			case 10:
				setFutureUseInt3(new Integer(value));
				break;

			case 11:
				setFutureUseInt4(new Integer(value));
				break;

			case 12:
				setFutureUseInt5(new Integer(value));
				break;

			case 13:
				setFutureUseVarchar1(value);
				break;

			case 14:
				setFutureUseVarchar2(value);
				break;

			default:
				return false;
		}

		// True means the text was converted and stored, not that a required column is filled: text
		// columns accept null or empty text.
		return true;
	}


	public short getColCount() { return COLUMN_COUNT; }
	/**
	 * For example, 5 gives "DateTimeStamp", while 15 or -1 gives null instead of throwing.
	 */
	public String getColName(short index)
	{
		if (index >= 0 && index < COLUMN_COUNT) 
			return FIELD_NAMES[index];
		else 
			return null;
	}
	/**
	 * Linear, case-insensitive search: "surveytype" gives 2. An unknown name, or null
	 * (equalsIgnoreCase(null) is false), gives -1.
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
	 * Out-of-range positions, including the -1 from a failed name lookup, report false instead of
	 * throwing.
	 */
	public boolean isRequred(short index)
	{
		if (index >= 0 && index < COLUMN_COUNT) 
			return BE_REQURED[index];
		else 
			return false;
	}
	/**
	 * For example, "deleted" resolves to 4 and returns true, while "ChangeStamp" has no column,
	 * resolves to -1 and returns false.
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

} // End Cms_Survey
