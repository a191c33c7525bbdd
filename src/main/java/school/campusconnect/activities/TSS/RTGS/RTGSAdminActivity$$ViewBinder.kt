/*
 * Connects an RTGSAdminActivity to its layout. bind stores the toolbar, tabs, pager and container
 * views in the target's fields, and a missing or mistyped id fails at bind time. unbind leaves all
 * four fields set.
 */
package school.campusconnect.activities.TSS.RTGS

import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

import butterknife.ButterKnife

import school.campusconnect.R

// Looked up by ButterKnife through its class name
class `RTGSAdminActivity$$ViewBinder`<T : RTGSAdminActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.toolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'")
        target.tabLayout = finder.castView(finder.findRequiredView(source, R.id.tabLayout, "field 'tabLayout'"), R.id.tabLayout, "field 'tabLayout'")
        target.viewPager2 = finder.castView(finder.findRequiredView(source, R.id.viewPager2, "field 'viewPager2'"), R.id.viewPager2, "field 'viewPager2'")
        // The field name and the layout id differ here: fragmentLayout holds the view with id
        // fragment_container.
        target.fragmentLayout = finder.castView(finder.findRequiredView(source, R.id.fragment_container, "field 'fragmentLayout'"), R.id.fragment_container, "field 'fragmentLayout'")
    }

    override fun unbind(target: T) {
    }
}
