// Stand-in for CountryCodePicker (rilixtech): shows and reports the calling code of the chosen country, looked up with libphonenumber.
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.Locale;

public class CountryCodePicker extends RelativeLayout {
    private final TextView mCodeView;
    private String mCode;

    public CountryCodePicker(Context context) {
        this(context, null);
    }

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCodeView = new TextView(context);
        addView(mCodeView);
        setCountryPreference(Locale.getDefault().getCountry());
    }

    /** Selects the country given by its English name (as the app's country list has it) or its ISO code. */
    public void setCountryPreference(String country) {
        for (String region : Locale.getISOCountries()) {
            if (region.equalsIgnoreCase(country)
                    || new Locale("", region).getDisplayCountry(Locale.ENGLISH).equalsIgnoreCase(country)) {
                int code = PhoneNumberUtil.getInstance().getCountryCodeForRegion(region);
                if (code != 0) {
                    mCode = String.valueOf(code);
                    mCodeView.setText("+" + mCode);
                }
                return;
            }
        }
    }

    public String getSelectedCountryCode() {
        return mCode;
    }
}
