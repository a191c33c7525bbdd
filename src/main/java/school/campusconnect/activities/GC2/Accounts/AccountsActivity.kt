/*
 * Shows the account heads of the current group and opens the groupings of the one tapped. onCreate
 * sets up the toolbar and a vertical RecyclerView with AdapterAccounts, then asks
 * LeafManager.getAccount for the data using GroupDashboardActivityNew.groupId. The reply comes
 * back through the listener callbacks. onSuccess passes the items to the adapter's differ, or
 * shows the empty text when there are none. Failures and exceptions hide the progress bar and show
 * a toast. A tap opens GroupingsActivity with the tapped item under the "data" extra.
 */
package school.campusconnect.activities.GC2.Accounts

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.Accounts.AdapterAccounts
import school.campusconnect.databinding.ActivityAccountsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.Accounts.GetAccountsRes
import school.campusconnect.network.LeafManager

class AccountsActivity : BaseActivity(), LeafManager.OnCommunicationListener, AdapterAccounts.OnItemClick {
    lateinit var binding: ActivityAccountsBinding
    val leafManager=LeafManager()
    /**
     * Stays null until initRv runs, and onSuccess dereferences it with !!, so it must be created
     * before any response can arrive.
     */
    var adapter: AdapterAccounts? =null
    lateinit var toolbar: Toolbar
    val TAG="AccountsActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityAccountsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.accounts))
        // initRv must run before getDataFromApi so that the adapter exists when the reply is
        // handled.
        initRv()
        getDataFromApi()
    }

    private fun getDataFromApi() {
        // When offline, no request is made: the progress bar stays hidden and only the no-network
        // message is shown.
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getAccount(this,
                GroupDashboardActivityNew.groupId)
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }
    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = AdapterAccounts(this)
        binding.recyclerView.adapter = adapter
    }
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only apiId 891 is handled, and its response is cast to GetAccountsRes; any other id only
        // reaches the progress-bar line below.
        when(apiId){
            891->{
                // The empty text is hidden first, so a non-empty result clears an empty state
                // shown earlier.
                binding.txtEmpty.visibility=View.GONE
                val res=response as GetAccountsRes
                // With zero items the adapter's list is left as it was, and only the empty text is
                // made visible.
                if (res.data.size>0){
                    // submitList gets a new list instance rather than res.data itself.
                    val list=ArrayList<GetAccountsRes.MyData>()
                    list.addAll(res.data)
                    adapter!!.getDiffer().submitList(list)
                }else{
                    binding.txtEmpty.visibility=View.VISIBLE
                }
            }
        }
        // Runs for every apiId, including ones not matched above.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this,msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }

    override fun onItemClick(data: GetAccountsRes.MyData) {
        val intent=Intent(this,GroupingsActivity::class.java)
        // The item travels as a Serializable extra, and GroupingsActivity reads it back with
        // getSerializableExtra under the same "data" key.
        intent.putExtra("data",data)
        startActivity(intent)
    }
}
