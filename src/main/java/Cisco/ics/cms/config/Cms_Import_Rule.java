/*
 * Holds one row of the Import_Rule table as boxed Java fields and exposes it two ways: through
 * typed getters and setters, and through a zero-based column index. FIELD_NAMES and BE_REQURED are
 * parallel arrays of COLUMN_COUNT entries. Index i in both arrays matches case i in getStringValue
 * and setValue, so generic code can read or write any column as text and look up its name, index
 * and whether it is required. Every constructor first passes the table name Import_Rule to the
 * base class, then keeps the field defaults, copies another row, or takes every value as an
 * argument. ChangeStamp is held as a field but has no column index, so it is reachable only
 * through its getter, its setter and the constructors.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Import_Rule extends Cisco.ics.cms.config.Cms_BaseRecord
{
   /**
    * Bounds every index check in this class (getColName, getColIndex, isRequred) and must equal
    * the length of FIELD_NAMES and BE_REQURED, 36 each; a new column needs an entry in both arrays
    * and a case at the same index in getStringValue and setValue.
    */
   public static final short COLUMN_COUNT = 36;

   /**
    * Array position is the column index used by getStringValue, setValue and getColIndex, so
    * "FilePath" is index 4 and "DateTimeStamp" is 34; ChangeStamp is absent, which is why it
    * cannot be reached by index.
    */
   public static final String[] FIELD_NAMES =
   {
      "ImportRuleID",            "ImportRuleName",                "Enabled",                 "ImportType",
      "FilePath",                "ContactTableName",              "DelimiterType",           "OverwriteEnabled",
      "MondayEnabled",           "TuesdayEnabled",                "WednesdayEnabled",        "ThursdayEnabled",
      "FridayEnabled",           "SaturdayEnabled",               "SundayEnabled",           "ScheduleStartHours",
      "ScheduleStartMinutes",    "MonthlyEnabled",                "DayOfMonth",              "Deleted",
      "RenameEnabled",           "RenameMaxVersions",             "FilePollingEnabled",      "SPPreImportEnabled",
      "SPPostImportEnabled",     "FutureUseInt1",                 "FutureUseInt2",           "FutureUseInt3",
      "FutureUseInt4",           "FutureUseInt5",                 "FutureUseVarchar1",       "FutureUseVarchar2",
      "FutureUseVarchar3",       "DepartmentID",                  "DateTimeStamp",           "APIGenerated"
   };

   /**
    * Parallel to FIELD_NAMES by index; it is false only at 4 (FilePath), 18 (DayOfMonth) and 25
    * through 34 (the FutureUse columns, DepartmentID and DateTimeStamp), and true everywhere else
    * including 35 (APIGenerated). Nothing in this class enforces it; isRequred only reports it.
    */
   public static final boolean[] BE_REQURED =
   {
      true,    true,    true,    true,    false,   true,
      true,    true,    true,    true,    true,    true,
      true,    true,    true,    true,    true,    true,
      false,   true,    true,    true,    true,    true,
      true,    false,   false,   false,   false,   false,
      false,   false,   false,   false,   false,   true
   };

   /**
    * Every field starts non-null, so getStringValue on a freshly built row can call toString on
    * any column without a NullPointerException.
    */
   private Integer   _ImportRuleID = new Integer(0);
   private String    _ImportRuleName = new String();
   /**
    * Flag columns are single Characters and default to 'N'; getStringValue turns them into
    * one-letter strings and setValue reads them back the same way.
    */
   private Character _Enabled = new Character('N');
   private Integer   _ImportType = new Integer(0);
   private String    _FilePath = new String();
   private String    _ContactTableName = new String();
   private Character _DelimiterType = new Character('N');
   private Character _OverwriteEnabled = new Character('N');
   private Character _MondayEnabled = new Character('N');
   private Character _TuesdayEnabled = new Character('N');
   private Character _WednesdayEnabled = new Character('N');
   private Character _ThursdayEnabled = new Character('N');
   private Character _FridayEnabled = new Character('N');
   private Character _SaturdayEnabled = new Character('N');
   private Character _SundayEnabled = new Character('N');
   private Integer   _ScheduleStartHours = new Integer(0);
   private Integer   _ScheduleStartMinutes = new Integer(0);
   private Character _MonthlyEnabled = new Character('N');
   /**
    * DayOfMonth is the only numeric column whose default is 1 rather than 0.
    */
   private Integer   _DayOfMonth = new Integer(1);
   private Character _Deleted = new Character('N');
   private Character _RenameEnabled = new Character('N');
   private Short     _RenameMaxVersions = new Short("0");
   private Character _FilePollingEnabled = new Character('N');
   private Character _SPPreImportEnabled = new Character('N');
   private Character _SPPostImportEnabled = new Character('N');
   private Integer   _FutureUseInt1 = new Integer(0);
   private Integer   _FutureUseInt2 = new Integer(0);
   private Integer   _FutureUseInt3 = new Integer(0);
   private Integer   _FutureUseInt4 = new Integer(0);
   private Integer   _FutureUseInt5 = new Integer(0);
   private String    _FutureUseVarchar1 = new String();
   private String    _FutureUseVarchar2 = new String();
   private String    _FutureUseVarchar3 = new String();
   private Integer   _DepartmentID = new Integer(0);
   /**
    * Not in FIELD_NAMES, so getStringValue, setValue and getColCount ignore it; it is set only
    * through setChangeStamp or the constructors.
    */
   private Integer   _ChangeStamp = new Integer(0);
   /**
    * Defaults to the instant 0 milliseconds after the epoch; getStringValue formats it in the
    * default time zone, so the text it produces depends on that zone.
    */
   private Date      _DateTimeStamp = new Date(0);
   private Character _APIGenerated = new Character('N');

   /**
    * Keeps all the field defaults above and only names the base table.
    */
   public Cms_Import_Rule()
   {
      super.setBaseTableName("Import_Rule");
   }

   /**
    *
    *  Copy Constructor
    *
    */
   public Cms_Import_Rule(Cms_Import_Rule rvalue)
   {
      super.setBaseTableName("Import_Rule");

      // Reading the first field of a null rvalue throws a NullPointerException, so no half-copied
      // row is ever returned.
      _ImportRuleID = rvalue._ImportRuleID;
      _ImportRuleName = rvalue._ImportRuleName;
      _Enabled = rvalue._Enabled;
      _ImportType = rvalue._ImportType;
      _FilePath = rvalue._FilePath;
      _ContactTableName = rvalue._ContactTableName;
      _DelimiterType = rvalue._DelimiterType;
      _OverwriteEnabled = rvalue._OverwriteEnabled;
      _MondayEnabled = rvalue._MondayEnabled;
      _TuesdayEnabled = rvalue._TuesdayEnabled;
      _WednesdayEnabled = rvalue._WednesdayEnabled;
      _ThursdayEnabled = rvalue._ThursdayEnabled;
      _FridayEnabled = rvalue._FridayEnabled;
      _SaturdayEnabled = rvalue._SaturdayEnabled;
      _SundayEnabled = rvalue._SundayEnabled;
      _ScheduleStartHours = rvalue._ScheduleStartHours;
      _ScheduleStartMinutes = rvalue._ScheduleStartMinutes;
      _MonthlyEnabled = rvalue._MonthlyEnabled;
      _DayOfMonth = rvalue._DayOfMonth;
      _Deleted = rvalue._Deleted;
      _RenameEnabled = rvalue._RenameEnabled;
      _RenameMaxVersions = rvalue._RenameMaxVersions;
      _FilePollingEnabled = rvalue._FilePollingEnabled;
      _SPPreImportEnabled = rvalue._SPPreImportEnabled;
      _SPPostImportEnabled = rvalue._SPPostImportEnabled;
      _FutureUseInt1 = rvalue._FutureUseInt1;
      _FutureUseInt2 = rvalue._FutureUseInt2;
      _FutureUseInt3 = rvalue._FutureUseInt3;
      _FutureUseInt4 = rvalue._FutureUseInt4;
      _FutureUseInt5 = rvalue._FutureUseInt5;
      _FutureUseVarchar1 = rvalue._FutureUseVarchar1;
      _FutureUseVarchar2 = rvalue._FutureUseVarchar2;
      _FutureUseVarchar3 = rvalue._FutureUseVarchar3;
      _DepartmentID = rvalue._DepartmentID;
      _ChangeStamp = rvalue._ChangeStamp;
      // References are copied, not values. The wrapper and String fields cannot change, but both
      // rows now share one Date object, so mutating it through either row is visible in the other.
      _DateTimeStamp = rvalue._DateTimeStamp;
      _APIGenerated = rvalue._APIGenerated;
   }

   /**
    *
    *  Overloaded Constructor
    *
    */
   public Cms_Import_Rule(Integer ImportRuleID,
                          String ImportRuleName,
                          Character Enabled,
                          Integer ImportType,
                          String FilePath,
                          String ContactTableName,
                          Character DelimiterType,
                          Character OverwriteEnabled,
                          Character MondayEnabled,
                          Character TuesdayEnabled,
                          Character WednesdayEnabled,
                          Character ThursdayEnabled,
                          Character FridayEnabled,
                          Character SaturdayEnabled,
                          Character SundayEnabled,
                          Integer ScheduleStartHours,
                          Integer ScheduleStartMinutes,
                          Character MonthlyEnabled,
                          Integer DayOfMonth,
                          Character Deleted,
                          Character RenameEnabled,
                          Short RenameMaxVersions,
                          Character FilePollingEnabled,
                          Character SPPreImportEnabled,
                          Character SPPostImportEnabled,
                          Integer FutureUseInt1,
                          Integer FutureUseInt2,
                          Integer FutureUseInt3,
                          Integer FutureUseInt4,
                          Integer FutureUseInt5,
                          String FutureUseVarchar1,
                          String FutureUseVarchar2,
                          String FutureUseVarchar3,
                          Integer DepartmentID,
                          Integer ChangeStamp,
                          Date DateTimeStamp,
                          Character APIGenerated)
   {
      // Arguments are stored as given, with no null or range checks; a null stored here later
      // makes getStringValue throw for that column. The argument order follows FIELD_NAMES, except
      // that ChangeStamp sits 35th, between DepartmentID and DateTimeStamp.
      super.setBaseTableName("Import_Rule");
      _ImportRuleID = ImportRuleID;
      _ImportRuleName = ImportRuleName;
      _Enabled = Enabled;
      _ImportType = ImportType;
      _FilePath = FilePath;
      _ContactTableName = ContactTableName;
      _DelimiterType = DelimiterType;
      _OverwriteEnabled = OverwriteEnabled;
      _MondayEnabled = MondayEnabled;
      _TuesdayEnabled = TuesdayEnabled;
      _WednesdayEnabled = WednesdayEnabled;
      _ThursdayEnabled = ThursdayEnabled;
      _FridayEnabled = FridayEnabled;
      _SaturdayEnabled = SaturdayEnabled;
      _SundayEnabled = SundayEnabled;
      _ScheduleStartHours = ScheduleStartHours;
      _ScheduleStartMinutes = ScheduleStartMinutes;
      _MonthlyEnabled = MonthlyEnabled;
      _DayOfMonth = DayOfMonth;
      _Deleted = Deleted;
      _RenameEnabled = RenameEnabled;
      _RenameMaxVersions = RenameMaxVersions;
      _FilePollingEnabled = FilePollingEnabled;
      _SPPreImportEnabled = SPPreImportEnabled;
      _SPPostImportEnabled = SPPostImportEnabled;
      _FutureUseInt1 = FutureUseInt1;
      _FutureUseInt2 = FutureUseInt2;
      _FutureUseInt3 = FutureUseInt3;
      _FutureUseInt4 = FutureUseInt4;
      _FutureUseInt5 = FutureUseInt5;
      _FutureUseVarchar1 = FutureUseVarchar1;
      _FutureUseVarchar2 = FutureUseVarchar2;
      _FutureUseVarchar3 = FutureUseVarchar3;
      _DepartmentID = DepartmentID;
      _ChangeStamp = ChangeStamp;
      _DateTimeStamp = DateTimeStamp;
      _APIGenerated = APIGenerated;
   }

   /**
    *  ImportRuleID Property
    */
   public Integer getImportRuleID()
   {
      // Returns the stored reference, which is null if null was set; getStringValue case 0 calls
      // toString on it directly.
      return _ImportRuleID;
   }
   public void setImportRuleID(Integer ImportRuleID)
   {
      // setValue case 0 reaches this setter only after the Integer constructor has parsed its
      // text.
      _ImportRuleID = ImportRuleID;
   }

   /**
    *  ImportRuleName Property
    */
   public String getImportRuleName()
   {
      return _ImportRuleName;
   }
   public void setImportRuleName(String ImportRuleName)
   {
      _ImportRuleName = ImportRuleName;
   }

   /**
    *  Enabled Property
    */
   public Character getEnabled()
   {
      // The flag is reported exactly as stored; a space here usually means setValue received text
      // that was not exactly one character long.
      return _Enabled;
   }
   public void setEnabled(Character Enabled)
   {
      _Enabled = Enabled;
   }

   /**
    *  ImportType Property
    */
   public Integer getImportType()
   {
      return _ImportType;
   }
   public void setImportType(Integer ImportType)
   {
      _ImportType = ImportType;
   }

   /**
    *  FilePath Property
    */
   public String getFilePath()
   {
      return _FilePath;
   }
   /**
    * FilePath is index 4, the only non-FutureUse text column that BE_REQURED marks as optional.
    */
   public void setFilePath(String FilePath)
   {
      _FilePath = FilePath;
   }

   /**
    *  ContactTableName Property
    */
   public String getContactTableName()
   {
      return _ContactTableName;
   }
   public void setContactTableName(String ContactTableName)
   {
      _ContactTableName = ContactTableName;
   }

   /**
    *  DelimiterType Property
    */
   public Character getDelimiterType()
   {
      return _DelimiterType;
   }
   public void setDelimiterType(Character DelimiterType)
   {
      // When set through setValue, any text whose length is not 1 arrives here as a space, not as
      // the 'N' default.
      _DelimiterType = DelimiterType;
   }

   /**
    *  OverwriteEnabled Property
    */
   public Character getOverwriteEnabled()
   {
      return _OverwriteEnabled;
   }
   public void setOverwriteEnabled(Character OverwriteEnabled)
   {
      _OverwriteEnabled = OverwriteEnabled;
   }

   /**
    *  MondayEnabled Property
    */
   public Character getMondayEnabled()
   {
      // The seven weekday flags are independent Characters, at setValue indexes 8 through 14 from
      // Monday to Sunday; nothing here ties them to MonthlyEnabled or to each other.
      return _MondayEnabled;
   }
   public void setMondayEnabled(Character MondayEnabled)
   {
      _MondayEnabled = MondayEnabled;
   }

   /**
    *  TuesdayEnabled Property
    */
   public Character getTuesdayEnabled()
   {
      return _TuesdayEnabled;
   }
   public void setTuesdayEnabled(Character TuesdayEnabled)
   {
      _TuesdayEnabled = TuesdayEnabled;
   }

   /**
    *  WednesdayEnabled Property
    */
   public Character getWednesdayEnabled()
   {
      return _WednesdayEnabled;
   }
   public void setWednesdayEnabled(Character WednesdayEnabled)
   {
      _WednesdayEnabled = WednesdayEnabled;
   }

   /**
    *  ThursdayEnabled Property
    */
   public Character getThursdayEnabled()
   {
      return _ThursdayEnabled;
   }
   public void setThursdayEnabled(Character ThursdayEnabled)
   {
      _ThursdayEnabled = ThursdayEnabled;
   }

   /**
    *  FridayEnabled Property
    */
   public Character getFridayEnabled()
   {
      return _FridayEnabled;
   }
   public void setFridayEnabled(Character FridayEnabled)
   {
      _FridayEnabled = FridayEnabled;
   }

   /**
    *  SaturdayEnabled Property
    */
   public Character getSaturdayEnabled()
   {
      return _SaturdayEnabled;
   }
   public void setSaturdayEnabled(Character SaturdayEnabled)
   {
      _SaturdayEnabled = SaturdayEnabled;
   }

   /**
    *  SundayEnabled Property
    */
   public Character getSundayEnabled()
   {
      return _SundayEnabled;
   }
   public void setSundayEnabled(Character SundayEnabled)
   {
      _SundayEnabled = SundayEnabled;
   }

   /**
    *  ScheduleStartHours Property
    */
   public Integer getScheduleStartHours()
   {
      return _ScheduleStartHours;
   }
   public void setScheduleStartHours(Integer ScheduleStartHours)
   {
      // No range is enforced on the hour; any Integer, including negative or null, is stored.
      _ScheduleStartHours = ScheduleStartHours;
   }

   /**
    *  ScheduleStartMinutes Property
    */
   public Integer getScheduleStartMinutes()
   {
      return _ScheduleStartMinutes;
   }
   public void setScheduleStartMinutes(Integer ScheduleStartMinutes)
   {
      _ScheduleStartMinutes = ScheduleStartMinutes;
   }

   /**
    *  MonthlyEnabled Property
    */
   public Character getMonthlyEnabled()
   {
      // Kept alongside the weekday flags with no cross-check; DayOfMonth at index 18 is the
      // optional column that goes with it.
      return _MonthlyEnabled;
   }
   public void setMonthlyEnabled(Character MonthlyEnabled)
   {
      _MonthlyEnabled = MonthlyEnabled;
   }

   /**
    *  DayOfMonth Property
    */
   public Integer getDayOfMonth()
   {
      return _DayOfMonth;
   }
   public void setDayOfMonth(Integer DayOfMonth)
   {
      // No range is enforced; setValue stores whatever Integer the text parses to, for example 0
      // or 40.
      _DayOfMonth = DayOfMonth;
   }

   /**
    *  Deleted Property
    */
   public Character getDeleted()
   {
      return _Deleted;
   }
   public void setDeleted(Character Deleted)
   {
      _Deleted = Deleted;
   }

   /**
    *  RenameEnabled Property
    */
   public Character getRenameEnabled()
   {
      return _RenameEnabled;
   }
   public void setRenameEnabled(Character RenameEnabled)
   {
      _RenameEnabled = RenameEnabled;
   }

   /**
    *  RenameMaxVersions Property
    */
   public Short getRenameMaxVersions()
   {
      // The only Short column; setValue parses it with the Short constructor, so its text must fit
      // from -32768 to 32767.
      return _RenameMaxVersions;
   }
   public void setRenameMaxVersions(Short RenameMaxVersions)
   {
      _RenameMaxVersions = RenameMaxVersions;
   }

   /**
    *  FilePollingEnabled Property
    */
   public Character getFilePollingEnabled()
   {
      return _FilePollingEnabled;
   }
   public void setFilePollingEnabled(Character FilePollingEnabled)
   {
      _FilePollingEnabled = FilePollingEnabled;
   }

   /**
    *  SPPreImportEnabled Property
    */
   public Character getSPPreImportEnabled()
   {
      return _SPPreImportEnabled;
   }
   public void setSPPreImportEnabled(Character SPPreImportEnabled)
   {
      _SPPreImportEnabled = SPPreImportEnabled;
   }

   /**
    *  SPPostImportEnabled Property
    */
   public Character getSPPostImportEnabled()
   {
      return _SPPostImportEnabled;
   }
   public void setSPPostImportEnabled(Character SPPostImportEnabled)
   {
      _SPPostImportEnabled = SPPostImportEnabled;
   }

   /**
    *  FutureUseInt1 Property
    */
   public Integer getFutureUseInt1()
   {
      return _FutureUseInt1;
   }
   public void setFutureUseInt1(Integer FutureUseInt1)
   {
      // The FutureUse integer and text columns, indexes 25 through 32, are all optional in
      // BE_REQURED and are handled by setValue like any other Integer or String column.
      _FutureUseInt1 = FutureUseInt1;
   }

   /**
    *  FutureUseInt2 Property
    */
   public Integer getFutureUseInt2()
   {
      return _FutureUseInt2;
   }
   public void setFutureUseInt2(Integer FutureUseInt2)
   {
      _FutureUseInt2 = FutureUseInt2;
   }

   /**
    *  FutureUseInt3 Property
    */
   public Integer getFutureUseInt3()
   {
      return _FutureUseInt3;
   }
   public void setFutureUseInt3(Integer FutureUseInt3)
   {
      _FutureUseInt3 = FutureUseInt3;
   }

   /**
    *  FutureUseInt4 Property
    */
   public Integer getFutureUseInt4()
   {
      return _FutureUseInt4;
   }
   public void setFutureUseInt4(Integer FutureUseInt4)
   {
      _FutureUseInt4 = FutureUseInt4;
   }

   /**
    *  FutureUseInt5 Property
    */
   public Integer getFutureUseInt5()
   {
      return _FutureUseInt5;
   }
   public void setFutureUseInt5(Integer FutureUseInt5)
   {
      _FutureUseInt5 = FutureUseInt5;
   }

   /**
    *  FutureUseVarchar1 Property
    */
   public String getFutureUseVarchar1()
   {
      return _FutureUseVarchar1;
   }
   public void setFutureUseVarchar1(String FutureUseVarchar1)
   {
      _FutureUseVarchar1 = FutureUseVarchar1;
   }

   /**
    *  FutureUseVarchar2 Property
    */
   public String getFutureUseVarchar2()
   {
      return _FutureUseVarchar2;
   }
   public void setFutureUseVarchar2(String FutureUseVarchar2)
   {
      _FutureUseVarchar2 = FutureUseVarchar2;
   }

   /**
    *  FutureUseVarchar3 Property
    */
   public String getFutureUseVarchar3()
   {
      return _FutureUseVarchar3;
   }
   public void setFutureUseVarchar3(String FutureUseVarchar3)
   {
      _FutureUseVarchar3 = FutureUseVarchar3;
   }

   /**
    *  DepartmentID Property
    */
   public Integer getDepartmentID()
   {
      // DepartmentID is index 33 and is marked not required, unlike ImportRuleID at index 0.
      return _DepartmentID;
   }
   public void setDepartmentID(Integer DepartmentID)
   {
      _DepartmentID = DepartmentID;
   }

   /**
    *  ChangeStamp Property
    */
   public Integer getChangeStamp()
   {
      return _ChangeStamp;
   }
   public void setChangeStamp(Integer ChangeStamp)
   {
      // The only setter with no matching case in setValue.
      _ChangeStamp = ChangeStamp;
   }

   /**
    *  DateTimeStamp Property
    */
   public Date getDateTimeStamp()
   {
      return _DateTimeStamp;
   }
   public void setDateTimeStamp(Date DateTimeStamp)
   {
      // The Date reference is stored as given, so later changes the caller makes to that object
      // appear through getDateTimeStamp and getStringValue.
      _DateTimeStamp = DateTimeStamp;
   }

   /**
    *  APIGenerated Property
    */
   public Character getAPIGenerated()
   {
      return _APIGenerated;
   }
   public void setAPIGenerated(Character APIGenerated)
   {
      // APIGenerated is the last column, index 35, and is marked required.
      _APIGenerated = APIGenerated;
   }

   /**
    *  Retrieve the string value for a given
    *  column in this row.
    *
    *  @param ColIndex
    *            Zero based index of column to be retrieved.
    */
   public String getStringValue(short ColIndex)
   {
      // Case i reads the getter for FIELD_NAMES[i] and calls toString on it, so a null field
      // throws a NullPointerException. Any index outside 0 to 35, negative or too large, falls to
      // default and yields null.
      switch (ColIndex)
      {
         case 0 : //ImportRuleID type Integer
            // Integers render in plain decimal with a leading minus sign when negative, for
            // example 0 as "0" and -5 as "-5"; setValue parses this form back.
            return getImportRuleID().toString();
         case 1 : //ImportRuleName type String
            // Calling toString on a String returns the same text, so an empty name renders as an
            // empty string.
            return getImportRuleName().toString();
         case 2 : //Enabled type Character
            // A Character renders as a one-character string, for example 'N' as "N", which is
            // exactly the length-1 form setValue keeps.
            return getEnabled().toString();
         case 3 : //ImportType type Integer
            return getImportType().toString();
         case 4 : //FilePath type String
            return getFilePath().toString();
         case 5 : //ContactTableName type String
            return getContactTableName().toString();
         case 6 : //DelimiterType type Character
            return getDelimiterType().toString();
         case 7 : //OverwriteEnabled type Character
            return getOverwriteEnabled().toString();
         case 8 : //MondayEnabled type Character
            return getMondayEnabled().toString();
         case 9 : //TuesdayEnabled type Character
            return getTuesdayEnabled().toString();
         case 10 : //WednesdayEnabled type Character
            return getWednesdayEnabled().toString();
         case 11 : //ThursdayEnabled type Character
            return getThursdayEnabled().toString();
         case 12 : //FridayEnabled type Character
            return getFridayEnabled().toString();
         case 13 : //SaturdayEnabled type Character
            return getSaturdayEnabled().toString();
         case 14 : //SundayEnabled type Character
            return getSundayEnabled().toString();
         case 15 : //ScheduleStartHours type Integer
            return getScheduleStartHours().toString();
         case 16 : //ScheduleStartMinutes type Integer
            return getScheduleStartMinutes().toString();
         case 17 : //MonthlyEnabled type Character
            return getMonthlyEnabled().toString();
         case 18 : //DayOfMonth type Integer
            return getDayOfMonth().toString();
         case 19 : //Deleted type Character
            return getDeleted().toString();
         case 20 : //RenameEnabled type Character
            return getRenameEnabled().toString();
         case 21 : //RenameMaxVersions type Short
            return getRenameMaxVersions().toString();
         case 22 : //FilePollingEnabled type Character
            return getFilePollingEnabled().toString();
         case 23 : //SPPreImportEnabled type Character
            return getSPPreImportEnabled().toString();
         case 24 : //SPPostImportEnabled type Character
            return getSPPostImportEnabled().toString();
         case 25 : //FutureUseInt1 type Integer
            return getFutureUseInt1().toString();
         case 26 : //FutureUseInt2 type Integer
            return getFutureUseInt2().toString();
         case 27 : //FutureUseInt3 type Integer
            return getFutureUseInt3().toString();
         case 28 : //FutureUseInt4 type Integer
            return getFutureUseInt4().toString();
         case 29 : //FutureUseInt5 type Integer
            return getFutureUseInt5().toString();
         case 30 : //FutureUseVarchar1 type String
            return getFutureUseVarchar1().toString();
         case 31 : //FutureUseVarchar2 type String
            return getFutureUseVarchar2().toString();
         case 32 : //FutureUseVarchar3 type String
            return getFutureUseVarchar3().toString();
         case 33 : //DepartmentID type Integer
            return getDepartmentID().toString();
         case 34 : //DateTimeStamp type Date
         {
            // Must use the same pattern as setValue case 34 so that a value written out here
            // parses back. The pattern has no zone field, so both sides read and write in the
            // default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            // The format(Date, StringBuffer, FieldPosition) overload needs a FieldPosition; the
            // position it records is never read.
            FieldPosition fp = new FieldPosition(0);
            // This pattern produces 23 characters for a four-digit year, so the initial capacity
            // of 24 covers it; the buffer grows if more is needed.
            StringBuffer date = new StringBuffer(24);
            return ((sdf.format(getDateTimeStamp(), date, fp)).toString());
         }
         case 35 : //APIGenerated type Character
            return getAPIGenerated().toString();
         default :
               // Callers get null for a bad index instead of an exception, so they must check the
               // result before using it.
               return null;
        }
   }

   /**
    *  Set the value for a given column in this row.
    *
    *  @param ColIndex
    *           Zero based index of column to be set.
    *  @param ColValue
    *            Value to be set for the column.
    */
   public boolean setValue(short ColIndex, String ColValue)
   {
      // Each case converts ColValue to the field's type and passes it to that field's setter; true
      // means a value was stored. A null ColValue stores null in the String cases, throws a
      // NumberFormatException in the Integer and Short cases, and throws a NullPointerException in
      // the Character and Date cases.
      switch (ColIndex)
      {
         case 0 : //ImportRuleID type Integer
            // The Integer constructor accepts plain decimal text, so "42" gives 42. Text such as "
            // 42", "4.2" or a number beyond the int range throws a NumberFormatException, which is
            // not caught here, so setValue throws instead of returning false.
            setImportRuleID(new Integer(ColValue));
            break;
         case 1 : //ImportRuleName type String
            // Strings are stored as given, including an empty string, with no trimming or length
            // check.
            setImportRuleName(ColValue);
            break;
         case 2 : //Enabled type Character
            // Only text of exactly one character keeps that character: "Y" gives 'Y', while "",
            // "YES" or " Y" each store a space. The flag is lost rather than rejected, and
            // setValue still returns true.
            setEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 3 : //ImportType type Integer
            setImportType(new Integer(ColValue));
            break;
         case 4 : //FilePath type String
            setFilePath(ColValue);
            break;
         case 5 : //ContactTableName type String
            setContactTableName(ColValue);
            break;
         case 6 : //DelimiterType type Character
            setDelimiterType(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 7 : //OverwriteEnabled type Character
            setOverwriteEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 8 : //MondayEnabled type Character
            setMondayEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 9 : //TuesdayEnabled type Character
            setTuesdayEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 10 : //WednesdayEnabled type Character
            setWednesdayEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 11 : //ThursdayEnabled type Character
            setThursdayEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 12 : //FridayEnabled type Character
            setFridayEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 13 : //SaturdayEnabled type Character
            setSaturdayEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 14 : //SundayEnabled type Character
            setSundayEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 15 : //ScheduleStartHours type Integer
            // Same decimal parsing as case 0, with no check that the value is a valid hour.
            setScheduleStartHours(new Integer(ColValue));
            break;
         case 16 : //ScheduleStartMinutes type Integer
            setScheduleStartMinutes(new Integer(ColValue));
            break;
         case 17 : //MonthlyEnabled type Character
            setMonthlyEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 18 : //DayOfMonth type Integer
            setDayOfMonth(new Integer(ColValue));
            break;
         case 19 : //Deleted type Character
            setDeleted(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 20 : //RenameEnabled type Character
            setRenameEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 21 : //RenameMaxVersions type Short
            // Short parsing: "5" gives 5, while "70000" exceeds the short range and throws a
            // NumberFormatException out of setValue.
            setRenameMaxVersions(new Short(ColValue));
            break;
         case 22 : //FilePollingEnabled type Character
            setFilePollingEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 23 : //SPPreImportEnabled type Character
            setSPPreImportEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 24 : //SPPostImportEnabled type Character
            setSPPostImportEnabled(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         case 25 : //FutureUseInt1 type Integer
            setFutureUseInt1(new Integer(ColValue));
            break;
         case 26 : //FutureUseInt2 type Integer
            setFutureUseInt2(new Integer(ColValue));
            break;
         case 27 : //FutureUseInt3 type Integer
            setFutureUseInt3(new Integer(ColValue));
            break;
         case 28 : //FutureUseInt4 type Integer
            setFutureUseInt4(new Integer(ColValue));
            break;
         case 29 : //FutureUseInt5 type Integer
            setFutureUseInt5(new Integer(ColValue));
            break;
         case 30 : //FutureUseVarchar1 type String
            setFutureUseVarchar1(ColValue);
            break;
         case 31 : //FutureUseVarchar2 type String
            setFutureUseVarchar2(ColValue);
            break;
         case 32 : //FutureUseVarchar3 type String
            setFutureUseVarchar3(ColValue);
            break;
         case 33 : //DepartmentID type Integer
            setDepartmentID(new Integer(ColValue));
            break;
         case 34 : //DateTimeStamp type Date
          try
          {
           // Every single quote is removed from the input first, so a value wrapped in quotes
           // parses the same as a bare one; the 'T' in the pattern is a literal of the pattern
           // itself and is unaffected. parse(String) may stop before the end of the text. The
           // default lenient mode rolls over out-of-range fields such as a thirteenth month
           // instead of failing.
           setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse( ColValue.replaceAll("'","") ));
          }
          catch (ParseException e)
          {
            // A ParseException prints a stack trace. DateTimeStamp keeps its previous value,
            // and setValue returns false.
            e.printStackTrace();
            return false;
          }
            break;
         case 35 : //APIGenerated type Character
            setAPIGenerated(new Character(ColValue.length()==1?ColValue.charAt(0):' '));
            break;
         default:
            // setValue returns false for an index outside 0-35 or unparsable DateTimeStamp text.
            return false;
      }
      // Reached only when a case finished without an early return; any exception other than
      // ParseException has already left the method.
      return true;
   }

   /**
    *  Return the Column count
    *
    *  @return
    *    the number of columns for this table row
    */
   public short getColCount()
   {
      // Always 36, the number of indexed columns; ChangeStamp is not counted, although the row
      // holds 37 values.
      return (COLUMN_COUNT);
   }

   /**
    *  Return the name of the column
    *
    *  @return
    *    the Column name with the given index
    */
   public String getColName(short ColIndex)
   {
      // Negative or too-large indexes return null instead of throwing
      // ArrayIndexOutOfBoundsException.
      if ((ColIndex >= 0) && (ColIndex < COLUMN_COUNT))
        return (FIELD_NAMES[ColIndex]);
      else
        return (null);
   }

   /**
    *  Return the index of the column
    *
    *  @return
    *    the Column Index with the given name
    */
  public short getColIndex(String FieldName)
   {
      // Linear, case-insensitive search over FIELD_NAMES, so "departmentid" returns 33. A null
      // FieldName fails equalsIgnoreCase for every entry and returns -1, as does "ChangeStamp" or
      // any unknown name.
      for (short i=0; i<COLUMN_COUNT; i++)
      {
        if (FIELD_NAMES[i].equalsIgnoreCase(FieldName))
            return (i);
      }
      return (short) (-1);
   }

   /**
    *  Return the isRequired value of the column
    *
    *  @return
    *     the boolean value with the given index
    */
   public boolean isRequred(short ColIndex)
   {
        // An index out of range returns false, so an unknown column reads as not required rather
        // than as an error.
        if ((ColIndex >=0 ) && (ColIndex < COLUMN_COUNT))
           return (BE_REQURED[ColIndex]);
        else
           return ( false);
   }

  /**
    *  Return the isRequired value of the column
    *
    *  @return
    *     the boolean value with the given name
    */
   public boolean isRequred(String FieldName)
   {
        // An unknown name maps to -1 through getColIndex, which the index overload turns into
        // false; "FilePath" gives false and "Enabled" gives true.
        return(isRequred(this.getColIndex(FieldName)));
   }

    /**
    *  Key column lookup; always returns 1.
    */
  public short getKeyIndex(short number, short KeyIndex)
   {
      short counter,result;
      counter=0;
      result = -1;
      return(1);
   }
}
