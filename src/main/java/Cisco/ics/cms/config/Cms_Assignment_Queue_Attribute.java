/*
 * Holds one row of the Assignment_Queue_Attribute table, with nine columns that can be reached
 * through typed getters and setters and also through text access by index. FIELD_NAMES, BE_REQURED
 * and the switches in getStringValue and setValue use one shared index order, so any change to a
 * column must be made in all four places. getColIndex maps a name to that index, which isRequred
 * and the other helpers then use. The constructors set the table name on the inherited base record
 * first.
 */
package Cisco.ics.cms.config;

public class Cms_Assignment_Queue_Attribute extends Cms_BaseRecord {
	
	public static final short COLUMN_COUNT 			= 9;
	public static final String[] FIELD_NAMES 		= {"AssignmentQueueID", "Item", "AttributeID", "ParentCount", "ItemRelation" , 
					      						        "AttributeRelation", "Value1", "Value2", "Description"};
	/**
	 * Entry n flags column n as required; AttributeID (2) and Value1, Value2 and Description
	 * (6..8) are optional.
	 */
	public static final boolean[] BE_REQURED 		= {true,  true,false,  true,true, true,false,false,false};
	private Integer			_AssignmentQueueID	    = new Integer(0);
	private Integer         _Item                   = new Integer(0);
	private Integer         _AttributeID            = new Integer(0);
	private Integer      	_ParentCount            = new Integer(0);
	private Integer		    _ItemRelation			= new Integer(0);  
	private Integer         _AttributeRelation      = new Integer(0);   
	private String		    _Value1		  		    = new String();  
	private String	        _Value2					= new String();
	private String		    _Description	        = new String();   

	public Cms_Assignment_Queue_Attribute() {
		super();
		setBaseTableName("Assignment_Queue_Attribute");
	}
	
	/**
	 * Copies each of the nine fields by reference from Temp; a null Temp throws
	 * NullPointerException.
	 */
	public Cms_Assignment_Queue_Attribute(Cms_Assignment_Queue_Attribute Temp) {
		super();
		this.setBaseTableName("Assignment_Queue_Attribute");
		this._AssignmentQueueID		    = Temp._AssignmentQueueID;
		this._Item 		    	        = Temp._Item;
		this._AttributeID	      	    = Temp._AttributeID;
		this._ParentCount               = Temp._ParentCount;
		this._ItemRelation			    = Temp._ItemRelation;
		this._AttributeRelation			= Temp._AttributeRelation;
		this._Value1 				    = Temp._Value1;
		this._Value2 				    = Temp._Value2;
		this._Description   	     	= Temp._Description;

		
	}

	/**
	 * Stores the arguments in column order with no checks; a null stored here later makes
	 * getStringValue throw for that column.
	 */
	public Cms_Assignment_Queue_Attribute(Integer Assignment_Queue_ID, Integer Item, Integer Attribute_ID,
			            Integer Parent_Count,	Integer Item_Relation, Integer Attribute_Relation, String Value1, String Value2, String Description) {
		super();		
		setBaseTableName("Assignment_Queue_Attribute");
		this._AssignmentQueueID		     = Assignment_Queue_ID;
		this._Item 			    	     = Item;
		this._AttributeID      	         = Attribute_ID;
		this._ParentCount                = Parent_Count;
		this._ItemRelation			     = Item_Relation;
		this._AttributeRelation			 = Attribute_Relation;
		this._Value1 				     = Value1;
		this._Value2 				     = Value2;
		this._Description   	     	 = Description;
		
	}
	
