package Cisco.ics.cms.config;

import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Static helpers that pull the REM, STATUS and VECTOR blocks out of one message string and build a
 * Cms_JREM from them.
 */
class Cms_JParser
{

	// create a GregorianCalendar based on the time stamp string
	// the time stamp string has the format YYYY-MM-DD-HH-mm-ss
	static GregorianCalendar parseTimeStamp( String str )
						throws InvalidFormatException
	{
		// get rid of all the blanks
		String thestr = str.trim();
		
		int defaultTS = 0 ;
		
		// Only this exact text, after trimming, returns a calendar set to the current time. A
		// variant such as "00-00-00-00-00-00" goes on and fails the four-character year check.
		defaultTS = thestr.compareTo ("0-0-0-0-0-0") ;
		if (defaultTS == 0)
			return new GregorianCalendar();
			
		// StringTokenizer skips empty tokens, so "2005--1-1-0-0-0" yields five tokens and is
		// rejected by the count check.
		StringTokenizer tok = new StringTokenizer( thestr, "-" );
		if( tok.countTokens() != 6 )
			throw new InvalidFormatException( 
							"the data string is not properly formated" );

		// parse out the year, month, day, hour, minute and second information
		String tmpstr = tok.nextToken();
		if( tmpstr.length() != 4 )
			throw new InvalidFormatException( 
				"The year data in the date string is corrupted: " + thestr );
		
		// A token that is not a number makes this throw NumberFormatException instead of
		// InvalidFormatException. It is unchecked and reaches the caller directly. The same holds
		// for each field below.
		Integer yearVal = new Integer( tmpstr );
		// make sure that the year is between 2000 and 2100
		if( (yearVal.intValue() < 2000) || (yearVal.intValue() > 2100 ) )
			throw new InvalidFormatException( 
				"The year data in the date string is corrupt: " + thestr );

		tmpstr = tok.nextToken();
		if( (tmpstr.length() != 1) && (tmpstr.length() != 2) )
			throw new InvalidFormatException( 
			  "The month value in the date string is invalid: " + thestr ); 
		
		Integer monVal = new Integer( tmpstr );
		// the month of the year should be between 1 and 12
		if( (monVal.intValue() < 1) || (monVal.intValue() >12) )
			throw new InvalidFormatException( 
			  "The month value in the date string is invalid: " + thestr ); 
		
		tmpstr = tok.nextToken();
		if( (tmpstr.length() != 1) && (tmpstr.length() != 2) )
			throw new InvalidFormatException( 
				"The day value in the date string is invalid: " + thestr );

		// The day is checked only against 1..31, not against the month. The calendar built below
		// is lenient by default, so "2005-2-31-0-0-0" resolves to 3 March 2005.
		Integer dayVal = new Integer( tmpstr );
		// the day of the date shall be between 1 and 31.
		if( (dayVal.intValue() < 1) || (dayVal.intValue()> 31) )
			throw new InvalidFormatException( 
				"The day value in the date string is invalid: " + thestr );

		tmpstr = tok.nextToken();
		if( (tmpstr.length() != 1) && (tmpstr.length() != 2) )
			throw new InvalidFormatException( 
				"The hour value in the date string is invalid: " + thestr );
		
		Integer hourVal = new Integer( tmpstr );
		// the hour should be between 0 and 23
		if( (hourVal.intValue() < 0) || (hourVal.intValue() > 23) )
			throw new InvalidFormatException( 
				"The hour value in the date string is invalid: " + thestr );

		tmpstr = tok.nextToken();
		if( (tmpstr.length() != 1) && (tmpstr.length() != 2) )
			throw new InvalidFormatException( 
				"The minute value in the date string is invalid: " + thestr );
		
		Integer minVal = new Integer( tmpstr );
		// the minute should be between 0 and 59
		if( (minVal.intValue() < 0) || (minVal.intValue() > 59) )
			throw new InvalidFormatException( 
				"The minute value in the date string is invalid: " + thestr );

		tmpstr = tok.nextToken();
		if( (tmpstr.length() != 1) && (tmpstr.length() != 2) )
			throw new InvalidFormatException( 
				"The second value in the date string is invalid: " + thestr );

		Integer secVal = new Integer( tmpstr );		
		// the second should be between 0 and 59.
		if( (secVal.intValue() < 0) || (secVal.intValue() > 59) )
			throw new InvalidFormatException( 
				"The value of second in the date string is invalid: " 
				+ thestr );

		// create a gregoriancalendar object to represent the date/time
		// the month field is 0 based in GregorianCalendar.
		return ( new GregorianCalendar( yearVal.intValue(),
			monVal.intValue() - 1, dayVal.intValue(), hourVal.intValue(), 
			minVal.intValue(), secVal.intValue() ) );		
	}	
	
