/*
 * Base of every exception in this package: a checked exception with a message and an optional
 * location string. It also has a helper that turns any throwable's stack trace into a string.
 */
package Cisco.ics.cms.config;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

public class CmsException extends Exception {

    /**
     * Stays empty when the location passed in is null, so getRequest gives an empty string rather
     * than null in that case.
     */
    String pREM = "";

    CmsException() {
    }

    CmsException(String message) {

        super( message);

    }

    CmsException(String message, String location) {

        super( message);
        if(location!=null) {
            pREM = location;
        }

    }

    public String getRequest() {
        return(pREM);
    }

    public static String getExceptionStackTrace(Throwable e) {

        String result="";

	    try{
            // Compile the stack frames into a String.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Printing into an in-memory buffer captures the full trace, including causes, as one
            // string.
            PrintWriter pw = new PrintWriter(baos);

            e.printStackTrace(pw);

            pw.flush();
            result = baos.toString();
	    }catch(Exception ex) {

            // If building the trace text fails, the throwable's one-line toString is used instead.
            result = e.toString();

        }

        return(result);

    }

}
