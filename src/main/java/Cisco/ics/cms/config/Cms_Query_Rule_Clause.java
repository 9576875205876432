/*
 * Holds one Query_Rule_Clause row and exposes it through typed accessors and through column
 * indexes 0 to 10. The row consists of a rule ID, a sequence number, rule text and eight spare
 * integer and text columns. FIELD_NAMES, BE_REQURED and the switches in getStringValue and
 * setValue all use the same positions under COLUMN_COUNT, so adding a column means changing each
 * of them together. Every column is an Integer or a String, so text conversion is either decimal
 * parsing or storing the string as given.
 */
package Cisco.ics.cms.config;

public class Cms_Query_Rule_Clause extends Cms_BaseRecord
{

	/**
	 * The field defaults declared below leave every field zero or empty, never null.
	 */
	public Cms_Query_Rule_Clause()
	{
		setBaseTableName("Query_Rule_Clause");
	}

	/**
	 * Copies references field by field. Every field holds an immutable Integer or String, so later
	 * setter calls on one record do not affect the other.
	 */
	public Cms_Query_Rule_Clause(Cms_Query_Rule_Clause c)
	{
		setBaseTableName("Query_Rule_Clause");

		_QueryRuleID = c._QueryRuleID;
		_SequenceNumber = c._SequenceNumber;
		_RuleData = c._RuleData;
		_FutureUseInt1 = c._FutureUseInt1;
		_FutureUseInt2 = c._FutureUseInt2;
		_FutureUseInt3 = c._FutureUseInt3;
		_FutureUseInt4 = c._FutureUseInt4;
		_FutureUseInt5 = c._FutureUseInt5;
		_FutureUseVarchar1 = c._FutureUseVarchar1;
		_FutureUseVarchar2 = c._FutureUseVarchar2;
		_FutureUseVarchar3 = c._FutureUseVarchar3;
	}

	/**
	 * Arguments are stored without checks; a null argument makes getStringValue throw
	 * NullPointerException for that column.
	 */
	public Cms_Query_Rule_Clause(Integer queryRuleID, Integer sequenceNumber, String ruleData, Integer futureUseInt1, Integer futureUseInt2, Integer futureUseInt3, Integer futureUseInt4,
			Integer futureUseInt5, String futureUseVarchar1, String futureUseVarchar2, String futureUseVarchar3)
	{
		setBaseTableName("Query_Rule_Clause");

		_QueryRuleID = queryRuleID;
		_SequenceNumber = sequenceNumber;
		_RuleData = ruleData;
		_FutureUseInt1 = futureUseInt1;
		_FutureUseInt2 = futureUseInt2;
		_FutureUseInt3 = futureUseInt3;
		_FutureUseInt4 = futureUseInt4;
		_FutureUseInt5 = futureUseInt5;
		_FutureUseVarchar1 = futureUseVarchar1;
		_FutureUseVarchar2 = futureUseVarchar2;
		_FutureUseVarchar3 = futureUseVarchar3;
	}

	public Integer getQueryRuleID()
	{
		return _QueryRuleID;
	}

	public void setQueryRuleID(Integer queryRuleID)
	{
		_QueryRuleID = queryRuleID;
	}

	public Integer getSequenceNumber()
	{
		return _SequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber)
	{
		_SequenceNumber = sequenceNumber;
	}

	public String getRuleData()
	{
		return _RuleData;
	}

	public void setRuleData(String ruleData)
	{
		_RuleData = ruleData;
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

	private Integer _QueryRuleID = new Integer(0);
	private Integer _SequenceNumber = new Integer(0);
	private String _RuleData = new String();
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private Integer _FutureUseInt3 = new Integer(0);
	private Integer _FutureUseInt4 = new Integer(0);
	private Integer _FutureUseInt5 = new Integer(0);
	private String _FutureUseVarchar1 = new String();
	private String _FutureUseVarchar2 = new String();
	private String _FutureUseVarchar3 = new String();

	/**
	 * Equals the number of fields and the length of both arrays below; getColName and isRequred
	 * index the arrays directly up to this bound.
	 */
	public static final short COLUMN_COUNT = 11;
	public static final String[] FIELD_NAMES =
	{
	"QueryRuleID", "SequenceNumber", "RuleData", "FutureUseInt1", "FutureUseInt2", "FutureUseInt3", "FutureUseInt4", "FutureUseInt5", "FutureUseVarchar1", "FutureUseVarchar2", "FutureUseVarchar3"
	};

	/**
	 * Only QueryRuleID, SequenceNumber and RuleData, columns 0 to 2, are required.
	 */
	public static final boolean[] BE_REQURED =
	{
	true, true, true, false, false, false, false, false, false, false, false
	};

	/**
	 * Returns null for an index outside 0 to 10 and throws NullPointerException if the chosen
	 * field holds null. Integers give plain decimal text, so a fresh record's SequenceNumber gives
	 * "0".
	 */
	public String getStringValue(short index)
	{
		switch (index)
		{
			case 0:
				return getQueryRuleID().toString();
			case 1:
				return getSequenceNumber().toString();
			case 2:
				return getRuleData().toString();
			case 3:
				return getFutureUseInt1().toString();
			case 4:
				return getFutureUseInt2().toString();
			case 5:
				return getFutureUseInt3().toString();
			case 6:
				return getFutureUseInt4().toString();
			case 7:
				return getFutureUseInt5().toString();
			case 8:
				return getFutureUseVarchar1().toString();
			case 9:
				return getFutureUseVarchar2().toString();
			case 10:
				return getFutureUseVarchar3().toString();
		}

		return null;

	}

	/**
	 * Returns false only for an index outside 0 to 10. Integer columns parse signed decimal text
	 * and throw NumberFormatException for null, empty, non-numeric or out-of-range text. String
	 * columns 2, 8, 9 and 10 store the value as is, null included, which later makes
	 * getStringValue throw for that column.
	 */
	public boolean setValue(short index, String value)
	{
		switch (index)
		{
			case 0:
				setQueryRuleID(new Integer(value));
				break;
			case 1:
				setSequenceNumber(new Integer(value));
				break;
			case 2:
				setRuleData(value);
				break;
			case 3:
				setFutureUseInt1(new Integer(value));
				break;
			case 4:
				setFutureUseInt2(new Integer(value));
				break;
			case 5:
				setFutureUseInt3(new Integer(value));
				break;
			case 6:
				setFutureUseInt4(new Integer(value));
				break;
			case 7:
				setFutureUseInt5(new Integer(value));
				break;
			case 8:
				setFutureUseVarchar1(value);
				break;
			case 9:
				setFutureUseVarchar2(value);
				break;
			case 10:
				setFutureUseVarchar3(value);
				break;

			default:
				return false;
		}

		return true;

	}

	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	/**
	 * Returns null rather than throwing for a column outside 0 to 10.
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
	 * Matching ignores case, so "ruledata" gives 2; no match or a null name gives -1.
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
	 * Indexes outside 0 to 10, such as the -1 from an unknown name, count as not required.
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
	 * Ignores both arguments and always returns 2, the RuleData position.
	 */
	public short getKeyIndex(short mustbe1key, short mustbe0key)
	{
		return 2;
	}
}
