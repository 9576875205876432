package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This Class represents a single Cms_Bucket_Intervals record
 */
public class Cms_Bucket_Intervals extends Cms_BaseRecord {
    /**
     * The column count must equal the lengths of FIELD_NAMES and BE_REQURED and the cases in
     * getStringValue and setValue. getColName, getColIndex and isRequred use it as the array
     * bound.
     */
    public static final short COLUMN_COUNT = 14;

    /**
     * Position in this array is the column index that getStringValue and setValue switch on, so
     * reordering names moves data between columns. ChangeStamp has no entry here, so it is reached
     * only through its own getter, setter and the constructors.
     */
    public static final String[] FIELD_NAMES = {"BucketIntervalID", "EnterpriseName", "IntervalUpperBound1",
            "IntervalUpperBound2", "IntervalUpperBound3", "IntervalUpperBound4", "IntervalUpperBound5",
            "IntervalUpperBound6", "IntervalUpperBound7", "IntervalUpperBound8", "IntervalUpperBound9", "Deleted",
            "DepartmentID", "DateTimeStamp"};

    /**
     * This array runs parallel to FIELD_NAMES, so BucketIntervalID, EnterpriseName and Deleted are
     * the required columns.
     */
    public static final boolean[] BE_REQURED = {true, true, false, false, false, false, false, false, false, false, false,
            true, false, false};

    /**
     * These defaults give every column a non-null value, so getStringValue works on a record built
     * with the no-argument constructor.
     */
    private Integer _BucketIntervalID = new Integer(0);
    private String _EnterpriseName = new String();
    private Integer _IntervalUpperBound1 = new Integer(0);
    private Integer _IntervalUpperBound2 = new Integer(0);
    private Integer _IntervalUpperBound3 = new Integer(0);
    private Integer _IntervalUpperBound4 = new Integer(0);
    private Integer _IntervalUpperBound5 = new Integer(0);
    private Integer _IntervalUpperBound6 = new Integer(0);
    private Integer _IntervalUpperBound7 = new Integer(0);
    private Integer _IntervalUpperBound8 = new Integer(0);
    private Integer _IntervalUpperBound9 = new Integer(0);
    /**
     * 'N' is only the default. setValue can also store a space here (see column 11 there).
     */
    private Character _Deleted = new Character('N');
    private Integer _ChangeStamp = new Integer(0);
    private Integer _DepartmentID = new Integer(0);
    /**
     * Date(0) is the epoch instant. getStringValue renders it in the JVM default time zone, so its
     * text differs between zones.
     */
    private Date _DateTimeStamp = new Date(0);

    /**
     * Construtor for the Cms_Bucket_Intervals object
     */
    public Cms_Bucket_Intervals() {
        setBaseTableName("Bucket_Intervals");
    }

    /**
     * Copy Construtor for the Cms_Bucket_Intervals object
     */
    public Cms_Bucket_Intervals(Cms_Bucket_Intervals parent) {
        setBaseTableName("Bucket_Intervals");

        // The copy shares the parent's object references. Integer, String and Character cannot
        // change, but Date can, so changing the DateTimeStamp Date in place through either record
        // is seen by both.
        _BucketIntervalID = parent._BucketIntervalID;
        _EnterpriseName = parent._EnterpriseName;
        _IntervalUpperBound1 = parent._IntervalUpperBound1;
        _IntervalUpperBound2 = parent._IntervalUpperBound2;
        _IntervalUpperBound3 = parent._IntervalUpperBound3;
        _IntervalUpperBound4 = parent._IntervalUpperBound4;
        _IntervalUpperBound5 = parent._IntervalUpperBound5;
        _IntervalUpperBound6 = parent._IntervalUpperBound6;
        _IntervalUpperBound7 = parent._IntervalUpperBound7;
        _IntervalUpperBound8 = parent._IntervalUpperBound8;
        _IntervalUpperBound9 = parent._IntervalUpperBound9;
        _Deleted = parent._Deleted;
        _ChangeStamp = parent._ChangeStamp;
        _DepartmentID = parent._DepartmentID;
        _DateTimeStamp = parent._DateTimeStamp;
    }

