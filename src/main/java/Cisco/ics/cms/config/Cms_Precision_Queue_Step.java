/*
 * Holds one row of the Precision_Queue_Step table and lets generic code read or write it by column
 * index 0..6 or by name. FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and
 * setValue share one order, so an index means the same field everywhere. getColIndex maps a name
 * to that index for isRequred(String) and for callers of the value methods. Every constructor sets
 * the base table name "Precision_Queue_Step" first.
 */
package Cisco.ics.cms.config;

public class Cms_Precision_Queue_Step extends Cms_BaseRecord {
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED. getColName, getColIndex and isRequred
	 * are bounded by it, so a new column must be added to all of these and to both switches.
	 */
	public static final short COLUMN_COUNT = 7;
	/**
	 * Position is the column index; for example "NextStep" is 5, matching case 5 in both switch
	 * statements.
	 */
	public static final String[] FIELD_NAMES ={
		"PrecisionQueueStepID", 
		"PrecisionQueueID", 
		"StepOrder",                                                          
		"WaitTime", 
		"ConsiderIf", 
		"NextStep",                                                           
		"Description", 
	};//********* END OF FIELDS NAME LIST ***********/                    
    /**
     * Entry i marks column i as required. Only isRequred reads these flags; setValue does not
     * check them.
     */
    public static final boolean[] BE_REQURED={
		true,//PrecisionQueueStepID 
		false,//PrecisionQueueID 
		true,//StepOrder 
		true,//WaitTime 
		false,//ConsiderIf 
		true,//NextStep 
		false,//Description 
	}; //******* END OF BE_REQURED ARR *******/                         
	/**
	 * Non-null defaults (0, empty text, 'N') let getStringValue render a new record without a
	 * NullPointerException.
	 */
	private Integer		_PrecisionQueueStepID	= new Integer(0);
	private Integer		_PrecisionQueueID	= new Integer(0);
	private Integer		_StepOrder	= new Integer(0);
	private Integer		_WaitTime	= new Integer(0);
	private String		_ConsiderIf	= new String();
	private Character		_NextStep	= new Character('N');
	private String		_Description	= new String();

    public Cms_Precision_Queue_Step(){
        setBaseTableName("Precision_Queue_Step");
    }
        
    /**
     * Copies references only. All field types here cannot change, so the copy is independent of
     * the source.
     */
    public Cms_Precision_Queue_Step(Cms_Precision_Queue_Step rec){
        setBaseTableName("Precision_Queue_Step");
		this._PrecisionQueueStepID  = rec._PrecisionQueueStepID;
		this._PrecisionQueueID  = rec._PrecisionQueueID;
		this._StepOrder  = rec._StepOrder;
		this._WaitTime  = rec._WaitTime;
		this._ConsiderIf  = rec._ConsiderIf;
		this._NextStep  = rec._NextStep;
		this._Description  = rec._Description;
    }

