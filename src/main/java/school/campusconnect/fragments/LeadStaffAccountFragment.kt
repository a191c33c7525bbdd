/*
 * Fills a staff account form with the UAN, PAN, bank account number and IFSC code of one staff
 * member. The data arrives as a JSON string in the fragment arguments under "staffData", and
 * onCreateView decodes it with Gson into a LeadStudentDetailDataModel before copying the fields
 * into the bound views.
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
import school.campusconnect.databinding.FragmentLeadStaffAccountBinding
import school.campusconnect.datamodel.LeadStudentDetailDataModel

class LeadStaffAccountFragment : Fragment() {
    /**
     * Assigned only in onCreateView and read with !!, so it must not be used before the view is
     * created.
     */
    var binding: FragmentLeadStaffAccountBinding?=null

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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lead_staff_account, container, false)
        val root: View = binding!!.getRoot()

        val gson =  Gson()
        // requireArguments throws if no argument bundle was set; if the "staffData" key is absent,
        // getString yields null, Gson returns null for null input, and the let block below is
        // skipped, leaving the fields empty.
        staffDetail = gson.fromJson(requireArguments().getString("staffData"), LeadStudentDetailDataModel::class.java)

        staffDetail?.let {
            binding!!.etuanNumber.setText(staffDetail!!.data.uanNumber)
            binding!!.etpanNumber.setText(staffDetail!!.data.panNumber)
            binding!!.etbankAccNumber.setText(staffDetail!!.data.bankAccountNumber)
            binding!!.etbankIfscCode.setText(staffDetail!!.data.bankIfscCode)
        }

        return root
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            LeadStaffAccountFragment().apply {
                // The bundle is left empty, so "staffData" has to be added to the arguments before
                // the view is created.
                arguments = Bundle().apply {
                }
            }
    }
}
