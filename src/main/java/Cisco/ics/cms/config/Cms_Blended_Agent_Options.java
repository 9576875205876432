package Cisco.ics.cms.config;

/**
 * <P>	CMS Configuration Management Interface (CMI) 
 *		raw table interface class for the Blended_Agent_Options table
 *
 */
public class Cms_Blended_Agent_Options extends Cms_BaseRecord
{
	/**
	 * <P>	Creates a Blended_Agent_Options object instance with default values
	 *
	 */
	public Cms_Blended_Agent_Options()
	{
		// Every constructor sets the base table name, so each instance reports the same table
		// however it was built.
		super();
		setBaseTableName("Blended_Agent_Options");
	}
	
	/**
	 * <P>	Creates a Blended_Agent_Options object instance
	 *
	 * @param	inCms_Blended_Agent_Options - Blended_Agent_Options object to base new
	 *			instance on
	 */
	public Cms_Blended_Agent_Options(Cms_Blended_Agent_Options inCms_Blended_Agent_Options)
	{
		// Fields are copied by reference. Integer, Character and String cannot change, so sharing
		// them is harmless. The Date is shared with the source, though, so changing it through
		// Date setters shows in both objects.
		super();
		setBaseTableName("Blended_Agent_Options");
		_DialStartHours = inCms_Blended_Agent_Options._DialStartHours;
		_DialStartMinutes = inCms_Blended_Agent_Options._DialStartMinutes;
		_DialEndHours = inCms_Blended_Agent_Options._DialEndHours;
		_DialEndMinutes = inCms_Blended_Agent_Options._DialEndMinutes;
		_IPDirectDialPreview = inCms_Blended_Agent_Options._IPDirectDialPreview;
		_FutureUseInt1 = inCms_Blended_Agent_Options._FutureUseInt1;
		_FutureUseInt2 = inCms_Blended_Agent_Options._FutureUseInt2;
		_FutureUseInt3 = inCms_Blended_Agent_Options._FutureUseInt3;
		_FutureUseInt4 = inCms_Blended_Agent_Options._FutureUseInt4;
		_FutureUseInt5 = inCms_Blended_Agent_Options._FutureUseInt5;
		_FutureUseVarchar1 = inCms_Blended_Agent_Options._FutureUseVarchar1;
		_FutureUseVarchar2 = inCms_Blended_Agent_Options._FutureUseVarchar2;
		_FutureUseVarchar3 = inCms_Blended_Agent_Options._FutureUseVarchar3;
		_CPAAnalysisPeriod = inCms_Blended_Agent_Options._CPAAnalysisPeriod;
		_CPAMinSilencePeriod = inCms_Blended_Agent_Options._CPAMinSilencePeriod;
		_CPAMaxTimeAnalysis = inCms_Blended_Agent_Options._CPAMaxTimeAnalysis;
		_CPAMinimumValidSpeechTime = inCms_Blended_Agent_Options._CPAMinimumValidSpeechTime;
		_CPAMaxTermToneAnalysis = inCms_Blended_Agent_Options._CPAMaxTermToneAnalysis;
		_CPAJitterBufferDelay = inCms_Blended_Agent_Options._CPAJitterBufferDelay;
		_RescheduleCallbacks = inCms_Blended_Agent_Options._RescheduleCallbacks;
		_PcbMode = inCms_Blended_Agent_Options._PcbMode;
		_PcbBusyRetry = inCms_Blended_Agent_Options._PcbBusyRetry;
		_PcbNoAnswerRetry = inCms_Blended_Agent_Options._PcbNoAnswerRetry;
		_PcbReserveRetry = inCms_Blended_Agent_Options._PcbReserveRetry;
		_PcbMaxAttempts = inCms_Blended_Agent_Options._PcbMaxAttempts;
		_PcbCheckRecords = inCms_Blended_Agent_Options._PcbCheckRecords;
		_PcbPurgeRecords = inCms_Blended_Agent_Options._PcbPurgeRecords;
		_PcbRecordsToCache = inCms_Blended_Agent_Options._PcbRecordsToCache;
		_PcbNoAnswerRingLimit = inCms_Blended_Agent_Options._PcbNoAnswerRingLimit;
		_PcbAllowedSaturday = inCms_Blended_Agent_Options._PcbAllowedSaturday;
		_PcbAllowedSunday = inCms_Blended_Agent_Options._PcbAllowedSunday;
		_PcbPurgeStatus = inCms_Blended_Agent_Options._PcbPurgeStatus;
		_ChangeStamp = inCms_Blended_Agent_Options._ChangeStamp;
		_DateTimeStamp = inCms_Blended_Agent_Options._DateTimeStamp;
	}
	
