/*
 * Holds one row of the "Dialer" table as typed wrapper fields, and also exposes that row as 37
 * numbered text columns. Column index i means the same field in FIELD_NAMES[i], BE_REQURED[i] and
 * case i of both getStringValue and setValue, so all four must keep the same order. Callers can
 * read and write text by column index through getStringValue and setValue, which convert to and
 * from each field's type, or they can use the typed getters and setters directly. ChangeStamp is
 * carried by both copying constructors and by its getter and setter, but it has no column index.
 */
package Cisco.ics.cms.config;

import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Overrides the column-access methods of Cms_BaseRecord, so code written against the base type can
 * walk any record by index from 0 to getColCount() - 1.
 */
public class Cms_Dialer extends Cms_BaseRecord
{

    /**
     * Must equal the length of FIELD_NAMES and of BE_REQURED, and must be one past the last switch
     * case in getStringValue and setValue. The bounds checks in getColName and isRequred, and the
     * loop in getColIndex, rely on this value.
     */
    public final static short COLUMN_COUNT = 37;
    /**
     * Position in this array is the column index. For example, "DialerType" is at 35 and
     * "DateTimeStamp" is at 36. Lookups by name go through getColIndex, which ignores case.
     */
    public final static String[] FIELD_NAMES =
        {"DialerID","DialerName","ComputerName","Enabled","Deleted","DialToneDetectEnabled","HangupTime","PrefixDigits","LocalAreaCode",
        "TenDigitDialEnabled","PeripheralID","Description","LongDistancePrefix","ConfigParam","IPBridgingEnabled","FutureUseInt1","FutureUseInt2",
        "FutureUseInt3","FutureUseInt4","FutureUseInt5","FutureUseVarchar1","FutureUseVarchar2","FutureUseVarchar3","CPARecordWaveFile"
        ,"CPAAnalysisPeriod","CPAMinSilencePeriod","CPAMaxTimeAnalysis","CPAMinimumValidSpeechTime","CPAMaxTermToneAnalysis","CPAJitterBufferDelay",
        "PortThrottle","PredictiveCorrectionPace","PredictiveGain","PredictiveHistoricGain","PredictiveLowAbandonGain","DialerType"
        ,"DateTimeStamp"};
    /**
     * Parallel to FIELD_NAMES, entry for entry, with 24 values on the first row and 13 on the
     * second. Indexes 0–6, 9, 10, 14 and 31–35 are true. DateTimeStamp, at 36, is false.
     */
    public final static boolean[] BE_REQURED =
        {true,true,true,true,true,true,true,false,false,true,true,false,false,false,true,false,false,false,false,false,false,false,false,false,
        false,false,false,false,false,false,false,true,true,true,true,true,false};

    /**
     * Leaves every field at its declared initializer, so a new record starts with empty strings,
     * 'N' flags, zero numbers, the predictive defaults and an epoch DateTimeStamp.
     */
    public Cms_Dialer()
    {
        super();
    	this.setBaseTableName("Dialer");
    }
    
