/*
 * Holds one row of the Cfg_Mngr_App_Snapshot_State table in eleven boxed fields, reachable through
 * typed getters and setters or through a column number. FIELD_NAMES, BE_REQURED and the switch
 * statements in getStringValue and setValue share one column order, from DesktopSnapShotID at 0 to
 * ApplicationOpen at 10. getColIndex maps a name back onto that order, and isRequred(String)
 * relies on it. setValue parses text into a typed field, and getStringValue turns that field back
 * into text. Each of the three constructors sets the base table name before it fills any field.
 */
package Cisco.ics.cms.config;

public class Cms_Cfg_Mngr_App_Snapshot_State extends Cms_BaseRecord
{
    /**
     * getColName, getColIndex and isRequred use this as the bound when they index FIELD_NAMES and
     * BE_REQURED, so it has to equal the length of both arrays.
     */
    public final static short COLUMN_COUNT = 11;
    /**
     * The position of a name in this array is its column number in the switch statements below,
     * and getColIndex compares names without regard to case.
     */
    public final static String[] FIELD_NAMES =
        {
            "DesktopSnapShotID",
            "ApplicationID",
            "Filter1",
            "Filter2",
            "Filter3FieldName",
            "Filter3FieldType",
            "Filter3OptionSelection",
            "Filter3Selection",
            "POSX",
            "POSY",
            "ApplicationOpen",

        };

    /**
     * Entry i says whether column i is required; only entries 0, 1 and 10 are true, so
     * DesktopSnapShotID, ApplicationID and ApplicationOpen are the required columns.
     */
    public final static boolean[] BE_REQURED =
        {
            true,
            true,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            true,

        };

    /**
     * With these defaults (0 for numbers, an empty string, 'N' for ApplicationOpen),
     * getStringValue on a fresh record returns "0", "" or "N" instead of throwing.
     */
    private java.lang.Integer _DesktopSnapShotID = new java.lang.Integer(0);
    private java.lang.Integer _ApplicationID = new java.lang.Integer(0);
    private java.lang.Integer _Filter1 = new java.lang.Integer(0);
    private java.lang.Integer _Filter2 = new java.lang.Integer(0);
    private String _Filter3FieldName = new String();
    private java.lang.Short _Filter3FieldType = new java.lang.Short("0");
    private java.lang.Short _Filter3OptionSelection = new java.lang.Short("0");
    private String _Filter3Selection = new String();
    private java.lang.Short _POSX = new java.lang.Short("0");
    private java.lang.Short _POSY = new java.lang.Short("0");
    private java.lang.Character _ApplicationOpen = new java.lang.Character('N');

    public Cms_Cfg_Mngr_App_Snapshot_State()
    {
        setBaseTableName("Cfg_Mngr_App_Snapshot_State");
    }

    // Copy Constructor
    public Cms_Cfg_Mngr_App_Snapshot_State(Cms_Cfg_Mngr_App_Snapshot_State tmp)
    {
        // Fields are assigned by reference. Integer, Short, Character and String are immutable, so
        // a setter called on either record never changes the other.
        setBaseTableName("Cfg_Mngr_App_Snapshot_State");
        _DesktopSnapShotID = tmp._DesktopSnapShotID;
        _ApplicationID = tmp._ApplicationID;
        _Filter1 = tmp._Filter1;
        _Filter2 = tmp._Filter2;
        _Filter3FieldName = tmp._Filter3FieldName;
        _Filter3FieldType = tmp._Filter3FieldType;
        _Filter3OptionSelection = tmp._Filter3OptionSelection;
        _Filter3Selection = tmp._Filter3Selection;
        _POSX = tmp._POSX;
        _POSY = tmp._POSY;
        _ApplicationOpen = tmp._ApplicationOpen;
    }

