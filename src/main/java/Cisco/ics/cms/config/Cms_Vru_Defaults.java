/*
 * Holds one row of the Vru_Defaults table as typed fields and lets generic code read and write it
 * by column number or by column name. FIELD_NAMES and BE_REQURED are parallel arrays indexed by
 * column numbers 0–13. getColIndex maps a name to that number, and getStringValue and setValue
 * convert each column between its typed field and a string, writing and reading the timestamp in
 * the yyyy-MM-dd'T'HH:mm:ss.SSS form. Every constructor calls setBaseTableName with "Vru_Defaults"
 * before filling the fields. The change stamp has no column number, so it is reached only through
 * its getter, setter and constructors.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Vru_Defaults extends Cms_BaseRecord {
  /**
   * Must equal the lengths of FIELD_NAMES and BE_REQURED. getColIndex loops up to this constant,
   * but getColCount, getColName and isRequred repeat 14 as a literal, so all of them must change
   * together.
   */
  public static final short COLUMN_COUNT = 14;

  /**
   * A name's position here is its column number in the switch cases of getStringValue and
   * setValue, so reordering names without reordering those cases mismatches the columns.
   */
  public static final String[] FIELD_NAMES = { "VruDefaultsID", "CurrencyID", "EnterpriseName", "LocaleID",
      "Description", "MediaServerSet", "SystemMediaLib", "AppMediaLib", "DTMFTermKey", "NoEntryTimeout",
      "InterDigitTimeout", "NoEntryTries", "InvalidEntryTries", "DateTimeStamp" };

  /**
   * Entry i tells whether column i is required. The optional columns are 4, 6, 7 and 13
   * (Description, SystemMediaLib, AppMediaLib and DateTimeStamp).
   */
  public static final boolean[] BE_REQURED = { true, true, true, true, false, true, false, false, true, true, true,
      true, true, false };

  private Integer _VruDefaultsID = new Integer(0);

  private Integer _CurrencyID = new Integer(0);

  private String _EnterpriseName = new String();

  private Integer _LocaleID = new Integer(0);

  private String _Description = new String();

  private String _MediaServerSet = new String();

  private String _SystemMediaLib = new String();

  private String _AppMediaLib = new String();

  /**
   * Starts as 'A', whereas setValue stores a blank for input that is not exactly one character.
   */
  private Character _DTMFTermKey = new Character('A');

  private Integer _NoEntryTimeout = new Integer(0);

  private Integer _InterDigitTimeout = new Integer(0);

  private Integer _NoEntryTries = new Integer(0);

  private Integer _InvalidEntryTries = new Integer(0);

  private Integer _ChangeStamp = new Integer(0);

  /**
   * Starts at the epoch instant, so a fresh record formats as the epoch in the JVM's default time
   * zone.
   */
  private Date _DateTimeStamp = new Date(0);

  public Cms_Vru_Defaults() {
    setBaseTableName("Vru_Defaults");
  }

  /**
   * Copies references, not values. The wrappers and strings cannot change in place, but the Date
   * is the same instance in both records, so mutating it through one record changes the other.
   */
  public Cms_Vru_Defaults(Cms_Vru_Defaults source) {
    setBaseTableName("Vru_Defaults");
    _VruDefaultsID = source._VruDefaultsID;
    _CurrencyID = source._CurrencyID;
    _EnterpriseName = source._EnterpriseName;
    _LocaleID = source._LocaleID;
    _Description = source._Description;
    _MediaServerSet = source._MediaServerSet;
    _SystemMediaLib = source._SystemMediaLib;
    _AppMediaLib = source._AppMediaLib;
    _DTMFTermKey = source._DTMFTermKey;
    _NoEntryTimeout = source._NoEntryTimeout;
    _InterDigitTimeout = source._InterDigitTimeout;
    _NoEntryTries = source._NoEntryTries;
    _InvalidEntryTries = source._InvalidEntryTries;
    _ChangeStamp = source._ChangeStamp;
    _DateTimeStamp = source._DateTimeStamp;
  }

  /**
   * Stores each argument as given, with no checks. getStringValue calls toString on every field,
   * so a null passed here makes that call throw for the column.
   */
  public Cms_Vru_Defaults(Integer l_VruDefaultsID, Integer l_CurrencyID, String l_EnterpriseName, Integer l_LocaleID,
      String l_Description, String l_MediaServerSet, String l_SystemMediaLib, String l_AppMediaLib,
      Character l_DTMFTermKey, Integer l_NoEntryTimeout, Integer l_InterDigitTimeout, Integer l_NoEntryTries,
      Integer l_InvalidEntryTries, Integer l_ChangeStamp, Date l_DateTimeStamp) {
    setBaseTableName("Vru_Defaults");
    _VruDefaultsID = l_VruDefaultsID;
    _CurrencyID = l_CurrencyID;
    _EnterpriseName = l_EnterpriseName;
    _LocaleID = l_LocaleID;
    _Description = l_Description;
    _MediaServerSet = l_MediaServerSet;
    _SystemMediaLib = l_SystemMediaLib;
    _AppMediaLib = l_AppMediaLib;
    _DTMFTermKey = l_DTMFTermKey;
    _NoEntryTimeout = l_NoEntryTimeout;
    _InterDigitTimeout = l_InterDigitTimeout;
    _NoEntryTries = l_NoEntryTries;
    _InvalidEntryTries = l_InvalidEntryTries;
    _ChangeStamp = l_ChangeStamp;
    _DateTimeStamp = l_DateTimeStamp;
  }

  public Integer getVruDefaultsID() {
    return _VruDefaultsID;
  }

  public void setVruDefaultsID(Integer l_VruDefaultsID) {
    _VruDefaultsID = l_VruDefaultsID;
  }

  public Integer getCurrencyID() {
    return _CurrencyID;
  }

  public void setCurrencyID(Integer l_CurrencyID) {
    _CurrencyID = l_CurrencyID;
  }

  public String getEnterpriseName() {
    return _EnterpriseName;
  }

  public void setEnterpriseName(String l_EnterpriseName) {
    _EnterpriseName = l_EnterpriseName;
  }

  public Integer getLocaleID() {
    return _LocaleID;
  }

  public void setLocaleID(Integer l_LocaleID) {
    _LocaleID = l_LocaleID;
  }

  public String getDescription() {
    return _Description;
  }

  public void setDescription(String l_Description) {
    _Description = l_Description;
  }

  public String getMediaServerSet() {
    return _MediaServerSet;
  }

  public void setMediaServerSet(String l_MediaServerSet) {
    _MediaServerSet = l_MediaServerSet;
  }

  public String getSystemMediaLib() {
    return _SystemMediaLib;
  }

  public void setSystemMediaLib(String l_SystemMediaLib) {
    _SystemMediaLib = l_SystemMediaLib;
  }

  public String getAppMediaLib() {
    return _AppMediaLib;
  }

  public void setAppMediaLib(String l_AppMediaLib) {
    _AppMediaLib = l_AppMediaLib;
  }

  public Character getDTMFTermKey() {
    return _DTMFTermKey;
  }

  public void setDTMFTermKey(Character l_DTMFTermKey) {
    _DTMFTermKey = l_DTMFTermKey;
  }

  public Integer getNoEntryTimeout() {
    return _NoEntryTimeout;
  }

  public void setNoEntryTimeout(Integer l_NoEntryTimeout) {
    _NoEntryTimeout = l_NoEntryTimeout;
  }

  public Integer getInterDigitTimeout() {
    return _InterDigitTimeout;
  }

  public void setInterDigitTimeout(Integer l_InterDigitTimeout) {
    _InterDigitTimeout = l_InterDigitTimeout;
  }

  public Integer getNoEntryTries() {
    return _NoEntryTries;
  }

  public void setNoEntryTries(Integer l_NoEntryTries) {
    _NoEntryTries = l_NoEntryTries;
  }

  public Integer getInvalidEntryTries() {
    return _InvalidEntryTries;
  }

  public void setInvalidEntryTries(Integer l_InvalidEntryTries) {
    _InvalidEntryTries = l_InvalidEntryTries;
  }

  public Integer getChangeStamp() {
    return _ChangeStamp;
  }

  public void setChangeStamp(Integer l_ChangeStamp) {
    _ChangeStamp = l_ChangeStamp;
  }

  public Date getDateTimeStamp() {
    return _DateTimeStamp;
  }

  public void setDateTimeStamp(Date l_DateTimeStamp) {
    _DateTimeStamp = l_DateTimeStamp;
  }

  /**
   * Returns null for any index outside 0–13 because the switch has no default.
   */
  public String getStringValue(short index) {
    String value = null;
    switch (index) {
    case 0:
      value = getVruDefaultsID().toString();
      break;
    case 1:
      value = getCurrencyID().toString();
      break;
    case 2:
      value = getEnterpriseName().toString();
      break;
    case 3:
      value = getLocaleID().toString();
      break;
    case 4:
      value = getDescription().toString();
      break;
    case 5:
      value = getMediaServerSet().toString();
      break;
    case 6:
      value = getSystemMediaLib().toString();
      break;
    case 7:
      value = getAppMediaLib().toString();
      break;
    case 8:
      value = getDTMFTermKey().toString();
      break;
    case 9:
      value = getNoEntryTimeout().toString();
      break;
    case 10:
      value = getInterDigitTimeout().toString();
      break;
    case 11:
      value = getNoEntryTries().toString();
      break;
    case 12:
      value = getInvalidEntryTries().toString();
      break;
    case 13:
      // Formats in the JVM default time zone. For four-digit years the pattern yields 23
      // characters (4+1+2+1+2+1+2+1+2+1+2+1+3), which fits the initial buffer of 24, and the
      // buffer grows if more is needed.
      SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
      // This format overload requires a FieldPosition, but the position it records is never read.
      FieldPosition dp = new FieldPosition(0);
      StringBuffer sb = new StringBuffer(24);
      value = sDateFormat.format(getDateTimeStamp(), sb, dp).toString();
      break;
    }
    return value;
  }

  /**
   * Returns false for an unknown index or an unparsable timestamp. Numeric columns go through the
   * Integer constructor, though, so a NumberFormatException for text such as "12a", for null, or
   * for values past 2147483647 propagates to the caller instead of producing false.
   */
  public boolean setValue(short index, String value) {
    boolean result = true;
    char c = ' ';
    switch (index) {
    case 0:
      setVruDefaultsID(new Integer(value));
      break;
    case 1:
      setCurrencyID(new Integer(value));
      break;
    case 2:
      setEnterpriseName(value);
      break;
    case 3:
      setLocaleID(new Integer(value));
      break;
    case 4:
      setDescription(value);
      break;
    case 5:
      setMediaServerSet(value);
      break;
    case 6:
      setSystemMediaLib(value);
      break;
    case 7:
      setAppMediaLib(value);
      break;
    case 8:
      // Anything other than a single character is stored as a blank
      if (value.length() == 1) {
        c = value.charAt(0);
      }
      setDTMFTermKey(new Character(c));
      break;
    case 9:
      setNoEntryTimeout(new Integer(value));
      break;
    case 10:
      setInterDigitTimeout(new Integer(value));
      break;
    case 11:
      setNoEntryTries(new Integer(value));
      break;
    case 12:
      setInvalidEntryTries(new Integer(value));
      break;
    case 13:
      try {
        // Single quotes are stripped before parsing, so a quoted value parses the same as an
        // unquoted one. A value that still fails to parse leaves the previous timestamp in place,
        // and setValue returns false.
        setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(value.replaceAll("'", "")));
      } catch (ParseException e) {
        e.printStackTrace();
        result = false;
      }
      break;
    default:
      result = false;
    }
    return result;
  }

  // Always reports column 1, whatever key type and index are asked for
  public short getKeyIndex(short keyType, short index) {
    return 1;
  }

  public short getColCount() {
    return 14;
  }

  public String getColName(short index) {
    // Unknown indexes, including negatives, give null rather than an exception.
    if ((index >= 0) && (index < 14)) {
      return FIELD_NAMES[index];
    }
    return null;
  }

  /**
   * Linear, case-insensitive search: "localeid" returns 3, and an unknown or null name returns -1.
   */
  public short getColIndex(String name) {

    short count = 0;
    while (count < COLUMN_COUNT) {
      if (FIELD_NAMES[count].equalsIgnoreCase(name)) {
        return count;
      }
      count++;
    }
    return -1;
  }

  /**
   * Out-of-range indexes, including the -1 returned for an unknown name, report not required.
   */
  public boolean isRequred(short index) {
    if ((index >= 0) && (index < 14)) {
      return BE_REQURED[index];
    }
    return false;
  }

  /**
   * Combines the name lookup with the index check: "description" maps to 4 and gives false, and
   * "enterprisename" maps to 2 and gives true.
   */
  public boolean isRequred(String name) {
    return isRequred(getColIndex(name));
  }
}
