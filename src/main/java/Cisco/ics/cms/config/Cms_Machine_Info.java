/*
 * Holds one row of five offset-addressed columns plus a separate change stamp. Offsets 0 to 4
 * index FIELD_NAMES, BE_REQURED, getStringValue and setValue alike, which keeps the name lookup,
 * required flags and text conversion aligned. The change stamp has no offset, so it is reached
 * only through its own getter and setter and the constructors. The flag at offset 4 is one
 * Character that defaults to 'N', and its text form is a single character.
 */
package Cisco.ics.cms.config;

public class Cms_Machine_Info extends Cms_BaseRecord
{
    /**
     * Counts only the five offset-addressed columns; _ChangeStamp is outside this count, so
     * getColIndex("ChangeStamp") gives -1.
     */
    public static final short COLUMN_COUNT = 5;

    public static final String[] FIELD_NAMES = {
        "MachineID",
        "MachineName",
        "MachineType",
        "Description",
        "IsDeploymentMasterAW"
    };

    public static final boolean[] BE_REQURED = {
        true,
        true,
        true,
        false,
        true
    };

    private Integer _MachineID = new Integer(0);
    private String _MachineName = new String();
    private Integer _MachineType = new Integer(0);
    private String _Description = new String();
    /**
     * 'N' stays in place until a constructor or setIsDeploymentMasterAW replaces it.
     */
    private Character _IsDeploymentMasterAW = new Character('N');
    private Integer _ChangeStamp = new Integer(0);

    public Cms_Machine_Info()
    {
        setBaseTableName("Machine_Info");
    }

    /**
     * Every value type here is immutable, so the copy and the original can share references
     * safely.
     */
    public Cms_Machine_Info(Cms_Machine_Info orig)
    {
        setBaseTableName("Machine_Info");
        _MachineID = orig._MachineID;
        _MachineName = orig._MachineName;
        _MachineType = orig._MachineType;
        _Description = orig._Description;
        _IsDeploymentMasterAW = orig._IsDeploymentMasterAW;
        _ChangeStamp = orig._ChangeStamp;
    }

    /**
     * v5 sets the change stamp, which getStringValue and setValue cannot reach.
     */
    public Cms_Machine_Info(Integer v0, String v1, Integer v2, String v3, Character v4, Integer v5)
    {
        setBaseTableName("Machine_Info");
        _MachineID = v0;
        _MachineName = v1;
        _MachineType = v2;
        _Description = v3;
        _IsDeploymentMasterAW = v4;
        _ChangeStamp = v5;
    }

    public Integer getMachineID()
    {
        return _MachineID;
    }

    public void setMachineID(Integer v)
    {
        _MachineID = v;
    }

    public String getMachineName()
    {
        return _MachineName;
    }

    public void setMachineName(String v)
    {
        _MachineName = v;
    }

    public Integer getMachineType()
    {
        return _MachineType;
    }

    public void setMachineType(Integer v)
    {
        _MachineType = v;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String v)
    {
        _Description = v;
    }

    public Character getIsDeploymentMasterAW()
    {
        return _IsDeploymentMasterAW;
    }

    public void setIsDeploymentMasterAW(Character v)
    {
        _IsDeploymentMasterAW = v;
    }

    public Integer getChangeStamp() {
        return _ChangeStamp;
    }

    public void setChangeStamp(Integer v) {
        _ChangeStamp = v;
    }


    public String getStringValue(short offset)
    {
        // An offset outside 0..4 yields null, and a field set to null throws NullPointerException
        // on toString.
        switch (offset) {
        case 0:
            return getMachineID().toString();
        case 1:
            return getMachineName().toString();
        case 2:
            return getMachineType().toString();
        case 3:
            return getDescription().toString();
        case 4:
            return getIsDeploymentMasterAW().toString();
        }
        return null;
    }


    public boolean setValue(short offset, String v)
    {
        switch (offset) {
        case 0:
            // Integer offsets 0 and 2 throw NumberFormatException on text that does not parse, and
            // null v throws too.
            setMachineID(new Integer(v));
            return true;
        case 1:
            setMachineName(v);
            return true;
        case 2:
            setMachineType(new Integer(v));
            return true;
        case 3:
            setDescription(v);
            return true;
        case 4:
            // Text of exactly one character is stored as that character, so "Y" gives 'Y'. Any
            // other length, such as "" or "YES", stores a space (char 32), and null v throws
            // NullPointerException at length().
            char ch = 32;
            if (v.length() == 1)
                ch = v.charAt(0);
            setIsDeploymentMasterAW(new Character(ch));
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
        // The comparison ignores case, so "machinename" gives 1; null or an unknown name gives -1.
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

    /**
     * A name that is not a column resolves to -1, which the range check reports as not required.
     */
    public boolean isRequred(String colname)
    {
        return isRequred(getColIndex(colname));
    }

    /**
     * Returns 1 for any x and y.
     */
    public short getKeyIndex(short x, short y) {
        int result = 0;
        int none = -1;
        return 1;
    }
}
