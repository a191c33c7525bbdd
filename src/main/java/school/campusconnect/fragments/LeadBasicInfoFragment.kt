/*
 * Shows a lead student's basic details in editable text fields, filled from a JSON record passed
 * in the fragment's arguments. onCreateView inflates the data-binding layout and decodes the
 * record with Gson into studata. It then copies the name, phone, SATS number, admission number,
 * roll number and the two dates into the fields and returns the binding root. A fragment built
 * through newInstance carries an empty bundle, so its fields stay blank.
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
import school.campusconnect.databinding.FragmentLeadBasicInfoBinding
import school.campusconnect.datamodel.LeadStudentDetailDataModel

class LeadBasicInfoFragment : Fragment() {

    /**
     * Set in onCreateView and read with !!, so it must not be touched before the view is created.
     */
    var binding: FragmentLeadBasicInfoBinding? = null
    /**
     * Stays null when the arguments carry no record.
     */
    var studata: LeadStudentDetailDataModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lead_basic_info, container, false)
        val view = binding!!.root

        // Fields are filled only when arguments hold "studenData". It must then hold a JSON
        // LeadStudentDetailDataModel whose data object is non-null, because every line below
        // dereferences it with !!.
        arguments?.takeIf { it.getString("studenData") != null }?.let {
            val gson = Gson()
            // The record is decoded here and not in onCreate, so it is decoded again each time the
            // view is recreated.
            studata = gson.fromJson(
                it.getString("studenData"),
                object : TypeToken<LeadStudentDetailDataModel>() {}.type
            )

            binding!!.etName.setText(this.studata!!.data.name)
            binding!!.etPhone.setText(this.studata!!.data.phone)
            binding!!.etSatsNo.setText(this.studata!!.data.satsNo)
            binding!!.etAdmissionNumber.setText(this.studata!!.data.admissionNumber)
            binding!!.etRollNo.setText(this.studata!!.data.rollNumber)
            binding!!.etdob.setText(this.studata!!.data.dob)
            binding!!.etdoj.setText(this.studata!!.data.doj)

        }


        return view
    }

    companion object {
        /**
         * Creates the fragment with an empty argument bundle; param1 and param2 are not used.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            LeadBasicInfoFragment().apply {
                arguments = Bundle()
            }
    }
}
