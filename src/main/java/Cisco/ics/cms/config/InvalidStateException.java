/*
 * Cms_InternalException subtype whose constructor simply forwards the reason string upward.
 */
package Cisco.ics.cms.config;

class InvalidStateException extends Cms_InternalException {
  InvalidStateException( String reason )
  {
    super( reason );
  }
}
