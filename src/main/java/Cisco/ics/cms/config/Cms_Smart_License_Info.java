/*
 * Holds one row of the Smart_License_Info table as typed Java fields and exposes it to the
 * Cms_BaseRecord machinery through column indexes 0 to 35. FIELD_NAMES, BE_REQURED, getStringValue
 * and setValue all use the same index order, so a column's position must agree across the two
 * arrays and both switch statements. Values leave as text through getStringValue, with dates in
 * the yyyy-MM-dd'T'HH:mm:ss.SSS pattern, and come back through setValue, which parses that same
 * pattern, so a value read out can be written back in. The change stamp is kept as a field but has
 * no column index and is reached only through getChangeStamp and setChangeStamp. Each of the three
 * constructors sets the base table name before any field is filled.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Smart_License_Info extends Cms_BaseRecord
{
	/**
	 * Must equal the length of FIELD_NAMES and of BE_REQURED, because getColName, getColIndex and
	 * isRequred index those arrays with any value below it; adding a column means growing all
	 * three together and adding a case to both switches.
	 */
	public final static short COLUMN_COUNT = 36;
	/**
	 * Column names in index order. getColIndex matches against them ignoring case, so
	 * "smartaccount" resolves to 2. DateTimeStamp sits at 25, between the license columns and the
	 * FutureUse columns, and ChangeStamp has no entry at all.
	 */
	public final static String FIELD_NAMES[] = 	
	{
		"SmartLicenseInfoID",
		"SmartLicenseServerId",
		"SmartAccount",
		"VirtualAccount",
		"ProductInstance",
		"lAuthorizationExpires",
		"AuthorizationFailedReason",
		"DaysLeftInEvaluationMode",
		"DaysLeftInOutOfCompliance",
		"FutureUseInt6",
		"lFutureUseDateTime1",
		"lEvaluationExpiredTime",
		"ExportControlledAllow",
		"IsAuthorizationFailed",
		"IsRegistrationFailed",
		"lLastAuthorizationAttempt",
		"lLastRenewalAttempt",
		"lNextAuthorizationAttempt",
		"lNextRenewalAttempt",
		"lRegistrationExpires",
		"RegistrationFailedReason",
		"CssmAuthorizationStatus",
		"CssmRegistrationStatus",
		"OverageDays",
		"lOverageDaysUpdatedTime",
		"DateTimeStamp",
		"FutureUseVarChar1", 
		"FutureUseVarChar2", 
		"FutureUseVarChar3", 
		"FutureUseVarChar4", 
		"FutureUseVarChar5", 
		"FutureUseInt1", 
		"FutureUseInt2",
		"FutureUseInt3",
		"FutureUseInt4",
		"FutureUseInt5"
	};
	

	/**
	 * Only index 0, the SmartLicenseInfoID column, is true; every other column reports as optional
	 * through isRequred.
	 */
	public final static boolean BE_REQURED[] = //Column is required when inserting
	{
		
		true,false,false,false,false,false,false,false,false,false,
		false,false,false,false,false,false,false,false,false,false,
		false,false,false,false,false,false,false,false,false,false,
		false,false,false,false,false,false
	};
			
	/**
	 * Defaults are 0 for integers, an empty string for text, the epoch for dates and 'N' for
	 * characters, so every field is non-null and a record from the no-argument constructor can go
	 * through getStringValue for any index without a NullPointerException.
	 */
	private Integer 	_SmartLicenseInfoID	   		= new Integer(0);
	private Integer		_SmartLicenseServerId		= new Integer(0);
	private String		_SmartAccount				= new String();
	private String		_VirtualAccount				= new String();
	private String		_ProductInstance			= new String();
	private Date		_lAuthorizationExpires		= new Date(0);
	private String		_AuthorizationFailedReason	= new String();
	private Integer		_DaysLeftInEvaluationMode	= new Integer(0);
	private Integer		_DaysLeftInOutOfCompliance	= new Integer(0);
	private Integer		_FutureUseInt6				= new Integer(0);
	private Date		_lFutureUseDateTime1		= new Date(0);
	private Date		_lEvaluationExpiredTime		= new Date(0);
	/**
	 * The three Character flags start as 'N'; setValue can replace them with any single character
	 * or with a space.
	 */
	private Character	_ExportControlledAllow		= new Character('N');
	private Character	_IsAuthorizationFailed		= new Character('N');
	private Character	_IsRegistrationFailed		= new Character('N');
	private Date		_lLastAuthorizationAttempt	= new Date(0);
	private Date		_lLastRenewalAttempt		= new Date(0);
	private Date		_lNextAuthorizationAttempt	= new Date(0);
	private Date		_lNextRenewalAttempt		= new Date(0);
	private Date		_lRegistrationExpires		= new Date(0);
	private String		_RegistrationFailedReason	= new String();
	private Integer		_CssmAuthorizationStatus	= new Integer(0);
	private Integer		_CssmRegistrationStatus		= new Integer(0);
	private Integer		_OverageDays				= new Integer(0);
	private Date		_lOverageDaysUpdatedTime	= new Date(0);
	/**
	 * Not one of the 36 columns: it has no FIELD_NAMES entry and no case in getStringValue or
	 * setValue, so nothing that works by column index reads or writes it.
	 */
	private Integer		_ChangeStamp				= new Integer(0);
	private Date   		_DateTimeStamp				= new Date(0);
	private String 		_FutureUseVarChar1			= new String();
	private String 		_FutureUseVarChar2			= new String();
	private String 		_FutureUseVarChar3			= new String();
	private String 		_FutureUseVarChar4			= new String();
	private String 		_FutureUseVarChar5			= new String();
	private Integer 	_FutureUseInt1				= new Integer(0);
	private Integer 	_FutureUseInt2				= new Integer(0);
	private Integer 	_FutureUseInt3				= new Integer(0);
	private Integer 	_FutureUseInt4				= new Integer(0);
	private Integer 	_FutureUseInt5				= new Integer(0);
		
	
	public Cms_Smart_License_Info() 
	{
		// Only the table name is set here; the field initializers above supply every value.
		setBaseTableName("Smart_License_Info");
	}
	
	//Copy Constructor
	public Cms_Smart_License_Info(Cms_Smart_License_Info rec)
	{
	    // Copies references, not values. Integer, String and Character are immutable, but each
	    // Date field ends up shared with rec, so mutating a Date obtained from one record's getter
	    // also changes the other record.
	    setBaseTableName("Smart_License_Info");
	    _SmartLicenseInfoID 		= rec._SmartLicenseInfoID;
	    _SmartLicenseServerId 		= rec._SmartLicenseServerId;
	    _SmartAccount 				= rec._SmartAccount;	
	    _VirtualAccount 			= rec._VirtualAccount;
	    _ProductInstance 			= rec._ProductInstance;
	    _lAuthorizationExpires 		= rec._lAuthorizationExpires;
	    _AuthorizationFailedReason 	= rec._AuthorizationFailedReason;
	    _DaysLeftInEvaluationMode 	= rec._DaysLeftInEvaluationMode;
	    _DaysLeftInOutOfCompliance	= rec._DaysLeftInOutOfCompliance;
	    _FutureUseInt6 				= rec._FutureUseInt6;
	    _lFutureUseDateTime1		= rec._lFutureUseDateTime1;
	    _lEvaluationExpiredTime 	= rec._lEvaluationExpiredTime;
	    _ExportControlledAllow 		= rec._ExportControlledAllow;
	    _IsAuthorizationFailed 		= rec._IsAuthorizationFailed;
	    _IsRegistrationFailed 		= rec._IsRegistrationFailed;
	    _lLastAuthorizationAttempt 	= rec._lLastAuthorizationAttempt;
	    _lLastRenewalAttempt 		= rec._lLastRenewalAttempt;
	    _lNextAuthorizationAttempt 	= rec._lNextAuthorizationAttempt;
	    _lNextRenewalAttempt 		= rec._lNextRenewalAttempt;
	    _lRegistrationExpires 		= rec._lRegistrationExpires;	
	    _RegistrationFailedReason 	= rec._RegistrationFailedReason;
	    _CssmAuthorizationStatus 	= rec._CssmAuthorizationStatus;
	    _CssmRegistrationStatus 	= rec._CssmRegistrationStatus;
	    _OverageDays 				= rec._OverageDays;
	    _lOverageDaysUpdatedTime 	= rec._lOverageDaysUpdatedTime;
	    _ChangeStamp 				= rec._ChangeStamp;
	    _DateTimeStamp 				= rec._DateTimeStamp;
	    _FutureUseVarChar1 			= rec._FutureUseVarChar1;
	    _FutureUseVarChar2 			= rec._FutureUseVarChar2;
	    _FutureUseVarChar3 			= rec._FutureUseVarChar3;
	    _FutureUseVarChar4 			= rec._FutureUseVarChar4;
	    _FutureUseVarChar5 			= rec._FutureUseVarChar5;
	    _FutureUseInt1 				= rec._FutureUseInt1;
	    _FutureUseInt2 				= rec._FutureUseInt2;
	    _FutureUseInt3 				= rec._FutureUseInt3;
	    _FutureUseInt4 				= rec._FutureUseInt4;
	    _FutureUseInt5 				= rec._FutureUseInt5;
	}
	
	/**
	 * Parameters follow column order, except that New_ChangeStamp sits between
	 * New_lOverageDaysUpdatedTime and New_DateTimeStamp. Arguments are stored as given without a
	 * null check, so a null passed here makes getStringValue throw for that column later.
	 */
	public Cms_Smart_License_Info(Integer New_SmartLicenseInfoID,
								Integer New_SmartLicenseServerId,
								String New_SmartAccount,
								String New_VirtualAccount,
								String New_ProductInstance,
								Date   New_lAuthorizationExpires,
								String New_AuthorizationFailedReason,
								Integer New_DaysLeftInEvaluationMode,
								Integer New_DaysLeftInOutOfCompliance,
								Integer New_FutureUseInt6,
								Date   New_lFutureUseDateTime1,
								Date   New_lEvaluationExpiredTime,
								Character New_ExportControlledAllow,
								Character New_IsAuthorizationFailed,
								Character New_IsRegistrationFailed,
								Date   New_lLastAuthorizationAttempt,
								Date   New_lLastRenewalAttempt,
								Date   New_lNextAuthorizationAttempt,
								Date   New_lNextRenewalAttempt,
								Date   New_lRegistrationExpires,
								String New_RegistrationFailedReason,
								Integer New_CssmAuthorizationStatus,
								Integer New_CssmRegistrationStatus,
								Integer New_OverageDays,
								Date   New_lOverageDaysUpdatedTime,
								Integer	New_ChangeStamp,
							    Date   	New_DateTimeStamp,
								String New_FutureUseVarChar1,
								String New_FutureUseVarChar2,
								String New_FutureUseVarChar3,
								String New_FutureUseVarChar4,
								String New_FutureUseVarChar5,
							    Integer New_FutureUseInt1,
							    Integer New_FutureUseInt2,
							    Integer New_FutureUseInt3,
							    Integer New_FutureUseInt4,
							    Integer New_FutureUseInt5)
	{
	    setBaseTableName("Smart_License_Info");
	    _SmartLicenseInfoID 		= New_SmartLicenseInfoID;
	    _SmartLicenseServerId 		= New_SmartLicenseServerId;
	    _SmartAccount 				= New_SmartAccount;	
	    _VirtualAccount 			= New_VirtualAccount;
	    _ProductInstance 			= New_ProductInstance;
	    _lAuthorizationExpires 		= New_lAuthorizationExpires;
	    _AuthorizationFailedReason 	= New_AuthorizationFailedReason;
	    _DaysLeftInEvaluationMode 	= New_DaysLeftInEvaluationMode;
	    _DaysLeftInOutOfCompliance	= New_DaysLeftInOutOfCompliance;
	    _FutureUseInt6 				= New_FutureUseInt6;
	    _lFutureUseDateTime1		= New_lFutureUseDateTime1;
	    _lEvaluationExpiredTime 	= New_lEvaluationExpiredTime;
	    _ExportControlledAllow 		= New_ExportControlledAllow;
	    _IsAuthorizationFailed 		= New_IsAuthorizationFailed;
	    _IsRegistrationFailed 		= New_IsRegistrationFailed;
	    _lLastAuthorizationAttempt 	= New_lLastAuthorizationAttempt;
	    _lLastRenewalAttempt 		= New_lLastRenewalAttempt;
	    _lNextAuthorizationAttempt 	= New_lNextAuthorizationAttempt;
	    _lNextRenewalAttempt 		= New_lNextRenewalAttempt;
	    _lRegistrationExpires 		= New_lRegistrationExpires;	
	    _RegistrationFailedReason 	= New_RegistrationFailedReason;
	    _CssmAuthorizationStatus 	= New_CssmAuthorizationStatus;
	    _CssmRegistrationStatus 	= New_CssmRegistrationStatus;
	    _OverageDays 				= New_OverageDays;
	    _lOverageDaysUpdatedTime 	= New_lOverageDaysUpdatedTime;
	    _ChangeStamp 				= New_ChangeStamp;
	    _DateTimeStamp 				= New_DateTimeStamp;
	    _FutureUseVarChar1 			= New_FutureUseVarChar1;
	    _FutureUseVarChar2 			= New_FutureUseVarChar2;
	    _FutureUseVarChar3 			= New_FutureUseVarChar3;
	    _FutureUseVarChar4 			= New_FutureUseVarChar4;
	    _FutureUseVarChar5 			= New_FutureUseVarChar5;
	    _FutureUseInt1 				= New_FutureUseInt1;
	    _FutureUseInt2 				= New_FutureUseInt2;
	    _FutureUseInt3 				= New_FutureUseInt3;
	    _FutureUseInt4 				= New_FutureUseInt4;
	    _FutureUseInt5 				= New_FutureUseInt5;
	}
	
	/**
	 * The accessors below store and return references as given, with no validation or copying;
	 * getStringValue reads fields only through the getters and setValue writes them only through
	 * the setters.
	 */
	public Integer getSmartLicenseInfoID() {
		return _SmartLicenseInfoID;
	}

	public void setSmartLicenseInfoID(Integer smartLicenseInfoID) {
		_SmartLicenseInfoID = smartLicenseInfoID;
	}

	public Integer getSmartLicenseServerId() {
		return _SmartLicenseServerId;
	}

	public void setSmartLicenseServerId(Integer smartLicenseServerId) {
		_SmartLicenseServerId = smartLicenseServerId;
	}

	public String getSmartAccount() {
		return _SmartAccount;
	}

	public void setSmartAccount(String smartAccount) {
		_SmartAccount = smartAccount;
	}

	public String getVirtualAccount() {
		return _VirtualAccount;
	}

	public void setVirtualAccount(String virtualAccount) {
		_VirtualAccount = virtualAccount;
	}

	public String getProductInstance() {
		return _ProductInstance;
	}

	public void setProductInstance(String productInstance) {
		_ProductInstance = productInstance;
	}

	/**
	 * Date getters return the stored object itself, so a caller that calls setTime on it changes
	 * this record without going through the setter.
	 */
	public Date getlAuthorizationExpires() {
		return _lAuthorizationExpires;
	}

	public void setlAuthorizationExpires(Date lAuthorizationExpires) {
		_lAuthorizationExpires = lAuthorizationExpires;
	}

	public String getAuthorizationFailedReason() {
		return _AuthorizationFailedReason;
	}

	public void setAuthorizationFailedReason(String authorizationFailedReason) {
		_AuthorizationFailedReason = authorizationFailedReason;
	}

	public Integer getDaysLeftInEvaluationMode() {
		return _DaysLeftInEvaluationMode;
	}

	public void setDaysLeftInEvaluationMode(Integer daysLeftInEvaluationMode) {
		_DaysLeftInEvaluationMode = daysLeftInEvaluationMode;
	}

	public Integer getDaysLeftInOutOfCompliance() {
		return _DaysLeftInOutOfCompliance;
	}

	public void setDaysLeftInOutOfCompliance(Integer daysLeftInOutOfCompliance) {
		_DaysLeftInOutOfCompliance = daysLeftInOutOfCompliance;
	}

	public Integer getFutureUseInt6() {
		return _FutureUseInt6;
	}

	public void setFutureUseInt6(Integer futureUseInt6) {
		_FutureUseInt6 = futureUseInt6;
	}

	public Date getlFutureUseDateTime1() {
		return _lFutureUseDateTime1;
	}

	public void setlFutureUseDateTime1(Date lFutureUseDateTime1) {
		_lFutureUseDateTime1 = lFutureUseDateTime1;
	}

	public Date getlEvaluationExpiredTime() {
		return _lEvaluationExpiredTime;
	}

	public void setlEvaluationExpiredTime(Date lEvaluationExpiredTime) {
		_lEvaluationExpiredTime = lEvaluationExpiredTime;
	}

	/**
	 * The flag getters return whatever single character was stored, by default 'N'; getStringValue
	 * turns it into a one-character string.
	 */
	public Character getExportControlledAllow() {
		return _ExportControlledAllow;
	}

	public void setExportControlledAllow(Character exportControlledAllow) {
		_ExportControlledAllow = exportControlledAllow;
	}

	public Character getIsAuthorizationFailed() {
		return _IsAuthorizationFailed;
	}

	public void setIsAuthorizationFailed(Character isAuthorizationFailed) {
		_IsAuthorizationFailed = isAuthorizationFailed;
	}

	public Character getIsRegistrationFailed() {
		return _IsRegistrationFailed;
	}

	public void setIsRegistrationFailed(Character isRegistrationFailed) {
		_IsRegistrationFailed = isRegistrationFailed;
	}

	public Date getlLastAuthorizationAttempt() {
		return _lLastAuthorizationAttempt;
	}

	public void setlLastAuthorizationAttempt(Date lLastAuthorizationAttempt) {
		_lLastAuthorizationAttempt = lLastAuthorizationAttempt;
	}

	public Date getlLastRenewalAttempt() {
		return _lLastRenewalAttempt;
	}

	public void setlLastRenewalAttempt(Date lLastRenewalAttempt) {
		_lLastRenewalAttempt = lLastRenewalAttempt;
	}

	public Date getlNextAuthorizationAttempt() {
		return _lNextAuthorizationAttempt;
	}

	public void setlNextAuthorizationAttempt(Date lNextAuthorizationAttempt) {
		_lNextAuthorizationAttempt = lNextAuthorizationAttempt;
	}

	public Date getlNextRenewalAttempt() {
		return _lNextRenewalAttempt;
	}

	public void setlNextRenewalAttempt(Date lNextRenewalAttempt) {
		_lNextRenewalAttempt = lNextRenewalAttempt;
	}

	public Date getlRegistrationExpires() {
		return _lRegistrationExpires;
	}

	public void setlRegistrationExpires(Date lRegistrationExpires) {
		_lRegistrationExpires = lRegistrationExpires;
	}

	public String getRegistrationFailedReason() {
		return _RegistrationFailedReason;
	}

	public void setRegistrationFailedReason(String registrationFailedReason) {
		_RegistrationFailedReason = registrationFailedReason;
	}

	public Integer getCssmAuthorizationStatus() {
		return _CssmAuthorizationStatus;
	}

	public void setCssmAuthorizationStatus(Integer cssmAuthorizationStatus) {
		_CssmAuthorizationStatus = cssmAuthorizationStatus;
	}

	public Integer getCssmRegistrationStatus() {
		return _CssmRegistrationStatus;
	}

	public void setCssmRegistrationStatus(Integer cssmRegistrationStatus) {
		_CssmRegistrationStatus = cssmRegistrationStatus;
	}

	public Integer getOverageDays() {
		return _OverageDays;
	}

	public void setOverageDays(Integer overageDays) {
		_OverageDays = overageDays;
	}

	public Date getlOverageDaysUpdatedTime() {
		return _lOverageDaysUpdatedTime;
	}

	public void setlOverageDaysUpdatedTime(Date lOverageDaysUpdatedTime) {
		_lOverageDaysUpdatedTime = lOverageDaysUpdatedTime;
	}

	/**
	 * Overrides the base-class change-stamp accessors; this pair is the only way to reach
	 * _ChangeStamp, since it has no column index.
	 */
	@Override
	public Integer getChangeStamp() {
		return _ChangeStamp;
	}

	@Override
	public void setChangeStamp(Integer changeStamp) {
		_ChangeStamp = changeStamp;
	}

	/**
	 * Column 25; setValue parses it with the same pattern and quote stripping as the other date
	 * columns.
	 */
	public Date getDateTimeStamp() {
		return _DateTimeStamp;
	}

	public void setDateTimeStamp(Date dateTimeStamp) {
		_DateTimeStamp = dateTimeStamp;
	}

	public String getFutureUseVarChar1() {
		return _FutureUseVarChar1;
	}

	public void setFutureUseVarChar1(String futureUseVarChar1) {
		_FutureUseVarChar1 = futureUseVarChar1;
	}

	public String getFutureUseVarChar2() {
		return _FutureUseVarChar2;
	}

	public void setFutureUseVarChar2(String futureUseVarChar2) {
		_FutureUseVarChar2 = futureUseVarChar2;
	}

	public String getFutureUseVarChar3() {
		return _FutureUseVarChar3;
	}

	public void setFutureUseVarChar3(String futureUseVarChar3) {
		_FutureUseVarChar3 = futureUseVarChar3;
	}

	public String getFutureUseVarChar4() {
		return _FutureUseVarChar4;
	}

	public void setFutureUseVarChar4(String futureUseVarChar4) {
		_FutureUseVarChar4 = futureUseVarChar4;
	}

	public String getFutureUseVarChar5() {
		return _FutureUseVarChar5;
	}

	public void setFutureUseVarChar5(String futureUseVarChar5) {
		_FutureUseVarChar5 = futureUseVarChar5;
	}

	/**
	 * The five FutureUseInt getters and setters here map to columns 31 to 35, while FutureUseInt6
	 * sits earlier at column 9.
	 */
	public Integer getFutureUseInt1() {
		return _FutureUseInt1;
	}

	public void setFutureUseInt1(Integer futureUseInt1) {
		_FutureUseInt1 = futureUseInt1;
	}

	public Integer getFutureUseInt2() {
		return _FutureUseInt2;
	}

	public void setFutureUseInt2(Integer futureUseInt2) {
		_FutureUseInt2 = futureUseInt2;
	}

	public Integer getFutureUseInt3() {
		return _FutureUseInt3;
	}

	public void setFutureUseInt3(Integer futureUseInt3) {
		_FutureUseInt3 = futureUseInt3;
	}

	public Integer getFutureUseInt4() {
		return _FutureUseInt4;
	}

	public void setFutureUseInt4(Integer futureUseInt4) {
		_FutureUseInt4 = futureUseInt4;
	}

	public Integer getFutureUseInt5() {
		return _FutureUseInt5;
	}

	public void setFutureUseInt5(Integer futureUseInt5) {
		_FutureUseInt5 = futureUseInt5;
	}

	// Formats a date column as yyyy-MM-dd'T'HH:mm:ss.SSS
	private String dateToString(Date date)
	{
		// Building a new formatter on every call means no SimpleDateFormat instance, which is not
		// thread-safe, is shared between calls. It formats in the JVM's default time zone, the
		// same zone setValue parses in, so an instant makes the round trip intact to the
		// millisecond.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
		FieldPosition position = new FieldPosition(0);
		// The pattern yields 23 characters for a four-digit year, so 24 covers it; StringBuffer
		// grows if a longer result appears. The FieldPosition is required by the format signature
		// and its result is not read.
		StringBuffer buffer = new StringBuffer(24);
		return format.format(date, buffer, position).toString();
	}

	/**
	 * Returns column iCol as text: date columns go through dateToString and all others through
	 * toString, so Integer 0 gives "0" and the default flag gives "N". A field set to null throws
	 * NullPointerException here instead of yielding null.
	 */
	@Override
	public String getStringValue(short iCol)
	{
		switch (iCol)
		{
			case 0: return (getSmartLicenseInfoID()).toString();
			case 1: return (getSmartLicenseServerId()).toString();
			case 2: return (getSmartAccount()).toString();
			case 3: return (getVirtualAccount()).toString();
			case 4: return (getProductInstance()).toString();
			case 5: return dateToString(getlAuthorizationExpires());
			case 6: return (getAuthorizationFailedReason()).toString();
			case 7: return (getDaysLeftInEvaluationMode()).toString();
			case 8: return (getDaysLeftInOutOfCompliance()).toString();
			case 9: return (getFutureUseInt6()).toString();
			case 10: return dateToString(getlFutureUseDateTime1());
			case 11: return dateToString(getlEvaluationExpiredTime());
			case 12: return (getExportControlledAllow()).toString();
			case 13: return (getIsAuthorizationFailed()).toString();
			case 14: return (getIsRegistrationFailed()).toString();
			case 15: return dateToString(getlLastAuthorizationAttempt());
			case 16: return dateToString(getlLastRenewalAttempt());
			case 17: return dateToString(getlNextAuthorizationAttempt());
			case 18: return dateToString(getlNextRenewalAttempt());
			case 19: return dateToString(getlRegistrationExpires());
			case 20: return (getRegistrationFailedReason()).toString();
			case 21: return (getCssmAuthorizationStatus()).toString();
			case 22: return (getCssmRegistrationStatus()).toString();
			case 23: return (getOverageDays()).toString();
			case 24: return dateToString(getlOverageDaysUpdatedTime());
			case 25: return dateToString(getDateTimeStamp());
			case 26: return (getFutureUseVarChar1()).toString();
			case 27: return (getFutureUseVarChar2()).toString();
			case 28: return (getFutureUseVarChar3()).toString();
			case 29: return (getFutureUseVarChar4()).toString();
			case 30: return (getFutureUseVarChar5()).toString();
			case 31: return (getFutureUseInt1()).toString();
			case 32: return (getFutureUseInt2()).toString();
			case 33: return (getFutureUseInt3()).toString();
			case 34: return (getFutureUseInt4()).toString();
			case 35: return (getFutureUseInt5()).toString();


		}
		
		// Reached only for an index without a case, such as 36 or -1.
		return null;
	}
	
	@Override
	public boolean setValue(short iCol, String sValue)
	{
		// Parses text into the column at iCol. It returns true for every index from 0 to 35, except
		// when a date fails to parse.
		switch (iCol)
		{
			// Integer columns use new Integer(sValue): "12" stores 12, while "abc", "", a quoted
			// "'12'" or null throws NumberFormatException. That exception is not caught, so the
			// field keeps its old value and the exception reaches the caller instead of a false
			// return.
			case 0:  
				setSmartLicenseInfoID(new Integer(sValue));
				break;
			case 1: 
				setSmartLicenseServerId(new Integer(sValue));
				break;
			case 2: 
				// Text columns store sValue exactly as given, including null and any surrounding
				// quotes; only the date columns strip quotes.
				setSmartAccount(sValue);
				break;
			case 3: 
				setVirtualAccount(sValue);
				break;
			case 4: 
				setProductInstance(sValue);
				break;
			case 5: 
				try {
					// Every single quote is removed first, so a value wrapped in quotes like an
					// SQL literal parses the same as the bare value. On a ParseException the stack
					// trace is printed, the field keeps its previous value and false is returned. The same handling
					// applies to every date column below.
					setlAuthorizationExpires(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			case 6: 
				setAuthorizationFailedReason(sValue);
				break;
			case 7: 
				setDaysLeftInEvaluationMode(new Integer(sValue));
				break;
			case 8: 
				setDaysLeftInOutOfCompliance(new Integer(sValue));
				break;
			case 9: 
				setFutureUseInt6(new Integer(sValue));
				break;
			case 10: 
				try {
					// parse(String) reads from the start of the text and ignores anything after a
					// full match, and the formatter's default lenient mode accepts out-of-range
					// fields such as month 13, rolling them into the next year rather than
					// failing.
					setlFutureUseDateTime1(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			case 11: 
				try {
					setlEvaluationExpiredTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			case 12: 
		        // Character columns take the one character of a one-character value; any other
		        // length becomes a space, so "Y" stores 'Y' but "" or "YES" stores ' '. A null
		        // sValue throws NullPointerException on length().
		        char charA = ' ';
		        if (sValue.length() == 1) charA = sValue.charAt(0);
		        setExportControlledAllow(new Character(charA));
				break;
			case 13: 
		        char charB = ' ';
		        if (sValue.length() == 1) charB = sValue.charAt(0);
		        setIsAuthorizationFailed(new Character(charB));
				break;
			case 14: 
		        char charC = ' ';
		        if (sValue.length() == 1) charC = sValue.charAt(0);
		        setIsRegistrationFailed(new Character(charC));
				break;
			case 15: 
				try {
					// A null sValue throws NullPointerException from replaceAll before parsing,
					// and that exception is not caught, unlike a ParseException.
					setlLastAuthorizationAttempt(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			case 16: 
				try {
					setlLastRenewalAttempt(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			case 17: 
				try {
					setlNextAuthorizationAttempt(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			case 18: 
				try {
					setlNextRenewalAttempt(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			case 19: 
				try {
					setlRegistrationExpires(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			case 20: 
				setRegistrationFailedReason(sValue);
				break;
			case 21: 
				setCssmAuthorizationStatus(new Integer(sValue));
				break;
			case 22: 
				setCssmRegistrationStatus(new Integer(sValue));
				break;
			case 23: 
				setOverageDays(new Integer(sValue));
				break;
			case 24: 
				try {
					setlOverageDaysUpdatedTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			case 25: 
				try {
					// The row's own timestamp is parsed like every other date column; text from
					// getStringValue(25) parses back to the same instant.
					setDateTimeStamp(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(sValue.replaceAll("'", "")));
				} catch (ParseException e) {
					e.printStackTrace();
					return false;
				}
				break;
			case 26: 
				setFutureUseVarChar1(sValue);
				break;
			case 27: 
				setFutureUseVarChar2(sValue);
				break;
			case 28: 
				setFutureUseVarChar3(sValue);
				break;
			case 29: 
				setFutureUseVarChar4(sValue);
				break;
			case 30: 
				setFutureUseVarChar5(sValue);;
				break;
			case 31: 
				setFutureUseInt1(new Integer(sValue));
				break;

			case 32: 
				setFutureUseInt2(new Integer(sValue));
				break;
				
			case 33: 
				setFutureUseInt3(new Integer(sValue));
				break;

			case 34: 
				setFutureUseInt4(new Integer(sValue));
				break;
				
			case 35: 
				setFutureUseInt5(new Integer(sValue));
				break;

			// Any index outside 0 to 35, negative ones included, returns false without touching a
			// field.
			default:
				return false;
		}
		return true;
	}

	@Override
	public short getColCount()
	{
		// The count covers the 36 indexed columns only, not ChangeStamp.
		return COLUMN_COUNT;
	}

	@Override
	public String getColName(short index)
	{
		// The bounds check guards the array access: getColName(36) and getColName(-1) both return
		// null.
		if (index >= 0 && index < COLUMN_COUNT)
			return FIELD_NAMES[index];
		
		return null;
	}

	@Override
	public short getColIndex(String name)
	{
		// A linear scan that ignores case and returns the first match. A null or unknown name
		// gives -1, because equalsIgnoreCase(null) returns false.
		for (short i=0; i<COLUMN_COUNT; i++)
		{
			if (FIELD_NAMES[i].equalsIgnoreCase(name))
				return i;
		}
		
		return -1;
	}
	
	@Override
	public boolean isRequred(short iCol)
	{
		// An out-of-range index, including the -1 that getColIndex returns for an unknown name, is
		// reported as not required.
		if (iCol >= 0 && iCol<COLUMN_COUNT)
			return BE_REQURED[iCol];
		return false;
	}
	
	@Override
	public boolean isRequred(String name)
	{
		// Resolves the name first, so "smartlicenseinfoid" maps to 0 and returns true, while
		// "NoSuchColumn" maps to -1 and returns false.
		return isRequred(getColIndex(name));
	}

	public short getKeyIndex(short iLoc, short i)
	{
		// The switch has only a default branch, so this returns 1 for every pair of arguments, and
		// neither iLoc nor i affects the result.
		short iLen=1;
		
		switch(i)
		{
		default:
			return iLen;
		}		
	}
};
