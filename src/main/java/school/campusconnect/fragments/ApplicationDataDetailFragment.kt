/*
 * Lets the user pick a state, district, taluk and school, then loads that school's courses and
 * shows them in a selection dialog. onCreateView requests the state list and a school list. Each
 * pick on the form resets the fields below it and requests narrower data from LeafManager. All
 * replies come back through onSuccess, which branches on the numeric apiId and fills the lists and
 * search pickers. The chosen school's group id is kept in scholGroupId. The Next button sends it
 * to getCourses, and the course reply opens the shared dialog2.
 */
package school.campusconnect.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.adapters.CoursesAdapter
import school.campusconnect.databinding.FragmentApplicationDataDetailBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.CoursePostResponse
import school.campusconnect.datamodel.DistrictRes
import school.campusconnect.datamodel.SchoolDataModel
import school.campusconnect.datamodel.StatesRes
import school.campusconnect.datamodel.talukRes
import school.campusconnect.network.LeafManager

/**
 * The fragment is the listener for three search pickers, for the taluk spinner and for every
 * network reply, so all results and selections meet here and update the same lists.
 */
class ApplicationDataDetailFragment : Fragment(), SearchStateFragment.SelectListener,
    LeafManager.OnCommunicationListener, SearchDistrictFragment.SelectListener,
    AdapterView.OnItemSelectedListener, SearchSchoolFragment.SelectListener {
    /**
     * Set in onCreateView and never cleared, so the later callbacks here dereference it with !!.
     */
    var binding: FragmentApplicationDataDetailBinding? = null
    var stateName: String? = null
    var districtName: String? = null
    /**
     * Group id of the selected school, set only by onSchoolSelected and passed both to getCourses
     * and to the course adapter.
     */
    var scholGroupId: String? = null
    var schoolName: String? = null
    var taluk: String? = null
    var statelist: ArrayList<String> = ArrayList<String>()
    var schoolList: ArrayList<SchoolDataModel.Data> = ArrayList<SchoolDataModel.Data>()
    var districtList: ArrayList<String> = ArrayList<String>()
    var district: String? = null
    var searchStateFragment: SearchStateFragment? = null
    var searchDistrictFragment: SearchDistrictFragment? = null
    /**
     * Index 0 always holds the "Select Taluk" placeholder; real taluks follow from index 1.
     */
    var talukList: ArrayList<String> = ArrayList()
    var talukAdapter: ArrayAdapter<String>? = null
    lateinit var z: Spinner
    var leafManager: LeafManager = LeafManager()
    var searchSchoolName: SearchSchoolFragment? = null
    var coursesAdapter: CoursesAdapter? = null
    /**
     * Replaced, not refilled, by the course reply, so the dialog adapter receives the response's
     * own list.
     */
    var result = ArrayList<CoursePostResponse.CoursePostData>()
    var rvCourses: RecyclerView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_application_data_detail,
            container,
            false
        )
        val view: View = binding!!.root
        // The state list and a school list are requested as soon as the view exists; both replies
        // arrive in onSuccess.
        leafManager.getStatesList(this)
        searchStateFragment = SearchStateFragment.newInstance()
        // The pickers are created once per view and get this fragment as their selection listener
        // before any of them is shown.
        searchStateFragment!!.setListener1(this)
        searchDistrictFragment = SearchDistrictFragment.newInstance()
        searchDistrictFragment!!.setListener(this)
        searchSchoolName = SearchSchoolFragment.newInstance()
        searchSchoolName!!.setListener1(this)


        binding!!.edtTaluk.setOnItemSelectedListener(this)
        binding!!.edstate.setOnClickListener {
            try {
                // The exception is swallowed, so a picker that cannot be shown at this moment does
                // nothing instead of crashing.
                searchStateFragment!!.show(childFragmentManager,"")
            }catch (e:java.lang.Exception){}
        }
        binding!!.editDistrict.setOnClickListener {
            try {
                searchDistrictFragment!!.show(childFragmentManager,"")
            }catch (e:Exception){}
        }
        binding!!.edtSchoolName.setOnClickListener {
            try {
                searchSchoolName!!.show(childFragmentManager,"")
            }catch (e:java.lang.Exception){}
        }

        leafManager.getSchoolData(this)

        binding!!.btnNext2.setOnClickListener(View.OnClickListener {
            // Compares the school field with the placeholder text; only a changed label leads to
            // the course request.
            if( !binding!!.edtSchoolName.getText().equals(resources.getString(R.string.select_school_name))){
                // A very large elevation draws the progress bar above sibling views while the
                // course request runs.
                binding!!.progressBar.z = Float.MAX_VALUE
                binding!!.progressBar.visibility = View.VISIBLE
                leafManager.getCourses(this,scholGroupId)
            }else{
                Toast.makeText(activity?.getApplicationContext(),"Please Enter School Name",Toast.LENGTH_LONG).show()
            }
        })


        return view
    }



    override fun onDestroyView() {
        // dialog2 lives in the companion object, so it is dismissed and released here to avoid
        // holding a dialog from a destroyed view.
        dialog2?.dismiss()
        dialog2 = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Hides any progress bar left visible, for example after returning while a course request
        // was pending.
        binding!!.progressBar.visibility = View.GONE
    }

    /**
     * A new state makes the district, taluk and school choices invalid, so they are reset to
     * placeholders before the district list and state-wide schools are requested.
     */
    override fun onStateSelected(stateSelected: String) {
        binding!!.edstate.setText(stateSelected)
        district = null
        districtList!!.clear()
        talukList!!.clear()
        talukList!!.add(0, "Select Taluk")
        binding!!.editDistrict.setText("Select District")
        // The spinner item layout depends on whether the taluk spinner is enabled; both adapters
        // share talukList.
        if (binding!!.edtTaluk.isEnabled()) {
            talukAdapter =
                ArrayAdapter<String>(requireContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, talukList as List<String>)
            binding!!.edtTaluk.setAdapter(talukAdapter)
        } else {
            talukAdapter =
                ArrayAdapter<String>(requireContext(), R.layout.item_spinner_disable_new_ui, R.id.tvItem, talukList as List<String>)
            binding!!.edtTaluk.setAdapter(talukAdapter)
        }
        // Selects the placeholder at index 0. onItemSelected ignores it, so no taluk school
        // request is made.
        binding!!.edtTaluk.setSelection(talukAdapter!!.getPosition("Select Taluk"));
        stateName = stateSelected
        binding!!.edtSchoolName.setText(resources.getString(R.string.select_school_name))
        leafManager.getDistrictList(this, stateSelected)
        leafManager.getStateSchoolData(this, stateSelected)


    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Taluk reply. For taluks ["A","B"] the list becomes ["Select Taluk","A","B"], and the
        // previous taluk is reselected if one is set, else index 0.
        if (apiId == 430) {
            val res = response as talukRes
            talukList!!.clear()
            talukList!!.add(0, "Select Taluk")
            talukList!!.addAll(1, res.data!!.taluks!!)
            if (binding!!.edtTaluk.isEnabled()) {
                talukAdapter = ArrayAdapter<String>(requireContext(), R.layout.item_spinner, R.id.tvItem, talukList!!)
                binding!!.edtTaluk.setAdapter(talukAdapter)
            } else {
                talukAdapter = ArrayAdapter<String>(requireContext(), R.layout.item_spinner, R.id.tvItem, talukList!!)
                binding!!.edtTaluk.setAdapter(talukAdapter)
            }
            if (taluk != null) binding!!.edtTaluk.setSelection(
                talukAdapter!!.getPosition(
                    taluk
                )
            ) else binding!!.edtTaluk.setSelection(talukAdapter!!.getPosition("Select Taluk"))
        }

        // State reply. The picker gets data only when at least one state came back, and the
        // placeholder label is written only if the field is still blank.
        if (apiId == 428) {
            val res = response as StatesRes
            statelist!!.clear()
            if (res.data!!.states!!.size > 0) {
                statelist!!.addAll(res.data!!.states!!)
                if (binding!!.edstate.text.toString().length == 0) {
                    if (getActivity() == null || requireActivity() == null) {
                        binding!!.edstate.setText(getResources().getString(R.string.select_state))
                    } else {
                        binding!!.edstate.setText(requireActivity().getResources().getString(R.string.select_state))
                    }
                }
                searchStateFragment!!.setData(statelist!!)
            }
        }

        // District reply. It feeds the district picker and requests taluks only when a district is
        // already held; otherwise it resets the district label.
        if (apiId == 429) {
            val res = response as DistrictRes
            if (res.data!!.districts!!.size > 0) {
                searchDistrictFragment!!.setData(res.data!!.districts)
                if (district != null && district !== "") {
                    leafManager.getTaluksList(this, district)
                } else {
                    binding!!.editDistrict.setText("Select District")
                }
            }
        }

        // School lists for all, state, district and taluk scope share one pattern: clear, refill,
        // then hand the list to the school picker. When the reply is empty, setData is not called,
        // so the picker keeps its previous entries.
        if (apiId == 549) {
            response as SchoolDataModel
            schoolList!!.clear()
            if (response.getAllData() != null) {
                if (response.getAllData().isEmpty()) {

                } else {
                    if (response.getAllData()!!.size > 0) {
                        schoolList!!.addAll(response.getAllData())
                        if (binding!!.edtSchoolName.text.toString().length == 0) {
                            binding!!.edtSchoolName.setText(getResources().getString(R.string.select_school_name))
                        }
                        searchSchoolName!!.setData(schoolList!!)
                    }
                }
            }
        }


        if (apiId == 551) {
            response as SchoolDataModel
            schoolList!!.clear()
            if (response.getAllData()!!.size > 0) {
                schoolList!!.addAll(response.getAllData())
                if (binding!!.edtSchoolName.text.toString().length == 0) binding!!.edtSchoolName.setText(
                    getResources().getString(R.string.select_school_name)
                )
                searchSchoolName!!.setData(schoolList!!)
            }
        }

        if (apiId == 550) {
            response as SchoolDataModel
            schoolList!!.clear()
            if (response.getAllData()!!.size > 0) {
                schoolList!!.addAll(response.getAllData())
                if (binding!!.edtSchoolName.text.toString().length == 0) binding!!.edtSchoolName.setText(
                    getResources().getString(R.string.select_school_name)
                )
                searchSchoolName!!.setData(schoolList!!)
            }
        }

        if (apiId == 552) {
            response as SchoolDataModel
            schoolList!!.clear()
            if (response.getAllData()!!.size > 0) {
                schoolList!!.addAll(response.getAllData())
                if (binding!!.edtSchoolName.text.toString().length == 0) binding!!.edtSchoolName.setText(
                    getResources().getString(R.string.select_school_name)
                )
                searchSchoolName!!.setData(schoolList!!)
            }
        }

        // Course reply for the Next button. The progress bar stays visible until the dialog is
        // dismissed.
        if (apiId == 311) {
            val res = response as CoursePostResponse
            result.clear()
            result = res.data
            showDialogue()
        }
    }

    /**
     * taluk is cleared so the coming taluk reply selects the placeholder rather than a taluk of
     * the old district.
     */
    override fun onDistrictSelected(districtSelected: String) {
        taluk = null
        binding!!.editDistrict.setText(districtSelected)
        talukList!!.clear()
        talukList!!.add(0, "Select Taluk")
        // Safe call, because no adapter exists if a district is chosen before any state or taluk
        // reply built one.
        talukAdapter?.notifyDataSetChanged()
        districtName = districtSelected
        binding!!.edtSchoolName.setText(resources.getString(R.string.select_school_name))
        // District-wide schools and the district's taluks are requested together. Either reply may
        // arrive first.
        leafManager.getDistrictSchoolData(this, stateName, districtSelected)
        leafManager.getTaluksList(this, districtSelected)
    }

    override fun onException(apiId: Int, msg: String?) {
        // Both error paths only hide the progress bar and show the message, and the toast appears
        // only while an activity is attached.
        binding?.progressBar?.visibility = View.GONE
        activity?.let { Toast.makeText(it, msg, Toast.LENGTH_LONG).show() }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding?.progressBar?.visibility = View.GONE
        activity?.let { Toast.makeText(it, msg, Toast.LENGTH_LONG).show() }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Index 0 is the placeholder, so resetting the adapter or choosing it fetches nothing. Any
        // other taluk narrows the school list using the stored state and district names.
        if (!talukList!![position].equals("Select Taluk")) {
            binding!!.edtSchoolName.setText(resources.getString(R.string.select_school_name))
            leafManager.getTalukSchoolData(
                this, stateName, districtName,
                talukList!![position]
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Stores both the name and the group id. The group id is what the later course request and
     * adapter need.
     */
    override fun onSchoolSelected(schoolSelected: String, schoolGroupId: String) {
        schoolName = schoolSelected
        scholGroupId = schoolGroupId
        binding!!.edtSchoolName.setText(schoolSelected)
    }

    companion object {

        /**
         * Shared by every instance of the fragment; showDialogue overwrites it and onDestroyView
         * clears it.
         */
        var dialog2: Dialog? = null

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ApplicationDataDetailFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }

    private fun showDialogue() {
        // Returns without a dialog when the fragment is detached, which also leaves the progress
        // bar visible.
        val ctx = context ?: return
        dialog2 = Dialog(ctx, R.style.FragmentDialog);
        dialog2!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog2!!.setContentView(R.layout.dialog_select_class)
        rvCourses = dialog2!!.findViewById<RecyclerView>(R.id.rvSubjects)
        val btnSubmit = dialog2!!.findViewById<Button>(R.id.btnSubmit)
        val title = dialog2!!.findViewById<TextView>(R.id.title)
        title.setText("Select Course")
        // Nullable ids are turned into text here, so a null value becomes the string "null" for
        // the adapter.
        coursesAdapter =
            CoursesAdapter(result!!, "newApplication", scholGroupId.toString(), schoolName.toString())
        rvCourses!!.setAdapter(coursesAdapter)
        // The submit button is hidden, so any choice is made inside the course list itself.
        btnSubmit!!.visibility = View.GONE
        dialog2!!.setOnDismissListener {
            binding!!.progressBar.visibility = View.GONE
        }
        dialog2!!.show()
    }
}