    /**
     * Copies every field, ChangeStamp included, by reference. The strings and number wrappers
     * cannot change, but DateTimeStamp is a mutable Date that both records now share. Calling
     * setTime on it through one record also changes the other. A null a_Dialer throws
     * NullPointerException at the first field read.
     */
    public Cms_Dialer(Cms_Dialer a_Dialer)
    {
        super();
    	this.setBaseTableName("Dialer");
        this._DialerID = a_Dialer._DialerID;
        this._DialerName = a_Dialer._DialerName;
        this._ComputerName = a_Dialer._ComputerName;
        this._Enabled = a_Dialer._Enabled;
        this._Deleted = a_Dialer._Deleted;
        this._DialToneDetectEnabled = a_Dialer._DialToneDetectEnabled;
        this._HangupTime = a_Dialer._HangupTime;
        this._PrefixDigits = a_Dialer._PrefixDigits;
        this._LocalAreaCode = a_Dialer._LocalAreaCode;
        this._TenDigitDialEnabled = a_Dialer._TenDigitDialEnabled;
        this._PeripheralID = a_Dialer._PeripheralID;
        this._Description = a_Dialer._Description;
        this._LongDistancePrefix = a_Dialer._LongDistancePrefix;
        this._ConfigParam = a_Dialer._ConfigParam;
        this._IPBridgingEnabled = a_Dialer._IPBridgingEnabled;
        this._FutureUseInt1 = a_Dialer._FutureUseInt1;
        this._FutureUseInt2 = a_Dialer._FutureUseInt2;
        this._FutureUseInt3 = a_Dialer._FutureUseInt3;
        this._FutureUseInt4 = a_Dialer._FutureUseInt4;
        this._FutureUseInt5 = a_Dialer._FutureUseInt5;
        this._FutureUseVarchar1 = a_Dialer._FutureUseVarchar1;
        this._FutureUseVarchar2 = a_Dialer._FutureUseVarchar2;
        this._FutureUseVarchar3 = a_Dialer._FutureUseVarchar3;
        this._CPARecordWaveFile = a_Dialer._CPARecordWaveFile;
        this._CPAAnalysisPeriod = a_Dialer._CPAAnalysisPeriod;
        this._CPAMinSilencePeriod = a_Dialer._CPAMinSilencePeriod;
        this._CPAMaxTimeAnalysis = a_Dialer._CPAMaxTimeAnalysis;
        this._CPAMinimumValidSpeechTime = a_Dialer._CPAMinimumValidSpeechTime;
        this._CPAMaxTermToneAnalysis = a_Dialer._CPAMaxTermToneAnalysis;
        this._CPAJitterBufferDelay = a_Dialer._CPAJitterBufferDelay;
        this._PortThrottle = a_Dialer._PortThrottle;
        this._PredictiveCorrectionPace = a_Dialer._PredictiveCorrectionPace;
        this._PredictiveGain = a_Dialer._PredictiveGain;
        this._PredictiveHistoricGain = a_Dialer._PredictiveHistoricGain;
        this._PredictiveLowAbandonGain = a_Dialer._PredictiveLowAbandonGain;
        this._DialerType = a_Dialer._DialerType;
        this._ChangeStamp = a_Dialer._ChangeStamp;
        this._DateTimeStamp = a_Dialer._DateTimeStamp;
    }

    /**
     * Takes the 36 column values in FIELD_NAMES order, then ChangeStamp, then DateTimeStamp. Each
     * argument is stored as given, null included. A null stored here later makes getStringValue
     * throw for that column.
     */
    public Cms_Dialer(Integer a_DialerID, String a_DialerName, String a_ComputerName, Character a_Enabled, Character a_Deleted, 
    Character a_DialToneDetectEnabled, Integer a_HangupTime, String a_PrefixDigits, String a_LocalAreaCode, Character a_TenDigitDialEnabled, 
    Short a_PeripheralID, String a_Description, String a_LongDistancePrefix, String a_ConfigParam, Character a_IPBridgingEnabled, 
    Integer a_FutureUseInt1, Integer a_FutureUseInt2, Integer a_FutureUseInt3, Integer a_FutureUseInt4, Integer a_FutureUseInt5, 
    String a_FutureUseVarchar1, String a_FutureUseVarchar2, String a_FutureUseVarchar3, Integer a_CPARecordWaveFile, Integer a_CPAAnalysisPeriod, 
    Integer a_CPAMinSilencePeriod, Integer a_CPAMaxTimeAnalysis, Integer a_CPAMinimumValidSpeechTime, Integer a_CPAMaxTermToneAnalysis, 
    Integer a_CPAJitterBufferDelay, Double a_PortThrottle, Integer a_PredictiveCorrectionPace, Double a_PredictiveGain, Double a_PredictiveHistoricGain, 
    Double a_PredictiveLowAbandonGain, Integer a_DialerType, Integer a_ChangeStamp, Date a_DateTimeStamp)
    {
        super();
    	this.setBaseTableName("Dialer");
        // These assignments replace the field initializers, which Java runs right after super()
        // and before this body.
        _DialerID = a_DialerID;
        _DialerName = a_DialerName;
        _ComputerName = a_ComputerName;
        _Enabled = a_Enabled;
        _Deleted = a_Deleted;
        _DialToneDetectEnabled = a_DialToneDetectEnabled;
        _HangupTime = a_HangupTime;
        _PrefixDigits = a_PrefixDigits;
        _LocalAreaCode = a_LocalAreaCode;
        _TenDigitDialEnabled = a_TenDigitDialEnabled;
        _PeripheralID = a_PeripheralID;
        _Description = a_Description;
        _LongDistancePrefix = a_LongDistancePrefix;
        _ConfigParam = a_ConfigParam;
        _IPBridgingEnabled = a_IPBridgingEnabled;
        _FutureUseInt1 = a_FutureUseInt1;
        _FutureUseInt2 = a_FutureUseInt2;
        _FutureUseInt3 = a_FutureUseInt3;
        _FutureUseInt4 = a_FutureUseInt4;
        _FutureUseInt5 = a_FutureUseInt5;
        _FutureUseVarchar1 = a_FutureUseVarchar1;
        _FutureUseVarchar2 = a_FutureUseVarchar2;
        _FutureUseVarchar3 = a_FutureUseVarchar3;
        _CPARecordWaveFile = a_CPARecordWaveFile;
        _CPAAnalysisPeriod = a_CPAAnalysisPeriod;
        _CPAMinSilencePeriod = a_CPAMinSilencePeriod;
        _CPAMaxTimeAnalysis = a_CPAMaxTimeAnalysis;
        _CPAMinimumValidSpeechTime = a_CPAMinimumValidSpeechTime;
        _CPAMaxTermToneAnalysis = a_CPAMaxTermToneAnalysis;
        _CPAJitterBufferDelay = a_CPAJitterBufferDelay;
        _PortThrottle = a_PortThrottle;
        _PredictiveCorrectionPace = a_PredictiveCorrectionPace;
        _PredictiveGain = a_PredictiveGain;
        _PredictiveHistoricGain = a_PredictiveHistoricGain;
        _PredictiveLowAbandonGain = a_PredictiveLowAbandonGain;
        _DialerType = a_DialerType;
        _ChangeStamp = a_ChangeStamp;
        _DateTimeStamp = a_DateTimeStamp;
    }

