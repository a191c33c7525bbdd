/*
 * Collects or edits a branch's address, designation, phone, map location and in-charge person,
 * then sends them to the server under the branch id passed in the intent. onCreate reads the
 * intent extras, builds the in-charge search dialog and calls init, which wires the buttons. When
 * the passed record has an in-charge name, setEditData shows it greyed out until one press
 * switches the button to saving. Coordinates arrive from the map screen through onActivityResult
 * and the in-charge id through onInchargeNameClick; both wait in fields until the save click
 * builds the request, and a successful save returns RESULT_OK and closes the screen.
 */
package school.campusconnect.activities.TSS.BranchFacilities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.MapsActivity2
import school.campusconnect.databinding.ActivityAddAddressContactBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.BranchFacilities.AddAddressContactRes
import school.campusconnect.datamodel.TSS.BranchFacilities.GetAddressContactRes
import school.campusconnect.fragments.TSS.BranchFacilities.SearchInchargeFragment
import school.campusconnect.network.LeafManager

class AddAddressContactActivity : BaseActivity(), SearchInchargeFragment.OnInchargeNameClick, LeafManager.OnCommunicationListener {

    companion object {
        /**
         * Kept in the companion, so a value set from one intent stays for later instances of this
         * screen; it is only overwritten when the extra is present.
         */
        var isSubcategory = false
    }

    lateinit var binding: ActivityAddAddressContactBinding
    lateinit var toolbar: Toolbar
    val REQ_ADD_ADDRESS = 112
    var addressData: GetAddressContactRes? = null
    val leafManager = LeafManager()
    /**
     * Set from setEditData or from the map result; the view button needs both coordinates
     * non-empty before it opens the map.
     */
    var latitude: String? = null
    var longitude: String? = null
    var branchId = ""
    /**
     * Id of the chosen in-charge, sent as inchargerId on save; it comes from the existing record
     * or from the search dialog.
     */
    var inchargeid: String? = null
    val TAG = "AddAddressContactActivity"

