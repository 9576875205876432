/*
 * Runs a console-controlled server process. main reads a property file name and optional logging
 * parameters, builds the instance, loads connection settings, creates the request queue and one
 * servant per configured remote connection, starts them, and then loops reading console commands.
 * Each typed line passes through getOperation, getOperant and getArgument, which leave the
 * operation, operant and remaining tokens in fields that dispatchCommand and the handlers read. In
 * the CmsNode-dependent mode a heartbeat listener switches the request queue and servants off when
 * the heartbeat fails and on when it recovers. The exit command runs stop, which clears running so
 * that the console loop and main both end.
 */
package Cisco.ics.cms.config;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Console driver of the CMS Java server. It loads the configuration file,
 * starts the request queue, the CmsNode process monitor and the configured
 * remote connections, and then processes commands typed on the console
 * (get, set, step, flush, exit).
 */
public class Cms_JServer {
	/**
	 * Server modes. serverMode starts as CMSNODE_DEPENDENT and nothing in this class assigns it
	 * again, so start and the heartbeat listener both take the dependent path.
	 */
	public final static int CMSNODE_DEPENDENT = 0;
	public final static int CMSNODE_INDEPENDT = 1;
    /**
     * Operation codes, taken from the first word of a console line by getOperation. NO_OP also
     * marks a line whose first word matches none of the keywords.
     */
    public final static int NO_OP = -1;
    public final static int GET_OP = 1;
    public final static int SET_OP = 2;
    public final static int EXIT = 99;
    public final static int STEP_Q = 3;
    public final static int FLUSH_Q = 4;

    /**
     * Operant codes for get and set, taken from the second word by getOperant. The status variants
     * are consecutive values from 1 to 5.
     */
    public final static int STATUS = 1;
    public final static int QUEUE_STATUS = STATUS + 1;
    public final static int THREAD_STATUS = STATUS + 2;
    public final static int LINK_STATUS = STATUS + 3;
    public final static int VERSION = STATUS + 4;

    /**
     * Operant codes for settings that set can change and get can report. Their values do not
     * overlap the status codes, so one switch in dispatchCommand can handle both groups.
     */
    public final static int AUTODISPATCH = 11;
    public final static int ENQUEUE = 13;
    public final static int CENTRAL_LOG = 17;
    public final static int EMS_TRACE = 18;
    public final static int DISPLAY = 19;
    public final static int EVENT_QUEUED = 20;
    public final static int SELF_PROC = 21;

    /**
     * Assigned only after main has started the server successfully. The static shutdown method
     * uses it, and stop clears it.
     */
    private static Cms_JServer     singleton = null;
    /**
     * Thread that runs main and the console loop. stop interrupts it when stop is called from
     * another thread.
     */
    private static Thread           mainThread = null;

    private boolean                 running = false;
    private Vector                  servants = new Vector();
    private Cms_ConfigParams         configParams = null;
    private String                  propertyFileName = "";
    private Cms_JRequesterInterface          requester = null;
    private Cms_Logger           eventLog = null;
    private CmsNodeMonitor          monitor = null;
    /**
     * Stays null until start calls initConsoleInput. Until then nextCommand returns the text
     * "NO_OP".
     */
    private BufferedReader          in = null;
    private Date                    startTime = null;
    /**
     * Most recent command line. Handlers use it in their "invalid command" messages.
     */
    private String                  lastCommand = "";
    /**
     * Parsing state shared between the parse steps and the handlers. getOperation resets it on
     * each non-empty line, and the handlers consume tnLeft.
     */
    private String                  op_argument = null;
    private StringTokenizer         tnLeft = null;
    private int                     operant = NO_OP;
    private int 		                    operation = NO_OP;
    private static boolean          console_log_display = true;
    private int                     serverMode = CMSNODE_DEPENDENT;

    /**
     * Cms_JServer constructor.
     */
    Cms_JServer() throws CmsException
    {
        // create the logger
        eventLog = eventLog.getCmsLogger();
        // If no logger is available, construction fails and main takes its error path, which waits
        // 30 seconds before it returns.
        if (eventLog == null)
        {
            throw new CmsException(
                Cms_StringTable.getString("unable_to_init_Cms_Logger"));
        }

        // set the source for event logging
        eventLog.setFacilityCode(Cms_Logger.CMSF_JReq);
        eventLog.setApplicationTag("Cms_JServer");

        // Log output goes to the console. handleLoggingSetting rebinds it to System.out when
        // console display is turned on again.
        eventLog.setOutputStream( System.out );
    }

