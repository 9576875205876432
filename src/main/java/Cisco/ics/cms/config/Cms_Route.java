/*
 * Holds one row of the Route table as typed fields and exposes it to generic code through column
 * indexes. FIELD_NAMES fixes the index order, getStringValue and setValue convert each indexed
 * column to and from text, and getColIndex and isRequred turn column names into indexes and
 * required flags. Code that knows only a column name resolves it with getColIndex and then reads
 * or writes through that index. For that reason the switch cases and both arrays must keep the
 * same order. ChangeStamp is held and copied but has no column index, so only its own getter and
 * setter reach it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Route extends Cms_BaseRecord
{
// Constants:

    public static final short COLUMN_COUNT = 8;

    /**
     * Column names by index. Entry i must match case i in getStringValue and setValue and entry i
     * in BE_REQURED, or name lookups would read and write the wrong field.
     */
    public static final String FIELD_NAMES[] = 
    { 
        "RouteID", 
        "EnterpriseName", 
        "ServiceSkillTargetID", 
        "SkillTargetID", 
        "Description", 
        "Deleted", 
        "DepartmentID", 
        "DateTimeStamp" 
    };

    /**
     * Required flag for each column, in FIELD_NAMES order. For example, index 5 (Deleted) is true
     * and index 4 (Description) is false.
     */
    public static final boolean BE_REQURED[] = 
    { 
        true, 
        true, 
        false, 
        false, 
        false, 
        true, 
        false, 
        false 
    };

// Members (aka "Column" names):
    
    private Integer _RouteID = new Integer(0);
    /**
     * Every field starts non-null, so getStringValue on a record built with the no-argument
     * constructor never calls toString on null. The timestamp starts at epoch millisecond 0.
     */
    private String _EnterpriseName = new String();
    private Integer _ServiceSkillTargetID = new Integer(0);
    private Integer _SkillTargetID = new Integer(0);
    private String _Description = new String();
    private Character _Deleted = new Character((char)'N');
    private Integer _DepartmentID = new Integer(0);
    /**
     * ChangeStamp is not in FIELD_NAMES, so setValue and getStringValue never read or write it.
     */
    private Integer _ChangeStamp = new Integer(0);
    private Date _DateTimeStamp = new Date(0);
    

// Construction:
    
    public Cms_Route()
    {
        setBaseTableName("Route");
    }

    /**
     * Assignment copies references, so both records share the same Date instance. Changing that
     * Date through one record's getter is visible through the other.
     */
    public Cms_Route(Cms_Route other)
    {
        setBaseTableName("Route");
        _RouteID = other._RouteID;
        _EnterpriseName = other._EnterpriseName;
        _ServiceSkillTargetID = other._ServiceSkillTargetID;
        _SkillTargetID = other._SkillTargetID;
        _Description = other._Description;
        _Deleted = other._Deleted;
        _DepartmentID = other._DepartmentID;
        _ChangeStamp = other._ChangeStamp;
        _DateTimeStamp = other._DateTimeStamp;
    }
    
    /**
     * Arguments are stored as passed. A null argument later makes getStringValue throw
     * NullPointerException for that column.
     */
    public Cms_Route(Integer RouteID, 
                    String EnterpriseName, 
                    Integer ServiceSkillTargetID, 
                    Integer SkillTargetID, 
                    String Description, 
                    Character Deleted, 
                    Integer DepartmentID,
                    Integer ChangeStamp,
                    Date DateTimeStamp)
    {
        setBaseTableName("Route");
        this._RouteID = RouteID;
        this._EnterpriseName = EnterpriseName;
        this._ServiceSkillTargetID = ServiceSkillTargetID;
        this._SkillTargetID = SkillTargetID;
        this._Description = Description;
        this._Deleted = Deleted;
        this._DepartmentID = DepartmentID;
        this._ChangeStamp = ChangeStamp;
        this._DateTimeStamp = DateTimeStamp;
    }

// Get & Set Members:

    public Integer getRouteID() { return _RouteID; }
    public void setRouteID(Integer RouteID) { this._RouteID=RouteID; }

    public String getEnterpriseName() { return _EnterpriseName; }
    public void setEnterpriseName(String EnterpriseName) { this._EnterpriseName=EnterpriseName; }

    public Integer getServiceSkillTargetID() { return _ServiceSkillTargetID; }
    public void setServiceSkillTargetID(Integer ServiceSkillTargetID) { this._ServiceSkillTargetID=ServiceSkillTargetID; }

    public Integer getSkillTargetID() { return _SkillTargetID; }
    public void setSkillTargetID(Integer SkillTargetID) { this._SkillTargetID=SkillTargetID; }

    public String getDescription() { return _Description; }
    public void setDescription(String Description) { this._Description=Description; }

    public Character getDeleted() { return _Deleted; }
    public void setDeleted(Character Deleted) { this._Deleted=Deleted; }

    public Integer getDepartmentID() { return _DepartmentID; }
    public void setDepartmentID(Integer DepartmentID) { this._DepartmentID=DepartmentID; }

    public Integer getChangeStamp() { return _ChangeStamp; }
    public void setChangeStamp(Integer ChangeStamp) { this._ChangeStamp=ChangeStamp; }

    public Date getDateTimeStamp() { return _DateTimeStamp; }
    public void setDateTimeStamp(Date DateTimeStamp) { this._DateTimeStamp=DateTimeStamp; }


