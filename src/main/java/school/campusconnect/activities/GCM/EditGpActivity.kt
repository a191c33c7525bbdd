/*
 * Shows one gp record, named by the "gpId", "gpName" and "zpId" intent extras, and lets the user
 * edit or delete it. Its details are fetched when the screen opens. The fields stay read-only and
 * grey until Edit is pressed, and the same button then becomes Save, which validates the fields
 * and sends an edit request. LeafManager reports each call back through onSuccess, onFailure or
 * onException, keyed by an api id. The shared uploadImageFragment is replaced when the details
 * arrive and is read when the request is built.
 */
package school.campusconnect.activities.GCM

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityEditGpBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ZpWardRequest
import school.campusconnect.datamodel.booths.GpDataRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.UploadImageFragment
import school.campusconnect.views.SMBDialogUtils

class EditGpActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    /**
     * Null until onCreate inflates it, so every later use relies on onCreate having run first.
     */
    var binding: ActivityEditGpBinding? = null
    var toolbar: Toolbar? = null
    var gpId: String = ""
    var gpName: String = ""
    var zpId: String = ""
    val leafManager = LeafManager()


    companion object {
        // Kept in the companion, so it is shared by every instance of this activity. onDestroy
        // only clears it when it still belongs to the instance being destroyed.
        var uploadImageFragment: UploadImageFragment? = null
    }

    /**
     * 1-based index into R.array.array_country, while the dialog works with 0-based positions.
     */
    var currentCountry:Int=1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditGpBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar!!)
        setBackEnabled(true)
        title = "Edit"
        // init reads the extras and starts the details fetch. init2 only attaches listeners, so it
        // does not depend on that fetch finishing.
        init()
        init2()
    }

    private fun init() {
        // On a missing extra, toString on the null String gives the text "null", not an empty
        // string, and that text is what gets sent to the API.
        gpId = intent.getStringExtra("gpId").toString()
        gpName = intent.getStringExtra("gpName").toString()
        zpId = intent.getStringExtra("zpId").toString()


        title = "Edit $gpName"
        binding!!.btnEdit.text = resources.getText(R.string.lbl_edit)
        // The screen starts read-only. enableAll undoes these flags and colours.
        binding!!.edtName.isEnabled = false
        binding!!.edtInchargeName.isEnabled = false
        binding!!.edtCountry.isEnabled = false
        binding!!.edtPhone.isEnabled = false
        binding!!.fragmentContainer.isEnabled = false

        binding!!.edtName.setTextColor(resources.getColor(R.color.grey))
        binding!!.edtInchargeName.setTextColor(resources.getColor(R.color.grey))
        binding!!.edtCountry.setTextColor(resources.getColor(R.color.grey))
        binding!!.edtPhone.setTextColor(resources.getColor(R.color.grey))
        // Placeholder with no image, so the container has a fragment before the details response
        // replaces it.
        uploadImageFragment = UploadImageFragment.newInstance(null, true, true)
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, uploadImageFragment!!).commit()
        // Runs the replace now, so the fragment is attached before anything reads
        // uploadImageFragment.
        supportFragmentManager.executePendingTransactions()

        getGpDataApi()
    }

    private fun init2() {
        binding!!.btnEdit.setOnClickListener {
            // The button's label is the only edit/save state. The compare ignores case, and any
            // other label does nothing.
            if (binding!!.btnEdit.text.toString()
                    .equals(resources.getString(R.string.lbl_edit), true)
            ) {
                enableAll()
            } else if (binding!!.btnEdit.text.toString()
                    .equals(resources.getString(R.string.lbl_save), true)
            ) {
                if (isValid())
                    callEditApi()
            }

        }
        binding!!.edtCountry.setOnClickListener {
            // Preselects currentCountry - 1. With the default of 1, the first entry is checked.
            SMBDialogUtils.showSMBSingleChoiceDialog(
                this@EditGpActivity, R.string.title_country,
                R.array.array_country, currentCountry - 1,
                SMBDailogClickListener(R.id.layout_country)
            )
        }
    }

    private fun enableAll() {
        binding!!.btnEdit.text = resources.getText(R.string.lbl_save)
        binding!!.edtName.isEnabled = true
        binding!!.edtInchargeName.isEnabled = true
        binding!!.edtCountry.isEnabled = true
        binding!!.edtPhone.isEnabled = true
        binding!!.fragmentContainer.isEnabled = true

        binding!!.edtName.setTextColor(resources.getColor(R.color.colorTextWhite))
        binding!!.edtInchargeName.setTextColor(resources.getColor(R.color.colorTextWhite))
        binding!!.edtCountry.setTextColor(resources.getColor(R.color.colorTextWhite))
        binding!!.edtPhone.setTextColor(resources.getColor(R.color.colorTextWhite))
    }

    private fun getGpDataApi() {
        if (isConnectionAvailable()) {
            leafManager.getGpDetails(
                this,
                GroupDashboardActivityNew.groupId,
                zpId,
                gpId
            )
        } else {
            showNoNetworkMsg()
        }
    }

    private fun deleteGp() {
        if (isConnectionAvailable()) {
            leafManager.delBooth(
                this,
                GroupDashboardActivityNew.groupId,
                gpId
            )
        } else {
            showNoNetworkMsg()
        }
    }

    private fun callEditApi() {
        if (isConnectionAvailable()) {
            val req = ZpWardRequest()
            req.setName(binding!!.edtName.text.toString())
            // Always "IN", whatever country is shown in edtCountry.
            req.setCountryCode("IN")
            // Takes the image from whichever fragment the companion holds at save time. After a
            // successful details response, that is the fragment that was given res.data.image.
            req.setImage(uploadImageFragment!!.getmProfileImage())
            req.setZpIncharge(binding!!.edtInchargeName.text.toString())
            req.setPhone(binding!!.edtPhone.text.toString())

            leafManager.editBooth(this, GroupDashboardActivityNew.groupId, gpId, req)
        } else {
            showNoNetworkMsg()
        }
    }

    fun isValid(): Boolean {
        // Every check runs, so all empty fields get an error at once instead of stopping at the
        // first.
        var flag = true
        if (TextUtils.isEmpty(binding!!.edtName.text)) {
            binding!!.edtName.error = "Enter Name"
            flag = false
        }
        if (TextUtils.isEmpty(binding!!.edtPhone.text)) {
            binding!!.edtPhone.error = "Enter Phone"
            flag = false
        }

        if (TextUtils.isEmpty(binding!!.edtInchargeName.text)) {
            binding!!.edtInchargeName.error = "Enter InchargeName"
            flag = false
        }
        return flag
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        //Inflating Menu for this Activity
        menuInflater.inflate(R.menu.menu_delete_issue, menu)
        // Makes the delete item visible whatever its default state is in the menu file.
        menu!!.findItem(R.id.menuDelete).isVisible = true
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuDelete) {
            val builder = AlertDialog.Builder(this)
            builder.setTitle("Delete Gp")
            builder.setMessage(resources.getString(R.string.dialog_are_you_sure) + " Delete This Gp")
            builder.setCancelable(true)
            builder.setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            // deleteGp only fires after confirmation. Without a network it shows the no-network
            // message and leaves the dialog to close.
            builder.setPositiveButton(android.R.string.ok) { dialog, _ ->

                deleteGp()
                dialog.dismiss()
            }
            builder.show()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // The base class handles the response first, then this activity acts on the api id.
        super.onSuccess(apiId, response)

        when (apiId) {
            // Shows the delete-success toast, then returns BoothListActivity.GP_EDIT_REQUEST as
            // the result code so the caller can react.
            432 -> {
                Toast.makeText(
                    this,
                    resources.getString(R.string.toast_delete_success),
                    Toast.LENGTH_SHORT
                ).show()
                val intent = Intent()
                setResult(BoothListActivity.GP_EDIT_REQUEST, intent)
                finish()
            }
            // Finishes with the same result code as the delete branch but shows no toast.
            431 -> {
                val intent = Intent()
                setResult(BoothListActivity.GP_EDIT_REQUEST, intent)

                finish()
            }
            2712 -> {
                // Assumes that a response for this id is a GpDataRes. When data is null, nothing
                // changes and the fields stay empty.
                val res = response as GpDataRes
                if (res.data != null) {
                    Log.e("data-->","resData-"+Gson().toJson(res.data))
                    binding!!.edtName.setText(res.data.name)
                    binding!!.edtPhone.setText(res.data.adminPhone)
                    // Always fills in "India", whatever the response holds. currentCountry is left
                    // unchanged.
                    binding!!.edtCountry.setText("India")
                    binding!!.edtInchargeName.setText(res.data.adminName)
                    uploadImageFragment = UploadImageFragment.newInstance(res.data.image, true, true)
                    // commitAllowingStateLoss lets the replace go through even if the network
                    // callback arrives after the activity's state was saved.
                    supportFragmentManager.beginTransaction().replace(R.id.fragment_container, uploadImageFragment!!).commitAllowingStateLoss()
                    supportFragmentManager.executePendingTransactions()
                }
            }
        }
    }


    override fun onDestroy() {
        // Another instance may have replaced the shared fragment. Clearing it only when it belongs
        // to this instance keeps that one intact.
        if (uploadImageFragment?.activity === this) {
            uploadImageFragment = null
        }
        super.onDestroy()
    }

    /**
     * Shows a generic toast, then lets the base class handle the failure. No field or button state
     * is reset.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        Toast.makeText(
            this,
            resources.getText(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        )
            .show()
        super.onFailure(apiId, msg)
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(
            this,
            resources.getText(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        )
            .show()
        super.onException(apiId, msg)
    }

    inner class SMBDailogClickListener(id: Int) : DialogInterface.OnClickListener {
        /**
         * Holds the view id that the dialog was opened for. Only R.id.layout_country is passed in
         * here.
         */
        private var DIALOG_ID = -1

        init {
            DIALOG_ID = id
        }

        override fun onClick(dialog: DialogInterface, which: Int) {
            val list = (dialog as AlertDialog).listView
            if (DIALOG_ID == R.id.layout_country) {
                binding!!.edtCountry.setText(
                    list.adapter.getItem(list.checkedItemPosition).toString()
                )
                // Turns the checked position back into the 1-based form. Picking the third entry
                // (position 2) stores 3, so the next dialog preselects position 2 again.
                currentCountry = list.checkedItemPosition + 1
            } else {
                binding!!.edtCountry.setText(
                    list.adapter.getItem(list.checkedItemPosition).toString()
                )
                currentCountry = list.checkedItemPosition + 1
            }

        }
    }

}
