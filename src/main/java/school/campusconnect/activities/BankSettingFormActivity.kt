/*
 * Shows one bank-details record for a group, loads it from the server when the screen opens, and
 * saves it back through LeafManager. The form opens read-only. The first press of the update
 * button unlocks the fields and relabels the button, and the next press validates the form, starts
 * S3 uploads of any newly picked logos and sends an add or update call, depending on whether a
 * record was loaded. Each of the two logo images goes through the same chain: permission check,
 * camera-or-gallery chooser, picker result, crop screen, then a crop result that shows the image
 * and keeps its Uri in logoImages1 or logoImages2. Server replies arrive in onSuccess keyed by
 * apiId, and the 694 reply fills the form, switches bankType to "update" and reveals the delete
 * menu item.
 */
package school.campusconnect.activities

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.squareup.picasso.Picasso

import java.io.File
import java.io.IOException

import school.campusconnect.R
import school.campusconnect.databinding.ActivityBankSettingFormBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.bankDetailmodelClass
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

/**
 * Receives LeafManager replies through onSuccess, because every LeafManager call here passes this
 * activity as the listener.
 */
class BankSettingFormActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    /**
     * Set in onCreate before any other use. Every method dereferences it with !!, so none of them
     * may run before setContentView has assigned it.
     */
    var binding: ActivityBankSettingFormBinding? = null
    /**
     * Spinner labels. Index 0 maps to accountType "savings" and index 1 to "current" in the
     * listeners built by onEdit(), and the same indices are used to select the row for a stored
     * type.
     */
    var courses = arrayOf("Savings", "Current")
    /**
     * Swaps the IFSC field's keyboard by text length. Up to three characters the field takes
     * capitalised text, and from the fourth character on it takes numbers only. For example, "ABC"
     * keeps text input while "ABCD" switches to TYPE_CLASS_NUMBER. Clearing the field returns it
     * to text input.
     */
    private val ifscCodeTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s.toString() != "") {
                if (s.toString().length > 3) {
                    // setInputType runs on every keystroke, so the type follows the current length
                    // both when typing and when deleting.
                    binding!!.etIfscCode.setInputType(InputType.TYPE_CLASS_NUMBER)
                } else {
                    binding!!.etIfscCode.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
                }
            } else {
                binding!!.etIfscCode.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)
            }
        }

        override fun afterTextChanged(p0: Editable?) {

        }

    }
    /**
     * Kept from onCreateOptionsMenu so that onSuccess can reveal the delete item when a record
     * loads after the menu was built. It is null until then, which is why it is used through safe
     * calls.
     */
    var myMenu: Menu? = null

    /**
     * Built once in onCreate from AmazoneHelper, and beginUpload uses it for every logo upload.
     */
    var transferUtilityy: TransferUtility? = null
    /**
     * The request codes pair up per logo. 121 (camera) and 122 (gallery) feed logo 2 into crop
     * code 1211, while 212 and 222 feed logo 1 into crop code 2122. onActivityResult routes on
     * these values, so all six must stay distinct.
     */
    var REQUEST_LOAD_CAMERA_IMAGE = 121
    var REQUEST_LOAD_CAMERA_IMAGE_FOR_LOGO1 = 212
    var REQUEST_LOAD_GALLERY_IMAGE = 122
    var REQUEST_LOAD_GALLERY_IMAGE_FOR_LOGO1 = 222
    var REQUEST_CROP_IMAGE = 1211
    var REQUEST_CROP_IMAGE_FOR_1 = 2122
    /**
     * Output Uri handed to the camera by startCamera. onActivityResult reads the captured path
     * from this field rather than from the result intent.
     */
    var imageCaptureFile: Uri? = null
    /**
     * Uri strings for logo 1 and logo 2 picked during this visit. Only the first entry is shown
     * and uploaded, and an empty list means no upload happens for that logo on save.
     */
    var logoImages1: ArrayList<String> = ArrayList()
    var logoImages2: ArrayList<String> = ArrayList()
    /**
     * False while the form is read-only. The first button press sets it to true, and nothing shown
     * here sets it back.
     */
    var onEdit: Boolean? = false

    /**
     * Scratch values rebuilt for each logo upload in the button handler. After a save with both
     * logos, they hold logo 2's values.
     */
    var key: String = ""
    var _finalUrl: String = ""
    /**
     * Holds "savings" or "current", set by the spinner or by the loaded record. It stays empty
     * until one of those sets it, and Valid() rejects the empty value.
     */
    var accountType = ""
    /**
     * The logo values sent with the record. They are set only when a logo is uploaded during the
     * current save; the loaded record does not fill them.
     */
    var logoImage1 = ""
    var logoImage2 = ""
    /**
     * What the logo 1 popup shows. After a load this is the stored encoded URL; after a gallery
     * pick or a full crop it is a local Uri string.
     */
    var dialoglogoImage = ""
    /**
     * Starts as "add", becomes "update" once a non-empty record loads, and the delete dialog sets
     * it to "delete". It is sent with each LeafManager call and also decides between addBankDetail
     * and updateBankDetail.
     */
    var bankType = "add"
    /**
     * Id of the loaded record, passed to the update and delete calls. It stays empty while
     * bankType is "add".
     */
    var settingsId = ""
    /**
     * Taken from the "id" intent extra. If the extra is missing, toString on the null String?
     * yields the text "null".
     */
    var id = ""
    /**
     * Written and returned by Valid and Valid2, so it holds the outcome of the most recent check.
     */
    var isValid: Boolean? = false

    /**
     * The order of steps matters. The binding comes first, then the toolbar, then onEdit() locks
     * the fields before the load request goes out, and the click listeners are attached last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, school.campusconnect.R.layout.activity_bank_setting_form)
        transferUtilityy = AmazoneHelper.getTransferUtility(this)
        id = intent.getStringExtra("id").toString()
        initiviews()
        intittextcolor()
        // Runs while onEdit is false, so the form starts disabled, with grey text and the
        // read-only spinner layout.
        onEdit()

        // Blocks every touch on the window while the record loads. Only the 694 branch of
        // onSuccess clears the flag and hides the progress bar.
        binding!!.progressBar.visibility = View.VISIBLE
        window.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE

        )
        // onSuccess handles the reply. Its 694 branch casts the response to bankDetailmodelClass
        // and fills the form.
        LeafManager().getBanKDetail(
            this, GroupDashboardActivityNew.groupId, id
        )

        // Attached after setup. setText in onSuccess also fires the watcher, so a loaded IFSC
        // longer than three characters leaves the field on number input.
        binding!!.etIfscCode.addTextChangedListener(ifscCodeTextWatcher)

        // With permission, logo 2 opens the camera/gallery chooser directly. Without it, code 21
        // is requested, and onRequestPermissionsResult opens the chooser on a grant. The view is
        // disabled while the form is read-only.
        binding!!.imgSchoolLogo2.setOnClickListener {
            if (checkPermissionForWriteExternal()) {
                showPhotoDialog(R.array.array_image)
            } else {
                requestPermissionForWriteExternal(21)
            }
        }
        // Logo 1 shows a preview popup with an edit icon instead of opening the chooser. When
        // GroupDashboardActivityNew.image is empty, a click does nothing.
        binding!!.imgSchoolLogo1.setOnClickListener {
            AppLog.e("AboutGroup AA", "clicked")

            if (GroupDashboardActivityNew.image != "") {
                val dialog = Dialog(this)
                val view = this.getLayoutInflater().inflate(R.layout.img_layout_profile, null)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setContentView(view)

                val img = view.findViewById<ImageView>(R.id.img_popup)
                val img_edit = view.findViewById<ImageView>(R.id.ivEdit)
                img_edit.visibility = View.VISIBLE

                Log.d("dialogueImage", dialoglogoImage)
                // An empty dialoglogoImage falls back to the default icon in the popup.
                if (dialoglogoImage != "") {
                    // Values that don't start with "file" or "content" are taken as base64-encoded
                    // server URLs and decoded before loading. Local Uris are loaded as they are.
                    if (dialoglogoImage.substring(0, 4) != "file" && !dialoglogoImage.startsWith("content")) {
                        Picasso.with(this).load(Constants.decodeUrlToBase64(dialoglogoImage))
                            .placeholder(R.drawable.icon_default_user).into(img)
                    } else {
                        Picasso.with(this).load(dialoglogoImage).placeholder(R.drawable.icon_default_user)
                            .into(img)
                    }

                } else {
                    Picasso.with(this).load(R.drawable.icon_default_user).placeholder(R.drawable.icon_default_user)
                        .into(img)
                }
                // With permission, the chooser opens and the popup closes. Without it, code 22 is
                // requested and the popup stays open until the user dismisses it.
                img_edit.setOnClickListener { view ->
                    if (checkPermissionForWriteExternal()) {
                        showPhoto1Dialog(R.array.array_image)
                        dialog.dismiss()
                    } else {
                        requestPermissionForWriteExternal(22)
                    }
                }
                dialog.show()
            }

        }

        // The first press (onEdit false) only unlocks the form. Later presses validate the form
        // and send the record.
        binding!!.btnUpdate.setOnClickListener(View.OnClickListener {
            if (onEdit == true) {
                if (Valid()) {
                    // A newly picked logo 1 gets a fresh S3 key. The media URL built from that key
                    // is base64-encoded by Constants and stored in logoImage1, so the record
                    // points at the uploaded object.
                    if (logoImages1.size > 0) {
                        key = AmazoneHelper.getAmazonS3Key("image")
                        _finalUrl = "https://media.example/" + key
                        _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                        // The upload only starts here. The add or update request below is sent
                        // without waiting for the transfer to finish.
                        beginUpload(logoImages1[0], key)
                        logoImage1 = _finalUrl

                    }
                    // Logo 2 gets its own key, so the two uploads never share an object even
                    // though both reuse the key and _finalUrl fields.
                    if (logoImages2.size > 0) {
                        key = AmazoneHelper.getAmazonS3Key("image")
                        _finalUrl = "https://media.example/" + key
                        _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                        beginUpload(logoImages2[0], key)
                        logoImage2 = _finalUrl
                    }

                    // Arguments follow the bankDetailmodelClass.Data constructor order.
                    // accountType comes from the spinner and the rest from the text fields, read
                    // as typed.
                    val bankDetail = bankDetailmodelClass.Data(
                        binding!!.etSocietyTrustName.getText().toString(),
                        binding!!.etBenificiary.getText().toString(),
                        binding!!.etBankAcNo.getText().toString(),
                        accountType,
                        binding!!.etIfscCode.getText().toString(),
                        binding!!.etBranch.getText().toString(),
                        binding!!.etAdress.getText().toString(),
                        binding!!.etUpiId.getText().toString(),
                        binding!!.etBankName.getText().toString(),
                        logoImage1,
                        logoImage2

                    )
                    Log.d("bankDetail", "res->" + Gson().toJson(bankDetail))


                    // The button is disabled before the call, so further presses are ignored while
                    // the request is pending. The success branches in onSuccess then leave the
                    // screen.
                    binding!!.btnUpdate.isEnabled = false
                    binding!!.btnUpdate.setBackgroundResource(R.drawable.buttonbackground)
                    val leafManager = LeafManager()
                    // "add" means no record was loaded, so no settingsId is sent. Otherwise the
                    // loaded settingsId identifies the record to update.
                    if (bankType.equals("add")) {
                        leafManager.addBankDetail(
                            this,
                            GroupDashboardActivityNew.groupId,
                            bankType,
                            id,
                            bankDetail
                        )
                    } else {
                        leafManager.updateBankDetail(
                            this,
                            GroupDashboardActivityNew.groupId,
                            bankType,
                            id,
                            settingsId,
                            bankDetail
                        )
                    }
                }


            } else {
                // The label depends on whether a record was loaded. onEdit() then enables the
                // fields, turns the text black and swaps in the editable spinner layout.
                onEdit = true
                if (bankType.equals("add")) {
                    binding!!.btnUpdate.setText("Add")
                } else {
                    binding!!.btnUpdate.setText("Update")
                }
                onEdit()
            }
        })

    }

    /**
     * Installs the toolbar from the included topbar layout as the action bar with an up arrow,
     * which gives onCreateOptionsMenu a bar to inflate the delete item into.
     */
    private fun initiviews() {
        val toolbar: Toolbar = binding!!.topbar.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Bank Details"
    }

    /**
     * On API 33 and above the three media read permissions are summed. PERMISSION_GRANTED is 0 and
     * PERMISSION_DENIED is -1, so the sum is 0 only when all three are granted. For example,
     * images and video granted but audio denied gives 0 + 0 - 1 = -1, so the method returns false.
     * Below API 33 only WRITE_EXTERNAL_STORAGE is checked.
     */
    private fun checkPermissionForWriteExternal(): Boolean {
        val result: Int
        val permission: Boolean

        if (Build.VERSION.SDK_INT > 32) {
            result = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_MEDIA_IMAGES
            ) +
                    ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_MEDIA_VIDEO
                ) +
                    ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.READ_MEDIA_AUDIO
                )
        } else {
            result = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (result == PackageManager.PERMISSION_GRANTED) {
            Log.e("Externalpermission", "checkpermission , granted")
            permission = true
        } else {
            Log.e("Externalpermission", "checkpermission , denied")
            permission = false
        }
        return permission
    }

    /**
     * Chooser for logo 2. The choice is read from the list's checked position rather than from
     * which. Position 0 starts the camera with code 121, position 1 opens the gallery with code
     * 122, and any other position does nothing. The order of items in the res array must match
     * these positions.
     */
    fun showPhotoDialog(res: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
            this, R.string.lbl_select_img, res, 0
        ) { dialog, which ->
            val checkedItem = (dialog as AlertDialog).listView.checkedItemPosition
            when (checkedItem) {
                0 -> //Camera
                    startCamera(REQUEST_LOAD_CAMERA_IMAGE)
                1 -> //Gallery
                    startGallery(REQUEST_LOAD_GALLERY_IMAGE)
            }
        }
    }

    /**
     * The same chooser for logo 1, using codes 212 and 222 so that results land in the logo 1
     * branches of onActivityResult.
     */
    fun showPhoto1Dialog(res: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
            this, R.string.lbl_select_img, res, 0
        ) { dialog, which ->
            val checkedItem = (dialog as AlertDialog).listView.checkedItemPosition
            when (checkedItem) {
                0 -> //Camera
                    startCamera(REQUEST_LOAD_CAMERA_IMAGE_FOR_LOGO1)
                1 -> //Gallery
                    startGallery(REQUEST_LOAD_GALLERY_IMAGE_FOR_LOGO1)
            }
        }

    }

    /**
     * Requests the same set that checkPermissionForWriteExternal tests, so a full grant makes the
     * next check pass. The code tells onRequestPermissionsResult which logo asked.
     */
    fun requestPermissionForWriteExternal(code: Int) {
        if (Build.VERSION.SDK_INT > 32) {
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
                ),
                code
            )

        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), code
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Logo 2 requests with code 21 and logo 1 with code 22, and only the first grant result is
        // checked. A grant opens the dialog for the logo that asked.
        if (requestCode == 21) {
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showPhotoDialog(R.array.array_image)
                Log.e("AddPostpermission", "granted camera")
            } else {
                Log.e("AddPostpermission", "denied camera")
            }
        } else if (requestCode == 22) {
            // A denial for code 22 leaves the popup open and does nothing further.
            if (grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showPhoto1Dialog(R.array.array_image)
            }
        }
    }

    /**
     * Creates an output file and hands its Uri to the camera, keeping it in imageCaptureFile for
     * onActivityResult. On API 24 and above the Uri comes from FileProvider under the app's
     * authority; on API 23 and below a plain file Uri is used.
     */
    private fun startCamera(REQUEST_CODE: Int) {
        var cameraIntent: Intent? = null
        cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val photoFile: File = ImageUtil.getOutputMediaFile()!!
            imageCaptureFile = FileProvider.getUriForFile(
                this, "bbps.gruppie.fileprovider",
                photoFile
            )
        } else {
            val photoFile: File = ImageUtil.getOutputMediaFile()!!
            imageCaptureFile = Uri.fromFile(photoFile)
        }

        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        // The request code passed in decides which logo's branch handles the photo when the camera
        // returns.
        startActivityForResult(cameraIntent, REQUEST_CODE)
    }

    /**
     * Routes six request codes. Camera results replace the logo list with the capture Uri and go
     * to crop, gallery results do the same with the picked Uri, and crop results store the cropped
     * path and display it. Anything other than RESULT_OK is ignored, as are gallery or crop
     * results with no intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_LOAD_CAMERA_IMAGE && resultCode == RESULT_OK) {
            // The capture Uri becomes the only entry, and the crop screen is asked for position
            // -1.
            logoImages2.clear()
            logoImages2.add(imageCaptureFile.toString())
            showCropDialog(logoImages2, true, -1)
        } else if (requestCode == REQUEST_LOAD_CAMERA_IMAGE_FOR_LOGO1 && resultCode == RESULT_OK) {
            logoImages1.clear()
            logoImages1.add(imageCaptureFile.toString())
            showCrop1Dialog(logoImages1, true, -1)
        } else if (requestCode == REQUEST_CROP_IMAGE && resultCode == RESULT_OK && data != null) {
            val imageList = ArrayList<String>()

            // Crop results carry the cropped paths under "data". If the list is missing, imageList
            // stays empty and the current logoImages2 is left as it was.
            if (data.hasExtra("data")) {
                val extra = data.getStringArrayListExtra("data")
                if (extra != null) {
                    imageList.addAll(extra)
                }
            }
            val position = data.getIntExtra("position", -1)
            if (imageList.size > 0) {
                // Position -1 replaces the whole list; any other position swaps only that entry
                // for the first cropped path. For example, a list [a, b] with position 1 and crop
                // result [c] becomes [a, c].
                if (position == -1) {
                    logoImages2.clear()
                    logoImages2.addAll(imageList)

                } else {
                    logoImages2.removeAt(position)
                    logoImages2.add(position, imageList[0])
                }
            }
            // The first entry is what appears in the logo 2 view, and it is also what the button
            // handler uploads.
            if (logoImages2.isNotEmpty()) {
                Picasso.with(this)
                    .load(logoImages2[0])
                    .placeholder(R.drawable.icon_default_user)

                    .into(binding!!.imgSchoolLogo2)
            }

            Log.d("imageList", logoImages2[0].toString())
        } else if (requestCode == REQUEST_LOAD_GALLERY_IMAGE_FOR_LOGO1 && resultCode == RESULT_OK && data != null) {
            // A multi-select result arrives as clipData. The list is cleared for each item, so
            // only the last item remains; picking three images keeps only the third.
            val selectedImage = data.data

            val cData = data.clipData

            logoImages1.clear()
            if ((cData == null)) {
                logoImages1.add(selectedImage.toString())

            } else {
                for (i in 0 until (cData.itemCount)) {
                    val item = cData.getItemAt(i)
                    val uri = item.uri
                    logoImages1.clear()
                    logoImages1.add(uri.toString())

                }


            }
            // The logo 1 popup shows the picked Uri from this point on, even before cropping.
            dialoglogoImage = logoImages1[0]
            showCrop1Dialog(logoImages1, false, -1)
        } else if (requestCode == REQUEST_LOAD_GALLERY_IMAGE && resultCode == RESULT_OK && data != null) {
            val selectedImage = data.data

            val cData = data.clipData

            logoImages2.clear()
            if ((cData == null)) {
                // Single-pick results carry the Uri in data.data and have no clipData.
                logoImages2.add(selectedImage.toString())

            } else {
                for (i in 0 until (cData.itemCount)) {
                    val item = cData.getItemAt(i)
                    val uri = item.uri

                    logoImages2.clear()
                    logoImages2.add(uri.toString())

                }


            }

            // logo 2 has no popup, so no preview field is updated here; the view changes only
            // after the crop returns.
            showCropDialog(logoImages2, false, -1)
        } else if (requestCode == REQUEST_CROP_IMAGE_FOR_1 && resultCode == RESULT_OK && data != null) {
            val imageList = ArrayList<String>()
            if (data.hasExtra("data")) {
                val extra = data.getStringArrayListExtra("data")
                if (extra != null) {
                    imageList.addAll(extra)

                }
            }
            val position = data.getIntExtra("position", -1)
            if (imageList.size > 0) {
                if (position == -1) {
                    logoImages1.clear()
                    logoImages1.addAll(imageList)
                    // dialoglogoImage follows only a full-list replacement. A position swap leaves
                    // it at its earlier value.
                    dialoglogoImage = logoImages1[0]

                } else {
                    logoImages1.removeAt(position)
                    logoImages1.add(position, imageList[0])
                }

            }
            // Shows the cropped logo 1 in its view. The value kept in logoImages1 is what gets
            // uploaded on the next save.
            if (logoImages1.isNotEmpty()) {
                Picasso.with(this)
                    .load(logoImages1[0])
                    .placeholder(R.drawable.icon_default_user)

                    .into(binding!!.imgSchoolLogo1)
            }

            Log.d("imageList", logoImages1[0].toString())
        }

    }


    /**
     * Sends the list and position to CropImageActivity under "image_list" and "position". The
     * result returns with REQUEST_CROP_IMAGE and updates logo 2. isCamera is not put into the
     * intent.
     */
    private fun showCropDialog(imageCapture: ArrayList<String>, isCamera: Boolean, position: Int) {
        val in_crop = Intent(this, CropImageActivity::class.java)
        in_crop.putStringArrayListExtra("image_list", imageCapture)
        in_crop.putExtra("position", position)
        startActivityForResult(in_crop, REQUEST_CROP_IMAGE)

    }

    /**
     * Same as showCropDialog but returns with REQUEST_CROP_IMAGE_FOR_1, so the result updates logo
     * 1.
     */
    private fun showCrop1Dialog(imageCapture: ArrayList<String>, isCamera: Boolean, position: Int) {
        val in_crop = Intent(this, CropImageActivity::class.java)
        in_crop.putStringArrayListExtra("image_list", imageCapture)
        in_crop.putExtra("position", position)
        startActivityForResult(in_crop, REQUEST_CROP_IMAGE_FOR_1)

    }

    /**
     * Applies the onEdit flag to the whole form. When it is false, fields are disabled with grey
     * text and spinner_layout3; when it is true, they are enabled with black text and
     * spinner_layout2. Both branches build a new adapter and listener, then reselect the current
     * accountType so the spinner still shows it after the adapter swap.
     */
    private fun onEdit() {
        if (!onEdit!!) {
            binding!!.etSocietyTrustName.setEnabled(false)
            binding!!.etBenificiary.setEnabled(false)
            binding!!.imgSchoolLogo1.setEnabled(false)
            binding!!.imgSchoolLogo2.setEnabled(false)
            binding!!.etBankAcNo.setEnabled(false)
            binding!!.etTypeOfBank.setEnabled(false)
            binding!!.etIfscCode.setEnabled(false)
            binding!!.etBranch.setEnabled(false)
            binding!!.etAdress.setEnabled(false)
            binding!!.etUpiId.setEnabled(false)
            binding!!.etBankName.setEnabled(false)

            binding!!.etSocietyTrustName.setTextColor(ContextCompat.getColor(this, R.color.grey))
            binding!!.etBenificiary.setTextColor(ContextCompat.getColor(this, R.color.grey))
            binding!!.etBankAcNo.setTextColor(ContextCompat.getColor(this, R.color.grey))
            binding!!.etIfscCode.setTextColor(ContextCompat.getColor(this, R.color.grey))
            binding!!.etBranch.setTextColor(ContextCompat.getColor(this, R.color.grey))
            binding!!.etAdress.setTextColor(ContextCompat.getColor(this, R.color.grey))
            binding!!.etUpiId.setTextColor(ContextCompat.getColor(this, R.color.grey))
            binding!!.etBankName.setTextColor(ContextCompat.getColor(this, R.color.grey))
            val adapterCourse = ArrayAdapter(
                this,
                R.layout.spinner_layout3, R.id.tvCust2, courses
            )
            adapterCourse.setDropDownViewResource(R.layout.spinner_layout3)
            binding!!.etTypeOfBank.setAdapter(adapterCourse)
            // Writes accountType from the chosen row: 0 gives "savings" and 1 gives "current".
            // These are the lowercase values that Valid checks and that the record carries.
            binding!!.etTypeOfBank.setOnItemSelectedListener(object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    when (position) {
                        0 -> {
                            accountType = "savings"
                        }

                        1 -> {
                            accountType = "current"
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            })
            // Restores the row for a known type after the new adapter is set. An empty accountType
            // leaves the spinner on its first row.
            if (accountType == "savings") {
                binding!!.etTypeOfBank.setSelection(0)
                accountType = "savings"
            } else if (accountType == "current") {
                binding!!.etTypeOfBank.setSelection(1)
                accountType = "current"
            }


        } else {
            binding!!.etSocietyTrustName.setEnabled(true)
            binding!!.etBenificiary.setEnabled(true)
            binding!!.imgSchoolLogo1.setEnabled(true)
            binding!!.imgSchoolLogo2.setEnabled(true)
            binding!!.etBankAcNo.setEnabled(true)
            binding!!.etTypeOfBank.setEnabled(true)
            binding!!.etIfscCode.setEnabled(true)
            binding!!.etBranch.setEnabled(true)
            binding!!.etAdress.setEnabled(true)
            binding!!.etUpiId.setEnabled(true)
            binding!!.etBankName.setEnabled(true)

            binding!!.etSocietyTrustName.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding!!.etBenificiary.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding!!.etBankAcNo.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding!!.etIfscCode.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding!!.etBranch.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding!!.etAdress.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding!!.etUpiId.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding!!.etBankName.setTextColor(ContextCompat.getColor(this, R.color.black))
            val adapterCourse = ArrayAdapter(
                this,
                R.layout.spinner_layout2, R.id.tvCust, courses
            )
            adapterCourse.setDropDownViewResource(R.layout.spinner_layout2)
            binding!!.etTypeOfBank.setAdapter(adapterCourse)
            binding!!.etTypeOfBank.setOnItemSelectedListener(object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    when (position) {
                        0 -> {
                            accountType = "savings"
                        }

                        1 -> {
                            accountType = "current"
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

            })
            // The same restore for the editable layout, so entering edit mode keeps the type that
            // was loaded or chosen.
            if (accountType == "savings") {
                binding!!.etTypeOfBank.setSelection(0)
                accountType = "savings"
            } else if (accountType == "current") {
                binding!!.etTypeOfBank.setSelection(1)
                accountType = "current"
            }
        }

    }

    /**
     * Streams the content at filePath, a file or content Uri string, to the S3 bucket under the
     * given key with public-read access. A null path shows a toast and returns. An IOException
     * from opening the stream is printed, and no transfer starts.
     */
    private fun beginUpload(filePath: String?, key: String) {
        Log.e("KEYY", "key is " + filePath)
        Log.e("KEYY2", "key is " + key)
        if (filePath == null) {
            Log.e("UPLOADTEST", "filepath null")
            Toast.makeText(this, resources.getString(R.string.toast_could_not_find_file), Toast.LENGTH_LONG).show()
            return
        }
        val options = UploadOptions.builder().bucket("example-media")
            .cannedAcl(CannedAccessControlList.PublicRead).build()
        try {
            val observer = transferUtilityy!!.upload(
                key, contentResolver.openInputStream(Uri.parse(filePath)), options
            )
            // The observer is tied to UploadListener, whose handlers leave the screen unchanged
            // whatever state the transfer reaches.
            observer.setTransferListener(UploadListener())
            Log.e("UPLOADTEST", "observer started")
        } catch (e: IOException) {
            e.printStackTrace()
        }


        Log.e("UPLOADTEST", "upload started")

    }

    /**
     * Receives transfer callbacks for each upload. All three handlers have empty bodies.
     */
    inner class UploadListener : TransferListener {
        override fun onError(id: Int, e: Exception) {

        }

        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {

        }

        override fun onStateChanged(id: Int, newState: TransferState) {

        }

    }

    /**
     * Dispatches on apiId. Branches 693, 695 and 696 each show a toast and close the screen with
     * onBackPressed, while 694 carries the loaded record.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        if (apiId == 693) {
            Toast.makeText(this, "Added Successfully", Toast.LENGTH_LONG).show()
            onBackPressed()
        }
        if (apiId == 694) {
            // Unblocks the touches that were blocked in onCreate before the response is read.
            binding!!.progressBar.setVisibility(View.GONE)
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            val bankDetailResponse = response as bankDetailmodelClass
            val data = bankDetailResponse.data
            Log.d("bankResponse", bankDetailResponse.toString())
            Log.d("bankResponse2", Gson().toJson(data))
            Log.d("bankResponse3", Gson().toJson(data).length.toString())
            // Gson drops null fields by default, so a record with no fields set serialises to
            // "{}", which has length 2. In that case the form stays empty and bankType stays
            // "add". A record with even one set field produces a longer string, and the form is
            // filled.
            if (data != null && Gson().toJson(data).length > 2) {
                binding!!.etSocietyTrustName.setText(data!!.societyName)
                binding!!.etBenificiary.setText(data!!.beneficiaryName)
                binding!!.etBankName.setText(data!!.bankName)
                binding!!.etBankAcNo.setText(data!!.bankAccountNumber)
                binding!!.etIfscCode.setText(data!!.ifscCode)
                binding!!.etBranch.setText(data!!.bankBranch)
                binding!!.etAdress.setText(data!!.bankAddress)
                binding!!.etUpiId.setText(data!!.upiId)
                // Stored logos are base64-encoded URLs and are decoded before loading. An empty
                // value keeps the current image.
                if (data!!.logoImage1 != "") {
                    Picasso.with(this)
                        .load(Constants.decodeUrlToBase64(data!!.logoImage1))
                        .placeholder(R.drawable.icon_default_user)

                        .into(binding!!.imgSchoolLogo1)
                }
                if (data!!.logoImage2 != "") {
                    Picasso.with(this)
                        .load(Constants.decodeUrlToBase64(data!!.logoImage2))
                        .placeholder(R.drawable.icon_default_user)

                        .into(binding!!.imgSchoolLogo2)
                }


                // Any type other than "savings" selects the second row and is treated as
                // "current".
                if (data!!.type.equals("savings")) {
                    binding!!.etTypeOfBank.setSelection(0)
                    accountType = "savings"
                } else {
                    binding!!.etTypeOfBank.setSelection(1)
                    accountType = "current"
                }
                // From here the button calls updateBankDetail with this settingsId, and the delete
                // item becomes available.
                bankType = "update"
                settingsId = data!!.settingsId
                // The encoded URL is kept so the logo 1 popup can decode and show the stored
                // image.
                if (data!!.logoImage1 != null) {
                    dialoglogoImage = data!!.logoImage1
                }
                // Delete only makes sense for a stored record, so it is shown only after one has
                // loaded; a menu built later shows it through onCreateOptionsMenu.
                myMenu?.findItem(R.id.delete)?.setVisible(true)

            }
        }
        if (apiId == 695) {
            Toast.makeText(this, "Updated Successfully", Toast.LENGTH_LONG).show()
            onBackPressed()
        }
        if (apiId == 696) {
            Toast.makeText(this, "Deleted Successfully", Toast.LENGTH_LONG).show()
            onBackPressed()
        }

    }

    /**
     * Checks fields in a fixed nested order and stops at the first failure, showing a Snackbar on
     * the nested view. The order is beneficiary, UPI ID, IFSC, account number, branch, then
     * account type. Society name, bank name and address are not checked. Any failure returns
     * false, and only passing every step returns true.
     */
    private fun Valid(): Boolean {
        isValid = true
        if (binding!!.etBenificiary.getText().toString().equals("")) {
            isValid = false
            Snackbar.make(
                findViewById(R.id.nested),
                "Please Enter Mandatory Field",
                Snackbar.LENGTH_LONG
            ).show()
        } else {
            isValid = true

            if (!binding!!.etUpiId.getText().toString().equals("")) {
                // Anchored pattern: one or more word characters, dots or hyphens, then an @, then
                // one or more of the same. With no multiline flag, the whole text must match. For
                // example, "user@bank" passes, while "user@" and "a@b@c" fail because @ is not in
                // the class.
                val emailPattern = "^[\\w.-]+@[\\w.-]+\$"
                val pattern = Regex(emailPattern)


                if (pattern.containsMatchIn(binding!!.etUpiId.getText().toString())) {
                    isValid = true
                    if (!binding!!.etIfscCode.getText().toString().equals("")) {


                        // IFSC needs at least 11 characters, and longer input passes here. For
                        // example, a 10-character code fails with the IFSC message.
                        if (binding!!.etIfscCode.getText()!!.length < 11) {
                            isValid = false
                            Snackbar.make(
                                findViewById(R.id.nested),
                                "Please Enter Valid IFSC CODE",
                                Snackbar.LENGTH_LONG
                            ).show()
                        } else {
                            isValid = true

                            if (!binding!!.etBankAcNo.getText().toString().equals("")) {
                                isValid = true

                                if (!binding!!.etBranch.getText().toString().equals("")) {
                                    isValid = true
                                    if (!accountType.equals("")) {
                                        isValid = true
                                    } else {
                                        isValid = false
                                        Snackbar.make(
                                            findViewById(R.id.nested),
                                            "Please Enter Mandatory Field",
                                            Snackbar.LENGTH_LONG
                                        ).show()
                                    }
                                } else {
                                    isValid = false
                                    Snackbar.make(
                                        findViewById(R.id.nested),
                                        "Please Enter Mandatory Field",
                                        Snackbar.LENGTH_LONG
                                    ).show()
                                }

                            } else {
                                isValid = false
                                Snackbar.make(
                                    findViewById(R.id.nested),
                                    "Please Enter Mandatory Field",
                                    Snackbar.LENGTH_LONG
                                ).show()
                            }
                        }
                    } else {
                        isValid = false
                        Snackbar.make(
                            findViewById(R.id.nested),
                            "Please Enter Mandatory Field",
                            Snackbar.LENGTH_LONG
                        ).show()
                    }
                } else {
                    isValid = false
                    Snackbar.make(
                        findViewById(R.id.nested),
                        "Please Enter Valid UPI ID",
                        Snackbar.LENGTH_LONG
                    ).show()
                }

            } else {
                isValid = false
                Snackbar.make(
                    findViewById(R.id.nested),
                    "Please Enter Mandatory Field",
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
        return isValid as Boolean

    }

    /**
     * Checks UPI ID and IFSC with the same rules as Valid, but marks a failing field with setError
     * instead of showing a Snackbar.
     */
    private fun Valid2(): Boolean {
        isValid = true
        if (binding!!.etUpiId.getText().toString().equals("")) {
            isValid = false
            binding!!.etUpiId.setError("Enter valid UPI ID")

        } else {
            val emailPattern = "^[\\w.-]+@[\\w.-]+\$"
            val pattern = Regex(emailPattern)

            if (pattern.containsMatchIn(binding!!.etUpiId.getText().toString())) {
                isValid = true
            } else {
                isValid = false
                binding!!.etUpiId.setError("Enter valid UPI ID")

            }
        }

        if (!binding!!.etIfscCode.getText().toString().equals("")) {


            if (binding!!.etIfscCode.getText()!!.length < 11) {
                isValid = false

                binding!!.etIfscCode.setError("Enter Valid IfscCode")
            } else {
                isValid = true
            }
        } else {
            isValid = false

            binding!!.etIfscCode.setError("Enter Valid IfscCode")
        }

        return isValid as Boolean

    }

    /**
     * Delete is visible only when bankType is "update", meaning a record has loaded. The menu is
     * kept in myMenu for the case where the load finishes after the menu was built.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        getMenuInflater().inflate(school.campusconnect.R.menu.bank_setting_menu, menu)
        menu?.findItem(R.id.delete)?.setVisible(bankType == "update")
        myMenu = menu
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Delete goes through a confirmation dialog instead of calling the server directly; other
     * items, such as the up arrow, fall through to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.getItemId()) {
            R.id.delete -> {
                showAlertDialog()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Only "yes" sends the delete. bankType becomes "delete" before the call and is sent along
     * with the loaded settingsId. "No" and an outside touch just close the dialog.
     */
    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle("DELETE")
        builder.setMessage("Are You Sure You Want To Delete This?")
        builder.setPositiveButton("yes") { dialog, which ->
            bankType = "delete"
            LeafManager().deleteBankDetail(
                this,
                GroupDashboardActivityNew.groupId,
                bankType,
                id,
                settingsId
            )
        }
        builder.setNegativeButton("No") { dialog, which ->
        }
        val dialog = builder.create()
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * Has no body. The text colours are applied by onEdit().
     */
    private fun intittextcolor() {
    }
}
