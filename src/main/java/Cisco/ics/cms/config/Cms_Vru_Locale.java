/*
 * Holds one row of the Vru_Locale table and converts its three numbered columns (LocaleID, Locale
 * and DateTimeStamp) to and from strings for generic access by index or name. FIELD_NAMES and
 * BE_REQURED are indexed by the same column number that getStringValue and setValue switch on, and
 * getColIndex turns a case-insensitive name into that number. The change stamp has no column
 * number, so it is reached only through its accessors and constructors.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Vru_Locale extends Cms_BaseRecord {
  public static final short COLUMN_COUNT = 3;

  public static final String[] FIELD_NAMES = { "LocaleID", "Locale", "DateTimeStamp" };

  /**
   * Only DateTimeStamp (column 2) is optional.
   */
  public static final boolean[] BE_REQURED = { true, true, false };

  private Integer _LocaleID = new Integer(0);

  private String _Locale = new String();

  private Integer _ChangeStamp = new Integer(0);

  private Date _DateTimeStamp = new Date(0);

  public Cms_Vru_Locale() {
    setBaseTableName("Vru_Locale");
  }

  /**
   * Shares the source's Date instance, so changing that Date in place affects both records.
   */
  public Cms_Vru_Locale(Cms_Vru_Locale source) {
    setBaseTableName("Vru_Locale");
    _LocaleID = source._LocaleID;
    _Locale = source._Locale;
    _ChangeStamp = source._ChangeStamp;
    _DateTimeStamp = source._DateTimeStamp;
  }

  public Cms_Vru_Locale(Integer l_LocaleID, String l_Locale, Integer l_ChangeStamp, Date l_DateTimeStamp) {
    setBaseTableName("Vru_Locale");
    _LocaleID = l_LocaleID;
    _Locale = l_Locale;
    _ChangeStamp = l_ChangeStamp;
    _DateTimeStamp = l_DateTimeStamp;
  }

  public Integer getLocaleID() {
    return _LocaleID;
  }

  public void setLocaleID(Integer l_LocaleID) {
    _LocaleID = l_LocaleID;
  }

  public String getLocale() {
    return _Locale;
  }

  public void setLocale(String l_Locale) {
    _Locale = l_Locale;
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
   * Any index other than 0–2 returns null. Column 2 becomes a 23-character string in the JVM
   * default time zone, and each field must be non-null because its toString is called.
   */
  public String getStringValue(short index) {
    String value = null;
    switch (index) {
    case 0:
      value = getLocaleID().toString();
      break;
    case 1:
      value = getLocale().toString();
      break;
    case 2:
      SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
      FieldPosition dp = new FieldPosition(0);
      StringBuffer sb = new StringBuffer(24);
      value = sDateFormat.format(getDateTimeStamp(), sb, dp).toString();
      break;
    }
    return value;
  }

  /**
   * LocaleID goes through the Integer constructor, so non-numeric or out-of-range text throws
   * NumberFormatException to the caller instead of returning false.
   */
  public boolean setValue(short index, String value) {
    boolean result = true;
    switch (index) {
    case 0:
      setLocaleID(new Integer(value));
      break;
    case 1:
      setLocale(value);
      break;
    case 2:
      try {
        // Quotes are stripped before parsing. On a parse failure the old timestamp stays and the
        // method returns false.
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
    return 3;
  }

  public String getColName(short index) {
    if ((index >= 0) && (index < 3)) {
      return FIELD_NAMES[index];
    }
    return null;
  }

  /**
   * For example, "locale" gives 1 and "lang" gives -1, since there is no such entry in
   * FIELD_NAMES.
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

  public boolean isRequred(short index) {
    if ((index >= 0) && (index < 3)) {
      return BE_REQURED[index];
    }
    return false;
  }

  /**
   * An unknown name maps to -1 and so reports not required.
   */
  public boolean isRequred(String name) {
    return isRequred(getColIndex(name));
  }
}
