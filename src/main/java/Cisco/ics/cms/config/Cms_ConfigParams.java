/*
 * Holds the settings passed to CreateConapi: a list of per-connection Properties and one
 * Properties of API settings, with ConapiType defaulting to LOCAL.
 */
package Cisco.ics.cms.config;

import java.util.Properties;
import java.util.Vector;

public class Cms_ConfigParams
{
	private Vector connections = new Vector();
	private Properties conapiProps = new Properties();
	public Cms_ConfigParams()
	{
		this.conapiProps.put("ConapiType","LOCAL");
	}
	
	
	public void addRemoteConnectionParam(Properties connParam)
	{
		this.connections.add(connParam); 
	}
	
	public void setAllConnectionParam(Vector all)
	{
		this.connections.addAll(all);
	}

	public Vector getAllConnectionParams()
	{
		return this.connections;
	}
	
	public void setConapiProperty(String name, String value)
	{
		this.conapiProps.put(name, value);
	}

	public void setConapiParam(Properties param)
	{
		// Replaces the whole set, so the LOCAL default is lost unless param has its own
		// ConapiType.
		this.conapiProps = param;
	}
	
	public Properties getConapiParam()
	{
		return this.conapiProps;
	}
}
