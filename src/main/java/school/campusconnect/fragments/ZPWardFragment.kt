/*
 * Shows the panchayat list of the current group with a header of booth, worker and citizen totals,
 * where the first row of every stored or fetched list carries those totals and is removed before
 * the rest goes to the adapter. On creation the rows come from the local table newZpTBL, and only
 * when it holds none for the group is the server list requested. Each resume asks the server for
 * its last update time; if the stored rows carry a different time they are deleted and the list is
 * fetched and saved again, stamped with that time. A search box filters the shown rows by name,
 * and a tap opens one of two activities chosen by the isWorkersClick argument.
 */
package school.campusconnect.fragments

import android.content.DialogInterface
import android.content.Intent
import android.icu.text.Transliterator
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baoyz.widget.PullRefreshLayout
import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.AddBoothActivity
import school.campusconnect.activities.GCM.BoothListActivity
import school.campusconnect.activities.GCM.ZpNewBoothListActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.ZPWardAdapter
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ZP.zpEventRes
import school.campusconnect.datamodel.ZpModel
import school.campusconnect.datamodel.booths.ZpResponse
import school.campusconnect.datamodel.booths.newZpTBL
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment

/**
 * Implements both listeners so LeafManager reports network results and the adapter reports row
 * taps back to this fragment.
 */
class ZPWardFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    ZPWardAdapter.OnTressClickListener {
    private val TAG = "ZPWardFragment"
    var rvClass: RecyclerView? = null
    var txtEmpty: TextView? = null
    var progressBar: ProgressBar? = null
    /**
     * Read from the arguments in init; when true the add menu item is hidden and a tap opens
     * ZpNewBoothListActivity.
     */
    var isWorkersClick = false
    /**
     * Passed on only to ZpNewBoothListActivity.
     */
    var isMyTeams = false
    var etSearch: EditText? = null
    /**
     * Set from the event response and stamped onto every row saveToLocally stores, so the next
     * event response can be compared with it.
     */
    var currentEventTime: String? = null
    var transliterator: Transliterator? = null
    private var adapter: ZPWardAdapter? = null
    /**
     * The rows on screen without the totals entry; the search filter always starts from this list.
     */
    val result = ArrayList<ZpModel>()
    var swipeRefreshLayout: PullRefreshLayout? = null
    /**
     * Registered in onCreate and launched only for the "Add Ward" choice.
     */
    private var addStaffIntentResult: ActivityResultLauncher<Intent>? = null

