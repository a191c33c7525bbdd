/*
 * Collects the first step of institute registration through a chain of lookups. The chosen campus
 * type loads its boards, a chosen board loads its universities, and the first university becomes
 * the selection and loads its mediums. States, districts and taluks form a second chain driven by
 * pick dialogs. All replies arrive in onSuccess, which sorts them by response class into lists
 * shared with the spinners. next checks the choices before handing them to the host activity.
 */
package school.campusconnect.fragments

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.Toast
import com.fenvolio.gruppie.databinding.RegisterInstituteBinding
import com.fenvolio.gruppie.model.BoardsList
import com.fenvolio.gruppie.model.CampusMedium
import com.fenvolio.gruppie.model.TypeOfCampus
import school.campusconnect.R
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.DistrictRes
import school.campusconnect.datamodel.StatesRes
import school.campusconnect.datamodel.register.BoardsData
import school.campusconnect.datamodel.register.CampusMediumData
import school.campusconnect.datamodel.register.TypeOfCampusData
import school.campusconnect.datamodel.register.UniversitiesData
import school.campusconnect.datamodel.talukRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment
import java.util.Calendar

/**
 * First step of registering an institute: its type, board, medium, academic year, name and place.
 * Next hands the choices to the host, which shows the class step.
 */
class RegisterInstituteFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    /**
     * The host activity must implement this, since next casts the activity to it. The third
     * parameter carries the trimmed institute name.
     */
    interface ShowNextFragment {
        fun showFragment(selectedCategory: String?, selectedBoard: String?, trim: String, selectedMedium: String,
                         mStartYear: String, mEndYear: String, selectedUniversity: String?, isLogout: Boolean,
                         selectedState: String, selectedDistrict: String, selectedTaluk: String)
    }

    lateinit var binding: RegisterInstituteBinding
    val manager = LeafManager()
    val campusTypes = ArrayList<TypeOfCampus>()
    val boards = ArrayList<BoardsList>()
    val mediums = ArrayList<CampusMedium>()
    val years = ArrayList<String>()
    val states = ArrayList<String>()
    val districts = ArrayList<String>()
    val taluks = ArrayList<String>()
    /**
     * Reset down the chain when an earlier choice changes: a new type clears board and university,
     * and a new board clears university.
     */
    var selectedCategory: String? = null
    var selectedBoard: String? = null
    var selectedUniversity: String? = null
    /**
     * These strings start empty, so next can send an empty state and district.
     */
    var selectedState = ""
    var selectedDistrict = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RegisterInstituteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For current year Y the spinner holds "(Y-1)-Y", "Y-(Y+1)" and "(Y+1)-(Y+2)". Selection 1
        // makes the current academic year the default.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        for (start in year - 1..year + 1) {
            years.add("$start-${start + 1}")
        }
        setList(binding.spinnerYear, years)
        binding.spinnerYear.setSelection(1)

        binding.rg.setOnCheckedChangeListener { group, checkedId ->
            val text = group.findViewById<RadioButton>(checkedId).text.toString()
            // Matches the button text to a loaded campus type, ignoring case. Before the types
            // arrive, or with no match, the tap changes nothing.
            val type = campusTypes.find { it.name.equals(text, true) } ?: return@setOnCheckedChangeListener
            selectedCategory = type.name
            selectedBoard = null
            selectedUniversity = null
            showLoadingBar(binding.progressBar)
            manager.getBoardsListForCampus(type.id, this)
        }
        // Each board selection drops the earlier university and asks for this board's
        // universities. The position indexes boards, which matches the spinner built from it.
        binding.spinnerBoard.onItemSelectedListener = onSelected { position ->
            selectedBoard = boards[position].name
            selectedUniversity = null
            showLoadingBar(binding.progressBar)
            manager.getUniversitiesListForBoard(boards[position].id, this)
        }
        binding.edstate.setOnClickListener { choose(states) { state ->
            selectedState = state
            // A new state clears the chosen district and the taluks; selectedDistrict stays blank
            // until a district is picked from the new list.
            selectedDistrict = ""
            taluks.clear()
            setList(binding.edtTaluk, taluks)
            binding.edstate.text = state
            manager.getDistrictList(this, state)
        } }
        binding.editDistrict.setOnClickListener { choose(districts) { district ->
            selectedDistrict = district
            binding.editDistrict.text = district
            manager.getTaluksList(this, district)
        } }
        binding.btnNext2.setOnClickListener { next() }

        // Offline, nothing is loaded, so the type buttons and the state picker find empty lists.
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar)
            manager.getTypeOfCampus(this)
            manager.getStatesList(this)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Passes false for isLogout, and an empty taluk when none is selected.
     */
    private fun next() {
        if (!isValueValid(binding.etName)) {
            return
        }
        // The board is not required here; only the type, the university and a medium are, and the
        // name check runs first.
        if (selectedCategory == null || selectedUniversity == null || binding.spinnerMedium.selectedItem == null) {
            Toast.makeText(activity, R.string.toast_please_select_one_option, Toast.LENGTH_SHORT).show()
            return
        }
        // Splits the selected "start-end" text on the dash, so "Y-(Y+1)" gives start Y and end
        // Y+1.
        val academicYear = binding.spinnerYear.selectedItem.toString().split("-")
        (activity as ShowNextFragment).showFragment(selectedCategory, selectedBoard, binding.etName.text.toString().trim(),
            binding.spinnerMedium.selectedItem.toString(), academicYear[0], academicYear[1], selectedUniversity,
            false, selectedState, selectedDistrict,
            binding.edtTaluk.selectedItem?.toString() ?: "")
    }

    private fun setList(spinner: Spinner, list: List<String>) {
        spinner.adapter = ArrayAdapter(requireContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, list)
    }

    /**
     * Adapts a lambda to the spinner listener; losing the selection does nothing.
     */
    private fun onSelected(action: (Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = action(position)
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    private fun choose(list: ArrayList<String>, action: (String) -> Unit) {
        if (list.isNotEmpty()) {
            AlertDialog.Builder(activity).setItems(list.toTypedArray()) { _, which -> action(list[which]) }.show()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Any reply hides the bar. It goes when either types or states answer first, and again at
        // the universities reply while the medium request is still pending.
        hideLoadingBar()
        when (response) {
            is TypeOfCampusData -> {
                campusTypes.clear()
                campusTypes.addAll(response.data ?: ArrayList())
            }
            is BoardsData -> {
                boards.clear()
                boards.addAll(response.data ?: ArrayList())
                setList(binding.spinnerBoard, boards.map { it.name })
            }
            is UniversitiesData -> {
                // Only the first university is used. An empty or null list returns early and
                // leaves selectedUniversity null, so next refuses.
                val university = response.data?.getOrNull(0) ?: return
                selectedUniversity = university.name
                manager.getCampusMedium(university.id, this)
            }
            is CampusMediumData -> {
                mediums.clear()
                mediums.addAll(response.data ?: ArrayList())
                setList(binding.spinnerMedium, mediums.map { it.name })
            }
            is StatesRes -> {
                states.clear()
                states.addAll(response.data?.states ?: ArrayList())
                // Resets the state text to its prompt; the district text gets a fixed prompt when
                // the districts arrive.
                binding.edstate.text = getString(R.string.select_state)
            }
            is DistrictRes -> {
                districts.clear()
                districts.addAll(response.data?.districts ?: ArrayList())
                binding.editDistrict.text = "Select District"
            }
            is talukRes -> {
                taluks.clear()
                taluks.addAll(response.data?.taluks ?: ArrayList())
                // Taluks only fill the spinner; next reads the chosen one directly from it.
                setList(binding.edtTaluk, taluks)
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        hideLoadingBar()
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        hideLoadingBar()
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): RegisterInstituteFragment {
            val fragment = RegisterInstituteFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
