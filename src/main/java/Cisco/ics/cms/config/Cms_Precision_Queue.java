/*
 * Holds one row of the Precision_Queue table as typed fields, and lets generic code read or write
 * each field by column position or by column name. FIELD_NAMES, BE_REQURED and the switch cases in
 * getStringValue and setValue all use the same 0..12 order, so one index selects the same field in
 * each of them. getColIndex turns a name into that index, and getColName, isRequred and the value
 * methods take it. ChangeStamp is stored and copied by the constructors but has no column index,
 * so none of the index-based methods read or write it. Every constructor calls setBaseTableName
 * with "Precision_Queue" before it sets any field.
 */
package Cisco.ics.cms.config;

import java.text.ParseException;
import java.util.Date;

public class Cms_Precision_Queue extends Cms_BaseRecord {
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED, because the range checks in getColName
	 * and isRequred and the loop in getColIndex are bounded by it. Adding a column means changing
	 * both arrays, this count and both switch statements together.
	 */
	public static final short COLUMN_COUNT = 13;
	/**
	 * A name's position here is its column index throughout the class; for example "Deleted" at
	 * position 9 matches case 9 in getStringValue and setValue.
	 */
	public static final String[] FIELD_NAMES ={
		"PrecisionQueueID", 
		"BucketIntervalID", 
		"EnterpriseName",                                                     
		"AgentOrdering",                                                   
		"CallOrdering",                                                     
		"Description", 
		"ServiceLevelThreshold", 
		"ServiceLevelType",                                               
		"ForceExpandingQueue",                                              
		"Deleted",                   
		"DepartmentID",   
		"DateTimeStamp",                                               
		"MRDomainID",         
	};//********* END OF FIELDS NAME LIST ***********/                    
    /**
     * Parallel to FIELD_NAMES: entry i flags column i as required. isRequred only reads these
     * flags, and nothing in this class enforces them when a value is set.
     */
    public static final boolean[] BE_REQURED={
		true,//PrecisionQueueID 
		false,//BucketIntervalID 
		true,//EnterpriseName 
		true,//AgentOrdering 
		true,//CallOrdering 
		false,//Description 
		true,//ServiceLevelThreshold 
		true,//ServiceLevelType 
		true,//ForceExpandingQueue 
		true,//Deleted 
		false,//DepartmentID 
		false,//DateTimeStamp 
		true,//MRDomainID 
	}; //******* END OF BE_REQURED ARR *******/                         
	/**
	 * Every field starts non-null (numbers 0, text empty, the two flags 'Y' and 'N'), so a record
	 * built with the no-argument constructor can be rendered column by column through
	 * getStringValue without a NullPointerException.
	 */
	private Integer		_PrecisionQueueID	= new Integer(0);
	private Integer		_BucketIntervalID	= new Integer(0);
	private String		_EnterpriseName	= new String();
	private Integer		_AgentOrdering	= new Integer(0);
	private Integer		_CallOrdering	= new Integer(0);
	private String		_Description	= new String();
	private Integer		_ServiceLevelThreshold	= new Integer(0);
	private Short		_ServiceLevelType	= new Short("0");
	private Character		_ForceExpandingQueue	= new Character('Y');
	private Character		_Deleted	= new Character('N');
	/**
	 * The only field with no entry in FIELD_NAMES, so it can be set only through a constructor or
	 * setChangeStamp.
	 */
	private Integer		_ChangeStamp	= new Integer(0);
	private Integer		_DepartmentID	= new Integer(0);
	/**
	 * Date(0) is the epoch instant, so an unset timestamp formats as the epoch in the local time
	 * zone rather than failing.
	 */
	private java.util.Date		_DateTimeStamp	= new Date(0);
	private Integer		_MRDomainID	= new Integer(0);

    public Cms_Precision_Queue(){
        setBaseTableName("Precision_Queue");
    }
        
    /**
     * Copies references field by field. The Integer, Short, Character and String values cannot
     * change, but the Date object is shared, so calling a mutator on it affects both records.
     */
    public Cms_Precision_Queue(Cms_Precision_Queue rec){
        setBaseTableName("Precision_Queue");
		this._PrecisionQueueID  = rec._PrecisionQueueID;
		this._BucketIntervalID  = rec._BucketIntervalID;
		this._EnterpriseName  = rec._EnterpriseName;
		this._AgentOrdering  = rec._AgentOrdering;
		this._CallOrdering  = rec._CallOrdering;
		this._Description  = rec._Description;
		this._ServiceLevelThreshold  = rec._ServiceLevelThreshold;
		this._ServiceLevelType  = rec._ServiceLevelType;
		this._ForceExpandingQueue  = rec._ForceExpandingQueue;
		this._Deleted  = rec._Deleted;
		this._ChangeStamp  = rec._ChangeStamp;
		this._DepartmentID  = rec._DepartmentID;
		this._DateTimeStamp  = rec._DateTimeStamp;
		this._MRDomainID  = rec._MRDomainID;
    }

