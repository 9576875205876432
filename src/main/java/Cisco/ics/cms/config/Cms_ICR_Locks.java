/*
 * Holds one ICR_Locks row as typed fields and exposes nine of its ten fields by column index:
 * getStringValue renders a column as text, and setValue parses text back into the typed field.
 * FIELD_NAMES, BE_REQURED and both switch statements must keep the same index order, with 3 as
 * DateTime and 8 as DateTimeStamp in all of them. ChangeStamp is stored and copied but has no
 * index, so index-based code never reads or writes it. getColName, getColIndex and isRequred work
 * only from the two static arrays and COLUMN_COUNT.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;

/**
 * The following fields are required in any insert / modify statement:
 *
 * LockType, LockID, LockName, DateTime, UserName, SystemName, ReleaseOnSend 
 */
public class Cms_ICR_Locks extends Cms_BaseRecord
{
   /**
    * Must equal the lengths of FIELD_NAMES and BE_REQURED. getColName and isRequred use it as the
    * bound before they index those arrays.
    */
   public static final short COLUMN_COUNT = 9;
   public static final String[] FIELD_NAMES =
   {
      "LockType",
      "LockID",
      "LockName",
      "DateTime",
      "UserName",
      "SystemName",
      "DataFld",
      "ReleaseOnSend",
      "DateTimeStamp"
   };
   /**
    * Matches FIELD_NAMES by position. DataFld and DateTimeStamp are the only optional columns.
    */
   public static final boolean[] BE_REQURED =
   {
      true,    // "LockType",
      true,    // "LockID",
      true,    // "LockName",
      true,    // "DateTime",
      true,    // "UserName",
      true,    // "SystemName",
      false,    // "DataFld",
      true,    // "ReleaseOnSend",
      false    // "DateTimeStamp"
   };

   /**
    * A new record starts with zero ids, empty strings and the epoch for both dates, so
    * getStringValue never meets a null on a freshly built record.
    */
   private Integer _LockType = new Integer(0);
   private Integer _LockID = new Integer(0);
   private String _LockName = new String();
   private java.util.Date _DateTime = new java.util.Date(0);
   private String _UserName = new String();
   private String _SystemName = new String();
   private String _DataFld = new String();
   /**
    * ChangeStamp sits between DataFld and ReleaseOnSend here but has no FIELD_NAMES entry, so only
    * its setter and the constructors change it.
    */
   private Integer _ChangeStamp = new Integer(0);
   private Integer _ReleaseOnSend = new Integer(0);
   private java.util.Date _DateTimeStamp = new java.util.Date(0);

   public Cms_ICR_Locks()
   {
      super();

      setBaseTableName("ICR_Locks");
   }

   /**
    * Copies references, not values. The Integer and String fields are immutable, but both Date
    * objects end up shared, so a setTime on one record shows in the other.
    */
   public Cms_ICR_Locks(Cms_ICR_Locks a_ICR_Locks)
   {
      super();

      setBaseTableName("ICR_Locks");

      _LockType = a_ICR_Locks._LockType;
      _LockID = a_ICR_Locks._LockID;
      _LockName = a_ICR_Locks._LockName;
      _DateTime = a_ICR_Locks._DateTime;
      _UserName = a_ICR_Locks._UserName;
      _SystemName = a_ICR_Locks._SystemName;
      _DataFld = a_ICR_Locks._DataFld;
      _ChangeStamp = a_ICR_Locks._ChangeStamp;
      _ReleaseOnSend = a_ICR_Locks._ReleaseOnSend;
      _DateTimeStamp = a_ICR_Locks._DateTimeStamp;
   }

