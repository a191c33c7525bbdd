/*
 * Shows an audit fee report for GroupDashboardActivityNew.groupId in one list that can switch
 * between a total view and a class-wise view. onCreate reads the title and total amount from the
 * intent, then getAuditList asks LeafManager for the report. onSuccess keeps the whole response
 * and copies the fee entries of its first data item into list. The filter menu opens a reused
 * dialog with two choices, and onItemClick rebuilds the list either from list for the total view
 * or from the later data items of auditResponse for the class-wise view. The dialog is created in
 * onCreate, before the menu can be used, because both handlers read it.
 */
package school.campusconnect.activities.school

import android.app.Dialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.AdapterAuditClassWise
import school.campusconnect.adapters.SCHOOL.AdapterAuditTotalFee
import school.campusconnect.adapters.SCHOOL.AdapterFilterAuditTotal
import school.campusconnect.databinding.ActivityAuditTotalFeeClickBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.GetAuditRepTotalRes
import school.campusconnect.datamodel.GC2.GetAuditRepTotalRes.MyData
import school.campusconnect.datamodel.GC2.GetAuditRepTotalRes.MyData.MyFeeData
import school.campusconnect.network.LeafManager

class AuditTotalFeeClickActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterFilterAuditTotal.OnItemClick {
    lateinit var binding: ActivityAuditTotalFeeClickBinding
    lateinit var toolbar: Toolbar
    /**
     * Title from the intent, kept so the total view can restore it after the class-wise view has
     * replaced it.
     */
    var title1 = ""
    val TAG = "AuditTotalFeeClickActivity"
    val leafManager: LeafManager = LeafManager()
    var totalAmount = ""
    /**
     * Fee entries of the first response item, filled in onSuccess and shown again each time the
     * total view is chosen.
     */
    val list = ArrayList<MyData.MyFeeData>()
    /**
     * Last non-empty response, or null until one arrives; while it is null, the class-wise choice
     * leaves the list unchanged.
     */
    var auditResponse: GetAuditRepTotalRes? = null
    /**
     * Index of the current filter choice, 0 for total and 1 for class wise, passed to the filter
     * adapter each time the dialog opens.
     */
    var selectedFilterPosition: Int = 0
    /**
     * One dialog is reused for every filter opening, and its content is set again each time.
     */
    lateinit var dialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAuditTotalFeeClickBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        if (intent.hasExtra("title")) {
            title1 = intent.getStringExtra("title").toString()
        }
        if (intent.hasExtra("totalAmount")) {
            totalAmount = intent.getStringExtra("totalAmount").toString()
        }
        setBackEnabled(true)
        title = title1
        binding.edtTotalFees.setText(totalAmount)
        getAuditList()
        dialog = Dialog(this)
    }

    /**
     * Builds a new total-fee adapter on each call, so switching views replaces the adapter rather
     * than updating it.
     */
    private fun initRv(list: ArrayList<MyFeeData>) {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter = AdapterAuditTotalFee(list)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * Shows the chosen class-wise data items with their own adapter in the same RecyclerView the
     * total view uses.
     */
    private fun initRvClassWise(list: ArrayList<MyData>) {
        binding.recyclerView.setHasFixedSize(true)
        val adapter = AdapterAuditClassWise(this, list)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter.notifyDataSetChanged()
    }

    private fun getAuditList() {
        if (isConnectionAvailable()) {
            // The spinner is hidden again in onSuccess, onFailure or onException.
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getAuditListReportTotal(this, GroupDashboardActivityNew.groupId)
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // Only this call id fills the list, but the spinner is hidden below for any id.
            859 -> {
                response as GetAuditRepTotalRes
                // On a null or empty response, only the empty text is shown. The previous list and
                // auditResponse are left as they were.
                if (response.data != null && response.data.size > 0) {
                    list.clear()
                    auditResponse = response
                    // Only the first data item feeds the total view; onItemClick reads the later
                    // items for the class-wise view.
                    val dataItem = response.data[0]
                    list.addAll(dataItem.feeData)
                    initRv(list)
                    binding.txtEmpty.visibility = View.GONE
                } else {
                    binding.txtEmpty.visibility = View.VISIBLE
                }
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_syllabus_filter, menu)
        val menuItem = menu.findItem(R.id.filter)
        menuItem.isVisible = true
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.filter) {
            // Returning early keeps a second tap from rebuilding the content of a dialog that is
            // already open.
            if (dialog.isShowing) {
                return false
            }
            dialog.setCancelable(true)
            dialog.setTitle("Filter")
            dialog.setContentView(R.layout.dialog_filter_rtgs_request)
            val recyclerView = dialog.findViewById<RecyclerView>(R.id.recyclerView)
            val imgCancel = dialog.findViewById<ImageView>(R.id.imgCancel)
            imgCancel.visibility = View.VISIBLE

            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager =
                LinearLayoutManager(this, RecyclerView.VERTICAL, false)

            // The order of these labels fixes the positions onItemClick receives: 0 for total fee
            // and 1 for class wise.
            val filterListItem = ArrayList<String>()
            filterListItem.add("Total Fee")
            filterListItem.add("Class wise")
            val adapter = AdapterFilterAuditTotal(filterListItem, this, selectedFilterPosition)
            recyclerView.adapter = adapter
            adapter.notifyDataSetChanged()

            imgCancel.setOnClickListener { view: View? ->
                dialog.dismiss()
            }
            dialog.show()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT)
            .show()
    }

    override fun onItemClick(position: Int) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        if (position == 0) {
            selectedFilterPosition = 0
            title = title1
            initRv(list)
        } else {
            selectedFilterPosition = 1
            // The title changes to class wise even when no class-wise list is built below.
            title = "Class wise"
            // If no response has arrived, or it has only one data item, the RecyclerView keeps its
            // current adapter.
            auditResponse?.let {
                val dataList = ArrayList<MyData>()
                if (it.data != null) {
                    if (it.data.size > 1) {
                        // The first entry holds the total fee data; the following entries are per class
                        var i = 1
                        val lastIndex = it.data.size - 1
                        // Items with null or empty feeData are skipped. For example, with 4 data
                        // items, indexes 1 to 3 are checked, and if item 2 has empty feeData, only
                        // items 1 and 3 are shown.
                        while (i <= lastIndex) {
                            val item = it.data[i++]
                            if (item.feeData != null) {
                                if (item.feeData.size > 0) {
                                    // i was already advanced, so i - 1 is the same item checked
                                    // above.
                                    dataList.add(it.data[i - 1])
                                }
                            }
                        }
                        initRvClassWise(dataList)
                    }
                }
            }
        }
    }
}
