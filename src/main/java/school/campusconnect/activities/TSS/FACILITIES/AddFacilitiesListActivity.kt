/*
 * Lets a user add a facility with a name and images, or view and edit an existing one, for the
 * group in GroupDashboardActivityNew.groupId. Images come from the camera or gallery, pass through
 * CropImageActivity and collect in AllUriListData, which the horizontal image list shows. On
 * submit, addFacilityList has updateImageToCloud turn each image into its stored form, starting
 * TransferUtility uploads for images not yet hosted, then sends one of three LeafManager requests.
 * LeafManager answers through onSuccess, onFailure and onException, which reset the button,
 * progress bar and dialog, and three success ids set RESULT_OK and finish. Ticking entries in the
 * more-facilities list, loaded only when not editing, makes submit send those entries instead of
 * the typed name.
 */
package school.campusconnect.activities.TSS.FACILITIES

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.google.gson.Gson
import java.io.IOException
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.CropImageActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.FACILITIES.AdapterImagesList
import school.campusconnect.adapters.TSS.FACILITIES.AdapterMoreFacilities
import school.campusconnect.databinding.ActivityAddFacilitiesListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesListRes
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesListRes2
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesRes
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesListRes
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.utils.MultipleImageSwipeActivity
import school.campusconnect.views.SMBDialogUtils

/**
 * Listens to its own LeafManager calls, to image taps from AdapterImagesList (which reopen the
 * crop screen) and to selection counts from AdapterMoreFacilities.
 */
