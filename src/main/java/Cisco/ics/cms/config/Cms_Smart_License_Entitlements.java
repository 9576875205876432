package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
Objects or classes of this type are each an “active record” representing a 
CMS Smart Licensing entitlement that is assigned to the CMS product. There 
is then a getter and setter for each field of data in the record to easily 
read and update field values.

Future UseInt Fields are denoted as such as they have defined names but 
are not meant to have any data stored in them at the moment. Instead they  
are to stay at the default value for the time being. This 
way if in the future the definition for this field changes an upgrade of 
the database definition can change the field definition.

In addition to provide code clarity and efficiency this record has String 
name definitions, a boolean array of the required field definitions, and 
processes to set and retrieve a string database value from an 
Cms_Smart_License_Entitlements object.
*/

public class Cms_Smart_License_Entitlements extends Cms_BaseRecord
{
	/**
	 * Constants 
	 */
	public static final short COLUMN_COUNT = 17;
	// field names, maps to column name and index int value
	public static final String[]FIELD_NAMES = {
		"SmartLicenseEntitlementsTagID",
		"EntitlementTag",
		"EntitlementDisplayname",
		"EntitlementDescription",
		"EntitlementVersion",
		"PeakUsage",
		"OutOfComplianceCount",
		"DateTimeStamp",
		"FutureUseVarChar1",
		"FutureUseVarChar2",
		"LicenseType",
		"FutureUseInt2",
		"FutureUseInt1",
		"LockUsage",
		"OutOfCompliance",
		"EnforcementMode",
		"DeploymentType"
	};
	
	// required field defining constant
	public static final boolean[]BE_REQURED = { 
		true,	// SmartLicenseEntitlementsTagID
		false,	// EntitlementTag
		false,	// EntitlementDisplayname
		false,	// EntitlementDescription
		false,	// EntitlementVersion
		false,	// PeakUsage
		false,	// OutOfComplianceCount
		false,	// DateTimeStamp
		false,	// FutureUseVarChar1
		false,	// FutureUseVarChar2
		false,	// LicenseType
		false,	// FutureUseInt2
		false,	// FutureUseInt1
		false,	// LockUsage
		false,	// OutOfCompliance
		false,	// EnforcementMode
		false	// DeploymentType
	};
	
	// record fields
	private Integer		_SmartLicenseEntitlementsTagID	= 0;
	private String		_EntitlementTag					= "";
	private String		_EntitlementDisplayname			= "";
	private String		_EntitlementDescription			= "";
	private String		_EntitlementVersion				= "";
	private Integer		_PeakUsage						= 0;
	private Integer		_OutOfComplianceCount			= 0;
	/**
	 * _ChangeStamp is not one of the COLUMN_COUNT columns. getStringValue and setValue never read
	 * or write it, so it is set only through the constructors and setChangeStamp.
	 */
	private Integer		_ChangeStamp					= 0;
	/**
	 * The default is the epoch instant, so a record with no stored date still formats in
	 * getStringValue.
	 */
	private Date		_DateTimeStamp					= new Date(0); // format: 'YYYY-MM-DDThh:mm:ss.sss'
	private String		_FutureUseVarChar1				= "";
	private String		_FutureUseVarChar2				= "";
	private Integer		_LicenseType					= 0;
	private Integer		_FutureUseInt2					= 0;
	private Integer		_FutureUseInt1					= 0;
	private Integer		_LockUsage						= 0;
	private Integer		_OutOfCompliance				= 0;
	private String		_EnforcementMode				= "";
	private String		_DeploymentType					= "";

	/**
	 * Constructors 
	 */
	public Cms_Smart_License_Entitlements() 
	{
		super();
		setBaseTableName("Smart_License_Entitlements");
	}

