/*
 * Callback that gets link-state changes as STATE_NOT_CONNECTED (0) or STATE_CONNECTED (1).
 */
package Cisco.ics.cms.config;

import java.util.EventListener;

interface HeartBeatListener extends EventListener {
	public static final int STATE_NOT_CONNECTED = 0;

	public static final int STATE_CONNECTED = 1;

	abstract void heartBeatStateChanged(int aLinkState);
}