    /**
     * The getters return the stored wrapper itself, with no copying or null check.
     */
    public Integer getDialerID() 
    {
        return _DialerID;
    }

    /**
     * The setters accept any value, null included. Nothing here checks BE_REQURED, so required
     * columns can still be emptied.
     */
    public void setDialerID(Integer a_DialerID) 
    {
        _DialerID = a_DialerID;
    }

    public String getDialerName() 
    {
        return _DialerName;
    }

    public void setDialerName(String a_DialerName) 
    {
        _DialerName = a_DialerName;
    }

    public String getComputerName() 
    {
        return _ComputerName;
    }

    public void setComputerName(String a_ComputerName) 
    {
        _ComputerName = a_ComputerName;
    }

    /**
     * Flag columns hold one character, 'N' by default. setValue stores a space when the input text
     * is not exactly one character long.
     */
    public Character getEnabled() 
    {
        return _Enabled;
    }

    public void setEnabled(Character a_Enabled) 
    {
        _Enabled = a_Enabled;
    }

    public Character getDeleted() 
    {
        return _Deleted;
    }

    public void setDeleted(Character a_Deleted) 
    {
        _Deleted = a_Deleted;
    }

    public Character getDialToneDetectEnabled() 
    {
        return _DialToneDetectEnabled;
    }

    public void setDialToneDetectEnabled(Character a_DialToneDetectEnabled) 
    {
        _DialToneDetectEnabled = a_DialToneDetectEnabled;
    }

    public Integer getHangupTime() 
    {
        return _HangupTime;
    }

    public void setHangupTime(Integer a_HangupTime) 
    {
        _HangupTime = a_HangupTime;
    }

    public String getPrefixDigits() 
    {
        return _PrefixDigits;
    }

    public void setPrefixDigits(String a_PrefixDigits) 
    {
        _PrefixDigits = a_PrefixDigits;
    }

    public String getLocalAreaCode() 
    {
        return _LocalAreaCode;
    }

    public void setLocalAreaCode(String a_LocalAreaCode) 
    {
        _LocalAreaCode = a_LocalAreaCode;
    }

    public Character getTenDigitDialEnabled() 
    {
        return _TenDigitDialEnabled;
    }

    public void setTenDigitDialEnabled(Character a_TenDigitDialEnabled) 
    {
        _TenDigitDialEnabled = a_TenDigitDialEnabled;
    }