    // All Data Constructor
    public Cms_Cfg_Mngr_App_Snapshot_State(java.lang.Integer DesktopSnapShotID,
            java.lang.Integer ApplicationID,
            java.lang.Integer Filter1,
            java.lang.Integer Filter2,
            String Filter3FieldName,
            java.lang.Short Filter3FieldType,
            java.lang.Short Filter3OptionSelection,
            String Filter3Selection,
            java.lang.Short POSX,
            java.lang.Short POSY,
            java.lang.Character ApplicationOpen)
    {
        setBaseTableName("Cfg_Mngr_App_Snapshot_State");

        // Arguments are stored without checks, null included.
        _DesktopSnapShotID = DesktopSnapShotID;
        _ApplicationID = ApplicationID;
        _Filter1 = Filter1;
        _Filter2 = Filter2;
        _Filter3FieldName = Filter3FieldName;
        _Filter3FieldType = Filter3FieldType;
        _Filter3OptionSelection = Filter3OptionSelection;
        _Filter3Selection = Filter3Selection;
        _POSX = POSX;
        _POSY = POSY;
        _ApplicationOpen = ApplicationOpen;
    }

    public java.lang.Integer getDesktopSnapShotID()
    {
        return _DesktopSnapShotID;
    }

    public void setDesktopSnapShotID(java.lang.Integer DesktopSnapShotID)
    {
        _DesktopSnapShotID = DesktopSnapShotID;
    }

    public java.lang.Integer getApplicationID()
    {
        return _ApplicationID;
    }

    public void setApplicationID(java.lang.Integer ApplicationID)
    {
        _ApplicationID = ApplicationID;
    }

    public java.lang.Integer getFilter1()
    {
        return _Filter1;
    }

    public void setFilter1(java.lang.Integer Filter1)
    {
        _Filter1 = Filter1;
    }

    public java.lang.Integer getFilter2()
    {
        return _Filter2;
    }

    public void setFilter2(java.lang.Integer Filter2)
    {
        _Filter2 = Filter2;
    }

    public String getFilter3FieldName()
    {
        return _Filter3FieldName;
    }

    public void setFilter3FieldName(String Filter3FieldName)
    {
        _Filter3FieldName = Filter3FieldName;
    }

    public java.lang.Short getFilter3FieldType()
    {
        return _Filter3FieldType;
    }

    public void setFilter3FieldType(java.lang.Short Filter3FieldType)
    {
        _Filter3FieldType = Filter3FieldType;
    }

    public java.lang.Short getFilter3OptionSelection()
    {
        return _Filter3OptionSelection;
    }

    public void setFilter3OptionSelection(java.lang.Short Filter3OptionSelection)
    {
        _Filter3OptionSelection = Filter3OptionSelection;
    }

    public String getFilter3Selection()
    {
        return _Filter3Selection;
    }

    public void setFilter3Selection(String Filter3Selection)
    {
        _Filter3Selection = Filter3Selection;
    }

    public java.lang.Short getPOSX()
    {
        return _POSX;
    }

    public void setPOSX(java.lang.Short POSX)
    {
        _POSX = POSX;
    }

    public java.lang.Short getPOSY()
    {
        return _POSY;
    }

    public void setPOSY(java.lang.Short POSY)
    {
        _POSY = POSY;
    }

    public java.lang.Character getApplicationOpen()
    {
        return _ApplicationOpen;
    }

    public void setApplicationOpen(java.lang.Character ApplicationOpen)
    {
        _ApplicationOpen = ApplicationOpen;
    }

