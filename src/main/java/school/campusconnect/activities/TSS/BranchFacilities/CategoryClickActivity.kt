package school.campusconnect.activities.TSS.BranchFacilities

import android.os.Bundle
import android.view.Menu

import androidx.appcompat.widget.Toolbar

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.BranchFacilities.AdapterCategoryClick
import school.campusconnect.databinding.ActivityCategoryClickBinding

/**
 * One department of a branch in two tabs: its sub-categories and its address and contacts. A
 * deleted department finishes this screen with RESULT_OK, set by the sub-category page.
 */
class CategoryClickActivity : BaseActivity() {

    /**
     * The pages and the in-charge search read these when they are built.
     */
    companion object {
        var branchId: String = ""
        var categoryId: String = ""
        var name: String = ""
    }

    lateinit var binding: ActivityCategoryClickBinding
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryClickBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        branchId = intent.getStringExtra("branchId") ?: ""
        categoryId = intent.getStringExtra("categoryId") ?: ""
        name = intent.getStringExtra("name") ?: ""
        title = name
        initTabs(binding.tabLayout, binding.viewPager2, "Sub Categories", "Address & Contact")
        binding.viewPager2.adapter = AdapterCategoryClick(supportFragmentManager, lifecycle)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The sub-category page inflates its own; the address page only shows or hides these.
        if (binding.viewPager2.currentItem == 1 && (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost)) {
            menuInflater.inflate(R.menu.menu_add, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }
}
