/*
 * Holds one row of eleven offset-addressed columns plus a change stamp, with typed accessors and
 * text conversion by offsets 0 to 10. FIELD_NAMES and BE_REQURED follow the offset order used by
 * getStringValue and setValue. The twelve-argument constructor uses a different order: it takes
 * the change stamp as v9, the department as v10 and the timestamp as v11. The timestamp is written
 * and read as text with the pattern yyyy-MM-dd'T'HH:mm:ss.SSS in the JVM default time zone. The
 * change stamp has no offset, so it is absent from the column helpers.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Master_Script extends Cms_BaseRecord
{
    /**
     * Covers the eleven named columns only; _ChangeStamp is kept outside, so no offset reaches it.
     */
    public static final short COLUMN_COUNT = 11;

    public static final String[] FIELD_NAMES = {
        "MasterScriptID",
        "CustomerDefinitionID",
        "CustomerIdShadow",
        "EntityID",
        "EnterpriseName",
        "CurrentVersion",
        "NextAvailableVersion",
        "Description",
        "ScriptType",
        "DepartmentID",
        "DateTimeStamp"
    };

    public static final boolean[] BE_REQURED = {
        true,
        false,
        true,
        true,
        true,
        true,
        true,
        false,
        true,
        false,
        false
    };

    /**
     * Non-null defaults let a new record be rendered by getStringValue at every offset without a
     * NullPointerException.
     */
    private Integer _MasterScriptID = new Integer(0);
    private Integer _CustomerDefinitionID = new Integer(0);
    private Integer _CustomerIdShadow = new Integer(0);
    private Integer _EntityID = new Integer(0);
    private String _EnterpriseName = new String();
    private Integer _CurrentVersion = new Integer(0);
    private Integer _NextAvailableVersion = new Integer(0);
    private String _Description = new String();
    private Short _ScriptType = new Short("0");
    private Integer _ChangeStamp = new Integer(0);
    private Integer _DepartmentID = new Integer(0);
    /**
     * Date(0) is zero milliseconds after the epoch, which offset 10 formats in the default time
     * zone.
     */
    private Date _DateTimeStamp = new Date(0);

    public Cms_Master_Script()
    {
        setBaseTableName("Master_Script");
    }

    /**
     * References are copied as they are. The immutable wrappers and strings are harmless to share,
     * but _DateTimeStamp ends up as the same mutable Date object, so calling setTime on one
     * record's date changes the other's.
     */
    public Cms_Master_Script(Cms_Master_Script orig)
    {
        setBaseTableName("Master_Script");
        _MasterScriptID = orig._MasterScriptID;
        _CustomerDefinitionID = orig._CustomerDefinitionID;
        _CustomerIdShadow = orig._CustomerIdShadow;
        _EntityID = orig._EntityID;
        _EnterpriseName = orig._EnterpriseName;
        _CurrentVersion = orig._CurrentVersion;
        _NextAvailableVersion = orig._NextAvailableVersion;
        _Description = orig._Description;
        _ScriptType = orig._ScriptType;
        _ChangeStamp = orig._ChangeStamp;
        _DepartmentID = orig._DepartmentID;
        _DateTimeStamp = orig._DateTimeStamp;
    }

    /**
     * The parameter order differs from the column order. v9 is the change stamp, while column 9 is
     * DepartmentID, so callers must not pass values in FIELD_NAMES order.
     */
    public Cms_Master_Script(Integer v0, Integer v1, Integer v2, Integer v3, String v4, Integer v5, Integer v6, String v7, Short v8, Integer v9, Integer v10, Date v11)
    {
        setBaseTableName("Master_Script");
        _MasterScriptID = v0;
        _CustomerDefinitionID = v1;
        _CustomerIdShadow = v2;
        _EntityID = v3;
        _EnterpriseName = v4;
        _CurrentVersion = v5;
        _NextAvailableVersion = v6;
        _Description = v7;
        _ScriptType = v8;
        _ChangeStamp = v9;
        _DepartmentID = v10;
        _DateTimeStamp = v11;
    }

    public Integer getMasterScriptID()
    {
        return _MasterScriptID;
    }

    public void setMasterScriptID(Integer v)
    {
        _MasterScriptID = v;
    }

    public Integer getCustomerDefinitionID()
    {
        return _CustomerDefinitionID;
    }

    public void setCustomerDefinitionID(Integer v)
    {
        _CustomerDefinitionID = v;
    }

    public Integer getCustomerIdShadow()
    {
        return _CustomerIdShadow;
    }

    public void setCustomerIdShadow(Integer v)
    {
        _CustomerIdShadow = v;
    }

    public Integer getEntityID()
    {
        return _EntityID;
    }

    public void setEntityID(Integer v)
    {
        _EntityID = v;
    }

    public String getEnterpriseName()
    {
        return _EnterpriseName;
    }

    public void setEnterpriseName(String v)
    {
        _EnterpriseName = v;
    }

    public Integer getCurrentVersion()
    {
        return _CurrentVersion;
    }

    public void setCurrentVersion(Integer v)
    {
        _CurrentVersion = v;
    }

    public Integer getNextAvailableVersion()
    {
        return _NextAvailableVersion;
    }

    public void setNextAvailableVersion(Integer v)
    {
        _NextAvailableVersion = v;
    }

    public String getDescription()
    {
        return _Description;
    }

    public void setDescription(String v)
    {
        _Description = v;
    }

    public Short getScriptType()
    {
        return _ScriptType;
    }

    public void setScriptType(Short v)
    {
        _ScriptType = v;
    }

    public Integer getChangeStamp() {
        return _ChangeStamp;
    }

    public void setChangeStamp(Integer v) {
        _ChangeStamp = v;
    }

    public Integer getDepartmentID()
    {
        return _DepartmentID;
    }

    public void setDepartmentID(Integer v)
    {
        _DepartmentID = v;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changes to it alter this record.
     */
    public Date getDateTimeStamp()
    {
        return _DateTimeStamp;
    }

    public void setDateTimeStamp(Date v)
    {
        _DateTimeStamp = v;
    }


    public String getStringValue(short offset)
    {
        // Offsets 0 to 9 use each value's toString and throw NullPointerException if that field
        // was set to null. Offsets outside 0..10 fall through and yield null.
        switch (offset) {
        case 0:
            return getMasterScriptID().toString();
        case 1:
            return getCustomerDefinitionID().toString();
        case 2:
            return getCustomerIdShadow().toString();
        case 3:
            return getEntityID().toString();
        case 4:
            return getEnterpriseName().toString();
        case 5:
            return getCurrentVersion().toString();
        case 6:
            return getNextAvailableVersion().toString();
        case 7:
            return getDescription().toString();
        case 8:
            return getScriptType().toString();
        case 9:
            return getDepartmentID().toString();
        case 10:
            // A new SimpleDateFormat is built on every call, so no formatter state is shared
            // between calls or threads.
            SimpleDateFormat sdf = null;        
            sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");        
            // The FieldPosition is only needed to pick this format overload; the position it
            // tracks is never read. The buffer's capacity of 24 is just a starting size for the
            // 23-character output the pattern produces.
            FieldPosition fieldpostion = new FieldPosition(0);
            StringBuffer buffer = new StringBuffer(24);
            return sdf.format(getDateTimeStamp(), buffer,
     		       fieldpostion).toString();  

        }
        return null;
    }


    /**
     * Returns false for an unknown offset or unparsable DateTimeStamp text. Integer offsets throw NumberFormatException on
     * text that does not parse. ScriptType also throws outside -32768..32767.
     */
    public boolean setValue(short offset, String v)
    {
        // Offsets 4 and 7 store the text as given, null included. The numeric offsets build new
        // boxed values from it.
        switch (offset) {
        case 0:
            setMasterScriptID(new Integer(v));
            return true;
        case 1:
            setCustomerDefinitionID(new Integer(v));
            return true;
        case 2:
            setCustomerIdShadow(new Integer(v));
            return true;
        case 3:
            setEntityID(new Integer(v));
            return true;
        case 4:
            setEnterpriseName(v);
            return true;
        case 5:
            setCurrentVersion(new Integer(v));
            return true;
        case 6:
            setNextAvailableVersion(new Integer(v));
            return true;
        case 7:
            setDescription(v);
            return true;
        case 8:
            setScriptType(new Short(v));
            return true;
        case 9:
            setDepartmentID(new Integer(v));
            return true;
        case 10:
             // All single quotes are stripped first, so input that arrives wrapped in quotes, or
             // with the T still quoted as in the pattern, parses the same as bare text. The parse
             // reads from the start of the text and ignores anything left after the milliseconds.
             try {
                 setDateTimeStamp(
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(
                        v.replaceAll("'","")));
             } catch (ParseException e) {
                // On failure the previous timestamp is left unchanged, and the stack trace goes to
                // standard error. A null v never gets here because replaceAll throws
                // NullPointerException first.
                e.printStackTrace();
                return false;
             }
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
        // Names match ignoring case, so "scripttype" gives 8. ChangeStamp, null or any unknown
        // name gives -1.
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
     * An unknown name becomes -1, which the range check in isRequred(short) reports as false.
     */
    public boolean isRequred(String colname)
    {
        return isRequred(getColIndex(colname));
    }

    /**
     * Always returns 1, regardless of x and y.
     */
    public short getKeyIndex(short x, short y) {
        int result = 0;
        int none = -1;
        return 1;
    }
}
