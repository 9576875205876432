/*
 * Wraps a server status for database failures (error class 10) and is the base of the other
 * database exceptions. Its report extends the server report with the status's action code, two
 * IDs, table, field and record index.
 */
package Cisco.ics.cms.config;

public class CmsDatabaseException extends CmsServerException {

    CmsDatabaseException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsDatabaseException";

    }

    public String toString() {

        String result = super.toString();
        // Each field line ends in a newline, so subclasses can append more fields after this
        // block.
        result += ("Action code: " + status.get_actionCode() + "\n");
        result += ("ID 1: " + status.get_id1() + "\n");
        result += ("ID 2: " + status.get_id2() + "\n");
        result += ("Table name: " + status.get_tableName() + "\n");
        result += ("Field name: " + status.get_fieldName() + "\n");
        result += ("Record index: " + status.get_recordIndex() + "\n");

        return(result);

    }

}