    /**
     * The only Short column. Its text form must parse within -32768 to 32767.
     */
    public Short getPeripheralID() 
    {
        return _PeripheralID;
    }

    public void setPeripheralID(Short a_PeripheralID) 
    {
        _PeripheralID = a_PeripheralID;
    }

    public String getDescription() 
    {
        return _Description;
    }

    public void setDescription(String a_Description) 
    {
        _Description = a_Description;
    }

    public String getLongDistancePrefix() 
    {
        return _LongDistancePrefix;
    }

    public void setLongDistancePrefix(String a_LongDistancePrefix) 
    {
        _LongDistancePrefix = a_LongDistancePrefix;
    }

    public String getConfigParam() 
    {
        return _ConfigParam;
    }

    public void setConfigParam(String a_ConfigParam) 
    {
        _ConfigParam = a_ConfigParam;
    }

    public Character getIPBridgingEnabled() 
    {
        return _IPBridgingEnabled;
    }

    public void setIPBridgingEnabled(Character a_IPBridgingEnabled) 
    {
        _IPBridgingEnabled = a_IPBridgingEnabled;
    }

    public Integer getFutureUseInt1() 
    {
        return _FutureUseInt1;
    }

    public void setFutureUseInt1(Integer a_FutureUseInt1) 
    {
        _FutureUseInt1 = a_FutureUseInt1;
    }

    public Integer getFutureUseInt2() 
    {
        return _FutureUseInt2;
    }

    public void setFutureUseInt2(Integer a_FutureUseInt2) 
    {
        _FutureUseInt2 = a_FutureUseInt2;
    }

    public Integer getFutureUseInt3() 
    {
        return _FutureUseInt3;
    }

    public void setFutureUseInt3(Integer a_FutureUseInt3) 
    {
        _FutureUseInt3 = a_FutureUseInt3;
    }

    public Integer getFutureUseInt4() 
    {
        return _FutureUseInt4;
    }

    public void setFutureUseInt4(Integer a_FutureUseInt4) 
    {
        _FutureUseInt4 = a_FutureUseInt4;
    }

    public Integer getFutureUseInt5() 
    {
        return _FutureUseInt5;
    }

    public void setFutureUseInt5(Integer a_FutureUseInt5) 
    {
        _FutureUseInt5 = a_FutureUseInt5;
    }

    public String getFutureUseVarchar1() 
    {
        return _FutureUseVarchar1;
    }

    public void setFutureUseVarchar1(String a_FutureUseVarchar1) 
    {
        _FutureUseVarchar1 = a_FutureUseVarchar1;
    }

    public String getFutureUseVarchar2() 
    {
        return _FutureUseVarchar2;
    }

    public void setFutureUseVarchar2(String a_FutureUseVarchar2) 
    {
        _FutureUseVarchar2 = a_FutureUseVarchar2;
    }

    public String getFutureUseVarchar3() 
    {
        return _FutureUseVarchar3;
    }

    public void setFutureUseVarchar3(String a_FutureUseVarchar3) 
    {
        _FutureUseVarchar3 = a_FutureUseVarchar3;
    }

    public Integer getCPARecordWaveFile() 
    {
        return _CPARecordWaveFile;
    }

    public void setCPARecordWaveFile(Integer a_CPARecordWaveFile) 
    {
        _CPARecordWaveFile = a_CPARecordWaveFile;
    }

    public Integer getCPAAnalysisPeriod() 
    {
        return _CPAAnalysisPeriod;
    }

    public void setCPAAnalysisPeriod(Integer a_CPAAnalysisPeriod) 
    {
        _CPAAnalysisPeriod = a_CPAAnalysisPeriod;
    }

    public Integer getCPAMinSilencePeriod() 
    {
        return _CPAMinSilencePeriod;
    }

    public void setCPAMinSilencePeriod(Integer a_CPAMinSilencePeriod) 
    {
        _CPAMinSilencePeriod = a_CPAMinSilencePeriod;
    }

    public Integer getCPAMaxTimeAnalysis() 
    {
        return _CPAMaxTimeAnalysis;
    }

    public void setCPAMaxTimeAnalysis(Integer a_CPAMaxTimeAnalysis) 
    {
        _CPAMaxTimeAnalysis = a_CPAMaxTimeAnalysis;
    }

