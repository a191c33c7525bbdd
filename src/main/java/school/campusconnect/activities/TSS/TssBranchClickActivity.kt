/*
 * Shows a branch's members in two swipeable tabs, after reading the branch id, name, category,
 * JSON data and two flags from the launching Intent. These values are stored in companion fields,
 * which are shared by every instance of the screen. onCreate inflates the binding and then calls
 * init, which fills that shared state, sets the title and wires the tabs. The tab titles follow
 * two shared LiveData counts, and the ViewPager2 and TabLayout are kept in step by a listener on
 * each side. onResume rebuilds the pager adapter when a preference flag is set, clearing the flag
 * first.
 */
package school.campusconnect.activities.TSS

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.AddBoothActivity
import school.campusconnect.activities.BaseActivity
import school.campusconnect.adapters.TSS.AdapterTssBClick
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityTssBranchClickBinding
import school.campusconnect.datamodel.TSS.TssBranchListRes

class TssBranchClickActivity : BaseActivity() {

    var binding: ActivityTssBranchClickBinding? = null

    var toolbar: Toolbar? = null
    var branchName = ""
    val TAG = "TssBranchClickActivity"

    /**
     * Companion fields are process-wide, so a later launch of this screen overwrites the values
     * set by an earlier one; init refreshes them on every launch.
     */
    companion object {
        var isCheckBalance:Boolean = false
        var isMenuShow:Boolean = false
        /**
         * An empty string means no count is known yet, and the observers in setTabLayout then show
         * the bare tab label.
         */
        var membersCountAssami: MutableLiveData<String> = MutableLiveData("")
        var membersCountAssamiSociety: MutableLiveData<String> = MutableLiveData("")
        var categoryName: String = ""
        var branchId: String = ""
        var data: TssBranchListRes.Data = TssBranchListRes.Data()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTssBranchClickBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        init()
    }

    private fun init() {
        // Clears counts left over from an earlier launch, since these LiveData objects outlive the
        // activity; postValue applies the empty value later on the main thread.
        membersCountAssami.postValue("")
        membersCountAssamiSociety.postValue("")
        // The string templates turn a missing extra into the text "null", so these fields are
        // never Kotlin null.
        categoryName = "${intent.getStringExtra("clickName")}"
        branchId = "${intent.getStringExtra("branchId")}"
        branchName = "${intent.getStringExtra("branchName")}"
        data = Gson().fromJson(
            intent.getStringExtra("data"),
            TssBranchListRes.Data::class.java
        )

        // For example, branch "North" with category "Assami" gives "North <members label> -
        // Assami".
        setTitle("${branchName} ${resources.getString(R.string.lbl_members)} - ${categoryName}")
        isMenuShow = intent.getBooleanExtra("isMenuShow", false)
        isCheckBalance = intent.getBooleanExtra("isCheckBalance", false)
        setTabLayout()
    }

    private fun setTabLayout() {
        // Tab titles show the member counts once they are known
        membersCountAssami.observe(this) {
            // A count of "12" gives the tab text "<assami label>(12)". getTabAt(0) and getTabAt(1)
            // use !!, so the tab layout must already hold two tabs when a count arrives.
            if (TextUtils.isEmpty(it))
                binding!!.tabLayout.getTabAt(0)!!.setText("${resources.getText(R.string.txt_assami)}")
            else
                binding!!.tabLayout.getTabAt(0)!!
                    .setText("${resources.getText(R.string.txt_assami)}(${it})")
        }

        membersCountAssamiSociety.observe(this) {
            if (TextUtils.isEmpty(it))
                binding!!.tabLayout.getTabAt(1)!!.setText("${resources.getText(R.string.txt_society)}")
            else
                binding!!.tabLayout.getTabAt(1)!!
                    .setText("${resources.getText(R.string.txt_society)}(${it})")
        }

        binding!!.viewPager2.adapter =
            AdapterTssBClick(supportFragmentManager, lifecycle)
        binding!!.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the tab strip in step with swipes; the tab listener below does the reverse
                // for taps.
                binding!!.tabLayout.selectTab(binding!!.tabLayout.getTabAt(position))
            }
        })
        binding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding!!.viewPager2.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_tss_branch, menu)
        // Makes the edit item visible every time the menu is created.
        menu!!.findItem(R.id.editBranch).setVisible(true)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.editBranch -> {
                // Opens AddBoothActivity with the two extras that select branch edit mode. The
                // result is not awaited, and the event still falls through to the superclass.
                val intent = Intent(this, AddBoothActivity::class.java)
                intent.putExtra("ZPWard", "Tssmembers")
                intent.putExtra("isBranchTssEdit", true)
                startActivity(intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        // The flag is reset before the adapter is replaced, so each set flag causes one rebuild. A
        // new adapter makes the pager create its pages again.
        if (LeafPreference.getInstance(this).getBoolean("ADD_ASSAMI_SOCIETY")){
            LeafPreference.getInstance(this).setBoolean("ADD_ASSAMI_SOCIETY", false)
            binding!!.viewPager2.adapter =
                AdapterTssBClick(supportFragmentManager, lifecycle)
        }
    }
}
