/*
 * Implements a gate-management screen that either registers a new visitor or shows an existing
 * visitor record, and onCreate picks the mode from the intent extras. In entry mode, each camera
 * capture goes through CropImageActivity. onActivityResult then stores the cropped URI and sets a
 * changed flag. addData later starts S3 uploads for changed images and sends an AddVisitor through
 * LeafManager. In view mode, setDataForShowData fills and locks every field and picks the action
 * buttons by loginType. Every network reply returns through onSuccess, onFailure or onException,
 * keyed by an api id, and each of these hides the progress bar and re-enables btnAdd.
 */
package school.campusconnect.activities.GC2.GateManagement

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.bumptech.glide.Glide
import com.google.gson.Gson

import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

import org.json.JSONObject

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.ClassActivity
import school.campusconnect.activities.CropImageActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.GateManagement.AdapterDialogSelectGate
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityAddVisitorsDetailsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.VISITORGATE.AddVisitor
import school.campusconnect.datamodel.GC2.VISITORGATE.ApproveVisitorsRes
import school.campusconnect.datamodel.GC2.VISITORGATE.GetDataByPhoneNo
import school.campusconnect.datamodel.GC2.VISITORGATE.GetVisitor
import school.campusconnect.datamodel.GC2.VISITORGATE.GetsListRes
import school.campusconnect.datamodel.NotificationRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * Acts as the LeafManager callback target for every request it starts, and as the gate adapter's
 * click listener, so a gate choice comes back through onClickGate.
 */
class AddVisitorsDetailsActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterDialogSelectGate.OnClickGate {


    lateinit var binding: ActivityAddVisitorsDetailsBinding

    /**
     * True only when opened with the isForShowData extra. It makes btnAdd approve or check out an
     * existing record instead of calling addData.
     */
    var isForShowData = false
    /**
     * Compared case-insensitively against "visitor", "security", "receptionist" and "admin".
     * setDataForShowData overwrites it with "visitor" when the logged-in user is the person being
     * visited.
     */
    var loginType: String? = null
    var showData: GetVisitor.MyData? = null
    /**
     * Set by startCamera before each capture and read back in onActivityResult, so it always
     * refers to the most recent capture request.
     */
    var imageCaptureFile: Uri? = null
    /**
     * While false, addData sends profileImage exactly as stored. Once a crop succeeds it turns
     * true, and addData uploads the local URI and sends the new URL instead.
     */
    var isProfileChanged = false
    /**
     * Same rule as isProfileChanged, but for the ID-card image in idCardImage.
     */
    var isIdCardImageChanged = false
    lateinit var toolbar: Toolbar
    var transferUtility: TransferUtility? = null
    var visitorByPhone: GetDataByPhoneNo.MyData? = null
    var phoneNo: String? = ""
    val leafManager = LeafManager()
    val TAG = "AddVisitorsDetailsActivity"
    var profileImage: String? = ""
    /**
     * Holds server values prefilled by setData, or a single local URI after a crop. Only index 0
     * is ever uploaded.
     */
    var idCardImage: ArrayList<String> = ArrayList()
    /**
     * The request codes 5 to 8 are distinct so that onActivityResult can tell camera, crop and
     * person-picker results apart.
     */
    val REQ_ADD_PROFILE_IMAGE = 5
    val REQ_ADD_ID_CARD_IMAGE = 6
    val REQ_CROP_IMAGE = 7
    /**
     * Both captures return through the same REQ_CROP_IMAGE code, so these two flags record which
     * image the crop result belongs to. They are cleared after use.
     */
    var isCropProfileImage: Boolean = false
    var isCropIdCardImage: Boolean = false
    val REQ_ADD_WHOM_TO_MEET = 8
    /**
     * Overwritten on every upLoadImageToCloud call, so after two uploads they hold only the second
     * key and URL.
     */
    var key: String = ""
    var _finalUrl: String = ""
    /**
     * Shared between the gate picker and the who-to-visit chooser. showDialogWhoToVisit replaces
     * it with an AlertDialog, and the approve dialogs dismiss whatever it currently holds.
     */
    lateinit var dialog: Dialog
    /**
     * Filled from the gate-list reply (api 897) and passed by reference to the gate adapter, so a
     * picker opened before that reply arrives shows an empty list.
     */
    val gateNameList = ArrayList<GetsListRes.MyData>()
    /**
     * Empty until onClickGate runs, and isValid rejects an empty value.
     */
    var gateIdSelect: String = ""
    /**
     * Set from the person-picker result or the shown record, and sent with a new visitor so the
     * visit is tied to a specific user and team.
     */
    var selectedUserId: String? = ""
    var selectedTeamId: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddVisitorsDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = "Gate Management"
        transferUtility = AmazoneHelper.getTransferUtility(this)

