/*
 * Runs one round of configuration calls through the API and exits with 0 once all of them have
 * returned, or 1 if any throws. main takes the mode from the first argument (SIMULATION when
 * absent) and fills Cms_ConfigParams with RMI connection properties for REMOTE, or a node ping
 * port otherwise. It then gets a Cms_Conapi from ConApiClassFactory and registers the application,
 * authenticates an agent, counts Agent records, inserts an agent linked to a skill group in one
 * IcmModify and runs a diagnostic, printing each outcome. ShutDown and System.exit run from nested
 * finally blocks, so the process exits even when ShutDown throws.
 */
package example;

import Cisco.ics.cms.config.CmsException;
import Cisco.ics.cms.config.Cms_Agent;
import Cisco.ics.cms.config.Cms_BaseRecord;
import Cisco.ics.cms.config.Cms_BaseRecordVector;
import Cisco.ics.cms.config.Cms_Conapi;
import Cisco.ics.cms.config.Cms_ConfigParams;
import Cisco.ics.cms.config.Cms_Status;
import Cisco.ics.cms.config.ConApiClassFactory;

import java.util.Properties;

/**
 * A client of the configuration API. "SIMULATION" runs the API in-process against the node
 * stand-in; "REMOTE" reaches a running Cms_JServer started with conf/Cms_JServer.cfg.
 */
public class ConapiExample {

    /**
     * An error status is printed rather than thrown, and it leaves the exit status unchanged.
     */
    static String result(Cms_Status status) {
        return status.hasError() ? "error " + status.get_errorMessage() : "ok";
    }

    public static void main(String[] args) throws CmsException {
        // Upper-casing lets "remote" select REMOTE; any other word takes the non-remote branch
        // below.
        String type = args.length > 0 ? args[0].toUpperCase() : "SIMULATION";

        Cms_ConfigParams params = new Cms_ConfigParams();
        params.setConapiProperty("ConapiType", type);
        params.setConapiProperty("ConapiDefaultTimeOut", "20000");
        if (type.equals("REMOTE")) {
            // the other end of the ConapiRemoteConnection block in conf/Cms_JServer.cfg
            Properties connection = new Properties();
            connection.setProperty("TransportType", "RmiDriver");
            // This end is ConapiExample on registry port 11098 and the server is Cms_JServer on
            // 11099; the server's block has to name the same pair the other way round for the link
            // to come up.
            connection.setProperty("LocalServiceName", "ConapiExample");
            connection.setProperty("LocalRegistryPort", "11098");
            connection.setProperty("RemoteHost", "localhost");
            connection.setProperty("RemoteServiceName", "Cms_JServer");
            connection.setProperty("RemoteRegistryPort", "11099");
            params.addRemoteConnectionParam(connection);
        } else {
            params.setConapiProperty("ConapiCmsNodePingPort", "9100");
        }

        Cms_Conapi conapi = ConApiClassFactory.getCmsConapi(params);
        // Only reaching the end of the try sets it to 0, so both a thrown call and a failed
        // factory call leave it at 1.
        int exitStatus = 1;
        try {
            if (type.equals("REMOTE")) {
                // Only REMOTE adds a listener, because ConapiLocalTest expects the in-process API
                // to throw CmsException from AddStateListener.
                conapi.AddStateListener((server, state) ->
                        System.out.println("link " + server + " is " + (state == 1 ? "up" : "down")));
            }
            System.out.println("IcmAppRegister: " + result(conapi.IcmAppRegister("ConapiExample", "key")));
            System.out.println("IcmAgentAuthenticate: " + result(conapi.IcmAgentAuthenticate("agent1", "secret")));
            System.out.println("IcmGetRecords: " + conapi.IcmGetRecords(null, "Agent", "*").size() + " records");

            Cms_BaseRecordVector records = new Cms_BaseRecordVector();
            Cms_Agent agent = (Cms_Agent) Cms_BaseRecord.createObject("Agent");
            agent.setEnterpriseName("example.agent");
            agent.setOperation(Cms_BaseRecord.OPinsert);
            Cms_BaseRecord skillGroup = Cms_BaseRecord.createObject("Skill_Group");
            skillGroup.setOperation(Cms_BaseRecord.OPinsert);
            records.add(agent);
            records.add(skillGroup);
            records.markLink(agent, skillGroup);
            System.out.println("IcmModify of " + records.size() + " linked records: " + result(conapi.IcmModify(records)));
            System.out.println("IcmDiagExec: " + result(conapi.IcmDiagExec("diag")));
            exitStatus = 0;
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            try {
                conapi.ShutDown();
            } finally {
                // the API's housekeeping threads outlive ShutDown
                System.exit(exitStatus);
            }
        }
    }
}