    val REQUEST_UPDATE_PROFILE = 10

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppLog.e(TAG, "FLOW_onCreateView")
        // init must run before getDataLocally, which uses the adapter and the header views it
        // binds.
        val view = inflater.inflate(R.layout.fragment_z_p_ward, container, false)
        init(view)
        getDataLocally()
        return view
    }

    private fun getDataLocally() {
        AppLog.e(TAG, "FLOW_getDataLocally")
        // Reads the rows stored for the current group, totals row included.
        val list = newZpTBL.getZpList1(GroupDashboardActivityNew.groupId)
        txtEmpty!!.visibility = View.GONE
        Log.e(TAG, "data->" + list.size)
        result.clear()
        if (list.size > 0) {
            val modelList = ArrayList<ZpModel>()
            for (i in list.indices) {
                val model = ZpModel()
                // The "" prefix turns each value into a String, so a null field becomes the text
                // "null".
                model.panchayatId = "" + list[i].panchayatId
                model.panchayatName = "" + list[i].panchayatName
                model.type = "" + list[i].type
                model.phone = list[i].phone
                model.userId = list[i].userId
                model.zpIncharge = list[i].zpIncharge
                model.image = list[i].image
                model.totalWorkersDownloaded = list[i].totalWorkersDownloaded
                model.totalUsersDownloaded = list[i].totalUsersDownloaded
                model.totalBoothsDownloaded = list[i].totalBoothsDownloaded
                model.boothsCount = list[i].boothsCount
                model.usersCount = list[i].usersCount
                model.workersCount = list[i].workersCount
                result.add(model)
            }

            // The first entry holds the totals shown in the header
            txtBoothsTotal!!.text = "" + result[0].boothsCount
            txtWorkersTotal!!.text = "" + result[0].workersCount
            txtCitizensTotal!!.text = "" + result[0].usersCount

            txtBoothsDownload!!.text = "" + result[0].totalBoothsDownloaded
            txtWorkersDownload!!.text = "" + result[0].totalWorkersDownloaded
            txtCitizensDownload!!.text = "" + result[0].totalUsersDownloaded
            // Dropping the totals entry leaves only panchayat rows; five stored rows give four
            // list items.
            result.remove(result[0])
            // Skipped when the fragment has no context, so a late call after detaching does not
            // touch the adapter.
            context?.let { adapter!!.add(it, result, this) }
        } else {
            // Nothing stored yet, so the list comes from the server and is shown by saveToLocally.
            zpListApiCall()
        }
    }

    /**
     * Runs on every resume, including returns from the add screens, so server changes are picked
     * up through the time check.
     */
    override fun onResume() {
        callEventApi()
        super.onResume()
    }

    /**
     * Asks the server for its last update time; the answer arrives in onSuccess with id 452.
     * Offline, only the no-network message is shown.
     */
    private fun callEventApi() {
        val manager = LeafManager()
        if (isConnectionAvailable()) {
            manager.getZpListEvent(
                this,
                GroupDashboardActivityNew.groupId
            )
        } else {
            showNoNetworkMsg()
        }
    }

    var txtCitizensTotal: TextView? = null
    var txtCitizensDownload: TextView? = null
    var txtWorkersTotal: TextView? = null
    var txtWorkersDownload: TextView? = null
    var txtBoothsTotal: TextView? = null
    var txtBoothsDownload: TextView? = null
    private fun init(view: View) {
        AppLog.e(TAG, "FLOW_init")
        // A missing argument bundle or key gives false.
        isWorkersClick = arguments?.getBoolean("isWorkersClick") ?: false
        isMyTeams = arguments?.getBoolean("isMyTeams") ?: false
        rvClass = view.findViewById(R.id.rvTeams)
        txtEmpty = view.findViewById(R.id.txtEmpty)
        progressBar = view.findViewById(R.id.progressBar)
        etSearch = view.findViewById(R.id.etSearch)
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout)

        txtBoothsTotal = view.findViewById(R.id.txtBoothsTotal)
        txtWorkersTotal = view.findViewById(R.id.txtWorkersTotal)
        txtCitizensTotal = view.findViewById(R.id.txtCitizensTotal)

        txtBoothsDownload = view.findViewById(R.id.txtBoothsDownload)
        txtWorkersDownload = view.findViewById(R.id.txtWorkersDownload)
        txtCitizensDownload = view.findViewById(R.id.txtCitizensDownload)

        // Pull-to-refresh is off, so the list reloads only through the event time check.
        swipeRefreshLayout!!.setEnabled(false)

        adapter = ZPWardAdapter()
        rvClass!!.layoutManager = LinearLayoutManager(activity)
        rvClass!!.adapter = adapter
        etSearch!!.addTextChangedListener(object : TextWatcher, ZPWardAdapter.OnTressClickListener {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Matches a lowercase substring of panchayatName, so "ram" keeps "Rampur"; empty text
            // puts the whole list back.
            override fun afterTextChanged(s: Editable) {
                if (result != null) {
                    if (!TextUtils.isEmpty(s.toString())) {
                        val modelList = ArrayList<ZpModel>()
                        for (i in result!!.indices) {
                            if (result!![i].panchayatName!!.lowercase()
                                    .contains(s.toString().lowercase())
                            ) {
                                modelList.add(result!![i])
                            }
                        }
                        // this is the watcher object, so its own onTreeClick handles taps on
                        // filtered rows.
                        adapter!!.add(requireContext(), modelList, this)
                    } else {
                        adapter!!.add(requireContext(), result, this)
                    }
                }
            }

            // Same routing as the fragment's onTreeClick.
            override fun onTreeClick(zpModel: ZpModel) {
                if (isWorkersClick) {
                    val intent = Intent(activity, ZpNewBoothListActivity::class.java)
                    intent.putExtra("class_data", Gson().toJson(zpModel))
                    intent.putExtra("isMyTeams", isMyTeams)
                    startActivity(intent)
                } else {
                    val intent = Intent(activity, BoothListActivity::class.java)
                    intent.putExtra("class_data", Gson().toJson(zpModel))
                    intent.putExtra("isZPWardFragment", true)
                    startActivity(intent)
                }
            }

        })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag the options menu callbacks below are not called.
        setHasOptionsMenu(true)
        // The Activity Result API requires registration before the fragment is started, which is
        // why it happens in onCreate.
        addStaffIntentResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == 125) {
                    Log.d("TAG", "RESUMEE")
                    callEventApi()
                }
            }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_zp_ward, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // The add item is shown only outside workers mode; search is always shown and the
        // notification item always hidden.
        if (isWorkersClick)
            menu.findItem(R.id.menu_add_booth).isVisible = false
        else
            menu.findItem(R.id.menu_add_booth).isVisible = true
        menu.findItem(R.id.menu_search).isVisible = true
        menu.findItem(R.id.action_notification_list).isVisible = false
        super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // True for the two items handled here; other items go to the superclass.
        var isHandle = true
        when (item.itemId) {
            R.id.menu_search -> showHideSearch()
            R.id.menu_add_booth -> showDialog()

            else -> isHandle = super.onOptionsItemSelected(item)
        }
        return isHandle
    }

    fun showDialog() {
        val build = AlertDialog.Builder(requireActivity())
        val items = arrayOf<CharSequence>("Add Zilla Panchayat", "Add Ward")
        // Index 0 starts AddBoothActivity with "ZPWard" "0" and expects no result; index 1 sends
        // "1" through the launcher so a returned 125 triggers a refresh.
        build.setSingleChoiceItems(items, -1, DialogInterface.OnClickListener { dialog, ss ->
            AppLog.e(TAG, "ss : " + ss)
            dialog!!.dismiss()
            if (ss == 0) {
                val intent = Intent(requireContext(), AddBoothActivity::class.java)
                intent.putExtra("ZPWard", "0")
                startActivity(intent)
            } else {
                val intent = Intent(requireContext(), AddBoothActivity::class.java)
                intent.putExtra("ZPWard", "1")
                addStaffIntentResult!!.launch(intent)
            }
        })
        build.setNegativeButton("Cancel") { dialog, which ->
            dialog.dismiss()
        }

        val alertDialog = build.create()
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so the dialog closes only on a choice or Cancel.
        alertDialog.setCancelable(false)
        alertDialog.show()
    }

    override fun onStart() {
        super.onStart()
        AppLog.e(TAG, "FLOW_onStart")
        activity
    }

    /**
     * Requests the list of type "zp"; the response arrives in onSuccess with id 2711. Offline it
     * returns before the spinner is shown.
     */
    private fun zpListApiCall() {
        AppLog.e(TAG, "FLOW_boothListApiCall")
        if (!isConnectionAvailable()) {
            return
        }
        val manager = LeafManager()
        progressBar!!.visibility = View.VISIBLE
        if (isConnectionAvailable()) {
            manager.getZpList(
                this,
                GroupDashboardActivityNew.groupId,
                "zp"
            )
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        // The spinner is hidden for every response id.
        progressBar!!.visibility = View.GONE
        when (apiId) {
            2711 -> {
                val res = response as ZpResponse
                // Cleared before saving so that result holds only the items of this response.
                result.clear()
                AppLog.e(TAG, "ZpResponse " + res)
                if (null != res.data && res.data.size > 0) {
                    saveToLocally(res.data)
                } else {
                    // The empty list clears the adapter and the empty-state text is shown.
                    result.addAll(emptyList())
                    context?.let { adapter!!.add(it, result, this) }
                    txtEmpty!!.visibility = View.VISIBLE
                }
            }

            452 -> {
                val res = response as zpEventRes
                Log.e("res", "res->" + Gson().toJson(res))
                // Kept so that saveToLocally stamps the rows it stores next with this time.
                currentEventTime = res.allData.lastPanchayatUpdatedAt
                Log.e("time", "new->" + res.allData.lastPanchayatUpdatedAt)
                val list = newZpTBL.getZpList1(GroupDashboardActivityNew.groupId)
                // With no stored rows nothing happens here, since getDataLocally has already asked
                // for the list.
                if (list.size > 0) {
                    // Reload the list when the server data changed since it was stored
                    if (res.allData.lastPanchayatUpdatedAt !=
                        newZpTBL.getZpList1(GroupDashboardActivityNew.groupId)[0].currentTime
                    ) {
                        // Stored rows are deleted before the refetch, so the rows saved afterwards
                        // carry the new time.
                        newZpTBL.deleteZp(GroupDashboardActivityNew.groupId)
                        zpListApiCall()

                    }
                }
            }
        }
    }

    /**
     * Replaces the group's stored rows with the server list and then shows it the same way
     * getDataLocally does.
     */
    private fun saveToLocally(items: ArrayList<ZpModel>) {
        AppLog.e(TAG, "item->" + Gson().toJson(items))
        // Old rows go first, so saving repeatedly never piles up duplicates for the group.
        newZpTBL.deleteZp(GroupDashboardActivityNew.groupId)
        for (i in items.indices) {
            val model = newZpTBL()
            model.groupId = GroupDashboardActivityNew.groupId
            model.type = items[i].type
            model.panchayatId = items[i].panchayatId
            model.panchayatName = items[i].panchayatName
            model.phone = items[i].phone
            model.image = items[i].image
            model.userId = items[i].userId
            model.zpIncharge = items[i].zpIncharge
            // Rows saved before any event response has arrived carry a null time, so the next
            // event response differs from it and triggers a reload.
            model.currentTime = currentEventTime
            model.totalWorkersDownloaded = items[i].totalWorkersDownloaded
            model.totalUsersDownloaded = items[i].totalUsersDownloaded
            model.totalBoothsDownloaded = items[i].totalBoothsDownloaded
            model.boothsCount = items[i].boothsCount
            model.workersCount = items[i].workersCount
            model.usersCount = items[i].usersCount
            model.save()
        }
        // The totals entry is stored in the table as well and is removed only from this in-memory
        // list below.
        result.addAll(items)

        txtBoothsTotal!!.text = "" + result[0].boothsCount
        txtWorkersTotal!!.text = "" + result[0].workersCount
        txtCitizensTotal!!.text = "" + result[0].usersCount

        txtBoothsDownload!!.text = "" + result[0].totalBoothsDownloaded
        txtWorkersDownload!!.text = "" + result[0].totalWorkersDownloaded
        txtCitizensDownload!!.text = "" + result[0].totalUsersDownloaded
        result.remove(result[0])
        context?.let { adapter!!.add(it, result, this) }
    }

    override fun onFailure(apiId: Int, msg: String) {
        // A failed call only hides the spinner; the list on screen stays as it was.
        progressBar!!.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String) {
        progressBar!!.visibility = View.GONE
    }

    fun showHideSearch() {
        if (etSearch!!.visibility == View.VISIBLE) etSearch!!.visibility =
            View.GONE else etSearch!!.visibility = View.VISIBLE
    }

    /**
     * The row goes over as Gson JSON under "class_data"; workers mode opens ZpNewBoothListActivity
     * with isMyTeams, any other mode opens BoothListActivity with isZPWardFragment set to true.
     */
    override fun onTreeClick(zpModel: ZpModel) {
        if (isWorkersClick) {
            val intent = Intent(activity, ZpNewBoothListActivity::class.java)
            intent.putExtra("class_data", Gson().toJson(zpModel))
            intent.putExtra("isMyTeams", isMyTeams)
            startActivity(intent)
        } else {
            val intent = Intent(activity, BoothListActivity::class.java)
            intent.putExtra("class_data", Gson().toJson(zpModel))
            intent.putExtra("isZPWardFragment", true)
            startActivity(intent)
        }
    }
}
