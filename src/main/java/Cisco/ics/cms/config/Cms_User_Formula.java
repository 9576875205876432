package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One User_Formula row held as typed fields and exposed by column index in FIELD_NAMES order.
 * ChangeStamp is not a column and is reached only through its accessors.
 */
public class Cms_User_Formula extends Cms_BaseRecord {
  /////////////////////////////////////////////////////////////////
  // Const definition
  /////////////////////////////////////////////////////////////////
  public static final short COLUMN_COUNT = 7;

  // Fields info
  public final static String[] FIELD_NAMES = { "UserFormulaID", "EnterpriseName", "ParamCount", "Description", "Length", "DepartmentID", "DateTimeStamp" };
  /**
   * Must stay parallel to FIELD_NAMES with COLUMN_COUNT (7) entries, because both lookups index
   * these arrays directly.
   */
  public final static boolean[] BE_REQURED = { true, true, true, false, true, false, false };

  /**
   * Non-null defaults keep getStringValue from throwing on a fresh record. The date starts at
   * Date(0).
   */
  private Integer _UserFormulaID = new Integer(0);
  private String _EnterpriseName = new String();
  private Integer _ParamCount = new Integer(0);
  private String _Description = new String();
  private Integer _Length = new Integer(0);
  private Integer _ChangeStamp = new Integer(0);
  private Integer _DepartmentID = new Integer(0);
  private Date _DateTimeStamp = new Date(0);
  
  public Cms_User_Formula() {
    super();
    super.setBaseTableName("User_Formula");
  }

  /**
   * References are shared, not copied, so the mutable Date is the same object in both records.
   */
  public Cms_User_Formula(Cms_User_Formula cms_User_Formula) {
    super();
    super.setBaseTableName("User_Formula");
    _UserFormulaID = cms_User_Formula._UserFormulaID; 
    _EnterpriseName = cms_User_Formula._EnterpriseName;
    _ParamCount = cms_User_Formula._ParamCount;
    _Description = cms_User_Formula._Description;
    _Length = cms_User_Formula._Length;
    _ChangeStamp = cms_User_Formula._ChangeStamp;
    _DepartmentID = cms_User_Formula._DepartmentID;
    _DateTimeStamp = cms_User_Formula._DateTimeStamp;
  }

  /**
   * Parameter order differs from column order: ChangeStamp sits between Length and DepartmentID.
   * Nulls are stored as given, and getStringValue later throws on them.
   */
  public Cms_User_Formula(Integer newUserFormulaID, String newEnterpriseName, Integer newParamCount, String newDescription,
      Integer newLength, Integer newChangeStamp, Integer newDepartmentID, Date newDateTimeStamp) {
    super();
    super.setBaseTableName("User_Formula");
    _UserFormulaID = newUserFormulaID;
    _EnterpriseName = newEnterpriseName;
    _ParamCount = newParamCount;
    _Description = newDescription;
    _Length = newLength;
    _ChangeStamp = newChangeStamp;
    _DepartmentID = newDepartmentID;
    _DateTimeStamp = newDateTimeStamp;
  }

  /////////////////////////////////////////////////////////////////
  // Data read/write functions
  /////////////////////////////////////////////////////////////////
  // UserFormulaID
  public Integer getUserFormulaID() {
    return _UserFormulaID;
  }
  public void setUserFormulaID(Integer newUserFormulaID) {
    _UserFormulaID = newUserFormulaID;
  }
  // EnterpriseName
  public String getEnterpriseName() {
    return _EnterpriseName;
  }
  public void setEnterpriseName(String newEnterpriseName) {
    _EnterpriseName = newEnterpriseName;
  }
  // ParamCount
  public Integer getParamCount() {
    return _ParamCount;
  }
  public void setParamCount(Integer newParamCount) {
    _ParamCount = newParamCount;
  }

  // Description
  public String getDescription() {
    return _Description;
  }
  public void setDescription(String newDescription) {
    _Description = newDescription;
  }
  // Length
  public Integer getLength() {
    return _Length;
  }
  public void setLength(Integer newLength) {
    _Length = newLength;
  }

