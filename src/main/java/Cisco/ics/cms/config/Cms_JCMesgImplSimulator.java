package Cisco.ics.cms.config;

import java.util.LinkedList;
import java.util.Properties;
import java.util.Vector;

/**
 * 
 * <CODE>Cms_JCMesgImplSimulator</CODE> class implements a
 * <CODE>Cms_JCInterface</CODE> and simulates the behavior of a successful
 * messaging implementation of product remote API returning one entire result.
 */
class Cms_JCMesgImplSimulator 
	implements Cms_JCInterface
{
	/**
	 * The listener which will receive the callback from this instance's
	 * asyncReturn.
	 */
	Cms_JRequesterInterface listener = null;

	/**
	 * An indicator of whether this instance has been started.
	 */
	volatile boolean running = false;

	// created from the classFactory
	private static Cms_JCInterface singleton = null;

	// simulates the network delay between product remote and remote
	// processor, it is the amount the thread which send the request sleeps
	// effectively it is equivalent to message delivery from product to remote
	// processor
	private static long maxJ2CDelay = 100;
	
	// simulates the network delay between remote processor and product remote
	// it is the amount thread which performs the request sleeps
	// effectively it is equivalent to message delivery from remote processor
	// to product remote
	private static long maxC2JDelay = 100;
	
	// the maximum delay for processing a request on the remote processor
	private static long maxProcessDelay = 5000;
	
	// thread which removes the async return string from outputQ and calls 
	// listener.onReturnStrREM()
	// effectively it simulates messaging providers thread which is created when
	// the 'request processor thread' (the following) posts a return message.
	private Thread returnThread = null;
	
	// thread which removes the request from inputQ, processes the request
	// (sleep and generates return) and puts return to output Q
	// effectively it simulates the thread on the remote processor
	private Thread processThread = null;
	
	// a heart beater simulator
	private HeartBeater heartBeatServer = null;

	// simulates client messaging provider dependent input message queue 
	LinkedList _simulatedInputQ = new LinkedList(); 

	// simulates client messaging provider dependent output message queue 
	Vector _simulatedOutputQ = new Vector(); 


	/**
	 * Private constructor.
	 * 
	 * @param prop - properties readonly properties which holds list of the
	 * required and optional properties for each messaging implementation
	 * @param listener   Cms_JRequesterInterface with a callback 
	 * <CODE>onReturnStrREM(String strREM)</CODE>
	 */
    private 
	Cms_JCMesgImplSimulator(Properties prop, Cms_JRequesterInterface listener)
    {
        this.listener = listener;

        // consider module properties if they were defined
        if (prop != null) {
            // get ping port and interval if they were specified
            String n = prop.getProperty("ConapiCmsNodePingPort");
            // An empty or absent property leaves the HeartBeater static default as it was. An
            // unparsable value prints a trace and also keeps the old default.
            if (n != null && n.length() > 0) {
                try {
                    HeartBeater.CMS_DEFAULT_HEART_BEAT_PORT = 
                        Integer.parseInt(n);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            n = prop.getProperty("ConapiCmsNodePingInterval");
            if (n != null && n.length() > 0) {
                try {
                    HeartBeater.CMS_DEFAULT_HEART_BEAT_INTERVAL = 
                        Integer.parseInt(n);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        }
    }


	/**
     * This is thread which returns response removing it from
     * simulated output queue.
     */
    class ReturnThread
        extends Thread
    {
        ReturnThread(String name) {
            setName(name);
        }
        public void run() {
            while (running) {
                try {
                    // remove async return response from simulated output queue
                    String responseStr = null;

                    synchronized (_simulatedOutputQ) {
                        if (_simulatedOutputQ.size() == 0) {
                            // The timed wait lets the loop recheck running at least every 300 ms
                            // even if no notify arrives. When the queue is still empty,
                            // responseStr stays null and the listener is called with null.
                            _simulatedOutputQ.wait(300);
                        }
                        if (running) {
							int size = _simulatedOutputQ.size();
                            if (size > 0) {
								// The product is cast after the multiply, so the position is
								// computed fresh each pass and must stay within 0..size-1 for the
								// get and remove below.
								int position = (int)(Math.random() * size);
								
                                responseStr = (String)_simulatedOutputQ.get(position);
                                _simulatedOutputQ.removeElementAt(position);
System.out.println("Simulator: return thread removed result from outputQ.");
                            }
                        }
                    }
					
                    // give response to requester
					listener.onReturnStrREM(responseStr);
                    // Delivery comes first and the delay follows, so consecutive returns are
                    // spaced by up to maxC2JDelay.
                    if (running) {
                        Thread.currentThread().sleep((long)(maxC2JDelay * Math.random()));
                    }
						
					if (responseStr != null) {
System.out.println("Simulator: return thread returned the result.");
					}
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            System.out.println(getName() + 
                " JC layer exists");
        } 
    }


	/**
     * This is thread which process request by removing the request 
	 * from simulated input queue.
     */
    class ProcessThread
        extends Thread
    {
        ProcessThread(String name)
        {
            setName(name);
        }

        public void run()
        {
            while (running) {
                try {
                    // process request and put it to the output queue
                    String requestStr = null;
					
                    // remove request from simulated input queue
                    synchronized (_simulatedInputQ) {
                        if (running && _simulatedInputQ.size() == 0) {
                            // This wait has no timeout, so the thread relies on notify from
                            // dispatch() or notifyAll from stop() to wake.
                            _simulatedInputQ.wait();
                        }
System.out.println("Simulator: process thread notified...");
                        // The size is checked again because the notifyAll in stop() can wake this
                        // thread with an empty queue. The running check makes a woken thread leave
                        // pending requests in the queue instead of handling them.
                        if (running && _simulatedInputQ.size() > 0) {
                            requestStr = (String)_simulatedInputQ.removeFirst();
                        }
                    }

                    if (requestStr != null) {
                        // put response to the return queue
                        String responseStr = handleRequest(requestStr);

                        synchronized (_simulatedOutputQ) {
                            if (responseStr != null) {
System.out.println("Simulator: process thread put return to outputQ");
                                _simulatedOutputQ.addElement(responseStr);
                                _simulatedOutputQ.notify();
                            }
                        }
                    }
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        } 
    }


	/**
	 * The static method which requests the instance of this class. Ensures that
	 * only one instance of this class will be shared by all invoking entities.
	 * 
	 * @param prop - properties readonly properties which holds list of the
	 * required and optional properties for each messaging implementation
	 * @param listener   Cms_JRequesterInterface with a callback 
	 * <CODE>onReturnStrREM(String strREM)</CODE>
     * @return Cms_JCInterface   instance of the class implementing this interface
	 */
	public static Cms_JCInterface 
	classFactory(Properties prop, Cms_JRequesterInterface listener)
	{
		// Reuses the instance only while it is running, so prop and listener are ignored then;
		// otherwise a new instance bound to them replaces the stopped one.
		if (singleton == null || !((Cms_JCMesgImplSimulator) singleton).running) {
			singleton = new Cms_JCMesgImplSimulator(prop, listener);
		}
		
		return singleton;
	}


	/**
	 * Sets the maximum delay which is simulates delay of a request sent to 
	 * remote processor from a product remote.
	 * 
	 * @param max   long the new maximum delay
	 */
	public static void 
	setMaxJ2CDelay(long max)
	{
		// Zero or negative values are ignored and the previous delay is kept.
		if (max > 0) {
			maxJ2CDelay = max;
		}
	}

	
	/**
	 * Sets the maximum delay which is simulates delay of a request sent to 
	 * product remote from a remote processor.
	 * 
	 * @param max   long the new maximum delay
	 */
	public static void 
	setMaxC2JDelay(long max)
	{
		// Zero or negative values are ignored and the previous delay is kept.
		if (max > 0) {
			maxC2JDelay = max;
		}
	}

	
	/**
	 * Returns the maximum delay from product remote to the remote processor.
	 * 
	 * @return long the maximum delay
	 */
	public static long 
	getMaxJ2CDelay()
	{
		return maxJ2CDelay;
	}

	
	/**
	 * Returns the maximum delay from remote processor to the product remote.
	 * 
	 * @return long the maximum delay
	 */
	public static long 
	getMaxC2JDelay()
	{
		return maxC2JDelay;
	}

	
    /**
	 * Processes the request and returns its result synchronously. 
	 * For asynchronous implementation use return the return argument conditionally
	 * and return null, deliver the response asynchronously calling the
	 * <CODE>onReturnStrREM(String strREM)</CODE> of the listener passed in the
	 * method <CODE>start(String ipAddr, int port)</CODE>.
	 * 
	 * @param requestStr   String the request to be executed
	 * @return String   response from request processing or null
	 */
	public String 
	processRequest(String requestStr, int commandType)
	{
		// imitate waiting for the client to send the command
		// if synchronous version is invoked (version which has this method)
        commandType = Cms_JREM.getCommandTypeByOriginID(commandType);
		try {
            switch(commandType) {
            case 1:
                Thread.currentThread().sleep((long)(maxJ2CDelay * Math.random()));
                break;
            case 2:
                // Longer command types wait in multiples of the base delay. With maxJ2CDelay 100,
                // type 2 waits up to 500 ms and type 3 up to 2000 ms.
                Thread.currentThread().sleep(5 *
                    (long)(maxJ2CDelay * Math.random()));
                break;
            case 3:
                Thread.currentThread().sleep(20 *
                    (long)(maxJ2CDelay * Math.random()));
                break;
            default:
            	// normal waity for commands to be sent
                Thread.currentThread().sleep((long)(maxJ2CDelay * Math.random()));    		
                break;
            }
		} catch (Throwable t) {
	
        }
        // An interrupted sleep is swallowed, so the request is still handled.
        return handleRequest(requestStr);
	}


	/**
	 * Dispatches the request to be executed for asynchronous commands,
     * the result is returned asynchronously calling the
     * <CODE>onReturnStrREM(String strREM)</CODE> of the listener passed in the
     * method <CODE>start(String ipAddr, int port)</CODE>.
	 * 
	 * @param requestStr   String the request to be executed
     * @return boolean  true if the request was dispatched successfully
	 */
	public boolean 
	dispatch(String requestStr)
	{
        try {
            // imitate waiting for the client to dispatch the request
System.out.println("simulator: dispatching request to inputQ...");
            // The request is queued and the process thread woken before the sleep, so processing
            // can start while the dispatcher is still simulating delivery.
            synchronized (_simulatedInputQ) {
                _simulatedInputQ.add(requestStr);
                _simulatedInputQ.notify();
            }

            Thread.currentThread().sleep((long)(maxJ2CDelay * Math.random()));
System.out.println("simulator: request dispatched to inputQ...");
        } catch (Throwable t) {
            t.printStackTrace();
            // False can also come from an interrupted sleep, after the request is already in the
            // queue.
            return false;
        }
		return true;
	}

	
    /**
     * Starts this (<CODE>Cms_JCInterface</CODE>) simulation: the request
     * processor and return threads and the heart beat server.
     * 
     * @param ipAddr - String IP address of the client
     * @param screenPort - int screen pop port
     */
    public synchronized boolean 
    start(String ipAddr, int screenPort)
    {
        if (running) {
            return true;
        }

        // This must be set before the threads start, because both run loops exit at once while
        // running is false.
        running = true;

        System.out.println("starting JC layer simulation for requester: " + ipAddr);
        // create and start request processor and return threads.
        returnThread = new ReturnThread("return thread");
        processThread = new ProcessThread("process thread");
        returnThread.start();
        processThread.start();

        // initialize and start heart beat server 
        try {
            // A new heart beater each start, since a finished thread cannot be started again.
            heartBeatServer = new HeartBeater(HeartBeater.SERVER_MODE);
            heartBeatServer.init("localhost");
            heartBeatServer.start();
        } catch (Throwable t) {
            t.printStackTrace();
            // The two worker threads are already started. They see running false and exit on their
            // next loop check, but are not joined here.
            running = false;
            return false;
        }
        System.out.println("JC layer simulation started for requester: " + ipAddr);
        return true;
    }


    /**
	 * Stops and destroys messaging client channel or messaging connection.
	 * 
  	 * @return boolean indicating if stop was executed successfully
	 */
	public synchronized boolean 
	stop()
	{
		// if instance was never started, return true if stop is called 
		if (!running) {
			return true;
		}
		
		// signal the stop
		running = false;
        
		// notify all simulation
		synchronized (_simulatedInputQ) {
            _simulatedInputQ.notifyAll();
        }
		synchronized (_simulatedOutputQ) {
            _simulatedOutputQ.notifyAll();
        }

        heartBeatServer.shutdown();

			try {
                // Each join waits at most one second, so stop() returns even if a thread is still
                // inside the listener or a sleep.
                returnThread.join(1000);
                processThread.join(1000);
                heartBeatServer.join(1000);
			} catch (Throwable e) {
				e.printStackTrace();
			}

		return true;
	}


	/**
	 * Processes the input request (imitating the access to remote processor).
	 * Simulates computation running on the remote processor.
	 * 
	 * @param requestStr   String the request for processor
	 * @return String   response string from remote processor
	 */
	String 
	handleRequest(String requestStr)
	{
		// process request -- for now send it back assuming successful
		// implementation where all returned records belong to a single file
		// and response comes in one chunk:
		try {
			// decode string
System.out.println("Simulator: process thread processing request...");
			Cms_JREM jrem = Cms_JParser.parseString(requestStr);

			// encode jrem as request back to the product remote imitating
			// communication between product remote and remote processor
			jrem.set_returnREM(true);
			jrem.set_appID("1"); // imitate what API proxy does
			Cms_JEncoder jEnc = new Cms_JEncoder();
			String responseStr = jEnc.GetPRem(jrem);
	
			// The sleep is skipped after stop(), so shutdown is not held up by the simulated
			// return delay.
			if (running) {
				Thread.currentThread().sleep((long)(maxC2JDelay * Math.random()));
			}
System.out.println("Simulator: process thread processed request");
	
	        return responseStr;
		} catch (Throwable t) {
            t.printStackTrace();
        }
        // Any parse or encode failure yields null. The process thread then queues nothing for that
        // request.
        return null;
	}
}