	/**
	 * Finds the REM ID in the first REM block of msg. Throws if no REM block is present.
	 */
	static String findREMID( String msg )
					throws InvalidFormatException
	{
		// first we need to find out the REM block within the entire
		// message. Once we have the REM block, we can call the actual
		// findREMID funtion, which does the real work.
		Cms_BlockParser pREM = new Cms_BlockParser( msg, "REM" );

		// nextBlock returns null when msg holds no REM block.
		String str = pREM.nextBlock();
		if( str == null)
			throw new InvalidFormatException( 
				"unalbe to locate REM block: " + msg );

		// now we create a remTokenizer which will parse out all the fields
		// within REM, except for tables.
		Cms_JRemTokenizer pTok = new Cms_JRemTokenizer( str );
		// call the overload below to find the REM ID from REM block.
		return findREMID( pTok );		
	}
	
	// find the REM id given a JRemTokenizer which contains the REM block.
	// the findREMID( String msg) funtion calls this function to find the
	// REM ID.
	static String findREMID( Cms_JRemTokenizer pTok ) 
					throws InvalidFormatException
	{
		// Positions 3 and 4 equal Cms_JREM.Source_ndx and RemID_ndx. The result is therefore
		// source + ":" + remID, whatever these variable names say. Example: source "host:uid" and
		// REM ID "7" give "host:uid:7", with two colons.
		String applicationName = "";
		String applicationID = "";
		
		try
		{
			// the REM ID is built from the fourth and the fifth
			// fields of the REM block (source and REM ID).
			applicationName = pTok.peekToken( 3 );
			applicationID = pTok.peekToken( 4 );
		}
		catch( InvalidArguementException e )
		{
			// The tokenizer's exception message is dropped, so the caller sees only this fixed
			// text.
			throw new InvalidFormatException( 
					"unable to find REMID in the pREM" );
		}
		return applicationName + ":" + applicationID;
	}

	// find the timeOut field within the REM block of the given message.
	static String findTimeOut( String msg )
					throws InvalidFormatException
	{
		// first we need to find out the REM block within the entire
		// message.
		Cms_BlockParser pREM = new Cms_BlockParser( msg, "REM" );

		String str = pREM.nextBlock();
		if( str == null)
			throw new InvalidFormatException( 
				"unalbe to locate REM block: " + msg );

		// now we create a remTokenizer which will parse out all the fields
		// within REM, except for tables.
		Cms_JRemTokenizer pTok = new Cms_JRemTokenizer( str );
		// the time out is the second field of the REM block.
		try
		{
			// Position 1 is Cms_JREM.TimeOut_ndx. The raw token is returned without being parsed
			// as a number.
			return pTok.peekToken( 1 );
		}
		catch( InvalidArguementException e )
		{
			throw new InvalidFormatException( 
					"unable to find time out field in the pREM" );
		}
	}


