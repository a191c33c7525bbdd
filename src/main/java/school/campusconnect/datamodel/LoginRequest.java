/*
 * Login payload carrying a phone-based user name, a password and device details; it is
 * Serializable, so instances can go through Java serialization.
 */
package school.campusconnect.datamodel;

import java.io.Serializable;

public class LoginRequest implements Serializable {

    public UserName userName;
    public String password;
    public String udid;
    /**
     * Starts as an empty string rather than null, while the other device fields start null.
     */
    public String deviceToken = "";
    public String deviceType;
    public String appVersion;
    public String osVersion;
    public String deviceModel;

    /**
     * Creates UserName up front so callers can set its country code and phone without a null
     * check.
     */
    public LoginRequest() {
        userName = new UserName();
    }

    @Override
    public String toString() {
        return "LoginRequest{" +
                "userName=" + userName +
                ", password='" + password + '\'' +
                ", udid='" + udid + '\'' +
                ", deviceToken='" + deviceToken + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", appVersion='" + appVersion + '\'' +
                ", osVersion='" + osVersion + '\'' +
                ", deviceModel='" + deviceModel + '\'' +
                '}';
    }

    public static class UserName {

        public String countryCode;
        public String phone;
    }
}
