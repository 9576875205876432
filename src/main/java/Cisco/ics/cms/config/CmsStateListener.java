/*
 * Listener told when a server's link goes up or down, using LINK_DOWN (0) or LINK_UP (1).
 */
package Cisco.ics.cms.config;

import java.util.EventListener;

public interface CmsStateListener extends EventListener {

    public static final int LINK_DOWN = 0;
    public static final int LINK_UP = 1;

    public void networkLinkStateChanged(String server, int state);

}