    /**
     * Stores the seven values exactly as passed, nulls included; a null later makes getStringValue
     * throw for that column.
     */
    public Cms_Precision_Queue_Step(
		Integer   PrecisionQueueStepIDIn,
		Integer   PrecisionQueueIDIn,
		Integer   StepOrderIn,
		Integer   WaitTimeIn,
		String   ConsiderIfIn,
		Character   NextStepIn,
		String   DescriptionIn
	){
        setBaseTableName("Precision_Queue_Step");
		this._PrecisionQueueStepID  = PrecisionQueueStepIDIn;
		this._PrecisionQueueID  = PrecisionQueueIDIn;
		this._StepOrder  = StepOrderIn;
		this._WaitTime  = WaitTimeIn;
		this._ConsiderIf  = ConsiderIfIn;
		this._NextStep  = NextStepIn;
		this._Description  = DescriptionIn;
	}
	public Integer getPrecisionQueueStepID() {
		return this._PrecisionQueueStepID;
	}
	public void setPrecisionQueueStepID(Integer   PrecisionQueueStepID) {
		this._PrecisionQueueStepID = PrecisionQueueStepID;
	}
	public Integer getPrecisionQueueID() {
		return this._PrecisionQueueID;
	}
	public void setPrecisionQueueID(Integer   PrecisionQueueID) {
		this._PrecisionQueueID = PrecisionQueueID;
	}
	public Integer getStepOrder() {
		return this._StepOrder;
	}
	public void setStepOrder(Integer   StepOrder) {
		this._StepOrder = StepOrder;
	}
	public Integer getWaitTime() {
		return this._WaitTime;
	}
	public void setWaitTime(Integer   WaitTime) {
		this._WaitTime = WaitTime;
	}
	public String getConsiderIf() {
		return this._ConsiderIf;
	}
	public void setConsiderIf(String   ConsiderIf) {
		this._ConsiderIf = ConsiderIf;
	}
	public Character getNextStep() {
		return this._NextStep;
	}
	public void setNextStep(Character   NextStep) {
		this._NextStep = NextStep;
	}
	public String getDescription() {
		return this._Description;
	}
	public void setDescription(String   Description) {
		this._Description = Description;
	}
    /** Returns a string value of the field specified by the col Index Number .@param index the column number*/
    public String getStringValue(short index){
        // Each case ends in toString on the field, so a null field throws NullPointerException.
        // Null is returned only for an index outside 0..6.
        switch(index){
        case 0:
            return this.getPrecisionQueueStepID().toString();
        case 1:
            return this.getPrecisionQueueID().toString();
        case 2:
            return this.getStepOrder().toString();
        case 3:
            return this.getWaitTime().toString();
        case 4:
            return this.getConsiderIf().toString();
        case 5:
            return this.getNextStep().toString();
        case 6:
            return this.getDescription().toString();
        default:
            return null;
        }
    }
    /* Sets the column specified by index to given value. */
    public boolean setValue(short index,String   value){
        // The ID, order and wait columns are parsed with new Integer, which throws
        // NumberFormatException on text such as "" or "1.5", and the exception propagates. Text
        // columns accept any value, null included.
        switch(index){
        case 0:
                this.setPrecisionQueueStepID(new Integer(value));
                break;
        case 1:
                this.setPrecisionQueueID(new Integer(value));
                break;
        case 2:
                this.setStepOrder(new Integer(value));
                break;
        case 3:
                this.setWaitTime(new Integer(value));
                break;
        case 4:
                this.setConsiderIf(value);
                break;
        case 5:
                // Only a one-character value is kept. Any other length becomes a space, so "No"
                // stores ' ' and not 'N'.
                char nch =' ';
                if (value.length() == 1) {
                    nch = value.charAt(0);
                }

                this.setNextStep(new Character(nch));
                break;
        case 6:
                this.setDescription(value);
                break;
        default:
            // An unknown index changes nothing and reports false.
            return false;
        }
        return true;
    }
    
    public short getColCount(){
        return Cms_Precision_Queue_Step.COLUMN_COUNT;
    }
    public String getColName(short index){
        if(index < 0 || index >= Cms_Precision_Queue_Step.COLUMN_COUNT){
            // A negative or too-large index returns null instead of throwing.
            return null;
        }else{
            return Cms_Precision_Queue_Step.FIELD_NAMES[index];
        }
    }

    /**
     * Case-insensitive linear search: "steporder" returns 2, and an unknown name or null returns
     * -1.
     */
    public short getColIndex(String colName){
        for(short i=0 ; i < Cms_Precision_Queue_Step.COLUMN_COUNT ; ++i){
            if(Cms_Precision_Queue_Step.FIELD_NAMES[i].equalsIgnoreCase(colName)){
                return i;
            }
        }
        return -1;
    }//getColIndex
    /**
     * -1 and other out-of-range indexes report false rather than throwing.
     */
    public boolean isRequred(short index){
        if(index < 0 || index >= Cms_Precision_Queue_Step.COLUMN_COUNT){
            return false;
        }else{
            return Cms_Precision_Queue_Step.BE_REQURED[index];
        }
    }
    public boolean isRequred(String colName){
        return this.isRequred(this.getColIndex(colName));
    }
 
    /* Every key lookup resolves to the same column index. */
    public short getKeyIndex(short keyType, short keyNumber){
        // Arguments are ignored; index 1 is PrecisionQueueID in FIELD_NAMES.
        return 1;
    }//Keys
    
}//END Cms_Precision_Queue_Step class
