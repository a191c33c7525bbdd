/*
 * Shows one staff, receptionist or security member's profile in a form that starts read-only, and
 * lets the user unlock it, edit it, delete the member or toggle their posting rights, all through
 * LeafManager. onCreate reads the intent extras, builds the spinners, click handlers and image
 * fragment, disables the form and requests the profile. Every network reply comes back to
 * onSuccess, keyed by a numeric api id. The profile reply fills staffData and the view, then asks
 * for religions, and the religion spinner in turn asks for castes. The role flags from the intent
 * choose the title, the menu items and the role string sent with the profile and delete requests.
 */
package school.campusconnect.activities

import android.app.Activity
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
import school.campusconnect.databinding.ActivityAddStaffBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeadItem
import school.campusconnect.datamodel.profileCaste.CasteResponse
import school.campusconnect.datamodel.profileCaste.ReligionResponse
import school.campusconnect.datamodel.special_messages.EducationListData
import school.campusconnect.datamodel.staff.StaffResponse
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.fragments.LeadListFragment
import school.campusconnect.fragments.SearchCastFragmentDialog
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.SubjectRegister.Model.ProfileGetRes
import school.campusconnect.utils.UploadCircleImageFragment
import school.campusconnect.views.SMBDialogUtils

/**
 * Acts as the single callback target for LeafManager replies and for picks made in the caste and
 * education search dialogs.
 */
class AddStaffActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    SearchCastFragmentDialog.SelectListener, SearchEduFragment.SelectListener {
    lateinit var binding: ActivityAddStaffBinding
    var toolbarTitle: String? = ""
    val leafManager: LeafManager = LeafManager()
    /**
     * Starts from the "data" extra, is overwritten field by field by the profile reply, and is the
     * object updateData edits and sends.
     */
    var staffData: StaffResponse.StaffData = StaffResponse.StaffData()
    /**
     * Rebuilt on each religion reply, with the placeholder "Select Religion" at index 0 followed
     * by the server's names.
     */
    val religionList = ArrayList<String>()
    var casteDataList = ArrayList<CasteResponse.CasteData>()
    /**
     * Role string from the intent, used as the delete role for plain staff only; receptionist and
     * security send fixed strings instead.
     */
    var type: String? = ""
    var isAdmin: Boolean = false
    lateinit var genderList: Array<String>
    lateinit var bloodGroupList: Array<String>
    var userId: String? = ""
    /**
     * Set in initToolbar, which onCreate runs before initClicks, so the button check in initClicks
     * sees the real value.
     */
    var isCommitteMemberNew: Boolean = false
    lateinit var typeTeachingNonTeachingList: Array<String>
    lateinit var genderAdapter: ArrayAdapter<String>
    lateinit var bloodAdapter: ArrayAdapter<String>
    lateinit var typeAdapter: ArrayAdapter<String>
    var leadItem: LeadItem = LeadItem()
    /**
     * Read from the "data" extra and not refreshed by the profile reply. It picks the admin menu
     * title and which of allowPost or notAllowPost the dialog calls.
     */
    var isPost: Boolean = false
    var enableGps: Boolean? = null
    var allowedToAddTeamPost: Boolean? = null
    var allowedToAddTeamPostComment: Boolean? = null
    var isReceptionist: Boolean = false
    /**
     * Both search dialogs are created once and reused. Their lists arrive later through setData,
     * so opening one before its reply comes shows no entries.
     */
    var searchCastFragmentDialog: SearchCastFragmentDialog = SearchCastFragmentDialog.newInstance()
    var searchEduFragment: SearchEduFragment = SearchEduFragment.newInstance()
    var isSecurity = false
    var phoneNumber: String? = null
    /**
     * Counts edit requests still waiting for success: 1 when only the staff edit is sent, 2 when
     * the phone edit is sent too.
     */
    private var pendingUpdates = 0

