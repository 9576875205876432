/*
 * Holds one row of the Import_Rule_Clause table as seventeen typed fields, and lets callers reach
 * them either through named getters and setters or through a column index from 0 to 16. The index
 * order is fixed by FIELD_NAMES. getStringValue, setValue, getColName, getColIndex and isRequred
 * all follow that same order, so generic code can read and write any column as text, by name or by
 * number. COLUMN_COUNT is the bound for every index check. The indexed methods convert between the
 * typed fields and text in both directions.
 */
package Cisco.ics.cms.config;

public class Cms_Import_Rule_Clause extends Cms_BaseRecord
{
	//Base Table meta data.
	public final static short COLUMN_COUNT = 17;
	/**
	 * Column names in index order: position i here is the index that getStringValue and setValue
	 * use for the same field, so the switch cases and this array must keep the same order. Lookups
	 * by name ignore case.
	 */
	public final static String FIELD_NAMES[] = {
		"ImportRuleID", "SequenceNumber", "FieldName", "Type", "Length",
		"DecimalPlaces", "NullEnabled", "IndexColumnEnabled", "StandardColumnType", "FutureUseInt1",
		"FutureUseInt2", "FutureUseInt3", "FutureUseInt4", "FutureUseInt5", "FutureUseVarchar1",
		"FutureUseVarchar2", "FutureUseVarchar3"
	};
	/**
	 * Parallel to FIELD_NAMES, entry i says whether column i is required: the first eight columns
	 * (ImportRuleID through IndexColumnEnabled) are required and the other nine are not. It must
	 * hold COLUMN_COUNT entries, because isRequred indexes it directly.
	 */
	public final static boolean BE_REQURED[] = { true, true, true, true, true,
		true, true, true, false, false,
		false, false, false, false, false,
		false, false
	};

    // Internal fields
    private Integer		_ImportRuleID = new Integer(0);
    private Integer		_SequenceNumber = new Integer(0);
    /**
     * String fields start as empty strings rather than null, so a record from the no-argument
     * constructor can be turned to text by getStringValue without a NullPointerException.
     */
    private String		_FieldName = new String();
    private Integer		_Type = new Integer(0);
    private Integer		_Length = new Integer(0);
    private Integer		_DecimalPlaces = new Integer(0);
    /**
     * Both flag fields default to 'N' and hold a single character; setValue turns any text that is
     * not exactly one character long into a space.
     */
    private Character	_NullEnabled = new Character('N');
    private Character	_IndexColumnEnabled = new Character('N');
    private Integer		_StandardColumnType = new Integer(0);
    private Integer		_FutureUseInt1 = new Integer(0);
    private Integer		_FutureUseInt2 = new Integer(0);
    private Integer		_FutureUseInt3 = new Integer(0);
    private Integer		_FutureUseInt4 = new Integer(0);
    private Integer		_FutureUseInt5 = new Integer(0);
    private String		_FutureUseVarchar1 = new String();
    private String		_FutureUseVarchar2 = new String();
    private String		_FutureUseVarchar3 = new String();


    public Cms_Import_Rule_Clause()
    {
		// Every constructor sets the same base table name before anything else, so the record
		// reports Import_Rule_Clause whichever constructor built it.
		setBaseTableName("Import_Rule_Clause");
    }

    /**
     * Copies each field reference from src. Integer, String and Character are immutable, so the
     * two records can then change independently through the setters. A null src throws
     * NullPointerException on the first field access.
     */
    public Cms_Import_Rule_Clause(Cms_Import_Rule_Clause src)
    {
		setBaseTableName("Import_Rule_Clause");
        this._ImportRuleID = src._ImportRuleID;
        this._SequenceNumber = src._SequenceNumber;
        this._FieldName = src._FieldName;
        this._Type = src._Type;
        this._Length = src._Length;
        this._DecimalPlaces = src._DecimalPlaces;
        this._NullEnabled = src._NullEnabled;
        this._IndexColumnEnabled = src._IndexColumnEnabled;
        this._StandardColumnType = src._StandardColumnType;
        this._FutureUseInt1 = src._FutureUseInt1;
        this._FutureUseInt2 = src._FutureUseInt2;
        this._FutureUseInt3 = src._FutureUseInt3;
        this._FutureUseInt4 = src._FutureUseInt4;
        this._FutureUseInt5 = src._FutureUseInt5;
        this._FutureUseVarchar1 = src._FutureUseVarchar1;
        this._FutureUseVarchar2 = src._FutureUseVarchar2;
        this._FutureUseVarchar3 = src._FutureUseVarchar3;

    }

