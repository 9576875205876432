/*
 * Holds one row of the Cfg_Mngr_User_Desktop_Snap table: identifiers, a snapshot name, five
 * single-character flags and a timestamp. FIELD_NAMES, BE_REQURED and the switch statements in
 * getStringValue and setValue share one column order, from DesktopSnapShotID at 0 to DateTimeStamp
 * at 9. getColIndex maps names back onto that order for isRequred(String). ChangeStamp is held and
 * copied but has no column, so the text interface never touches it. setValue reads each of the
 * five flags by the same rule: a one-character value is kept, and anything else becomes a space.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class Cms_Cfg_Mngr_User_Desktop_Snap extends Cms_BaseRecord
{
    /**
     * Ten columns although the class has eleven fields; this is the bound getColName, getColIndex
     * and isRequred use when they index the two arrays.
     */
    public final static short COLUMN_COUNT = 10;
    public final static String[] FIELD_NAMES =
        {
            "DesktopSnapShotID",
            "UserSettingsID",
            "MenuID",
            "DesktopSnapShotName",
            "SaveApplicationPositions",
            "SaveFilterData",
            "AllowMultipleAppInstances",
            "OpenAppsOnLoad",
            "AutoRetrieve",
            "DateTimeStamp",

        };

    /**
     * Entry i marks column i; only MenuID (2) and DateTimeStamp (9) are optional.
     */
    public final static boolean[] BE_REQURED =
        {
            true,
            true,
            false,
            true,
            true,
            true,
            true,
            true,
            true,
            false,

        };

    private java.lang.Integer _DesktopSnapShotID = new java.lang.Integer(0);
    private java.lang.Integer _UserSettingsID = new java.lang.Integer(0);
    private java.lang.Integer _MenuID = new java.lang.Integer(0);
    private String _DesktopSnapShotName = new String();
    /**
     * The flag fields start as 'N'. setValue checks only the length of its text, so it can replace
     * a flag with any single character or with a space.
     */
    private java.lang.Character _SaveApplicationPositions = new java.lang.
            Character('N');
    private java.lang.Character _SaveFilterData = new java.lang.Character('N');
    private java.lang.Character _AllowMultipleAppInstances = new java.lang.
            Character('N');
    private java.lang.Character _OpenAppsOnLoad = new java.lang.Character('N');
    private java.lang.Character _AutoRetrieve = new java.lang.Character('N');
    /**
     * ChangeStamp has no entry in FIELD_NAMES, so it is reached only through its accessors and the
     * constructors.
     */
    private java.lang.Integer _ChangeStamp = new java.lang.Integer(0);
    /**
     * The epoch default keeps getStringValue(9) from throwing on a fresh record.
     */
    private java.util.Date _DateTimeStamp = new java.util.Date(0);

    public Cms_Cfg_Mngr_User_Desktop_Snap()
    {
        setBaseTableName("Cfg_Mngr_User_Desktop_Snap");
    }

    // Copy Constructor
    public Cms_Cfg_Mngr_User_Desktop_Snap(Cms_Cfg_Mngr_User_Desktop_Snap tmp)
    {
        setBaseTableName("Cfg_Mngr_User_Desktop_Snap");
        // Every field is assigned by reference, so both records hold the same Date object.
        // setDateTimeStamp on one record replaces only that record's reference, but a change made
        // to the Date object itself is seen by both.
        _DesktopSnapShotID = tmp._DesktopSnapShotID;
        _UserSettingsID = tmp._UserSettingsID;
        _MenuID = tmp._MenuID;
        _DesktopSnapShotName = tmp._DesktopSnapShotName;
        _SaveApplicationPositions = tmp._SaveApplicationPositions;
        _SaveFilterData = tmp._SaveFilterData;
        _AllowMultipleAppInstances = tmp._AllowMultipleAppInstances;
        _OpenAppsOnLoad = tmp._OpenAppsOnLoad;
        _AutoRetrieve = tmp._AutoRetrieve;
        _ChangeStamp = tmp._ChangeStamp;
        _DateTimeStamp = tmp._DateTimeStamp;
    }

    // All Data Constructor
    public Cms_Cfg_Mngr_User_Desktop_Snap(java.lang.Integer DesktopSnapShotID,
            java.lang.Integer UserSettingsID,
            java.lang.Integer MenuID,
            String DesktopSnapShotName,
            java.lang.Character SaveApplicationPositions,
            java.lang.Character SaveFilterData,
            java.lang.Character AllowMultipleAppInstances,
            java.lang.Character OpenAppsOnLoad,
            java.lang.Character AutoRetrieve,
            java.lang.Integer ChangeStamp,
            java.util.Date DateTimeStamp)
    {
        setBaseTableName("Cfg_Mngr_User_Desktop_Snap");

        // Arguments are stored unchecked, and a null here later makes the matching getStringValue
        // case throw NullPointerException.
        _DesktopSnapShotID = DesktopSnapShotID;
        _UserSettingsID = UserSettingsID;
        _MenuID = MenuID;
        _DesktopSnapShotName = DesktopSnapShotName;
        _SaveApplicationPositions = SaveApplicationPositions;
        _SaveFilterData = SaveFilterData;
        _AllowMultipleAppInstances = AllowMultipleAppInstances;
        _OpenAppsOnLoad = OpenAppsOnLoad;
        _AutoRetrieve = AutoRetrieve;
        _ChangeStamp = ChangeStamp;
        _DateTimeStamp = DateTimeStamp;
    }

    public java.lang.Integer getDesktopSnapShotID()
    {
        return _DesktopSnapShotID;
    }

    public void setDesktopSnapShotID(java.lang.Integer DesktopSnapShotID)
    {
        _DesktopSnapShotID = DesktopSnapShotID;
    }

    public java.lang.Integer getUserSettingsID()
    {
        return _UserSettingsID;
    }

    public void setUserSettingsID(java.lang.Integer UserSettingsID)
    {
        _UserSettingsID = UserSettingsID;
    }

    public java.lang.Integer getMenuID()
    {
        return _MenuID;
    }

    public void setMenuID(java.lang.Integer MenuID)
    {
        _MenuID = MenuID;
    }

    public String getDesktopSnapShotName()
    {
        return _DesktopSnapShotName;
    }

    public void setDesktopSnapShotName(String DesktopSnapShotName)
    {
        _DesktopSnapShotName = DesktopSnapShotName;
    }

    public java.lang.Character getSaveApplicationPositions()
    {
        return _SaveApplicationPositions;
    }

    public void setSaveApplicationPositions(java.lang.Character
            SaveApplicationPositions)
    {
        _SaveApplicationPositions = SaveApplicationPositions;
    }

    public java.lang.Character getSaveFilterData()
    {
        return _SaveFilterData;
    }

    public void setSaveFilterData(java.lang.Character SaveFilterData)
    {
        _SaveFilterData = SaveFilterData;
    }

    public java.lang.Character getAllowMultipleAppInstances()
    {
        return _AllowMultipleAppInstances;
    }

    public void setAllowMultipleAppInstances(java.lang.Character
            AllowMultipleAppInstances)
    {
        _AllowMultipleAppInstances = AllowMultipleAppInstances;
    }

    public java.lang.Character getOpenAppsOnLoad()
    {
        return _OpenAppsOnLoad;
    }

    public void setOpenAppsOnLoad(java.lang.Character OpenAppsOnLoad)
    {
        _OpenAppsOnLoad = OpenAppsOnLoad;
    }

    public java.lang.Character getAutoRetrieve()
    {
        return _AutoRetrieve;
    }

    public void setAutoRetrieve(java.lang.Character AutoRetrieve)
    {
        _AutoRetrieve = AutoRetrieve;
    }

    public java.lang.Integer getChangeStamp()
    {
        return _ChangeStamp;
    }

    public void setChangeStamp(java.lang.Integer ChangeStamp)
    {
        _ChangeStamp = ChangeStamp;
    }

    public java.util.Date getDateTimeStamp()
    {
        return _DateTimeStamp;
    }

    public void setDateTimeStamp(java.util.Date DateTimeStamp)
    {
        _DateTimeStamp = DateTimeStamp;
    }

    // Returns the value of the given column as a string; null for an unknown column
    public String getStringValue(short Column)
    {
        String res = null;

        // Flag columns 4–8 return one-character strings such as "N", and column 3 returns the
        // stored name itself.
        switch (Column)
        {
            case (0):
                res = getDesktopSnapShotID().toString();
                break;
            case (1):
                res = getUserSettingsID().toString();
                break;
            case (2):
                res = getMenuID().toString();
                break;
            case (3):
                res = getDesktopSnapShotName().toString();
                break;
            case (4):
                res = getSaveApplicationPositions().toString();
                break;
            case (5):
                res = getSaveFilterData().toString();
                break;
            case (6):
                res = getAllowMultipleAppInstances().toString();
                break;
            case (7):
                res = getOpenAppsOnLoad().toString();
                break;
            case (8):
                res = getAutoRetrieve().toString();
                break;
            case (9):
            {
                // A new formatter on each call avoids sharing a SimpleDateFormat instance; the
                // text depends on the JVM's default time zone.
                SimpleDateFormat formatter =
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

                FieldPosition fPos = new FieldPosition(0);
                StringBuffer sBuf = new StringBuffer(24);

                // The output is 23 characters, within the buffer's initial capacity of 24. A null
                // timestamp throws NullPointerException here.
                res = formatter.format(getDateTimeStamp(), sBuf, fPos).toString();
            }
            break;
        }

        return res;
    }

    /**
     * Returns false for an unknown column or a malformed date. A malformed number throws NumberFormatException,
     * and a null value throws NullPointerException for every column except 3.
     */
    public boolean setValue(short Column, String value)
    {
        switch (Column)
        {
            case (0):
                setDesktopSnapShotID(new java.lang.Integer(value));
                break;
            case (1):
                setUserSettingsID(new java.lang.Integer(value));
                break;
            case (2):
                setMenuID(new java.lang.Integer(value));
                break;
            case (3):
                setDesktopSnapShotName(value);
                break;
            case (4):
            {
                // For example, "Y" stores 'Y', while "" or "YES" store a space; the stored value
                // is then returned by getStringValue(4).
                char Temp = ' ';
                if (value.length() == 1)
                {
                    Temp = value.charAt(0);
                }
                setSaveApplicationPositions(new java.lang.Character(Temp));
            }
            break;
            case (5):
            {
                // Applies the same one-character rule to SaveFilterData.
                char Temp = ' ';
                if (value.length() == 1)
                {
                    Temp = value.charAt(0);
                }
                setSaveFilterData(new java.lang.Character(Temp));
            }
            break;
            case (6):
            {
                // Applies the same one-character rule to AllowMultipleAppInstances; a
                // two-character value such as "NO" stores a space.
                char Temp = ' ';
                if (value.length() == 1)
                {
                    Temp = value.charAt(0);
                }
                setAllowMultipleAppInstances(new java.lang.Character(Temp));
            }
            break;
            case (7):
            {
                // Applies the same one-character rule to OpenAppsOnLoad.
                char Temp = ' ';
                if (value.length() == 1)
                {
                    Temp = value.charAt(0);
                }
                setOpenAppsOnLoad(new java.lang.Character(Temp));
            }
            break;
            case (8):
            {
                // Applies the same one-character rule to AutoRetrieve, the last flag column.
                char Temp = ' ';
                if (value.length() == 1)
                {
                    Temp = value.charAt(0);
                }
                setAutoRetrieve(new java.lang.Character(Temp));
            }
            break;
            case (9):
                try
                {
                    java.text.SimpleDateFormat formatter =
                        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Single quotes are removed first, so a value wrapped in them parses like the
                    // bare text; trailing characters after the pattern are ignored by parse.
                    String tmp = value.replaceAll("'", "");

                    setDateTimeStamp((java.util.Date)formatter.parse(tmp));
                }
                catch (ParseException pe)
                {
                    // On a parse failure the previous timestamp stays, and the method returns
                    // false.
                    pe.printStackTrace();
                    return false;
                }
                break;
            // Any index outside 0–9 lands here and leaves the record unchanged.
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

        // This check protects the array access below, so -1 from an unmatched getColIndex gives
        // null.
        if ((Column < 0) || (Column >= COLUMN_COUNT))
        {
            return null;
        }

        res = FIELD_NAMES[Column];

        return res;
    }

    public short getColIndex(String ColName)
    {
        // Stays -1 when no name matches, including for a null ColName, since equalsIgnoreCase
        // returns false for null.
        short res = (-1);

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

        // Indices out of range, such as -1, are reported as not required.
        if ((Column < 0) || (Column >= COLUMN_COUNT))
        {
            return res;
        }

        res = BE_REQURED[Column];

        return res;
    }

    public boolean isRequred(String ColName)
    {
        // For example, "openappsonload" maps to 7, which is required, and "menuid" maps to 2,
        // which is optional.
        short colIdx = getColIndex(ColName);
        return isRequred(colIdx);
    }

    // Fixed key index for this record type
    public short getKeyIndex(short Index1, short Index2)
    {
        // Both arguments are ignored; every call returns 1, which is UserSettingsID in this
        // class's order.
        return 1;
    }

}
