/*
 * The two tabs are added before the adapter is built, so the tab count given to the adapter is 2.
 * The intent's whole extras bundle goes to the adapter unchanged.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.adapters.TestClassSubjectPagerAdapter;
import school.campusconnect.databinding.ActivityTestClassBinding;

/**
 * One class's tests: the offline tests tab and the subjects tab of TestClassSubjectPagerAdapter,
 * both given this screen's extras.
 */
public class TestClassSubjectActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTestClassBinding binding = ActivityTestClassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvToolbarTitle.setText(getIntent().getStringExtra("className"));
        binding.cardAll.setVisibility(View.GONE);
        binding.chkAll.setVisibility(View.GONE);
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Offline Tests"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Subjects"));
        // The page count comes from the tabs just added, so the pages and tabs stay equal in
        // number if a tab is added above.
        binding.viewPager.setAdapter(new TestClassSubjectPagerAdapter(this, getSupportFragmentManager(),
                binding.tabLayout.getTabCount(), getIntent().getExtras()));
        // Each listener drives one direction: swipes move the tab indicator, and tab taps change
        // the page. Without either, the tabs and pages drift apart.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.viewPager));
    }
}