    /**
     * Takes every column in FIELD_NAMES order and stores the arguments as given. Null arguments
     * are accepted here, but they make getStringValue throw for that column later.
     */
    public Cms_Import_Rule_Clause(
        Integer _ImportRuleID,
		Integer _SequenceNumber,
		String _FieldName,
		Integer _Type,
		Integer _Length,
		Integer _DecimalPlaces,
		Character _NullEnabled,
		Character _IndexColumnEnabled,
		Integer _StandardColumnType,
		Integer _FutureUseInt1,
		Integer _FutureUseInt2,
		Integer _FutureUseInt3,
		Integer _FutureUseInt4,
		Integer _FutureUseInt5,
		String _FutureUseVarchar1,
		String _FutureUseVarchar2,
		String _FutureUseVarchar3
        )
    {
		setBaseTableName("Import_Rule_Clause");
        this._ImportRuleID = _ImportRuleID;
        this._SequenceNumber = _SequenceNumber;
        this._FieldName = _FieldName;
        this._Type = _Type;
        this._Length = _Length;
        this._DecimalPlaces = _DecimalPlaces;
        this._NullEnabled = _NullEnabled;
        this._IndexColumnEnabled = _IndexColumnEnabled;
        this._StandardColumnType = _StandardColumnType;
        this._FutureUseInt1 = _FutureUseInt1;
        this._FutureUseInt2 = _FutureUseInt2;
        this._FutureUseInt3 = _FutureUseInt3;
        this._FutureUseInt4 = _FutureUseInt4;
        this._FutureUseInt5 = _FutureUseInt5;
        this._FutureUseVarchar1 = _FutureUseVarchar1;
        this._FutureUseVarchar2 = _FutureUseVarchar2;
        this._FutureUseVarchar3 = _FutureUseVarchar3;

    }

