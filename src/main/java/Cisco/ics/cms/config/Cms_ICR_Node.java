/*
 * Holds one ICR_Node row as typed fields and maps nine of them to column indexes 0 to 8, so
 * generic code can read each column as text with getStringValue and write it from text with
 * setValue. FIELD_NAMES, BE_REQURED and both switches share one index order. ChangeStamp is stored
 * and copied but has no index. Type is the only Short column, and DateTimeStamp is the only date,
 * using one fixed text pattern in both directions. Lookups by name or index use only the static
 * arrays and COLUMN_COUNT.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;

/**
 * The following fields are required in any insert / modify statement:
 *
 * ICRNodeID, ICRInstanceID, EnterpriseName, Type, DomainName, SystemName 
 */
public class Cms_ICR_Node extends Cms_BaseRecord
{
   /**
    * Must equal the lengths of both arrays below, because it is the bound checked before they are
    * indexed.
    */
   public static final short COLUMN_COUNT = 9;
   public static final String[] FIELD_NAMES =
   {
      "ICRNodeID",
      "ICRInstanceID",
      "EnterpriseName",
      "Type",
      "DomainName",
      "SystemName",
      "ConfigParam",
      "Description",
      "DateTimeStamp"
   };
   /**
    * Matches FIELD_NAMES by position. ConfigParam, Description and DateTimeStamp are optional; the
    * first six columns are required.
    */
   public static final boolean[] BE_REQURED =
   {
      true,    // "ICRNodeID",
      true,    // "ICRInstanceID",
      true,    // "EnterpriseName",
      true,    // "Type",
      true,    // "DomainName",
      true,    // "SystemName",
      false,    // "ConfigParam",
      false,    // "Description",
      false    // "DateTimeStamp"
   };

   /**
    * Defaults keep every field non-null, so getStringValue on a new record never throws.
    */
   private Integer _ICRNodeID = new Integer(0);
   private Integer _ICRInstanceID = new Integer(0);
   private String _EnterpriseName = new String();
   /**
    * Type is the only field with a non-zero default, 1.
    */
   private Short _Type = new Short("1");
   private String _DomainName = new String();
   private String _SystemName = new String();
   private String _ConfigParam = new String();
   private String _Description = new String();
   /**
    * ChangeStamp has no FIELD_NAMES entry, so getStringValue and setValue cannot reach it.
    */
   private Integer _ChangeStamp = new Integer(0);
   private java.util.Date _DateTimeStamp = new java.util.Date(0);

   public Cms_ICR_Node()
   {
      super();

      setBaseTableName("ICR_Node");
   }

   /**
    * Copies references, so both records share the same Date object for DateTimeStamp. The other
    * fields are immutable wrappers or strings.
    */
   public Cms_ICR_Node(Cms_ICR_Node a_ICR_Node)
   {
      super();

      setBaseTableName("ICR_Node");

      _ICRNodeID = a_ICR_Node._ICRNodeID;
      _ICRInstanceID = a_ICR_Node._ICRInstanceID;
      _EnterpriseName = a_ICR_Node._EnterpriseName;
      _Type = a_ICR_Node._Type;
      _DomainName = a_ICR_Node._DomainName;
      _SystemName = a_ICR_Node._SystemName;
      _ConfigParam = a_ICR_Node._ConfigParam;
      _Description = a_ICR_Node._Description;
      _ChangeStamp = a_ICR_Node._ChangeStamp;
      _DateTimeStamp = a_ICR_Node._DateTimeStamp;
   }

   /**
    * Accepts nulls without checks. A null non-date field makes getStringValue throw
    * NullPointerException later.
    */
   public Cms_ICR_Node(
      Integer a_ICRNodeID,
      Integer a_ICRInstanceID,
      String a_EnterpriseName,
      Short a_Type,
      String a_DomainName,
      String a_SystemName,
      String a_ConfigParam,
      String a_Description,
      Integer a_ChangeStamp,
      java.util.Date a_DateTimeStamp)
   {
      super();

      setBaseTableName("ICR_Node");

      _ICRNodeID = a_ICRNodeID;
      _ICRInstanceID = a_ICRInstanceID;
      _EnterpriseName = a_EnterpriseName;
      _Type = a_Type;
      _DomainName = a_DomainName;
      _SystemName = a_SystemName;
      _ConfigParam = a_ConfigParam;
      _Description = a_Description;
      _ChangeStamp = a_ChangeStamp;
      _DateTimeStamp = a_DateTimeStamp;
   }

   public Integer getICRNodeID()
   {
      return _ICRNodeID;
   }

   public void setICRNodeID(Integer a_ICRNodeID)
   {
      _ICRNodeID = a_ICRNodeID;
   }

   public Integer getICRInstanceID()
   {
      return _ICRInstanceID;
   }

   public void setICRInstanceID(Integer a_ICRInstanceID)
   {
      _ICRInstanceID = a_ICRInstanceID;
   }

   public String getEnterpriseName()
   {
      return _EnterpriseName;
   }