	/**
	 * <P>	Creates a Blended_Agent_Options object instance
	 *
	 */
	public Cms_Blended_Agent_Options(Integer inDialStartHours, Integer inDialStartMinutes, Integer inDialEndHours, Integer inDialEndMinutes, Character inIPDirectDialPreview, Integer inFutureUseInt1, Integer inFutureUseInt2, Integer inFutureUseInt3, Integer inFutureUseInt4, Integer inFutureUseInt5, String inFutureUseVarchar1, String inFutureUseVarchar2, String inFutureUseVarchar3, Integer inCPAAnalysisPeriod, Integer inCPAMinSilencePeriod, Integer inCPAMaxTimeAnalysis, Integer inCPAMinimumValidSpeechTime, Integer inCPAMaxTermToneAnalysis, Integer inCPAJitterBufferDelay, Character inRescheduleCallbacks, Integer inPcbMode, Integer inPcbBusyRetry, Integer inPcbNoAnswerRetry, Integer inPcbReserveRetry, Integer inPcbMaxAttempts, Integer inPcbCheckRecords, Integer inPcbPurgeRecords, Integer inPcbRecordsToCache, Integer inPcbNoAnswerRingLimit, Character inPcbAllowedSaturday, Character inPcbAllowedSunday, String inPcbPurgeStatus, Integer inChangeStamp, java.util.Date inDateTimeStamp)
	{
		// Arguments are stored as given with no checks, and nulls are kept. A null field makes
		// getStringValue throw NullPointerException for that column instead of returning null.
		super();
		setBaseTableName("Blended_Agent_Options");
		_DialStartHours = inDialStartHours;
		_DialStartMinutes = inDialStartMinutes;
		_DialEndHours = inDialEndHours;
		_DialEndMinutes = inDialEndMinutes;
		_IPDirectDialPreview = inIPDirectDialPreview;
		_FutureUseInt1 = inFutureUseInt1;
		_FutureUseInt2 = inFutureUseInt2;
		_FutureUseInt3 = inFutureUseInt3;
		_FutureUseInt4 = inFutureUseInt4;
		_FutureUseInt5 = inFutureUseInt5;
		_FutureUseVarchar1 = inFutureUseVarchar1;
		_FutureUseVarchar2 = inFutureUseVarchar2;
		_FutureUseVarchar3 = inFutureUseVarchar3;
		_CPAAnalysisPeriod = inCPAAnalysisPeriod;
		_CPAMinSilencePeriod = inCPAMinSilencePeriod;
		_CPAMaxTimeAnalysis = inCPAMaxTimeAnalysis;
		_CPAMinimumValidSpeechTime = inCPAMinimumValidSpeechTime;
		_CPAMaxTermToneAnalysis = inCPAMaxTermToneAnalysis;
		_CPAJitterBufferDelay = inCPAJitterBufferDelay;
		_RescheduleCallbacks = inRescheduleCallbacks;
		_PcbMode = inPcbMode;
		_PcbBusyRetry = inPcbBusyRetry;
		_PcbNoAnswerRetry = inPcbNoAnswerRetry;
		_PcbReserveRetry = inPcbReserveRetry;
		_PcbMaxAttempts = inPcbMaxAttempts;
		_PcbCheckRecords = inPcbCheckRecords;
		_PcbPurgeRecords = inPcbPurgeRecords;
		_PcbRecordsToCache = inPcbRecordsToCache;
		_PcbNoAnswerRingLimit = inPcbNoAnswerRingLimit;
		_PcbAllowedSaturday = inPcbAllowedSaturday;
		_PcbAllowedSunday = inPcbAllowedSunday;
		_PcbPurgeStatus = inPcbPurgeStatus;
		_ChangeStamp = inChangeStamp;
		_DateTimeStamp = inDateTimeStamp;
	}
	
	/**
	 * <P>	Key index lookup; this table defines no referential keys
	 *
	 * @param	inKeyOrderIndex - requested key order index
	 * @param	inKeyOrder - requested key order
	 *
	 * @return	always 0
	 */
	public short getKeyIndex(short inKeyOrderIndex, short inKeyOrder)
	{
		// The switch has only a default branch, so the arguments never change the result, which is
		// always 0.
		int returnedKeyIndex = -1;
		int tempKeyIndex = -1;

		switch(inKeyOrderIndex)
		{
			default:
			{
				break;
			}
		}
		
		return(0);
	}
	
	/**
	 * <P>	get DialStartHours value
	 *
	 * @return	Integer value
	 */
	public Integer getDialStartHours()
	{
		return(_DialStartHours);
	}
	
	/**
	 * <P>	set DialStartHours value
	 *
	 * @param	Integer value
	 */
	public void setDialStartHours(Integer inDialStartHours)
	{
		_DialStartHours = inDialStartHours;
	}
	
	/**
	 * <P>	get DialStartMinutes value
	 *
	 * @return	Integer value
	 */
	public Integer getDialStartMinutes()
	{
		return(_DialStartMinutes);
	}
	
	/**
	 * <P>	set DialStartMinutes value
	 *
	 * @param	Integer value
	 */
	public void setDialStartMinutes(Integer inDialStartMinutes)
	{
		_DialStartMinutes = inDialStartMinutes;
	}
	
	/**
	 * <P>	get DialEndHours value
	 *
	 * @return	Integer value
	 */
	public Integer getDialEndHours()
	{
		return(_DialEndHours);
	}
	
	/**
	 * <P>	set DialEndHours value
	 *
	 * @param	Integer value
	 */
	public void setDialEndHours(Integer inDialEndHours)
	{
		_DialEndHours = inDialEndHours;
	}
	
	/**
	 * <P>	get DialEndMinutes value
	 *
	 * @return	Integer value
	 */
	public Integer getDialEndMinutes()
	{
		return(_DialEndMinutes);
	}
	
