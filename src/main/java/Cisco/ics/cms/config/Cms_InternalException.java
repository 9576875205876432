package Cisco.ics.cms.config;

/**
 * Exception class for this application.
 */
class Cms_InternalException extends Exception {
	/**
	 * Package-private, so only classes in this package can create it.
	 */
	Cms_InternalException(String msg) {
		super(msg);
	}

}
