package Cisco.ics.cms.config;

/**
 * One row of the Class_Access_Xref table, with three Integer columns at indexes 0 to 2, all marked
 * required.
 */
public class Cms_Class_Access_Xref extends Cms_BaseRecord
{

// FIELD_NAME Metadata: 
    public static final short COLUMN_COUNT = 3;    
    /**
     * The order here must match the case numbers in getStringValue and setValue and the entries of
     * BE_REQURED.
     */
    public static final String[] FIELD_NAMES = 
    {
        "ClassAccessXrefID",
        "ClassID",
        "AccessLevel" 
    }; 
    /**
     * Runs parallel to FIELD_NAMES. It needs at least COLUMN_COUNT entries, since lookups are
     * bounded by COLUMN_COUNT.
     */
    public static final boolean[] BE_REQURED = 
    {
        true,
        true,
        true
    };  

    /**
     * These defaults hold only after the no-argument constructor. The other constructors may store
     * null.
     */
    private Integer _ClassAccessXrefID = new Integer(0);
    private Integer _ClassID = new Integer(0);
    private Integer _AccessLevel = new Integer(0);


    /**
    * Creates a new instance of Cms_Class_Access_Xref 
    */
    public Cms_Class_Access_Xref() 
    {
        // All three constructors set the same table name, so change them together.
        setBaseTableName("Class_Access_Xref");
    }

    /**
    * Creates a new instance of Cms_Class_Access_Xref 
    * @param editBuffer 
    */  
    public Cms_Class_Access_Xref(Cms_Class_Access_Xref editBuffer) 
    {
        setBaseTableName("Class_Access_Xref");
        // editBuffer must be non-null. Integer is immutable, so the copy and the source cannot
        // change each other through these fields.
        this._ClassAccessXrefID = editBuffer._ClassAccessXrefID;
        this._ClassID = editBuffer._ClassID;
        this._AccessLevel = editBuffer._AccessLevel;
    }

    /**
    * Creates a new instance of Cms_Class_Access_Xref 
    * @param classAccessXrefID 
    * @param classID 
    * @param accessLevel 
    */
    public Cms_Class_Access_Xref(Integer classAccessXrefID, Integer classID, Integer accessLevel) 
    {
        setBaseTableName("Class_Access_Xref");
        this._ClassAccessXrefID = classAccessXrefID;
        this._ClassID = classID;
        this._AccessLevel = accessLevel;
    }

    /**
    * Get the value of ClassAccessXrefID 
    * @return the value of ClassAccessXrefID 
    */
    public Integer getClassAccessXrefID()
    {
        return this._ClassAccessXrefID;
    }

    /**
    * Set the value of ClassAccessXrefID 
    * @param classAccessXrefID new value for ClassAccessXrefID 
    */
    public void setClassAccessXrefID(Integer classAccessXrefID)
    {
        this._ClassAccessXrefID = classAccessXrefID;
    }

    /**
    * Get the value of ClassID 
    * @return the value of ClassID 
    */
    public Integer getClassID()
    {
        return this._ClassID;
    }

    /**
    * Set the value of ClassID 
    * @param classID new value for ClassID 
    */
    public void setClassID(Integer classID)
    {
        this._ClassID = classID;
    }

    /**
    * Get the value of AccessLevel 
    * @return the value of AccessLevel 
    */
    public Integer getAccessLevel()
    {
        return this._AccessLevel;
    }

    /**
    * Set the value of AccessLevel 
    * @param accessLevel new value for AccessLevel 
    */
    public void setAccessLevel(Integer accessLevel)
    {
        this._AccessLevel = accessLevel;
    }