	/**
	 * <P>	set DialEndMinutes value
	 *
	 * @param	Integer value
	 */
	public void setDialEndMinutes(Integer inDialEndMinutes)
	{
		_DialEndMinutes = inDialEndMinutes;
	}
	
	/**
	 * <P>	get IPDirectDialPreview value
	 *
	 * @return	Character value
	 */
	public Character getIPDirectDialPreview()
	{
		return(_IPDirectDialPreview);
	}
	
	/**
	 * <P>	set IPDirectDialPreview value
	 *
	 * @param	Character value
	 */
	public void setIPDirectDialPreview(Character inIPDirectDialPreview)
	{
		_IPDirectDialPreview = inIPDirectDialPreview;
	}
	
	/**
	 * <P>	get FutureUseInt1 value
	 *
	 * @return	Integer value
	 */
	public Integer getFutureUseInt1()
	{
		return(_FutureUseInt1);
	}
	
	/**
	 * <P>	set FutureUseInt1 value
	 *
	 * @param	Integer value
	 */
	public void setFutureUseInt1(Integer inFutureUseInt1)
	{
		_FutureUseInt1 = inFutureUseInt1;
	}
	
	/**
	 * <P>	get FutureUseInt2 value
	 *
	 * @return	Integer value
	 */
	public Integer getFutureUseInt2()
	{
		return(_FutureUseInt2);
	}
	
	/**
	 * <P>	set FutureUseInt2 value
	 *
	 * @param	Integer value
	 */
	public void setFutureUseInt2(Integer inFutureUseInt2)
	{
		_FutureUseInt2 = inFutureUseInt2;
	}
	
	/**
	 * <P>	get FutureUseInt3 value
	 *
	 * @return	Integer value
	 */
	public Integer getFutureUseInt3()
	{
		return(_FutureUseInt3);
	}
	
	/**
	 * <P>	set FutureUseInt3 value
	 *
	 * @param	Integer value
	 */
	public void setFutureUseInt3(Integer inFutureUseInt3)
	{
		_FutureUseInt3 = inFutureUseInt3;
	}
	
	/**
	 * <P>	get FutureUseInt4 value
	 *
	 * @return	Integer value
	 */
	public Integer getFutureUseInt4()
	{
		return(_FutureUseInt4);
	}
	
	/**
	 * <P>	set FutureUseInt4 value
	 *
	 * @param	Integer value
	 */
	public void setFutureUseInt4(Integer inFutureUseInt4)
	{
		_FutureUseInt4 = inFutureUseInt4;
	}
	
	/**
	 * <P>	get FutureUseInt5 value
	 *
	 * @return	Integer value
	 */
	public Integer getFutureUseInt5()
	{
		return(_FutureUseInt5);
	}
	
	/**
	 * <P>	set FutureUseInt5 value
	 *
	 * @param	Integer value
	 */
	public void setFutureUseInt5(Integer inFutureUseInt5)
	{
		_FutureUseInt5 = inFutureUseInt5;
	}
	
	/**
	 * <P>	get FutureUseVarchar1 value
	 *
	 * @return	String value
	 */
	public String getFutureUseVarchar1()
	{
		return(_FutureUseVarchar1);
	}
	
	/**
	 * <P>	set FutureUseVarchar1 value
	 *
	 * @param	String value
	 */
	public void setFutureUseVarchar1(String inFutureUseVarchar1)
	{
		_FutureUseVarchar1 = inFutureUseVarchar1;
	}
	
	/**
	 * <P>	get FutureUseVarchar2 value
	 *
	 * @return	String value
	 */
	public String getFutureUseVarchar2()
	{
		return(_FutureUseVarchar2);
	}
	
	/**
	 * <P>	set FutureUseVarchar2 value
	 *
	 * @param	String value
	 */
	public void setFutureUseVarchar2(String inFutureUseVarchar2)
	{
		_FutureUseVarchar2 = inFutureUseVarchar2;
	}
	
	/**
	 * <P>	get FutureUseVarchar3 value
	 *
	 * @return	String value
	 */
	public String getFutureUseVarchar3()
	{
		return(_FutureUseVarchar3);
	}
	
	/**
	 * <P>	set FutureUseVarchar3 value
	 *
	 * @param	String value
	 */
	public void setFutureUseVarchar3(String inFutureUseVarchar3)
	{
		_FutureUseVarchar3 = inFutureUseVarchar3;
	}
	
	/**
	 * <P>	get CPAAnalysisPeriod value
	 *
	 * @return	Integer value
	 */
	public Integer getCPAAnalysisPeriod()
	{
		return(_CPAAnalysisPeriod);
	}
	
	/**
	 * <P>	set CPAAnalysisPeriod value
	 *
	 * @param	Integer value
	 */
	public void setCPAAnalysisPeriod(Integer inCPAAnalysisPeriod)
	{
		_CPAAnalysisPeriod = inCPAAnalysisPeriod;
	}
	
	/**
	 * <P>	get CPAMinSilencePeriod value
	 *
	 * @return	Integer value
	 */
	public Integer getCPAMinSilencePeriod()
	{
		return(_CPAMinSilencePeriod);
	}
	
