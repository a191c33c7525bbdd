// Stand-in for OtpView's OTPListener (aabhasjindal): told of each change and of the complete OTP.
package in.aabhasjindal.otptextview;

public interface OTPListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
