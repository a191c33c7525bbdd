/*
 * Adds a new hostel room or, when started with the isEdit extra, shows an existing room (passed as
 * JSON) and lets the user edit it. onCreate reads the intent, asks for media permissions and wires
 * the listeners, then requests room types and amenities; every network reply returns through
 * onSuccess, onFailure or onException keyed by apiId. Photos from the camera or gallery pass
 * through CropImageActivity into imageList. On submit, local photos get storage keys and
 * background uploads, while their future URLs go into sendingImageList for the request. The add
 * button's text ("Edit", "Save" or anything else) acts as the mode flag for the click handler, the
 * spinner and the amenities reply.
 */
package school.campusconnect.activities.GC2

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
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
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
import school.campusconnect.adapters.SCHOOL.AdapterNewHostelInfrastructure
import school.campusconnect.adapters.TSS.FACILITIES.AdapterImagesList
import school.campusconnect.databinding.ActivityAddHostelRoomBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.AddHostelRoomRes
import school.campusconnect.datamodel.GC2.GetHostelRoomAmenities
import school.campusconnect.datamodel.GC2.GetHostelRoomType
import school.campusconnect.datamodel.GC2.HostelRoomEdit
import school.campusconnect.datamodel.GC2.HostelRoomGetRes
import school.campusconnect.datamodel.GC2.ResAddHostelAmenities
import school.campusconnect.datamodel.GC2.ResAddHostelRoomType
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

/**
 * Implements the image-list click callback and the network listener, so LeafManager calls made
 * with `this` report back to this activity.
 */
