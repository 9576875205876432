/*
 * Holds one row of the License_Definition table as five typed fields and exposes them by column
 * index as text. FIELD_NAMES fixes the index order, getStringValue and setValue convert between
 * text and the typed fields, and the name and requirement lookups go through the parallel static
 * arrays.
 */
package Cisco.ics.cms.config;

public class Cms_License_Definition extends Cms_BaseRecord
{
	/**
	 * Must match the lengths of FIELD_NAMES and BE_REQURED, which the bounds checks index with it.
	 */
	public static final short COLUMN_COUNT = 5 ;
	public static final String[] FIELD_NAMES = new String[] { "LicenseDefinitionID" , "LicenseName" , "LogicalControllerType" , "ClientType" , "Description" };
	/**
	 * LicenseDefinitionID, LicenseName and LogicalControllerType are required; ClientType and
	 * Description are not.
	 */
	public static final boolean[] BE_REQURED = new boolean [] { true , true , true , false , false };
	//LicenseDefinitionID
	private Integer _LicenseDefinitionID = new Integer (0) ;
	//LicenseName
	private String _LicenseName = new String () ;
	//LogicalControllerType
	private Short _LogicalControllerType = new Short ("0") ;
	//ClientType
	private Short _ClientType = new Short ("0") ;
	//Description
	private String _Description = new String () ;
	//Constructor
	public Cms_License_Definition (){setBaseTableName("License_Definition");}
	/**
	 * Copying references yields an independent record, because every field here is an immutable
	 * Integer, Short or String.
	 */
	public Cms_License_Definition(Cms_License_Definition from){
		setBaseTableName("License_Definition");
		 _LicenseDefinitionID = from._LicenseDefinitionID;
		 _LicenseName = from._LicenseName;
		 _LogicalControllerType = from._LogicalControllerType;
		 _ClientType = from._ClientType;
		 _Description = from._Description;
	}
	//Constructor
	public Cms_License_Definition (Integer LicenseDefinitionID, String LicenseName, Short LogicalControllerType, Short ClientType, String Description)
	{
		setBaseTableName("License_Definition");
		_LicenseDefinitionID = LicenseDefinitionID ;
		_LicenseName = LicenseName ;
		_LogicalControllerType = LogicalControllerType ;
		_ClientType = ClientType ;
		_Description = Description ;
	}
	//Methods
	//LicenseDefinitionID
	public Integer getLicenseDefinitionID (){ return _LicenseDefinitionID ; }
	public void setLicenseDefinitionID ( Integer setVal ) { _LicenseDefinitionID = setVal ; }
	//LicenseName
	public String getLicenseName (){ return _LicenseName ; }
	public void setLicenseName ( String setVal ) { _LicenseName = setVal ; }
	//LogicalControllerType
	public Short getLogicalControllerType (){ return _LogicalControllerType ; }
	public void setLogicalControllerType ( Short setVal ) { _LogicalControllerType = setVal ; }
	//ClientType
	public Short getClientType (){ return _ClientType ; }
	public void setClientType ( Short setVal ) { _ClientType = setVal ; }
	//Description
	public String getDescription (){ return _Description ; }
	public void setDescription ( String setVal ) { _Description = setVal ; }
	public String getStringValue (short col)
	{
		switch (col)
		{
			// Each case calls toString on its field, so a null field throws NullPointerException.
			case 0:{return getLicenseDefinitionID().toString() ; }
			case 1:{return getLicenseName().toString() ; }
			case 2:{return getLogicalControllerType().toString() ; }
			case 3:{return getClientType().toString() ; }
			case 4:{return getDescription().toString() ; }
		default: return null;
		}
	}
	/**
	 * Unknown columns return false. Columns 0, 2 and 3 throw NumberFormatException on non-numeric
	 * or null text, and columns 2 and 3 also throw on values outside the short range, such as
	 * "70000". Columns 1 and 4 store val as given, null included.
	 */
	public boolean setValue (short col, String val)
	{
		switch (col)
		{
			case 0:{setLicenseDefinitionID(new Integer(val)); break; }
			case 1:{setLicenseName(val); break; }
			case 2:{setLogicalControllerType(new Short(val)); break; }
			case 3:{setClientType(new Short(val)); break; }
			case 4:{setDescription(val); break; }
		default: return false;
		}
		return true;
	}
	public short getColCount(){return Cms_License_Definition.COLUMN_COUNT;}
	/**
	 * Indexes outside 0 to 4 return null.
	 */
	public String getColName(short col)
	{
		if(col<0||col>=Cms_License_Definition.COLUMN_COUNT)return null;
		else return Cms_License_Definition.FIELD_NAMES[col];
	}
	/**
	 * Case-insensitive match that returns -1 for unknown or null names, which isRequred(String)
	 * treats as not required.
	 */
	public short getColIndex(String colName)
	{
		for(short i=0; i<Cms_License_Definition.COLUMN_COUNT;i++)
		{
			if(Cms_License_Definition.FIELD_NAMES[i].equalsIgnoreCase(colName))return i;
		}
		return -1;
	}
	public boolean isRequred(short col)
	{
		if(col<0||col>=Cms_License_Definition.COLUMN_COUNT)return false;
		else return Cms_License_Definition.BE_REQURED[col];
	}
	public boolean isRequred(String colName)
	{
		return isRequred(getColIndex(colName));
	}
	public short getKeyIndex(short key,short col)
	{
		//not implemented
		int pk=0;
		int found=-1;
		//temp implementation
		return 1;
	}
}//License_Definition