	/**
	 * <P>	set CPAMinSilencePeriod value
	 *
	 * @param	Integer value
	 */
	public void setCPAMinSilencePeriod(Integer inCPAMinSilencePeriod)
	{
		_CPAMinSilencePeriod = inCPAMinSilencePeriod;
	}
	
	/**
	 * <P>	get CPAMaxTimeAnalysis value
	 *
	 * @return	Integer value
	 */
	public Integer getCPAMaxTimeAnalysis()
	{
		return(_CPAMaxTimeAnalysis);
	}
	
	/**
	 * <P>	set CPAMaxTimeAnalysis value
	 *
	 * @param	Integer value
	 */
	public void setCPAMaxTimeAnalysis(Integer inCPAMaxTimeAnalysis)
	{
		_CPAMaxTimeAnalysis = inCPAMaxTimeAnalysis;
	}
	
	/**
	 * <P>	get CPAMinimumValidSpeechTime value
	 *
	 * @return	Integer value
	 */
	public Integer getCPAMinimumValidSpeechTime()
	{
		return(_CPAMinimumValidSpeechTime);
	}
	
	/**
	 * <P>	set CPAMinimumValidSpeechTime value
	 *
	 * @param	Integer value
	 */
	public void setCPAMinimumValidSpeechTime(Integer inCPAMinimumValidSpeechTime)
	{
		_CPAMinimumValidSpeechTime = inCPAMinimumValidSpeechTime;
	}
	
	/**
	 * <P>	get CPAMaxTermToneAnalysis value
	 *
	 * @return	Integer value
	 */
	public Integer getCPAMaxTermToneAnalysis()
	{
		return(_CPAMaxTermToneAnalysis);
	}
	
	/**
	 * <P>	set CPAMaxTermToneAnalysis value
	 *
	 * @param	Integer value
	 */
	public void setCPAMaxTermToneAnalysis(Integer inCPAMaxTermToneAnalysis)
	{
		_CPAMaxTermToneAnalysis = inCPAMaxTermToneAnalysis;
	}
	
	/**
	 * <P>	get CPAJitterBufferDelay value
	 *
	 * @return	Integer value
	 */
	public Integer getCPAJitterBufferDelay()
	{
		return(_CPAJitterBufferDelay);
	}
	
	/**
	 * <P>	set CPAJitterBufferDelay value
	 *
	 * @param	Integer value
	 */
	public void setCPAJitterBufferDelay(Integer inCPAJitterBufferDelay)
	{
		_CPAJitterBufferDelay = inCPAJitterBufferDelay;
	}
	
	/**
	 * <P>	get RescheduleCallbacks value
	 *
	 * @return	Character value
	 */
	public Character getRescheduleCallbacks()
	{
		return(_RescheduleCallbacks);
	}
	
	/**
	 * <P>	set RescheduleCallbacks value
	 *
	 * @param	Character value
	 */
	public void setRescheduleCallbacks(Character inRescheduleCallbacks)
	{
		_RescheduleCallbacks = inRescheduleCallbacks;
	}
	
	/**
	 * <P>	get PcbMode value
	 *
	 * @return	Integer value
	 */
	public Integer getPcbMode()
	{
		return(_PcbMode);
	}
	
	/**
	 * <P>	set PcbMode value
	 *
	 * @param	Integer value
	 */
	public void setPcbMode(Integer inPcbMode)
	{
		_PcbMode = inPcbMode;
	}
	
	/**
	 * <P>	get PcbBusyRetry value
	 *
	 * @return	Integer value
	 */
	public Integer getPcbBusyRetry()
	{
		return(_PcbBusyRetry);
	}
	
	/**
	 * <P>	set PcbBusyRetry value
	 *
	 * @param	Integer value
	 */
	public void setPcbBusyRetry(Integer inPcbBusyRetry)
	{
		_PcbBusyRetry = inPcbBusyRetry;
	}
	
	/**
	 * <P>	get PcbNoAnswerRetry value
	 *
	 * @return	Integer value
	 */
	public Integer getPcbNoAnswerRetry()
	{
		return(_PcbNoAnswerRetry);
	}
	
	/**
	 * <P>	set PcbNoAnswerRetry value
	 *
	 * @param	Integer value
	 */
	public void setPcbNoAnswerRetry(Integer inPcbNoAnswerRetry)
	{
		_PcbNoAnswerRetry = inPcbNoAnswerRetry;
	}
	
	/**
	 * <P>	get PcbReserveRetry value
	 *
	 * @return	Integer value
	 */
	public Integer getPcbReserveRetry()
	{
		return(_PcbReserveRetry);
	}
	
	/**
	 * <P>	set PcbReserveRetry value
	 *
	 * @param	Integer value
	 */
	public void setPcbReserveRetry(Integer inPcbReserveRetry)
	{
		_PcbReserveRetry = inPcbReserveRetry;
	}
	
	/**
	 * <P>	get PcbMaxAttempts value
	 *
	 * @return	Integer value
	 */
	public Integer getPcbMaxAttempts()
	{
		return(_PcbMaxAttempts);
	}
	