    /**
     * Each instance holds its own fragment. onCreate creates it, and updateData reads the image
     * from it.
     */
    var uploadCircleImageFragment: UploadCircleImageFragment? = null

    /**
     * Order matters here. The spinners' lateinit lists and the image fragment must exist before
     * the profile reply calls setDataToView. The extras must be read before callProfileGetApi uses
     * the user ids.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_staff)
        getIntentData()
        init()
        initSpinner()
        initToolbar()
        initClicks()
        initProfileImage()
        getEducation()
        // Runs after every view is wired, so the whole form starts read-only until Edit is tapped.
        disableClicksForAllViews(binding.nestedScrollView)
        callProfileGetApi()
    }


    /**
     * The string arrays are kept so setDataToView can find the stored value's index by a
     * case-insensitive match. All three spinners share one item layout.
     */
    private fun initSpinner() {
        genderList = resources.getStringArray(R.array.gender_array)
        bloodGroupList = resources.getStringArray(R.array.blood_group)
        typeTeachingNonTeachingList = resources.getStringArray(R.array.type_teaching_non_teaching)
        genderAdapter = ArrayAdapter(this, R.layout.item_spinner_new, R.id.tvItem, genderList)
        bloodAdapter =
            ArrayAdapter(this, R.layout.item_spinner_new, R.id.tvItem, bloodGroupList)
        typeAdapter = ArrayAdapter(
            this,
            R.layout.item_spinner_new,
            R.id.tvItem,
            typeTeachingNonTeachingList
        )
        binding.spBlood.adapter = bloodAdapter
        binding.spGender.adapter = genderAdapter
        binding.spType.adapter = typeAdapter
    }

    /**
     * Selects the entry equal to religionName, ignoring case, and asks for that religion's castes.
     * For example, with ["Select Religion", "A", "B"] and "b", it selects index 2 and calls
     * getCaste with "B".
     */
    private fun setReligionAdapter(religionList: ArrayList<String>, religionName: String?) {
        binding.spReligion.adapter = ArrayAdapter<String>(
            this,
            R.layout.item_spinner_new,
            R.id.tvItem,
            religionList
        )
        for (i in 0 until religionList.size) {
            if (religionList[i].equals(religionName, true)) {
                getCastData(religionList[i])
                binding.spReligion.setSelection(i)
            }

        }
        binding.spReligion.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                p3: Long
            ) {
                // Index 0 is the placeholder, so choosing it sends no caste request and the caste
                // dialog keeps its last list.
                if (position != 0) {
                    getCastData(religionList[position])
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }

    }

    /**
     * Basic info starts expanded and account info collapsed. The button label starts as Edit, and
     * the update click handler compares against this label to choose between unlocking the form
     * and sending.
     */
    private fun init() {
        binding.isAccInfoVisible = false
        binding.isBasicInfoVisible = true
        searchCastFragmentDialog.setListener(this)
        searchEduFragment.setListener2(this)
        binding.btnText = resources.getString(R.string.lbl_edit)
    }

