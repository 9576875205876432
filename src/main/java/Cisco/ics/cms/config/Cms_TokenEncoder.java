package Cisco.ics.cms.config;

import java.io.StringWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;

class Cms_TokenEncoder extends Cms_TokenizerBase
{
	private StringWriter m_encodedBuffer = null;	//encoding buffer
	private int	m_initBufSize = 1024*100;		//initial size for encoding buffer
	
	private String m_lastTableName = "";						//name of last table encoded
	
	Cms_TokenEncoder()
	{		
		m_encodedBuffer = new StringWriter(m_initBufSize);
	}
	
	Cms_TokenEncoder(int initBufSize)
	{		
		// A non-positive size keeps the 102400-char default.
		if(initBufSize>0)
			m_initBufSize=initBufSize;
		m_encodedBuffer = new StringWriter(m_initBufSize);
	}
	
	int getInitBufSize()
	{
		return m_initBufSize;
	}
	
	void setInitBufSize(int initBufSize)
	{
		// Takes effect only at the next Clear. There, a negative size makes StringWriter throw
		// IllegalArgumentException.
		m_initBufSize = initBufSize;
	}
	
	void Clear()
	{
		m_lastTableName = "";
		
		//recreate the encoding buffer from scratch
		m_encodedBuffer = new StringWriter(m_initBufSize);
	}
	/**
	 * Writes, for example, [Trunk], or [/Trunk] when isEndTag is true.
	 */
	void AppendTag(String tagName, boolean isEndTag)
	{
		m_encodedBuffer.write(m_leftBrace);
		if (isEndTag)
		{
			m_encodedBuffer.write(m_endTagMarker);
		}
		m_encodedBuffer.write(tagName);		
		m_encodedBuffer.write(m_rightBrace);
	}
	
	void AppendToken(boolean value)
	{
		//append a boolean value as a token to the current stream
		m_encodedBuffer.write(delim);
		if(Boolean.TRUE==value)
		{
			m_encodedBuffer.write("1");
		}
		else
		{
			m_encodedBuffer.write("0");
		}
		m_encodedBuffer.write(delim);
	}
	
	void AppendToken(Boolean value)
	{
		// Unboxes value, so a null Boolean throws NullPointerException. The Integer overload does
		// the same on null.
		String boolStr = (true==value) ? "1" : "0";
		//append a boolean value as a token to the current stream
		m_encodedBuffer.write(delim);
		m_encodedBuffer.write(boolStr);
		m_encodedBuffer.write(delim);
	}
	
	void AppendToken(int value)
	{	
		//append integer as a token to the current stream		
		m_encodedBuffer.write(delim);
		m_encodedBuffer.write(new Integer(value).toString());
		m_encodedBuffer.write(delim);
	}
	
	void AppendToken(Integer value)
	{	
		//append integer as a token to the current stream		
		m_encodedBuffer.write(delim);
		m_encodedBuffer.write(value.toString());
		m_encodedBuffer.write(delim);
	}
	
	/**
	 * Calendar.MONTH counts from 0, hence the +1. Fields are not zero-padded, so 9:05:07 is
	 * written as 9-5-7.
	 */
	void AppendToken(GregorianCalendar value)
	{
		String str = delim + "";
		str += value.get(Calendar.YEAR);
		str += "-" + (value.get(Calendar.MONTH) + 1);
		str += "-" + value.get(Calendar.DATE);
		str += "-" + value.get(Calendar.HOUR_OF_DAY);
		str += "-" + value.get(Calendar.MINUTE);
		str += "-" + value.get(Calendar.SECOND);
		str += delim + "";
		m_encodedBuffer.write(str);
	}
		
	/**
	 * Each delim inside the value gets the escape char before it, so with the defaults a"b becomes
	 * "a\"b". A null value writes an empty token of two delims.
	 */
	void AppendToken(String strValue)
	{			
		//appends a string value as a token to the current stream
		// note: delims are escaped within the token.
		m_encodedBuffer.write(delim);
		if(strValue!=null)
		{
			for(int i=0; i<strValue.length(); i++)
			{
				char c=strValue.charAt(i);				
				if(c==delim)
				{						
					m_encodedBuffer.write(escape);
				}
				m_encodedBuffer.write(c);
			}
		}
		m_encodedBuffer.write(delim);
	}
	
	
	String GetLastTableName()
	{
		return m_lastTableName;
	}

	void SetLastTableName(String tableName)
	{
		m_lastTableName = tableName;
	}
	
	String GetEncodedBuffer()
	{		
		if(m_encodedBuffer!=null)
			return m_encodedBuffer.toString();
		else 
			return "";		
	}
}