    // Returns the value of the given column as a string; null for an unknown column
    public String getStringValue(short Column)
    {
        String res = null;

        // Each case calls toString on the stored object, so a column whose field was set to null
        // throws NullPointerException; for example, column 8 throws after setPOSX(null).
        switch (Column)
        {
            case (0):
                res = getDesktopSnapShotID().toString();
                break;
            case (1):
                res = getApplicationID().toString();
                break;
            case (2):
                res = getFilter1().toString();
                break;
            case (3):
                res = getFilter2().toString();
                break;
            case (4):
                res = getFilter3FieldName().toString();
                break;
            case (5):
                res = getFilter3FieldType().toString();
                break;
            case (6):
                res = getFilter3OptionSelection().toString();
                break;
            case (7):
                res = getFilter3Selection().toString();
                break;
            case (8):
                res = getPOSX().toString();
                break;
            case (9):
                res = getPOSY().toString();
                break;
            case (10):
                res = getApplicationOpen().toString();
                break;
        }

        return res;
    }

    /**
     * Parses value into the column's type, stores it and returns true; any index outside 0–10
     * returns false and leaves the record unchanged. The Integer and Short columns throw
     * NumberFormatException for text that is not a whole number in range; for example, "40000" for
     * POSX exceeds the Short maximum of 32767. Columns 4 and 7 store the text unchanged.
     */
    public boolean setValue(short Column, String value)
    {
        switch (Column)
        {
            case (0):
                setDesktopSnapShotID(new java.lang.Integer(value));
                break;
            case (1):
                setApplicationID(new java.lang.Integer(value));
                break;
            case (2):
                setFilter1(new java.lang.Integer(value));
                break;
            case (3):
                setFilter2(new java.lang.Integer(value));
                break;
            case (4):
                setFilter3FieldName(value);
                break;
            case (5):
                setFilter3FieldType(new java.lang.Short(value));
                break;
            case (6):
                setFilter3OptionSelection(new java.lang.Short(value));
                break;
            case (7):
                setFilter3Selection(value);
                break;
            case (8):
                setPOSX(new java.lang.Short(value));
                break;
            case (9):
                setPOSY(new java.lang.Short(value));
                break;
            case (10):
            {
                // A value of exactly one character is stored as that character, and any other
                // length stores a space: "Y" gives 'Y', while "" or "Yes" give ' '. A null value
                // throws NullPointerException at the length check.
                char Temp = ' ';
                if (value.length() == 1)
                {
                    Temp = value.charAt(0);
                }
                setApplicationOpen(new java.lang.Character(Temp));
            }
            break;
            // Any index without a case lands here, such as -1 from an unmatched getColIndex or 11.
            default:
                return false;
        }

        return true;
    }

    public short getColCount()
    {
        return COLUMN_COUNT;
    }

    public String getColName(short Column)
    {
        String res = null;

        // This check protects the array access below, so -1 gives null instead of
        // ArrayIndexOutOfBoundsException.
        if ((Column < 0) || (Column >= COLUMN_COUNT))
        {
            return null;
        }

        res = FIELD_NAMES[Column];

        return res;
    }

    public short getColIndex(String ColName)
    {
        // Stays -1 when nothing matches, including for a null ColName, because equalsIgnoreCase
        // returns false for null.
        short res = (-1);

        // Linear scan that stops at the first match; for example, "posy" matches "POSY" and
        // returns 9.
        for (short i = 0; i < COLUMN_COUNT; i++)
        {
            if (FIELD_NAMES[i].equalsIgnoreCase(ColName))
            {
                res = i;
                break;
            }
        }

        return res;
    }

    public boolean isRequred(short Column)
    {
        boolean res = false;

        // Out-of-range indices, including -1 from an unknown name, are reported as not required.
        if ((Column < 0) || (Column >= COLUMN_COUNT))
        {
            return res;
        }

        res = BE_REQURED[Column];

        return res;
    }

    public boolean isRequred(String ColName)
    {
        // For example, "applicationopen" maps to 10, which is required, while an unknown name maps
        // to -1 and gives false.
        short colIdx = getColIndex(ColName);
        return isRequred(colIdx);
    }

    // Fixed key index for this record type
    public short getKeyIndex(short Index1, short Index2)
    {
        // Both arguments are ignored, so every call returns 2, which is Filter1 in this class's
        // column order.
        return 2;
    }

}
