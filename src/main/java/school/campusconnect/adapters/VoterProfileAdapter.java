/*
 * Supplies the two pages of a ViewPager2. Position 1 gets a new VoterAnalysisFragment, and every
 * other position, which in practice is 0, gets a VoterProfileFragment.
 */
package school.campusconnect.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import school.campusconnect.fragments.VoterAnalysisFragment;
import school.campusconnect.fragments.VoterProfileFragment;

public class VoterProfileAdapter extends FragmentStateAdapter {

    public VoterProfileAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any position other than 1 falls through to the profile page, so getItemCount is what
        // limits the positions to 0 and 1.
        if (position == 1) {
            return new VoterAnalysisFragment();
        }
        return new VoterProfileFragment();
    }

    @Override
    public int getItemCount() {
        // This count must match the positions that createFragment handles.
        return 2;
    }
}
