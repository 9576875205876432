/*
 * Holds one row of a survey question table as typed fields, reached through named accessors or
 * through a position-based column interface covering 0 to 13. FIELD_NAMES, BE_REQURED and the
 * switches in getStringValue and setValue share one position order, and COLUMN_COUNT bounds every
 * lookup by position or name. SurveyID is only an Integer value; nothing here loads or checks the
 * survey it refers to. The timestamp crosses the text boundary as yyyy-MM-dd'T'HH:mm:ss.SSS, and
 * ChangeStamp has accessors but no column position.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Setters store any value as given, null included, with no check against BE_REQURED.
 */
public class Cms_Survey_Question extends Cms_BaseRecord
{ 

	/**
	 * Must match the length of both arrays, since getColIndex indexes FIELD_NAMES up to this
	 * bound. There are 14 columns for 15 fields because ChangeStamp is left out.
	 */
	public static final short COLUMN_COUNT = 14;
	/**
	 * Position i here is case i in both switches. DateTimeStamp sits at 6, so every FutureUse
	 * column is shifted one below its place in the survey record.
	 */
	public static final String[] FIELD_NAMES =
		{ 
		"SurveyQuestionID",
		"SurveyID",
		"QuestionType",
		"Description",
		"QuestionSequence",
		"QuestionContent",
		"DateTimeStamp",
		"FutureUseInt1",
		"FutureUseInt2",
		"FutureUseInt3",
		"FutureUseInt4",
		"FutureUseInt5",
		"FutureUseVarchar1",
		"FutureUseVarchar2" };
		
