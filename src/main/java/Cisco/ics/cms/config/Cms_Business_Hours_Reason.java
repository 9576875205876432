/*
 * Holds one Business_Hours_Reason row as typed fields and exposes it to generic code by column
 * index or name, reading and writing each value as text. FIELD_NAMES, BE_REQURED and the switches
 * in getStringValue and setValue share the index numbering 0 to 7, so all four must change
 * together when a column is added. Timestamps are written and parsed with the same pattern, so
 * text from getStringValue can be fed back to setValue. ChangeStamp is held and copied but has no
 * column index.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Business_Hours_Reason extends Cms_BaseRecord
{
  /**
   * The bounds checks in getColName and isRequred compare against this, so it has to match the
   * length of both arrays.
   */
  public static final short COLUMN_COUNT=8;
  public static final String[] FIELD_NAMES={"BusinessHourReasonID", "ReasonCode", "ReasonText", "DateTimeStamp", "FutureUseInt1", "FutureUseInt2", "FutureUseVarChar1", "FutureUseVarChar2"};
  /**
   * Only BusinessHourReasonID and ReasonCode, at indices 0 and 1, are required.
   */
  public static final boolean[] BE_REQURED={true, true, false, false, false, false, false, false};

  private Integer _BusinessHourReasonID =new Integer(0);
  private Integer _ReasonCode =new Integer(0);
  private String _ReasonText =new String();
  /**
   * Starts at the epoch instant and is formatted in the JVM's default time zone.
   */
  private Date _DateTimeStamp =new Date(0);
  private Integer _ChangeStamp =new Integer(0);
  private Integer _FutureUseInt1 =new Integer(0);
  private Integer _FutureUseInt2 =new Integer(0);
  private String _FutureUseVarChar1 =new String();
  private String _FutureUseVarChar2 =new String();
  
  public Cms_Business_Hours_Reason()
  {
    this.setBaseTableName("Business_Hours_Reason");
  }

  /**
   * Shares references with src, including the mutable Date, so the copy is not independent for
   * that field.
   */
  public Cms_Business_Hours_Reason(Cms_Business_Hours_Reason src)
  {
    this.setBaseTableName("Business_Hours_Reason");

    _BusinessHourReasonID = src._BusinessHourReasonID;
    _ReasonCode = src._ReasonCode;
    _ReasonText = src._ReasonText;
    _DateTimeStamp = src._DateTimeStamp;
    _ChangeStamp = src._ChangeStamp;
    _FutureUseInt1 = src._FutureUseInt1;
    _FutureUseInt2 = src._FutureUseInt2;
    _FutureUseVarChar1 = src._FutureUseVarChar1;
    _FutureUseVarChar2 = src._FutureUseVarChar2;
  }

  /**
   * Arguments are stored without null checks. A null only fails later, when getStringValue calls
   * toString on it.
   */
  public Cms_Business_Hours_Reason(Integer newBusinessHourReasonID,Integer newReasonCode,String newReasonText,Date newDateTimeStamp,Integer newChangeStamp,Integer newFutureUseInt1,Integer newFutureUseInt2,String newFutureUseVarChar1,String newFutureUseVarChar2)
  {
    this.setBaseTableName("Business_Hours_Reason");

    _BusinessHourReasonID = newBusinessHourReasonID;
    _ReasonCode = newReasonCode;
    _ReasonText = newReasonText;
    _DateTimeStamp = newDateTimeStamp;
    _ChangeStamp = newChangeStamp;
    _FutureUseInt1 = newFutureUseInt1;
    _FutureUseInt2 = newFutureUseInt2;
    _FutureUseVarChar1 = newFutureUseVarChar1;
    _FutureUseVarChar2 = newFutureUseVarChar2;
  }

  public Integer getBusinessHourReasonID() { return _BusinessHourReasonID; }
  public void setBusinessHourReasonID(Integer newValue) { _BusinessHourReasonID = newValue; }
  public Integer getReasonCode() { return _ReasonCode; }
  public void setReasonCode(Integer newValue) { _ReasonCode = newValue; }
  public String getReasonText() { return _ReasonText; }
  public void setReasonText(String newValue) { _ReasonText = newValue; }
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
   * Unknown indices match no case and return null.
   */
  public String getStringValue(short colIdx)
  {
    String rc=null;

    switch(colIdx)
    {
    case 0: // BusinessHourReasonID
      rc = getBusinessHourReasonID().toString();
      break;
    case 1: // ReasonCode
      rc = getReasonCode().toString();
      break;
    case 2: // ReasonText
      rc = getReasonText().toString();
      break;
    case 3: // DateTimeStamp
      {
        // setValue uses the same pattern, so this 23-character output parses back to the same
        // instant when both run in the same time zone.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        // format fills in this position, but it is not read afterwards.
        FieldPosition fld = new FieldPosition(0);
        StringBuffer tmp=new StringBuffer(24);

        rc = fmt.format( getDateTimeStamp() , tmp , fld).toString();
      }
      break;
    case 4: // FutureUseInt1
      rc = getFutureUseInt1().toString();
      break;
    case 5: // FutureUseInt2
      rc = getFutureUseInt2().toString();
      break;
    case 6: // FutureUseVarChar1
      rc = getFutureUseVarChar1().toString();
      break;
    case 7: // FutureUseVarChar2
      rc = getFutureUseVarChar2().toString();
      break;
    }

    return( rc );
  }

  /**
   * An unknown index or an unparsable timestamp returns false. Integer columns throw NumberFormatException on null or
   * non-numeric text. Text columns accept the string as given.
   */
  public boolean setValue(short colIdx, String stringVal) 
  {
    boolean rc = true;

    switch(colIdx)
    {
    case 0: // BusinessHourReasonID
      setBusinessHourReasonID(new Integer(stringVal));
      break;
    case 1: // ReasonCode
      setReasonCode(new Integer(stringVal));
      break;
    case 2: // ReasonText
      setReasonText(stringVal);
      break;
    case 3: // DateTimeStamp
      try
      {
        // Quotes are removed before parsing. A null string throws NullPointerException, which
        // escapes the ParseException catch. The parser is lenient, so out-of-range fields roll
        // over instead of failing.
        setDateTimeStamp((new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")).parse(stringVal.replaceAll("'","")));
      }
      catch(ParseException e)
      {
        // On a parse failure the old timestamp stays and false is returned.
        e.printStackTrace();
        rc=false;
      }
      break;
    case 4: // FutureUseInt1
      setFutureUseInt1(new Integer(stringVal));
      break;
    case 5: // FutureUseInt2
      setFutureUseInt2(new Integer(stringVal));
      break;
    case 6: // FutureUseVarChar1
      setFutureUseVarChar1(stringVal);
      break;
    case 7: // FutureUseVarChar2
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
    if(colIdx>=0 && colIdx<COLUMN_COUNT)
    {
      return( FIELD_NAMES[colIdx] );
    }
    else
    {
      return( null );
    }
  }

  public short getColIndex(String colName)
  {
    // Case-insensitive linear search: "reasoncode" gives 1, and a name not in FIELD_NAMES, or
    // null, gives -1.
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
   * An unknown name maps to -1 and so reports false.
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
