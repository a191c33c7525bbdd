/*
 * Shows the group's beneficiaries in a vertical list and opens RtgsPinActivity either to add a
 * beneficiary or to open a tapped one. onCreateView binds the views and then wires up the list and
 * the add button. On every resume, a LeafManager request refills the list through the listener
 * callbacks, which also hide the progress bar. Both launches pass the PIN held in
 * GroupDashboardActivityNew.rtgsPin, along with boolean extras that tell the activity which flow
 * to run.
 */
package school.campusconnect.fragments.TSS.RTGS

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.RTGS.RtgsPinActivity
import school.campusconnect.adapters.TSS.RTGS.Beneficiary.BeneficiaryAdapter
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.RTGS.BeneFiciary.GetBeneFiciary
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class BeneficiaryFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    BeneficiaryAdapter.Onclick {

    /**
     * One LeafManager is reused for every request, and its results come back through this
     * fragment's OnCommunicationListener methods.
     */
    val leafManager = LeafManager()
    /**
     * This is the list handed to the adapter at construction; onSuccess clears and refills it in
     * place and never reassigns it.
     */
    var list : ArrayList<GetBeneFiciary.Data> = ArrayList()
    /**
     * The adapter is built when the field is initialised, before any view exists, and passing this
     * makes taps on rows arrive in onClick.
     */
    var adapter = BeneficiaryAdapter(list,this)
    var TAG = "BeneficiaryFragment"
    /**
     * These lateinit views are set by the ViewBinder during ButterKnife.bind; reading one before
     * that throws UninitializedPropertyAccessException.
     */
    lateinit var progressBar: ProgressBar
    lateinit var recyclerView: RecyclerView
    lateinit var addBtn: CardView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_baneficiary, container, false)
        // Binding must come before init and init2, because both read the bound views.
        ButterKnife.bind(this,view)
        init()
        init2()
        return view
    }

    private fun init() {
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL,false)
        recyclerView.adapter = adapter
    }

    private fun init2() {
        // The add flow sets isRequestRtgs false and isAddBeneficiary true and sends no row data.
        addBtn.setOnClickListener(View.OnClickListener { v ->
            val intent = Intent(requireContext(), RtgsPinActivity::class.java)
            intent.putExtra("isRequestRtgs",false)
            intent.putExtra("isAddBeneficiary",true)
            intent.putExtra("pin",GroupDashboardActivityNew.rtgsPin)
            startActivity(intent)
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume means the list reflects changes made while another screen,
        // such as RtgsPinActivity, was in front.
        callApi()
    }

    private fun callApi() {
        // When offline, the progress bar is never shown and the current list stays as it is.
        if (isConnectionAvailable()) {
            progressBar.visibility = View.VISIBLE
            leafManager.getBeneFiciary(this, GroupDashboardActivityNew.groupId)
        } else {
            super.showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when (apiId) {
            // Only a response with id 507 changes the list; any other id just hides the progress
            // bar below.
            507 -> {
                // Clearing first lets an empty response empty the screen: with 3 rows shown and 0
                // returned, the list ends with 0 rows.
                list.clear()
                var res : GetBeneFiciary = response as GetBeneFiciary
                if (res.data.size > 0) {
                    list.addAll(res.data)
                }
                adapter.notifyDataSetChanged()
            }
        }
        progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        // Failures and exceptions show the same toast and keep the last loaded list.
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        progressBar.visibility = View.GONE
    }

    override fun onClick(data: GetBeneFiciary.Data) {
        val intent = Intent(requireContext(), RtgsPinActivity::class.java)
        intent.putExtra("isRequestRtgs",false)
        intent.putExtra("isAddBeneficiary",false)
        // isBeneficiaryItemClick true with isAddBeneficiary false marks the open-existing flow, as
        // opposed to the add flow in init2.
        intent.putExtra("isBeneficiaryItemClick",true)
        intent.putExtra("pin",GroupDashboardActivityNew.rtgsPin)
        // The row travels as a Gson JSON string, so the receiving side must parse it back into
        // GetBeneFiciary.Data.
        intent.putExtra("data",Gson().toJson(data))
        // Intent.toString() leaves out the extras, so the pin is not logged
        Log.e(TAG,"sendingIntent->"+intent)
        startActivity(intent)
    }
}
