/*
 * Shows a form that adds a school, or shows an existing school read-only and then edits or deletes
 * it. All requests go through one LeafManager, and their results come back to this activity
 * through numbered api ids. onCreate reads the intent extras to choose add or edit mode and fills
 * the fields. It also requests the district and DDPI lists, plus the taluk and BEO lists that
 * depend on them, and onSuccess hands each list to its search dialog. On submit, a newly picked
 * image is uploaded to S3 first, while the built request waits in pendingRequest. The upload
 * listener then calls submitPending, which sends the add or edit call. A success with id 6070,
 * 6071 or 6072 returns RESULT_OK and closes the screen.
 */
package school.campusconnect.screens.KAMS.members.activities

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.bumptech.glide.Glide
import com.google.gson.Gson
import java.io.IOException
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityAddSchoolBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.DistrictRes
import school.campusconnect.datamodel.talukRes
import school.campusconnect.fragments.SearchDistrictFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.KAMS.members.model.AddSchool
import school.campusconnect.screens.KAMS.members.model.BeosRes
import school.campusconnect.screens.KAMS.members.model.DdpiData
import school.campusconnect.screens.KAMS.members.model.SchoolData
import school.campusconnect.screens.search.SearchBeoFragment
import school.campusconnect.screens.search.SearchDDPIFragment
import school.campusconnect.screens.search.SearchTalukFragment
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.Constants

/**
 * Acts as the network callback for every LeafManager call made here and as the selection callback
 * for all four search dialogs, so each of them reports straight back into this activity.
 */
class AddSchoolActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    SearchDistrictFragment.SelectListener, SearchTalukFragment.SelectListener,
    SearchDDPIFragment.SelectListener, SearchBeoFragment.SelectListener  {
    /**
     * Inflated at the start of onCreate; every method that touches a view reads it, so no such
     * method may run before that point.
     */
    lateinit var binding: ActivityAddSchoolBinding

    /**
     * Parsed from the "editData" JSON extra, and null when that extra is absent. Its image is kept
     * when no new picture is chosen, and its schoolId is what the edit and delete calls target.
     */
    var editSchoolData: SchoolData? = null
    /**
     * Read from the "isEdit" extra, default false. It picks the locked form, the Edit button text,
     * the delete menu, and whether submitPending sends an edit or an add.
     */
    var isEdit:Boolean = false
    /**
     * Created and given this activity as listener in init(); onSuccess fills them with setData,
     * and each reports the chosen name back through its matching onXSelected method.
     */
    lateinit var searchBeoFragment: SearchBeoFragment
    lateinit var searchDDPIFragment: SearchDDPIFragment
    lateinit var searchDistrictFragment: SearchDistrictFragment
    lateinit var searchTalukFragment: SearchTalukFragment
    /**
     * Set only by onActivityResult. Null means no new picture, so an edit keeps the stored image
     * value and an add sends none.
     */
    var selectedImageUri: Uri? = null
    /**
     * Built in onCreate before any click can start an upload; beginUpload relies on it being
     * non-null.
     */
    var transferUtility: TransferUtility? = null
    // Request waiting for its image upload to finish before it is submitted.
    private var pendingRequest: AddSchool? = null

    /**
     * The order matters: the binding must exist before getIntentData fills views, and the selected
     * values read in getIntentData are used by init() to prefill the fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddSchoolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        transferUtility = AmazoneHelper.getTransferUtility(this)

        getIntentData()
        initToolbar()
        init()
        initClick()
    }

    /**
     * In add mode it copies the parent names passed by the caller. In edit mode it locks and fills
     * the form from editSchoolData, leaving the selected values at "" so the child-list loads
     * below are skipped.
     */
    private fun getIntentData() {
            if (intent.hasExtra("editData")) {
                val json = intent.getStringExtra("editData")
                editSchoolData = Gson().fromJson(json,SchoolData::class.java)
            }

        isEdit =intent.getBooleanExtra("isEdit",false)
        if(isEdit.not()){
            selectedDistrict = intent.getStringExtra("selectedDistrict")
            selectedTaluk = intent.getStringExtra("selectedTaluk")
            selectedDDpi = intent.getStringExtra("selectedDDpi")
            selectedBeo = intent.getStringExtra("selectedBeo")
        }else{
            // Edit mode opens read-only; the first press of the button re-enables the fields
            // through enableClick.
            disableClick()
            editSchoolData?.let {
                setDataToViews(it)
            }

            // This text is what the click handler checks, so the first press switches to Save mode
            // instead of submitting.
            binding.btnAdd.text = "Edit"
        }
        // Both top-level lists are fetched in both modes; DDPI needs no parent, while districts
        // are always asked for the fixed state name used in getDistrict.
        getDistrict()
        getDDPI()
        // getStringExtra returns null for an absent extra, which replaces the "" default, so in
        // add mode these calls are skipped when no parent was passed in.
        // Empty values, such as the "" defaults kept in edit mode, are skipped as well.
        selectedDistrict?.takeIf { it.isNotEmpty() }?.let { getTaluk(it) }
        selectedDDpi?.takeIf { it.isNotEmpty() }?.let { getBeo(it) }
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        // The same title is shown in edit mode as well.
        title = "Add Schools"
        setBackEnabled(true)
    }

    /**
     * One shared instance; every call passes this activity, so all results arrive in onSuccess,
     * onFailure or onException.
     */
    val leafManager = LeafManager()
    private fun init() {
        if(isEdit.not()){
            // An absent extra gives null here and leaves the field blank, while a passed name
            // appears pre-filled.
            selectedDistrict?.let {   binding.edtDistrict.setText(it) }
            selectedTaluk?.let {    binding.edtTaluk.setText(it) }
            selectedDDpi?.let {  binding.edtDdpi.setText(it) }
            selectedBeo?.let { binding.edtBeo.setText(it) }
        }

        searchDistrictFragment = SearchDistrictFragment.newInstance()
        searchDistrictFragment.setListener(this)
        searchTalukFragment = SearchTalukFragment.newInstance()
        searchTalukFragment.setListener(this)
        searchDDPIFragment = SearchDDPIFragment.newInstance()
        searchDDPIFragment.setListener(this)
        searchBeoFragment = SearchBeoFragment.newInstance()
        searchBeoFragment.setListener(this)
    }

    /**
     * Copies each non-null stored value into its field and leaves the field untouched for null.
     * The stored image value goes through Constants.decodeUrlToBase64 before Glide loads it;
     * uploads build that value with encodeStringToBase64.
     */
    private fun setDataToViews(data: SchoolData) {
        data.image?.let {
            Glide.with(this)
                .load(Constants.decodeUrlToBase64(it))
                .into(binding.imgAddSchool)

        }
        data.schoolName?.let {
            binding.edtSchoolName.setText(it)
        }
        data.name?.let {
            binding.edtOwnerName.setText(it)
        }
        data.district?.let {
            binding.edtDistrict.setText(it)
            // Loads the taluks of the stored district, so the taluk dialog has choices once the
            // user presses Edit; an empty district requests nothing.
            if (it.isNotEmpty()) getTaluk(it)
        }
        data.taluk?.let {
            binding.edtTaluk.setText(it)
        }
        data.ddpi?.let {
            binding.edtDdpi.setText(it)
            // Loads the BEO list for the stored DDPI for the same reason, and skips an empty
            // value.
            if (it.isNotEmpty()) getBeo(it)
        }
        data.beo?.let {
            binding.edtBeo.setText(it)
        }
        data.phone?.let {
            binding.edtOwnerPhone.setText(it)
        }
        data.email?.let {
            binding.edtEmail.setText(it)
        }
        data.headmasterPhone?.let {
            binding.edtHeadMasterPhone.setText(it)
        }
        data.address?.let {
            binding.edtAddress.setText(it)
        }
        data.numberOfStudents?.let {
            binding.edtNoOfSt.setText(it)
        }
        data.primarySchool?.let {
            binding.edtPrimarySchool.setText(it)
        }
        data.highSchool?.let {
            binding.edtHighSchool.setText(it)
        }
        data.numberOfTeachers?.let {
            binding.edtNoTeacher.setText(it)
        }
        data.trained?.let {
            binding.edtTrained.setText(it)
        }
        data.untrained?.let {
            binding.edtUntrained.setText(it)
        }
        data.yearOfEstablishment?.let {
            binding.edtYeOfEstabli.setText(it)
        }

    }

    private fun initClick() {
        // The picker fields open their search dialogs on click instead of being typed into;
        // disableClick blocks these clicks in read-only mode.
        binding.edtDistrict.setOnClickListener {
            searchDistrictFragment.show(supportFragmentManager, "")
        }

        binding.edtTaluk.setOnClickListener {
            searchTalukFragment.show(supportFragmentManager, "")
        }

        binding.edtDdpi.setOnClickListener {
            searchDDPIFragment.show(supportFragmentManager, "")
        }

        binding.edtBeo.setOnClickListener {
            searchBeoFragment.show(supportFragmentManager, "")
        }

        binding.imgAddSchool.setOnClickListener {
            startGallery()
        }

        // One button with two roles chosen by its text, compared without case. "Edit" unlocks the
        // form and becomes "Save"; any other text validates and submits.
        binding.btnAdd.setOnClickListener {
            var btnText = binding.btnAdd.text.toString()
            if(btnText.equals("Edit",true)){
               binding.btnAdd.text = "Save"
                enableClick()
                return@setOnClickListener
            }
            hideKeyboard()
            // Only school name, district, taluk and owner phone are required, checked in that
            // order and stopping at the first empty one. DDPI, BEO and the count fields may be
            // empty and are sent as "".
            if(binding.edtSchoolName.text.toString().isEmpty()) {
                Toast.makeText(this, "Enter School Name", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if(binding.edtDistrict.text.toString().isEmpty()) {
                Toast.makeText(this, "Enter District Name", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if(binding.edtTaluk.text.toString().isEmpty()) {
                Toast.makeText(this, "Enter Taluk Name", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            if(binding.edtOwnerPhone.text.toString().isEmpty()) {
                Toast.makeText(this, "Enter Owner Phone", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Every field is sent as the text it holds, counts and year included, so no number
            // parsing happens here.
            val request = AddSchool()
            request.schoolName = binding.edtSchoolName.text.toString()
            request.name = binding.edtOwnerName.text.toString()
            request.district = binding.edtDistrict.text.toString()
            request.taluk = binding.edtTaluk.text.toString()
            request.ddpi = binding.edtDdpi.text.toString()
            request.beo = binding.edtBeo.text.toString()
            request.phone = binding.edtOwnerPhone.text.toString()
            request.email = binding.edtEmail.text.toString()
            request.headmasterPhone = binding.edtHeadMasterPhone.text.toString()
            request.address = binding.edtAddress.text.toString()
            request.numberOfStudents = binding.edtNoOfSt.text.toString()
            request.primarySchool = binding.edtPrimarySchool.text.toString()
            request.highSchool = binding.edtHighSchool.text.toString()
            request.numberOfTeachers = binding.edtNoTeacher.text.toString()
            request.trained = binding.edtTrained.text.toString()
            request.untrained = binding.edtUntrained.text.toString()
            request.yearOfEstablishment = binding.edtYeOfEstabli.text.toString()
            request.countryCode = "IN"


            // Four paths. An edit without a new picture reuses editSchoolData.image and calls the
            // API at once. An edit or add with a picture parks the request and uploads first. An
            // add without a picture leaves request.image unset.
            if (isEdit){
                if(selectedImageUri == null){
                    request.image = editSchoolData?.image
                    callEditSchoolApi(request)
                }else{
                    pendingRequest = request
                    upLoadImageToServer(request, selectedImageUri!!)

                }
            }else{
                if (selectedImageUri == null) {
                    callAddSchoolApi(request)
                } else {
                    pendingRequest = request
                    upLoadImageToServer(request, selectedImageUri!!)
                }
            }
        }
    }

    /**
     * Request code that onActivityResult matches to recognise the gallery result.
     */
    val REQ_SELECT_IMAGE = 456

    fun startGallery() {
        val intent = Intent()
        intent.setType("image/*")
        intent.setAction(Intent.ACTION_GET_CONTENT)
        startActivityForResult(Intent.createChooser(intent,"Select Picture"),REQ_SELECT_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_SELECT_IMAGE) {
            // A cancelled pick or empty result keeps the earlier choice. A new pick is previewed
            // at once but uploaded only when the form is submitted.
            if (resultCode == Activity.RESULT_OK && data != null) {
                selectedImageUri = data.data
                binding.imgAddSchool.setImageURI(selectedImageUri)
            }
        }
    }

    /**
     * Offline, it shows the message, hides the spinner and drops this request; the user must press
     * the button again.
     */
    private fun callAddSchoolApi(addSchool: AddSchool) {
        if(isConnectionAvailable().not()) {
            showNoNetworkMsg()
            binding.progressBar.visibility = View.GONE
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.addSchoolInKams(this,GroupDashboardActivityNew.groupId,addSchool)
    }

    private fun callEditSchoolApi(addSchool: AddSchool) {
        binding.progressBar.visibility = View.VISIBLE
        // Targets editSchoolData's schoolId with the "edit" action and sends the whole rebuilt
        // request, not only the changed fields.
        leafManager.editSchoolFromKams(this,GroupDashboardActivityNew.groupId,editSchoolData?.schoolId,"edit",addSchool)
    }
    private fun getDistrict() {
        if(isConnectionAvailable().not()) showNoNetworkMsg()
        // The state name is fixed; the reply comes back as id 429 and fills the district dialog.
        leafManager.getDistrictList(this,"Karnataka")
    }


    private fun getTaluk(selectedDistrict: String) {
        if(isConnectionAvailable().not()) showNoNetworkMsg()
        // Reply id 430 refills the taluk dialog with the taluks of the given district.
        leafManager.getTaluksList(this, selectedDistrict)
    }

    private fun getDDPI() {
        if(isConnectionAvailable().not()) showNoNetworkMsg()
        // Reply id 6066 fills the DDPI dialog.
        leafManager.getDdpiList(this)
    }


    private fun getBeo(selectedDDpi: String) {
        if(isConnectionAvailable().not()) showNoNetworkMsg()
        // Reply id 6067 refills the BEO dialog for the given DDPI.
        leafManager.getBeosList(this, selectedDDpi)
    }

    /**
     * Each id is cast to its response class, so this relies on every id always arriving with the
     * matching type. Missing nested data leaves a dialog's old list in place.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when(apiId){
            // Ends the screen with RESULT_OK, so the calling screen learns that the change went
            // through.
            6070,6071,6072 ->{
                Toast.makeText(this,resources.getString(R.string.toast_success),Toast.LENGTH_SHORT).show()
                setResult(Activity.RESULT_OK, Intent())
                finish() }
            429->{
                val data = response as DistrictRes
                data.data?.let {
                    it.districts?.let {
                        searchDistrictFragment.setData(it)
                    }
                }
            }
            430->{
                val data = response as talukRes
                data.data?.let {
                    it.taluks?.let {
                        searchTalukFragment.setData(it)
                    }
                }
            }
            6066->{
                val data = response as DdpiData
                data.data?.let {
                    searchDDPIFragment.setData(it)
                }
            }
            6067->{
                val data = response as BeosRes
                data.data?.let {
                    it.beos?.let { it1 -> searchBeoFragment.setData(it1) }
                }
            }
        }

        // Runs after every success, list loads included, so a list reply can hide the spinner of a
        // save still in progress.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Only the spinner is hidden here; the form and its values stay as they were, so the user
        // can retry.
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
    }

    /**
     * A taluk belongs to one district, so the old taluk is cleared and the list is reloaded for
     * the new district. For example, choosing a second district empties the taluk field until a
     * taluk from the fresh list is picked.
     */
    override fun onDistrictSelected(districtSelected: String) {
        binding.edtDistrict.setText(districtSelected)
        binding.edtTaluk.setText("")
        getTaluk(districtSelected)
    }

    /**
     * The parameter named districtSelected carries the chosen taluk name here, and a DDPI or BEO
     * name in the two methods below.
     */
    override fun onTalukSelected(districtSelected: String) {
        binding.edtTaluk.setText(districtSelected)
    }
    /**
     * Same parent-child rule as districts: changing the DDPI clears the BEO and reloads the BEO
     * list.
     */
    override fun onDDPISelected(districtSelected: String) {
        binding.edtDdpi.setText(districtSelected)
        binding.edtBeo.setText("")
        getBeo(districtSelected)
    }

    override fun onBeoSelected(districtSelected: String) {
        binding.edtBeo.setText(districtSelected)
    }


    /**
     * The key comes from AmazoneHelper.getAmazonS3Key; the URI is passed on as a string and parsed
     * back in beginUpload.
     */
    private fun upLoadImageToServer(addSchool: AddSchool,imageUir: Uri) {
        val keyName: String = AmazoneHelper.getAmazonS3Key("image")
        val filePath = imageUir.toString()
        beginUpload(filePath, keyName)

        // The image field holds the base64 of the bucket URL plus the key chosen above. It is
        // built from the key alone, so it is set as soon as the transfer is started; the request
        // itself is submitted only once the transfer has finished.
        addSchool.image = Constants.encodeStringToBase64("https://media-bucket.example/"
                + keyName)
    }

    private fun beginUpload(filePath: String?,keyName: String) {
        Log.e("KEY", "key is $keyName")
        // A null path shows a toast and starts no transfer.
        if (filePath == null) {
            Toast.makeText(
                    this,
                    resources.getString(R.string.toast_could_not_find_file),
                    Toast.LENGTH_LONG
            ).show()
            return
        }
        // PublicRead makes the uploaded object readable through its plain URL without credentials,
        // the form in which the image value is stored.
        val options = UploadOptions.builder()
                .bucket("media-bucket")
                // Set the permissions for this upload
                .cannedAcl(CannedAccessControlList.PublicRead)
                .build()
        val observer: TransferObserver
        try {
            // The picked content URI is read through the content resolver. An IOException, such as
            // a missing file, starts no transfer and drops the waiting request.
            observer = transferUtility!!.upload(
                    keyName,
                    contentResolver.openInputStream(Uri.parse(filePath)),
                    options
            )
            // The listener decides what happens next. The spinner stays visible until
            // submitPending or the later API reply hides it.
            observer.setTransferListener(UploadListener())
            binding.progressBar.visibility = View.VISIBLE
        } catch (e: IOException) {
            e.printStackTrace()
            submitPending(false)
        }
    }

    /**
     * Takes pendingRequest and clears it before acting, so a single failure reported twice (FAILED
     * through onStateChanged, then onError) shows one toast; the second call returns at the null
     * check. On success the request already holds its image value and goes to edit or add
     * according to isEdit.
     */
    private fun submitPending(uploaded: Boolean) {
        val request = pendingRequest ?: return
        pendingRequest = null
        if (!uploaded) {
            binding.progressBar.visibility = View.GONE
            Toast.makeText(this, "Image upload failed", Toast.LENGTH_SHORT).show()
            return
        }
        if (isEdit) callEditSchoolApi(request) else callAddSchoolApi(request)
    }

    /**
     * Locks all eighteen inputs, picture included. Disabled views take no clicks, so no dialog or
     * gallery can open. enableClick must list the same views.
     */
    private fun disableClick() {
        binding.imgAddSchool.isEnabled = false
        binding.edtSchoolName.isEnabled = false
        binding.edtOwnerName.isEnabled = false
        binding.edtDistrict.isEnabled = false
        binding.edtTaluk.isEnabled = false
        binding.edtDdpi.isEnabled = false
        binding.edtBeo.isEnabled = false
        binding.edtOwnerPhone.isEnabled = false
        binding.edtEmail.isEnabled = false
        binding.edtHeadMasterPhone.isEnabled = false
        binding.edtAddress.isEnabled = false
        binding.edtNoOfSt.isEnabled = false
        binding.edtPrimarySchool.isEnabled = false
        binding.edtHighSchool.isEnabled = false
        binding.edtNoTeacher.isEnabled = false
        binding.edtUntrained.isEnabled = false
        binding.edtYeOfEstabli.isEnabled = false
        binding.edtTrained.isEnabled = false
    }

    private fun enableClick() {
        binding.imgAddSchool.isEnabled = true
        binding.edtSchoolName.isEnabled = true
        binding.edtOwnerName.isEnabled = true
        binding.edtDistrict.isEnabled = true
        binding.edtTaluk.isEnabled = true
        binding.edtDdpi.isEnabled = true
        binding.edtBeo.isEnabled = true
        binding.edtOwnerPhone.isEnabled = true
        binding.edtEmail.isEnabled = true
        binding.edtHeadMasterPhone.isEnabled = true
        binding.edtAddress.isEnabled = true
        binding.edtNoOfSt.isEnabled = true
        binding.edtPrimarySchool.isEnabled = true
        binding.edtHighSchool.isEnabled = true
        binding.edtNoTeacher.isEnabled = true
        binding.edtUntrained.isEnabled = true
        binding.edtYeOfEstabli.isEnabled = true
        binding.edtTrained.isEnabled = true
    }

    /**
     * These start as "" before the intent is read. In add mode they take the extras, which may be
     * null; later dialog picks go only to the fields, and submission reads the fields, not these
     * values.
     */
    var selectedDistrict: String? =""
    var selectedTaluk: String? =""
    var selectedDDpi: String? =""
    var selectedBeo: String? =""


    /**
     * Inner, so the callbacks can reach the activity's pendingRequest and submitPending.
     */
    inner class UploadListener : TransferListener {
        // A failed upload drops the waiting request.
        override fun onError(id: Int, e: Exception) {
            submitPending(false)
        }

        override fun onProgressChanged(id: Int, current: Long, total: Long) {
        }

        /**
         * Every state change calls updateList. A finished upload submits the waiting request; a
         * failed or cancelled one drops it. Progress reports are not acted on here.
         */
        override fun onStateChanged(id: Int, state: TransferState) {
            updateList()
            if (state == TransferState.COMPLETED) submitPending(true)
            else if (state == TransferState.FAILED || state == TransferState.CANCELED) submitPending(false)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // isEdit is already set in onCreate, so the delete item appears only for an existing
        // school.
        if(isEdit){
            menuInflater.inflate(R.menu.delete_menu, menu)

        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Delete asks for confirmation first; "No" and tapping outside only dismiss the dialog.
        if(item.itemId == R.id.deletemenu){

            val alertDialogBuilder =
                AlertDialog.Builder(this)
            alertDialogBuilder.setCancelable(true)
            alertDialogBuilder.setTitle(resources.getString(R.string.lbl_delete))
            alertDialogBuilder.setMessage(resources.getString(R.string.msg_are_you_sure_want_delete))
            alertDialogBuilder.setNegativeButton("No") { dialog, id ->
                dialog.dismiss()
            }
            alertDialogBuilder.setPositiveButton("yes") { dialog, _ ->
                if (isConnectionAvailable()) {
                    binding.progressBar.visibility = View.VISIBLE
                    // Sends the "delete" action for editSchoolData's schoolId; the reply arrives
                    // in onSuccess like every other call.
                    leafManager.deleteSchoolFromKams(this,GroupDashboardActivityNew.groupId,editSchoolData?.schoolId,"delete")
                } else {
                    binding.progressBar.visibility = View.GONE
                    showNoNetworkMsg()
                }
                dialog.dismiss()
            }
            alertDialogBuilder.show()

        }
        return super.onOptionsItemSelected(item)
    }

    fun updateList(){

    }
}
