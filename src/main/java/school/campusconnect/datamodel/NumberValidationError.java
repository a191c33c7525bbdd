/*
 * Standalone error shape with a single phone field; it extends nothing.
 */
package school.campusconnect.datamodel;

public class NumberValidationError{
    public String phone;
}
