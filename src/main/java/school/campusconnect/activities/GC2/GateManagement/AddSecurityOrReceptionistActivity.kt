/*
 * Builds a list of security or receptionist users from name and phone entries and sends them to
 * the group in one add request. onCreate reads the "type" extra, which sets the title, whether the
 * in-charge checkbox row is shown, and the type sent with the request. Entries queued with the
 * plus button go into dataList, which the adapter shows by reference. Submitting merges the queued
 * entries with any entry still typed in the fields, then disables the button and shows progress
 * until one of the three listener callbacks restores them.
 */
package school.campusconnect.activities.GC2.GateManagement

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.GateManagement.AdapterSecurityReceptionist
import school.campusconnect.databinding.ActivityAddSecurityOrReceptionistBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.VISITORGATE.AddReceptionist
import school.campusconnect.network.LeafManager

class AddSecurityOrReceptionistActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    lateinit var binding: ActivityAddSecurityOrReceptionistBinding
    /**
     * Set before initRv runs, because the adapter receives its value only once, at construction.
     */
    var isReceptionist=false;
    lateinit var toolbar: Toolbar
    val leafManager = LeafManager()
    /**
     * Shared with the adapter, so adding here and then notifying is enough to show a new row.
     */
    val dataList = ArrayList<AddReceptionist.MyUsersData>()
    lateinit var adapter: AdapterSecurityReceptionist
    var type = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddSecurityOrReceptionistBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        // A missing extra gives null, which toString turns into the text "null", so type is never
        // null and always appears in the title.
        type = intent.getStringExtra("type").toString()
        // The match ignores case, so "Receptionist" also hides the in-charge row and sets the
        // receptionist flag.
        if(type.equals("receptionist",true)){
            binding.llIsIncharger.visibility= View.GONE;
            isReceptionist=true;
        }
        title = "Add $type"
        initRv()

        init()
    }

    private fun init() {
        // Only queues the typed entry and clears the fields for the next one; nothing is sent
        // until btnAdd is pressed.
        binding.imgAddStudent.setOnClickListener {
            if (isValid()) {
                val data = AddReceptionist.MyUsersData()
                data.name = binding.edtName.text.toString()
                data.phone = binding.etPhone.text.toString()
                data.isIncharger = binding.checkIsIncharger.isChecked
                // Every entry, whether queued or typed, gets the same fixed country code.
                data.countryCode = "IN"
                binding.edtName.setText("")
                binding.etPhone.setText("")
                binding.checkIsIncharger.isChecked = false
                binding.edtName.requestFocus()
                dataList.add(data)
                adapter.notifyDataSetChanged()
            }
        }

        binding.btnAdd.setOnClickListener {
            addData()
        }
    }

    /**
     * Example: with two queued entries and a third typed in, the request carries three users. If a
     * name is typed but the phone is empty, validation fails and nothing is sent, even though
     * entries are queued.
     */
    private fun addData() {
        if(isConnectionAvailable()){
            val receptionist = AddReceptionist()
            if (dataList.size > 0) {
                receptionist.userData.addAll(dataList)
            }
            // Only the name field decides this branch, so a phone typed without a name is dropped
            // and only the queued entries are sent.
            if (!TextUtils.isEmpty(binding.edtName.text)) {
                if (isValid()) {
                    val data = AddReceptionist.MyUsersData()
                    data.name = binding.edtName.text.toString()
                    data.phone = binding.etPhone.text.toString()
                    data.isIncharger = binding.checkIsIncharger.isChecked
                    data.countryCode = "IN"
                    receptionist.userData.add(data)
                    binding.progressBar.visibility = View.VISIBLE
                    // Blocks a second submission while the request is pending; every callback
                    // enables the button again.
                    binding.btnAdd.isEnabled = false
                    leafManager.addReceptionist(
                        this@AddSecurityOrReceptionistActivity,
                        GroupDashboardActivityNew.groupId,
                        type,
                        receptionist
                    )

                }
            } else if (dataList.size > 0) {
                binding.progressBar.visibility = View.VISIBLE
                binding.btnAdd.isEnabled = false
                leafManager.addReceptionist(
                    this@AddSecurityOrReceptionistActivity,
                    GroupDashboardActivityNew.groupId,
                    type,
                    receptionist
                )
            } else {
                Toast.makeText(this, "Plz enter data", Toast.LENGTH_SHORT).show()
            }
        }else{
            binding.btnAdd.isEnabled = true
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }

    }

    /**
     * Checks both fields without stopping early, so both error messages can show at once.
     */
    private fun isValid(): Boolean {
        var isValid = true
        if (TextUtils.isEmpty(binding.edtName.text)) {
            binding.edtName.error = "Plz enter Name"
            isValid = false
        }
        if (TextUtils.isEmpty(binding.etPhone.text)) {
            binding.etPhone.error = "Plz enter phone"
            isValid = false
        }

        return isValid
    }

    private fun initRv() {
        adapter = AdapterSecurityReceptionist(dataList,isReceptionist)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // api id of the add receptionist request
        if (apiId == 899) {
            setResult(RESULT_OK, Intent())
            Toast.makeText(
                this,
                this.resources.getString(R.string.toast_success),
                Toast.LENGTH_SHORT
            ).show()
            finish()
        }
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
    }

    /**
     * Shows the message passed in by the failure callback, which may be null.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(
            this,
            msg,
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(
            this,
            this.resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }
}
