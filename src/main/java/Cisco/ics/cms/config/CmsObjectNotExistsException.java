/*
 * Database exception for error class 13 whose report adds the looked-up data value after the
 * database fields.
 */
package Cisco.ics.cms.config;

public class CmsObjectNotExistsException extends CmsDatabaseException {

    CmsObjectNotExistsException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsObjectNotExistsException";

    }

    public String toString() {

        String result = super.toString();
        result += ("Data value: " + status.get_dataValue() + "\n");

        return(result);

    }

}
