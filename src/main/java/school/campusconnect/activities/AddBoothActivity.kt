/*
 * Collects a name, an in-charge and a phone, plus booth or branch fields, and sends the matching
 * LeafManager request; every reply comes back through the listener callbacks at the end. onCreate
 * reads the extras into zpWard, isFromBooth, isBranchTssEdit and zpModel. init then uses them to
 * choose the visible fields, the title, the button text and any prefilled values. save checks
 * From_booth first, then the branch case, then the ZP and ward cases, so From_booth wins over any
 * ZPWard value. The map screen sets latitude and longitude through onActivityResult, and only the
 * branch request sends them.
 */
package school.campusconnect.activities

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.TSS.TssBranchClickActivity
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityAddBoothBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.AddBranchTssRes
import school.campusconnect.datamodel.ZpModel
import school.campusconnect.datamodel.ZpWardRequest
import school.campusconnect.datamodel.booths.BoothData
import school.campusconnect.network.LeafManager
import school.campusconnect.views.SMBDialogUtils

/**
 * One form for the constituency and society units. The "ZPWard" extra picks what it adds: "0" a
 * Zilla Panchayat, "1" a ward, "2" edits the ZP in "class_data", "editGp" adds a gram panchayat
 * and "Tssmembers" adds a society branch (or edits the open one with "isBranchTssEdit").
 * "From_booth" adds a booth to the ZP in "class_data". A success returns 125 and closes.
 */
class AddBoothActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    lateinit var binding: ActivityAddBoothBinding
    lateinit var toolbar: Toolbar
    val leafManager = LeafManager()
    /**
     * This request code ties the MapsActivity2 result to onActivityResult.
     */
    val REQ_LOCATION = 123
    var zpWard: String? = null
    var isFromBooth = false
    var isBranchTssEdit = false
    var zpModel: ZpModel? = null
    /**
     * latitude and longitude stay null until a location is picked; a branch saved without picking
     * one sends null coordinates.
     */
    var latitude: String? = null
    var longitude: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddBoothBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)

        zpWard = intent.getStringExtra("ZPWard")
        // Only the exact string "1" turns on booth mode; any other value, or a missing extra,
        // leaves it off.
        isFromBooth = "1" == intent.getStringExtra("From_booth")
        isBranchTssEdit = intent.getBooleanExtra("isBranchTssEdit", false)
        // Without class_data, zpModel stays null, so adding a booth or editing a ZP then passes a
        // null panchayat id.
        if (intent.hasExtra("class_data")) {
            zpModel = Gson().fromJson(intent.getStringExtra("class_data"), ZpModel::class.java)
        }
        init()
    }

    private fun init() {
        val isBooth = isFromBooth
        val isBranch = "Tssmembers" == zpWard
        binding.tvCountry.text = "India"
        show(isBooth, binding.etBoothNumber, binding.etBoothAddress, binding.etAboutBooth, binding.etGp)
        show(isBranch, binding.edtBranchCode, binding.txtBranchCode, binding.txtBranchName, binding.edtLocationLl,
            binding.btnUpdateLocation, binding.btnViewLocation, binding.txtLocation)
        // The four extra name fields are hidden in every mode.
        show(false, binding.etName1, binding.etName2, binding.etName3, binding.etName4)

        // isBooth is tested first, so From_booth "1" titles the form "Add Booth" whatever ZPWard
        // says. A null or unknown ZPWard, including "1", falls through to "Add Ward".
        title = when {
            isBooth -> "Add Booth"
            isBranch && isBranchTssEdit -> "Edit Branch"
            isBranch -> "Add Branch"
            "0" == zpWard -> "Add Zilla Panchayat"
            "2" == zpWard -> "Edit Zilla Panchayat"
            "editGp" == zpWard -> "Add Gram Panchayat"
            else -> "Add Ward"
        }
        binding.btnCreateClass.text = if (isBranchTssEdit || "2" == zpWard) "Update" else "Add"
        binding.btnCreateClass.setOnClickListener { save() }

        // Prefilling happens only in ZP edit mode and only when class_data was parsed; otherwise
        // the form starts empty.
        if ("2" == zpWard && zpModel != null) {
            binding.etName.setText(zpModel!!.panchayatName)
            binding.etBoothPresident.setText(zpModel!!.zpIncharge)
            binding.etPhone.setText(zpModel!!.phone)
        }
        if (isBranch && isBranchTssEdit) {
            // Branch edit reads the branch from TssBranchClickActivity's static data, so that
            // screen must set it before opening this one.
            val data = TssBranchClickActivity.data
            binding.etName.setText(data.branchName)
            binding.edtBranchCode.setText(data.branchCode)
            binding.etBoothPresident.setText(data.adminName)
            binding.etPhone.setText(data.adminPhone)
        }

        binding.btnUpdateLocation.setOnClickListener {
            // The current coordinates, if any, go with the intent so the map can start there; the
            // picked result arrives in onActivityResult.
            startActivityForResult(locationIntent(), REQ_LOCATION)
        }
        binding.btnViewLocation.setOnClickListener {
            // Viewing needs both coordinates; if either is missing, the tap does nothing.
            if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                startActivity(locationIntent().putExtra("isForView", true))
            }
        }
    }

    private fun show(visible: Boolean, vararg views: View) {
        for (view in views) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private fun locationIntent(): Intent {
        val intent = Intent(this, MapsActivity2::class.java)
        // Coordinates travel only as a pair: if one is set without the other, neither is sent.
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            intent.putExtra("key_latitude", latitude)
            intent.putExtra("key_longitude", longitude)
        }
        return intent
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The delete action appears only when editing an existing branch.
        if ("Tssmembers" == zpWard && isBranchTssEdit) {
            menuInflater.inflate(R.menu.delete_menu, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.deletemenu) {
            // The user confirms first. The delete reply goes through onSuccess like any save, so
            // it also sets result 125 and closes the screen.
            SMBDialogUtils.showSMBDialogOKCancel(this, "Delete this branch?",
                DialogInterface.OnClickListener { _, _ ->
                    if (isConnectionAvailable()) {
                        binding.progressBar.visibility = View.VISIBLE
                        leafManager.delBranchTss(this, GroupDashboardActivityNew.groupId, TssBranchClickActivity.branchId)
                    } else {
                        showNoNetworkMsg()
                    }
                })
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every field is checked rather than stopping at the first, so all empty fields show their
     * errors together. Each message names its field by the field's hint.
     */
    private fun isValid(vararg fields: EditText): Boolean {
        var valid = true
        for (field in fields) {
            if (TextUtils.isEmpty(field.text.toString().trim())) {
                field.error = "Plz enter ${field.hint}"
                valid = false
            }
        }
        return valid
    }

    private fun save() {
        // Only the name and the phone are required; the in-charge and the mode-specific fields may
        // be blank.
        if (!isValid(binding.etName, binding.etPhone)) {
            return
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        val name = binding.etName.text.toString().trim()
        val president = binding.etBoothPresident.text.toString().trim()
        val phone = binding.etPhone.text.toString().trim()
        val groupId = GroupDashboardActivityNew.groupId
        // The progress bar is shown before the request is sent, and onSuccess, onFailure and
        // onException each hide it.
        binding.progressBar.visibility = View.VISIBLE

        if (isFromBooth) {
            val booth = BoothData()
            booth.name = name
            booth.boothNumber = binding.etBoothNumber.text.toString().trim()
            booth.boothAddress = binding.etBoothAddress.text.toString().trim()
            booth.aboutBooth = binding.etAboutBooth.text.toString().trim()
            booth.gpName = binding.etGp.text.toString().trim()
            booth.adminName = president
            booth.phone = phone
            booth.countryCode = "IN"
            // The booth is created under the ZP given in class_data.
            leafManager.addBooths(this, groupId, booth, zpModel?.panchayatId)
        } else if ("Tssmembers" == zpWard) {
            val branch = AddBranchTssRes()
            branch.branchName = name
            branch.branchCode = binding.edtBranchCode.text.toString().trim()
            branch.adminName = president
            branch.adminPhone = phone
            branch.countryCode = "IN"
            // These are null when no location was picked.
            branch.latitude = latitude
            branch.longitude = longitude
            if (isBranchTssEdit) {
                leafManager.EditBranchTss(this, groupId, TssBranchClickActivity.branchId, branch)
            } else {
                leafManager.addBranchTss(this, groupId, branch)
            }
        } else {
            val request = ZpWardRequest()
            request.setName(name)
            request.setZpIncharge(president)
            request.setPhone(phone)
            request.setCountryCode("IN")
            // ZPWard picks the endpoint: "2" edits the ZP from class_data, "0" adds a zp, "editGp"
            // adds a gp, and anything else, "1" or none, adds a ward.
            when (zpWard) {
                "2" -> leafManager.editBooth(this, groupId, zpModel?.panchayatId, request)
                "0" -> leafManager.addZpWard(this, groupId, request, "zp")
                "editGp" -> leafManager.addZpWard(this, groupId, request, "gp")
                else -> leafManager.addZpWard(this, groupId, request, "ward")
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_LOCATION && resultCode == RESULT_OK && data != null) {
            latitude = data.getStringExtra("key_latitude")
            longitude = data.getStringExtra("key_longitude")
            // The map's address is shown when it is given; otherwise the raw pair is shown, for
            // example "12.9, 77.6".
            binding.txtLocation.text = data.getStringExtra("bundleaddress") ?: "$latitude, $longitude"
        }
    }

    /**
     * Every apiId is handled alike, whether it is an add, an edit or a delete: the ISBOOTHUPDATED
     * preference is set, 125 is returned to the caller and the screen closes.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.progressBar.visibility = View.GONE
        LeafPreference.getInstance(this).setBoolean("ISBOOTHUPDATED", true)
        Toast.makeText(this, R.string.toast_success, Toast.LENGTH_SHORT).show()
        setResult(125)
        finish()
    }

    /**
     * The server's message is shown and the form stays open, so the user can try again.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
    }
}