	/**
	 * Builds a Cms_JREM from msg. The REM block must hold exactly FieldCount (15) tokens, and the
	 * STATUS and VECTOR blocks must also be present.
	 */
	static Cms_JREM parseString( String msg ) 
					throws InvalidFormatException
	{
		// The constructor takes a number from the shared ID counter. set_remID below overwrites
		// it, so each parse still uses up one counter value.
		Cms_JREM rem = new Cms_JREM();

		// remTokenizer for REM block.
		Cms_JRemTokenizer pTok = null;

		
		// first we need to find out the REM block within the entire
		// message. Once we have the REM block, we can call the actual
		// parseString funtion, which does the real work.
		Cms_BlockParser pREM = new Cms_BlockParser( msg, "REM" );

		String str = pREM.nextBlock();
		if( str == null)
			throw new InvalidFormatException( 
				"unable to locate REM block: " + msg );

		// now we create a remTokenizer which will parse out all the fields
		// within REM, except for tables.
		pTok = new Cms_JRemTokenizer( str );

		int tokCount = pTok.getTokenCount();
		int expectedTokenCount = rem.getTotalFieldCount();

		// since there is no variable length fields within REM, the token
		// count is fixed.		
		if( tokCount != expectedTokenCount )
			throw new InvalidFormatException(
				"REM Block token count is not valid. Expected count = " +
				rem.getTotalFieldCount() + ", actual count = " + tokCount +
				" REM Block: " + str );

		// parse the timestamp string. The token within the pTok is retrieved
		// one by one. So the order in which we call the nextToken() matters!
		String tokBuf;

		// The token order follows the _ndx constants in Cms_JREM, from CreationDate_ndx 0 to
		// Commands_ndx 14. Change these calls and those constants together.
		tokBuf = pTok.nextToken();
		rem._creationDate = parseTimeStamp( tokBuf );
		
		tokBuf = pTok.nextToken();
		// The time-out, REM ID, origin ID and version setters parse with Integer.valueOf. A
		// non-numeric token throws NumberFormatException.
		rem.set_timeOut( tokBuf );

		tokBuf = pTok.nextToken();
		// _requesterID is static, so parsing a message changes the requester ID seen by every
		// Cms_JREM.
		rem.set_requesterID( tokBuf );
		
		// set the source ID.
		tokBuf = pTok.nextToken();
		// _source is static as well. Once set, it is no longer empty, so initVMID keeps returning
		// the parsed value instead of building the local one.
		rem.set_source( tokBuf );

		tokBuf = pTok.nextToken();
		rem.set_remID( tokBuf );
		
		tokBuf = pTok.nextToken();
		rem.set_originID( tokBuf );
		
		tokBuf = pTok.nextToken();
		// Only the exact token "1" sets the flag. Any other text clears it.
		rem.set_returnREM( tokBuf );
		
		tokBuf = pTok.nextToken();
		rem.set_tableName( tokBuf );
				
		// the where clause.
		tokBuf = pTok.nextToken();
		rem.set_whereClause( tokBuf );
		
		tokBuf = pTok.nextToken();
		rem.set_appName( tokBuf );
		
		tokBuf = pTok.nextToken();
		rem.set_appID( tokBuf );
		
		tokBuf = pTok.nextToken();
		rem.set_majorVersion( tokBuf );
		
		tokBuf = pTok.nextToken();
		rem.set_minorVersion( tokBuf );
		
		// the build Number.
		tokBuf = pTok.nextToken();
		// An empty token keeps 1100. A non-numeric token resets the value to 1100.
		rem.set_bldNumber( tokBuf );
		
		// last token is the command.
		tokBuf = pTok.nextToken();
		// STATUS and VECTOR are then searched in the whole msg, not only in the REM block.
		rem.set_commands( tokBuf );		
		
		// parse the status block within rem. This is for REM Block acknolegment.
		rem._status = parseStatus( msg );
		
		// parse the vector block within REM. If there arnt any table block,
		// the parseVector function will create a vector with no element in it
		rem._records = parseVector( msg );
	
		return rem;		
	}
	
