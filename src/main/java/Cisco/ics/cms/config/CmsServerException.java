/*
 * Exception that keeps the server status it came from and builds a multi-line report of that
 * status's fields. Each subclass appends its name to exception_type, and some also append extra
 * fields to toString.
 */
package Cisco.ics.cms.config;

import java.text.DateFormat;

public class CmsServerException extends CmsException {

    /**
     * Each subclass constructor appends " -> Name", so a validation exception reads
     * "CmsServerException -> CmsDatabaseException -> CmsValidationException".
     */
    String exception_type = "CmsServerException";

    Cms_Status status = null;

    CmsServerException(Cms_Status status) {

        // The status is read before the field is set, so a null status throws NullPointerException
        // here.
        super( status.get_errorMessage());
        this.status = status;

    }

    public String toString() {

        String result = new String("Exception Type:" + exception_type + "\n");
        result += ("Error Message: " + getMessage() + "\n");

        if(status!=null) {

            // Formats only the date, in the default locale's style, using the status's own
            // calendar.
            DateFormat df = DateFormat.getDateInstance();
            df.setCalendar(status._timeStamp);
            result += ("Date: " + df.format(status._timeStamp.getTime()) + "\n");

            result += ("Logging ID: " + status.get_loggingID() + "\n");
            result += ("Facility code: " + status.get_facilityCode() + "\n");
            result += ("Facility name: " + status.get_facilityName() + "\n");
            result += ("Error class: " + status.get_errorClass() + "\n");
            result += ("Error code: " + status.get_errorCode() + "\n");

        }

        return(result);

    }

    public String getErrorMessage() {

        if(status!=null) {

            return(status.get_errorMessage());

        }else{

            return(super.getMessage());

        }

    }

    public Cms_Status getStatus() {

        return( status);

    }

}
