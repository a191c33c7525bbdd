/*
 * Records a bus-fee payment for one student: the screen reads the student record passed as JSON,
 * asks the server for the amount due on the chosen date, and lets the user enter an amount, a
 * payment mode, optional cheque details and images. Pressing pay runs isValid, builds a
 * PayFeesRequest from the form, then shrinks each picked image and uploads them one at a time to
 * S3. Each finished upload appends a URL and starts the next one, and after the last upload the
 * request is sent with those URLs as its attachment. Server answers come back through onSuccess,
 * keyed by API id. listImages, listAmazonS3Url, payFeesRequest and progressDialog are shared
 * across this chain, so the request must be built before uploads begin.
 */
package school.campusconnect.activities

import android.Manifest
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.databinding.ActivityUpdateStudentBusFeePayBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.BusMemberListDataModel
import school.campusconnect.datamodel.DueAmountRes
import school.campusconnect.datamodel.fees.PayFeesRequest
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

class UpdateStudentBusFeePayActivity : BaseActivity() {
    /**
     * Set only by callChange, from whether the mode spinner shows CHEQUE; isValid uses it to
     * switch between requiring a pay amount and requiring cheque fields plus an attachment.
     */
    var isCheque: Boolean = false
    /**
     * URI strings of the picked or captured images; onActivityResult replaces the whole list on
     * each pick, uploadToAmazone overwrites entries with resized copies, and the upload chain
     * walks it by index.
     */
    var listImages: ArrayList<String> = ArrayList()
    /**
     * Encoded URLs gathered in upload order, so entry n belongs to listImages[n]; cleared before
     * each payment attempt and attached to the request once all uploads finish.
     */
    var listAmazonS3Url: java.util.ArrayList<String> = arrayListOf()
    /**
     * Student record decoded from the StudentData extra; most methods dereference it with !!, so
     * the activity cannot work without that extra.
     */
    var data: BusMemberListDataModel.Data? = null
    var teamId: String? = null
    var UpdateStudentbusFeePayBinding: ActivityUpdateStudentBusFeePayBinding? = null
    var c: Calendar = Calendar.getInstance()
    var selectedSpinner: String? = null
    var payFeesRequest: PayFeesRequest? = null
    var df: SimpleDateFormat? = null
    /**
     * Created once in onCreate and reused for every image upload.
     */
    var transferUtility: TransferUtility? = null
    /**
     * Created anew for each payment attempt in payFeesApi; the upload callbacks update its message
     * and dismiss it on completion or failure.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Target URI handed to the camera in startCamera; for request code 101, onActivityResult reads
     * this field rather than the result intent.
     */
    var imageCaptureFile: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UpdateStudentbusFeePayBinding =
            DataBindingUtil.setContentView<ActivityUpdateStudentBusFeePayBinding>(
                this,
                R.layout.activity_update_student_bus_fee_pay
            )
        // Looks up the toolbar through the binding, so it must run after setContentView.
        initiviews()
        data = Gson().fromJson(
            intent.getStringExtra("StudentData"),
            BusMemberListDataModel.Data::class.java
        )
        // extras!! throws if the activity was started without any extras.
        val extras = intent.extras!!
        teamId = extras.getString("teamId")

        intittextcolor()
        title = data!!.studentName + " (" + data!!.stopName + ")"
        transferUtility = AmazoneHelper.getTransferUtility(this)
        val dataAdapter: ArrayAdapter<String>

