package Cisco.ics.cms.config;

public class Cms_Attribute_Value extends Cms_BaseRecord
{

    static public final short COLUMN_COUNT = 3;
    /**
     * The order of these names fixes column indexes 0 to 2 for getStringValue, setValue and
     * BE_REQURED. getColIndex matches them case-insensitively, so lookups must use this spelling.
     */
    static public final String FIELD_NAMES[] = {"AttributeValueID", "AttributeID", "AttrbuteValue"};
    /** this array reflect the columns that are required to add record to this table.
     If the required field is declared as not-required here then
     the actual updates may be rejected by DBMS.
     @see isRequred
     */
    static public final boolean BE_REQURED[] = {true, true, false};

    public Cms_Attribute_Value()
    {
        // Without a table name the base class treats the record as not updatable, so every
        // constructor sets one.
        setBaseTableName("Attribute_Value");
    }



    /* Attribute Accessor/Mutator */

    public Cms_Attribute_Value(Cms_Attribute_Value other)
    {
        setBaseTableName("Attribute_Value");
        // Copies the field references, so both records share the same three values.
        _AttributeValueID = other._AttributeValueID;
        _AttributeID = other._AttributeID;
        _AttrbuteValue = other._AttrbuteValue;
    }


    public Cms_Attribute_Value(Integer i_AttributeValueID, Integer i_AttributeID, String i_AttrbuteValue)
    {
        setBaseTableName("Attribute_Value");
        _AttributeValueID = i_AttributeValueID;
        _AttributeID = i_AttributeID;
        _AttrbuteValue = i_AttrbuteValue;
    }


    public Integer getAttributeValueID()
    {
        return _AttributeValueID;
    }


    public void setAttributeValueID(Integer i_AttributeValueID)
    {
        _AttributeValueID = i_AttributeValueID;
    }


    public Integer getAttributeID()
    {
        return _AttributeID;
    }


    public void setAttributeID(Integer i_AttributeID)
    {
        _AttributeID = i_AttributeID;
    }


    public String getAttrbuteValue()
    {
        return _AttrbuteValue;
    }


    public void setAttrbuteValue(String i_AttrbuteValue)
    {
        _AttrbuteValue = i_AttrbuteValue;
    }


    /* AbstractTableModel Accessor/Mutator */

    public String getStringValue(short p_index)
    {
        switch (p_index)
        {

            case 0:
                // Throws NullPointerException if this field was set to null. Any index outside 0
                // to 2 returns null.
                return getAttributeValueID().toString();

            case 1:
                return getAttributeID().toString();

            case 2:
                return getAttrbuteValue().toString();

        }
        return null;
    }


    public boolean setValue(short p_index, String p_value)
    {
        switch (p_index)
        {

            case 0:
                // A non-numeric or null string throws NumberFormatException and leaves the field
                // unchanged. An unknown index returns false and changes nothing.
                setAttributeValueID(new Integer(p_value));
                break;

            case 1:
                setAttributeID(new Integer(p_value));
                break;

            case 2:
                setAttrbuteValue(p_value);
                break;
            default:
                return false;
        }
        return true;
    }


    /**
     *  Return total columns of this data record
     */
    public short getColCount()
    {
        return COLUMN_COUNT;
    }


    /**
     *  return: the name, null for invalid col Index
     */
    public String getColName(short p_colIndex)
    {
        if (p_colIndex >= 0 && p_colIndex < COLUMN_COUNT)
        {
            return FIELD_NAMES[p_colIndex];
        }
        else
        {
            return null;
        }
    }


    /**
     *  Return:  The index, -1 for invalid name
     */
    public short getColIndex(String p_colName)
    {
        // A null or unknown name matches nothing and yields -1, which isRequred then reports as
        // not required.
        for (short i = 0; i < COLUMN_COUNT; i++)
        {
            if (FIELD_NAMES[i].equalsIgnoreCase(p_colName))
            {
                return i;
            }
        }
        return -1;
    }


    /**
     *  Descsription
     *    a column is required to present for the update to database
     *  Return:
     *    true: required, false: not require
     */
    public boolean isRequred(short p_colIndex)
    {
        if (p_colIndex >= 0 && p_colIndex < COLUMN_COUNT)
        {
            return BE_REQURED[p_colIndex];
        }
        else
        {
            return false;
        }
    }


    /**
     *  Descsription
     *    a column is required to present for the update to database
     *  Return:
     *    true: required, false: not require
     */
    public boolean isRequred(String p_colName)
    {
        return isRequred(getColIndex(p_colName));
    }

    /**
     *  Return the index of the key data field for searching,
     *  the same for every key type and key order
     */
    public short getKeyIndex(short p_keyType, short p_keyOrder)
    {
        // Always index 1, AttributeID, whatever key type or order is asked for.
        return 1;
    }


    private Integer _AttributeValueID = new Integer(0);

    private Integer _AttributeID = new Integer(0);

    /**
     * Defaults are 0, 0 and empty, so a fresh record prints without nulls.
     */
    private String _AttrbuteValue = new String();

}
