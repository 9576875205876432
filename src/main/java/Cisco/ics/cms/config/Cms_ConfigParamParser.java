/*
 * Parses configuration text written in tagged blocks into one Properties of top-level API settings
 * and a list of Properties, one per remote connection. Both constructors load the whole text, run
 * the two parse methods once and then set parsed, after which those methods just return the cached
 * results.
 */
package Cisco.ics.cms.config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

class Cms_ConfigParamParser
{	
    private InputStream is = null;
	String params = "";
    String blockStartLeftBrace = "<";
	String blockStartRightBrace = ">";
	String blockEndLeftBrace = "</";
	String blockEndRightBrace = ">";
	
	private Properties prop = new Properties(); //for ConapiType, ConapiDefaultTimeOut, ConapiCmsNodePingPort and ConapiCmsNodePingInterval.
	private Vector propList = new Vector(); //for ConapiRemoteConnection.
	private boolean parsed = false;

	Cms_ConfigParamParser(InputStream is)
	throws IOException,InvalidFormatException
	{
        this.is = is;
		int count = 0;
		String str = "";
		byte[] buf = new byte[256];
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		while((count = is.read(buf)) != -1)
		{
			bytes.write(buf,0,count);
		}
		// Decoded with the platform default charset; the stream is read to its end but not closed
		// here.
		str= new String(bytes.toByteArray());
		this.params += str;
		this.getConapiParam();
		this.getAllConnectionParam();
		this.parsed = true;
    }
    
    Cms_ConfigParamParser(String str) throws InvalidFormatException
    {
		this.params = str;
		this.getConapiParam();
		this.getAllConnectionParam();
		this.parsed = true;
    }
    
    
    //general parsing methods for main block and sub blocks.
	Properties getConapiParam()
    throws InvalidFormatException
    {
		// Before parsed is set this runs the four lookups; afterwards it returns the same
		// Properties object each time, so callers share it and can change it.
		if(this.parsed == true)
		{
			return this.prop;
		}
		
		Cms_BlockParser sp = new Cms_BlockParser(this.params, "ConapiType");
		sp.blockStartLeftBrace = "<";
		sp.blockStartRightBrace = ">";
		sp.blockEndLeftBrace = "</";
		sp.blockEndRightBrace = ">";
		String result = null;
		// Only the first ConapiType block is read; a missing block leaves the key absent rather
		// than set to a default.
		result = sp.nextBlock();
		if(result != null)
		{
			result = result.trim();
			//there are no name-value pairs, so all characters in sub block
			//are used as the value of the name ConapiType.
			this.prop.put("ConapiType", result);
		}
		
		sp = new Cms_BlockParser(this.params, "ConapiDefaultTimeOut");
		sp.blockStartLeftBrace = "<";
		sp.blockStartRightBrace = ">";
		sp.blockEndLeftBrace = "</";
		sp.blockEndRightBrace = ">";
		result = null;
		result = sp.nextBlock();
		if(result != null)
		{
			result = result.trim();
			this.prop.put("ConapiDefaultTimeOut", result);
		}
		
		sp = new Cms_BlockParser(this.params, "ConapiCmsNodePingPort");
		sp.blockStartLeftBrace = "<";
		sp.blockStartRightBrace = ">";
		sp.blockEndLeftBrace = "</";
		sp.blockEndRightBrace = ">";
		result = null;
		result = sp.nextBlock();
		if(result != null)
		{
			result = result.trim();
			this.prop.put("ConapiCmsNodePingPort", result);
		}
		
		sp = new Cms_BlockParser(this.params, "ConapiCmsNodePingInterval");
		sp.blockStartLeftBrace = "<";
		sp.blockStartRightBrace = ">";
		sp.blockEndLeftBrace = "</";
		sp.blockEndRightBrace = ">";
		result = null;
		result = sp.nextBlock();
		if(result != null)
		{
			result = result.trim();
			this.prop.put("ConapiCmsNodePingInterval", result);
		}
		
		return this.prop;
	}
	
	
	Vector getAllConnectionParam()
	throws InvalidFormatException
	{
		if(this.parsed == true)
		{
			return this.propList;
		}
		
		Cms_BlockParser bp = new Cms_BlockParser(this.params, "ConapiRemoteConnection");
		bp.blockStartLeftBrace = this.blockStartLeftBrace;
		bp.blockStartRightBrace = this.blockStartRightBrace;
		bp.blockEndLeftBrace = this.blockEndLeftBrace;
		bp.blockEndRightBrace = this.blockEndRightBrace;
			
		String remoteConnPropStr = "";
		// Reads blocks in order and stops at the first missing or empty one, so an empty block
		// hides any connection blocks after it.
		while((remoteConnPropStr = bp.nextBlock()) != null
		  && remoteConnPropStr.length() > 0)
		{
			// Encoded with the platform default charset before Properties.load, which reads the
			// bytes as ISO 8859-1.
			byte[] byteRC = remoteConnPropStr.getBytes();
            ByteArrayInputStream str = new ByteArrayInputStream(byteRC);
            Properties pr2 = new Properties();
			try
            {
                // Each block body uses key=value Properties syntax; a load failure is printed and
                // the partly filled set is still added.
                pr2.load(str);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            this.propList.add(pr2);
		}
		return this.propList;
	}
}
