/*
 * One string per address part: two lines, district, state, country and pin.
 */
package school.campusconnect.datamodel;

public class AddressValidationError {
    public String line1;
    public String line2;
    public String district;
    public String state;
    public String country;
    public String pin;
}
