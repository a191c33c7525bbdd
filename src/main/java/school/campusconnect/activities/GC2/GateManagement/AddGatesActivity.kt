/*
 * Creates or edits a gate with a required name, an optional map location and any number of photos.
 * When started with an "isEdit" extra and a serialized gate under "data", the fields are filled in
 * and locked until the user presses Edit, which turns the button into Save. Photos from the camera
 * or gallery go through the crop screen and join imageList as local URIs, next to the links of an
 * existing gate. On save, each local URI starts an upload whose link is known at once, and the add
 * or edit request is held in sendGate until pendingUploadIds is empty. LeafManager callbacks close
 * the screen with RESULT_OK on success or unlock the button on failure, and in edit mode the
 * options menu offers deletion.
 */
package school.campusconnect.activities.GC2.GateManagement

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager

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
import school.campusconnect.activities.MapsActivity2
import school.campusconnect.adapters.TSS.FACILITIES.AdapterImagesList
import school.campusconnect.databinding.ActivityAddGatesBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.VISITORGATE.GetsListRes
import school.campusconnect.datamodel.GC2.VISITORGATE.ResAddGets
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

class AddGatesActivity : BaseActivity(), LeafManager.OnCommunicationListener, AdapterImagesList.OnItemClick {

    lateinit var binding: ActivityAddGatesBinding
    val leafManager = LeafManager()
    lateinit var toolbar: Toolbar
    /**
     * Holds two kinds of entries: decoded links of an existing gate, added by setData, and local
     * URI strings returned by the crop screen. addDataToApi tells them apart by the "http"
     * substring, and the adapter shows this same list.
     */
    val imageList = arrayListOf<String>()
    lateinit var adapter: AdapterImagesList
    /**
     * Request codes for onActivityResult; the location picker uses the literal 123 instead.
     */
    val REQUEST_CROP_IMAGE = 1
    val REQ_IMAME_FROM_CAMERA = 2
    val REQ_IMAGE_FROM_GALLERY = 3
    /**
     * Set just before the camera is launched and read back when it returns, because the capture
     * intent writes to this URI and its result does not carry it.
     */
    var imageCaptureUri: Uri? = null
    /**
     * Shared by upLoadImageToCloud and beginUpload: beginUpload clears it when the file cannot be
     * opened, so the caller gets back an empty link for that image.
     */
    var _finalUrl = ""

    /**
     * Overwritten by every upload, so it only holds the key of the latest image.
     */
    var key: String = ""

    val TAG = "AddGatesActivity"

    var isEdit = false
    var dataEdit: GetsListRes.MyData? = null
    var latitude: String? = null
    var longitude: String? = null
    // The uploads of the gate being saved that are still running, and the request that waits for
    // them to finish.
    val pendingUploadIds = HashSet<Int>()
    var sendGate: (() -> Unit)? = null

