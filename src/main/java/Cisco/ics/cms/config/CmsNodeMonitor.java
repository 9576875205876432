/*
 * Single shared heartbeat monitor on localhost that listens to its own heartbeats and records the
 * last reported link state for polling. getCmsNodeMonitor creates the one instance lazily under
 * the class lock. shutdown stops it and clears the slot, so the next call builds a fresh monitor.
 * main shows the intended use: start the thread, then read the state once per heartbeat interval.
 */
package Cisco.ics.cms.config;

import java.net.SocketException;
import java.net.UnknownHostException;

class CmsNodeMonitor extends HeartBeater implements HeartBeatListener {

    /**
     * Volatile so that polling threads see the value written by the heartbeat callback. It starts
     * at 0, which equals LINK_DOWN.
     */
    private volatile int lastKnownState = 0;
    private static CmsNodeMonitor singleton = null;

    private CmsNodeMonitor() throws SocketException, UnknownHostException {

		init( "localhost");
		setName( "CmsNodeMonitorThread");
		// Registering itself routes the inherited heartbeat's state changes into lastKnownState.
		this.addListener( this);

    }

    public void heartBeatStateChanged(int state) {
        lastKnownState = state;
    }

    int getLastKnownState() {
        return lastKnownState;
    }

    public static synchronized CmsNodeMonitor getCmsNodeMonitor() throws SocketException, UnknownHostException {

		if(CmsNodeMonitor.singleton==null) {
			CmsNodeMonitor.singleton = new CmsNodeMonitor();
		}

        return(CmsNodeMonitor.singleton);

	}

    void shutdown() {

        // Locks the same class object as the static synchronized factory, so shutdown and creation
        // cannot interleave.
        synchronized(this.getClass()) {

            if(singleton!=null) {

                super.shutdown();
                // Clearing the slot after stopping lets a later getCmsNodeMonitor call build and
                // return a new monitor.
                singleton = null;
            }
        }
    }

    public static void main(String args[]) {

        try{

            CmsNodeMonitor m = CmsNodeMonitor.getCmsNodeMonitor();
            m.start();

            while(true) {

                sleep( CMS_DEFAULT_HEART_BEAT_INTERVAL);

                // Until the first callback arrives, the state is still 0, so the loop prints "ping
                // down".
                if(m.getLastKnownState()==CmsStateListener.LINK_DOWN) {
                    System.out.println( "ping down");
                }else{
                    System.out.println( "ping up");
                }
            }

        }catch(Throwable ex) {
            ex.printStackTrace();
        }

    }

}
