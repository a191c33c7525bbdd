/*
 * Shows a tabbed screen whose pages come from RTGSNonAdminAdapter in a ViewPager2, with the
 * TabLayout kept in step with the pager by two listeners. Each time the activity resumes, it
 * requests the group's RTGS PIN details through LeafManager. The success callback stores them in a
 * companion-object field, so they outlive this instance. The reset-PIN menu item opens
 * RtgsPinActivity in edit mode, and when that screen closes, onResume fetches the details again.
 * Failures and exceptions only show a generic toast.
 */
package school.campusconnect.activities.TSS.RTGS

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

import butterknife.Bind
import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.RTGS.RTGSNonAdminAdapter
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.RTGS.BeneFiciary.RtgsPinGetRes
import school.campusconnect.network.LeafManager

class RTGSNonAdminActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    @Bind(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @Bind(R.id.tabLayout)
    lateinit var tabLayout: TabLayout

    @Bind(R.id.fragment_container)
    lateinit var fragmentLayout: FrameLayout

    @Bind(R.id.viewPager2)
    lateinit var viewPager2: ViewPager2


    val leafManager = LeafManager()

    companion object{
        // Every instance shares this field. It starts as an empty Data object, so readers see
        // default values until the first PIN response arrives, and each later response replaces
        // it.
        var rtgsPinGetRes = RtgsPinGetRes.Data()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rtgsnon_admin)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.txt_rtgs_request)
        init()
    }

    private fun init() {
        viewPager2.adapter = RTGSNonAdminAdapter(supportFragmentManager, lifecycle)

        // Keep the tabs and the pager in sync in both directions
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Setting currentItem fires onPageSelected, which selects this same tab again.
                // That reselection goes to onTabReselected, so the two listeners do not loop.
                viewPager2.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tabLayout.selectTab(tabLayout.getTabAt(position))
            }
        })
    }

    private fun getRtgsPin() {
        if (isConnectionAvailable) {
            leafManager.getRtgsPin(this, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }
    }


    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // 511: RTGS PIN details
        if (apiId == 511) {
            // Only response 511 is cast to RtgsPinGetRes. A null data field throws here rather
            // than clearing the stored value.
            rtgsPinGetRes = (response as RtgsPinGetRes).data!!
        }

    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate refreshes the PIN details after returning from
        // RtgsPinActivity or any other screen.
        getRtgsPin()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.rtgs_reguest_menu,menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item, including the reset item after it starts RtgsPinActivity, is also passed on
        // to the superclass handler.
        if (item.itemId==R.id.resetPin){
            val intent = Intent(this, RtgsPinActivity::class.java)
            intent.putExtra("isEditPin", true)
            intent.putExtra("pin", GroupDashboardActivityNew.rtgsPin)
            startActivity(intent)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this, resources.getText(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, resources.getText(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }


}
