/*
 * Shows the family and parent part of a school admission form and submits the whole application.
 * The form data lives in a view model that is fed from the LiveData held by StudentInfoFragment,
 * so this page edits the same application object the earlier pages filled in. Father and mother
 * signature images are picked from the camera or gallery once media permission is granted. On
 * submit, isValid checks the form, then each local file field starts an S3 upload and is replaced
 * with an encoded remote URL. The data is then posted through LeafManager, and the local URIs are
 * put back if the upload or the request fails.
 */
package school.campusconnect.fragments

import android.Manifest
import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.MediaStore
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.google.gson.Gson
import com.squareup.picasso.Picasso
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentFamilyInfoAdmissionBinding
import school.campusconnect.datamodel.AddAplicationCourseModel
import school.campusconnect.datamodel.AddApplicationCourseModel
import school.campusconnect.datamodel.AddApplicationCourseReq
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils
import java.io.IOException
import java.util.ArrayList

/**
 * Acts as its own click listener for the submit button and as the LeafManager callback. Because of
 * that, onSuccess, onFailure and onException all receive the results of the requests this fragment
 * starts.
 */
class FamilyInfoAdmissionFragment : BaseFragment(), View.OnClickListener, LeafManager.OnCommunicationListener {
    companion object {
        /**
         * Sets an empty arguments Bundle and does not store param1 or param2. The keys read later
         * (courseId, sgroupId and key) must be put into that Bundle by the caller.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) = FamilyInfoAdmissionFragment().apply { arguments = Bundle() }
    }

    /**
     * Holds the data-binding object set in onCreateView. Every later method dereferences it with
     * !!, so none of them may run before the view is created.
     */
    var basicInfoBinding: FragmentFamilyInfoAdmissionBinding? = null
    /**
     * This view model's LiveData is pointed at StudentInfoFragment's shared application data.
     * Edits made here and edits made on the other pages therefore land in one object.
     */
    var studentApplicationData: AddApplicationCourseModel? = null
    /**
     * The S3 transfer utility is obtained per view in onCreateView and used by beginUpload to
     * queue uploads.
     */
    var transferUtility: TransferUtility? = null
    var course_id: String = ""
    /**
     * These codes pair with 222 and 212 in onActivityResult. 101 is the father camera, 102 the
     * father gallery, 222 the mother camera and 212 the mother gallery.
     */
    val REQUEST_LOAD_CAMERA_IMAGE = 101
    val REQUEST_LOAD_GALLERY_IMAGE = 102
    /**
     * Remembers the URI passed to the camera as EXTRA_OUTPUT. The camera result carries no image
     * data of its own, so onActivityResult reads the captured image location from here.
     */
    var imageCaptureFile: Uri? = null
    /**
     * These lists hold the picked signature URIs as strings. Each new pick clears the list first,
     * so a list only ever reflects the latest selection.
     */
    var mSignImages = ArrayList<String>()
    var fSignImages = ArrayList<String>()
    /**
     * These two flags mark which signature button was tapped last. removeImage uses them to decide
     * which list, label and thumbnail to reset.
     */
    var isMSignImg:Boolean = true
    var isFSignImg = true
    /**
     * key and _finalUrl are scratch values that submitData overwrites once per uploaded field.
     * After the five blocks they hold only the values from the last field processed.
     */
    var key: String = ""
    var _finalUrl : String = ""
    /**
     * Set by beginUpload when opening the file stream throws, and checked by submitData before the
     * request is sent.
     */
    private var uploadFailed = false
    /**
     * Holds a snapshot of the five file fields in a fixed order: photo, birth certificate,
     * transfer certificate, father signature, mother signature. restoreLocalFiles reads it back by
     * these same indexes.
     */
    private var localFiles: List<String?> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }
    val TAG = "FamilyInfoAdmissionFragment"

