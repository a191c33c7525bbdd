/*
 * Shows one management member's profile in a form that opens read-only, can be switched to
 * editable and sent back, and also offers call, WhatsApp and delete actions. The record starts as
 * JSON from the launching intent and is then replaced by the profile fetched through LeafManager.
 * Every network call reports back to this activity through onSuccess, onFailure or onException,
 * keyed by an integer api id. The profile response fills the form and triggers the religion
 * request. The religion response fills the religion spinner and asks for castes for the matching
 * religion. Caste and education pickers are dialog fragments that return picks through the two
 * select listeners.
 */
package school.campusconnect.screens.Management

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
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityManagementDetailBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.management.ManagementResponse
import school.campusconnect.datamodel.profileCaste.CasteResponse
import school.campusconnect.datamodel.profileCaste.ReligionResponse
import school.campusconnect.datamodel.special_messages.EducationListData
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.fragments.SearchCastFragmentDialog
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.SubjectRegister.Model.ProfileGetRes
import school.campusconnect.utils.UploadCircleImageFragment

/**
 * Implements the LeafManager callback and both picker listeners itself, so each request and each
 * picker passes this activity as the receiver of its results.
 */
class ManagementDetailActivity : BaseActivity(), LeafManager.OnCommunicationListener, SearchCastFragmentDialog.SelectListener, SearchEduFragment.SelectListener {

    lateinit var binding: ActivityManagementDetailBinding
    lateinit var bloodAdapter: ArrayAdapter<String>
    lateinit var bloodGroupList: Array<String>
    lateinit var genderAdapter: ArrayAdapter<String>
    lateinit var genderList: Array<String>
    var profileData: ProfileGetRes? = null
    var toolbarTitle: String? = ""
    val leafManager = LeafManager()
    /**
     * Replaced as a whole rather than merged, first by getIntentData and then by the profile
     * response. updateData writes the form values into whichever instance is current and sends
     * that same object.
     */
    var managementData = ManagementResponse.ManagementData()
    /**
     * Once filled, index 0 holds the placeholder, so real religions start at index 1. It is
     * cleared on each religion response.
     */
    val religionList = ArrayList<String>()

    var casteDataList = ArrayList<CasteResponse.CasteData>()
    /**
     * Created once with the activity and reused for every tap. Castes are pushed into it by the
     * caste response, not when it is shown.
     */
    var searchCastFragmentDialog : SearchCastFragmentDialog = SearchCastFragmentDialog.newInstance()
    var searchEduFragment: SearchEduFragment = SearchEduFragment.newInstance()

    /**
     * Each instance holds its own fragment. onCreate creates it, and updateData reads the image
     * from it.
     */
    var uploadCircleImageFragment: UploadCircleImageFragment? = null

    /**
     * Order matters here. The intent is read before the profile request because that request uses
     * its userId. The spinner arrays must exist before setDataToView reads them. Disabling runs
     * after the layout is bound, so every field starts read-only.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_management_detail)
        getIntentData()
        init()
        initSpinner()
        initToolbar()
        initClicks()
        getEducation()
        disableClicksForAllViews(binding.nestedScrollView)
        callProfileGetApi()
        initProfileImage()

    }

    /**
     * Both spinners list their resource arrays in order. setDataToView later picks the index whose
     * text matches the record, so a stored gender or blood group is shown only if it equals an
     * entry's text.
     */
    private fun initSpinner() {
         genderList = resources.getStringArray(R.array.gender_array)
         bloodGroupList = resources.getStringArray((R.array.blood_group))
         genderAdapter = ArrayAdapter(
             this,
             R.layout.item_spinner_new,
             R.id.tvItem,
             genderList
         )
        binding.spGender.adapter = genderAdapter

        bloodAdapter = ArrayAdapter(
            this,
            R.layout.item_spinner_new,
            R.id.tvItem,
            bloodGroupList
        )
        binding.spBlood.adapter = bloodAdapter
    }

    private fun setReligionAdapter(
        religionList: ArrayList<String>,
        religionName: String?
    ) {
        binding.spReligion.adapter = ArrayAdapter(
            this,
            R.layout.item_spinner_new,
            R.id.tvItem,
            religionList
        )
        // Matches the stored religion without regard to case, selects that index and asks for its
        // castes right away. This fills the caste picker for the existing religion before the user
        // touches anything. If nothing matches, the spinner stays on the placeholder at index 0.
        for (i in religionList.indices) {
            if (religionList[i].equals(religionName, true)) {
                getCastData(religionList[i])
                binding.spReligion.setSelection(i)
            }

        }

        // The listener is set after the initial selection. Index 0 is the placeholder and is
        // ignored; any other pick requests castes for that religion.
        binding.spReligion.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                if (position != 0) {
                    getCastData(religionList[position])
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }
    }

