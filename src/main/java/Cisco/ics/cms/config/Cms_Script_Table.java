/*
 * Holds one row of the Script_Table table as typed fields, and lets generic code read and write it
 * by column position or by column name. FIELD_NAMES and BE_REQURED are parallel arrays indexed by
 * the same numbers that getStringValue and setValue switch on, so index 6 means DateTimeStamp in
 * all four places. getColIndex turns a name into that index, and getColName and isRequred look the
 * index up behind a range check. The timestamp is written and read with one fixed text pattern.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Cms_Table class mapping to the Script_Table DB table
 */
public class Cms_Script_Table extends Cms_BaseRecord
{
    /**
     * Number of positional columns. Every range check and the getColIndex loop use it, and it must
     * equal the lengths of FIELD_NAMES and BE_REQURED. ChangeStamp has a field but no column
     * index, so it can be set only through a constructor argument or its own accessors.
     */
    public static final short COLUMN_COUNT=12;
    public static final String[] FIELD_NAMES=
    {
        "ScriptTableID", "EnterpriseName", "AccessType", "SideA", "SideB", 
        "Description", "DateTimeStamp", "SecuredMode", "FutureUseInt1", "FutureUseInt2", 
        "FutureUseVarChar1", "FutureUseVarChar2"
    };
    
    /**
     * Required flag per column, in FIELD_NAMES order: only ScriptTableID, EnterpriseName,
     * AccessType and SecuredMode are true.
     */
    public static final boolean[] BE_REQURED=
    {
        true, true, true, false, false,
        false, false, true, false, false,
        false, false
    };
    
    /**
     * The defaults are all non-null: zero, an empty string, access type 1 and epoch time. So
     * getStringValue works on a freshly built instance without a NullPointerException.
     */
    private Integer _ScriptTableID = new Integer(0);
	private String _EnterpriseName = new String();
	private Short _AccessType = new Short("1");
	private String _SideA = new String();
	private String _SideB = new String();
	private String _Description = new String();
	private Integer _ChangeStamp = new Integer(0);
	private Date _DateTimeStamp = new Date(0);
	private Integer _SecuredMode = new Integer(0);
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private String _FutureUseVarChar1 = new String();
	private String _FutureUseVarChar2 = new String();

    public Cms_Script_Table()
    {
        super();
        
        this.setBaseTableName("Script_Table");
    }
    
    /**
     * Copies references, not values. The copy and the source share the same Date object, so
     * changing that Date in place through getDateTimeStamp shows in both.
     */
    public Cms_Script_Table(Cms_Script_Table avItem)
    {
        super();
        
        this.setBaseTableName("Script_Table");
        
        _ScriptTableID = avItem._ScriptTableID;
        _EnterpriseName = avItem._EnterpriseName;
        _AccessType = avItem._AccessType;
        _SideA = avItem._SideA;
        _SideB = avItem._SideB;
        _Description = avItem._Description;
        _ChangeStamp = avItem._ChangeStamp;
        _DateTimeStamp = avItem._DateTimeStamp;
        _SecuredMode = avItem._SecuredMode;
        _FutureUseInt1 = avItem._FutureUseInt1;
        _FutureUseInt2 = avItem._FutureUseInt2;
        _FutureUseVarChar1 = avItem._FutureUseVarChar1;
        _FutureUseVarChar2 = avItem._FutureUseVarChar2;
    }

    /**
     * Stores the arguments exactly as given. A null passed here makes the matching getStringValue
     * case throw NullPointerException when it calls toString.
     */
    public Cms_Script_Table(Integer _ScriptTableID, String _EnterpriseName, Short _AccessType, String _SideA, String _SideB, String _Description, Integer _ChangeStamp, Date _DateTimeStamp, Integer _SecuredMode, Integer _FutureUseInt1, Integer _FutureUseInt2, String _FutureUseVarChar1, String _FutureUseVarChar2)
    {
        super();
        
        this.setBaseTableName("Script_Table");
        
        this._ScriptTableID = _ScriptTableID;
    	this._EnterpriseName = _EnterpriseName;
    	this._AccessType = _AccessType;
    	this._SideA = _SideA;
    	this._SideB = _SideB;
    	this._Description = _Description;
    	this._ChangeStamp = _ChangeStamp;
    	this._DateTimeStamp = _DateTimeStamp;
    	this._SecuredMode = _SecuredMode;
    	this._FutureUseInt1 = _FutureUseInt1;
    	this._FutureUseInt2 = _FutureUseInt2;
    	this._FutureUseVarChar1 = _FutureUseVarChar1;
    	this._FutureUseVarChar2 = _FutureUseVarChar2;
    }

    public Integer getScriptTableID(){ return _ScriptTableID;}

    public void setScriptTableID(Integer p){this._ScriptTableID=p;}

    public String getEnterpriseName(){ return _EnterpriseName;}

    public void setEnterpriseName(String p){this._EnterpriseName=p;}

    public Short getAccessType(){ return _AccessType;}

    public void setAccessType(Short p){this._AccessType=p;}

    public String getSideA(){ return _SideA;}

    public void setSideA(String p){this._SideA=p;}

    public String getSideB(){ return _SideB;}

