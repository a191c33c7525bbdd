/*
 * Lets the user add a sub-category (name, ID and an optional image) under the crop category passed
 * in as "cateCoryId", and posts it with any entries already in subCropList. The image comes from
 * the camera or the gallery and goes through CropImageActivity before it is shown and kept in
 * imageSelectedUri. On Add, addSubCategoryCrop builds the request, starts the S3 upload and stores
 * the send as the sendSubCrops closure. UploadListener runs that closure once the upload tracked
 * in pendingUploadIds completes, or drops it on error. A success callback with API id 841 returns
 * RESULT_OK and finishes.
 */
package school.campusconnect.activities.TSS.CropRates

import android.app.Activity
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
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.google.gson.Gson
import java.io.File
import java.io.IOException
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.CropImageActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityAddSubCropRatesBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.CropRates.AddSubCropCategoryRes
import school.campusconnect.datamodel.TSS.CropRates.AddSubCropCategoryRes.SubCategoryData
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

class AddSubCropRatesActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    lateinit var binding: ActivityAddSubCropRatesBinding
    lateinit var toolbar: Toolbar
    /**
     * Output URI handed to the camera, read back when the camera returns because the photo is
     * written to this file rather than returned in the result intent.
     */
    var imageCaptureFile: Uri? = null
    var imageSelectedUri: Uri? = null
    var subCropList = ArrayList<SubCategoryData>()
    /**
     * Category the new entries belong to, sent as categoryId; stays empty when the starting intent
     * has no "cateCoryId" extra.
     */
    var cateCoryId: String = ""
    val leafManager = LeafManager()
    val TAG = "AddSubCropRatesActivity"
    /**
     * Request codes that let onActivityResult tell the gallery, camera and crop results apart.
     */
    val REQUEST_LOAD_GALLERY_IMAGE = 78
    val REQUEST_LOAD_CAMERA_IMAGE = 79
    val REQUEST_CROP_IMAGE = 80
    // The upload of the entry being saved while it runs, the request that waits for it to finish,
    // and whether its file could not be opened.
    val pendingUploadIds = HashSet<Int>()
    var sendSubCrops: (() -> Unit)? = null
    private var uploadStartFailed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddSubCropRatesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.txt_add_crop_subCategory)
        if (intent.hasExtra("cateCoryId")) {
            cateCoryId = intent.getStringExtra("cateCoryId").toString()
        }
        init()
        init2()
    }

    private fun init2() {
        binding.btnUploadImage.setOnClickListener {
            showPhotoDialog()
        }
    }

    fun showPhotoDialog() {
        SMBDialogUtils.showSMBSingleChoiceDialog(
            this,
            R.string.lbl_select_img,
            R.array.array_image,
            0
        ) { dialog, which ->
            val alertDialog: AlertDialog = dialog as AlertDialog
            // Uses the checked row of the dialog list: row 0 opens the camera, row 1 the gallery,
            // and any other position does nothing.
            val selectedPosition: Int = alertDialog.listView.checkedItemPosition
            when (selectedPosition) {
                0 -> {
                    // camera
                    startCamera(REQUEST_LOAD_CAMERA_IMAGE)
                }

                1 -> startGallery1(
                    REQUEST_LOAD_GALLERY_IMAGE
                )

                else -> {
                }
            }
        }
    }

    private fun startGallery1(REQUEST_LOAD_IMAGE: Int) {
        val intent = Intent()
        // Show only images, no videos or anything else
        intent.action = Intent.ACTION_GET_CONTENT
        intent.type = "image/*"
        // Always show the chooser (if there are multiple options available)
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_LOAD_IMAGE)
    }

    private fun showCropDialog(imageCapture: ArrayList<String>, position: Int) {
        val intent = Intent(this, CropImageActivity::class.java)
        intent.putStringArrayListExtra("image_list", imageCapture)
        intent.putExtra("position", position)
        startActivityForResult(intent, REQUEST_CROP_IMAGE)
    }

    private fun startCamera(CAMERA_REQUEST: Int) {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT > 23) {
            val f: File = ImageUtil.getOutputMediaFile()
            imageCaptureFile =
                FileProvider.getUriForFile(this, "bbps.gruppie.fileprovider", f)
        } else {
            val f: File = ImageUtil.getOutputMediaFile()
            imageCaptureFile = Uri.fromFile(f)
        }
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(cameraIntent, CAMERA_REQUEST)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_LOAD_GALLERY_IMAGE) {
            data?.let {
                val uri: Uri? = data?.data
                val imgList = ArrayList<String>()
                imgList.add(uri.toString())
                // Both image sources pass through the crop screen with position -1, and only its
                // result sets the image.
                showCropDialog(imgList, -1)
            }
        } else if (requestCode == REQUEST_LOAD_CAMERA_IMAGE) {
            if (resultCode == Activity.RESULT_OK && imageCaptureFile != null) {
                val imgList = ArrayList<String>()
                imgList.add(imageCaptureFile.toString())
                showCropDialog(imgList, -1)
            }
        } else if (requestCode == REQUEST_CROP_IMAGE) {
            val imagesList: ArrayList<String> = ArrayList()
            if (data == null)
                return
            if (data.hasExtra("data")) {
                val croppedImages: ArrayList<String> = data.getStringArrayListExtra("data")!!
                imagesList.addAll(croppedImages)
            }
            data.getIntExtra("position", -1)
            if (imagesList.size <= 0)
                return
            // Only the first cropped image is kept; it becomes the image to upload and the
            // preview.
            imageSelectedUri = Uri.parse(imagesList.get(0))
            binding.imageView.setImageURI(Uri.parse(imagesList.get(0)))
        }
    }

    private fun init() {
        binding.btnAdd.setOnClickListener {
            // With no listed entries the form itself must be filled in, so two blank fields show
            // errors and send nothing; with listed entries, blank fields send just the list.
            if (subCropList.size == 0) {
                if (!isValid()) {
                    return@setOnClickListener
                }
            }
            addSubCategoryCrop()
        }

    }

    private fun addSubCategoryCrop() {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            // category is false so the server treats this as a sub-category request, carrying the
            // listed entries plus at most one new entry from the form.
            val req = AddSubCropCategoryRes()
            req.categoryId = cateCoryId
            req.category = false
            req.subCategoryData.addAll(subCropList)
            // A half-filled form is rejected: typing only a name, for example, still requires the
            // ID before anything is sent.
            if (binding.edtSubCategory.text.isNotEmpty() || binding.edtId.text.isNotEmpty()) {
                if (!isValid()) {
                    binding.progressBar.visibility = View.GONE
                    return
                }
                val data = SubCategoryData()
                data.name = binding.edtSubCategory.text.toString()
                data.subCategoryId = binding.edtId.text.toString()
                // The upload only starts here. The request waits until the object is stored,
                // and is not sent when the file cannot be opened.
                uploadStartFailed = false
                if (imageSelectedUri != null)
                    // The entry carries the encoded image URL right away, while beginUpload adds
                    // the transfer to pendingUploadIds.
                    data.image = updateImageToCloud(imageSelectedUri!!)
                if (uploadStartFailed) {
                    binding.progressBar.visibility = View.GONE
                    return
                }
                req.subCategoryData.add(data)
            }
            // Logs the whole request as JSON before it is sent or queued.
            Log.e(TAG, "sendingData->" + Gson().toJson(req).toString())
            // The send is stored instead of run, so either this method or the upload listener can
            // start it.
            sendSubCrops = {
                leafManager.addSubCropRates(
                    this,
                    GroupDashboardActivityNew.groupId, req
                )
            }
            // With no image nothing is pending and the request goes out now; otherwise it waits
            // for UploadListener to see the upload complete.
            if (pendingUploadIds.isEmpty()) sendSubCrops!!()
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    /**
     * Marks every empty field with an error rather than stopping at the first, and returns false
     * if either is empty.
     */
    private fun isValid(): Boolean {
        var isValid = true
        if (TextUtils.isEmpty(binding.edtSubCategory.text.toString())) {
            binding.edtSubCategory.error = "Enter name"
            isValid = false
        }

        if (TextUtils.isEmpty(binding.edtId.text.toString())) {
            binding.edtId.error = "Sub Category Id"
            isValid = false
        }
        return isValid
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only the add call (id 841) closes the screen; the caller gets RESULT_OK with an empty
        // intent so it can reload.
        if (apiId == 841) {
            Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                .show()
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
        // Runs for every API id, so the spinner is hidden even on a response this screen does not
        // act on.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT)
            .show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        )
            .show()
    }

    /**
     * Returns the Base64 form of the public URL built from a fresh S3 key. The URL is derived from
     * the key alone, so it is returned before the upload finishes.
     */
    private fun updateImageToCloud(image: Uri): String {
        var finalPath: String = ""
        if (!image.equals(null)) {
            val extension = "image"
            // A new key is made for each call, so each saved image is stored under its own object,
            // and the same key is used for both the upload and the URL.
            val key: String = AmazoneHelper.getAmazonS3Key(extension)
            val filePath: String = image.toString()
            beginUpload(filePath, key)
            val imagePath: String = "https://media.example/" + key
            finalPath = imagePath
            return Constants.encodeStringToBase64(finalPath)
        }
        return finalPath
    }

    /**
     * Streams the content URI to S3 with a public-read ACL, keyed by the same key used in the URL.
     * If opening the stream throws IOException, the user is told and uploadStartFailed is set.
     */
    private fun beginUpload(filePath: String?, key: String) {
        if (filePath == null) {
            Toast.makeText(
                this,
                resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        // The upload is public-read so the URL sent to the server can be opened without
        // credentials.
        val bucketName: String = "example-bucket"
        val options: UploadOptions = UploadOptions.builder().bucket(bucketName)
            .cannedAcl(CannedAccessControlList.PublicRead).build()
        try {
            val transferUtility: TransferUtility? =
                AmazoneHelper.getTransferUtility(this)
            val observer: TransferObserver = transferUtility!!.upload(
                key,
                contentResolver.openInputStream(Uri.parse(filePath)),
                options
            )
            // The id is recorded before the listener is set, so any callback already finds it in
            // the set.
            pendingUploadIds.add(observer.id)
            observer.setTransferListener(UploadListener())
        } catch (ex: IOException) {
            ex.printStackTrace()
            uploadStartFailed = true
            Toast.makeText(
                this,
                resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * A completed upload sends the waiting request; a failed one drops it and tells the user. Every
     * transfer state change calls updateList, while progress callbacks do nothing.
     */
    inner class UploadListener : TransferListener {
        override fun onStateChanged(id: Int, newState: TransferState) {
            // remove returns true only for a tracked id, so a repeated COMPLETED callback cannot
            // send twice, and the send waits until no upload is left.
            if (newState == TransferState.COMPLETED && pendingUploadIds.remove(id) && pendingUploadIds.isEmpty()) sendSubCrops?.invoke()
            updateList()
        }

        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {}
        override fun onError(id: Int, e: Exception) {
            if (pendingUploadIds.remove(id)) {
                // Emptying the set and clearing the closure stops any later callback from sending
                // a request whose image was never stored.
                pendingUploadIds.clear(); sendSubCrops = null
                binding.progressBar.visibility = View.GONE
                Toast.makeText(this@AddSubCropRatesActivity, resources.getString(R.string.toast_upload_failed), Toast.LENGTH_LONG).show()
            }
        }
    }

    fun updateList() {}
}
