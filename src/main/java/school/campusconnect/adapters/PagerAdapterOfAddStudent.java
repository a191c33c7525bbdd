/*
 * Supplies the three pages of the add-student pager. getItem builds a new fragment for each
 * position: 0 is basic info, 1 is other info and 2 is family info.
 */
package school.campusconnect.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import school.campusconnect.fragments.BasicInfoFragment;
import school.campusconnect.fragments.FamilyInfoFragment;
import school.campusconnect.fragments.OtherInfoFragment;

public class PagerAdapterOfAddStudent extends FragmentPagerAdapter {


    public PagerAdapterOfAddStudent(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BasicInfoFragment();
            case 1:
                return new OtherInfoFragment();
            case 2:
                return new FamilyInfoFragment();
        }
        // Any position outside 0–2 falls back to the basic-info page. getCount keeps the pager
        // within that range.
        return new BasicInfoFragment();
    }

    @Override
    public int getCount() {
        return 3;
    }
}