   /**
    * Stores each argument as given, nulls included. A null non-date field later makes
    * getStringValue throw NullPointerException for that column.
    */
   public Cms_ICR_Locks(
      Integer a_LockType,
      Integer a_LockID,
      String a_LockName,
      java.util.Date a_DateTime,
      String a_UserName,
      String a_SystemName,
      String a_DataFld,
      Integer a_ChangeStamp,
      Integer a_ReleaseOnSend,
      java.util.Date a_DateTimeStamp)
   {
      super();

      setBaseTableName("ICR_Locks");

      _LockType = a_LockType;
      _LockID = a_LockID;
      _LockName = a_LockName;
      _DateTime = a_DateTime;
      _UserName = a_UserName;
      _SystemName = a_SystemName;
      _DataFld = a_DataFld;
      _ChangeStamp = a_ChangeStamp;
      _ReleaseOnSend = a_ReleaseOnSend;
      _DateTimeStamp = a_DateTimeStamp;
   }

   public Integer getLockType()
   {
      return _LockType;
   }

   public void setLockType(Integer a_LockType)
   {
      _LockType = a_LockType;
   }

   public Integer getLockID()
   {
      return _LockID;
   }

   public void setLockID(Integer a_LockID)
   {
      _LockID = a_LockID;
   }

   public String getLockName()
   {
      return _LockName;
   }

   public void setLockName(String a_LockName)
   {
      _LockName = a_LockName;
   }

   public java.util.Date getDateTime()
   {
      return _DateTime;
   }

   public void setDateTime(java.util.Date a_DateTime)
   {
      _DateTime = a_DateTime;
   }

   public String getUserName()
   {
      return _UserName;
   }

   public void setUserName(String a_UserName)
   {
      _UserName = a_UserName;
   }

   public String getSystemName()
   {
      return _SystemName;
   }

   public void setSystemName(String a_SystemName)
   {
      _SystemName = a_SystemName;
   }

   public String getDataFld()
   {
      return _DataFld;
   }

   public void setDataFld(String a_DataFld)
   {
      _DataFld = a_DataFld;
   }

   public Integer getChangeStamp()
   {
      return _ChangeStamp;
   }

   public void setChangeStamp(Integer a_ChangeStamp)
   {
      _ChangeStamp = a_ChangeStamp;
   }

   public Integer getReleaseOnSend()
   {
      return _ReleaseOnSend;
   }

   public void setReleaseOnSend(Integer a_ReleaseOnSend)
   {
      _ReleaseOnSend = a_ReleaseOnSend;
   }

   public java.util.Date getDateTimeStamp()
   {
      return _DateTimeStamp;
   }

   public void setDateTimeStamp(java.util.Date a_DateTimeStamp)
   {
      _DateTimeStamp = a_DateTimeStamp;
   }


   public String getStringValue(short a_FieldId)
   {
      // Returns text for ids 0 to 8 and null for any other id, negatives included.
      switch (a_FieldId)
      {
         case 0:      // LockType
            return getLockType().toString();
         case 1:      // LockID
            return getLockID().toString();
         case 2:      // LockName
            return getLockName().toString();
         case 3:      // DateTime
            // Both date columns use the same pattern that setValue parses, so the text round-trips
            // to the millisecond in the JVM default time zone.
            String strDateTime = "yyyy-MM-dd'T'HH:mm:ss.SSS";
            SimpleDateFormat sdfDateTime = new SimpleDateFormat(strDateTime);
            FieldPosition fpDateTime = new FieldPosition(0);
            // The pattern yields 23 characters for a four-digit year (4+1+2+1+2+1+2+1+2+1+2+1+3),
            // so 24 holds the result without the buffer growing.
            StringBuffer sbDateTime = new StringBuffer(24);
            return sdfDateTime.format(getDateTime(), sbDateTime, fpDateTime).toString();
         case 4:      // UserName
            return getUserName().toString();
         case 5:      // SystemName
            return getSystemName().toString();
         case 6:      // DataFld
            return getDataFld().toString();
         case 7:      // ReleaseOnSend
            return getReleaseOnSend().toString();
         case 8:      // DateTimeStamp
            String strDateTimeStamp = "yyyy-MM-dd'T'HH:mm:ss.SSS";
            SimpleDateFormat sdfDateTimeStamp = new SimpleDateFormat(strDateTimeStamp);
            FieldPosition fpDateTimeStamp = new FieldPosition(0);
            StringBuffer sbDateTimeStamp = new StringBuffer(24);
            return sdfDateTimeStamp.format(getDateTimeStamp(), sbDateTimeStamp, fpDateTimeStamp).toString();
      }
      return null;
   }

