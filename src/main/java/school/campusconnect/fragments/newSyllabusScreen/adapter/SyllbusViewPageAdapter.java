/*
 * Supplies a ViewPager with pages and tab titles kept in two parallel lists, filled in step by
 * addFragment, so position i maps to one fragment and its title. Every page should be added before
 * attaching, because no change notification is sent here.
 */
package school.campusconnect.fragments.newSyllabusScreen.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SyllbusViewPageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentArrayList=new ArrayList<>();
    private final List<String> fragmentTitlesArrayList=new ArrayList<>();
    public SyllbusViewPageAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }
    /**
     * Both lists grow together, so getPageTitle has a title for each position counted by getCount.
     */
    public void addFragment(Fragment fragment,String title){
        fragmentArrayList.add(fragment);
        fragmentTitlesArrayList.add(title);
    }
    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentArrayList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentArrayList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return fragmentTitlesArrayList.get(position);
    }
}