    /**
     * Takes all 14 fields, ChangeStamp included, in declaration order. Nulls are stored as given,
     * and a null field later makes getStringValue throw for that column.
     */
    public Cms_Precision_Queue(
		Integer   PrecisionQueueIDIn,
		Integer   BucketIntervalIDIn,
		String   EnterpriseNameIn,
		Integer   AgentOrderingIn,
		Integer   CallOrderingIn,
		String   DescriptionIn,
		Integer   ServiceLevelThresholdIn,
		Short   ServiceLevelTypeIn,
		Character   ForceExpandingQueueIn,
		Character   DeletedIn,
		Integer   ChangeStampIn,
		Integer   DepartmentIDIn,
		java.util.Date   DateTimeStampIn,
		Integer   MRDomainIDIn
	){
        setBaseTableName("Precision_Queue");
		this._PrecisionQueueID  = PrecisionQueueIDIn;
		this._BucketIntervalID  = BucketIntervalIDIn;
		this._EnterpriseName  = EnterpriseNameIn;
		this._AgentOrdering  = AgentOrderingIn;
		this._CallOrdering  = CallOrderingIn;
		this._Description  = DescriptionIn;
		this._ServiceLevelThreshold  = ServiceLevelThresholdIn;
		this._ServiceLevelType  = ServiceLevelTypeIn;
		this._ForceExpandingQueue  = ForceExpandingQueueIn;
		this._Deleted  = DeletedIn;
		this._ChangeStamp  = ChangeStampIn;
		this._DepartmentID  = DepartmentIDIn;
		this._DateTimeStamp  = DateTimeStampIn;
		this._MRDomainID  = MRDomainIDIn;
	}
	public Integer getPrecisionQueueID() {
		return this._PrecisionQueueID;
	}
	public void setPrecisionQueueID(Integer   PrecisionQueueID) {
		this._PrecisionQueueID = PrecisionQueueID;
	}
	public Integer getBucketIntervalID() {
		return this._BucketIntervalID;
	}
	public void setBucketIntervalID(Integer   BucketIntervalID) {
		this._BucketIntervalID = BucketIntervalID;
	}
	public String getEnterpriseName() {
		return this._EnterpriseName;
	}
	public void setEnterpriseName(String   EnterpriseName) {
		this._EnterpriseName = EnterpriseName;
	}
	public Integer getAgentOrdering() {
		return this._AgentOrdering;
	}
	public void setAgentOrdering(Integer   AgentOrdering) {
		this._AgentOrdering = AgentOrdering;
	}
	public Integer getCallOrdering() {
		return this._CallOrdering;
	}
	public void setCallOrdering(Integer   CallOrdering) {
		this._CallOrdering = CallOrdering;
	}
	public String getDescription() {
		return this._Description;
	}
	public void setDescription(String   Description) {
		this._Description = Description;
	}
	public Integer getServiceLevelThreshold() {
		return this._ServiceLevelThreshold;
	}
	public void setServiceLevelThreshold(Integer   ServiceLevelThreshold) {
		this._ServiceLevelThreshold = ServiceLevelThreshold;
	}
	public Short getServiceLevelType() {
		return this._ServiceLevelType;
	}
	public void setServiceLevelType(Short   ServiceLevelType) {
		this._ServiceLevelType = ServiceLevelType;
	}
	public Character getForceExpandingQueue() {
		return this._ForceExpandingQueue;
	}
	public void setForceExpandingQueue(Character   ForceExpandingQueue) {
		this._ForceExpandingQueue = ForceExpandingQueue;
	}
	public Character getDeleted() {
		return this._Deleted;
	}
	public void setDeleted(Character   Deleted) {
		this._Deleted = Deleted;
	}
	public Integer getChangeStamp() {
		return this._ChangeStamp;
	}
	public void setChangeStamp(Integer   ChangeStamp) {
		this._ChangeStamp = ChangeStamp;
	}
	public Integer getDepartmentID() {
		return this._DepartmentID;
	}
	public void setDepartmentID(Integer   DepartmentID) {
		this._DepartmentID = DepartmentID;
	}
	public java.util.Date getDateTimeStamp() {
		return this._DateTimeStamp;
	}
	public void setDateTimeStamp(java.util.Date   DateTimeStamp) {
		this._DateTimeStamp = DateTimeStamp;
	}
	public Integer getMRDomainID() {
		return this._MRDomainID;
	}
	public void setMRDomainID(Integer   MRDomainID) {
		this._MRDomainID = MRDomainID;
	}
    /** Returns a string value of the field specified by the col Index Number .@param index the column number*/
    public String getStringValue(short index){
        // Each case calls the getter and then toString, so a null field throws
        // NullPointerException. Null is returned only for an index outside 0..12.
        switch(index){
        case 0:
            return this.getPrecisionQueueID().toString();
        case 1:
            return this.getBucketIntervalID().toString();
        case 2:
            return this.getEnterpriseName().toString();
        case 3:
            return this.getAgentOrdering().toString();
        case 4:
            return this.getCallOrdering().toString();
        case 5:
            return this.getDescription().toString();
        case 6:
            return this.getServiceLevelThreshold().toString();
        case 7:
            return this.getServiceLevelType().toString();
        case 8:
            return this.getForceExpandingQueue().toString();
        case 9:
            return this.getDeleted().toString();
        case 10:
            return this.getDepartmentID().toString();
        case 11:
            {
                // The pattern gives 23 characters for a four-digit year: date, a literal T, then
                // time to the millisecond, which fits the 24-character buffer. setValue parses the
                // same pattern, so text produced here reads back to the same millisecond in the
                // same time zone. A new formatter is built on each call, so no formatter instance
                // is shared.
                java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                // Only needed by the format overload that appends to a StringBuffer; the position
                // it records is not used.
                java.text.FieldPosition fieldPosition = new java.text.FieldPosition(0);
                StringBuffer sb = new StringBuffer(24);
                return sdf.format(this.getDateTimeStamp(),sb,fieldPosition).toString();
            }        case 12:
            return this.getMRDomainID().toString();
        default:
            return null;
        }
    }
    /* Sets the column specified by index to given value. */
    public boolean setValue(short index,String   value){
        // Returns false for an index outside 0..12 or an unparsable timestamp. Numeric columns go through new Integer or
        // new Short, which throw NumberFormatException on empty, non-numeric or out-of-range text
        // (Short holds -32768..32767). That exception is not caught here.
        switch(index){
        case 0:
                this.setPrecisionQueueID(new Integer(value));
                break;
        case 1:
                this.setBucketIntervalID(new Integer(value));
                break;
        case 2:
                this.setEnterpriseName(value);
                break;
        case 3:
                this.setAgentOrdering(new Integer(value));
                break;
        case 4:
                this.setCallOrdering(new Integer(value));
                break;
        case 5:
                this.setDescription(value);
                break;
        case 6:
                this.setServiceLevelThreshold(new Integer(value));
                break;
        case 7:
                this.setServiceLevelType(new Short(value));
                break;
        case 8:
                // A value of exactly one character is stored as it is. Any other length, empty
                // included, stores a space instead of failing, so "YES" becomes ' '.
                char fch =' ';
                if (value.length() == 1) {
                    fch = value.charAt(0);
                }

                this.setForceExpandingQueue(new Character(fch));
                break;
        case 9:
                // Same rule as ForceExpandingQueue: only one-character text is kept, and anything
                // else becomes a space.
                char dch =' ';
                if (value.length() == 1) {
                    dch = value.charAt(0);
                }

                this.setDeleted(new Character(dch));
                break;
        case 10:
                this.setDepartmentID(new Integer(value));
                break;
        case 11:
            java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            try {
                // All single quotes are removed before parsing, so a quoted value parses the same
                // as the bare text. On ParseException the stack trace is printed, the old
                // timestamp stays, and the method returns false.
                this.setDateTimeStamp(sdf.parse(value.replaceAll("'","")));
            } catch (ParseException e) {
                e.printStackTrace();
                return false;
            }
            break;
        case 12:
                this.setMRDomainID(new Integer(value));
                break;
        default:
            return false;
        }
        return true;
    }
    
