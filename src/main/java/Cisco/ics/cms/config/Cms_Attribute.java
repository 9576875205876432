/*
 * Holds one Attribute row as typed fields, including single-Character flag columns and a
 * timestamp, and lets generic code reach columns by index or by name. FIELD_NAMES, BE_REQURED and
 * the switch cases in getStringValue and setValue share one index order. ChangeStamp has a field,
 * accessors and constructor parameters but no column index, so the indexed path never reads or
 * writes it. DateTimeStamp is written and parsed with the same yyyy-MM-dd'T'HH:mm:ss.SSS pattern,
 * so text from getStringValue can be passed back to setValue.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Attribute extends Cms_BaseRecord
{
   /**
    * There are 12 columns but 13 instance fields, because ChangeStamp has no index. getColName and
    * isRequred bound their lookups by this count.
    */
   public static final short     COLUMN_COUNT                                        = 12;
   /**
    * Position sets the index. Deleted is 9 and DateTimeStamp is 11, since ChangeStamp is not in
    * the list.
    */
   public static final String[] FIELD_NAMES                                   =
   { 
      "AttributeID",
      "EnterpriseName",
      "AttributeDataType",
      "MinimumValue",
      "MaximumValue",
      "DefaultValue",
      "AppearsOnDesktop",
      "SettableByAgent",
      "Description",
      "Deleted",
      "DepartmentID",
      "DateTimeStamp"
   };
   /**
    * Parallel to FIELD_NAMES: MinimumValue, MaximumValue, DefaultValue, Description, DepartmentID
    * and DateTimeStamp are optional, and the other six are required.
    */
   public static final boolean[] BE_REQURED                                   =
   { 
      true,
      true,
      true,
      false,
      false,
      false,
      true,
      true,
      false,
      true,
      false,
      false
   };
   private Integer AttributeID                            = new Integer(0);
   private String  EnterpriseName                         = new String();
   private Integer AttributeDataType                      = new Integer(0);
   private String  MinimumValue                           = new String();
   private String  MaximumValue                           = new String();
   private String  DefaultValue                           = new String();
   /**
    * The flag columns default to 'N'. setValue can also store a space here when the text is not
    * exactly one character long.
    */
   private Character AppearsOnDesktop                     = new Character('N');
   private Character SettableByAgent                      = new Character('N');
   private String  Description                            = new String();
   private Integer ChangeStamp                            = new Integer(0);
   private Character Deleted                              = new Character('N');
   private Integer DepartmentID                           = new Integer(0);
   /**
    * Defaults to the instant at 0 milliseconds, so getStringValue on a new record formats that
    * instant in the default time zone.
    */
   private Date    DateTimeStamp                          = new Date(0);

   public Cms_Attribute()
   {
      setBaseTableName("Attribute");
   }

   /**
    * Copies references, not objects. Date is mutable, so changing the timestamp obtained from
    * getDateTimeStamp on either record shows in both.
    */
   public Cms_Attribute(Cms_Attribute Attribute)
   {
      setBaseTableName("Attribute");
      this.AttributeID                            = Attribute.AttributeID;
      this.EnterpriseName                         = Attribute.EnterpriseName;
      this.AttributeDataType                      = Attribute.AttributeDataType;
      this.MinimumValue                           = Attribute.MinimumValue;
      this.MaximumValue                           = Attribute.MaximumValue;
      this.DefaultValue                           = Attribute.DefaultValue;
      this.AppearsOnDesktop                       = Attribute.AppearsOnDesktop;
      this.SettableByAgent                        = Attribute.SettableByAgent;
      this.Description                            = Attribute.Description;
      this.ChangeStamp                            = Attribute.ChangeStamp;
      this.Deleted                                = Attribute.Deleted;
      this.DepartmentID                           = Attribute.DepartmentID;
      this.DateTimeStamp                          = Attribute.DateTimeStamp;
   }

   /**
    * Unlike setValue, this also sets ChangeStamp. All arguments, nulls included, are stored as
    * given.
    */
   public Cms_Attribute(
         Integer AttributeID,
         String EnterpriseName,
         Integer AttributeDataType,
         String MinimumValue,
         String MaximumValue,
         String DefaultValue,
         Character AppearsOnDesktop,
         Character SettableByAgent,
         String Description,
         Integer ChangeStamp,
         Character Deleted,
         Integer DepartmentID,
         Date DateTimeStamp)
   {
      setBaseTableName("Attribute");
      this.AttributeID                            = AttributeID;
      this.EnterpriseName                         = EnterpriseName;
      this.AttributeDataType                      = AttributeDataType;
      this.MinimumValue                           = MinimumValue;
      this.MaximumValue                           = MaximumValue;
      this.DefaultValue                           = DefaultValue;
      this.AppearsOnDesktop                       = AppearsOnDesktop;
      this.SettableByAgent                        = SettableByAgent;
      this.Description                            = Description;
      this.ChangeStamp                            = ChangeStamp;
      this.Deleted                                = Deleted;
      this.DepartmentID                           = DepartmentID;
      this.DateTimeStamp                          = DateTimeStamp;
   }

   public Integer getAttributeID()
   {
      return AttributeID;
   }

   public void setAttributeID(Integer AttributeID)
   {
      this.AttributeID = AttributeID;
   }

   public String getEnterpriseName()
   {
      return EnterpriseName;
   }

   public void setEnterpriseName(String EnterpriseName)
   {
      this.EnterpriseName = EnterpriseName;
   }

   public Integer getAttributeDataType()
   {
      return AttributeDataType;
   }

   public void setAttributeDataType(Integer AttributeDataType)
   {
      this.AttributeDataType = AttributeDataType;
   }

   public String getMinimumValue()
   {
      return MinimumValue;
   }

   public void setMinimumValue(String MinimumValue)
   {
      this.MinimumValue = MinimumValue;
   }

   public String getMaximumValue()
   {
      return MaximumValue;
   }

   public void setMaximumValue(String MaximumValue)
   {
      this.MaximumValue = MaximumValue;
   }

   public String getDefaultValue()
   {
      return DefaultValue;
   }

   public void setDefaultValue(String DefaultValue)
   {
      this.DefaultValue = DefaultValue;
   }

   public Character getAppearsOnDesktop()
   {
      return AppearsOnDesktop;
   }

   public void setAppearsOnDesktop(Character AppearsOnDesktop)
   {
      this.AppearsOnDesktop = AppearsOnDesktop;
   }

   public Character getSettableByAgent()
   {
      return SettableByAgent;
   }

   public void setSettableByAgent(Character SettableByAgent)
   {
      this.SettableByAgent = SettableByAgent;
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

   public Character getDeleted()
   {
      return Deleted;
   }

   public void setDeleted(Character Deleted)
   {
      this.Deleted = Deleted;
   }

   public Integer getDepartmentID()
   {
      return DepartmentID;
   }

   public void setDepartmentID(Integer DepartmentID)
   {
      this.DepartmentID = DepartmentID;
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
    * An index outside 0 to 11 returns null. The other cases call toString on the field, so that
    * field must not be null.
    */
   public String getStringValue(short FieldIndex)
   {
      switch (FieldIndex)
      {
         case 0/*AttributeID*/:
            return getAttributeID().toString();
         case 1/*EnterpriseName*/:
            return getEnterpriseName().toString();
         case 2/*AttributeDataType*/:
            return getAttributeDataType().toString();
         case 3/*MinimumValue*/:
            return getMinimumValue().toString();
         case 4/*MaximumValue*/:
            return getMaximumValue().toString();
         case 5/*DefaultValue*/:
            return getDefaultValue().toString();
         case 6/*AppearsOnDesktop*/:
            return getAppearsOnDesktop().toString();
         case 7/*SettableByAgent*/:
            return getSettableByAgent().toString();
         case 8/*Description*/:
            return getDescription().toString();
         case 9/*Deleted*/:
            return getDeleted().toString();
         case 10/*DepartmentID*/:
            return getDepartmentID().toString();
         case 11/*DateTimeStamp*/:
         {
            // A new SimpleDateFormat is built on each call and uses the default time zone. For a
            // four-digit year the pattern gives 23 characters, which fits the buffer's initial
            // capacity of 24.
            SimpleDateFormat s = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
            // format requires a FieldPosition argument, but the position it records is not used.
            FieldPosition f = new FieldPosition(0);
            StringBuffer t = new StringBuffer(24);
            // format appends to t and returns the same buffer, so the reassignment keeps the same
            // object.
            t = s.format(getDateTimeStamp(), t, f);
            return t.toString();
         }
      }
      return null;
   }

   /**
    * Returns true once a field is set. It returns false for an unknown index or for a timestamp
    * that will not parse. Non-numeric text for an Integer column throws NumberFormatException
    * instead of returning false.
    */
   public boolean setValue(short FieldIndex, String Value)
   {
      switch (FieldIndex)
      {
         case 0/*AttributeID*/:
            setAttributeID(new Integer(Value));
            break;
         case 1/*EnterpriseName*/:
            setEnterpriseName(Value);
            break;
         case 2/*AttributeDataType*/:
            setAttributeDataType(new Integer(Value));
            break;
         case 3/*MinimumValue*/:
            setMinimumValue(Value);
            break;
         case 4/*MaximumValue*/:
            setMaximumValue(Value);
            break;
         case 5/*DefaultValue*/:
            setDefaultValue(Value);
            break;
         case 6/*AppearsOnDesktop*/:
         {
            // Only text of exactly one character keeps that character: "Y" stores 'Y', while "",
            // "Yes" or "N " store a space.
            char cv = (Value.length() == 1 ? Value.charAt(0) : ' ');
            setAppearsOnDesktop(new Character(cv));
            break;
         }
         case 7/*SettableByAgent*/:
         {
            char cv = (Value.length() == 1 ? Value.charAt(0) : ' ');
            setSettableByAgent(new Character(cv));
            break;
         }
         case 8/*Description*/:
            setDescription(Value);
            break;
         case 9/*Deleted*/:
         {
            char cv = (Value.length() == 1 ? Value.charAt(0) : ' ');
            setDeleted(new Character(cv));
            break;
         }
         case 10/*DepartmentID*/:
            // A DepartmentID such as "12" becomes 12. Empty or non-numeric text throws
            // NumberFormatException.
            setDepartmentID(new Integer(Value));
            break;
         case 11/*DateTimeStamp*/:
         {
            // Uses the same pattern as getStringValue, so its output parses back. SimpleDateFormat
            // is lenient by default, and parse ignores any text after the matched part.
            SimpleDateFormat s = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
  			   // Single quotes are stripped first, so a quoted value parses like the bare text. On
  			   // ParseException the stack trace is printed, the old timestamp is kept and the
  			   // method returns false.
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
      // Both ends are checked, so a negative or too-large index returns null instead of indexing
      // past the array.
      return (FieldIndex < 0 || FieldIndex >= COLUMN_COUNT ? null : FIELD_NAMES[FieldIndex]);
   }
   /**
    * The search is case-insensitive and covers only the 12 listed names, so "ChangeStamp" and null
    * both return -1.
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
    * An out-of-range index gives false, so isRequred("ChangeStamp") is false as well.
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