	/**
	 * Only field references are copied, and a null rsl throws NullPointerException. Both records
	 * then hold the same Date object, so mutating the Date returned by getDateTimeStamp on either
	 * one changes both.
	 */
	public Cms_Smart_License_Entitlements(Cms_Smart_License_Entitlements rsl)
	{
		super();
		setBaseTableName("Smart_License_Entitlements");
		
		this._SmartLicenseEntitlementsTagID	= rsl._SmartLicenseEntitlementsTagID;
		this._EntitlementTag				= rsl._EntitlementTag;
		this._EntitlementDisplayname		= rsl._EntitlementDisplayname;
		this._EntitlementDescription		= rsl._EntitlementDescription;
		this._EntitlementVersion			= rsl._EntitlementVersion;
		this._PeakUsage						= rsl._PeakUsage;
		this._OutOfComplianceCount			= rsl._OutOfComplianceCount;
		this._ChangeStamp					= rsl._ChangeStamp;
		this._DateTimeStamp					= rsl._DateTimeStamp;
		this._FutureUseVarChar1				= rsl._FutureUseVarChar1;
		this._FutureUseVarChar2				= rsl._FutureUseVarChar2;
		this._LicenseType					= rsl._LicenseType;
		this._FutureUseInt2					= rsl._FutureUseInt2;
		this._FutureUseInt1					= rsl._FutureUseInt1;
		this._LockUsage						= rsl._LockUsage;
		this._OutOfCompliance				= rsl._OutOfCompliance;
		this._EnforcementMode				= rsl._EnforcementMode;
		this._DeploymentType				= rsl._DeploymentType;
	}
	
	/**
	 * Parameters are stored as given, nulls included. The Integer named DateTimeStamp fills the
	 * change stamp, and LastUpdated fills the date. CannotUseInt1 goes to FutureUseInt2 and
	 * CannotUseInt2 goes to FutureUseInt1, matching FIELD_NAMES, where FutureUseInt2 sits at index
	 * 11 before FutureUseInt1 at 12.
	 */
	public Cms_Smart_License_Entitlements(
		Integer SmartLicenseEntitlementsTagID,
		String EntitlementTag,
		String EntitlementDisplayname,
		String EntitlementDescription,
		String EntitlementVersion,
		Integer PeakUsage,
		Integer OutOfComplianceCount,
		Integer DateTimeStamp,
		Date LastUpdated,
		String FutureComments1,
		String FutureComments2,
		Integer LicenseType,
		Integer CannotUseInt1,
		Integer CannotUseInt2,
		Integer LockUsage,
		Integer OutOfCompliance,
		String EnforcementMode,
		String DeploymentType
		)
	{
		super();
		setBaseTableName("Smart_License_Entitlements");
		
		this._SmartLicenseEntitlementsTagID	= SmartLicenseEntitlementsTagID;
		this._EntitlementTag				= EntitlementTag;
		this._EntitlementDisplayname		= EntitlementDisplayname;
		this._EntitlementDescription		= EntitlementDescription;
		this._EntitlementVersion			= EntitlementVersion;
		this._PeakUsage						= PeakUsage;
		this._OutOfComplianceCount			= OutOfComplianceCount;
		this._ChangeStamp					= DateTimeStamp;
		this._DateTimeStamp					= LastUpdated;
		this._FutureUseVarChar1				= FutureComments1;
		this._FutureUseVarChar2				= FutureComments2;
		this._LicenseType					= LicenseType;
		this._FutureUseInt2					= CannotUseInt1;
		this._FutureUseInt1					= CannotUseInt2;
		this._LockUsage						= LockUsage;
		this._OutOfCompliance				= OutOfCompliance;
		this._EnforcementMode				= EnforcementMode;
		this._DeploymentType				= DeploymentType;
	}

	/**
	 * Methods 
	 */
	
	/**
	 *  SmartLicenseEntitlementsTagID methods 
	 */
	public Integer getSmartLicenseEntitlementsTagID()
	{
		return this._SmartLicenseEntitlementsTagID;
	}
	
	public void setSmartLicenseEntitlementsTagID(Integer SmartLicenseEntitlementsTagID)
	{
		this._SmartLicenseEntitlementsTagID = SmartLicenseEntitlementsTagID;
	}
	
	/**
	 * EntitlementTag methods 
	 */
	public String getEntitlementTag()
	{
		return this._EntitlementTag;
	}
	
	public void setEntitlementTag(String EntitlementTag)
	{
		this._EntitlementTag = EntitlementTag;
	}
	
	/**
	 * EntitlementDisplayname methods 
	 */
	public String getEntitlementDisplayname()
	{
		return this._EntitlementDisplayname;
	}
	
