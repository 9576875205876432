package Cisco.ics.cms.config;

/**
 * One row of the ClassID_To_ObjectType table, with three Integer columns at indexes 0 to 2, all
 * marked required.
 */
public class Cms_ClassID_To_ObjectType extends Cms_BaseRecord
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
        "ObjectType",
        "ObjectID" 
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
    private Integer _ClassID = new Integer(0);
    private Integer _ObjectType = new Integer(0);
    private Integer _ObjectID = new Integer(0);


    /**
    * Creates a new instance of Cms_ClassID_To_ObjectType 
    */
    public Cms_ClassID_To_ObjectType() 
    {
        // All three constructors set the same table name, so change them together.
        setBaseTableName("ClassID_To_ObjectType");
    }

    /**
    * Creates a new instance of Cms_ClassID_To_ObjectType 
    * @param editBuffer 
    */  
    public Cms_ClassID_To_ObjectType(Cms_ClassID_To_ObjectType editBuffer) 
    {
        setBaseTableName("ClassID_To_ObjectType");
        // editBuffer must be non-null. Integer is immutable, so the copy and the source cannot
        // change each other through these fields.
        this._ClassID = editBuffer._ClassID;
        this._ObjectType = editBuffer._ObjectType;
        this._ObjectID = editBuffer._ObjectID;
    }

    /**
    * Creates a new instance of Cms_ClassID_To_ObjectType 
    * @param classID 
    * @param objectType 
    * @param objectID 
    */
    public Cms_ClassID_To_ObjectType(Integer classID, Integer objectType, Integer objectID) 
    {
        setBaseTableName("ClassID_To_ObjectType");
        this._ClassID = classID;
        this._ObjectType = objectType;
        this._ObjectID = objectID;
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
    * Get the value of ObjectType 
    * @return the value of ObjectType 
    */
    public Integer getObjectType()
    {
        return this._ObjectType;
    }

    /**
    * Set the value of ObjectType 
    * @param objectType new value for ObjectType 
    */
    public void setObjectType(Integer objectType)
    {
        this._ObjectType = objectType;
    }

    /**
    * Get the value of ObjectID 
    * @return the value of ObjectID 
    */
    public Integer getObjectID()
    {
        return this._ObjectID;
    }

    /**
    * Set the value of ObjectID 
    * @param objectID new value for ObjectID 
    */
    public void setObjectID(Integer objectID)
    {
        this._ObjectID = objectID;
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
                result = getClassID().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 1:
                result = getObjectType().toString();
                break;
//USER_DEFINED_CODE: endImplement_Integer-getStringValue
//USER_DEFINED_CODE: beginImplement_Integer-getStringValue
            case 2:
                result = getObjectID().toString();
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
                setClassID(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 1:
//USER_DEFINED_CODE: beginInteger-setValue
                setObjectType(new Integer(stringValue));
                break;
//USER_DEFINED_CODE: endInteger-setValue
            case 2:
//USER_DEFINED_CODE: beginInteger-setValue
                setObjectID(new Integer(stringValue));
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
        int indexToLastKey = 1;
        // The arguments are ignored and the result is always 2.
        return 2;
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
            // Matching ignores case, so "objectid" gives 2. A null name gives -1.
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
