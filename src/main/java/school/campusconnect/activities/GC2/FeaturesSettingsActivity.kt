/*
 * Shows the group's feature settings as a vertical list and sends enable or disable taps to the
 * server. onCreate sets up the toolbar and at once requests the list for
 * GroupDashboardActivityNew.groupId. The LeafManager reply comes back through onSuccess, onFailure
 * or onException, and each of them hides the progress bar. A non-empty reply is copied into
 * dataList and a new adapter is built for it, while an empty reply shows the empty-state text
 * instead. Taps in the adapter arrive at onEnableDisableClick and are sent to the server with the
 * tapped type.
 */
package school.campusconnect.activities.GC2

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.AdapterFeaturesSettings
import school.campusconnect.databinding.ActivityFeaturesSettingsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.FeaturesGet
import school.campusconnect.network.LeafManager

class FeaturesSettingsActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterFeaturesSettings.EnableDisableListener {

    /**
     * Null until the first non-empty list arrives; initRv replaces it with a new instance on every
     * such reply.
     */
    var adapter : AdapterFeaturesSettings?= null
    lateinit var binding:ActivityFeaturesSettingsBinding
    lateinit var toolbar: Toolbar
    /**
     * Used for both the list request and the enable/disable request; this activity is passed as
     * the listener, so every reply comes back through the callback methods below.
     */
    val leafManager = LeafManager()
    var dataList = ArrayList<FeaturesGet.MyData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeaturesSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.txt_features_settings))

        getListOfFeatures()
    }

    /**
     * Builds a fresh adapter over the given list each time, with this activity as the
     * enable/disable listener, so a second successful reply replaces the earlier rows instead of
     * appending to them.
     */
    private fun initRv(arrayList: ArrayList<FeaturesGet.MyData>) {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        adapter = AdapterFeaturesSettings(this,arrayList,this)
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()

    }

    /**
     * The progress bar is shown only when a request is actually sent; without a connection it is
     * hidden and nothing is requested.
     */
    private fun getListOfFeatures() {
        if(isConnectionAvailable()){
            binding.processBar.visibility = View.VISIBLE
            leafManager.getFeaturesSettingsList(this,GroupDashboardActivityNew.groupId)
        }else{
            binding.processBar.visibility = View.GONE
            showNoNetworkMsg()
        }

    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when(apiId){
            // Only a reply with apiId 851 is parsed as FeaturesGet; a reply with any other id goes
            // straight to hiding the progress bar.
            851 -> {
                val res = response as FeaturesGet
                if (res.getDataList().size > 0){
                    dataList.clear()
                    dataList.addAll(res.getDataList())
                    binding.txtEmpty.visibility = View.GONE
                    initRv(res.getDataList())
                }else{
                    binding.txtEmpty.visibility = View.VISIBLE
                }
            }
        }
        binding.processBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String) {
        super.onFailure(apiId, msg)
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show()
        binding.processBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String) {
        super.onException(apiId, msg)
        binding.processBar.visibility = View.GONE
        Toast.makeText(this,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }

    override fun onEnableDisableClick(type: String) {
        callApiDisableEnable(type)

    }

    /**
     * Its reply is handled by the same onSuccess, onFailure and onException callbacks as the list
     * request.
     */
    private fun callApiDisableEnable(type: String) {
        if(isConnectionAvailable()) {
            leafManager.enableDisableFeatures(
                this,
                GroupDashboardActivityNew.groupId,
                type
            )
        }else{
            showNoNetworkMsg()
        }
    }
}
