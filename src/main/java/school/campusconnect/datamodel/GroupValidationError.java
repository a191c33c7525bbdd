package school.campusconnect.datamodel;

/**
 * Keys match the field names. Absent keys leave name and message null.
 */
public class GroupValidationError extends ErrorResponseModel
{
    public String name;

    public String message;
}