class AddHostelRoomActivity : BaseActivity(), AdapterImagesList.OnItemClick,
    LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityAddHostelRoomBinding
    lateinit var toolbar: Toolbar
    /**
     * Set only from the intent in getDataFromIntent; onCreate uses it to choose between the add
     * and the edit setup.
     */
    var isEdit = false
    var transferUtility: TransferUtility? = null
    /**
     * Request codes that route the results in onActivityResult and the permission request; each
     * value is different, so one result cannot be taken for another.
     */
    val REQ_EXTERNAL_PERMISSION = 123
    val REQ_IMAME_FROM_CAMERA = 124
    val REQ_IMAGE_FROM_GALLERY = 125
    val REQUEST_CROP_IMAGE = 126
    /**
     * Output location handed to the camera app; it is read back when the camera result arrives and
     * passed on to the crop screen.
     */
    var imageCaptureUri: Uri? = null
    val leafManager = LeafManager()
    /**
     * Images the image adapter is built with: stored images in edit mode plus every image returned
     * from the crop screen.
     */
    var imageList: ArrayList<String> = ArrayList()
    /**
     * Image URLs sent with the add or edit request, rebuilt by upLoadImageToServer in the same
     * order as the adapter's list.
     */
    var sendingImageList: ArrayList<String> = ArrayList()
    var imageAdapter: AdapterImagesList? = null
    /**
     * Room type names without the "+ Add More" entry: server types plus any the user adds in this
     * session.
     */
    val spinnerData: ArrayList<String> = ArrayList()
    /**
     * Only the room types typed in this session; when not empty they are sent to addHostelRoomType
     * on submit.
     */
    val newSpinnerData: ArrayList<String> = ArrayList()
    var spinnerTypeAdapter: ArrayAdapter<String>? = null
    /**
     * Index of the last real type selected, restored when the add-type dialog closes while "+ Add
     * More" is still selected.
     */
    var lastTypePosition = 0
    var amenitiesAdapter: AdapterNewHostelInfrastructure? = null
    /**
     * Amenity names added through the dialog; edtData and addData use it to choose which adapter
     * entries go to addAmenities.
     */
    val newAmenitiesKeyList: ArrayList<String> = ArrayList()
    val TAG = "AddHostelRoomActivity"
    /**
     * Empty default, replaced by the room parsed from the "data" extra; the edit path reads name,
     * images, beds, type, amenities and teamId from it.
     */
    var editData = HostelRoomGetRes.MyData()
    /**
     * One dialog shared by the room-type and amenity prompts; each prompt replaces its content
     * view before showing it.
     */
    lateinit var dialog: Dialog
    /**
     * Bed count shown in edit mode; it changes locally before each bed add or remove call.
     */
    var totalBed = 0
    var blockId: String? = ""
    /**
     * getDataFromIntent has to run before the isEdit check, because isEdit and editData both come
     * from the intent.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddHostelRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = "Add Room"
        dialog = Dialog(this)
        getDataFromIntent()
        requestPermissionForWriteExternal()
        init()
        blockId = intent.getStringExtra("blockId")
        // Edit mode opens read-only: inputs stay disabled until the button labelled "Edit" is
        // pressed. The button text set here is what init, initSpinner and onSuccess test to know
        // the mode.
        if (isEdit) {
            title = "Edit Room"
            setEditData()
            binding.btnAdd.text = "Edit"
            getSpinnerData_2()
            binding.edtName.isEnabled = false
            binding.edtFloor.isEnabled = false
            binding.llEditNoOfBed.visibility = View.VISIBLE
            binding.btnIncrement.isEnabled = false
            binding.btnDecrement.isEnabled = false
            binding.spinnerType.isEnabled = false
            binding.edtBed.visibility = View.GONE
            binding.nameCardView4.visibility = View.GONE
            binding.txtAddMoreAmenities.isEnabled = false
            // The type is put into a string template, so a null type is sent as the text "null".
            getAmenitiesList("${editData.type}")
        } else {
            // In add mode the image list is clickable from the start.
            intImageRv(true)
            getSpinnerData_2()
        }
    }

    /**
     * Fills the form from editData and shows its stored images in a non-clickable list. The bed
     * total comes from the size of the beds list; numberOfBeds only guards that step, so when it
     * is null totalBed stays 0.
     */
    private fun setEditData() {
        if (editData == null)
            return
        binding.edtName.setText(editData.name)
        imageList.addAll(editData.image)
        intImageRv(false)

        binding.edtFloor.setText("${editData.floorNumber}")
        binding.edtBed.setText("${editData.numberOfBeds}")
        if (editData.numberOfBeds != null) {
            totalBed = editData.beds.size
        }

        binding.txtBedCount.text = "Total bed: $totalBed"
    }

    /**
     * Parses the "data" extra with Gson into HostelRoomGetRes.MyData. Without that extra, editData
     * keeps its empty default.
     */
    private fun getDataFromIntent() {
        val intent = intent
        if (intent.hasExtra("isEdit")) isEdit = intent.getBooleanExtra("isEdit", false)
        if (intent.hasExtra("data")) editData = Gson().fromJson(
            intent.getStringExtra("data"),
            HostelRoomGetRes.MyData::class.java
        )

        if (intent.hasExtra("blockId")) {
            blockId = intent.getStringExtra("blockId")
        }
    }

    /**
     * Loads the room type list; the result comes back through onSuccess, which builds the spinner.
     */
    private fun getSpinnerData_2() {
        if (isConnectionAvailable()) {
            leafManager.getHostelRoomType(this)
        } else showNoNetworkMsg()
    }

    /**
     * Builds a new amenities adapter on every call and replaces the previous one, so rows added to
     * the old adapter are no longer shown. b is passed through to the adapter unchanged.
     */
    private fun initRvAmenities(
        listData: ArrayList<String>,
        mapData: HashMap<String, String>,
        b: Boolean
    ) {
        amenitiesAdapter = AdapterNewHostelInfrastructure(listData, mapData, b)
        binding.rvAmenities.setHasFixedSize(true)
        binding.rvAmenities.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvAmenities.adapter = amenitiesAdapter
        amenitiesAdapter!!.notifyDataSetChanged()
    }

    /**
     * Amenity names gathered from amenity replies in edit mode; it is only appended to.
     */
    var amenityListForEdit: ArrayList<String> = ArrayList()
    /**
     * Pairs the gathered names with the room's stored amenity values (editData.amenities) rather
     * than the server's default map.
     */
    private fun initRvAmenitiesForEdit(
        mapData: HashMap<String, String>,
        b: Boolean
    ) {
        amenitiesAdapter = AdapterNewHostelInfrastructure(amenityListForEdit, mapData, b)
        binding.rvAmenities.setHasFixedSize(true)
        binding.rvAmenities.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.rvAmenities.adapter = amenitiesAdapter
        amenitiesAdapter!!.notifyDataSetChanged()
    }


    /**
     * Replaces the spinner adapter on each call. Android usually reports the first selection after
     * an adapter is set, so in add mode the first type's amenities load without a tap.
     */
    fun initSpinner(list: ArrayList<String>) {
        spinnerTypeAdapter = ArrayAdapter(this, R.layout.spinner_layout2, R.id.tvCust, list)
        binding.spinnerType.adapter = spinnerTypeAdapter
        binding.spinnerType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (parent != null) {
                    // "+ Add More" is matched without regard to case and opens the add-type
                    // dialog; lastTypePosition is left unchanged so the selection can be restored.
                    if (parent.getItemAtPosition(position).toString().equals("+ Add More", true)) {
                        showAddMoreSpinnerRoomType()
                    } else {
                        lastTypePosition = position
                        // While the screen is read-only in edit mode, selections do not refetch
                        // amenities; after "Save" appears, changing the type reloads them.
                        if (binding.btnAdd.text != "Edit") {
                            getAmenitiesList(parent.getItemAtPosition(position).toString())
                        }
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        // In read-only edit mode, selects the room's stored type in the rebuilt list.
        if (binding.btnAdd.text == "Edit") {
            binding.spinnerType.setSelection(spinnerTypeAdapter!!.getPosition(editData.type))
        }
    }

    private fun init() {
        transferUtility = AmazoneHelper.getTransferUtility(this)
        binding.imgAddImages.setOnClickListener { showPhotoDialog(R.array.array_image) }
        // The button has three states: "Edit" unlocks the form and becomes "Save", "Save" submits
        // an edit, and any other text (add mode) submits a new room.
        binding.btnAdd.setOnClickListener {
            if (binding.btnAdd.text == "Edit") {
                binding.btnAdd.text = "Save"
                binding.edtName.isEnabled = true
                binding.edtFloor.isEnabled = true
                binding.btnIncrement.isEnabled = true
                binding.btnDecrement.isEnabled = true
                binding.txtAddMoreAmenities.isEnabled = true
                binding.spinnerType.isEnabled = true
                // Images become clickable and amenities become editable, using the room's stored
                // values.
                intImageRv(true)
                initRvAmenitiesForEdit(editData.amenities, true)
            } else if (binding.btnAdd.text == "Save") {
                edtData()
            } else {
                addData()
            }
        }

        binding.txtAddMoreAmenities.setOnClickListener {
            showAddMoreDialog()
        }

        // Each tap calls the bed API at once with "add"; the change does not wait for Save.
        binding.btnIncrement.setOnClickListener {
            totalBed += 1
            binding.txtBedCount.text = "Total bed: ${totalBed}"
            callBedApi("add")
        }

        // The count is clamped at 0, but "remove" is still sent: at 0, the count goes to -1, is
        // reset to 0, and the call goes out.
        binding.btnDecrement.setOnClickListener {
            totalBed -= 1
            if (totalBed < 0)
                totalBed = 0
            binding.txtBedCount.text = "Total bed: ${totalBed}"
            callBedApi("remove")
        }
    }

    /**
     * Bed changes are sent for editData.teamId, the room loaded from the intent.
     */
    private fun callBedApi(type: String) {

        if (isConnectionAvailable()) {
            leafManager.HostelBedAddRemove(this, GroupDashboardActivityNew.groupId, editData.teamId, type)
        } else showNoNetworkMsg()
    }

    /**
     * Prompts for a new room type using the shared dialog; the count field is hidden because only
     * a name is needed.
     */
    private fun showAddMoreSpinnerRoomType() {
        if (dialog.isShowing)
            dialog.dismiss()
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.dialog_add_hostel_infra_structure)
        val edtEnterName = dialog.findViewById<EditText>(R.id.edtEnterName)
        val edtEnterCount = dialog.findViewById<EditText>(R.id.edtEnterCount)

        edtEnterCount.visibility = View.GONE
        // Covers cancel and blank input: if the spinner still shows "+ Add More" when the dialog
        // closes, the last real type is selected again.
        dialog.setOnDismissListener {
            if (binding.spinnerType.selectedItem.toString().equals("+ Add More", true)) {
                binding.spinnerType.setSelection(lastTypePosition)
            }
        }

        val btnAdd = dialog.findViewById<Button>(R.id.btnAdd)
        btnAdd.setOnClickListener {
            // A blank name adds nothing; the dialog still closes and the dismiss listener restores
            // the selection.
            if (edtEnterName.text != null && !TextUtils.isEmpty(edtEnterName.text)) {
                newSpinnerData.add(edtEnterName.text.toString())
                spinnerData.add(edtEnterName.text.toString())
                val list: ArrayList<String> = ArrayList()
                list.addAll(spinnerData)
                // Rebuilds the list with "+ Add More" last. For example, [Single, Double] plus
                // "Triple" gives [Single, Double, Triple, + Add More], and index 2 is selected.
                list.add("+ Add More")

                initSpinner(list)

                if (spinnerTypeAdapter != null) {
                    binding.spinnerType.setSelection(spinnerTypeAdapter!!.getPosition(edtEnterName.text.toString()))
                }

            }

            hideKeyboard()
            dialog.dismiss()
        }
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }

    /**
     * Prompts for an amenity name and count using the shared dialog. The name is recorded in
     * newAmenitiesKeyList only when an amenities adapter exists, so nothing is kept before
     * amenities have loaded.
     */
    private fun showAddMoreDialog() {
        if (dialog.isShowing)
            dialog.dismiss()
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.dialog_add_hostel_infra_structure)
        val edtEnterName = dialog.findViewById<EditText>(R.id.edtEnterName)
        val edtEnterCount = dialog.findViewById<EditText>(R.id.edtEnterCount)
        val btnAdd = dialog.findViewById<Button>(R.id.btnAdd)
        btnAdd.setOnClickListener {
            if (amenitiesAdapter != null) {
                newAmenitiesKeyList.add(edtEnterName.text.toString())
                amenitiesAdapter!!.addData(
                    edtEnterName.text.toString(),
                    edtEnterCount.text.toString()
                )
            }
            hideKeyboard()
            dialog.dismiss()
        }
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.show()
    }

    /**
     * Shows the progress bar; onSuccess, onFailure or onException hides it again.
     */
    private fun getAmenitiesList(type: String) {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getHostelRoomAmenities(this, GroupDashboardActivityNew.groupId, type)
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    /**
     * Builds the edit request. Images are handled first so that sendingImageList is filled before
     * it is assigned to data.image. New amenities and new room types go out as separate requests
     * before the edit call, and all replies come back through the same listener.
     */
    private fun edtData() {
        if (isConnectionAvailable()) {
            if (isValid()) {
                binding.btnAdd.isEnabled = false
                binding.progressBar.visibility = View.VISIBLE
                val data = HostelRoomEdit()
                data.name = "${binding.edtName.text}"
                data.floorNumber = "${binding.edtFloor.text}"
                // Uploads start in the background here; the request carries the target URLs right
                // away without waiting for the uploads to finish.
                upLoadImageToServer(imageAdapter!!.list)
                data.image = sendingImageList
                data.type = binding.spinnerType.selectedItem.toString()
                if (amenitiesAdapter != null) {
                    // The full amenity map from the adapter goes with the room; only the new keys
                    // go to addAmenities below.
                    data.amenities = amenitiesAdapter!!.getMapData()
                }
                hideKeyboard()

                val sendingAmenityMapData: HashMap<String, String> = HashMap()
                if (amenitiesAdapter != null) {
                    // Only amenities added through the dialog during this session are sent to
                    // addAmenities. Keys that are not in the adapter's mapData are skipped. An
                    // empty list gives the range 0..-1, which runs no iterations.
                    for (i in 0..newAmenitiesKeyList.size - 1) {
                        val value = amenitiesAdapter!!.getMapData().get(newAmenitiesKeyList.get(i))
                        if (value != null) {
                            sendingAmenityMapData.put(
                                newAmenitiesKeyList.get(
                                    i
                                ), value
                            )
                        }
                    }
                }

                if (sendingAmenityMapData.size > 0) {
                    addHostelAmenities(sendingAmenityMapData)
                }
                if (newSpinnerData.size > 0) {
                    addRoomTypeSpinner(newSpinnerData)
                }
                Log.e(TAG, "SendingData->${Gson().toJson(data)}")
                // The final argument "edit" is passed along with the room's teamId.
                leafManager.HostelRoomEdit(this, GroupDashboardActivityNew.groupId, editData.teamId,data, "edit")
            }
        } else {
            // Reached only when there is no connection; the button state and progress bar are
            // reset.
            binding.btnAdd.isEnabled = true
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    /**
     * Builds the add request the same way as edtData, adding the bed count text and blockId.
     */
    private fun addData() {
        if (isConnectionAvailable()) {
            if (isValid()) {
                binding.btnAdd.isEnabled = false
                binding.progressBar.visibility = View.VISIBLE
                val data = AddHostelRoomRes()
                data.name = "${binding.edtName.text}"
                data.floorNumber = "${binding.edtFloor.text}"
                data.numberOfBeds = "${binding.edtBed.text}"
                data.type = binding.spinnerType.selectedItem.toString()
                upLoadImageToServer(imageAdapter!!.list)
                data.image = sendingImageList
                if (amenitiesAdapter != null) {
                    data.amenities = amenitiesAdapter!!.getMapData()
                }
                hideKeyboard()

                val sendingAmenityMapData: HashMap<String, String> = HashMap()
                if (amenitiesAdapter != null) {
                    // Same filter as in edtData: only the amenity names added through the dialog
                    // are sent, with the values the adapter now holds.
                    for (i in 0..newAmenitiesKeyList.size - 1) {
                        val value = amenitiesAdapter!!.getMapData().get(newAmenitiesKeyList.get(i))
                        if (value != null) {
                            sendingAmenityMapData.put(
                                newAmenitiesKeyList.get(
                                    i
                                ), value
                            )
                        }
                    }
                }

                if (sendingAmenityMapData.size > 0) {
                    addHostelAmenities(sendingAmenityMapData)
                }

                if (newSpinnerData.size > 0) {
                    addRoomTypeSpinner(newSpinnerData)
                }
                Log.e(TAG, "SendingData->${Gson().toJson(data)}")
                Log.e(TAG, "SendingDataBlock->$blockId")
                leafManager.addHostelRoom(this, GroupDashboardActivityNew.groupId, data, blockId)
            }
        } else {
            binding.btnAdd.isEnabled = true
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    /**
     * Only the name is checked; floor and bed count may be empty. On failure the error is shown on
     * the name field.
     */
    private fun isValid(): Boolean {
        var isValid = false
        if (binding.edtName.text != null && !TextUtils.isEmpty(binding.edtName.text)) {
            isValid = true
        } else binding.edtName.error = "Plz enter name"
        return isValid
    }

    private fun upLoadImageToServer(uriList: ArrayList<String>?) {
        if (uriList != null && uriList.size > 0) {
            sendingImageList.clear()
            for (i in uriList.indices) {
                val decodedUrl = Constants.decodeUrlToBase64(uriList[i])
                // Already uploaded images are sent as they are
                if (decodedUrl.contains("digitaloceanspaces.com")) {
                    sendingImageList.add(uriList[i])
                } else {
                    val amazonKey = AmazoneHelper.getAmazonS3Key("image")
                    val encodedUrl = Constants.encodeStringToBase64("https://media-bucket.sgp1.digitaloceanspaces.example/" + amazonKey)
                    sendingImageList.add(encodedUrl)
                    beginUpload(
                        uriList[i],
                        amazonKey
                    )
                }
                if (i == uriList.size - 1) break
            }
        }
    }

    /**
     * Uploads to the "media-bucket" bucket with public-read access, reading the file through the
     * content resolver.
     */
    private fun beginUpload(uriString: String?, amazoneS3Key: String) {
        Log.e("KEYY", "key is $amazoneS3Key")
        if (uriString == null) {
            Log.e("UPLOADTEST", "filepath null")
            Toast.makeText(this, resources.getString(R.string.toast_could_not_find_file), Toast.LENGTH_LONG).show()
            return
        }
        val uploadOptions = UploadOptions.builder().bucket("media-bucket").cannedAcl(CannedAccessControlList.PublicRead).build()
        try {
            val observer = transferUtility!!.upload(
                amazoneS3Key,
                contentResolver.openInputStream(Uri.parse(uriString)),
                uploadOptions
            )
            observer.setTransferListener(UploadListener())
        } catch (e1: IOException) {
            e1.printStackTrace()
            sendingImageList.remove(Constants.encodeStringToBase64("https://media-bucket.sgp1.digitaloceanspaces.example/" + amazoneS3Key))
        }
    }

    /**
     * Replaces the image adapter on each call; isClickAble is passed through.
     */
    private fun intImageRv(isClickAble: Boolean) {
        binding.rvImages.setHasFixedSize(true)
        binding.rvImages.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        imageAdapter = AdapterImagesList(this, imageList, this, isClickAble)
        binding.rvImages.adapter = imageAdapter
        imageAdapter!!.notifyDataSetChanged()
    }

    /**
     * The choice is read from the dialog's checked row, not from which: row 0 opens the camera and
     * row 1 opens the gallery.
     */
    fun showPhotoDialog(list: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(this, R.string.lbl_select_img, list, 0) { dialog, which ->
            when ((dialog as AlertDialog).listView.checkedItemPosition) {
                0 -> selectFromCamera(REQ_IMAME_FROM_CAMERA)
                1 -> selectFromGallery(REQ_IMAGE_FROM_GALLERY)
            }
        }
    }

    private fun selectFromCamera(requestCode: Int) {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Uses a FileProvider content URI only on versions above M; M itself and older versions
        // get a plain file URI.
        imageCaptureUri = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            FileProvider.getUriForFile(
                this,
                "campus.example.fileprovider",
                ImageUtil.getOutputMediaFile()
            )
        } else {
            Uri.fromFile(ImageUtil.getOutputMediaFile())
        }
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureUri)
        startActivityForResult(cameraIntent, requestCode)
    }

    /**
     * Opens the system content picker for images, allowing more than one to be selected.
     */
    fun selectFromGallery(requestPickGallery: Int) {
        val i = Intent()
        i.type = "image/*"
        i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        i.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(i, requestPickGallery) // gallery
    }

    /**
     * Every picked or captured image goes to the crop screen first. Only the crop result adds to
     * imageList, so uncropped images never reach the list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == REQ_IMAME_FROM_CAMERA) {
            if (resultCode == Activity.RESULT_OK && imageCaptureUri != null) {
                val imageCapture: ArrayList<String> = ArrayList()
                imageCapture.add(imageCaptureUri.toString())
                callCropActivity(imageCapture)
            }
        } else if (requestCode == REQ_IMAGE_FROM_GALLERY) {
            if (resultCode == Activity.RESULT_OK && intent != null) {
                // A multi-selection arrives in clipData and a single selection in data, so both
                // are checked in that order.
                if (intent.clipData != null) {
                    val imageCapture: ArrayList<String> = ArrayList()
                    for (i in 0..intent.clipData!!.itemCount - 1) {
                        imageCapture.add(intent!!.clipData!!.getItemAt(i).uri.toString())
                    }
                    callCropActivity(imageCapture)
                } else if (intent.data != null) {
                    val imageCapture: ArrayList<String> = ArrayList()
                    imageCapture.add("" + intent.data)
                    callCropActivity(imageCapture)
                }
            }
        } else if (requestCode == REQUEST_CROP_IMAGE && resultCode == RESULT_OK) {
            if (intent == null) return
            if (intent.hasExtra("data")) {
                // Appends the returned list and refreshes the adapter built on imageList.
                imageList.addAll(intent.getStringArrayListExtra("data")!!)
                imageAdapter!!.notifyDataSetChanged()
            }
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }

    /**
     * Sends the URIs under the "image_list" extra; the crop result returns in onActivityResult
     * under REQUEST_CROP_IMAGE.
     */
    private fun callCropActivity(imageCapture: ArrayList<String>) {
        val cropImageIntent = Intent(this@AddHostelRoomActivity, CropImageActivity::class.java)
        cropImageIntent.putStringArrayListExtra("image_list", imageCapture)
        startActivityForResult(cropImageIntent, REQUEST_CROP_IMAGE)
    }

    /**
     * Adds the two check results together. PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so
     * the sum equals 0 only when both are granted; for example, granted plus denied gives -1,
     * which returns false. Versions above S_V2 check READ_MEDIA_IMAGES instead of
     * READ_EXTERNAL_STORAGE.
     */
    private fun checkPermission(): Boolean {
        var result = 1
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            result = ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_MEDIA_IMAGES
            )
            result += ContextCompat.checkSelfPermission(
                this, Manifest.permission.CAMERA
            )
        } else {
            result = ContextCompat.checkSelfPermission(
                this, Manifest.permission.READ_EXTERNAL_STORAGE
            )
            result += ContextCompat.checkSelfPermission(
                this, Manifest.permission.CAMERA
            )
        }
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks for permissions only when the check fails; the result is passed on to the superclass
     * and not acted on here.
     */
    fun requestPermissionForWriteExternal() {
        if (!checkPermission()) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES,
                        Manifest.permission.CAMERA
                    ), REQ_EXTERNAL_PERMISSION
                )
            } else {
                ActivityCompat.requestPermissions(
                    this, arrayOf(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    ), REQ_EXTERNAL_PERMISSION
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Taps on images do nothing in this screen.
     */
    override fun onItemClick(position: Int, path: String) {

    }

    /**
     * Dispatches on apiId. Each branch casts or handles the response for its id; the progress bar
     * is hidden after every reply, matched or not.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            869 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
                binding.btnAdd.isEnabled = true
                val `in` = Intent(this@AddHostelRoomActivity, HostelActivity::class.java)
                // With CLEAR_TOP, an existing HostelActivity in the task is brought forward and
                // the activities above it, including this one, are finished.
                `in`.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(`in`)
            }

            865 -> {
                val spinnerData = response as GetHostelRoomType
                if (spinnerData.data != null && spinnerData.data.size > 0) {
                    // Server types are kept in spinnerData without the marker; "+ Add More" is
                    // appended only to the response list that becomes the adapter's list. An empty
                    // or null list leaves the spinner unset.
                    this.spinnerData.addAll(spinnerData.data)
                    spinnerData.data.add("+ Add More")
                    initSpinner(spinnerData.data)
                }
            }

            863 -> {
                val aminity = response as GetHostelRoomAmenities
                if (aminity.data != null && aminity.data.size > 0) {
                    val list: ArrayList<String> = ArrayList()
                    for (mutableEntry in aminity.data) {
                        list.add(mutableEntry.key)
                    }
                    // In read-only edit mode, the keys are combined with the room's stored values;
                    // otherwise the server's map supplies both names and values.
                    if (binding.btnAdd.text == "Edit") {
                        amenityListForEdit.addAll(list)
                        initRvAmenitiesForEdit(editData.amenities, false)
                    } else {
                        initRvAmenities(list, aminity.data, true)
                    }
                    binding.txtAddMoreAmenities.visibility = View.VISIBLE
                } else {
                    // With no amenities for the type, the list is emptied and the option to add
                    // more is hidden.
                    initRvAmenities(ArrayList(), HashMap(), true)
                    binding.txtAddMoreAmenities.visibility = View.GONE
                }
            }

            864 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
                binding.btnAdd.isEnabled = true
                // Returns RESULT_OK to the caller and closes the screen.
                setResult(RESULT_OK, Intent())
                finish()
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Any failure, including one from the amenity, type or bed requests, re-enables the button and
     * shows the server message.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.btnAdd.isEnabled = true
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.btnAdd.isEnabled = true
        binding.progressBar.visibility = View.GONE
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Sends only the amenities added in this session, wrapped in ResAddHostelAmenities.
     */
    private fun addHostelAmenities(amenitiesData: HashMap<String, String>) {
        if (isConnectionAvailable()) {
            val data = ResAddHostelAmenities()
            data.amenities = amenitiesData
            Log.e(TAG, "data->${Gson().toJson(data)}")
            leafManager.addAmenities(this, data)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Sends the room types typed in this session, wrapped in ResAddHostelRoomType.
     */
    private fun addRoomTypeSpinner(data: ArrayList<String>) {
        if (isConnectionAvailable()) {
            val request = ResAddHostelRoomType()
            request.typeData = data
            Log.e(TAG, "data1->${Gson().toJson(request)}")
            leafManager.addHostelRoomType(this, request)
        } else {
            showNoNetworkMsg()
        }
    }

    fun updateList()
    {

    }
    /**
     * Attached to each upload; only state changes are passed on, to updateList, while progress and
     * errors are ignored.
     */
    inner class UploadListener : TransferListener {
        override fun onStateChanged(id: Int, state: TransferState) {
            updateList()
        }

        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {}
        override fun onError(id: Int, ex: Exception) {}
    }
}
