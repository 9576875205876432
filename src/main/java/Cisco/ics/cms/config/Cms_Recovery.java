/*
 * Holds one row of the Recovery table as nine typed fields and lets callers read or write any of
 * them by column index as text. FIELD_NAMES, BE_REQURED and the switch cases in getStringValue and
 * setValue share one column numbering from 0 to 8, bounded by COLUMN_COUNT, so all of them must
 * change together. getStringValue and setValue use the same timestamp pattern, so text read from a
 * date column can be written back unchanged.
 */
package Cisco.ics.cms.config;

import java.util.Date;

public class Cms_Recovery extends Cms_BaseRecord {
	/**
	 * Must equal the length of FIELD_NAMES and BE_REQURED; the bounds checks in getColName and
	 * isRequred rely on it.
	 */
	public static final short COLUMN_COUNT = 9;
	public static final String[] FIELD_NAMES = new String[] {"RecoveryKey",
"DateTime",
"Type",
"TableName",
"FromRecoveryKey",
"ToRecoveryKey",
"lStartTime",
"lEndTime",
"RowsCopied"};
	public static final boolean[] BE_REQURED = new boolean[] {true,
true,
true,
true,
false,
true,
false,
false,
false};
	/**
	 * Defaults are zero numbers, the epoch date and empty strings, so a new record renders every
	 * column without throwing.
	 */
	private Double _RecoveryKey = new Double(0);
	private Date _DateTime = new Date(0);
	private String _Type = new String();
	private String _TableName = new String();
	private Double _FromRecoveryKey = new Double(0);
	private Double _ToRecoveryKey = new Double(0);
	private Date _lStartTime = new Date(0);
	private Date _lEndTime = new Date(0);
	private Integer _RowsCopied = new Integer(0);

	public Cms_Recovery() {
		setBaseTableName("Recovery");
	}

	/**
	 * Copies field references, not values: the Date objects are mutable and end up shared with
	 * sourceObj.
	 */
	public Cms_Recovery(Cms_Recovery sourceObj) {
		setBaseTableName("Recovery");
		_RecoveryKey = sourceObj._RecoveryKey;
		_DateTime = sourceObj._DateTime;
		_Type = sourceObj._Type;
		_TableName = sourceObj._TableName;
		_FromRecoveryKey = sourceObj._FromRecoveryKey;
		_ToRecoveryKey = sourceObj._ToRecoveryKey;
		_lStartTime = sourceObj._lStartTime;
		_lEndTime = sourceObj._lEndTime;
		_RowsCopied = sourceObj._RowsCopied;
	}

	/**
	 * Stores the arguments as given; a null here makes getStringValue throw NullPointerException
	 * for that column.
	 */
	public Cms_Recovery(Double RecoveryKey,
	Date DateTime,
	String Type,
	String TableName,
	Double FromRecoveryKey,
	Double ToRecoveryKey,
	Date lStartTime,
	Date lEndTime,
	Integer RowsCopied) {
		setBaseTableName("Recovery");
		_RecoveryKey = RecoveryKey;
		_DateTime = DateTime;
		_Type = Type;
		_TableName = TableName;
		_FromRecoveryKey = FromRecoveryKey;
		_ToRecoveryKey = ToRecoveryKey;
		_lStartTime = lStartTime;
		_lEndTime = lEndTime;
		_RowsCopied = RowsCopied;
	}

	public Double getRecoveryKey() {
		return _RecoveryKey;
	}

	public void setRecoveryKey(Double RecoveryKey) {
		_RecoveryKey = RecoveryKey;
	}

	public Date getDateTime() {
		return _DateTime;
	}

	public void setDateTime(Date DateTime) {
		_DateTime = DateTime;
	}

	public String getType() {
		return _Type;
	}

	public void setType(String Type) {
		_Type = Type;
	}

	public String getTableName() {
		return _TableName;
	}

	public void setTableName(String TableName) {
		_TableName = TableName;
	}

	public Double getFromRecoveryKey() {
		return _FromRecoveryKey;
	}

	public void setFromRecoveryKey(Double FromRecoveryKey) {
		_FromRecoveryKey = FromRecoveryKey;
	}

	public Double getToRecoveryKey() {
		return _ToRecoveryKey;
	}

	public void setToRecoveryKey(Double ToRecoveryKey) {
		_ToRecoveryKey = ToRecoveryKey;
	}

	public Date getlStartTime() {
		return _lStartTime;
	}

	public void setlStartTime(Date lStartTime) {
		_lStartTime = lStartTime;
	}

	public Date getlEndTime() {
		return _lEndTime;
	}

	public void setlEndTime(Date lEndTime) {
		_lEndTime = lEndTime;
	}

	public Integer getRowsCopied() {
		return _RowsCopied;
	}

	public void setRowsCopied(Integer RowsCopied) {
		_RowsCopied = RowsCopied;
	}

