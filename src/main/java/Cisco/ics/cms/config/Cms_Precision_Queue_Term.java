/*
 * Holds one row of the Precision_Queue_Term table, nine integer columns followed by two text
 * values, and lets generic code read or write it by column index 0..10 or by name. FIELD_NAMES,
 * BE_REQURED and the switch cases in getStringValue and setValue use the same order, so an index
 * refers to the same field in all of them. getColIndex turns a name into that index, and
 * isRequred(String) and callers of the value methods use it. Every constructor sets the base table
 * name "Precision_Queue_Term" before assigning fields. Values are read and written as text,
 * integers as decimal digits.
 */
package Cisco.ics.cms.config;

public class Cms_Precision_Queue_Term extends Cms_BaseRecord {
	/**
	 * Must equal the length of both arrays below. The bounds checks in getColName and isRequred
	 * and the loop in getColIndex depend on it, so changing the column set means updating this
	 * count, both arrays and both switch statements together.
	 */
	public static final short COLUMN_COUNT = 11;
	/**
	 * Array position is the column index; for example "TermOrder" is 5 and "Value2" is 10,
	 * matching the cases of the same number below.
	 */
	public static final String[] FIELD_NAMES ={
		"PrecisionQueueTermID", 
		"PrecisionQueueStepID", 
		"PrecisionQueueID",                                                   
		"AttributeID",                                                        
		"AttributeSetID",                                                     
		"TermOrder", 
		"ParenCount", 
		"TermRelation",                                                       
		"AttributeRelation",                                                  
		"Value1", 
		"Value2",                                                             
	};//********* END OF FIELDS NAME LIST ***********/                    
    /**
     * Entry i marks column i as required. Only four of the integer columns after the IDs and the
     * term ID itself are flagged. The flags are read only by isRequred and are not checked when
     * setValue stores a value.
     */
    public static final boolean[] BE_REQURED={
		true,//PrecisionQueueTermID 
		false,//PrecisionQueueStepID 
		false,//PrecisionQueueID 
		false,//AttributeID 
		false,//AttributeSetID 
		true,//TermOrder 
		true,//ParenCount 
		true,//TermRelation 
		true,//AttributeRelation 
		false,//Value1 
		false,//Value2 
	}; //******* END OF BE_REQURED ARR *******/                         
	/**
	 * Every field starts non-null (integers 0, text empty), so getStringValue can render any
	 * column of a record built with the no-argument constructor.
	 */
	private Integer		_PrecisionQueueTermID	= new Integer(0);
	private Integer		_PrecisionQueueStepID	= new Integer(0);
	private Integer		_PrecisionQueueID	= new Integer(0);
	private Integer		_AttributeID	= new Integer(0);
	private Integer		_AttributeSetID	= new Integer(0);
	private Integer		_TermOrder	= new Integer(0);
	private Integer		_ParenCount	= new Integer(0);
	private Integer		_TermRelation	= new Integer(0);
	private Integer		_AttributeRelation	= new Integer(0);
	private String		_Value1	= new String();
	private String		_Value2	= new String();

    public Cms_Precision_Queue_Term(){
        setBaseTableName("Precision_Queue_Term");
    }
        
    /**
     * Copies references field by field. Integer and String values cannot change, so edits through
     * setters on one record never show in the other.
     */
    public Cms_Precision_Queue_Term(Cms_Precision_Queue_Term rec){
        setBaseTableName("Precision_Queue_Term");
		this._PrecisionQueueTermID  = rec._PrecisionQueueTermID;
		this._PrecisionQueueStepID  = rec._PrecisionQueueStepID;
		this._PrecisionQueueID  = rec._PrecisionQueueID;
		this._AttributeID  = rec._AttributeID;
		this._AttributeSetID  = rec._AttributeSetID;
		this._TermOrder  = rec._TermOrder;
		this._ParenCount  = rec._ParenCount;
		this._TermRelation  = rec._TermRelation;
		this._AttributeRelation  = rec._AttributeRelation;
		this._Value1  = rec._Value1;
		this._Value2  = rec._Value2;
    }

