/*
 * Holds one row of the Enterprise_Skill_Group_Member table, a pair of required integer IDs, and
 * exposes both through the base record's column-number interface. Column 0 is the enterprise skill
 * group ID and column 1 is the skill target ID, in FIELD_NAMES order, in every index-based method.
 * Values pass in and out as decimal text through Integer parsing and toString.
 */
package Cisco.ics.cms.config;

//*****************************************************************************************
//*****************************************************************************************
public class Cms_Enterprise_Skill_Group_Member extends Cms_BaseRecord
	{
	/**
	 * Bounds the index checks below and must match the length of both arrays.
	 */
	public static final short COLUMN_COUNT = 2;
	public static final String [] FIELD_NAMES =
		{
		"EnterpriseSkillGroupID",                                             
		"SkillTargetID",                                                      
		};

	public static final boolean [] BE_REQURED = 
		{
		true,
		true,
		};

	/**
	 * Both IDs start at zero, so a new record yields "0" for each column.
	 */
	private     Integer		_EnterpriseSkillGroupID	= new Integer(0);
	private     Integer		_SkillTargetID	= new Integer(0);

	//***********************************************
	public Cms_Enterprise_Skill_Group_Member()
		{
		super();
		setBaseTableName ("Enterprise_Skill_Group_Member");
		}

	//***********************************************
	public Cms_Enterprise_Skill_Group_Member(Cms_Enterprise_Skill_Group_Member Src_object)
		{
		super();
		setBaseTableName ("Enterprise_Skill_Group_Member");
		// Integer references are shared with the source, which is harmless because Integer values
		// cannot change.
		_EnterpriseSkillGroupID	= Src_object._EnterpriseSkillGroupID	;
		_SkillTargetID	= Src_object._SkillTargetID	;
		}

	//***********************************************
	public Cms_Enterprise_Skill_Group_Member
		(
		Integer		pEnterpriseSkillGroupID,
		Integer		pSkillTargetID
		)
		{
		super();
		setBaseTableName ("Enterprise_Skill_Group_Member");
		// Stored as given; a null makes getStringValue throw for that column.
		_EnterpriseSkillGroupID	= pEnterpriseSkillGroupID;
		_SkillTargetID	= pSkillTargetID;
		}

	//***********************************************
	public Integer getEnterpriseSkillGroupID 	  	 () { return _EnterpriseSkillGroupID;		}
	public void    setEnterpriseSkillGroupID 	  	 (Integer pEnterpriseSkillGroupID_new) { _EnterpriseSkillGroupID = pEnterpriseSkillGroupID_new;		}

	//***********************************************
	public Integer getSkillTargetID 	  	 () { return _SkillTargetID;		}
	public void    setSkillTargetID 	  	 (Integer pSkillTargetID_new) { _SkillTargetID = pSkillTargetID_new;		}

	//***********************************************
	public String getStringValue(short pColNdx)
		{
		// Indexes other than 0 and 1 return null.
		String RetStr = null;
		switch (pColNdx)
			{
			case 0 : RetStr = getEnterpriseSkillGroupID().toString() ; break;
			case 1 : RetStr = getSkillTargetID().toString()	 ; break;
			}
		return RetStr;
		}

	//***********************************************
	public boolean setValue( short pColNdx, String pValue)
		{
		boolean RetVal = true;
		switch (pColNdx)
			{
			// Non-numeric or null text throws NumberFormatException and the current ID is kept.
			case 0 : setEnterpriseSkillGroupID (new Integer(pValue)); break;
			case 1 : setSkillTargetID (new Integer(pValue)) ; break;
			// An unknown index returns false with no field changed.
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
		// Returns null for an out-of-range index instead of throwing.
		return (pColNdx >= 0 && pColNdx < COLUMN_COUNT) ?  FIELD_NAMES[pColNdx] : null;
		}
	public short getColIndex(String pFieldName)
		{
		// The match ignores case, so "skilltargetid" gives 1; an unknown or null name gives -1.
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
		// The -1 returned for an unknown name is out of range and counts as not required.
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
		int KeyColNdx=1;
		// Returns 2 whatever arguments are passed.
		return 2;
	}
	}; //-- End of Cms_Enterprise_Skill_Group_Member Class