        // Read in every mode but used only by the new-visitor branch below.
        phoneNo = intent.getStringExtra("PhoneNo")
        // Three entry modes: isForShowData shows a stored record, a "data" extra prefills from an
        // earlier phone lookup, and otherwise a blank form opens and the camera starts at once for
        // the profile photo. Only the two entry modes fetch the gate list.
        if (intent.hasExtra("isForShowData")) {
            loginType = intent.getStringExtra("loginType")
            AppLog.e(TAG, "loginType->$loginType")
            isForShowData = intent.getBooleanExtra("isForShowData", false)
            showData = intent.getSerializableExtra("showData") as GetVisitor.MyData
            if (showData != null) {
                setDataForShowData(showData!!)
            }
        } else if (intent.hasExtra("data")) {
            visitorByPhone = intent.getSerializableExtra("data") as GetDataByPhoneNo.MyData
            setData(visitorByPhone!!)
            getGatList()
        } else {
            binding.etPhone.setText(phoneNo)
            startCamera(REQ_ADD_PROFILE_IMAGE)
            getGatList()
        }
        // Created here, after the mode setup, so the button handlers can test dialog.isShowing
        // even before any picker has opened.
        dialog = Dialog(this)
        init()
    }

    private fun init() {
        binding.btnAccept.setOnClickListener {
            showAcceptDialog()
        }
        binding.btnReject.setOnClickListener {
            showRejectDialog()
        }
        binding.btnApprove.setOnClickListener {
            showDialogApprove()
        }
        // btnAdd has three meanings. A visitor-role viewer submits approveVisitors with the
        // comment text, any other viewer gets the checkout confirmation, and entry mode runs
        // addData.
        binding.btnAdd.setOnClickListener {
            if (isForShowData) {
                if (loginType.equals("visitor", true)) {
                    if (isConnectionAvailable()) {
                        binding.progressBar.visibility = View.VISIBLE
                        val res =
                            ApproveVisitorsRes(
                                binding.edtComment.text.toString()
                            )
                        leafManager.approveVisitors(
                            this,
                            GroupDashboardActivityNew.groupId,
                            showData!!.visitorsId,
                            res
                        )
                    } else {
                        binding.progressBar.visibility = View.GONE
                        showNoNetworkMsg()
                    }
                } else {
                    showDialogForCheckout()
                }
            } else {
                addData()
            }
        }
        binding.llVisitorImage.setOnClickListener {
            startCamera(REQ_ADD_PROFILE_IMAGE)
        }
        binding.llIdCardImage.setOnClickListener {
            startCamera(REQ_ADD_ID_CARD_IMAGE)
        }
        binding.btnSelectGate.setOnClickListener {
            showDialogGates()
        }
        binding.imgAddWhomToMeet.setOnClickListener {
            showDialogWhoToVisit()
        }
        binding.etWhomToVisit.setOnClickListener {
            showDialogWhoToVisit()
        }

    }

    /**
     * Confirms and sends approveVisitorsWithType with "accept" for the shown record. The progress
     * bar stays visible until one of the LeafManager callbacks hides it.
     */
    private fun showAcceptDialog() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }

        val builder = AlertDialog.Builder(this)
        builder.setCancelable(true)
        builder.setTitle("Approve")
        builder.setMessage("Are you want to sure Accept")
        // The lambda's dialog parameter shadows the field, so the dismiss below closes this
        // AlertDialog and not the shared picker dialog.
        builder.setPositiveButton("Yes", DialogInterface.OnClickListener { dialog, which ->

            if (isConnectionAvailable()) {
                binding.progressBar.visibility = View.VISIBLE
                if (isConnectionAvailable()) {
                    leafManager.approveVisitorsWithType(
                        this,
                        GroupDashboardActivityNew.groupId,
                        showData!!.visitorsId,
                        "accept"
                    )
                } else {
                    showNoNetworkMsg()
                }
            } else {
                binding.progressBar.visibility = View.GONE
                showNoNetworkMsg()
            }
            dialog.dismiss()
        })
        builder.setNegativeButton("No", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        })

        builder.show()
    }

    /**
     * Same flow as showAcceptDialog, but it sends the "reject" type.
     */
    private fun showRejectDialog() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(true)
        builder.setTitle("Approve")
        builder.setMessage("Are you want to sure Reject")
        builder.setPositiveButton("Yes", DialogInterface.OnClickListener { dialog, which ->

            if (isConnectionAvailable()) {
                binding.progressBar.visibility = View.VISIBLE
                if (isConnectionAvailable()) {
                    leafManager.approveVisitorsWithType(
                        this,
                        GroupDashboardActivityNew.groupId,
                        showData!!.visitorsId,
                        "reject"
                    )
                } else {
                    showNoNetworkMsg()
                }
            } else {
                binding.progressBar.visibility = View.GONE
                showNoNetworkMsg()
            }
            dialog.dismiss()
        })
        builder.setNegativeButton("No", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        })

        builder.show()
    }

    /**
     * Used by the receptionist role. It approves the shown record with an empty comment, unlike
     * the visitor-role path in init, which sends edtComment.
     */
    private fun showDialogApprove() {
        if (dialog.isShowing) {
            dialog.dismiss()
        }

        val builder = AlertDialog.Builder(this)
        builder.setCancelable(true)
        builder.setTitle("Approve")
        builder.setMessage("Are you want to sure approve")
        builder.setPositiveButton("Yes", DialogInterface.OnClickListener { dialog, which ->

            if (isConnectionAvailable()) {
                binding.progressBar.visibility = View.VISIBLE
                val res = ApproveVisitorsRes("")
                leafManager.approveVisitors(this, GroupDashboardActivityNew.groupId, showData!!.visitorsId, res)
            } else {
                binding.progressBar.visibility = View.GONE
                showNoNetworkMsg()
            }
            dialog.dismiss()
        })
        builder.setNegativeButton("No", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        })

        builder.show()
    }


    /**
     * Built with the platform AlertDialog and not the AppCompat one. It names the visitor from
     * etName and closes itself before starting the checkout request.
     */
    private fun showDialogForCheckout() {
        val builder = android.app.AlertDialog.Builder(this)
        builder.setCancelable(true)
        builder.setTitle("Checkout")
        builder.setMessage("Are you sure want to checkout ${binding.etName.text}")
        builder.setPositiveButton("Ok", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            // callVisitorCheckOut checks the connection again, so a network drop between these two
            // checks still ends in showNoNetworkMsg.
            if (isConnectionAvailable()) {
                callVisitorCheckOut(showData!!.visitorsId)
            } else {
                showNoNetworkMsg()
            }
        })
        builder.setNegativeButton("Cancel", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
        })

        builder.show()
    }

    private fun callVisitorCheckOut(visitorId: String?) {
        if (isConnectionAvailable()) {
            leafManager.checkoutVisitors(this, GroupDashboardActivityNew.groupId, visitorId)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Its reply arrives as api 897 in onSuccess, where it fills gateNameList.
     */
    private fun getGatList() {
        if (isConnectionAvailable()) {
            leafManager.getGatesList(this, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Prefills the form from a phone-number lookup. profileImage and idCardImage keep the server
     * values as they are, so an unchanged image is sent back to the server without a new upload.
     */
    private fun setData(data: GetDataByPhoneNo.MyData) {
        binding.etName.setText(data.visitorName)
        binding.edtVehicleNo.setText(data.visitorVehicleNo)
        binding.etPhone.setText(data.visitorMobileNo)
        binding.etAddress.setText(data.visitorAddress)

        if (!TextUtils.isEmpty(data.visitorImage)) {
            profileImage = data.visitorImage
            Glide.with(this).load(Constants.decodeUrlToBase64(data.visitorImage))
                .into(binding.imgUser)
        }
        // The whole ID-card list is copied only when its first entry is non-empty. A list whose
        // first string is blank leaves idCardImage as it was.
        if ((data.visitorIdCardImage != null && data.visitorIdCardImage.size > 0)) {
            if (!TextUtils.isEmpty(data.visitorIdCardImage[0])) {
                idCardImage.clear()
                idCardImage.addAll(data.visitorIdCardImage)

                // Shows the first ID-card image as a preview. The list stored above is what
                // addData sends.
                Glide.with(this)
                    .load(Constants.decodeUrlToBase64(Constants.decodeUrlToBase64(data.visitorIdCardImage[0])))
                    .into(binding.imgIdCard)
            }
        }


    }

    private fun addData() {
        hideKeyboard()
        if (isConnectionAvailable()) {
            if (isValid()) {
                binding.progressBar.visibility = View.VISIBLE
                val visitor = AddVisitor()
                visitor.visitorName = binding.etName.text.toString()
                visitor.personToVisitUserId = selectedUserId
                visitor.personToVisitTeamId = selectedTeamId
                visitor.visitorMobileNo = binding.etPhone.text.toString()
                visitor.visitorAddress = binding.etAddress.text.toString()
                visitor.visitorVehicleNo = binding.edtVehicleNo.text.toString()
                visitor.personToVisit = binding.etWhomToVisit.text.toString()
                visitor.buildingNumber = binding.edtRoom.text.toString()
                visitor.building = binding.etBuilding.text.toString()
                visitor.reason = binding.etReason.text.toString()

                // "Select Gate" is the button's placeholder text, compared ignoring case. Once
                // onClickGate replaces it with a gate name, both that name and gateIdSelect are
                // sent.
                if (!binding.btnSelectGate.text.toString()
                        .equals("Select Gate", true)
                ) {
                    visitor.gateName = binding.btnSelectGate.text.toString()
                    visitor.gateId = gateIdSelect
                }

                // For a new visitor who never finishes a crop, this sends profileImage's initial
                // empty string.
                if (!isProfileChanged) {
                    visitor.visitorImage = profileImage

                } else {
                    if (!TextUtils.isEmpty(profileImage)) {
                        // upLoadImageToCloud starts the transfer and returns the encoded URL built
                        // from a new S3 key. That URL, not the local URI, is what the server
                        // stores.
                        visitor.visitorImage = upLoadImageToCloud(profileImage)
                    }
                }

                // An unchanged ID card resends every stored entry. A changed one holds a single
                // local URI, so at most one entry is uploaded and sent.
                if (!isIdCardImageChanged) {
                    visitor.visitorIdCardImage.addAll(idCardImage)
                } else {
                    if (idCardImage.size > 0)
                        if (!TextUtils.isEmpty(idCardImage[0])) {
                            visitor.visitorIdCardImage.add(upLoadImageToCloud(idCardImage[0]))
                        }
                }
                AppLog.e(TAG, "sendData->${Gson().toJson(visitor)}")
                // Disabled so that repeated taps cannot send the same visitor twice. Every
                // LeafManager callback re-enables it.
                binding.btnAdd.isEnabled = false
                leafManager.addVisitorDetails(this, GroupDashboardActivityNew.groupId, visitor)
            }
        } else {
            binding.btnAdd.isEnabled = true
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }

    }

    /**
     * Runs every check without returning early, so all invalid fields show their errors at once
     * and the result is false if any single check fails.
     */
    private fun isValid(): Boolean {
        var valid = true
        when {
            TextUtils.isEmpty(binding.etName.text) -> {
                binding.etName.error = "Plz Enter Name"
                valid = false
            }

        }

        if (TextUtils.isEmpty(binding.etAddress.text)) {
            binding.etAddress.error = "Plz Enter Address"
            valid = false
        }
        // Only the length is checked. For example, "98765" (5 characters) fails, while any 10
        // characters, digits or not, pass.
        if (TextUtils.isEmpty(binding.etPhone.text) || binding.etPhone.text.toString().length < 10) {
            binding.etPhone.error = "Plz Enter Valid Phone No"
            valid = false
        }
        if (TextUtils.isEmpty(binding.etWhomToVisit.text)) {
            binding.etWhomToVisit.error = "Whom to meet"
            valid = false
        }
        // Validates the stored id rather than the button text, so picking a gate is required even
        // though addData also tests the label.
        if (TextUtils.isEmpty(gateIdSelect)) {
            binding.btnSelectGate.error = "Select gate name"
            valid = false
        }

        return valid
    }

    /**
     * The id parameter is the request code, which routes the capture result in onActivityResult.
     * The camera app writes the full-size photo to imageCaptureFile.
     */
    private fun startCamera(id: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val outputFileUri = ImageUtil.getOutputMediaFile()
            imageCaptureFile = FileProvider.getUriForFile(
                this,
                "bbps.gruppie.fileprovider",
                outputFileUri
            )
        } else {
            val outputFileUri = ImageUtil.getOutputMediaFile()
            imageCaptureFile = Uri.fromFile(outputFileUri)
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(intent, id)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each successful capture sets the crop flags for its image type and sends the single
        // captured URI to CropImageActivity. A cancelled capture changes nothing.
        if (requestCode == REQ_ADD_PROFILE_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                isCropProfileImage = true
                isCropIdCardImage = false
                val list = arrayListOf<String>()
                list.add(imageCaptureFile.toString())
                showCropDialog(list, -1)
            }
        } else if (requestCode == REQ_ADD_ID_CARD_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                isCropIdCardImage = true
                isCropProfileImage = false
                val list = arrayListOf<String>()
                list.add(imageCaptureFile.toString())
                showCropDialog(list, -1)
            }
        } else if (requestCode == REQ_CROP_IMAGE) {
            // The crop screen returns a string list under "data", and only its first entry is
            // used.
            val fileName = data?.getStringArrayListExtra("data")
            if ((resultCode == Activity.RESULT_OK) && fileName != null && fileName.size > 0) {
                val uri = Uri.parse(fileName[0])
                // If neither flag is set, the crop result is ignored. Both flags are cleared after
                // use so a later crop cannot be applied to the wrong image.
                if (isCropProfileImage) {
                    isProfileChanged = true
                    binding.imgUser.setImageURI(uri)
                    profileImage = uri.toString()
                    isCropProfileImage = false
                    isCropIdCardImage = false
                } else if (isCropIdCardImage) {
                    isIdCardImageChanged = true
                    binding.imgIdCard.setImageURI(uri)
                    idCardImage.clear()
                    idCardImage.add(uri.toString())
                    isCropProfileImage = false
                    isCropIdCardImage = false
                }
            }
        } else if (requestCode == REQ_ADD_WHOM_TO_MEET) {
            if (resultCode == RESULT_OK && data != null) {
                // Each id changes only when the returned intent carries that extra, so otherwise
                // it keeps its previous value. The visible name is always replaced.
                if (data.hasExtra("selectedUserId"))
                    selectedUserId = data.getStringExtra("selectedUserId").toString()

                if (data.hasExtra("selectedTeamId"))
                    selectedTeamId = data.getStringExtra("selectedTeamId").toString()

                val name = data.getStringExtra("selectedName").toString()
                binding.etWhomToVisit.setText(name)
            }
        }
    }

    /**
     * Sends the images under "image_list", with position -1, to CropImageActivity, whose result
     * returns as REQ_CROP_IMAGE.
     */
    private fun showCropDialog(imageCapture: ArrayList<String>, position: Int) {
        val intent = Intent(this, CropImageActivity::class.java)
        intent.putStringArrayListExtra("image_list", imageCapture)
        intent.putExtra("position", position)
        startActivityForResult(intent, REQ_CROP_IMAGE)
    }


    /**
     * Branches on the api id that LeafManager passes back. Whatever the id, the progress bar is
     * hidden and btnAdd is re-enabled at the end.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            900 -> {
                Toast.makeText(
                    this,
                    resources.getString(R.string.toast_success),
                    Toast.LENGTH_SHORT
                ).show()
                finish()
            }
            895 -> {
                // A safe cast is used, so a reply of another type skips the toast and notification
                // but still sets RESULT_OK and finishes.
                val notificationRes: NotificationRes? = response as? NotificationRes
                if (notificationRes != null) {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.toast_success),
                        Toast.LENGTH_SHORT
                    ).show()
                    // The push goes only to a device token the server returned, and it names the
                    // visitor from etName.
                    if (notificationRes.deviceToken != null && binding.etWhomToVisit.text != null) {
                        AppLog.e(
                            TAG,
                            "sendingNotification->${true}"
                        )
                        // THREAD_POOL_EXECUTOR runs the task in parallel instead of on AsyncTask's
                        // default serial queue. It is started just before finish, so it runs after
                        // the screen closes.
                        SendNotification(
                            notificationRes.deviceToken,
                            binding.etName.text.toString()
                        ).executeOnExecutor(
                            AsyncTask.THREAD_POOL_EXECUTOR
                        )

                    }
                }

                // RESULT_OK lets the calling screen know a change happened and refresh. The 900
                // branch finishes without setting a result.
                val intent = Intent()
                setResult(RESULT_OK, intent)
                finish()
            }
            890 -> {
                val intent = Intent()
                setResult(RESULT_OK, intent)
                finish()
            }

            897 -> {
                // An empty or null list keeps the gates loaded earlier instead of clearing them.
                val res = response as GetsListRes
                if (res.data != null && res.data.size > 0) {
                    gateNameList.clear()
                    gateNameList.addAll(res.data)
                }
            }

        }
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
    }

    /**
     * Shows the server's message as it is and unlocks the form so the user can retry.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
    }

    private fun showDialogGates() {
        // Re-inflates the gate layout into the shared dialog each time, so each open builds a new
        // adapter over the current gateNameList.
        dialog.setContentView(R.layout.dialog_gate)
        dialog.setCancelable(true)
        val title = dialog.findViewById<TextView>(R.id.title)
        val rvSubject = dialog.findViewById<RecyclerView>(R.id.rvSubjects)
        title.text = "Select gate name"
        // Passes this activity as the click listener, so a tapped row calls onClickGate below.
        val adapterGate = AdapterDialogSelectGate(gateNameList, this, true)
        rvSubject.setHasFixedSize(true)
        rvSubject.layoutManager = LinearLayoutManager(
            this, RecyclerView.VERTICAL, false
        )
        rvSubject.adapter = adapterGate
        adapterGate.notifyDataSetChanged()
        // Sized to wrap its content so the list is not stretched to the default dialog width.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
    }

    override fun onClickGate(gateName: String, gateId: String) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        // Both the id and the label are kept. isValid checks the id, and addData sends the label
        // text as gateName.
        gateIdSelect = gateId
        // The grey background marks the gate as chosen, because the label no longer reads "Select
        // Gate".
        binding.btnSelectGate.setBackgroundColor(resources.getColor(R.color.grey))
        binding.btnSelectGate.text = gateName
    }

    override fun onClickWhomToVisit(name: String) {
        if (dialog.isShowing) {
            dialog.dismiss()
        }

    }


    private fun showDialogWhoToVisit() {
        val textArray = arrayOf("Select Staff", "Select Students")
        val builder = AlertDialog.Builder(this)

        builder.setSingleChoiceItems(textArray, -1) { dialog, i ->
            dialog.dismiss()
            // Index 0 opens the staff register picker, and any other choice opens ClassActivity
            // for students. Both return through REQ_ADD_WHOM_TO_MEET to onActivityResult.
            if (i == 0) {
                val intent = Intent(this, SelectStaffActivity::class.java)
                intent.putExtra("groupType", "Staff Register")
                intent.putExtra("isFromGateManagement", true)
                startActivityForResult(intent, REQ_ADD_WHOM_TO_MEET)

            } else {
                val intent = Intent(this, ClassActivity::class.java)
                intent.putExtra("isFromGateManagement", true)
                startActivityForResult(intent, REQ_ADD_WHOM_TO_MEET)
            }
        }
        // Replaces the shared dialog field with this chooser. From then on, showDialogGates calls
        // setContentView on this AlertDialog.
        dialog = builder.create()
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(true)
        dialog.show()
    }

    private fun upLoadImageToCloud(image: String?): String {
        // Reset first so that a null image returns an empty string and not the previous upload's
        // URL.
        _finalUrl = ""
        if (image != null) {
            // A new key per call gives every upload its own S3 object name.
            key = AmazoneHelper.getAmazonS3Key(Constants.FILE_TYPE_IMAGE)
            beginUpload(image, key)
            // The public URL is the media base followed by the S3 key. It is then encoded with
            // Constants.encodeStringToBase64, while stored image fields go through
            // Constants.decodeUrlToBase64 before Glide loads them.
            _finalUrl = "https://media.example/" + key
            _finalUrl = Constants.encodeStringToBase64(_finalUrl)
        }
        return _finalUrl
    }

    private fun beginUpload(filePath: String?, key: String) {
        Log.e("KEYY", "key is $key")
        if (filePath == null) {
            Log.e("UPLOADTEST", "filepath null")
            Toast.makeText(
                this,
                resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        // A PublicRead ACL lets Glide fetch the object by plain URL later without signed requests.
        val options = UploadOptions.builder()
            .bucket("gruppiemedia")
            .cannedAcl(CannedAccessControlList.PublicRead)
            .build()
        try {
            val observer = transferUtility!!.upload(
                key,
                contentResolver
                    .openInputStream(
                        Uri.parse(
                            filePath
                        )
                    ),
                options
            )
            observer.setTransferListener(
                this.UploadListener()
            )
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
    }

    private fun setDataForShowData(data: GetVisitor.MyData) {
        // View mode: the image areas stop opening the camera, and image sections with no stored
        // picture are hidden completely.
        binding.llVisitorImage.isEnabled = false
        binding.llIdCardImage.isEnabled = false
        if (data.visitorImage == null || TextUtils.isEmpty(data.visitorImage)) {
            binding.llVisitorImage.visibility = View.GONE
        } else {
            Glide.with(this).load(Constants.decodeUrlToBase64(data.visitorImage))
                .into(binding.imgUser)
        }
        if (data.visitorIdCardImage != null && data.visitorIdCardImage.size > 0
            && !TextUtils.isEmpty(data.visitorIdCardImage[0])
        ) {
            Glide.with(this)
                .load(Constants.decodeUrlToBase64(data.visitorIdCardImage[0]))
                .into(binding.imgIdCard)
        } else {
            binding.llIdCardImage.visibility = View.GONE
        }
        binding.btnSelectGate.text = data.gateName
        binding.etName.setText(data.visitorName)
        // The ids are copied from the record but are read only by addData, which this mode never
        // calls.
        selectedTeamId = data.personToVisitTeamId
        selectedUserId = data.personToVisitUserId
        binding.etPhone.setText(data.visitorMobileNo)
        binding.etAddress.setText(data.visitorAddress)
        binding.edtVehicleNo.setText(data.visitorVehicleNo)
        binding.etWhomToVisit.setText(data.personToVisit)
        binding.edtRoom.setText(data.buildingNumber)
        binding.etBuilding.setText(data.building)
        binding.etReason.setText(data.reason)
        if (data.checkOut) {
            binding.imgAddWhomToMeet.visibility = View.GONE
        }
        // The who-to-meet button is hidden for every record in view mode, checked out or not.
        binding.imgAddWhomToMeet.visibility = View.GONE
        binding.btnSelectGate.isEnabled = false
        binding.etName.isEnabled = false
        binding.etPhone.isEnabled = false
        binding.etAddress.isEnabled = false
        binding.edtVehicleNo.isEnabled = false
        binding.etWhomToVisit.isEnabled = false
        binding.edtRoom.isEnabled = false
        binding.etBuilding.isEnabled = false
        binding.etReason.isEnabled = false
        // The person being visited, matched by the stored login_id, is treated as "visitor" even
        // when opened with another loginType. That gives them the Accept/Reject row and a Submit
        // button that calls approveVisitors with their comment.
        val loginId = LeafPreference.getInstance(this).getString("login_id")
        if (loginType.equals("visitor", true) || loginId.equals(data.personToVisitUserId)) {
            loginType = "visitor"
            binding.llBtnIsVisitors.visibility = View.VISIBLE
            // visitorAccepted is nullable. True keeps only a disabled Accept, false keeps only a
            // disabled Reject, and null leaves both buttons active.
            if (data.visitorAccepted == true) {
                binding.btnReject.visibility = View.GONE
                binding.btnAccept.isEnabled = false
            }
            if (data.visitorAccepted == false) {
                binding.btnAccept.visibility = View.GONE
                binding.btnReject.isEnabled = false
            }
            binding.btnAdd.text = "Submit"
            binding.btnApprove.visibility = View.GONE

        } else {
            // Security staff get a red Checkout button, which goes to showDialogForCheckout
            // through init.
            if (loginType.equals("security", true)) {
                binding.btnApprove.visibility = View.GONE
                binding.btnAdd.setBackgroundResource(R.drawable.red_btn_bg_normal)
                binding.btnAdd.text = "Checkout"

            } else if (loginType.equals("receptionist", true)) {
                // A receptionist sees only Approve, which sends an empty-comment approval through
                // showDialogApprove.
                binding.btnAdd.visibility = View.GONE
                binding.btnApprove.visibility = View.VISIBLE

            } else if (loginType.equals("admin", true)) {
                // An admin gets neither button. Any other loginType value leaves the default
                // layout as it is.
                binding.btnApprove.visibility = View.GONE
                binding.btnAdd.visibility = View.GONE
                binding.btnAdd.setBackgroundResource(R.drawable.red_btn_bg_normal)
                binding.btnAdd.text = "Checkout"
            }
        }
    }


    /**
     * Inner class, so it can show toasts through the activity. One instance is attached to each
     * started transfer.
     */
    inner class UploadListener : TransferListener {
        /**
         * Upload errors only show a toast. The visitor record sent by addData is not changed.
         */
        override fun onError(id: Int, ex: Exception) {
            Log.e("UPLOADTEST", "upload error $id", ex)
            Toast.makeText(
                this@AddVisitorsDetailsActivity,
                resources.getString(R.string.toast_something_went_wrong),
                Toast.LENGTH_LONG
            ).show()
        }

        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        }

        /**
         * Each state change calls updateList, which has an empty body.
         */
        override fun onStateChanged(id: Int, newState: TransferState) {
            updateList()
        }
    }

    fun updateList() {}

    /**
     * Sends one push message through FCM's HTTP send endpoint. data is the target device token and
     * visitorName goes into the message body.
     */
    inner class SendNotification
        (val data: String, val visitorName: String?) :
        AsyncTask<String, String, String>() {
        // Set only when the server answers 200. doInBackground returns it, and onPostExecute reads
        // it to log success or failure.
        private var server_response: String? = null

        // must override doInBackground method. that contains code for network operation
        override fun doInBackground(vararg p0: String?): String? {
            // URL use for send notification to FireBase...
            val url: URL
            try {
                // Any malformed-URL or I/O failure skips the rest of the request, and null is
                // returned.
                url = URL("https://fcm.googleapis.com/fcm/send")
                val conn = url.openConnection() as HttpURLConnection
                try {
                conn.doOutput = true
                conn.doInput = true
                conn.requestMethod = "POST"
                // Authenticates with a server key in the Authorization header and declares a JSON
                // body.
                conn.setRequestProperty(
                    "Authorization",
                    "key=YOUR_FCM_SERVER_KEY"
                )
                conn.setRequestProperty("Content-Type", "application/json")
                // Getting the output stream opens the connection implicitly, so the body is
                // written before the later connect call, which then has no effect.
                val wr = DataOutputStream(conn.outputStream)
                try {
                    val typeTxt = "post"
                    val appName = resources.getString(R.string.app_name)
                    val body = "$visitorName has requested to visit."
                    // The message goes to the single device token under "to", and the data block
                    // carries the group id, the sender's login_id, the app name as title, and the
                    // body text, for example "Alice has requested to visit."
                    val json = JSONObject()
                    json.put("to", data)
                    val info = JSONObject()
                    info.put("title", appName)
                    info.put("body", body)
                    val jsonData = JSONObject()
                    jsonData.put("groupId", GroupDashboardActivityNew.groupId)
                    jsonData.put("createdById", LeafPreference.getInstance(this@AddVisitorsDetailsActivity).getString("login_id"))
                    jsonData.put("title", appName)
                    jsonData.put("postType", "group")
                    jsonData.put("Notification_type", typeTxt)
                    jsonData.put("body", body)
                    json.put("data", jsonData)
                    // Encoded as UTF-8 so visitor names outside ASCII reach the server intact.
                    wr.write(json.toString().toByteArray(Charsets.UTF_8))
                    Log.e("SuggestionBoxFragment", " JSON input : $json")
                    wr.flush()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    wr.close()
                }
                conn.connect()
                val responseCode = conn.responseCode
                AppLog.e("SuggestionBoxFragment", "responseCode :$responseCode")
                // A reply body is read only on HTTP 200. Any other status leaves server_response
                // null.
                if (responseCode == 200) {
                    server_response = readStream(conn.inputStream)
                }
                } finally {
                    // Runs whether or not the request succeeded, so the connection is always
                    // released.
                    conn.disconnect()
                }
            } catch (e: MalformedURLException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return server_response
        }

        // Logs "Notification Sent" only when a 200 reply had a non-empty body.
        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            AppLog.e("NotificationTask", "server_response :$server_response")
            if (!TextUtils.isEmpty(server_response)) {
                AppLog.e("NotificationTask", "Notification Sent")
            } else {
                AppLog.e("NotificationTask", "Notification Send Fail")
            }
        }

        // Joins the reply lines with no separators, so line breaks in the body are lost. If a read
        // fails, the lines read before it are kept and the reader is still closed.
        private fun readStream(inStream: InputStream): String {
            val buffer = StringBuffer()
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(InputStreamReader(inStream))
                var inputLine: String?
                while (reader.readLine().also { inputLine = it } != null) buffer.append(inputLine)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return buffer.toString()
        }
    }



}