// Cms_BaseRecord Overrides:
// -------------------------------------------------------------------------
    public String getStringValue(short columnIndex)
    {
        // An index outside 0..7, negative ones included, matches no case and falls through to
        // return null.
        switch (columnIndex)
        {
            case 0: return getRouteID().toString();   
            case 1: return getEnterpriseName().toString();   
            case 2: return getServiceSkillTargetID().toString();   
            case 3: return getSkillTargetID().toString();   
            case 4: return getDescription().toString();   
            case 5: return getDeleted().toString();   
            case 6: return getDepartmentID().toString();   
            case 7:
                { 
                    // Formats in the JVM default time zone. The pattern always yields 23
                    // characters, so the 24-character buffer never grows. The FieldPosition is
                    // required by this overload of format, but its result is never read.
                    SimpleDateFormat tmp_SimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS"); 
                    FieldPosition tmp_FieldPosition = new FieldPosition(0); 
                    StringBuffer tmp_StringBuffer = new StringBuffer(24); 
                    return tmp_SimpleDateFormat.format(getDateTimeStamp(), tmp_StringBuffer, tmp_FieldPosition).toString(); 
                }

        }
        return null;
    }

// -------------------------------------------------------------------------
    public boolean setValue(short columnIndex, String value)
    {
        // A blank is the fallback stored for Deleted when the input is not exactly one character.
        char tmp_char = ' ';
        SimpleDateFormat tmp_SimpleDateFormat;
        switch (columnIndex)
        {
            // new Integer throws NumberFormatException for text such as "abc", "" or null. It is
            // not caught here, so it reaches the caller instead of producing false, and the field
            // keeps its old value.
            case 0: setRouteID(new Integer(value)); break;
            case 1: setEnterpriseName(value); break;
            case 2: setServiceSkillTargetID(new Integer(value)); break;
            case 3: setSkillTargetID(new Integer(value)); break;
            case 4: setDescription(value); break;
            case 5: 
                // Only a one-character value is kept: "Y" stores 'Y', while "" or "Yes" stores a
                // blank. A null value throws NullPointerException at length().
                if(value.length() == 1) tmp_char = value.charAt(0);
                setDeleted(new Character(tmp_char)); 
                break;
            case 6: setDepartmentID(new Integer(value)); break;
            case 7: // quotes are stripped before parsing
                // On ParseException the trace is printed, the timestamp keeps its old value and
                // false is returned. Text after a parsable prefix is ignored. A null value
                // throws NullPointerException.
                try { tmp_SimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS"); setDateTimeStamp(tmp_SimpleDateFormat.parse(value.replaceAll("'",""))); } 
                catch (ParseException e) { e.printStackTrace(); return false; }
                break;

            // An index outside 0..7 changes nothing and reports false.
            default:
                return false;
        }
        return true;
    }

// -------------------------------------------------------------------------

    public short getColCount() { return COLUMN_COUNT; }

    public String getColName(short columnIndex)
    {
        // The bounds check keeps the array access from throwing; out-of-range indexes give null.
        if(columnIndex >= 0 && columnIndex < COLUMN_COUNT) 
            return FIELD_NAMES[columnIndex];
        else
            return null;
    }
    
    public short getColIndex(String colName)
    {
        // Case-insensitive linear search: "routeid" returns 0. An unknown name, or null
        // (equalsIgnoreCase(null) is false), returns -1.
        for(short counter = 0; counter < COLUMN_COUNT; counter++)
            if(FIELD_NAMES[counter].equalsIgnoreCase(colName))
                return counter;

        return (short)-1;
    }

    // Always reports 1, whatever the arguments.
    public short getKeyIndex(short index, short keyNumber)
    {
        int counter = 0;
        int match_count = -1;
        
        return (short)1;
    }

    public boolean isRequred(short columnIndex)
    {
        // An out-of-range index, including the -1 from a failed name lookup, counts as not
        // required.
        if(columnIndex >= 0 && columnIndex < COLUMN_COUNT)
            return BE_REQURED[columnIndex];
        else
            return false;
    }
    
    public boolean isRequred(String colName)
    {
        // Example: "DELETED" resolves to index 5, which is required. An unknown name resolves to
        // -1 and so gives false.
        return isRequred(getColIndex(colName));
    }    

}
