/*
 * Supplies a two-tab pager for the school "about" screen. Position 0 returns the about fragment
 * and position 1 returns the settings fragment, and both receive the same Bundle given to the
 * constructor. The tab count comes from the caller, so any position past 1 gets null.
 */
package school.campusconnect.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import school.campusconnect.fragments.AboutSchoolFragment;
import school.campusconnect.fragments.AboutSchoolSettingFragment;

public class AboutSchoolPagerAdapter extends FragmentPagerAdapter {
    Context mContext;
    int mTotalTabs;
    Bundle bundle;
    /**
     * Both fragments are created once, with the adapter. getItem hands back the same instances,
     * setting their arguments again on each call.
     */
    AboutSchoolFragment aboutSchoolFragment = new AboutSchoolFragment();
    AboutSchoolSettingFragment aboutSchoolSettingFragment = new AboutSchoolSettingFragment();

    public AboutSchoolPagerAdapter(Context context, FragmentManager fm, int totalTabs, Bundle args) {
        super(fm);
        mContext = context;
        mTotalTabs = totalTabs;
        bundle = args;
    }

    @Override
    public Fragment getItem(int position) {
        // The pager asks for each position when it first needs that page. The shared bundle means
        // both tabs see identical arguments.
        switch (position) {
            case 0:
                aboutSchoolFragment.setArguments(bundle);
                return aboutSchoolFragment;
            case 1:
                aboutSchoolSettingFragment.setArguments(bundle);
                return aboutSchoolSettingFragment;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // This value is not checked against the two cases above. For example, a caller passing 3
        // would get null for position 2.
        return mTotalTabs;
    }
}
