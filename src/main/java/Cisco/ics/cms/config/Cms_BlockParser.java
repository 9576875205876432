package Cisco.ics.cms.config;

/**
 * <p>	Cms_BlockParser splits a buffer into blocks delimited by
 *		"[title-START]" and "[title-END]" tags.
 *
 */
class Cms_BlockParser
{
	/**
	 * <p>	Creates Cms_BlockParser object.
	 *
	 * @param inBlockBuffer - block string buffer reference
	 *
	 * @param inTitle - title string buffer reference
	 *
  	 * @throws InvalidFormatException if a parameter is null or empty.
 	 *
	 */
	Cms_BlockParser(String inBlockBuffer, String inTitle) throws InvalidFormatException
	{
		// These checks guarantee a non-null title and a buffer that starts out non-empty. An empty
		// buffer is rejected here rather than yielding no blocks.
		if (inBlockBuffer == null) { throw(new InvalidFormatException("invalid parameters: block string reference is null")); }
		if (inTitle == null) { throw(new InvalidFormatException("invalid parameters: block title string reference is null")); }
		if (inTitle.length() == 0) { throw(new InvalidFormatException("invalid parameters: title string is empty")); }
		if (inBlockBuffer.length() == 0) { throw(new InvalidFormatException("invalid parameters: block string is empty for block " + inTitle)); }
		
		// save parameters locally
		mesg = inBlockBuffer;
		title = inTitle;
	}
	
	/**
	 * <p>	Return the next block onthe processed buffer,
	 *		the block is removed from the buffer and the buffer
     *		is advanced to the remaining portion of the buffer if available 
	 *  	otherwise null is returned.
	 *
	 * @return	Return code is next block string or null.
	 */
	String nextBlock()
	{
		int startStringIndex = -1;
		int endStringIndex = -1;
		int blockLineSize = -1;
		String blockString = null;
		
		// The buffer becomes empty once the last block has been taken, and later calls then return
		// null.
		if (mesg.length() == 0) { return(null); }
		
		// For title "A" the tags are "[A-START]" and "[A-END]". Matching is exact and
		// case-sensitive.
		String startLineString = blockStartLeftBrace + title + blockStartRightBrace;
		String endLineString = blockEndLeftBrace + title + blockEndRightBrace;
		
		
		// get index to start of start tag
		if ((startStringIndex = mesg.indexOf(startLineString)) == -1) { return(null); }

		// get index to start of end tag
		if ((endStringIndex = mesg.indexOf(endLineString)) == -1) { return(null); }
		
		// both tags found, take the text between them
		blockString = mesg.substring(startStringIndex + startLineString.length(),endStringIndex);
		// Both tags are searched for from the start of the buffer. The first start tag must come
		// before the first end tag, or substring throws StringIndexOutOfBoundsException. If either
		// tag is missing, the buffer is left unchanged.
		blockLineSize = mesg.length();
		// For "[A-START]x[A-END]rest" the block returned is "x", and "rest" is kept for the next
		// call. Any text before the start tag is dropped.
		if ((endStringIndex + endLineString.length()) < blockLineSize) 
		{
			// store remaining buffer for further processing
			mesg = mesg.substring(endStringIndex+endLineString.length(),blockLineSize);
		}
		else
		{
			// no remaining buffer
			mesg = "";
		}

		return(blockString);
	}
	
	/**
	 * <p>	Return the remaining buffer left for processing.
	 *
	 * @return	Return remaining buffer on processing block buffer.
	 */
	String getRemainingBuf()
	{
		// This is the text after the last end tag consumed. It is unchanged after a call that
		// returned null.
		return(mesg);
	}
	
	private String mesg = null;
	private String title = null;
	
	/** Block parser start tag left brace "[". */
	String blockStartLeftBrace = "[";

	/** Block parser start tag right brace "-START]". */
	String blockStartRightBrace = "-START]";

	/** Block parser end tag left brace "[". */
	String blockEndLeftBrace = "[";

	/** Block parser end tag right brace "-END]". */
	String blockEndRightBrace = "-END]";
}
