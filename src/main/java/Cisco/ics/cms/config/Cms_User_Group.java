/*
 * Maps one row of the User_Group table to typed fields that generic code can read and write by
 * column index. FIELD_NAMES, BE_REQURED, getStringValue and setValue all use one index order, 0 to
 * 13, so adding or moving a column means changing all four together. Values go out as text through
 * getStringValue and come back through setValue, which parses each column to its type. Dates use
 * the same pattern in both directions, so a formatted stamp parses back. The change stamp is a
 * field with overridden accessors but has no column index.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_User_Group extends Cms_BaseRecord {

	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED, because the bound checks in getColName,
	 * getColIndex and isRequred rely on it.
	 */
	public static final short COLUMN_COUNT = 14;

	/**
	 * Each name's position in this array is the column index used by every index-based method
	 * below, and lookups by name ignore case.
	 */
	public static final String[] FIELD_NAMES = { "UserGroupID",
			"CustomerDefinitionID", "UserGroupName", "UserGroupType",
			"Description", "ServiceProvider", "ReadOnly", "FeatureSetID",
			"UserGuid", "UserName", "DomainName", "DateTimeStamp", "UserRole",
			"EmailAddress" };

	/**
	 * Parallel to FIELD_NAMES: entry i says whether column i is required, so index 2,
	 * UserGroupName, is true and index 4, Description, is false.
	 */
	public static final boolean[] BE_REQURED = { true, false, true, true,
			false, true, true, false, false, false, false, false, true, false };

	private Integer _UserGroupID = new Integer(0);

	private Integer _CustomerDefinitionID = new Integer(0);

	private String _UserGroupName = new String();

	/**
	 * A new record starts with type 'A', while ServiceProvider and ReadOnly below start as 'N'.
	 */
	private Character _UserGroupType = new Character('A');

	private String _Description = new String();

	private Character _ServiceProvider = new Character('N');

	private Character _ReadOnly = new Character('N');

	private Integer _FeatureSetID = new Integer(0);

	/**
	 * Not one of the 14 columns, so getStringValue and setValue never touch it; it is set by the
	 * constructors and reached through the overridden getChangeStamp and setChangeStamp.
	 */
	private Integer _ChangeStamp = new Integer(0);

	private String _UserGuid = new String();

	private String _UserName = new String();

	private String _DomainName = new String();

	/**
	 * Starts at the epoch instant, so a fresh record still has a date to format, shown in the
	 * local time zone.
	 */
	private Date _DateTimeStamp = new Date(0);

	private Short _UserRole = new Short("0");

	private String _EmailAddress = new String();

	public Cms_User_Group() {
		super();
		this.setBaseTableName("User_Group");

	}

	/**
	 * Copies field references, not values; Date is mutable, so changing it in place through one
	 * record also changes the other.
	 */
	public Cms_User_Group(Cms_User_Group _CMS_User_Group) {
		super();
		this.setBaseTableName("User_Group");

		_UserGroupID = _CMS_User_Group._UserGroupID;
		_CustomerDefinitionID = _CMS_User_Group._CustomerDefinitionID;

		_UserGroupName = _CMS_User_Group._UserGroupName;
		_UserGroupType = _CMS_User_Group._UserGroupType;
		_Description = _CMS_User_Group._Description;
		_ServiceProvider = _CMS_User_Group._ServiceProvider;
		_ReadOnly = _CMS_User_Group._ReadOnly;
		_FeatureSetID = _CMS_User_Group._FeatureSetID;
		_ChangeStamp = _CMS_User_Group._ChangeStamp;
		_UserGuid = _CMS_User_Group._UserGuid;
		_UserName = _CMS_User_Group._UserName;
		_DomainName = _CMS_User_Group._DomainName;
		_DateTimeStamp = _CMS_User_Group._DateTimeStamp;
		_UserRole = _CMS_User_Group._UserRole;
		_EmailAddress = _CMS_User_Group._EmailAddress;

	}

	/**
	 * Stores each argument as given with no null check; a null here makes getStringValue throw
	 * NullPointerException for that column, because it calls toString on the getter's result.
	 */
	public Cms_User_Group(Integer _UserGroupIDInput,
			Integer _CustomerDefinitionIDInput, String _UserGroupNameInput,
			Character _UserGroupTypeInput, String _DescriptionInput,
			Character _ServiceProviderInput, Character _ReadOnlyInput,
			Integer _FeatureSetIDInput, Integer _ChangeStampInput,
			String _UserGuidInput, String _UserNameInput,
			String _DomainNameInput, Date _DateTimeStampInput,
			Short _UserRoleInput, String _EmailAddressInput) {
		super();
		this.setBaseTableName("User_Group");

		_UserGroupID = _UserGroupIDInput;
		_CustomerDefinitionID = _CustomerDefinitionIDInput;
		_UserGroupName = _UserGroupNameInput;
		_UserGroupType = _UserGroupTypeInput;
		_Description = _DescriptionInput;
		_ServiceProvider = _ServiceProviderInput;
		_ReadOnly = _ReadOnlyInput;
		_FeatureSetID = _FeatureSetIDInput;
		_ChangeStamp = _ChangeStampInput;
		_UserGuid = _UserGuidInput;
		_UserName = _UserNameInput;
		_DomainName = _DomainNameInput;
		_DateTimeStamp = _DateTimeStampInput;
		_UserRole = _UserRoleInput;
		_EmailAddress = _EmailAddressInput;

	}

	public Integer getUserGroupID() {
		return this._UserGroupID;
	}

	public void setUserGroupID(Integer _UserGroupIDInput) {
		this._UserGroupID = _UserGroupIDInput;
	}

	public Integer getCustomerDefinitionID() {
		return this._CustomerDefinitionID;
	}

	public void setCustomerDefinitionID(Integer _CustomerDefinitionIDInput) {
		this._CustomerDefinitionID = _CustomerDefinitionIDInput;
	}

	public String getUserGroupName() {
		return this._UserGroupName;
	}

	public void setUserGroupName(String _UserGroupNameInput) {
		this._UserGroupName = _UserGroupNameInput;
	}

	public Character getUserGroupType() {
		return this._UserGroupType;
	}

	public void setUserGroupType(Character _UserGroupTypeInput) {
		this._UserGroupType = _UserGroupTypeInput;
	}

	public String getDescription() {
		return this._Description;
	}

	public void setDescription(String _DescriptionInput) {
		this._Description = _DescriptionInput;
	}

	public Character getServiceProvider() {
		return this._ServiceProvider;
	}

	public void setServiceProvider(Character _ServiceProviderInput) {
		this._ServiceProvider = _ServiceProviderInput;
	}

	public Character getReadOnly() {
		return this._ReadOnly;
	}

	public void setReadOnly(Character _ReadOnlyInput) {
		this._ReadOnly = _ReadOnlyInput;
	}

	public Integer getFeatureSetID() {
		return this._FeatureSetID;
	}

	public void setFeatureSetID(Integer _FeatureSetIDInput) {
		this._FeatureSetID = _FeatureSetIDInput;
	}

	@Override
	public Integer getChangeStamp() {
		return this._ChangeStamp;
	}

	@Override
	public void setChangeStamp(Integer _ChangeStampInput) {
		this._ChangeStamp = _ChangeStampInput;
	}

	public String getUserGuid() {
		return this._UserGuid;
	}

	public void setUserGuid(String _UserGuidInput) {
		this._UserGuid = _UserGuidInput;
	}

	public String getUserName() {
		return this._UserName;
	}

	public void setUserName(String _UserNameInput) {
		this._UserName = _UserNameInput;
	}

	public String getDomainName() {
		return this._DomainName;
	}

	public void setDomainName(String _DomainNameInput) {
		this._DomainName = _DomainNameInput;
	}

	public Date getDateTimeStamp() {
		return this._DateTimeStamp;
	}

	public void setDateTimeStamp(Date _DateTimeStampInput) {
		this._DateTimeStamp = _DateTimeStampInput;
	}

	public Short getUserRole() {
		return this._UserRole;
	}

	public void setUserRole(Short _UserRoleInput) {
		this._UserRole = _UserRoleInput;
	}

	public String getEmailAddress() {
		return this._EmailAddress;
	}

	public void setEmailAddress(String _EmailAddressInput) {
		this._EmailAddress = _EmailAddressInput;
	}

	/**
	 * Returns column aColIdx as text by calling toString on the field's value, or null for an
	 * index outside 0 to 13.
	 */
	@Override
	public String getStringValue(short aColIdx) {
		String strReturn = null;
		switch (aColIdx) {

		case 0:
			strReturn = this.getUserGroupID().toString();
			break;

		case 1:
			strReturn = this.getCustomerDefinitionID().toString();
			break;

		case 2:
			// toString returns a String unchanged, but a null name stored through setUserGroupName
			// or setValue throws here.
			strReturn = this.getUserGroupName().toString();
			break;

		case 3:
			strReturn = this.getUserGroupType().toString();
			break;

		case 4:
			strReturn = this.getDescription().toString();
			break;

		case 5:
			strReturn = this.getServiceProvider().toString();
			break;

		case 6:
			strReturn = this.getReadOnly().toString();
			break;

		case 7:
			strReturn = this.getFeatureSetID().toString();
			break;

		case 8:
			strReturn = this.getUserGuid().toString();
			break;

		case 9:
			strReturn = this.getUserName().toString();
			break;

		case 10:
			strReturn = this.getDomainName().toString();
			break;

		case 11:
		    // The pattern writes 23 characters in local time: a four-digit year, then month and
		    // day, a literal T, then hours through milliseconds. That is 4+1+2+1+2+1+2+1+2+1+2+1+3
		    // characters, so the 24-character buffer is enough. setValue parses with the same
		    // pattern.
		    SimpleDateFormat ft = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
		    // FieldPosition only reports where a field landed in the output; it does not change
		    // the text produced.
		    FieldPosition apos = new FieldPosition(0);
		    StringBuffer resStrbuf = new StringBuffer(24);
		    ft.format(this.getDateTimeStamp(), resStrbuf, apos) ;
		    strReturn =resStrbuf.toString();
		    break;

		case 12:
			strReturn = this.getUserRole().toString();
			break;

		case 13:
			strReturn = this.getEmailAddress().toString();
			break;

		default:
			strReturn = null;
		}
		return strReturn;
	}

	/**
	 * Returns false for an unknown index or a failed date parse. Numeric
	 * columns throw NumberFormatException on text that is not a decimal integer. A null aValue
	 * throws in every case except the plain string columns.
	 */
	@Override
	public boolean setValue(short aColIdx, String aValue) {
		boolean bReturn = true;

		switch (aColIdx) {

		case 0:
			this.setUserGroupID(new Integer(aValue));
			break;

		case 1:
			this.setCustomerDefinitionID(new Integer(aValue));
			break;

		case 2:
			this.setUserGroupName(aValue);
			break;

		case 3:
			// Only a one-character value is kept, and empty or longer text stores a space: "Y"
			// gives 'Y', but "Yes" gives ' '. ServiceProvider and ReadOnly below follow the same
			// rule.
			char aUserGroupType='\u0020';
			if (aValue.length() == 1) {
				aUserGroupType = aValue.charAt(0);
			}

			this.setUserGroupType(new Character(aUserGroupType));
			break;

		case 4:
			this.setDescription(aValue);
			break;

		case 5:
			char aServiceProvider='\u0020';
			if (aValue.length() == 1) {
				aServiceProvider = aValue.charAt(0);
			}

			this.setServiceProvider(new Character(aServiceProvider));
			break;

		case 6:
			char aReadOnly='\u0020';
			if (aValue.length() == 1) {
				aReadOnly = aValue.charAt(0);
			}

			this.setReadOnly(new Character(aReadOnly));
			break;

		case 7:
			this.setFeatureSetID(new Integer(aValue));
			break;

		case 8:
			this.setUserGuid(aValue);
			break;

		case 9:
			this.setUserName(aValue);
			break;

		case 10:
			this.setDomainName(aValue);
			break;

		case 11:
		try {
	        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// Every single quote is removed before parsing, so a value wrapped in quotes parses
			// the same as the bare text in the pattern getStringValue writes.
			this.setDateTimeStamp(formatter.parse(aValue.replaceAll("'", "")));
		} catch (ParseException e) {
			// Only ParseException is caught here; the previous stamp stays in place and the method
			// returns false.
			e.printStackTrace();
			bReturn = false;
		}
			break;

		case 12:
			// Short parsing also throws NumberFormatException for numbers outside -32768 to 32767.
			this.setUserRole(new Short(aValue));
			break;

		case 13:
			this.setEmailAddress(aValue);
			break;

		default:
			bReturn = false;
		}
		return bReturn;
	}

	@Override
	public short getColCount() {
		return COLUMN_COUNT;
	}

	@Override
	public String getColName(short aColIdx) {
		// An index outside 0 to COLUMN_COUNT-1 returns null instead of raising an array exception.
		if (aColIdx < 0 || aColIdx >= COLUMN_COUNT)
			return null;
		return FIELD_NAMES[aColIdx];
	}

	@Override
	public short getColIndex(String aColName) {
		// Linear scan that ignores case: "usergroupname" returns 2, and an unknown or null name
		// returns -1.
		for (short nCount = 0; nCount < COLUMN_COUNT; nCount++) {
			if (FIELD_NAMES[nCount].equalsIgnoreCase(aColName))
				return nCount;
		}
		return -1;
	}

	@Override
	public boolean isRequred(short aColIdx) {
		// An out-of-range index, including the -1 that getColIndex gives for an unknown name,
		// counts as not required.
		if (aColIdx < 0 || aColIdx >= COLUMN_COUNT)
			return false;
		return BE_REQURED[aColIdx];
	}

	@Override
	public boolean isRequred(String aColName) {
		return isRequred(getColIndex(aColName));
	}

	/**
	 * Returns 1 whatever the arguments are.
	 */
	public short getKeyIndex(short aIndex, short aOptParm) {
		short iCnt = 0;
		short iAllowedDups = -1;

		return (short) (1);
	}
}
