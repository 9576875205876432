/*
 * Splits a string into the tokens enclosed by successive pairs of unescaped delimiter characters:
 * delimiters one and two enclose token 0, three and four enclose token 1, and text between pairs
 * belongs to no token. Building the tokenizer with a string runs countTokens, which records each
 * unescaped delimiter position in m_delimPos and rejects an odd count. nextToken, peekToken and
 * the before/after methods then cut substrings at those positions. m_next is the read cursor, and
 * removeEscape also reads it as the index of the token whose escapes it strips.
 */
package Cisco.ics.cms.config;

import java.io.StringWriter;
import java.util.Hashtable;
import java.util.Vector;

// Cms_TokenizerBase that extracts the tokens enclosed between pairs of delimiter characters.

class Cms_JRemTokenizer extends Cms_TokenizerBase
{
   private String m_buffer ="";
   /**
    * Positions of unescaped delimiters in order; entries 2k and 2k+1 open and close token k.
    */
   private Vector m_delimPos =new Vector();
   private int m_tokenCount = 0;
   private int m_next = 0;
   /**
    * Maps a token index to Boolean true when an escaped delimiter was seen there during the scan,
    * so removeEscape rewrites only flagged tokens.
    */
   private Hashtable m_tokenIndex2Escape =new Hashtable();

   Cms_JRemTokenizer()
   {
      super();
   }

   Cms_JRemTokenizer( String sTBTokenized ) throws InvalidFormatException
   {
      m_buffer=sTBTokenized;
      m_tokenCount = countTokens();
   }

   Cms_JRemTokenizer( String sTBTokenized, char cDelim, char cEscape ) throws InvalidFormatException
   {
      m_buffer=sTBTokenized;
      delim = cDelim;
      escape = cEscape;
      m_tokenCount = countTokens();
   }

   int getTokenCount()      //  Return the TokenCount
   {
      return m_tokenCount;
   }

   boolean hasMoreTokens()       // Return the has more tokens
   {
      return ( m_next < m_tokenCount );
   }

   // count the token in the current buffer.
   protected int countTokens() throws InvalidFormatException
   {
      int count = 0;
      int i=0;
      m_delimPos.removeAllElements();

      if (m_buffer != null)
      {
         // find positions of the delim char
         while ( (i=m_buffer.indexOf( delim, i)) != -1)
         {
            // A delimiter counts when it is first in the buffer or not preceded by the escape
            // character; for "a|b\|c|" with escape '\', positions 1 and 6 count and position 4
            // does not.
            if (i==0 || (i>0 && (m_buffer.charAt( i-1)!=escape)))
            {
               m_delimPos.add( new Integer( i));
               count ++;
            }
            else if (i>0 && m_buffer.charAt( i-1)==escape)
            {
               // count/2 is the index of the token being scanned when count is odd, or of the next
               // token when it is even; in the example above count is 1 at position 4, so token 0
               // is flagged.
               m_tokenIndex2Escape.put( new Integer(count/2), new Boolean(true));
            }

            i++;
         }
         // An odd number of unescaped delimiters leaves a token unclosed and is rejected.
         if (!((count % 2)==0 && count == m_delimPos.size()))
            throw new InvalidFormatException ("There are odd number of deliminators tag in the buffer.");

         count = count/2;
      }

      return count;
   }

   // Return the total count of tokens in the current buffer
   int getTotalTokenCount()
   {
      return m_tokenCount;
   }

   // Peek at a particular token at the index.
   String peekToken (int index) throws InvalidArguementException, InvalidFormatException
   {
      if (index >= m_tokenCount || index < 0 || m_delimPos.size()/2 <= index) throw new InvalidArguementException( "invalid index");

      Integer start = (Integer)m_delimPos.get(index*2);
      Integer end = (Integer)m_delimPos.get(index*2+1);
      // Adding strDelim.length() skips the opening delimiter, and the closing position serves as
      // the exclusive end, so adjacent delimiters give an empty token.
      int startPos = start.intValue() + strDelim.length();
      int endPos = end.intValue();
      // removeEscape looks up flags by m_next, so the cursor is pointed at the peeked token for
      // the call and restored in finally, leaving nextToken's position unchanged.
      int savedNext = m_next;

      if (startPos < m_buffer.length() && endPos < m_buffer.length() && startPos<=endPos)
         try
         {
            m_next = index;
            return removeEscape(m_buffer.substring( startPos, endPos));
         }
         catch (Exception e)
         {
            e.printStackTrace();
            throw new InvalidFormatException( "parsed message has invalid format: " + m_buffer);
         }
         finally
         {
            m_next = savedNext;
         }
      else
         throw new InvalidFormatException( "parsed string format is incorrect: " + m_buffer);
   }
   // Return the next token in the current buffer.

   String nextToken() throws InvalidFormatException
   {
      String s = null;

      if (m_tokenCount <= m_next)
      {
         throw new InvalidFormatException( "no more token");
      }

      if (m_delimPos.size()/2 <= m_next) throw new InvalidFormatException( "no more token");

      Integer start = (Integer)m_delimPos.get(m_next*2);
      Integer end = (Integer)m_delimPos.get(m_next*2+1);

      int startPos = start.intValue() + strDelim.length();
      int endPos = end.intValue();
      if (startPos < m_buffer.length() && endPos < m_buffer.length() && startPos<=endPos)
      {
         s = m_buffer.substring( startPos, endPos);
         // removeEscape has to run before m_next advances because it reads the flag for the
         // current index.
         if (m_tokenIndex2Escape.size()>0) s = removeEscape( s);
         m_next++;
      }
      else
         throw new InvalidFormatException( "buffered string format is invalid: " + m_buffer);


      return s;
   }

   // Return the string before a particular token in the current buffer.
   String getStringBeforeToken (int index) throws InvalidArguementException
   {
      String s = "";

      if (index >= m_tokenCount || index < 0) throw new InvalidArguementException( "token index out of range");

      Integer start = (Integer)m_delimPos.get(index*2);
      // The result holds everything before the token's opening delimiter, including earlier tokens
      // and their delimiters.
      s = m_buffer.substring( 0, start.intValue());

      return s;
   }

   // Return the string after a particular token in the current buffer.
   String getStringAfterToken (int index) throws InvalidArguementException, InvalidFormatException
   {
      String s = "";
      int begpos = 0;

      if (index >= m_tokenCount || index < 0) throw new InvalidArguementException( "token index out of range");

      Integer end = (Integer)m_delimPos.get(index*2+1);
      // Starts just past the closing delimiter, so later tokens and their delimiters are included.
      begpos = end.intValue() + strDelim.length();
      s = m_buffer.substring( begpos);

      return s;
   }

   // Clear the member of the object
   void Clear()
   {
      m_buffer="";
      m_tokenCount = 0;
      m_next = 0;
      m_delimPos.removeAllElements();
   }

   protected String removeEscape (String token)
   {
      if (token == null || token.length()==0) return token;
      Boolean needRemove = ((Boolean)m_tokenIndex2Escape.get(new Integer(m_next)));
      if (needRemove !=null && needRemove.booleanValue())
      {
         StringWriter writer =new StringWriter(2 * token.length());
         int i=0;
         char c;

         // Each escape character directly followed by the delimiter is dropped; the last character
         // is always written because it has no successor to test, so "b\|c" becomes "b|c".
         for (i=0; i<token.length()-1; i++)
         {
            c = token.charAt(i);
            if (!(c==escape && token.charAt( i+1) ==delim)) writer.write( c);
         }
         writer.write(token.charAt( token.length()-1));
         return writer.toString();
      }
      else
         return token;
   }
}
