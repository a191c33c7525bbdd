/*
 * Edits the signed-in user's profile. onViewCreated wires the pickers and sends three requests at
 * once: profile, religions and states. The answers come back to onSuccess in any order; it stores
 * the profile in item and fills the form and spinners. Choosing a state fetches its districts, and
 * choosing a district fetches its taluks. save builds an update from the form plus fields kept in
 * item that the form does not edit, then sends it.
 */
package school.campusconnect.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import school.campusconnect.R
import school.campusconnect.databinding.FragmentProfileConstBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.DistrictRes
import school.campusconnect.datamodel.ErrorResponseModel
import school.campusconnect.datamodel.ProfileValidationError
import school.campusconnect.datamodel.StatesRes
import school.campusconnect.datamodel.profile.ProfileItem
import school.campusconnect.datamodel.profile.ProfileItemUpdate
import school.campusconnect.datamodel.profile.ProfileResponse
import school.campusconnect.datamodel.profileCaste.ReligionResponse
import school.campusconnect.datamodel.talukRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The profile of a constituency member: personal details, voter and Aadhaar numbers, blood group,
 * religion and the place they live, loaded from and saved to the user's profile.
 */
class ProfileFragmentConst : BaseFragment(), LeafManager.OnCommunicationListener, LeafManager.OnAddUpdateListener<ProfileValidationError> {
    lateinit var binding: FragmentProfileConstBinding
    val manager = LeafManager()
    /**
     * The last loaded profile. It starts empty, so selections made before the profile arrives
     * match nothing. save reads the id, caste, subcaste, qualification, designation and image from
     * here.
     */
    var item = ProfileItem()
    /**
     * These lists back the spinners and pick dialogs, and the matching responses refill them.
     */
    val religions = ArrayList<String>()
    val states = ArrayList<String>()
    val districts = ArrayList<String>()
    val taluks = ArrayList<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfileConstBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.locationll.visibility = View.GONE
        // The phone is shown but can't be edited, and save does not send it.
        binding.etPhone.isEnabled = false
        setList(binding.etGender, resources.getStringArray(R.array.array_gender).toList())
        setList(binding.etBlood, resources.getStringArray(R.array.blood_group).toList())
        binding.imgCalender.setOnClickListener { pickDob() }
        binding.etdob.setOnClickListener { pickDob() }
        binding.edstate.setOnClickListener { choose(states) { state ->
            binding.edstate.text = state
            // A new state clears the district text and empties the taluk spinner. The districts
            // list keeps the old state's entries until the new DistrictRes replaces it.
            binding.editDistrict.text = ""
            taluks.clear()
            setList(binding.edtTaluk, taluks)
            manager.getDistrictList(this, state)
        } }
        binding.editDistrict.setOnClickListener { choose(districts) { district ->
            binding.editDistrict.text = district
            manager.getTaluksList(this, district)
        } }
        binding.btnAdd.setOnClickListener { save() }

