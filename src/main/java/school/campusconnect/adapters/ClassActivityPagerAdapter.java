/*
 * Pages the two class-list fragments, both created along with the adapter. Whenever one is
 * requested, it gets the shared argument bundle. Only positions 0 and 1 have a fragment, and the
 * tab count comes from the caller. The two hide-search methods call showHideSearch on these same
 * held instances.
 */
package school.campusconnect.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import school.campusconnect.fragments.ClassListFragment;
import school.campusconnect.fragments.ClassListFragment2;

public class ClassActivityPagerAdapter extends FragmentPagerAdapter {
    Context mContext;
    int mTotalTabs;
    Bundle bundle;
    ClassListFragment classListFragment = new ClassListFragment();
    ClassListFragment2 classListFragment2 = new ClassListFragment2();

    public ClassActivityPagerAdapter(Context context, FragmentManager fm, int totalTabs, Bundle args) {
        super(fm);
        mContext = context;
        mTotalTabs = totalTabs;
        bundle = args;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                // Arguments are set again on every request, always with the same bundle.
                classListFragment.setArguments(bundle);
                return classListFragment;
            case 1:
                classListFragment2.setArguments(bundle);
                return classListFragment2;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mTotalTabs;
    }

    public void RegularHideSearch() {
        // Acts on the instance this adapter created.
        classListFragment.showHideSearch();
    }

    public void CombinedHideSearch() {
        classListFragment2.showHideSearch();
    }
}
