/*
 * Tests the SIMULATION API through one static Cms_Conapi that create builds and shutDown closes.
 * NAME_ASCENDING turns the a_ to d_ prefixes into an order: a_ has to run before any registration,
 * b_ registers and then makes the other calls, and c_ checks errors raised in process. d_ shuts
 * the API down and builds a new one, which shutDown closes at the end.
 */
package Cisco.ics.cms.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The in-process API against the node stand-in (ConapiType SIMULATION). */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ConapiLocalTest {

    static Cms_Conapi conapi;

    @BeforeClass
    public static void create() throws CmsException {
        Cms_ConfigParams params = new Cms_ConfigParams();
        params.setConapiProperty("ConapiType", "SIMULATION");
        params.setConapiProperty("ConapiDefaultTimeOut", "10000");
        params.setConapiProperty("ConapiCmsNodePingPort", "9321");
        conapi = ConApiClassFactory.getCmsConapi(params);
    }

    @AfterClass
    public static void shutDown() throws CmsException {
        conapi.ShutDown();
    }

    /**
     * Returns an Agent and a Skill_Group linked by markLink, with no fields or operation set;
     * RemoteConapiTest reuses it.
     */
    static Cms_BaseRecordVector twoLinkedRecords() {
        Cms_BaseRecordVector records = new Cms_BaseRecordVector();
        Cms_BaseRecord agent = Cms_BaseRecord.createObject("Agent");
        Cms_BaseRecord skillGroup = Cms_BaseRecord.createObject("Skill_Group");
        records.add(agent);
        records.add(skillGroup);
        records.markLink(agent, skillGroup);
        return records;
    }

    @Test
    public void a_callBeforeRegisteringIsRefused() throws CmsException {
        try {
            conapi.IcmDiagExec("diag");
            fail("no registration yet");
        } catch (CmsInvalidStateException expected) {
        }
    }

    @Test
    public void b_registeredCallsAreAnswered() throws CmsException {
        assertFalse(conapi.IcmAppRegister("LocalTest", "key").hasError());
        assertFalse(conapi.IcmAgentAuthenticate("agent", "secret").hasError());
        assertNotNull(conapi.IcmGetRecords(null, "Agent", "*"));
        Cms_Status status = new Cms_Status();
        // The caller's status is set to the timeout code beforehand, and the test expects the call
        // to leave it with no error.
        status.set_errorCode(Cms_Status.JRequester_Request_TimeOut);
        conapi.IcmGetRecords(status, "Agent", "*");
        assertFalse(status.hasError());

        assertFalse(conapi.IcmModify(twoLinkedRecords()).hasError());

        assertFalse(conapi.IcmDiagExec("diag").hasError());
    }

    @Test
    public void c_errorsCheckedInProcess() throws CmsException {
        try {
            // Both refusals are expected as the base CmsException class itself, not as a subclass,
            // hence the exact class check.
            conapi.IcmModify(new Cms_BaseRecordVector());
            fail("empty vector");
        } catch (CmsException expected) {
            assertEquals(CmsException.class, expected.getClass());
        }
        try {
            conapi.AddStateListener((server, state) -> { });
            fail("not supported in-process");
        } catch (CmsException expected) {
            assertEquals(CmsException.class, expected.getClass());
        }
    }

    @Test
    public void d_anApiCreatedAfterShutDownIsAnswered() throws CmsException {
        // create overwrites the static field, so an API built after ShutDown must still answer,
        // and it is the one shutDown closes.
        conapi.ShutDown();
        create();
        assertFalse(conapi.IcmAppRegister("LocalTest", "key").hasError());
    }
}
