/*
 * Shows one student's profile in a form that starts read-only and becomes editable, saves the
 * edited profile, and offers delete, transfer and committee-settings actions from the menu.
 * onCreate reads the intent extras, fills the spinners, asks for the religion list and the
 * profile, and disables the form. Every reply arrives in onSuccess, keyed by an API id, and fills
 * the views (696), the religion spinner (330) or the caste and sub-caste dialogs (328, 329).
 * initClicks runs only after the profile has arrived, so the buttons and section toggles are wired
 * with the loaded data. Saving sends one or two requests and closes the screen when pendingUpdates
 * counts down to zero. Hostel-room and committee modes, chosen by intent extras, change which id
 * is sent and which buttons and menu items show.
 */
package school.campusconnect.screens.StudentRegister

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.LeadDetailSettingActivity
import school.campusconnect.activities.TransferStudentActivity
import school.campusconnect.databinding.ActivityAddClassStudentBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeadItem
import school.campusconnect.datamodel.LeadStudentDetailDataModel
import school.campusconnect.datamodel.profileCaste.CasteResponse
import school.campusconnect.datamodel.profileCaste.ReligionResponse
import school.campusconnect.datamodel.profileCaste.SubCasteResponse
import school.campusconnect.datamodel.student.StudentRes
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.fragments.SearchCastFragmentDialog
import school.campusconnect.fragments.SearchSubCasteDialogFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.UploadCircleImageFragment
import school.campusconnect.views.SMBDialogUtils

/**
 * Listens to LeafManager, so every reply reaches onSuccess, onFailure or onException here. It also
 * listens to both search dialogs, so a picked caste is written into the form.
 */
class StudentDetailsActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    SearchCastFragmentDialog.SelectListener, SearchSubCasteDialogFragment.SelectListener {
    lateinit var binding: ActivityAddClassStudentBinding
    /**
     * One LeafManager serves every request on this screen. Each call passes this activity as the
     * listener, and onSuccess tells the replies apart by API id.
     */
    val leafManager = LeafManager()
    /**
     * The lateinit arrays and adapters are set in initSpinner. setDataToView reads genderList and
     * bloodGroupList, so initSpinner has to run in onCreate before any profile reply is handled.
     */
    lateinit var genderList: Array<String>
    lateinit var genderAdapter: ArrayAdapter<String>
    lateinit var bloodGroupList: Array<String>
    lateinit var bloodAdapter: ArrayAdapter<String>
    lateinit var disabilityGroupList: Array<String>
    lateinit var disabilityAdapter: ArrayAdapter<String>
    var toolbarTitle: String? = ""
    /**
     * The same list object is handed to the religion spinner's adapter. The 330 reply clears and
     * refills it in place, with the "Select Religion" placeholder at index 0 whenever the reply
     * has any data.
     */
    val religionList = ArrayList<String>()
    /**
     * Hold copies of the last non-empty caste and sub-caste replies. An empty reply leaves the
     * earlier contents as they were.
     */
    var casteDataList = ArrayList<CasteResponse.CasteData>()
    var SubcasteDataList = ArrayList<SubCasteResponse.SubCasteData>()
    /**
     * Both dialogs are built once with the activity. onCreate registers this activity as their
     * listener, and they get their rows through setData when caste or sub-caste replies arrive.
     */
    var searchCastFragmentDialog: SearchCastFragmentDialog =
        SearchCastFragmentDialog.newInstance()