    var searchInchargeFragment: SearchInchargeFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAddAddressContactBinding.inflate(layoutInflater)
        setContentView(binding.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = "Add Address/Contact"
        // A missing extra becomes the text "null" through toString.
        branchId = intent.getStringExtra("branchId").toString()
        Log.e("AddAddressC", "branchId->$branchId")

        if (intent.hasExtra("isSubcategory")) {
            isSubcategory = intent.getBooleanExtra("isSubcategory", false)
        }

        if (intent.hasExtra("addressData")) {
            // The existing record arrives as JSON text and is parsed back with Gson.
            addressData = Gson().fromJson(intent.getStringExtra("addressData"), GetAddressContactRes::class.java)
        }


        // Created once, so every click on the in-charge name shows the same dialog; it reports the
        // chosen person back through onInchargeNameClick.
        searchInchargeFragment = SearchInchargeFragment.newInstance(branchId)
        searchInchargeFragment!!.setClickListener(this)

        init()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 123 is the request code the update button uses, so only map results reach gotAddress.
        if (requestCode == 123) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.extras != null) {
                    gotAddress(data)
                }
            }
        }
    }

    private fun init() {
        // Opens the map only for viewing; without both coordinates a toast is shown instead.
        binding.btnView.setOnClickListener {
            if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                val intent = Intent(this, MapsActivity2::class.java)
                intent.putExtra("key_latitude", latitude)
                intent.putExtra("key_longitude", longitude)
                intent.putExtra("isForView", true)
                startActivity(intent)
            } else
                Toast.makeText(
                    this,
                    resources.getString(R.string.toast_location_data_not_available),
                    Toast.LENGTH_SHORT
                ).show()
        }

        // Opens the map for picking a place, starting at the current coordinates when both exist;
        // the result comes back to onActivityResult.
        binding.btnUpdate.setOnClickListener {
            val intent = Intent(this, MapsActivity2::class.java)
            if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                intent.putExtra("key_latitude", latitude)
                intent.putExtra("key_longitude", longitude)
            }
            startActivityForResult(intent, 123)
        }

        binding.txtInchargeName.setOnClickListener {
            Log.e("text", "textClick->true")
            searchInchargeFragment!!.show(supportFragmentManager, "")
        }

        binding.btnAdd.setOnClickListener {
            // The button label doubles as the mode, compared ignoring case: Edit unlocks view and
            // update, turns the text black and relabels to Save; any other label submits the form.
            if (binding.btnAdd.text.toString().equals(resources.getString(R.string.lbl_edit), true)) {
                binding.btnView.isEnabled = true
                binding.btnUpdate.isEnabled = true
                binding.edtAddress.setTextColor(resources.getColor(R.color.black))
                binding.edtDesignation.setTextColor(resources.getColor(R.color.black))
                binding.edtContact.setTextColor(resources.getColor(R.color.black))
                binding.txtInchargeName.setTextColor(resources.getColor(R.color.black))
                binding.btnAdd.text = resources.getString(R.string.lbl_save)
            } else {
                // Built from the current text fields plus the coordinates and in-charge id held in
                // fields, any of which may still be null.
                val res = AddAddressContactRes()
                res.address = binding.edtAddress.text.toString()
                res.designation = binding.edtDesignation.text.toString()
                res.latitude = latitude
                res.longitude = longitude
                res.inchargerId = inchargeid
                res.phone = binding.edtContact.text.toString()

                addAddressContact(res)
            }
        }

        // Edit mode starts only when the record has a non-empty in-charge name; otherwise the form
        // stays empty with its default label.
        if (addressData != null) {
            if (addressData!!.inchargerName != null && !TextUtils.isEmpty(addressData!!.inchargerName))
                setEditData()
        }
    }

    /**
     * Fills the form from addressData and disables view and update until Edit is pressed; the text
     * inputs are only greyed, their enabled state is not changed here.
     */
    private fun setEditData() {
        val data = addressData!!
        latitude = data.latitude
        longitude = data.longitude
        binding.btnAdd.text = resources.getString(R.string.lbl_edit)
        binding.edtAddress.setText(data.address)
        binding.edtDesignation.setText(data.designation)
        binding.edtContact.setText(data.phone)
        binding.txtInchargeName.text = data.inchargerName
        inchargeid = data.inchargerId

        // The view button is shown only when both coordinates are non-null and non-empty.
        if (latitude != null && longitude != null && !TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude))
            binding.btnView.visibility = View.VISIBLE
        else
            binding.btnView.visibility = View.GONE

        binding.btnView.isEnabled = false
        binding.btnUpdate.isEnabled = false
        binding.edtAddress.setTextColor(resources.getColor(R.color.grey))
        binding.edtDesignation.setTextColor(resources.getColor(R.color.grey))
        binding.edtContact.setTextColor(resources.getColor(R.color.grey))
        binding.txtInchargeName.setTextColor(resources.getColor(R.color.grey))
    }

    private fun addAddressContact(addData: AddAddressContactRes) {
        // Checks the network first, then that an in-charge name is present; the button stays
        // disabled while the request runs so it cannot be pressed again.
        if (isConnectionAvailable()) {
            if (isValid()) {
                binding.progressbar.visibility = View.VISIBLE
                binding.btnAdd.isEnabled = false
                Log.e("AddAddress", "sendingRes->${Gson().toJson(addData)}")

                // The reply comes to onSuccess, onFailure or onException, and each of them
                // re-enables the button and hides the progress bar.
                leafManager.AddAddressContact(this, GroupDashboardActivityNew.groupId, branchId, addData)
            }
        } else
            showNoNetworkMsg()
    }

    private fun gotAddress(data: Intent) {
        // The map screen returns coordinates and address text under these keys; the returned text
        // overwrites whatever the address field held.
        latitude = data.getStringExtra("key_latitude")
        longitude = data.getStringExtra("key_longitude")
        val address = data.getStringExtra("bundleaddress")
        binding.edtAddress.setText(address)
        binding.btnView.visibility = View.VISIBLE
    }

    /**
     * Callback from the search dialog: stores the id for the save request and shows the chosen
     * name.
     */
    override fun onInchargeNameClick(name: String?, inchargeId: String?) {
        inchargeid = inchargeId
        binding.txtInchargeName.setText(name)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only apiId 828 shows success and closes with RESULT_OK; for any other id the button and
        // progress bar are just restored.
        if (apiId == 828) {
            Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
            setResult(RESULT_OK, Intent())
            finish()
        }
        binding.btnAdd.isEnabled = true
        binding.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressbar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressbar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    private fun isValid(): Boolean {
        // Only the in-charge name is required; address, designation, phone and location may be
        // empty.
        if (TextUtils.isEmpty(binding.txtInchargeName.text)) {
            binding.txtInchargeName.error = "Enter incharger name"
            return false
        }
        return true
    }
}
