/*
 * Shows either districts or DDPI entries fetched through LeafManager, and a filter menu switches
 * between them. onCreate requests the district list. The activity is the listener and gets results
 * in onSuccess, which tells the two replies apart by apiId, sets the two mode flags and fills the
 * RecyclerView. Picking an entry opens TalukListActivity with that entry and the current flags.
 */
package school.campusconnect.screens.KAMS.members.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityMembers2Binding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.DistrictRes
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.KAMS.members.adapter.DistrictAdapter
import school.campusconnect.screens.KAMS.members.model.DdpiData
import school.campusconnect.views.SMBDialogUtils

class MembersActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityMembers2Binding
    /**
     * isDdpSelected and isDistrictSelected are kept opposite. Each successful reply sets both, and
     * together they drive the title, the preselected dialog item and the extras sent on.
     */
    var isDdpSelected = false
    val leafManager = LeafManager()
    /**
     * Starts true so the title reads (District) before the first reply arrives.
     */
    var isDistrictSelected = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMembers2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        getDistrictData()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        // Gives, for example, Members(DDP) when isDistrictSelected is false. changeTitle builds
        // the same text later.
        this.title = "Members${if (isDistrictSelected) "(District)" else "(DDP)"}"
        setBackEnabled(true)
    }

    private fun changeTitle() {
        this.title = "Members${if (isDistrictSelected) "(District)" else "(DDP)"}"
    }

    private fun getDistrictData() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getDistrictList(this, "Karnataka")
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // The flags switch only when a reply arrives, so a failed request keeps the previous mode
        // and list.
        if (apiId == 429) {
            isDdpSelected = false
            isDistrictSelected = true
            val districtRes = response as DistrictRes
            // A missing data object, a missing list or an empty list all show the empty text
            // instead. Any adapter already set stays attached.
            if (districtRes.data != null && districtRes.data!!.districts != null && districtRes.data!!.districts!!.size > 0) {
                binding.txtEmpty.visibility = View.GONE
                initRv(districtRes.data!!.districts!!)
            } else {
                binding.txtEmpty.visibility = View.VISIBLE
            }
        } else if (apiId == 6066) {
            isDdpSelected = true
            isDistrictSelected = false
            // The reply is cast to DdpiData, and its data is used directly as the list of names.
            val data = response as DdpiData
            if (data.data != null && data.data!!.size > 0) {
                binding.txtEmpty.visibility = View.GONE
                initRv(data.data!!)
            } else {
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }

        // Reached for every apiId; for ids other than the two handled above, this is all the
        // method does.
        binding.progressBar.visibility = View.GONE
    }

    private fun initRv(dList: List<String>) {
        // Runs after onSuccess has set the flags, so the title matches the list being shown.
        changeTitle()
        // A new adapter replaces the old one on every reply. The click lambda reads the flags when
        // an entry is tapped, not when the adapter is built.
        val adapter = DistrictAdapter(dList) {
            val intent = Intent(this, TalukListActivity::class.java)
            intent.putExtra("selectedData", it)
            intent.putExtra("isDdpSelected", isDdpSelected)
            intent.putExtra("isDistrictSelected", isDistrictSelected)
            startActivity(intent)
        }
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        // Exceptions show a generic message, while failures below show the msg passed by
        // LeafManager.
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    // top menu options
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_filter, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_filter -> {
                showFilterDialog()
            }
        }
        // The filter item still falls through to super, so the base class also sees it.
        return super.onOptionsItemSelected(item)
    }

    fun showFilterDialog() {
        var checkedItem = 0
        // Preselects index 1 when not in district mode. This matches the order of
        // array_district_ddpi, which the when below also relies on.
        if (!isDistrictSelected) checkedItem = 1
        SMBDialogUtils.showSMBSingleChoiceDialog(
            this,
            R.string.lbl_select_type,
            R.array.array_district_ddpi,
            checkedItem
        ) { dialog, _ ->
            val position = (dialog as AlertDialog).listView.checkedItemPosition
            // The position comes from the dialog's list; any other value, such as -1 when nothing
            // is checked, does nothing.
            when (position) {
                0 -> {
                    getDistrictData()
                }
                1 -> {
                    getDdpiList()
                }
            }
        }
    }

    /**
     * Mirrors getDistrictData, and its reply is handled by the DdpiData branch of onSuccess.
     */
    private fun getDdpiList() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getDdpiList(this)
    }


}