   /**
    * Returns false for an unknown field id or unparseable date text. Numeric fields throw NumberFormatException on
    * null, empty, non-numeric or out-of-int-range text. A null value for a date field throws
    * NullPointerException.
    */
   public boolean setValue(short a_FieldId, String a_Value)
   {
      switch (a_FieldId)
      {
         case 0:      // LockType
            setLockType(new Integer(a_Value));
            break;
         case 1:      // LockID
            setLockID(new Integer(a_Value));
            break;
         case 2:      // LockName
            setLockName(a_Value);
            break;
         case 3:      // DateTime
            // Single quotes are stripped first, so a quoted literal parses the same as the bare
            // text. A ParseException is printed: the previous date is kept and the method
            // returns false.
            try
            {
               // SimpleDateFormat is lenient by default, so out-of-range parts roll over instead
               // of failing; for example, month 13 becomes January of the next year. parse also
               // stops after the pattern and ignores trailing text.
               setDateTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(a_Value.replaceAll("'", "")));
            }
            catch (java.text.ParseException pe)
            {
               pe.printStackTrace();
               return false;
            }
            break;
         case 4:      // UserName
            setUserName(a_Value);
            break;
         case 5:      // SystemName
            setSystemName(a_Value);
            break;
         case 6:      // DataFld
            setDataFld(a_Value);
            break;
         case 7:      // ReleaseOnSend
            setReleaseOnSend(new Integer(a_Value));
            break;
         case 8:      // DateTimeStamp
            try
            {
               // A new formatter is built on each call, so no SimpleDateFormat instance is shared
               // between calls; that class is not thread-safe.
               setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(a_Value.replaceAll("'", "")));
            }
            catch (java.text.ParseException pe)
            {
               pe.printStackTrace();
               return false;
            }
            break;
         // Any id outside 0..8 leaves every field untouched.
         default:
            return false;
      }

      // Reached only after a store; numeric errors never get here because they escape as
      // exceptions.
      return true;
   }

   public short getColCount()
   {
      return COLUMN_COUNT;
   }

   public String getColName(short a_Idx)
   {
      if (a_Idx >= 0 && a_Idx < COLUMN_COUNT) return FIELD_NAMES[a_Idx];
      else return null;
   }

   public short getColIndex(String a_Name)
   {
      for (short idx = 0; idx < COLUMN_COUNT; idx++)
      {
         // Matching ignores case, so "lockid" finds 1. A null name matches nothing because
         // equalsIgnoreCase(null) is false.
         if (FIELD_NAMES[idx].equalsIgnoreCase(a_Name)) return idx;
      }
      // -1 lies outside 0..COLUMN_COUNT-1, so passing it to getColName or isRequred gives null or
      // false.
      return -1;
   }

   public boolean isRequred(short a_Idx)
   {
      if (a_Idx >= 0 && a_Idx < COLUMN_COUNT) return BE_REQURED[a_Idx];
      else return false;
   }

   /**
    * An unknown name reports false; for example, "ChangeStamp" has no column, maps to -1 and is
    * not required.
    */
   public boolean isRequred(String a_Name)
   {
      return isRequred(getColIndex(a_Name));
   }

   /**
    * Both arguments are ignored, and every call returns 2.
    */
   public short getKeyIndex(short a_Idx0, short a_Idx1)
   {
      // primary key
      return 2;
   }


}
