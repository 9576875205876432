package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Cms_Phone_Strategy extends Cms_BaseRecord
{
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED, both 44 entries. getColName,
	 * getColIndex and isRequred use it as the bound when indexing those arrays.
	 */
	public static final short COLUMN_COUNT = 44;

	/**
	* Column names of the Phone_Strategy table, in column index order.
	*/
	public static final String[] FIELD_NAMES = {"PhoneStrategyID","EnterpriseName","Description","FutureUseInt1","FutureUseInt2",
			"FutureUseInt3","FutureUseInt4","FutureUseInt5","FutureUseInt6","FutureUseInt7","FutureUseInt8","FutureUseInt9",
			"FutureUseInt10","FutureUseInt11","FutureUseInt12","FutureUseInt13","FutureUseInt14","FutureUseInt15","FutureUseInt16",
			"FutureUseInt17","FutureUseInt18","FutureUseInt19","FutureUseInt20","FutureUseDbchar1","FutureUseDbchar2",
			"FutureUseDbchar3","FutureUseDbchar4","FutureUseDbchar5","FutureUseDbchar6","FutureUseDbchar7","FutureUseDbchar8",
			"FutureUseDbchar9","FutureUseDbchar10","FutureUseVarchar1","FutureUseVarchar2","FutureUseVarchar3","FutureUseVarchar4",
			"FutureUseVarchar5","FutureUseVarchar6","FutureUseVarchar7","FutureUseVarchar8","FutureUseVarchar9","FutureUseVarchar10",
			"DateTimeStamp"};

	/**
	 * Indexed like FIELD_NAMES. True only at 0 and 1 (PhoneStrategyID, EnterpriseName) and 23 to
	 * 32 (FutureUseDbchar1 to 10). Each Dbchar column defaults to 'N', so a new record already has
	 * a value there.
	 */
	public static final boolean[] BE_REQURED = {true,true,false,false,false,
				false,false,false,false,false,false,false,
				false,false,false,false,false,false,false,
				false,false,false,false,true,true,
				true,true,true,true,true,true,
				true,true,false,false,false,false,
				false,false,false,false,false,false,
				false
				};
	
	
	/**
	 * Defaults for a new record: integers 0, strings empty, Dbchar columns 'N', and the timestamp
	 * at the epoch. These are what getStringValue returns for columns that were never set.
	 */
	private Integer _PhoneStrategyID = new Integer(0);
	private String _EnterpriseName = new String();
	private String _Description = new String();
	/**
	 * The change stamp is not in FIELD_NAMES and is not counted in COLUMN_COUNT. It cannot be read
	 * or written through getStringValue, setValue or any column index, only through its own
	 * getter, setter and the constructors.
	 */
	private Integer _ChangeStamp = new Integer(0);
	private Integer _FutureUseInt1 = new Integer(0);
	private Integer _FutureUseInt2 = new Integer(0);
	private Integer _FutureUseInt3 = new Integer(0);
	private Integer _FutureUseInt4 = new Integer(0);
	private Integer _FutureUseInt5 = new Integer(0);
	private Integer _FutureUseInt6 = new Integer(0);
	private Integer _FutureUseInt7 = new Integer(0);
	private Integer _FutureUseInt8 = new Integer(0);
	private Integer _FutureUseInt9 = new Integer(0);
	private Integer _FutureUseInt10 = new Integer(0);
	private Integer _FutureUseInt11 = new Integer(0);
	private Integer _FutureUseInt12 = new Integer(0);
	private Integer _FutureUseInt13 = new Integer(0);
	private Integer _FutureUseInt14 = new Integer(0);
	private Integer _FutureUseInt15 = new Integer(0);
	private Integer _FutureUseInt16 = new Integer(0);
	private Integer _FutureUseInt17 = new Integer(0);
	private Integer _FutureUseInt18 = new Integer(0);
	private Integer _FutureUseInt19 = new Integer(0);
	private Integer _FutureUseInt20 = new Integer(0);
	private Character _FutureUseDbchar1 = new Character('N');
	private Character _FutureUseDbchar2 = new Character('N');
	private Character _FutureUseDbchar3 = new Character('N');
	private Character _FutureUseDbchar4 = new Character('N');
	private Character _FutureUseDbchar5 = new Character('N');
	private Character _FutureUseDbchar6 = new Character('N');
	private Character _FutureUseDbchar7 = new Character('N');
	private Character _FutureUseDbchar8 = new Character('N');
	private Character _FutureUseDbchar9 = new Character('N');
	private Character _FutureUseDbchar10 = new Character('N');
	private String _FutureUseVarchar1 = new String();
	private String _FutureUseVarchar2 = new String();
	private String _FutureUseVarchar3 = new String();
	private String _FutureUseVarchar4 = new String();
	private String _FutureUseVarchar5 = new String();
	private String _FutureUseVarchar6 = new String();
	private String _FutureUseVarchar7 = new String();
	private String _FutureUseVarchar8 = new String();
	private String _FutureUseVarchar9 = new String();
	private String _FutureUseVarchar10 = new String();
	private Date _DateTimeStamp = new Date(0);

	/** Constructs an object of Cms_Phone_Strategy type. 
	*
	* Constructs an Cms_Phone_Strategy record.
	*/	
	public Cms_Phone_Strategy()
	{
		super();
		// Every constructor sets the base table name "Phone_Strategy" right after super(), so all
		// three ways of building a record bind to the same table.
		setBaseTableName("Phone_Strategy");
	}
		
	/**
	 * This constructor initializes internal attributes by copy the values from given Cms_Phone_Strategy instance.
	 *  */
	public Cms_Phone_Strategy(Cms_Phone_Strategy other)
	{
		super();
		setBaseTableName("Phone_Strategy");
		_PhoneStrategyID = other._PhoneStrategyID;
		_EnterpriseName = other._EnterpriseName;
		_Description = other._Description;
		_ChangeStamp = other._ChangeStamp;
		_FutureUseInt1 = other._FutureUseInt1;
		_FutureUseInt2 = other._FutureUseInt2;
		_FutureUseInt3 = other._FutureUseInt3;
		_FutureUseInt4 = other._FutureUseInt4;
		_FutureUseInt5 = other._FutureUseInt5;
		_FutureUseInt6 = other._FutureUseInt6;
		_FutureUseInt7 = other._FutureUseInt7;
		_FutureUseInt8 = other._FutureUseInt8;
		_FutureUseInt9 = other._FutureUseInt9;
		_FutureUseInt10 = other._FutureUseInt10;
		_FutureUseInt11 = other._FutureUseInt11;
		_FutureUseInt12 = other._FutureUseInt12;
		_FutureUseInt13 = other._FutureUseInt13;
		_FutureUseInt14 = other._FutureUseInt14;
		_FutureUseInt15 = other._FutureUseInt15;
		_FutureUseInt16 = other._FutureUseInt16;
		_FutureUseInt17 = other._FutureUseInt17;
		_FutureUseInt18 = other._FutureUseInt18;
		_FutureUseInt19 = other._FutureUseInt19;
		_FutureUseInt20 = other._FutureUseInt20;
		_FutureUseDbchar1 = other._FutureUseDbchar1;
		_FutureUseDbchar2 = other._FutureUseDbchar2;
		_FutureUseDbchar3 = other._FutureUseDbchar3;
		_FutureUseDbchar4 = other._FutureUseDbchar4;
		_FutureUseDbchar5 = other._FutureUseDbchar5;
		_FutureUseDbchar6 = other._FutureUseDbchar6;
		_FutureUseDbchar7 = other._FutureUseDbchar7;
		_FutureUseDbchar8 = other._FutureUseDbchar8;
		_FutureUseDbchar9 = other._FutureUseDbchar9;
		_FutureUseDbchar10 = other._FutureUseDbchar10;
		_FutureUseVarchar1 = other._FutureUseVarchar1;
		_FutureUseVarchar2 = other._FutureUseVarchar2;
		_FutureUseVarchar3 = other._FutureUseVarchar3;
		_FutureUseVarchar4 = other._FutureUseVarchar4;
		_FutureUseVarchar5 = other._FutureUseVarchar5;
		_FutureUseVarchar6 = other._FutureUseVarchar6;
		_FutureUseVarchar7 = other._FutureUseVarchar7;
		_FutureUseVarchar8 = other._FutureUseVarchar8;
		_FutureUseVarchar9 = other._FutureUseVarchar9;
		_FutureUseVarchar10 = other._FutureUseVarchar10;
		// Fields are copied by reference. The Integer, String and Character values cannot change,
		// but the Date is shared, so changing it through one record's getDateTimeStamp() also
		// changes the copy.
		_DateTimeStamp = other._DateTimeStamp;
	}
	
	/** Construct an Cms_Phone_Strategy record from all column values, including the change stamp.
	 */
	
	public Cms_Phone_Strategy(Integer P0,String P1,String P2,Integer P3,Integer P4,Integer P5,Integer P6,Integer P7,Integer P8,Integer P9,
				Integer P10,Integer P11,Integer P12,Integer P13,Integer P14,Integer P15,Integer P16,Integer P17,Integer P18,Integer P19,
				Integer P20,Integer P21,Integer P22,Integer P23,Character P24,Character P25,Character P26,
				Character P27,Character P28,Character P29,Character P30,Character P31,Character P32,Character P33,
				String P34,String P35,String P36,String P37,String P38,String P39,String P40,String P41,String P42,String P43,
				Date P44
				)
	{
		super();
		setBaseTableName("Phone_Strategy");
		this._PhoneStrategyID= P0;
		this._EnterpriseName= P1;
		this._Description= P2;
		// P3 is the change stamp, which has no column index. From here on, parameter numbers run
		// one ahead of column indices: P4 is column 3 (FutureUseInt1), and P44 is column 43
		// (DateTimeStamp).
		this._ChangeStamp= P3;
		this._FutureUseInt1= P4;
		this._FutureUseInt2= P5;
		this._FutureUseInt3= P6;
		this._FutureUseInt4= P7;
		this._FutureUseInt5= P8;
		this._FutureUseInt6= P9;
		this._FutureUseInt7= P10;
		this._FutureUseInt8= P11;
		this._FutureUseInt9= P12;
		this._FutureUseInt10= P13;
		this._FutureUseInt11= P14;
		this._FutureUseInt12= P15;
		this._FutureUseInt13= P16;
		this._FutureUseInt14= P17;
		this._FutureUseInt15= P18;
		this._FutureUseInt16= P19;
		this._FutureUseInt17= P20;
		this._FutureUseInt18= P21;
		this._FutureUseInt19= P22;
		this._FutureUseInt20= P23;
		this._FutureUseDbchar1= P24;
		this._FutureUseDbchar2= P25;
		this._FutureUseDbchar3= P26;
		this._FutureUseDbchar4= P27;
		this._FutureUseDbchar5= P28;
		this._FutureUseDbchar6= P29;
		this._FutureUseDbchar7= P30;
		this._FutureUseDbchar8= P31;
		this._FutureUseDbchar9= P32;
		this._FutureUseDbchar10= P33;
		this._FutureUseVarchar1= P34;
		this._FutureUseVarchar2= P35;
		this._FutureUseVarchar3= P36;
		this._FutureUseVarchar4= P37;
		this._FutureUseVarchar5= P38;
		this._FutureUseVarchar6= P39;
		this._FutureUseVarchar7= P40;
		this._FutureUseVarchar8= P41;
		this._FutureUseVarchar9= P42;
		this._FutureUseVarchar10= P43;
		this._DateTimeStamp= P44;
	}

	/** getter method for column _PhoneStrategyID
	 * @return value of _PhoneStrategyID
	 */
	public Integer getPhoneStrategyID()
	{
		return _PhoneStrategyID;
	}

	/** setter method for column _PhoneStrategyID
	 * @param val: new value of _PhoneStrategyID
	 */
	public void setPhoneStrategyID(Integer val)
	{
		_PhoneStrategyID = val;
	}

	/** getter method for column _EnterpriseName
	 * @return value of _EnterpriseName
	 */
	public String getEnterpriseName()
	{
		return _EnterpriseName;
	}

	/** setter method for column _EnterpriseName
	 * @param val: new value of _EnterpriseName
	 */
	public void setEnterpriseName(String val)
	{
		_EnterpriseName = val;
	}

	/** getter method for column _Description
	 * @return value of _Description
	 */
	public String getDescription()
	{
		return _Description;
	}

	/** setter method for column _Description
	 * @param val: new value of _Description
	 */
	public void setDescription(String val)
	{
		_Description = val;
	}

	/** getter method for column _ChangeStamp
	 * @return value of _ChangeStamp
	 */
	public Integer getChangeStamp()
	{
		return _ChangeStamp;
	}

	/** setter method for column _ChangeStamp
	 * @param val: new value of _ChangeStamp
	 */
	public void setChangeStamp(Integer val)
	{
		_ChangeStamp = val;
	}

	/** getter method for column _FutureUseInt1
	 * @return value of _FutureUseInt1
	 */
	public Integer getFutureUseInt1()
	{
		return _FutureUseInt1;
	}

	/** setter method for column _FutureUseInt1
	 * @param val: new value of _FutureUseInt1
	 */
	public void setFutureUseInt1(Integer val)
	{
		_FutureUseInt1 = val;
	}

	/** getter method for column _FutureUseInt2
	 * @return value of _FutureUseInt2
	 */
	public Integer getFutureUseInt2()
	{
		return _FutureUseInt2;
	}

	/** setter method for column _FutureUseInt2
	 * @param val: new value of _FutureUseInt2
	 */
	public void setFutureUseInt2(Integer val)
	{
		_FutureUseInt2 = val;
	}

	/** getter method for column _FutureUseInt3
	 * @return value of _FutureUseInt3
	 */
	public Integer getFutureUseInt3()
	{
		return _FutureUseInt3;
	}

	/** setter method for column _FutureUseInt3
	 * @param val: new value of _FutureUseInt3
	 */
	public void setFutureUseInt3(Integer val)
	{
		_FutureUseInt3 = val;
	}

	/** getter method for column _FutureUseInt4
	 * @return value of _FutureUseInt4
	 */
	public Integer getFutureUseInt4()
	{
		return _FutureUseInt4;
	}

	/** setter method for column _FutureUseInt4
	 * @param val: new value of _FutureUseInt4
	 */
	public void setFutureUseInt4(Integer val)
	{
		_FutureUseInt4 = val;
	}

	/** getter method for column _FutureUseInt5
	 * @return value of _FutureUseInt5
	 */
	public Integer getFutureUseInt5()
	{
		return _FutureUseInt5;
	}

	/** setter method for column _FutureUseInt5
	 * @param val: new value of _FutureUseInt5
	 */
	public void setFutureUseInt5(Integer val)
	{
		_FutureUseInt5 = val;
	}

	/** getter method for column _FutureUseInt6
	 * @return value of _FutureUseInt6
	 */
	public Integer getFutureUseInt6()
	{
		return _FutureUseInt6;
	}

	/** setter method for column _FutureUseInt6
	 * @param val: new value of _FutureUseInt6
	 */
	public void setFutureUseInt6(Integer val)
	{
		_FutureUseInt6 = val;
	}

	/** getter method for column _FutureUseInt7
	 * @return value of _FutureUseInt7
	 */
	public Integer getFutureUseInt7()
	{
		return _FutureUseInt7;
	}

	/** setter method for column _FutureUseInt7
	 * @param val: new value of _FutureUseInt7
	 */
	public void setFutureUseInt7(Integer val)
	{
		_FutureUseInt7 = val;
	}

	/** getter method for column _FutureUseInt8
	 * @return value of _FutureUseInt8
	 */
	public Integer getFutureUseInt8()
	{
		return _FutureUseInt8;
	}

	/** setter method for column _FutureUseInt8
	 * @param val: new value of _FutureUseInt8
	 */
	public void setFutureUseInt8(Integer val)
	{
		_FutureUseInt8 = val;
	}

	/** getter method for column _FutureUseInt9
	 * @return value of _FutureUseInt9
	 */
	public Integer getFutureUseInt9()
	{
		return _FutureUseInt9;
	}

	/** setter method for column _FutureUseInt9
	 * @param val: new value of _FutureUseInt9
	 */
	public void setFutureUseInt9(Integer val)
	{
		_FutureUseInt9 = val;
	}

	/** getter method for column _FutureUseInt10
	 * @return value of _FutureUseInt10
	 */
	public Integer getFutureUseInt10()
	{
		return _FutureUseInt10;
	}

	/** setter method for column _FutureUseInt10
	 * @param val: new value of _FutureUseInt10
	 */
	public void setFutureUseInt10(Integer val)
	{
		_FutureUseInt10 = val;
	}

	/** getter method for column _FutureUseInt11
	 * @return value of _FutureUseInt11
	 */
	public Integer getFutureUseInt11()
	{
		return _FutureUseInt11;
	}

	/** setter method for column _FutureUseInt11
	 * @param val: new value of _FutureUseInt11
	 */
	public void setFutureUseInt11(Integer val)
	{
		_FutureUseInt11 = val;
	}

	/** getter method for column _FutureUseInt12
	 * @return value of _FutureUseInt12
	 */
	public Integer getFutureUseInt12()
	{
		return _FutureUseInt12;
	}

	/** setter method for column _FutureUseInt12
	 * @param val: new value of _FutureUseInt12
	 */
	public void setFutureUseInt12(Integer val)
	{
		_FutureUseInt12 = val;
	}

	/** getter method for column _FutureUseInt13
	 * @return value of _FutureUseInt13
	 */
	public Integer getFutureUseInt13()
	{
		return _FutureUseInt13;
	}

	/** setter method for column _FutureUseInt13
	 * @param val: new value of _FutureUseInt13
	 */
	public void setFutureUseInt13(Integer val)
	{
		_FutureUseInt13 = val;
	}

	/** getter method for column _FutureUseInt14
	 * @return value of _FutureUseInt14
	 */
	public Integer getFutureUseInt14()
	{
		return _FutureUseInt14;
	}

	/** setter method for column _FutureUseInt14
	 * @param val: new value of _FutureUseInt14
	 */
	public void setFutureUseInt14(Integer val)
	{
		_FutureUseInt14 = val;
	}

	/** getter method for column _FutureUseInt15
	 * @return value of _FutureUseInt15
	 */
	public Integer getFutureUseInt15()
	{
		return _FutureUseInt15;
	}

	/** setter method for column _FutureUseInt15
	 * @param val: new value of _FutureUseInt15
	 */
	public void setFutureUseInt15(Integer val)
	{
		_FutureUseInt15 = val;
	}

	/** getter method for column _FutureUseInt16
	 * @return value of _FutureUseInt16
	 */
	public Integer getFutureUseInt16()
	{
		return _FutureUseInt16;
	}

	/** setter method for column _FutureUseInt16
	 * @param val: new value of _FutureUseInt16
	 */
	public void setFutureUseInt16(Integer val)
	{
		_FutureUseInt16 = val;
	}

	/** getter method for column _FutureUseInt17
	 * @return value of _FutureUseInt17
	 */
	public Integer getFutureUseInt17()
	{
		return _FutureUseInt17;
	}

	/** setter method for column _FutureUseInt17
	 * @param val: new value of _FutureUseInt17
	 */
	public void setFutureUseInt17(Integer val)
	{
		_FutureUseInt17 = val;
	}

	/** getter method for column _FutureUseInt18
	 * @return value of _FutureUseInt18
	 */
	public Integer getFutureUseInt18()
	{
		return _FutureUseInt18;
	}

	/** setter method for column _FutureUseInt18
	 * @param val: new value of _FutureUseInt18
	 */
	public void setFutureUseInt18(Integer val)
	{
		_FutureUseInt18 = val;
	}

	/** getter method for column _FutureUseInt19
	 * @return value of _FutureUseInt19
	 */
	public Integer getFutureUseInt19()
	{
		return _FutureUseInt19;
	}

	/** setter method for column _FutureUseInt19
	 * @param val: new value of _FutureUseInt19
	 */
	public void setFutureUseInt19(Integer val)
	{
		_FutureUseInt19 = val;
	}

	/** getter method for column _FutureUseInt20
	 * @return value of _FutureUseInt20
	 */
	public Integer getFutureUseInt20()
	{
		return _FutureUseInt20;
	}

	/** setter method for column _FutureUseInt20
	 * @param val: new value of _FutureUseInt20
	 */
	public void setFutureUseInt20(Integer val)
	{
		_FutureUseInt20 = val;
	}

	/** getter method for column _FutureUseDbchar1
	 * @return value of _FutureUseDbchar1
	 */
	public Character getFutureUseDbchar1()
	{
		return _FutureUseDbchar1;
	}

	/** setter method for column _FutureUseDbchar1
	 * @param val: new value of _FutureUseDbchar1
	 */
	public void setFutureUseDbchar1(Character val)
	{
		_FutureUseDbchar1 = val;
	}

	/** getter method for column _FutureUseDbchar2
	 * @return value of _FutureUseDbchar2
	 */
	public Character getFutureUseDbchar2()
	{
		return _FutureUseDbchar2;
	}

	/** setter method for column _FutureUseDbchar2
	 * @param val: new value of _FutureUseDbchar2
	 */
	public void setFutureUseDbchar2(Character val)
	{
		_FutureUseDbchar2 = val;
	}

	/** getter method for column _FutureUseDbchar3
	 * @return value of _FutureUseDbchar3
	 */
	public Character getFutureUseDbchar3()
	{
		return _FutureUseDbchar3;
	}

	/** setter method for column _FutureUseDbchar3
	 * @param val: new value of _FutureUseDbchar3
	 */
	public void setFutureUseDbchar3(Character val)
	{
		_FutureUseDbchar3 = val;
	}

	/** getter method for column _FutureUseDbchar4
	 * @return value of _FutureUseDbchar4
	 */
	public Character getFutureUseDbchar4()
	{
		return _FutureUseDbchar4;
	}

	/** setter method for column _FutureUseDbchar4
	 * @param val: new value of _FutureUseDbchar4
	 */
	public void setFutureUseDbchar4(Character val)
	{
		_FutureUseDbchar4 = val;
	}

	/** getter method for column _FutureUseDbchar5
	 * @return value of _FutureUseDbchar5
	 */
	public Character getFutureUseDbchar5()
	{
		return _FutureUseDbchar5;
	}

	/** setter method for column _FutureUseDbchar5
	 * @param val: new value of _FutureUseDbchar5
	 */
	public void setFutureUseDbchar5(Character val)
	{
		_FutureUseDbchar5 = val;
	}

	/** getter method for column _FutureUseDbchar6
	 * @return value of _FutureUseDbchar6
	 */
	public Character getFutureUseDbchar6()
	{
		return _FutureUseDbchar6;
	}

	/** setter method for column _FutureUseDbchar6
	 * @param val: new value of _FutureUseDbchar6
	 */
	public void setFutureUseDbchar6(Character val)
	{
		_FutureUseDbchar6 = val;
	}

	/** getter method for column _FutureUseDbchar7
	 * @return value of _FutureUseDbchar7
	 */
	public Character getFutureUseDbchar7()
	{
		return _FutureUseDbchar7;
	}

	/** setter method for column _FutureUseDbchar7
	 * @param val: new value of _FutureUseDbchar7
	 */
	public void setFutureUseDbchar7(Character val)
	{
		_FutureUseDbchar7 = val;
	}

	/** getter method for column _FutureUseDbchar8
	 * @return value of _FutureUseDbchar8
	 */
	public Character getFutureUseDbchar8()
	{
		return _FutureUseDbchar8;
	}

	/** setter method for column _FutureUseDbchar8
	 * @param val: new value of _FutureUseDbchar8
	 */
	public void setFutureUseDbchar8(Character val)
	{
		_FutureUseDbchar8 = val;
	}

	/** getter method for column _FutureUseDbchar9
	 * @return value of _FutureUseDbchar9
	 */
	public Character getFutureUseDbchar9()
	{
		return _FutureUseDbchar9;
	}

	/** setter method for column _FutureUseDbchar9
	 * @param val: new value of _FutureUseDbchar9
	 */
	public void setFutureUseDbchar9(Character val)
	{
		_FutureUseDbchar9 = val;
	}

	/** getter method for column _FutureUseDbchar10
	 * @return value of _FutureUseDbchar10
	 */
	public Character getFutureUseDbchar10()
	{
		return _FutureUseDbchar10;
	}

	/** setter method for column _FutureUseDbchar10
	 * @param val: new value of _FutureUseDbchar10
	 */
	public void setFutureUseDbchar10(Character val)
	{
		_FutureUseDbchar10 = val;
	}

	/** getter method for column _FutureUseVarchar1
	 * @return value of _FutureUseVarchar1
	 */
	public String getFutureUseVarchar1()
	{
		return _FutureUseVarchar1;
	}

	/** setter method for column _FutureUseVarchar1
	 * @param val: new value of _FutureUseVarchar1
	 */
	public void setFutureUseVarchar1(String val)
	{
		_FutureUseVarchar1 = val;
	}

	/** getter method for column _FutureUseVarchar2
	 * @return value of _FutureUseVarchar2
	 */
	public String getFutureUseVarchar2()
	{
		return _FutureUseVarchar2;
	}

	/** setter method for column _FutureUseVarchar2
	 * @param val: new value of _FutureUseVarchar2
	 */
	public void setFutureUseVarchar2(String val)
	{
		_FutureUseVarchar2 = val;
	}

	/** getter method for column _FutureUseVarchar3
	 * @return value of _FutureUseVarchar3
	 */
	public String getFutureUseVarchar3()
	{
		return _FutureUseVarchar3;
	}

	/** setter method for column _FutureUseVarchar3
	 * @param val: new value of _FutureUseVarchar3
	 */
	public void setFutureUseVarchar3(String val)
	{
		_FutureUseVarchar3 = val;
	}

	/** getter method for column _FutureUseVarchar4
	 * @return value of _FutureUseVarchar4
	 */
	public String getFutureUseVarchar4()
	{
		return _FutureUseVarchar4;
	}

	/** setter method for column _FutureUseVarchar4
	 * @param val: new value of _FutureUseVarchar4
	 */
	public void setFutureUseVarchar4(String val)
	{
		_FutureUseVarchar4 = val;
	}

	/** getter method for column _FutureUseVarchar5
	 * @return value of _FutureUseVarchar5
	 */
	public String getFutureUseVarchar5()
	{
		return _FutureUseVarchar5;
	}

	/** setter method for column _FutureUseVarchar5
	 * @param val: new value of _FutureUseVarchar5
	 */
	public void setFutureUseVarchar5(String val)
	{
		_FutureUseVarchar5 = val;
	}

	/** getter method for column _FutureUseVarchar6
	 * @return value of _FutureUseVarchar6
	 */
	public String getFutureUseVarchar6()
	{
		return _FutureUseVarchar6;
	}

	/** setter method for column _FutureUseVarchar6
	 * @param val: new value of _FutureUseVarchar6
	 */
	public void setFutureUseVarchar6(String val)
	{
		_FutureUseVarchar6 = val;
	}

	/** getter method for column _FutureUseVarchar7
	 * @return value of _FutureUseVarchar7
	 */
	public String getFutureUseVarchar7()
	{
		return _FutureUseVarchar7;
	}

	/** setter method for column _FutureUseVarchar7
	 * @param val: new value of _FutureUseVarchar7
	 */
	public void setFutureUseVarchar7(String val)
	{
		_FutureUseVarchar7 = val;
	}

	/** getter method for column _FutureUseVarchar8
	 * @return value of _FutureUseVarchar8
	 */
	public String getFutureUseVarchar8()
	{
		return _FutureUseVarchar8;
	}

	/** setter method for column _FutureUseVarchar8
	 * @param val: new value of _FutureUseVarchar8
	 */
	public void setFutureUseVarchar8(String val)
	{
		_FutureUseVarchar8 = val;
	}

	/** getter method for column _FutureUseVarchar9
	 * @return value of _FutureUseVarchar9
	 */
	public String getFutureUseVarchar9()
	{
		return _FutureUseVarchar9;
	}

	/** setter method for column _FutureUseVarchar9
	 * @param val: new value of _FutureUseVarchar9
	 */
	public void setFutureUseVarchar9(String val)
	{
		_FutureUseVarchar9 = val;
	}

	/** getter method for column _FutureUseVarchar10
	 * @return value of _FutureUseVarchar10
	 */
	public String getFutureUseVarchar10()
	{
		return _FutureUseVarchar10;
	}

	/** setter method for column _FutureUseVarchar10
	 * @param val: new value of _FutureUseVarchar10
	 */
	public void setFutureUseVarchar10(String val)
	{
		_FutureUseVarchar10 = val;
	}

	/** getter method for column _DateTimeStamp
	 * @return value of _DateTimeStamp
	 */
	public Date getDateTimeStamp()
	{
		return _DateTimeStamp;
	}

	/** setter method for column _DateTimeStamp
	 * @param val: new value of _DateTimeStamp
	 */
	public void setDateTimeStamp(Date val)
	{
		_DateTimeStamp = val;
	}

	
	/**
	 * Returns the text of the column at p_index, or null for an index outside 0 to 43. A column
	 * whose field has been set to null throws NullPointerException here instead of returning null.
	 */
	public String getStringValue(short p_index)
	{
		switch(p_index)
		{
			// Case numbers follow FIELD_NAMES order. Reordering either one alone puts values under
			// the wrong column name.
			case 0:return getPhoneStrategyID().toString();
			case 1:return getEnterpriseName().toString();
			case 2:return getDescription().toString();
			case 3:return getFutureUseInt1().toString();	
			case 4:return getFutureUseInt2().toString();	
			case 5:return getFutureUseInt3().toString();	
			case 6:return getFutureUseInt4().toString();	
			case 7:return getFutureUseInt5().toString();	
			case 8:return getFutureUseInt6().toString();	
			case 9:return getFutureUseInt7().toString();	
			case 10:return getFutureUseInt8().toString();	
			case 11:return getFutureUseInt9().toString();	
			case 12:return getFutureUseInt10().toString();	
			case 13:return getFutureUseInt11().toString();	
			case 14:return getFutureUseInt12().toString();	
			case 15:return getFutureUseInt13().toString();	
			case 16:return getFutureUseInt14().toString();	
			case 17:return getFutureUseInt15().toString();	
			case 18:return getFutureUseInt16().toString();	
			case 19:return getFutureUseInt17().toString();	
			case 20:return getFutureUseInt18().toString();	
			case 21:return getFutureUseInt19().toString();	
			case 22:return getFutureUseInt20().toString();	
			case 23:return getFutureUseDbchar1().toString();	 
			case 24:return getFutureUseDbchar2().toString(); 
			case 25:return getFutureUseDbchar3().toString(); 
			case 26:return getFutureUseDbchar4().toString(); 
			case 27:return getFutureUseDbchar5().toString(); 
			case 28:return getFutureUseDbchar6().toString(); 
			case 29:return getFutureUseDbchar7().toString(); 
			case 30:return getFutureUseDbchar8().toString(); 
			case 31:return getFutureUseDbchar9().toString(); 
			case 32:return getFutureUseDbchar10().toString();	

			case 33:return getFutureUseVarchar1().toString();	
			case 34:return getFutureUseVarchar2().toString();	
			case 35:return getFutureUseVarchar3().toString();	
			case 36:return getFutureUseVarchar4().toString();	
			case 37:return getFutureUseVarchar5().toString();	
			case 38:return getFutureUseVarchar6().toString();	
			case 39:return getFutureUseVarchar7().toString();	
			case 40:return getFutureUseVarchar8().toString();	
			case 41:return getFutureUseVarchar9().toString();	
			case 42:return getFutureUseVarchar10().toString();	

			case 43:

				// The pattern gives a fixed 23-character string, for example
				// 2000-01-02T03:04:05.006, in the default time zone. setValue parses the same
				// pattern for column 43, so a value read here can be written back there.
				String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS";
				// A new formatter is made on each call, so no SimpleDateFormat instance is shared
				// between calls or threads. Instances of that class are not thread-safe.
				SimpleDateFormat parse = new SimpleDateFormat(pattern);
				FieldPosition pos = new FieldPosition(0);
				// A capacity of 24 holds the 23-character result without growing. On a default
				// record the epoch Date(0) is formatted, so the text depends on the local time
				// zone.
				StringBuffer buffer = new StringBuffer(24);
				return parse.format(getDateTimeStamp(), buffer,pos).toString();
			default:return null;
		} // end switch
	}// end getStringValue
	
	/**
	 * Converts text for the column at p_index and stores it. Returns false for an index
	 * outside 0 to 43 or a date that failed to parse; all other paths return true.
	 */
	public boolean setValue(short p_index,String value)
	{
		switch(p_index)
		{
			// new Integer(value) throws NumberFormatException for text such as "12a" or "" and for
			// null. That exception is not caught here, so it reaches the caller and no column is
			// changed.
			case 0:setPhoneStrategyID(new Integer(value));break;
			case 1:setEnterpriseName(value);break;
			case 2:setDescription(value);break;
			case 3:setFutureUseInt1(new Integer(value));break;	
			case 4:setFutureUseInt2(new Integer(value));break;	
			case 5:setFutureUseInt3(new Integer(value));break;	
			case 6:setFutureUseInt4(new Integer(value));break;	
			case 7:setFutureUseInt5(new Integer(value));break;	
			case 8:setFutureUseInt6(new Integer(value));break;	
			case 9:setFutureUseInt7(new Integer(value));break;	
			case 10:setFutureUseInt8(new Integer(value));break;	
			case 11:setFutureUseInt9(new Integer(value));break;	
			case 12:setFutureUseInt10(new Integer(value));break;	
			case 13:setFutureUseInt11(new Integer(value));break;	
			case 14:setFutureUseInt12(new Integer(value));break;	
			case 15:setFutureUseInt13(new Integer(value));break;	
			case 16:setFutureUseInt14(new Integer(value));break;	
			case 17:setFutureUseInt15(new Integer(value));break;	
			case 18:setFutureUseInt16(new Integer(value));break;	
			case 19:setFutureUseInt17(new Integer(value));break;	
			case 20:setFutureUseInt18(new Integer(value));break;	
			case 21:setFutureUseInt19(new Integer(value));break;	
			case 22:setFutureUseInt20(new Integer(value));break;	
			// A Dbchar column keeps a character only when the string has exactly one. For example,
			// "Y" stores 'Y', while "" or "YN" both store a space. A null value throws
			// NullPointerException at length().
			case 23:{
						  char c = ' ';
						  if(value.length() == 1)
						  	c = value.charAt(0);
						  setFutureUseDbchar1(new Character(c));
						  break; 
						}
			case 24:{
						  char c = ' ';
						  if(value.length() == 1)
						  	c = value.charAt(0);
						  setFutureUseDbchar2(new Character(c));
						  break; 
						}
			case 25:{
						  char c = ' ';
						  if(value.length() == 1)
						  	c = value.charAt(0);
						  setFutureUseDbchar3(new Character(c));
						  break; 
						}
			case 26:{
						  char c = ' ';
						  if(value.length() == 1)
						  	c = value.charAt(0);
						  setFutureUseDbchar4(new Character(c));
						  break; 
						}
			case 27:{
						  char c = ' ';
						  if(value.length() == 1)
						  	c = value.charAt(0);
						  setFutureUseDbchar5(new Character(c));
						  break; 
						}
			case 28:{
						  char c = ' ';
						  if(value.length() == 1)
						  	c = value.charAt(0);
						  setFutureUseDbchar6(new Character(c));
						  break; 
						}
			case 29:{
						  char c = ' ';
						  if(value.length() == 1)
						  	c = value.charAt(0);
						  setFutureUseDbchar7(new Character(c));
						  break; 
						}
			case 30:{
						  char c = ' ';
						  if(value.length() == 1)
						  	c = value.charAt(0);
						  setFutureUseDbchar8(new Character(c));
						  break; 
						}
			case 31:{
						  char c = ' ';
						  if(value.length() == 1)
						  	c = value.charAt(0);
						  setFutureUseDbchar9(new Character(c));
						  break; 
						}
			case 32:{
						  char c = ' ';
						  if(value.length() == 1)
						  	c = value.charAt(0);
						  setFutureUseDbchar10(new Character(c));
						  break; 
						}	

			// Varchar and text columns are stored exactly as given, including null or an empty
			// string. The required flags in BE_REQURED are not checked here.
			case 33:setFutureUseVarchar1(value);break;	
			case 34:setFutureUseVarchar2(value);break;	
			case 35:setFutureUseVarchar3(value);break;	
			case 36:setFutureUseVarchar4(value);break;	
			case 37:setFutureUseVarchar5(value);break;	
			case 38:setFutureUseVarchar6(value);break;	
			case 39:setFutureUseVarchar7(value);break;	
			case 40:setFutureUseVarchar8(value);break;	
			case 41:setFutureUseVarchar9(value);break;	
			case 42:setFutureUseVarchar10(value);break;	
											
			// A string that fails to parse is caught and printed. The stored timestamp keeps
			// its previous value and the method returns false. DateFormat.parse(String) also stops at the end of the
			// pattern and ignores any trailing text.
			case 43:try {
						String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS";
						SimpleDateFormat parse = new SimpleDateFormat(pattern);
						// Single quotes are stripped before parsing, so a value quoted as for SQL,
						// such as '2000-01-02T03:04:05.006', parses the same as the bare form. The
						// pattern has no quote of its own to match, so any quote left in would
						// make the parse fail.
						value = value.replaceAll("'", "");
						setDateTimeStamp(parse.parse(value));
						 
					} catch (ParseException e) {
						e.printStackTrace();
						return false;
					} break;
			default: return false;
		}// end  -- switch(p_index)
		return true;
	}// end setValue
	
	/**
	 * Reports 44 columns, not counting the change stamp.
	 */
	public short getColCount()
	{
		return Cms_Phone_Strategy.COLUMN_COUNT;
	}
	
	/**
	 * Returns null for any index outside 0 to COLUMN_COUNT - 1, including negative values.
	 */
	public String getColName(short p_index)
	{
		if ((p_index >= 0) && (p_index < Cms_Phone_Strategy.COLUMN_COUNT))
		{
			return Cms_Phone_Strategy.FIELD_NAMES[p_index];
		}
		
		return null;
	}
	
	/**
	 * Matching ignores case, so "phonestrategyid" finds 0. The first match wins, and -1 is
	 * returned for a name not in FIELD_NAMES. A null name matches nothing, because
	 * equalsIgnoreCase(null) is false.
	 */
	public short getColIndex(String p_name)
	{
		for (short i = 0; i < Cms_Phone_Strategy.COLUMN_COUNT; i++)
		{
			if (Cms_Phone_Strategy.FIELD_NAMES[i].equalsIgnoreCase(p_name))
			{
				return i;
			}
		}
		
		return -1;
	}
	
	/**
	 * An index out of range, including the -1 from getColIndex, gives false rather than an
	 * exception.
	 */
	public boolean isRequred(short p_index) 
	{
		if ((p_index >= 0) && (p_index < Cms_Phone_Strategy.COLUMN_COUNT))
		{
			return Cms_Phone_Strategy.BE_REQURED[p_index];
		}
		
		return false;
	}
	
	public boolean isRequred(String p_name)
	{
		// An unknown name maps to -1 and so reports the column as not required.
		return isRequred(this.getColIndex(p_name));
	}
	
	public short getKeyIndex(short p_col1, short p_col2) 
	{
		int index = 0;
		int keyIndex = -1;
		return 1;
	}
	
}// end Cms_Phone_Strategy class
