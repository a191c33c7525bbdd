/*
 * Lets the user enter a crop category name, optionally attach a cropped photo, and submit it
 * through LeafManager. The image goes through several steps: showPhotoDialog starts the camera or
 * the gallery, onActivityResult passes the picked image to CropImageActivity, and the crop result
 * is stored in imageSelectedUri and shown in the preview. On submit, the click handler builds an
 * AddCropCategoryRes. If an image was chosen, updateImageToCloud starts an S3 transfer and returns
 * a Base64-encoded address for the item. Replies come back through the OnCommunicationListener
 * callbacks, which hide the progress bar; success on apiId 840 closes the screen with RESULT_OK.
 */
package school.campusconnect.activities.TSS.CropRates

import android.content.DialogInterface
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
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.google.gson.Gson
import java.io.IOException
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.CropImageActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityAddCropRatesBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.CropRates.AddCropCategoryRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

class AddCropRatesActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityAddCropRatesBinding
    lateinit var toolbar: Toolbar
    var leafManager: LeafManager?=null
    val TAG = "AddCropRatesActivity"
    /**
     * These three request codes tell the results apart in onActivityResult, so they must stay
     * distinct.
     */
    val REQUEST_LOAD_GALLERY_IMAGE = 78
    val REQUEST_LOAD_CAMERA_IMAGE = 79
    val REQUEST_CROP_IMAGE = 80
    /**
     * Remembers the camera output Uri between startCamera and the camera result, because the
     * camera branch reads the image from this field and not from the returned intent.
     */
    var imageCaptureFile: Uri? = null
    /**
     * Set only from the crop result; while it is null, submit sends just the name.
     */
    var imageSelectedUri:Uri?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddCropRatesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.txt_add_crop_category)
        leafManager = LeafManager()
        // Runs after the binding and leafManager exist, because the click handlers set up here use
        // both.
        init()
        init2()
    }

    private fun init2() {
        binding.btnUploadImage.setOnClickListener {
            showPhotoDialog()
        }

    }

    private fun init() {
        binding.edtCategory.hint = "Enter Name"
        binding.addBtn.setOnClickListener{
            if (isConnectionAvailable()) {
                val res = AddCropCategoryRes()
                if (isValid()) {
                    val data = AddCropCategoryRes.MyData()
                    data.name = binding.edtCategory.text.toString()

                    // The upload starts at click time, and data.image gets the encoded address at
                    // once, without waiting for the transfer.
                    imageSelectedUri?.let {
                        data.image = updateImageToCloud(it)
                    }
                    // Each submit adds a single item to the category list.
                    res.categoryList!!.add(data)
                } else {
                    // On invalid input nothing is sent and the progress bar stays as it was;
                    // isValid has already put the error on the field.
                    return@setOnClickListener
                }
                binding.progressBar.visibility = View.VISIBLE
                res.category = true
                Log.e(TAG,"sendingData->"+ Gson().toJson(res))
                // The reply arrives later through onSuccess, onFailure or onException, and each of
                // them hides the progress bar.
                leafManager!!.addCropRates(this,GroupDashboardActivityNew.groupId,res)
            }
            else{
                binding.progressBar.visibility = View.GONE
                showNoNetworkMsg()
            }
        }
    }

    private fun isValid(): Boolean {
        var validity = true
        // TextUtils.isEmpty checks only length, so a name of only spaces passes.
        if (TextUtils.isEmpty(binding.edtCategory.getText().toString())) {
            binding.edtCategory.setError("Enter  name")
            validity = false
        }
        return validity
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when(apiId){
            // Only apiId 840 shows the toast and finishes; any other id just hides the progress
            // bar.
            840->{
                Toast.makeText(this,resources.getString(R.string.toast_success),Toast.LENGTH_SHORT).show()
                setResult(RESULT_OK, Intent())
                finish()
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    fun showPhotoDialog() {
        // The choice is read from the dialog's checked ListView position, not from the click
        // index. Position 0 opens the camera, 1 the gallery, and anything else does nothing.
        SMBDialogUtils.showSMBSingleChoiceDialog(this, R.string.lbl_select_img, R.array.array_image, 0, DialogInterface.OnClickListener { di, i ->
            val listView = (di as AlertDialog).listView
            val selectedPosition = listView.checkedItemPosition
            when (selectedPosition) {
                0 -> startCamera(REQUEST_LOAD_CAMERA_IMAGE)
                1 -> startGallery1(REQUEST_LOAD_GALLERY_IMAGE)
            }
        })
    }

    private fun startGallery1(id: Int) {
        val intent = Intent()
        intent.action = Intent.ACTION_GET_CONTENT
        intent.type = "image/*"
        // ACTION_GET_CONTENT with an image type returns the chosen content Uri in the result
        // intent's data.
        val pickIntent = Intent.createChooser(intent, "Select Picture")
        startActivityForResult(pickIntent, id)
    }

    /**
     * Every caller here passes a one-element list with position -1; the crop screen returns its
     * paths under the "data" extra.
     */
    private fun showCropDialog(imageCapture: ArrayList<String>, position: Int) {
        val intent = Intent(this, CropImageActivity::class.java)
        intent.putStringArrayListExtra("image_list", imageCapture)
        intent.putExtra("position", position)
        startActivityForResult(intent, REQUEST_CROP_IMAGE)
    }

    private fun startCamera(id: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val path: Uri
        // On newer versions the camera app gets a FileProvider content Uri, because passing a raw
        // file Uri to another app throws FileUriExposedException from API 24. The authority string
        // must match a provider declared in the manifest.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val photo = ImageUtil.getOutputMediaFile()
            path = FileProvider.getUriForFile(this, "bbps.gruppie.fileprovider", photo)
        } else {
            val photo = ImageUtil.getOutputMediaFile()
            path = Uri.fromFile(photo)
        }
        imageCaptureFile = path
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(intent, id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For the gallery, a cancelled pick returns null data and nothing happens; otherwise the
        // single Uri goes to cropping.
        if (requestCode == REQUEST_LOAD_GALLERY_IMAGE) {
            if (data == null) {
                return
            }
            val path = data.data
            val imageCapture = ArrayList<String>()
            imageCapture.add(path.toString())
            showCropDialog(imageCapture,-1)
        } else if (requestCode == REQUEST_LOAD_CAMERA_IMAGE) {
            // The camera returns no data, so success is judged by resultCode and the saved
            // imageCaptureFile.
            if (imageCaptureFile != null && resultCode == RESULT_OK) {
                val imageCapture = ArrayList<String>()
                imageCapture.add(imageCaptureFile.toString())
                showCropDialog(imageCapture,-1)
            }
        }
        else if(requestCode == REQUEST_CROP_IMAGE){
            if (data == null) {
                return
            }
            val arrayList = ArrayList<String>()
            // The crop screen may return several paths, but only the first one is kept.
            if (data!!.hasExtra("data")) {
                val stringArrayListExtra = data.getStringArrayListExtra("data")
                arrayList.addAll(stringArrayListExtra!!)
            }
            data.getIntExtra("position", -1)

            if (arrayList.size <= 0) {
                return
            } else {
                // The same Uri feeds both the preview and the upload made on the next submit.
                imageSelectedUri = Uri.parse(arrayList.get(0))
                binding.imageView.setImageURI(Uri.parse(arrayList.get(0)))
            }

        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        // The server message is shown as-is in the toast.
        Toast.makeText(this,msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this,resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    /**
     * The returned string depends only on the generated key, so it is ready before the transfer
     * completes.
     */
    private fun updateImageToCloud(image: Uri) : String{


        if (image != null) {
            val key = AmazoneHelper.getAmazonS3Key("image")
            val uri = image.toString()
            beginUpload(uri, key)
            return Constants.encodeStringToBase64("https://gruppiemedia.sgp1.digitaloceanspaces.com/" + key)
        }
        return ""
    }

    private fun beginUpload(filePath: String?, key: String) {
        if (filePath == null) {
            Toast.makeText(this, resources.getString(R.string.toast_could_not_find_file), Toast.LENGTH_LONG).show()
            return
        }
        // Objects are uploaded with a public-read ACL, so the stored address can be opened without
        // credentials.
        val options = UploadOptions.builder()
            .bucket("gruppiemedia")
            .cannedAcl(CannedAccessControlList.PublicRead)
            .build()
        try {
            // The stream is opened through the content resolver, so content Uris from the gallery,
            // camera or crop work. An IOException is only printed, and no upload starts.
            val observer = AmazoneHelper.getTransferUtility(this)!!.upload(key,
                contentResolver.openInputStream(Uri.parse(filePath)),options)
            observer.setTransferListener(UploadListener())
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
    }

    /**
     * Progress and error callbacks have no effect; every state change calls updateList, which has
     * an empty body.
     */
    inner class UploadListener : TransferListener {
        override fun onError(id: Int, ex: Exception) {

        }
        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {

        }
        override fun onStateChanged(id: Int, newState: TransferState) {
            updateList()
        }
    }

    fun updateList() {
    }
}
