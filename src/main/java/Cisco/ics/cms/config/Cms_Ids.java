/*
 * Holds one Ids row of four integer columns and maps each to an index 0 to 3, so getStringValue
 * can read it as text and setValue can write it from text. FIELD_NAMES, BE_REQURED and both
 * switches share that order, and every column is required. With no text or date columns, each
 * value passes only through Integer parsing or toString.
 */
package Cisco.ics.cms.config;

/**
 * The following fields are required in any insert / modify statement:
 *
 * ObjectType, ObjectID, ParentObjectType, ParentObjectID 
 */
public class Cms_Ids extends Cms_BaseRecord
{
   /**
    * Equal to the lengths of both arrays, and used as the bound before indexing them.
    */
   public static final short COLUMN_COUNT = 4;
   public static final String[] FIELD_NAMES =
   {
      "ObjectType",
      "ObjectID",
      "ParentObjectType",
      "ParentObjectID"
   };
   public static final boolean[] BE_REQURED =
   {
      true,    // "ObjectType",
      true,    // "ObjectID",
      true,    // "ParentObjectType",
      true    // "ParentObjectID"
   };

   /**
    * Zero defaults keep getStringValue from meeting a null on a new record.
    */
   private Integer _ObjectType = new Integer(0);
   private Integer _ObjectID = new Integer(0);
   private Integer _ParentObjectType = new Integer(0);
   private Integer _ParentObjectID = new Integer(0);

   public Cms_Ids()
   {
      super();

      setBaseTableName("Ids");
   }

   /**
    * All four fields are immutable Integers, so sharing references leaves the copy independent of
    * the source.
    */
   public Cms_Ids(Cms_Ids a_Ids)
   {
      super();

      setBaseTableName("Ids");

      _ObjectType = a_Ids._ObjectType;
      _ObjectID = a_Ids._ObjectID;
      _ParentObjectType = a_Ids._ParentObjectType;
      _ParentObjectID = a_Ids._ParentObjectID;
   }

   /**
    * Nulls are stored unchecked; a null field later makes getStringValue throw
    * NullPointerException.
    */
   public Cms_Ids(
      Integer a_ObjectType,
      Integer a_ObjectID,
      Integer a_ParentObjectType,
      Integer a_ParentObjectID)
   {
      super();

      setBaseTableName("Ids");

      _ObjectType = a_ObjectType;
      _ObjectID = a_ObjectID;
      _ParentObjectType = a_ParentObjectType;
      _ParentObjectID = a_ParentObjectID;
   }

   public Integer getObjectType()
   {
      return _ObjectType;
   }

   public void setObjectType(Integer a_ObjectType)
   {
      _ObjectType = a_ObjectType;
   }

   public Integer getObjectID()
   {
      return _ObjectID;
   }

   public void setObjectID(Integer a_ObjectID)
   {
      _ObjectID = a_ObjectID;
   }

   public Integer getParentObjectType()
   {
      return _ParentObjectType;
   }

   public void setParentObjectType(Integer a_ParentObjectType)
   {
      _ParentObjectType = a_ParentObjectType;
   }

   public Integer getParentObjectID()
   {
      return _ParentObjectID;
   }

   public void setParentObjectID(Integer a_ParentObjectID)
   {
      _ParentObjectID = a_ParentObjectID;
   }


   public String getStringValue(short a_FieldId)
   {
      switch (a_FieldId)
      {
         case 0:      // ObjectType
            return getObjectType().toString();
         case 1:      // ObjectID
            return getObjectID().toString();
         case 2:      // ParentObjectType
            return getParentObjectType().toString();
         case 3:      // ParentObjectID
            return getParentObjectID().toString();
      }
      // Any id outside 0..3 ends here with null.
      return null;
   }

   public boolean setValue(short a_FieldId, String a_Value)
   {
      switch (a_FieldId)
      {
         case 0:      // ObjectType
            // new Integer throws NumberFormatException on null, empty, non-numeric or out-of-range
            // text, so this method fails by exception rather than returning false.
            setObjectType(new Integer(a_Value));
            break;
         case 1:      // ObjectID
            setObjectID(new Integer(a_Value));
            break;
         case 2:      // ParentObjectType
            setParentObjectType(new Integer(a_Value));
            break;
         case 3:      // ParentObjectID
            setParentObjectID(new Integer(a_Value));
            break;
         default:
            // Only an unknown id returns false; the field values stay as they were.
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
         // Case is ignored, so "objectid" gives 1. A null name never matches and yields -1.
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
      // An unknown name maps to -1 and reports false.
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