    /**
    * StringValue Indexed Getter 
    * @param columnIndex the index of the column 
    * @return the value of the column as a string,  
    * null if column index not correct
    */
    @Override
    public String getStringValue(short columnIndex)
    {
        // Each case calls toString on the stored value, so the field for the requested column must
        // be non-null.
        String result = null;
        switch(columnIndex)
        {
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 0:
                result = getClassAccessXrefID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 1:
                result = getClassID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 2:
                result = getAccessLevel().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginCustomImplement-getStringValue
//USER_DEFINED_CODE: endCustomImplement-getStringValue
            default:
                // An unknown index yields null.
                result = null;
                break;
       }
       return result;
    }
    

    /**
    * Set the value of the column 
    * @param columnIndex 
    * @param stringValue
    * @return true if value set correctly 
    */
    @Override
    public boolean setValue(short columnIndex, String stringValue)
    {
        boolean result = true;
        switch(columnIndex)
        {
            // Text that is null or not numeric throws NumberFormatException out of this method
            // instead of returning false, and the field keeps its old value.
            case 0:
//USER_DEFINED_CODE: beginInteger-setValue
                setClassAccessXrefID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 1:
//USER_DEFINED_CODE: beginInteger-setValue
                setClassID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 2:
//USER_DEFINED_CODE: beginInteger-setValue
                setAccessLevel(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
//USER_DEFINED_CODE: beginCustomImplement-setValue
//USER_DEFINED_CODE: endCustomImplement-setValue
            default:
                // An unknown index changes no field.
                result = false; 
                break; 
       }
       return result;
    }


 /**
    * Returns the index of the key column.
    * @param indexToOrderKey not used
    * @param orderSequence not used
    * @return the index of the key column 
    */    
    public short getKeyIndex(short indexToOrderKey, short orderSequence)
    {
        int keyCount = 0;
        int indexToLastKey = -1;
        // The arguments are ignored and the result is always 1.
        return 1;
    }

    /**
    * This method should always return the column count
    * @return the table specific column count 
     */    
    @Override
    public short getColCount()
    {
        return COLUMN_COUNT;
    }

    /**
    * This is a indexed getter that returns the name of the 
    * column at the given index
    * @param columnIndex
    * @return the column name at the requested index
     */    
    @Override
    public String getColName(short columnIndex)
    {
        // An out-of-range index yields null.
        if (columnIndex >=0 && columnIndex < COLUMN_COUNT)
        {
            return FIELD_NAMES[columnIndex];
        }
        else
        {
//USER_DEFINED_CODE: beginThrow-unknow-column-name-Exception
            return null;
//USER_DEFINED_CODE: endThrow-unknow-column-name-Exception
        }
    }

    /**
    * This returns the column index for the given column name
    * or -1 if the column name is not found
    * @param columnName
    * @return the column index for the given name, -1 if the 
    * column is not found. 
    */    
    @Override
    public short getColIndex(String columnName)
    {
        for (short i = 0; i < COLUMN_COUNT; i++)
        {
            // Matching ignores case, so "accesslevel" gives 2. A null name gives -1.
            if (FIELD_NAMES[i].equalsIgnoreCase(columnName))
                return i;
        }
        
        //If we get here we didn't find it
        return -1;
    }
    
    /**
    * This returns if the given column index is keyed
    * or indexed
    * @param columnIndex
    * @return true if the column is part of the key metadata 
    */
    @Override
    public boolean isRequred(short columnIndex)
    {
       if (columnIndex >=0 && columnIndex < COLUMN_COUNT)
        {
            // The answer comes from BE_REQURED. Any index out of range gives false.
            return BE_REQURED[columnIndex];
        }
        else
        {
//USER_DEFINED_CODE: beginThrow-unknow-column-name-Exception
            return false;
//USER_DEFINED_CODE: endThrow-unknow-column-name-Exception
        }
    }
    
    
    
    /**
    * This returns if the given column index is keyed
    * or indexed
    * @param columnName
    * @return true if the column is part of the key metadata
    */
    @Override
    public boolean isRequred(String columnName)
    {
       // An unknown name maps to -1 and so reports false.
       return isRequred(getColIndex(columnName));
    }
    

}
