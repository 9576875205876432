/*
 * Holds one row of the Assignment_Queue table as typed wrapper fields, and exposes those fields by
 * column index so that generic code can read and write any column as text. FIELD_NAMES, BE_REQURED
 * and the switch cases in getStringValue and setValue all use the same index order, so column 2 is
 * EnterpriseName in each of them. getColIndex turns a column name into that index, and the other
 * helpers go from the index to a name, a value or a required flag. Every constructor records the
 * table name on the inherited base record before any field is set.
 */
package Cisco.ics.cms.config;

public class Cms_Assignment_Queue extends Cms_BaseRecord {
	
	/**
	 * Ten columns, one for each FIELD_NAMES entry; _ChangeStamp has no column index, so it is
	 * reached only through its constructor argument, getter and setter.
	 */
	public static final short COLUMN_COUNT 			= 10;
	public static final String[] FIELD_NAMES 		= {  	"AssignmentQueueID", "BucketIntervalID", "EnterpriseName", "ScriptModificationAllowed", "AgentOrdering", "CallOrdering",
					        								"Description", "ServiceLevelThreshold", "ServiceLevelType", "Deleted"};
	/**
	 * Parallel to FIELD_NAMES, so entry n tells whether column n is required; only
	 * BucketIntervalID (1) and Description (6) are optional.
	 */
	public static final boolean[] BE_REQURED 		= { true, false, true, true, true, true, false, true, true, true};
	private Integer		    _AssignmentQueueID		= new Integer(0);
	private Integer		    _BucketIntervalID		= new Integer(0);
	private String			_EnterpriseName			= new String();   
	/**
	 * Single-character flag that defaults to 'N'; setValue stores a space when the given text is
	 * not exactly one character long.
	 */
	private Character		_ScriptModificationAllowed = new Character('N');
	private Integer		    _AgentOrdering			= new Integer(0);
	private Integer		    _CallOrdering			= new Integer(0);
	private String          _Description            = new String();
	private Integer		    _ServiceLevelThreshold	= new Integer(0);
	/**
	 * Defaults to a Short parsed from "0"; setValue parses its text the same way, so the range is
	 * that of a short.
	 */
	private Short		    _ServiceLevelType		= new Short("0");
	private Character       _Deleted                = new Character('N');
	private Integer			_ChangeStamp			= new Integer(0); 

	public Cms_Assignment_Queue() {
		super();
		setBaseTableName("Assignment_Queue");
	}
	
	/**
	 * Copies every field, _ChangeStamp included, by reference; the wrapper types are immutable, so
	 * later setter calls on either object do not affect the other, and a null tmp throws
	 * NullPointerException.
	 */
	public Cms_Assignment_Queue(Cms_Assignment_Queue tmp) {
		super();
		this.setBaseTableName("Assignment_Queue");
		this._AssignmentQueueID		    	= tmp._AssignmentQueueID;
		this._BucketIntervalID 		    	= tmp._BucketIntervalID;
		this._EnterpriseName		      	= tmp._EnterpriseName;
		this._ScriptModificationAllowed     = tmp._ScriptModificationAllowed;
		this._AgentOrdering			    	= tmp._AgentOrdering;
		this._CallOrdering					= tmp._CallOrdering;
		this._Description 				    = tmp._Description;
		this._ServiceLevelThreshold 	    = tmp._ServiceLevelThreshold;
		this._ServiceLevelType     	    	= tmp._ServiceLevelType;
		this._Deleted 		    	        = tmp._Deleted;
		this._ChangeStamp			    	= tmp._ChangeStamp; 
		
	}

	/**
	 * Stores the arguments as given with no checks, so a null argument is kept and later makes
	 * getStringValue throw for that column.
	 */
	public Cms_Assignment_Queue(Integer Assignment_Queue_ID, Integer Bucket_Interval_ID, String Enterprise_Name, Character ScriptModificationAllowed,
			        Integer Agent_Ordering, Integer Call_Ordering, String Description, Integer Service_Level_Threshold, 
			        Short Service_Level_Type, Character Deleted, Integer ChangeStamp) {
		super();		
		setBaseTableName("Assignment_Queue");
		this._AssignmentQueueID				= Assignment_Queue_ID;
		this._BucketIntervalID				= Bucket_Interval_ID;
		this._EnterpriseName			    = Enterprise_Name;   
		this._ScriptModificationAllowed     = ScriptModificationAllowed;
		this._AgentOrdering				    = Agent_Ordering;
		this._CallOrdering				    = Call_Ordering;
		this._Description 				    = Description;
		this._ServiceLevelThreshold 	    = Service_Level_Threshold;
		this._ServiceLevelType     	        = Service_Level_Type;
		this._Deleted 			            = Deleted;
		this._ChangeStamp			        = ChangeStamp; 
	}

