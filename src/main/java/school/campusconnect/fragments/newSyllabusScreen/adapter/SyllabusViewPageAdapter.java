/*
 * Feeds a ViewPager from two parallel lists, fragments and tab titles, filled through addFragment
 * so that index i gives a page and its title. Pages should all be added before the adapter is
 * attached, since nothing here calls notifyDataSetChanged.
 */
package school.campusconnect.fragments.newSyllabusScreen.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SyllabusViewPageAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragmentArrayList = new ArrayList<>();
    private final List<String> fragmentTitlesArrayList = new ArrayList<>();
    public SyllabusViewPageAdapter(FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
    }
    /**
     * Adding to both lists together keeps their sizes equal, which getPageTitle depends on for
     * every index getCount reports.
     */
    public void addFragment(Fragment fragment,String title){
        fragmentArrayList.add(fragment);
        fragmentTitlesArrayList.add(title);
    }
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