	/**
	 * Parses the first STATUS block of msg. It must have exactly 17 tokens, in the order listed in
	 * the block comment below.
	 */
	protected static Cms_Status parseStatus( String msg ) 
					throws InvalidFormatException
	{		
		// first we need to find out the STATUS block within the entire
		// message. Once we have the STATUS block, we can tokenize it.
		// to parse out all the token.
		// block tokenizer for STATUS block.
		Cms_BlockParser sbk = new Cms_BlockParser( msg, "STATUS" );
		// A missing STATUS block is an error. There is no default status.
		String str = sbk.nextBlock();
		if( str == null)
			throw new InvalidFormatException( 
				"unable to locate STATUS block: " + msg );		

		// now we create a remTokenizer which will parse out all the fields
		// within the STATUS block.
		Cms_JRemTokenizer pTok = new Cms_JRemTokenizer( str );
		Cms_Status status = null;
		status = new Cms_Status( );
/*
&STATUS
$
% Timestamp One token
% Logging ID one token
% Facility Code one token
% Facility Name one token
% Action Code one token
% Error Class one token
% Error Code one token
% Id 1 one token
% Id 2 one token
% Length Limit one token
% Upper Bound one token
% Lower Bound one token
% Data Value one token
% Table Name one token
% Field Name one token
% Record Index one token
% Error Message one token
$
*/
		String tokBuf;
		// check to make sure that the token count is correct.
		int tokCount = pTok.getTokenCount();
				
		// one token per field, 17 fields in total.
		if( tokCount != 17 )
			throw new InvalidFormatException( 
			"Status block is corrupted, expected token count = 17, actual" +
			" token count = " + tokCount + " Status string: " + str );

		// A "0-0-0-0-0-0" timestamp gives the current time, as in parseTimeStamp.
		tokBuf = pTok.nextToken();
		status._timeStamp = parseTimeStamp( tokBuf );
		
		// in the following checks, the conditional checking for 
		// the hasMoreTokens() is redundant since we already checked the 
		// token count. However, if the validity of parsing shall depends
		// on the token, this condition checkings are necessary.
		if( pTok.hasMoreTokens() )
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
					"Status block is corrupted after the timeStamp field: " 
									+ str );
		status.set_loggingID( tokBuf );
		
