/*
 * Server exception for error class 2 whose report adds the status's action code, two IDs, table,
 * field and record index, the same fields a database exception shows.
 */
package Cisco.ics.cms.config;

public class CmsTransactionException extends CmsServerException {

    CmsTransactionException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsTransactionException";

    }

    public String toString() {

        String result = super.toString();
        result += ("Action code: " + status.get_actionCode() + "\n");
        result += ("ID 1: " + status.get_id1() + "\n");
        result += ("ID 2: " + status.get_id2() + "\n");
        result += ("Table name: " + status.get_tableName() + "\n");
        result += ("Field name: " + status.get_fieldName() + "\n");
        result += ("Record index: " + status.get_recordIndex() + "\n");

        return(result);

    }

}
