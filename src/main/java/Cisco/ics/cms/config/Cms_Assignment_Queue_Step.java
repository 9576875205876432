/*
 * Holds one row of the Assignment_Queue_Step table, linking a step to its assignment queue through
 * AssignmentQueueID. Its eight columns are exposed both as typed properties and as text by index,
 * and FIELD_NAMES, BE_REQURED and the switches in getStringValue and setValue share that index
 * order. getColIndex resolves a name to that index for the other lookups. The constructors set the
 * table name on the inherited base record before any field.
 */
package Cisco.ics.cms.config;

public class Cms_Assignment_Queue_Step extends Cms_BaseRecord {
	
	public static final short COLUMN_COUNT 			= 8;
	public static final String[] FIELD_NAMES 		= { "AssignmentQueueStepID", "AssignmentQueueID", "NetworkVruScriptID", "StepOrder", "WaitTime",
					      						           "ConsiderIf", "NextStep", "Description"};
	/**
	 * Entry n is the required flag for column n; NetworkVruScriptID (2), ConsiderIf (5) and
	 * Description (7) are optional.
	 */
	public static final boolean[] BE_REQURED 		= {true, true, false, true,true, false, true, false};
	private Integer			_AssignmentQueueStepID	= new Integer(0);
	private Integer         _AssignmentQueueID      = new Integer(0);
	/**
	 * Starts at -1, while the other numeric fields start at 0.
	 */
	private Integer         _NetworkVruScriptID     = new Integer(-1);
	private Integer      	_StepOrder              = new Integer(0);
	private Integer		    _WaitTime				= new Integer(0);  
	private String          _ConsiderIf  		    = new String();  
	/**
	 * One-character flag that defaults to 'N'.
	 */
	private Character	    _NextStep	    	    = new Character('N'); 
	private String		    _Description	        = new String();   

	public Cms_Assignment_Queue_Step() {
		super();
		setBaseTableName("Assignment_Queue_Step");
	}
	
	/**
	 * Copies all eight fields by reference; the wrapper types are immutable, so later setter calls
	 * on either object do not affect the other.
	 */
	public Cms_Assignment_Queue_Step(Cms_Assignment_Queue_Step Temp) {
		super();
		this.setBaseTableName("Assignment_Queue_Step");
		this._AssignmentQueueStepID		= Temp._AssignmentQueueStepID;
		this._AssignmentQueueID			= Temp._AssignmentQueueID;		
	    this._NetworkVruScriptID		= Temp._NetworkVruScriptID; 	 
		this._StepOrder			    	= Temp._StepOrder;
		this._WaitTime 	          		= Temp._WaitTime;
		this._ConsiderIf 				= Temp._ConsiderIf;
		this._NextStep  				= Temp._NextStep;
		this._Description   	     	= Temp._Description;	
		
	}

	/**
	 * Stores the arguments unchecked, so a null value is kept and later makes getStringValue throw
	 * for that column.
	 */
	public Cms_Assignment_Queue_Step(Integer Assignment_Queue_Step_ID, Integer Assignment_Queue_ID, Integer Network_VRU_Script_ID,
			                Integer Step_Order,	Integer Wait_Time, String Consider_If, Character Next_Step, String Description) {
		super();		
		setBaseTableName("Assignment_Queue_Step");
		this._AssignmentQueueStepID		= Assignment_Queue_Step_ID;
		this._AssignmentQueueID			= Assignment_Queue_ID;		
	    this._NetworkVruScriptID		= Network_VRU_Script_ID; 	 
		this._StepOrder			    	= Step_Order;
		this._WaitTime 	          		= Wait_Time;
		this._ConsiderIf   				= Consider_If;
		this._NextStep				    = Next_Step;
		this._Description   	     	= Description;		
	}
	
	 public Integer getAssignmentQueueStepID() {return this._AssignmentQueueStepID;}
	 public void setAssignmentQueueStepID(Integer Assignment_Queue_Step_ID) {this._AssignmentQueueStepID = Assignment_Queue_Step_ID;}
	 public Integer getAssignmentQueueID() {return this._AssignmentQueueID; }
	 public void setAssignmentQueueID(Integer Assignment_Queue_ID) {this._AssignmentQueueID = Assignment_Queue_ID; }						  
	 public Integer getNetworkVruScriptID() {return this._NetworkVruScriptID;}
	 public void setNetworkVruScriptID(Integer Network_VRU_Script_ID) {this._NetworkVruScriptID = Network_VRU_Script_ID;}
	 public Integer getStepOrder() {return this._StepOrder; }
	 public void setStepOrder(Integer Step_Order) {this._StepOrder = Step_Order; }										 
	 public Integer getWaitTime() {return this._WaitTime;}
	 public void setWaitTime(Integer Wait_Time) {this._WaitTime = Wait_Time;}
	 public String getConsiderIf() { return this._ConsiderIf; }
	 public void setConsiderIf(String Consider_If) {this._ConsiderIf = Consider_If;}						  
	 public Character getNextStep() {return this._NextStep;}
	 public void setNextStep(Character Next_Step) {this._NextStep = Next_Step;}	
	 public String getDescription() {return this._Description;}
	 public void setDescription(String Description) {this._Description = Description;}														

	/**
	 * ColIndex 0..7 returns the field as text, e.g. the default NetworkVruScriptID yields "-1";
	 * other indexes return null, and a null field throws NullPointerException.
	 */
	public String getStringValue(short ColIndex) { 		
		
		switch(ColIndex) {
		 	case 0:return getAssignmentQueueStepID().toString();
		 	case 1:return getAssignmentQueueID().toString();
		 	case 2:return getNetworkVruScriptID().toString();		
		    case 3:return getStepOrder().toString();
		    case 4:return getWaitTime().toString();		
			case 5:return getConsiderIf().toString();
			case 6:return getNextStep().toString(); 	
			case 7:return getDescription().toString(); 	
		}

		return null;
	}
	
	/**
	 * Returns false and changes nothing for indexes outside 0..7. Numeric columns 0..4 throw
	 * NumberFormatException on non-numeric or null text before the setter runs, so a bad value
	 * leaves the field as it was.
	 */
	public boolean setValue(short ColIndex, String value) {
			
		 switch(ColIndex) {
	  		case 0:this.setAssignmentQueueStepID(new Integer(value));break;
	        case 1:this.setAssignmentQueueID(new Integer(value));break;
	        case 2:this.setNetworkVruScriptID(new Integer(value));break;
      	  	case 3:this.setStepOrder(new Integer(value));break;
      	  	case 4:this.setWaitTime(new Integer(value));break;
      	  	case 5:this.setConsiderIf(value);break;
      	  	// NextStep keeps a character only when value is exactly one character long: "Y" gives
      	  	// 'Y', and "" or "Yes" gives a space.
      	  	case 6:char cc = ' '; if(value.length() == 1) cc = value.charAt(0); this.setNextStep(new Character(cc)); break;
      	  	case 7:this.setDescription(value);break;
		  	default:return false;
		}

		return true;
	}

	public short getColCount() { 
		return COLUMN_COUNT;
	}

	public String getColName(short nIndex) {
		if((nIndex < 0) || (nIndex >= COLUMN_COUNT)) {
			return null;
		}
		return (String)FIELD_NAMES[nIndex];
	}

	/**
	 * Ignores case, so "waittime" gives 4; an unknown or null name gives -1.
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
	 * Indexes outside 0..7 are not required, which also covers the -1 from getColIndex.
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
	 * Returns the constant 1 for any i and j.
	 */
	public short getKeyIndex(short i,short j)  {
		int start = 0;
		int end = -1;
		return 1;
	}


}