   public void setEnterpriseName(String a_EnterpriseName)
   {
      _EnterpriseName = a_EnterpriseName;
   }

   public Short getType()
   {
      return _Type;
   }

   public void setType(Short a_Type)
   {
      _Type = a_Type;
   }

   public String getDomainName()
   {
      return _DomainName;
   }

   public void setDomainName(String a_DomainName)
   {
      _DomainName = a_DomainName;
   }

   public String getSystemName()
   {
      return _SystemName;
   }

   public void setSystemName(String a_SystemName)
   {
      _SystemName = a_SystemName;
   }

   public String getConfigParam()
   {
      return _ConfigParam;
   }

   public void setConfigParam(String a_ConfigParam)
   {
      _ConfigParam = a_ConfigParam;
   }

   public String getDescription()
   {
      return _Description;
   }

   public void setDescription(String a_Description)
   {
      _Description = a_Description;
   }

   public Integer getChangeStamp()
   {
      return _ChangeStamp;
   }

   public void setChangeStamp(Integer a_ChangeStamp)
   {
      _ChangeStamp = a_ChangeStamp;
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
      // Ids outside 0..8 fall through the switch to the null return.
      switch (a_FieldId)
      {
         case 0:      // ICRNodeID
            return getICRNodeID().toString();
         case 1:      // ICRInstanceID
            return getICRInstanceID().toString();
         case 2:      // EnterpriseName
            return getEnterpriseName().toString();
         case 3:      // Type
            return getType().toString();
         case 4:      // DomainName
            return getDomainName().toString();
         case 5:      // SystemName
            return getSystemName().toString();
         case 6:      // ConfigParam
            return getConfigParam().toString();
         case 7:      // Description
            return getDescription().toString();
         case 8:      // DateTimeStamp
            // This is the same pattern setValue parses, so formatted text reads back to the same
            // millisecond in the JVM default time zone.
            String strDateTimeStamp = "yyyy-MM-dd'T'HH:mm:ss.SSS";
            SimpleDateFormat sdfDateTimeStamp = new SimpleDateFormat(strDateTimeStamp);
            FieldPosition fpDateTimeStamp = new FieldPosition(0);
            // The pattern gives 23 characters for a four-digit year, so a capacity of 24 avoids
            // growth.
            StringBuffer sbDateTimeStamp = new StringBuffer(24);
            return sdfDateTimeStamp.format(getDateTimeStamp(), sbDateTimeStamp, fpDateTimeStamp).toString();
      }
      return null;
   }

   /**
    * Returns false when the id is outside 0..8 or the date text cannot be parsed. Bad numeric text
    * throws instead of returning false.
    */
   public boolean setValue(short a_FieldId, String a_Value)
   {
      switch (a_FieldId)
      {
         case 0:      // ICRNodeID
            // new Integer throws NumberFormatException on null, empty or non-numeric text, and on
            // anything outside the int range.
            setICRNodeID(new Integer(a_Value));
            break;
         case 1:      // ICRInstanceID
            setICRInstanceID(new Integer(a_Value));
            break;
         case 2:      // EnterpriseName
            setEnterpriseName(a_Value);
            break;
         case 3:      // Type
            // new Short accepts only -32768 to 32767, so "40000" throws NumberFormatException even
            // though it would fit the Integer columns.
            setType(new Short(a_Value));
            break;
         case 4:      // DomainName
            setDomainName(a_Value);
            break;
         case 5:      // SystemName
            setSystemName(a_Value);
            break;
         case 6:      // ConfigParam
            setConfigParam(a_Value);
            break;
         case 7:      // Description
            setDescription(a_Value);
            break;
         case 8:      // DateTimeStamp
            // Quotes are removed before parsing. On a ParseException the stack trace is printed,
            // the old value stays and false is returned.
            try
            {
               // The default formatter is lenient, so an hour of 25 rolls into the next day
               // instead of failing. Text after the matched pattern is ignored.
               setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(a_Value.replaceAll("'", "")));
            }
            catch (java.text.ParseException pe)
            {
               pe.printStackTrace();
               return false;
            }
            break;
         default:
            // An unknown id changes nothing and is reported as false rather than thrown.
            return false;
      }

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
         // Comparison ignores case, so "icrnodeid" gives 0. A null name never matches and yields
         // -1.
         if (FIELD_NAMES[idx].equalsIgnoreCase(a_Name)) return idx;
      }
      return -1;
   }

   public boolean isRequred(short a_Idx)
   {
      if (a_Idx >= 0 && a_Idx < COLUMN_COUNT) return BE_REQURED[a_Idx];
      else return false;
   }

   /**
    * Names not in FIELD_NAMES become -1 and so report false.
    */
   public boolean isRequred(String a_Name)
   {
      return isRequred(getColIndex(a_Name));
   }

   /**
    * Both arguments are ignored, so the result is always 1 for this record type.
    */
   public short getKeyIndex(short a_Idx0, short a_Idx1)
   {
      // primary key
      return 1;
   }


}