    /**
     * Both sections start from data-bound flags that the header cards toggle. The button label
     * also serves as the edit or update state that btnUpdate's click handler reads.
     */
    private fun init() {
        binding.isAccInfoVisible = false
        binding.isBasicInfoVisible = true
        searchCastFragmentDialog.setListener(this)
        searchEduFragment.setListener2(this)

        binding.btnText = resources.getString(R.string.lbl_edit)
    }

    private fun initClicks() {
        // Opens WhatsApp with the phone number and a download message pointing at this app's store
        // page. setPackage restricts the intent to WhatsApp, so when it is not installed
        // resolveActivity returns null and a toast is shown instead.
        binding.imgChat.setOnClickListener {
            if (managementData.phone == null || managementData.phone.isEmpty()) {
                Toast.makeText(
                    this,
                    resources.getString(R.string.msg_phone_number_not_available),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            val number = managementData.phone
            val message: String = """
                    Please Download 
                    https://play.google.com/store/apps/details?id=$packageName
                    """.trimIndent()
            val sendIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "https://api.whatsapp.com/send?phone=" + number + "&text="
                            + message
                )
            )
            sendIntent.setPackage("com.whatsapp")
            if (sendIntent.resolveActivity(packageManager) != null) {
                startActivity(sendIntent)
            } else {
                Toast.makeText(
                    this,
                    resources.getString(R.string.toast_app_not_install),
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }

        binding.imgCall.setOnClickListener {
            if (managementData.phone == null || managementData.phone.isEmpty()) {
                Toast.makeText(
                    this,
                    resources.getString(R.string.msg_phone_number_not_available),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            // ACTION_DIAL only fills the dialer with the number. No call permission is needed, and
            // the user still has to press call.
            val dialIntent = Intent(Intent.ACTION_DIAL)
            dialIntent.setData(Uri.parse("tel:" + managementData.phone))
            startActivity(dialIntent)
        }

        binding.basicContentCart.setOnClickListener {
            // The !! relies on init having set this flag before any click can happen.
            val isBasicInfoVisible = binding.isBasicInfoVisible!!
            binding.isBasicInfoVisible = !isBasicInfoVisible
            // Each tap turns the arrow half a turn. The rotation keeps growing (0, then 180, then
            // 360), which looks the same as alternating between two angles.
            binding.imgBasicArrow.rotation = binding.imgBasicArrow.rotation + 180
        }
        binding.cardAccInfo.setOnClickListener {
            binding.IcImgAccInfoArrow.rotation = binding.IcImgAccInfoArrow.rotation + 180
            val isAccInfoVisible = binding.isAccInfoVisible!!
            binding.isAccInfoVisible = !isAccInfoVisible
        }
        // Both date fields use the same picker and write the date as a two-digit day, two-digit
        // month and four-digit year joined by hyphens, in the default locale. updateData later
        // sends this text as it stands.
        binding.etdoj.setOnClickListener {
            val datePickers = DatePickerFragment.newInstance()
            datePickers.setOnDateSelectListener { calendar ->
                val formats = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                binding.etdoj.setText(formats.format(calendar.time))
            }
            datePickers.show(supportFragmentManager, "datepicker")
        }
        binding.etdob.setOnClickListener {
            val datePickers = DatePickerFragment.newInstance()
            datePickers.setOnDateSelectListener { calendar ->
                val formats = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                binding.etdob.setText(formats.format(calendar.time))
            }
            datePickers.show(supportFragmentManager, "datepicker")
        }
        // A two-step button. While it reads Edit, a tap unlocks every field and relabels it
        // Update; after that, each tap submits. The label comparison ignores case.
        binding.btnUpdate.setOnClickListener {
            if (binding.btnText.equals(resources.getString(R.string.lbl_edit), true)) {
                enableClicksForAllViews(binding.nestedScrollView)
                binding.btnText = resources.getString(R.string.lbl_update)
            } else {
                updateData()
            }
        }
        binding.etCaste.setOnClickListener {
            searchCastFragmentDialog.show(supportFragmentManager, "")
        }

        binding.etQuali.setOnClickListener {
            searchEduFragment.show(supportFragmentManager, "")
        }
    }


    private fun setDataToView() {
        // Hands the whole record to the layout's data binding, so text fields are filled by layout
        // expressions. Only the spinners and the image are set by hand below.
        binding.data = managementData

        for (i in genderList.indices) {
            if (managementData.gender.equals(genderList[i],true) ) {
                binding.spGender.setSelection(i)
                break
            }
        }
        for (i in bloodGroupList.indices){
            // Blood group is compared exactly, with case counted, while gender above ignores case.
            // A null blood group selects nothing.
            if (  managementData.bloodGroup != null && managementData.bloodGroup.toString() == bloodGroupList[i]){
                binding.spBlood.setSelection(i)
                break
            }
        }

        // A non-empty image URL is loaded into the photo fragment. The safe call skips this if the
        // fragment has not been created yet.
        if (managementData.image != null && managementData.image.isNotEmpty()) {
            uploadCircleImageFragment?.updatePhotoFromUrl(managementData.image)
            return
        }
        if (managementData.name != null && managementData.name.isNotEmpty()) {

        }
    }

    private fun initProfileImage() {

        // executePendingTransactions below commits the replace at once, so the fragment is
        // attached before a profile response tries to load an image into it.
        uploadCircleImageFragment = UploadCircleImageFragment.newInstance(null, true, false)
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, uploadCircleImageFragment!!)
            .commit()
        supportFragmentManager.executePendingTransactions()
    }

    private fun getIntentData() {
        // Without a data extra the default empty record stays, and the later profile request uses
        // its userId.
        if (intent.hasExtra("data")) {
                managementData = Gson().fromJson(intent.getStringExtra("data"),
                    ManagementResponse.ManagementData::class.java)
        }
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        title = "Management Details"
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_delete_account, menu)
        menu?.findItem(R.id.menu_delete_account)?.title = resources.getString(R.string.lbl_delete)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The delete item only opens a confirmation. The event still goes on to the base class, so
        // other items fall through to it.
        if (item.itemId == R.id.menu_delete_account)
            dialogDelete()
        return super.onOptionsItemSelected(item)
    }

    private fun dialogDelete() {
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(true)
        builder.setTitle(resources.getString(R.string.lbl_delete))
        builder.setMessage(resources.getString(R.string.dialog_are_you_want_to_delete))
        builder.setNegativeButton("No") { dialog, _ -> dialog.dismiss() }
        builder.setPositiveButton("yes") { dialog, _ -> callDeleteAccount(); dialog.dismiss() }
        builder.show()
    }

    private fun callDeleteAccount() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
                            // Deletes with the type management under the current dashboard group.
                            // The result comes back through onSuccess or onFailure.
                            leafManager.deleteMan(
                                this,
                                GroupDashboardActivityNew.groupId,
                                managementData.userId, "management"
                            )

    }

    /**
     * Copies every form field into the current record, then sends that whole record. Text fields
     * always overwrite, even when empty. The three spinners overwrite only when something other
     * than their placeholder text is chosen, so leaving a spinner on its placeholder keeps the
     * stored value.
     */
    private fun updateData() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }

            managementData.uanNumber = binding.etuanNumber.text.toString()
            managementData.staffId = binding.etStaffId.text.toString()
            // Religion also checks for null because its adapter is set only after a non-empty
            // religion response.
            if (binding.spReligion.selectedItem != null && !binding.spReligion.selectedItem.toString().equals("Select Religion", true)) {
                managementData.religion = binding.spReligion.selectedItem.toString()
            }

            managementData.qualification = binding.etQuali.text.toString()
            managementData.phone = binding.etPhone.text.toString()
            managementData.panNumber = binding.etpanNumber.text.toString()
            managementData.name = binding.etName.text.toString()
            managementData.motherName = binding.etMothername.text.toString()
            // Takes whatever image the photo fragment currently holds, or null if there is no
            // fragment.
            managementData.image = uploadCircleImageFragment?.getmProfileImage()
            if (!binding.spGender.selectedItem.toString().equals("Select Gender", true)) {
                managementData.gender = binding.spGender.selectedItem.toString()
            }
            managementData.fatherName = binding.etFathername.text.toString()
            managementData.emergencyContactNumber = binding.etEmergencyContactNumber.text.toString()
            managementData.email = binding.etEmail.text.toString()
            managementData.doj = binding.etdoj.text.toString()
            managementData.dob = binding.etdob.text.toString()
            managementData.disability = binding.etDisability.text.toString()
            managementData.designation = binding.etDesig.text.toString()
            managementData.category = binding.etCategory.text.toString()
            managementData.caste = binding.etCaste.text.toString()
            if (!binding.spBlood.selectedItem.toString().equals("Select Blood Group", true)) {
                managementData.bloodGroup = binding.spBlood.selectedItem.toString()
            }
            managementData.bankIfscCode = binding.etbankIfscCode.text.toString()
            managementData.bankAccountNumber = binding.etbankAccNumber.text.toString()
            managementData.address = binding.etAddress.text.toString()
            managementData.aadharNumber = binding.etAadhar.text.toString()
            // Progress stays visible until one of the callbacks hides it.
            binding.isProgressBarVisible = true
            leafManager.updateManagementdata(this, GroupDashboardActivityNew.groupId, managementData.userId, managementData)


        }

    private fun getReligion() {
        leafManager.getReligion(this)
    }

    private fun getEducation() {
        leafManager.getEducationList(this)
    }

    private fun getCastData(religionName: String) {
        leafManager.getCaste(this, religionName)
    }


    /**
     * Each branch casts the response to the type that its api id returns. The progress bar is
     * hidden after every id, including ids with no branch.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
            when (apiId) {
                6039 -> {
                    // Replaces the intent-supplied record, then fetches religions. Doing this
                    // after the record is set lets the religion response preselect
                    // managementData.religion.
                    managementData = (response as ProfileGetRes).data
                    setDataToView()
                    getReligion()
                }

                // Both of these ids report success to the caller with RESULT_OK and close the
                // screen.
                5555 -> {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.toast_success),
                        Toast.LENGTH_SHORT
                    ).show()
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }

                176 -> {
                    Toast.makeText(
                        this,
                        resources.getString(R.string.toast_success),
                        Toast.LENGTH_SHORT
                    ).show()
                    setResult(Activity.RESULT_OK, Intent())
                    finish()
                }

                330 -> {
                    val data = response as ReligionResponse
                    religionList.clear()
                    // An empty response leaves the list cleared and the spinner without an
                    // adapter. Otherwise the placeholder goes first, and only the first religion
                    // entry's list is used.
                    if (data.religionData.size > 0) {
                        religionList.add("Select Religion")
                        religionList.addAll(data.religionData[0].religionList)
                        setReligionAdapter(
                            religionList,
                            managementData.religion
                        )
                    }
                }
                328 -> {
                    val data = response as CasteResponse
                    // An empty result keeps the previous castes rather than clearing them.
                    if (data.casteData.size > 0) {
                        casteDataList.clear()
                        casteDataList.addAll(data.casteData)
                        searchCastFragmentDialog.setData(data.casteData)
                    }
                }

                382 -> {
                    val data = response as EducationListData
                    // Only the first entry's education list is passed to the picker.
                    if (!data.alldata.isNullOrEmpty())
                        searchEduFragment.setData(data.alldata[0].educationLists)
                }
            }

            binding.isProgressBarVisible = false

        }

    /**
     * Disables every descendant, then re-enables the edit button and both section cards. This way
     * the read-only screen can still expand sections and enter edit mode.
     */
    private fun disableClicksForAllViews(viewGroup: ViewGroup) {
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val child = viewGroup.getChildAt(i)
            child.isEnabled = false

            if (child is ViewGroup) {
                // If the child is also a ViewGroup, recursively disable clicks for its children
                disableClicksForAllViews(child)
            }
        }
        binding.btnUpdate.isEnabled = true
        binding.cardAccInfo.isEnabled = true
        binding.basicContentCart.isEnabled = true
    }

    /**
     * Reverses disableClicksForAllViews, recursing through nested groups in the same way.
     */
    private fun enableClicksForAllViews(viewGroup: ViewGroup) {
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
            val child = viewGroup.getChildAt(i)
            child.isEnabled = true

            if (child is ViewGroup) {
                // If the child is also a ViewGroup, recursively enable clicks for its children
                enableClicksForAllViews(child)
            }
            binding.btnUpdate.isEnabled = true
            binding.cardAccInfo.isEnabled = true
            binding.basicContentCart.isEnabled = true
        }
    }

    /**
     * Every failure shows the same generic toast, whatever the api id or message.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        )
            .show()
        binding.isProgressBarVisible = false

    }

    /**
     * Unlike onFailure, this shows the message that was passed in.
     */
    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.isProgressBarVisible = false
    }

    override fun onSelected(casteData: CasteResponse.CasteData?) {
        // A null pick passes null to setText, which leaves the field empty.
        binding.etCaste.setText(casteData?.casteName)
    }

    override fun onSelectedEdu(eduData: String) {
        binding.etQuali.setText(eduData)
    }

    /**
     * Uses the userId from the intent record with the type staff. Without a network connection
     * nothing is requested and the form is not filled.
     */
    private fun callProfileGetApi() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.isProgressBarVisible = true
        val userId = managementData.userId
        leafManager.getProfileDataNew(this, GroupDashboardActivityNew.groupId, userId, "staff")

    }

}
