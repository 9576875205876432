/*
 * Maps one row of the User_Group_Member table, which holds a group name, a user name and a date
 * stamp, to typed fields addressed by column index 0 to 3. FIELD_NAMES, BE_REQURED, getStringValue
 * and setValue share that order, so a change must move all four together. The change stamp is a
 * field with overridden accessors but no column. The date stamp is written and parsed with one
 * pattern, so its text round-trips.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_User_Group_Member extends Cms_BaseRecord {

	public static final short COLUMN_COUNT = 4;

	public static final String[] FIELD_NAMES = { "UserGroupMemberID",
			"UserGroupName", "UserName", "DateTimeStamp" };

	/**
	 * Parallel to FIELD_NAMES; only DateTimeStamp, at index 3, is optional.
	 */
	public static final boolean[] BE_REQURED = { true, true, true, false };

	private Integer _UserGroupMemberID = new Integer(0);

	private String _UserGroupName = new String();

	private String _UserName = new String();

	private Integer _ChangeStamp = new Integer(0);

	/**
	 * Starts at the epoch instant, so getStringValue has a date to format on a new record.
	 */
	private Date _DateTimeStamp = new Date(0);

	public Cms_User_Group_Member() {
		super();
		this.setBaseTableName("User_Group_Member");

	}

	/**
	 * Copies references, so both records share one mutable Date, and changing it in place through
	 * one shows in the other.
	 */
	public Cms_User_Group_Member(Cms_User_Group_Member _CMS_User_Group_Member) {
		super();
		this.setBaseTableName("User_Group_Member");

		_UserGroupMemberID = _CMS_User_Group_Member._UserGroupMemberID;
		_UserGroupName = _CMS_User_Group_Member._UserGroupName;
		_UserName = _CMS_User_Group_Member._UserName;
		_ChangeStamp = _CMS_User_Group_Member._ChangeStamp;
		_DateTimeStamp = _CMS_User_Group_Member._DateTimeStamp;

	}

	/**
	 * Stores the arguments with no null checks; a null argument makes getStringValue throw
	 * NullPointerException for that column.
	 */
	public Cms_User_Group_Member(Integer _UserGroupMemberIDInput,
			String _UserGroupNameInput, String _UserNameInput,
			Integer _ChangeStampInput, Date _DateTimeStampInput) {
		super();
		this.setBaseTableName("User_Group_Member");

		_UserGroupMemberID = _UserGroupMemberIDInput;
		_UserGroupName = _UserGroupNameInput;
		_UserName = _UserNameInput;
		_ChangeStamp = _ChangeStampInput;
		_DateTimeStamp = _DateTimeStampInput;

	}

	public Integer getUserGroupMemberID() {
		return this._UserGroupMemberID;
	}

	public void setUserGroupMemberID(Integer _UserGroupMemberIDInput) {
		this._UserGroupMemberID = _UserGroupMemberIDInput;
	}

	public String getUserGroupName() {
		return this._UserGroupName;
	}

	public void setUserGroupName(String _UserGroupNameInput) {
		this._UserGroupName = _UserGroupNameInput;
	}

	public String getUserName() {
		return this._UserName;
	}

	public void setUserName(String _UserNameInput) {
		this._UserName = _UserNameInput;
	}

	@Override
	public Integer getChangeStamp() {
		return this._ChangeStamp;
	}

	@Override
	public void setChangeStamp(Integer _ChangeStampInput) {
		this._ChangeStamp = _ChangeStampInput;
	}

	public Date getDateTimeStamp() {
		return this._DateTimeStamp;
	}

	public void setDateTimeStamp(Date _DateTimeStampInput) {
		this._DateTimeStamp = _DateTimeStampInput;
	}

	@Override
	public String getStringValue(short aColIdx) {
		String strReturn = null;
		switch (aColIdx) {

		case 0:
			strReturn = this.getUserGroupMemberID().toString();
			break;

		case 1:
			strReturn = this.getUserGroupName().toString();
			break;

		case 2:
			strReturn = this.getUserName().toString();
			break;

		case 3:
		    // Writes 23 characters in local time, from the four-digit year through a literal T to
		    // milliseconds, which fits the 24-character buffer.
		    SimpleDateFormat ft = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
		    FieldPosition apos = new FieldPosition(0);
		    StringBuffer resStrbuf = new StringBuffer(24);
		    ft.format(this.getDateTimeStamp(), resStrbuf, apos) ;
		    strReturn =resStrbuf.toString();
		    break;

		default:
			strReturn = null;
		}
		return strReturn;
	}

	/**
	 * Returns false for an index outside 0..3. A date that fails to parse is printed, leaves
	 * the old value in place and returns false.
	 */
	@Override
	public boolean setValue(short aColIdx, String aValue) {
		boolean bReturn = true;

		switch (aColIdx) {

		case 0:
			// Text that is not a decimal integer throws NumberFormatException instead of returning
			// false.
			this.setUserGroupMemberID(new Integer(aValue));
			break;

		case 1:
			this.setUserGroupName(aValue);
			break;

		case 2:
			this.setUserName(aValue);
			break;

		case 3:
		try {
	        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
			// Single quotes are stripped first, so a quoted value parses like the bare one.
			this.setDateTimeStamp(formatter.parse(aValue.replaceAll("'", "")));
		} catch (ParseException e) {
			e.printStackTrace();
			bReturn = false;
		}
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
		if (aColIdx < 0 || aColIdx >= COLUMN_COUNT)
			return null;
		return FIELD_NAMES[aColIdx];
	}

	@Override
	public short getColIndex(String aColName) {
		// Linear scan that ignores case: "username" gives 2, and no match or a null name gives -1.
		for (short nCount = 0; nCount < COLUMN_COUNT; nCount++) {
			if (FIELD_NAMES[nCount].equalsIgnoreCase(aColName))
				return nCount;
		}
		return -1;
	}

	@Override
	public boolean isRequred(short aColIdx) {
		// An out-of-range index, such as the -1 from an unknown name, counts as not required.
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
