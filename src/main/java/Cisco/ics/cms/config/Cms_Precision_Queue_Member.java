/*
 * Holds one row of the Precision_Queue_Member table, a pair of integer IDs, and lets generic code
 * read or write either one by column index 0..1 or by name. FIELD_NAMES, BE_REQURED and the switch
 * cases share that order, and getColIndex turns a name into the index the other methods take. Both
 * columns are marked required, and both are read and written as decimal integer text.
 */
package Cisco.ics.cms.config;

public class Cms_Precision_Queue_Member extends Cms_BaseRecord {
	/**
	 * Must match the length of both arrays below; the range checks and the name search are bounded
	 * by it.
	 */
	public static final short COLUMN_COUNT = 2;
	public static final String[] FIELD_NAMES ={
		"SkillTargetID", 
		"PrecisionQueueID",         
	};//********* END OF FIELDS NAME LIST ***********/                    
    public static final boolean[] BE_REQURED={
		true,//SkillTargetID 
		true,//PrecisionQueueID 
	}; //******* END OF BE_REQURED ARR *******/                         
	/**
	 * Both IDs start at 0, so getStringValue works on a freshly built record.
	 */
	private Integer		_SkillTargetID	= new Integer(0);
	private Integer		_PrecisionQueueID	= new Integer(0);

    public Cms_Precision_Queue_Member(){
        setBaseTableName("Precision_Queue_Member");
    }
        
    /**
     * Copies the two Integer references, which cannot change, so the copy is independent of the
     * source.
     */
    public Cms_Precision_Queue_Member(Cms_Precision_Queue_Member rec){
        setBaseTableName("Precision_Queue_Member");
		this._SkillTargetID  = rec._SkillTargetID;
		this._PrecisionQueueID  = rec._PrecisionQueueID;
    }

    public Cms_Precision_Queue_Member(
		Integer   SkillTargetIDIn,
		Integer   PrecisionQueueIDIn
	){
        setBaseTableName("Precision_Queue_Member");
		this._SkillTargetID  = SkillTargetIDIn;
		this._PrecisionQueueID  = PrecisionQueueIDIn;
	}
	public Integer getSkillTargetID() {
		return this._SkillTargetID;
	}
	public void setSkillTargetID(Integer   SkillTargetID) {
		this._SkillTargetID = SkillTargetID;
	}
	public Integer getPrecisionQueueID() {
		return this._PrecisionQueueID;
	}
	public void setPrecisionQueueID(Integer   PrecisionQueueID) {
		this._PrecisionQueueID = PrecisionQueueID;
	}
    /** Returns a string value of the field specified by the col Index Number .@param index the column number*/
    public String getStringValue(short index){
        // A null ID throws NullPointerException through toString. Null is returned only for an
        // index outside 0..1.
        switch(index){
        case 0:
            return this.getSkillTargetID().toString();
        case 1:
            return this.getPrecisionQueueID().toString();
        default:
            return null;
        }
    }
    /* Sets the column specified by index to given value. */
    public boolean setValue(short index,String   value){
        // new Integer throws NumberFormatException on empty or non-numeric text such as "7a", and
        // the exception is not caught. False is returned only for an index outside 0..1.
        switch(index){
        case 0:
                this.setSkillTargetID(new Integer(value));
                break;
        case 1:
                this.setPrecisionQueueID(new Integer(value));
                break;
        default:
            return false;
        }
        return true;
    }
    
    public short getColCount(){
        return Cms_Precision_Queue_Member.COLUMN_COUNT;
    }
    public String getColName(short index){
        if(index < 0 || index >= Cms_Precision_Queue_Member.COLUMN_COUNT){
            return null;
        }else{
            return Cms_Precision_Queue_Member.FIELD_NAMES[index];
        }
    }

    /**
     * Case-insensitive match, so "skilltargetid" returns 0. An unknown name or null returns -1.
     */
    public short getColIndex(String colName){
        for(short i=0 ; i < Cms_Precision_Queue_Member.COLUMN_COUNT ; ++i){
            if(Cms_Precision_Queue_Member.FIELD_NAMES[i].equalsIgnoreCase(colName)){
                return i;
            }
        }
        return -1;
    }//getColIndex
    /**
     * Out-of-range indexes, including -1 from an unknown name, report false.
     */
    public boolean isRequred(short index){
        if(index < 0 || index >= Cms_Precision_Queue_Member.COLUMN_COUNT){
            return false;
        }else{
            return Cms_Precision_Queue_Member.BE_REQURED[index];
        }
    }
    public boolean isRequred(String colName){
        return this.isRequred(this.getColIndex(colName));
    }
 
    /* Every key lookup resolves to the same value. */
    public short getKeyIndex(short keyType, short keyNumber){
        // Both arguments are ignored.
        return 2;
    }//Keys
    
}//END Cms_Precision_Queue_Member class