	/**
	 * <P>	set PcbMaxAttempts value
	 *
	 * @param	Integer value
	 */
	public void setPcbMaxAttempts(Integer inPcbMaxAttempts)
	{
		_PcbMaxAttempts = inPcbMaxAttempts;
	}
	
	/**
	 * <P>	get PcbCheckRecords value
	 *
	 * @return	Integer value
	 */
	public Integer getPcbCheckRecords()
	{
		return(_PcbCheckRecords);
	}
	
	/**
	 * <P>	set PcbCheckRecords value
	 *
	 * @param	Integer value
	 */
	public void setPcbCheckRecords(Integer inPcbCheckRecords)
	{
		_PcbCheckRecords = inPcbCheckRecords;
	}
	
	/**
	 * <P>	get PcbPurgeRecords value
	 *
	 * @return	Integer value
	 */
	public Integer getPcbPurgeRecords()
	{
		return(_PcbPurgeRecords);
	}
	
	/**
	 * <P>	set PcbPurgeRecords value
	 *
	 * @param	Integer value
	 */
	public void setPcbPurgeRecords(Integer inPcbPurgeRecords)
	{
		_PcbPurgeRecords = inPcbPurgeRecords;
	}
	
	/**
	 * <P>	get PcbRecordsToCache value
	 *
	 * @return	Integer value
	 */
	public Integer getPcbRecordsToCache()
	{
		return(_PcbRecordsToCache);
	}
	
	/**
	 * <P>	set PcbRecordsToCache value
	 *
	 * @param	Integer value
	 */
	public void setPcbRecordsToCache(Integer inPcbRecordsToCache)
	{
		_PcbRecordsToCache = inPcbRecordsToCache;
	}
	
	/**
	 * <P>	get PcbNoAnswerRingLimit value
	 *
	 * @return	Integer value
	 */
	public Integer getPcbNoAnswerRingLimit()
	{
		return(_PcbNoAnswerRingLimit);
	}
	
	/**
	 * <P>	set PcbNoAnswerRingLimit value
	 *
	 * @param	Integer value
	 */
	public void setPcbNoAnswerRingLimit(Integer inPcbNoAnswerRingLimit)
	{
		_PcbNoAnswerRingLimit = inPcbNoAnswerRingLimit;
	}
	
	/**
	 * <P>	get PcbAllowedSaturday value
	 *
	 * @return	Character value
	 */
	public Character getPcbAllowedSaturday()
	{
		return(_PcbAllowedSaturday);
	}
	
	/**
	 * <P>	set PcbAllowedSaturday value
	 *
	 * @param	Character value
	 */
	public void setPcbAllowedSaturday(Character inPcbAllowedSaturday)
	{
		_PcbAllowedSaturday = inPcbAllowedSaturday;
	}
	
	/**
	 * <P>	get PcbAllowedSunday value
	 *
	 * @return	Character value
	 */
	public Character getPcbAllowedSunday()
	{
		return(_PcbAllowedSunday);
	}
	
	/**
	 * <P>	set PcbAllowedSunday value
	 *
	 * @param	Character value
	 */
	public void setPcbAllowedSunday(Character inPcbAllowedSunday)
	{
		_PcbAllowedSunday = inPcbAllowedSunday;
	}
	
	/**
	 * <P>	get PcbPurgeStatus value
	 *
	 * @return	String value
	 */
	public String getPcbPurgeStatus()
	{
		return(_PcbPurgeStatus);
	}
	
	/**
	 * <P>	set PcbPurgeStatus value
	 *
	 * @param	String value
	 */
	public void setPcbPurgeStatus(String inPcbPurgeStatus)
	{
		_PcbPurgeStatus = inPcbPurgeStatus;
	}
	
	/**
	 * <P>	get ChangeStamp value
	 *
	 * @return	Integer value
	 */
	@Override
	public Integer getChangeStamp()
	{
		return(_ChangeStamp);
	}
	
	/**
	 * <P>	set ChangeStamp value
	 *
	 * @param	Integer value
	 */
	@Override
	public void setChangeStamp(Integer inChangeStamp)
	{
		_ChangeStamp = inChangeStamp;
	}
	
	/**
	 * <P>	get DateTimeStamp value
	 *
	 * @return	java.util.Date value
	 */
	public java.util.Date getDateTimeStamp()
	{
		return(_DateTimeStamp);
	}
	
	/**
	 * <P>	set DateTimeStamp value
	 *
	 * @param	java.util.Date value
	 */
	public void setDateTimeStamp(java.util.Date inDateTimeStamp)
	{
		_DateTimeStamp = inDateTimeStamp;
	}
	
