/*
 * Holds one Assignment_Queue_Term row as typed fields and lets generic code read and write any
 * column by index or by name. FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and
 * setValue share one index order, so index 5 is TermOrder in all of them. A caller can find an
 * index with getColIndex and then move values to and from text with getStringValue and setValue.
 * The named getters and setters work on the same fields directly. Each constructor passes the
 * table name to setBaseTableName before it fills any fields.
 */
package Cisco.ics.cms.config;

public class Cms_Assignment_Queue_Term extends Cms_BaseRecord
{
   /**
    * getColName and isRequred bound their lookups by this count, and getColIndex loops up to it,
    * so it must match the length of FIELD_NAMES and BE_REQURED.
    */
   public static final short     COLUMN_COUNT                                        = 11;
   /**
    * A name's position here is its column index, e.g. "TermOrder" is 5 and "Value2" is 10.
    */
   public static final String[] FIELD_NAMES                                   =
   { 
      "AssignmentQueueTermID",
      "AssignmentQueueID",
      "AssignmentQueueStepID",
      "AttributeID",
      "AttributeSetID",
      "TermOrder",
      "ParenCount",
      "TermRelation",
      "AttributeRelation",
      "Value1",
      "Value2"
   };
   /**
    * Parallel to FIELD_NAMES: AttributeID (3), AttributeSetID (4), Value1 (9) and Value2 (10) are
    * optional, and the other seven are required.
    */
   public static final boolean[] BE_REQURED                                   =
   { 
      true,
      true,
      true,
      false,
      false,
      true,
      true,
      true,
      true,
      false,
      false
   };
   /**
    * The defaults are 0 or an empty string, so a record built with the no-argument constructor can
    * be read by getStringValue without a null field.
    */
   private Integer AssignmentQueueTermID                  = new Integer(0);
   private Integer AssignmentQueueID                      = new Integer(0);
   private Integer AssignmentQueueStepID                  = new Integer(0);
   private Integer AttributeID                            = new Integer(0);
   private Integer AttributeSetID                         = new Integer(0);
   private Integer TermOrder                              = new Integer(0);
   private Integer ParenCount                             = new Integer(0);
   private Integer TermRelation                           = new Integer(0);
   private Integer AttributeRelation                      = new Integer(0);
   private String  Value1                                 = new String();
   private String  Value2                                 = new String();

   public Cms_Assignment_Queue_Term()
   {
      setBaseTableName("Assignment_Queue_Term");
   }

   /**
    * Copies each field reference from the source. Integer and String are immutable, so later
    * setter calls on either record leave the other unchanged.
    */
   public Cms_Assignment_Queue_Term(Cms_Assignment_Queue_Term Assignment_Queue_Term)
   {
      setBaseTableName("Assignment_Queue_Term");
      this.AssignmentQueueTermID                  = Assignment_Queue_Term.AssignmentQueueTermID;
      this.AssignmentQueueID                      = Assignment_Queue_Term.AssignmentQueueID;
      this.AssignmentQueueStepID                  = Assignment_Queue_Term.AssignmentQueueStepID;
      this.AttributeID                            = Assignment_Queue_Term.AttributeID;
      this.AttributeSetID                         = Assignment_Queue_Term.AttributeSetID;
      this.TermOrder                              = Assignment_Queue_Term.TermOrder;
      this.ParenCount                             = Assignment_Queue_Term.ParenCount;
      this.TermRelation                           = Assignment_Queue_Term.TermRelation;
      this.AttributeRelation                      = Assignment_Queue_Term.AttributeRelation;
      this.Value1                                 = Assignment_Queue_Term.Value1;
      this.Value2                                 = Assignment_Queue_Term.Value2;
   }

   /**
    * Stores the arguments as given, nulls included. getStringValue calls toString on the field, so
    * any column read through it must not be null.
    */
   public Cms_Assignment_Queue_Term(
         Integer AssignmentQueueTermID,
         Integer AssignmentQueueID,
         Integer AssignmentQueueStepID,
         Integer AttributeID,
         Integer AttributeSetID,
         Integer TermOrder,
         Integer ParenCount,
         Integer TermRelation,
         Integer AttributeRelation,
         String Value1,
         String Value2)
   {
      setBaseTableName("Assignment_Queue_Term");
      this.AssignmentQueueTermID                  = AssignmentQueueTermID;
      this.AssignmentQueueID                      = AssignmentQueueID;
      this.AssignmentQueueStepID                  = AssignmentQueueStepID;
      this.AttributeID                            = AttributeID;
      this.AttributeSetID                         = AttributeSetID;
      this.TermOrder                              = TermOrder;
      this.ParenCount                             = ParenCount;
      this.TermRelation                           = TermRelation;
      this.AttributeRelation                      = AttributeRelation;
      this.Value1                                 = Value1;
      this.Value2                                 = Value2;
   }

   public Integer getAssignmentQueueTermID()
   {
      return AssignmentQueueTermID;
   }

   public void setAssignmentQueueTermID(Integer AssignmentQueueTermID)
   {
      this.AssignmentQueueTermID = AssignmentQueueTermID;
   }

   public Integer getAssignmentQueueID()
   {
      return AssignmentQueueID;
   }