    public Integer getCPAMinimumValidSpeechTime() 
    {
        return _CPAMinimumValidSpeechTime;
    }

    public void setCPAMinimumValidSpeechTime(Integer a_CPAMinimumValidSpeechTime) 
    {
        _CPAMinimumValidSpeechTime = a_CPAMinimumValidSpeechTime;
    }

    public Integer getCPAMaxTermToneAnalysis() 
    {
        return _CPAMaxTermToneAnalysis;
    }

    public void setCPAMaxTermToneAnalysis(Integer a_CPAMaxTermToneAnalysis) 
    {
        _CPAMaxTermToneAnalysis = a_CPAMaxTermToneAnalysis;
    }

    public Integer getCPAJitterBufferDelay() 
    {
        return _CPAJitterBufferDelay;
    }

    public void setCPAJitterBufferDelay(Integer a_CPAJitterBufferDelay) 
    {
        _CPAJitterBufferDelay = a_CPAJitterBufferDelay;
    }

    public Double getPortThrottle() 
    {
        return _PortThrottle;
    }

    public void setPortThrottle(Double a_PortThrottle) 
    {
        _PortThrottle = a_PortThrottle;
    }

    public Integer getPredictiveCorrectionPace() 
    {
        return _PredictiveCorrectionPace;
    }

    public void setPredictiveCorrectionPace(Integer a_PredictiveCorrectionPace) 
    {
        _PredictiveCorrectionPace = a_PredictiveCorrectionPace;
    }

    public Double getPredictiveGain() 
    {
        return _PredictiveGain;
    }

    public void setPredictiveGain(Double a_PredictiveGain) 
    {
        _PredictiveGain = a_PredictiveGain;
    }

    public Double getPredictiveHistoricGain() 
    {
        return _PredictiveHistoricGain;
    }

    public void setPredictiveHistoricGain(Double a_PredictiveHistoricGain) 
    {
        _PredictiveHistoricGain = a_PredictiveHistoricGain;
    }

    public Double getPredictiveLowAbandonGain() 
    {
        return _PredictiveLowAbandonGain;
    }

    public void setPredictiveLowAbandonGain(Double a_PredictiveLowAbandonGain) 
    {
        _PredictiveLowAbandonGain = a_PredictiveLowAbandonGain;
    }

    public Integer getDialerType() 
    {
        return _DialerType;
    }

    public void setDialerType(Integer a_DialerType) 
    {
        _DialerType = a_DialerType;
    }

    /**
     * Overrides the base accessor so the base class reads and writes this record's own
     * _ChangeStamp field.
     */
    @Override
    public Integer getChangeStamp() 
    {
        return _ChangeStamp;
    }

    @Override
    public void setChangeStamp(Integer a_ChangeStamp) 
    {
        _ChangeStamp = a_ChangeStamp;
    }

    /**
     * Returns the stored Date object itself. Changing it in place changes this record without
     * going through setDateTimeStamp.
     */
    public Date getDateTimeStamp() 
    {
        return _DateTimeStamp;
    }

    public void setDateTimeStamp(Date a_DateTimeStamp) 
    {
        _DateTimeStamp = a_DateTimeStamp;
    }