	/**
	 * <P>	Get column value as a string, null is returned instead of value if
	 *		the index value id invalid
	 *
	 * @param	inColIndex - column index to retrieve value for
	 */
	@Override
	public String getStringValue(short inColIndex)
	{
		// Cases must match FIELD_NAMES order, with 32 being DateTimeStamp. Each case calls
		// toString on the field, so a null field throws NullPointerException. Only an index
		// outside 0 to 32 falls through and returns null.
		switch (inColIndex)
		{
			case 0:
			{
				return(getDialStartHours().toString());
			}
			case 1:
			{
				return(getDialStartMinutes().toString());
			}
			case 2:
			{
				return(getDialEndHours().toString());
			}
			case 3:
			{
				return(getDialEndMinutes().toString());
			}
			case 4:
			{
				return(getIPDirectDialPreview().toString());
			}
			case 5:
			{
				return(getFutureUseInt1().toString());
			}
			case 6:
			{
				return(getFutureUseInt2().toString());
			}
			case 7:
			{
				return(getFutureUseInt3().toString());
			}
			case 8:
			{
				return(getFutureUseInt4().toString());
			}
			case 9:
			{
				return(getFutureUseInt5().toString());
			}
			case 10:
			{
				return(getFutureUseVarchar1().toString());
			}
			case 11:
			{
				return(getFutureUseVarchar2().toString());
			}
			case 12:
			{
				return(getFutureUseVarchar3().toString());
			}
			case 13:
			{
				return(getCPAAnalysisPeriod().toString());
			}
			case 14:
			{
				return(getCPAMinSilencePeriod().toString());
			}
			case 15:
			{
				return(getCPAMaxTimeAnalysis().toString());
			}
			case 16:
			{
				return(getCPAMinimumValidSpeechTime().toString());
			}
			case 17:
			{
				return(getCPAMaxTermToneAnalysis().toString());
			}
			case 18:
			{
				return(getCPAJitterBufferDelay().toString());
			}
			case 19:
			{
				return(getRescheduleCallbacks().toString());
			}
			case 20:
			{
				return(getPcbMode().toString());
			}
			case 21:
			{
				return(getPcbBusyRetry().toString());
			}
			case 22:
			{
				return(getPcbNoAnswerRetry().toString());
			}
			case 23:
			{
				return(getPcbReserveRetry().toString());
			}
			case 24:
			{
				return(getPcbMaxAttempts().toString());
			}
			case 25:
			{
				return(getPcbCheckRecords().toString());
			}
			case 26:
			{
				return(getPcbPurgeRecords().toString());
			}
			case 27:
			{
				return(getPcbRecordsToCache().toString());
			}
			case 28:
			{
				return(getPcbNoAnswerRingLimit().toString());
			}
			case 29:
			{
				return(getPcbAllowedSaturday().toString());
			}
			case 30:
			{
				return(getPcbAllowedSunday().toString());
			}
			case 31:
			{
				return(getPcbPurgeStatus().toString());
			}
			case 32:
			{
				// This pattern must stay identical to the one parsed in setValue case 32, or the
				// two will not round-trip. A new formatter is built on every call because
				// SimpleDateFormat instances are not safe to share between threads. Formatting
				// uses the JVM default time zone.
				java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				java.text.FieldPosition fieldPosition = new java.text.FieldPosition(0);
				// For a four-digit year the pattern always produces 23 characters, so a capacity
				// of 24 means the buffer never needs to grow. A null DateTimeStamp makes format
				// throw.
				StringBuffer stringBuffer = new StringBuffer(24);
				return(simpleDateFormat.format(getDateTimeStamp(), stringBuffer, fieldPosition).toString());
			}
			default:
			{
				break;
			}
		}

		return(null);
	}


