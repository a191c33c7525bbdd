/*
 * Gives a ViewPager2 two tabs: position 0 builds a ProfileFragmentConst and position 1 a
 * FamilyListFragment. getItemCount limits positions to 0 and 1, so the default branch, which
 * repeats the profile fragment, is reached only for an unexpected position.
 */
package school.campusconnect.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import school.campusconnect.fragments.FamilyListFragment;
import school.campusconnect.fragments.ProfileFragmentConst;

public class ProfileConstituencyTabAdapter extends FragmentStateAdapter {
    public ProfileConstituencyTabAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                return new ProfileFragmentConst();

            case 1:
                return new FamilyListFragment();

            default:
                return new ProfileFragmentConst();
        }

    }

    @Override
    public int getItemCount() {
        return 2;
    }

}
