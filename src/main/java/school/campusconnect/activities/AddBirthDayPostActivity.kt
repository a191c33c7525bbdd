/*
 * Edits a group's single birthday post, a wisher name and an optional photo, and saves or deletes
 * it through LeafManager. On open, the screen is filled from a local AddBirthdayPostTBL row if
 * that row's eventTime matches the dashboard's current birthday-setting timestamp; otherwise it
 * fetches from the server. A new photo goes from camera or gallery through CropImageActivity, is
 * uploaded to S3 with TransferUtility, and its public URL is sent Base64-encoded as wisherPhoto.
 * Server results come back through onSuccess, onFailure and onException, keyed by api id 855
 * (fetch) and 856 (save or delete).
 */
package school.campusconnect.activities

import android.Manifest
import android.app.Activity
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
import android.view.Window
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import java.io.IOException
import school.campusconnect.R
import school.campusconnect.databinding.ActivityAddBirthDayPostBinding
import school.campusconnect.datamodel.AddBirthdayPost
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GetBirthdayPostDetails
import school.campusconnect.datamodel.TSS.AddBirthdayPostTBL
import school.campusconnect.datamodel.student.StudentRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

/**
 * LeafManager calls the OnCommunicationListener methods below with the api id of the request, and
 * all screen state changes after a network call happen there.
 */
class AddBirthDayPostActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityAddBirthDayPostBinding
    lateinit var toolbar: Toolbar
    val leafManager = LeafManager()
    /**
     * These three request codes tell camera, gallery and crop results apart in onActivityResult,
     * so they must stay distinct.
     */
    val REQ_TAKE_PHOTO = 78
    val REQ_TAKE_IMAGE_FROM_GALLERY = 73
    val REQUEST_CROP_IMAGE = 74
    var listImages = ArrayList<String>()
    val TAG="AddBirthDayPostActivity"
    var imageCaptureFile: Uri? = null
    /**
     * Holds the decoded URL of the saved photo, or null after removeImage; when it is empty,
     * tapping the image opens the chooser directly instead of the preview popup.
     */
    var priviousImageUrl: String? = null
    /**
     * isImageChanged and changedImageUri are set together by a crop result and cleared together by
     * removeImage; save uploads a file only when both are set.
     */
    var isImageChanged: Boolean = false
    var changedImageUri: String? = null
    var transferUtility: TransferUtility? = null
    /**
     * Version stamp written into every cached row; a row whose stamp differs from this value is
     * treated as stale.
     */
    var eventTime: String? = ""

    companion object {
        lateinit var student12: StudentRes.StudentData
        lateinit var groupID: String
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("onCrate","onCreateEdit")
        super.onCreate(savedInstanceState)
        binding = ActivityAddBirthDayPostBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title= resources.getString(R.string.txt_birthdayPost)
        // Must be read before getDataLocally, which compares the cached row against it; takes the
        // first entry, so EventData must hold at least one.
        eventTime= GroupDashboardActivityNew.EventData.getData()[0].birthDaySettingUpdatedAt
        // Must be set before any save, because beginUpload dereferences it with !!.
        transferUtility = AmazoneHelper.getTransferUtility(this)
        getDataLocally()
        init()


        binding.imageView.setOnClickListener {
            AppLog.e("AboutGroup AA", "clicked")
            // While the button reads "Edit" the post is read-only, so taps on the photo are
            // ignored until the user switches to Save mode.
            if (!binding.btnAdd.text.toString().equals("Edit", true)) {
                var dialog = Dialog(this@AddBirthDayPostActivity)

                // An existing photo is shown in a popup with an edit icon, and the modify option
                // list is offered from there; with no photo, the plain option list opens directly.
                if (!TextUtils.isEmpty(priviousImageUrl)) {
                    val view = layoutInflater.inflate(R.layout.img_layout_profile, null)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setContentView(view)
                    dialog.show()


                    val imgPopup = view.findViewById<View>(R.id.img_popup) as ImageView
                    val ivEdit = view.findViewById<View>(R.id.ivEdit) as ImageView


                      ivEdit.visibility = View.VISIBLE

                    val imageUrl = priviousImageUrl
                    if (!TextUtils.isEmpty(imageUrl)) {
                        Picasso.with(this@AddBirthDayPostActivity)
                            .load(Constants.decodeUrlToBase64(imageUrl))
                            .placeholder(R.drawable.icon_default_user)
                            .into(imgPopup)
                    } else {
                        Picasso.with(this@AddBirthDayPostActivity)
                            .load(R.drawable.icon_default_user)
                            .placeholder(R.drawable.icon_default_user)
                            .into(imgPopup)
                    }


                    // Without storage or media permission, the popup stays open after the request
                    // with code 21, and the user taps the edit icon again once permission is
                    // granted.
                    ivEdit.setOnClickListener {
                            if (checkPermissionForWriteExternal()) {
                                dialog.dismiss()
                                showSelectImgDialog(R.array.array_image_modify)
                            } else {
                                requestPermissionForWriteExternal(21)
                            }

                    }


                    dialog.show()
                } else {
                    showSelectImgDialog(R.array.array_image)
                }


            }
        }
    }

    private fun init() {
        binding.btnAdd.setOnClickListener {
            // The button is a two-state toggle: in Edit state it only unlocks the name field and
            // relabels itself Save, and in Save state it builds and sends the post.
            if (binding.btnAdd.text.toString().equals(resources.getString(R.string.lbl_edit), true)) {
                binding.edtName.isEnabled = true
                binding.btnAdd.text = resources.getString(R.string.lbl_save)
            } else {
                val post = AddBirthdayPost()
                post.wisherName = binding.edtName.text.toString()
                // A freshly cropped image is uploaded and replaced by its encoded URL; otherwise
                // the previous URL is kept, which is null after removeImage.
                if (isImageChanged && !TextUtils.isEmpty(changedImageUri)) {
                    post.wisherPhoto = upLoadProfileImageToCloud(changedImageUri)
                } else {
                    post.wisherPhoto = priviousImageUrl
                }

                if (isValid()) {
                    if (isConnectionAvailable()) {
                        // Disabled to block double submits; every callback below re-enables it.
                        binding.btnAdd.isEnabled = false
                        val data=GetBirthdayPostDetails.MyData()
                        data.wisherName=post.wisherName
                        data.wisherPhoto=post.wisherPhoto
                        data.groupId=GroupDashboardActivityNew.groupId
                        // The cache is written before the request and stamped with the current
                        // eventTime. Reopening the screen shows this post without a fetch, unless
                        // the request failed, which clears it.
                        saveDataInTBL(data)
                        Log.e(TAG,"sendingData->"+Gson().toJson(post))
                        leafManager.addBirthdayPostDetails(
                            this,
                            GroupDashboardActivityNew.groupId,
                            post
                        )
                    } else {
                        binding.btnAdd.isEnabled = true
                        showNoNetworkMsg()
                    }
                }
            }
        }
        // Deletion asks for confirmation first, then needs a network connection before deleteApi
        // runs.
        binding.imgDelete.setOnClickListener {
            var builder = AlertDialog.Builder(this)
            builder.setTitle(resources.getString(R.string.lbl_delete))
            builder.setMessage(resources.getString(R.string.dialog_are_you_want_to_delete))
            builder.setPositiveButton(android.R.string.yes) { dialog, which ->
                if (isConnectionAvailable()) {
                    deleteApi()
                } else {
                    showNoNetworkMsg()
                }
                dialog.dismiss()
            }
            builder.setNegativeButton(android.R.string.no) { dialog, which ->
                dialog.dismiss()
            }
            builder.show()
        }

    }

    /**
     * Uses the cached row only when its eventTime equals the current one. For example, a row
     * stamped "t1" while the dashboard now reports "t2" is ignored and the post is fetched again.
     * A missing or empty table also triggers a fetch.
     */
    private fun getDataLocally() {
        val addBirthdayPostTBL = AddBirthdayPostTBL.getAll(GroupDashboardActivityNew.groupId)
        Log.d(TAG,"addBirthdayPostTBL==>"+addBirthdayPostTBL)
        if(addBirthdayPostTBL!=null && addBirthdayPostTBL.size>0){
            val data=addBirthdayPostTBL[0]
            // A cache hit puts the screen straight into read-only Edit state, matching what
            // onSuccess does after a fetch, and shows the delete icon.
            if(data!=null && data.eventTime!=null && data.eventTime.equals(eventTime)){
                binding.edtName.setText(data.wisherName)
                priviousImageUrl = Constants.decodeUrlToBase64(data.wisherPhoto)
                Glide.with(this)
                    .load(Constants.decodeUrlToBase64(data.wisherPhoto)).into(binding.imageView)
                binding.edtName.isEnabled = false
                binding.progressBar.visibility = View.GONE
                binding.btnAdd.text = resources.getString(R.string.lbl_edit)
                binding.imgDelete.visibility = View.VISIBLE
            }
            else{
                getData()
            }
        }
        else{
            getData()
        }
    }

    /**
     * Only the name is required; an empty name shows an inline error and stops the save, while the
     * photo is optional.
     */
    private fun isValid(): Boolean {
        var valid = true
        if (TextUtils.isEmpty(binding.edtName.text.toString())) {
            valid = false
            binding.edtName.error = resources.getString(R.string.toast_enter_name)
        }
        return valid
    }

    /**
     * The progress bar stays visible until one of the LeafManager callbacks hides it.
     */
    private fun getData() {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getBirthdayPostDetails(this, GroupDashboardActivityNew.groupId)
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }


    }

    /**
     * After the when block, the progress bar is hidden and the button re-enabled for every api id,
     * including ids not handled here.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // birthday post details loaded
            855 -> {
                val details = response as GetBirthdayPostDetails
                // A post with both fields empty counts as no post, so the screen stays in add mode
                // and nothing is cached; isFinishing skips UI work once the activity is closing.
                if (!isFinishing && (!TextUtils.isEmpty(details.data.wisherName) || !TextUtils.isEmpty(details.data.wisherPhoto))) {
                    saveDataInTBL(details.data)
                    binding.edtName.setText(details.data.wisherName)
                    if (!TextUtils.isEmpty(details.data.wisherPhoto)) {
                        priviousImageUrl = Constants.decodeUrlToBase64(details.data.wisherPhoto)
                        Glide.with(this)
                            .load(Constants.decodeUrlToBase64(details.data.wisherPhoto)).into(binding.imageView)
                    }
                    binding.edtName.isEnabled = false
                    binding.btnAdd.text = resources.getString(R.string.lbl_edit)
                    binding.imgDelete.visibility = View.VISIBLE
                }
            }
            // birthday post saved or deleted
            856 -> {
                // Save and delete both send the same add request, so both arrive here as 856;
                // RESULT_OK lets the caller refresh before this screen closes.
                binding.btnAdd.isEnabled=true
                    Toast.makeText(
                        this,
                        resources.getString(R.string.toast_success),
                        Toast.LENGTH_SHORT
                    ).show()
                setResult(Activity.RESULT_OK, Intent())
                    finish()
            }
        }
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true

    }

    /**
     * Deletes the group's rows before inserting, so this path leaves at most one cached row per
     * group, the row that getDataLocally reads at index 0.
     */
    private fun saveDataInTBL(data: GetBirthdayPostDetails.MyData) {
        AddBirthdayPostTBL.deleteAll(GroupDashboardActivityNew.groupId)
        val row= AddBirthdayPostTBL()
        row.eventTime=eventTime
        row.wisherName=data.wisherName
        row.wisherPhoto=data.wisherPhoto
        row.groupId=GroupDashboardActivityNew.groupId
        row.save()
    }

    /**
     * On a failed save or delete, the cache written before the request is dropped, so the next
     * open fetches the server's state instead of showing unsaved data.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        if (apiId == 856) AddBirthdayPostTBL.deleteAll(GroupDashboardActivityNew.groupId)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true

    }

    /**
     * Same cleanup as onFailure, but without a toast.
     */
    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        if (apiId == 856) AddBirthdayPostTBL.deleteAll(GroupDashboardActivityNew.groupId)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true

    }

    /**
     * Deletion is a save with empty name and photo; the cache is cleared first, so even a failed
     * request leaves the next open to fetch from the server.
     */
    internal fun deleteApi() {
        val post = AddBirthdayPost()
        post.wisherName = ""
        post.wisherPhoto = ""
        if (isConnectionAvailable()) {
            AddBirthdayPostTBL.deleteAll(GroupDashboardActivityNew.groupId)
            leafManager.addBirthdayPostDetails(this, GroupDashboardActivityNew.groupId, post)
        } else {
            binding.btnAdd.isEnabled = true
            showNoNetworkMsg()
        }

    }

    /**
     * PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum of the three media checks is
     * 0 only when all three are granted. For example, granted images plus denied video and audio
     * gives -2, which is treated as denied.
     */
    private fun checkPermissionForWriteExternal(): Boolean {
        val  currentAPIVersion = Build.VERSION.SDK_INT
        val result: Int = if (currentAPIVersion > 32) {
            //API 33 and above (Android 13+)
            val readMediaImage = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_MEDIA_IMAGES)
            val readMediaVideo = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_MEDIA_VIDEO)
            val readMediaAudio = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_MEDIA_AUDIO)

            readMediaImage + readMediaVideo + readMediaAudio
        } else {
            ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (result == PackageManager.PERMISSION_GRANTED) {
            Log.e("Externalpermission", "checkpermission , granted")
            return true
        } else {
            Log.e("Externalpermission", "checkpermission , denied")
        }
        return false
    }

    /**
     * Asks for the same permission set that checkPermissionForWriteExternal tests on each API
     * level; REQUEST_CD is passed through as the request code.
     */
    fun requestPermissionForWriteExternal(REQUEST_CD: Int) {

        val  currentAPIVersion = Build.VERSION.SDK_INT
        if (currentAPIVersion > 32) {
            //API 33 and above (Android 13+)
            ActivityCompat.requestPermissions(this, arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO), REQUEST_CD)
        } else {
            ActivityCompat.requestPermissions(this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_CD)
        }

    }

    /**
     * The checked row index chooses the action: 0 is camera, 1 is gallery and 2 is remove; the
     * array passed in decides which rows exist, and row 0 starts pre-selected.
     */
    fun showSelectImgDialog(arr: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
            this,
            R.string.lbl_select_img,
            arr,
            0
        ) { dialog, which ->
            when ((dialog as AlertDialog).listView.checkedItemPosition) {
                0 -> {
                    startCamera(REQ_TAKE_PHOTO)
                }

                1 -> {
                    selectImgFromGalary()
                }
                2 -> {
                    removeImage()
                }
            }
        }
    }

    /**
     * The output URI is kept in imageCaptureFile because the camera writes the photo to
     * EXTRA_OUTPUT, and onActivityResult reads it from the field. Above API M a FileProvider
     * content URI is used instead of a file URI.
     */
    private fun startCamera(PICK_CAMERA_IMAGE: Int) {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            imageCaptureFile = FileProvider.getUriForFile(
                this, "bbps.gruppie.fileprovider",
                ImageUtil.getOutputMediaFile()
            )
        } else {
            imageCaptureFile = Uri.fromFile(ImageUtil.getOutputMediaFile())
        }
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(cameraIntent, PICK_CAMERA_IMAGE)
    }

    private fun selectImgFromGalary() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(intent, REQ_TAKE_IMAGE_FROM_GALLERY)
    }


    /**
     * Clears both the saved URL and any pending crop, so a later save sends no photo; the view
     * shows the default profile drawable.
     */
    private fun removeImage() {
        priviousImageUrl = null
        isImageChanged = false
        changedImageUri = null
        listImages.clear()
        Picasso.with(this@AddBirthDayPostActivity).load(R.drawable.profile).into(binding.imageView)


    }


    /**
     * Camera and gallery results are both wrapped in a one-item list and sent to the crop screen;
     * only the crop result changes the stored image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_TAKE_PHOTO) {
            if (resultCode == RESULT_OK) {
                if (imageCaptureFile != null) {
                    var listUri = ArrayList<String>()
                    val captureUri =   imageCaptureFile
                    listUri.add(
                        captureUri.toString())
                    showCropDialog(listUri, -1)

                }
            }
        } else if (requestCode == REQ_TAKE_IMAGE_FROM_GALLERY) {
            if (resultCode == RESULT_OK && data != null) {
                val selectedImageUri = data.data
                var listUri = ArrayList<String>()
                listUri.add(selectedImageUri.toString())
                showCropDialog(listUri, -1)

            }
        } else if (requestCode == REQUEST_CROP_IMAGE && data != null) {
            // The crop screen returns its result as a string list under "data"; only the first
            // entry is used as the new photo.
            if (data.hasExtra("data")) {
                val listData = ArrayList<String>()
                val dataList: ArrayList<String>? = data.getStringArrayListExtra("data")
                // Safe to unwrap here because hasExtra("data") was checked just above.
                listData.addAll(dataList!!)
                Log.e(TAG, "dataSize->${listData.size}")
                if (listData.size > 0) {
                    changedImageUri = listData[0]
                    isImageChanged = true
                    Glide.with(this)
                        .load(Uri.parse(changedImageUri)).into(binding.imageView)

                }
            }
        }
    }

    /**
     * Position -1 is passed with every call; the list carries one image URI string.
     */
    private fun showCropDialog(imageCapture: ArrayList<String>, position: Int) {
        val intent = Intent(this, CropImageActivity::class.java)
        intent.putStringArrayListExtra("image_list", imageCapture)
        intent.putExtra("position", position)
        startActivityForResult(intent, REQUEST_CROP_IMAGE)
    }

    /**
     * Starts the upload and returns at once with the Base64-encoded public URL built from the same
     * S3 key, without waiting for the transfer to finish; returns an empty string for null or
     * empty input.
     */
    private fun upLoadProfileImageToCloud(image: String?): String {
        if (image != null && !TextUtils.isEmpty(image)) {
            val fileName = AmazoneHelper.getAmazonS3Key("image")
            beginUpload(image, fileName)
            return Constants.encodeStringToBase64("https://media-bucket.example/$fileName")
        }
        return ""

    }

    /**
     * Streams the content or file URI through contentResolver, so both camera FileProvider URIs
     * and gallery URIs work; an IOException while opening is only printed.
     */
    private fun beginUpload(filePath: String?, fileName: String) {
        if (filePath == null) {
            Toast.makeText(
                this,
                resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG
            )
                .show()
            return
        }

        // PublicRead ACL makes the object readable at the URL that upLoadProfileImageToCloud
        // returns.
        val options: UploadOptions = UploadOptions.builder()
            .bucket("media-bucket")
            .cannedAcl(CannedAccessControlList.PublicRead)
            .build()
        try {
            // The S3 key passed here is the same fileName embedded in the returned URL, so the two
            // must match.
            val uploadObserver = transferUtility!!.upload(
                fileName,
                contentResolver.openInputStream(Uri.parse(filePath)),
                options
            )
            // Attach a listener to the observer to get state update and progress notifications
            uploadObserver.setTransferListener(UploadListener())
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Called on every upload state change; its body does nothing.
     */
    fun updateList() {}

    /**
     * Transfer events only reach updateList; progress and errors are not acted on, so a failed
     * upload is not reported on this screen.
     */
    inner class UploadListener : TransferListener {
        override fun onStateChanged(id: Int, state: TransferState) {
            updateList()
        }

        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {

        }

        override fun onError(id: Int, ex: Exception) {

        }
    }
}
