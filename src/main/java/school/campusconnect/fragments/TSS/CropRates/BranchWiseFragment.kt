/*
 * Lists the branches of the current group and opens CropRatesActivity for the branch the user
 * taps. When the view is created it requests the server's branch-event update time, then shows any
 * branches cached in SocietyBranchTbl, or fetches them from the network if the cache is empty.
 * When the server's time differs from the cached currentTime, the list is fetched again. A
 * non-empty fetch replaces data, rebuilds the adapter and rewrites the cache, stamping each row
 * with currentTime. data and currentTime are the state these paths share.
 */
package school.campusconnect.fragments.TSS.CropRates

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.JvmStatic

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.CropRates.CropRatesActivity
import school.campusconnect.adapters.TSS.AdapterListMembersTss
import school.campusconnect.databinding.FragmentBranchWiseBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.BranchEventSocietyRes
import school.campusconnect.datamodel.TSS.TBL.SocietyBranchTbl
import school.campusconnect.datamodel.TSS.TssBranchListRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class BranchWiseFragment : BaseFragment(), LeafManager.OnCommunicationListener, AdapterListMembersTss.OnCLickIteam {

    lateinit var binding: FragmentBranchWiseBinding
    var adapter: AdapterListMembersTss? = null
    val leafManager = LeafManager()
    /**
     * Starts as an empty response; getPostLocally appends cached rows into its data list, and a
     * fresh fetch replaces the whole object.
     */
    var data: TssBranchListRes = TssBranchListRes()
    /**
     * Update stamp tied to the cached rows; null means nothing has been read from the cache or the
     * server yet.
     */
    var currentTime: String? = null

    companion object {
        @JvmStatic
        fun newInstance(): BranchWiseFragment {
            val fragment = BranchWiseFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentBranchWiseBinding.inflate(inflater)

        // The update-time check is requested before the cache is read, so its comparison in
        // onSuccess re-reads the stamp from the table itself.
        callEventApi()

        getPostLocally()

        return binding.root
    }

    private fun getPostLocally() {
        if (SocietyBranchTbl.getAll() != null && SocietyBranchTbl.getAll()!!.size > 0) {
            // Each table row becomes one TssBranchListRes.Data field by field; the mapping must
            // stay in step with savePostLocally.
            for (i in SocietyBranchTbl.getAll()) {
                val data = TssBranchListRes.Data()
                data.teamId = i.teamid
                data.name = i.name
                data.image = i.image
                data.branchName = i.branchName
                data.branchId = i.branchId
                data.adminUserId = i.adminUserId
                data.adminPhone = i.adminPhone
                data.adminName = i.adminName
                data.adminImage = i.adminImage
                data.branchCode = i.branchCode
                data.adminId = i.adminId
                data.baseUrl = i.baseUrl

                // Each row overwrites this, so the last row's stamp remains; savePostLocally
                // writes the same stamp on every row, so they agree.
                currentTime = i.currentTime
                this.data.data.add(data)
            }
            // The adapter is built once after all cached rows are appended.
            init()
        } else {
            callGetDataApi()
        }
    }

    private fun init() {
        // Callbacks can arrive after the fragment is detached; requireContext would throw then, so
        // the method returns early.
        if (context == null) return
        adapter =
            AdapterListMembersTss(requireContext(), this.data, this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }

    private fun callEventApi() {
        leafManager.getSocietyBranchEvent(object : LeafManager.OnCommunicationListener {
            override fun onSuccess(apiId: Int, response: BaseResponse) {
                // The stored stamp from the first cached row overrides the in-memory value before
                // comparing, so the check always uses what the table holds.
                if (SocietyBranchTbl.getAll() != null && SocietyBranchTbl.getAll()!!.size > 0) {
                    currentTime = SocietyBranchTbl.getAll()[0].currentTime
                }

                when (apiId) {
                    497 -> {
                        response as BranchEventSocietyRes

                        Log.e("currentTime", "res${response.data!!.branchEventUpdatedAt}")

                        // Reload the branch list only when the server's update time differs from the cached one
                        if (currentTime != null && currentTime.equals(
                                response.data!!.branchEventUpdatedAt, true
                            )
                        ) {

                        } else {
                            // Set before the fetch so that savePostLocally stamps the rows it
                            // saves with the server's new time.
                            currentTime = response.data!!.branchEventUpdatedAt
                            callGetDataApi()
                        }
                    }
                }
            }

            // Errors from the update-time check are ignored; whatever list is already shown stays
            // on screen.
            override fun onException(apiId: Int, msg: String) {

            }

            override fun onFailure(apiId: Int, msg: String) {

            }
        }, GroupDashboardActivityNew.groupId)
        // Hidden right after the request is issued, not when it answers; callGetDataApi shows it
        // again if a fetch starts.
        binding.progressBar.visibility = View.GONE
    }

    private fun callGetDataApi() {
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getTssBranchMembers(this, GroupDashboardActivityNew.groupId)
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when (apiId) {
            491 -> {
                response as TssBranchListRes
                // An empty or null response leaves data and the cache untouched and only shows
                // txtEmpty.
                if (response.data != null && response.data.size > 0) {
                    binding.txtEmpty.visibility = View.GONE
                    this.data = response
                    init()
                    // The cache is rewritten only after the list is shown, from the same response
                    // object.
                    savePostLocally(this.data)
                } else {
                    binding.txtEmpty.visibility = View.VISIBLE
                }
                binding.progressBar.visibility = View.GONE
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        // The progress bar is hidden before this guard; only the toast needs an attached context.
        if (context == null) return
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        if (context == null) return
        Toast.makeText(
            requireContext(),
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }


    private fun savePostLocally(data: TssBranchListRes) {
        // Clearing first makes the table hold exactly the latest response, with no rows left over
        // from earlier loads.
        SocietyBranchTbl.deleteAll()
        for (i in data.data.indices) {
            val cartLocal = SocietyBranchTbl()
            cartLocal.teamid = data.data[i].teamId
            cartLocal.name = data.data[i].name
            cartLocal.image = data.data[i].image
            cartLocal.branchName = data.data[i].branchName
            cartLocal.branchId = data.data[i].branchId
            cartLocal.adminUserId = data.data[i].adminUserId
            cartLocal.adminPhone = data.data[i].adminPhone
            cartLocal.adminName = data.data[i].adminName
            cartLocal.adminImage = data.data[i].adminImage
            cartLocal.branchCode = data.data[i].branchCode
            cartLocal.adminId = data.data[i].adminId
            cartLocal.baseUrl = data.data[i].baseUrl
            cartLocal.branchId = data.data[i].branchId
            cartLocal.currentTime = currentTime
            cartLocal.save()
        }
    }

    /**
     * Passes the tapped branch's code, name and base URL as extras.
     */
    override fun onIteamCLick(data: TssBranchListRes.Data) {
        val intent = Intent(requireContext(), CropRatesActivity::class.java)
        intent.putExtra("branchCode", data.branchCode)
        intent.putExtra("name", data.name)
        intent.putExtra("baseUrl", data.baseUrl)
        startActivity(intent)

    }
}
