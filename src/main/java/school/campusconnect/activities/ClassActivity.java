/*
 * Hosts a tabbed class list whose ViewPager is filled by an adapter built from the launching
 * intent's extras, with the tab strip and the pager kept in step both ways. onCreate picks the
 * toolbar title from intent flags. The remembered tab index later decides which list the search
 * item toggles. Outside gate-management mode, the menu opens screens for adding regular or
 * combined classes.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;
import school.campusconnect.adapters.ClassActivityPagerAdapter;
import school.campusconnect.datamodel.GroupItem;
import school.campusconnect.fragments.ClassListFragment;
import school.campusconnect.utils.AppLog;

@SuppressWarnings("NullableProblems")
public class ClassActivity extends BaseActivity {

    /**
     * Replaced with an empty GroupItem on every onCreate; because it is static, all instances of
     * this activity share it.
     */
    public static GroupItem mGroupItem;
    public Toolbar mToolBar;
    public TextView tvTitle;
    public TabLayout tabLayout;
    ViewPager viewPager;

    GroupItem item;
    /**
     * Index of the tab the user last selected; it stays 0 until the tab listener fires, so the
     * regular list's search is the default target.
     */
    int selectedTab = 0;
    Boolean isFromGateManagement = false;
    String subCategory = "";
    ClassListFragment classListFragment = new ClassListFragment();
    ClassActivityPagerAdapter adapter;
    boolean isEdit;
    String Grouptype = "";
    Boolean isAdmin = false;
    private final static String TAG = "ClassActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        Intent intent = getIntent();

        if (intent.hasExtra("isFromGateManagement")) {
            isFromGateManagement = intent.getBooleanExtra("isFromGateManagement", false);
        }
        // There are three title cases: gate management gives the select-class label; an isAdmin
        // extra set to true gives Student Diary, while one set to false leaves the title
        // untouched; no isAdmin extra at all gives the register-student label.
        if (isFromGateManagement) {
            setTitle(getResources().getString(R.string.lbl_select_class));
        } else {

            //student diary
            if (intent.hasExtra("isAdmin")){
                isAdmin =intent.getBooleanExtra("isAdmin",false);
                if (isAdmin){
                    setTitle("Student Diary");
                }
            }else {
                setTitle(getResources().getString(R.string.lbl_register_student));
            }
        }

        mGroupItem = new GroupItem();
        Grouptype = intent.getStringExtra("Grouptype");

        Bundle bundle = new Bundle();
        bundle.putString("Grouptype", Grouptype);
        tabLayout.setVisibility(View.VISIBLE);
        // The page count passed in is the number of tabs the layout declares at this point, and
        // the adapter receives all of the launching intent's extras.
        adapter = new ClassActivityPagerAdapter(ClassActivity.this, getSupportFragmentManager(), tabLayout.getTabCount(), getIntent().getExtras());
        viewPager.setAdapter(adapter);
        // Swiping the pager selects the matching tab, and the listener below turns a tab tap into
        // a page change, which keeps the two in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectedTab = tab.getPosition();
                AppLog.e(TAG, "Tab--" + selectedTab);
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (classListFragment != null) {
            tabLayout.getSelectedTabPosition();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (!isFromGateManagement) {
            getMenuInflater().inflate(R.menu.menu_class, menu);
            return super.onCreateOptionsMenu(menu);
        } else
            return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This item and the combined-class item both open CreateTeamActivity and differ only
            // in which extra key they set.
            case R.id.menu_add:
                Intent intent_create_team = new Intent(this, CreateTeamActivity.class);
                intent_create_team.putExtra("kundur math", "kundur math Data");
                startActivity(intent_create_team);
                return true;

            case R.id.menu_add_combined_class:
                Intent intent_combine_class = new Intent(this, CreateTeamActivity.class);
                intent_combine_class.putExtra("combined Class", "combined Class Data");
                startActivity(intent_combine_class);
                return true;

            case R.id.menu_add_class:
                if (isConnectionAvailable()) {
                    if (mGroupItem != null) {

                        // The choice reads the subCategory of GroupDashboardActivityNew's static
                        // group item, not this class's own. "college", in any letter case, opens
                        // CreateTeamActivity with the regular-class extra; any other value opens
                        // AddClassV2Activity.
                        boolean isCollege = "college".equalsIgnoreCase(GroupDashboardActivityNew.mGroupItem.subCategory);
                        Intent intent_class = isCollege ? new Intent(this, CreateTeamActivity.class) : new Intent(this, AddClassV2Activity.class);
                        if (isCollege)
                            intent_class.putExtra("regular Class", "regular Class Data");
                        startActivity(intent_class);
                    }
                } else showNoNetworkMsg();

                return true;

            case R.id.menu_search:

                // Tab 1 toggles search on the combined list; any other index, including the
                // default 0, toggles the regular list.
                if (selectedTab == 1)
                    adapter.CombinedHideSearch();
                else adapter.RegularHideSearch();
                break;

            case R.id.menu_search2:

                break;

            default:
                return super.onOptionsItemSelected(item);
        }

        return true;

    }
}