	public void setEntitlementDisplayname(String EntitlementDisplayname)
	{
		this._EntitlementDisplayname = EntitlementDisplayname;
	}
	
	/**
	 * EntitlementDescription methods 
	 */
	public String getEntitlementDescription()
	{
		return this._EntitlementDescription;
	}
	
	public void setEntitlementDescription(String EntitlementDescription)
	{
		this._EntitlementDescription = EntitlementDescription;
	}
	
	/**
	 * EntitlementVersion methods 
	 */
	public String getEntitlementVersion()
	{
		return this._EntitlementVersion;
	}
	
	public void setEntitlementVersion(String EntitlementVersion)
	{
		this._EntitlementVersion = EntitlementVersion;
	}
	
	
	/**
	 * PeakUsage methods 
	 */
	public Integer getPeakUsage()
	{
		return this._PeakUsage;
	}
	
	public void setPeakUsage(Integer PeakUsage)
	{
		this._PeakUsage = PeakUsage;
	}
	
	/**
	 * OutOfComplianceCount methods 
	 */
	public Integer getOutOfComplianceCount()
	{
		return this._OutOfComplianceCount;
	}
	
	public void setOutOfComplianceCount(Integer OutOfComplianceCount)
	{
		this._OutOfComplianceCount = OutOfComplianceCount;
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
	 * LicenseType methods 
	 */
	public Integer getLicenseType()
	{
		return this._LicenseType;
	}
	
	public void setLicenseType(Integer LicenseType)
	{
		this._LicenseType = LicenseType;
	}
	
	/**
	 *  FutureUseInt(2,1) methods 
	 */
	// FutureUseInt2
	public Integer getFutureUseInt2()
	{
		return this._FutureUseInt2;
	}
	
	public void setFutureUseInt2(Integer FutureUseInt2)
	{
		this._FutureUseInt2 = FutureUseInt2;
	}
	
	// FutureUseInt1
	public Integer getFutureUseInt1()
	{
		return this._FutureUseInt1;
	}
	
	public void setFutureUseInt1(Integer FutureUseInt1)
	{
		this._FutureUseInt1 = FutureUseInt1;
	}
	
	/**
	 * LockUsage methods 
	 */
	public Integer getLockUsage()
	{
		return this._LockUsage;
	}
	
	public void setLockUsage(Integer LockUsage)
	{
		this._LockUsage = LockUsage;
	}
	
	/**
	 * OutOfCompliance methods 
	 */
	public Integer getOutOfCompliance()
	{
		return this._OutOfCompliance;
	}
	
	public void setOutOfCompliance(Integer OutOfCompliance)
	{
		this._OutOfCompliance = OutOfCompliance;
	}
	
	/**
	 * EnforcementMode methods 
	 */
	public String getEnforcementMode()
	{
		return this._EnforcementMode;
	}
	
	public void setEnforcementMode(String EnforcementMode)
	{
		this._EnforcementMode = EnforcementMode;
	}
	
	/**
	 * DeploymentType methods 
	 */
	public String getDeploymentType()
	{
		return this._DeploymentType;
	}
	
	public void setDeploymentType(String DeploymentType)
	{
		this._DeploymentType = DeploymentType;
	}
	
	
	
	
	/**
	 * Interface Methods 
	 */

	@Override
	public String getStringValue(short colIndex) 
	{
		// Case numbers follow the FIELD_NAMES order, and both must stay in step with setValue and
		// BE_REQURED. An index outside 0..16 returns null, and a null field throws
		// NullPointerException from toString.
		String result = null;
		
		switch(colIndex)
		{
		case(0):
			result = this.getSmartLicenseEntitlementsTagID().toString();
			break;
		case(1):
			result = this.getEntitlementTag().toString();
			break;
		case(2):
			result = this.getEntitlementDisplayname().toString();
			break;
		case(3):
			result = this.getEntitlementDescription().toString();
			break;
		case(4):
			result = this.getEntitlementVersion().toString();
			break;
		case(5):
			result = this.getPeakUsage().toString();
			break;
		case(6):
			result = this.getOutOfComplianceCount().toString();
			break;
		case(7):
			{
				// This formats in the JVM default time zone to 23 characters
				// (4+1+2+1+2+1+2+1+2+1+2+1+3), which fits the 24-character buffer without growing.
				// setValue parses the same pattern back.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				// The format overload requires a tracking target, but the position it fills in is
				// never read.
				FieldPosition fp = new FieldPosition(0);
				StringBuffer sb = new StringBuffer(24);
				result = sdf.format(this.getDateTimeStamp(), sb, fp).toString();
			}
			break;
		case(8):
			result = this.getFutureUseVarChar1().toString();
			break;
		case(9):
			result = this.getFutureUseVarChar2().toString();
			break;
		case(10):
			result = this.getLicenseType().toString();
			break;
		case(11):
			result = this.getFutureUseInt2().toString();
			break;
		case(12):
			result = this.getFutureUseInt1().toString();
			break;
		case(13):
			result = this.getLockUsage().toString();
			break;
		case(14):
			result = this.getOutOfCompliance().toString();
			break;
		case(15):
			result = this.getEnforcementMode().toString();
			break;
		case(16):
			result = this.getDeploymentType().toString();
			break;
		}
		return result;
	}

	
	@Override
	public boolean setValue(short colIndex, String colValue) 
	{
		// This returns false for an index outside 0..16 or an unparsable date. Numeric columns 0, 5, 6 and 10 to 14
		// go through new Integer, so "42" becomes 42, while null, empty, padded or non-decimal
		// text such as "1.0" throws NumberFormatException. Text columns store colValue as given,
		// null included.
		switch(colIndex)
		{
		case(0):
			this.setSmartLicenseEntitlementsTagID(new Integer(colValue));
			break;
		case(1):
			this.setEntitlementTag(colValue);
			break;
		case(2):
			this.setEntitlementDisplayname(colValue);
			break;
		case(3):
			this.setEntitlementDescription(colValue);
			break;
		case(4):
			this.setEntitlementVersion(colValue);
			break;
		case(5):
			this.setPeakUsage(new Integer(colValue));
			break;
		case(6):
			this.setOutOfComplianceCount(new Integer(colValue));
			break;
		case(7):
			try {
				// Single quotes are stripped first, so a value quoted as a literal still parses.
				// On ParseException the previous date is kept and the method returns false. A
				// null colValue throws NullPointerException from replaceAll.
				this.setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse( colValue.replaceAll( "'", "" ) ));
			} catch (ParseException e) {
				e.printStackTrace();
				return false;
			}
			break;
		case(8):
			this.setFutureUseVarChar1(colValue);
			break;
		case(9):
			this.setFutureUseVarChar2(colValue);
			break;
		case(10):
			this.setLicenseType(new Integer(colValue));
			break;
		case(11):
			this.setFutureUseInt2(new Integer(colValue));
			break;
		case(12):
			this.setFutureUseInt1(new Integer(colValue));
			break;
		case(13):
			this.setLockUsage(new Integer(colValue));
			break;
		case(14):
			this.setOutOfCompliance(new Integer(colValue));
			break;
		case(15):
			this.setEnforcementMode(colValue);
			break;
		case(16):
			this.setDeploymentType(colValue);
			break;
		default:
			return false;
		}
		
		return true;
		
	} 
	
	
	
	@Override
	public short getColCount()
	{
		return COLUMN_COUNT;
	}
	
	@Override
	public String getColName(short colIndex) 
	{
		String result = null;
		// Any index outside 0..16, negative included, yields null instead of an array index
		// exception.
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
		
		// The match ignores case and stops at the first hit. An unknown or null name leaves -1.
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
		// Only index 0 is required. Out-of-range indexes, including the -1 returned for an unknown
		// name, report false.
		if(colIndex >= 0 && colIndex < COLUMN_COUNT)
		{
			isRequred = BE_REQURED[colIndex];
		}
		return isRequred;
	}

	@Override
	public boolean isRequred(String colName) 
	{
		// An unknown name maps to -1 and is therefore reported as not required.
		return isRequred(getColIndex(colName));
	}

	public short getKeyIndex(short prevKeyIndex, short keyCount) 
	{
		int i = 0;
		int result = -1;
		
		return 1;
	}
}
