/*
 * Shared tokenizer settings: brackets and a slash frame tags, and a double-quote delimiter with a
 * backslash escape wraps tokens. Cms_TokenEncoder writes through delim and escape, so setDelim and
 * setEscape change its output.
 */
package Cisco.ics.cms.config;

class Cms_TokenizerBase 
{
	static final String m_leftBrace = "[";
	static final String m_rightBrace = "]";
	static final String m_endTagMarker = "/";
	static final String m_escape = "\\";
	static final char m_delimChar = '\"';
    
	char delim = m_delimChar;
	char escape = m_escape.charAt(0);
	String strDelim = m_delimChar + "";
	
	char getDelim()
	{
		return delim;
	}
	
	void setDelim(char delimiter)
	{
		delim = delimiter;
	}
	
	char getEscape()
	{
		return escape;
	}
	
	void setEscape(char escape_char)
	{
		escape = escape_char;
	}
	
	void Clear()
	{
		
	}
}
