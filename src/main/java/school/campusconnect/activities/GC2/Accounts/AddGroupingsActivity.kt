/*
 * Collects one or more grouping names for an account head and sends them in a single request. The
 * head's id comes from the "accountHeadId" extra. The plus button appends the typed name to
 * AdapterAddGroupings and clears the field. The Add button builds an AddAccountGroupings from the
 * adapter's names plus any name still in the field, then calls LeafManager.addAccountGroupings
 * with the action "add". The button stays disabled while that request runs. Success returns
 * RESULT_OK and closes the screen so the caller can reload, while failure or an exception
 * re-enables the button.
 */
package school.campusconnect.activities.GC2.Accounts

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.Accounts.AdapterAddGroupings
import school.campusconnect.databinding.ActivityAddGroupingsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.Accounts.AddAccountGroupings
import school.campusconnect.network.LeafManager

class AddGroupingsActivity : BaseActivity() {
    lateinit var binding: ActivityAddGroupingsBinding
    val leafManager=LeafManager()
    var adapterAddGroupings: AdapterAddGroupings?=null
    lateinit var toolbar: Toolbar
    var accountHeadId =""
    val dataList= ArrayList<String>()
    val TAG="AddGroupingsActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityAddGroupingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle("Add Groupings")
        // If the extra is absent, getStringExtra returns null and toString turns that into the
        // text "null", which is then sent as the id.
        accountHeadId=intent.getStringExtra("accountHeadId").toString()
        initRv()
        init()
    }

    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapterAddGroupings=AdapterAddGroupings(dataList)
        binding.recyclerView.adapter = adapterAddGroupings
        adapterAddGroupings!!.notifyDataSetChanged()
    }

    private fun init() {
        binding.imgAddBtn.setOnClickListener {
            // Only an empty field is rejected, because TextUtils.isEmpty checks length alone; for
            // example, a single space counts as a valid name and is added.
            if (binding.edtName.text!=null && !TextUtils.isEmpty(binding.edtName.text.toString())){
                Log.e(TAG,"listSize->"+dataList.size)
               adapterAddGroupings!!.addData(binding.edtName.text.toString())
                // Clearing the field matters because addData also sends any text left in it, so
                // without this the last added name would go out twice.
                binding.edtName.setText("")
            }else{
                Toast.makeText(this,"Plz Enter groupings Name",Toast.LENGTH_SHORT).show()
                binding.edtName.error="Plz Enter groupings Name"
            }
        }
        binding.btnAdd.setOnClickListener {
            addData()
        }
    }

    private fun addData() {
        // When offline, the button is left enabled and the progress bar hidden, so the user can
        // tap Add again later.
        if (isConnectionAvailable()) {
            // This local hides the dataList field; it holds whatever list the adapter's getData
            // returns, and the typed name is added to that list.
            val dataList=adapterAddGroupings!!.getData()
            // A name still typed in the field is sent along with the listed ones
            if (binding.edtName.text!=null && !TextUtils.isEmpty(binding.edtName.text.toString())){
                dataList.add(binding.edtName.text.toString())
            }
            // For example, with no listed names and an empty field, only the toast appears and no
            // request is made.
            if (dataList.size>0){
                val addAccountGroupings=AddAccountGroupings()
                addAccountGroupings.groupings.addAll(dataList)
                binding.progressBar.visibility=View.VISIBLE
                // Disabled to block a second submit while the request is in flight; only onFailure
                // and onException turn it back on, since success closes the screen.
                binding.btnAdd.isEnabled=false
                leafManager.addAccountGroupings(this, GroupDashboardActivityNew.groupId,accountHeadId,"add",addAccountGroupings)
            }else{
                Toast.makeText(this,"Plz enter name",Toast.LENGTH_SHORT).show()
            }
        } else {
            binding.btnAdd.isEnabled=true
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when(apiId){
            // Only apiId 893 is handled; the RESULT_OK reaches GroupingsActivity, which started
            // this screen with REQ_ADD_DATA and refetches its list.
            893->{
                Toast.makeText(this,resources.getString(R.string.toast_add_success),Toast.LENGTH_SHORT).show()
                setResult(RESULT_OK, Intent())
                finish()
            }
        }
        // Still runs after finish(), because finish does not stop the rest of this method.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled=true
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled=true
        Toast.makeText(this,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }


}
