package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Application_Gateway extends Cms_BaseRecord
{
	/**
	 * Must equal the lengths of FIELD_NAMES and BE_REQURED and the number of cases in
	 * getStringValue and setValue.
	 */
	public static final short COLUMN_COUNT = 9;

	/**
	 * The index in this array is the column index. ChangeStamp is not a column and is reached only
	 * through its getter and setter.
	 */
	public static final String[] FIELD_NAMES = new String[]{
		"ApplicationGatewayID",
		"EnterpriseName",
		"ICRInstanceID",
		"Description",
		"FaultTolerance",
		"Encryption",
		"PreferredSide",
		"ApplicationGatewayType",
		"DateTimeStamp"
	};

	/**
	 * Entries line up with FIELD_NAMES by index. FaultTolerance, Encryption and
	 * ApplicationGatewayType are required, and their defaults are 0.
	 */
	public static final boolean[] BE_REQURED=new boolean[] {
		// ApplicationGatewayID
		true,
		// EnterpriseName
		true,
		// ICRInstanceID
		false,
		// Description
		false,
		// FaultTolerance
		true,
		// Encryption
		true,
		// PreferredSide
		false,
		// ApplicationGatewayType
		true,
		// DateTimeStamp
		false
	};


	/* Database Id for Application Gateway */
	private Integer _ApplicationGatewayID;

	/* Name of the Enterprise this Application Gateway belongs to */
	private String _EnterpriseName;

	/* Database Id for ICRInstance */
	private Integer _ICRInstanceID;

	/* A description of the Application Gateway */
	private String _Description;

	/* Specify if it is Fault Tolerant between HA pair  0 = NON Fault Tolerant; 1 = Fault Tolerant */
	private Integer _FaultTolerance;

	/* Specify if it is Encrypted between gateways  0 = NON Encrypted; 1 = Encrypted */
	private Integer _Encryption;

	/* Specify if it Simplex/Duplex Side assigned  A,B,S(Simplex) */
	private Character _PreferredSide;

	/* Type of Application Gateway */
	private Integer _ApplicationGatewayType;

	private Integer _ChangeStamp;

	/* Date and time stamp of the record */
	private Date _DateTimeStamp;

	/**
	 * Every field starts non-null so getStringValue can format each column. PreferredSide defaults
	 * to 'A', and the timestamp starts at epoch millisecond 0.
	 */
	public Cms_Application_Gateway()
	{
		this.setBaseTableName("Application_Gateway");
		this._ApplicationGatewayID = new Integer(0);
		this._EnterpriseName = new String();
		this._ICRInstanceID = new Integer(0);
		this._Description = new String();
		this._FaultTolerance = new Integer(0);
		this._Encryption = new Integer(0);
		this._PreferredSide = new Character('A');
		this._ApplicationGatewayType = new Integer(0);
		this._ChangeStamp = new Integer(0);
		this._DateTimeStamp = new Date(0);
	} 

	/**
	 * Copies references, so the mutable Date is shared with cls.
	 */
	public Cms_Application_Gateway(Cms_Application_Gateway cls)
	{
		this.setBaseTableName("Application_Gateway");
		this._ApplicationGatewayID = cls._ApplicationGatewayID;
		this._EnterpriseName = cls._EnterpriseName;
		this._ICRInstanceID = cls._ICRInstanceID;
		this._Description = cls._Description;
		this._FaultTolerance = cls._FaultTolerance;
		this._Encryption = cls._Encryption;
		this._PreferredSide = cls._PreferredSide;
		this._ApplicationGatewayType = cls._ApplicationGatewayType;
		this._ChangeStamp = cls._ChangeStamp;
		this._DateTimeStamp = cls._DateTimeStamp;
	} 

	/**
	 * Arguments are stored as given. A null makes getStringValue throw NullPointerException for
	 * that column.
	 */
	public Cms_Application_Gateway(
		Integer applicationGatewayID,
		String enterpriseName,
		Integer ICRInstanceID,
		String description,
		Integer faultTolerance,
		Integer encryption,
		Character preferredSide,
		Integer applicationGatewayType,
		Integer changeStamp,
		Date dateTimeStamp)
	{
		this.setBaseTableName("Application_Gateway");
		this._ApplicationGatewayID = applicationGatewayID;
		this._EnterpriseName = enterpriseName;
		this._ICRInstanceID = ICRInstanceID;
		this._Description = description;
		this._FaultTolerance = faultTolerance;
		this._Encryption = encryption;
		this._PreferredSide = preferredSide;
		this._ApplicationGatewayType = applicationGatewayType;
		this._ChangeStamp = changeStamp;
		this._DateTimeStamp = dateTimeStamp;
	} 




	/* Database Id for Application Gateway */
	public Integer getApplicationGatewayID(){
		return this._ApplicationGatewayID;
	}
	public void setApplicationGatewayID(Integer value){
		this._ApplicationGatewayID = value;
	}
	
	/* Name of the Enterprise this Application Gateway belongs to */
	public String getEnterpriseName(){
		return this._EnterpriseName;
	}
	public void setEnterpriseName(String value){
		this._EnterpriseName = value;
	}
	
	/* Database Id for ICRInstance */
	public Integer getICRInstanceID(){
		return this._ICRInstanceID;
	}
	public void setICRInstanceID(Integer value){
		this._ICRInstanceID = value;
	}
	
	/* A description of the Application Gateway */
	public String getDescription(){
		return this._Description;
	}
	public void setDescription(String value){
		this._Description = value;
	}
	
	/* Specify if it is Fault Tolerant between HA pair  0 = NON Fault Tolerant; 1 = Fault Tolerant */
	public Integer getFaultTolerance(){
		return this._FaultTolerance;
	}
	public void setFaultTolerance(Integer value){
		this._FaultTolerance = value;
	}
	
	/* Specify if it is Encrypted between gateways  0 = NON Encrypted; 1 = Encrypted */
	public Integer getEncryption(){
		return this._Encryption;
	}
	public void setEncryption(Integer value){
		this._Encryption = value;
	}
	
	/* Specify if it Simplex/Duplex Side assigned  A,B,S(Simplex) */
	public Character getPreferredSide(){
		return this._PreferredSide;
	}
	public void setPreferredSide(Character value){
		this._PreferredSide = value;
	}
	
	/* Type of Application Gateway */
	public Integer getApplicationGatewayType(){
		return this._ApplicationGatewayType;
	}
	public void setApplicationGatewayType(Integer value){
		this._ApplicationGatewayType = value;
	}
	
	@Override
	public Integer getChangeStamp(){
		return this._ChangeStamp;
	}
	@Override
	public void setChangeStamp(Integer value){
		this._ChangeStamp = value;
	}
	
	/* Date and time stamp of the record */
	public Date getDateTimeStamp(){
		return this._DateTimeStamp;
	}
	public void setDateTimeStamp(Date value){
		this._DateTimeStamp = value;
	}

@Override
public String getStringValue(short col_index)
{
	// Cases follow the FIELD_NAMES order. An index outside 0..8 returns null.
	switch(col_index)
	{
		case 0:
		{
			return this.getApplicationGatewayID().toString();
		}

		case 1:
		{
			return this.getEnterpriseName().toString();
		}

		case 2:
		{
			return this.getICRInstanceID().toString();
		}

		case 3:
		{
			return this.getDescription().toString();
		}

		case 4:
		{
			return this.getFaultTolerance().toString();
		}

		case 5:
		{
			return this.getEncryption().toString();
		}

		case 6:
		{
			// Yields a one-character string, which setValue column 6 reads back unchanged.
			return this.getPreferredSide().toString();
		}

		case 7:
		{
			return this.getApplicationGatewayType().toString();
		}

		case 8:
		{
			// Same pattern as setValue column 8. The output is 23 characters in the JVM default
			// time zone, within the buffer of 24.
			SimpleDateFormat sdf_format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			FieldPosition pos = new FieldPosition(0);
			StringBuffer buf = new StringBuffer(24);
			return sdf_format.format(this.getDateTimeStamp(), buf, pos).toString();
		}

	}
	return null;
}

@Override
public boolean setValue(short col_index, String value){
	// Returns false for an unknown index or an unparsable timestamp. Numeric columns throw NumberFormatException on null
	// or non-numeric text.
	switch (col_index)
	{
	case 0:
		{
		this.setApplicationGatewayID(new Integer(value));
		break;
		}
	case 1:
		{
		this.setEnterpriseName(value);
		break;
		}
	case 2:
		{
		this.setICRInstanceID(new Integer(value));
		break;
		}
	case 3:
		{
		this.setDescription(value);
		break;
		}
	case 4:
		{
		this.setFaultTolerance(new Integer(value));
		break;
		}
	case 5:
		{
		this.setEncryption(new Integer(value));
		break;
		}
	case 6:
		{
		// a value longer or shorter than one character becomes a blank
		char chPreferredSide = ' ';
		// A null value throws NullPointerException here.
		if(value.length() == 1)
		{chPreferredSide = value.charAt(0);}
		this.setPreferredSide(new Character(chPreferredSide));
		break;
		}
	case 7:
		{
		this.setApplicationGatewayType(new Integer(value));
		break;
		}
	case 8:
		{
		try {
			SimpleDateFormat sdf_format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// Single quotes are stripped before parsing, so a quoted timestamp still parses.
			this.setDateTimeStamp(sdf_format.parse(value.replaceAll("'","")));
		}
		catch(ParseException pe)
		{  
        	// On a parse failure the old timestamp stays, and the method returns false.
        	pe.printStackTrace();
        	return false;
		}
		break;
		}

	default: {return false;}	
	}
	return true;
}

	// 返回列數
	@Override
	public short getColCount(){
		return COLUMN_COUNT;
	}

	// 返回所在列名
	@Override
	public String getColName(short index)
	{
		return ((index < 0) || (index >= COLUMN_COUNT))?null:FIELD_NAMES[index];
	}

	// 返回列名索引號
	@Override
	public short getColIndex(String strName)
	{
		// The match ignores case. A null or unknown name yields -1.
		for (short i=0; i < COLUMN_COUNT; i++){
		if (FIELD_NAMES[i].equalsIgnoreCase(strName))
			return i;
		}
		return -1;
	}

	@Override
	public boolean isRequred(short index)
	{
		if(index<0 || index >= COLUMN_COUNT) return false;
		return BE_REQURED[index];
	}

	@Override
	public boolean isRequred(String strName)
	{
		// An unknown name gives -1, which isRequred(short) reports as not required.
		short i = getColIndex(strName);
		return isRequred(i);
	}
	
	/**
	 * Ignores both arguments and always returns 1.
	 */
	public short getKeyIndex(short i,short j)
	{
		return 1;
	}

}
