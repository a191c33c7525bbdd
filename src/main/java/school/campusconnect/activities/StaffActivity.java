/*
 * Shows two fixed pages, teaching and then non-teaching staff, in a ViewPager tied to the tab
 * layout. The menu's add, print-list and search actions go to the page on screen. Both fragments
 * get the same copy of the intent extras with a settled isAdmin, which also decides whether the
 * add item shows. The pager's instantiateItem re-points the fragment fields at the fragments it
 * actually attaches.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import school.campusconnect.R;
import school.campusconnect.activities.school.AddStaffV2Activity;
import school.campusconnect.databinding.ActivityStaffBinding;
import school.campusconnect.fragments.NonTeachingFragment;
import school.campusconnect.fragments.TeachingFragment;

/**
 * Staff register: teaching and non-teaching staff in two tabs, with add, print and search in the
 * menu.
 */
public class StaffActivity extends BaseActivity {

    ActivityStaffBinding binding;
    /**
     * Fresh instances at first; after recreation instantiateItem swaps in the restored ones.
     */
    TeachingFragment teachingFragment = new TeachingFragment();
    NonTeachingFragment nonTeachingFragment = new NonTeachingFragment();
    /**
     * Taken from the "isAdmin" extra, or from GroupDashboardActivityNew.isAdmin when the extra is
     * absent.
     */
    boolean isAdmin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStaffBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setBackEnabled(true);
        setTitle("Staff Register");

        // A copy, so adding isAdmin doesn't change the intent's own extras.
        Bundle args = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
        isAdmin = args.getBoolean("isAdmin", GroupDashboardActivityNew.isAdmin);
        // Written back so both fragments read the same resolved value even when the caller sent
        // none.
        args.putBoolean("isAdmin", isAdmin);
        teachingFragment.setArguments(args);
        nonTeachingFragment.setArguments(args);

        // Only the visible page is resumed; the other page stays at most started.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? teachingFragment : nonTeachingFragment;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // After recreation the fragment manager hands back the restored fragment instead
                // of calling getItem. Storing it here keeps the menu actions on the fragments
                // actually shown.
                Object fragment = super.instantiateItem(container, position);
                if (position == 0) teachingFragment = (TeachingFragment) fragment;
                else nonTeachingFragment = (NonTeachingFragment) fragment;
                return fragment;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Teaching" : "Non Teaching";
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_staff, menu);
        menu.findItem(R.id.menu_add_staff).setVisible(isAdmin);
        // The print and plus-friend items are hidden here, and the add item shows only for admins.
        menu.findItem(R.id.menu_print).setVisible(false);
        menu.findItem(R.id.menu_plus_friend).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Page 0 is teaching; every action below goes to the fragment of the page on screen.
        boolean teaching = binding.viewPager.getCurrentItem() == 0;
        switch (item.getItemId()) {
            case R.id.menu_add_staff:
                Intent intent = new Intent(this, AddStaffV2Activity.class);
                intent.putExtra("group_id", GroupDashboardActivityNew.groupId);
                intent.putExtra("isAdmin", isAdmin);
                // The add screen gets the group, the admin flag and the staff type of the current
                // tab.
                intent.putExtra("type", teaching ? "teaching" : "nonteaching");
                startActivity(intent);
                return true;
            case R.id.menu_print_staff_list:
                if (teaching) teachingFragment.exportDataToCSV();
                else nonTeachingFragment.exportDataToCSV();
                return true;
            case R.id.menu_search:
                if (teaching) teachingFragment.showHideSearch();
                else nonTeachingFragment.showHideSearch();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