		if( pTok.hasMoreTokens() )
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
					"Status block is corrupted after the logginID field: " 
									+ str );
		status.set_facilityCode( tokBuf );

		if( pTok.hasMoreTokens() )
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
				"Status block is corrupted after the facilityCode field: " 
									+ str );
		status.set_facilityName( tokBuf );

		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else 
			throw new InvalidFormatException( 
				"Status block is corrupted after the facilityName field: " 
				+ str );
		status.set_actionCode( tokBuf );

		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
				"Status block is corrupted after the actionCode field: " 
				+ str );
		status.set_errorClass( tokBuf );
	
		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
				"Status block is corrupted after the errorClass field: " 
				+ str );
		status.set_errorCode( tokBuf );

		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else 
			throw new InvalidFormatException( 
				"Status block is corrupted after the errorCode field: " 
				+ str );
		status.set_id1( tokBuf );

		if( pTok.hasMoreTokens() )
			tokBuf = pTok.nextToken();
		else 
			throw new InvalidFormatException( 
				"Status block is corrupted after the id1 field: " 
				+ str );
		status.set_id2( tokBuf );

		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
				"Status block is corrupted after the id2 field: " 
				+ str );
		status.set_lengthLimit( tokBuf );

		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else 
			throw new InvalidFormatException( 
				"Status block is corrupted after the lengthLimit field: " 
				+ str );
		status.set_upperBound( tokBuf );
			
		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
				"Status block is corrupted after the upperBound field: " 
				+ str );
		status.set_lowerBound( tokBuf );
	
		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
				"Status block is corrupted after the lowerBound field: " 
				+ str );
		status.set_dataValue( tokBuf );

		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
				"Status block is corrupted after the dataValue field: " 
				+ str );
		status.set_tableName( tokBuf );
	
		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
				"Status block is corrupted after the tableName field: " 
				+ str );
		status.set_fieldName( tokBuf );

		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
				"Status block is corrupted after the fieldName field: " 
				+ str );
		status.set_recordIndex( tokBuf );
	
		if( pTok.hasMoreTokens() ) 
			tokBuf = pTok.nextToken();
		else
			throw new InvalidFormatException( 
				"Status block is corrupted after the recordIndex field: " 
				+ str );
		status.set_errorMessage( tokBuf );
		
		return status;
	}

	/**
	 * Returns one vector holding the records of every TABLE block, in message order. A missing
	 * VECTOR block throws. An empty one returns an empty vector.
	 */
	protected static Cms_BaseRecordVector parseVector( String msg ) 
					throws InvalidFormatException
	{		
		Cms_JRemTokenizer pTok = null;

		// block parser which tokenize the VECTOR block in REM block
		// in to TABLE blocks.
		Cms_BlockParser bkp = null;  

		// block parser which tokenize the TABLE block in to COLUMN
		// and ROW blocks.
		Cms_BlockParser cbp = null; 

		// block parser for tokenizing individual row.
		Cms_BlockParser rowBkp = null; 

		// tokenizer for the column names of a table.
		Cms_JRemTokenizer columnTok = null;
		int columnCount = -1;

		// record column index of each column in the COLUMN block.
		short[] colIndex = null;
		String tokBuf = null;
	
		// record created from the table name.
		Cms_BaseRecord pRecrod = null;
		Cms_BaseRecordVector vector = new Cms_BaseRecordVector();
	
		// parse out the VECTOR block
		Cms_BlockParser vbl = new Cms_BlockParser( msg, "VECTOR" );
		String vectorBlock = vbl.nextBlock(); 
		// null means no VECTOR block was found. An empty string means the block is present with
		// nothing in it.
		if( vectorBlock == null )
			throw new InvalidFormatException( 
				"unalbe to locate VECTOR block: " + msg );		
		// if the length of the vector block is 0, then this is an empty
		// vector, which shall return a vector with 0 length. 
		if( vectorBlock.length() == 0 )
		{
			return vector;
		}
		
		// table block parser, which tokenize the VECTOR block to multiple
		// TABLE blocks
		bkp  = new Cms_BlockParser( vectorBlock, "TABLE" );
		String tblStr = null;
		String tableName = null;
		while( (tblStr=bkp.nextBlock()) != null )
		{
			// create an object based on the table name. 
			pTok = new Cms_JRemTokenizer( tblStr );
			// The first token of a TABLE block is the table name. It picks the record class for
			// every row of that table.
			tableName = pTok.nextToken();
			// This record is used only to map column names to indices. Each row below gets its own
			// new object.
			pRecrod = Cms_BaseRecord.createObject( tableName );
			if( pRecrod == null )
				throw new InvalidFormatException(
					"unable to create object for table: " + tableName );
				
			// parse the column block in the table block first
			// COLUMN, ROW are single blocks, not a block of multiple 
			// blocks. so just use nextBlock can do it.
			cbp = new Cms_BlockParser( tblStr, "COLUMN" );
			String colBlock = cbp.nextBlock();
			if( colBlock == null )
				throw new InvalidFormatException( 
				"unalbe to locate COLUMN block: " + tblStr );
			// now we create a remTokenizer which will parse out the
			// column names.
			columnTok = new Cms_JRemTokenizer( colBlock );
			// The order of names in the COLUMN block sets the order of values in every ROW of this
			// table.
			columnCount = columnTok.getTokenCount();
			// Rebuilt for each table, because column sets differ between tables.
			colIndex = new short[ columnCount ];
		
			// getColIndex gives -1 for a column the record does not know. Such columns are skipped
			// when rows are read.
			for (int i=0; i<columnCount; i++)
				colIndex[i] = pRecrod.getColIndex (columnTok.nextToken());
								
			// parse the ROW blocks of the table
			rowBkp = new Cms_BlockParser( tblStr, "ROW");
			// tokenize each row string.
			String rowbuf = null;		
			while( ( rowbuf = rowBkp.nextBlock() ) != null )
			{
				pRecrod = Cms_BaseRecord.createObject( tableName );
				if( pRecrod == null )
					throw new InvalidFormatException(
						"unable to create object for table: " + tableName );
				
				// Row layout: table name, operation, change stamp, then one value per COLUMN name.
				pTok = new Cms_JRemTokenizer( rowbuf );
				// the first token shall be the table name.
				pTok.nextToken();
				// Parsed rows always get record ID -1.
				pRecrod.setRecordID ( (int) -1 );

				// Get opertion, operation is the second token
				tokBuf = pTok.nextToken();
				// A non-numeric operation or change stamp throws NumberFormatException.
				pRecrod.setOperation (new Integer (tokBuf));
				
				// get the data stamp, the third token
				tokBuf = pTok.nextToken();
				pRecrod.setChangeStamp (new Integer (tokBuf));

				for (int i=0; i<columnCount; i++)
				{
					tokBuf = pTok.nextToken();
					// columns unknown to the record are skipped
					if (colIndex[i] != -1)
					{	
						pRecrod.setValue (colIndex[i], tokBuf);
					}
				}

				vector.add (pRecrod);
			}
		}
		return vector;
	}
}
