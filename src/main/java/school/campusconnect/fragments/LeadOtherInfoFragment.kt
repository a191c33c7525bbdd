/*
 * Shows a lead student's other details in editable fields: nationality, blood group, religion,
 * caste, sub-caste, category, address, Aadhar number, disability, class, section, gender and
 * email. onCreateView inflates the data-binding layout, decodes the JSON record under the
 * "studenData" argument key with Gson into studata, and copies its data fields into the views.
 * Decoding runs whenever an argument bundle is set. Without arguments, the fields stay empty.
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
import school.campusconnect.databinding.FragmentLeadOtherInfoBinding
import school.campusconnect.datamodel.LeadStudentDetailDataModel

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class LeadOtherInfoFragment : Fragment() {

    /**
     * Null until onCreateView inflates the layout.
     */
    var binding: FragmentLeadOtherInfoBinding? = null
    var studata: LeadStudentDetailDataModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_lead_other_info, container, false)
        val view: View = binding!!.root

        // Any non-null argument bundle must carry a record here. Gson returns null for a null
        // string, and the !! reads below would then throw, as they also do when the record's data
        // object is null.
        arguments?.let {
            val gson = Gson()
            studata = gson.fromJson(
                it.getString("studenData"),
                object : TypeToken<LeadStudentDetailDataModel>() {}.type
            )

            binding!!.etNationlity.setText(this.studata!!.data.nationality)
            binding!!.etBloodd.setText(this.studata!!.data.bloodGroup)
            binding!!.etRelegionn.setText(this.studata!!.data.religion)
            binding!!.etCaste.setText(this.studata!!.data.caste)
            binding!!.etSubCaste.setText(this.studata!!.data.subCaste)
            binding!!.etCategory.setText(this.studata!!.data.category)
            binding!!.etAddress.setText(this.studata!!.data.address)
            binding!!.etAadhar.setText(this.studata!!.data.aadharNumber)
            binding!!.etDisabilityy.setText(this.studata!!.data.disability)
            binding!!.etClass.setText(this.studata!!.data.class_)
            binding!!.etsection.setText(this.studata!!.data.section)
            binding!!.etGenderr.setText(this.studata!!.data.gender)
            binding!!.etEmail.setText(this.studata!!.data.email)


        }



        return view
    }

    companion object {
    }
}
