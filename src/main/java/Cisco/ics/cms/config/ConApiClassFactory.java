/*
 * Creates the Cms_Conapi implementation chosen by configuration. It uses the remote variant only
 * when the conapi Properties hold ConapiType equal to REMOTE, ignoring case. Null params, null
 * properties or any other type fall back to the local variant. The method is synchronized, so
 * concurrent creations run one at a time.
 */
package Cisco.ics.cms.config;

import java.util.Properties;

public class ConApiClassFactory {
	public static synchronized Cms_Conapi getCmsConapi(Cms_ConfigParams params)throws CmsException{
	    Cms_Conapi con_api = null;
	    if(params == null){
	      con_api = Cms_Conapi_Local.CreateConapi(params);
	    }else{
	      Properties prop = params.getConapiParam();

	      if(prop == null){
	        con_api = Cms_Conapi_Local.CreateConapi(params);
	      }else{
	        String type = prop.getProperty("ConapiType");
	        if( (type != null) && (type.compareToIgnoreCase("REMOTE") == 0)){
	          con_api = Cms_Conapi_Remote.CreateConapi(params);
	        }else{
		  con_api = Cms_Conapi_Local.CreateConapi(params);
		}
	      }
	    }
	    return con_api;
	  }	
	
}
