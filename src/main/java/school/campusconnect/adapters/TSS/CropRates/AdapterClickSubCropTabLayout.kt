/*
 * Supplies the four pages of a ViewPager2 tab layout for one sub-crop: a today page plus weekly,
 * monthly and yearly pages. Only the today page gets arguments, read from values held on
 * ClickSubCropActivity when the page is created. Those values must be set before the pager asks
 * for page 0.
 */
package school.campusconnect.adapters.TSS.CropRates

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.activities.TSS.CropRates.ClickSubCropActivity
import school.campusconnect.fragments.TSS.CropRates.MonthlyFragment
import school.campusconnect.fragments.TSS.CropRates.TodaysFragment
import school.campusconnect.fragments.TSS.CropRates.WeeklyFragment
import school.campusconnect.fragments.TSS.CropRates.YearlyFragment

class AdapterClickSubCropTabLayout(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return 4
    }

    override fun createFragment(position: Int): Fragment {

//        0 - today
//        1 - weekly
//        2 - monthly
//        3 - yearly


        when (position) {
            0 -> {

                return TodaysFragment.newInstance(
                    ClickSubCropActivity.branchCode,
                    ClickSubCropActivity.id,
                    ClickSubCropActivity.subCategoryId,
                    ClickSubCropActivity.baseUrl

                )

            }

            1 -> {

                return WeeklyFragment()
            }

            2 -> {

                return MonthlyFragment()
            }

            3 -> {

                return YearlyFragment()
            }
        }

        // Fallback for positions outside 0-3. ViewPager2 only asks for positions below
        // getItemCount, so with a count of 4 this line is not reached.
        return WeeklyFragment()


    }

}
