package school.campusconnect.activities;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.ActivityChangeLanguageBinding;

/**
 * Chooses the app's language, English or Kannada, and applies it to the app's resources.
 */
public class ChangeLanguageActivity extends BaseActivity {

    private ActivityChangeLanguageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_language);
        binding.imgBack.setVisibility(getIntent().getBooleanExtra("isDashboard", false) ? View.VISIBLE : View.GONE);
        binding.imgBack.setOnClickListener(v -> finish());
        boolean kannada = "kn".equals(LeafPreference.getInstance(this).getString("language"));
        binding.rgLanguage.check(kannada ? R.id.rbKannada : R.id.rbEnglish);
        binding.btnNext.setOnClickListener(v -> changeLanguage());
    }

    private void changeLanguage() {
        String language = binding.rgLanguage.getCheckedRadioButtonId() == R.id.rbKannada ? "kn" : "en";
        LeafPreference.getInstance(this).setString("language", language);
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration(getResources().getConfiguration());
        config.setLocale(locale);
        getApplicationContext().getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        finish();
    }
}
