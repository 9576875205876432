/*
 * Gets text lines from a transport layer through log.
 */
package Cisco.ics.cms.config;

interface TransportLayerLogListener {
  void log (String aText);
}
