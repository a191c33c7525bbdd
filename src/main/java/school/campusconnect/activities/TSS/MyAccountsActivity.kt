/*
 * Lists the group's own accounts and lets the user start a balance check on one of them.
 * getDataFromApi requests the accounts, onSuccess copies the response into accountNoList and
 * builds the adapter, and the adapter reports a tap back through onBalanceCheckClick. That tap
 * opens RtgsPinActivity in balance-check mode with the account, the stored PIN and a base URL. The
 * progress bar is shown when the request starts and hidden on each response path.
 */
package school.campusconnect.activities.TSS

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.RTGS.RtgsPinActivity
import school.campusconnect.adapters.TSS.MyAccounts.AdapterMyAccounts
import school.campusconnect.databinding.ActivityMyAccountsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.RTGS.RtgsRequest.FromAccountGet
import school.campusconnect.network.LeafManager

class MyAccountsActivity : BaseActivity(), AdapterMyAccounts.OnItemCLick, LeafManager.OnCommunicationListener {
    lateinit var binding:ActivityMyAccountsBinding
    lateinit var toolbar: Toolbar
    val TAG = "MyAccountsActivity"
    /**
     * Handed to the adapter by reference; onSuccess clears and refills it before a new adapter is
     * built.
     */
    val accountNoList=ArrayList<FromAccountGet.MyData>()
    var adapter: AdapterMyAccounts?=null
    var accountNo=""
    val leafManager=LeafManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityMyAccountsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title=resources.getString(R.string.txt_myAccounts)
        if(intent.hasExtra("accountNo")){ }
        getDataFromApi()

    }

    private fun init() {
        adapter= AdapterMyAccounts(this,accountNoList,this)
        binding.recyclerView.setHasFixedSize(true)
        val mLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager =mLayoutManager
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Called by the adapter with the tapped account's number, name and base URL.
     */
    override fun onBalanceCheckClick(
        accountNumber: String,
        name: String?,
        baseUrl: String?
    ) {
        val intent = Intent(this, RtgsPinActivity::class.java)
        // The request and add-beneficiary flags are turned off, so the PIN screen runs only the
        // balance check.
        intent.putExtra("isRequestRtgs", false)
        intent.putExtra("isAddBeneficiary",false)
        intent.putExtra("isForCheckBalance", true)
        intent.putExtra("pin",GroupDashboardActivityNew.rtgsPin)
        intent.putExtra("accountNo",accountNumber)
        intent.putExtra("isFromGroupDashBoard",true)
        intent.putExtra("name", name)
        // A null or empty base URL from the account falls back to a fixed default address.
        if(baseUrl!=null&& !TextUtils.isEmpty(baseUrl)){
            intent.putExtra("baseUrl", baseUrl)
        }else{
            intent.putExtra("baseUrl", "https://backend.example/api/v1/")
        }
        // Requires GroupDashboardActivityNew.EventData.data to hold at least one entry; the first
        // entry's type is sent.
        intent.putExtra("type", GroupDashboardActivityNew.EventData.data[0].type)
        startActivity(intent)
    }

    private fun getDataFromApi() {
        binding.progressBar.visibility= View.VISIBLE
        // Without a connection no request is made and the spinner is hidden at once.
        if (isConnectionAvailable()) {
            leafManager.getFromAccountRtgs(this, GroupDashboardActivityNew.groupId)
        }else {
            binding.progressBar.visibility= View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Hidden first, so a non-empty result clears an empty notice left by an earlier response.
        binding.txtEmpty.visibility=View.GONE
        when (apiId) {
            522 -> {
                if (response != null) {
                    // The list is cleared before copying, so a repeated response does not
                    // duplicate accounts.
                    accountNoList.clear()
                    val res = response as FromAccountGet
                    if(res.data!=null && res.data!!.size!=0){
                        for (i in 0 until res.data!!.size){
                            accountNoList.add(res.data!![i])
                        }
                        init()
                    }else{
                        // Null or empty data shows the empty notice and returns early, leaving any
                        // earlier adapter in place.
                        binding.txtEmpty.visibility=View.VISIBLE
                        binding.progressBar.visibility= View.GONE
                        return
                    }
                }
            }
        }
        binding.progressBar.visibility= View.GONE
    }

    /**
     * This override only hides the spinner; it adds no message of its own.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility= View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility= View.GONE
    }
}
