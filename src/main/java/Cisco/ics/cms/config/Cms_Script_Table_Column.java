/*
 * Holds one row of the Script_Table_Column table, linking a column name to a script table through
 * ScriptTableID. It exposes the row by column position or by column name. FIELD_NAMES and
 * BE_REQURED are parallel arrays indexed by the same numbers that getStringValue and setValue
 * switch on, and getColIndex maps a name to that index. The timestamp is written and read with one
 * fixed text pattern.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Cms_Table class mapping to the Script_Table_Column DB table
 */
public class Cms_Script_Table_Column extends Cms_BaseRecord
{
    /**
     * Five positional columns. ChangeStamp has a field but no index, so the by-index methods never
     * reach it.
     */
    public static final short COLUMN_COUNT=5;
    public static final String[] FIELD_NAMES=
    {
        "ScriptTableColumnID", "ScriptTableID", "ColumnName", "Description", "DateTimeStamp"
    };
    
    /**
     * Only the two ID columns and ColumnName are required; Description and DateTimeStamp are not.
     */
    public static final boolean[] BE_REQURED=
    {
        true, true, true, false, false
    };
    
    /**
     * The non-null defaults (zero, an empty string, epoch time) let getStringValue run on a
     * default-built record without a NullPointerException.
     */
    private Integer _ScriptTableColumnID = new Integer(0);
	private Integer _ScriptTableID = new Integer(0);
	private String _ColumnName = new String();
	private String _Description = new String();
	private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0);

    public Cms_Script_Table_Column()
    {
        super();
        
        this.setBaseTableName("Script_Table_Column");
    }
    
    /**
     * Shares the source's Date object rather than copying it, so changing that Date in place
     * affects both records.
     */
    public Cms_Script_Table_Column(Cms_Script_Table_Column avItem)
    {
        super();
        
        this.setBaseTableName("Script_Table_Column");
        
        _ScriptTableColumnID = avItem._ScriptTableColumnID;
        _ScriptTableID = avItem._ScriptTableID;
        _ColumnName = avItem._ColumnName;
        _Description = avItem._Description;
        _ChangeStamp = avItem._ChangeStamp;
        _DateTimeStamp = avItem._DateTimeStamp;
    }

    /**
     * Nulls are stored as given, and later make getStringValue throw NullPointerException for that
     * column.
     */
    public Cms_Script_Table_Column(Integer _ScriptTableColumnID, Integer _ScriptTableID, String _ColumnName, String _Description, Integer _ChangeStamp, Date _DateTimeStamp)
    {
        super();
        
        this.setBaseTableName("Script_Table_Column");
        
        this._ScriptTableColumnID = _ScriptTableColumnID;
    	this._ScriptTableID = _ScriptTableID;
    	this._ColumnName = _ColumnName;
    	this._Description = _Description;
    	this._ChangeStamp = _ChangeStamp;
    	this._DateTimeStamp = _DateTimeStamp;
    }

    public Integer getScriptTableColumnID(){ return _ScriptTableColumnID;}

    public void setScriptTableColumnID(Integer p){this._ScriptTableColumnID=p;}

    public Integer getScriptTableID(){ return _ScriptTableID;}

    public void setScriptTableID(Integer p){this._ScriptTableID=p;}

    public String getColumnName(){ return _ColumnName;}

    public void setColumnName(String p){this._ColumnName=p;}

    public String getDescription(){ return _Description;}

    public void setDescription(String p){this._Description=p;}

    public Integer getChangeStamp(){ return _ChangeStamp;}

    public void setChangeStamp(Integer p){this._ChangeStamp=p;}

    public Date getDateTimeStamp(){ return _DateTimeStamp;}

    public void setDateTimeStamp(Date p){this._DateTimeStamp=p;}
	
	public String getStringValue(short columnIndex)
	{
            // Any index outside 0..4 returns null.
            switch(columnIndex)
            {
            	case 0: return getScriptTableColumnID().toString();
            	case 1: return getScriptTableID().toString();
            	case 2: return getColumnName().toString();
            	case 3: return getDescription().toString();
            	case 4:
            	{
            	    // The pattern yields 23 characters in the default time zone, which fits the
            	    // 24-character buffer. Each call builds its own formatter, so no
            	    // SimpleDateFormat instance is shared between calls.
            	    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            	    FieldPosition fP = new FieldPosition(0);
            	    StringBuffer sB = new StringBuffer(24);
            	    return formatter.format(getDateTimeStamp(), sB, fP).toString();
            	}
            	default: return null;
            }
	}
	
	public boolean setValue(short columnIndex, String fieldValue)
	{
            switch(columnIndex)
            {
            	// Null or non-numeric text throws NumberFormatException, and this method does not
            	// catch it.
            	case 0: this.setScriptTableColumnID(new Integer(fieldValue));
            		break;
            	case 1: this.setScriptTableID(new Integer(fieldValue));
            		break;
            	case 2: this.setColumnName(fieldValue);
            		break;
            	case 3: this.setDescription(fieldValue);
            		break;
            	case 4:
            	{
            	    try
            	    {
            		    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            		    // Quotes are removed so a quoted literal parses like bare text. On a
            		    // ParseException only the stack trace is printed, and the earlier
            		    // timestamp stays.
            		    fieldValue = fieldValue.replaceAll("'", "");
            		    this.setDateTimeStamp(formatter.parse(fieldValue));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
            	}
            		break;
            	default: return false;
            }
            
            return true;
	}

	public short getColCount()
	{
	    return COLUMN_COUNT;
	}
	    
    public String getColName(short colID) 
    {
        return (colID>=0 && colID<COLUMN_COUNT)?FIELD_NAMES[colID]:null;
    }

    public short getColIndex(String columnName)
    {
        // Case-insensitive linear search: "columnname" gives 2, and a null or unmatched name gives
        // -1.
        for (short i=0;i<COLUMN_COUNT;i++)
        {
            if (FIELD_NAMES[i].equalsIgnoreCase(columnName))
                return i;
        }
        
        return -1;
    }

    public boolean isRequred(short colID)
    {
        return (colID>=0 && colID<COLUMN_COUNT)?BE_REQURED[colID]:false;
    }

    public boolean isRequred(String columnName)
    {
        // An unknown name becomes -1, which isRequred(short) answers with false.
        return this.isRequred(this.getColIndex(columnName));
    }
    
    public short getKeyIndex(short sequenceID, short recordIndex)
    {
        int low = 0, high =-1;
        
        return 1;
    }
}
