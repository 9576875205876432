/*
 * Holds one row of the Version table as four Integer columns, Major, CCMinor, AWMinor and
 * IPCCMinor, addressed by index 0–3 through the parallel FIELD_NAMES and BE_REQURED arrays.
 * getStringValue and setValue convert each column to and from decimal text, and getColIndex maps a
 * case-insensitive name to the index the other methods take.
 */
package Cisco.ics.cms.config;

public class Cms_Version extends Cms_BaseRecord {

	public static final short COLUMN_COUNT = 4;
	public final static String[] FIELD_NAMES = {"Major", 
												"CCMinor", 
												"AWMinor", 
												"IPCCMinor"};
	/**
	 * Every column is required, so isRequred returns false only for an out-of-range index or an
	 * unknown name.
	 */
	public final static boolean[] BE_REQURED = {true, 
												true, 
												true, 
												true};
	


	/**
	 * All four fields start at 0. The four-argument constructor stores its arguments unchecked, so
	 * a null there later makes getStringValue throw NullPointerException.
	 */
	private Integer _Major = new Integer(0);
	private Integer _CCMinor = new Integer(0);
	private Integer _AWMinor = new Integer(0);
	private Integer _IPCCMinor = new Integer(0);

	
	
	
   	public Cms_Version(){
   		setBaseTableName("Version");
	}

	public Cms_Version(Cms_Version rec)
	{
		setBaseTableName("Version");
		_Major = rec._Major;
		_CCMinor = rec._CCMinor;
		_AWMinor = rec._AWMinor;
		_IPCCMinor = rec._IPCCMinor;
	}


	
	public Cms_Version( Integer Major,
						Integer CCMinor,
						Integer AWMinor,
						Integer IPCCMinor)
	   {
			setBaseTableName("Version");
			_Major = Major;
			_CCMinor = CCMinor;
			_AWMinor = AWMinor;
			_IPCCMinor = IPCCMinor;
	   }
	

	// Get and Set functions for Major
	public Integer getMajor()   
	{
		return _Major;
	}

	public void setMajor(Integer Major)
	{
		_Major = Major;
	}

	// Get and Set functions for CCMinor
	public Integer getCCMinor()   
	{
		return _CCMinor;
	}

	public void setCCMinor(Integer CCMinor)
	{
		_CCMinor = CCMinor;
	}

	// Get and Set functions for AWMinor
	public Integer getAWMinor()   
	{
		return _AWMinor;
	}

	public void setAWMinor(Integer AWMinor)
	{
		_AWMinor = AWMinor;
	}

	// Get and Set functions for IPCCMinor
	public Integer getIPCCMinor()   
	{
		return _IPCCMinor;
	}

	public void setIPCCMinor(Integer IPCCMinor)
	{
		_IPCCMinor = IPCCMinor;
	}


	public String getStringValue(short colIndex)
	{
		String colStruct = null;
		// Returns null for an index outside 0–3.
		switch(colIndex){
		case 0: colStruct = getMajor().toString();
		    break;
		case 1: colStruct = getCCMinor().toString();
		    break;
		case 2: colStruct = getAWMinor().toString();
		    break;
		case 3: colStruct = getIPCCMinor().toString();
		    break;
		}
		return colStruct;
	}

	public boolean setValue(short colIndex, String cvalue){
		boolean status = true;
		// Each column is parsed with new Integer, so "2" works but "2.1", "" or null throws
		// NumberFormatException. Only an unknown index returns false.
		switch(colIndex){
		case 0: setMajor(new Integer(cvalue));
		    break;
		case 1: setCCMinor(new Integer(cvalue));
		    break;
		case 2: setAWMinor(new Integer(cvalue));
		    break;
		case 3: setIPCCMinor(new Integer(cvalue));
		    break;
		default:
			status = false;
		 break;
		}
		return status;
	}

	public short getColCount(){
		return COLUMN_COUNT;
	}

	public String getColName(short index){
		if (index >= 0 && index < COLUMN_COUNT)
			return FIELD_NAMES[index];
		else
			return null;
	}

	public short getColIndex(String name){
		// The search ignores case, so "ccminor" gives 1; no match gives -1.
		for(short i =0; i< COLUMN_COUNT; i++)
			if(FIELD_NAMES[i].equalsIgnoreCase(name))
				return i;
				return -1;
	}

	public boolean isRequred(short index){

		if (index >= 0 && index < COLUMN_COUNT)
			return BE_REQURED[index];
		else
			return false;
	}

	public boolean isRequred(String sName){
		return isRequred(getColIndex(sName));
	}


	public short getKeyIndex(short a, short b){
		// Both arguments are ignored, and the result is always 0.
		return 0;
	}

}