    public void setSideB(String p){this._SideB=p;}

    public String getDescription(){ return _Description;}

    public void setDescription(String p){this._Description=p;}

    public Integer getChangeStamp(){ return _ChangeStamp;}

    public void setChangeStamp(Integer p){this._ChangeStamp=p;}

    public Date getDateTimeStamp(){ return _DateTimeStamp;}

    public void setDateTimeStamp(Date p){this._DateTimeStamp=p;}

    public Integer getSecuredMode(){ return _SecuredMode;}

    public void setSecuredMode(Integer p){this._SecuredMode=p;}

    public Integer getFutureUseInt1(){ return _FutureUseInt1;}

    public void setFutureUseInt1(Integer p){this._FutureUseInt1=p;}

    public Integer getFutureUseInt2(){ return _FutureUseInt2;}

    public void setFutureUseInt2(Integer p){this._FutureUseInt2=p;}

    public String getFutureUseVarChar1(){ return _FutureUseVarChar1;}

    public void setFutureUseVarChar1(String p){this._FutureUseVarChar1=p;}

    public String getFutureUseVarChar2(){ return _FutureUseVarChar2;}

    public void setFutureUseVarChar2(String p){this._FutureUseVarChar2=p;}
	
	public String getStringValue(short columnIndex)
	{
            // Any index outside 0..11 falls to the default and returns null.
            switch(columnIndex)
            {
            	case 0: return getScriptTableID().toString();
            	case 1: return getEnterpriseName().toString();
            	case 2: return getAccessType().toString();
            	case 3: return getSideA().toString();
            	case 4: return getSideB().toString();
            	case 5: return getDescription().toString();
            	case 6:
            	{
            	    // The pattern yields 23 characters (4+1+2+1+2+1+2+1+2+1+2+1+3), which fits the
            	    // 24-character buffer, and it is rendered in the default time zone. A
            	    // formatter is built on each call, so no SimpleDateFormat instance, which is
            	    // not thread-safe, is shared between calls.
            	    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            	    FieldPosition fP = new FieldPosition(0);
            	    StringBuffer sB = new StringBuffer(24);
            	    return formatter.format(getDateTimeStamp(), sB, fP).toString();
            	}
            	case 7: return getSecuredMode().toString();
            	case 8: return getFutureUseInt1().toString();
            	case 9: return getFutureUseInt2().toString();
            	case 10: return getFutureUseVarChar1().toString();
            	case 11: return getFutureUseVarChar2().toString();
            	default: return null;
            }
	}
	
	/**
	 * Returns false for an unknown index or an unparsable timestamp. Numeric columns throw NumberFormatException on null
	 * or non-numeric text, and that is not caught here.
	 */
	public boolean setValue(short columnIndex, String fieldValue)
	{
            switch(columnIndex)
            {
            	case 0: this.setScriptTableID(new Integer(fieldValue));
            		break;
            	case 1: this.setEnterpriseName(fieldValue);
            		break;
            	// Short parsing rejects values outside -32768..32767, so "40000" throws
            	// NumberFormatException.
            	case 2: this.setAccessType(new Short(fieldValue));
            		break;
            	case 3: this.setSideA(fieldValue);
            		break;
            	case 4: this.setSideB(fieldValue);
            		break;
            	case 5: this.setDescription(fieldValue);
            		break;
            	case 6:
            	{
            	    try
            	    {
            		    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            		    // Single quotes are stripped first, so a value wrapped as a quoted literal
            		    // parses the same as the bare text. A null value throws
            		    // NullPointerException here, and the ParseException catch does not handle
            		    // it.
            		    fieldValue = fieldValue.replaceAll("'", "");
            		    // SimpleDateFormat is lenient by default, so an out-of-range field such as
            		    // minute 75 rolls into the next hour instead of failing.
            		    this.setDateTimeStamp(formatter.parse(fieldValue));
                    }
                    catch (ParseException e)
                    {
                        // An unparsable timestamp is printed. The previous value stays and
                        // the method returns false.
                        e.printStackTrace();
                        return false;
                    }
            	}
            		break;
            	case 7: this.setSecuredMode(new Integer(fieldValue));
            		break;
            	case 8: this.setFutureUseInt1(new Integer(fieldValue));
            		break;
            	case 9: this.setFutureUseInt2(new Integer(fieldValue));
            		break;
            	case 10: this.setFutureUseVarChar1(fieldValue);
            		break;
            	case 11: this.setFutureUseVarChar2(fieldValue);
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
        // An index outside 0..11 gives null rather than an array index exception.
        return (colID>=0 && colID<COLUMN_COUNT)?FIELD_NAMES[colID]:null;
    }

    public short getColIndex(String columnName)
    {
        // Linear, case-insensitive search. A null or unknown name never matches and gives -1, and
        // "sidea" returns 3.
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
        // An unknown name maps to -1, which the range check in isRequred(short) turns into false.
        // "enterprisename" resolves to 1 and returns true.
        return this.isRequred(this.getColIndex(columnName));
    }
    
    public short getKeyIndex(short sequenceID, short recordIndex)
    {
        int low = 0, high =-1;
        
        return 1;
    }
}
