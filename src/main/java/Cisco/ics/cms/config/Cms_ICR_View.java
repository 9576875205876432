/*
 * Holds one ICR_View row and exposes eight of its nine fields by column index: getStringValue
 * reads them as text and setValue writes them from text. FIELD_NAMES, BE_REQURED and both switches
 * must stay aligned by index. ChangeStamp is kept and copied but has no index. The BaseTableName
 * column's setter has the same name as the base record's table-name setter, so the constructors
 * reach the base method through super, while setValue and setBaseTableName change only the column.
 * ReadBaseTable holds one character taken from one-character text.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;

/**
 * The following fields are required in any insert / modify statement:
 *
 * ICRViewID, ViewName, EnterpriseName, ViewType, BaseTableName, ReadBaseTable 
 */
public class Cms_ICR_View extends Cms_BaseRecord
{
   /**
    * One fewer than the nine stored fields, because ChangeStamp has no column index.
    */
   public static final short COLUMN_COUNT = 8;
   public static final String[] FIELD_NAMES =
   {
      "ICRViewID",
      "ViewName",
      "EnterpriseName",
      "ViewType",
      "BaseTableName",
      "ReadBaseTable",
      "Description",
      "DateTimeStamp"
   };
   /**
    * Matches FIELD_NAMES by position. Only Description and DateTimeStamp are optional.
    */
   public static final boolean[] BE_REQURED =
   {
      true,    // "ICRViewID",
      true,    // "ViewName",
      true,    // "EnterpriseName",
      true,    // "ViewType",
      true,    // "BaseTableName",
      true,    // "ReadBaseTable",
      false,    // "Description",
      false    // "DateTimeStamp"
   };

   private Integer _ICRViewID = new Integer(0);
   private String _ViewName = new String();
   private String _EnterpriseName = new String();
   private Integer _ViewType = new Integer(0);
   private String _BaseTableName = new String();
   /**
    * ReadBaseTable defaults to 'N' and, unlike the numeric fields, is a single character.
    */
   private Character _ReadBaseTable = new Character('N');
   private String _Description = new String();
   private Integer _ChangeStamp = new Integer(0);
   private java.util.Date _DateTimeStamp = new java.util.Date(0);

   public Cms_ICR_View()
   {
      super();

      // The super prefix is needed: this class declares its own setBaseTableName for the
      // BaseTableName column, and an unqualified call here would set that column instead of the
      // record's table name.
      super.setBaseTableName("ICR_View");
   }

   /**
    * Copies references, so the DateTimeStamp Date object is shared with the source record.
    */
   public Cms_ICR_View(Cms_ICR_View a_ICR_View)
   {
      super();

      super.setBaseTableName("ICR_View");

      _ICRViewID = a_ICR_View._ICRViewID;
      _ViewName = a_ICR_View._ViewName;
      _EnterpriseName = a_ICR_View._EnterpriseName;
      _ViewType = a_ICR_View._ViewType;
      _BaseTableName = a_ICR_View._BaseTableName;
      _ReadBaseTable = a_ICR_View._ReadBaseTable;
      _Description = a_ICR_View._Description;
      _ChangeStamp = a_ICR_View._ChangeStamp;
      _DateTimeStamp = a_ICR_View._DateTimeStamp;
   }

   /**
    * Nulls are stored unchecked. A null non-date field makes getStringValue throw
    * NullPointerException.
    */
   public Cms_ICR_View(
      Integer a_ICRViewID,
      String a_ViewName,
      String a_EnterpriseName,
      Integer a_ViewType,
      String a_BaseTableName,
      Character a_ReadBaseTable,
      String a_Description,
      Integer a_ChangeStamp,
      java.util.Date a_DateTimeStamp)
   {
      super();

      super.setBaseTableName("ICR_View");

      _ICRViewID = a_ICRViewID;
      _ViewName = a_ViewName;
      _EnterpriseName = a_EnterpriseName;
      _ViewType = a_ViewType;
      _BaseTableName = a_BaseTableName;
      _ReadBaseTable = a_ReadBaseTable;
      _Description = a_Description;
      _ChangeStamp = a_ChangeStamp;
      _DateTimeStamp = a_DateTimeStamp;
   }

   public Integer getICRViewID()
   {
      return _ICRViewID;
   }

   public void setICRViewID(Integer a_ICRViewID)
   {
      _ICRViewID = a_ICRViewID;
   }

   public String getViewName()
   {
      return _ViewName;
   }

   public void setViewName(String a_ViewName)
   {
      _ViewName = a_ViewName;
   }

