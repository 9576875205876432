/*
 * Holds one row of the Enterprise_Service table as typed fields and lets generic code read and
 * write it by column number or by column name. FIELD_NAMES and BE_REQURED are parallel arrays
 * indexed by the same column number that getStringValue, setValue, getColName and isRequred use,
 * so a column's position must match in all of them. Values cross this interface as text: integers
 * through Integer parsing and toString, and the timestamp through one fixed date pattern, so text
 * from getStringValue can be passed back to setValue. The change stamp is stored and copied but
 * has no column number.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

//*****************************************************************************************
//*****************************************************************************************
public class Cms_Enterprise_Service extends Cms_BaseRecord
	{
	/**
	 * Number of indexed columns; it bounds getColName, getColIndex and isRequred, so it must equal
	 * the length of FIELD_NAMES and BE_REQURED or lookups will go past the arrays.
	 */
	public static final short COLUMN_COUNT = 6;
	public static final String [] FIELD_NAMES =
		{
		"EnterpriseServiceID",                                                
		"EntityID",                                                           
		"EnterpriseName",                                                     
		"Description",                                                        
		"DepartmentID",                                                       
		"DateTimeStamp",                                               
		};

	/**
	 * Required flag per column in FIELD_NAMES order: the service ID, entity ID and name are
	 * required, while description, department and timestamp are optional.
	 */
	public static final boolean [] BE_REQURED = 
		{
		true,
		true,
		true,
		false,
		false,
		false,
		};

	/**
	 * Defaults are zero, empty strings and epoch time zero, so a record built with the no-argument
	 * constructor can be formatted by getStringValue without a null.
	 */
	private     Integer		_EnterpriseServiceID	= new Integer(0);
	private     Integer		_EntityID	= new Integer(0);
	private     String		_EnterpriseName	= new String();
	private     String		_Description	= new String();
	private     Integer		_DepartmentID	= new Integer(0);
	private     Integer  	_ChangeStamp	= new Integer(0);
	private     Date        _DateTimeStamp	= new Date(0);

	//***********************************************
	public Cms_Enterprise_Service()
		{
		super();
		// Every constructor gives the base record the same table name before any field is set.
		setBaseTableName ("Enterprise_Service");
		}

	//***********************************************
	public Cms_Enterprise_Service(Cms_Enterprise_Service Src_object)
		{
		super();
		setBaseTableName ("Enterprise_Service");
		// Only references are copied. Integer and String cannot change, but the Date object is
		// shared, so changing it through one record's getter also changes the copy.
		_EnterpriseServiceID	= Src_object._EnterpriseServiceID	;
		_EntityID	= Src_object._EntityID	;
		_EnterpriseName	= Src_object._EnterpriseName	;
		_Description	= Src_object._Description	;
		_DepartmentID	= Src_object._DepartmentID	;
		_ChangeStamp	= Src_object._ChangeStamp	;
		_DateTimeStamp	= Src_object._DateTimeStamp	;
		}

	//***********************************************
	public Cms_Enterprise_Service
		(
		Integer		pEnterpriseServiceID,
		Integer		pEntityID,
		String		pEnterpriseName,
		String		pDescription,
		Integer		pDepartmentID,
		Integer  	pChangeStamp,
		Date        pDateTimeStamp
		)
		{
		super();
		setBaseTableName ("Enterprise_Service");
		// Arguments are stored as given with no null check; a null here makes getStringValue throw
		// for that column.
		_EnterpriseServiceID	= pEnterpriseServiceID;
		_EntityID	= pEntityID;
		_EnterpriseName	= pEnterpriseName;
		_Description	= pDescription;
		_DepartmentID	= pDepartmentID;
		_ChangeStamp	= pChangeStamp;
		_DateTimeStamp	= pDateTimeStamp;
		}

	//***********************************************
	public Integer getEnterpriseServiceID 	  	 () { return _EnterpriseServiceID;		}
	public void    setEnterpriseServiceID 	  	 (Integer pEnterpriseServiceID_new) { _EnterpriseServiceID = pEnterpriseServiceID_new;		}

	//***********************************************
	public Integer getEntityID 	  	 () { return _EntityID;		}
	public void    setEntityID 	  	 (Integer pEntityID_new) { _EntityID = pEntityID_new;		}

	//***********************************************
	public String getEnterpriseName 	  	 () { return _EnterpriseName;		}
	public void    setEnterpriseName 	  	 (String pEnterpriseName_new) { _EnterpriseName = pEnterpriseName_new;		}

	//***********************************************
	public String getDescription 	  	 () { return _Description;		}
	public void    setDescription 	  	 (String pDescription_new) { _Description = pDescription_new;		}

	//***********************************************
	public Integer getDepartmentID 	  	 () { return _DepartmentID;		}
	public void    setDepartmentID 	  	 (Integer pDepartmentID_new) { _DepartmentID = pDepartmentID_new;		}

	//***********************************************
	public Integer getChangeStamp 	  	 () { return _ChangeStamp;		}
	public void    setChangeStamp 	  	 (Integer pChangeStamp_new) { _ChangeStamp = pChangeStamp_new;		}

	//***********************************************
	public Date getDateTimeStamp 	  	 () { return _DateTimeStamp;		}
	public void    setDateTimeStamp 	  	 (Date pDateTimeStamp_new) { _DateTimeStamp = pDateTimeStamp_new;		}

	//***********************************************
	public String getStringValue(short pColNdx)
		{
		// An index outside 0 to 5 matches no case, so null is returned.
		String RetStr = null;
		switch (pColNdx)
			{
			case 0 : RetStr = getEnterpriseServiceID().toString() ; break;
			case 1 : RetStr = getEntityID().toString()	 ; break;
			case 2 : RetStr = getEnterpriseName().toString()	 ; break;
			case 3 : RetStr = getDescription().toString()	 ; break;
			case 4 : RetStr = getDepartmentID().toString()	 ; break;
			case 5 :
				{
				// A new formatter is built on each call. The pattern yields 23 characters in the
				// default time zone, for example 1970-01-01T00:00:00.000 for a new record when
				// that zone is UTC, which fits the 24-character buffer.
				SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp = new FieldPosition (0);
				StringBuffer sb = new StringBuffer(24);
				RetStr = fmt.format (getDateTimeStamp()	, sb, fp).toString();
				break;
				}
			}
		return RetStr;
		}

	//***********************************************
	public boolean setValue( short pColNdx, String pValue)
		{
		// False is returned for an unknown index or an unparseable date. Other bad values
		// throw.
		boolean RetVal = true;
		switch (pColNdx)
			{
			// Integer parsing throws NumberFormatException for non-numeric or null text before the
			// setter runs, so the old value is kept.
			case 0 : setEnterpriseServiceID (new Integer(pValue)); break;
			case 1 : setEntityID (new Integer(pValue)) ; break;
			// Text columns take the string as given, including an empty string or null.
			case 2 : setEnterpriseName (pValue) ; break;
			case 3 : setDescription (pValue) ; break;
			case 4 : setDepartmentID (new Integer(pValue)) ; break;
			case 5 :
				// Single quotes are stripped first, so a quoted value such as 'x' is parsed as x.
				// On ParseException the old stamp is kept and false is returned.
				try { setDateTimeStamp	 (new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse (pValue.replaceAll("'", ""))); }
				catch (ParseException e) { e.printStackTrace(); RetVal = false; }
				break;
			// A negative index or one above 5 leaves every field untouched.
			default : RetVal = false;
			}
		return (RetVal);
		}

	/*****************************************
	 * Abstract Method Definitions 
	 * 
	 ****************************************/
	public short getColCount() {return COLUMN_COUNT; }
	public String getColName(short pColNdx)
		{
		// An index outside 0 to 5 gives null rather than an exception.
		return (pColNdx >= 0 && pColNdx < COLUMN_COUNT) ?  FIELD_NAMES[pColNdx] : null;
		}
	public short getColIndex(String pFieldName)
		{
		// The search is linear and ignores case, so "entityid" gives 1. An unknown or null name
		// gives -1.
		short RetVal=-1;
		for (short i=0;i<COLUMN_COUNT;i+=1)
			{
			if (FIELD_NAMES[i].equalsIgnoreCase(pFieldName))
				{
				RetVal = i;
				break;
				}
			}
		return (RetVal);
		}

	//============================================================================
	//-- Returns true if the column at 'pColNdx' is Required.                                     
	public boolean isRequred(short pColNdx)
		{
		// Out-of-range indexes, including the -1 returned by a failed name lookup, count as not
		// required.
		return ((pColNdx >= 0 && pColNdx < COLUMN_COUNT) ?  BE_REQURED[pColNdx] : false);
		}

	//============================================================================
	//-- Returns true if 'pFieldName' field is Required.                                    
	public boolean isRequred(String pFieldName)
		{ return isRequred(getColIndex(pFieldName)); }

	//====================================================================
	public short getKeyIndex(short pKeyNumber, short pFieldNdx)
		{
		int ColNdx=0;
		int KeyColNdx=-1;
		// Returns 1 whatever key number or field index is passed.
		return 1;
	}
	}; //-- End of Cms_Enterprise_Service Class
