/*
 * Shows one staff member's personal and job details, decoded from a JSON string passed in the
 * fragment arguments. onCreateView inflates the layout, decodes the "staffData" argument with Gson
 * into a LeadStudentDetailDataModel, and copies each field into its matching EditText. The same
 * argument key and data model feed the account fragment, so one JSON payload can fill both
 * screens.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.databinding.FragmentLeadStaffDetailBinding
import school.campusconnect.datamodel.LeadStudentDetailDataModel

class LeadStaffDetailFragment : Fragment() {

    /**
     * Set in onCreateView and dereferenced with !!, so it is valid only after the view exists.
     */
    var binding: FragmentLeadStaffDetailBinding?=null

    var staffDetail: LeadStudentDetailDataModel? = null
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lead_staff_detail, container, false)
        val root: View = binding!!.getRoot()

        val gson =  Gson()
         // A missing "staffData" key gives null, which Gson turns into a null model; a missing
         // argument bundle throws instead.
         staffDetail = gson.fromJson(requireArguments().getString("staffData"), LeadStudentDetailDataModel::class.java)

        // Only the outer model is null-checked here; each field is read through its data property.
        staffDetail?.let {
            binding!!.etName.setText(staffDetail!!.data.name)
            // The country is a fixed value and is not taken from the decoded model.
            binding!!.etCountry.setText("India")
            binding!!.etPhone.setText(staffDetail!!.data.phone)
            // The staff form reuses the student model, so its ID field is filled from studentId.
            binding!!.etStudentId.setText(staffDetail!!.data.studentId)
            binding!!.etDesig.setText(staffDetail!!.data.designation)
            binding!!.etdoj.setText(staffDetail!!.data.doj)
            // The class value is read from the _class property.
            binding!!.etClass.setText(staffDetail!!.data._class)
            binding!!.etGenderr.setText(staffDetail!!.data.gender)
            binding!!.etQuali.setText(staffDetail!!.data.qualification)
            binding!!.etdob.setText(staffDetail!!.data.dob)
            binding!!.etAddress.setText(staffDetail!!.data.address)
            binding!!.etReligion.setText(staffDetail!!.data.religion)
            binding!!.etCast.setText(staffDetail!!.data.caste)
            binding!!.etCast.setText(staffDetail!!.data.caste)
            binding!!.etCast.setText(staffDetail!!.data.caste)
            binding!!.etBloodd.setText(staffDetail!!.data.bloodGroup)
            binding!!.etEmail.setText(staffDetail!!.data.email)
            binding!!.etAadhar.setText(staffDetail!!.data.aadharNumber)
            binding!!.etType.setText(staffDetail!!.data.type)

        }

        return root
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            LeadStaffDetailFragment().apply {
                // No values are put in this bundle, so "staffData" must be supplied before
                // onCreateView runs.
                arguments = Bundle().apply {
                }
            }
    }
}
