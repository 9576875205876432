/*
 * Database exception for error class 14 whose report adds the length limit, the bounds and the
 * rejected data value after the database fields.
 */
package Cisco.ics.cms.config;

public class CmsValidationException extends CmsDatabaseException {

    CmsValidationException(Cms_Status status) {

        super( status);
        exception_type += " -> CmsValidationException";

    }

    public String toString() {

        String result = super.toString();
        // These fields follow the inherited database block, so the report ends with the validation
        // details.
        result += ("Length limit: " + status.get_lengthLimit() + "\n");
        result += ("Upper bound: " + status.get_upperBound() + "\n");
        result += ("Lower bound: " + status.get_lowerBound() + "\n");
        result += ("Data value: " + status.get_dataValue() + "\n");

        return(result);

    }

}