    public Integer getImportRuleID()
    {
    	return _ImportRuleID;
    }
    public void setImportRuleID(Integer _ImportRuleID)
    {
    	this._ImportRuleID = _ImportRuleID;
    }
    public Integer getSequenceNumber()
    {
    	return _SequenceNumber;
    }
    public void setSequenceNumber(Integer _SequenceNumber)
    {
    	this._SequenceNumber = _SequenceNumber;
    }
    public String getFieldName()
    {
    	return _FieldName;
    }
    public void setFieldName(String _FieldName)
    {
    	this._FieldName = _FieldName;
    }
    public Integer getType()
    {
    	return _Type;
    }
    public void setType(Integer _Type)
    {
    	this._Type = _Type;
    }
    public Integer getLength()
    {
    	return _Length;
    }
    public void setLength(Integer _Length)
    {
    	this._Length = _Length;
    }
    public Integer getDecimalPlaces()
    {
    	return _DecimalPlaces;
    }
    public void setDecimalPlaces(Integer _DecimalPlaces)
    {
    	this._DecimalPlaces = _DecimalPlaces;
    }
    public Character getNullEnabled()
    {
    	return _NullEnabled;
    }
    public void setNullEnabled(Character _NullEnabled)
    {
    	this._NullEnabled = _NullEnabled;
    }
    public Character getIndexColumnEnabled()
    {
    	return _IndexColumnEnabled;
    }
    public void setIndexColumnEnabled(Character _IndexColumnEnabled)
    {
    	this._IndexColumnEnabled = _IndexColumnEnabled;
    }
    public Integer getStandardColumnType()
    {
    	return _StandardColumnType;
    }
    public void setStandardColumnType(Integer _StandardColumnType)
    {
    	this._StandardColumnType = _StandardColumnType;
    }
    public Integer getFutureUseInt1()
    {
    	return _FutureUseInt1;
    }
    public void setFutureUseInt1(Integer _FutureUseInt1)
    {
    	this._FutureUseInt1 = _FutureUseInt1;
    }
    public Integer getFutureUseInt2()
    {
    	return _FutureUseInt2;
    }
    public void setFutureUseInt2(Integer _FutureUseInt2)
    {
    	this._FutureUseInt2 = _FutureUseInt2;
    }
    public Integer getFutureUseInt3()
    {
    	return _FutureUseInt3;
    }
    public void setFutureUseInt3(Integer _FutureUseInt3)
    {
    	this._FutureUseInt3 = _FutureUseInt3;
    }
    public Integer getFutureUseInt4()
    {
    	return _FutureUseInt4;
    }
    public void setFutureUseInt4(Integer _FutureUseInt4)
    {
    	this._FutureUseInt4 = _FutureUseInt4;
    }
    public Integer getFutureUseInt5()
    {
    	return _FutureUseInt5;
    }
    public void setFutureUseInt5(Integer _FutureUseInt5)
    {
    	this._FutureUseInt5 = _FutureUseInt5;
    }
    public String getFutureUseVarchar1()
    {
    	return _FutureUseVarchar1;
    }
    public void setFutureUseVarchar1(String _FutureUseVarchar1)
    {
    	this._FutureUseVarchar1 = _FutureUseVarchar1;
    }
    public String getFutureUseVarchar2()
    {
    	return _FutureUseVarchar2;
    }
    public void setFutureUseVarchar2(String _FutureUseVarchar2)
    {
    	this._FutureUseVarchar2 = _FutureUseVarchar2;
    }
    public String getFutureUseVarchar3()
    {
    	return _FutureUseVarchar3;
    }
    public void setFutureUseVarchar3(String _FutureUseVarchar3)
    {
    	this._FutureUseVarchar3 = _FutureUseVarchar3;
    }

