/*
 * Fills the about screen from the group held in GroupDashboardActivityNew's static fields: the
 * title, the name and the logo all come from there. Two tabs, "About" and "School Details", are
 * paged by AboutSchoolPagerAdapter. The screen itself makes no network request.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;

import school.campusconnect.adapters.AboutSchoolPagerAdapter;
import school.campusconnect.databinding.ActivityAboutGroup2Binding;
import school.campusconnect.datamodel.AboutSchoolSettingResponse;

/**
 * About the school: the group's about text in one tab, its name, trust and address in the other.
 * The tabs read the group and whether it may be edited from the static fields below.
 */
public class AboutGroupActivity2 extends BaseActivity {

    public static String id;
    public static boolean isEdit;
    public static AboutSchoolSettingResponse.AboutSchoolData schoolData;

    private ActivityAboutGroup2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutGroup2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        setBackEnabled(true);
        setTitle(GroupDashboardActivityNew.group_name);

        // These are copied before the pager adapter is set, so they already hold this group's
        // values when the tab fragments are created.
        id = GroupDashboardActivityNew.groupId;
        // Editing follows the dashboard's isAdmin as it stood when this screen opened.
        isEdit = GroupDashboardActivityNew.isAdmin;

        binding.tvTitleGroupdetail.setText(GroupDashboardActivityNew.mGroupItem.name);
        // With a logo URL, Picasso loads it and the default logo view is hidden; without one, the
        // logo view itself is hidden and the default stays.
        if (!TextUtils.isEmpty(GroupDashboardActivityNew.mGroupItem.image)) {
            Picasso.with(this).load(GroupDashboardActivityNew.mGroupItem.image).into(binding.imgLogo);
            binding.imgLogoDefault.setVisibility(View.GONE);
        } else {
            binding.imgLogo.setVisibility(View.GONE);
        }
        // Nothing is loaded here, so the progress bar is hidden at once.
        binding.progressBar.setVisibility(View.GONE);

        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("About"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("School Details"));
        // Both tabs are added before the adapter is built, so getTabCount passes 2; the activity's
        // extras are also forwarded to the adapter.
        binding.viewPager.setAdapter(new AboutSchoolPagerAdapter(this, getSupportFragmentManager(), binding.tabLayout.getTabCount(), getIntent().getExtras()));
        // The two listeners link the pager and the tabs in both directions: swiping selects the
        // matching tab, and tapping a tab moves the pager.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.viewPager));
    }
}
