/*
 * Shows a lead student's family details in editable fields: the father's and mother's name,
 * number, education, occupation and Aadhar number, plus family income and number of kids.
 * onCreateView inflates the data-binding layout, decodes the JSON record under the "studenData"
 * argument key with Gson into studata, and copies the record's data fields into the views. Every
 * copy dereferences data with !!, so a record whose data object is null throws. Fragments made by
 * newInstance get an empty bundle and show empty fields.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import school.campusconnect.R
import school.campusconnect.databinding.FragmentLeadFamilyInfoBinding
import school.campusconnect.datamodel.LeadStudentDetailDataModel

class LeadFamilyInfoFragment : Fragment() {

    /**
     * Null until onCreateView runs; each use relies on !! after inflation.
     */
    var binding: FragmentLeadFamilyInfoBinding? = null
    var studata: LeadStudentDetailDataModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the view to container to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lead_family_info, container, false)
        val view = binding!!.root
        // Reads the same "studenData" key and model as LeadBasicInfoFragment and
        // LeadOtherInfoFragment, so one serialized record can fill all three screens. With no
        // arguments, or no record under that key, the form stays empty.
        arguments?.takeIf { it.getString("studenData") != null }?.let {
            val gson = Gson()
            // The TypeToken subclass gives Gson the model type to build from the string.
            studata = gson.fromJson(
                it.getString("studenData"),
                object : TypeToken<LeadStudentDetailDataModel>() {}.type
            )

            binding!!.etfatherName.setText(this.studata!!.data.fatherName)
            binding!!.etfatherNumber.setText(this.studata!!.data.fatherNumber)
            binding!!.etFatherEducation.setText(this.studata!!.data.fatherEducation)
            binding!!.etFatherOccupation.setText(this.studata!!.data.fatherOccupation)
            binding!!.etFatherAadharNumber.setText(this.studata!!.data.fatherAadharNumber)
            binding!!.etmotherName.setText(this.studata!!.data.motherName)
            binding!!.etmotherNumber.setText(this.studata!!.data.motherNumber)
            binding!!.etmotherOccupation.setText(this.studata!!.data.motherOccupation)
            binding!!.etMotherAadharNumber.setText(this.studata!!.data.motherAadharNumber)
            binding!!.etmotherEducation.setText(this.studata!!.data.motherEducation)
            binding!!.etFamilyIncome.setText(this.studata!!.data.familyIncome)
            binding!!.etNumberOfKids.setText(this.studata!!.data.numberOfKids)
        }

        return view


    }

    companion object {
        /**
         * Creates the fragment with an empty argument bundle; param1 and param2 are not used.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            LeadFamilyInfoFragment().apply {
                arguments = Bundle()
            }
    }
}
