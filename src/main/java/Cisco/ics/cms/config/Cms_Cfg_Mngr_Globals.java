/*
 * Holds one row of the Cfg_Mngr_Globals table, with typed accessors and a column-number interface
 * whose order is fixed by FIELD_NAMES and BE_REQURED. Only three of the four fields are columns.
 * ChangeStamp has accessors and constructor slots but no index, so setValue, getStringValue and
 * name lookup never reach it. The timestamp column is written by getStringValue and read by
 * setValue in the pattern yyyy-MM-dd'T'HH:mm:ss.SSS.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public class Cms_Cfg_Mngr_Globals extends Cms_BaseRecord
{
    /**
     * This bound covers the three named columns only; ChangeStamp has no column number.
     */
    public final static short COLUMN_COUNT = 3;
    public final static String[] FIELD_NAMES =
        {
            "VersionID",
            "Version",
            "DateTimeStamp",

        };

    public final static boolean[] BE_REQURED =
        {
            true,
            true,
            false,

        };

    private java.lang.Integer _VersionID = new java.lang.Integer(0);
    private java.lang.Integer _Version = new java.lang.Integer(0);
    /**
     * ChangeStamp has no entry in FIELD_NAMES, so the constructors copy it but nothing reads or
     * writes it by column index.
     */
    private java.lang.Integer _ChangeStamp = new java.lang.Integer(0);
    /**
     * Starts at the epoch, so getStringValue(2) on a fresh record returns the epoch as rendered in
     * the JVM's default time zone.
     */
    private java.util.Date _DateTimeStamp = new java.util.Date(0);

    public Cms_Cfg_Mngr_Globals()
    {
        setBaseTableName("Cfg_Mngr_Globals");
    }

    // Copy Constructor
    public Cms_Cfg_Mngr_Globals(Cms_Cfg_Mngr_Globals tmp)
    {
        setBaseTableName("Cfg_Mngr_Globals");
        _VersionID = tmp._VersionID;
        _Version = tmp._Version;
        _ChangeStamp = tmp._ChangeStamp;
        _DateTimeStamp = tmp._DateTimeStamp;
    }

    // All Data Constructor
    public Cms_Cfg_Mngr_Globals(java.lang.Integer VersionID,
            java.lang.Integer Version,
            java.lang.Integer ChangeStamp,
            java.util.Date DateTimeStamp)
    {
        setBaseTableName("Cfg_Mngr_Globals");

        _VersionID = VersionID;
        _Version = Version;
        _ChangeStamp = ChangeStamp;
        _DateTimeStamp = DateTimeStamp;
    }

    public java.lang.Integer getVersionID()
    {
        return _VersionID;
    }

    public void setVersionID(java.lang.Integer VersionID)
    {
        _VersionID = VersionID;
    }

    public java.lang.Integer getVersion()
    {
        return _Version;
    }

    public void setVersion(java.lang.Integer Version)
    {
        _Version = Version;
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
                res = getVersionID().toString();
                break;
            case (1):
                res = getVersion().toString();
                break;
            case (2):
            {
                // Building a formatter on each call means no SimpleDateFormat instance is shared
                // between calls or threads. It uses the default time zone, so the same Date can
                // produce different text on machines set to different zones.
                SimpleDateFormat formatter =
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

                FieldPosition fPos = new FieldPosition(0);
                StringBuffer sBuf = new StringBuffer(24);

                // format appends to sBuf, and the pattern produces 23 characters, within the
                // initial capacity of 24. A null timestamp throws NullPointerException here.
                res = formatter.format(getDateTimeStamp(), sBuf, fPos).toString();
            }
            break;
        }

        return res;
    }

    public boolean setValue(short Column, String value)
    {
        switch (Column)
        {
            case (0):
                setVersionID(new java.lang.Integer(value));
                break;
            case (1):
                setVersion(new java.lang.Integer(value));
                break;
            case (2):
                try
                {
                    java.text.SimpleDateFormat formatter =
                        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // All single quotes are removed first, so a value wrapped in single quotes
                    // parses the same as the bare text. A null value throws NullPointerException
                    // here. parse reads only as far as the pattern needs, so trailing characters
                    // are ignored.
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
                // Any index other than 0–2 returns false without touching the record.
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
        short res = (-1);

        // Case-insensitive linear scan that returns -1 when nothing matches; for example,
        // "version" returns 1 and "ChangeStamp" returns -1.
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
        short colIdx = getColIndex(ColName);
        return isRequred(colIdx);
    }

    // Fixed key index for this record type
    public short getKeyIndex(short Index1, short Index2)
    {
        // Both arguments are ignored; every call returns 1, which is the Version column in this
        // class's order.
        return 1;
    }

}
