/*
 * Cms_InternalException subtype that passes its reason text straight to the superclass.
 */
package Cisco.ics.cms.config;

class InvalidFormatException extends Cms_InternalException {
  InvalidFormatException(String reason)
  {
    super( reason );
  }
}
