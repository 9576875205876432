/*
 * Holds one Congestion_Control row as typed fields: identifiers, an enabled flag, three
 * onset/abate/reduction levels, plus mode, label, override, interval, weight and timestamps. It
 * exposes them through typed accessors and through a column-index interface. FIELD_NAMES,
 * BE_REQURED and COLUMN_COUNT fix one index order from 0 to 17. getColIndex turns a name into an
 * index; getStringValue renders that column as text; setValue parses text into the column's type.
 * Integer, Short, Character and Date each get their own conversion. The timestamp uses the same
 * pattern in both directions, so a value read out can be written back.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public  class Cms_Congestion_Control extends Cms_BaseRecord
{
	public final static short COLUMN_COUNT = 18;

	/**
	 * Index i here matches case i in getStringValue and setValue and BE_REQURED[i]. All three must
	 * change together with COLUMN_COUNT, which is 18.
	 */
	public static final String[] FIELD_NAMES = new String[]
				{"DeploymentID","DeploymentType","CongestionEnabled","Level1Onset","Level1Abate","Level1Reduction"
				,"Level2Onset","Level2Abate","Level2Reduction","Level3Onset","Level3Abate","Level3Reduction"
				,"CongestionTreatmentMode","LabelString","UserOverride","CongestionCheckInterval","WMAWeight","DateTimeStamp"
				};

 	/**
 	 * Only LabelString (13) and DateTimeStamp (17) are marked optional; every other column is
 	 * required.
 	 */
 	public static final boolean[] BE_REQURED = new boolean[]
				{true,true,true,true,true,true
				,true,true,true,true,true,true
				,true,false,true,true,true,false
				};


	/**
	 * Every field starts non-null: zeros, 'N' for CongestionEnabled, an empty label and Date(0L),
	 * so getStringValue works on a fresh record. Nulls passed to a constructor or setter make
	 * getStringValue throw NullPointerException for that column.
	 */
	private Integer _DeploymentID = new Integer("0");
	private Integer _DeploymentType = new Integer("0");
	private Character _CongestionEnabled = new Character('N');
	private Integer _Level1Onset = new Integer("0");
	private Integer _Level1Abate = new Integer("0");
	private Integer _Level1Reduction = new Integer("0");
	private Integer _Level2Onset = new Integer("0");
	private Integer _Level2Abate = new Integer("0");
	private Integer _Level2Reduction = new Integer("0");
	private Integer _Level3Onset = new Integer("0");
	private Integer _Level3Abate = new Integer("0");
	private Integer _Level3Reduction = new Integer("0");
	private Integer _CongestionTreatmentMode = new Integer("0");
	private String _LabelString = new String();
	private Short _UserOverride = new Short("0");
	private Integer _CongestionCheckInterval = new Integer("0");
	private Short _WMAWeight = new Short("0");
	/**
	 * ChangeStamp has no column index, so the text and name-based methods never read or write it.
	 * Only the full constructor, the copy constructor and setChangeStamp set it.
	 */
	private Integer _ChangeStamp = new Integer("0");
	private Date _DateTimeStamp = new Date(0L);


	/**
	* Constructor for Cms_Congestion_Control
	*
	*/
	public Cms_Congestion_Control()
	{
		setBaseTableName("Congestion_Control");
	}

	public Cms_Congestion_Control(Cms_Congestion_Control obj)
	{
		// Field references are copied, so the Date object is shared with obj; changing it in place
		// through one record shows in the other.
		setBaseTableName("Congestion_Control");
		_DeploymentID = obj._DeploymentID;
		_DeploymentType = obj._DeploymentType;
		_CongestionEnabled = obj._CongestionEnabled;
		_Level1Onset = obj._Level1Onset;
		_Level1Abate = obj._Level1Abate;
		_Level1Reduction = obj._Level1Reduction;
		_Level2Onset = obj._Level2Onset;
		_Level2Abate = obj._Level2Abate;
		_Level2Reduction = obj._Level2Reduction;
		_Level3Onset = obj._Level3Onset;
		_Level3Abate = obj._Level3Abate;
		_Level3Reduction = obj._Level3Reduction;
		_CongestionTreatmentMode = obj._CongestionTreatmentMode;
		_LabelString = obj._LabelString;
		_UserOverride = obj._UserOverride;
		_CongestionCheckInterval = obj._CongestionCheckInterval;
		_WMAWeight = obj._WMAWeight;
		_ChangeStamp = obj._ChangeStamp;
		_DateTimeStamp = obj._DateTimeStamp;
	}

	/**
	* Constructor for Cms_Congestion_Control
	*
    @param DeploymentID  Integer(required)
    @param DeploymentType Integer(required)
    @param CongestionEnabled Character(required)
    @param Level1Onset Integer(required)
    @param Level1Abate Integer(required)
    @param Level1Reduction Integer(required)
    @param Level2Onset Integer(required)
    @param Level2Abate Integer(required)
    @param Level2Reduction Integer(required)
    @param Level3Onset Integer(required)
    @param Level3Abate Integer(required)
    @param Level3Reduction Integer(required)
    @param CongestionTreatmentMode Integer(required)
    @param LabelString String(optional)
    @param UserOverride Short(required)
    @param CongestionCheckInterval Integer(required)
    @param WMAWeight Short(required)
    @param ChangeStamp Integer
    @param DateTimeStamp Date(optional)
    */
	public Cms_Congestion_Control(Integer DeploymentID,Integer DeploymentType,Character CongestionEnabled,Integer Level1Onset,Integer Level1Abate,Integer Level1Reduction,Integer Level2Onset,Integer Level2Abate,Integer Level2Reduction,Integer Level3Onset,Integer Level3Abate,Integer Level3Reduction,Integer CongestionTreatmentMode,String LabelString,Short UserOverride,Integer CongestionCheckInterval,Short WMAWeight,Integer ChangeStamp,Date DateTimeStamp)
	{
		// Arguments are stored as given, with no range or null checks. For example, a Level1Abate
		// above Level1Onset or a null CongestionEnabled is accepted.
		setBaseTableName("Congestion_Control");
		_DeploymentID = DeploymentID;
		_DeploymentType = DeploymentType;
		_CongestionEnabled = CongestionEnabled;
		_Level1Onset = Level1Onset;
		_Level1Abate = Level1Abate;
		_Level1Reduction = Level1Reduction;
		_Level2Onset = Level2Onset;
		_Level2Abate = Level2Abate;
		_Level2Reduction = Level2Reduction;
		_Level3Onset = Level3Onset;
		_Level3Abate = Level3Abate;
		_Level3Reduction = Level3Reduction;
		_CongestionTreatmentMode = CongestionTreatmentMode;
		_LabelString = LabelString;
		_UserOverride = UserOverride;
		_CongestionCheckInterval = CongestionCheckInterval;
		_WMAWeight = WMAWeight;
		_ChangeStamp = ChangeStamp;
		_DateTimeStamp = DateTimeStamp;
	}


	/*****************
	* Const getMethod  for Cms_Congestion_Control *
	******************/
	/**
    @return java.lang.Integer
  	*/
	public Integer getDeploymentID()
	{
		return _DeploymentID;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getDeploymentType()
	{
		return _DeploymentType;
	}

	/**
    @return java.lang.Character
  	*/
	public Character getCongestionEnabled()
	{
		return _CongestionEnabled;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getLevel1Onset()
	{
		return _Level1Onset;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getLevel1Abate()
	{
		return _Level1Abate;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getLevel1Reduction()
	{
		return _Level1Reduction;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getLevel2Onset()
	{
		return _Level2Onset;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getLevel2Abate()
	{
		return _Level2Abate;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getLevel2Reduction()
	{
		return _Level2Reduction;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getLevel3Onset()
	{
		return _Level3Onset;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getLevel3Abate()
	{
		return _Level3Abate;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getLevel3Reduction()
	{
		return _Level3Reduction;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getCongestionTreatmentMode()
	{
		return _CongestionTreatmentMode;
	}

	/**
    @return java.lang.String
  	*/
	public String getLabelString()
	{
		return _LabelString;
	}

	/**
    @return java.lang.Short
  	*/
	public Short getUserOverride()
	{
		return _UserOverride;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getCongestionCheckInterval()
	{
		return _CongestionCheckInterval;
	}

	/**
    @return java.lang.Short
  	*/
	public Short getWMAWeight()
	{
		return _WMAWeight;
	}

	/**
    @return java.lang.Integer
  	*/
	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}

	/**
    @return java.util.Date
  	*/
	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}


	/*****************
	* Set method  for Cms_Congestion_Control *
	******************/
	public void setDeploymentID(Integer DeploymentID)
	{
		_DeploymentID = DeploymentID;
	}


	public void setDeploymentType(Integer DeploymentType)
	{
		_DeploymentType = DeploymentType;
	}


	public void setCongestionEnabled(Character CongestionEnabled)
	{
		_CongestionEnabled = CongestionEnabled;
	}


	public void setLevel1Onset(Integer Level1Onset)
	{
		_Level1Onset = Level1Onset;
	}


	public void setLevel1Abate(Integer Level1Abate)
	{
		_Level1Abate = Level1Abate;
	}


	public void setLevel1Reduction(Integer Level1Reduction)
	{
		_Level1Reduction = Level1Reduction;
	}


	public void setLevel2Onset(Integer Level2Onset)
	{
		_Level2Onset = Level2Onset;
	}


	public void setLevel2Abate(Integer Level2Abate)
	{
		_Level2Abate = Level2Abate;
	}


	public void setLevel2Reduction(Integer Level2Reduction)
	{
		_Level2Reduction = Level2Reduction;
	}


	public void setLevel3Onset(Integer Level3Onset)
	{
		_Level3Onset = Level3Onset;
	}


	public void setLevel3Abate(Integer Level3Abate)
	{
		_Level3Abate = Level3Abate;
	}


	public void setLevel3Reduction(Integer Level3Reduction)
	{
		_Level3Reduction = Level3Reduction;
	}


	public void setCongestionTreatmentMode(Integer CongestionTreatmentMode)
	{
		_CongestionTreatmentMode = CongestionTreatmentMode;
	}


	public void setLabelString(String LabelString)
	{
		_LabelString = LabelString;
	}


	public void setUserOverride(Short UserOverride)
	{
		_UserOverride = UserOverride;
	}


	public void setCongestionCheckInterval(Integer CongestionCheckInterval)
	{
		_CongestionCheckInterval = CongestionCheckInterval;
	}


	public void setWMAWeight(Short WMAWeight)
	{
		_WMAWeight = WMAWeight;
	}


	public void setChangeStamp(Integer ChangeStamp)
	{
		_ChangeStamp = ChangeStamp;
	}


	public void setDateTimeStamp(Date DateTimeStamp)
	{
		_DateTimeStamp = DateTimeStamp;
	}


	/*****************
	* Get/Set String Value method  for Cms_Congestion_Control *
	******************/

	public String getStringValue(short colIndex)
	{
		// Each case boxes the stored value's own text: Integer and Short as decimal digits, and
		// Character as its single character, so 'N' gives "N". An index outside 0..17 returns
		// null.
		switch (colIndex)
		{
			case 0:  //DeploymentID
				return getDeploymentID().toString();
			case 1:  //DeploymentType
				return getDeploymentType().toString();
			case 2:  //CongestionEnabled
				return getCongestionEnabled().toString();
			case 3:  //Level1Onset
				return getLevel1Onset().toString();
			case 4:  //Level1Abate
				return getLevel1Abate().toString();
			case 5:  //Level1Reduction
				return getLevel1Reduction().toString();
			case 6:  //Level2Onset
				return getLevel2Onset().toString();
			case 7:  //Level2Abate
				return getLevel2Abate().toString();
			case 8:  //Level2Reduction
				return getLevel2Reduction().toString();
			case 9:  //Level3Onset
				return getLevel3Onset().toString();
			case 10:  //Level3Abate
				return getLevel3Abate().toString();
			case 11:  //Level3Reduction
				return getLevel3Reduction().toString();
			case 12:  //CongestionTreatmentMode
				return getCongestionTreatmentMode().toString();
			case 13:  //LabelString
				return getLabelString().toString();
			case 14:  //UserOverride
				return getUserOverride().toString();
			case 15:  //CongestionCheckInterval
				return getCongestionCheckInterval().toString();
			case 16:  //WMAWeight
				return getWMAWeight().toString();
			case 17:  //DateTimeStamp
				// Output is 23 characters (yyyy-MM-dd, T, HH:mm:ss, .SSS), so the 24-char buffer
				// is enough. The default time zone is used here and when setValue parses.
				SimpleDateFormat sdf0 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				FieldPosition fp0 = new FieldPosition(0);
				StringBuffer sb0 = new StringBuffer(24);
				return sdf0.format(getDateTimeStamp(), sb0, fp0).toString();
			default:
				return null;
		}
	}

	public boolean setValue(short colIndex,String value)
	{
		// Numeric columns throw NumberFormatException on bad text; it is not caught and the field
		// is left as it was. The method returns false for an unknown index or an unparsable stamp.
		switch (colIndex)
		{
			case 0:  //DeploymentID
				setDeploymentID(new Integer(value));
				break;
			case 1:  //DeploymentType
				setDeploymentType(new Integer(value));
				break;
			case 2:  //CongestionEnabled
			{
			    // Anything not exactly one character long stores a space: "" and "Yes" both become
			    // ' ', while "Y" becomes 'Y'. A null value throws NullPointerException at
			    // length().
			    char tmp = ' ';
				if( value.length() == 1 )
				{
					tmp = value.charAt(0);
				}
				setCongestionEnabled(new Character(tmp));
			}
				break;
			case 3:  //Level1Onset
				// The nine level columns (3..11) parse the same way: "80" gives 80, and "80%"
				// throws NumberFormatException.
				setLevel1Onset(new Integer(value));
				break;
			case 4:  //Level1Abate
				setLevel1Abate(new Integer(value));
				break;
			case 5:  //Level1Reduction
				setLevel1Reduction(new Integer(value));
				break;
			case 6:  //Level2Onset
				setLevel2Onset(new Integer(value));
				break;
			case 7:  //Level2Abate
				setLevel2Abate(new Integer(value));
				break;
			case 8:  //Level2Reduction
				setLevel2Reduction(new Integer(value));
				break;
			case 9:  //Level3Onset
				setLevel3Onset(new Integer(value));
				break;
			case 10:  //Level3Abate
				setLevel3Abate(new Integer(value));
				break;
			case 11:  //Level3Reduction
				setLevel3Reduction(new Integer(value));
				break;
			case 12:  //CongestionTreatmentMode
				setCongestionTreatmentMode(new Integer(value));
				break;
			case 13:  //LabelString
				// The label is stored as given, so null or "" is kept without conversion.
				setLabelString(value);
				break;
			case 14:  //UserOverride
				// Short covers -32768..32767, so "40000" throws NumberFormatException even though
				// it is a valid integer. WMAWeight in column 16 has the same limit.
				setUserOverride(new Short(value));
				break;
			case 15:  //CongestionCheckInterval
				setCongestionCheckInterval(new Integer(value));
				break;
			case 16:  //WMAWeight
				setWMAWeight(new Short(value));
				break;
			case 17:  //DateTimeStamp
				{
					SimpleDateFormat sdf17 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
					try
					{
						// Single quotes are stripped, so a value wrapped in quotes still parses. A
						// ParseException is printed: the old stamp stays and the method returns
						// false.
						setDateTimeStamp(sdf17.parse(value.replaceAll("'","")));
					}
					catch( ParseException pex)
					{
						pex.printStackTrace();
						return false;
					}
				}
				 break;
			default:
				return false;
		}
		return true;
	}

	/*******************
	* Field Information Get method   for Cms_Congestion_Control *
	*******************/
	public short getColCount()
	{
		return COLUMN_COUNT;
	}

	public String getColName(short colIndex)
	{
		// Valid indexes are 0..17; 18 or any negative index returns null instead of reaching the
		// array.
		if((colIndex < 0 )||(colIndex >= COLUMN_COUNT)) return null;
		return FIELD_NAMES[colIndex];
	}

	public short getColIndex(String colName)
	{
		// Comparison ignores case, so "wmaweight" gives 16. An unmatched or null name gives -1.
		for(short i=0; i< COLUMN_COUNT; i++)
		{
			if( FIELD_NAMES[i].equalsIgnoreCase(colName)) {return i;}
		}
		return -1;
	}

	public boolean isRequred(short colIndex)
	{
		// Outside 0..17 the answer is false, which is also the result for an unknown name passed
		// through the String overload.
		if((colIndex < 0 )||(colIndex >= COLUMN_COUNT)) return false;
		return BE_REQURED[colIndex];
	}

	public boolean isRequred(String colName)
	{
		// An example: "labelstring" resolves to 13, and BE_REQURED[13] is false; "UserOverride"
		// resolves to 14 and true.
		return isRequred(getColIndex(colName));
	}

    /**
     * Returns the fixed value 1 whatever the two arguments are.
     */
    public  short getKeyIndex( short matchsql,short neglectsql)
    {
		 int nok =   0;
		 int idx =   -1;
		return 1;
	}
}
