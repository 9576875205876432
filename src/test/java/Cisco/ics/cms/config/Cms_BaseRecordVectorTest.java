/*
 * Builds an agent and a skill group linked in a Cms_BaseRecordVector and sends them as an
 * IcmModify request through Cms_JEncoder and Cms_JParser. It then compares what arrives with what
 * was sent by their text form, and also checks a refused value and removal through the received
 * vector's iterator.
 */
package Cisco.ics.cms.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import org.junit.Test;

/** Records go through the wire format unchanged; the vector keeps them and their links. */
public class Cms_BaseRecordVectorTest {

    @Test
    public void linkedRecordsCrossTheWireUnchanged() throws InvalidFormatException {
        Cms_BaseRecordVector records = new Cms_BaseRecordVector();
        Cms_Agent agent = (Cms_Agent) Cms_BaseRecord.createObject("Agent");
        agent.setEnterpriseName("agent.one");
        agent.setOperation(Cms_BaseRecord.OPinsert);
        // A text that is not a date is expected to be refused by a false return, not by an
        // exception.
        assertFalse(agent.setValue(agent.getColIndex("DateTimeStamp"), "not a date"));
        Cms_BaseRecord skillGroup = Cms_BaseRecord.createObject("Skill_Group");
        skillGroup.setValue(skillGroup.getColIndex("EnterpriseName"), "group.one");
        records.add(agent);
        records.add(skillGroup);
        records.markLink(agent, skillGroup);

        Cms_JREM request = new Cms_JREM("App", "1");
        request.Make_IcmModify(records);
        Cms_BaseRecordVector received = Cms_JParser.parseString(new Cms_JEncoder().GetPRem(request)).getRecords();

        assertEquals(2, received.size());
        assertEquals(agent.toString(), received.get(0).toString());
        assertEquals(skillGroup.toString(), received.get(1).toString());
        // The link is checked only in the sending vector's text, as a Link element that holds both
        // records in the order they were linked.
        assertTrue(records.toString().contains("<Link>\n" + agent + "\n" + skillGroup + "</Link>"));

        Iterator it = received.iterator();
        it.next();
        // Removing through the iterator has to shrink the vector itself, which leaves the skill
        // group at index 0.
        it.remove();
        assertEquals(1, received.size());
        assertEquals("Skill_Group", received.get(0).getRecordName());
    }
}
