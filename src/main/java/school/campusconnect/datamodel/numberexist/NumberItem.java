/*
 * Plain holder of a phone lookup result: number, existence and access flags, key strings.
 */
package school.campusconnect.datamodel.numberexist;

public class NumberItem {

    public String phone;
    public String countryCode;
    public boolean isUserExist;
    public String accessKey;
    public String secretKey;
    public boolean isAllowedToAccessApp;
    public boolean passwordChanged;

}
