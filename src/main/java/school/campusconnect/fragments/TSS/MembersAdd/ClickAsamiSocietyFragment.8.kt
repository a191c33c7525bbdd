package school.campusconnect.fragments.TSS.MembersAdd

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.google.gson.Gson
import java.io.File
import school.campusconnect.R
import school.campusconnect.activities.CropImageActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.activities.TSS.TssBranchClickActivity
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.FragmentClickAsamiSocietyBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.DistrictRes
import school.campusconnect.datamodel.StatesRes
import school.campusconnect.datamodel.TSS.AddAssamiSocietyRes
import school.campusconnect.datamodel.TSS.AssamiSocietyProfileResGetResGet
import school.campusconnect.datamodel.profileCaste.ProfessionResponce
import school.campusconnect.datamodel.special_messages.EducationListData
import school.campusconnect.datamodel.talukRes
import school.campusconnect.fragments.SearchDistrictFragment
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.fragments.SearchProfessionFragment
import school.campusconnect.fragments.SearchStateFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants

class ClickAsamiSocietyFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    SearchEduFragment.SelectListener, SearchProfessionFragment.SelectListener,
    SearchStateFragment.SelectListener, SearchDistrictFragment.SelectListener {
    private val REQUEST_CROP_IMAGE = 0
    var binding: FragmentClickAsamiSocietyBinding? = null
    private var isFromMap = false
    private var lat: String? = null
    private var long: String? = null
    private var taluk: String? = null
    var leafManager = LeafManager()
    lateinit var profileData1: AssamiSocietyProfileResGetResGet.Data
    lateinit var res: AddAssamiSocietyRes.Users

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when (apiId) {
            // For these ids a success toast is shown and the host activity is closed.
            284, 327 -> {
                Toast.makeText(
                    requireContext(),
                    R.string.toast_success,
                    Toast.LENGTH_SHORT
                ).show()
                requireActivity().finish()
            }
            382 -> {
                val educationListData = response as EducationListData
                // Only the first alldata entry supplies the education list.
                searchEducation!!.setData((educationListData.alldata[0]as EducationListData.Alldata).educationLists)
            }
            369 -> {
                val professionResponse = response as ProfessionResponce
                // Only the first profession entry feeds the picker.
                searchProfession!!.setData(professionResponse.professionDataList[0].profession)
            }
            494 -> {
                Toast.makeText(
                    requireContext(),
                    R.string.toast_success,
                    Toast.LENGTH_SHORT
                ).show()
                // The flag is stored before the activity finishes, so it is already saved when the
                // screen closes.
                LeafPreference.getInstance(requireContext()).setBoolean("ADD_ASSAMI_SOCIETY",true)
                requireActivity().finish()
            }
            428 -> {
                val stateRes = response as StatesRes
                statelist.clear()
                // The state list and picker are refreshed only when at least one state arrives.
                // Otherwise statelist is left empty.
                if (stateRes.data?.states!!.size > 0) {
                    stateRes.data?.states?.let { statelist.addAll(it) }
                    if (binding?.edtState?.text.toString()
                            .isEmpty()
                    ) {
                        if (resources == null) return
                        binding?.edtState?.setText(resources.getString(R.string.select_state))
                    }
                    searchStateFragment!!.setData(statelist)
                }
            }
            429 -> {
                val districtRes = response as DistrictRes

                districtList.clear()

                districtRes.data?.districts?.let { districtList.addAll(it) }
                // The prompt text is set only when nothing has been chosen yet, so an existing
                // choice is kept.
                if (binding?.edtDistrict?.text.toString()
                        .isEmpty()
                ) binding?.edtDistrict?.setText("Select District")
                searchDistrictFragment!!.setData(districtList)
            }
            430 -> {
                val talukRes = response as talukRes
                talukList.clear()
                // The "Select Taluk" placeholder stays at index 0, and the fetched taluks are
                // inserted from index 1 behind it.
                talukList.add(0,"Select Taluk")
                talukRes.data?.taluks?.let { talukList.addAll(1, it) }
                // The row layout depends on whether the spinner is enabled. The disabled case uses
                // item_spinner_disable1.
                if (binding?.edtTaluk?.isEnabled == true) {
                    talukAdapter = ArrayAdapter(
                        requireContext(),
                        R.layout.item_spinner,
                        R.id.tvItem,
                        talukList
                    )
                    binding?.edtTaluk?.adapter = talukAdapter
                } else {
                    talukAdapter = ArrayAdapter(
                        requireContext(),
                        R.layout.item_spinner_disable1,
                        R.id.tvItem,
                        talukList
                    )
                }

                // This assigns the adapter in both branches, so the disabled spinner still gets
                // its list.
                binding!!.edtTaluk.adapter = talukAdapter
                if (!TextUtils.isEmpty(taluk)) {
                    val spinnerPosition = talukAdapter?.getPosition(taluk)
                    if (spinnerPosition != null) binding?.edtTaluk?.setSelection(spinnerPosition)
                }else{
                    // With no saved taluk, the spinner shows the placeholder at index 0.
                    binding!!.edtTaluk.setSelection(0)

                }

            }

        }
        // Every success path ends by hiding the progress bar and re-enabling the add button.
        binding!!.progressBar.visibility = View.GONE
        binding!!.btnAdd.isEnabled = true
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        binding!!.btnAdd.isEnabled = true
        Toast.makeText(
            requireContext(),
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        binding!!.btnAdd.isEnabled = true
        Toast.makeText(
            requireContext(),
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }

    private var searchEducation: SearchEduFragment? = null
    override fun onSelectedEdu(eduData: String) {
        binding!!.edtEducation.setText(eduData)
    }

    private var searchProfession: SearchProfessionFragment? = null
    override fun onSelected(professionData: String) {
        binding!!.edtProfession.setText(professionData)
    }

    private fun updateImageToCloud(attachmentUris: List<String>?) {
        if (attachmentUris != null && attachmentUris.size > 0) {
            val total = attachmentUris.size
            for (i in 0..total - 1) {
                // Each attachment gets its own fresh S3 key, so two URIs never share a name.
                val rndmname = AmazoneHelper.getAmazonS3Key("image")
                val attachmentUri = attachmentUris[i]
                beginUpload(attachmentUri, rndmname)
                val fileName =
                    Constants.encodeStringToBase64("https://media.example/$rndmname")
                // The encoded URL is added to panAttachment as soon as the upload starts, without
                // waiting for it to finish. A null or empty list adds nothing.
                res.panAttachment.add(
                    fileName
                )
            }
        }
    }
    private fun setSpinnerData() {
        profileData1.ceasedYesNo
        profileData1.closedYesNo
        profileData1.maitYesNo

    }

    private var searchStateFragment: SearchStateFragment? = null
    override fun onStateSelected(stateSelected: String) {
        binding?.edtState?.setText(stateSelected)
        // Picking a state fetches its districts. The result arrives in onSuccess under id 429.
        cllDistrictApi(stateSelected)
    }

    var districtList = ArrayList<String>()
    var statelist = ArrayList<String>()
    var talukList = ArrayList<String>()
    private var searchDistrictFragment: SearchDistrictFragment? = null
    override fun onDistrictSelected(districtSelected: String) {
        binding?.edtDistrict?.setText(districtSelected)
        // Picking a district fetches its taluks. The result arrives in onSuccess under id 430.
        callTalukApi(districtSelected)
    }

    private fun callSateApi() {
        leafManager.getStatesList(this)
    }

    private fun cllDistrictApi(stateName: String) {
        leafManager.getDistrictList(this, stateName)
    }

    private fun callTalukApi(districtName: String) {
        leafManager.getTaluksList(this, districtName)
    }
    private lateinit var data: school.campusconnect.datamodel.TSS.AddAssamiSocietyRes
    private var talukAdapter: ArrayAdapter<String>? = null
    private fun addPost() {
        if (isConnectionAvailable){
            binding!!.progressBar.visibility = View.VISIBLE

            val gSon = Gson()
            val addPostRequest = gSon.toJson(res)

            Log.e("addPostRequest","request-->"+addPostRequest)

            Log.e("BaseFragment", "latLong->lat->" + res.location.latitude + "long->" + res.location.longitude)
            if (AddMembersAsamiSocietyActivity2.isEdit){
                binding!!.progressBar.visibility = View.VISIBLE
                val handler = Handler()
                // For an edit, the request is sent after a 1000 ms delay. It passes the edited
                // user's id from editData and profileData1.editId, and sends res as the body.
                handler.postDelayed({
                    leafManager.editAssamiSociety(
                        this@ClickAsamiSocietyFragment,
                        GroupDashboardActivityNew.groupId, AddMembersAsamiSocietyActivity2.editData.userId, res,profileData1.editId)
                }, 1000) }
            else {
                binding!!.progressBar.visibility = View.VISIBLE
                val handler = Handler()
                // A new entry is sent after the same 1000 ms delay. It uses the type, category
                // name and branch id held statically by the two activities.
                handler.postDelayed({
                    leafManager.addAssamiSociety(
                        this@ClickAsamiSocietyFragment,
                        GroupDashboardActivityNew.groupId, AddMembersAsamiSocietyActivity2.type,TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId, res)
                },1000) }
            // The button is disabled right after the request is scheduled, so a second tap cannot
            // queue another request during the one-second delay. onSuccess, onFailure and
            // onException turn it back on.
            binding!!.btnAdd.isEnabled = false
        }
        else {
            binding!!.btnAdd.isEnabled = true

            showNoNetworkMsg()
        }


    }


    fun gotAddress(data: Intent) {
        lat = data.getStringExtra("key_latitude")
        long = data.getStringExtra("key_longitude")
        binding!!.btnViewLocaton.visibility = View.VISIBLE
    }

    fun updateList() {

    }

    fun getFilename(): String {
        val myDir = File(Environment.getExternalStorageDirectory().path, "MyFolder/Images")
        // The folder is created on demand, so the returned path sits in an existing directory.
        if (!myDir.exists()) {
            myDir.mkdirs()
        }
        // The name is the current time in milliseconds, so two calls within the same millisecond
        // return the same path.
        return myDir.absolutePath + "/" + System.currentTimeMillis() + ".jpg"
    }

    private fun getRealPathFromURI(contentURI: String): String? {
        val contentUri = Uri.parse(contentURI)
        val cursor = requireContext().getContentResolver().query(contentUri, null, null, null, null)
        val result: String?
        if (cursor == null) {
            // With no cursor, the URI's own path is returned.
            result = contentUri.path
        } else {
            // Only the first row's DATA column is read.
            cursor.moveToFirst()
            val idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            result = cursor.getString(idx)
        }
        return result
    }

    private fun showCropDialog(imageCapture: ArrayList<String>, isCamera: Boolean, position: Int) {
        val intent = Intent(requireContext(), CropImageActivity::class.java)
        // The crop screen gets the whole list plus the index to start on. Its result comes back
        // under REQUEST_CROP_IMAGE.
        intent.putStringArrayListExtra("image_list", imageCapture)
        intent.putExtra("position", position)
        startActivityForResult(intent, REQUEST_CROP_IMAGE)
    }

    inner class UploadListener : TransferListener {
        override fun onError(id: Int, e: Exception) {}
        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        }

        /**
         * Every transfer state change calls updateList. Errors and progress updates are ignored.
         */
        override fun onStateChanged(id: Int, newState: TransferState) {
            updateList()
        }
    }

    inner class SMBDailogClickListener constructor(id: Int) :
        DialogInterface.OnClickListener {
        private var DIALOG_ID = -1
        override fun onClick(dialog: DialogInterface, which: Int) {
            val alert = dialog as AlertDialog
            val selectedPosition = alert.listView.checkedItemPosition
            val adapter = alert.listView.adapter
            // Only the dialog built with R.id.layout_country changes anything. Other ids are
            // ignored.
            if (DIALOG_ID == R.id.layout_country) {
                binding!!.edtCountry.setText(adapter.getItem(selectedPosition).toString())
                // The country index passed on is 1-based: the first list item gives 1.
                setCurrentCountry(selectedPosition + 1)
            }
        }

        init {
            // The constructor id chooses which field this listener fills.
            DIALOG_ID = id
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            data: AssamiSocietyProfileResGetResGet.Data,
            isFromMap: Boolean
        ): ClickAsamiSocietyFragment {
            val fragment = ClickAsamiSocietyFragment()
            val args = Bundle()
            // The profile travels as a Gson JSON string under "data", next to the isFromMap flag.
            args.putString("data", Gson().toJson(data))
            args.putBoolean("isFromMap", isFromMap)
            fragment.arguments = args
            return fragment
        }
    }
}
