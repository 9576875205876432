/*
 * Runs a thread that trades UDP keep-alive datagrams with one peer and tells registered
 * HeartBeatListener objects when the link goes up or down. In client mode it sends, waits for a
 * reply from the expected address and port, then sleeps one interval. In server mode it waits for
 * a packet from the peer's address, adopts the sender's port and answers. Callers construct it
 * with a mode, call init to resolve the peer and open the socket, add listeners and then start it;
 * shutdown ends the loop. A received KILL-JSERVER is acknowledged and then exits the JVM.
 */
package Cisco.ics.cms.config;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.DatagramPacket;

class HeartBeater extends java.lang.Thread {
	/**
	 * These defaults are not final and are read at construction and in init, so a change affects
	 * only HeartBeaters built or initialized later; times are milliseconds.
	 */
	static int CMS_DEFAULT_HEART_BEAT_INTERVAL = 5000;
	static int CMS_DEFAULT_HEART_BEAT_BUFSIZE = 512;
	static int CMS_DEFAULT_HEART_BEAT_RETRY = 3;
	static int CMS_DEFAULT_HEART_BEAT_PORT = 9000;
	/**
	 * -1 makes initSocket bind an ephemeral local port.
	 */
	static int CMS_DEFAULT_CLIENT_PORT = -1;
	Cms_Logger eventLog = null;
	StringWriter errors = null;
	PrintWriter printWriter = null;
	private java.net.DatagramSocket socket = null;
	/**
	 * Milliseconds between client rounds, the unit of every retry wait, and one third of the
	 * socket timeout.
	 */
	private int interval = CMS_DEFAULT_HEART_BEAT_INTERVAL;
	private java.net.InetAddress remoteAddr = null;
	private int remotePort = -1;
	private int localPort = -1;
	/**
	 * Volatile because shutdown clears it from another thread while run polls it.
	 */
	private volatile boolean running = true;
	/**
	 * Set by skipPing after each good exchange; its starting value of 0 never triggers a down
	 * event, because lastKnownState starts as not connected.
	 */
	private long lastSkipTime = 0;
	private int buf_size = CMS_DEFAULT_HEART_BEAT_BUFSIZE;
	private int retry = CMS_DEFAULT_HEART_BEAT_RETRY;
	private java.util.Vector listeners = new java.util.Vector();
	private int curState = HeartBeatListener.STATE_NOT_CONNECTED;
	private int lastKnownState = HeartBeatListener.STATE_NOT_CONNECTED;
	private int mode = 0;
	final static int CLIENT_MODE = 0;
	final static int SERVER_MODE = 1;
	/**
	 * Sent as "ACK-" plus this text, giving ACK-KEEP-ALIVE by default.
	 */
	private String replyMesg = "KEEP-ALIVE";

	HeartBeater() {
	}

	HeartBeater(int mode) {
		this.mode = mode;
	}

	/**
	 * Resolves the peer by name and opens the socket. A client sends to port 9000 from an
	 * ephemeral port. A server binds port 9000 and keeps remotePort at -1 until the first packet
	 * arrives. Any mode other than CLIENT_MODE becomes SERVER_MODE.
	 */
	void init(String preferredAddr) throws java.net.SocketException,
			java.net.UnknownHostException {
		if (mode == CLIENT_MODE) {
			remoteAddr = java.net.InetAddress.getByName(preferredAddr);
			remotePort = CMS_DEFAULT_HEART_BEAT_PORT;
			localPort = CMS_DEFAULT_CLIENT_PORT;
			mode = CLIENT_MODE;
			initSocket();
		}else {
			localPort = CMS_DEFAULT_HEART_BEAT_PORT;
			remoteAddr = java.net.InetAddress.getByName(preferredAddr);
			mode = SERVER_MODE;
			initSocket();
		}
		eventLog = Cms_Logger.getCmsLogger();
		if (eventLog == null ){
			System.out.println( "eventlog is null");
		}else{
			System.out.println( "successfully created eventLog object in Heartbeater");
			eventLog.setFacilityCode(Cms_Logger.CMSF_JReq);
			
		}
	}