    var searchSubCasteDialogFragment: SearchSubCasteDialogFragment =
        SearchSubCasteDialogFragment.newInstance()
    /**
     * Set from intent extras in initToolbar. These flags decide which id getProfileData sends,
     * whether the update button shows, and which menu items are visible.
     */
    var isFromHostelRoom = false
    var userId: String? = ""
    var teamId: String? = ""
    var classId: String? = ""
    /**
     * When true, onCreateOptionsMenu shows the transfer item in every mode.
     */
    var regular = false
    var teamName: String? = ""
    var studentName: String? = ""
    var isEdit = false
    var isCommitteMemberNew = false
    /**
     * A blank default object that getIntentData reads. The profile shown on screen comes from the
     * 696 reply instead, and updateData builds its own local copy.
     */
    var studentData = StudentRes.StudentData()
    /**
     * Baseline phone for updateData's phone-change check. The 696 reply overwrites it with the
     * loaded profile's phone.
     */
    var phoneNumber: String? = null
    /**
     * Counts the save requests still waiting for a success reply: 1 for the edit alone, 2 when the
     * phone request also goes out. The 370 and 309 replies count it down.
     */
    private var pendingUpdates = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_class_student)
        initToolbar()
        // Must run before getProfileData, which sends userId, teamId and classId. Those keep their
        // "" defaults when the intent has no "userId" extra.
        getIntentData()
        initSpinner()
        getReligion()
        searchCastFragmentDialog.setListener(this)
        searchSubCasteDialogFragment.setListener(this)
        // btnText also serves as the form's mode. The update button compares it with lbl_edit to
        // decide between unlocking the form and saving it.
        binding.btnText = resources.getString(R.string.lbl_edit)
        val nScrollView = binding.nestedScrollView
        // Locks every field at start, so the form stays read-only until the Edit button is
        // pressed.
        disableClicksForAllViews(nScrollView)
        getProfileData()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        title = "Student Details"
        // The mode flags are read here, before getProfileData and initClicks use them.
        isFromHostelRoom = intent.getBooleanExtra("isFromHostelRoom", false)
        isCommitteMemberNew = intent.getBooleanExtra("isCommitteMemberNew", false)
    }

    private fun initSpinner() {
        genderList = resources.getStringArray(R.array.gender_array)
        bloodGroupList = resources.getStringArray(R.array.blood_group)
        disabilityGroupList = resources.getStringArray(R.array.disability)
        genderAdapter = ArrayAdapter(this, R.layout.item_spinner_new, R.id.tvItem, genderList)
        bloodAdapter = ArrayAdapter(this, R.layout.item_spinner_new, R.id.tvItem, bloodGroupList)
        disabilityAdapter =
            ArrayAdapter(this, R.layout.item_spinner_new, R.id.tvItem, disabilityGroupList)
        // Only the gender and blood spinners get adapters here. The religion spinner gets its
        // adapter in setReligionAdapter, and disability is read as text in updateData.
        binding.spGender.adapter = genderAdapter
        binding.spBlood.adapter = bloodAdapter
    }

    /**
     * Builds a new adapter over the given list on each call. Each entry that matches religionName,
     * ignoring case, is selected and its castes are requested. Example: with the list ["Select
     * Religion", "A", "B"] and the name "b", the spinner selects index 2 and getCaste is sent for
     * "B".
     */
    private fun setReligionAdapter(religionList: ArrayList<String>, religionName: String?) {
        binding.spReligion.adapter =
            ArrayAdapter(
                this,
                R.layout.item_spinner_new,
                R.id.tvItem, religionList
            )
        val size = religionList.size
        for (i in 0 until size) {
            if (religionList[i].equals(religionName, ignoreCase = true)) {
                getCasteData(religionList[i])
                binding.spReligion.setSelection(i)
            }
        }
        binding.spReligion.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is the placeholder, so choosing it sends no caste request.
                if (position != 0) {
                    getCasteData(religionList[position])
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setDataToView(studentData: StudentRes.StudentData) {
        // Every profile load resets the sections to this state: basic info open, other and family
        // info closed.
        binding.isOtherInfoVisible = false
        binding.isFamilyInfoVisible = false
        binding.isBasicInfoVisible = true
        binding.data = studentData
        // religionList is read as it stands when the profile arrives. It is only filled by the 330
        // response; when that comes later, the 330 branch sets the adapter again.
        setReligionAdapter(religionList, studentData.religion)
        // Selects the first gender entry that equals the loaded value, ignoring case. Example: if
        // "male" is loaded and "Male" sits at index 1, index 1 is selected. With no match the
        // spinner keeps its current item.
        for (i in genderList.indices) {
            if (studentData.gender.equals(genderList[i], ignoreCase = true)) {
                binding.spGender.setSelection(i)
                break
            }
        }
        // Unlike gender, the blood group must match exactly, case included, and a null value
        // selects nothing.
        for (i in bloodGroupList.indices) {
            if (studentData.bloodGroup != null) {
                if (studentData.bloodGroup.toString() == bloodGroupList[i]) {
                    binding.spBlood.setSelection(i)
                    break
                }
            }
        }
        // A non-empty image URL is passed to the fragment, and a null or empty one gives a
        // fragment with no image. Either way the fragment in fragment_container is replaced, and
        // updateData later reads the image from it.
        if (studentData.image != null && (studentData.image.isNotEmpty())) {
            uploadCircleImageFragment =
                UploadCircleImageFragment.newInstance(studentData.image, true, false)
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, uploadCircleImageFragment!!).commit()
            // Runs the queued replace right away rather than on a later pass of the main loop.
            supportFragmentManager.executePendingTransactions()
        } else {
            uploadCircleImageFragment = UploadCircleImageFragment.newInstance(null, true, false)
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, uploadCircleImageFragment!!).commit()
            supportFragmentManager.executePendingTransactions()
        }
    }

    /**
     * Called again with each loaded profile, so every listener below is rebound to the latest
     * data.
     */
    private fun initClicks(studentData: StudentRes.StudentData) {
        binding.studentName.visibility =
            if (studentData.name.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.fatherName.visibility =
            if (studentData.fatherName.isNullOrEmpty()) View.GONE else View.VISIBLE
        // In hostel mode the class comes from the profile's _class field; otherwise it comes from
        // the "className" extra. The header is hidden when the chosen value is null or empty.
        binding.className.visibility =
            if ((if (isFromHostelRoom) studentData._class else intent.getStringExtra("className")).isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.studentName.text = studentData.name
        binding.fatherName.text = studentData.fatherName
        binding.className.text = intent.getStringExtra("className")
        if (isFromHostelRoom) {
            binding.className.text = studentData._class
        }

        // Builds a view intent to the messaging service's send URL, with the phone and message put
        // into the query as they stand, and limits it to the app's package.
        binding.imgChat.setOnClickListener {
            if (!studentData.phone.isNullOrEmpty()) {
                val phoneNumwithCountryCode = studentData.phone
                val message = """
                    Please Download 
                    https://play.google.com/store/apps/details?id=$packageName
                    """.trimIndent()
                val whatsappIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://api.whatsapp.com/send?phone=$phoneNumwithCountryCode&text=$message")
                )
                whatsappIntent.setPackage("com.whatsapp")
                // resolveActivity returns null when no installed app can take the intent, and a
                // toast then reports that the app is missing.
                if (whatsappIntent.resolveActivity(packageManager) != null) {
                    startActivity(whatsappIntent)
                } else {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.toast_app_not_install),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    this,
                    resources.getString(R.string.msg_phone_number_not_available),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.imgCall.setOnClickListener {
            if (!studentData.phone.isNullOrEmpty()) {
                // ACTION_DIAL only opens the dialer with the number filled in and places no call
                // itself.
                val intent = Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:" + studentData.phone)
                startActivity(intent)
            } else {
                Toast.makeText(
                    this,
                    resources.getString(R.string.msg_phone_number_not_available),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.basicContentCart.setOnClickListener {
            // The toggle reads the section layout's current visibility, not the binding flag, and
            // then flips the flag.
            if (binding.basicLL.visibility == View.VISIBLE) {
                binding.isBasicInfoVisible = false
                // Each tap adds 180 degrees to the arrow, turning it over. Two taps take it from 0
                // to 360, which looks the same as the start.
                binding.imgBasicArrow.rotation = binding.imgBasicArrow.rotation + 180
            } else {
                binding.isBasicInfoVisible = true
                binding.imgBasicArrow.rotation = binding.imgBasicArrow.rotation + 180
            }
        }
        binding.otherContentCart.setOnClickListener {
            if (binding.otherLL.visibility == View.VISIBLE) {
                binding.isOtherInfoVisible = false
                binding.imgOtherArrow.rotation = binding.imgOtherArrow.rotation + 180
            } else {
                binding.isOtherInfoVisible = true
                binding.imgOtherArrow.rotation = binding.imgOtherArrow.rotation + 180
            }
        }
        binding.familyContentCart.setOnClickListener {
            if (binding.familyLL.visibility == View.VISIBLE) {
                binding.isFamilyInfoVisible = false
                binding.imgFamilyArrow.rotation = binding.imgFamilyArrow.rotation + 180
            } else {
                binding.isFamilyInfoVisible = true
                binding.imgFamilyArrow.rotation = binding.imgFamilyArrow.rotation + 180
            }
        }
        // Both date fields get their text from a picker in dd-MM-yyyy form. For example, 5 March
        // 2010 is shown as "05-03-2010", and updateData sends that text unchanged.
        binding.etdoj.setOnClickListener {
            DatePickerFragment.newInstance().apply {
            setOnDateSelectListener { calendar ->
                val format = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                binding.etdoj.setText(format.format(calendar.time))
            }
        }.show(supportFragmentManager, "datepicker")
   }
        binding.etdob.setOnClickListener {
            DatePickerFragment.newInstance().apply {
                setOnDateSelectListener { calendar ->
                    val format = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                    binding.etdob.setText(format.format(calendar.time))
                }
            }.show(supportFragmentManager, "datepicker")
        }
        binding.etCaste.setOnClickListener {
            // Shows the caste rows last given by a 328 reply, which is requested when a religion
            // is selected.
            searchCastFragmentDialog.show(supportFragmentManager, "")
        }
        // In hostel-room and committee modes the button is hidden, so those screens stay
        // read-only.
        if (isFromHostelRoom || isCommitteMemberNew) {
            binding.btnUpdate.visibility = View.GONE
        } else {
            binding.btnUpdate.visibility = View.VISIBLE
            binding.btnUpdate.setOnClickListener {
                // The button works in two steps. The first tap unlocks the form and relabels the
                // button lbl_update; the next tap calls updateData.
                if (binding.btnText
                        .equals(resources.getString(R.string.lbl_edit), ignoreCase = true)
                ) {
                    val nScroll = binding.nestedScrollView
                    enableClicksForAllViews(nScroll)
                    binding.btnText = resources.getString(R.string.lbl_update)
                } else {
                    updateData()
                }
            }

        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // By default only menu_delete shows. The later checks change that in order, so regular
        // adds transfer even in hostel mode. Example: with hostel mode and regular both set,
        // menuDelete and menu_transfer are visible.
        menuInflater.inflate(R.menu.menu_edit, menu)
        menu?.findItem(R.id.menu_delete)?.isVisible = true
        menu?.findItem(R.id.menuDelete)?.isVisible = false
        menu?.findItem(R.id.menu_transfer)?.isVisible = false
        if (isFromHostelRoom) {
            menu?.findItem(R.id.menuDelete)?.isVisible = true
            menu?.findItem(R.id.menu_transfer)?.isVisible = false
            menu?.findItem(R.id.menu_delete)?.isVisible = false
        }
        if (regular) {
            menu?.findItem(R.id.menu_transfer)?.isVisible = true
        }
        if (isCommitteMemberNew) {
            // Committee mode hides the delete item and shows the committee settings item in its
            // place.
            menu?.findItem(R.id.menu_delete)?.isVisible = false
            menu?.findItem(R.id.menu_committe_settings)?.isVisible = true
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menuDelete -> {
                // menuDelete shows and acts only in hostel-room mode.
                if (isFromHostelRoom) {
                    SMBDialogUtils.showSMBDialogOKCancel(
                        this,
                        "Are you sure you want to delete this student from this hostel .?"
                    ) { _, _ ->
                        showLoadingBar(binding.progressBar, false)
                        // Removes the student from the hostel room using the room's teamId and the
                        // student's userId. The reply reaches onSuccess or onFailure through this
                        // listener.
                        leafManager.deleteStudentFromHostelRoom(
                            this, GroupDashboardActivityNew.groupId, teamId,
                            userId
                        )
                    }
                }
            }

            R.id.menu_committe_settings -> {
                if (!isConnectionAvailable()) {
                    showNoNetworkMsg()
                    return true
                }
                // Passes a LeadItem holding only teamId and userId, as JSON under "student_data".
                val listSettingIntent = Intent(this, LeadDetailSettingActivity::class.java)
                val item = LeadItem()
                item.teamId = teamId
                item.id = userId
                listSettingIntent.putExtra("student_data", Gson().toJson(item))
                startActivity(listSettingIntent)
            }

            R.id.menu_delete -> {
                dialogDelete()
            }

            R.id.menu_transfer -> {
                if (!isConnectionAvailable()) {
                    showNoNetworkMsg()
                    return true
                }
                val intent = Intent(this, TransferStudentActivity::class.java)
                intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
                intent.putExtra("team_id", teamId)
                intent.putExtra("teamName", teamName)
                intent.putExtra("user_id", userId)
                intent.putExtra("studentName", studentName)
                startActivity(intent)
            }
        }
        // Every handled item still falls through to the superclass, and its result is returned.
        // The early returns only happen when there is no network.
        return super.onOptionsItemSelected(item)
    }

    private fun dialogDelete() {
        // The dialog can be cancelled, and only "yes" starts the delete.
        val myAlertDialog = AlertDialog.Builder(this)
        myAlertDialog.setCancelable(true)
        myAlertDialog.setTitle(resources.getString(R.string.lbl_delete))
        myAlertDialog.setMessage(resources.getString(R.string.smb_delete_student))
        myAlertDialog.setNegativeButton("No") { dialog, _ -> dialog.dismiss() }
        myAlertDialog.setPositiveButton("yes") { dialog, _ ->
            callDeleteAccount()
            dialog.dismiss()
        }
        myAlertDialog.show()
    }

    private fun callDeleteAccount() {
        // The network check runs only after the user confirms, so an offline confirm shows the
        // no-network message and sends nothing.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        leafManager.deleteClassStudent(this, GroupDashboardActivityNew.groupId, teamId, userId)
    }

    /**
     * Extras are read only when "userId" is present. Otherwise every id keeps its "" default and
     * regular stays false.
     */
    private fun getIntentData() {
        if (intent.hasExtra("userId")) {
            userId = intent.getStringExtra("userId")
            teamId = intent.getStringExtra("teamId")
            classId = intent.getStringExtra("classId")
            teamName = intent.getStringExtra("teamName")
            studentName = intent.getStringExtra("studentName")
            regular = intent.getBooleanExtra("regular", false)
            // At this point studentData is the blank default object, so the real baseline comes
            // later from the 696 reply.
            phoneNumber = studentData.phone
        }
    }

    /**
     * Builds a fresh StudentData from the form alone, so only what the form holds is sent. The
     * edit request and, if needed, the phone request go out back to back, and the screen closes
     * once both succeed.
     */
    private fun updateData() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        val studentData = StudentRes.StudentData()
        studentData.name = binding.etName.text.toString()
        // The image comes from the fragment that the last profile load put in place. It is null
        // when no fragment has been set.
        studentData.image = uploadCircleImageFragment?.getmProfileImage()
        studentData.phone = binding.etPhone.text.toString()
        studentData.satsNo = binding.etSatsNo.text.toString()
        studentData.admissionNumber = binding.etAdmissionNumber.text.toString()
        studentData.rollNumber = binding.etRollNo.text.toString()
        studentData.dob = binding.etdob.text.toString()
        studentData.doj = binding.etdoj.text.toString()
        studentData.nationality = binding.etNationlity.text.toString()
        studentData.caste = binding.etCaste.text.toString()
        studentData.category = binding.etCategory.text.toString()
        studentData.address = binding.etAddress.text.toString()
        studentData.aadharNumber = binding.etAadhar.text.toString()
        studentData.setClass_(binding.etClass.text.toString())
        studentData.section = binding.etsection.text.toString()
        studentData.email = binding.etEmail.text.toString()
        // A spinner still on its placeholder leaves bloodGroup or gender unset rather than sending
        // the placeholder text. Other text fields are sent even when empty, as "".
        if (!binding.spBlood.selectedItem.toString().equals("Select Blood Group", ignoreCase = true))
            studentData.bloodGroup = binding.spBlood.selectedItem.toString()
        if (!binding.spGender.selectedItem.toString().equals("Select Gender", ignoreCase = true))
            studentData.gender = binding.spGender.selectedItem.toString()
        // selectedItem is null when the religion list is empty, meaning no 330 data has arrived,
        // and religion is then left unset.
        if (binding.spReligion.selectedItem != null) {
            if (binding.spReligion.selectedItem.toString().equals(
                    "Select Religion",
                    ignoreCase = true
                ).not()
            ) {
                studentData.religion = binding.spReligion.selectedItem.toString()
            }
        }
        studentData.disability = binding.spDisability.text.toString()
        studentData.fatherName = binding.etfatherName.text.toString()
        studentData.fatherNumber = binding.etfatherNumber.text.toString()
        studentData.fatherEducation = binding.etFatherEducation.text.toString()
        studentData.fatherOccupation = binding.etFatherOccupation.text.toString()
        studentData.fatherAadharNumber = binding.etFatherAadharNumber.text.toString()
        studentData.motherName = binding.etmotherName.text.toString()
        studentData.motherNumber = binding.etmotherNumber.text.toString()
        studentData.motherEducation = binding.etmotherEducation.text.toString()
        studentData.motherOccupation = binding.etmotherOccupation.text.toString()
        studentData.motherAadharNumber = binding.etMotherAadharNumber.text.toString()
        studentData.motherEducation = binding.etmotherEducation.text.toString()
        studentData.familyIncome = binding.etFamilyIncome.text.toString()
        studentData.numberOfKids = binding.etNumberOfKids.text.toString()
        // The progress bar is hidden again in onSuccess, onFailure or onException for whichever
        // reply comes first.
        binding.isProgressBarVisible = true
        AppLog.e("check::", "check_data::" + Gson().toJson(studentData))
        // The counter is set before each request is sent. Example: with the phone changed, it goes
        // to 2; the 370 reply brings it to 1 and the 309 reply to 0, which closes the screen. If
        // either request fails, the counter stays above zero and the screen remains open.
        pendingUpdates = 1
        leafManager.editClassStudent(this, GroupDashboardActivityNew.groupId, teamId, userId, studentData)
        // The phone goes in a second request, with countryCode set to "IN" only on this copy.
        // phoneNumber holds the phone from the loaded profile, so the request is sent only when
        // the entered phone differs from it.
        if (!phoneNumber.equals(studentData.phone, ignoreCase = true)) {
            pendingUpdates = 2
            studentData.countryCode = "IN"
            leafManager.editClassStudentPhone(this, GroupDashboardActivityNew.groupId, userId, teamId, studentData)
        }
    }

    private fun getReligion() {
        leafManager.getReligion(this)
    }

    private fun getCasteData(religionName: String) {
        leafManager.getCaste(this, religionName)

    }

    /**
     * Disables each view depth-first, nested groups included. The Update button and the three
     * section headers are then enabled again, so the user can still expand sections and start
     * editing.
     */
    private fun disableClicksForAllViews(viewGroup: ViewGroup) {
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val child = viewGroup.getChildAt(i)
            child.isEnabled = false
            if (child is ViewGroup) {
                disableClicksForAllViews(child)
            }
        }
        binding.btnUpdate.isEnabled = true
        binding.basicContentCart.isEnabled = true
        binding.otherContentCart.isEnabled = true
        binding.familyContentCart.isEnabled = true
    }

    /**
     * The reverse walk enables every nested view. The four controls are set again on each pass
     * through the loop, so their enabled state does not depend on the walk.
     */
    private fun enableClicksForAllViews(viewGroup: ViewGroup) {
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val child = viewGroup.getChildAt(i)
            child.isEnabled = true
            if (child is ViewGroup) {
                enableClicksForAllViews(child)
            }
            binding.btnUpdate.isEnabled = true
            binding.basicContentCart.isEnabled = true
            binding.otherContentCart.isEnabled = true
            binding.familyContentCart.isEnabled = true
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // The superclass sees each reply first. The progress bar is hidden at the end for every
        // id, including ones not listed here.
        super.onSuccess(apiId, response)
        when (apiId) {
            // student profile loaded
            696 -> {
                val studentRes = response as LeadStudentDetailDataModel
                // The loaded phone becomes the baseline that updateData compares against.
                phoneNumber = studentRes.data.phone
                setDataToView(studentRes.data)
                initClicks(studentRes.data)
            }

            // request completed: confirm and close the screen
            158, 872 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                    .show()
                setResult(RESULT_OK, Intent())
                finish()
            }

            // the edit (370) and the phone change (309) both done: confirm and close the screen
            370, 309 -> {
                pendingUpdates--
                if (pendingUpdates <= 0) {
                    Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                        .show()
                    setResult(RESULT_OK, Intent())
                    finish()
                }
            }

            330 -> {
                val religionResponse = response as ReligionResponse
                // The list is cleared even when the reply is empty, and only the first
                // religionData entry is used. The spinner is rebuilt only if a profile is already
                // bound; otherwise setDataToView builds it later from the same list.
                religionList.clear()
                if (religionResponse.religionData.isNotEmpty()) {
                    religionList.add("Select Religion")
                    religionList.addAll(religionResponse.religionData[0].religionList)
                }
                binding.data?.let { setReligionAdapter(religionList, it.religion) }
            }

            328 -> {
                val casteResponse = response as CasteResponse
                // Only a non-empty reply replaces the stored castes and the dialog's rows, so the
                // previous religion's castes stay when a reply comes back empty.
                if (casteResponse.casteData.size > 0) {
                    casteDataList.clear()
                    casteDataList.addAll(casteResponse.casteData)
                    searchCastFragmentDialog.setData(casteResponse.casteData)
                }
            }

            329 -> {
                val subCasteResponse = response as SubCasteResponse
                // Works the same way as 328, but for sub-castes. Picking one changes nothing in
                // the form, because that onSelected is empty.
                if (subCasteResponse.subCasteData.size > 0) {
                    SubcasteDataList.clear()
                    SubcasteDataList.addAll(subCasteResponse.subCasteData)
                    searchSubCasteDialogFragment.setData(subCasteResponse.subCasteData)
                }
            }
        }
        binding.isProgressBarVisible = false
    }

    override fun onFailure(apiId: Int, msg: String?) {
        // Failures do not reset pendingUpdates, so a failed save leaves the screen open. Pressing
        // Update again sets the counter afresh.
        super.onFailure(apiId, msg)
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
        binding.isProgressBarVisible = false

    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        // Shows the exception message as it came in, unlike onFailure's fixed text.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.isProgressBarVisible = false

    }

    override fun onSelected(data: CasteResponse.CasteData?) {
        // A pick fills both category and caste, and updateData sends both. A null pick clears both
        // fields.
        binding.etCategory.setText(data?.categoryName)
        binding.etCaste.setText(data?.casteName)
    }

    override fun onSelected(data: SubCasteResponse.SubCasteData?) {

    }

    /**
     * With no network the progress bar never appears and no profile is loaded, so initClicks never
     * runs and the buttons stay unwired.
     */
    private fun getProfileData() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.isProgressBarVisible = true
        // Hostel mode sends classId as the team argument. The committee and default branches send
        // the same arguments, teamId included.
        if (isFromHostelRoom) {
            leafManager.getLeadStudentInfo2(this, GroupDashboardActivityNew.groupId, userId, classId, "student")
        } else if (isCommitteMemberNew) {
            leafManager.getLeadStudentInfo2(this, GroupDashboardActivityNew.groupId, userId, teamId, "student")
        } else {
            leafManager.getLeadStudentInfo2(this, GroupDashboardActivityNew.groupId, userId, teamId, "student")
        }
    }

    /**
     * Each instance holds its own fragment. Each profile load replaces it, and updateData reads
     * the image from it.
     */
    var uploadCircleImageFragment: UploadCircleImageFragment? = null

}
