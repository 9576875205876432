/*
 * Holds one row of the Smart_License_Product table as typed fields and exposes it through the
 * Cms_BaseRecord column interface by position. FIELD_NAMES, BE_REQURED and the switch cases in
 * getStringValue and setValue all follow the same 0..11 order, so an index found through
 * getColIndex or getColName reaches the same field in each. Values cross that interface as
 * strings: setValue parses text into Integer, String or Date fields, and getStringValue turns them
 * back into text, with the date in the yyyy-MM-dd'T'HH:mm:ss.SSS pattern both ways. The change
 * stamp sits beside the columns rather than among them.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Smart_License_Product extends Cms_BaseRecord
{
	/**
	 * Constants 
	 */
	public static final short COLUMN_COUNT = 12;
	// field names, maps to column name and index int value
	public static final String[]FIELD_NAMES = {
		"SmartLicenseProductID",
		"ProductTag",
		"ProductDisplayName",
		"ProductDescription",
		"ProductVersion",
		"DateTimeStamp",
		"FutureUseVarChar1",
		"FutureUseVarChar2",
		"FutureUseInt1",
		"FutureUseInt2",
		"ProductEnvironment",
		"PrivacyEnabled"
	};

	// required field defining constant
	public static final boolean[]BE_REQURED =  {true, false, false, false, false, false, false, false, false, false, false, false};
	
	// record fields
	private Integer		_SmartLicenseProductID	= 0;
	private String		_ProductTag				= "";
	private String		_ProductDisplayName		= "";
	private String		_ProductDescription		= "";
	private String		_ProductVersion			= "";
	/**
	 * This field has no entry in FIELD_NAMES, so getStringValue and setValue cannot reach it. It
	 * is read and written only through getChangeStamp and setChangeStamp, so copying a record
	 * column by column leaves it at 0.
	 */
	private Integer		_ChangeStamp			= 0;
	/**
	 * The default is the epoch instant, so a new record still gives getStringValue a date to
	 * format at index 5.
	 */
	private Date		_DateTimeStamp			= new Date(0); // format: 'YYYY-MM-DDThh:mm:ss.sss'
	private String		_FutureUseVarChar1		= "";
	private String		_FutureUseVarChar2		= "";
	private Integer		_FutureUseInt1			= 0; 
	private Integer		_FutureUseInt2			= 0;
	private Integer		_ProductEnvironment		= 0;
	private Integer		_PrivacyEnabled			= 0;

	/**
	 * Constructors 
	 */
	public Cms_Smart_License_Product() 
	{
		super();
		// Every constructor sets this same table name, so each instance maps to
		// Smart_License_Product whichever constructor built it.
		setBaseTableName("Smart_License_Product");
	}

	public Cms_Smart_License_Product(Cms_Smart_License_Product rsl)
	{
		super();
		setBaseTableName("Smart_License_Product");
		
		// Each field reference is copied as is, so both records hold the same Date object, and
		// mutating the Date returned by one record's getDateTimeStamp changes the other's date
		// too.
		this._SmartLicenseProductID		= rsl._SmartLicenseProductID;
		this._ProductTag				= rsl._ProductTag;
		this._ProductDisplayName		= rsl._ProductDisplayName;
		this._ProductDescription		= rsl._ProductDescription;
		this._ProductVersion			= rsl._ProductVersion;
		this._ChangeStamp				= rsl._ChangeStamp;
		this._DateTimeStamp				= rsl._DateTimeStamp;
		this._FutureUseVarChar1			= rsl._FutureUseVarChar1;
		this._FutureUseVarChar2			= rsl._FutureUseVarChar2;
		this._FutureUseInt1				= rsl._FutureUseInt1;
		this._FutureUseInt2				= rsl._FutureUseInt2;
		this._ProductEnvironment		= rsl._ProductEnvironment;
		this._PrivacyEnabled			= rsl._PrivacyEnabled;
	}
	
	public Cms_Smart_License_Product(
		Integer SmartLicenseProductID,
		String ProductTag,
		String ProductDisplayName,
		String ProductDescription,
		String ProductVersion,
		Integer DateTimeStamp,
		Date LastUpdated,
		String FutureUseVarChar1,
		String FutureUseVarChar2,
		Integer CannotUse1,
		Integer CannotUse2,
		Integer CannotUse3,
		Integer CannotUse4
		)
	{
		super();
		setBaseTableName("Smart_License_Product");
		
		// Arguments are stored by position. The Integer parameter DateTimeStamp goes to the change
		// stamp and LastUpdated goes to the date. The four trailing Integer parameters fill
		// FutureUseInt1, FutureUseInt2, ProductEnvironment and PrivacyEnabled in that order, and
		// each argument is stored without a null check.
		this._SmartLicenseProductID		= SmartLicenseProductID;
		this._ProductTag				= ProductTag;
		this._ProductDisplayName		= ProductDisplayName;
		this._ProductDescription		= ProductDescription;
		this._ProductVersion			= ProductVersion;
		this._ChangeStamp				= DateTimeStamp;
		this._DateTimeStamp				= LastUpdated;
		this._FutureUseVarChar1			= FutureUseVarChar1;
		this._FutureUseVarChar2			= FutureUseVarChar2;
		this._FutureUseInt1				= CannotUse1;
		this._FutureUseInt2				= CannotUse2;
		this._ProductEnvironment		= CannotUse3;
		this._PrivacyEnabled			= CannotUse4;
	}

	/**
	 * Methods 
	 */
	
	/**
	 *  SmartLicenseProductID methods 
	 */
	public Integer getSmartLicenseProductID()
	{
		return this._SmartLicenseProductID;
	}
	
	public void setSmartLicenseProductID(Integer SmartLicenseProductID)
	{
		this._SmartLicenseProductID = SmartLicenseProductID;
	}
	
	
	/**
	 *  ProductTag methods 
	 */
	public String getProductTag()
	{
		return this._ProductTag;
	}
	
	public void setProductTag(String ProductTag)
	{
		this._ProductTag = ProductTag;
	}
	
	/**
	 *  ProductDisplayName methods 
	 */
	public String getProductDisplayName()
	{
		return this._ProductDisplayName;
	}
	
	public void setProductDisplayName(String ProductDisplayName)
	{
		this._ProductDisplayName = ProductDisplayName;
	}
	
	/**
	 *  ProductDescription methods 
	 */
	public String getProductDescription()
	{
		return this._ProductDescription;
	}
	
	public void setProductDescription(String ProductDescription)
	{
		this._ProductDescription = ProductDescription;
	}
	
	/**
	 *  ProductVersion methods 
	 */
	public String getProductVersion()
	{
		return this._ProductVersion;
	}
	
	public void setProductVersion(String ProductVersion)
	{
		this._ProductVersion = ProductVersion;
	}
	
	
	/**
	 * ChangeStamp methods from Cms_BaseRecord parent; the change stamp is an Integer.
	 * DateTimeStamp holds the date value of the record.
	 */
	@Override
	public Integer getChangeStamp() 
	{
		return this._ChangeStamp;
	}

	@Override
	public void setChangeStamp(Integer LastChange) 
	{
		this._ChangeStamp = LastChange;
	}
	
	public Date getDateTimeStamp()
	{
		return this._DateTimeStamp;
	}

	public void setDateTimeStamp(Date LastUpdated)
	{
		this._DateTimeStamp = LastUpdated;
	}
	
	
	/**
	 *  FutureUseVarChar(1,2) methods 
	 */
	public String getFutureUseVarChar1()
	{
		return this._FutureUseVarChar1;
	}
	
	public void setFutureUseVarChar1(String FutureUseVarChar1)
	{
		this._FutureUseVarChar1 = FutureUseVarChar1;
	}
	
	public String getFutureUseVarChar2()
	{
		return this._FutureUseVarChar2;
	}
	
	public void setFutureUseVarChar2(String FutureUseVarChar2)
	{
		this._FutureUseVarChar2 = FutureUseVarChar2;
	}
	
	/**
	 * FutureUseInt(1,2) methods 
	 */
	public Integer getFutureUseInt1()
	{
		return this._FutureUseInt1;
	}
	
	public void setFutureUseInt1(Integer CannotUse2)
	{
		this._FutureUseInt1 = CannotUse2;
	}
	
	public Integer getFutureUseInt2()
	{
		return this._FutureUseInt2;
	}
	
	public void setFutureUseInt2(Integer CannotUse2)
	{
		this._FutureUseInt2 = CannotUse2;
	}
	
	/**
	 *  ProductEnvironment methods 
	 */
	public Integer getProductEnvironment()
	{
		return this._ProductEnvironment;
	}
	
	public void setProductEnvironment(Integer ProductEnvironment)
	{
		this._ProductEnvironment = ProductEnvironment;
	}
	
	/**
	 *  PrivacyEnabled methods 
	 */
	public Integer getPrivacyEnabled()
	{
		return this._PrivacyEnabled;
	}
	
	public void setPrivacyEnabled(Integer PrivacyEnabled)
	{
		this._PrivacyEnabled = PrivacyEnabled;
	}
	
	/**
	 * Interface Methods 
	 */

	@Override
	public String getStringValue(short colIndex) 
	{
		// The result stays null for an index outside 0..11, where setValue returns false instead.
		// Every case calls toString on the stored value, so a field that a setter or constructor
		// set to null throws NullPointerException here.
		String result = null;
		
		switch(colIndex)
		{
		case(0):
			result = this.getSmartLicenseProductID().toString();
			break;
		case(1):
			result = this.getProductTag().toString();
			break;
		case(2):
			result = this.getProductDisplayName().toString();
			break;
		case(3):
			result = this.getProductDescription().toString();
			break;
		case(4):
			result = this.getProductVersion().toString();
			break;
		case(5):
			{
				// A new formatter is built on each call, and it renders the date in the JVM's
				// default time zone. The output is 23 characters, so it fits the StringBuffer
				// sized 24. For example, the default epoch date in a UTC-zoned JVM yields
				// 1970-01-01T00:00:00.000. The FieldPosition is required by this format overload,
				// and its result is never read.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition(0);
				StringBuffer sb = new StringBuffer(24);
				result = sdf.format(this.getDateTimeStamp(), sb, fp).toString();
			}
			break;
		case(6):
			result = this.getFutureUseVarChar1().toString();
			break;
		case(7):
			result = this.getFutureUseVarChar2().toString();
			break;
		case(8):
			result = this.getFutureUseInt1().toString();
			break;
		case(9):
			result = this.getFutureUseInt2().toString();
			break;
		case(10):
			result = this.getProductEnvironment().toString();
			break;
		case(11):
			result = this.getPrivacyEnabled().toString();
			break;
		}
		return result;
	}

	
	@Override
	public boolean setValue(short colIndex, String colValue) 
	{
		// This returns false for an index outside 0..11 or an unparsable date. Numeric columns 0 and 8 to 11 throw
		// NumberFormatException on null, empty or non-decimal text, while "7" becomes 7. Text
		// columns keep colValue as given.
		switch(colIndex)
		{
		case(0):
			this.setSmartLicenseProductID(new Integer(colValue));
			break;
		case(1):
			this.setProductTag(colValue);
			break;
		case(2):
			this.setProductDisplayName(colValue);
			break;
		case(3):
			this.setProductDescription(colValue);
			break;
		case(4):
			this.setProductVersion(colValue);
			break;
		case(5):
			try {
				// Quotes are removed before parsing. A ParseException leaves the previous date in
				// place, and false is returned. A null colValue throws NullPointerException.
				this.setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse( colValue.replaceAll( "'", "" ) ));
			} catch (ParseException e) {
				e.printStackTrace();
				return false;
			}
			break;
		case(6):
			this.setFutureUseVarChar1(colValue);
			break;
		case(7):
			this.setFutureUseVarChar2(colValue);
			break;
		case(8):
			this.setFutureUseInt1(new Integer(colValue));
			break;
		case(9):
			this.setFutureUseInt2(new Integer(colValue));
			break;
		case(10):
			this.setProductEnvironment(new Integer(colValue));
			break;
		case(11):
			this.setPrivacyEnabled(new Integer(colValue));
			break;
		default:
			return false;
		}
		
		return true;
		
	} 
	
	
	
	@Override
	public short getColCount()
	{
		// The value 12 matches the length of FIELD_NAMES and BE_REQURED and the highest case, 11,
		// plus one. The change stamp is not counted.
		return COLUMN_COUNT;
	}
	
	@Override
	public String getColName(short colIndex) 
	{
		String result = null;
		// This guard turns a negative index, or one of 12 or more, into a null result rather than
		// an ArrayIndexOutOfBoundsException.
		if(colIndex >= 0 && colIndex < COLUMN_COUNT)
		{
			result = FIELD_NAMES[colIndex];
		}
		return result;
	}


	@Override
	public short getColIndex(String colName) 
	{
		short colIndex = -1;
		
		// The scan ignores case and stops at the first match, so "producttag" gives 1. An unknown
		// name, or null, gives -1, because equalsIgnoreCase returns false for null.
		for(short i = 0; i < COLUMN_COUNT; i++) 
		{
			if(FIELD_NAMES[i].equalsIgnoreCase(colName))
			{
				colIndex = i;
				break;
			}
		}
		return colIndex;
	}

	@Override
	public boolean isRequred(short colIndex) 
	{
		boolean isRequred = false;
		// This uses the same bounds guard as getColName, so a -1 index from a failed lookup
		// reports false rather than throwing. Only index 0, the product ID, is true in BE_REQURED.
		if(colIndex >= 0 && colIndex < COLUMN_COUNT)
		{
			isRequred = BE_REQURED[colIndex];
		}
		return isRequred;
	}

	@Override
	public boolean isRequred(String colName) 
	{
		// A name that getColIndex cannot find resolves to -1, so it is reported as not required.
		return isRequred(getColIndex(colName));
	}

	public short getKeyIndex(short prevKeyIndex, short keyCount) 
	{
		int i = 0;
		int result = -1;
		
		return 1;
	}
}