	/**
	 * Same as the String overload, but takes an already resolved address, so no name lookup
	 * happens.
	 */
	void init(java.net.InetAddress preferredAddr)
			throws java.net.SocketException {
		if (mode == CLIENT_MODE) {
			remoteAddr = preferredAddr;
			remotePort = CMS_DEFAULT_HEART_BEAT_PORT;
			localPort = CMS_DEFAULT_CLIENT_PORT;
			mode = CLIENT_MODE;
			initSocket();
		}else {
			localPort = CMS_DEFAULT_HEART_BEAT_PORT;
			remoteAddr = preferredAddr;
			mode = SERVER_MODE;
			initSocket();
		}
		eventLog = Cms_Logger.getCmsLogger();
		if (eventLog == null ){
			System.out.println( "eventlog is null");
		}else{
			System.out.println( "successfully created eventLog object in Heartbeater");
			eventLog.setFacilityCode(Cms_Logger.CMSF_JReq);
			
		}

	}

	/**
	 * Uses the same lock as notifyListeners, so an add waits for any notification in progress.
	 */
	void addListener(HeartBeatListener listener) {
		synchronized (listeners) {
			listeners.add(listener);
		}
	}

	public void run() {
		
		// A null socket means init was not called or did not finish; the thread then logs and
		// ends.
		if(socket == null){
			if(eventLog != null ){
			eventLog.logDiagFatalError( 0 , " Socket is null. Please check the connection configuration " ,0);
			}
			return;		
		}
		while (running) {
			 try {
				DatagramPacket msg = null;
				if ( mode == CLIENT_MODE) {
					 msg = constructPacket (constructReplyMesg());
					 if( eventLog != null){
							eventLog.logDiagNotification(0," Client Mode: constructing and sending message",0);
					 }
					sendPacket(msg);

					DatagramPacket recvMsg = receivePacket();
					processPacket(recvMsg);
					// The first good exchange, or the first after a reported outage, switches
					// listeners to connected; rounds after that notify nobody.
					if (lastKnownState == HeartBeatListener.STATE_NOT_CONNECTED) {
						if ( eventLog != null){
							eventLog.logDiagNotification( 0, "Client Mode: The current state is STATE_NOT_CONNECTED" , 0);
							eventLog.logDiagNotification( 0, "Client Mode: Notifying the state to change to STATE_CONNECTED" , 0);
				
						}
						notifyListeners(HeartBeatListener.STATE_CONNECTED);
					}
					// Records the success time from which the catch blocks measure how long an
					// outage has lasted.
					skipPing();
					if (running)
						this.sleep(interval);
				} else {
					if ( mode == SERVER_MODE) {
					  msg = null;
					  // Receiving first is what sets remotePort, so the reply built next goes to
					  // the sender's port.
					  DatagramPacket recvMsg = receivePacket();
					  processPacket(recvMsg);
					  if( running){
					  msg = constructPacket(constructReplyMesg());
					  if( eventLog != null){
							eventLog.logDiagNotification(0,"Server Mode: constructing and sending message" , 0);
					  }
					  sendPacket(msg);
					  if (lastKnownState == HeartBeatListener.STATE_NOT_CONNECTED) {
							 if ( eventLog != null){
								eventLog.logDiagNotification( 0, "Server Mode: The current state is STATE_NOT_CONNECTED" , 0);
								eventLog.logDiagNotification( 0, "Server Mode: Notifying the state to change to STATE_CONNECTED" , 0);
							 }
						  notifyListeners(HeartBeatListener.STATE_CONNECTED);
					   }
					  skipPing();
					  }
					}
				}
			} catch (java.io.InterruptedIOException e) {
				errors = new StringWriter();
				printWriter = new PrintWriter(errors);
				e.printStackTrace(printWriter);
				if ( eventLog != null){
					eventLog.logDiagFatalError(0,"Inside InterruptedIOException. Unable to connect to the destination. Check the connection configuration  "+ errors.toString() ,0);
					
				}
				if ((System.currentTimeMillis() - getLastSkipTime()) > 3
						* interval && lastKnownState == HeartBeatListener.STATE_CONNECTED) {
					notifyListeners(HeartBeatListener.STATE_NOT_CONNECTED);
				}
			} catch (java.io.IOException e) {
				errors = new StringWriter();
				printWriter = new PrintWriter(errors);
				e.printStackTrace(printWriter);
				if ( eventLog != null){
					eventLog.logDiagFatalError(0,"Inside IOException. Unable to connect to the destination. Check the connection configuration  "+ errors.toString() ,0);
					
				}
				if ((System.currentTimeMillis() - getLastSkipTime()) > 3
						* interval && lastKnownState == HeartBeatListener.STATE_CONNECTED) {
					notifyListeners(HeartBeatListener.STATE_NOT_CONNECTED);
				}
			} catch (java.lang.InterruptedException e) {
				errors = new StringWriter();
				printWriter = new PrintWriter(errors);
				e.printStackTrace(printWriter);
				if ( eventLog != null){
					eventLog.logDiagFatalError(0,"Inside InterruptedException . Unable to connect to the destination. Check the connection configuration  "+ errors.toString() ,0);
					
				}
				e.printStackTrace();
			}
		}
	}

