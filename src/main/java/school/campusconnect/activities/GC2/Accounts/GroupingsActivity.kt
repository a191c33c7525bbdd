/*
 * Lists the groupings of one account head, which arrives as the "data" extra from the accounts
 * list and gives the screen its title. The groupings are loaded with
 * LeafManager.getAccountGroupings using the group id and the head's accountHeadId. onSuccess feeds
 * them to AdapterGroupings or shows the empty text. The toolbar's add item opens
 * AddGroupingsActivity for the same head with REQ_ADD_DATA, and a RESULT_OK reply triggers a fresh
 * load. Failures and exceptions only hide the progress bar and show a toast.
 */
package school.campusconnect.activities.GC2.Accounts

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.Accounts.AdapterGroupings
import school.campusconnect.databinding.ActivityGroupingsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.Accounts.GetAccountGroupingsRes
import school.campusconnect.datamodel.GC2.Accounts.GetAccountsRes
import school.campusconnect.network.LeafManager

class GroupingsActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterGroupings.OnItemClick {
    lateinit var binding: ActivityGroupingsBinding
    val leafManager = LeafManager()
    /**
     * Starts as an empty MyData so the field is never null; onCreate replaces it only when the
     * "data" extra is present.
     */
    var data: GetAccountsRes.MyData = GetAccountsRes.MyData()
    var adapter: AdapterGroupings?=null
    lateinit var toolbar: Toolbar
    /**
     * The request code onActivityResult checks to recognise the reply from AddGroupingsActivity.
     */
    val REQ_ADD_DATA=456

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGroupingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        if (intent.hasExtra("data")) {
            // The cast relies on the extra being the GetAccountsRes.MyData that AccountsActivity
            // puts under "data".
            data = intent.getSerializableExtra("data") as GetAccountsRes.MyData
        }
        // Must come after the extra is read; otherwise the title would come from the default
        // MyData.
        setTitle(data.accountHeadName)
        initRv()
        // Called again from onActivityResult, so it also serves as the refresh after an add.
        getDataFromApi()
    }

    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = AdapterGroupings(this)
        binding.recyclerView.adapter = adapter
    }

    private fun getDataFromApi() {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getAccountGroupings(
                this,
                GroupDashboardActivityNew.groupId, data.accountHeadId
            )
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // Only apiId 892 is handled, and its response is cast to GetAccountGroupingsRes.
            892 -> {
                binding.txtEmpty.visibility = View.GONE
                val res = response as GetAccountGroupingsRes
                // With zero groupings the adapter keeps its current list, and only the empty text
                // is shown.
                if (res.data.size > 0) {
                    val list = ArrayList<GetAccountGroupingsRes.MyData>()
                    // submitList gets a new list instance rather than res.data itself.
                    list.addAll(res.data)
                    adapter!!.getDiffer().submitList(list)
                } else {
                    binding.txtEmpty.visibility = View.VISIBLE
                }
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // menu_add supplies the menuAdd item handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_add, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuAdd) {
            val intent = Intent(this, AddGroupingsActivity::class.java)
            // Passes the same accountHeadId used to load this list, so new groupings go under this
            // head.
            intent.putExtra("accountHeadId", data.accountHeadId)
            startActivityForResult(intent, REQ_ADD_DATA)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Here the parameter data is the returned Intent; it hides the field that holds the account
     * head.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode==REQ_ADD_DATA &&resultCode== RESULT_OK){
            // Refetches only on RESULT_OK, so leaving AddGroupingsActivity with back does not
            // reload.
            getDataFromApi()
        }
    }

    override fun onItemClick(data: GetAccountGroupingsRes.MyData) {

    }
}