	/**
	 * Returns column iIndex as text by calling toString on its field; for example, index 4 with
	 * Length 12 gives "12", and index 6 gives "N" on a new record. An index outside 0..16 falls
	 * through to null, while a column whose field was set to null throws NullPointerException.
	 */
	public String getStringValue(short iIndex)
	{
		switch(iIndex){
			case 0: // ImportRuleID
					return getImportRuleID().toString();
			case 1:	// SequenceNumber
					return getSequenceNumber().toString();
			case 2:	// FieldName
					return getFieldName().toString();
			case 3:	// Type
					return getType().toString();
			case 4:	// Length
					return getLength().toString();
			case 5:	// DecimalPlaces
					return getDecimalPlaces().toString();
			case 6:	// NullEnabled
					return getNullEnabled().toString();
			case 7:	// IndexColumnEnabled
					return getIndexColumnEnabled().toString();
			case 8:	// StandardColumnType
					return getStandardColumnType().toString();
			case 9:	// FutureUseInt1
					return getFutureUseInt1().toString();
			case 10:// FutureUseInt2
					return getFutureUseInt2().toString();
			case 11:// FutureUseInt3
					return getFutureUseInt3().toString();
			case 12:// FutureUseInt4
					return getFutureUseInt4().toString();
			case 13:// FutureUseInt5
					return getFutureUseInt5().toString();
			case 14:// FutureUseVarchar1
					return getFutureUseVarchar1().toString();
			case 15:// FutureUseVarchar2
					return getFutureUseVarchar2().toString();
			case 16:// FutureUseVarchar3
					return getFutureUseVarchar3().toString();

		}
		return null;
	}
	/**
	 * Parses szValue into the type of column iIndex, stores it and returns true; an index outside
	 * 0..16 returns false with nothing changed. Integer columns throw NumberFormatException on
	 * non-numeric text instead of returning false. String columns store szValue unchanged,
	 * including null.
	 */
	public boolean setValue(short iIndex, String szValue)
	{
		switch(iIndex){
			case 0: // ImportRuleID
					// new Integer accepts an optional sign followed by decimal digits, so "-3"
					// gives -3; text outside the int range, empty text or null throws
					// NumberFormatException.
					setImportRuleID(new Integer(szValue));
					break;
			case 1:	// SequenceNumber
					setSequenceNumber(new Integer(szValue));
					break;
			case 2: // FieldName
					setFieldName(szValue);
					break;
			case 3:	// Type
					setType(new Integer(szValue));
					break;
			case 4: // Length
					setLength(new Integer(szValue));
					break;
			case 5: // DecimalPlaces
					setDecimalPlaces(new Integer(szValue));
					break;
			case 6: // NullEnabled
					// Only a one-character value is kept: "Y" stores 'Y', while "" or "Yes" store
					// a space. A null szValue throws NullPointerException at the length check.
					// cValue is declared in this case and reused by case 7, since its scope is the
					// whole switch.
					char cValue = 0x20;
					if(szValue.length() == 1)
						cValue = szValue.charAt(0);
					setNullEnabled(new Character(cValue));
					break;
			case 7: // IndexColumnEnabled
					// Same one-character rule as case 6, so "N" stores 'N' and "No" stores a
					// space.
					cValue = 0x20;
					if(szValue.length() == 1)
						cValue = szValue.charAt(0);
					setIndexColumnEnabled(new Character(cValue));
					break;
			case 8: // StandardColumnType
					setStandardColumnType(new Integer(szValue));
					break;
			case 9: // FutureUseInt1
					setFutureUseInt1(new Integer(szValue));
					break;
			case 10: // FutureUseInt2
					setFutureUseInt2(new Integer(szValue));
					break;
			case 11: // FutureUseInt3
					setFutureUseInt3(new Integer(szValue));
					break;
			case 12: // FutureUseInt4
					setFutureUseInt4(new Integer(szValue));
					break;
			case 13: // FutureUseInt5
					setFutureUseInt5(new Integer(szValue));
					break;
			case 14: // FutureUseVarchar1
					setFutureUseVarchar1(szValue);
					break;
			case 15: // FutureUseVarchar2
					setFutureUseVarchar2(szValue);
					break;
			case 16: // FutureUseVarchar3
					setFutureUseVarchar3(szValue);
					break;
			default: //error
					return false;
		}
		return true;
	}
	//The following methods define the meta data to support dynamic SQL
	//generation
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public short getColCount()
	{
		// Equals the length of FIELD_NAMES and BE_REQURED, and is the bound that every index check
		// in this class uses.
		return COLUMN_COUNT;
	}

	/**
	 * Maps an index to its column name, so 2 gives "FieldName"; a negative index or one of 17 or
	 * more gives null instead of an array exception.
	 */
	public String getColName(short iIndex)
	{
		if ((iIndex < 0) || (iIndex >= COLUMN_COUNT))
		    return null;
		return FIELD_NAMES[iIndex];
	}

	/**
	 * Linear, case-insensitive search of FIELD_NAMES: "fieldname" gives 2, and an unknown or null
	 * name gives -1.
	 */
	public short getColIndex(String szFieldName)
	{
	    for (short iLoop=0; iLoop < COLUMN_COUNT; iLoop++) {
	        if (FIELD_NAMES[iLoop].equalsIgnoreCase(szFieldName)) {
	            return (iLoop);
	        }
	    }
	    return -1;
	}

	/**
	 * Out-of-range indexes report not required, including the -1 that getColIndex returns for an
	 * unknown name.
	 */
	public boolean isRequred(short iIndex)
	{
		if ((iIndex < 0) || (iIndex >= COLUMN_COUNT))
			return false;
		return (BE_REQURED[iIndex]);
	}

	/**
	 * Resolves the name first, so "sequencenumber" gives true, "StandardColumnType" gives false,
	 * and an unknown name gives false.
	 */
	public boolean isRequred(String szFieldName)
	{
		return isRequred(getColIndex(szFieldName));
	}

	/**
	 * Returns 2 for every keyNumber and column; the two locals play no part in the result.
	 */
	public short getKeyIndex(short keyNumber, short column)
	{
		int firstIndex = 0;
		int secondIndex = 1;
		return 2;
	}

}