	synchronized void shutdown() {
		running = false;
		// Closing the socket ends a receive in progress and frees the port for a restart.
		if (socket != null)
			socket.close();
		if(eventLog != null){
			eventLog.shutdown();
		}
	}

	/**
	 * Sleeps and retry limits use the new value at once, but the socket timeout keeps the value it
	 * had when initSocket ran.
	 */
	synchronized void setInterval(int interval) {
		this.interval = interval;
	}

	synchronized int getInterval() {
		return interval;
	}

	synchronized void skipPing() {
		lastSkipTime = System.currentTimeMillis();
	}

	synchronized long getLastSkipTime() {
		return lastSkipTime;
	}

	/**
	 * The timeout is three intervals, so with 5000 ms a silent receive blocks about 15000 ms.
	 */
	protected void initSocket() throws java.net.SocketException {

		if (localPort == -1) {
			socket = new java.net.DatagramSocket();

		} else {
			socket = new java.net.DatagramSocket(localPort);
		}
		socket.setSoTimeout(interval * 3);

	}

	/**
	 * Loops until a packet from the expected peer arrives. Timeouts and packets from the wrong
	 * sender both count as failures. Each failure first waits out the rest of the first interval
	 * after the call began. The failure is rethrown after retry failures, or once retry times
	 * interval has elapsed. With defaults, one socket timeout takes 15000 ms, which reaches 3 ×
	 * 5000, so the first timeout is rethrown.
	 */
	private final java.net.DatagramPacket receivePacket()
			throws java.io.InterruptedIOException, java.io.IOException {
		if (socket == null) {
			return null;
		}

		int repeat = 0;
		long startTime = System.currentTimeMillis();
		long currTime = 0;
		long elapsed = 0;
		while (true) {
			try {
				byte[] buf = new byte[buf_size];
				java.net.DatagramPacket packet = new java.net.DatagramPacket(
						buf, buf.length);
				socket.receive(packet);
				java.net.InetAddress from = packet.getAddress();
				String ip = from.getHostAddress();
				int port = packet.getPort();
				if (mode == CLIENT_MODE) {
					if ((remoteAddr.getHostAddress().compareToIgnoreCase(ip) != 0)
							|| (remotePort != port)) {
						throw new java.io.IOException(
								"packet received from a different IP address: "
										+ ip);
					}
				} else {
					// A server checks only the address and takes the sender's port as the reply
					// port.
					if (remoteAddr.getHostAddress()
							.compareToIgnoreCase(ip) != 0) {
						throw new java.io.IOException(
								"packet received from a different IP address: "
										+ ip);
					}
					remotePort = port;
				}
				return packet;

			} catch (java.io.InterruptedIOException e) {
				repeat++;
				currTime = System.currentTimeMillis();
				elapsed = currTime - startTime;
				if (elapsed < interval) {
					try {
						this.sleep(interval - elapsed);
					} catch (Exception exception) {
					}
				}
				if ( (repeat == retry) || (elapsed >= retry * interval)) {
					throw e;
				}
			} catch (java.io.IOException e) {
				repeat++;
				currTime = System.currentTimeMillis();
				elapsed = currTime - startTime;
				if (elapsed < interval) {
					try {
						this.sleep(interval - elapsed);

					} catch (Exception exception) {
					}
				}
				if ( (repeat == retry) || (elapsed >= retry * interval)) {
					throw e;
				}
			}
		}
	}