  // ChangeStamp
  @Override
  public Integer getChangeStamp() {
    return _ChangeStamp;
  }
  @Override
  public void setChangeStamp(Integer newChangeStamp) {
    _ChangeStamp = newChangeStamp;
  }
  // DepartmentID
  public Integer getDepartmentID() {
    return _DepartmentID;
  }
  public void setDepartmentID(Integer newDepartmentID) {
    _DepartmentID = newDepartmentID;
  }
  // DateTimeStamp
  public Date getDateTimeStamp() {
    return _DateTimeStamp;
  }
  public void setDateTimeStamp(Date newDateTimeStamp) {
    _DateTimeStamp = newDateTimeStamp;
  }

  /////////////////////////////////////////////////////////////////
  // Interface functions
  /////////////////////////////////////////////////////////////////
  /**
   * Get string value for certain column
   * 
   * @param column Column index [0...]
   * @return String value of the column
   */
  @Override
  public String getStringValue(short column) {
    // Cases 0..6 follow FIELD_NAMES. Any other index returns null.
    switch (column) {
      // Primary
      case 0:
        return getUserFormulaID().toString();

      // Base field
      case 1:
        return getEnterpriseName().toString();
      case 2:
        return getParamCount().toString();
      case 3:
        return getDescription().toString();
      case 4:
        return getLength().toString();
      case 5:
        return getDepartmentID().toString();
      case 6:
        // A formatter per call avoids sharing SimpleDateFormat between threads. The output is 23
        // characters for a four-digit year, within the 24-character buffer.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        FieldPosition pos = new FieldPosition(0);
        StringBuffer stringBuf = new StringBuffer(24);
        return sdf.format(getDateTimeStamp(), stringBuf, pos).toString();
    }
    return null;
  }
  /**
   * Set value for certain column (parses the string value into the record value)
   * 
   * @param column Column index [0...]
   * @return whether set value successfully
   */
  @Override
  public boolean setValue(short column, String stringValue) {
    // Numeric columns throw NumberFormatException on null, empty or non-numeric input. False is
    // returned for an unknown column or an unparsable timestamp.
    switch (column) {
      // Primary
      case 0:
        setUserFormulaID(new Integer(stringValue));
        break;

      // Base field
      case 1:
        setEnterpriseName(stringValue);
        break;
      case 2:
        setParamCount(new Integer(stringValue));
        break;
      case 3:
        setDescription((String)stringValue);
        break;
      case 4:
        setLength(new Integer(stringValue));
        break;
      case 5:
        setDepartmentID(new Integer(stringValue));
        break;
      case 6:
        try {
          SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
          // Quotes are stripped first so a quoted timestamp still parses.
          setDateTimeStamp(dateTimeFormat.parse(stringValue.replaceAll("'", "")));
        }
        catch (ParseException e) {
          // The old date is kept and false is returned.
          e.printStackTrace();
          return false;
        }
        break;

      default:
        return false;
    }
    return true;
  }

  /**
   * Get column count
   * @return Column count
   */
  @Override
  public short getColCount() {
    return COLUMN_COUNT;
  }
  /**
   * Get column name
   * 
   * @param column Column index [0...]
   * @return column name
   */
  @Override
  public String getColName(short column) {
    if ((column >= 0) && (column < COLUMN_COUNT)) {
      return FIELD_NAMES[column];
    }
    return null;
  }
  /**
   * Get column index by name
   * 
   * @param colName column name
   * @return Index of the column, -1 if such name is not found
   */
  @Override
  public short getColIndex(String colName) {
    for (short i = 0; i < COLUMN_COUNT; i++) {
      // Comparison ignores case. A null name never matches and gives -1.
      if (FIELD_NAMES[i].equalsIgnoreCase(colName)) {
        return i;
      }
    }
    return -1;
  }
  /**
   * Is a index of certain column required
   * @param column Column index
   * @return Whether value is required
   */
  @Override
  public boolean isRequred(short column) {
    if ((column >= 0) && (column < COLUMN_COUNT)) {
      return BE_REQURED[column];
    }
    return false;
  }
  /**
   * Is a column required
   * @param colName Column name
   * @return Whether value is required
   */
  @Override
  public boolean isRequred(String colName) {
    // -1 for an unknown name fails the range check, giving false.
    return isRequred(this.getColIndex(colName));
  }

  /**
  * Get column index of certain primary key segment
  * @param index Index of the segment in the chain of primary key
  * @param primKeyPos Key position
  * @return Always 1
  */
  public short getKeyIndex(short index, short primKeyPos) {
    return 1;
  }
  
}