    /**
     * Construtor for the Cms_Bucket_Intervals object
     */
    public Cms_Bucket_Intervals(Integer newBucketIntervalID, String newEnterpriseName, Integer newIntervalUpperBound1,
            Integer newIntervalUpperBound2, Integer newIntervalUpperBound3, Integer newIntervalUpperBound4,
            Integer newIntervalUpperBound5, Integer newIntervalUpperBound6, Integer newIntervalUpperBound7,
            Integer newIntervalUpperBound8, Integer newIntervalUpperBound9, Character newDeleted,
            Integer newChangeStamp, Integer newDepartmentID, Date newDateTimeStamp) {
        setBaseTableName("Bucket_Intervals");

        // Arguments are stored as given. A null here makes getStringValue throw
        // NullPointerException for that column, and the Date is held by reference.
        _BucketIntervalID = newBucketIntervalID;
        _EnterpriseName = newEnterpriseName;
        _IntervalUpperBound1 = newIntervalUpperBound1;
        _IntervalUpperBound2 = newIntervalUpperBound2;
        _IntervalUpperBound3 = newIntervalUpperBound3;
        _IntervalUpperBound4 = newIntervalUpperBound4;
        _IntervalUpperBound5 = newIntervalUpperBound5;
        _IntervalUpperBound6 = newIntervalUpperBound6;
        _IntervalUpperBound7 = newIntervalUpperBound7;
        _IntervalUpperBound8 = newIntervalUpperBound8;
        _IntervalUpperBound9 = newIntervalUpperBound9;
        _Deleted = newDeleted;
        _ChangeStamp = newChangeStamp;
        _DepartmentID = newDepartmentID;
        _DateTimeStamp = newDateTimeStamp;
    }

    /**
     * Gets the BucketIntervalID
     * 
     * @return Integer the value of BucketIntervalID
     */
    public Integer getBucketIntervalID() {
        return _BucketIntervalID;
    }

    /**
     * Sets the BucketIntervalID
     * 
     * @param argBucketIntervalID
     *            the BucketIntervalID to set
     */
    public void setBucketIntervalID(Integer argBucketIntervalID) {
        _BucketIntervalID = argBucketIntervalID;
    }

    /**
     * Gets the EnterpriseName
     * 
     * @return String the value of EnterpriseName
     */
    public String getEnterpriseName() {
        return _EnterpriseName;
    }

    /**
     * Sets the EnterpriseName
     * 
     * @param argEnterpriseName
     *            the EnterpriseName to set
     */
    public void setEnterpriseName(String argEnterpriseName) {
        _EnterpriseName = argEnterpriseName;
    }

    /**
     * Gets the IntervalUpperBound1
     * 
     * @return Integer the value of IntervalUpperBound1
     */
    public Integer getIntervalUpperBound1() {
        return _IntervalUpperBound1;
    }

    /**
     * Sets the IntervalUpperBound1
     * 
     * @param argIntervalUpperBound1
     *            the IntervalUpperBound1 to set
     */
    public void setIntervalUpperBound1(Integer argIntervalUpperBound1) {
        _IntervalUpperBound1 = argIntervalUpperBound1;
    }

    /**
     * Gets the IntervalUpperBound2
     * 
     * @return Integer the value of IntervalUpperBound2
     */
    public Integer getIntervalUpperBound2() {
        return _IntervalUpperBound2;
    }

    /**
     * Sets the IntervalUpperBound2
     * 
     * @param argIntervalUpperBound2
     *            the IntervalUpperBound2 to set
     */
    public void setIntervalUpperBound2(Integer argIntervalUpperBound2) {
        _IntervalUpperBound2 = argIntervalUpperBound2;
    }

    /**
     * Gets the IntervalUpperBound3
     * 
     * @return Integer the value of IntervalUpperBound3
     */
    public Integer getIntervalUpperBound3() {
        return _IntervalUpperBound3;
    }

    /**
     * Sets the IntervalUpperBound3
     * 
     * @param argIntervalUpperBound3
     *            the IntervalUpperBound3 to set
     */
    public void setIntervalUpperBound3(Integer argIntervalUpperBound3) {
        _IntervalUpperBound3 = argIntervalUpperBound3;
    }

    /**
     * Gets the IntervalUpperBound4
     * 
     * @return Integer the value of IntervalUpperBound4
     */
    public Integer getIntervalUpperBound4() {
        return _IntervalUpperBound4;
    }

    /**
     * Sets the IntervalUpperBound4
     * 
     * @param argIntervalUpperBound4
     *            the IntervalUpperBound4 to set
     */
    public void setIntervalUpperBound4(Integer argIntervalUpperBound4) {
        _IntervalUpperBound4 = argIntervalUpperBound4;
    }

    /**
     * Gets the IntervalUpperBound5
     * 
     * @return Integer the value of IntervalUpperBound5
     */
    public Integer getIntervalUpperBound5() {
        return _IntervalUpperBound5;
    }

