/*
 * Supplies a tab pager whose position 0 shows the offline test list and position 1 the subject
 * test list, with both fragments given the bundle passed to the constructor. The page count comes
 * from the caller's tab count, not from the two handled positions.
 */
package school.campusconnect.adapters;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import school.campusconnect.fragments.TestOfflineListFragment;
import school.campusconnect.fragments.TestSubjectListFragment;

public class TestClassSubjectPagerAdapter extends FragmentPagerAdapter {
    Context mContext;
    int mTotalTabs;
    /**
     * Both fragments are built once with the adapter, so each getItem call returns the same
     * instance for its position.
     */
    TestSubjectListFragment testSubjectListFragment = new TestSubjectListFragment();
    TestOfflineListFragment testOfflineListFragment = new TestOfflineListFragment();
    Bundle bundle;

    public TestClassSubjectPagerAdapter(Context pContext, FragmentManager fm, int pTotalTabs, Bundle bundle1) {
        super(fm);
        mContext = pContext;
        mTotalTabs = pTotalTabs;
        bundle = bundle1;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                testOfflineListFragment.setArguments(bundle);

                return testOfflineListFragment;
            case 1:
                testSubjectListFragment.setArguments(bundle);
                return testSubjectListFragment;
            // Any position other than 0 or 1 yields null.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mTotalTabs;
    }
}
