/*
 * Holds one row of the Cfg_Mngr_User_Menu table: a menu ID and name, a linked DesktopSnapShotID
 * and a timestamp, read and written through typed accessors or by column number. The order in
 * FIELD_NAMES also governs BE_REQURED, the two switch statements and getColIndex, so they have to
 * change together. ChangeStamp is a fifth field outside that order and is reached only through its
 * accessors and constructors.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class Cms_Cfg_Mngr_User_Menu extends Cms_BaseRecord
{
    /**
     * Four columns for five fields, because ChangeStamp has no column number.
     */
    public final static short COLUMN_COUNT = 4;
    public final static String[] FIELD_NAMES =
        {
            "MenuID",
            "MenuName",
            "DesktopSnapShotID",
            "DateTimeStamp",

        };

    /**
     * MenuID and MenuName are required, while DesktopSnapShotID and DateTimeStamp are optional.
     */
    public final static boolean[] BE_REQURED =
        {
            true,
            true,
            false,
            false,

        };

    private java.lang.Integer _MenuID = new java.lang.Integer(0);
    private String _MenuName = new String();
    private java.lang.Integer _DesktopSnapShotID = new java.lang.Integer(0);
    /**
     * ChangeStamp has no entry in FIELD_NAMES, so the column interface never reaches it.
     */
    private java.lang.Integer _ChangeStamp = new java.lang.Integer(0);
    /**
     * The epoch default lets getStringValue(3) format a fresh record without a null.
     */
    private java.util.Date _DateTimeStamp = new java.util.Date(0);

    public Cms_Cfg_Mngr_User_Menu()
    {
        setBaseTableName("Cfg_Mngr_User_Menu");
    }

    // Copy Constructor
    public Cms_Cfg_Mngr_User_Menu(Cms_Cfg_Mngr_User_Menu tmp)
    {
        setBaseTableName("Cfg_Mngr_User_Menu");
        // Fields are copied by reference, so both records share one Date object.
        _MenuID = tmp._MenuID;
        _MenuName = tmp._MenuName;
        _DesktopSnapShotID = tmp._DesktopSnapShotID;
        _ChangeStamp = tmp._ChangeStamp;
        _DateTimeStamp = tmp._DateTimeStamp;
    }

    // All Data Constructor
    public Cms_Cfg_Mngr_User_Menu(java.lang.Integer MenuID,
                                  String MenuName,
                                  java.lang.Integer DesktopSnapShotID,
                                  java.lang.Integer ChangeStamp,
                                  java.util.Date DateTimeStamp)
    {
        setBaseTableName("Cfg_Mngr_User_Menu");

        _MenuID = MenuID;
        _MenuName = MenuName;
        _DesktopSnapShotID = DesktopSnapShotID;
        _ChangeStamp = ChangeStamp;
        _DateTimeStamp = DateTimeStamp;
    }

    public java.lang.Integer getMenuID()
    {
        return _MenuID;
    }

    public void setMenuID(java.lang.Integer MenuID)
    {
        _MenuID = MenuID;
    }

    public String getMenuName()
    {
        return _MenuName;
    }

    public void setMenuName(String MenuName)
    {
        _MenuName = MenuName;
    }

    public java.lang.Integer getDesktopSnapShotID()
    {
        return _DesktopSnapShotID;
    }

    public void setDesktopSnapShotID(java.lang.Integer DesktopSnapShotID)
    {
        _DesktopSnapShotID = DesktopSnapShotID;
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

        switch (Column)
        {
            case (0):
                res = getMenuID().toString();
                break;
            case (1):
                res = getMenuName().toString();
                break;
            case (2):
                res = getDesktopSnapShotID().toString();
                break;
            case (3):
            {
                // A new formatter on each call avoids sharing a SimpleDateFormat instance, and the
                // output follows the default time zone.
                SimpleDateFormat formatter =
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

                FieldPosition fPos = new FieldPosition(0);
                StringBuffer sBuf = new StringBuffer(24);

                // A null timestamp throws NullPointerException here.
                res = formatter.format(getDateTimeStamp(), sBuf, fPos).toString();
            }
            break;
        }

        return res;
    }

    public boolean setValue(short Column, String value)
    {
        // Columns 0 and 2 need whole-number text: "12" works, while "12.0" or "" throw
        // NumberFormatException.
        switch (Column)
        {
            case (0):
                setMenuID(new java.lang.Integer(value));
                break;
            case (1):
                setMenuName(value);
                break;
            case (2):
                setDesktopSnapShotID(new java.lang.Integer(value));
                break;
            case (3):
                try
                {
                    java.text.SimpleDateFormat formatter =
                        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Removing single quotes first lets a quoted value parse the same as the bare
                    // text; a null value throws NullPointerException here.
                    String tmp = value.replaceAll("'", "");

                    setDateTimeStamp((java.util.Date)formatter.parse(tmp));
                }
                catch (ParseException pe)
                {
                    // On a parse failure the previous timestamp stays, and the method
                    // returns false.
                    pe.printStackTrace();
                    return false;
                }
                break;
            default:
                // Any index other than 0–3 returns false with the record unchanged.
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

        if ((Column < 0) || (Column >= COLUMN_COUNT))
        {
            return null;
        }

        res = FIELD_NAMES[Column];

        return res;
    }

    public short getColIndex(String ColName)
    {
        // Stays -1 when no name matches, because the loop below only overwrites it on a
        // case-insensitive match.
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

        if ((Column < 0) || (Column >= COLUMN_COUNT))
        {
            return res;
        }

        res = BE_REQURED[Column];

        return res;
    }

    public boolean isRequred(String ColName)
    {
        // For example, "menuname" maps to 1, which is required, and "changestamp" maps to -1,
        // which gives false.
        short colIdx = getColIndex(ColName);
        return isRequred(colIdx);
    }

    // Fixed key index for this record type
    public short getKeyIndex(short Index1, short Index2)
    {
        // Both arguments are ignored; every call returns 1, which is MenuName in this class's
        // order.
        return 1;
    }

}