    /**
     * Takes the eleven values in column order. Nulls are stored as given, and a null field later
     * makes getStringValue throw NullPointerException for that column.
     */
    public Cms_Precision_Queue_Term(
		Integer   PrecisionQueueTermIDIn,
		Integer   PrecisionQueueStepIDIn,
		Integer   PrecisionQueueIDIn,
		Integer   AttributeIDIn,
		Integer   AttributeSetIDIn,
		Integer   TermOrderIn,
		Integer   ParenCountIn,
		Integer   TermRelationIn,
		Integer   AttributeRelationIn,
		String   Value1In,
		String   Value2In
	){
        setBaseTableName("Precision_Queue_Term");
		this._PrecisionQueueTermID  = PrecisionQueueTermIDIn;
		this._PrecisionQueueStepID  = PrecisionQueueStepIDIn;
		this._PrecisionQueueID  = PrecisionQueueIDIn;
		this._AttributeID  = AttributeIDIn;
		this._AttributeSetID  = AttributeSetIDIn;
		this._TermOrder  = TermOrderIn;
		this._ParenCount  = ParenCountIn;
		this._TermRelation  = TermRelationIn;
		this._AttributeRelation  = AttributeRelationIn;
		this._Value1  = Value1In;
		this._Value2  = Value2In;
	}
	public Integer getPrecisionQueueTermID() {
		return this._PrecisionQueueTermID;
	}
	public void setPrecisionQueueTermID(Integer   PrecisionQueueTermID) {
		this._PrecisionQueueTermID = PrecisionQueueTermID;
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
	public Integer getAttributeID() {
		return this._AttributeID;
	}
	public void setAttributeID(Integer   AttributeID) {
		this._AttributeID = AttributeID;
	}
	public Integer getAttributeSetID() {
		return this._AttributeSetID;
	}
	public void setAttributeSetID(Integer   AttributeSetID) {
		this._AttributeSetID = AttributeSetID;
	}
	public Integer getTermOrder() {
		return this._TermOrder;
	}
	public void setTermOrder(Integer   TermOrder) {
		this._TermOrder = TermOrder;
	}
	public Integer getParenCount() {
		return this._ParenCount;
	}
	public void setParenCount(Integer   ParenCount) {
		this._ParenCount = ParenCount;
	}
	public Integer getTermRelation() {
		return this._TermRelation;
	}
	public void setTermRelation(Integer   TermRelation) {
		this._TermRelation = TermRelation;
	}
	public Integer getAttributeRelation() {
		return this._AttributeRelation;
	}
	public void setAttributeRelation(Integer   AttributeRelation) {
		this._AttributeRelation = AttributeRelation;
	}
	public String getValue1() {
		return this._Value1;
	}
	public void setValue1(String   Value1) {
		this._Value1 = Value1;
	}
	public String getValue2() {
		return this._Value2;
	}
	public void setValue2(String   Value2) {
		this._Value2 = Value2;
	}
    /** Returns a string value of the field specified by the col Index Number .@param index the column number*/
    public String getStringValue(short index){
        // Each case calls toString on the field, so a null field throws instead of returning null.
        // Null is returned only for an index outside 0..10.
        switch(index){
        case 0:
            return this.getPrecisionQueueTermID().toString();
        case 1:
            return this.getPrecisionQueueStepID().toString();
        case 2:
            return this.getPrecisionQueueID().toString();
        case 3:
            return this.getAttributeID().toString();
        case 4:
            return this.getAttributeSetID().toString();
        case 5:
            return this.getTermOrder().toString();
        case 6:
            return this.getParenCount().toString();
        case 7:
            return this.getTermRelation().toString();
        case 8:
            return this.getAttributeRelation().toString();
        case 9:
            return this.getValue1().toString();
        case 10:
            return this.getValue2().toString();
        default:
            return null;
        }
    }
    /* Sets the column specified by index to given value. */
    public boolean setValue(short index,String   value){
        // Indexes 0..8 go through new Integer, which throws NumberFormatException on empty,
        // non-numeric or out-of-range text such as "", "2x" or "99999999999", and this method does
        // not catch it. Only the one column named by index is touched, so a failed parse leaves
        // that field's old value.
        switch(index){
        case 0:
                this.setPrecisionQueueTermID(new Integer(value));
                break;
        case 1:
                this.setPrecisionQueueStepID(new Integer(value));
                break;
        case 2:
                this.setPrecisionQueueID(new Integer(value));
                break;
        case 3:
                this.setAttributeID(new Integer(value));
                break;
        case 4:
                this.setAttributeSetID(new Integer(value));
                break;
        case 5:
                this.setTermOrder(new Integer(value));
                break;
        case 6:
                this.setParenCount(new Integer(value));
                break;
        case 7:
                this.setTermRelation(new Integer(value));
                break;
        case 8:
                this.setAttributeRelation(new Integer(value));
                break;
        case 9:
                // Value1 and Value2 are stored as given with no parsing or length check; a null
                // argument is stored and later makes getStringValue throw for that column.
                this.setValue1(value);
                break;
        case 10:
                this.setValue2(value);
                break;
        default:
            // Any index outside 0..10 leaves the record unchanged and reports false.
            return false;
        }
        return true;
    }
    
    public short getColCount(){
        return Cms_Precision_Queue_Term.COLUMN_COUNT;
    }
    public String getColName(short index){
        // A negative or too-large index returns null rather than throwing
        // ArrayIndexOutOfBoundsException.
        if(index < 0 || index >= Cms_Precision_Queue_Term.COLUMN_COUNT){
            return null;
        }else{
            return Cms_Precision_Queue_Term.FIELD_NAMES[index];
        }
    }

    /**
     * Case-insensitive linear search, so "value1" returns 9. An unknown name or null returns -1.
     */
    public short getColIndex(String colName){
        for(short i=0 ; i < Cms_Precision_Queue_Term.COLUMN_COUNT ; ++i){
            if(Cms_Precision_Queue_Term.FIELD_NAMES[i].equalsIgnoreCase(colName)){
                return i;
            }
        }
        return -1;
    }//getColIndex
    /**
     * -1 from an unknown name, and any other out-of-range index, reports false.
     */
    public boolean isRequred(short index){
        if(index < 0 || index >= Cms_Precision_Queue_Term.COLUMN_COUNT){
            return false;
        }else{
            return Cms_Precision_Queue_Term.BE_REQURED[index];
        }
    }
    /**
     * Composes getColIndex with the index form, so an unknown name is reported as not required.
     */
    public boolean isRequred(String colName){
        return this.isRequred(this.getColIndex(colName));
    }
 
    /* Every key lookup resolves to the same column index. */
    public short getKeyIndex(short keyType, short keyNumber){
        // Both arguments are ignored; index 1 is PrecisionQueueStepID in FIELD_NAMES.
        return 1;
    }//Keys
    
}//END Cms_Precision_Queue_Term class
