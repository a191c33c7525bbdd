/*
 * Three independent string fields, name, message and phone, each null until assigned.
 */
package school.campusconnect.datamodel;

public class ForgotPasswordValidationError
{
    public String name;

    public String message;

    public String phone;
}
