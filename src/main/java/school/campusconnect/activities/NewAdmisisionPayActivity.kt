/*
 * Records a fee payment for the first applicant in a JSON list passed in the intent, and posts it
 * with LeafManager.addPayment. The user enters a date and an amount and picks a payment mode from
 * a spinner. Picking CHEQUE shows the bank and cheque rows. A receipt image can come from the
 * camera or the gallery into listImages. On pay with an image, the first image is uploaded through
 * TransferUtility and the request body waits in pendingBody until UploadListener sees the transfer
 * complete. With no image the request is sent at once, and the reply arrives in onSuccess.
 */
package school.campusconnect.activities

import android.Manifest
import android.content.ClipData
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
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
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.squareup.picasso.Picasso

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.datamodel.AppidetailData
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.PayFeesRequest2
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

/**
 * Acts as the LeafManager listener, so addPayment results come back to onSuccess. All view fields
 * stay null until initView has run.
 */
class NewAdmisisionPayActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    var img_calender: ImageView? = null
    var etCaldate: EditText? = null
    var etTotalBalanceAmount: EditText? = null
    var etTotalPayableAmount: EditText? = null
    var imgAttach: ImageView? = null
    var spMode: Spinner? = null
    var mToolbar: Toolbar? = null
    var etPayAmount: EditText? = null
    var btnPay: Button? = null

    /**
     * These request codes let onActivityResult tell a camera capture apart from a gallery pick.
     */
    val REQUEST_LOAD_CAMERA_IMAGE = 101
    val REQUEST_LOAD_GALLERY_IMAGE = 102
    /**
     * Set by startCamera before the camera opens, and read back in onActivityResult because the
     * camera writes to this Uri.
     */
    var imageCaptureFile: Uri? = null
    var recentPhoto: String? = null

    var ll_bank_name: LinearLayout? = null
    var ll_bank_branch: LinearLayout? = null
    var ll_check_no: LinearLayout? = null
    var ll_check_dt: LinearLayout? = null

    var etBankName: EditText? = null
    var etBankBranch: EditText? = null
    var etCheckNo: EditText? = null
    var etCheckDate: EditText? = null

    /**
     * Set by callChange to true only while CHEQUE is the selected mode.
     */
    var isCheque: Boolean = false

    var selectedMode: String? = null
    var transferUtilityy: TransferUtility? = null
    /**
     * Uri strings of the picked images. Each new pick clears the list first, so it holds only the
     * latest camera shot or gallery choice.
     */
    var listImages: ArrayList<String> = arrayListOf()

    /**
     * Parsed from the intent in onCreate. Only element 0 is ever read, for the title, the amounts
     * and the applicationId.
     */
    var dataList: List<AppidetailData>? = null

    var _finalUrl: String? = null
    var key: String? = null
    /**
     * Holds at most one entry, the encoded URL of the first picked image. It is cleared on every
     * pay tap before being passed into the request.
     */
    var uploadedImageUrls: ArrayList<String> = arrayListOf()
    /**
     * Request built on a pay tap that waits for the image upload to finish. UploadListener sends
     * it once and then clears it.
     */
    private var pendingBody: PayFeesRequest2? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_admisision_pay)

        // initView must come first, because every listener below dereferences the views it looks
        // up.
        initView()
        transferUtilityy = AmazoneHelper.getTransferUtility(applicationContext)
        val data = intent.getStringExtra("list_as_data")
        // The anonymous TypeToken subclass captures the generic list type, so Gson can build a
        // list of AppidetailData rather than raw maps.
        val listType = object : TypeToken<List<AppidetailData?>?>() {}.type
        dataList = Gson().fromJson<List<AppidetailData>>(data, listType)

        // The !! and get(0) mean the extra must hold a non-empty list, or onCreate throws.
        val sname = dataList!!.get(0).name
        title = sname + " (" + dataList!!.get(0).courseName + ")"
        img_calender!!.setOnClickListener {
            val datePickerFragment = DatePickerFragment.newInstance()
            // The chosen date is written as day-month-year with two-digit day and month and a
            // four-digit year, the format later sent as the payment date.
            datePickerFragment.setOnDateSelectListener { date ->
                val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                etCaldate!!.setText(dateFormat.format(date.time))

            }
            datePickerFragment.show(supportFragmentManager, "datepicker")

        }
        etTotalBalanceAmount!!.setText(dataList!!.get(0).totalBalanceAmount)
        // Both the balance and the payable field start from the same totalBalanceAmount of the
        // first applicant.
        etTotalPayableAmount!!.setText(dataList!!.get(0).totalBalanceAmount)

        // The spinner position indexes this array directly. For example, position 5 gives
        // "CHEQUE", and position 0 is the "SELECT MODE" placeholder.
        val mode = arrayOf("SELECT MODE", "CASH", "UPI", "CREDIT CARD", "DEBIT CARD", "CHEQUE", "OTHER")
        if(spMode!=null){
            val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, mode)
            spMode!!.setAdapter(adapter)
            spMode!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                    selectedMode = mode[position]
                    Log.d("selectmode", selectedMode.toString())

                    // This runs on every selection, including the placeholder. Any mode other than
                    // CHEQUE hides the cheque rows again.
                    callChange()
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                }
            })
        }

        imgAttach!!.setOnClickListener({
            // The picker opens only with media permission. Otherwise the permission is requested
            // under code 21 and the picker is not opened on this tap.
            if (checkPermissionForWriteExternal()) {

                showPhotoDialog(R.array.array_image);
            } else {
                requestPermissionForWriteExternal(21)
            }
        })

        btnPay!!.setOnClickListener {
            // equals on a nullable String is false for null, so a null mode falls through to the
            // else branch and hits the mode check there.
            if (selectedMode.equals("CHEQUE")){

                // Only the first picked image is uploaded. The upload runs in the background, and
                // the request below is sent once it has finished. The request carries only the
                // encoded URL built from the key.
                uploadedImageUrls.clear()
                if (listImages.isNotEmpty()) {
                    key = AmazoneHelper.getAmazonS3Key("image")
                    _finalUrl = "https://media-storage.example/" + key
                    _finalUrl = Constants.encodeStringToBase64(_finalUrl!!)
                    beginUpload(listImages[0], key)
                    uploadedImageUrls.add(_finalUrl.toString())
                }
                Log.d("bodyy2", dataList!!.get(0).applicationId )

                // Arguments run date, amount, image URL list, mode, bank name, branch, cheque
                // number and cheque date. This branch fixes the mode to the lowercase string
                // "cheque".
                val body =PayFeesRequest2(
                    etCaldate!!.text.toString(),etPayAmount!!.text.toString(),
                    uploadedImageUrls,
                    "cheque",etBankName!!.text.toString(),
                    etBankBranch!!.text.toString(),
                    etCheckNo!!.text.toString(),
                    etCheckDate!!.text.toString())

                // With an image picked, sending is deferred to UploadListener, so the server is
                // not sent the URL before the upload has completed.
                if (listImages.isNotEmpty()) {
                    pendingBody = body
                    return@setOnClickListener
                }
                LeafManager().addPayment(this,
                    GroupDashboardActivityNew.groupId,
                    dataList!!.get(0).applicationId,
                    body)
            }
            else{
                // Rejects both the unset state and the placeholder entry before any upload or
                // request.
                if (selectedMode == null || selectedMode.equals("SELECT MODE")) {
                    Toast.makeText(applicationContext, "Please select a payment mode", Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                uploadedImageUrls.clear()
                if (listImages.isNotEmpty()) {
                    key = AmazoneHelper.getAmazonS3Key("image")
                    _finalUrl = "https://media-storage.example/" + key
                    _finalUrl = Constants.encodeStringToBase64(_finalUrl!!)
                    beginUpload(listImages[0], key)
                    uploadedImageUrls.add(_finalUrl.toString())
                }


                // The mode is sent as the spinner text, such as "UPI". The bank and cheque fields
                // are still read from their hidden views, with whatever text they hold.
                val body =PayFeesRequest2(
                    etCaldate!!.text.toString(),
                    etPayAmount!!.text.toString(),
                    uploadedImageUrls,
                    selectedMode,
                    etBankName!!.text.toString(),
                    etBankBranch!!.text.toString(),
                    etCheckNo!!.text.toString(),
                    etCheckDate!!.text.toString())

                if (listImages.isNotEmpty()) {
                    pendingBody = body
                    return@setOnClickListener
                }
                LeafManager().addPayment(this,
                    GroupDashboardActivityNew.groupId,
                    dataList!!.get(0).applicationId,
                    body)

            }

        }

    }
    /**
     * On API level above 32, the three media permission results are summed. PERMISSION_GRANTED is
     * 0 and PERMISSION_DENIED is -1, so only all three granted gives 0. For example, two granted
     * and one denied gives -1.
     */
    private fun checkPermissionForWriteExternal(): Boolean {
        val result: Int
        if (Build.VERSION.SDK_INT > 32) {
            result = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) +
                    ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) +
                    ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO)
        }else{
            result = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)

        }
        val permissionGranted: Boolean

        if (result == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true
            Log.e("Externalpermission", "checkpermission , granted")
        } else {
            permissionGranted = false
            Log.e("Externalpermission", "checkpermission , denied")
        }
        return permissionGranted
    }
    fun requestPermissionForWriteExternal(code: Int) {

        // Asks for the same set that checkPermissionForWriteExternal tests on each API range, so a
        // grant here makes that check pass.
        if (Build.VERSION.SDK_INT > 32) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
                ),
                code
            )
        }else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                code
            )
        }

    }


    fun showPhotoDialog(items: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(this, R.string.lbl_select_img, items, 0) { di: DialogInterface, i: Int ->
            when ((di as AlertDialog).listView.checkedItemPosition) {
                0 -> {
                    startCamera(REQUEST_LOAD_CAMERA_IMAGE)
                }
                1 -> {
                    startGallery(REQUEST_LOAD_GALLERY_IMAGE)
                }

            }
        }
    }
    private fun startCamera(requestCode: Int) {
        val intent = Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
        // Above API 23 the camera receives a FileProvider content Uri. Older versions get a plain
        // file Uri to the same kind of output file.
        imageCaptureFile = if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.M) {
            val file = ImageUtil.getOutputMediaFile()
            FileProvider.getUriForFile(
                this,
                "bbps.gruppie.fileprovider",
                file
            )
        } else {
            val file = ImageUtil.getOutputMediaFile()
            Uri.fromFile(file)
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(intent, requestCode)
    }
    /**
     * Overrides the BaseActivity method. Multiple selection is allowed from API 18, and
     * onActivityResult then reads the ClipData.
     */
    override fun startGallery(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(
            Intent.createChooser(
                intent,
                "Select Picture"
            ), requestCode
        )
    }

    /**
     * Toggles all four cheque rows together, so they are either all shown or all hidden.
     */
    private fun callChange(){
        if (selectedMode.equals("CHEQUE")) {
            isCheque = true
            ll_bank_branch!!.visibility = View.VISIBLE
            ll_bank_name!!.visibility = View.VISIBLE
            ll_check_dt!!.visibility = View.VISIBLE
            ll_check_no!!.visibility = View.VISIBLE
        }
        else{
            isCheque = false
            ll_bank_branch!!.visibility = View.GONE
            ll_bank_name!!.visibility = View.GONE
            ll_check_dt!!.visibility = View.GONE
            ll_check_no!!.visibility = View.GONE
        }
    }

    private fun initView() {
        img_calender = findViewById(R.id.img_calender)
        etCaldate = findViewById(R.id.etCaldate)
        etTotalBalanceAmount = findViewById(R.id.etTotalBalanceAmount)
        etTotalPayableAmount = findViewById(R.id.etTotalPayableAmount)
        imgAttach = findViewById(R.id.imgAttach)
        spMode = findViewById(R.id.spMode)
        mToolbar = findViewById(R.id.toolbar)
        ll_bank_branch = findViewById(R.id.ll_bank_branch)
        btnPay=findViewById(R.id.btnPay)
        ll_bank_name = findViewById(R.id.ll_bank_name)
        ll_check_dt = findViewById(R.id.ll_check_dt)
        ll_check_no = findViewById(R.id.ll_check_no)
        etPayAmount=findViewById(R.id.etPayAmount)
        etBankName = findViewById(R.id.etBankName)
        etBankBranch= findViewById(R.id.etBankBranch)
        etCheckNo= findViewById(R.id.etCheckNo)
        etCheckDate = findViewById(R.id.etCheckDate)

        // The toolbar must become the action bar before supportActionBar is used, or the !!
        // throws.
        setSupportActionBar(mToolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // triggered when the user select the image from gallery , captured from Camera
        if (requestCode == REQUEST_LOAD_GALLERY_IMAGE && resultCode == RESULT_OK
            && null != data
        ) {

            listImages.clear()
            val imageselect = data.data
            val mClipData: ClipData? = data.clipData

            // select only one image
            if (mClipData == null) {
                // A single pick comes back in data.data with no ClipData.
                listImages.add(imageselect.toString())
            }
            // select multiple images
            else {
                val count = mClipData.itemCount
                for (i in 0 until count) {
                    val item = mClipData.getItemAt(i)
                    val uri = item.uri
                    listImages.add(uri.toString())
                }
            }
            if (listImages.isNotEmpty()) {
                // The preview shows the last image in the list, while the pay button uploads the
                // first. For example, after picking three images the third is shown and the first
                // is sent.
                Picasso.with(this).load(listImages[listImages.size - 1]).resize(100, 100).into(imgAttach)
            }
        } else if (requestCode == REQUEST_LOAD_CAMERA_IMAGE && resultCode == RESULT_OK) {
            // triggered when the user select the image from Camera
            listImages.clear()
            // Uses the Uri stored in startCamera, since the capture result carries the image only
            // in that output location.
            listImages.add(imageCaptureFile.toString())
            if (listImages.isNotEmpty()) {
                Picasso.with(this).load(listImages[listImages.size - 1]).resize(100, 100).into(imgAttach)
            }
        }
    }

    private fun beginUpload(filePath: String?, key:String?) {
        Log.e("KEYY","key is "+filePath)
        Log.e("KEYY2","key is "+key)
        // On a null path the user sees a toast and nothing is uploaded. The payment request is
        // then not sent.
        if (filePath == null) {
            Log.e("UPLOADTEST","filepath null")
            Toast.makeText(applicationContext, resources.getString(R.string.toast_could_not_find_file), Toast.LENGTH_LONG)
                .show()
            return
        }

        // Each upload goes to a fixed bucket with a public-read ACL, under the key made on the pay
        // tap, so the encoded URL built from that key points to this object.
        val uploadOptions = UploadOptions.builder()
            .bucket("gruppiemedia")
            .cannedAcl(CannedAccessControlList.PublicRead)
            .build()
        // openInputStream can throw FileNotFoundException, which is an IOException. In that case
        // no upload starts and the payment request is not sent.
        try {
            // The stream is opened from the content or file Uri string kept in listImages, and the
            // transfer runs in the background.
            var observer =
                transferUtilityy!!.upload(
                    key,
                    applicationContext.contentResolver.openInputStream(Uri.parse(filePath)),
                    uploadOptions
                )
            // if you want to know when upload finished use:
            observer.setTransferListener(UploadListener())
            Log.e("UPLOADTEST", "observer started")

        }
        catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(applicationContext, resources.getString(R.string.toast_could_not_find_file), Toast.LENGTH_LONG)
                .show()
        }
        Log.e("UPLOADTEST", "upload started")

    }

    /**
     * Bridges the background upload to the deferred payment request. Error and progress callbacks
     * do nothing, and only the COMPLETED and FAILED states act.
     */
    inner class UploadListener : TransferListener {
        override fun onError(id: Int, e: Exception) {
        }

        override fun onProgressChanged(id: Int, current: Long, total: Long) {
        }
        override fun onStateChanged(id: Int, newState: TransferState) {
            if (newState == TransferState.COMPLETED) {
                // The early return covers a later COMPLETED callback after the body has been
                // taken, so one tap sends at most one request.
                val body = pendingBody ?: return
                pendingBody = null
                LeafManager().addPayment(this@NewAdmisisionPayActivity,
                    GroupDashboardActivityNew.groupId,
                    dataList!!.get(0).applicationId,
                    body)
            } else if (newState == TransferState.FAILED) {
                // Drops the waiting request so it is not sent. Another pay tap builds a new body
                // and upload.
                pendingBody = null
                Toast.makeText(applicationContext, "Image upload failed", Toast.LENGTH_LONG).show()
            }
        }
    }


    /**
     * Calls the BaseActivity handling first, then shows a toast for any successful API reply.
     * apiId is not checked.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
            Toast.makeText(applicationContext, "Testpay", Toast.LENGTH_LONG).show()



    }

}
