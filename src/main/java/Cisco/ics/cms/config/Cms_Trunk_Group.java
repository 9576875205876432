package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One Trunk_Group row held as typed fields and exposed to the base record by column index. Column
 * indices follow FIELD_NAMES order. ChangeStamp has no column and is reached only through its own
 * accessors.
 */
public class Cms_Trunk_Group extends Cms_BaseRecord {
  /////////////////////////////////////////////////////////////////
  // Const definition
  /////////////////////////////////////////////////////////////////
  public static final short COLUMN_COUNT = 12;

  // Fields info
  public final static String[] FIELD_NAMES = { "TrunkGroupID", "EnterpriseName", "PeripheralID", "PeripheralNumber",
      "PeripheralName", "NetworkTrunkGroupID", "TrunkCount", "Extension", "ConfigParam", "Description", "Deleted",
      "DateTimeStamp" };
  /**
   * BE_REQURED runs in parallel with FIELD_NAMES. Both must keep COLUMN_COUNT (12) entries, or
   * getColName and isRequred read past the end of an array.
   */
  public final static boolean[] BE_REQURED = { true, true, true, true, true, false, true, false, false, false, true, false };

  /**
   * Every field starts non-null so getStringValue works on a fresh record. The date starts at the
   * epoch, Date(0), and Deleted starts as 'N'.
   */
  private Integer _TrunkGroupID = new Integer(0);
  private String _EnterpriseName = new String();
  private Short _PeripheralID = new Short((short)0);
  private Integer _PeripheralNumber = new Integer(0);
  private String _PeripheralName = new String();
  private Integer _NetworkTrunkGroupID = new Integer(0);
  private Integer _TrunkCount = new Integer(0);
  private String _Extension = new String();
  private String _ConfigParam = new String();
  private String _Description = new String();
  private Character _Deleted = new Character('N');
  private Integer _ChangeStamp = new Integer(0);
  private Date _DateTimeStamp = new Date(0);
  
  public Cms_Trunk_Group() {
    super();
    super.setBaseTableName("Trunk_Group");
  }

  /**
   * Field references are shared with the source, not copied. The Date is mutable, so changing it
   * through either record's getter shows in both.
   */
  public Cms_Trunk_Group(Cms_Trunk_Group cms_Trunk_Group) {
    super();
    super.setBaseTableName("Trunk_Group");
    _TrunkGroupID = cms_Trunk_Group._TrunkGroupID; 
    _EnterpriseName = cms_Trunk_Group._EnterpriseName;
    _PeripheralID = cms_Trunk_Group._PeripheralID;
    _PeripheralNumber = cms_Trunk_Group._PeripheralNumber;
    _PeripheralName = cms_Trunk_Group._PeripheralName;
    _NetworkTrunkGroupID = cms_Trunk_Group._NetworkTrunkGroupID;
    _TrunkCount = cms_Trunk_Group._TrunkCount;
    _Extension = cms_Trunk_Group._Extension;
    _ConfigParam = cms_Trunk_Group._ConfigParam;
    _Description = cms_Trunk_Group._Description;
    _Deleted = cms_Trunk_Group._Deleted;
    _ChangeStamp = cms_Trunk_Group._ChangeStamp;
    _DateTimeStamp = cms_Trunk_Group._DateTimeStamp;
  }

  /**
   * Arguments are stored unchecked. A null here makes the matching getStringValue case throw
   * NullPointerException.
   */
  public Cms_Trunk_Group(Integer newTrunkGroupID, String newEnterpriseName, Short newPeripheralID, Integer newPeripheralNumber,
      String newPeripheralName, Integer newNetworkTrunkGroupID, Integer newTrunkCount, String newExtension,
      String newConfigParam, String newDescription, Character newDeleted, Integer newChangeStamp, Date newDateTimeStamp) {
    super();
    super.setBaseTableName("Trunk_Group");
    _TrunkGroupID = newTrunkGroupID;
    _EnterpriseName = newEnterpriseName;
    _PeripheralID = newPeripheralID;
    _PeripheralNumber = newPeripheralNumber;
    _PeripheralName = newPeripheralName;
    _NetworkTrunkGroupID = newNetworkTrunkGroupID;
    _TrunkCount = newTrunkCount;
    _Extension = newExtension;
    _ConfigParam = newConfigParam;
    _Description = newDescription;
    _Deleted = newDeleted;
    _ChangeStamp = newChangeStamp;
    _DateTimeStamp = newDateTimeStamp;
  }

