// Stand-in for OtpView's OtpTextView (aabhasjindal): a 4-digit entry field that reports the typed OTP to its OTPListener.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

public class OtpTextView extends FrameLayout {
    private static final int LENGTH = 4;

    private final EditText mField;
    private OTPListener mListener;

    public OtpTextView(Context context) {
        this(context, null);
    }

    public OtpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // All digits share one EditText here, unlike the library, which draws a separate box for
        // each digit.
        mField = new EditText(context);
        mField.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        mField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        mField.setGravity(Gravity.CENTER);
        mField.setLetterSpacing(1f);
        mField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mListener != null) {
                    mListener.onInteractionListener();
                    if (s.length() == LENGTH) {
                        mListener.onOTPComplete(s.toString());
                    }
                }
            }
        });
        addView(mField, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getOtp() {
        return mField.getText().toString();
    }

    public void setOTP(String otp) {
        mField.setText(otp);
    }

    public void setOtpListener(OTPListener listener) {
        mListener = listener;
    }
}