    /**
     * Sets the IntervalUpperBound5
     * 
     * @param argIntervalUpperBound5
     *            the IntervalUpperBound5 to set
     */
    public void setIntervalUpperBound5(Integer argIntervalUpperBound5) {
        _IntervalUpperBound5 = argIntervalUpperBound5;
    }

    /**
     * Gets the IntervalUpperBound6
     * 
     * @return Integer the value of IntervalUpperBound6
     */
    public Integer getIntervalUpperBound6() {
        return _IntervalUpperBound6;
    }

    /**
     * Sets the IntervalUpperBound6
     * 
     * @param argIntervalUpperBound6
     *            the IntervalUpperBound6 to set
     */
    public void setIntervalUpperBound6(Integer argIntervalUpperBound6) {
        _IntervalUpperBound6 = argIntervalUpperBound6;
    }

    /**
     * Gets the IntervalUpperBound7
     * 
     * @return Integer the value of IntervalUpperBound7
     */
    public Integer getIntervalUpperBound7() {
        return _IntervalUpperBound7;
    }

    /**
     * Sets the IntervalUpperBound7
     * 
     * @param argIntervalUpperBound7
     *            the IntervalUpperBound7 to set
     */
    public void setIntervalUpperBound7(Integer argIntervalUpperBound7) {
        _IntervalUpperBound7 = argIntervalUpperBound7;
    }

    /**
     * Gets the IntervalUpperBound8
     * 
     * @return Integer the value of IntervalUpperBound8
     */
    public Integer getIntervalUpperBound8() {
        return _IntervalUpperBound8;
    }

    /**
     * Sets the IntervalUpperBound8
     * 
     * @param argIntervalUpperBound8
     *            the IntervalUpperBound8 to set
     */
    public void setIntervalUpperBound8(Integer argIntervalUpperBound8) {
        _IntervalUpperBound8 = argIntervalUpperBound8;
    }

    /**
     * Gets the IntervalUpperBound9
     * 
     * @return Integer the value of IntervalUpperBound9
     */
    public Integer getIntervalUpperBound9() {
        return _IntervalUpperBound9;
    }

    /**
     * Sets the IntervalUpperBound9
     * 
     * @param argIntervalUpperBound9
     *            the IntervalUpperBound9 to set
     */
    public void setIntervalUpperBound9(Integer argIntervalUpperBound9) {
        _IntervalUpperBound9 = argIntervalUpperBound9;
    }

    /**
     * Gets the Deleted
     * 
     * @return Character the value of Deleted
     */
    public Character getDeleted() {
        return _Deleted;
    }

    /**
     * Sets the Deleted
     * 
     * @param argDeleted
     *            the Deleted to set
     */
    public void setDeleted(Character argDeleted) {
        _Deleted = argDeleted;
    }

    /**
     * Gets the ChangeStamp
     * 
     * @return Integer the value of ChangeStamp
     */
    public Integer getChangeStamp() {
        return _ChangeStamp;
    }

    /**
     * Sets the ChangeStamp
     * 
     * @param argChangeStamp
     *            the ChangeStamp to set
     */
    public void setChangeStamp(Integer argChangeStamp) {
        _ChangeStamp = argChangeStamp;
    }

    /**
     * Gets the DepartmentID
     * 
     * @return Integer the value of DepartmentID
     */
    public Integer getDepartmentID() {
        return _DepartmentID;
    }

    /**
     * Sets the DepartmentID
     * 
     * @param argDepartmentID
     *            the DepartmentID to set
     */
    public void setDepartmentID(Integer argDepartmentID) {
        _DepartmentID = argDepartmentID;
    }

    /**
     * Gets the DateTimeStamp
     * 
     * @return Date the value of DateTimeStamp
     */
    public Date getDateTimeStamp() {
        return _DateTimeStamp;
    }

    /**
     * Sets the DateTimeStamp
     * 
     * @param argDateTimeStamp
     *            the DateTimeStamp to set
     */
    public void setDateTimeStamp(Date argDateTimeStamp) {
        _DateTimeStamp = argDateTimeStamp;
    }