   public void setAssignmentQueueID(Integer AssignmentQueueID)
   {
      this.AssignmentQueueID = AssignmentQueueID;
   }

   public Integer getAssignmentQueueStepID()
   {
      return AssignmentQueueStepID;
   }

   public void setAssignmentQueueStepID(Integer AssignmentQueueStepID)
   {
      this.AssignmentQueueStepID = AssignmentQueueStepID;
   }

   public Integer getAttributeID()
   {
      return AttributeID;
   }

   public void setAttributeID(Integer AttributeID)
   {
      this.AttributeID = AttributeID;
   }

   public Integer getAttributeSetID()
   {
      return AttributeSetID;
   }

   public void setAttributeSetID(Integer AttributeSetID)
   {
      this.AttributeSetID = AttributeSetID;
   }

   public Integer getTermOrder()
   {
      return TermOrder;
   }

   public void setTermOrder(Integer TermOrder)
   {
      this.TermOrder = TermOrder;
   }

   public Integer getParenCount()
   {
      return ParenCount;
   }

   public void setParenCount(Integer ParenCount)
   {
      this.ParenCount = ParenCount;
   }

   public Integer getTermRelation()
   {
      return TermRelation;
   }

   public void setTermRelation(Integer TermRelation)
   {
      this.TermRelation = TermRelation;
   }

   public Integer getAttributeRelation()
   {
      return AttributeRelation;
   }

   public void setAttributeRelation(Integer AttributeRelation)
   {
      this.AttributeRelation = AttributeRelation;
   }

   public String getValue1()
   {
      return Value1;
   }

   public void setValue1(String Value1)
   {
      this.Value1 = Value1;
   }

   public String getValue2()
   {
      return Value2;
   }

   public void setValue2(String Value2)
   {
      this.Value2 = Value2;
   }
   /**
    * Turns the column into text with toString, e.g. a TermOrder of 3 gives "3". An index outside 0
    * to 10 falls past the switch and returns null.
    */
   public String getStringValue(short FieldIndex)
   {
      switch (FieldIndex)
      {
         case 0/*AssignmentQueueTermID*/:
            return getAssignmentQueueTermID().toString();
         case 1/*AssignmentQueueID*/:
            return getAssignmentQueueID().toString();
         case 2/*AssignmentQueueStepID*/:
            return getAssignmentQueueStepID().toString();
         case 3/*AttributeID*/:
            return getAttributeID().toString();
         case 4/*AttributeSetID*/:
            return getAttributeSetID().toString();
         case 5/*TermOrder*/:
            return getTermOrder().toString();
         case 6/*ParenCount*/:
            return getParenCount().toString();
         case 7/*TermRelation*/:
            return getTermRelation().toString();
         case 8/*AttributeRelation*/:
            return getAttributeRelation().toString();
         case 9/*Value1*/:
            return getValue1().toString();
         case 10/*Value2*/:
            return getValue2().toString();
      }
      return null;
   }

   /**
    * Returns true once the column is set, or false for an index outside 0 to 10, in which case no
    * field is touched.
    */
   public boolean setValue(short FieldIndex, String Value)
   {
      switch (FieldIndex)
      {
         case 0/*AssignmentQueueTermID*/:
            // new Integer parses decimal text such as "-7". Text that is not an integer, including
            // "" or null, throws NumberFormatException out of this method rather than returning
            // false.
            setAssignmentQueueTermID(new Integer(Value));
            break;
         case 1/*AssignmentQueueID*/:
            setAssignmentQueueID(new Integer(Value));
            break;
         case 2/*AssignmentQueueStepID*/:
            setAssignmentQueueStepID(new Integer(Value));
            break;
         case 3/*AttributeID*/:
            setAttributeID(new Integer(Value));
            break;
         case 4/*AttributeSetID*/:
            setAttributeSetID(new Integer(Value));
            break;
         case 5/*TermOrder*/:
            setTermOrder(new Integer(Value));
            break;
         case 6/*ParenCount*/:
            setParenCount(new Integer(Value));
            break;
         case 7/*TermRelation*/:
            setTermRelation(new Integer(Value));
            break;
         case 8/*AttributeRelation*/:
            setAttributeRelation(new Integer(Value));
            break;
         case 9/*Value1*/:
            // The two text columns are stored without conversion or checks.
            setValue1(Value);
            break;
         case 10/*Value2*/:
            setValue2(Value);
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
      // Both ends are checked, so a negative or too-large index returns null instead of indexing
      // past the array.
      return (FieldIndex < 0 || FieldIndex >= COLUMN_COUNT ? null : FIELD_NAMES[FieldIndex]);
   }
   /**
    * A linear, case-insensitive search that returns the first match, e.g. "termorder" gives 5. An
    * unknown name or null gives -1, because equalsIgnoreCase(null) is false.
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
    * An out-of-range index counts as not required, and that includes the -1 from a failed name
    * lookup.
    */
   public boolean isRequred(short FieldIndex)
   {
      return (FieldIndex < 0 || FieldIndex >= COLUMN_COUNT ? false : BE_REQURED[FieldIndex]);
   }
   /**
    * Looks up the name, then the flag, e.g. "value1" gives 9 and then false, and "Bogus" gives -1
    * and then false.
    */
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