class AddFacilitiesListActivity : BaseActivity(), LeafManager.OnCommunicationListener,AdapterImagesList.OnItemClick,AdapterMoreFacilities.OnCheckBoxClick {
    lateinit var binding:ActivityAddFacilitiesListBinding
    val TAG = "AddFacilitiesList"
    lateinit var toolbar: Toolbar
    /**
     * Assigned in onCreate and used with !! in beginUpload, so uploads depend on onCreate having
     * run first.
     */
    var transferUtility: TransferUtility? = null
    val leafManager = LeafManager()
    /**
     * The three request codes (9, 1, 2) differ so onActivityResult can tell which screen returned.
     */
    val REQ_MULTIPLE_IMAGES = 9
    /**
     * Scratch list, cleared and refilled before each CropImageActivity launch; it never holds the
     * images to submit.
     */
    val uriList = ArrayList<String>()
    /**
     * The images shown and submitted: in edit mode it starts with data.image, then crop results
     * are appended or replace an entry.
     */
    val AllUriListData = ArrayList<String>()
    val REQUEST_CROP_IMAGE = 1
    val REQUEST_TAKE_IMAGE_CAMERA = 2
    /**
     * Kept in a field because the camera result intent does not return the output URI;
     * onActivityResult reads it back.
     */
    var imageCaptureFile: Uri? = null
    var isEdit = false
    /**
     * Stays an empty default unless the "data" extra replaces it; only name, image and facilityId
     * are read from it.
     */
    var data = GetFacilitiesListRes.MyData()
    var adapterImagesList: AdapterImagesList? = null
    var progressDialog: ProgressDialog? = null
    /**
     * Filled by updateImageToCloud with the stored form of each image in AllUriListData that could
     * be kept or queued, in the same order.
     */
    val sendingImageList = ArrayList<String>()
    /**
     * Written by beginUpload and read right after each call by updateImageToCloud to decide
     * whether that image's key is recorded.
     */
    private var lastUploadStarted = false
    var moreFacilitiesList = ArrayList<GetFacilitiesRes.MyData>()
    var moreFacilitiesAdapter: AdapterMoreFacilities? = null
    var isAdmin = false
    /**
     * Set by onCheckBoxClick; when true, isValid skips the name check and addFacilityList sends
     * the selected entries, unless editing as admin.
     */
    var isSelectedFromMoreFacility = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityAddFacilitiesListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCancelable(false)
        transferUtility = AmazoneHelper.getTransferUtility(this)
        title = "Add "+resources.getString(R.string.txt_facilities)
        // Extras are read before init because init branches on isEdit and copies from data.
        if(intent.hasExtra("data")){
            data = Gson().fromJson(intent.getStringExtra("data"), GetFacilitiesListRes.MyData::class.java)
            Log.e(TAG, "data1->" + Gson().toJson(data))
        }
        if(intent.hasExtra("isEdit")){
            isEdit = intent.getBooleanExtra("isEdit",false)
        }
        if(intent.hasExtra("isAdmin")){
            isAdmin = intent.getBooleanExtra("isAdmin",false)
        }
        // The more-facilities list is fetched only when adding; editing never shows it.
        if(!isEdit) {
            geMoreFacilitiesFormApi()
        }
        init()
    }

    private fun init() {
       // Edit mode opens read-only: the name and add-image controls stay disabled until the first
       // button click.
       if(isEdit){
           binding.edtName?.setEnabled(false)
           binding.imgAddImages?.setEnabled(false)
           binding.edtName?.setTextColor(resources.getColor(R.color.grey))
           binding.edtName?.setText(data.name)
           AllUriListData.clear()
           // addAll copies the elements, so later changes to AllUriListData leave data.image as it
           // was; the list is built with isClickable false.
           if(data!=null && data.image.size>0){
               AllUriListData.addAll(data.image)
               initImagesRv(AllUriListData,false)
           }
           // Non-admins get a view-only screen with no way to add images or submit.
           if(!isAdmin){
               binding.imgAddImages?.visibility = View.GONE
               binding.btnAdd?.visibility = View.GONE
           }
           binding.btnAdd?.setText(resources.getString(R.string.lbl_edit))
       }
        binding.btnAdd?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The button label picks the action: in edit mode a label equal to Edit (ignoring
                // case) unlocks the form and relabels it Save; any other label submits. For
                // example, the first click unlocks and the second calls addFacilityList.
                if(isEdit && binding.btnAdd?.getText().toString().equals(resources.getString(R.string.lbl_edit),ignoreCase = true)) {
                    binding.edtName?.setEnabled(true)
                    binding.imgAddImages?.setEnabled(true)

                    binding.edtName?.setTextColor(resources.getColor(R.color.black))
                    initImagesRv(AllUriListData,true)
                    binding.btnAdd?.setText(resources.getString(R.string.lbl_save))
                }else {
                    addFacilityList()
                }
            }

        })
        binding.imgAddImages?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // With images present, the dialog offers viewing as well as adding; otherwise only
                // adding.
                if (AllUriListData.size>0)
                    //view full screen and add new
                    showSelectImgDialog(R.array.array_image_view,AllUriListData)
                else
                    showSelectImgDialog(R.array.array_image,AllUriListData) //only add new option
            }
        })
    }
    /**
     * The result arrives in onSuccess under id 838, which fills the list; offline, the spinner is
     * hidden and a message shown instead.
     */
    private fun geMoreFacilitiesFormApi() {
        if(isConnectionAvailable()) {
            binding.progressbar?.visibility = View.VISIBLE
            leafManager.getFacilityMore(this, GroupDashboardActivityNew.groupId)
        } else {
            binding.progressbar?.visibility = View.GONE
            showNoNetworkMsg()
        }
    }
    /**
     * Rebuilt each time 838 arrives; the adapter gets moreFacilitiesList itself and reports
     * selection counts to onCheckBoxClick.
     */
    private fun initMoreFacilities() {
        moreFacilitiesAdapter = AdapterMoreFacilities(this, moreFacilitiesList,this)
        binding.rvMoreFacilities?.setHasFixedSize(true)
        binding.rvMoreFacilities?.setLayoutManager(
            LinearLayoutManager(
                this,
                RecyclerView.VERTICAL, false
            )
        )
        binding.rvMoreFacilities?.setAdapter(moreFacilitiesAdapter)
        moreFacilitiesAdapter?.notifyDataSetChanged()
    }
    fun showSelectImgDialog(itemArray: Int,images:ArrayList<String>) {
        SMBDialogUtils.showSMBSingleChoiceDialog(this, R.string.lbl_select_img,
            itemArray, 0) { dialog, which ->
            val lv = (dialog as AlertDialog).listView
            // Three rows means the array with the view option, so every add option moves down one
            // place. Example: with images, position 1 opens the camera; without images, position 1
            // opens the gallery.
            if (lv.childCount==3){
                when (lv.checkedItemPosition) {
                    0 -> viewImageFullScreen(images)
                    1 -> startCamera(REQUEST_TAKE_IMAGE_CAMERA)
                    2 -> selectImgFromGalary(REQ_MULTIPLE_IMAGES)}
            }else{
                when (lv.checkedItemPosition) {
                    0 -> startCamera(REQUEST_TAKE_IMAGE_CAMERA)
                    1 -> selectImgFromGalary(REQ_MULTIPLE_IMAGES)
                }
            }
        }
    }
    /**
     * The parameter is the request code passed on to startActivityForResult.
     */
    private fun startCamera(a: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Above M the camera receives a FileProvider content URI; older versions get a plain file
        // URI.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            imageCaptureFile = FileProvider.getUriForFile(this, "example.app.fileprovider", ImageUtil.getOutputMediaFile())
        } else {
            imageCaptureFile = Uri.fromFile(ImageUtil.getOutputMediaFile())
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(intent, a)
    }
    /**
     * Multiple selection is allowed, so the result may come as clipData for several images or as
     * data for one; onActivityResult handles both.
     */
    private fun selectImgFromGalary(id: Int) {
        val intent = Intent()
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(intent, id)
    }
    fun viewImageFullScreen(images: java.util.ArrayList<String>) {
        val intent = Intent(this, MultipleImageSwipeActivity::class.java)
        intent.putStringArrayListExtra("image_list", images)
        intent.putExtra("type", "showImageFromUri")
        startActivity(intent)
    }
    /**
     * Order: check the network, validate, lock the button, gather image forms, then send exactly
     * one request chosen by the branches below.
     */
    private fun addFacilityList() {
        if (isConnectionAvailable()) {
            if (isValid()) {
                // The button stays disabled while the request is pending; onSuccess, onFailure and
                // onException re-enable it.
                binding.btnAdd?.setEnabled(false)
                var res = AddFacilitiesListRes()
                res.name = binding.edtName?.getText().toString()
                // With no images, res.image keeps its default and no upload work starts.
                if(AllUriListData.size>0) {
                    progressDialog!!.setMessage("Images are uploading....")
                    progressDialog!!.show()
                    // res.image refers to the same sendingImageList object, which
                    // updateImageToCloud fills before returning; uploads continue in the
                    // background.
                    updateImageToCloud(AllUriListData) //getting image back from this method in 'sending image list'
                    res.image = sendingImageList
                }
                binding.progressbar?.visibility = View.VISIBLE
                // Editing as admin takes precedence over a more-facility selection.
                if(isEdit && isAdmin) {
                    var req = AddFacilitiesRes()
                    req.name = res.name
                    req.image =res.image
                    leafManager.editFacility(this,GroupDashboardActivityNew.groupId,data.facilityId,req)
                }else if(isSelectedFromMoreFacility){
                    if (moreFacilitiesAdapter == null) return
                    var res2 = AddFacilitiesListRes2()
                    // Only the map values are sent; the keys are ignored.
                    for ((key, value) in moreFacilitiesAdapter!!.getSelectedData()) {
                        res2.facilityData.add(value)
                    }
                    AppLog.e(TAG, "sendingData1->" + Gson().toJson(res2))
                    leafManager.addFacilityList2(this,GroupDashboardActivityNew.groupId,res2)
                }else
                    leafManager.addFacilityList(this,GroupDashboardActivityNew.groupId,res)
            }
        } else {
            binding.progressbar?.visibility = View.GONE
            progressDialog!!.dismiss()
            showNoNetworkMsg()
        }
    }
    /**
     * The name is required only when the typed name is submitted; an empty field shows an error on
     * it and blocks the request.
     */
    private fun isValid(): Boolean {
        if(isSelectedFromMoreFacility){
            return true
        }else {
            if (TextUtils.isEmpty(binding.edtName?.getText())) {
                binding.edtName?.setError(resources.getString(R.string.msg_valid_name))
                return false
            }
        }
        return true
    }
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            839 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                    .show()
                setResult(RESULT_OK, Intent())
                finish()
            }
            838 ->{
                // Replaces the list contents with the server data and rebuilds the adapter around
                // them.
                val res = response as GetFacilitiesRes
                moreFacilitiesList.clear()
                moreFacilitiesList.addAll(res.data)
                initMoreFacilities()
            }
            832 ->{
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                    .show()
                setResult(RESULT_OK, Intent())
                finish()
            }
            830 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                    .show()
                setResult(RESULT_OK, Intent())
                finish()
            }

        }
        // Runs after every id in the when, including the ones that just called finish.
        binding.btnAdd?.setEnabled(true)
        binding.progressbar?.visibility = View.GONE
        progressDialog!!.dismiss()
    }
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Shows the server message, then restores the controls so the user can retry.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.progressbar?.visibility = View.GONE
        progressDialog!!.dismiss()
        binding.btnAdd?.setEnabled(true)
    }
    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        // Shows a generic message instead of msg; the controls are restored the same way as in
        // onFailure.
        Toast.makeText(this,resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        binding.progressbar?.visibility = View.GONE
        progressDialog!!.dismiss()
        binding.btnAdd?.setEnabled(true)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CROP_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) return
                // Position -1 means new images to append; any other value is the index of a tapped
                // image to replace. Example: tapping image 2 passes 2 through onItemClick, and the
                // first returned entry overwrites AllUriListData[2].
                val position = data.getIntExtra("position", -1)
                if (position == -1) {
                    if(data.hasExtra("data"))
                        AllUriListData.addAll(data.getStringArrayListExtra("data")!!)
                } else {
                    if(data.hasExtra("data")) {
                        val urList = ArrayList<String>()
                        urList.addAll(data.getStringArrayListExtra("data")!!)
                        AllUriListData[position] = urList[0]
                    }
                }
            }
            // Runs for every crop result, including a cancelled one, and makes the images
            // clickable again.
            initImagesRv(AllUriListData,true)
        } else if (requestCode == REQUEST_TAKE_IMAGE_CAMERA) {
            // imageCaptureFile was set by startCamera just before the camera opened.
            if (resultCode == Activity.RESULT_OK && imageCaptureFile != null) {
                uriList.clear()
                uriList.add(imageCaptureFile.toString())
                callCropActivity(uriList, -1)
            }
        } else if (requestCode == REQ_MULTIPLE_IMAGES)
            if (resultCode == Activity.RESULT_OK) {
                // All picked URIs go to the crop screen together with position -1, so every result
                // is appended.
                if (data?.clipData != null) {
                    val count = data.clipData!!.itemCount
                    uriList.clear()
                    var i = 0
                    while (i < count) {
                        val imageUri = data.clipData!!.getItemAt(i).uri
                        uriList.add(imageUri.toString())
                        AppLog.e(TAG, "urList1->" + uriList.get(0))
                        i += 1
                    }
                    callCropActivity(uriList, -1)
                } else if (data?.data != null) {
                    uriList.clear()
                    uriList.add(data.data!!.toString())
                    callCropActivity(uriList, -1)
                    AppLog.e(TAG, "urList->" + uriList.get(0))
                }
            }
    }
        /**
         * Creates a new adapter on the given list each time, passing isClickable on to it.
         */
        private fun initImagesRv(
            imgList: ArrayList<String>,
            isClickable: Boolean
        ) {
            binding.rvImages?.setHasFixedSize(true)
            binding.rvImages?.setLayoutManager(
                LinearLayoutManager(
                    this,
                    RecyclerView.HORIZONTAL,
                    false
                )
            )
            adapterImagesList = AdapterImagesList(this, imgList,this, isClickable)
            binding.rvImages?.setAdapter(adapterImagesList)
            adapterImagesList?.notifyDataSetChanged()
        }
    /**
     * The position goes to CropImageActivity and comes back in its result, where onActivityResult
     * reads it.
     */
    private fun callCropActivity(imageCapture: java.util.ArrayList<String>, position: Int) {
        val intent = Intent(this, CropImageActivity::class.java)
        intent.putStringArrayListExtra("image_list", imageCapture)
        intent.putExtra("position", position)
        Log.e(TAG,"position->"+position.toString())
        startActivityForResult(intent, REQUEST_CROP_IMAGE)
    }
    /**
     * Sends the tapped image to be cropped again at its own index, so the result replaces it in
     * place.
     */
    override fun onItemClick(position: Int, path: String) {
        uriList.clear()
        uriList.add(path)
        callCropActivity(uriList, position)
    }
    /**
     * Returns at once on a null or empty list, leaving sendingImageList untouched.
     */
    private fun updateImageToCloud(uriList: ArrayList<String>?) {
        if (uriList == null || uriList.size <= 0) return
        sendingImageList.clear()
        for (i in uriList.indices) {
            // Images whose decoded form contains that host are already stored and are kept exactly
            // as given.
            val imgUri = Constants.decodeUrlToBase64(uriList.get(i))
            if (imgUri.contains("digitaloceanspaces.com")) {
                sendingImageList.add(uriList.get(i))
            } else {
                // Any other image gets a new key, an upload start, and a stored form of Base64
                // over a fixed media prefix plus that key; the form is recorded only if
                // beginUpload set lastUploadStarted. Example: [hostedA, localB, localC], where C
                // cannot be opened, gives [hostedA, encoded(prefix + keyB)].
                val key: String = AmazoneHelper.getAmazonS3Key("image")!!
                val path = uriList.get(i)
                //beginupload
                beginUpload(path,key)
                // for view image in cloud
                var imgPath: String = Constants.encodeStringToBase64("https://media.example/" + key)
                if (lastUploadStarted) sendingImageList.add(imgPath)
            }
            // The dialog closes after the last image has been handled, once uploads have started
            // rather than finished.
            if (i == uriList.size - 1) {
                progressDialog!!.dismiss()
            }
        }
    }
    private fun beginUpload(filePath: String?, key: String) {
        // Reset on every call, so a flag left over from an earlier image cannot count for this
        // one.
        lastUploadStarted = false
        Log.e("KEYY", "key is " + key)
        if (filePath == null) {
            Log.e("UPLOADTEST", "filepath null")
            Toast.makeText(this,resources.getString(R.string.toast_could_not_find_file),Toast.LENGTH_LONG).show()
            return
        }
        // Every upload goes to the same bucket with a public-read ACL.
        val options = UploadOptions.builder().bucket("example-media")
            .cannedAcl(CannedAccessControlList.PublicRead).build()
        var observer: TransferObserver? = null
        try {
            // The path is parsed as a URI and opened through contentResolver; an IOException shows
            // a toast and leaves the flag false.
            observer = transferUtility!!.upload(
                key, contentResolver.openInputStream(
                    Uri.parse(
                        filePath
                    )
                ), options
            )
            observer.setTransferListener(UploadListener())
            lastUploadStarted = true
            Log.e("UPLOADTEST", "observer started")
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(this,resources.getString(R.string.toast_could_not_find_file),Toast.LENGTH_LONG).show()
        }
        Log.e("UPLOADTEST", "upload started")
    }
    /**
     * Each started upload gets its own instance; every callback runs on the activity, which this
     * inner class references.
     */
    inner class UploadListener : TransferListener {
        override fun onError(id: Int, e: Exception) {
            e.printStackTrace()
            // Uses applicationContext for the toast.
            Toast.makeText(applicationContext, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_LONG).show()
        }
        override fun onProgressChanged(
            id: Int,
            bytesCurrent: Long,
            bytesTotal: Long
        ) {
        }
        override fun onStateChanged(
            id: Int,
            newState: TransferState
        ) {
            // Every state change of any upload calls updateList.
            updateList()
        }
    }
    fun updateList() {

    }
    /**
     * size is the number of ticked entries: zero restores the llTop section and typed-name mode;
     * any other count hides llTop and switches to sending the selection.
     */
    override fun onCheckBoxClick(size: Int) {
        if(size==0) {
            isSelectedFromMoreFacility=false
            binding.llTop.visibility=View.VISIBLE
        }else {
            isSelectedFromMoreFacility=true
            binding.llTop.visibility=View.GONE
        }
    }


}