	/**
	 * Decodes the whole receive buffer with the platform charset; trim also removes the zero bytes
	 * that pad the unused end.
	 */
	protected void processPacket (DatagramPacket msg){
		if ( msg != null){
		 byte[] mesg = new byte[buf_size];
		 mesg = msg.getData();
		 String receivedMesg = new String(mesg);
		 receivedMesg = receivedMesg.trim();
		 // An exact, case-sensitive match. The reply ACK-KILL-JSERVER is tried up to five times,
		 // each try retrying inside sendPacket, and failures are ignored before the process exits
		 // with status 1.
		 if ( receivedMesg.compareTo("KILL-JSERVER") == 0){
		 	setReplyMesg(receivedMesg);
		 	msg = constructPacket(constructReplyMesg());
			int retryCnt = 5;
			while(retryCnt-- > 0){
				try{
					sendPacket(msg);
					break;
				}catch(Throwable th){		
				}			
			}
		 	System.exit(1);
		 }
		 
		}
		
		
	}
	
	String getReplyMesg(){
		return replyMesg;
	}
	
	void setReplyMesg( String mesg){
		replyMesg = mesg;
	}

	protected String constructReplyMesg(){
		String mesg = "ACK-" + getReplyMesg();
		return mesg;
	}

	/**
	 * Uses the platform charset and the remoteAddr and remotePort values current at call time.
	 */
	private java.net.DatagramPacket constructPacket(String mesg) {
		byte[] buf = mesg.getBytes();
		java.net.DatagramPacket heartBeatPacket = new java.net.DatagramPacket(
				buf, buf.length, remoteAddr, remotePort);
		return heartBeatPacket;
	}

	/**
	 * Sends up to retry times, sleeping one interval after each failure; with defaults a dead link
	 * throws after three tries and about 15000 ms.
	 */
	private final void sendPacket(java.net.DatagramPacket packet)
			throws java.io.IOException {
		if (socket == null) {
			return;
		}

		int repeat = 0;
		while (true) {
			try {
				socket.send(packet);
				return;
			} catch (java.io.IOException e) {
				if (eventLog != null){
					eventLog.logDiagNotification(0," Unable to send message on port"+ socket.getLocalPort(),0);
				}
				repeat++;
				try {
					this.sleep(interval);
				} catch (Exception exception) {
				}

				if (repeat == retry) {
					throw e;
				}
			}
		}
	}

	/**
	 * Calls listeners in the order they were added; lastKnownState changes only after all of them
	 * have returned.
	 */
	protected void notifyListeners(int aLinkState) {
		synchronized (listeners) {
			java.util.Enumeration theList = listeners.elements();
			while (theList.hasMoreElements()) {
				HeartBeatListener listener = (HeartBeatListener) theList
						.nextElement();
				listener.heartBeatStateChanged(aLinkState);
			}
			lastKnownState = aLinkState;
		}
	}


}
