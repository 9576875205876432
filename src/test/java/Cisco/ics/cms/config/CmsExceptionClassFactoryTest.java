/*
 * Checks how CmsExceptionClassFactory picks an exception type from a status that has crossed the
 * wire. exceptionOfReply sets the class, code and message on a reply, encodes it with Cms_JEncoder
 * and parses it back, so each mapping is tested on the status as received.
 */
package Cisco.ics.cms.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A reply whose status carries an error becomes the matching exception. */
public class CmsExceptionClassFactoryTest {

    static CmsException exceptionOfReply(int errorClass, int errorCode) throws InvalidFormatException {
        Cms_JREM reply = new Cms_JREM();
        reply.getStatus().set_errorClass(errorClass);
        reply.getStatus().set_errorCode(errorCode);
        reply.getStatus().set_errorMessage("failed on the node");
        Cms_JREM received = Cms_JParser.parseString(new Cms_JEncoder().GetPRem(reply));
        return CmsExceptionClassFactory.getCmsException(received.getStatus());
    }

    @Test
    public void errorClassPicksTheException() throws InvalidFormatException {
        // Class 34 is expected to give CmsThreadInterruptedException carrying the message set on
        // the reply, and class 7 the base CmsException.
        CmsException interrupted = exceptionOfReply(34, 0);
        assertEquals(CmsThreadInterruptedException.class, interrupted.getClass());
        assertEquals("failed on the node", interrupted.getMessage());
        assertEquals(CmsObjectNotExistsException.class, exceptionOfReply(13, 0).getClass());
        assertEquals(CmsException.class, exceptionOfReply(7, 0).getClass());
    }

    @Test
    public void clientErrorCodeWithoutClassIsMapped() throws InvalidFormatException {
        // With class 0 the code alone chooses, and here 80006, 80001 and 5 each map to a different
        // exception.
        assertEquals(CmsThreadInterruptedException.class, exceptionOfReply(0, 80006).getClass());
        assertEquals(CmsVersionException.class, exceptionOfReply(0, 80001).getClass());
        assertEquals(CmsServerException.class, exceptionOfReply(0, 5).getClass());
    }
}