    public Integer getAssignmentQueueID() {return this._AssignmentQueueID;}
	public void setAssignmentQueueID(Integer Assignment_Queue_ID) {this._AssignmentQueueID = Assignment_Queue_ID;}
	public Integer getBucketIntervalID() {return this._BucketIntervalID; }
	public void setBucketIntervalID(Integer Bucket_Interval_ID) {this._BucketIntervalID = Bucket_Interval_ID; }				  
	public String getEnterpriseName() {return this._EnterpriseName;}
	public void setEnterpriseName(String Enterprise_Name) {this._EnterpriseName = Enterprise_Name;}
	public Character getScriptModificationAllowed() {return this._ScriptModificationAllowed; }
	public void setScriptModificationAllowed(Character ScriptModificationAllowed) {this._ScriptModificationAllowed = ScriptModificationAllowed;}										 
	public Integer getAgentOrdering() {return this._AgentOrdering;}
	public void setAgentOrdering(Integer Agent_Ordering) {this._AgentOrdering = Agent_Ordering;}
	public Integer getCallOrdering() {return this._CallOrdering;}
	public void setCallOrdering(Integer Call_Ordering) {this._CallOrdering = Call_Ordering;}
	public String getDescription() { return this._Description; }
	public void setDescription(String Description) {this._Description = Description;}						  
	public Integer getServiceLevelThreshold() {return this._ServiceLevelThreshold;}
	public void setServiceLevelThreshold(Integer Service_Level_Threshold) {this._ServiceLevelThreshold = Service_Level_Threshold;}	
	public Short getServiceLevelType() {return this._ServiceLevelType;}
	public void setServiceLevelType(Short Service_Level_Type) {this._ServiceLevelType = Service_Level_Type;}														
	public Character getDeleted() {return this._Deleted; }
	public void setDeleted(Character Deleted) {this._Deleted = Deleted; }	
	public Integer getChangeStamp() {return this._ChangeStamp;}   
	public void setChangeStamp(Integer ChangeStamp) {this._ChangeStamp = ChangeStamp;}  

	/**
	 * Returns column ColIndex as text through the field's toString; an index outside 0..9 falls
	 * through to null, and a null field makes the call throw NullPointerException.
	 */
	public String getStringValue(short ColIndex) { 		
		
		switch(ColIndex) {
			case 0:return getAssignmentQueueID().toString();
			case 1:return getBucketIntervalID().toString();
			case 2:return getEnterpriseName().toString();		
		    case 3:return getScriptModificationAllowed().toString();
		    case 4:return getAgentOrdering().toString();		
			case 5:return getCallOrdering().toString();
			case 6:return getDescription().toString(); 	
			case 7:return getServiceLevelThreshold().toString();
			case 8:return getServiceLevelType().toString(); 
			case 9:return getDeleted().toString(); 	
		}

		return null;
	}
	
	/**
	 * Parses value into column ColIndex and returns true, or returns false with nothing changed
	 * for an index outside 0..9. Numeric columns throw NumberFormatException on text that is not a
	 * decimal number, or on null; ServiceLevelType also throws on values outside the short range,
	 * e.g. "40000".
	 */
	public boolean setValue(short ColIndex, String value) {
			
		switch(ColIndex) {
			case 0:this.setAssignmentQueueID(new Integer(value));break;
		    case 1:this.setBucketIntervalID(new Integer(value));break;
		    case 2:this.setEnterpriseName(value);break;
		    // Only a one-character string is kept: "Y" stores 'Y', while "" or "Yes" stores a
		    // space; a null value throws on length().
		    case 3:char EJ = ' ';if(value.length() == 1) EJ = value.charAt(0); this.setScriptModificationAllowed(new Character(EJ));break;
		    case 4:this.setAgentOrdering(new Integer(value));break;
		    case 5:this.setCallOrdering(new Integer(value));break;
		    case 6:this.setDescription(value);break;
		    case 7:this.setServiceLevelThreshold(new Integer(value));break;
		    case 8:this.setServiceLevelType(new Short(value));break; 
		    case 9:char DD = ' '; if(value.length() == 1) DD = value.charAt(0); this.setDeleted(new Character(DD)); break;
			default:return false;
		}

		return true;
	}

	/**
	 * Reports COLUMN_COUNT, so a loop over 0..getColCount()-1 visits every column that
	 * getStringValue and setValue handle.
	 */
	public short getColCount() { 
		return COLUMN_COUNT;
	}

	/**
	 * The bounds check keeps the array lookup from throwing, so -1 or 10 give null.
	 */
	public String getColName(short nIndex) {
		if((nIndex < 0) || (nIndex >= COLUMN_COUNT)) {
			return null;
		}
		return (String)FIELD_NAMES[nIndex];
	}

	/**
	 * Case-insensitive linear search, so "enterprisename" gives 2; an unknown or null name gives
	 * -1.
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
	 * Indexes outside 0..9, including the -1 from a failed name lookup, count as not required.
	 */
	public boolean isRequred(short index) {
		if((index >= 0) && (index < this.COLUMN_COUNT)) {
			return BE_REQURED[index];
		} else {
			return false;
		}		
	}

	/**
	 * Looks the name up first, so an unknown column name yields false rather than an exception.
	 */
	public boolean isRequred(String ColName)  {
		return isRequred(getColIndex(ColName));
	}	
	
	/**
	 * Returns the constant 1 for any i and j.
	 */
	public short getKeyIndex(short i,short j)  {
		int start = 0;
		int end = -1;
		return 1;
	}

}
