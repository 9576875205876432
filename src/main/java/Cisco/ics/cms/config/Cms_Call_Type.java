/*
 * Holds one Call_Type row as typed fields and lets generic code get and set each value as text by
 * column index, with getColIndex mapping a name to that index. FIELD_NAMES, BE_REQURED and the two
 * switch statements share the numbering 0 to 11, so their orders must stay in step. setValue
 * converts text to each field's type, including a single character for Deleted and a fixed pattern
 * for DateTimeStamp. getStringValue turns the values back into text. ChangeStamp has accessors but
 * no column index.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Call_Type extends Cms_BaseRecord
{
  /**
   * Every index check and getColIndex's loop use this as their upper bound, so it must stay equal
   * to the array lengths.
   */
  public static final short COLUMN_COUNT=12;
  public static final String[] FIELD_NAMES={"CallTypeID", "CustomerDefinitionID", "EnterpriseName", "Description", "ServiceLevelThreshold", "ServiceLevelType", "Deleted", "BucketIntervalID", "DepartmentID", "DateTimeStamp", "SurveyID", "CCAIConfigParameter"};
  /**
   * The required columns are CallTypeID, EnterpriseName and Deleted, at indices 0, 2 and 6.
   */
  public static final boolean[] BE_REQURED={true, false, true, false, false, false, true, false, false, false, false, false};

  private Integer _CallTypeID =new Integer(0);
  private Integer _CustomerDefinitionID =new Integer(0);
  private String _EnterpriseName =new String();
  private String _Description =new String();
  private Integer _ServiceLevelThreshold =new Integer(0);
  private Short _ServiceLevelType =new Short("0");
  /**
   * A new record starts with 'N' here; every other field starts at zero, an empty string or the
   * epoch.
   */
  private Character _Deleted =new Character('N');
  private Integer _BucketIntervalID =new Integer(0);
  private Integer _ChangeStamp =new Integer(0);
  private Integer _DepartmentID =new Integer(0);
  private Date _DateTimeStamp =new Date(0);
  private Integer _SurveyID =new Integer(0);
  private String _CCAIConfigParameter =new String();
  
  public Cms_Call_Type()
  {
    this.setBaseTableName("Call_Type");
  }

  /**
   * A field-by-field reference copy, so the Date instance ends up shared with src.
   */
  public Cms_Call_Type(Cms_Call_Type src)
  {
    this.setBaseTableName("Call_Type");

    _CallTypeID = src._CallTypeID;
    _CustomerDefinitionID = src._CustomerDefinitionID;
    _EnterpriseName = src._EnterpriseName;
    _Description = src._Description;
    _ServiceLevelThreshold = src._ServiceLevelThreshold;
    _ServiceLevelType = src._ServiceLevelType;
    _Deleted = src._Deleted;
    _BucketIntervalID = src._BucketIntervalID;
    _ChangeStamp = src._ChangeStamp;
    _DepartmentID = src._DepartmentID;
    _DateTimeStamp = src._DateTimeStamp;
    _SurveyID = src._SurveyID;
    _CCAIConfigParameter = src._CCAIConfigParameter;
  }

  /**
   * The argument order is not the column order: ChangeStamp sits between BucketIntervalID and
   * DepartmentID here but has no column index. No argument is checked for null.
   */
  public Cms_Call_Type(Integer newCallTypeID,Integer newCustomerDefinitionID,String newEnterpriseName,String newDescription,Integer newServiceLevelThreshold,Short newServiceLevelType,Character newDeleted,Integer newBucketIntervalID,Integer newChangeStamp,Integer newDepartmentID,Date newDateTimeStamp,Integer newSurveyID,String newCCAIConfigParameter)
  {
    this.setBaseTableName("Call_Type");

    _CallTypeID = newCallTypeID;
    _CustomerDefinitionID = newCustomerDefinitionID;
    _EnterpriseName = newEnterpriseName;
    _Description = newDescription;
    _ServiceLevelThreshold = newServiceLevelThreshold;
    _ServiceLevelType = newServiceLevelType;
    _Deleted = newDeleted;
    _BucketIntervalID = newBucketIntervalID;
    _ChangeStamp = newChangeStamp;
    _DepartmentID = newDepartmentID;
    _DateTimeStamp = newDateTimeStamp;
    _SurveyID = newSurveyID;
    _CCAIConfigParameter = newCCAIConfigParameter;
  }

  public Integer getCallTypeID() { return _CallTypeID; }
  public void setCallTypeID(Integer newValue) { _CallTypeID = newValue; }
  public Integer getCustomerDefinitionID() { return _CustomerDefinitionID; }
  public void setCustomerDefinitionID(Integer newValue) { _CustomerDefinitionID = newValue; }
  public String getEnterpriseName() { return _EnterpriseName; }
  public void setEnterpriseName(String newValue) { _EnterpriseName = newValue; }
  public String getDescription() { return _Description; }
  public void setDescription(String newValue) { _Description = newValue; }
  public Integer getServiceLevelThreshold() { return _ServiceLevelThreshold; }
  public void setServiceLevelThreshold(Integer newValue) { _ServiceLevelThreshold = newValue; }
  public Short getServiceLevelType() { return _ServiceLevelType; }
  public void setServiceLevelType(Short newValue) { _ServiceLevelType = newValue; }
  public Character getDeleted() { return _Deleted; }
  public void setDeleted(Character newValue) { _Deleted = newValue; }
  public Integer getBucketIntervalID() { return _BucketIntervalID; }
  public void setBucketIntervalID(Integer newValue) { _BucketIntervalID = newValue; }
  public Integer getChangeStamp() { return _ChangeStamp; }
  public void setChangeStamp(Integer newValue) { _ChangeStamp = newValue; }
  public Integer getDepartmentID() { return _DepartmentID; }
  public void setDepartmentID(Integer newValue) { _DepartmentID = newValue; }
  public Date getDateTimeStamp() { return _DateTimeStamp; }
  public void setDateTimeStamp(Date newValue) { _DateTimeStamp = newValue; }
  public Integer getSurveyID() { return _SurveyID; }
  public void setSurveyID(Integer newValue) { _SurveyID = newValue; }
  public String getCCAIConfigParameter() { return _CCAIConfigParameter; }
  public void setCCAIConfigParameter(String newValue) { _CCAIConfigParameter = newValue; }

  /**
   * Returns null for an index outside 0..11. A null field throws NullPointerException from
   * toString.
   */
  public String getStringValue(short colIdx)
  {
    String rc=null;

    switch(colIdx)
    {
    case 0: // CallTypeID
      rc = getCallTypeID().toString();
      break;
    case 1: // CustomerDefinitionID
      rc = getCustomerDefinitionID().toString();
      break;
    case 2: // EnterpriseName
      rc = getEnterpriseName().toString();
      break;
    case 3: // Description
      rc = getDescription().toString();
      break;
    case 4: // ServiceLevelThreshold
      rc = getServiceLevelThreshold().toString();
      break;
    case 5: // ServiceLevelType
      rc = getServiceLevelType().toString();
      break;
    case 6: // Deleted
      // Yields a one-character string, which is a single space if setValue received text of any
      // other length.
      rc = getDeleted().toString();
      break;
    case 7: // BucketIntervalID
      rc = getBucketIntervalID().toString();
      break;
    case 8: // DepartmentID
      rc = getDepartmentID().toString();
      break;
    case 9: // DateTimeStamp
      {
        // The result is 23 characters and fits the StringBuffer's initial capacity of 24. The
        // FieldPosition filled in by format is not read.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        FieldPosition fld = new FieldPosition(0);
        StringBuffer tmp=new StringBuffer(24);

        rc = fmt.format( getDateTimeStamp() , tmp , fld).toString();
      }
      break;
    case 10: // SurveyID
      rc = getSurveyID().toString();
      break;
    case 11: // CCAIConfigParameter
      rc = getCCAIConfigParameter().toString();
      break;
    }

    return( rc );
  }

  /**
   * An index outside 0..11 makes this return false. Numeric columns throw NumberFormatException on
   * text that does not parse, and ServiceLevelType also throws on values outside -32768..32767.
   */
  public boolean setValue(short colIdx, String stringVal) 
  {
    boolean rc = true;

    switch(colIdx)
    {
    case 0: // CallTypeID
      setCallTypeID(new Integer(stringVal));
      break;
    case 1: // CustomerDefinitionID
      setCustomerDefinitionID(new Integer(stringVal));
      break;
    case 2: // EnterpriseName
      setEnterpriseName(stringVal);
      break;
    case 3: // Description
      setDescription(stringVal);
      break;
    case 4: // ServiceLevelThreshold
      setServiceLevelThreshold(new Integer(stringVal));
      break;
    case 5: // ServiceLevelType
      setServiceLevelType(new Short(stringVal));
      break;
    case 6: // Deleted
      {
        // Text that is not exactly one character, including empty text, stores a space: "Y" stores
        // 'Y' but "YES" stores ' '. A null string throws NullPointerException at length().
        char tmp=' ';
        if(stringVal.length()==1) tmp=stringVal.charAt(0);
        setDeleted(new Character(tmp));
      }
      break;
    case 7: // BucketIntervalID
      setBucketIntervalID(new Integer(stringVal));
      break;
    case 8: // DepartmentID
      setDepartmentID(new Integer(stringVal));
      break;
    case 9: // DateTimeStamp
      try
      {
        // Single quotes are stripped before parsing, so a quoted value parses like the bare one. A
        // null string throws NullPointerException, which this catch does not handle.
        setDateTimeStamp((new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")).parse(stringVal.replaceAll("'","")));
      }
      catch(ParseException e)
      {
        // On a ParseException the previous timestamp stays and the stack trace is printed. rc is
        // not changed, so the method still returns true.
        e.printStackTrace();
      }
      break;
    case 10: // SurveyID
      setSurveyID(new Integer(stringVal));
      break;
    case 11: // CCAIConfigParameter
      setCCAIConfigParameter(stringVal);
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
    // Case-insensitive, and the first match wins: "calltypeid" gives 0, and an unmatched or null
    // name gives -1.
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
   * An unmatched name becomes -1 and returns false through the index overload's bounds check.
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
