/*
 * Database exception for error class 12 whose report adds the conflicting data value after the
 * database fields.
 */
package Cisco.ics.cms.config;

public class CmsDuplicateObjectException extends CmsDatabaseException {

    CmsDuplicateObjectException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsDuplicateObjectException";

    }

    public String toString() {

        String result = super.toString();
        result += ("Data value: " + status.get_dataValue() + "\n");

        return(result);

    }

}