        // data for spinner
        val items = arrayOf(
            "SELECT MODE",
            "CASH",
            "UPI",
            "CREDIT CARD",
            "DEBIT CARD",
            "CHEQUE",
            "OTHER"
        )
        // The first entry is a hint: isEnabled returns false for position 0, so it cannot be
        // picked from the dropdown, yet it is the initial selection, which is why isValid rejects
        // SELECT MODE.
        dataAdapter =
            object :
                ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items) {
                override fun isEnabled(position: Int): Boolean {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return position != 0
                }
            }
        val leafManager = LeafManager()
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        UpdateStudentbusFeePayBinding!!.spMode.adapter = dataAdapter

        // Two-digit day, two-digit month, four-digit year; today's date in this form seeds the
        // paid-date field and is sent as paidDate.
        df = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        UpdateStudentbusFeePayBinding!!.etTotalBalanceAmount.setText(data!!.totalBalanceAmount)
        UpdateStudentbusFeePayBinding!!.etCaldate.setText(df!!.format(c.time))
        // Picking a date only rewrites the field in the same format; the due amount requested
        // below is not fetched again.
        UpdateStudentbusFeePayBinding!!.imgCalender.setOnClickListener {
            val datePickerFragment = DatePickerFragment.newInstance()
            datePickerFragment.setOnDateSelectListener {
                val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                val formattedDate = dateFormat.format(it.time)
                UpdateStudentbusFeePayBinding!!.etCaldate.setText(formattedDate)
            }

            datePickerFragment.show(supportFragmentManager, "datepicker")
        }
        // Opens the image source dialog only when the media or storage permission is already
        // granted; otherwise it requests the permission with code 21.
        UpdateStudentbusFeePayBinding!!.imgAttach.setOnClickListener {
            if (checkPermissionForWriteExternal()) {
                showPhotoDialog(R.array.array_image)
            } else {
                requestPermissionForWriteExternal(21)
            }

        }
        // Fetches the amount due for this student up to the date just written into etCaldate; the
        // answer arrives in onSuccess under API id 669.
        leafManager.getBusDue(
            this,
            GroupDashboardActivityNew.groupId,
            data!!.teamId,
            data!!.userId,
            UpdateStudentbusFeePayBinding!!.etCaldate.text.toString()
        )

        UpdateStudentbusFeePayBinding!!.btnPay.setOnClickListener {
            payFeesApi()
        }
        // onItemSelected also fires for the spinner's initial selection, so callChange runs once
        // at start and hides the cheque rows.
        UpdateStudentbusFeePayBinding!!.spMode?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View?,
                i: Int,
                l: Long
            ) {
                callChange()
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        }
    }

    /**
     * Validation runs before the network check, so form errors show even when offline.
     */
    private fun payFeesApi() {
        if (isValid()) {
            if (!isConnectionAvailable) {
                showNoNetworkMsg()
                return
            }
            // The request is filled from the form now, before any upload, because the upload chain
            // only adds the attachment list and then sends it.
            payFeesRequest = PayFeesRequest()
            payFeesRequest!!.paidDate = UpdateStudentbusFeePayBinding!!.etCaldate.text.toString()
            payFeesRequest!!.amountPaid = UpdateStudentbusFeePayBinding!!.etPayAmount.text.toString()
            payFeesRequest!!.paymentMode = UpdateStudentbusFeePayBinding!!.spMode.selectedItem.toString()
            payFeesRequest!!.bankBranch = UpdateStudentbusFeePayBinding!!.etBankBranch.text.toString()
            payFeesRequest!!.bankName = UpdateStudentbusFeePayBinding!!.etBankName.text.toString()
            payFeesRequest!!.chequeNo = UpdateStudentbusFeePayBinding!!.etCheckNo.text.toString()
            payFeesRequest!!.chequeDate = UpdateStudentbusFeePayBinding!!.etCheckDate.text.toString()
            // Cleared so URLs from an earlier attempt that stopped midway do not end up in this
            // request.
            listAmazonS3Url.clear()
            progressDialog = ProgressDialog(this)
            progressDialog!!.setMessage("Uploading Image, please wait...")
            // Non-cancelable, so the user cannot start another payment while uploads run; the
            // upload callbacks and showUploadError dismiss it.
            progressDialog!!.setCancelable(false)
            progressDialog!!.show()
            uploadToAmazone()
        }
    }

    private fun uploadToAmazone() {
        var bitmap: Bitmap? = null
        // Each image is decoded, scaled down with 1200 as the limit, and replaced in place by the
        // string resizeImage returns. That string is later parsed as a Uri for upload. On
        // FileNotFoundException, or when resizeImage could not write the file, the entry keeps its
        // original value.
        for (i in 0 until listImages.size) {
            try {
                bitmap = contentResolver.openInputStream(
                    Uri.parse(listImages[i])
                )?.use { BitmapFactory.decodeStream(it) }
                val newBitmap = ImageUtil.scaleDown(bitmap, 1200f, false)
                listImages[i] = ImageUtil.resizeImage(applicationContext, newBitmap, "test") ?: listImages[i]
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        // Starts the sequential upload at index 0; with no images the chain goes straight to
        // sending the payment.
        upLoadImageOnCloud(0)
    }

    /**
     * Uploads listImages[pos], and updateList calls back here with pos + 1 when that upload
     * completes, so images go up strictly one after another. With two images: pos 0 uploads,
     * COMPLETED calls updateList(0), which uploads pos 1, and its completion calls
     * upLoadImageOnCloud(2); 2 equals the size, so the payment is sent.
     */
    private fun upLoadImageOnCloud(pos: Int) {
        if (pos == listImages.size) {
            progressDialog?.dismiss()
            showLoadingBar(UpdateStudentbusFeePayBinding!!.progressBar, true)
            // Every upload has completed at this point, so the attachment list is full and in
            // image order; the server answer arrives in onSuccess under API id 261.
            payFeesRequest!!.attachment = listAmazonS3Url
            val leafManager = LeafManager()
            leafManager.payBusFeesByStudent(
                this,
                GroupDashboardActivityNew.groupId,
                data!!.teamId,
                data!!.userId,
                payFeesRequest
            )
        } else {

            // A fresh key for each image; updateList later builds the stored URL from this same
            // key.
            val fileName = AmazoneHelper.getAmazonS3Key("image")
            // Objects go to the uploadstore bucket with a public-read ACL, so the URL built in
            // updateList can be fetched without signing.
            val uploadOptions = UploadOptions.builder()
                .bucket("uploadstore")
                .cannedAcl(CannedAccessControlList.PublicRead)
                .build()
            val uploadObserver: TransferObserver
            try {
                uploadObserver = transferUtility!!.upload(
                    fileName,
                    contentResolver.openInputStream(Uri.parse(listImages[pos])),
                    uploadOptions
                )
                // Attach a listener to the observer to get state update and progress notifications
                uploadObserver.setTransferListener(object : TransferListener {
                    override fun onStateChanged(
                        id: Int,
                        state: TransferState
                    ) {
                        // If the upload completes, then call the callback
                        if (state.toString().equals("COMPLETED", true)) {
                            Log.e("MULTI_IMAGE", "onStateChanged $pos")
                            updateList(pos, fileName)
                        }
                        // On FAILED, updateList is not called, so the chain stops: later images
                        // are not uploaded and the payment is not sent.
                        if (TransferState.FAILED == state) {
                            Toast.makeText(
                                applicationContext,
                                resources.getString(R.string.toast_upload_failed),
                                Toast.LENGTH_SHORT
                            ).show()
                            progressDialog?.dismiss()
                        }
                    }

                    override fun onProgressChanged(
                        id: Int,
                        bytesCurrent: Long,
                        bytesTotal: Long
                    ) {
                        // Percent of the current file, e.g. 512 of 2048 bytes gives 25; the
                        // message also shows which image this is out of the total.
                        val percentDone = (bytesCurrent.toFloat() / bytesTotal.toFloat() * 100).toInt()
                        progressDialog?.setMessage("Uploading Image $percentDone% ${pos + 1} out of ${listImages.size}, please wait...")
                        AppLog.d(
                            "YourActivity",
                            "ID:$id bytesCurrent: $bytesCurrent bytesTotal: $bytesTotal $percentDone%"
                        )
                    }

                    // Ends the chain the same way FAILED does, with no call to updateList.
                    override fun onError(
                        id: Int,
                        ex: Exception
                    ) {
                        // Handle errors
                        showUploadError()
                    }
                })
            } catch (e: IOException) {
                // openInputStream throws FileNotFoundException, an IOException, when the URI no
                // longer resolves; the chain then ends without sending the payment.
                e.printStackTrace()
                showUploadError()
            }
        }
    }

    /**
     * Hides both progress indicators so the form is usable again, then reports the failure;
     * pressing pay starts the whole chain over.
     */
    private fun showUploadError() {
        hideLoadingBar()
        progressDialog?.dismiss()
        Toast.makeText(
            applicationContext,
            resources.getString(R.string.image_upload_error),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Above S_V2, the per-media read permissions are requested as a group; older versions ask for
     * WRITE_EXTERNAL_STORAGE, all under the same request code.
     */
    private fun requestPermissionForWriteExternal(code: Int) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            // Android 13 and above
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
                ),
                code
            )
        } else {
            // Below Android 13
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                code
            )
        }
    }

    private fun checkPermissionForWriteExternal(): Boolean {
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum of the three checks is 0
        // only when all three are granted; with one denied the sum is -1 and the method returns
        // false.
        val permissionState = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            // Android 13 and above
            (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES)
                    + ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO)
                    + ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO))
        } else {
            // Below Android 13
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        val result: Boolean
        if (permissionState == PackageManager.PERMISSION_GRANTED) {
            Log.e("Externalpermission", "checkpermission , granted")
            result = true
        } else {
            Log.e("Externalpermission", "checkpermission , denied")
            result = false
        }
        return result
    }

    private fun initiviews() {
        // The toolbar sits inside the included topbar layout, so it is found by id there and made
        // the support action bar with an up arrow.
        val toolbar = UpdateStudentbusFeePayBinding!!.topbar.findViewById<View>(
            R.id.toolbar
        ) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled camera or gallery leaves the current images and preview unchanged.
        if (resultCode == RESULT_CANCELED) {
            return
        }
        // Gallery result: a new pick replaces any earlier selection.
        if (requestCode == 102 && resultCode == RESULT_OK && data != null) {
            listImages.clear()
            val uri = data.data
            val clipData = data.clipData

            if (clipData == null) {
                // Single Image is selected
                listImages.add(uri.toString())
            } else {
                // Multiple image selected
                for (i in 0 until clipData.itemCount) {
                    val item = clipData.getItemAt(i)
                    listImages.add(item.uri.toString())
                }
            }

            // The preview shows only the last image of the selection at 100 by 100, though every
            // image in the list is uploaded.
            if (listImages.size > 0) {
                Picasso.with(this)
                    .load(listImages[listImages.size - 1])
                    .resize(100, 100)
                    .into(UpdateStudentbusFeePayBinding!!.imgAttach)
            }
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            // Camera result: the photo was written to imageCaptureFile, which replaces any earlier
            // selection.
            listImages.clear()
            listImages.add(imageCaptureFile.toString())
            if (listImages.size > 0) {
                Picasso.with(this)
                    .load(listImages[listImages.size - 1])
                    .resize(100, 100)
                    .into(UpdateStudentbusFeePayBinding!!.imgAttach)
            }
        }
    }

    /**
     * Positions in the items array map to actions by index: 0 opens the camera with request code
     * 101, 1 opens the gallery with 102, and 2 clears the images. The position comes from the
     * dialog's checked item, not from which.
     */
    fun showPhotoDialog(items: Int) {
        val selectedPosition = 0 //default camera option highlighted
        SMBDialogUtils.showSMBSingleChoiceDialog(
            this,
            R.string.lbl_select_img,
            items, selectedPosition
        ) { dialog, which ->
            val mAlertDialog = dialog as AlertDialog
            val selection = mAlertDialog.listView.checkedItemPosition
            when (selection) {
                0 -> startCamera(101)
                1 -> startGallery(102)
                2 -> removeImage()
            }
        }
    }

    private fun startCamera(code: Int) {
        val i = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val imageCaptureFileObj = ImageUtil.getOutputMediaFile()
            imageCaptureFile =
                FileProvider.getUriForFile(this, "bbps.gruppie.fileprovider", imageCaptureFileObj)
        } else {
            val imageCaptureFileObj = ImageUtil.getOutputMediaFile()
            imageCaptureFile = Uri.fromFile(imageCaptureFileObj)
        }
        i.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(i, code)
    }

    override fun startGallery(code: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        // EXTRA_ALLOW_MULTIPLE exists from API 18; with it the result may carry ClipData, which
        // onActivityResult reads item by item.
        if (Build.VERSION.SDK_INT >= 18) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), code)
    }

    /**
     * With the list empty, a later payment uploads nothing, and in cheque mode isValid asks for an
     * attachment again.
     */
    private fun removeImage() {
        listImages.clear()
        Picasso.with(this)
            .load(R.drawable.icon_gallery)
            .into(UpdateStudentbusFeePayBinding!!.imgAttach)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // The due-amount answer from getBusDue; the same value fills both the due and the total
        // payable fields.
        if (apiId == 669) {
            response as DueAmountRes
            UpdateStudentbusFeePayBinding!!.etDueAmount.setText(response.data!!.dueAmount.toString())
            UpdateStudentbusFeePayBinding!!.etTotalPayableAmount.setText(response.data!!.dueAmount.toString())
        }
        // The answer to payBusFeesByStudent; after the toast the screen closes.
        if (apiId == 261) {
            Toast.makeText(applicationContext, "Sucessfully Submitted", Toast.LENGTH_LONG).show()
            onBackPressed()
        }
    }

    /**
     * Runs from the upload listener when the image at pos completes. It builds the public URL from
     * the S3 key, passes it through Constants.encodeStringToBase64, appends the result, and moves
     * on to the next image.
     */
    internal fun updateList(pos: Int, key: String) {
        var url = "https://uploadstore.example/$key"
        Log.e("FINALURL", "url is $url")
        url = Constants.encodeStringToBase64(url)
        Log.e("FINALURL", "encoded url is $url")

        listAmazonS3Url.add(url)
        upLoadImageOnCloud(pos + 1)
    }

    /**
     * Each asterisk in the two labels is wrapped in a dark-red font tag, and the text is parsed
     * again as HTML, so only the marker turns red.
     */
    private fun intittextcolor() {
        UpdateStudentbusFeePayBinding!!.label1.text = Html.fromHtml(
            UpdateStudentbusFeePayBinding!!.label1.text.toString().replace(
                "*",
                "<font color='#8B0000'>*</font>",
                false
            )
        )
        UpdateStudentbusFeePayBinding!!.label2.text = Html.fromHtml(
            UpdateStudentbusFeePayBinding!!.label2.text.toString().replace(
                "*",
                "<font color='#8B0000'>*</font>",
                false
            )
        )
    }

    /**
     * Checks run in a fixed order, and each failing one sets returnFlag to false, which no later
     * step resets. The else-if chain below shows only the first failing mode or cheque message.
     */
    private fun isValid(): Boolean {
        var returnFlag = true
        // If either value is not an integer, toInt throws, the exception is caught and this
        // comparison is skipped. For example, paying 500 against a balance of 400 fails here,
        // while an empty pay field leaves the decision to the checks below.
        try {
            if (UpdateStudentbusFeePayBinding!!.etPayAmount.text.toString().toInt() > data!!.totalBalanceAmount.toString()
                    .toInt()
            ) {
                returnFlag = false
                Toast.makeText(
                    this,
                    resources.getString(R.string.toast_paid_amount_should_not_grater_than_amount),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Outside cheque mode, an empty pay amount returns false at once, before the mode check;
        // in cheque mode the amount is not required here.
        if (!isCheque) {
            if (!isValueValid(
                    UpdateStudentbusFeePayBinding!!.etPayAmount
                )
            ) {
                Snackbar.make(findViewById<View>(R.id.nested), "Please add pay amount", Snackbar.LENGTH_LONG).show()
                return false
            }
        }

        // SELECT MODE is the hint entry at position 0, still selected if the user never picked a
        // mode.
        if (UpdateStudentbusFeePayBinding!!.spMode.selectedItem.equals("SELECT MODE")) {
            returnFlag = false
            Snackbar.make(findViewById<View>(R.id.nested), "Please Select Payment Mode", Snackbar.LENGTH_LONG).show()
        } else if (isCheque && listImages.size == 0) {
            returnFlag = false
            Snackbar.make(
                findViewById<View>(R.id.nested),
                resources.getString(R.string.toast_please_add_attachment),
                Snackbar.LENGTH_LONG
            ).show()

        } else if (isCheque && !isValueValid(
                UpdateStudentbusFeePayBinding!!.etBankName
            )
        ) {
            returnFlag = false
            UpdateStudentbusFeePayBinding!!.etBankName.error = null
            Snackbar.make(findViewById<View>(R.id.nested), "Please Add Bank Name", Snackbar.LENGTH_LONG).show()
        } else if (isCheque && !isValueValid(
                UpdateStudentbusFeePayBinding!!.etBankBranch
            )
        ) {
            returnFlag = false
            UpdateStudentbusFeePayBinding!!.etBankBranch.error = null
            Snackbar.make(findViewById<View>(R.id.nested), "Please Add Bank Branch", Snackbar.LENGTH_LONG).show()
        } else if (isCheque && !isValueValid(
                UpdateStudentbusFeePayBinding!!.etCheckDate
            )
        ) {
            returnFlag = false
            UpdateStudentbusFeePayBinding!!.etCheckDate.error = null
            Snackbar.make(findViewById<View>(R.id.nested), "Please Select Check Date", Snackbar.LENGTH_LONG).show()
        } else if (isCheque && !isValueValid(
                UpdateStudentbusFeePayBinding!!.etCheckNo
            )
        ) {
            returnFlag = false
            UpdateStudentbusFeePayBinding!!.etCheckNo.error = null
            Snackbar.make(findViewById<View>(R.id.nested), "Please Add Check Number", Snackbar.LENGTH_LONG).show()
        }
        return returnFlag
    }


    /**
     * Keeps isCheque in step with the spinner and shows the four cheque rows only for CHEQUE.
     * Hidden rows keep their text, and payFeesApi copies the cheque fields into the request
     * whatever the mode.
     */
    private fun callChange() {
        if (UpdateStudentbusFeePayBinding!!.spMode.selectedItem == "CHEQUE") {
            isCheque = true
            UpdateStudentbusFeePayBinding!!.llBankBranch.visibility = View.VISIBLE
            UpdateStudentbusFeePayBinding!!.llBankName.visibility = View.VISIBLE
            UpdateStudentbusFeePayBinding!!.llCheckDt.visibility = View.VISIBLE
            UpdateStudentbusFeePayBinding!!.llCheckNo.visibility = View.VISIBLE
        } else {
            isCheque = false
            UpdateStudentbusFeePayBinding!!.llBankBranch.visibility = View.GONE
            UpdateStudentbusFeePayBinding!!.llBankName.visibility = View.GONE
            UpdateStudentbusFeePayBinding!!.llCheckDt.visibility = View.GONE
            UpdateStudentbusFeePayBinding!!.llCheckNo.visibility = View.GONE
        }
    }
}