	/**
	 * Lined up with FIELD_NAMES: positions 0, 1, 2 and 4 are required, so Description at 3 is
	 * optional while QuestionSequence at 4 is required. Within this class only isRequred reads it.
	 */
	public static final boolean[] BE_REQURED =
		{ 
		true,
		true,
		true,
		false,
		true,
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
	 * All defaults are non-null, so a new record can be turned into text at once. The value-taking
	 * constructor overwrites them, with nulls if it is given nulls.
	 */
	private Integer _SurveyQuestionID = new Integer(0);
	private Integer _SurveyID = new Integer(0);
	private Integer _QuestionType = new Integer(0);
	private String _Description = new String();
	private Integer _QuestionSequence = new Integer(0);
	private String _QuestionContent = new String();
	/**
	 * The epoch instant; its text form from getStringValue depends on the default time zone.
	 */
	private Date _DateTimeStamp = new Date(0);
	/**
	 * Outside the column scheme: getStringValue, setValue and the name lookups never reach it.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private Integer _FutureUseInt3 = new Integer(0);
	private Integer _FutureUseInt4 = new Integer(0);
	private Integer _FutureUseInt5 = new Integer(0);
	private String _FutureUseVarchar1 = new String();
	private String _FutureUseVarchar2 = new String();

	public Cms_Survey_Question()
	{
		super();
		setBaseTableName("Survey_Question");

	}

	/**
	 * Field references are copied, so both records share one Date object while the other field
	 * types are immutable. A null other throws NullPointerException on the first read.
	 */
	public Cms_Survey_Question(Cms_Survey_Question other)
	{
		setBaseTableName("Survey_Question");
		this._SurveyQuestionID = other._SurveyQuestionID;
		this._SurveyID = other._SurveyID;
		this._QuestionType = other._QuestionType;
		this._Description = other._Description;
		this._QuestionSequence = other._QuestionSequence;
		this._QuestionContent = other._QuestionContent;
		this._DateTimeStamp = other._DateTimeStamp;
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
	 * ChangeStamp is the eighth parameter, right after DateTimeStamp, although it has no column,
	 * so the parameter order is not column order. Arguments are stored unchecked.
	 */
	public Cms_Survey_Question(
		Integer new_SurveyQuestionID, 
		Integer new_SurveyID, 
		Integer new_QuestionType, 
		String new_Description, 
		Integer new_QuestionSequence, 
		String new_QuestionContent, 
		Date new_DateTimeStamp, 
		Integer new_ChangeStamp, 
		Integer new_FutureUseInt1, 
		Integer new_FutureUseInt2, 
		Integer new_FutureUseInt3, 
		Integer new_FutureUseInt4, 
		Integer new_FutureUseInt5, 
		String new_FutureUseVarchar1, 
		String new_FutureUseVarchar2 )
	{
		setBaseTableName("Survey_Question");
		this._SurveyQuestionID = new_SurveyQuestionID;
		this._SurveyID = new_SurveyID;
		this._QuestionType = new_QuestionType;
		this._Description = new_Description;
		this._QuestionSequence = new_QuestionSequence;
		this._QuestionContent = new_QuestionContent;
		this._DateTimeStamp = new_DateTimeStamp;
		this._ChangeStamp = new_ChangeStamp;
		this._FutureUseInt1 = new_FutureUseInt1;
		this._FutureUseInt2 = new_FutureUseInt2;
		this._FutureUseInt3 = new_FutureUseInt3;
		this._FutureUseInt4 = new_FutureUseInt4;
		this._FutureUseInt5 = new_FutureUseInt5;
		this._FutureUseVarchar1 = new_FutureUseVarchar1;
		this._FutureUseVarchar2 = new_FutureUseVarchar2;

	} // End Cms_Survey_Question

	public Integer getSurveyQuestionID()
	{
		return _SurveyQuestionID;
	}


	public void setSurveyQuestionID(Integer new_SurveyQuestionID)
	{
		_SurveyQuestionID = new_SurveyQuestionID;
	}

	public Integer getSurveyID()
	{
		return _SurveyID;
	}


	public void setSurveyID(Integer new_SurveyID)
	{
		_SurveyID = new_SurveyID;
	}

	public Integer getQuestionType()
	{
		return _QuestionType;
	}


	public void setQuestionType(Integer new_QuestionType)
	{
		_QuestionType = new_QuestionType;
	}

	public String getDescription()
	{
		return _Description;
	}


	public void setDescription(String new_Description)
	{
		_Description = new_Description;
	}

	public Integer getQuestionSequence()
	{
		return _QuestionSequence;
	}


	public void setQuestionSequence(Integer new_QuestionSequence)
	{
		_QuestionSequence = new_QuestionSequence;
	}

	public String getQuestionContent()
	{
		return _QuestionContent;
	}


	public void setQuestionContent(String new_QuestionContent)
	{
		_QuestionContent = new_QuestionContent;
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
		// Positions follow FIELD_NAMES. A null field throws NullPointerException from toString,
		// and anything outside 0 to 13 falls through to the null return.
		switch(index)
		{
			case 0:
				return getSurveyQuestionID().toString();

			case 1:
				return getSurveyID().toString();

			case 2:
				return getQuestionType().toString();

			case 3:
				return getDescription().toString();

			case 4:
				return getQuestionSequence().toString();

			case 5:
				return getQuestionContent().toString();

			case 6:
				// A fresh formatter per call, with the same pattern and default time zone as the
				// parser in setValue, so the output parses back to the same instant. The
				// 23-character result fits the 24-character initial buffer; the FieldPosition is
				// only there because this format overload requires one.
				SimpleDateFormat df6 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition pos6 = new FieldPosition(0);
				StringBuffer sbuff6 = new StringBuffer(24);
				String sdate6 = df6.format(getDateTimeStamp(), sbuff6, pos6).toString();
				return sdate6;

			case 7:
				return getFutureUseInt1().toString();

			case 8:
				return getFutureUseInt2().toString();

			case 9:
				return getFutureUseInt3().toString();

			case 10:
				return getFutureUseInt4().toString();

			case 11:
				return getFutureUseInt5().toString();

			case 12:
				return getFutureUseVarchar1().toString();

			case 13:
				return getFutureUseVarchar2().toString();

		}
		// Only positions outside 0 to 13 arrive here.
		return null;
	}

	/**
	 * Returns false for a position outside 0 to 13 or an unparseable timestamp. Numeric columns throw
	 * NumberFormatException on empty, null or non-numeric text, and the field is left unchanged.
	 */
	public boolean setValue(short index, String value)
	{
		// Integer cases use new Integer(value) with no trimming, so "3" stores 3 but " 3" or ""
		// throws NumberFormatException. Text cases store any string, empty or null.
		switch(index)
		{
			case 0:
				setSurveyQuestionID(new Integer(value));
				break;

			case 1:
				setSurveyID(new Integer(value));
				break;

			case 2:
				setQuestionType(new Integer(value));
				break;

			case 3:
				setDescription(value);
				break;

			case 4:
				setQuestionSequence(new Integer(value));
				break;

			case 5:
				setQuestionContent(value);
				break;

			case 6:
				java.util.Date udate6 = null;
				try
				{
					// A null value throws NullPointerException at replaceAll, which escapes the
					// ParseException catch. The lenient default parser rolls out-of-range parts
					// over instead of rejecting them and ignores text after the milliseconds.
					SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					// All single quotes are removed before parsing, so a value in quotes is
					// accepted. A ParseException prints a stack trace, keeps the old timestamp and
					// leads to a false return.
					value = value.replaceAll("'","");
					udate6 = iso.parse(value);
					setDateTimeStamp(udate6);
				} catch( ParseException e) { e.printStackTrace(); return false;}
				break;

			case 7:
				setFutureUseInt1(new Integer(value));
				break;

			case 8:
				setFutureUseInt2(new Integer(value));
				break;

			case 9:
				setFutureUseInt3(new Integer(value));
				break;

			case 10:
				setFutureUseInt4(new Integer(value));
				break;

			case 11:
				setFutureUseInt5(new Integer(value));
				break;

			case 12:
				setFutureUseVarchar1(value);
				break;

			case 13:
				setFutureUseVarchar2(value);
				break;

			default:
				return false;
		}

		// Reached for positions 0 to 13 whose conversion succeeded; the value was stored even if
		// it is null text in a required column.
		return true;
	}


	public short getColCount() { return COLUMN_COUNT; }
	/**
	 * For example, 6 gives "DateTimeStamp", and 14 or any negative gives null.
	 */
	public String getColName(short index)
	{
		if (index >= 0 && index < COLUMN_COUNT) 
			return FIELD_NAMES[index];
		else 
			return null;
	}
	/**
	 * Case-insensitive linear scan: "questionsequence" gives 4. Unknown names and null give -1
	 * because equalsIgnoreCase(null) is false.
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
	 * Positions outside the table report false rather than throwing, so the -1 from a failed
	 * lookup is harmless.
	 */
	public boolean isRequred(short index)
	{
		if (index >= 0 && index < COLUMN_COUNT) 
			return BE_REQURED[index];
		else 
			return false;
	}
	/**
	 * For example, "Description" resolves to 3 and gives false, and "SurveyID" resolves to 1 and
	 * gives true.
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

} // End Cms_Survey_Question