    //DigitalOcean
    lateinit var transferUtility: TransferUtility

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddGatesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)

        transferUtility = AmazoneHelper.getTransferUtility(this)
        getIntentData()
        title = "Add Gates"

        // The title shows the gate number only when the intent carried gate data.
        if (isEdit&& dataEdit!=null) {
            title = "Gate(${dataEdit!!.gateNumber})"
        }
        // A new gate starts with clickable images. An existing gate starts read-only until the
        // Edit button rebuilds the adapter as clickable.
        if (isEdit) initGatesImage(false)
        else initGatesImage(true)

        init()
    }


    private fun getIntentData() {
        // isEdit and dataEdit are read only when the "isEdit" extra exists, so a plain launch
        // stays in add mode with dataEdit null.
        if (intent.hasExtra("isEdit")) {
            isEdit = intent.getBooleanExtra("isEdit", false)
            dataEdit=intent.getSerializableExtra("data") as GetsListRes.MyData
            if(dataEdit!=null)setData(dataEdit!!)
        }
    }

    /**
     * Puts the stored gate into the form. The location buttons switch to update and view mode only
     * when both coordinates are non-empty.
     */
    private fun setData(data: GetsListRes.MyData) {
        binding.edtGateName.setText(data.gateNumber.toString())
        latitude= data.latitude
        longitude=data.longitude
        if(!TextUtils.isEmpty(latitude)&&!TextUtils.isEmpty(longitude)){
            binding.btnSelectLocation.text="Update Location"
            binding.btnView.visibility= View.VISIBLE
        }

        data.image.forEach {
            imageList.add(Constants.decodeUrlToBase64(it))
        }
    }

    private fun init() {
        // Image, name and location controls stay disabled in edit mode until the Edit button is
        // pressed.
        if (isEdit) {
            binding.btnAdd.text = "Edit"
            binding.imgAddGateImage.isEnabled=false
            binding.edtGateName.isEnabled=false
            binding.btnSelectLocation.isEnabled=false
        }

        binding.imgAddGateImage.setOnClickListener {
            showPhotoDialog(R.array.array_image)
        }
        binding.btnSelectLocation.setOnClickListener {
            val intent = Intent(this, MapsActivity2::class.java)
            // Passing the current coordinates lets the map open at the saved point; the picked
            // point comes back under request code 123 and is handled by gotAddress.
            if(!TextUtils.isEmpty(latitude)&&!TextUtils.isEmpty(longitude)){
                intent.putExtra("key_latitude", latitude)
                intent.putExtra("key_longitude", longitude)
            }
            startActivityForResult(intent, 123)
        }
        binding.btnView.setOnClickListener {
            val intent = Intent(this, MapsActivity2::class.java)
            if(!TextUtils.isEmpty(latitude)&&!TextUtils.isEmpty(longitude)){
                intent.putExtra("key_latitude", latitude)
                intent.putExtra("key_longitude", longitude)
                // isForView is only sent along with coordinates; with no location the map opens as
                // a normal picker whose result is ignored, since startActivity is used.
                intent.putExtra("isForView",true)
            }
            startActivity(intent)
        }

        binding.btnAdd.setOnClickListener {
            // The button's own text tracks the mode: "Edit" unlocks the form and relabels it
            // "Save", and any other label submits.
            if (binding.btnAdd.text.toString().equals("Edit", true)) {
                binding.btnAdd.text = "Save"
                binding.imgAddGateImage.isEnabled=true
                binding.edtGateName.isEnabled=true
                binding.btnSelectLocation.isEnabled=true
                initGatesImage(true)
            } else addDataToApi()
        }
    }

    /**
     * Validates, builds the request and either sends it at once or leaves it to the upload
     * listener. The spinner and disabled button block a second submit until a LeafManager callback
     * or an upload error turns them back.
     */
    private fun addDataToApi() {
        if (isConnectionAvailable()) {
            // When validation fails, isValid marks the field and the spinner and button are left
            // as they are.
            if (isValid()) {

                binding.progressBar.visibility = View.VISIBLE
                binding.btnAdd.isEnabled = false
                val gate = ResAddGets()
                gate.gateNumber = binding.edtGateName.text.toString()
                // The location is sent only when both coordinates are present, so a half-filled
                // pair is left out.
                if(!TextUtils.isEmpty(latitude)&&!TextUtils.isEmpty(longitude)){
                    gate.latitude=latitude
                    gate.longitude=longitude
                }
                Log.e(TAG, "imageSize->"+imageList.size)

                // Entries containing "http" are links of an existing gate, loaded by setData, and
                // are encoded again before sending. Any other entry is a local URI from the crop screen, which
                // gets uploaded and replaced by its link.
                for (i in 0 until imageList.size) {
                    if(imageList[i].contains("http")){
                        gate.image.add(Constants.encodeStringToBase64(imageList[i]))
                    }else{
                        val link = upLoadImageToCloud(imageList[i])
                        if (link.isNotEmpty()) gate.image.add(link)
                    }
                }

                Log.e(TAG, "sendingData->"+Gson().toJson(gate))
                // The closure keeps this gate object. Edit mode sends it with the existing gateId
                // and the "edit" action, and add mode posts a new gate.
                sendGate = {
                    if (isEdit&&dataEdit!=null) {
                        leafManager.editGates(this, GroupDashboardActivityNew.groupId,dataEdit!!.gateId,"edit", gate)
                    } else {
                        leafManager.addGates(this, GroupDashboardActivityNew.groupId, gate)
                    }
                }
                // Sends at once when no upload was started, for example when all images are
                // existing links or none could be opened. Otherwise UploadListener sends after the
                // last upload completes.
                if (pendingUploadIds.isEmpty()) sendGate!!()

            }
        } else {binding.btnAdd.isEnabled = true;binding.progressBar.visibility=View.GONE; showNoNetworkMsg() }
    }

    /**
     * Only the name is required; photos and location are optional.
     */
    private fun isValid(): Boolean {
        if (TextUtils.isEmpty(binding.edtGateName.text.toString())) {
            binding.edtGateName.setError("Plz enter gate name or number"); return false
        }
        return true
    }

    /**
     * Builds a fresh adapter over the same imageList each time, so the clickable flag can change
     * when Edit is pressed.
     */
    private fun initGatesImage(isClickAble: Boolean) {
        binding.rvGatesImages.setHasFixedSize(true)
        binding.rvGatesImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        adapter = AdapterImagesList(this, imageList, this, isClickAble)
        binding.rvGatesImages.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * The three ids handled here each show the success toast, set RESULT_OK and finish. The
     * spinner and button are reset after the when block for any id.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        super.onSuccess(apiId, response)
        when (apiId) {

            891 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }

            892 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
            898->{
                    Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
                    setResult(RESULT_OK, Intent())
                    finish()

            }
        }
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
    }

    override fun onFailure(apiId: Int, msg: String) {
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        super.onFailure(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    fun showPhotoDialog(resId: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(this, R.string.lbl_select_img, resId, 0) { dialog, which ->
            when ((dialog as AlertDialog).listView.checkedItemPosition) {
                0 -> {
                    selectFromCamera(REQ_IMAME_FROM_CAMERA)
                }
                1 -> {
                    selectFromGallery(REQ_IMAGE_FROM_GALLERY)
                }
            }

        }
    }

    private fun selectFromCamera(reqCode: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val outPutUri: Uri?
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            outPutUri = FileProvider.getUriForFile(this, "com.example.fileprovider", ImageUtil.getOutputMediaFile())
        } else {
            outPutUri = Uri.fromFile(ImageUtil.getOutputMediaFile())
        }
        imageCaptureUri = outPutUri
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
        startActivityForResult(intent, reqCode);
    }

    fun selectFromGallery(reqCode: Int) {
        val lintent = Intent()
        lintent.type = "image/*"
        // With EXTRA_ALLOW_MULTIPLE a multi-selection arrives in clipData, while a single pick may
        // come only in data.data; onActivityResult checks both.
        lintent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        lintent.action = Intent.ACTION_GET_CONTENT;
        startActivityForResult(lintent, reqCode);
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == REQ_IMAME_FROM_CAMERA) {
            if (resultCode == RESULT_OK) {
                imageCaptureUri?.let {
                    val imageArray = ArrayList<String>()
                    imageArray.add(imageCaptureUri.toString())
                    callCropActivity(imageArray)
                }
            }
        } else if (requestCode == REQ_IMAGE_FROM_GALLERY) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // clipData is checked first; if it has items, data.data is not added again.
                    if (data.clipData != null) {
                        val selectedImages = ArrayList<String>()
                        val count = data.clipData!!.itemCount
                        for (i in 0 until count) {
                            val uri = data.clipData!!.getItemAt(i).uri
                            selectedImages.add(uri.toString())
                        }
                        callCropActivity(selectedImages)
                    } else if (data.data != null) {
                        val selectedImages = ArrayList<String>()
                        selectedImages.add(data.data.toString())
                        callCropActivity(selectedImages)
                    }
                }
            }

        } else if (requestCode == REQUEST_CROP_IMAGE) {
            if (resultCode == RESULT_OK) {
                if (data == null) return
                if (data.hasExtra("data")) {
                    // The crop screen's strings are added as local entries, which addDataToApi
                    // uploads on save because they lack "http".
                    val cropList: ArrayList<String> = data.getStringArrayListExtra("data")!!

                    imageList.addAll(cropList)
                    adapter.notifyDataSetChanged()
                }


            }
        }
        else if (requestCode == 123) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.extras != null) {
                    gotAddress(data)
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Stores the picked point as strings and enables viewing it; nothing is sent until the gate is
     * saved.
     */
    private fun gotAddress(data: Intent) {
        latitude= data.getStringExtra("key_latitude")
        longitude=data.getStringExtra("key_longitude")
        binding.btnSelectLocation.text="Update Location"
        binding.btnView.visibility= View.VISIBLE
    }

    private fun callCropActivity(imageCapture: ArrayList<String>) {
        val intent = Intent(this, CropImageActivity::class.java)
        intent.putStringArrayListExtra("image_list", imageCapture)
        startActivityForResult(intent, REQUEST_CROP_IMAGE)
    }

    /**
     * Builds the stored link from the upload key and returns it right away. The upload itself runs
     * in the background; the gate request waits until every upload has finished. Returns an empty
     * string when image is null.
     */
    private fun upLoadImageToCloud(image: String?): String {
        _finalUrl = ""
        if (image != null) {
            // The key is made before the upload starts, so the link can be returned right away
            // while the transfer keeps running.
            key = AmazoneHelper.getAmazonS3Key("image")
            // The link is encoded with encodeStringToBase64. Links that setData loaded with
            // decodeUrlToBase64 are encoded again in addDataToApi.
            _finalUrl = "https://media.example/" + key
            _finalUrl = Constants.encodeStringToBase64(_finalUrl)
            beginUpload(image, key)
        }
        return _finalUrl
    }

    private fun beginUpload(filePath: String?, key: String) {
        Log.e("KEYY", "key is $key")
        if (filePath == null) {
            Log.e("UPLOADTEST", "filepath null")
            Toast.makeText(this, resources.getString(R.string.toast_could_not_find_file), Toast.LENGTH_LONG).show()
            return
        }
        // Uploads are stored with public-read access, so the returned link can be fetched without
        // credentials.
        val options = UploadOptions.builder().bucket("media-bucket").cannedAcl(CannedAccessControlList.PublicRead
        ).build()
        try {
            // FileNotFoundException from openInputStream is an IOException, so a missing file is
            // logged and its link is left out of the request.
            val observer = transferUtility.upload(key, contentResolver.openInputStream(Uri.parse(filePath)), options)
            // The id is stored before the listener is attached, so the listener's callbacks find
            // it in the pending set.
            pendingUploadIds.add(observer.id)
            observer.setTransferListener(UploadListener())
        } catch (e: IOException) {
            e.printStackTrace()
            _finalUrl = ""
        }
    }

    /**
     * Runs for each upload started by beginUpload; pendingUploadIds and sendGate together decide
     * when the gate request goes out.
     */
    inner class UploadListener : TransferListener {

        override fun onError(id: Int, e: Exception) {
            Toast.makeText(applicationContext, "Gate image upload failed", Toast.LENGTH_LONG).show()
            // The gate is not sent with a link to a file that is not there.
            if (pendingUploadIds.remove(id)) {
                pendingUploadIds.clear(); sendGate = null
                binding.progressBar.visibility = View.GONE
                binding.btnAdd.isEnabled = true
            }
        }

        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        }

        // Sends the gate once its last upload has finished, and updates the list when notified.
        override fun onStateChanged(id: Int, newState: TransferState) {
            // Conditions are checked in order. With uploads 5 and 6 pending, the completion of 5
            // leaves {6} and sends nothing; the completion of 6 empties the set and invokes
            // sendGate. Other states never remove an id.
            if (newState == TransferState.COMPLETED && pendingUploadIds.remove(id) && pendingUploadIds.isEmpty()) sendGate?.invoke()
            updateList()
        }
    }

    fun updateList() {
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The delete entry is only inflated in edit mode, so the delete branch below runs only
        // when a gate was passed in.
        if (isEdit) menuInflater.inflate(R.menu.delete_menu, menu)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.deletemenu) {

            // Deletion runs only after the user confirms. The gate id is read from dataEdit when
            // the user confirms.
            SMBDialogUtils.showSMBDialogOKCancel(this, "Are you sure you want to permanently delete ${dataEdit!!.gateNumber}.?",
                DialogInterface.OnClickListener { dialog, which ->
                    deleteGate(dataEdit!!.gateId)

                })
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The spinner stays until a LeafManager callback hides it; without a connection only the
     * no-network message is shown.
     */
    private fun deleteGate(gateId: String?) {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.deleteGate(this, GroupDashboardActivityNew.groupId, gateId,"delete")

        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onItemClick(position: Int, path: String) {

    }
}
