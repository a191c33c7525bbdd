/*
 * Collects a student's basic application details on one tab and moves to the next tab once they
 * pass validation. Setup fills the fixed spinners from resources and asks LeafManager for courses
 * and religions. The replies arrive in onSuccess by API id and fill those spinners. Picking a
 * religion requests its castes, which seed the caste field and the search dialog, whose onSelected
 * callback sets casteId. Three attach buttons share one camera, gallery and removal flow; flags
 * and request codes route each result into its own image list.
 */
package school.campusconnect.fragments

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.squareup.picasso.Picasso

import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.FragmentStudentInfoBinding
import school.campusconnect.datamodel.AddAplicationCourseModel
import school.campusconnect.datamodel.AddApplicationCourseModel
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.CoursePostResponse
import school.campusconnect.datamodel.profileCaste.CasteResponse
import school.campusconnect.datamodel.profileCaste.ReligionResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

class StudentInfoFragment : BaseFragment(), View.OnClickListener, LeafManager.OnCommunicationListener,
    SearchCastFragmentDialog.SelectListener {
    val TAG = "StudentInfoFragment"
    /**
     * Set in onCreateView and dereferenced with !! everywhere after, so every method here assumes
     * the view has already been inflated.
     */
    var basicInfoBinding: FragmentStudentInfoBinding? = null
    var leafManager: LeafManager? = null
    /**
     * Spinner items for religions: index 0 is always the "select religion" prompt, followed by the
     * names from the first entry of the religion response.
     */
    var religionList = arrayListOf<String>()
    var casteList = arrayListOf<String>()
    /**
     * Each of these is cleared by the first religion or caste response, so the preset religion and
     * caste values are applied once and later responses fall back to defaults.
     */
    var isFirstTimeReligion: Boolean = true
    var isFirstTimeCaste: Boolean = true
    var ReligionData: String? = null
    var CastData: String? = null
    /**
     * Full caste records from the latest caste response, searched by name to find casteId;
     * casteList holds just the names in the same order.
     */
    var casteDataList = ArrayList<CasteResponse.CasteData>()
    /**
     * Created once with the fragment and reused for every show; its data is replaced each time a
     * caste response arrives.
     */
    var searchCastFragmentDialog: SearchCastFragmentDialog = SearchCastFragmentDialog.newInstance()
    var religionAdapter: ArrayAdapter<String>? = null
    var courseAdapter: ArrayAdapter<String>? = null
    /**
     * Course names and ids are kept as parallel lists that both start with the prompt at index 0,
     * so a spinner position indexes the matching id directly.
     */
    var courselistData = arrayListOf<String>()
    var courseIdlistData = arrayListOf<String>()
    /**
     * Gates the caste picker. It is set by whichever of the course or religion spinners moved
     * last: true for a real entry, false for the prompt.
     */
    var isCasteClickable = false
    var isAnySibling =false
    var casteId: String? = null
    /**
     * Each attach button sets exactly one of these three flags true and the other two false.
     * removeImage reads them in this order to pick the image to clear. All three stay null until a
     * button is tapped.
     */
    var isRecentImg: Boolean? = null
    var isBirthCertiImg: Boolean? = null
    var isTransferCertiImg: Boolean? = null
    /**
     * Image URIs stored as strings, one list per attachment; each new pick replaces the list's
     * contents rather than appending to them.
     */
    var recentImages: ArrayList<String> = ArrayList()
    var image: ArrayList<String> = ArrayList()
    var birthCertiImages: ArrayList<String> = ArrayList()
    var transferCertiImages: ArrayList<String> = ArrayList()
    /**
     * URI handed to the camera as its output target and read back in onActivityResult, because the
     * camera result is not used for the image. Only the latest launch's URI is kept.
     */
    var imageCaptureFile: Uri? = null
    /**
     * Request codes pair each attachment with its source: 101 and 102 for the recent photo, 222
     * and 212 for the birth certificate, 333 and 313 for the transfer certificate.
     * onActivityResult uses them to route each result.
     */
    val REQUEST_LOAD_CAMERA_IMAGE = 101
    val REQUEST_LOAD_GALLERY_IMAGE = 102
    private val SELECT_BIRTHCERTI_GALLERY_IMAGE = 212
    private val CAPTURE_BIRTHCERTI_CAMERA_IMAGE = 222
    private val SELECT_TRANSCERTI_GALLERY_IMAGE = 313
    private val CAPTURE_TRANSCERTI_CAMERA_IMAGE = 333
    var blood:String?=null
    var religion: String? = null
    var caste: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    /**
     * Inflates through data binding and colours the starred labels. It then binds the view model:
     * the shared studentData is posted into its live data, and the model is exposed to the layout
     * as myFamilyData with this fragment as lifecycle owner.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        var view = inflater.inflate(R.layout.fragment_student_info, container, false)
        basicInfoBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_info, container, false)
        intittextcolor()
        // The view model is scoped to this fragment, but the reference is stored in the companion,
        // so it is shared by every instance of the class.
        studentApplicationData =
            ViewModelProvider(this@StudentInfoFragment)[AddApplicationCourseModel::class.java]
        // postValue applies the value on a later main-thread pass rather than immediately.
        studentApplicationData!!.addApplicationCourseMutableLiveData.postValue(studentData)
        basicInfoBinding!!.myFamilyData = studentApplicationData
        basicInfoBinding!!.lifecycleOwner = this
        return basicInfoBinding!!.root
    }
    /**
     * Rebuilds each of the eight labels as HTML so that every asterisk renders in the given
     * colour; for example "Name *" becomes "Name " followed by a coloured star. Any other
     * HTML-like text in a label is parsed as well.
     */
    private fun intittextcolor() {
        basicInfoBinding!!.label1.text = Html.fromHtml(basicInfoBinding!!.label1.text.toString().replace("*", "<font color='#8B0000'>*</font>"));
        basicInfoBinding!!.label2.text = Html.fromHtml(basicInfoBinding!!.label2.text.toString().replace("*", "<font color='#8B0000'>*</font>"));
        basicInfoBinding!!.label3.text = Html.fromHtml(basicInfoBinding!!.label3.text.toString().replace("*", "<font color='#8B0000'>*</font>"));
        basicInfoBinding!!.label4.text = Html.fromHtml(basicInfoBinding!!.label4.text.toString().replace("*", "<font color='#8B0000'>*</font>"));
        basicInfoBinding!!.label5.text = Html.fromHtml(basicInfoBinding!!.label5.text.toString().replace("*", "<font color='#8B0000'>*</font>"));
        basicInfoBinding!!.label6.text = Html.fromHtml(basicInfoBinding!!.label6.text.toString().replace("*", "<font color='#8B0000'>*</font>"));
        basicInfoBinding!!.label7.text = Html.fromHtml(basicInfoBinding!!.label7.text.toString().replace("*", "<font color='#8B0000'>*</font>"));
        basicInfoBinding!!.label8.text = Html.fromHtml(basicInfoBinding!!.label8.text.toString().replace("*", "<font color='#8B0000'>*</font>"));
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and network requests are set up here, after onCreateView has returned the
        // bound view.
        inits()
    }

    /**
     * Wires the form. It sets the header label from ApplicationFormFragment.courseName and the
     * stored phone number, starts the course and religion requests, and attaches the spinner
     * adapters and listeners, the three attach buttons, the caste picker and the date picker.
     */
    private fun inits() {
        basicInfoBinding!!.Labelname.text= ApplicationFormFragment.courseName
        basicInfoBinding!!.btnUpdate.setOnClickListener(this)
        basicInfoBinding!!.etPhone.setText(LeafPreference.getInstance(requireContext()).getString("phone"))
        leafManager = LeafManager()
        // Registers this fragment as the receiver of onSelected before the dialog can ever be
        // shown.
        searchCastFragmentDialog.setListener(this)
        // Course and religion lists load independently; their spinners stay empty until onSuccess
        // handles ids 311 and 330.
        leafManager!!.getCourses(this, GroupDashboardActivityNew.groupId + "")
        leafManager!!.getReligion(this)
        val bloodGroup = resources.getStringArray(R.array.blood_group)
        val bloodAdapter = ArrayAdapter<String>(requireContext(), R.layout.item_spinner, R.id.tvItem, bloodGroup)
        basicInfoBinding!!.etBlood.adapter = bloodAdapter
        basicInfoBinding!!.etBlood.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {

                // Copies the label on every selection, including the prompt at position 0; isValid
                // rejects position 0 separately.
                basicInfoBinding!!.blood.setText(basicInfoBinding!!.etBlood.selectedItem.toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        // Each attach button sets its own flag and clears the other two before any dialog, so the
        // later dialog choice and removeImage act on this attachment. Without media permission it
        // only requests it, with request code 21.
        basicInfoBinding!!.imgAttachRecentPhoto.setOnClickListener { v: View ->
            isTransferCertiImg = false
            isBirthCertiImg = false
            isRecentImg = true
            if (checkPermissionForWriteExternal()) {
                showPhotoDialog(R.array.array_image)
            } else {
                requestPermissionForWriteExternal(21)
            }
        }
        basicInfoBinding!!.imgAttachBirthCerti.setOnClickListener { v: View ->
            isRecentImg = false
            isBirthCertiImg = true
            isTransferCertiImg = false
            if (checkPermissionForWriteExternal()) {
                showBirthPhotoDialog(R.array.array_image)
            } else {
                requestPermissionForWriteExternal(21)
            }
        }
        basicInfoBinding!!.imgAttachTransCerti.setOnClickListener { v: View ->
            isRecentImg = false
            isBirthCertiImg = false
            isTransferCertiImg = true
            if (checkPermissionForWriteExternal()) {
                showTransPhotoDialog(R.array.array_image)
            } else {
                requestPermissionForWriteExternal(21)
            }
        }
        val physicalDisability = resources.getStringArray(R.array.disability)
        val physicalDisabilityAdapter = ArrayAdapter<String>(requireContext(), R.layout.item_spinner, R.id.tvItem, physicalDisability)
        basicInfoBinding!!.etPhysicalDesability.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {

                basicInfoBinding!!.disability.setText(basicInfoBinding!!.etPhysicalDesability.selectedItem.toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        basicInfoBinding!!.etPhysicalDesability.adapter = physicalDisabilityAdapter
        val anySibling = resources.getStringArray(R.array.any_sibling)
        val anySiblingAdapter = ArrayAdapter<String>(requireContext(), R.layout.item_spinner, R.id.tvItem, anySibling)
        basicInfoBinding!!.spAnySibling.adapter = anySiblingAdapter
        // Sibling choices go to AnySiblingSelectionListener. It sets isAnySibling and shows or
        // hides the sibling rows that isValid then checks.
        basicInfoBinding!!.spAnySibling.onItemSelectedListener = AnySiblingSelectionListener(anySibling, this@StudentInfoFragment)


        val gender = resources.getStringArray(R.array.gender_array)
        val genderAdapter = ArrayAdapter<String>(requireContext(), R.layout.item_spinner, R.id.tvItem, gender)
        basicInfoBinding!!.etGender.adapter = genderAdapter
        basicInfoBinding!!.etGender.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                basicInfoBinding!!.gender.setText(basicInfoBinding!!.etGender.selectedItem.toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }


        basicInfoBinding!!.spSelectCourse.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                if (position!=0){
                    // The position maps straight into courseIdlistData because both lists carry
                    // the prompt at index 0; position 2, for example, gives the id of the second
                    // course in the response. The id is stored in the companion field shared
                    // across instances.
                    courseId = courseIdlistData[position]
                    isCasteClickable = true
                    Log.d(TAG, "courseId===>${courseId}")

                }
                else{
                    isCasteClickable = false
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
        basicInfoBinding!!.etReligion.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            // A real religion enables the caste picker and requests its castes by the selected
            // name; the prompt disables the picker and empties the caste field. setSelection in
            // onSuccess also lands here, so a preset religion triggers a caste request.
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                if (position!=0){
                    isCasteClickable = true
                    basicInfoBinding!!.religion.setText(basicInfoBinding!!.etReligion.selectedItem.toString())
                    getCaste_2()
                }
                else{

                    isCasteClickable = false
                    basicInfoBinding!!.etCast.setText("")



                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }



        // Opens the caste search only while isCasteClickable is true; otherwise the tap does
        // nothing.
        basicInfoBinding!!.etCast.setOnClickListener {

            if (isCasteClickable) {
                searchCastFragmentDialog.show(requireActivity().supportFragmentManager, "")
            }
        }
        // Formats the picked date as day-month-year with two-digit day and month, so 5 March 2010
        // becomes 05-03-2010. isValid only checks that this field is not empty.
        basicInfoBinding!!.etdob.setOnClickListener {
            val dialog = DatePickerFragment.newInstance()
            dialog.setOnDateSelectListener { calendar ->
                val reportDateFormat = SimpleDateFormat(
                    "dd-MM-yyyy",
                    Locale.getDefault()
                )
                basicInfoBinding!!.etdob.setText(
                    reportDateFormat.format(calendar.time)
                )
            }
            dialog.show(childFragmentManager, "datepicker")
        }

    }



    /**
     * Requests castes for the religion name currently shown in the spinner; the reply arrives in
     * onSuccess as API id 328.
     */
    private fun getCaste_2() {
        leafManager!!.getCaste(this, basicInfoBinding!!.etReligion.selectedItem.toString())
    }
    /**
     * Checks fields in screen order and stops at the first failure, so only one message shows at a
     * time. A spinner fails while on position 0, the prompt, and text fields go through
     * isValueValid. The sibling name and class are checked only when isAnySibling is true. The
     * birth and transfer certificates are not checked.
     */
    private fun isValid(): Boolean {

        if (!isValueValid(basicInfoBinding!!.etName)) {
            return false
        }

        if (basicInfoBinding!!.etGender.selectedItemPosition == 0) {
            Toast.makeText(requireContext(), resources.getString(R.string.select_gender), Toast.LENGTH_LONG).show()
            return false
        }
        if (basicInfoBinding!!.etdob.getText().isEmpty() || basicInfoBinding!!.etdob.getText().equals("")) {
            Toast.makeText(requireContext(), resources.getString(R.string.toast_enter_dob), Toast.LENGTH_LONG).show()
            return false
        }
        if (recentImages.isEmpty()) {
            Toast.makeText(requireContext(), resources.getString(R.string.add_recent_photo), Toast.LENGTH_LONG).show()
            return false
        }
        if (basicInfoBinding!!.etBlood.selectedItemPosition == 0) {
            Toast.makeText(requireContext(), resources.getString(R.string.toast_select_blood_group), Toast.LENGTH_LONG).show()
            return false
        }
        if (!isValueValid(basicInfoBinding!!.etNationality)) {
            return false
        }
        if (basicInfoBinding!!.etReligion.selectedItemPosition == 0) {
            Toast.makeText(requireContext(), resources.getString(R.string.toast_select_religion), Toast.LENGTH_LONG).show()
            return false
        }

        if (!isValueValid(basicInfoBinding!!.etMotherTongue)) {
            return false
        }
        if (isAnySibling){

            if (!isValueValid(basicInfoBinding!!.etSiblingName)) {
                return false
            }
            if (!isValueValid(basicInfoBinding!!.etSiblingClass)) {
                return false
            }
        }
        return true
    }

    /**
     * On a valid form it logs the view model's current data as JSON and selects tab index 1 in the
     * activity's tabLayout; no request is made here.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnUpdate -> {
                if (this.isValid()) {
                    var gson = Gson()
                    AppLog.e(
                        "basic data", "basic sending Data " + gson.toJson(
                            (studentApplicationData)!!.addApplicationCourseMutableLiveData.getValue()
                        )
                    )
                    (requireActivity().findViewById<View>(R.id.tabLayout) as TabLayout).getTabAt(1)!!
                        .select()
                }
            }

        }
    }
    /**
     * Returns true only when the storage-related permissions are granted. From API 33 it sums
     * three media permission results: granted is 0 and denied is -1, so the sum is 0 only when all
     * three are granted, and a single denial gives -1.
     */
    private fun checkPermissionForWriteExternal(): Boolean {
        //Getting the permission status
        var result = if (Build.VERSION.SDK_INT> 32) {
            ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_MEDIA_IMAGES) +
                    ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_MEDIA_VIDEO) +
                    ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.READ_MEDIA_AUDIO);

        } else {
            ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        //If permission is granted returning true
        if (result == PackageManager.PERMISSION_GRANTED) {
            Log.e("Externalpermission", "checkpermission , granted")
            return true
        }
        //If permission is not granted returning false
        Log.e("Externalpermission", "checkpermission , denied")
        return false
    }
    /**
     * Asks for the same permissions that checkPermissionForWriteExternal tests, using the same API
     * 33 split, so granting them makes the next check pass.
     */
    fun requestPermissionForWriteExternal(requestCode: Int) {

        if (Build.VERSION.SDK_INT > 32) {
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_VIDEO,
                    android.Manifest.permission.READ_MEDIA_AUDIO
                ),
                requestCode
            )
        } else {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                requestCode
            )
        }
    }


    /**
     * Shows the image source choice. The handler reads the dialog's checked row rather than the
     * which argument. Row 0 launches the camera and row 1 the gallery with the recent photo's
     * codes; row 2 clears whichever attachment the flags mark.
     */
    fun showPhotoDialog(array: Int) {

        SMBDialogUtils.showSMBSingleChoiceDialog(requireActivity(),
            R.string.lbl_select_img, array, 0, { d, which ->
                // 0: camera, 1: gallery, 2: remove
                when ((d as AlertDialog).listView.checkedItemPosition) {
                    0 -> startCamera(REQUEST_LOAD_CAMERA_IMAGE)
                    1 -> startGallery(REQUEST_LOAD_GALLERY_IMAGE)
                    2 -> removeImage()

                }
            })
    }

    /**
     * Same choice as showPhotoDialog, but with the birth certificate's request codes, so the
     * results land in birthCertiImages.
     */
    fun showBirthPhotoDialog(array: Int) {

        SMBDialogUtils.showSMBSingleChoiceDialog(requireActivity(),
            R.string.lbl_select_img, array, 0, { d, which ->
                // 0: camera, 1: gallery, 2: remove
                when ((d as AlertDialog).listView.checkedItemPosition) {
                    0 -> startCamera(CAPTURE_BIRTHCERTI_CAMERA_IMAGE)
                    1 -> startGallery(SELECT_BIRTHCERTI_GALLERY_IMAGE)
                    2 -> removeImage()
                }
            })
    }
    /**
     * Same choice as showPhotoDialog, but with the transfer certificate's request codes, so the
     * results land in transferCertiImages.
     */
    fun showTransPhotoDialog(array: Int) {

        SMBDialogUtils.showSMBSingleChoiceDialog(requireActivity(),
            R.string.lbl_select_img, array, 0, { d, which ->
                // 0: camera, 1: gallery, 2: remove
                when ((d as AlertDialog).listView.checkedItemPosition) {
                    0 -> startCamera(CAPTURE_TRANSCERTI_CAMERA_IMAGE)
                    1 -> startGallery(SELECT_TRANSCERTI_GALLERY_IMAGE)
                    2 -> removeImage()
                }
            })
    }

    /**
     * Resets the flagged attachment's list, path text and thumbnail. The !! reads assume an attach
     * button has set the flags, and the first flag found true wins.
     */
    private fun removeImage() {
        if (isRecentImg!!) {
            recentImages.clear()
            basicInfoBinding!!.recentImage.setText("")
            Picasso.with(requireContext()).load(R.drawable.icon_gallery).into(basicInfoBinding!!.imgAttachRecentPhoto)
        } else if (isBirthCertiImg!!) {
            birthCertiImages.clear()
            basicInfoBinding!!.birthCertiImage.setText("")
            Picasso.with(requireContext()).load(R.drawable.icon_gallery).into(basicInfoBinding!!.imgAttachBirthCerti)
        }else if (isTransferCertiImg!!) {
            transferCertiImages.clear()
            basicInfoBinding!!.transCertiImage.setText("")
            Picasso.with(requireContext()).load(R.drawable.icon_gallery).into(basicInfoBinding!!.imgAttachTransCerti)
        }
    }

    /**
     * Creates the output file, hands its URI to the camera as EXTRA_OUTPUT and keeps it in
     * imageCaptureFile for onActivityResult. Above API 23 the URI comes from FileProvider, because
     * a plain file URI cannot be shared with another app on those versions.
     */
    private fun startCamera(camera_Captured: Int) {
        val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val file: File = ImageUtil.getOutputMediaFile()
            // content uri from the file provider on API 24 and above
            imageCaptureFile = FileProvider.getUriForFile(
                requireContext(),
                "app.example.fileprovider",
                file
            )
        } else {
            val file: File = ImageUtil.getOutputMediaFile()
            // plain file uri on API 23 and below
            imageCaptureFile = Uri.fromFile(file)
        }
        camera.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(camera, camera_Captured)
    }

    /**
     * Opens a chooser for images. From API 18 multiple selection is allowed, so a result may
     * arrive as clipData instead of a single data URI.
     */
    protected fun startGallery(selectedImage: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)

        intent.type = "image/*"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), selectedImage)
    }


    /**
     * Cancelled results return early. A gallery result clears the matching list, then stores every
     * clipData item when several were picked, or the single data URI otherwise. The text field
     * shows the first URI, and the thumbnail, resized to 100 by 100, shows the last; picking three
     * photos stores three URIs, shows the first and previews the third. Camera results store
     * imageCaptureFile instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_CANCELED) {
            return
        }
        // Gallery branches also require non-null data; camera branches do not, since they read
        // imageCaptureFile instead.
        if (requestCode == SELECT_BIRTHCERTI_GALLERY_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            birthCertiImages.clear()
            val birthCertiImageUri = data.data
            val clipData = data.clipData

            // handle the selected image URI for multiple or single selection
            if (clipData == null) {
                // Single selection
                birthCertiImages.add(birthCertiImageUri.toString())

            } else {
                // Multiple selection
                for (i in 0 until clipData.itemCount) {
                    val imageUri = clipData.getItemAt(i).uri
                    birthCertiImages.add(imageUri.toString())
                }

            }

            basicInfoBinding!!.birthCertiImage.setText(birthCertiImages[0])

            if (birthCertiImages.size > 0) {

                Picasso.with(requireContext()).load(birthCertiImages[birthCertiImages.size - 1])
                    .resize(100, 100).into(basicInfoBinding!!.imgAttachBirthCerti)
            }

        } else if (requestCode == SELECT_TRANSCERTI_GALLERY_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            transferCertiImages.clear()
            val transCerti_imageUri = data.data
            val clipData = data.clipData
            // handle the selected image URI for multiple or single selection
            if (clipData == null) {
                // Single selection
                transferCertiImages.add(transCerti_imageUri.toString())

            } else {
                // Multiple selection
                for (i in 0 until clipData.itemCount) {
                    val imageUri = clipData.getItemAt(i).uri
                    transferCertiImages.add(imageUri.toString())
                }

            }

            basicInfoBinding!!.transCertiImage.setText(transferCertiImages[0])

            if (transferCertiImages.size > 0) {

                Picasso.with(requireContext()).load(transferCertiImages[transferCertiImages.size - 1])
                    .resize(100, 100).into(basicInfoBinding!!.imgAttachTransCerti)
            }

        } else if (requestCode == REQUEST_LOAD_GALLERY_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            recentImages.clear()
            val imageUri = data.data
            val clipData = data.clipData
            // handle the selected image URI for multiple or single selection
            if (clipData == null) {
                // Single selection
                recentImages.add(imageUri.toString())

            } else {
                // Multiple selection
                for (i in 0 until clipData.itemCount) {
                    val imageUri = clipData.getItemAt(i).uri
                    recentImages.add(imageUri.toString())
                }

            }

            basicInfoBinding!!.recentImage.setText(recentImages[0])

            if (recentImages.size > 0) {

                Picasso.with(requireContext()).load(recentImages[recentImages.size - 1])
                    .resize(100, 100).into(basicInfoBinding!!.imgAttachRecentPhoto)
            }
        } else if (requestCode == CAPTURE_BIRTHCERTI_CAMERA_IMAGE && resultCode == Activity.RESULT_OK) {
            birthCertiImages.clear()
            AppLog.e(TAG, "birthCertiImages : $imageCaptureFile")
            birthCertiImages.add(imageCaptureFile.toString())
            basicInfoBinding!!.birthCertiImage.setText(birthCertiImages[0])
            if (birthCertiImages.size > 0) {
                Picasso.with(requireContext()).load(birthCertiImages[birthCertiImages.size - 1]).resize(100, 100)
                    .into(basicInfoBinding!!.imgAttachBirthCerti)
            }
        } else if (requestCode == CAPTURE_TRANSCERTI_CAMERA_IMAGE && resultCode == Activity.RESULT_OK) {
            transferCertiImages.clear()
            AppLog.e(TAG, "transferCertiImages : $imageCaptureFile")
            transferCertiImages.add(imageCaptureFile.toString())
            basicInfoBinding!!.transCertiImage.setText(transferCertiImages[0])
            if (transferCertiImages.size > 0) {
                Picasso.with(requireContext()).load(transferCertiImages[transferCertiImages.size - 1]).resize(100, 100)
                    .into(basicInfoBinding!!.imgAttachTransCerti)
            }
        }
        else if (requestCode == REQUEST_LOAD_CAMERA_IMAGE && resultCode == Activity.RESULT_OK) {
            recentImages.clear()
            AppLog.e(TAG, "imageCaptureFile : $imageCaptureFile")
            val amazon_s3_key = "https://media-bucket.example/" + AmazoneHelper.getAmazonS3Key("image")
            val url: String = Constants.encodeStringToBase64(amazon_s3_key)
            recentImages.add(imageCaptureFile.toString())
            basicInfoBinding!!.recentImage.setText(recentImages[0])

            if (recentImages.size > 0) {
                Picasso.with(requireContext()).load(recentImages[recentImages.size - 1]).resize(100, 100)
                    .into(basicInfoBinding!!.imgAttachRecentPhoto)
            }
        }

    }
    /**
     * Each branch casts the response to the type its request returns and hides the progress bar;
     * any other id is ignored.
     */
    override fun onSuccess(APIID: Int, response: BaseResponse?) {
        when (APIID) {
            // course list
            311 -> {

                basicInfoBinding!!.progressBar.visibility = View.GONE
                val courseResponse: CoursePostResponse = response as CoursePostResponse
                AppLog.e(TAG,"Post Res ; " +Gson().toJson(courseResponse.data))
                // Fresh lists replace the old ones so the spinner and the id lookup stay in step.
                // Two courses A and B give names [prompt, A, B] and ids [prompt, idA, idB].
                courselistData = arrayListOf()
                courseIdlistData = arrayListOf()
                courseIdlistData!!.add(0,"select course")
                courselistData!!.add(0,"select course")
                for (i in courseResponse.data.indices) {
                    AppLog.e(TAG,"Post Res courseName; " +courseResponse.data[i].courseName )
                    courselistData!!.add(courseResponse.data[i].courseName)
                    courseIdlistData!!.add(courseResponse.data[i].courseId)
                }
                AppLog.e(TAG,"Post Res courselistData; " +courselistData )
                AppLog.e(TAG,"Post Res courseIdlistData; " +courseIdlistData)


                if (courselistData!!.size > 0) {
                    // The adapter is rebuilt only while the fragment is attached to an activity;
                    // otherwise the earlier adapter stays in place.
                    activity?.let {
                        courseAdapter = ArrayAdapter<String>(
                            requireActivity(),
                            R.layout.item_spinner,
                            R.id.tvItem,
                            courselistData
                        )
                    }
                    basicInfoBinding!!.spSelectCourse.adapter = courseAdapter
                    basicInfoBinding!!.spSelectCourse.isEnabled = true
                    // Resets the course spinner to the prompt at position 0 after every reload.
                    basicInfoBinding!!.spSelectCourse.setSelection(courseAdapter!!.getPosition("select course"))

                }

            }
            // caste list
            328 -> {
                val casteResponse: CasteResponse = response as CasteResponse
                basicInfoBinding!!.progressBar.visibility = View.GONE
                AppLog.e(TAG, "CasteResponse" + casteResponse)
                // Records and names are rebuilt together so that casteList and casteDataList share
                // positions.
                casteDataList.clear()
                casteDataList.addAll(casteResponse.casteData)
                casteList.clear()
                for (i in casteResponse.casteData.indices) {
                    casteList.add(casteResponse.casteData[i].casteName)
                }
                if (casteList.size > 0) {
                    // The first response shows the preset caste if one is set, otherwise the first
                    // caste, then finds casteId by a case-insensitive, trimmed name match. If
                    // several names match, the last one wins; if none match, casteId keeps its old
                    // value. Later responses, after a new religion, take the first caste and its
                    // id.
                    if (isFirstTimeCaste) {
                        if (caste != null) {
                            basicInfoBinding!!.etCast.setText(caste)
                            CastData = caste
                        } else {
                            basicInfoBinding!!.etCast.setText(casteResponse.casteData[0].casteName)
                            CastData = casteResponse.casteData[0].casteName
                        }

                        for (i in casteDataList.indices) {
                            if (basicInfoBinding!!.etCast.text.toString().toLowerCase().trim().toString()
                                    .equals(casteDataList[i].casteName.toLowerCase().trim().toString(), true)
                            ) {
                                casteId = casteDataList[i].casteId
                            }
                        }

                        basicInfoBinding!!.etCast.setTextColor(resources.getColor(R.color.black))
                        basicInfoBinding!!.etCast.isEnabled = true
                        isFirstTimeCaste = false
                    } else {
                        casteId = casteResponse.casteData[0].casteId
                        basicInfoBinding!!.etCast.setText(casteResponse.casteData[0].casteName)
                    }
                }
                // The search dialog always gets the full list from the response, even an empty
                // one; a later pick through onSelected then replaces casteId.
                searchCastFragmentDialog.setData(casteResponse.casteData)
            }
            // religion list
            330 -> {
                val myResponse: ReligionResponse = response as ReligionResponse
                basicInfoBinding!!.progressBar.visibility = View.GONE
                AppLog.e(TAG, "ReligionResponse" + myResponse)
                religionList.clear()
                religionList.add(0, "select religion")
                // Only the first religion entry's list is used; with no entries the spinner holds
                // just the prompt.
                myResponse.religionData.firstOrNull()?.let { religionList.addAll(it.religionList) }

                if (religionList.size > 0) {
                  if (activity != null) {
                        religionAdapter = ArrayAdapter<String>(
                            requireActivity(),
                            R.layout.item_spinner,
                            R.id.tvItem,
                            religionList
                        )
                    }
                    basicInfoBinding!!.etReligion.adapter = religionAdapter
                    basicInfoBinding!!.etReligion.isEnabled = true

                }
                // Applied only to the first religion reply: it selects the preset religion, or the
                // prompt when none is set. getPosition gives -1 for a name not in the list.
                // ReligionData stores the position as text, not the name.
                if (isFirstTimeReligion) {
                    isFirstTimeReligion = false
                    basicInfoBinding!!.etReligion.isEnabled = true
                    if (religion != null) {

                        basicInfoBinding!!.etReligion.setSelection(religionAdapter!!.getPosition(religion))
                        ReligionData = religionAdapter!!.getPosition(religion).toString()
                    } else {
                        basicInfoBinding!!.etReligion.setSelection(religionAdapter!!.getPosition("select religion"))
                    }
                }
            }


        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        TODO("Not yet implemented")
    }

    override fun onException(apiId: Int, msg: String?) {
        TODO("Not yet implemented")
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            StudentInfoFragment().apply {
                arguments = Bundle().apply {

                }
            }
        /**
         * Companion fields are shared by every instance. The course spinner sets courseId,
         * studentData is posted into each new view model, and studentApplicationData holds the
         * view model of the fragment created last.
         */
        var courseId: String? = null
        var studentData: AddAplicationCourseModel.Data = AddAplicationCourseModel.Data()
        var studentApplicationData: AddApplicationCourseModel? = null
    }

    /**
     * Called by SearchCastFragmentDialog when a caste is picked. It updates the caste field and
     * casteId, replacing any id set from the caste response.
     */
    override fun onSelected(item: CasteResponse.CasteData) {
        basicInfoBinding!!.etCast.setText(item!!.casteName)
        Log.d(TAG, "casteName" + item.casteName)
        casteId = item.casteId
    }
}