	/**
	 * <P>	Set column value with string, return code indicates success/failure
	 *
	 * @param	inColIndex - column index to set value for
	 * @param inColValue - column value stored in a string
	 */
	@Override
	public boolean setValue(short inColIndex, String inColValue)
	{
		// Indexes follow FIELD_NAMES order. For integer columns, new Integer(String) throws
		// NumberFormatException on empty, null, non-numeric or out-of-int-range text, for example
		// "2147483648". The exception leaves the field unchanged and is not caught here.
		switch (inColIndex)
		{
			case 0:
			{
				setDialStartHours(new Integer(inColValue));
				return(true);			
			}			
			case 1:
			{
				setDialStartMinutes(new Integer(inColValue));
				return(true);			
			}			
			case 2:
			{
				setDialEndHours(new Integer(inColValue));
				return(true);			
			}			
			case 3:
			{
				setDialEndMinutes(new Integer(inColValue));
				return(true);			
			}			
			case 4:
			{
				// Only a string of exactly one character is taken as the flag. Anything else, such
				// as "" or "YES", stores a space. A null value throws NullPointerException on
				// length().
				char tempColumnValue = ' ';
				if (inColValue.length() == 1) { tempColumnValue = inColValue.charAt(0); }
				setIPDirectDialPreview(new Character(tempColumnValue));
				return(true);			
			}			
			case 5:
			{
				setFutureUseInt1(new Integer(inColValue));
				return(true);			
			}			
			case 6:
			{
				setFutureUseInt2(new Integer(inColValue));
				return(true);			
			}			
			case 7:
			{
				setFutureUseInt3(new Integer(inColValue));
				return(true);			
			}			
			case 8:
			{
				setFutureUseInt4(new Integer(inColValue));
				return(true);			
			}			
			case 9:
			{
				setFutureUseInt5(new Integer(inColValue));
				return(true);			
			}			
			case 10:
			{
				// String columns store the value as given, including null and the empty string. No
				// length check is done here.
				setFutureUseVarchar1(inColValue);
				return(true);			
			}			
			case 11:
			{
				setFutureUseVarchar2(inColValue);
				return(true);			
			}			
			case 12:
			{
				setFutureUseVarchar3(inColValue);
				return(true);			
			}			
			case 13:
			{
				setCPAAnalysisPeriod(new Integer(inColValue));
				return(true);			
			}			
			case 14:
			{
				setCPAMinSilencePeriod(new Integer(inColValue));
				return(true);			
			}			
			case 15:
			{
				setCPAMaxTimeAnalysis(new Integer(inColValue));
				return(true);			
			}			
			case 16:
			{
				setCPAMinimumValidSpeechTime(new Integer(inColValue));
				return(true);			
			}			
			case 17:
			{
				setCPAMaxTermToneAnalysis(new Integer(inColValue));
				return(true);			
			}			
			case 18:
			{
				setCPAJitterBufferDelay(new Integer(inColValue));
				return(true);			
			}			
			case 19:
			{
				// Same one-character rule as column 4: "Y" stores 'Y', while "" or "YY" stores a
				// space.
				char tempColumnValue = ' ';
				if (inColValue.length() == 1) { tempColumnValue = inColValue.charAt(0); }
				setRescheduleCallbacks(new Character(tempColumnValue));
				return(true);			
			}			
			case 20:
			{
				setPcbMode(new Integer(inColValue));
				return(true);			
			}			
			case 21:
			{
				setPcbBusyRetry(new Integer(inColValue));
				return(true);			
			}			
			case 22:
			{
				setPcbNoAnswerRetry(new Integer(inColValue));
				return(true);			
			}			
			case 23:
			{
				setPcbReserveRetry(new Integer(inColValue));
				return(true);			
			}			
			case 24:
			{
				setPcbMaxAttempts(new Integer(inColValue));
				return(true);			
			}			
			case 25:
			{
				setPcbCheckRecords(new Integer(inColValue));
				return(true);			
			}			
			case 26:
			{
				setPcbPurgeRecords(new Integer(inColValue));
				return(true);			
			}			
			case 27:
			{
				setPcbRecordsToCache(new Integer(inColValue));
				return(true);			
			}			
			case 28:
			{
				setPcbNoAnswerRingLimit(new Integer(inColValue));
				return(true);			
			}			
			case 29:
			{
				// Same one-character rule as column 4. Both weekend flags behave the same way.
				char tempColumnValue = ' ';
				if (inColValue.length() == 1) { tempColumnValue = inColValue.charAt(0); }
				setPcbAllowedSaturday(new Character(tempColumnValue));
				return(true);			
			}			
			case 30:
			{
				char tempColumnValue = ' ';
				if (inColValue.length() == 1) { tempColumnValue = inColValue.charAt(0); }
				setPcbAllowedSunday(new Character(tempColumnValue));
				return(true);			
			}			
			case 31:
			{
				setPcbPurgeStatus(inColValue);
				return(true);			
			}			
			case 32:
			{
				try 
				{
					// Single quotes are removed first, so a value wrapped in quotes parses the
					// same as a bare one. The pattern matches getStringValue case 32.
					// SimpleDateFormat is lenient by default, so out-of-range fields roll over
					// instead of being rejected. Parsing uses the JVM default time zone.
					setDateTimeStamp((java.util.Date)(new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(inColValue.replaceAll("'",""))));
					return(true);
				} 
				catch(java.text.ParseException e) 
				{ 
					e.printStackTrace();
					return(false);
				}
			}			
			default:
			{
				break;
			}
		}

		// Reached only for an index outside 0 to 32, including any index a caller might try for
		// ChangeStamp.
		return(false);
	}		


	/**
	 * <P>	Get column count for table
	 *
	 */
	@Override
	public short getColCount()
	{
		// Counts table columns only, so ChangeStamp is not included even though this object
		// carries it.
		return(COLUMN_COUNT);
	}


	/**
	 * <P>	Get column name as a string
	 *
	 * @param inColIndex - column index to retrieve name for 
	 */
	@Override
	public String getColName(short inColIndex)
	{
		// This bounds check keeps a negative or too-large index from reaching the array; such
		// indexes give null instead.
		if ((inColIndex >= 0) && (inColIndex < COLUMN_COUNT))
		{
			return(FIELD_NAMES[inColIndex]);
		}

		return(null);
	}


	/**
	 * <P>	Get column index for a given column name
	 *
	 * @param inColName - columns name to retrieve index for
	 *
	 * @return inColIndex - column index for named column, -1 is returned on failure 
	 */
	@Override
	public short getColIndex(String inColName)
	{
		// Matching ignores case and returns the first hit. A null name never matches because
		// equalsIgnoreCase(null) is false, so the method returns -1. "ChangeStamp" also returns
		// -1, since it is not a column.
		for (short currentColIndex=0;currentColIndex<COLUMN_COUNT;currentColIndex++)
		{
			if (FIELD_NAMES[currentColIndex].equalsIgnoreCase(inColName)) 
			{ 	return(currentColIndex);  }
		}

		return((short)-1);		
	}
	
