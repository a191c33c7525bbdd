/*
 * Lets a user create, view, edit or delete one facility record: form fields, a timing row per day,
 * a location picked on a map screen and a strip of images. Edit mode loads a facility passed as
 * JSON and shows it read-only; an admin can unlock it with the edit button or delete it from the
 * menu. Saving builds one request object, starts an upload for each image not yet stored, and
 * parks the request in pendingFacility while the transfer ids sit in pendingUploadIds. The request
 * goes to LeafManager only once that set is empty, and any upload failure drops it. Server replies
 * arrive through the OnCommunicationListener callbacks, which close the screen on success or reset
 * the busy state on failure.
 */
package school.campusconnect.activities.TSS.FACILITIES

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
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
import school.campusconnect.activities.MapsActivity2
import school.campusconnect.adapters.TSS.FACILITIES.AdapterImagesList
import school.campusconnect.adapters.TSS.FACILITIES.AdapterTimingRv
import school.campusconnect.databinding.ActivityAddFacilitiesBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesRes
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesRes.MyTimings
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesRes.MyData
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.utils.MultipleImageSwipeActivity
import school.campusconnect.views.SMBDialogUtils

/**
 * Serves as LeafManager's callback for the add, edit and delete requests, and as the image strip's
 * click handler so that a tapped image can be re-cropped in place.
 */
class AddFacilitiesActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterImagesList.OnItemClick {
    val leafManager = LeafManager()
    lateinit var binding: ActivityAddFacilitiesBinding
    lateinit var toolbar: Toolbar
    val TAG = "AddFacilitiesActivity"
    /**
     * Category id sent with a new facility; an edit sends data.id instead.
     */
    var facilitiesId = ""
    /**
     * Read from the launching intent; together with isEdit it decides whether the form can be
     * unlocked, saved or deleted.
     */
    var isAdmin = false
    var isEdit = false
    var name = ""
    /**
     * The saved facility, parsed from the "data" extra; it stays a blank MyData when that extra is
     * absent, and its id is used for edit and delete.
     */
    var data: MyData = MyData()
    /**
     * Backing list for the timing adapter: seven blank days for a new facility, or copies of the
     * saved timings in edit mode.
     */
    var listDay: ArrayList<MyTimings> = ArrayList()
    var adapterTimingRv: AdapterTimingRv? = null
    /**
     * Kept as text, as read from the saved facility or returned by the map screen; null or empty
     * means no location yet.
     */
    var latitude: String? = null
    var longitude: String? = null
    val REQ_MULTIPLE_IMAGES = 9
    /**
     * Scratch list used only to pass images to the crop screen; it is cleared before each use.
     */
    val uriList = ArrayList<String>()
    /**
     * Every image shown in the strip and saved with the facility: new picks as URI strings, saved
     * ones as stored strings. Crop results append to it or replace entries in it.
     */
    val AllUriListData = ArrayList<String>()
    val REQUEST_CROP_IMAGE = 1
    val REQUEST_TAKE_IMAGE_CAMERA = 2
    var imageCaptureFile: Uri? = null
    var adapterImagesList: AdapterImagesList? = null
    /**
     * Filled by updateImageToCloud in the same order as AllUriListData, and attached as the
     * request's image list.
     */
    val sendingImageList = ArrayList<String>()
    /**
     * Transfer ids of the uploads started for the current save; the request is sent only when this
     * set is empty.
     */
    private val pendingUploadIds = HashSet<Int>()
    /**
     * Request waiting for its uploads. It is set to null once sent or when an upload fails, so
     * later callbacks cannot send it.
     */
    private var pendingFacility: AddFacilitiesRes? = null
    var transferUtility: TransferUtility? = null
    var progressDialog: ProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddFacilitiesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        val intent = intent
        facilitiesId = intent.getStringExtra("facilitiesId").toString()
        name = intent.getStringExtra("name").toString()
        title = "Add $name"
        binding.txtAbout.text = "About $name:"
        binding.txtAboutKannada.text = "$name ವಿವರ:"
        // An edit launch passes the facility as JSON; it is parsed before init, which reads data.
        if (intent.hasExtra("data")) {
            data =
                Gson().fromJson(intent.getStringExtra("data"), MyData::class.java)
        }
        if (intent.hasExtra("isEdit")) {
            isEdit = intent.getBooleanExtra("isEdit", false)
        }
        if (intent.hasExtra("isAdmin")) {
            isAdmin = intent.getBooleanExtra("isAdmin", false)
        }
        // init must run first: it fills listDay and creates the progress dialog and transfer
        // utility that the listeners set in init2 use when a save runs.
        init()
        init2()
    }

    private fun init() {
        if (!isEdit) {
            // The range is inclusive, so this adds seven blank entries, days 0 through 6. Edit
            // mode builds its list from the saved timings, or from blank days when none are saved.
            for (i in 0..6) {
                val myTimings = MyTimings()
                myTimings.day = i
                listDay.add(myTimings)
            }
        }
        // Created once here and used by beginUpload for every image.
        transferUtility = AmazoneHelper.getTransferUtility(this)
        progressDialog = ProgressDialog(this)
        progressDialog!!.setCancelable(false)
        // Turning the switch on rebuilds the timing list as editable. Turning it off only hides
        // it, so listDay keeps its entries, but addFacilities then skips timings.
        binding.switchAddTiming.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                if (isChecked == true) {
                    binding.timingRecyclerView.setVisibility(View.VISIBLE)
                    initTimingRv(listDay, true)
                } else {
                    binding.timingRecyclerView.setVisibility(View.GONE)
                }
            }

        });
        // Edit mode opens read-only; for an admin, the edit button enables these fields again.
        if (isEdit) {
            binding.edtName.setEnabled(false)
            binding.edtAbout.setEnabled(false)
            binding.edtWebsite.setEnabled(false)
            binding.btnUpdateLocation.setEnabled(false)
            binding.btnViewLocaton.setEnabled(false)
            binding.edtAddress.setEnabled(false)
            binding.switchAddTiming.setEnabled(false)
            binding.imgAddImages.setEnabled(false)
            binding.rvImages.setEnabled(false)
            binding.edtKannadaName.setEnabled(false)
            binding.edtAboutKannada.setEnabled(false)
            binding.edtName.setText(data.name)
            binding.edtWebsite.setText(data.website)
            binding.edtAddress.setText(data.address)
            binding.edtAbout.setText(data.about)
            binding.edtAboutKannada.setText(data.kannadaAbout)
            binding.edtKannadaName.setText(data.kannadaName)
            latitude = data.latitude
            longitude = data.longitude
            // Both coordinates must be non-empty before the view button shows; non-admins also
            // lose the update button here.
            if (latitude != null && longitude != null) {
                if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                    binding.btnViewLocaton.setVisibility(View.VISIBLE)
                    binding.btnUpdateLocation.setText("Update")
                    if (!isAdmin) {
                        binding.btnUpdateLocation.setVisibility(View.GONE)
                    }
                }
            }
            // Saved timings are copied field by field, so the objects inside data are not shared
            // with listDay.
            listDay.clear()
            if (data != null) {
                if (data.timings != null && data.timings.size > 0) {
                    // If this changes the switch state, its listener builds an editable timing
                    // list; the initTimingRv call below then replaces it with a read-only adapter.
                    binding.switchAddTiming.setChecked(true)
                    val size = data.timings.size
                    for (i in 0 until size) {
                        val savedTiming = data.timings.get(i)
                        val timingCopy = MyTimings()
                        timingCopy.day = savedTiming.day
                        timingCopy.startTime = savedTiming.startTime
                        timingCopy.endTime = savedTiming.endTime
                        listDay.add(timingCopy)
                    }
                }
            }
            // With no saved timings, seven blank days are used, so the list still has one row per
            // day.
            if (listDay.isEmpty()) {
                for (i in 0..6) {
                    val myTimings = MyTimings()
                    myTimings.day = i
                    listDay.add(myTimings)
                }
            }
            initTimingRv(listDay, false)
            AllUriListData.clear()

            if (data != null) {
                if (data.image != null && data.image.size > 0) {
                    val size = data.image.size
                    for (i in 0 until size) {
                    }
                    // Saved images go in as they were stored, so updateImageToCloud can pass them
                    // through on save without uploading them again.
                    AllUriListData.addAll(data.image)
                    initImagesRv(false)
                }
            }

            binding.edtName.setTextColor(resources.getColor(R.color.grey))
            binding.edtWebsite.setTextColor(resources.getColor(R.color.grey))
            binding.edtAddress.setTextColor(resources.getColor(R.color.grey))
            binding.edtAbout.setTextColor(resources.getColor(R.color.grey))
            // Non-admins get a view-only screen, with no save button, no location update and no
            // image picker.
            if (!isAdmin) {
                binding.btnAdd.setEnabled(false)
                binding.btnAdd.setVisibility(View.GONE)
                binding.btnUpdateLocation.setVisibility(View.GONE)
                binding.imgAddImages.setVisibility(View.GONE)
            }
            // The button's label doubles as its mode: while it shows the edit label, the first tap
            // unlocks the form, and after that it reads save.
            binding.btnAdd.setText(resources.getString(R.string.lbl_edit))
        }
    }

    private fun init2() {
        binding.imgAddImages.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // With images present, the dialog also offers viewing them (array_image_view);
                // otherwise it offers only camera and gallery.
                if (AllUriListData.size > 0) {
                    showSelectImgDialog(R.array.array_image_view, AllUriListData)
                } else {
                    showSelectImgDialog(R.array.array_image, AllUriListData)
                }
            }

        })
        binding.btnAdd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (isAdmin) {
                    // Decided by label text. The first admin tap in edit mode unlocks the form and
                    // returns without saving; a new facility, or any later tap, goes to
                    // addFacilities.
                    if (binding.btnAdd.getText().toString()
                            .equals(resources.getString(R.string.lbl_edit), ignoreCase = true)
                    ) {
                        binding.edtName.setEnabled(true)
                        binding.edtWebsite.setEnabled(true)
                        binding.btnUpdateLocation.setEnabled(true)
                        binding.btnViewLocaton.setEnabled(true)
                        binding.edtAddress.setEnabled(true)
                        binding.switchAddTiming.setEnabled(true)
                        binding.imgAddImages.setEnabled(true)
                        binding.rvImages.setEnabled(true)
                        binding.edtAbout.setEnabled(true)
                        binding.edtKannadaName.setEnabled(true)
                        binding.edtAboutKannada.setEnabled(true)
                        // Both lists are rebuilt with clickable adapters, so timings and images
                        // become editable.
                        initTimingRv(listDay, true)
                        initImagesRv(true)
                        binding.edtName.setTextColor(resources.getColor(R.color.black))
                        binding.edtWebsite.setTextColor(resources.getColor(R.color.black))
                        binding.edtAddress.setTextColor(resources.getColor(R.color.black))
                        binding.edtKannadaName.setTextColor(resources.getColor(R.color.black))
                        binding.edtAboutKannada.setTextColor(resources.getColor(R.color.black))
                        binding.btnAdd.setText(resources.getString(R.string.lbl_save))
                        return
                    }
                }
                addFacilities()
            }


        })
        binding.btnUpdateLocation.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val intent = Intent(this@AddFacilitiesActivity, MapsActivity2::class.java)
                // Passes the current point to the map screen when one exists; the chosen point
                // comes back under request code 123 and goes to gotAddress.
                if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                    intent.putExtra("key_latitude", latitude)
                    intent.putExtra("key_longitude", longitude)
                }
                startActivityForResult(intent, 123)
            }

        })

        binding.btnViewLocaton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Viewing opens the map in view mode and expects no result.
                if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                    val intent = Intent(this@AddFacilitiesActivity, MapsActivity2::class.java)
                    intent.putExtra("key_latitude", latitude)
                    intent.putExtra("key_longitude", longitude)
                    intent.putExtra("isForView", true)
                    startActivity(intent)
                } else {
                    Toast.makeText(
                        this@AddFacilitiesActivity,
                        resources.getString(R.string.toast_location_data_not_available),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })
    }

    fun showSelectImgDialog(resId: Int, images: java.util.ArrayList<String>) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
            this,
            R.string.lbl_select_img,
            resId,
            0
        ) { di: DialogInterface, i: Int ->
            if ((di as AlertDialog).listView.childCount == 3) {
                when (di.listView.checkedItemPosition) {
                    0 -> {
                        viewImageFullScreen(images)
                    }
                    1 -> startCamera(REQUEST_TAKE_IMAGE_CAMERA)
                    2 -> selectImgFromGalary(REQ_MULTIPLE_IMAGES)
                }
            } else {
                when (di.listView.checkedItemPosition) {
                    0 -> startCamera(REQUEST_TAKE_IMAGE_CAMERA)
                    1 -> selectImgFromGalary(REQ_MULTIPLE_IMAGES)
                }
            }
        }
    }

    private fun startCamera(requestCode: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val sdk = android.os.Build.VERSION.SDK_INT
        // Above API 23 the file is shared through a FileProvider content URI, and older versions
        // use a plain file URI. The URI is kept in imageCaptureFile because the result handler
        // reads the picture from there.
        imageCaptureFile = if (sdk > 23) {
            FileProvider.getUriForFile(
                this,
                "bbps.gruppie.fileprovider",
                ImageUtil.getOutputMediaFile()
            )
        } else {
            Uri.fromFile(ImageUtil.getOutputMediaFile())
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(intent, requestCode)
    }

    private fun selectImgFromGalary(id: Int) {
        val intent = Intent()
        intent.type = "image/*"
        // With EXTRA_ALLOW_MULTIPLE the result can carry a ClipData with several items or a single
        // data URI; onActivityResult handles both.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(intent, id)
    }

    fun viewImageFullScreen(images: ArrayList<String>) {
        val intent = Intent(
            this,
            MultipleImageSwipeActivity::class.java
        )
        // Opens the swipe viewer over the same list that the strip shows.
        intent.putStringArrayListExtra("image_list", images)
        intent.putExtra("type", "showImageFromUri")
        startActivity(intent)
    }

    private fun addFacilities() {
        if (isConnectionAvailable()) {
            if (isValid()) {
                // The button stays disabled until the request succeeds or fails, which blocks a
                // second submit while uploads run.
                binding.btnAdd.setEnabled(false)
                binding.progressbar.setVisibility(View.VISIBLE)
                val addFacilitiesRes = AddFacilitiesRes()
                // Stored before any upload starts: a failure while starting one clears it, and the
                // submitWhenUploaded call at the end then sends nothing.
                pendingFacility = addFacilitiesRes
                addFacilitiesRes.address = binding.edtAddress.getText().toString()
                if (AllUriListData.size > 0) {
                    progressDialog!!.setMessage("Images are uploading....")
                    progressDialog!!.show()
                    // Starts the uploads and fills sendingImageList in one pass. The list object
                    // itself is attached, so it already holds every entry by the time the request
                    // is sent.
                    updateImageToCloud(AllUriListData)
                    addFacilitiesRes.image = sendingImageList
                }
                addFacilitiesRes.name = binding.edtName.getText().toString()
                addFacilitiesRes.website = binding.edtWebsite.getText().toString()
                addFacilitiesRes.about = binding.edtAbout.getText().toString()
                addFacilitiesRes.latitude = latitude
                addFacilitiesRes.longitude = longitude
                addFacilitiesRes.kannadaName = binding.edtKannadaName.getText().toString()
                addFacilitiesRes.kannadaAbout = binding.edtAboutKannada.getText().toString()
                // Timings are included only while the switch is on, and they are taken from the
                // adapter's getTimingList rather than from listDay.
                if (binding.switchAddTiming.isChecked()) {
                    if (adapterTimingRv != null) {
                        if (adapterTimingRv!!.getTimingList().size > 0) {
                            addFacilitiesRes.timings.addAll(adapterTimingRv!!.getTimingList())
                        }
                    }
                }
                // Sends at once if no upload was started, for example when every image is already
                // stored; otherwise the last COMPLETED callback sends it.
                submitWhenUploaded()
            }
        } else {
            binding.progressbar.setVisibility(View.GONE)
            progressDialog!!.dismiss()
            binding.btnAdd.setEnabled(true)
            showNoNetworkMsg()
        }
    }

    /**
     * Runs after addFacilities and after each completed upload. Example: three new images leave
     * three ids; the first two completions only shrink the set, and the third empties it, so the
     * request is sent once. pendingFacility is cleared first, so a repeat call does nothing.
     */
    private fun submitWhenUploaded() {
        val request = pendingFacility
        if (request != null && pendingUploadIds.isEmpty()) {
            pendingFacility = null
            progressDialog!!.dismiss()
            sendFacility(request)
        }
    }

    /**
     * Drops the whole save on the first upload failure. Running uploads are not cancelled, but
     * their ids are forgotten, so their later callbacks send nothing.
     */
    private fun failPendingUpload() {
        pendingFacility = null
        pendingUploadIds.clear()
        showSaveFailed(resources.getString(R.string.toast_something_went_wrong))
    }

    /**
     * Shared reset for every failed save: it hides both progress indicators and re-enables the
     * button so the user can retry.
     */
    private fun showSaveFailed(msg: String?) {
        binding.progressbar.setVisibility(View.GONE)
        progressDialog!!.dismiss()
        binding.btnAdd.setEnabled(true)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    private fun sendFacility(addFacilitiesRes: AddFacilitiesRes) {
        // Only an admin in edit mode updates the existing record by data.id; every other case
        // creates a new record under facilitiesId.
        if (isEdit && isAdmin) {
            leafManager.editFacility(
                this, GroupDashboardActivityNew.groupId,
                data.id, addFacilitiesRes
            )
        } else {
            leafManager.addFacility(
                this, GroupDashboardActivityNew.groupId,
                facilitiesId, addFacilitiesRes
            )
        }
    }

    /**
     * Builds a fresh adapter on each call with the given list and clickability; it is called from
     * the switch listener, edit-mode setup and the edit button.
     */
    private fun initTimingRv(listDay: ArrayList<MyTimings>, isClickAble: Boolean) {
        Log.e(TAG, "listDay->" + Gson().toJson(listDay))
        adapterTimingRv =
            AdapterTimingRv(this@AddFacilitiesActivity, listDay, isClickAble)
        binding.timingRecyclerView.setHasFixedSize(true)
        binding.timingRecyclerView
            .setLayoutManager(LinearLayoutManager(this@AddFacilitiesActivity, RecyclerView.VERTICAL, false))
        binding.timingRecyclerView.setAdapter(adapterTimingRv)
        adapterTimingRv!!.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Crop result: position -1 appends every returned image, and any other position replaces
        // that entry with the first returned one. Example: tapping the third image sends position
        // 2, and its cropped copy overwrites AllUriListData[2].
        if (requestCode == REQUEST_CROP_IMAGE) {
            if (resultCode == RESULT_OK) {
                if (data == null) return
                val position = data.getIntExtra("position", -1)
                if (position == -1) {
                    if (data.hasExtra("data")) {
                        AllUriListData.addAll(data.getStringArrayListExtra("data")!!)

                    }
                } else {
                    if (data.hasExtra("data")) {
                        val list = java.util.ArrayList<String>()
                        list.addAll(data.getStringArrayListExtra("data")!!)
                        AllUriListData.set(position, list[0])
                    }
                }
            }
            // Runs for cancelled crops too, and leaves the strip clickable.
            initImagesRv(true)
        } else if (requestCode == REQUEST_TAKE_IMAGE_CAMERA) {
            // Camera and gallery picks are never added directly; each goes through the crop screen
            // with position -1, so it is appended.
            if (resultCode == RESULT_OK && imageCaptureFile != null) {
                uriList.clear()
                uriList.add(imageCaptureFile.toString())
                callCropActivity(uriList, -1)
            }
        } else if (requestCode == 123) {
            // Map result; gotAddress reads the point and address from these extras.
            if (resultCode == RESULT_OK && data != null && data.getExtras() != null) {
                gotAddress(data)
            }
        } else if (requestCode == REQ_MULTIPLE_IMAGES && resultCode == RESULT_OK) {
            if (data != null) {
                // Several picks arrive as ClipData, and a single pick arrives as data.
                if (data.clipData != null) {
                    val count = data.clipData!!.itemCount
                    uriList.clear()
                    for (i in 0 until count) {
                        val imageUri = data.clipData!!.getItemAt(i).uri
                        uriList.add(imageUri.toString())
                        AppLog.e(TAG, "urList1->" + uriList[0])
                    }
                    callCropActivity(uriList, -1)
                } else if (data.data != null) {
                    uriList.clear()
                    val imageUri = data.data
                    uriList.add(imageUri.toString())
                    callCropActivity(uriList, -1)
                    AppLog.e(TAG, "urList->" + uriList[0])
                }
            }
        }
    }

    /**
     * Recreated on each call with the given clickability, with this activity passed as the click
     * handler.
     */
    private fun initImagesRv(isClickAble: Boolean) {
        binding.rvImages.setHasFixedSize(true)
        binding.rvImages
            .setLayoutManager(
                LinearLayoutManager(
                    this@AddFacilitiesActivity, RecyclerView.HORIZONTAL, false
                )
            )
        adapterImagesList =
            AdapterImagesList(this@AddFacilitiesActivity, AllUriListData, this, isClickAble)
        binding.rvImages.setAdapter(adapterImagesList)
        adapterImagesList!!.notifyDataSetChanged()
    }

    /**
     * position tells onActivityResult whether to append (-1) or to replace an existing image.
     */
    private fun callCropActivity(imageCapture: java.util.ArrayList<String>, position: Int) {
        val intent = Intent(this, CropImageActivity::class.java)
        intent.putStringArrayListExtra("image_list", imageCapture)
        intent.putExtra("position", position)
        startActivityForResult(intent, REQUEST_CROP_IMAGE)
    }

    /**
     * Takes the point and address chosen on the map, fills the address field and shows the view
     * button; a later save sends these values.
     */
    private fun gotAddress(data: Intent) {
        latitude = data.getStringExtra("key_latitude")
        longitude = data.getStringExtra("key_longitude")
        binding.btnViewLocaton.setVisibility(View.VISIBLE)
        binding.btnUpdateLocation.setText("Update")
        val address = data.getStringExtra("bundleaddress")
        binding.edtAddress.setText(address)
    }

    /**
     * Only the name is required; every other field may be empty.
     */
    private fun isValid(): Boolean {
        var status = true

        when {
            TextUtils.isEmpty(binding.edtName.getText().toString()) -> {
                status = false
                binding.edtName.setError(resources.getString(R.string.msg_valid_name))
            }
        }
        return status
    }

    /**
     * Each of the three known ids finishes with RESULT_OK, and 833 shows the delete message.
     * finish() returns normally, so the reset below still runs for every id.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            832 -> {
                Toast.makeText(
                    this,
                    resources.getString(R.string.toast_success), Toast.LENGTH_SHORT
                ).show()
                setResult(RESULT_OK, Intent())
                finish()
            }
            833 -> {
                Toast.makeText(
                    this,
                    resources.getString(R.string.toast_delete_success), Toast.LENGTH_SHORT
                ).show()
                setResult(RESULT_OK, Intent())
                finish()
            }

            829 -> {
                setResult(RESULT_OK, Intent())
                finish()
            }
        }
        binding.progressbar.setVisibility(View.GONE)
        progressDialog!!.dismiss()
        binding.btnAdd.setEnabled(true)
    }

    /**
     * A server failure resets the form so the user can retry, and shows the server's message.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        showSaveFailed(msg)
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        showSaveFailed(resources.getString(R.string.toast_something_went_wrong))
    }

    /**
     * Tapping an image sends it to the crop screen with its index, so the result replaces it in
     * place.
     */
    override fun onItemClick(position: Int, path: String) {
        uriList.clear()
        uriList.add(path)
        callCropActivity(uriList, position)
    }

    /**
     * For each image in order, strings that decode to a stored address pass through. Others get a
     * new key and start an upload, and an encoded address built from that key takes their place.
     * The address is added before the upload finishes, so sendingImageList matches AllUriListData
     * index for index.
     */
    private fun updateImageToCloud(uriList: ArrayList<String>?) {
        var filePath: String? = null
        var key: String? = null
        if (uriList != null && uriList.size > 0) {
            sendingImageList.clear()
            for (x in 0 until uriList.size) {
                val decodedUrl = Constants.decodeUrlToBase64(uriList[x])
                // Images already stored in the cloud are sent as they are
                if (decodedUrl.contains("digitaloceanspaces.com")) {
                    sendingImageList.add(uriList[x])
                } else {
                    key = AmazoneHelper.getAmazonS3Key("image")
                    filePath = uriList[x]
                    beginUpload(filePath, key)
                    val awsPathKey = "https://media-bucket.example/$key"
                    val encodedUrl = Constants.encodeStringToBase64(awsPathKey)
                    sendingImageList.add(encodedUrl!!)
                }
                // The dialog closes once the last upload has been started, not when the uploads
                // finish; the progress bar stays visible until the request ends.
                if (x == uriList.size - 1) {
                    progressDialog!!.dismiss()

                }
            }

        }
    }

    /**
     * Opens the image as a stream through the content resolver and uploads it under key with a
     * public-read ACL. The transfer id is recorded before the listener is attached, so every
     * callback finds it pending.
     */
    private fun beginUpload(filePath: String?, key: String?) {
        Log.e("KEYY", "key is $key")
        if (filePath == null) {
            Log.e("UPLOADTEST", "filepath null")
            Toast.makeText(this, resources.getString(R.string.toast_could_not_find_file), Toast.LENGTH_LONG).show()
            return
        }
        val options: UploadOptions =
            UploadOptions.builder().bucket("gruppiemedia").cannedAcl(
                CannedAccessControlList.PublicRead
            )
                .build()
        val observer: TransferObserver
        // An IOException from opening the stream is printed and stops the pending save.
        try {
            observer =
                transferUtility!!.upload(
                    key,
                    contentResolver.openInputStream(Uri.parse(filePath)),
                    options
                )
            pendingUploadIds.add(observer.id)
            observer.setTransferListener(UploadListener())
            Log.e("UPLOADTEST", "observer started")
        } catch (e: IOException) {
            e.printStackTrace()
            failPendingUpload()
        }
        Log.e("UPLOADTEST", "upload started")
    }

    /**
     * State changes call updateList, and a finished or failed upload moves the pending save on.
     * Progress callbacks take no action.
     */
    inner class UploadListener : TransferListener {
        override fun onStateChanged(id: Int, newState: TransferState?) {
            // Only pending ids count: remove() returning true keeps a repeated COMPLETED from
            // resubmitting, and ids cleared by a failure are ignored.
            if (newState == TransferState.COMPLETED && pendingUploadIds.remove(id)) {
                submitWhenUploaded()
            } else if (newState == TransferState.FAILED && pendingUploadIds.contains(id)) {
                failPendingUpload()
            }
            updateList()
        }

        override fun onProgressChanged(
            id: Int,
            bytesCurrent: Long,
            bytesTotal: Long
        ) {
        }

        /**
         * An error for an upload that is still pending drops the save, the same as a FAILED state.
         */
        override fun onError(id: Int, ex: java.lang.Exception?) {
            if (pendingUploadIds.contains(id)) {
                failPendingUpload()
            }
        }

    }

    fun updateList() {

    }

    /**
     * Delete appears only for an admin editing an existing facility.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (isAdmin) {
            if (isEdit) {
                menuInflater.inflate(R.menu.delete_menu, menu)
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var id = item.itemId
        if (id == R.id.deletemenu) {
            val builder = android.app.AlertDialog.Builder(this@AddFacilitiesActivity)

            // Setting Dialog Title
            builder.setCancelable(true)
            builder.setTitle(resources.getString(R.string.lbl_delete))
            // Setting Dialog Message
            builder.setMessage(resources.getString(R.string.msg_are_you_sure_want_delete))
            val Yes = "yes"
            builder.setNegativeButton(
                "No"
            ) { dialog, which -> dialog.dismiss() }
            // Deletes by data.id; the reply comes back through onSuccess or the failure callbacks.
            builder.setPositiveButton(Yes) { dialog, which ->
                if (isConnectionAvailable()) {
                    binding.progressbar.setVisibility(View.VISIBLE)
                    leafManager.deleteFacility(
                        this,
                        GroupDashboardActivityNew.groupId,
                        data.id
                    )
                } else {
                    binding.progressbar.setVisibility(View.GONE)
                    showNoNetworkMsg()
                }
                dialog.dismiss()
            }

            builder.show()
        }

        return super.onOptionsItemSelected(item)
    }
}
