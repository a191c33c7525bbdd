package school.campusconnect.datamodel;

/**
 * Keys match the field names. An absent name stays null; message is BaseErrorResponse's.
 */
public class GroupValidationError extends ErrorResponseModel
{
    public String name;
}