        // One loading bar covers three requests and any response hides it, so it can vanish while
        // others are still pending.
        showLoadingBar(binding.progressBar)
        manager.getProfileDetails(this)
        manager.getReligion(this)
        manager.getStatesList(this)
    }

    private fun setList(spinner: Spinner, list: List<String>) {
        spinner.adapter = ArrayAdapter(requireContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, list)
    }

    private fun select(spinner: Spinner, list: List<String>, value: String?) {
        // Ignores case, so a saved "male" matches a list entry "Male". A null value or no match
        // leaves the spinner's current selection.
        val position = list.indexOfFirst { it.equals(value, true) }
        if (position >= 0) {
            spinner.setSelection(position)
        }
    }

    private fun choose(list: ArrayList<String>, action: (String) -> Unit) {
        // With an empty list, such as before the states arrive, the tap does nothing.
        if (list.isNotEmpty()) {
            AlertDialog.Builder(activity).setItems(list.toTypedArray()) { _, which -> action(list[which]) }.show()
        }
    }

    private fun pickDob() {
        val date = DatePickerFragment.newInstance()
        // Day 5 of month 3 becomes "05-03-" followed by the four-digit year.
        date.setOnDateSelectListener { calendar ->
            binding.etdob.setText(SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(calendar.time))
        }
        date.show(childFragmentManager, "datepicker")
    }

    private fun fill(item: ProfileItem) {
        binding.etName.setText(item.name)
        binding.etPhone.setText(item.phone)
        binding.etEmail.setText(item.email)
        binding.etdob.setText(item.dob)
        binding.etVoterId.setText(item.voterId)
        binding.etAadhar.setText(item.aadharNumber)
        binding.etCaste.text = item.caste
        binding.etSubCaste.text = item.subcaste
        binding.etEducation.text = item.qualification
        binding.etProfession.text = item.designation
        binding.edstate.text = item.state
        binding.editDistrict.text = item.district
        binding.edtPincode.setText(item.pinCode)
        binding.place.setText(item.place)
        binding.address.setText(item.address)
        select(binding.etGender, resources.getStringArray(R.array.array_gender).toList(), item.gender)
        select(binding.etBlood, resources.getStringArray(R.array.blood_group).toList(), item.bloodGroup)
        // Religion is also selected when the religion list arrives, so whichever of the two
        // responses comes second makes the match.
        select(binding.etReligion, religions, item.religion)
        // Fetches taluks for the saved district so the talukRes branch can fill the spinner and
        // select the saved taluk.
        if (!item.district.isNullOrEmpty()) {
            manager.getTaluksList(this, item.district)
        }
    }

    private fun save() {
        // If the name check in BaseFragment fails, nothing is built or sent.
        if (!isValueValid(binding.etName)) {
            return
        }
        val update = ProfileItemUpdate()
        update.id = item._id
        update.name = binding.etName.text.toString().trim()
        update.email = binding.etEmail.text.toString().trim()
        update.dob = binding.etdob.text.toString().trim()
        // A spinner with no items gives null here rather than failing.
        update.gender = binding.etGender.selectedItem?.toString()
        update.bloodGroup = binding.etBlood.selectedItem?.toString()
        update.religion = binding.etReligion.selectedItem?.toString()
        update.voterId = binding.etVoterId.text.toString().trim()
        update.aadharNumber = binding.etAadhar.text.toString().trim()
        // These four fields and the image are copied unchanged from the loaded profile, since the
        // form only displays them.
        update.caste = item.caste
        update.subcaste = item.subcaste
        update.qualification = item.qualification
        update.designation = item.designation
        // State and district come from the text views, so a state picked without a district sends
        // an empty district.
        update.state = binding.edstate.text.toString()
        update.district = binding.editDistrict.text.toString()
        // Null when the taluk list is empty, as after a state change before a district is chosen.
        update.taluk = binding.edtTaluk.selectedItem?.toString()
        update.pinCode = binding.edtPincode.text.toString().trim()
        update.place = binding.place.text.toString().trim()
        update.address = binding.address.text.toString().trim()
        update.image = item.image
        showLoadingBar(binding.progressBar)
        manager.updateProfileDetails(this, update)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        hideLoadingBar()
        when (response) {
            is ProfileResponse -> {
                item = response.data
                fill(item)
            }
            is ReligionResponse -> {
                religions.clear()
                // Only the first religion entry's list is used; a missing one gives an empty list.
                religions.addAll(response.religionData?.getOrNull(0)?.religionList ?: ArrayList())
                setList(binding.etReligion, religions)
                select(binding.etReligion, religions, item.religion)
            }
            is StatesRes -> {
                states.clear()
                states.addAll(response.data?.states ?: ArrayList())
            }
            is DistrictRes -> {
                districts.clear()
                districts.addAll(response.data?.districts ?: ArrayList())
            }
            is talukRes -> {
                taluks.clear()
                taluks.addAll(response.data?.taluks ?: ArrayList())
                setList(binding.edtTaluk, taluks)
                select(binding.edtTaluk, taluks, item.taluk)
            }
            else -> if (apiId == 209) {
                Toast.makeText(activity, R.string.toast_update_successfully, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        hideLoadingBar()
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Validation failures from the update arrive here, and only their title is shown.
     */
    override fun onFailure(apiId: Int, error: ErrorResponseModel<ProfileValidationError>?) {
        hideLoadingBar()
        Toast.makeText(activity, error?.title, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        hideLoadingBar()
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }
}