    /**
     * Main method of the process. This provides the mechanism to
     * start and stop Cms_JServer. The first argument is the property
     * file name; up to three further arguments are passed on to
     * Cms_Logger.setEMSParams.
     */
    public static void main (final String[] args)
    {
        // Shown when startup throws. The catch block then counts down for 30 seconds before main
        // returns.
        final String PARTIAL_STARTUP_MSG =
                "Cms_JServer process will exit in 30 seconds.";

        try
        {
            // The property file argument is required. Without it main prints a message and returns
            // before any logger parameters are set.
            if (args.length < 1)
            {
                System.out.println(
                    Cms_StringTable.getString(
                    "must_provide_property_file_name_as_the_command_arguement"));
                return;
            }

            String                  propertyFileName = "";
            String                  user = "";
            String                  dir  = "";
            String                  domain = "";
            Cms_JServer              singleton = null;

            // The cases fall through, so each argument count fills its own field and every lower
            // one. With two arguments, for example, user is args[1] and propertyFileName is
            // args[0]. With more than four arguments no case matches and the file name stays
            // empty.
            switch (args.length)
            {
            case 4:
                domain = args[3];
                // continue
            case 3:
                dir = args[2];
                // continue
            case 2:
                user = args[1];
                // continue
            case 1:
                propertyFileName = args[0];
                break;
            }

            // Ready for the start
            Thread.currentThread().setName("Cms_JServer-MainThread");
            // The logger parameters are set before the constructor runs, because the constructor
            // gets the logger.
            Cms_Logger.setEMSParams(user, dir, domain);

            // Startup order matters. The requester is built from the loaded configuration, the
            // servants are given that requester, and start expects all of them to exist.
            singleton = new Cms_JServer();
            singleton.loadConfigParam(propertyFileName);
            singleton.initRequester();
            singleton.initServants();
            singleton.start();

            // The static fields are set only after start returns, so a failed start leaves
            // singleton null.
            Cms_JServer.singleton = singleton;
            Cms_JServer.mainThread = Thread.currentThread();

            // houseKeeping loops until running is false. This outer loop calls it again if it
            // throws and ends once stop clears running.
            while(singleton.running == true)
            {
                try
                {
                    singleton.houseKeeping();
                }
                catch (Throwable e)
                {
                    e.printStackTrace();
                    Cms_Logger.EMSTraceMessage(0,
                        CmsException.getExceptionStackTrace(e));

                }
            }
        }
        catch (Throwable e)
        {
            e.printStackTrace();
            Cms_Logger.EMSTraceMessage(0,
                CmsException.getExceptionStackTrace(e));

            System.out.println(PARTIAL_STARTUP_MSG);

            try {
                // Thirty one-second sleeps with a dot after each, so the process stays up about 30
                // seconds after a failed start.
                for (int ii = 0; ii < 30; ii++)
                {
                    Thread.currentThread().sleep(1000);
                    System.out.print(". ");
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }

        Cms_Logger.EMSTraceMessage(0,
            Cms_StringTable.getString("Cms_JServer_main_thread_exits"));
    }

    /**
     * Reads console lines and dispatches them until running is cleared. Parsing runs first:
     * getOperation sets operation, getOperant reads the operant word, and getArgument stores the
     * remaining tokens. A parse exception resets the parsing state and reports the line as
     * invalid.
     */
    void houseKeeping() throws CmsException {
        while (this.running) {
            String command = nextCommand();

            try {
                // At end of input there is nothing to read, so wait instead of repeating a command.
                if (command == null) {
                    Thread.sleep(1000);
                    continue;
                }
                getArgument(getOperant(getOperation(command)));
                // Recorded before dispatch so that handler error messages can quote the line.
                lastCommand = command;
                dispatchCommand();
            } catch (InterruptedException e) {
                // stop interrupts this thread when it runs on another thread. The loop then checks
                // running again and exits.
                System.out.println("main thread is interrupted");
           } catch (Throwable e) {
                // reset the parsing state
                this.operation = Cms_JServer.NO_OP;
                this.operant = Cms_JServer.NO_OP;
                this.op_argument = "";
                System.out.println("invalid command:" + " " + command);
            }
        }
    }

    /**
     * Wraps standard input so that commands can be read line by line. start calls it last, after
     * all connections have been started.
     */
    void initConsoleInput()
    {
        in = new BufferedReader(new InputStreamReader(System.in));
    }

    /**
     * Returns the next console line. readLine returns null at end of input. The literal "NO_OP" is
     * returned when there is no reader yet, and also when readLine throws. That text matches no
     * keyword, so it is dispatched as an invalid command and the help is shown.
     */
    String nextCommand()
    {
        String command = "NO_OP";
        if(this.in != null)
        {
            try {
                command = this.in.readLine();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return command;
    }

    StringTokenizer getOperation(String command) throws Exception
    {
        if(command != null)
        {
            // An empty line returns before operation and operant are reset. dispatchCommand then
            // repeats the previous operation and operant: after "get queue", pressing Enter prints
            // the queue state again. A set or step command finds no argument tokens the second
            // time.
            if(command.length() == 0)
            {
                return null;
            }
            // This local tokenizer hides the tnLeft field. The field is cleared at the end of this
            // method and set again by getArgument.
            StringTokenizer tnLeft = new StringTokenizer(command);
            // Throws when the line contains only whitespace. houseKeeping catches the exception
            // and reports the line as invalid.
            String keyword = tnLeft.nextToken();
            if(keyword.compareToIgnoreCase(
                Cms_StringTable.getString("get")) == 0)
            {
                operation = Cms_JServer.GET_OP;
            }
            else if(keyword.compareToIgnoreCase(
                Cms_StringTable.getString("set")) == 0)
            {
                operation = Cms_JServer.SET_OP;
            }
            else if(keyword.compareToIgnoreCase(
                Cms_StringTable.getString("step")) == 0)
            {
                operation = Cms_JServer.STEP_Q;
            }
            else if(keyword.compareToIgnoreCase(
                Cms_StringTable.getString("flush")) == 0)
            {
                operation = Cms_JServer.FLUSH_Q;
            }
            else if(keyword.compareToIgnoreCase(
                Cms_StringTable.getString("exit")) == 0)
            {
                operation = Cms_JServer.EXIT;
            }
            else
            {
                operation = Cms_JServer.NO_OP;
            }
            // The operant is reset for every new line, so a get or set with an unknown or missing
            // second word reaches the default case of dispatchCommand.
            this.operant = Cms_JServer.NO_OP;
            this.op_argument = "";
            this.tnLeft = null;
            return tnLeft;
        }
        else
        {
            // A null command keeps the previous operation and operant. houseKeeping waits at end of
            // input instead of passing null here.
            return null;
        }
    }

    /**
     * Consumes the second word only for get and set, and maps it to an operant code. For step,
     * flush and exit the tokenizer is returned untouched, so a queue id after step or flush is
     * still available to handleManulProcQ. An unrecognised word leaves operant as NO_OP.
     */
    StringTokenizer getOperant(StringTokenizer tnLeft) throws Exception
    {
        if(operation != Cms_JServer.NO_OP && tnLeft != null && tnLeft.hasMoreElements())
        {
            switch(operation)
            {
            case Cms_JServer.GET_OP:
            case Cms_JServer.SET_OP:
                String operantName = tnLeft.nextToken();
                    if(operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("status")) == 0)
                    {
                        operant = Cms_JServer.STATUS;
                    }
                    else if(operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("thread")) == 0)
                    {
                        operant = Cms_JServer.THREAD_STATUS;
                    }
                    else if(operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("queue")) == 0)
                    {
                        operant = Cms_JServer.QUEUE_STATUS;
                    }
                    else if(operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("link")) == 0)
                    {
                        operant = Cms_JServer.LINK_STATUS;
                    }
                    else if(operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("version")) == 0)
                    {
                        operant = Cms_JServer.VERSION;
                    }

                    else if(operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("enqueue")) == 0)
                    {
                        operant = Cms_JServer.ENQUEUE;
                    }
                    else if(operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("auto-dispatch")) == 0)
                    {
                        operant = Cms_JServer.AUTODISPATCH;
                    }
                    else if(operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("central-log")) == 0)
                    {
                        operant = Cms_JServer.CENTRAL_LOG;
                    }
                    else if(operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("console-display")) == 0)
                    {
                        operant = Cms_JServer.DISPLAY;
                    }
                    else if (operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("EMS")) == 0) {
                        operant = EMS_TRACE;
                    }
                    else if(operantName.compareToIgnoreCase(
                        Cms_StringTable.getString("queue-event")) == 0)
                    {
                        operant = Cms_JServer.EVENT_QUEUED;
                    }
                    else if (operantName.compareToIgnoreCase(
                        "self-proc") == 0) {
                        operant = Cms_JServer.SELF_PROC;
                    }

                break;
            default:
                break;
            }
        }
        return tnLeft;
    }

    /**
     * Stores the remaining tokens for the set and step/flush handlers. Each handler reads its
     * arguments from this field.
     */
    void getArgument(StringTokenizer tnLeft)
    {
        this.tnLeft = tnLeft;
    }

    /**
     * Runs one step, or a flush, of a request queue by hand. It refuses while auto-dispatch is on.
     * In self-process mode the queue id comes from the next token: "step 2" steps queue 2, and a
     * non-numeric id is reported as invalid. Otherwise it acts on queue 0.
     */
    void handleManulProcQ()
    {
        if(requester.isAutoRequestDispatch() == true)
        {
            System.out.println(Cms_StringTable.getString("please_disable_the_auto-dispatch_first"));
            return;
        }
        if (requester.isSelfProcessRequest() == true) {
            if (tnLeft == null || tnLeft.hasMoreTokens() == false) {
                System.out.println("please specify the queue");
                return;
            }
            try {
            // 1=cacheRead, 2=query, 3=update
            int queueId = Integer.parseInt(tnLeft.nextToken());
            if (this.operation == STEP_Q) {
                requester.stepQueue(queueId);
                System.out.println(
                    Cms_StringTable.getString("step_queue_completed"));
            }
            else if (this.operation == FLUSH_Q) {
                requester.flushQueue(queueId);
                System.out.println(
                    Cms_StringTable.getString("flush_queue_completed"));
            }
            }
            catch (Exception e) {
                e.printStackTrace();
                System.out.println("invalid command:" + " " + this.lastCommand);
            }
            // The self-process path ends here so that queue 0 is not stepped as well.
            return;
        }
        try {

        if(this.operation == STEP_Q)
        {
            requester.stepQueue(0);
            System.out.println(
                Cms_StringTable.getString("step_queue_completed"));
        }
        else if(this.operation == FLUSH_Q)
        {
            requester.flushQueue(0);
            System.out.println(
                Cms_StringTable.getString("flush_queue_completed"));
        }
        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println("invalid command:" + " " + this.lastCommand);
        }
    }

    /**
     * Decodes the mode bits one at a time. For example, mode 6 reports EMS trace false, CmsNode
     * true and output stream true.
     */
    void reportLoggingSetting()
    {
        // event log mode bits: 1 = EMS trace, 2 = CmsNode.exe, 4 = output stream
        boolean sent = (eventLog.getEventLogMode() & 2) > 0;
        boolean output = (eventLog.getEventLogMode() & 4) > 0;
        boolean trace = (eventLog.getEventLogMode() & 1) > 0;
        System.out.println("event logged by EMS-TRACE = " + trace);
        System.out.println("event sent to CmsNode.exe = " + sent);
        System.out.println("event sent to output stream = " + output);
        System.out.println("events are queued before processed = " + eventLog.isEventQueued());
    }

    /**
     * Sets or clears one logging bit according to a true or false argument. Starting from mode 6,
     * "set EMS true" gives 7, and then "set central-log false" gives 5. Any other argument changes
     * nothing, but the settings are still printed. A missing argument is reported as invalid.
     */
    void handleLoggingSetting()
    {
        if(tnLeft != null && tnLeft.hasMoreTokens())
        {
            op_argument = tnLeft.nextToken();

            if( op_argument.compareToIgnoreCase(
                Cms_StringTable.getString("true")) == 0)
            {
                if(operant == EMS_TRACE)
                {
                    eventLog.setEventLogMode(
                        eventLog.getEventLogMode() | 1);
                }
                else if (operant == CENTRAL_LOG)
                {
                    eventLog.setEventLogMode(
                        eventLog.getEventLogMode() | 2);
                }
                else if(operant == DISPLAY)
                {
                    eventLog.setEventLogMode(
                        eventLog.getEventLogMode() | 4);
                    // Turning the display back on also reattaches the logger to System.out.
                    // Turning it off only clears the bit.
                    eventLog.setOutputStream( System.out );
                }
                else if(operant == Cms_JServer.EVENT_QUEUED)
                {
                    eventLog.isEventQueued(true);
                }
            }
            else if( op_argument.compareToIgnoreCase(
                Cms_StringTable.getString("false")) == 0)
            {
                 if(operant == EMS_TRACE)
                {
                    eventLog.setEventLogMode(
                        eventLog.getEventLogMode() & ~1);
                }
                else if (operant == CENTRAL_LOG)
                {
                    eventLog.setEventLogMode(
                        eventLog.getEventLogMode() & ~2);
                }
                else if(operant == DISPLAY)
                {
                    eventLog.setEventLogMode(
                        eventLog.getEventLogMode() & ~4);
                }
                else if(operant == Cms_JServer.EVENT_QUEUED)
                {
                    eventLog.isEventQueued(false);
                }

            }
            reportLoggingSetting();
        }
        else
        {
            System.out.println("invalid command:" + " " + this.lastCommand);
        }
    }

    /**
     * Switches automatic request dispatch according to a true or false argument and confirms the
     * result. The setter is called only when the state changes. An argument other than true or
     * false prints nothing.
     */
    void handleAutoDispatch()
    {
        if(tnLeft != null && tnLeft.hasMoreTokens())
        {
            op_argument = tnLeft.nextToken();

            if( op_argument.compareToIgnoreCase(
                Cms_StringTable.getString("true")) == 0)
            {
                if(requester.isAutoRequestDispatch() == false)
                {
                    requester.setAutoRequestDispatch(true);
                }
                System.out.println("Cms_JServer will process requests automatically.");
            }
            else if( op_argument.compareToIgnoreCase(
                Cms_StringTable.getString("false")) == 0)
            {
                if(requester.isAutoRequestDispatch() == true)
                {
                    requester.setAutoRequestDispatch(false);
                }
                System.out.println("Cms_JServer will NOT process requests automatically.");
            }
        }
        else
        {
            System.out.println("invalid command:" + " " + this.lastCommand);
        }
    }

    /**
     * Switches self-processing (prioritised queues) on or off, in the same way as
     * handleAutoDispatch. The mode decides whether other commands take a queue id and whether the
     * heartbeat failure handler stops accepting requests.
     */
    void handleSelfProc() {
        if (tnLeft != null && tnLeft.hasMoreTokens()) {
            op_argument = tnLeft.nextToken();

            if( op_argument.compareToIgnoreCase(
                Cms_StringTable.getString("true")) == 0)
            {
                if (requester.isSelfProcessRequest() == false) {
                    requester.setSelfProcessRequest(true);
                }
                System.out.println("Cms_JServer will process requests by priority.");
            }
            else if (op_argument.compareToIgnoreCase(
                Cms_StringTable.getString("false")) == 0) {
                if(requester.isSelfProcessRequest() == true)
                {
                    requester.setSelfProcessRequest(false);
                }
                System.out.println("Cms_JServer will not prioirtize requests.");
            }
        }
        else
        {
            System.out.println("invalid command:" + " " + this.lastCommand);
        }

    }


    /* enable|disable the input queue
    */
    void handleEnqueue()
    {
        // Any exception here, such as a non-numeric queue id, is reported as an invalid command.
        try {
        String enabled = "input queue is enabled";
        String disabled = "input queue is disabled";
        boolean flag = false;

        if (requester.isSelfProcessRequest() == true) {
            // Self-process mode needs exactly the queue id and the flag, so "set enqueue 2 true"
            // enables queue 2. A third token, or a missing one, prints the usage text instead.
            if (tnLeft == null || tnLeft.countTokens() != 2) {
                System.out.println("invalid arguments:");
                System.out.println("The correct format is:");
                System.out.println("set enqueue <queueID> <flag>");
                System.out.println("QueueID: 1=cacheReadQueue, 2=queryQueue, 3=updateQ");
                System.out.println("flag: true=enable enqueue, false=disable enqueue");
                return;
            }
            int queueId = Integer.parseInt(tnLeft.nextToken());
            // Any flag other than the string-table word for true disables the queue, so "set
            // enqueue 2 yes" disables queue 2.
            if (tnLeft.nextToken().compareToIgnoreCase(
                Cms_StringTable.getString("true")) == 0)
            {
                flag = true;
            }
            requester.enableQueue(flag, queueId);
        }
        else {
            if (tnLeft == null || tnLeft.countTokens() != 1)
            {
                System.out.println("invalid arguments:");
                System.out.println("The correct format is:");
                System.out.println("set enqueue  <flag>");
                System.out.println("flag: true=enable enqueue, false=disable enqueue");
                return;
            }
            if (tnLeft.nextToken().compareToIgnoreCase(
                Cms_StringTable.getString("true")) == 0)
            {
                flag = true;
            }
            // Without self-processing there is a single queue, addressed as 0, just as in
            // handleManulProcQ and reportQueueState.
            requester.enableQueue(flag, 0);
        }

        if(flag == true)
        {
            System.out.println( enabled );
        }
        else
        {
            System.out.println( disabled );
        }
        } catch (Throwable e) {
            System.out.println("invalid command:" + " " + this.lastCommand);
        }
    }

    /**
     * Prints the command syntax using the same string-table words that the parser compares
     * against, so the help matches what getOperation and getOperant accept.
     */
    void showHelp()
    {
        System.out.println(Cms_StringTable.getString("available_commands")
            + ":");
        String get = Cms_StringTable.getString("get");
        String set = Cms_StringTable.getString("set");
        String version = Cms_StringTable.getString("version");

        String stat = Cms_StringTable.getString("status");
        String queue = Cms_StringTable.getString("queue");
        String thread = Cms_StringTable.getString("thread");
        String link = Cms_StringTable.getString("link");

        String on = Cms_StringTable.getString("true");
        String off = Cms_StringTable.getString("false");

        Cms_StringTable.getString("console-log");
        String display = Cms_StringTable.getString("console-display");
        String logging = Cms_StringTable.getString("central-log");
        String dispatch = Cms_StringTable.getString("auto-dispatch");
        String enqueue = Cms_StringTable.getString("enqueue");
        String queuedEvent = Cms_StringTable.getString("queue-event");
        String emsTrace = Cms_StringTable.getString("EMS");

        System.out.println(get + " " + version + "|" + stat + "|"
            + queue + "|" + thread + "|" + link);
        System.out.println(set + " " + dispatch
            + " " + on + "|" + off);
        System.out.println(set + " " + enqueue
            + " " + on + "|" + off);
        System.out.println(set + " " + emsTrace +
                           "|" + display + "|" + logging + " " + on + "|" + off);
        System.out.println(set + " " + queuedEvent + " " + on + "|" + off);
        System.out.println(Cms_StringTable.getString("step"));
        System.out.println(Cms_StringTable.getString("flush"));
        System.out.println(Cms_StringTable.getString("exit"));
        System.out.println();
    }

    /**
     * Routes the parsed operation and operant to a report or handler. get only reports state, set
     * changes it, step and flush run one queue operation, and exit stops the server. Any exception
     * from a handler is printed and does not stop the console loop.
     */
    void dispatchCommand()
    {
        System.out.println();

        try {
        switch(this.operation)
        {
        case Cms_JServer.NO_OP:
            System.out.println("invalid command.");
            showHelp();
            break;

        case Cms_JServer.GET_OP:
            switch(this.operant)
            {
            // "get status" combines the queue, thread and link reports in that order.
            case Cms_JServer.STATUS:
                reportQueueState();
                reportThreadState();

                reportUsage();
                break;
            case Cms_JServer.THREAD_STATUS:
                reportThreadState();
                break;
            case Cms_JServer.QUEUE_STATUS:
                reportQueueState();
                break;
            case Cms_JServer.LINK_STATUS:
                reportUsage();
                break;
            case Cms_JServer.VERSION:
                System.out.println(reportVersion());
                break;

            case Cms_JServer.ENQUEUE:
            case Cms_JServer.AUTODISPATCH:
                reportQueueState();
                break;
            case Cms_JServer.DISPLAY:
            case Cms_JServer.CENTRAL_LOG:
            case Cms_JServer.EMS_TRACE:
            case Cms_JServer.EVENT_QUEUED:
                reportLoggingSetting();
                break;
            case Cms_JServer.SELF_PROC:
                boolean flag = requester.isSelfProcessRequest();
                System.out.println("process request = " + flag);
                break;
            default:
                System.out.println("invalid command:" + " " + this.lastCommand);
                showHelp();
                break;
            }
            break;

        case Cms_JServer.SET_OP:

            switch(this.operant)
            {
            case Cms_JServer.AUTODISPATCH:
                handleAutoDispatch();
                break;
            case Cms_JServer.ENQUEUE:
                handleEnqueue();
                break;
            case Cms_JServer.CENTRAL_LOG:
            case Cms_JServer.EMS_TRACE:
            case Cms_JServer.DISPLAY:
            case Cms_JServer.EVENT_QUEUED:
                handleLoggingSetting();
                break;
            case Cms_JServer.SELF_PROC:
                handleSelfProc();
                break;
            default:
                System.out.println("invalid command:" + " " + this.lastCommand);
                showHelp();
                break;
            }
            break;
        case Cms_JServer.STEP_Q:
        case Cms_JServer.FLUSH_Q:
            handleManulProcQ();
            break;

        // stop clears running, so houseKeeping exits after this dispatch returns.
        case Cms_JServer.EXIT:
            stop();
            break;

        }
        } catch (Throwable e) { e.printStackTrace();}
    }

	/**
	 * Builds one line in the form "Cms_JServer_Version: <major>=232;<minor>=0;<build>=1100", where
	 * the labels in angle brackets come from the string table.
	 */
	String reportVersion()
	{
        String  version = "Cms_JServer_Version: "
            + Cms_StringTable.getString("Major_Version_Number")
            + "="
            + 232
            + ";"
            + Cms_StringTable.getString("Minor_Version_Number")
            + "="
            + 0
            + ";"
            + Cms_StringTable.getString("Build_Number")
            + "="
            + 1100;
        return version;
    }

    /**
     * Prints each configured link with its state and operation count. startTime is set only at the
     * end of start, so until then the report says the system is not running.
     */
    void reportUsage()
    {
        System.out.println();
        if(startTime == null)
        {
            System.out.println(Cms_StringTable.getString("System_is_NOT_running"));
            return;
        }
        Date date = new Date();
        System.out.println("[" + date + "]");
        System.out.println(Cms_StringTable.getString("link_states"));
        System.out.println(Cms_StringTable.getString("System_started_runing_since_")
                         + startTime);

        System.out.println(Cms_StringTable.getString("Operation_performed_per_link"));

        Cms_Servant servant = null;
        int                 index = 0;

        for(Enumeration e = servants.elements(); e.hasMoreElements();)
        {
            servant = (Cms_Servant)e.nextElement();
            reportLinkState(servant);
        }
    }

    /**
     * Any last-known state other than 0 is shown as up.
     */
    void reportLinkState(Cms_Servant servant)
    {
        long count = servant.getTotalOpCount();
        String remoteEndPoint = servant.getRemoteEndPointName();
        String state = "";
        // 0 = link down
        if(servant.getLastKnownState() == 0)
        {
            state = Cms_StringTable.getString("down");
        }
        else
        {
            state = Cms_StringTable.getString("up");
        }
        System.out.println(remoteEndPoint + ": " + state
                        + "; "
                        + Cms_StringTable.getString("request_processed")
                        + " " + count);
    }

    void reportQueueState()
    {
        Date date = new Date();

        System.out.println("[" + date + "]");
        System.out.println(Cms_StringTable.getString("queue_states"));

        // In self-process mode there are three queues, numbered 1 to 3, and each is reported
        // separately. Otherwise the single queue 0 is reported.
        if (requester.isSelfProcessRequest() == true) {
            System.out.println("CacheRead Queue:");
            reportQueueState(1);
            System.out.println("Query Queue:");
            reportQueueState(2);
            System.out.println("Update Queue:");
            reportQueueState(3);
        }
        else {
            reportQueueState(0);
        }
        System.out.println(Cms_StringTable.getString("event_queue_size")
            + "="
            + eventLog.getEventQSize());
        System.out.println();
    }

    /**
     * Prints the input queue length, the waiting-call count and the enabled flag for the given
     * queue id. It also prints the auto-dispatch flag, which is not tied to that queue.
     */
    void reportQueueState(int queueId)
    {
        System.out.println(Cms_StringTable.getString("input_queue_size")
            + "="
            + requester.getQueueLen(queueId));
        System.out.println(Cms_StringTable.getString("waiting_queue_size")
            + "="
            + requester.getWaitingCallCount(queueId));
        System.out.println(Cms_StringTable.getString("input_queue_enabled")
            + "="
            + requester.isQueueEnabled(queueId));
        System.out.println(Cms_StringTable.getString("auto_request_dispatch")
                        + "="
                        + requester.isAutoRequestDispatch());
    }

    /**
     * Lists every thread in the current thread's group and its subgroups. The array is ten times
     * the active-count estimate, which leaves room for threads started between the count and the
     * enumeration. Unused slots stay null and are skipped.
     */
    void reportThreadState()
    {
        Date date = new Date();
        System.out.println("[" + date + "]");
        System.out.println(Cms_StringTable.getString("thread_states"));

        Thread thread = Thread.currentThread();
        ThreadGroup tg = thread.getThreadGroup();
        if(tg != null)
        {
            String tgName = tg.getName();
            int                 count = tg.activeCount();
            Thread []             threads = new Thread[10 * count];

            tg.enumerate(threads, true);

            for(int i = 0; i < 10 * count; i++)
            {
                thread = threads[i];
                if(thread != null)
                {
                    reportThreadState(thread);
                }
            }
        }
    }

    /**
     * Prints the thread name followed by its flags. The texts are joined without a separator, so
     * an interrupted live thread shows the interrupted text followed directly by the alive text. A
     * dead thread shows only the dead text, even if it was interrupted.
     */
    void reportThreadState(Thread thread)
    {
        String state = " ";

        if(thread.isInterrupted() == true)
        {
            state = state + Cms_StringTable.getString("interrupted");
        }

        if(thread.isAlive())
        {
            state = state + Cms_StringTable.getString("alive");
        }
        else
        {
            state = Cms_StringTable.getString("dead");
        }

        System.out.println(thread.getName() + state);
    }

    /**
     * Parses the property file into configParams and then applies the CmsNode ping port and ping
     * interval to CmsNodeMonitor's static defaults. Any failure is rethrown as a CmsException that
     * carries the stack trace text.
     */
    void loadConfigParam(String propertyFileName)
        throws CmsException
    {
        try
        {
            FileInputStream input = null;


            try
            {
                input = new FileInputStream(propertyFileName);
            }
            catch(Exception e)
            {
                System.out.print(
                    "Cms_JServer is unable to open the configuration file: ");
                System.out.println(propertyFileName);
                System.out.println(
                    "Exception encountered: " + e);
                System.out.println(
                    "If the file is absent, please use CmsControl.exe to configure the connections.");
                System.out.println(
                    "Cms_JServer process is unable to initialize until this configuration is done.");
                // A thread that joins itself waits until it is interrupted, so startup stops here
                // when the configuration file cannot be opened.
                Thread.currentThread().join();
            }

            try
            {
                Cms_ConfigParamParser parser = new Cms_ConfigParamParser(input);

                configParams = new Cms_ConfigParams();
                configParams.setConapiParam(parser.getConapiParam());

                Vector                  remoteEndPoints = parser.getAllConnectionParam();
                configParams.setAllConnectionParam(remoteEndPoints);
            }
            finally
            {
                // The stream is closed even when parsing throws.
                input.close();
            }




            String heartBeatPort = configParams.getConapiParam()
                .getProperty("ConapiCmsNodePingPort");

            if(heartBeatPort != null && heartBeatPort.length() > 0)
            {
                try
                {
                    // The client port is the next port after the heartbeat port: a ping port of
                    // 7000 gives a client port of 7001. A value that is not a number is printed
                    // and the defaults are kept.
                    CmsNodeMonitor.CMS_DEFAULT_HEART_BEAT_PORT = Integer.parseInt(heartBeatPort);
                    CmsNodeMonitor.CMS_DEFAULT_CLIENT_PORT = CmsNodeMonitor.CMS_DEFAULT_HEART_BEAT_PORT + 1;
                }
                catch(Throwable e)
                {
                    e.printStackTrace();
                }
            }

            String pingInterval = configParams.getConapiParam()
                .getProperty("ConapiCmsNodePingInterval");

            if(pingInterval != null && pingInterval.length() > 0)
            {
                try
                {
                    // Like the port, this value changes a static default. It must therefore be set
                    // before start creates the monitor.
                    CmsNodeMonitor.CMS_DEFAULT_HEART_BEAT_INTERVAL = Integer.parseInt(pingInterval);
                }
                catch(Throwable e)
                {
                    e.printStackTrace();
                }
            }
        }
        catch(Throwable e)
        {
            throw new CmsException(CmsException.getExceptionStackTrace(e));
        }
    }

    /**
     * The factory picks the requester from the loaded configuration, so loadConfigParam must run
     * first.
     */
    void initRequester()
    {
        requester = Cms_JRequesterClassFactory.getRequester(configParams);
    }

    /**
     * Creates one servant for each connection Properties entry, and all servants share the single
     * requester. The list is cleared first, so repeated calls do not create duplicates. It must
     * run after initRequester so that each servant receives that requester.
     */
    void initServants() throws CmsException {
        servants.removeAllElements();

        for (Enumeration e = configParams.getAllConnectionParams().elements();
             e.hasMoreElements();)
        {
            Properties properties = (Properties)e.nextElement();

            Cms_Servant servant = new Cms_Servant(properties, requester);
            servants.add(servant);
        }
    }

    /**
     * Starts Cms_JServer. Causes servers, and all of their components,
     * to be allocated and started.
     */
    synchronized void start()
        throws CmsException
    {
        if (running)
        {
            return;
        }

        try
        {
            eventLog.logDiagNotification(0, reportVersion(),
                        0);

            requester.start();

            eventLog.logDiagNotification(0,
                        Cms_StringTable.getString(
                        "Cms_JServer_started_java_side_request-queue"),
                        0);

            if (serverMode == CMSNODE_DEPENDENT) {
                // monitor the CmsNode process through its heartbeat
                requester.enableQueue(false);
                monitor = CmsNodeMonitor.getCmsNodeMonitor();
                monitor.addListener( new PingEventListener());

                monitor.start();

                eventLog.logDiagNotification(0,
                                             "CmsNode process monitor started",
                                             0);

            }
            // 1 = CmsNode heartbeat healthy
            while (monitor.getLastKnownState() != 1) {
                eventLog.logDiagNotification(0,
                                             "Waiting for CmsNode feed to connect",
                                             4);
                Thread.currentThread().sleep(1000);
            }
            startServants();

            eventLog.logDiagNotification(0,
                Cms_StringTable.getString("Cms_JServer_started_all_client_connections"),
                0);

            // running is set before the console reader and startTime, so reportUsage still says
            // "not running" until the last line of this method.
            running = true;
            eventLog.logDiagNotification(0,
                Cms_StringTable.getString("Cms_JServer_is_started"),
                0);

            if(servants.size() > 0)
            {
                String diagMsg = Cms_StringTable.getString(
                    "Configured_remote_connections");
                eventLog.logDiagNotification(0,
                    diagMsg,
                    0);

                for(Enumeration e = servants.elements(); e.hasMoreElements();)
                {
                    Cms_Servant servant = (Cms_Servant)e.nextElement();
                    String name = servant.getRemoteEndPointName();
                    String state;

                    if(servant.getLastKnownState() == 1)
                    {
                        state = Cms_StringTable.getString("up");
                    }
                    else
                    {
                        state = Cms_StringTable.getString("down");
                    }
                    diagMsg = name + " " + state;

                    eventLog.logDiagNotification(
                        0,
                        diagMsg,
                        0);
                }
            }
            else
            {
                System.out.println(
                    Cms_StringTable.getString("no_remote_connection_configured"));
                System.out.println(Cms_StringTable.getString("Please_run_CmsControl.exe_to_configure_connections_to_remote_clients"));
            }
            initConsoleInput();
            startTime = new Date();
        }
        catch (Throwable e)
        {
            throw new CmsInvalidStateException(e.getMessage());
        }
    }

    /**
     * Enables or disables all servant clients, e.g. when the CmsNode
     * feed is lost or comes back.
     *
     * @param flag is the flag to turn on and off the client actions.
     */
    synchronized void acceptRequest(boolean flag) throws CmsException {
        if (flag == true) {
            if (running) {
                if (requester != null) {
                    requester.enableQueue(true);
                }
                startServants();
            }
            else {
                eventLog.logDiagNotification(0,
                    "acceptRequest(true) whiel the Cms_JServer is not running",
                    0);
            }
        }
        else {
            if (requester != null) {
                requester.enableQueue(false);
            }
            stopServants();
        }
    }

    /**
     * Start servants, and therefore all configured remote connections.
     */
    protected void startServants() throws CmsException {
        for (int i = 0; i < servants.size(); i++) {
            Cms_Servant servant = (Cms_Servant)servants.elementAt(i);
            servant.start();
        }
    }

    /**
     * Stop servants, and therefore all configured remote connections.
     */
    protected void stopServants() throws CmsException
    {
        Date begin = new Date();
        Cms_Servant servant = null;
        Iterator i = servants.iterator();
        eventLog.logDiagNotification(0,
            Cms_StringTable.getString("stop_all_connections"),
            0);

        while(i.hasNext())
        {
            servant = (Cms_Servant) i.next();
            servant.stop();
        }
        Date end = new Date();
        eventLog.logDiagNotification(0,
            Cms_StringTable.getString("all_connection_stopped"),
            0);
    }

    /**
     * Stop the CMS Java Client Interface
     */
    synchronized void stop()
        throws CmsException
    {
        if (running)
        {
            eventLog.logDiagNotification(0,
                Cms_StringTable.getString("Cms_JServer_is_stopping"),
                0);

            // stop servant clients
            stopServants();
            servants.removeAllElements();


            if (monitor != null)
            {
                monitor.shutdown();
            }

            if(requester.isRunning() == true)
            {
                requester.shutdown(5000);
            }
            requester = null;
            // This message is logged before the logger itself is shut down on the following lines.
            eventLog.logDiagNotification(0,
                 Cms_StringTable.getString("Cms_JServer_stopped"),
                 0);

            // destroy eventLog
            if (eventLog != null)
            {
                eventLog.shutdown();
            }
            running = false;
            Date date = new Date();
            System.out.println("["
                                + date
                                + "] "
                                + Cms_StringTable.getString("Cms_JServer_stopped"));
            System.runFinalization();

            Cms_JServer.singleton = null;

            if (Thread.currentThread() != Cms_JServer.mainThread)
            {
                Cms_JServer.mainThread.interrupt();
            }
        }
    }

    /**
     * Report if Cms_JServer has been started
     */
    synchronized boolean isRunning()
    {
        return running;
    }

    synchronized Cms_Logger getLog()
    {
        return eventLog;
    }

    /**
     * Stops the registered instance, if there is one, and clears the reference. Errors are printed
     * only.
     */
    private static synchronized void shutdown()
    {
        try {
            if (Cms_JServer.singleton != null)
            {
                Cms_JServer.singleton.stop();
                Cms_JServer.singleton = null;
            }
        } catch (Throwable e) { e.printStackTrace();}
    }


    /**
     * The flag starts as true and nothing in this class changes it.
     */
    static boolean isLogConsoleDisplayAllowed()
    {
        return console_log_display;
    }

    /**
     * Listener for heartbeat state changes of the CmsNode process.
     */
    class PingEventListener implements HeartBeatListener {

        /**
         * Reacts only in dependent mode. State 0 (heartbeat failed) moves logging from CmsNode to
         * EMS trace and, unless self-processing is on, stops accepting requests. State 1 logs that
         * CmsNode is active and calls acceptRequest(true), which reopens the queue and restarts
         * the servants once the server is running.
         */
        @Override
        public void heartBeatStateChanged(int newState) {
            if (serverMode != CMSNODE_DEPENDENT)
                return;
            Date date = new Date();

            switch(newState) {
            case 0: // heartbeat failed
                if (serverMode == CMSNODE_DEPENDENT) {
                    try {
                        if (eventLog != null)
                        {
                            // stop sending to CmsNode.exe, log by EMS trace instead
                            eventLog.setEventLogMode(
                                (eventLog.getEventLogMode()
                                 & ~2)
                                | 1);
                            eventLog.logDiagNotification(0,
                                Cms_StringTable.getString(
                                "Failed_to_detect_heartbeat_from_CmsNode.exe_process_for_last_")
                                + (3 * HeartBeater.CMS_DEFAULT_HEART_BEAT_INTERVAL / 1000)
                                + " seconds",
                                0);
                        }

                        if ( (requester != null) &&
                            !(requester.isSelfProcessRequest())) {
                            acceptRequest(false);
                        }
                    } catch (Throwable e) { e.printStackTrace(); }
                }
                break;

            case 1: // heartbeat healthy
                try {

                    if (eventLog != null)
                    {
                    }

                    eventLog.logDiagNotification(0,
                                        Cms_StringTable.getString("CmsNode_Active"),
                                        0);
                    if (serverMode == CMSNODE_DEPENDENT) {
                        // While start is still waiting for the first heartbeat, running is false
                        // and acceptRequest only logs a notice. In that case start itself starts
                        // the servants.
                        acceptRequest (true);
                    }
                } catch (Throwable e) {
                        e.printStackTrace();
                    eventLog.logAppException (0, e, 1);
                }
                break;
              }
        }
    }
}
