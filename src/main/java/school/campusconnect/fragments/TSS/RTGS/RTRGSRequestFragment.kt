/*
 * Shows the group's RTGS requests split into a pending list and a completed list, and opens
 * RtgsPinActivity to create a new request or view an existing one. On every resume, initRvPending
 * builds a fresh pending adapter and asks LeafManager for all requests. onSuccess then splits the
 * results by isApproved, refreshes the pending adapter, and shows or hides the completed section,
 * building a new completed adapter whenever that section has rows. Each launch passes the PIN from
 * GroupDashboardActivityNew.rtgsPin and boolean extras that select the flow.
 */
package school.campusconnect.fragments.TSS.RTGS

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.RTGS.RtgsPinActivity
import school.campusconnect.adapters.TSS.RTGS.RtgsRequest.AllRtgsRequestAdapter
import school.campusconnect.adapters.TSS.RTGS.RtgsRequest.AllRtgsRequestedPeding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class RTRGSRequestFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    AllRtgsRequestAdapter.OnItemClick,AllRtgsRequestedPeding.OnItemClick {
    var TAG = "RTRGSRequestFragment"
    var leafManager = LeafManager()
    /**
     * listPending holds entries whose isApproved is false and listCompleted holds those where it
     * is true; both are cleared and refilled in place on each non-empty 521 response.
     */
    var listPending : ArrayList<GetAllRtgsNonAdminRes.Data> = ArrayList()
    var listCompleted : ArrayList<GetAllRtgsNonAdminRes.Data> = ArrayList()
    /**
     * This is null until initRvPending runs; onSuccess can use !! because the request is only sent
     * after this field is assigned.
     */
    var adapterPending: AllRtgsRequestedPeding? = null
    /**
     * This stays null until a response contains at least one approved entry, which is why the
     * empty branch uses a safe call.
     */
    var adapterCompleted: AllRtgsRequestAdapter? = null
    lateinit var llCompleted: LinearLayout
    lateinit var btnRtgsRequest : CardView
    lateinit var recyclerViewPending: RecyclerView
    lateinit var recyclerViewCompleted: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_t_r_g_s_request, container, false)
        // Binding must come before init, which attaches a listener to btnRtgsRequest.
        ButterKnife.bind(this, view)
        init()
        return view
    }

    private fun initRvPending() {
        recyclerViewPending.setHasFixedSize(true)
        recyclerViewPending.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // A new adapter is made on each resume, wrapping the same listPending instance.
        adapterPending = AllRtgsRequestedPeding(listPending, this)
        recyclerViewPending.adapter = adapterPending
        // The request is sent only after the pending adapter is attached, so its response always
        // finds an adapter to notify.
        callGetRtgsApi()
    }

    private fun initRCompleted() {
        recyclerViewCompleted.setHasFixedSize(true)
        recyclerViewCompleted.layoutManager = LinearLayoutManager(requireContext(),  RecyclerView.VERTICAL, false)
        adapterCompleted = AllRtgsRequestAdapter(listCompleted,this)
        recyclerViewCompleted.adapter = adapterCompleted
        adapterCompleted!!.notifyDataSetChanged()
    }

    private fun init() {
        setHasOptionsMenu(true)
        // The new-request flow sets isRequestRtgs true with isCompleted false and sends no row
        // data.
        btnRtgsRequest.setOnClickListener(View.OnClickListener { v ->
            val intent = Intent(requireContext(), RtgsPinActivity::class.java)
            intent.putExtra("isRequestRtgs",true)
            intent.putExtra("isAddBeneficiary",false)
            intent.putExtra("isCompleted",false)
            intent.putExtra("pin",GroupDashboardActivityNew.rtgsPin)
            startActivity(intent)
        })
    }

    private fun callGetRtgsApi() {
        if (isConnectionAvailable()) {
            leafManager.getAllRtgsRequestNonAdmin(this, GroupDashboardActivityNew.groupId)
        }else {
            super.showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when(apiId) {
            521 -> {
                var res : GetAllRtgsNonAdminRes = response as GetAllRtgsNonAdminRes
                // Only a non-empty response goes through the split; an empty one takes the else
                // branch below.
                if (res.data.size > 0) {
                    listPending.clear()
                    listCompleted.clear()
                    // For example, entries with isApproved [true, false, false] give one completed
                    // row and two pending rows, and the completed section is shown.
                    var i =0
                    while (i < res.data.size){
                        if (res.data[i].isApproved) {
                            listCompleted.add(res.data[i])
                        }else {
                            listPending.add(res.data[i])
                        }
                        i++
                    }
                    adapterPending!!.notifyDataSetChanged()
                    if (listCompleted.size > 0) {
                        llCompleted.visibility = View.VISIBLE
                        // The completed adapter is recreated every time approved rows exist, again
                        // over the same listCompleted instance.
                        initRCompleted()
                    }else {
                        llCompleted.visibility = View.GONE
                    }
                }else {
                    // When the response is empty, both lists are emptied and the completed section
                    // is hidden, even if earlier loads filled them.
                    listPending.clear()
                    listCompleted.clear()
                    adapterPending!!.notifyDataSetChanged()
                    adapterCompleted?.notifyDataSetChanged()
                    llCompleted.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Taps in the completed list arrive here, so isCompleted is true; otherwise the extras match
     * itemClickPending.
     */
    override fun itemClick(data: GetAllRtgsNonAdminRes.Data) {
        val intent = Intent(requireContext(), RtgsPinActivity::class.java)
        intent.putExtra("isRequestRtgs",false)
        intent.putExtra("isAddBeneficiary",false)
        intent.putExtra("isBeneficiaryItemClick",false)
        intent.putExtra("isRtgsRequestItemClick",true)
        intent.putExtra("isCompleted",true)
        intent.putExtra("pin",GroupDashboardActivityNew.rtgsPin)
        // The row is sent as a Gson JSON string, so the receiver must parse it back into
        // GetAllRtgsNonAdminRes.Data.
        intent.putExtra("data", Gson().toJson(data))
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding and reloading on each resume picks up changes made while RtgsPinActivity or
        // another screen was in front.
        initRvPending()
    }

    /**
     * Both failure callbacks leave the lists and views exactly as they were.
     */
    override fun onFailure(apiId: Int, msg: String?) {
    }

    override fun onException(apiId: Int, msg: String?) {
    }

    /**
     * Taps in the pending list arrive here; this differs from itemClick only in sending
     * isCompleted false.
     */
    override fun itemClickPending(data: GetAllRtgsNonAdminRes.Data) {
        val intent = Intent(requireContext(), RtgsPinActivity::class.java)
        intent.putExtra("isRequestRtgs",false)
        intent.putExtra("isAddBeneficiary",false)
        intent.putExtra("isBeneficiaryItemClick",false)
        intent.putExtra("isRtgsRequestItemClick",true)
        intent.putExtra("isCompleted",false)
        intent.putExtra("pin",GroupDashboardActivityNew.rtgsPin)
        intent.putExtra("data", Gson().toJson(data))
        startActivity(intent)
    }
}
