/*
 * Callback for link changes, reported as LINK_DOWN (0) or LINK_UP (1).
 */
package Cisco.ics.cms.config;

import java.util.EventListener;

interface TransportLayerStateListener extends EventListener {

  public static final int LINK_DOWN = 0;
  public static final int LINK_UP = 1;

  abstract void stateChanged(int aLinkState);
}