  /////////////////////////////////////////////////////////////////
  // Data read/write functions
  /////////////////////////////////////////////////////////////////
  // TrunkGroupID
  public Integer getTrunkGroupID() {
    return _TrunkGroupID;
  }
  public void setTrunkGroupID(Integer newTrunkGroupID) {
    _TrunkGroupID = newTrunkGroupID;
  }
  // EnterpriseName
  public String getEnterpriseName() {
    return _EnterpriseName;
  }
  public void setEnterpriseName(String newEnterpriseName) {
    _EnterpriseName = newEnterpriseName;
  }
  // PeripheralID
  public Short getPeripheralID() {
    return _PeripheralID;
  }
  public void setPeripheralID(Short newPeripheralID) {
    _PeripheralID = newPeripheralID;
  }

  // PeripheralNumber
  public Integer getPeripheralNumber() {
    return _PeripheralNumber;
  }
  public void setPeripheralNumber(Integer newPeripheralNumber) {
    _PeripheralNumber = newPeripheralNumber;
  }
  // PeripheralName
  public String getPeripheralName() {
    return _PeripheralName;
  }
  public void setPeripheralName(String newPeripheralName) {
    _PeripheralName = newPeripheralName;
  }

  // NetworkTrunkGroupID
  public Integer getNetworkTrunkGroupID() {
    return _NetworkTrunkGroupID;
  }
  public void setNetworkTrunkGroupID(Integer newNetworkTrunkGroupID) {
    _NetworkTrunkGroupID = newNetworkTrunkGroupID;
  }
  // TrunkCount
  public Integer getTrunkCount() {
    return _TrunkCount;
  }
  public void setTrunkCount(Integer newTrunkCount) {
    _TrunkCount = newTrunkCount;
  }

  // Extension
  public String getExtension() {
    return _Extension;
  }
  public void setExtension(String newExtension) {
    _Extension = newExtension;
  }
  // ConfigParam
  public String getConfigParam() {
    return _ConfigParam;
  }
  public void setConfigParam(String newConfigParam) {
    _ConfigParam = newConfigParam;
  }
  // Description
  public String getDescription() {
    return _Description;
  }
  public void setDescription(String newDescription) {
    _Description = newDescription;
  }

  // Deleted
  public Character getDeleted() {
    return _Deleted;
  }
  public void setDeleted(Character newDeleted) {
    _Deleted = newDeleted;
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
    // Case numbers must match FIELD_NAMES positions. Any column outside 0..11 falls through to
    // null.
    switch (column) {
      // Primary
      case 0:
        return getTrunkGroupID().toString();

      // Base field
      case 1:
        return getEnterpriseName().toString();
      case 2:
        return getPeripheralID().toString();
      case 3:
        return getPeripheralNumber().toString();
      case 4:
        return getPeripheralName().toString();
      case 5:
        return getNetworkTrunkGroupID().toString();
      case 6:
        return getTrunkCount().toString();
      case 7:
        return getExtension().toString();
      case 8:
        return getConfigParam().toString();
      case 9:
        return getDescription().toString();
      case 10:
        return getDeleted().toString();
      case 11:
        // A new formatter per call means no SimpleDateFormat, which is not thread-safe, is shared.
        // With a four-digit year the pattern gives 23 characters, so the 24-character buffer never
        // grows. The default time zone applies.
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
    // Numeric columns throw NumberFormatException on null, empty or non-numeric text instead of
    // returning false. An unknown column index or date text that does not parse gives false.
    switch (column) {
      // Primary
      case 0:
        setTrunkGroupID(new Integer(stringValue));
        break;

      // Base field
      case 1:
        setEnterpriseName(stringValue);
        break;
      case 2:
        // Short holds -32768..32767, so "40000" throws NumberFormatException.
        setPeripheralID(new Short(stringValue));
        break;
      case 3:
        setPeripheralNumber(new Integer(stringValue));
        break;
      case 4:
        setPeripheralName(stringValue);
        break;
      case 5:
        setNetworkTrunkGroupID(new Integer(stringValue));
        break;
      case 6:
        setTrunkCount(new Integer(stringValue));
        break;
      case 7:
        setExtension((String)stringValue);
        break;
      case 8:
        setConfigParam((String)stringValue);
        break;
      case 9:
        setDescription((String)stringValue);
        break;
      case 10:
        // Any value that is not exactly one character, including "", is stored as a space. "Y"
        // stays 'Y', and "YES" becomes ' '. A null value throws NullPointerException.
        char singleCh = ' ';
        if (stringValue.length() == 1) {
          singleCh = stringValue.charAt(0);
        }
        setDeleted(new Character(singleCh));
        break;
      case 11:
        try {
          SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
          // Single quotes are removed before parsing, so a value wrapped in quotes parses the same
          // as the bare text from getStringValue.
          setDateTimeStamp(dateTimeFormat.parse(stringValue.replaceAll("'", "")));
        }
        catch (ParseException e) {
          // On a parse failure the previous date is kept and the method returns false.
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
      // Matching ignores case. A null name matches nothing and gives -1.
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
    // An unknown name maps to -1, which fails the range check, so it counts as not required.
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
