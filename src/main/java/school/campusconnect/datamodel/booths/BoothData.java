/*
 * Plain holder of eight public string fields, with no methods and no validation.
 */
package school.campusconnect.datamodel.booths;

public class BoothData {
    public String name;
    public String boothNumber;
    public String boothAddress;
    public String aboutBooth;
    public String adminName;
    public String phone;
    public String countryCode;
    public String gpName;
}
