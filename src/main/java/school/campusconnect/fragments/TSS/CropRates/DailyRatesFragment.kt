/*
 * Fetches the crop daily rates for the current group when the view is created and shows the text
 * of each result in a vertical list. onCreateView inflates the binding and calls init, which sends
 * the request and shows the progress bar. LeafManager replies through onSuccess, onFailure or
 * onException on this fragment. On success the texts are copied into dataList and handed, with the
 * whole response, to a fresh adapter built by initRv; an empty result shows the empty label
 * instead. binding must be inflated before any reply arrives, since every callback writes to it.
 */
package school.campusconnect.fragments.TSS.CropRates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.CropRates.AdapterDailyRatesMain
import school.campusconnect.databinding.FragmentDailyRatesBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.PostResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class DailyRatesFragment : BaseFragment(), LeafManager.OnCommunicationListener {
    /**
     * Replaced by a new adapter in initRv on each non-empty successful load.
     */
    var adapterDailyRatesMain: AdapterDailyRatesMain? = null
    val leafManager = LeafManager()
    lateinit var binding: FragmentDailyRatesBinding
    /**
     * Holds the text of each result in the order returned; it is cleared at the start of every
     * success callback, whatever the api id.
     */
    var dataList = ArrayList<String>()
    /**
     * Starts as an empty PostResponse and then holds the last non-empty reply, which is passed to
     * the adapter along with dataList.
     */
    var postResponse = PostResponse()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is set before init because getDailyRatesApi already writes to
        // binding.progressBar.
        binding = FragmentDailyRatesBinding.inflate(inflater)
        init()
        return binding.root
    }

    private fun init() {
        getDailyRatesApi()
    }

    private fun initRv() {
        if (requireContext() == null) {
            return
        }
        // Each non-empty reply builds a new adapter over the current dataList and postResponse,
        // replacing the one shown before.
        adapterDailyRatesMain = AdapterDailyRatesMain(requireContext(), dataList,postResponse)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapterDailyRatesMain
        adapterDailyRatesMain!!.notifyDataSetChanged()
    }

    private fun getDailyRatesApi() {
        if (isConnectionAvailable) {
            // The request uses the group id stored statically on GroupDashboardActivityNew and the
            // type "crop"; the result comes back later through this fragment's listener methods.
            leafManager.getDailyRates(this@DailyRatesFragment, GroupDashboardActivityNew.groupId,"crop")
            binding.progressBar.visibility = View.VISIBLE
        } else {
            // When offline no request is sent, so the progress bar is hidden and the no-network
            // message is shown instead.
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): DailyRatesFragment {
            // The arguments bundle is empty, so the check in onCreate finds a non-null bundle with
            // nothing to read.
            val fragment = DailyRatesFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Skips all UI work when the fragment is no longer attached, for example when the user
        // left before the reply arrived.
        if (context == null) {
            return
        }
        binding.progressBar.visibility = View.GONE
        binding.txtEmpty.visibility = View.GONE
        dataList.clear()
        // Only the reply identified as 849 fills the list; any other id just hides both views and
        // leaves dataList empty.
        if (apiId == 849) {
            val res = response as PostResponse?
            if (res!!.results != null && res.results.size > 0) {
                postResponse=res
                for (i in 0 until res.results.size) {
                    dataList.add(res.results.get(i).text)
                }
                initRv()
            } else {
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        if (context == null) {
            return
        }
        binding.progressBar.visibility = View.GONE
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        if (context == null) {
            return
        }
        Toast.makeText(
            requireContext(), resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT
        ).show()
    }

}
