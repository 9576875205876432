package Cisco.ics.cms.config;

import java.io.StringWriter;

public class Cms_BaseRecord
{

    static public final String packageName = "Cisco.ics.cms.config";
/**  valid for an operator such as update */
    public static final Integer OPnone = new Integer(0);

    public static final Integer OPupdate = new Integer(1);

    public static final Integer OPinsert = new Integer(2);

    public static final Integer OPdelete = new Integer(3);
/**  This is currently a reserved operation. */
    public static final Integer OPdestroy_permanently = new Integer(4);
/**  For dealing with ICM Config "remove from a CSQ" operations */
    public static final Integer OPremoveitems = new Integer(5);

    /**
     * Contain the base table name, automacailly set during creation
     * according to the record name, new member cannot change this
     */
    protected String _baseTableName = "";
    protected Integer _operation = new Integer(0);

    public Cms_BaseRecord()
    {
    }


    /**
     * return the base table name associated with the record
     * if return empty then the record cannot be updated
     */
    public String getBaseTableName()
    {
        return _baseTableName;
    }


    /**
     * return the record name, the class name without package and "Cms_" prefix
     */
    public String getRecordName()
    {
        // The 5 skips the dot after the package and the "Cms_" prefix.
        // "Cisco.ics.cms.config.Cms_Attribute_Value" cut at 20 + 5 gives "Attribute_Value".
        // Subclasses must sit in this package and carry the prefix.
        return getClass().getName().substring(packageName.length() + 5);
    }


    /**
     * Return the Class full name for this record type.
     */
    public String getRecordClassName()
    {
        return getClass().getName();
    }


    /**
     *  allowed parameters: the OP constants of this class
     * <br>
     * Set the operation for the database engine to perform on this record.
     * <br>
     * <li><code>0</code> = No action
     * <li><code>1</code> = Update
     * <li><code>2</code> = Insert
     * <li><code>3</code> = Delete
     * <li><code>4</code> = Destroy permanently
     * <li><code>5</code> = Remove items
     * <br>
     * Any other value sets no action.
     */
    public void setOperation(Integer i_operation)
    {
        // Matching is by object identity, so only the OP constants themselves select an operation.
        // Another Integer with the same value falls through to OPnone.
        if (i_operation == OPnone)
        {
            _operation = OPnone;
        }
        else
        if (i_operation == OPupdate)
        {
            _operation = OPupdate;
        }
        else
        if (i_operation == OPinsert)
        {
            _operation = OPinsert;
        }
        else
        if (i_operation == OPdelete)
        {
            _operation = OPdelete;
        }
        else
        if (i_operation == OPdestroy_permanently)
        {
            _operation = OPdestroy_permanently;
        }
        else
        if (i_operation == OPremoveitems)
        {
            _operation = OPremoveitems;
        }
        else
        {
            // unknown operation
            _operation = OPnone;
        }
    }


    public Integer getOperation()
    {
        return _operation;
    }


    public String getStringValue(short p_index)
    {

        return null;
    }


    public boolean setValue(short p_index, String p_value)
    {
        return false;
    }


    public short getColCount()
    {
        return 0;
    }


    public String getColName(short p_colIndex)
    {
        ///return name of the column with column index
         return null;
    }


    public short getColIndex(String p_colName)
    {
        ///return index of the column with column name
         return -1;
    }


    public boolean isRequred(short p_colIndex)
    {
        return false;
    }


    /**
     * Descsription
     *    a column is required to present for the update to database
     * Return:
     *    true: required, false: not require
     */
    public boolean isRequred(String p_colName)
    {
        return false;
    }


    public Integer getChangeStamp()
    {
        Integer retVal = new Integer(0);

        return retVal;
    }
    /**
     * used internally.
     */
    public void setChangeStamp(Integer p_stamp)
    {

    }


    /**
     * Factory method for creating Cms_ Objects.
     * <br>
     * All you need to do is pass the string name for the type of Cms Object you wish to create.
     * <br>
     * <code>e.g. <br>
     *     Cms_BaseRecord theObject = Cms_BaseRecord.createObject("Skill_Group")</code>
     * <br>
     * <code>theObject will be a Cms_Skill_Group object</code>
     * <br>
     * This method returns null if you request a non-existant Cms object.
     */
    static public Cms_BaseRecord createObject(String p_recordName)
    {
        try
        {
            String theName = getCmsClassName(p_recordName);
            // Needs a public no-argument constructor. An unknown name, failed construction or a
            // class that is not a Cms_BaseRecord is caught, printed and turned into null.
            Cms_BaseRecord theObject = (Cms_BaseRecord) Class.forName(theName).newInstance();
            return theObject;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }


    public String toString()
    {
        String tn = getRecordName();
        if (tn.compareTo("BaseRecord") == 0)
            return "TableName=Cms_BaseRecord" + System.getProperty("line.separator");

        short colCount = getColCount();
        // The initial capacity assumes about 64 characters per column. The writer still grows past
        // it.
        StringWriter aStr = new StringWriter(colCount * 64);

        aStr.write("TableName=" + tn + System.getProperty("line.separator"));
        for (short index = 0; index < colCount; index++)
        {
            String colname = getColName(index);
            aStr.write(colname + "=");

            // A null value prints as "null". Each column ends with ";" and a line separator.
            aStr.write(this.getStringValue(index) + ";");

            aStr.write(System.getProperty("line.separator"));
        }
        return aStr.toString();
    }


    /* for internal use */

    static protected String getCmsClassName(String p_recordName)
    {
        // Inverse of getRecordName: "Skill_Group" becomes "Cisco.ics.cms.config.Cms_Skill_Group".
        String theName = packageName + ".Cms_" + p_recordName;
        return theName;
    }


    /* for internal use */

    /**
     * set the base table name associated with the record
     * empty if not set then the record cannot be updated
     */
    protected void setBaseTableName(String p_name)
    {
        _baseTableName = p_name;
    }
    /**
     * Record ID can be used to fast identify a record
     */
    int _recordID = -1;

    /**
     * -1 means no ID assigned. clearAllRecordID in the collection resets linked records to this
     * value.
     */
    int getRecordID()
    {
        return _recordID;
    }


    void setRecordID(int p_recordID)
    {
        _recordID = p_recordID;
    }


}
