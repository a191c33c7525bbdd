package school.campusconnect.fragments.TSS.MembersAdd

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.databinding.FragmentClickAsamiSocietyBinding
import school.campusconnect.datamodel.TSS.AddAssamiSocietyRes
import school.campusconnect.datamodel.TSS.AssamiSocietyProfileResGetResGet
import school.campusconnect.fragments.SearchDistrictFragment
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.fragments.SearchProfessionFragment
import school.campusconnect.fragments.SearchStateFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.BaseFragment
import school.campusconnect.views.SMBDialogUtils

class ClickAsamiSocietyFragment : BaseFragment(), LeafManager.OnCommunicationListener, SearchEduFragment.SelectListener,
    SearchProfessionFragment.SelectListener, SearchStateFragment.SelectListener, SearchDistrictFragment.SelectListener {
    /**
     * Set only in onCreateView; the !! accesses assume the view exists.
     */
    var binding: FragmentClickAsamiSocietyBinding? = null
    var lat: String? = null
    var ceasedAdapter: ArrayAdapter<String>? = null
    var talukAdapter: ArrayAdapter<String>? = null
    var countryName: String? = null
    var isFromMap: Boolean = false
    var transferUtility: TransferUtility? = null
    var taluk: String? = null
    var landmark: String? = null
    var long: String? = null
    var profileImageExit: String? = null
    var leafManager: LeafManager = LeafManager()
    var currentCountry: Int = 91

    // Request codes for attachment pickers and camera captures
    val REQUEST_ID_ATTACHMENT = 100
    val REQUEST_AADHAR_ATTACHMENT = 101
    val REQUEST_SIGNATURE_ATTACHMENT = 102
    val REQUEST_CROP_IMAGE_ATTACHMENT = 103
    val ID_ATTACHMENT_REQUEST_CAMERA = 104
    val AADHAR_ATTACHMENT_REQUEST_CAMERA = 105
    val CROP_IMAGE_ATTACHMENT_CAMERA = 106
    val SIGNATURE_IMAGE_ATTACHMENT_CAMERA = 107
    val REQ_ADD_PROFILE_IMAGE_FROM_CAMERA = 108
    val REQ_ADD_PROFILE_IMAGE_FROM_GALLERY = 109

    var imgAAdharAttachmentStr = ArrayList<String>()
    var imgIdArrachmentStr = ArrayList<String>()
    var imgSignatureAttachmentStr = ArrayList<String>()
    var imgCropAttachmentStr = ArrayList<String>()
    var key = ""
    var _finalUrl = ""
    var data = AddAssamiSocietyRes()
    var searchEducation: SearchEduFragment? = null
    var searchProfession: SearchProfessionFragment? = null
    var imageCaptureFile: Uri? = null
    var isIdCaptureImg = false
    var isSignatureCaptureImg = false
    var isAadharCaptureImg = false
    var isCropCaptureImg = false
    var profileData1 = AssamiSocietyProfileResGetResGet.Data()
    var res = AddAssamiSocietyRes.Users()
    var panAttachmentStr = ArrayList<String>()
    /**
     * Every request code here must stay distinct so results are routed to the right attachment.
     */
    val REQUEST_PAN_ATTACHED = 1100
    val REQUEST_ID_ATTACHMENT_CAMERA = 111
    var statelist = ArrayList<String>()
    var districtList = ArrayList<String>()
    var talukList = ArrayList<String>()
    var searchStateFragment: SearchStateFragment? = null
    var searchDistrictFragment: SearchDistrictFragment? = null
    val REQUEST_CROP_IMAGE = 15
    var cropAAdhar = false
    var isForProfile = false
    var cropId = false
    var cropCropImage = false
    var cropSignature = false
    var cropPan = false
    var proFileimageStr = ""

    companion object{
        @JvmStatic
        fun newInstance(data: AssamiSocietyProfileResGetResGet.Data, isFromMap: Boolean):ClickAsamiSocietyFragment
        {
            val fragment = ClickAsamiSocietyFragment()

            var bundle = Bundle()
            // The profile goes in as a JSON string rather than a Parcelable, so Data only needs to
            // be Gson-serializable.
            bundle.putString("data", Gson().toJson(data))
            bundle.putBoolean("isFromMap", isFromMap)

            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        var data1 = arguments
        if (data1 != null) {
            // Expects the arguments that newInstance builds: "data" holds the profile as Gson
            // JSON, so the key and the Data class's field layout must match on both sides. If
            // "data" is absent, fromJson gets a null string.
            profileData1 = Gson().fromJson(data1.getString("data"), AssamiSocietyProfileResGetResGet.Data::class.java)
            // Defaults to false, which gives the editable form when the flag is absent.
            isFromMap = data1.getBoolean("isFromMap", false)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentClickAsamiSocietyBinding.inflate(inflater)
        searchStateFragment = SearchStateFragment.newInstance()
        // The listener must be set before either search fragment is shown, or selections are not
        // delivered back here.
        searchStateFragment!!.setListener(this)
        searchDistrictFragment = SearchDistrictFragment.newInstance()
        searchDistrictFragment!!.setListener(this)

        Log.e("BaseFragment", "jordan->onCreateView")
        callSateApi()
        init()
        init2()
        init3()
        initImage()
        init4()

        // transferUtility stays null until the view is created, so uploads must not start before
        // onCreateView.
        transferUtility = AmazoneHelper.getTransferUtility(requireContext())

        return binding!!.root
    }

    private fun initImage() {
        binding!!.circularImage.setOnClickListener {
            // In map mode the photo is view-only: tapping shows the full image and never opens the
            // picker.
            if (isFromMap) {
                showFullImage()
            } else {
                // Images can only be changed while the form is in save mode
                if (binding!!.btnAdd.text.equals(resources.getString(R.string.lbl_save))) {
                    // The map-image choice list differs from the one used for imageView; both
                    // lists feed onPhotoDialogChoice by index.
                    showPhotoDialog(R.array.array_image_map)
                }
            }
        }

        binding!!.imageView.setOnClickListener {
            if (!isFromMap) {
                // Same rule as the circular image: edits only in non-map mode and only while the
                // button reads the save label.
                if (binding!!.btnAdd.text.equals(resources.getString(R.string.lbl_save))) {
                    showPhotoDialog(R.array.array_image)
                }
            }
        }
    }

    fun showPhotoDialog(resId: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
            requireActivity(),
            R.string.lbl_select_img,
            resId,
            0
        ) { dialog: DialogInterface?, which: Int ->
            onPhotoDialogChoice(dialog, which)
        }
    }

}
