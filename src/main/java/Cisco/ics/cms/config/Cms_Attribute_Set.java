/*
 * Holds one Attribute_Set row and exposes its columns by index and by name, with getStringValue
 * and setValue converting values to and from text. FIELD_NAMES, BE_REQURED and the switch cases
 * share one index order. ChangeStamp has accessors but no column index. DateTimeStamp is formatted
 * and parsed with the same pattern, so its text round-trips.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Attribute_Set extends Cms_BaseRecord
{
   /**
    * There are five columns but six fields. ChangeStamp is left out, which makes DateTimeStamp
    * index 4.
    */
   public static final short     COLUMN_COUNT                                        = 5;
   public static final String[] FIELD_NAMES                                   =
   { 
      "AttributeSetID",
      "EnterpriseName",
      "AttributeSetDataType",
      "Description",
      "DateTimeStamp"
   };
   /**
    * Only Description (3) and DateTimeStamp (4) are optional.
    */
   public static final boolean[] BE_REQURED                                   =
   { 
      true,
      true,
      true,
      false,
      false
   };
   private Integer AttributeSetID                         = new Integer(0);
   private String  EnterpriseName                         = new String();
   private Integer AttributeSetDataType                   = new Integer(0);
   private String  Description                            = new String();
   private Integer ChangeStamp                            = new Integer(0);
   /**
    * Defaults to the instant at 0 milliseconds, so a new record still formats to a timestamp.
    */
   private Date    DateTimeStamp                          = new Date(0);

   public Cms_Attribute_Set()
   {
      setBaseTableName("Attribute_Set");
   }

   /**
    * The Date reference is shared with the source, so changing that Date object through either
    * record affects both.
    */
   public Cms_Attribute_Set(Cms_Attribute_Set Attribute_Set)
   {
      setBaseTableName("Attribute_Set");
      this.AttributeSetID                         = Attribute_Set.AttributeSetID;
      this.EnterpriseName                         = Attribute_Set.EnterpriseName;
      this.AttributeSetDataType                   = Attribute_Set.AttributeSetDataType;
      this.Description                            = Attribute_Set.Description;
      this.ChangeStamp                            = Attribute_Set.ChangeStamp;
      this.DateTimeStamp                          = Attribute_Set.DateTimeStamp;
   }

   public Cms_Attribute_Set(
         Integer AttributeSetID,
         String EnterpriseName,
         Integer AttributeSetDataType,
         String Description,
         Integer ChangeStamp,
         Date DateTimeStamp)
   {
      setBaseTableName("Attribute_Set");
      this.AttributeSetID                         = AttributeSetID;
      this.EnterpriseName                         = EnterpriseName;
      this.AttributeSetDataType                   = AttributeSetDataType;
      this.Description                            = Description;
      this.ChangeStamp                            = ChangeStamp;
      this.DateTimeStamp                          = DateTimeStamp;
   }

   public Integer getAttributeSetID()
   {
      return AttributeSetID;
   }

   public void setAttributeSetID(Integer AttributeSetID)
   {
      this.AttributeSetID = AttributeSetID;
   }

   public String getEnterpriseName()
   {
      return EnterpriseName;
   }

   public void setEnterpriseName(String EnterpriseName)
   {
      this.EnterpriseName = EnterpriseName;
   }

   public Integer getAttributeSetDataType()
   {
      return AttributeSetDataType;
   }

   public void setAttributeSetDataType(Integer AttributeSetDataType)
   {
      this.AttributeSetDataType = AttributeSetDataType;
   }

   public String getDescription()
   {
      return Description;
   }

   public void setDescription(String Description)
   {
      this.Description = Description;
   }

   public Integer getChangeStamp()
   {
      return ChangeStamp;
   }

   public void setChangeStamp(Integer ChangeStamp)
   {
      this.ChangeStamp = ChangeStamp;
   }

   public Date getDateTimeStamp()
   {
      return DateTimeStamp;
   }

   public void setDateTimeStamp(Date DateTimeStamp)
   {
      this.DateTimeStamp = DateTimeStamp;
   }
   /**
    * An index outside 0 to 4 returns null. Other cases call toString, so the field read must not
    * be null.
    */
   public String getStringValue(short FieldIndex)
   {
      switch (FieldIndex)
      {
         case 0/*AttributeSetID*/:
            return getAttributeSetID().toString();
         case 1/*EnterpriseName*/:
            return getEnterpriseName().toString();
         case 2/*AttributeSetDataType*/:
            return getAttributeSetDataType().toString();
         case 3/*Description*/:
            return getDescription().toString();
         case 4/*DateTimeStamp*/:
         {
            // Builds a new formatter on each call that uses the default time zone and appends into
            // a 24-character buffer.
            SimpleDateFormat s = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
            FieldPosition f = new FieldPosition(0);
            StringBuffer t = new StringBuffer(24);
            t = s.format(getDateTimeStamp(), t, f);
            return t.toString();
         }
      }
      return null;
   }

   /**
    * Returns false for an unknown index or for a timestamp that fails to parse. Non-numeric ID
    * text throws NumberFormatException instead.
    */
   public boolean setValue(short FieldIndex, String Value)
   {
      switch (FieldIndex)
      {
         case 0/*AttributeSetID*/:
            // "12" becomes 12, while "" or "x" throws NumberFormatException.
            setAttributeSetID(new Integer(Value));
            break;
         case 1/*EnterpriseName*/:
            setEnterpriseName(Value);
            break;
         case 2/*AttributeSetDataType*/:
            setAttributeSetDataType(new Integer(Value));
            break;
         case 3/*Description*/:
            setDescription(Value);
            break;
         case 4/*DateTimeStamp*/:
         {
            SimpleDateFormat s = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
  			   // Quotes are removed before parsing. A ParseException is printed, leaves the
  			   // old timestamp and returns false.
  			   try { setDateTimeStamp(s.parse(Value.replaceAll("'","")));
  			   } catch (ParseException e) { e.printStackTrace(); return false; } 
            break;
          }
         default:
            return false;
      }
      return true;
   }
   public short getColCount()
   {
      return COLUMN_COUNT;
   }
   public String getColName(short FieldIndex)
   {
      return (FieldIndex < 0 || FieldIndex >= COLUMN_COUNT ? null : FIELD_NAMES[FieldIndex]);
   }
   /**
    * Case-insensitive, e.g. "attributesetdatatype" gives 2. "ChangeStamp" or null gives -1.
    */
   public short getColIndex(String FieldName)
   {
      for (short i = 0; i < COLUMN_COUNT; i++)
      {
         if (FIELD_NAMES[i].equalsIgnoreCase(FieldName))
            return i;
      }
      return -1;
   }
   /**
    * An out-of-range index, including -1 from a name lookup, is treated as not required.
    */
   public boolean isRequred(short FieldIndex)
   {
      return (FieldIndex < 0 || FieldIndex >= COLUMN_COUNT ? false : BE_REQURED[FieldIndex]);
   }
   public boolean isRequred(String FieldName)
   {
      return isRequred(getColIndex(FieldName));
   }
   /**
    * Returns 1 whatever the arguments; it reads neither parameter.
    */
   public short getKeyIndex(short TableIdIndex, short KeyIndex)
   {
      return 1;
   }
}
