/*
 * Hosts a two-tab exam-title screen, Add New and Previous, whose pages come from a TestExamAdapter
 * built with the launching intent's extras. onCreate inflates the layout and sets up the toolbar
 * and title. onResume then rebuilds the tabs, the adapter and the two-way link between the
 * selected tab and the pager position each time the activity comes back to the foreground.
 */
package school.campusconnect.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import school.campusconnect.R
import school.campusconnect.adapters.TestExamAdapter
import school.campusconnect.databinding.ActivityCreateExamTitleBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.classs.ClassResponse

class CreateExamTitleActivity : BaseActivity() {
    var createExamTitleBinding: ActivityCreateExamTitleBinding? = null
    var role: String? = null
    var resultClass = ArrayList<ClassResponse.ClassData>()
    var checked: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createExamTitleBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_exam_title)
        initiviews()
    }

    private fun initiviews() {
        // The toolbar lives inside the included topbar layout, so it is looked up through that
        // binding.
        setSupportActionBar(createExamTitleBinding!!.topbar.findViewById<Toolbar>(R.id.toolbar))
        val ab = supportActionBar
        ab!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        setTitle("Create Exam Title")
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on every return, so tabs and listeners are cleared first; without this,
        // each resume would add two more tabs and another listener.
        createExamTitleBinding!!.tabLayout2.removeAllTabs()
        createExamTitleBinding!!.tabLayout2.clearOnTabSelectedListeners()
        createExamTitleBinding!!.tabLayout2.addTab(createExamTitleBinding!!.tabLayout2.newTab().setText("Add New"))
        createExamTitleBinding!!.tabLayout2.addTab(createExamTitleBinding!!.tabLayout2.newTab().setText("Previous"))
        createExamTitleBinding!!.viewpager.clearOnPageChangeListeners()
        // Swiping the pager moves the selected tab; the tab listener added below does the reverse.
        createExamTitleBinding!!.viewpager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(createExamTitleBinding!!.tabLayout2))
        val intent = intent
        val extras = intent.extras
        // Without extras no adapter is made and the pager stays empty; otherwise tabCount, 2 after
        // the two addTab calls, is passed along with the extras.
        val pagerAdapter = if (extras == null) null else {
            TestExamAdapter(applicationContext, supportFragmentManager, createExamTitleBinding!!.tabLayout2.tabCount, extras)
        }
        createExamTitleBinding!!.viewpager.setAdapter(pagerAdapter)
        createExamTitleBinding!!.tabLayout2.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                createExamTitleBinding!!.viewpager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
    }

    companion object {
        /**
         * Held in the companion object, so one list is shared by every instance of the activity
         * for the life of the process.
         */
        var resultClass2 = ArrayList<ClassResponse.ClassData>()
    }
}
