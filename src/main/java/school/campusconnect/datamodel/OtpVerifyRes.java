/*
 * Reply whose nested data holds one flag, otpVerified, defaulting to false.
 */
package school.campusconnect.datamodel;

public class OtpVerifyRes extends BaseResponse {
    public OtpData data;

    public class OtpData {
        public boolean otpVerified;
    }
}