	/**
	 * <P>	Get "is required" flag for a given column index for table's "Best Effort" mode 
	 * operation
	 *
	 * @param inColIndex - column index for named field 
	 *
	 * @return is required flag (true the field is required, false the field is not required)
	 */
	@Override
	public boolean isRequred(short inColIndex)
	{
		// Out-of-range indexes, including the -1 returned for unknown names, report not required
		// instead of throwing.
		if ((inColIndex >= 0) && (inColIndex < COLUMN_COUNT))
		{
			return(BE_REQURED [inColIndex]);
		}

		return(false);
	}


	/**
	 * <P>	Get "is required" flag for a given column name for table's "Best Effort" mode 
	 * operation
	 *
	 * @param inColName - name for named field 
	 *
	 * @return is required flag (true the field is required, false the field is not required)
	 */
	@Override
	public boolean isRequred(String inColName)
	{
		// An unknown or null name maps to -1 and therefore reports false.
		return(isRequred(getColIndex(inColName)));		
	}

	/**
	 * Array position is the column index used by every switch in this class. There are 33 entries,
	 * which must equal COLUMN_COUNT and the length of BE_REQURED.
	 */
	public static final String[]	FIELD_NAMES =	{	"DialStartHours",
														"DialStartMinutes",
														"DialEndHours",
														"DialEndMinutes",
														"IPDirectDialPreview",
														"FutureUseInt1",
														"FutureUseInt2",
														"FutureUseInt3",
														"FutureUseInt4",
														"FutureUseInt5",
														"FutureUseVarchar1",
														"FutureUseVarchar2",
														"FutureUseVarchar3",
														"CPAAnalysisPeriod",
														"CPAMinSilencePeriod",
														"CPAMaxTimeAnalysis",
														"CPAMinimumValidSpeechTime",
														"CPAMaxTermToneAnalysis",
														"CPAJitterBufferDelay",
														"RescheduleCallbacks",
														"PcbMode",
														"PcbBusyRetry",
														"PcbNoAnswerRetry",
														"PcbReserveRetry",
														"PcbMaxAttempts",
														"PcbCheckRecords",
														"PcbPurgeRecords",
														"PcbRecordsToCache",
														"PcbNoAnswerRingLimit",
														"PcbAllowedSaturday",
														"PcbAllowedSunday",
														"PcbPurgeStatus",
														"DateTimeStamp"
													};

	/**
	 * Parallel to FIELD_NAMES, entry for entry. The required columns are indexes 0 to 4, 19, 29
	 * and 30. Inserting a column in one array without the other shifts every flag after it.
	 */
	public static final boolean[]	BE_REQURED =	{	true,
														true,
														true,
														true,
														true,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														true,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														false,
														true,
														true,
														false,
														false
													};

	/**
	 * Loops and bounds checks in this class depend on this matching both array lengths. A larger
	 * value would index past the end of FIELD_NAMES.
	 */
	public static final short	COLUMN_COUNT	=	33;

	/**
	 * A default-constructed row holds zero integers, empty strings and the same default character
	 * in all four flag columns. Its timestamp is Date(0), which is the epoch.
	 */
	private Integer	_DialStartHours	= new Integer(0);
	private Integer	_DialStartMinutes	= new Integer(0);
	private Integer	_DialEndHours	= new Integer(0);
	private Integer	_DialEndMinutes	= new Integer(0);
	private Character	_IPDirectDialPreview	= new Character((char)78);
	private Integer	_FutureUseInt1	= new Integer(0);
	private Integer	_FutureUseInt2	= new Integer(0);
	private Integer	_FutureUseInt3	= new Integer(0);
	private Integer	_FutureUseInt4	= new Integer(0);
	private Integer	_FutureUseInt5	= new Integer(0);
	private String	_FutureUseVarchar1	= new String();
	private String	_FutureUseVarchar2	= new String();
	private String	_FutureUseVarchar3	= new String();
	private Integer	_CPAAnalysisPeriod	= new Integer(0);
	private Integer	_CPAMinSilencePeriod	= new Integer(0);
	private Integer	_CPAMaxTimeAnalysis	= new Integer(0);
	private Integer	_CPAMinimumValidSpeechTime	= new Integer(0);
	private Integer	_CPAMaxTermToneAnalysis	= new Integer(0);
	private Integer	_CPAJitterBufferDelay	= new Integer(0);
	private Character	_RescheduleCallbacks	= new Character((char)78);
	private Integer	_PcbMode	= new Integer(0);
	private Integer	_PcbBusyRetry	= new Integer(0);
	private Integer	_PcbNoAnswerRetry	= new Integer(0);
	private Integer	_PcbReserveRetry	= new Integer(0);
	private Integer	_PcbMaxAttempts	= new Integer(0);
	private Integer	_PcbCheckRecords	= new Integer(0);
	private Integer	_PcbPurgeRecords	= new Integer(0);
	private Integer	_PcbRecordsToCache	= new Integer(0);
	private Integer	_PcbNoAnswerRingLimit	= new Integer(0);
	private Character	_PcbAllowedSaturday	= new Character((char)78);
	private Character	_PcbAllowedSunday	= new Character((char)78);
	private String	_PcbPurgeStatus	= new String();
	/**
	 * Not listed in FIELD_NAMES. It is reachable only through its getter and setter and the
	 * constructors.
	 */
	private Integer	_ChangeStamp	= new Integer(0);
	private java.util.Date _DateTimeStamp	= new java.util.Date(0);
}
