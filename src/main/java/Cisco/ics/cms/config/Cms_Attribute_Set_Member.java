/*
 * Holds one Attribute_Set_Member row, a pair of integer IDs, and exposes both by index or by name
 * as text. Index 0 is AttributeSetID and index 1 is AttributeID in FIELD_NAMES, BE_REQURED and
 * both switches.
 */
package Cisco.ics.cms.config;

public class Cms_Attribute_Set_Member extends Cms_BaseRecord
{
   public static final short     COLUMN_COUNT                                        = 2;
   public static final String[] FIELD_NAMES                                   =
   { 
      "AttributeSetID",
      "AttributeID"
   };
   /**
    * Both columns are required, so isRequred is true for indices 0 and 1 and false for any other
    * index or unknown name.
    */
   public static final boolean[] BE_REQURED                                   =
   { 
      true,
      true
   };
   /**
    * Both IDs default to 0, so a new record reads as "0" from getStringValue.
    */
   private Integer AttributeSetID                         = new Integer(0);
   private Integer AttributeID                            = new Integer(0);

   public Cms_Attribute_Set_Member()
   {
      setBaseTableName("Attribute_Set_Member");
   }

   public Cms_Attribute_Set_Member(Cms_Attribute_Set_Member Attribute_Set_Member)
   {
      setBaseTableName("Attribute_Set_Member");
      this.AttributeSetID                         = Attribute_Set_Member.AttributeSetID;
      this.AttributeID                            = Attribute_Set_Member.AttributeID;
   }

   public Cms_Attribute_Set_Member(
         Integer AttributeSetID,
         Integer AttributeID)
   {
      setBaseTableName("Attribute_Set_Member");
      this.AttributeSetID                         = AttributeSetID;
      this.AttributeID                            = AttributeID;
   }

   public Integer getAttributeSetID()
   {
      return AttributeSetID;
   }

   public void setAttributeSetID(Integer AttributeSetID)
   {
      this.AttributeSetID = AttributeSetID;
   }

   public Integer getAttributeID()
   {
      return AttributeID;
   }

   public void setAttributeID(Integer AttributeID)
   {
      this.AttributeID = AttributeID;
   }
   /**
    * An index other than 0 or 1 returns null.
    */
   public String getStringValue(short FieldIndex)
   {
      switch (FieldIndex)
      {
         case 0/*AttributeSetID*/:
            return getAttributeSetID().toString();
         case 1/*AttributeID*/:
            return getAttributeID().toString();
      }
      return null;
   }

   /**
    * Both columns are parsed with new Integer. Non-numeric text throws NumberFormatException, and
    * only an index other than 0 or 1 returns false.
    */
   public boolean setValue(short FieldIndex, String Value)
   {
      switch (FieldIndex)
      {
         case 0/*AttributeSetID*/:
            setAttributeSetID(new Integer(Value));
            break;
         case 1/*AttributeID*/:
            setAttributeID(new Integer(Value));
            break;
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
    * Case-insensitive, e.g. "attributeid" gives 1, while an unknown name or null gives -1.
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
   public boolean isRequred(short FieldIndex)
   {
      return (FieldIndex < 0 || FieldIndex >= COLUMN_COUNT ? false : BE_REQURED[FieldIndex]);
   }
   public boolean isRequred(String FieldName)
   {
      return isRequred(getColIndex(FieldName));
   }
   /**
    * Returns 2 whatever the arguments, where Cms_Attribute_Set returns 1.
    */
   public short getKeyIndex(short TableIdIndex, short KeyIndex)
   {
      return 2;
   }
}
