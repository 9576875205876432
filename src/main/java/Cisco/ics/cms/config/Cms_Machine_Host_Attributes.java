/*
 * Holds one row of five values (two Integer IDs, a Short, and two strings) and exposes them
 * through typed getters and setters and through a column offset from 0 to 4. FIELD_NAMES and
 * BE_REQURED are indexed by that same offset, so getColName, getColIndex and isRequred map between
 * names, offsets and required flags. getStringValue and setValue convert each value to and from
 * text. Every constructor first hands the table name to the inherited setBaseTableName.
 */
package Cisco.ics.cms.config;

public class Cms_Machine_Host_Attributes extends Cms_BaseRecord
{
    /**
     * Bounds every offset check below and must match the length of FIELD_NAMES and BE_REQURED;
     * otherwise getColName and isRequred would index past the arrays.
     */
    public static final short COLUMN_COUNT = 5;

    public static final String[] FIELD_NAMES = {
        "MachineHostAttributeID",
        "MachineHostID",
        "Category",
        "Attributename",
        "AttributeValue"
    };

    public static final boolean[] BE_REQURED = {
        true,
        true,
        false,
        true,
        true
    };

    /**
     * Non-null defaults let a freshly built record go through getStringValue without a
     * NullPointerException.
     */
    private Integer _MachineHostAttributeID = new Integer(0);
    private Integer _MachineHostID = new Integer(0);
    private Short _Category = new Short("0");
    private String _Attributename = new String();
    private String _AttributeValue = new String();

    public Cms_Machine_Host_Attributes()
    {
        setBaseTableName("Machine_Host_Attributes");
    }

    public Cms_Machine_Host_Attributes(Cms_Machine_Host_Attributes orig)
    {
        setBaseTableName("Machine_Host_Attributes");
        // Only references are copied; Integer, Short and String are immutable, so the copy and the
        // original cannot change each other.
        _MachineHostAttributeID = orig._MachineHostAttributeID;
        _MachineHostID = orig._MachineHostID;
        _Category = orig._Category;
        _Attributename = orig._Attributename;
        _AttributeValue = orig._AttributeValue;
    }

    public Cms_Machine_Host_Attributes(Integer v0, Integer v1, Short v2, String v3, String v4)
    {
        setBaseTableName("Machine_Host_Attributes");
        _MachineHostAttributeID = v0;
        _MachineHostID = v1;
        _Category = v2;
        _Attributename = v3;
        _AttributeValue = v4;
    }

    public Integer getMachineHostAttributeID()
    {
        return _MachineHostAttributeID;
    }

    public void setMachineHostAttributeID(Integer v)
    {
        _MachineHostAttributeID = v;
    }

    public Integer getMachineHostID()
    {
        return _MachineHostID;
    }

    public void setMachineHostID(Integer v)
    {
        _MachineHostID = v;
    }

    public Short getCategory()
    {
        return _Category;
    }

    public void setCategory(Short v)
    {
        _Category = v;
    }

    public String getAttributename()
    {
        return _Attributename;
    }

    public void setAttributename(String v)
    {
        _Attributename = v;
    }

    public String getAttributeValue()
    {
        return _AttributeValue;
    }

    public void setAttributeValue(String v)
    {
        _AttributeValue = v;
    }


    public String getStringValue(short offset)
    {
        // Offsets follow FIELD_NAMES order. A field set to null makes its toString throw
        // NullPointerException, and an offset outside 0..4 yields null.
        switch (offset) {
        case 0:
            return getMachineHostAttributeID().toString();
        case 1:
            return getMachineHostID().toString();
        case 2:
            return getCategory().toString();
        case 3:
            return getAttributename().toString();
        case 4:
            return getAttributeValue().toString();
        }
        return null;
    }


    public boolean setValue(short offset, String v)
    {
        // Offsets 0 and 1 throw NumberFormatException for text such as "12a", and offset 2 also
        // throws outside -32768..32767. Offsets 3 and 4 store v as given, null included. Only an
        // unknown offset returns false.
        switch (offset) {
        case 0:
            setMachineHostAttributeID(new Integer(v));
            return true;
        case 1:
            setMachineHostID(new Integer(v));
            return true;
        case 2:
            setCategory(new Short(v));
            return true;
        case 3:
            setAttributename(v);
            return true;
        case 4:
            setAttributeValue(v);
            return true;
        }
        return false;
    }

    public short getColCount()
    {
        return COLUMN_COUNT;
    }

    public String getColName(short col)
    {
        if (col < 0 || col >= COLUMN_COUNT) {
            return null;
        }
        return FIELD_NAMES[col];
    }

    public short getColIndex(String col)
    {
        // The match ignores case, so "attributename" gives 3; a null or unknown name matches
        // nothing and gives -1.
        for (short i = 0; i < COLUMN_COUNT; i++) {
            if (FIELD_NAMES[i].equalsIgnoreCase(col)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isRequred(short col)
    {
        if (col < 0 || col >= COLUMN_COUNT) {
            return false;
        }
        return BE_REQURED[col];
    }

    public boolean isRequred(String colname)
    {
        // An unknown name becomes -1, which the range check turns into false.
        return isRequred(getColIndex(colname));
    }

    /**
     * Returns 1 whatever x and y are.
     */
    public short getKeyIndex(short x, short y) {
        int result = 0;
        int none = -1;
        return 1;
    }
}
