/*
 * Holds the key names and fixed values used to read connection, transport and logging settings,
 * and looks up text in the ConapiStringBundle resource bundle for the default locale. getString
 * loads the bundle on first use and caches it in a static field, so later lookups reuse it.
 */
package Cisco.ics.cms.config;

import java.util.ResourceBundle;

public class Cms_StringTable {
	
public static final String Conapi_TYPE = "ConapiType";
public static final String Conapi_Type_Simulation = "SIMULATION";
public static final String Conapi_Type_Remote ="REMOTE";
public static final String Conapi_Type_Local = "LOCAL";
public static final String Conapi_DefaultTimeOut = "ConapiDefaultTimeOut";
public static final String Conapi_CmsNode_PingPort = "ConapiCmsNodePingPort";
public static final String Conpai_CmsNode_PingClientPort = "ConapiCmsNodeClientPingPort";
public static final String Conapi_CmsNode_PingInterval = "ConapiCmsNodePingInterval";

public static final String Conapi_Params = "ConapiConfigParams";
public static final String Conapi_RemoteConnection = "ConapiRemoteConnection";
public static final String Conapi_TransportType = "TransportType";
public static final String Conapi_TransportType_RMIDRIVER = "RmiDriver";

//Used in logging
public static final String TransportLayerLogMesgStart = "[MESG-START]";
public static final String TransportLayerLogMesgEnd  = "[MESG-END]";

public static final String TransportLayer_Prop_RemoteHost = "RemoteHost";
public static final String TransportLayer_Prop_RemoteServiceName = "RemoteServiceName";
public static final String TransportLayer_Prop_LocalRegistryPort = "LocalRegistryPort";
public static final String TransportLayer_Prop_RemoteRegistryPort = "RemoteRegistryPort";
public static final String TransportLayer_Prop_LocalServiceName = "LocalServiceName";
public static final String LogTransportLayer = "LogTransportLayer";

public static final String SYSTEMOUT = "SYSTEMOUT";


/**
 * Returns empty text when the bundle or key is missing or the name is null, after printing the
 * exception, so callers cannot tell a missing key from an empty value.
 */
static String getString(String name){
	String value = "";
	try{
		loadResource();
		value = resourceBundle.getString(name);
	}catch(Exception e){
		e.printStackTrace();
	}
	return value;
}

private static ResourceBundle resourceBundle = null;
static void loadResource(){
	// A failed load leaves the field null, so the next getString tries to load the bundle again.
	if(resourceBundle == null){
		resourceBundle = ResourceBundle.getBundle("ConapiStringBundle");
	}
}
}
