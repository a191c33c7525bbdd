/*
 * Lists the admins of the current group and lets the user open a screen to add one. init builds
 * the adapter around the adminList field and starts the first fetch through LeafManager for
 * GroupDashboardActivityNew.groupId, with this activity as the listener. The reply comes back in
 * onSuccess, which refills that same list, or in onFailure or onException. The static isAddedUser
 * flag lets onResume fetch the list again when it is set.
 */
package school.campusconnect.activities.community

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.Community.AdminListAdapter
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.community.AdminListRes
import school.campusconnect.network.LeafManager

class AdminListActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var adminListRv: RecyclerView
    lateinit var progressbar: ProgressBar
    /**
     * The adapter holds this same list object, so it has to be changed in place and then notified
     * rather than replaced.
     */
    var adminList: ArrayList<AdminListRes.AdminList> = ArrayList()
    lateinit var mtoolbar: Toolbar
    lateinit var txtNoadminFound: TextView
    lateinit var leafManager: LeafManager
    lateinit var adminListAdapter: AdminListAdapter

    companion object{
        /**
         * Exposed as a plain static field so Java code can set it; onResume reads it and clears
         * it.
         */
        @JvmField
        var isAddedUser:Boolean=false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_admin_list)

        mtoolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mtoolbar)
        setTitle(resources.getString(R.string.lbl_admin_list))
        setBackEnabled(true)
        init()
    }

    /**
     * Function to initialize the XML Elements
     */
    private fun init() {
        leafManager = LeafManager()
        adminListAdapter= AdminListAdapter(this,adminList)
        // Only shows a message; the fetch at the end of init is still sent.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
        }

        adminListRv = findViewById(R.id.adminListRv)
        txtNoadminFound = findViewById(R.id.txtNoadminFound)
        progressbar = findViewById(R.id.progressbar)
        // Stays hidden until a reply comes back with no admins.
        txtNoadminFound.visibility = View.GONE

        val manager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adminListRv.setHasFixedSize(true)
        adminListRv.layoutManager = manager
        adminListRv.adapter = adminListAdapter

        progressbar.visibility= View.VISIBLE
        leafManager.getAdminList(this, GroupDashboardActivityNew.groupId)
    }

    override fun onResume() {
        // onCreate already fetched the list, so this refetches only when the flag is set; clearing
        // it first means one reload per setting.
        if(isAddedUser){
            isAddedUser=false
            progressbar.visibility= View.VISIBLE
            leafManager.getAdminList(this, GroupDashboardActivityNew.groupId)
        }
        super.onResume()
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add_staff_team, menu)
        // Of this menu, only the invite entry is handled here, so the print entry is hidden.
        menu!!.findItem(R.id.menu_print_member_list).isVisible = false
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.menu_invite) {
            val intent = Intent(this, MakeAppAdminActivity::class.java)
            startActivity(intent)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        txtNoadminFound.visibility = View.GONE
        // Only replies tagged 440 are read as admin lists; for any other id this method just hides
        // the spinner.
        if (apiId == 440) {
            val res = response as AdminListRes
            // Clearing before adding stops repeated loads from stacking: 3 admins shown, then a
            // reply with 4, gives 4 rows, not 7.
            adminList.clear()
            if (res.adminLists.size > 0) {
                adminList.addAll(res.adminLists)
                adminListAdapter.notifyDataSetChanged()
            } else {
                // Notifying still matters when the list is empty, because it removes the rows that
                // were cleared.
                adminListAdapter.notifyDataSetChanged()
                txtNoadminFound.visibility= View.VISIBLE
            }
        }
        progressbar.visibility = View.GONE
        super.onSuccess(apiId, response)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        progressbar.visibility = View.GONE
        // Any earlier list stays on screen; only a generic toast is shown.
        Toast.makeText(
            this@AdminListActivity, R.string.toast_something_went_wrong,
            Toast.LENGTH_SHORT
        ).show()
        super.onFailure(apiId, msg)
    }

    override fun onException(apiId: Int, msg: String?) {
        progressbar.visibility = View.GONE
        Toast.makeText(
            this@AdminListActivity, R.string.toast_something_went_wrong,
            Toast.LENGTH_SHORT
        ).show()
        super.onException(apiId, msg)
    }

}