    /**
     * Returns the column as text, or null for an index outside 0..13. Index 12 is DepartmentID and
     * 13 is DateTimeStamp, following FIELD_NAMES rather than field declaration order. A null field
     * makes its case throw NullPointerException.
     */
    public String getStringValue(short argCol) {
        switch (argCol) {
            case 0:
                return getBucketIntervalID().toString();

            case 1:
                return getEnterpriseName().toString();

            case 2:
                return getIntervalUpperBound1().toString();

            case 3:
                return getIntervalUpperBound2().toString();

            case 4:
                return getIntervalUpperBound3().toString();

            case 5:
                return getIntervalUpperBound4().toString();

            case 6:
                return getIntervalUpperBound5().toString();

            case 7:
                return getIntervalUpperBound6().toString();

            case 8:
                return getIntervalUpperBound7().toString();

            case 9:
                return getIntervalUpperBound8().toString();

            case 10:
                return getIntervalUpperBound9().toString();

            case 11:
                return getDeleted().toString();

            case 12:
                return getDepartmentID().toString();

            case 13:
                // A new formatter is made per call because SimpleDateFormat keeps mutable state
                // and cannot be shared across threads. The text carries no zone, so it reads back
                // through setValue to the same instant only under the same default time zone.
                SimpleDateFormat argStartDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                FieldPosition argStartFP = new FieldPosition(0);
                // The pattern yields 4+1+2+1+2+1+2+1+2+1+2+1+3 = 23 characters for a four-digit
                // year, so a capacity of 24 holds it without growing.
                StringBuffer argStartSB = new StringBuffer(24);
                return argStartDateFormat.format(getDateTimeStamp(), argStartSB, argStartFP).toString();

            default:
                return null;
        }
    }

    /**
     * Parses text into the column and returns false for an unknown index or unparsable timestamp. Numeric columns go
     * through the Integer constructor, which throws NumberFormatException for null, empty,
     * non-decimal or out-of-range text such as 2147483648, leaving the field unchanged.
     */
    public boolean setValue(short argCol, String argValue) {
        switch (argCol) {
            case 0:
                setBucketIntervalID(new Integer(argValue));
                break;

            case 1:
                setEnterpriseName(argValue);
                break;

            case 2:
                setIntervalUpperBound1(new Integer(argValue));
                break;

            case 3:
                setIntervalUpperBound2(new Integer(argValue));
                break;

            case 4:
                setIntervalUpperBound3(new Integer(argValue));
                break;

            case 5:
                setIntervalUpperBound4(new Integer(argValue));
                break;

            case 6:
                setIntervalUpperBound5(new Integer(argValue));
                break;

            case 7:
                setIntervalUpperBound6(new Integer(argValue));
                break;

            case 8:
                setIntervalUpperBound7(new Integer(argValue));
                break;

            case 9:
                setIntervalUpperBound8(new Integer(argValue));
                break;

            case 10:
                setIntervalUpperBound9(new Integer(argValue));
                break;

            case 11:
                // Any value that is not exactly one character, including the empty string, stores
                // a space rather than 'N'. A null argValue throws NullPointerException at
                // length().
                char myChar = ' ';
                if (argValue.length() == 1)
                    myChar = argValue.charAt(0);
                setDeleted(new Character(myChar));
                break;

            case 12:
                setDepartmentID(new Integer(argValue));
                break;

            case 13:
                try {
                    SimpleDateFormat argStartDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Single quotes are stripped first so a quoted literal parses. The default
                    // formatter is lenient, so an out-of-range month or day rolls over instead of
                    // failing. Text left after the pattern is ignored, and a null argValue throws
                    // NullPointerException.
                    setDateTimeStamp(argStartDateFormat.parse(argValue.replaceAll("'", "")));
                }
                catch (ParseException PE) {
                    // A parse failure is printed. The previous DateTimeStamp stays and
                    // setValue returns false.
                    PE.printStackTrace();
                    return false;
                }
                break;

            default:
                return false;
        }
        return true;
    }

    public short getColCount() {
        return COLUMN_COUNT;
    }

    public String getColName(short argIndex) {
        if (argIndex < 0 || argIndex >= COLUMN_COUNT) {
            return null;
        }
        return FIELD_NAMES[argIndex];
    }

    /**
     * Matches FIELD_NAMES ignoring case. It returns -1 for an unknown name, and also for null,
     * since equalsIgnoreCase(null) is false.
     */
    public short getColIndex(String argName) {
        for (short i = 0; i < COLUMN_COUNT; i++) {
            if (FIELD_NAMES[i].equalsIgnoreCase(argName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns 1 whatever the arguments.
     */
    public short getKeyIndex(short argKeyIndex, short argNum) {
        short tmpIndex = -1;
        short tmpNumer = 0;

        return 1;
    }

    /**
     * Out-of-range indexes, including -1 from getColIndex, report not required.
     */
    public boolean isRequred(short argIndex) {
        if (argIndex < 0 || argIndex >= COLUMN_COUNT) {
            return false;
        }
        return BE_REQURED[argIndex];
    }

    public boolean isRequred(String argName) {
        return isRequred(getColIndex(argName));
    }
}