    /**
     * The order here matters. The binding must exist before inittextColor touches its labels, and
     * the view model must share the StudentInfoFragment LiveData before it is bound as
     * myFamilyData.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
       transferUtility = AmazoneHelper.getTransferUtility(requireContext())
        basicInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_family_info_admission, container, false)
        studentApplicationData = ViewModelProvider(this).get(AddApplicationCourseModel::class.java)
        inittextColor()
        // This throws if StudentInfoFragment has not yet set its static studentApplicationData.
        studentApplicationData!!.setData(StudentInfoFragment.studentApplicationData!!.addApplicationCourseMutableLiveData)

        basicInfoBinding!!.myFamilyData = studentApplicationData
        // Setting the lifecycle owner lets the layout observe the LiveData, so values changed in
        // the model show up in the fields without manual refresh.
        basicInfoBinding!!.lifecycleOwner = this
        return basicInfoBinding!!.root
    }

    /**
     * Marks required labels by wrapping each asterisk in a dark red font tag and parsing the
     * result as HTML. For example, "Father Name *" renders with only the trailing * in red.
     */
    private fun inittextColor() {
        basicInfoBinding!!.label1.setText(Html.fromHtml(basicInfoBinding!!.label1.text.toString().replace("*", "<font color='#8B0000'>*</font>")))
        basicInfoBinding!!.label2.setText(Html.fromHtml(basicInfoBinding!!.label2.text.toString().replace("*", "<font color='#8B0000'>*</font>")))
        basicInfoBinding!!.label3.setText(Html.fromHtml(basicInfoBinding!!.label3.text.toString().replace("*", "<font color='#8B0000'>*</font>")))
        basicInfoBinding!!.label4.setText(Html.fromHtml(basicInfoBinding!!.label4.text.toString().replace("*", "<font color='#8B0000'>*</font>")))
        basicInfoBinding!!.label5.setText(Html.fromHtml(basicInfoBinding!!.label5.text.toString().replace("*", "<font color='#8B0000'>*</font>")))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inits()
    }