   public String getEnterpriseName()
   {
      return _EnterpriseName;
   }

   public void setEnterpriseName(String a_EnterpriseName)
   {
      _EnterpriseName = a_EnterpriseName;
   }

   public Integer getViewType()
   {
      return _ViewType;
   }

   public void setViewType(Integer a_ViewType)
   {
      _ViewType = a_ViewType;
   }

   public String getBaseTableName()
   {
      return _BaseTableName;
   }

   /**
    * Sets only the BaseTableName column field. The table this record maps to is set through super
    * in the constructors.
    */
   public void setBaseTableName(String a_BaseTableName)
   {
      _BaseTableName = a_BaseTableName;
   }

   public Character getReadBaseTable()
   {
      return _ReadBaseTable;
   }

   public void setReadBaseTable(Character a_ReadBaseTable)
   {
      _ReadBaseTable = a_ReadBaseTable;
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
      // Ids 0 to 7 are handled here; any other id returns null.
      switch (a_FieldId)
      {
         case 0:      // ICRViewID
            return getICRViewID().toString();
         case 1:      // ViewName
            return getViewName().toString();
         case 2:      // EnterpriseName
            return getEnterpriseName().toString();
         case 3:      // ViewType
            return getViewType().toString();
         case 4:      // BaseTableName
            return getBaseTableName().toString();
         case 5:      // ReadBaseTable
            // Character.toString gives a one-character string, so 'N' renders as "N".
            return getReadBaseTable().toString();
         case 6:      // Description
            return getDescription().toString();
         case 7:      // DateTimeStamp
            String strDateTimeStamp = "yyyy-MM-dd'T'HH:mm:ss.SSS";
            SimpleDateFormat sdfDateTimeStamp = new SimpleDateFormat(strDateTimeStamp);
            FieldPosition fpDateTimeStamp = new FieldPosition(0);
            // The 23-character output of the pattern fits this capacity without growing.
            StringBuffer sbDateTimeStamp = new StringBuffer(24);
            return sdfDateTimeStamp.format(getDateTimeStamp(), sbDateTimeStamp, fpDateTimeStamp).toString();
      }
      return null;
   }

   /**
    * Returns false for an unknown id or an unparsable date. Numeric parse errors throw NumberFormatException.
    */
   public boolean setValue(short a_FieldId, String a_Value)
   {
      switch (a_FieldId)
      {
         case 0:      // ICRViewID
            setICRViewID(new Integer(a_Value));
            break;
         case 1:      // ViewName
            setViewName(a_Value);
            break;
         case 2:      // EnterpriseName
            setEnterpriseName(a_Value);
            break;
         case 3:      // ViewType
            setViewType(new Integer(a_Value));
            break;
         case 4:      // BaseTableName
            // Calls this class's column setter, so text such as "Foo" changes the BaseTableName
            // column, not the record's own table name.
            setBaseTableName(a_Value);
            break;
         case 5:      // ReadBaseTable
            // A space is stored unless the text is exactly one character. "Y" stores 'Y', while ""
            // and "YN" both store ' '. Null text throws NullPointerException at length().
            char a_Char5 = ' ';
            if (a_Value.length() == 1)
            {
               a_Char5 = a_Value.charAt(0);
            }
            setReadBaseTable(new Character(a_Char5));
            break;
         case 6:      // Description
            setDescription(a_Value);
            break;
         case 7:      // DateTimeStamp
            // Single quotes are stripped before parsing. A failed parse is printed, leaves the old
            // date and returns false.
            try
            {
               // The lenient formatter rolls out-of-range parts over, for example minute 60 into
               // the next hour, and ignores trailing text.
               setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(a_Value.replaceAll("'", "")));
            }
            catch (java.text.ParseException pe)
            {
               pe.printStackTrace();
               return false;
            }
            break;
         default:
            // Ids outside 0..7 leave every field unchanged.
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
         // Matching ignores case, so "readbasetable" gives 5. A null name never matches and ends
         // at -1.
         if (FIELD_NAMES[idx].equalsIgnoreCase(a_Name)) return idx;
      }
      return -1;
   }

   public boolean isRequred(short a_Idx)
   {
      if (a_Idx >= 0 && a_Idx < COLUMN_COUNT) return BE_REQURED[a_Idx];
      else return false;
   }

   public boolean isRequred(String a_Name)
   {
      return isRequred(getColIndex(a_Name));
   }

   /**
    * Both arguments are ignored, and the result is always 1.
    */
   public short getKeyIndex(short a_Idx0, short a_Idx1)
   {
      // primary key
      return 1;
   }


}