	/**
	 * Turns column nCol into text through its getter's toString, or through the timestamp pattern
	 * for the three date columns 1, 6 and 7.
	 */
	public String getStringValue(short nCol) {
		switch(nCol) {
			case 0:
				// Double keys print with a decimal point, so a key of 7 renders as "7.0".
				return(getRecoveryKey().toString());
			case 1:
				// The pattern yields 23 characters (4+1+2+1+2+1+2+1+2+1+2+1+3), which fits the
				// buffer capacity of 24; formatting uses the JVM default time zone.
				java.text.SimpleDateFormat sdf1out = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				java.text.FieldPosition fp1out = new java.text.FieldPosition(0);
				StringBuffer sbuffer1out = new StringBuffer(24);
				return( sdf1out.format(getDateTime(), sbuffer1out, fp1out).toString());
			case 2:
				return(getType().toString());
			case 3:
				return(getTableName().toString());
			case 4:
				return(getFromRecoveryKey().toString());
			case 5:
				return(getToRecoveryKey().toString());
			case 6:
				java.text.SimpleDateFormat sdf6out = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				java.text.FieldPosition fp6out = new java.text.FieldPosition(0);
				StringBuffer sbuffer6out = new StringBuffer(24);
				return( sdf6out.format(getlStartTime(), sbuffer6out, fp6out).toString());
			case 7:
				java.text.SimpleDateFormat sdf7out = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				java.text.FieldPosition fp7out = new java.text.FieldPosition(0);
				StringBuffer sbuffer7out = new StringBuffer(24);
				return( sdf7out.format(getlEndTime(), sbuffer7out, fp7out).toString());
			case 8:
				return(getRowsCopied().toString());
			// Any index outside 0 to 8 returns null rather than throwing.
			default:
				return(null);
		}	//end switch
	}

	public boolean setValue(short nCol, String data) {
		switch(nCol) {
			case 0:
				// Non-numeric text throws NumberFormatException, which is not caught here, so the
				// caller gets the exception rather than a false return.
				Double get0 = new Double(data);
				setRecoveryKey(get0);
				break;
			case 1:
				try {
					java.text.SimpleDateFormat sdf1 = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS"); 
					// Single quotes are stripped before parsing, so a quoted timestamp still
					// parses. On a ParseException the trace is printed, the old date stays and
					// setValue returns false.
					Date get1 = sdf1.parse(data.replaceAll("'", ""));
					setDateTime(get1);
				} catch (java.text.ParseException pe) {
					pe.printStackTrace();
					return(false);
				}
				break;
			case 2:
				// Text columns are stored as given, with no trimming or length check.
				String get2 = data;
				setType(get2);
				break;
			case 3:
				String get3 = data;
				setTableName(get3);
				break;
			case 4:
				// Both key columns parse like column 0; for example, "42" becomes 42.0 and prints
				// back as "42.0".
				Double get4 = new Double(data);
				setFromRecoveryKey(get4);
				break;
			case 5:
				Double get5 = new Double(data);
				setToRecoveryKey(get5);
				break;
			case 6:
				// Parsed, and handled on failure, the same way as column 1, but the result is
				// stored as the start time.
				try {
					java.text.SimpleDateFormat sdf6 = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS"); 
					Date get6 = sdf6.parse(data.replaceAll("'", ""));
					setlStartTime(get6);
				} catch (java.text.ParseException pe) {
					pe.printStackTrace();
					return(false);
				}
				break;
			case 7:
				try {
					java.text.SimpleDateFormat sdf7 = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS"); 
					Date get7 = sdf7.parse(data.replaceAll("'", ""));
					setlEndTime(get7);
				} catch (java.text.ParseException pe) {
					pe.printStackTrace();
					return(false);
				}
				break;
			case 8:
				// Text outside the int range also throws NumberFormatException.
				Integer get8 = new Integer(data);
				setRowsCopied(get8);
				break;
			// For an unknown column nothing changes and false is returned.
			default:
				return(false);
		}	//end switch

		return(true);
	}

	public short getColCount() {
		return(COLUMN_COUNT);
	}

	/**
	 * Returns null for indexes outside 0 to COLUMN_COUNT minus 1.
	 */
	public String getColName (short nIndex) {
		if (nIndex < 0 || nIndex >= COLUMN_COUNT) {
			return(null);
		}

		return(FIELD_NAMES[nIndex]);
	}
	
	/**
	 * Matches case-insensitively, so "tablename" gives 3; an unknown or null name gives -1.
	 */
	public short getColIndex (String colStr) {
		for (short i = 0; i < COLUMN_COUNT; ++i) {
			if (FIELD_NAMES[i].equalsIgnoreCase(colStr)) {
				return(i);
			}
		}

		return(-1);	
	}

	public boolean isRequred(short nIndex) {
		if (nIndex < 0 || nIndex >= COLUMN_COUNT) {
			return(false);
		}

		return(BE_REQURED[nIndex]);
	}

	/**
	 * An unknown name maps to -1, which the index overload rejects, so it reads as not required.
	 */
	public boolean isRequred(String colStr) {
		return(isRequred(getColIndex(colStr)));
	}

	public short getKeyIndex(short index1, short index2) {
	 	return(1);

	}
}