    /**
     * Focuses the father name field and then sends it a synthetic down and up touch at (0,0). This
     * makes the field react as if tapped each time the page resumes.
     */
    override fun onResume() {
        super.onResume()
        basicInfoBinding!!.etFatherName.requestFocus()
        val downEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0.0f, 0.0f, 0)
        basicInfoBinding!!.etFatherName.dispatchTouchEvent(downEvent)
        val upEvent = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0.0f, 0.0f, 0)
        basicInfoBinding!!.etFatherName.dispatchTouchEvent(upEvent)
    }

    /**
     * When the page becomes visible, the fragment is detached and re-attached. This rebuilds the
     * view through onCreateView so it rebinds to the current shared application data. The null
     * check skips this when the fragment is not attached to a manager.
     */
    override fun setUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)
        if (visible) {
            if (fragmentManager != null) {
                requireFragmentManager()
                .beginTransaction()
                .detach(this)
                .attach(this)
                .commit()
            }
        }
    }

    /**
     * Does nothing unless isValid passes. The flow is: snapshot the file fields, queue one upload
     * per non-empty field while swapping in its encoded URL, then either roll back on failure or
     * post the application. The uploads are only queued here; the request is sent right after
     * queuing without waiting for the transfers.
     */
    fun submitData() {
        if (isValid()) {
            val application = studentApplicationData!!.addApplicationCourseMutableLiveData.value
            uploadFailed = false
            // The snapshot must be taken before any field is overwritten with a remote URL, or
            // restoreLocalFiles would put back URLs instead of the local URIs.
            localFiles = listOf(application?.recentPhoto, application?.birthCerti, application?.transCerti, application?.fatherSignature, application?.motherSignature)
            // isValid already rejects a null or empty recentPhoto, so after validation this block
            // runs on every submit.
            if (application?.recentPhoto != null) {
                // Each field gets a fresh S3 key. The same key goes to beginUpload and into the
                // stored URL, so the posted URL names the object being uploaded.
                key = AmazoneHelper.getAmazonS3Key("image")
                _finalUrl = "https://files.example/" + key
                _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                basicInfoBinding!!.progressBar.visibility = View.VISIBLE
                val gson = Gson()
                val jsondata = gson.toJson(studentApplicationData!!.addApplicationCourseMutableLiveData.value)
                AppLog.e("basic data","basic sending Data $jsondata")
                val addApplicationCourseReq = AddApplicationCourseReq()
                beginUpload(application?.recentPhoto, key)
                // The field is replaced only after beginUpload has read the original local URI
                // from it. Reversing these two lines would upload from the encoded URL string.
                application?.recentPhoto = _finalUrl
            }
            // The other four file fields are optional and are skipped when null or empty. They
            // follow the same key, upload, replace steps as the photo.
            if (!application?.birthCerti.isNullOrEmpty()) {
                key = AmazoneHelper.getAmazonS3Key("image")
                _finalUrl = "https://files.example/" + key
                _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                 basicInfoBinding!!.progressBar.visibility = View.VISIBLE
                val gson = Gson()
                val jsondata = gson.toJson(studentApplicationData!!.addApplicationCourseMutableLiveData.value)
                AppLog.e("basic data","basic sending Data $jsondata")
                val addApplicationCourseReq = AddApplicationCourseReq()
                beginUpload(application?.birthCerti, key)
                application?.birthCerti = _finalUrl
            }
            if (!application?.transCerti.isNullOrEmpty()) {
                key = AmazoneHelper.getAmazonS3Key("image")
                _finalUrl = "https://files.example/" + key
                _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                basicInfoBinding!!.progressBar.visibility = View.VISIBLE
                val gson = Gson()
                val jsondata = gson.toJson(studentApplicationData!!.addApplicationCourseMutableLiveData.value)
                AppLog.e("basic data","basic sending Data $jsondata")
                val addApplicationCourseReq = AddApplicationCourseReq()
                beginUpload(application?.transCerti, key)
                application?.transCerti = _finalUrl
            }
            if (!application?.fatherSignature.isNullOrEmpty()) {
                key = AmazoneHelper.getAmazonS3Key("image")
                _finalUrl = "https://files.example/" + key
                _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                basicInfoBinding!!.progressBar.visibility = View.VISIBLE
                val gson = Gson()
                val jsondata = gson.toJson(studentApplicationData!!.addApplicationCourseMutableLiveData.value)
                AppLog.e("basic data","basic sending Data $jsondata")
                val addApplicationCourseReq = AddApplicationCourseReq()
                beginUpload(application?.fatherSignature, key)
                application?.fatherSignature = _finalUrl
            }
            if (!application?.motherSignature.isNullOrEmpty()) {
                key = AmazoneHelper.getAmazonS3Key("image")
                _finalUrl = "https://files.example/" + key
                _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                basicInfoBinding!!.progressBar.visibility = View.VISIBLE
                val gson = Gson()
                val jsondata = gson.toJson(studentApplicationData!!.addApplicationCourseMutableLiveData.value)
                AppLog.e("basic data","basic sending Data $jsondata")
                val addApplicationCourseReq = AddApplicationCourseReq()
                beginUpload(application?.motherSignature, key)
                application?.motherSignature = _finalUrl
            }
            // A stream failure on any field aborts the submit. All five fields get their local
            // URIs back so the user can try again, and the progress bar is hidden.
            if (uploadFailed) {
                restoreLocalFiles()
                basicInfoBinding!!.progressBar.visibility = View.GONE
                return
            }
            // The group id comes from the "sgroupId" argument. The course id is the one isValid
            // just copied from arguments into StudentInfoFragment.courseId.
            val leafManager = LeafManager()
            leafManager.addApplicationCourse(this, requireArguments().getString("sgroupId"),
            StudentInfoFragment.courseId!!, studentApplicationData!!.addApplicationCourseMutableLiveData.value)
        }
    }

    /**
     * Writes the snapshot taken in submitData back over the five file fields, by the index order
     * set there. It does nothing if the LiveData holds no value.
     */
    private fun restoreLocalFiles() {
        val application = studentApplicationData!!.addApplicationCourseMutableLiveData.value ?: return
        application.recentPhoto = localFiles[0]
        application.birthCerti = localFiles[1]
        application.transCerti = localFiles[2]
        application.fatherSignature = localFiles[3]
        application.motherSignature = localFiles[4]
    }

    /**
     * Returns a freshly keyed, encoded URL in the same form submitData builds inline. The argument
     * does not affect the result.
     */
    private fun update(fath: String): String {
        val value = "https://files.example/" + AmazoneHelper.getAmazonS3Key("image")
        return Constants.encodeStringToBase64(value)
    }

    private fun beginUpload(filePath: String?, key: String?) {
        Log.e("KEYY", "key is $filePath")
        Log.e("KEYY2", "key is $key")
        // A null path shows a toast and returns without queuing anything.
        if (filePath == null) {
            Log.e("UPLOADTEST", "filepath null")
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG
            )
                .show()
            return
        }
        // Every upload goes to the same fixed bucket with a public-read ACL. This lets the encoded
        // URL stored in the application be fetched without credentials.
        val build = UploadOptions.builder()
            .bucket("gruppiemedia")
            .cannedAcl(CannedAccessControlList.PublicRead)
            .build()
        try {
            // openInputStream throws FileNotFoundException, which is an IOException, when the URI
            // cannot be opened. That exception is caught below and recorded in uploadFailed.
            val observer = transferUtility!!.upload(
                key,
                requireActivity().contentResolver.openInputStream(Uri.parse(filePath)), build
            )
            observer.setTransferListener(UploadListener())
            Log.e("UPLOADTEST", "observer started")
        } catch (e2: IOException) {
            e2.printStackTrace()
            uploadFailed = true
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG
            )
                .show()
        }
        Log.e("UPLOADTEST", "upload started")
    }

    /**
     * Checks run in a fixed order and stop at the first failure, with a toast naming the problem.
     * The order is: course id, student name, gender, date of birth, photo, blood group,
     * nationality, religion, mother tongue, sibling details, then father, mother and address
     * fields.
     */
    private fun isValid(): Boolean {
        // This also updates the shared static course id as a side effect, and submitData uses that
        // value for the request.
        StudentInfoFragment.courseId = requireArguments().getString("courseId")
        if (StudentInfoFragment.courseId == null || StudentInfoFragment.courseId!!.isEmpty()) {
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.toast_select_course),
                Toast.LENGTH_LONG
            )
                .show()
            return false
        } else {
            // This throws if the shared LiveData has no value yet.
            val myData: AddAplicationCourseModel.Data = studentApplicationData!!.addApplicationCourseMutableLiveData.getValue()!!
            val name: String? = myData.name
            if (name == null || name.isEmpty()) {
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.toast_enter_name),
                    Toast.LENGTH_LONG
                )
                    .show()
                return false
            } else if (myData.gender.equals("select gender", ignoreCase = true)) {
                Toast.makeText(requireContext(), resources.getString(R.string.toast_select_gender), Toast.LENGTH_LONG)
                    .show()
                return false
            } else if (myData.dob == null || myData.dob.isNullOrEmpty()
                || myData.dob == ""
            ) {
                Toast.makeText(requireContext(), resources.getString(R.string.toast_enter_dob), Toast.LENGTH_LONG)
                    .show()
                return false
            } else if (myData.recentPhoto == null || myData.recentPhoto.isNullOrEmpty() || myData.recentPhoto == "") {
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.add_recent_photo),
                    Toast.LENGTH_LONG
                )
                    .show()
                return false
            } else if (myData.bloodGroup == null || myData.bloodGroup.equals("Select Blood Group", ignoreCase = true)) {
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.toast_select_blood_group),
                    Toast.LENGTH_LONG
                )
                    .show()
                return false
            } else if (myData.nationality == null || myData.nationality.isNullOrEmpty()
                || myData.nationality == ""
            ) {
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.toast_enter_nationality),
                    Toast.LENGTH_LONG
                )
                    .show()
                return false
            } else if (myData.religion == null || myData.religion.equals(
                    "select religion",
                    ignoreCase = true
                )
            ) {
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.toast_select_religion),
                    Toast.LENGTH_LONG
                )
                    .show()
                return false
            } else if (myData.motherTongue == null || myData.motherTongue.isNullOrEmpty()
                || myData.motherTongue == ""
            ) {
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.toast_enter_mothertongue),
                    Toast.LENGTH_LONG
                )
                    .show()
                return false
            } else {
                    // Only an anySibling of "yes" in any letter case needs sibling details. For
                    // example, "YES" with a sibling name but an empty class fails with the
                    // sibling-detail toast, while "no" or null falls through to the parent checks.
                    if (myData.anySibling != null) {
                        if (myData.anySibling.equals("yes", ignoreCase = true)
                        ) {
                            if (myData.siblingName == null || myData.siblingName.isNullOrEmpty()
                                || myData.siblingName == ""
                            ) {
                                Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.toast_enter_sibling_detail),
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                                return false
                            } else if (myData.siblingClass == null || myData.siblingClass.isNullOrEmpty()
                                || myData.siblingClass == ""
                            ) {
                                Toast.makeText(
                                    requireContext(),
                                    resources.getString(R.string.toast_enter_sibling_detail),
                                    Toast.LENGTH_LONG
                                )
                                    .show()
                                return false
                            }
                            // With sibling details given, the parent fields are not checked
                            return true
                        }
                    }
                   // Father name and occupation are required. The phone number is checked only
                   // when something was typed, and the email is checked separately and only when
                   // non-empty. Mother fields follow the same rules.
                   if (!isValueValid(basicInfoBinding!!.etFatherName)) {
                        return false
                    } else if (!isValueValid(basicInfoBinding!!.etFatherOccupation)) {
                        return false
                    } else if (basicInfoBinding!!.etfatherNumber.text.isNotEmpty()) {
                        if (!isValueValidPhone(basicInfoBinding!!.etfatherNumber)) {
                            return false
                        }
                    }
                    if (!(basicInfoBinding!!.etFatherEmail.text.isNullOrEmpty()
                                || basicInfoBinding!!.etFatherEmail.text.toString() == "")
                    ) {
                        if (!isValidEmail(basicInfoBinding!!.etFatherEmail.text.toString())
                        ) {
                            return false
                        }
                    }
                    if (!isValueValid(basicInfoBinding!!.etMotherName)) {
                        return false
                    } else if (!isValueValid(basicInfoBinding!!.etMotherOccupation)) {
                        return false
                    } else if (basicInfoBinding!!.etmotherNumber.text.isNotEmpty()) {
                        if (!isValueValidPhone(basicInfoBinding!!.etmotherNumber)) {
                            return false
                        }
                    }
                    if (!(basicInfoBinding!!.etMotherEmail.text.isNullOrEmpty()
                                || basicInfoBinding!!.etMotherEmail.text.toString() == "")
                    ) {
                        if (!isValidEmail(basicInfoBinding!!.etMotherEmail.text.toString())
                        ) {
                            return false
                        }
                    }
                    // Residential address is the last required field. Reaching the final return
                    // true means every applicable check passed.
                    if (!isValueValid(basicInfoBinding!!.etResidentialAddress)) {
                        return false
                    }

                return true
            }
        }
    }

    /**
     * Wires up the submit button and both signature buttons. Each signature button first records
     * which parent it is for, then opens the picker dialog or asks for permission with request
     * code 21.
     */
    private fun inits() {
        basicInfoBinding!!.btnUpdate.setOnClickListener(this)
        // This caches the shared course id if one is already set. isValid later reloads it from
        // arguments.
        if (StudentInfoFragment.courseId != null) {
            course_id = StudentInfoFragment.courseId!!
        }
        basicInfoBinding!!.imgAttachFatherSign!!.setOnClickListener {
            isFSignImg = true
            isMSignImg = false
            if (checkPermissionForWriteExternal()) {
                showPhotoDialog(R.array.array_image)
            } else {
                requestPermissionForWriteExternal(21)
            }
        }
        basicInfoBinding!!.imgAttachMotherSign!!.setOnClickListener {
            isFSignImg = false
            isMSignImg = true
            if (checkPermissionForWriteExternal()) {
                showPhotoMDialog(R.array.array_image)
            } else {
                requestPermissionForWriteExternal(21)
            }
        }
    }

    /**
     * From API 33 upward it checks all three media-read permissions; below that it checks
     * external-storage write. PERMISSION_GRANTED is 0 and a denial is -1, so the sum is 0 only
     * when every permission is granted. For example, granted, denied, granted sums to -1 and
     * returns false.
     */
    private fun checkPermissionForWriteExternal(): Boolean {
        val result: Int = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_MEDIA_IMAGES
            ) + ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_MEDIA_VIDEO
            ) + ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_MEDIA_AUDIO
            )
        } else {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
        if (result == PackageManager.PERMISSION_GRANTED) {
            com.activeandroid.util.Log.e("Externalpermission", "checkpermission , granted")
            return true
        } else {
            com.activeandroid.util.Log.e("Externalpermission", "checkpermission , denied")
        }
        return false
    }

    /**
     * Requests the same permission set that checkPermissionForWriteExternal tests for the running
     * API level, using the caller's request code.
     */
    fun requestPermissionForWriteExternal(code: Int) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
                ),
                code
            )
        } else {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                code
            )
        }
    }

    /**
     * Opens the single-choice picker for the father signature. Choice 0 opens the camera with 101,
     * choice 1 opens the gallery with 102, and choice 2 clears the current image.
     */
    fun showPhotoDialog(array: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
            requireActivity(),
            R.string.lbl_select_img,
            array,
            0
        ) { dialog, _ ->
            val selectedAction = (dialog as AlertDialog).listView.checkedItemPosition
            when (selectedAction) {
                0 -> {
                    startCamera(REQUEST_LOAD_CAMERA_IMAGE)
                }
                1 -> {
                    startGallery(REQUEST_LOAD_GALLERY_IMAGE)
                }
                2 -> {
                    removeImage()
                }
            }
        }
    }

    /**
     * Mirrors showPhotoDialog for the mother signature, using the request codes 222 and 212 that
     * onActivityResult maps to the mother image.
     */
    fun showPhotoMDialog(array: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
            requireActivity(),
            R.string.lbl_select_img,
            array,
            0
        ) { dialog, _ ->
            val selectedAction = (dialog as AlertDialog).listView.checkedItemPosition
            when (selectedAction) {
                0 -> {
                    startCamera(222)
                }
                1 -> {
                    startGallery(212)
                }
                2 -> {
                    removeImage()
                }
            }
        }
    }

    /**
     * Clears whichever signature was last selected, based on the flags set by the button handlers,
     * and shows the gallery icon again. The father flag is checked first.
     */
    private fun removeImage() {
        if (isFSignImg) {
            fSignImages.clear()
            basicInfoBinding!!.fSignImage.text = ""
            Picasso.with(requireContext()).load(R.drawable.icon_gallery)
                .into(basicInfoBinding!!.imgAttachFatherSign)
        } else if (isMSignImg) {
            mSignImages.clear()
            basicInfoBinding!!.mSignImage.text = ""
            Picasso.with(requireContext()).load(R.drawable.icon_gallery)
                .into(basicInfoBinding!!.imgAttachMotherSign)
        }
    }

    /**
     * Creates the output file and passes its URI to the camera. Above API 23 the URI comes from
     * FileProvider with the given authority; older versions use a plain file URI. The URI is kept
     * in imageCaptureFile for the result.
     */
    private fun startCamera(requestCode: Int) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val file1= ImageUtil.getOutputMediaFile()
            imageCaptureFile = FileProvider.getUriForFile(
                requireContext(),
                "bbps.gruppie.fileprovider",
                file1
            )
        } else {
            val file2 = ImageUtil.getOutputMediaFile()
            imageCaptureFile = Uri.fromFile(file2)
        }
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
       startActivityForResult(takePictureIntent, requestCode)
    }

    /**
     * Opens a content picker limited to images. Multiple selection is allowed on API 18 and above,
     * and multiple picks come back as ClipData.
     */
    protected fun startGallery(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), requestCode)
    }

    /**
     * Request codes are routed to lists and views: 212 and 222 go to the mother signature, 102 and
     * 101 to the father. A gallery pick with three items stores all three URIs, puts the first in
     * the text label, and loads the last as a 100x100 thumbnail. Camera results store only
     * imageCaptureFile.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or camera leaves the current images unchanged.
        if (resultCode == RESULT_CANCELED) {
            return
        }
        if (requestCode == 212 && resultCode == RESULT_OK && data != null) {
            mSignImages.clear()
            val imageUri = data.data
            val clipData = data.clipData
            if (clipData == null) {
                mSignImages.add(imageUri.toString())
            } else {
                for (i in 0 until clipData.itemCount) {
                    val item = clipData.getItemAt(i)
                    val uri = item.uri
                    mSignImages.add(uri.toString())
                }
            }
            basicInfoBinding!!.mSignImage.text = mSignImages[0]
            if (mSignImages.size > 0) {
                val URI = Picasso.with(requireContext()).load(mSignImages[mSignImages.size - 1])
                    .resize(100, 100)
                URI.into(basicInfoBinding!!.imgAttachMotherSign)
            }
        } else  if (requestCode == REQUEST_LOAD_GALLERY_IMAGE && resultCode == RESULT_OK && data != null) {
            fSignImages.clear()
            val imageUri = data.data
            val clipData = data.clipData
            if (clipData == null) {
                fSignImages.add(imageUri.toString())
            } else {
                for (i in 0 until clipData.itemCount) {
                    val item = clipData.getItemAt(i)
                    val uri = item.uri
                    fSignImages.add(uri.toString())
                }
            }
            basicInfoBinding!!.fSignImage.setText(fSignImages[0])
            if (fSignImages.size > 0) {
                val URI = Picasso.with(requireContext()).load(fSignImages[fSignImages.size - 1])
                    .resize(100, 100)
                URI.into(basicInfoBinding!!.imgAttachFatherSign)
            }
        }else if (requestCode == 222 && resultCode == RESULT_OK) {
            mSignImages.clear()
            AppLog.e(TAG, "mSignImages : $imageCaptureFile")
            mSignImages.add(imageCaptureFile.toString())
            basicInfoBinding!!.mSignImage.text = mSignImages[0]
            if (mSignImages.size > 0) {
                val URI = Picasso.with(requireContext()).load(mSignImages[mSignImages.size - 1])
                    .resize(100, 100)
                URI.into(basicInfoBinding!!.imgAttachMotherSign)
            }
        } else if (requestCode == REQUEST_LOAD_CAMERA_IMAGE && resultCode == RESULT_OK) {
            fSignImages.clear()
            AppLog.e(TAG, "fSignImages : $imageCaptureFile")
            fSignImages.add(imageCaptureFile.toString())
            basicInfoBinding!!.fSignImage.text = fSignImages[0]
            if (fSignImages.size > 0) {
                val URI = Picasso.with(requireContext()).load(fSignImages[fSignImages.size - 1])
                    .resize(100, 100)
               URI.into(basicInfoBinding!!.imgAttachFatherSign)
            }
        }

    }

    /**
     * Only the submit button is handled; clicks on any other view are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnUpdate -> {
                submitData()
            }
            else -> {
            }
        }
    }

    /**
     * The progress bar is hidden for every successful response. Result 519 shows a success toast,
     * then either loads group details when the "key" argument is "newApplication" or closes the
     * activity. A missing "key" compares as not equal, so the activity closes.
     */
    override fun onSuccess(apiId: Int, result: BaseResponse?) {
        basicInfoBinding!!.progressBar.visibility = View.GONE
        when (apiId) {
            519 -> {
                Toast.makeText(requireContext(),resources.getString(R.string.toast_successfully_submit),Toast.LENGTH_SHORT).show()

                if(requireArguments().getString("key").equals("newApplication"))
                {
                    LeafManager().getGroupDetail(this,requireArguments().getString("sgroupId"))
                }else{
                    requireActivity().finish()
                }
            }

            // Opens the dashboard with the response text, in a new task that clears the existing
            // one. This means back navigation does not return to the form.
            200 ->  {
                val intent = Intent(getContext(), GroupDashboardActivityNew::class.java)
                intent.putExtra("response", result.toString())
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            }
        }
    }

    /**
     * For request 519, the fields get their local URIs back so a retry re-uploads them. A toast
     * appears only for a non-empty message, and only while a context is attached.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        com.activeandroid.util.Log.d("submitt1", msg.toString())
        if (apiId == 519) restoreLocalFiles()
        basicInfoBinding!!.progressBar.visibility = View.GONE
        if (!msg.isNullOrEmpty()) context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Handled the same way as onFailure: restore the file fields for 519, hide progress, and show
     * any non-empty message.
     */
    override fun onException(apiId: Int, msg: String?) {
        com.activeandroid.util.Log.d("submitt2", msg.toString())
        if (apiId == 519) restoreLocalFiles()
        basicInfoBinding!!.progressBar.visibility = View.GONE
        if (!msg.isNullOrEmpty()) context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Every transfer callback has an empty body, so upload progress, completion and errors change
     * no fragment state. Only the synchronous IOException path in beginUpload marks a failure.
     */
    inner class UploadListener : TransferListener {
        override fun onError(id: Int, ex: Exception) {}
        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {}
        override fun onStateChanged(id: Int, state: TransferState) {}
    }

}
