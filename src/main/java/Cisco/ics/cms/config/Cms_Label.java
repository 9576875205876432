/*
 * Holds one row of the Label table as typed fields, with a getter and setter per field and a
 * column-index layer for generic text access. Columns 0 to 8 follow FIELD_NAMES; getStringValue
 * turns a column into text, and setValue parses text back into the typed field. Both use the same
 * timestamp pattern, so a formatted DateTimeStamp can be read back in. getColName, getColIndex and
 * isRequred translate between indexes and names through the parallel static arrays. ChangeStamp is
 * held and copied but has no column index, so the text layer never reads or writes it.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Label extends Cms_BaseRecord
{
	/**
	 * Must equal the lengths of FIELD_NAMES and BE_REQURED, because the range checks below index
	 * those arrays with it.
	 */
	public static final short COLUMN_COUNT = 9 ;
	/**
	 * Array position is the column index used by getStringValue and setValue.
	 */
	public static final String[] FIELD_NAMES = new String[] { "LabelID" , "ICRInstanceID" , "CustomerDefinitionID" , "NetworkTargetID" , "LabelType" , "RoutingClientID" , "Label" , "Description" , "DateTimeStamp" };
	/**
	 * Parallel to FIELD_NAMES: LabelID, LabelType, RoutingClientID and Label are marked required.
	 */
	public static final boolean[] BE_REQURED = new boolean [] { true , false , false , false , true , true , true , false , false };
	//LabelID
	private Integer _LabelID = new Integer (0) ;
	//ICRInstanceID
	private Integer _ICRInstanceID = new Integer (0) ;
	//CustomerDefinitionID
	private Integer _CustomerDefinitionID = new Integer (0) ;
	//NetworkTargetID
	private Integer _NetworkTargetID = new Integer (0) ;
	//LabelType
	private Short _LabelType = new Short ("0") ;
	//RoutingClientID
	private Short _RoutingClientID = new Short ("0") ;
	//Label
	private String _Label = new String () ;
	//Description
	private String _Description = new String () ;
	//ChangeStamp
	private Integer _ChangeStamp = new Integer(0);
	//DateTimeStamp
	private Date _DateTimeStamp = new Date (0) ;
	//Constructor
	public Cms_Label (){setBaseTableName("Label");}
	/**
	 * Copies field references; the Integer, Short and String values are immutable, but the Date
	 * object is shared with the source record, so changing it in place affects both.
	 */
	public Cms_Label(Cms_Label from){
		setBaseTableName("Label");
		 _LabelID = from._LabelID;
		 _ICRInstanceID = from._ICRInstanceID;
		 _CustomerDefinitionID = from._CustomerDefinitionID;
		 _NetworkTargetID = from._NetworkTargetID;
		 _LabelType = from._LabelType;
		 _RoutingClientID = from._RoutingClientID;
		 _Label = from._Label;
		 _Description = from._Description;
		 _ChangeStamp = from._ChangeStamp;
		 _DateTimeStamp =from._DateTimeStamp;
	}
	//Constructor
	public Cms_Label (Integer LabelID, Integer ICRInstanceID, Integer CustomerDefinitionID, Integer NetworkTargetID, Short LabelType, Short RoutingClientID, String Label, String Description, Integer ChangeStamp, Date DateTimeStamp)
	{
		setBaseTableName("Label");
		_LabelID = LabelID ;
		_ICRInstanceID = ICRInstanceID ;
		_CustomerDefinitionID = CustomerDefinitionID ;
		_NetworkTargetID = NetworkTargetID ;
		_LabelType = LabelType ;
		_RoutingClientID = RoutingClientID ;
		_Label = Label ;
		_Description = Description ;
		_ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp ;
	}
	//Methods
	//LabelID
	public Integer getLabelID (){ return _LabelID ; }
	public void setLabelID ( Integer setVal ) { _LabelID = setVal ; }
	//ICRInstanceID
	public Integer getICRInstanceID (){ return _ICRInstanceID ; }
	public void setICRInstanceID ( Integer setVal ) { _ICRInstanceID = setVal ; }
	//CustomerDefinitionID
	public Integer getCustomerDefinitionID (){ return _CustomerDefinitionID ; }
	public void setCustomerDefinitionID ( Integer setVal ) { _CustomerDefinitionID = setVal ; }
	//NetworkTargetID
	public Integer getNetworkTargetID (){ return _NetworkTargetID ; }
	public void setNetworkTargetID ( Integer setVal ) { _NetworkTargetID = setVal ; }
	//LabelType
	public Short getLabelType (){ return _LabelType ; }
	public void setLabelType ( Short setVal ) { _LabelType = setVal ; }
	//RoutingClientID
	public Short getRoutingClientID (){ return _RoutingClientID ; }
	public void setRoutingClientID ( Short setVal ) { _RoutingClientID = setVal ; }
	//Label
	public String getLabel (){ return _Label ; }
	public void setLabel ( String setVal ) { _Label = setVal ; }
	//Description
	public String getDescription (){ return _Description ; }
	public void setDescription ( String setVal ) { _Description = setVal ; }
	//ChangeStamp
	public Integer getChangeStamp (){ return _ChangeStamp ; }
	public void setChangeStamp( Integer setVal ) { _ChangeStamp = setVal ; }
	public Date getDateTimeStamp (){ return _DateTimeStamp ; }
	public void setDateTimeStamp( Date setVal ) { _DateTimeStamp = setVal ; }
	public String getStringValue (short col)
	{
		switch (col)
		{
			// Each case calls toString on its field, so a field set to null through a setter or
			// constructor throws NullPointerException here.
			case 0:{return getLabelID().toString() ; }
			case 1:{return getICRInstanceID().toString() ; }
			case 2:{return getCustomerDefinitionID().toString() ; }
			case 3:{return getNetworkTargetID().toString() ; }
			case 4:{return getLabelType().toString() ; }
			case 5:{return getRoutingClientID().toString() ; }
			case 6:{return getLabel().toString() ; }
			case 7:{return getDescription().toString() ; }
			case 8:
			{
				// A new formatter is built on each call; it uses the default time zone and
				// millisecond precision and matches the pattern that setValue parses.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer b = new StringBuffer(24);
				// Formatting appends into the empty buffer; this overload requires the
				// FieldPosition, but its result is not used.
				return sdf.format(this.getDateTimeStamp(),b,fp).toString();
			}
		default: return null;
		}
	}
	/**
	 * Returns false for an unknown column or an unparsable timestamp. Numeric columns throw NumberFormatException on
	 * non-numeric text, and a null val throws for every column except Label and Description.
	 */
	public boolean setValue (short col, String val)
	{
		switch (col)
		{
			case 0:{setLabelID(new Integer(val)); break; }
			case 1:{setICRInstanceID(new Integer(val)); break; }
			case 2:{setCustomerDefinitionID(new Integer(val)); break; }
			case 3:{setNetworkTargetID(new Integer(val)); break; }
			// new Short throws NumberFormatException for text outside -32768 to 32767, so "40000"
			// fails here just as "abc" does.
			case 4:{setLabelType(new Short(val)); break; }
			case 5:{setRoutingClientID(new Short(val)); break; }
			case 6:{setLabel(val); break; }
			case 7:{setDescription(val); break; }
			// Single quotes are stripped so a quoted timestamp parses. A parse failure is printed
			// and keeps the previous value, and setValue returns false.
			case 8:{try{setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(val.replaceAll("'", "")));}catch(ParseException e1){e1.printStackTrace();return false;}break; }
		default: return false;
		}
		return true;
	}
	public short getColCount(){return Cms_Label.COLUMN_COUNT;}
	/**
	 * Indexes outside 0 to 8 return null rather than causing an array exception.
	 */
	public String getColName(short col)
	{
		if(col<0||col>=Cms_Label.COLUMN_COUNT)return null;
		else return Cms_Label.FIELD_NAMES[col];
	}
	/**
	 * Case-insensitive linear search: "labelid" gives 0, and an unknown or null name gives -1.
	 */
	public short getColIndex(String colName)
	{
		for(short i=0; i<Cms_Label.COLUMN_COUNT;i++)
		{
			if(Cms_Label.FIELD_NAMES[i].equalsIgnoreCase(colName))return i;
		}
		return -1;
	}
	public boolean isRequred(short col)
	{
		if(col<0||col>=Cms_Label.COLUMN_COUNT)return false;
		else return Cms_Label.BE_REQURED[col];
	}
	/**
	 * An unknown name maps to -1, which the range check in isRequred(short) turns into false.
	 */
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
}//Label