    /**
     * These defaults give a usable row without any setter calls: every getStringValue case returns
     * text, and none throws.
     */
    private Integer _DialerID = new Integer(0);
    private String _DialerName = new String();
    private String _ComputerName = new String();
    /**
     * 'N' is the starting value for all five flag columns.
     */
    private Character _Enabled = new Character('N');
    private Character _Deleted = new Character('N');
    private Character _DialToneDetectEnabled = new Character('N');
    private Integer _HangupTime = new Integer(0);
    private String _PrefixDigits = new String();
    private String _LocalAreaCode = new String();
    private Character _TenDigitDialEnabled = new Character('N');
    /**
     * Built from the string "0" because Short has no int constructor.
     */
    private Short _PeripheralID = new Short("0");
    private String _Description = new String();
    private String _LongDistancePrefix = new String();
    private String _ConfigParam = new String();
    private Character _IPBridgingEnabled = new Character('N');
    private Integer _FutureUseInt1 = new Integer(0);
    private Integer _FutureUseInt2 = new Integer(0);
    private Integer _FutureUseInt3 = new Integer(0);
    private Integer _FutureUseInt4 = new Integer(0);
    private Integer _FutureUseInt5 = new Integer(0);
    private String _FutureUseVarchar1 = new String();
    private String _FutureUseVarchar2 = new String();
    private String _FutureUseVarchar3 = new String();
    private Integer _CPARecordWaveFile = new Integer(0);
    private Integer _CPAAnalysisPeriod = new Integer(0);
    private Integer _CPAMinSilencePeriod = new Integer(0);
    private Integer _CPAMaxTimeAnalysis = new Integer(0);
    private Integer _CPAMinimumValidSpeechTime = new Integer(0);
    private Integer _CPAMaxTermToneAnalysis = new Integer(0);
    private Integer _CPAJitterBufferDelay = new Integer(0);
    private Double _PortThrottle = new Double(0);
    /**
     * Unlike the other numbers, the predictive settings start non-zero: pace 100, gain 14.0,
     * historic gain 7.0 and low-abandon gain 1.5.
     */
    private Integer _PredictiveCorrectionPace = new Integer(100);
    private Double _PredictiveGain = new Double(14.00);
    private Double _PredictiveHistoricGain = new Double(7.00);
    private Double _PredictiveLowAbandonGain = new Double(1.5);
    private Integer _DialerType = new Integer(0);
    private Integer _ChangeStamp = new Integer(0);
    /**
     * Date(0) is the epoch instant. It is formatted in the JVM's default time zone when turned
     * into text.
     */
    private Date _DateTimeStamp = new Date(0);
    
    /**
     * Each case calls toString on its getter's result, so a field set to null throws
     * NullPointerException here instead of returning null. The output of each case is text that
     * setValue accepts back for the same index.
     */
    @Override
    public String getStringValue(short a_ColIndex) 
    {
        switch (a_ColIndex)
        {
            case 0:
                // Integer text is plain decimal. The default 0 becomes "0", and -1 becomes "-1".
                return getDialerID().toString();
            case 1:
                return getDialerName().toString();
            case 2:
                return getComputerName().toString();
            case 3:
                // A one-character string, so setValue at index 3 reads it back as the same flag.
                return getEnabled().toString();
            case 4:
                return getDeleted().toString();
            case 5:
                return getDialToneDetectEnabled().toString();
            case 6:
                return getHangupTime().toString();
            case 7:
                return getPrefixDigits().toString();
            case 8:
                return getLocalAreaCode().toString();
            case 9:
                return getTenDigitDialEnabled().toString();
            case 10:
                return getPeripheralID().toString();
            case 11:
                return getDescription().toString();
            case 12:
                return getLongDistancePrefix().toString();
            case 13:
                return getConfigParam().toString();
            case 14:
                return getIPBridgingEnabled().toString();
            case 15:
                return getFutureUseInt1().toString();
            case 16:
                return getFutureUseInt2().toString();
            case 17:
                return getFutureUseInt3().toString();
            case 18:
                return getFutureUseInt4().toString();
            case 19:
                return getFutureUseInt5().toString();
            case 20:
                return getFutureUseVarchar1().toString();
            case 21:
                return getFutureUseVarchar2().toString();
            case 22:
                return getFutureUseVarchar3().toString();
            case 23:
                return getCPARecordWaveFile().toString();
            case 24:
                return getCPAAnalysisPeriod().toString();
            case 25:
                return getCPAMinSilencePeriod().toString();
            case 26:
                return getCPAMaxTimeAnalysis().toString();
            case 27:
                return getCPAMinimumValidSpeechTime().toString();
            case 28:
                return getCPAMaxTermToneAnalysis().toString();
            case 29:
                return getCPAJitterBufferDelay().toString();
            case 30:
                // Double text always includes a decimal part. The defaults become "0.0", "14.0",
                // "7.0" and "1.5". new Integer would reject such text, but new Double in setValue
                // accepts it.
                return getPortThrottle().toString();
            case 31:
                return getPredictiveCorrectionPace().toString();
            case 32:
                return getPredictiveGain().toString();
            case 33:
                return getPredictiveHistoricGain().toString();
            case 34:
                return getPredictiveLowAbandonGain().toString();
            case 35:
                return getDialerType().toString();
            case 36:
                // Uses the same pattern that setValue parses at index 36, so the text round-trips.
                // The T is a quoted literal, and SSS gives three-digit milliseconds. A new
                // formatter is built on each call.
                SimpleDateFormat l_SimpleDateFormat = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
                FieldPosition l_FieldPosition = new FieldPosition(0);
                // The formatted text is 23 characters long, so an initial capacity of 24 avoids
                // growing the buffer.
                StringBuffer l_StringBuffer = new StringBuffer(24);
                // format appends into the given buffer and returns it. toString then yields the
                // text, and the field position is only a required argument.
                return (String)l_SimpleDateFormat.format(getDateTimeStamp(), l_StringBuffer, l_FieldPosition).toString();
            default:
                // Any index outside 0–36 returns null instead of throwing.
                return null;
        }
    }

