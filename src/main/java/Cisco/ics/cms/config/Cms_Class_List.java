package Cisco.ics.cms.config;

/**
 * One row of the Class_List table: an Integer ID at index 0, then two String columns. Description
 * is the only one not marked required.
 */
public class Cms_Class_List extends Cms_BaseRecord
{

// FIELD_NAME Metadata: 
    public static final short COLUMN_COUNT = 3;    
    /**
     * The order here must match the case numbers in getStringValue and setValue and the entries of
     * BE_REQURED.
     */
    public static final String[] FIELD_NAMES = 
    {
        "ClassID",
        "Name",
        "Description" 
    }; 
    /**
     * Runs parallel to FIELD_NAMES. It needs at least COLUMN_COUNT entries, since lookups are
     * bounded by COLUMN_COUNT.
     */
    public static final boolean[] BE_REQURED = 
    {
        true,
        true,
        false
    };  

    /**
     * These defaults hold only after the no-argument constructor. The other constructors may store
     * null in any field.
     */
    private Integer _ClassID = new Integer(0);
    private String _Name = new String();
    private String _Description = new String();


    /**
    * Creates a new instance of Cms_Class_List 
    */
    public Cms_Class_List() 
    {
        // All three constructors set the same table name, so change them together.
        setBaseTableName("Class_List");
    }

    /**
    * Creates a new instance of Cms_Class_List 
    * @param editBuffer 
    */  
    public Cms_Class_List(Cms_Class_List editBuffer) 
    {
        setBaseTableName("Class_List");
        // editBuffer must be non-null. Integer and String are immutable, so the copy and the
        // source cannot change each other through these fields.
        this._ClassID = editBuffer._ClassID;
        this._Name = editBuffer._Name;
        this._Description = editBuffer._Description;
    }

    /**
    * Creates a new instance of Cms_Class_List 
    * @param classID 
    * @param name 
    * @param description 
    */
    public Cms_Class_List(Integer classID, String name, String description) 
    {
        setBaseTableName("Class_List");
        this._ClassID = classID;
        this._Name = name;
        this._Description = description;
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
    * Get the value of Name 
    * @return the value of Name 
    */
    public String getName()
    {
        return this._Name;
    }

    /**
    * Set the value of Name 
    * @param name new value for Name 
    */
    public void setName(String name)
    {
        this._Name = name;
    }

    /**
    * Get the value of Description 
    * @return the value of Description 
    */
    public String getDescription()
    {
        return this._Description;
    }

    /**
    * Set the value of Description 
    * @param description new value for Description 
    */
    public void setDescription(String description)
    {
        this._Description = description;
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
        // Each case calls toString on the stored value, so the requested field must be non-null,
        // even Description, which is not required.
        String result = null;
        switch(columnIndex)
        {
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 0:
                result = getClassID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_String-getStringValue
            case 1:
                result = getName().toString();
                break;
//USER_DEFINED_CODE: endImplement_String-getStringValue
//USER_DEFINED_CODE: beginImplement_String-getStringValue
            case 2:
                result = getDescription().toString();
                break;
//USER_DEFINED_CODE: endImplement_String-getStringValue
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
            // Column 0 throws NumberFormatException for text that is null or not numeric. The
            // String columns store the text as given, null included.
            case 0:
//USER_DEFINED_CODE: beginInteger-setValue
                setClassID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 1:
//USER_DEFINED_CODE: beginString-setValue
                setName(stringValue);
                break;
//USER_DEFINED_CODE: endString-setValue
            case 2:
//USER_DEFINED_CODE: beginString-setValue
                setDescription(stringValue);
                break;
//USER_DEFINED_CODE: endString-setValue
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
            // Matching ignores case, so "NAME" gives 1. A null name gives -1.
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
