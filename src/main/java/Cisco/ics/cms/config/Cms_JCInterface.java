/*
 * Contract for a layer that starts and stops a native message library, sends messages to it and
 * passes requests through it.
 */
package Cisco.ics.cms.config;

interface Cms_JCInterface
{
	//
	// Define available process mode.
	//
	static int SELF_PROCESS_MODE = 1;
	static int DISPATCH_MODE = 2;

	boolean	start(String szCfgFile, int iProcessMode);
	boolean stop();
	boolean dispatch(String szMsg) throws InvalidArguementException, InvalidStateException;	
	String processRequest(String szRequest, int iRequestType) throws InvalidArguementException, InvalidStateException;
};
