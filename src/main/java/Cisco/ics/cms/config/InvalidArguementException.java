/*
 * Cms_InternalException subtype whose constructor passes the reason text to its superclass.
 */
package Cisco.ics.cms.config;

class InvalidArguementException extends Cms_InternalException {
  InvalidArguementException( String reason )
  {
    super( reason );
  }
}
