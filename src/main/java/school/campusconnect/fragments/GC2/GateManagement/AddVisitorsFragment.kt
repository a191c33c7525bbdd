/*
 * Takes a visitor's phone number, looks the visitor up through LeafManager and opens
 * AddVisitorsDetailsActivity with either the found record or just the number. A tap on Next runs
 * isValid, then checkData, which shows the progress bar and starts the request. One of the three
 * LeafManager callbacks then hides the bar again. An existing visitor is opened for a result.
 * RESULT_OK finishes the host activity only when the isReceptionist argument was true.
 */
package school.campusconnect.fragments.GC2.GateManagement

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import kotlin.jvm.JvmStatic

import school.campusconnect.R
import school.campusconnect.activities.GC2.GateManagement.AddVisitorsDetailsActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentAddVisitorsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.VISITORGATE.GetDataByPhoneNo
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class AddVisitorsFragment : BaseFragment(), LeafManager.OnCommunicationListener {
    companion object {
        @JvmStatic
        fun newInstance(): AddVisitorsFragment {
            val fragment = AddVisitorsFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var binding: FragmentAddVisitorsBinding
    /**
     * Set from the arguments in onCreate and read only in onActivityResult.
     */
    var isReceptionist = false
    val leafManager = LeafManager()
    /**
     * Request code for the details activity started by sendDataToNextActivity, matched again in
     * onActivityResult.
     */
    val REQ_FOR_ADD = 78

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            isReceptionist = it.getBoolean("isReceptionist")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentAddVisitorsBinding.inflate(inflater)

        return binding.root

    }

    override fun onStart() {
        super.onStart()
        // init runs on every onStart, so the click listener is set again each time the fragment
        // becomes visible.
        init()

    }

    private fun init() {
        binding.btnNext.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // Validation comes first, so checkData only parses a non-empty field; the keyboard
                // is hidden after the request is sent.
                if (isValid()) {
                    checkData()
                    hide_keyboard()
                } else {
                    Toast.makeText(
                        requireContext(),
                        "Plz enter Valid Phone No",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })
    }

    private fun checkData() {
        // The progress bar shown here is hidden in onSuccess, onFailure or onException; for
        // example, the text "9876543210" is sent as 9876543210L.
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getVisitorsByPhone(
                this,
                GroupDashboardActivityNew.groupId,
                binding.edtPhone.text.toString().toLong()
            )

        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    private fun isValid(): Boolean {
        // Only emptiness is checked, not length or format; the error text is set on the field as
        // well as being toasted by the caller.
        if (TextUtils.isEmpty(binding.edtPhone.text)) {
            binding.edtPhone.error="Plz enter Valid Phone No"
            return false
        } else {
            return true
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // 896: visitor lookup by phone number
        if (apiId == 896) {
            val response = response as GetDataByPhoneNo
            // At least one entry means the number is already known, and only the first match is
            // passed on.
            if (response.data != null && response.data.size > 0) {
                val data = response.data!!
                sendDataToNextActivity(data[0])
            } else{
                // Unknown number: only the phone number is sent, and the activity is not started
                // for a result, so onActivityResult never sees it.
                val intent = Intent(requireContext(), AddVisitorsDetailsActivity::class.java)
                intent.putExtra("PhoneNo",binding.edtPhone.text.toString())
                binding.edtPhone.setText("")
                startActivity(intent)

            }

        }
        // Runs for every apiId, so the bar is hidden even for responses this fragment does not
        // handle.
        binding.progressBar.visibility = View.GONE
    }

    private fun sendDataToNextActivity(data: GetDataByPhoneNo.MyData) {
        val intent = Intent(requireContext(), AddVisitorsDetailsActivity::class.java)
        // The phone text is copied into the intent before the field is cleared on the last line;
        // reversing the order would send an empty number.
        intent.putExtra("PhoneNo", binding.edtPhone.text.toString())
        intent.putExtra("data",data)
        startActivityForResult(intent, REQ_FOR_ADD)
        binding.edtPhone.setText("")
    }

    override fun onFailure(apiId: Int, msg: String?) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(
            requireContext(),
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only REQ_FOR_ADD with RESULT_OK counts; a receptionist's host activity then closes,
        // while other users return to this form with the field already cleared.
        if (requestCode == REQ_FOR_ADD) {
            if (resultCode == Activity.RESULT_OK) {
                if (isReceptionist) {
                    requireActivity().finish()
                }

            }
        }
    }

}