    public short getColCount(){
        return Cms_Precision_Queue.COLUMN_COUNT;
    }
    public String getColName(short index){
        // A negative or too-large index returns null instead of throwing
        // ArrayIndexOutOfBoundsException.
        if(index < 0 || index >= Cms_Precision_Queue.COLUMN_COUNT){
            return null;
        }else{
            return Cms_Precision_Queue.FIELD_NAMES[index];
        }
    }

    /**
     * Linear, case-insensitive search, so "enterprisename" returns 2. An unknown name or null
     * returns -1, because equalsIgnoreCase(null) is false.
     */
    public short getColIndex(String colName){
        for(short i=0 ; i < Cms_Precision_Queue.COLUMN_COUNT ; ++i){
            if(Cms_Precision_Queue.FIELD_NAMES[i].equalsIgnoreCase(colName)){
                return i;
            }
        }
        return -1;
    }//getColIndex
    /**
     * An out-of-range index reports false rather than throwing, including the -1 that getColIndex
     * returns for an unknown name.
     */
    public boolean isRequred(short index){
        if(index < 0 || index >= Cms_Precision_Queue.COLUMN_COUNT){
            return false;
        }else{
            return Cms_Precision_Queue.BE_REQURED[index];
        }
    }
    /**
     * An unknown column name resolves to -1 and is therefore reported as not required.
     */
    public boolean isRequred(String colName){
        return this.isRequred(this.getColIndex(colName));
    }
 
    /* Every key lookup resolves to the same column index. */
    public short getKeyIndex(short keyType, short keyNumber){
        // Both arguments are ignored; index 1 is BucketIntervalID in FIELD_NAMES.
        return 1;
    }//Keys
    
}//END Cms_Precision_Queue class