    /**
     * Comes from the constant, not from the arrays, so the three must be changed together.
     */
    @Override
    public short getColCount() 
    {
        return COLUMN_COUNT;
    }

    @Override
    public String getColName(short a_ColIndex) 
    {
        // A negative or too-large index returns null instead of throwing
        // ArrayIndexOutOfBoundsException.
        if (a_ColIndex < 0 || a_ColIndex >= COLUMN_COUNT)
        {
            return null;
        }
        return FIELD_NAMES[a_ColIndex];
    }

    /**
     * A linear scan that compares names without regard to case. Both "dialername" and "DIALERNAME"
     * return 1. A null name never matches, because equalsIgnoreCase(null) is false.
     */
    @Override
    public short getColIndex(String a_ColName) 
    {
        for (short i = 0; i < COLUMN_COUNT; i++)
        {
            if (FIELD_NAMES[i].equalsIgnoreCase(a_ColName))
            {
                return i;
            }
        }
        // -1 means no such column. The other methods treat it as out of range.
        return (short)-1;
    }

    /**
     * Out-of-range indexes, including the -1 from a failed name lookup, count as not required.
     */
    @Override
    public boolean isRequred(short a_ColIndex) 
    {
        if (a_ColIndex < 0 || a_ColIndex >= COLUMN_COUNT)
        {
            return false;
        }
        return BE_REQURED[a_ColIndex];
    }

    @Override
    public boolean isRequred(String a_ColName) 
    {
        // An unknown or null name gives -1, which the index overload maps to false. A misspelt
        // name is therefore reported as optional instead of failing.
        short l_ColIndex = getColIndex(a_ColName);
        return isRequred(l_ColIndex);
    }