	 public Integer getAssignmentQueueID() {return this._AssignmentQueueID;}
	 public void setAssignmentQueueID(Integer Assignment_Queue_ID) {this._AssignmentQueueID = Assignment_Queue_ID;}
	 public Integer getItem() {return this._Item; }
	 public void setItem(Integer Item) {this._Item = Item; }						  
	 public Integer getAttributeID() {return this._AttributeID;}
	 public void setAttributeID(Integer Attribute_ID) {this._AttributeID = Attribute_ID;}
	 public Integer getParentCount() {return this._ParentCount; }
	 public void setParentCount(Integer Parent_Count) {this._ParentCount = Parent_Count; }										 
	 public Integer getItemRelation() {return this._ItemRelation;}
	 public void setItemRelation(Integer Item_Relation) {this._ItemRelation = Item_Relation;}
	 public Integer getAttributeRelation() {return this._AttributeRelation;}
	 public void setAttributeRelation(Integer Attribute_Relation) {this._AttributeRelation = Attribute_Relation;}
	 public String getValue1() { return this._Value1; }
	 public void setValue1(String Value1) {this._Value1 = Value1;}						  
	 public String getValue2() {return this._Value2;}
	 public void setValue2(String Value2) {this._Value2 = Value2;}	
	 public String getDescription() {return this._Description;}
	 public void setDescription(String Description) {this._Description = Description;}														

	/**
	 * Each case calls toString on its field, so the fields must be non-null; a ColIndex outside
	 * 0..8 returns null, and Value1, Value2 and Description come back with the same text they
	 * hold.
	 */
	public String getStringValue(short ColIndex) { 		
		
		switch(ColIndex) {
		 	case 0:return getAssignmentQueueID().toString();
		 	case 1:return getItem().toString();
		 	case 2:return getAttributeID().toString();		
		    case 3:return getParentCount().toString();
		    case 4:return getItemRelation().toString();		
			case 5:return getAttributeRelation().toString();
			case 6:return getValue1().toString(); 	
			case 7:return getValue2().toString(); 	
			case 8:return getDescription().toString(); 	
		}

		return null;
	}
	
	/**
	 * Columns 0..5 are parsed with new Integer, so "12" sets 12 while "12a" or null throws
	 * NumberFormatException; columns 6..8 store value as given, null included. It returns false
	 * only for an index outside 0..8.
	 */
	public boolean setValue(short ColIndex, String value) {
			
		 switch(ColIndex) {
	  		case 0:this.setAssignmentQueueID(new Integer(value));break;
	        case 1:this.setItem(new Integer(value));break;
	        case 2:this.setAttributeID(new Integer(value));break;
     	  	case 3:this.setParentCount(new Integer(value));break;
     	  	case 4:this.setItemRelation(new Integer(value));break;
     	  	case 5:this.setAttributeRelation(new Integer(value));break;
     	  	case 6:this.setValue1(value);break;
     	  	case 7:this.setValue2(value);break;
     	  	case 8:this.setDescription(value);break;
	  	default:return false;
		}

		return true;
	}

	public short getColCount() { 
		return COLUMN_COUNT;
	}

	/**
	 * Returns null instead of throwing for indexes outside 0..8.
	 */
	public String getColName(short nIndex) {
		if((nIndex < 0) || (nIndex >= COLUMN_COUNT)) {
			return null;
		}
		return (String)FIELD_NAMES[nIndex];
	}

	/**
	 * Matches while ignoring case, so "value1" returns 6; no match, or a null name, returns -1.
	 */
	public short getColIndex(String name) {
		for(short i = 0; i < this.COLUMN_COUNT; i++){
			if(this.FIELD_NAMES[i].equalsIgnoreCase(name)){
				return i;
			}
		}
		return	-1;
	}

	/**
	 * Out-of-range indexes, such as the -1 from a failed lookup, are reported as not required.
	 */
	public boolean isRequred(short index) {
		if((index >= 0) && (index < this.COLUMN_COUNT)) {
			return BE_REQURED[index];
		} else {
			return false;
		}		
	}

	public boolean isRequred(String ColName)  {
		return isRequred(getColIndex(ColName));
	}
	
	/**
	 * Returns the constant 2 for any i and j.
	 */
	public short getKeyIndex(short i,short j)  {
		int start = 0;
		int end = 1;
		return 2;
	}


}