    private fun initClicks() {
        //Chat Whats app
        binding.imgChat.setOnClickListener {
            // The phone is read at tap time, so it reflects the profile reply rather than the
            // launch extra.
            val phone = staffData.phone
            if (phone != null && phone.isNotEmpty()) {
                // The message carries a store link built from this app's package name.
                val shareMessage = """
                    Please Download 
                    https://play.google.com/store/apps/details?id=${packageName}
                    """.trimIndent()
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://api.whatsapp.com/send?phone=$phone&text=${shareMessage}")
                )
                // Limits the intent to WhatsApp. resolveActivity returns null when it is not
                // installed, which shows the not-installed toast instead.
                intent.setPackage("com.whatsapp")
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                } else Toast.makeText(
                    this,
                    resources.getString(R.string.toast_app_not_install),
                    Toast.LENGTH_SHORT
                ).show()

            } else {
                Toast.makeText(
                    this,
                    resources.getString(R.string.msg_phone_number_not_available),
                    Toast.LENGTH_SHORT
                ).show()
            }

        }

        //call
        binding.imgCall.setOnClickListener {
            val phone = staffData.phone
            if (phone != null && phone.isNotEmpty()) {
                // ACTION_DIAL only opens the dialer with the number filled in and places no call.
                val intent =
                    Intent(Intent.ACTION_DIAL)
                intent.data = Uri.parse("tel:${staffData.phone}")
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
            // The !! relies on init having set the flag. Each tap adds 180 degrees, so the arrow
            // alternates between two orientations.
            binding.isBasicInfoVisible = !binding.isBasicInfoVisible!!
            binding.imgBasicArrow.rotation =
                binding.imgBasicArrow.rotation + 180
        }

        binding.cardAccInfo.setOnClickListener {
            binding.IcImgAccInfoArrow.rotation =
                binding.IcImgAccInfoArrow.rotation + 180
            binding.isAccInfoVisible = !binding.isAccInfoVisible!!
        }

        binding.etdoj.setOnClickListener {
            // The picked date is written as day-month-year with dashes, for example 05-03-2020.
            // The date of birth field below uses the same format.
            val newFragment = DatePickerFragment.newInstance()
            newFragment.setOnDateSelectListener { cal ->
                val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                binding.etdoj.setText(simpleDateFormat.format(cal.time))

            }
            newFragment.show(supportFragmentManager, "datepicker")
        }
        binding.etdob.setOnClickListener {
            val newFragment = DatePickerFragment.newInstance()
            newFragment.setOnDateSelectListener { cal ->
                val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                binding.etdob.setText(simpleDateFormat.format(cal.time))

            }
            newFragment.show(supportFragmentManager, "datepicker")
        }


        if (isCommitteMemberNew) {
            binding.btnUpdate.visibility = View.GONE
        }
        binding.btnUpdate.setOnClickListener {
            // The first tap in the Edit state enables the form and relabels the button Update, and
            // later taps send the data. The comparison ignores case.
            if (binding.btnText.equals(resources.getString(R.string.lbl_edit), true)) {
                enableClicksForAllViews(binding.nestedScrollView)
                binding.btnText = resources.getString(R.string.lbl_update)
            } else {
                updateData()
            }
        }
        binding.etCaste.setOnClickListener {
            // The caste dialog lists the castes from the last caste reply, which depends on the
            // religion that was selected.
            searchCastFragmentDialog.show(supportFragmentManager, "")
        }
        binding.etQuali.setOnClickListener {
            searchEduFragment.show(supportFragmentManager, "")
        }
    }


    private fun setDataToView() {
        // Binding the record fills the text fields. The spinners are matched separately below
        // because they need an index, not a string.
        binding.data = staffData

        for (i in 0 until genderList.size) {
            // Stops at the first case-insensitive match, so "male" selects an entry "Male". With
            // no match the spinner keeps its current position.
            if (staffData.gender.equals(genderList[i], true)) {
                binding.spGender.setSelection(i)
                break
            }
        }
        for (i in 0 until bloodGroupList.size) {
            if (staffData.bloodGroup != null)
                if (staffData.bloodGroup.toString().equals(bloodGroupList[i], true)) {
                    binding.spBlood.setSelection(i)
                    break
                }
        }
        for (i in 0 until typeTeachingNonTeachingList.size) {
            if (staffData.type != null) {
                if (staffData.type.toString().equals(typeTeachingNonTeachingList[i], true)) {
                    binding.spType.setSelection(i)
                    break
                }
            }

        }

        // The photo is loaded by URL only when one is stored, and the fragment is null-checked in
        // case it was never created.
        if (staffData.image != null && staffData.image!!.isNotEmpty()) {
            uploadCircleImageFragment?.updatePhotoFromUrl(
                staffData.image
            )
        } else if (staffData.name != null && staffData.name!!.isNotEmpty()) {
        }

    }

    private fun initProfileImage() {
        uploadCircleImageFragment =
            UploadCircleImageFragment.newInstance(null, true, false)
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, uploadCircleImageFragment!!).commit()
        // Executes the replace now so the fragment is attached before the profile reply asks it to
        // load a photo.
        supportFragmentManager.executePendingTransactions()
    }

    private fun getIntentData() {
        isAdmin = intent.getBooleanExtra("isAdmin", false)
        // The "data" extra is the JSON of a StaffResponse.StaffData. Its userId is the one used
        // for the default profile and delete requests.
        if (intent.hasExtra("data")) {
            staffData = Gson().fromJson(
                intent.getStringExtra("data"), StaffResponse.StaffData::class.java
            )
            // This keeps the phone number from the launch extra as the baseline until the profile
            // response replaces it. updateData compares against it to decide whether to send a
            // separate phone change.
            phoneNumber = staffData.phone
            type = intent.getStringExtra("type")
            isPost = staffData.isPost
        }
        // The "userId" extra path carries the id that the committee, receptionist and security
        // profile requests use, plus the member as a LeadItem for the settings screen.
        if (intent.hasExtra("userId")) {
            userId = intent.getStringExtra("userId")
            leadItem = Gson().fromJson(
                intent.getStringExtra("staff_data"), LeadItem::class.java
            )
            enableGps = intent.getBooleanExtra("enableGps", false)
            allowedToAddTeamPost = intent.getBooleanExtra("allowedToAddTeamPost", false)
            allowedToAddTeamPostComment =
                intent.getBooleanExtra("allowedToAddTeamPostComment", false)
            // The settings screen flips these shared flags on each tap, so they start from this
            // member's values and hold the switches' state when settings opens again.
            LeadListFragment.isAllowPost = allowedToAddTeamPost!!
            LeadListFragment.isAllowPostComment = allowedToAddTeamPostComment!!
        }
    }


    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        setTitle("Staff Details")
        // Each later flag overrides the title set before it. If both isReceptionist and isSecurity
        // are true, the title ends as "Security Details".
        isCommitteMemberNew = intent.getBooleanExtra("isCommitteMemberNew", false)
        if (isCommitteMemberNew) {
            setTitle("Staff Details")
        }
        isReceptionist = intent.getBooleanExtra("isReceptionist", false)
        if (isReceptionist) {
            setTitle("Receptionist Details")
        }
        isSecurity = intent.getBooleanExtra("isSecurity", false)
        if (isSecurity) {
            setTitle("Security Details")
        }

    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_delete_account, menu)
        menu?.findItem(R.id.menu_delete_account)?.title = resources.getString(R.string.lbl_delete)
        // Shows remove-from-admin wording when the member is already allowed to post, and
        // make-admin wording otherwise.
        if (isPost)
            menu?.findItem(R.id.menuMakeAdmin)?.title =
                resources.getString(R.string.txt_remove_from_admin)
        menu?.findItem(R.id.menuMakeAdmin)?.isVisible = true
        // Committee members can't be deleted from here and get the settings entry instead.
        // Receptionist and security members never see the admin entry.
        if (isCommitteMemberNew) {
            menu?.findItem(R.id.menu_delete_account)?.isVisible = false
            menu?.findItem(R.id.menu_committe_settings)?.isVisible = true
        }
        if (isReceptionist || isSecurity) {
            menu?.findItem(R.id.menuMakeAdmin)?.isVisible = false
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_delete_account -> {
                dialogDelete()
            }
            R.id.menu_committe_settings -> {
                // The settings screen gets the LeadItem plus the current shared post flags, not
                // the values read from the intent, so changes made there carry over.
                if (!isConnectionAvailable()) {
                    showNoNetworkMsg()
                    return true
                }
                val intent = Intent(this, LeadDetailSettingActivity::class.java)
                intent.putExtra("student_data", Gson().toJson(leadItem))
                intent.putExtra("toPost", LeadListFragment.isAllowPost)
                intent.putExtra("toPostComment", LeadListFragment.isAllowPostComment)
                startActivity(intent)
            }
            R.id.menuMakeAdmin -> {
                showMakeAdminDialog()
            }
        }
        // Every tap falls through to the superclass, including ones handled above.
        return super.onOptionsItemSelected(item)
    }

    private fun dialogDelete() {
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(true)
        builder.setTitle(resources.getString(R.string.lbl_delete))
        builder.setMessage(resources.getString(R.string.dialog_are_you_want_to_delete))
        builder.setNegativeButton("No") { dialog, which ->
            dialog.dismiss()
        }
        // The delete request is sent before the dialog closes. Its reply comes back through
        // onSuccess.
        builder.setPositiveButton("yes") { dialog, which ->
            callDeleteApi()
            dialog.dismiss()
        }

        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }


    private fun callDeleteApi() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        // Receptionist is checked before security, so if both flags are set the role sent is
        // "receptionist".
        if (isReceptionist) {
            leafManager.deleteStaff(
                this,
                GroupDashboardActivityNew.groupId,
                staffData.userId,
                "receptionist"
            )
        } else if (isSecurity) {
            leafManager.deleteStaff(
                this,
                GroupDashboardActivityNew.groupId,
                staffData.userId,
                "security"
            )
        } else
            leafManager.deleteStaff(this, GroupDashboardActivityNew.groupId, staffData.userId, type)
    }

    private fun updateData() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        // Only the form's fields are overwritten. Fields not shown in the form, such as userId,
        // staffId and category, go out unchanged from the loaded record.
        var data = StaffResponse.StaffData()
        // the form edits the loaded staff record in place
        data = staffData
        data.name = binding.etName.text.toString()
        data.phone = binding.etPhone.text.toString()
        data.emergencyContactNumber = binding.etEmergencyNo.text.toString()
        data.designation = binding.etDesig.text.toString()
        data.doj = binding.etdoj.text.toString()
        // A spinner left on its placeholder text keeps the stored value instead of sending the
        // placeholder.
        if (!binding.spGender.selectedItem.toString().equals("Select Gender", true))
            data.gender = binding.spGender.selectedItem.toString()
        data.qualification = binding.etQuali.text.toString()
        // The religion spinner has no adapter until the religion reply arrives, so selectedItem
        // can be null here, unlike the spinners set up in initSpinner.
        if (binding.spReligion.selectedItem != null && !binding.spReligion.selectedItem.toString()
                .equals("Select Religion", true)
        )
            data.religion = binding.spReligion.selectedItem.toString()
        data.dob = binding.etdob.text.toString()
        data.address = binding.etAddress.text.toString()
        data.caste = binding.etCaste.text.toString()
        if (!binding.spBlood.selectedItem.toString().equals("Select Blood Group", true))
            data.bloodGroup = binding.spBlood.selectedItem.toString()
        data.email = binding.etEmail.text.toString()
        data.aadharNumber = binding.etAadhar.text.toString()
        data.uanNumber = binding.etuanNumber.text.toString()
        data.panNumber = binding.etpanNumber.text.toString()
        data.fatherName = binding.etFathername.text.toString()
        data.motherName = binding.etMothername.text.toString()
        data.bankAccountNumber = binding.etbankAccNumber.text.toString()
        data.bankIfscCode = binding.etbankIfscCode.text.toString()
        // Takes whatever image the fragment holds now, whether it was loaded from the profile or
        // newly picked.
        data.image = uploadCircleImageFragment?.mProfileImage
        if (!binding.spType.selectedItem.toString().equals("Select", true))
            // The type is sent lower-cased, so "Teaching" is sent as "teaching".
            data.type = binding.spType.selectedItem.toString().lowercase(Locale.getDefault())
        binding.isProgressBarVisible = true
        // The count is reset on each send, so a failed earlier attempt does not leave a stale
        // count.
        pendingUpdates = 1
        leafManager.editStaff(this, GroupDashboardActivityNew.groupId, staffData.userId, data)
        // phoneNumber holds the phone from the loaded profile. The phone change request is sent
        // only when the entered phone differs from it.
        if (!phoneNumber.equals(data.phone, true)) {
            pendingUpdates = 2
            data.countryCode = "IN"
            leafManager.editStaffPhone(
                this,
                GroupDashboardActivityNew.groupId,
                staffData.userId,
                data
            )
        }


    }


    /**
     * Thin wrappers. Their replies arrive in onSuccess as 330 for religion, 382 for education and
     * 328 for caste.
     */
    private fun getReligion() {
        return leafManager.getReligion(this)
    }

    private fun getEducation() {
        return leafManager.getEducationList(this)
    }

    private fun getCastData(religionName: String) {
        return leafManager.getCaste(this, religionName)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {

            // This success closes the screen with RESULT_OK, like 176, 566 and 567. When both the
            // staff edit and the phone edit (308) are sent, the activity finishes once both
            // succeed.
            175, 308 -> {
                // With both edits sent the count goes from 2 to 1 on the first success and the
                // screen stays open, then to 0 on the second and it closes.
                pendingUpdates--
                if (pendingUpdates <= 0) {
                    Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                        .show()
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }
            }
            176 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                    .show()
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
            330 -> {
                val religionResponse: ReligionResponse = response as ReligionResponse
                religionList.clear()
                // An empty reply leaves religionList empty and the spinner without a new adapter.
                if (religionResponse.religionData.size > 0) {
                    religionList.add("Select Religion")
                    religionList.addAll(religionResponse.religionData[0].religionList)
                    setReligionAdapter(religionList, staffData.religion)
                }
            }

            328 -> {
                val casteResponse: CasteResponse = response as CasteResponse
                // An empty caste reply keeps the previous list in the dialog.
                if (casteResponse.casteData.size > 0) {
                    casteDataList.clear()
                    casteDataList.addAll(casteResponse.casteData)
                    searchCastFragmentDialog.setData(casteResponse.casteData)
                }


            }
            382 -> {
                val data: EducationListData = response as EducationListData
                if (!data.alldata.isNullOrEmpty())
                    // Only the first entry's education list is used.
                    searchEduFragment.setData(data.alldata[0].educationLists)
            }
            6039 -> {
                val data: ProfileGetRes = response as ProfileGetRes
                // Copies the listed fields one by one. Fields absent from this list, such as type
                // and isPost, keep their values from the intent.
                staffData.userId = data.data.userId
                staffData.className = data.data.className
                staffData.uanNumber = data.data.uanNumber
                staffData.staffId = data.data.staffId
                staffData.religion = data.data.religion
                staffData.qualification = data.data.qualification
                staffData.phone = data.data.phone
                // Resets the baseline that updateData compares against for the phone change.
                phoneNumber = data.data.phone
                staffData.panNumber = data.data.panNumber
                staffData.name = data.data.name
                staffData.motherName = data.data.motherName
                staffData.image = data.data.image
                staffData.gender = data.data.gender
                staffData.fatherName = data.data.fatherName
                staffData.emergencyContactNumber = data.data.emergencyContactNumber
                staffData.email = data.data.email
                staffData.doj = data.data.doj
                staffData.dob = data.data.dob
                staffData.disability = data.data.disability
                staffData.designation = data.data.designation
                staffData.category = data.data.category
                staffData.caste = data.data.caste
                staffData.bloodGroup = data.data.bloodGroup
                staffData.bankName = data.data.bankName
                staffData.bankIfscCode = data.data.bankIfscCode
                staffData.bankAccountNumber = data.data.bankAccountNumber
                staffData.address = data.data.address
                staffData.aadharNumber = data.data.aadharNumber
                setDataToView()
                // The religion request follows setDataToView, so staffData.religion is already set
                // when the reply preselects it.
                getReligion()
            }
            566 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                    .show()
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
            567 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                    .show()
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
        }
        // Runs after every reply, including the first of two pending edits, so the progress bar
        // can hide while the second is still in flight.
        binding.isProgressBarVisible = false

    }

    /**
     * Disables every descendant, then enables the update button and both section headers again, so
     * the sections can still be expanded and Edit can still be tapped.
     */
    private fun disableClicksForAllViews(viewGroup: ViewGroup) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            child.isEnabled = false

            // If the child is a ViewGroup (e.g., LinearLayout, RelativeLayout),
            // recursively disable clicks on its children
            if (child is ViewGroup) {
                disableClicksForAllViews(child)
            }
        }
        binding.btnUpdate.isEnabled = true
        binding.cardAccInfo.isEnabled = true
        binding.basicContentCart.isEnabled = true

    }


    /**
     * Enables every descendant recursively. The three controls are enabled again on each pass,
     * which leaves them enabled either way.
     */
    private fun enableClicksForAllViews(viewGroup: ViewGroup) {
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            child.isEnabled = true

            // If the child is a ViewGroup (e.g., LinearLayout, RelativeLayout),
            // recursively enable clicks on its children
            if (child is ViewGroup) {
                enableClicksForAllViews(child)
            }
            binding.btnUpdate.isEnabled = true
            binding.cardAccInfo.isEnabled = true
            binding.basicContentCart.isEnabled = true
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // The screen stays open on failure, so the user can correct the form and tap Update again.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.isProgressBarVisible = false
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.isProgressBarVisible = false
    }

    override fun onSelected(casteData: CasteResponse.CasteData?) {
        // A null pick sets null text, which clears the caste field.
        binding.etCaste.setText(casteData?.casteName)
    }

    override fun onSelectedEdu(eduData: String) {
        binding.etQuali.setText(eduData)
    }

    private fun callProfileGetApi() {
        // Without a connection the progress bar is never shown and the form stays empty and
        // read-only.
        if (!isConnectionAvailable()) {
            return showNoNetworkMsg()
        }
        binding.isProgressBarVisible = true
        // The committee, receptionist and security roles look up the id from the "userId" extra.
        // The default staff case uses the id from the "data" extra.
        if (isCommitteMemberNew) {
            leafManager.getProfileDataNew(
                this,
                GroupDashboardActivityNew.groupId,
                userId,
                "staff",

                )
        } else if (isReceptionist) {
            leafManager.getProfileDataNew(
                this,
                GroupDashboardActivityNew.groupId,
                userId,
                "receptionist"

            )
        } else if (isSecurity) {
            leafManager.getProfileDataNew(
                this,
                GroupDashboardActivityNew.groupId,
                userId,
                "security"

            )
        } else {

            leafManager.getProfileDataNew(
                this,
                GroupDashboardActivityNew.groupId,
                staffData.userId,
                "staff",

                )
        }
    }

    fun showMakeAdminDialog() {
        // isPost picks both the prompt and the call made on OK. It is not flipped here, so the
        // menu keeps its title until the screen is rebuilt.
        val msg =
            if (isPost) R.string.smb_remove_from_admin else R.string.dialog_are_you_want_to_make_admin

        SMBDialogUtils.showSMBDialogOKCancel(this,
            resources.getString(msg),
            { dialog, which ->
                if (isPost) {
                    // Nothing is sent when the member has no userId. The group id is passed as a
                    // string in both branches, and only notAllowPost also gets the userId as a
                    // string.
                    if (staffData.userId != null) {
                        leafManager.notAllowPost(
                            this,
                            GroupDashboardActivityNew.groupId.toString() + "",
                            staffData.userId.toString() + ""
                        )
                    }
                } else {
                    if (staffData.userId != null) {
                        leafManager.allowPost(
                            this,
                            GroupDashboardActivityNew.groupId.toString() + "",
                            staffData.userId
                        )
                    }

                }
            })
    }

}
