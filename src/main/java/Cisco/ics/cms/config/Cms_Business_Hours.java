/*
 * Holds one Business_Hours row as typed fields and lets generic code read and write it as text, by
 * column index or by name. FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and
 * setValue all share one numbering from 0 to COLUMN_COUNT-1. A column's name, required flag and
 * text conversion are therefore all found by the same index. A caller typically gets an index from
 * getColIndex, then passes it to getStringValue or setValue; timestamps travel as text in one
 * fixed pattern in both directions. ChangeStamp has a field and accessors but no column index, so
 * the column-based methods never touch it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Business_Hours extends Cms_BaseRecord
{
  /**
   * Must equal the length of FIELD_NAMES and BE_REQURED. The bounds checks in getColName and
   * isRequred compare against it, and an index below it with no array entry would throw
   * ArrayIndexOutOfBoundsException.
   */
  public static final short COLUMN_COUNT=13;
  public static final String[] FIELD_NAMES={"BusinessHoursID", "DepartmentID", "BusinessHourReasonID", "TimeZoneLocationID", "EnterpriseName", "Description", "ManualOverride", "BusinessHourType", "DateTimeStamp", "FutureUseInt1", "FutureUseInt2", "FutureUseVarChar1", "FutureUseVarChar2"};
  /**
   * Parallel to FIELD_NAMES: entry i says whether column i is required. For example, index 4,
   * EnterpriseName, is true and index 5, Description, is false.
   */
  public static final boolean[] BE_REQURED={true, false, false, true, true, false, true, true, false, false, false, false, false};

  /**
   * These defaults give a new record zeros, empty strings and an epoch timestamp, so
   * getStringValue works on it before any setter is called.
   */
  private Integer _BusinessHoursID =new Integer(0);
  private Integer _DepartmentID =new Integer(0);
  private Integer _BusinessHourReasonID =new Integer(0);
  private Integer _TimeZoneLocationID =new Integer(0);
  private String _EnterpriseName =new String();
  private String _Description =new String();
  private Short _ManualOverride =new Short("0");
  private Short _BusinessHourType =new Short("0");
  /**
   * Date(0) is the epoch instant; getStringValue renders it in the JVM's default time zone, so the
   * text differs from zone to zone.
   */
  private Date _DateTimeStamp =new Date(0);
  /**
   * Not listed in FIELD_NAMES, so only the constructors and its own getter and setter reach it.
   */
  private Integer _ChangeStamp =new Integer(0);
  private Integer _FutureUseInt1 =new Integer(0);
  private Integer _FutureUseInt2 =new Integer(0);
  private String _FutureUseVarChar1 =new String();
  private String _FutureUseVarChar2 =new String();
  
  public Cms_Business_Hours()
  {
    this.setBaseTableName("Business_Hours");
  }

  /**
   * Copies references, not values: both records then share the same Date object, so a change made
   * through getDateTimeStamp on one shows in the other.
   */
  public Cms_Business_Hours(Cms_Business_Hours src)
  {
    this.setBaseTableName("Business_Hours");

    _BusinessHoursID = src._BusinessHoursID;
    _DepartmentID = src._DepartmentID;
    _BusinessHourReasonID = src._BusinessHourReasonID;
    _TimeZoneLocationID = src._TimeZoneLocationID;
    _EnterpriseName = src._EnterpriseName;
    _Description = src._Description;
    _ManualOverride = src._ManualOverride;
    _BusinessHourType = src._BusinessHourType;
    _DateTimeStamp = src._DateTimeStamp;
    _ChangeStamp = src._ChangeStamp;
    _FutureUseInt1 = src._FutureUseInt1;
    _FutureUseInt2 = src._FutureUseInt2;
    _FutureUseVarChar1 = src._FutureUseVarChar1;
    _FutureUseVarChar2 = src._FutureUseVarChar2;
  }

  /**
   * Stores each argument as given, with no null check; a null argument later makes getStringValue
   * throw NullPointerException for that column.
   */
  public Cms_Business_Hours(Integer newBusinessHoursID,Integer newDepartmentID,Integer newBusinessHourReasonID,Integer newTimeZoneLocationID,String newEnterpriseName,String newDescription,Short newManualOverride,Short newBusinessHourType,Date newDateTimeStamp,Integer newChangeStamp,Integer newFutureUseInt1,Integer newFutureUseInt2,String newFutureUseVarChar1,String newFutureUseVarChar2)
  {
    this.setBaseTableName("Business_Hours");

    _BusinessHoursID = newBusinessHoursID;
    _DepartmentID = newDepartmentID;
    _BusinessHourReasonID = newBusinessHourReasonID;
    _TimeZoneLocationID = newTimeZoneLocationID;

    _EnterpriseName = newEnterpriseName;
    _Description = newDescription;
    _ManualOverride = newManualOverride;
    _BusinessHourType = newBusinessHourType;
    _DateTimeStamp = newDateTimeStamp;
    _ChangeStamp = newChangeStamp;
    _FutureUseInt1 = newFutureUseInt1;
    _FutureUseInt2 = newFutureUseInt2;
    _FutureUseVarChar1 = newFutureUseVarChar1;
    _FutureUseVarChar2 = newFutureUseVarChar2;
  }

  public Integer getBusinessHoursID() { return _BusinessHoursID; }
  public void setBusinessHoursID(Integer newValue) { _BusinessHoursID = newValue; }
  public Integer getDepartmentID() { return _DepartmentID; }
  public void setDepartmentID(Integer newValue) { _DepartmentID = newValue; }
  public Integer getBusinessHourReasonID() { return _BusinessHourReasonID; }
  public void setBusinessHourReasonID(Integer newValue) { _BusinessHourReasonID = newValue; }
  public Integer getTimeZoneLocationID() { return _TimeZoneLocationID; }
  public void setTimeZoneLocationID(Integer newValue) { _TimeZoneLocationID = newValue; }
  public String getEnterpriseName() { return _EnterpriseName; }
  public void setEnterpriseName(String newValue) { _EnterpriseName = newValue; }
  public String getDescription() { return _Description; }
  public void setDescription(String newValue) { _Description = newValue; }
  public Short getManualOverride() { return _ManualOverride; }
  public void setManualOverride(Short newValue) { _ManualOverride = newValue; }
  public Short getBusinessHourType() { return _BusinessHourType; }
  public void setBusinessHourType(Short newValue) { _BusinessHourType = newValue; }
  public Date getDateTimeStamp() { return _DateTimeStamp; }
  public void setDateTimeStamp(Date newValue) { _DateTimeStamp = newValue; }
  public Integer getChangeStamp() { return _ChangeStamp; }
  public void setChangeStamp(Integer newValue) { _ChangeStamp = newValue; }
  public Integer getFutureUseInt1() { return _FutureUseInt1; }
  public void setFutureUseInt1(Integer newValue) { _FutureUseInt1 = newValue; }
  public Integer getFutureUseInt2() { return _FutureUseInt2; }
  public void setFutureUseInt2(Integer newValue) { _FutureUseInt2 = newValue; }
  public String getFutureUseVarChar1() { return _FutureUseVarChar1; }
  public void setFutureUseVarChar1(String newValue) { _FutureUseVarChar1 = newValue; }
  public String getFutureUseVarChar2() { return _FutureUseVarChar2; }
  public void setFutureUseVarChar2(String newValue) { _FutureUseVarChar2 = newValue; }

  /**
   * Returns null for an index outside 0..12. For a known index it calls toString on the stored
   * value, so a null field throws NullPointerException.
   */
  public String getStringValue(short colIdx)
  {
    String rc=null;

    switch(colIdx)
    {
    case 0: // BusinessHoursID
      rc = getBusinessHoursID().toString();
      break;
    case 1: // DepartmentID
      rc = getDepartmentID().toString();
      break;
    case 2: // BusinessHourReasonID
      rc = getBusinessHourReasonID().toString();
      break;
    case 3: // TimeZoneLocationID
      rc = getTimeZoneLocationID().toString();
      break;
    case 4: // EnterpriseName
      rc = getEnterpriseName().toString();
      break;
    case 5: // Description
      rc = getDescription().toString();
      break;
    case 6: // ManualOverride
      rc = getManualOverride().toString();
      break;
    case 7: // BusinessHourType
      rc = getBusinessHourType().toString();
      break;
    case 8: // DateTimeStamp
      {
        // The pattern yields 23 characters: year-month-day, a literal T, then hours, minutes,
        // seconds and milliseconds. This fits the StringBuffer's initial capacity of 24.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        // format fills in this position, but it is never read; only the appended text is used.
        FieldPosition fld = new FieldPosition(0);
        StringBuffer tmp=new StringBuffer(24);

        rc = fmt.format( getDateTimeStamp() , tmp , fld).toString();
      }
      break;
    case 9: // FutureUseInt1
      rc = getFutureUseInt1().toString();
      break;
    case 10: // FutureUseInt2
      rc = getFutureUseInt2().toString();
      break;
    case 11: // FutureUseVarChar1
      rc = getFutureUseVarChar1().toString();
      break;
    case 12: // FutureUseVarChar2
      rc = getFutureUseVarChar2().toString();
      break;
    }

    return( rc );
  }

  /**
   * Returns false for an unknown index or unparseable DateTimeStamp text. Integer columns throw NumberFormatException on null,
   * empty or non-numeric text. ManualOverride and BusinessHourType also throw on values outside
   * -32768..32767. Text columns store the string as given, null included.
   */
  public boolean setValue(short colIdx, String stringVal) 
  {
    boolean rc = true;

    switch(colIdx)
    {
    case 0: // BusinessHoursID
      // Integer's string constructor accepts an optional sign followed by decimal digits, so "42"
      // stores 42 and "4.2" throws.
      setBusinessHoursID(new Integer(stringVal));
      break;
    case 1: // DepartmentID
      setDepartmentID(new Integer(stringVal));
      break;
    case 2: // BusinessHourReasonID
      setBusinessHourReasonID(new Integer(stringVal));
      break;
    case 3: // TimeZoneLocationID
      setTimeZoneLocationID(new Integer(stringVal));
      break;
    case 4: // EnterpriseName
      // Whatever is stored here is later passed to toString by getStringValue, so a stored null
      // makes that call throw for this column.
      setEnterpriseName(stringVal);
      break;
    case 5: // Description
      setDescription(stringVal);
      break;
    case 6: // ManualOverride
      setManualOverride(new Short(stringVal));
      break;
    case 7: // BusinessHourType
      setBusinessHourType(new Short(stringVal));
      break;
    case 8: // DateTimeStamp
      try
      {
        // Single quotes are stripped first, so a value wrapped in quotes parses the same as the
        // bare value. The parser is lenient by default, so an out-of-range field such as month 13
        // rolls into the next year rather than failing. A null stringVal throws
        // NullPointerException here, which the catch does not handle.
        setDateTimeStamp((new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")).parse(stringVal.replaceAll("'","")));
      }
      catch(ParseException e)
      {
        // A failed parse leaves the previous timestamp in place, and the method returns
        // false.
        e.printStackTrace();
        rc = false;
      }
      break;
    case 9: // FutureUseInt1
      setFutureUseInt1(new Integer(stringVal));
      break;
    case 10: // FutureUseInt2
      setFutureUseInt2(new Integer(stringVal));
      break;
    case 11: // FutureUseVarChar1
      setFutureUseVarChar1(stringVal);
      break;
    case 12: // FutureUseVarChar2
      setFutureUseVarChar2(stringVal);
      break;
    default:
      rc=false;
    }

    return( rc );
  }

  public short getColCount()
  {
    return( COLUMN_COUNT );
  }

  public String getColName(short colIdx)
  {
    // The bounds check keeps a negative or too-large index from reaching the array, and such an
    // index returns null.
    if(colIdx>=0 && colIdx<COLUMN_COUNT)
    {
      return( FIELD_NAMES[colIdx] );
    }
    else
    {
      return( null );
    }
  }

  /**
   * Matches case-insensitively and returns the first hit, so "enterprisename" gives 4. An unknown
   * name, or null, gives -1.
   */
  public short getColIndex(String colName)
  {
    for(short i=0;i<COLUMN_COUNT;i++)
    {
      if(FIELD_NAMES[i].equalsIgnoreCase(colName)) return(i);
    }

    return(-1);
  }

  public boolean isRequred(short colIdx)
  {
    if(colIdx>=0 && colIdx<COLUMN_COUNT)
    {
      return( BE_REQURED[colIdx] );
    }
    else
    {
      return( false );
    }
  }

  /**
   * An unknown name becomes -1, which the index overload's bounds check turns into false.
   */
  public boolean isRequred(String colName)
  {
    return( isRequred( getColIndex(colName) ) );
  }

  public short getKeyIndex(short colIdx, short keyIdx)
  {
    int keyCount=0;
    int keyLen=-1;
    return( 1 );
  }

}
