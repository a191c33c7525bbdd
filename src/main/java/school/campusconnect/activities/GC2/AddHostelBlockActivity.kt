/*
 * Lets the user create, edit or delete a hostel block with a name, an address and a list of
 * images, and sends the result through LeafManager. onCreate reads the edit flag and block JSON
 * from the intent. In edit mode the fields start locked, and the add button's text ("Edit", then
 * "Save") decides between unlocking, editing and adding. Images come from the camera or the
 * gallery, pass through CropImageActivity and join imageList. On save, upLoadImageToServer fills
 * sendingImageList and starts S3 uploads for local entries; the request is kept in sendBlock and
 * runs at once when nothing is pending, otherwise when UploadListener sees the last upload
 * complete.
 */
package school.campusconnect.activities.GC2

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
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
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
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
import school.campusconnect.databinding.ActivityAddHostelBlockBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.AddHostelBlockRes
import school.campusconnect.datamodel.GC2.HostelBlockEdit
import school.campusconnect.datamodel.GC2.HostelBlockGetRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

class AddHostelBlockActivity : BaseActivity(), AdapterImagesList.OnItemClick,
    LeafManager.OnCommunicationListener {
    val TAG = "AddHostelBlockActivity"
    /**
     * Request codes that tell apart the permission request and the three results handled in
     * onActivityResult; they only need to differ from each other.
     */
    val REQ_EXTERNAL_PERMISSION = 123
    val REQ_IMAME_FROM_CAMERA = 124
    val REQ_IMAGE_FROM_GALLERY = 125
    val REQUEST_CROP_IMAGE = 126
    val leafManager = LeafManager()
    lateinit var toolbar: Toolbar
    lateinit var dialog:Dialog
    var imageAdapter: AdapterImagesList? = null
    /**
     * Output URI handed to the camera, kept so onActivityResult can pass the captured image on to
     * cropping; it stays null until a capture is started.
     */
    var imageCaptureUri: Uri? = null
    /**
     * Entries shown by the image list; crop results are appended here, and in edit mode it starts
     * with the block's stored images.
     */
    var imageList = ArrayList<String>()
    /**
     * Values sent as the block's images, rebuilt by upLoadImageToServer on each save: stored
     * hosted entries as they are, plus a Base64-encoded URL for each new upload.
     */
    var sendingImageList:ArrayList<String> = ArrayList()
    lateinit var binding:ActivityAddHostelBlockBinding
    /**
     * Both are filled from the intent in getDataFromIntent; editData stays an empty MyData when no
     * "data" extra is given.
     */
    var isEdit=false
    var editData= HostelBlockGetRes.MyData()
    // The uploads of the block being saved that are still running, and the request that waits for
    // them to finish.
    val pendingUploadIds = HashSet<Int>()
    /**
     * Holds the add or edit request built by the latest save; onError sets it to null so a later
     * upload completion cannot send it.
     */
    var sendBlock: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityAddHostelBlockBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById<View>(R.id.toolbar) as Toolbar

        setSupportActionBar(toolbar)
        requestPermissionForWriteExternal()
        title = "Add Block"
        dialog= Dialog(this)
        setBackEnabled(true)
        init()
        // Must run before the isEdit check below and before setEditData, which read what it loads;
        // init only registers listeners, so running it first does not depend on these values.
        getDataFromIntent()
        // Edit mode starts read-only: name, address and image list stay locked until the button,
        // now reading "Edit", is tapped.
        if (isEdit){
            setEditData()
            title = "Edit Block"
            binding.btnAdd.text="Edit"
            binding.edtName.isEnabled=false
            binding.edtAddress.isEnabled=false
        }else{
            intImageRv(true)
        }

    }


    private fun setEditData() {
        if(editData==null) return
        binding.edtName.setText(editData.name)
        AppLog.e("check","block_name::"+editData.name)
        binding.edtAddress.setText(editData.address)
        AppLog.e("check","block_address::"+editData.address)
        // On save, each stored entry goes through the host check in upLoadImageToServer, so
        // entries whose decoded URL names a storage host are sent unchanged rather than uploaded
        // again.
        imageList.addAll(editData.image)
        AppLog.e("check","block_image::"+editData.image)
        intImageRv(false)
        binding.imgDelete.visibility=View.VISIBLE
    }


    private fun getDataFromIntent() {
        val intent=intent
        if(intent.hasExtra("isEdit")){
            isEdit=intent.getBooleanExtra("isEdit",false)
        }
        if(intent.hasExtra("data")){
            editData=Gson().fromJson(intent.getStringExtra("data"),
                HostelBlockGetRes.MyData::class.java)
        }
    }

    var transferUtility: TransferUtility? = null
    /**
     * Builds a new adapter over imageList on every call, so switching clickability after the Edit
     * tap replaces the adapter rather than changing the old one.
     */
    private fun intImageRv(isClickable:Boolean) {
        //ADD images RV
        binding.rvImages.setHasFixedSize(true)
        binding.rvImages.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        imageAdapter = AdapterImagesList(this, imageList, this,isClickable)
        binding.rvImages.adapter = imageAdapter
        imageAdapter!!.notifyDataSetChanged()
    }

    private fun init() {
        transferUtility = AmazoneHelper.getTransferUtility(this)
        binding.imgAddImages.setOnClickListener {
            showPhotoDialog(R.array.array_image)
        }

        // The button's own text holds the mode: "Edit" unlocks the form and becomes "Save", "Save"
        // (matched without case) sends an edit, and any other text sends an add.
        binding.btnAdd.setOnClickListener {
            if (binding.btnAdd.text.toString().equals("Edit",true)){
                binding.btnAdd.text="Save"
                binding.edtName.isEnabled=true
                binding.edtAddress.isEnabled=true
                intImageRv(true)
            }else if (binding.btnAdd.text.toString().equals("save",true)){
            editData()
            }else {
                addData()
            }
        }


        binding.imgDelete.setOnClickListener{
            val builder = AlertDialog.Builder(this)
            builder.setTitle(resources.getString(R.string.lbl_delete))
            builder.setMessage(resources.getString(R.string.dialog_are_you_want_to_delete))
            builder.setPositiveButton(android.R.string.yes
            ) { dialog, which ->
                if(isConnectionAvailable()) {
                    deleteApi()
                }
                else showNoNetworkMsg()
                dialog!!.dismiss()
            }
            builder.setNegativeButton(android.R.string.no
            ) { dialog, which -> dialog!!.dismiss() }
            builder.show()
        }
    }

    /**
     * Sends a delete for the loaded block's blockId, but only when the name field is non-empty,
     * because isValid is reused here; the reply reaches this activity's listener methods.
     */
    internal fun deleteApi(){
        if(isConnectionAvailable()) {
            if(isValid()) {
                val deleteType="delete"
                leafManager.deleteHostelBlock(
                    this,
                    GroupDashboardActivityNew.groupId,
                    editData.blockId,
                    deleteType
                )
            }

        }
        else
            showNoNetworkMsg()
    }

    /**
     * Inside this method the local editData shadows the field: the new name, address and images go
     * into the local HostelBlockEdit, while this.editData.blockId still names the block loaded
     * from the intent.
     */
    private fun editData() {
        if(isConnectionAvailable()) {
            if(isValid()) {
                binding.btnAdd.isEnabled=false
                binding.progressBar.visibility=View.VISIBLE
                val editData=HostelBlockEdit()
                editData.name=binding.edtName.text.toString()
                AppLog.e("check2","edit_name::"+editData.name)
                editData.address=binding.edtAddress.text.toString()
                AppLog.e("check2","edit_address::"+editData.address)
                // Fills sendingImageList and starts any uploads before the request is queued, so
                // pendingUploadIds already shows whether the request must wait.
                upLoadImageToServer(imageAdapter!!.list)
                editData.image = sendingImageList
                binding.imgDelete.visibility=View.VISIBLE
                Log.e(TAG, "SendingData->"+Gson().toJson(editData));
                sendBlock = {
                    leafManager.editHostelBlock(
                        this,
                        GroupDashboardActivityNew.groupId,
                        this.editData.blockId,
                        editData,
                        "edit"
                    )
                }
                // With no local images nothing is pending and the request goes out now; otherwise
                // the last completed upload triggers it from UploadListener.
                if (pendingUploadIds.isEmpty()) sendBlock!!()
            }


            }else{
            binding.btnAdd.isEnabled=true
            binding.progressBar.visibility=View.GONE
            binding.imgDelete.visibility=View.GONE
            showNoNetworkMsg()
        }
    }

    /**
     * Same flow as editData but without a block id; the reply is matched by apiId in onSuccess.
     */
    private fun addData() {
        if(isConnectionAvailable()) {
            if(isValid()) {
                binding.btnAdd.isEnabled=false
                binding.progressBar.visibility=View.VISIBLE
                val addHostelBlockRes=AddHostelBlockRes()
                addHostelBlockRes.name=binding.edtName.text.toString()
                AppLog.e("check1","add_name::"+addHostelBlockRes.name)
                addHostelBlockRes.address=binding.edtAddress.text.toString()
                AppLog.e("check1","add_address::"+addHostelBlockRes.address)
                addHostelBlockRes.image = sendingImageList
                upLoadImageToServer(imageAdapter!!.list)
                Log.e(TAG, "Adding_Data->"+Gson().toJson(addHostelBlockRes));
                sendBlock = {
                    leafManager.addHostelBlock(this,GroupDashboardActivityNew.groupId
                    ,addHostelBlockRes)
                }
                if (pendingUploadIds.isEmpty()) sendBlock!!()
            }



        }else{
            binding.btnAdd.isEnabled=true
            binding.progressBar.visibility=View.GONE
            showNoNetworkMsg()
        }
    }

    /**
     * Only the name is required and an empty address passes; on failure the error is shown on the
     * name field.
     */
    private fun isValid(): Boolean {
        var valid = true
        if(binding.edtName.text==null || TextUtils.isEmpty(binding.edtName.text)){
            valid = false
            binding.edtName.error="Please Enter Name"
        }
        return valid
    }

    /**
     * Walks uriList by index and stops after the last entry. For example, one stored entry plus
     * one content URI gives sendingImageList the stored entry and the encoded URL of a new key,
     * and puts one id in pendingUploadIds. A null or empty list starts no upload and leaves
     * sendingImageList as it is.
     */
    private fun upLoadImageToServer(uriList: ArrayList<String>?) {
        if (uriList!=null && uriList.size>0){
            sendingImageList.clear()
            var i=0
            while (true) {
           val decodedUrl=Constants.decodeUrlToBase64(uriList[i])
                // Entries whose decoded URL already contains a storage host, the one this screen
                // uploads to among them, are treated as uploaded and sent as they are. Anything
                // else is taken as a local URI and uploaded under a new key.
                if (decodedUrl.contains("digitaloceanspaces.com") || decodedUrl.contains("media-bucket.example")){


                    sendingImageList.add(uriList[i])
                }else {
                    val key = AmazoneHelper.getAmazonS3Key("image")
                    var filePath= uriList[i]
                    // The final URL is built from the key alone, so it can be added to the list
                    // straight away; the request waits for the upload to finish.
                    val finalUrl = "https://media-bucket.example/$key"
                    val encodeUrl = Constants.encodeStringToBase64(finalUrl)
                    sendingImageList.add(encodeUrl)
                    beginUpload(filePath, key)
                }

                if(i==uriList.size-1) break
                i++
            }
        }

    }

    /**
     * Uploads the content behind filePath to the bucket under key with public-read access, and
     * records the transfer id as pending before attaching the listener.
     */
    private fun beginUpload(filePath: String?, key: String) {
        Log.e("KEY", "key is $key")
        if (filePath == null) {
            Toast.makeText(this, resources.getString(R.string.toast_could_not_find_file), Toast.LENGTH_LONG)
                .show()
            return
        }
        val options = UploadOptions.builder().bucket("media-bucket")
            .cannedAcl(CannedAccessControlList.PublicRead).build()
        try {
            val uploadObserver = transferUtility!!.upload(key,
                contentResolver.openInputStream(Uri.parse(filePath)),
                options
            )
            // Attach a listener to get state updates
            pendingUploadIds.add(uploadObserver.id)
            uploadObserver.setTransferListener(UploadListener())
        } catch (e: IOException) {
            e.printStackTrace()
            sendingImageList.remove(Constants.encodeStringToBase64("https://media-bucket.example/$key"))
            Toast.makeText(this, resources.getString(R.string.toast_could_not_find_file), Toast.LENGTH_LONG)
                .show()
        }
    }

    inner class UploadListener : TransferListener {
        // Sends the block once its last upload has finished.
        override fun onStateChanged(id: Int, newState: TransferState) {
            // remove returns true only for an id still pending, so a repeated COMPLETED callback,
            // or one arriving after onError has cleared the set, cannot send twice. With two
            // uploads, the first completion leaves one id and only the second sends.
            if (newState == TransferState.COMPLETED && pendingUploadIds.remove(id) && pendingUploadIds.isEmpty()) sendBlock?.invoke()
            updateList()
        }

        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        }

        // The block is not sent with a link to a file that is not there.
        override fun onError(id: Int, e: Exception) {
            // Only the first failing pending id acts. Clearing every id and dropping sendBlock
            // means the other uploads' completions find nothing to remove and send nothing, and
            // the button is re-enabled for another try.
            if (pendingUploadIds.remove(id)) {
                pendingUploadIds.clear(); sendBlock = null
                binding.progressBar.visibility = View.GONE
                binding.btnAdd.isEnabled = true
                Toast.makeText(this@AddHostelBlockActivity, resources.getString(R.string.toast_upload_failed), Toast.LENGTH_LONG).show()
            }
        }
    }

    fun updateList() {}
    /**
     * Reads the choice from the dialog's checked item, with item 0 preselected: 0 opens the
     * camera, 1 opens the gallery, and any other position does nothing.
     */
    fun showPhotoDialog(array: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(this, R.string.lbl_select_img,
            array,0) { dialog, listPos ->
            when ((dialog as AlertDialog).listView.checkedItemPosition) {
                0 -> selectFromCamera(REQ_IMAME_FROM_CAMERA)
                1 -> selectFromGallery(REQ_IMAGE_FROM_GALLERY)
            }
        }
    }

    private fun selectFromCamera(requestCode:Int) {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT > 23) {
            imageCaptureUri =  FileProvider.getUriForFile(
                this,
                "app.example.fileprovider",
                ImageUtil.getOutputMediaFile())
        } else {
            imageCaptureUri = Uri.fromFile(ImageUtil.getOutputMediaFile())
        }

       cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureUri)
        startActivityForResult(cameraIntent, requestCode)

    }

    private fun selectFromGallery(requestCode:Int) {
        val intent = Intent()
        intent.type = "image/*"
        // Allows several images at once; onActivityResult handles both clipData and a single data
        // URI.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(intent, requestCode)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Camera and gallery results both go through CropImageActivity, whose "data" list is
        // appended to imageList; cancelled or empty results are ignored.
        if (requestCode == REQ_IMAME_FROM_CAMERA) {
            if (resultCode == RESULT_OK && imageCaptureUri != null) {
                val list: ArrayList<String> = ArrayList()
                list.add(imageCaptureUri.toString())
                callCropActivity(list)
            }
        }else if(requestCode == REQ_IMAGE_FROM_GALLERY){
            if(resultCode == RESULT_OK && data != null){
                if (data.clipData != null) {
                    val list: ArrayList<String> = ArrayList()
                    // Several picked images arrive in clipData, while a single image may arrive
                    // only in data.data.
                    for (i in 0..data.clipData!!.itemCount - 1) {
                        list.add(data.clipData!!.getItemAt(i).uri.toString())
                    }
                    callCropActivity(list)
                } else if(data.data!=null){
                    val list: ArrayList<String> = ArrayList()
                    list.add(data.data.toString())
                    callCropActivity(list)
                }
            }
        } else if (requestCode == REQUEST_CROP_IMAGE) {
            if (resultCode == RESULT_OK) {
                data ?: return
                if (data.hasExtra("data")) {
                    val imageList = data.getStringArrayListExtra("data")
                    this.imageList.addAll(imageList!!)
                    imageAdapter!!.notifyDataSetChanged()
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun callCropActivity(imageCapture: ArrayList<String>) {
        val intent = Intent(this, CropImageActivity::class.java)
        intent.putStringArrayListExtra("image_list", imageCapture)
        startActivityForResult(intent, REQUEST_CROP_IMAGE)
    }

    private fun checkPermission(): Boolean {
        // Above S_V2 (API 33 and up) images are read with READ_MEDIA_IMAGES. PERMISSION_GRANTED is
        // 0 and PERMISSION_DENIED is -1, so each sum is 0 only when both permissions are granted;
        // one denial gives 0 + -1 = -1.
        return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            val readMedia = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
            val camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            readMedia + camera == PackageManager.PERMISSION_GRANTED
        } else {
            val writeExternalStorage = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            val camera = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            writeExternalStorage + camera == PackageManager.PERMISSION_GRANTED
        }
    }

    fun requestPermissionForWriteExternal() {
        // Asks only when checkPermission fails; the answer is not acted on, since
        // onRequestPermissionsResult just forwards it.
        if (!checkPermission()) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.CAMERA),
                    REQ_EXTERNAL_PERMISSION
                )
            } else
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.CAMERA),
                REQ_EXTERNAL_PERMISSION
            )
        }
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Each of the three handled ids shows a toast and returns to HostelActivity with
        // FLAG_ACTIVITY_CLEAR_TOP; the progress bar is hidden for any id.
        when(apiId){
            6002 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
                binding.btnAdd.isEnabled=true
                val intent=Intent(this,HostelActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)


            }
            6000 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
                binding.btnAdd.isEnabled=true
                binding.imgDelete.visibility=View.INVISIBLE
                val intent=Intent(this,HostelActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)

            }

            6003 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
                val intent=Intent(this,HostelActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)

            }


        }
        binding.progressBar.visibility=View.GONE

    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Both error paths undo the saving state so the form can be sent again.
        binding.btnAdd.isEnabled=true
        binding.progressBar.visibility=View.GONE
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.btnAdd.isEnabled=true
        binding.progressBar.visibility=View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show();

    }

    /**
     * Taps on image items do nothing on this screen.
     */
    override fun onItemClick(position: Int,path:String) {
    }

}