    @Override
    public boolean setValue(short a_ColIndex, String a_Value) 
    {
        // A null a_Value throws NullPointerException for the numeric, flag and date columns. The
        // text columns store it as given, null included. Numeric columns throw
        // NumberFormatException on empty or non-numeric text. PeripheralID also throws when the
        // value is outside the short range, e.g. "40000". An index outside 0 to 36, or a date
        // that fails to parse, makes this return false.
        switch (a_ColIndex)
        {
            // new Integer parses signed decimal text only. "42" stores 42, while " 42", "4.2" or
            // "2147483648" throw NumberFormatException.
            case 0:
                setDialerID(new Integer(a_Value));
                break;
            case 1:
                // Text columns store the string exactly as given, with no trimming and no length
                // limit.
                setDialerName(a_Value);
                break;
            case 2:
                setComputerName(a_Value);
                break;
            case 3:
                {
                    // Only text exactly one character long is taken as the flag. "Y" stores 'Y',
                    // while "YES" and "" both store a space, and no exception is thrown.
                    char l_Value = ' ';
                    if (a_Value.length() == 1)
                    {
                        l_Value = a_Value.charAt(0);
                    }
                    setEnabled(new Character(l_Value));
                }
                break;
            case 4:
                {
                    char l_Value = ' ';
                    if (a_Value.length() == 1)
                    {
                        l_Value = a_Value.charAt(0);
                    }                    
                    setDeleted(new Character(l_Value));
                }
                break;
            case 5:
                {
                    char l_Value = ' ';
                    if (a_Value.length() == 1)
                    {
                        l_Value = a_Value.charAt(0);
                    }                    
                    setDialToneDetectEnabled(new Character(l_Value));
                }
                break;
            case 6:
                setHangupTime(new Integer(a_Value));
                break;
            case 7:
                setPrefixDigits(a_Value);
                break;
            case 8:
                setLocalAreaCode(a_Value);
                break;
            case 9:
                {
                    char l_Value = ' ';
                    if (a_Value.length() == 1)
                    {
                        l_Value = a_Value.charAt(0);
                    }                    
                    setTenDigitDialEnabled(new Character(l_Value));
                }
                break;
            case 10:
                // The same Short parse as the getter's text form. "-5" is accepted.
                setPeripheralID(new Short(a_Value));
                break;
            case 11:
                setDescription(a_Value);
                break;
            case 12:
                setLongDistancePrefix(a_Value);
                break;
            case 13:
                setConfigParam(a_Value);
                break;
            case 14:
                {
                    char l_Value = ' ';
                    if (a_Value.length() == 1)
                    {
                        l_Value = a_Value.charAt(0);
                    }                    
                    setIPBridgingEnabled(new Character(l_Value));
                }
                break;
            case 15:
                setFutureUseInt1(new Integer(a_Value));
                break;
            case 16:
                setFutureUseInt2(new Integer(a_Value));
                break;
            case 17:
                setFutureUseInt3(new Integer(a_Value));
                break;
            case 18:
                setFutureUseInt4(new Integer(a_Value));
                break;
            case 19:
                setFutureUseInt5(new Integer(a_Value));
                break;
            case 20:
                setFutureUseVarchar1(a_Value);
                break;
            case 21:
                setFutureUseVarchar2(a_Value);
                break;
            case 22:
                setFutureUseVarchar3(a_Value);
                break;
            case 23:
                setCPARecordWaveFile(new Integer(a_Value));
                break;
            case 24:
                setCPAAnalysisPeriod(new Integer(a_Value));
                break;
            case 25:
                setCPAMinSilencePeriod(new Integer(a_Value));
                break;
            case 26:
                setCPAMaxTimeAnalysis(new Integer(a_Value));
                break;
            case 27:
                setCPAMinimumValidSpeechTime(new Integer(a_Value));
                break;
            case 28:
                setCPAMaxTermToneAnalysis(new Integer(a_Value));
                break;
            case 29:
                setCPAJitterBufferDelay(new Integer(a_Value));
                break;
            case 30:
                // Double parsing is looser than Integer parsing. It accepts surrounding
                // whitespace, exponents such as "1e2" and "NaN", so " 1.5 " stores 1.5.
                setPortThrottle(new Double(a_Value));
                break;
            case 31:
                setPredictiveCorrectionPace(new Integer(a_Value));
                break;
            case 32:
                setPredictiveGain(new Double(a_Value));
                break;
            case 33:
                setPredictiveHistoricGain(new Double(a_Value));
                break;
            case 34:
                setPredictiveLowAbandonGain(new Double(a_Value));
                break;
            case 35:
                setDialerType(new Integer(a_Value));
                break;
            case 36:
                try 
                {
                    SimpleDateFormat l_SimpleDateFormat = new SimpleDateFormat ("yyyy-MM-dd'T'HH:mm:ss.SSS");
                    // Strips every apostrophe before parsing, so input wrapped in single quotes
                    // parses the same as bare input.
                    String l_Temp = a_Value.replaceAll("'", "");
                    // SimpleDateFormat is lenient by default, so an out-of-range field such as
                    // minute 61 rolls over into the next hour. parse(String) also ignores any text
                    // after the milliseconds. The time is read in the JVM's default time zone.
                    setDateTimeStamp(l_SimpleDateFormat.parse (l_Temp));
                } 
                catch (ParseException e) 
                {
                    // A value that fails to parse is printed. The stamp keeps its previous
                    // value and setValue returns false.
                    e.printStackTrace();
                    return false;
                }
                break;
            default:
                return false;
        }
        // Reached after every successful assignment. Failures either returned false earlier or
        // threw.
        return true;
    }

    /**
     * Returns 1 whatever a_Position and a_KeyIndex hold.
     */
    public short getKeyIndex(short a_Position, short a_KeyIndex) 
    {
        short l_Pos = 0;
        short l_KeyIndex = -1;
        return 1;
    }
}
