/*
 * Shows, edits and saves one member record: the profile arrives as JSON in the fragment arguments,
 * fills a long form, and in edit mode every input stays disabled until the add button is pressed
 * once, after which the same button saves. State, district and taluk pickers form a chain: each
 * selection starts the next LeafManager lookup, and every response returns through onSuccess keyed
 * by its api id. Attachments and the profile photo go through camera or gallery, then
 * CropImageActivity, and the crop flags decide which list the cropped result replaces. On save the
 * fields and attachment references are copied into res, new local images are queued for S3 upload
 * under fresh keys whose encoded URLs are written into res, and addPost sends res one second
 * later.
 */
package school.campusconnect.fragments.TSS.MembersAdd

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.theartofdev.edmodo.cropper.CropImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import school.campusconnect.R
import school.campusconnect.activities.CropImageActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.ImageActivity
import school.campusconnect.activities.MapsActivity2
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.activities.TSS.TssBranchClickActivity
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.FragmentClickAsamiSocietyBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.DistrictRes
import school.campusconnect.datamodel.StatesRes
import school.campusconnect.datamodel.TSS.AddAssamiSocietyRes
import school.campusconnect.datamodel.TSS.AssamiSocietyProfileResGetResGet
import school.campusconnect.datamodel.TSS.AttachmentUris
import school.campusconnect.datamodel.profileCaste.ProfessionResponce
import school.campusconnect.datamodel.special_messages.EducationListData
import school.campusconnect.datamodel.talukRes
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.fragments.SearchDistrictFragment
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.fragments.SearchProfessionFragment
import school.campusconnect.fragments.SearchStateFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.utils.MultipleImageSwipeActivity
import school.campusconnect.views.SMBDialogUtils

/**
 * Receives network results as LeafManager's listener and picker selections from the education,
 * profession, state and district search dialogs, so several unrelated callbacks funnel into one
 * shared set of fields.
 */
class ClickAsamiSocietyFragment : BaseFragment(), LeafManager.OnCommunicationListener, SearchEduFragment.SelectListener,
    SearchProfessionFragment.SelectListener, SearchStateFragment.SelectListener, SearchDistrictFragment.SelectListener {
    /**
     * Set in onCreateView; nearly every method dereferences it with !!, so handlers and network
     * callbacks must only run while this view exists.
     */
    var binding: FragmentClickAsamiSocietyBinding? = null
    /**
     * Latitude text, first taken from the profile's location in init and replaced by gotAddress
     * after the map picker returns; it works with long, and both must be non-empty before a
     * location is shown or saved.
     */
    var lat: String? = null
    /**
     * Built from ceased_array with the disabled item layout in init and rebuilt with the normal
     * layout when the form enters edit mode.
     */
    var ceasedAdapter: ArrayAdapter<String>? = null
    /**
     * Adapter over talukList, replaced on every taluk response (api id 430) and on the switch to
     * edit mode; the stored taluk is located in it by getPosition, which returns -1 when the name
     * is absent.
     */
    var talukAdapter: ArrayAdapter<String>? = null
    var countryName: String? = null
    /**
     * Read from the arguments; when true the add button is hidden and a tap on the photo only
     * opens the full-screen viewer.
     */
    var isFromMap: Boolean = false
    /**
     * Obtained at the end of onCreateView; beginUpload dereferences it with !!, so no upload may
     * start before onCreateView has finished.
     */
    var transferUtility: TransferUtility? = null
    /**
     * Name of the chosen taluk; the spinner listener stores a choice only when its position is
     * above 0, so the "Select Taluk" placeholder at index 0 is never kept.
     */
    var taluk: String? = null
    var landmark: String? = null
    var long: String? = null
    /**
     * Remote reference of the photo already on the profile. A newly cropped photo sets it to null
     * and removeImage sets it to "", and the save branch reads it to decide whether to upload or
     * reuse.
     */
    var profileImageExit: String? = null
    var leafManager: LeafManager = LeafManager()
    /**
     * One-based index into array_country_values. It starts at 91, but init2 resets it to 1 during
     * onCreateView, so a save without a country choice reads index 0.
     */
    var currentCountry: Int = 91

    // Request codes for attachment pickers and camera captures
    private val REQUEST_ID_ATTACHMENT = 22
    private val REQUEST_AADHAR_ATTACHMENT = 55
    private val REQUEST_SIGNATURE_ATTACHMENT = 23
    private val REQUEST_CROP_IMAGE_ATTACHMENT = 222
    private val ID_ATTACHMENT_REQUEST_CAMERA = 2
    private val AADHAR_ATTACHMENT_REQUEST_CAMERA = 32
    private val CROP_IMAGE_ATTACHMENT_CAMERA = 4
    private val SIGNATURE_IMAGE_ATTACHMENT_CAMERA = 14
    /**
     * Profile-photo camera code; startCamera passes it through unchanged and onActivityResult
     * routes its result to the crop screen with isForProfile set.
     */
    private val REQ_ADD_PROFILE_IMAGE_FROM_CAMERA = 9008
    /**
     * Profile-photo gallery code; startGallery refuses multiple selection only for this code.
     */
    val REQ_ADD_PROFILE_IMAGE_FROM_GALLERY = 109

    /**
     * Each of these four lists holds URI strings or remote references for one attachment kind.
     * setProfileDat appends the profile's items, each crop result replaces a list whole, and on
     * save each list is compared with profileData1 to choose between upload and reuse.
     */
    var imgAAdharAttachmentStr = ArrayList<String>()
    var imgIdArrachmentStr = ArrayList<String>()
    var imgSignatureAttachmentStr = ArrayList<String>()
    var imgCropAttachmentStr = ArrayList<String>()
    /**
     * S3 key of the most recent upload; every upload call overwrites it, so after a save it holds
     * only the last key generated.
     */
    var key = ""
    var _finalUrl = ""
    /**
     * Inside onActivityResult the Intent parameter of the same name shadows this field, so every
     * data reference there means the Intent.
     */
    var data = AddAssamiSocietyRes()
    var searchEducation: SearchEduFragment? = null
    var searchProfession: SearchProfessionFragment? = null
    /**
     * URI that the camera writes the capture into, set by startCamera before the capture starts;
     * camera result branches read it because the camera returns no data of its own.
     */
    var imageCaptureFile: Uri? = null
    /**
     * Set by startCamera so that only the flag for the attachment kind being captured is true; the
     * PAN and profile camera paths leave all four unchanged.
     */
    var isIdCaptureImg = false
    var isSignatureCaptureImg = false
    var isAadharCaptureImg = false
    var isCropCaptureImg = false
    /**
     * Profile parsed from the arguments: the source of the form values in edit mode and the
     * baseline that each attachment list is compared with at save.
     */
    var profileData1 = AssamiSocietyProfileResGetResGet.Data()
    /**
     * Request body that addPost serializes. The save branch overwrites its fields, clears its four
     * attachment lists first so repeated saves do not stack entries, and the upload helpers append
     * to it.
     */
    var res = AddAssamiSocietyRes.Users()
    /**
     * PAN attachment list, filled from the profile and replaced by cropped PAN images, with the
     * same upload-or-reuse comparison at save.
     */
    var panAttachmentStr = ArrayList<String>()
    /**
     * PAN pick code; startCamera maps it to REQUEST_ID_ATTACHMENT_CAMERA, and that result is
     * cropped with cropPan set, so the PAN camera path runs under an ID-named constant.
     */
    val REQUEST_PAN_ATTACHED = 1100
    val REQUEST_ID_ATTACHMENT_CAMERA = 111
    /**
     * Filled from the state (428), district (429) and taluk (430) responses; talukList always
     * holds a "Select Taluk" placeholder at index 0 ahead of the real names.
     */
    var statelist = ArrayList<String>()
    var districtList = ArrayList<String>()
    var talukList = ArrayList<String>()
    var searchStateFragment: SearchStateFragment? = null
    var searchDistrictFragment: SearchDistrictFragment? = null
    /**
     * Result code of CropImageActivity; that result branch uses the crop flags below to decide
     * which list receives the cropped images.
     */
    val REQUEST_CROP_IMAGE = 15
    /**
     * Every branch that opens the crop screen sets these five flags so that at most one is true,
     * and sets isForProfile as well. The crop result handles isForProfile first, then the first
     * true attachment flag in an else-if chain.
     */
    var cropAAdhar = false
    var isForProfile = false
    var cropId = false
    var cropCropImage = false
    var cropSignature = false
    var cropPan = false
    /**
     * Local URI of a newly cropped profile photo; empty means no new photo, and
     * upLoadProfileImageToCloud does nothing for an empty value.
     */
    var proFileimageStr = ""

    companion object{
        /**
         * Serializes the profile to JSON under "data"; onCreate parses it back, so the fragment
         * works on its own object rather than on the caller's instance.
         */
        @JvmStatic
        fun newInstance(data: AssamiSocietyProfileResGetResGet.Data, isFromMap: Boolean):ClickAsamiSocietyFragment
        {
            val fragment = ClickAsamiSocietyFragment()

            var bundle = Bundle()
            bundle.putString("data", Gson().toJson(data))
            bundle.putBoolean("isFromMap", isFromMap)

            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * With no arguments, profileData1 keeps its default empty Data and isFromMap stays false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        var args = arguments
        if (args != null) {
            profileData1 = Gson().fromJson(args.getString("data"), AssamiSocietyProfileResGetResGet.Data::class.java)
            isFromMap = args.getBoolean("isFromMap", false)

        }
    }

    /**
     * Order matters: both search dialogs must exist before init4 wires clicks that show them and
     * before the state and district responses call setData on them. init fills the form and can
     * start district and taluk lookups, and init2 resets currentCountry. The transfer utility is
     * fetched last, since uploads only begin on a later save.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentClickAsamiSocietyBinding.inflate(inflater)
        searchStateFragment = SearchStateFragment.newInstance()
        searchStateFragment!!.setListener1(this)
        searchDistrictFragment = SearchDistrictFragment.newInstance()
        searchDistrictFragment!!.setListener(this)

        Log.e("BaseFragment", "jordan->onCreateView")
        // The state list is handled in onSuccess under api id 428, which fills statelist and puts
        // a prompt into an empty state field.
        callSateApi()
        init()
        init2()
        init3()
        initImage()
        init4()

        transferUtility = AmazoneHelper.getTransferUtility(requireContext())

        return binding!!.root
    }

    /**
     * circularImage shows a loaded photo and imageView shows the placeholder or letter drawable;
     * only one is visible at a time. Taps outside map mode do nothing until the button reads Save,
     * which happens only after Edit has been pressed.
     */
    private fun initImage() {
        binding!!.circularImage.setOnClickListener {
            if (isFromMap) {
                showFullImage()
            } else {
                // Images can only be changed while the form is in save mode
                if (binding!!.btnAdd.text.equals(resources.getString(R.string.lbl_save))) {
                    showPhotoDialog(R.array.array_image_map)
                }
            }
        }

        binding!!.imageView.setOnClickListener {
            if (!isFromMap) {
                if (binding!!.btnAdd.text.equals(resources.getString(R.string.lbl_save))) {
                    showPhotoDialog(R.array.array_image)
                }
            }
        }
    }

    /**
     * The item list comes from resId, and the choice is read from the dialog's checked position in
     * onPhotoDialogChoice, not from the click index.
     */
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

    // Photo dialog items: 0 camera, 1 gallery, 2 view image, 3 remove image
    private fun onPhotoDialogChoice(di: DialogInterface?, i: Int) {
        when ((di as AlertDialog).listView.checkedItemPosition) {
            0 -> startCamera(REQ_ADD_PROFILE_IMAGE_FROM_CAMERA)

            1 -> startGallery(REQ_ADD_PROFILE_IMAGE_FROM_GALLERY)

            2 -> showFullImage()

            3 -> removeImage()
        }
    }

    /**
     * Prefers the new local photo over the existing remote one. When both are empty the viewer
     * still opens, with an empty list.
     */
    private fun showFullImage() {
        val imageList = arrayListOf<String>()
        if (proFileimageStr != null && !TextUtils.isEmpty(proFileimageStr)) {
            imageList.add(proFileimageStr)
        } else if (profileImageExit != null && !TextUtils.isEmpty(profileImageExit)) {
            imageList.add(profileImageExit!!)
        }
        val intent = Intent(requireContext(), MultipleImageSwipeActivity::class.java)
        intent.putStringArrayListExtra("image_list", imageList)
        intent.putExtra("type", "showImageFromUri")
        startActivity(intent)
    }

    /**
     * Multiple selection needs API 18 or later and is never offered for the profile photo, so
     * profile gallery results always arrive as a single data URI.
     */
    protected fun startGallery(requestCode: Int) {
        var type = "image/*"
        var ext: String
        var intent = Intent(Intent.ACTION_GET_CONTENT)
        ext = "Select Picture"
        intent.type = type
        if (Build.VERSION.SDK_INT >= 18 && requestCode != REQ_ADD_PROFILE_IMAGE_FROM_GALLERY) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(Intent.createChooser(intent, ext), requestCode)
    }

    /**
     * Clears both image sources. In edit mode a later save then writes "" into res.image:
     * profileImageExit is "" and not null, so the save check takes the reuse branch and no upload
     * starts.
     */
    private fun removeImage() {
        proFileimageStr = ""
        profileImageExit = ""
        binding!!.circularImage.visibility = View.GONE
        binding!!.imageView.visibility = View.VISIBLE
        binding!!.imageView.setImageDrawable(resources.getDrawable(R.drawable.profile))
    }

    /**
     * Wires the show-more toggle, the taluk spinner, the two location buttons and the state and
     * district pickers; the picker dialogs were created in onCreateView before this runs.
     */
    private fun init4() {
        binding!!.rllShowMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The arrow icon follows the section's visibility: down while collapsed, up while
                // expanded.
                if (binding!!.llShowMore.visibility == View.VISIBLE) {
                    binding!!.llShowMore.visibility = View.GONE
                    binding!!.icArrowMore.setImageDrawable(resources.getDrawable(R.drawable.arrow_down))

                } else {
                    binding!!.llShowMore.visibility = View.VISIBLE
                    binding!!.icArrowMore.setImageDrawable(resources.getDrawable(R.drawable.arrow_up))
                }
            }
        })
        // The object is set only as the item-selected listener, so onItemSelected is the path that
        // records taluk.
        binding?.edtTaluk?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener,
            AdapterView.OnItemClickListener {
            override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                if (p2 > 0) {
                    taluk = binding!!.edtTaluk.selectedItem.toString()
                }
            }

            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                if (p2 > 0) {
                    taluk = binding!!.edtTaluk.selectedItem.toString()
                }

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }

        binding!!.btnViewLocaton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Both coordinates must be non-empty; the map opens in view-only mode through the
                // isForView flag.
                if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(long)) {
                    val intent = Intent(context, MapsActivity2::class.java)
                    intent.putExtra("key_latitude", lat)
                    intent.putExtra("key_longitude", long)
                    intent.putExtra("isForView", true)
                    startActivity(intent)
                } else {
                    Toast.makeText(
                        requireContext(),
                        resources.getString(R.string.toast_location_data_not_available),
                        Toast.LENGTH_SHORT
                    ).show()
                }

            }
        })

        // Opens the map seeded with the current coordinates when both exist; the result comes back
        // under request code 123 and reaches gotAddress.
        binding!!.btnUpdateLocation.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent = Intent(context, MapsActivity2::class.java)
                if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(long)) {
                    intent.putExtra("key_latitude", lat)
                    intent.putExtra("key_longitude", long)
                }
                startActivityForResult(intent, 123)
            }
        })

        binding?.edtState?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // searchStateFragment must not be null here, or this click throws.
                searchStateFragment!!.show(childFragmentManager, "")
            }
        })
        // Uses a safe call, so a click before the dialog exists does nothing.
        binding?.edtDistrict?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                searchDistrictFragment?.show(childFragmentManager, "")
            }
        })

    }

    /**
     * Prepares the form from profileData1. In map mode the button is hidden; in edit mode every
     * input is disabled and greyed, the button reads Edit, and the profile values are filled in.
     * Then the education and profession lists are requested and the attachment pickers are wired.
     */
    private fun init() {
        if(isFromMap==true){
            binding!!.btnAdd.visibility=View.GONE
        }
        ceasedAdapter = ArrayAdapter(requireContext(),
            R.layout.item_spinner_disable1,
            resources.getStringArray(R.array.ceased_array)
        )
        // These coordinates decide whether the view-location button is visible and are the values
        // a save writes back when nothing new is picked.
        lat= profileData1!!.location.latitude
        long= profileData1!!.location.longitude
        if (lat == null || long ==null ||
            TextUtils.isEmpty(lat) || TextUtils.isEmpty(long)) {
            binding!!.btnViewLocaton.visibility = View.GONE
        } else {
            binding!!.btnViewLocaton.visibility = View.VISIBLE
        }

       // isEdit is a static flag on the hosting activity, so the mode is decided by the activity
       // rather than by this fragment's arguments.
       if(AddMembersAsamiSocietyActivity2.isEdit==true){
           binding!!.ckVikri.isEnabled=false
           binding!!.etdName.isEnabled=false
           binding!!.edtCountry.isEnabled=false
           binding!!.edtPhoneNumber.isEnabled=false
           binding!!.edtEmail.isEnabled=false
           binding!!.spinnerGender.isEnabled=false
           binding!!.edtDob.isEnabled=false
           binding!!.edtEntryDate.isEnabled=false
           binding!!.imgCalenderEntry.isEnabled=false
           binding!!.imgCalenderDob.isEnabled=false
           binding!!.edtEducation.isEnabled=false
           binding!!.edtProfession.isEnabled=false
           binding!!.edtAadharNo.isEnabled=false
           binding!!.imgImagAAdharAttachment.isEnabled=false
           binding!!.edtIdno.isEnabled=false
           binding!!.imgIdAttached.isEnabled=false
           binding!!.edtNoOfAcers.isEnabled=false
           binding!!.edtAverageYield.isEnabled=false
           binding!!.imgCropImageAttachment.isEnabled=false
           binding!!.edtRtc.isEnabled=false
           binding!!.edtAddress.isEnabled=false
           binding!!.imgSignatureAttached.isEnabled=false
           binding!!.etdAccountNo.isEnabled=false
           binding!!.etdSbAcNo.isEnabled=false
           binding!!.etdYbAcNo.isEnabled=false
           binding!!.imgImagPanAttachment.isEnabled=false
           binding!!.etdPANno.isEnabled=false
           binding!!.etdBranchType.isEnabled=false
           binding!!.etdShareAccNo.isEnabled=false
           binding!!.edtGramPanchayat.isEnabled=false
           binding!!.edtHobli.isEnabled=false
           binding!!.edtPost.isEnabled=false
           binding!!.edtTaluk.isEnabled=false
           binding!!.edtDistrict.isEnabled=false
           binding!!.edtState.isEnabled=false
           binding!!.edtPincode.isEnabled=false
           binding!!.btnViewLocaton.isEnabled=false
           binding!!.btnUpdateLocation.isEnabled=false
           binding!!.edtHouseNo.isEnabled=false
           binding!!.edtStreet.isEnabled=false
           binding!!.edtArea.isEnabled=false
           binding!!.etdShortName.isEnabled=false

           binding!!.etdName.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtCountry.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtPhoneNumber.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtEmail.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtDob.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtEntryDate.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtEducation.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtProfession.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtAadharNo.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtIdno.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtNoOfAcers.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtAverageYield.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtRtc.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtAddress.setTextColor(resources.getColor(R.color.grey))
           binding!!.etdShortName.setTextColor(resources.getColor(R.color.grey))
           binding!!.etdAccountNo.setTextColor(resources.getColor(R.color.grey))
           binding!!.etdPANno.setTextColor(resources.getColor(R.color.grey))
           binding!!.etdBranchType.setTextColor(resources.getColor(R.color.grey))
           binding!!.etdShareAccNo.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtGramPanchayat.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtHobli.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtPost.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtDistrict.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtState.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtPincode.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtHouseNo.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtStreet.setTextColor(resources.getColor(R.color.grey))
           binding!!.edtArea.setTextColor(resources.getColor(R.color.grey))

           // The btnAdd click handler compares this label to decide between entering edit mode and
           // saving.
           binding!!.btnAdd.text = requireContext().resources.getString(R.string.lbl_edit)
           // Called after the inputs are disabled; setProfileDat ends by disabling the signature
           // image again, and the Edit click re-enables it.
           setProfileDat(profileData1!!)

       }
        // Each call creates its picker dialog before requesting data, so the matching onSuccess
        // branch (382 or 369) always has a dialog to fill.
        callSearchEducationApi()
        callSearchProfessionApi()
        // A non-empty list gets the three-item dialog with a view entry; an empty one gets the
        // camera/gallery dialog. The list is passed so the view entry can show its current
        // contents.
        binding!!.imgImagAAdharAttachment.setOnClickListener {
            if (imgAAdharAttachmentStr.size > 0) showSelectImgDialog(
                R.array.array_image_view,
                REQUEST_AADHAR_ATTACHMENT,
                imgAAdharAttachmentStr
            ) else showSelectImgDialog(
                R.array.array_image,
                REQUEST_AADHAR_ATTACHMENT,
                imgAAdharAttachmentStr
            )
        }

        binding!!.imgIdAttached.setOnClickListener {
            if (imgIdArrachmentStr.size > 0) showSelectImgDialog(
                R.array.array_image_view,
                REQUEST_ID_ATTACHMENT,
                imgIdArrachmentStr
            ) else showSelectImgDialog(
                R.array.array_image,
                REQUEST_ID_ATTACHMENT,
                imgIdArrachmentStr
            )
        }

        binding!!.imgSignatureAttached.setOnClickListener {
            if (imgSignatureAttachmentStr.size > 0) showSelectImgDialog(
                R.array.array_image_view,
                REQUEST_SIGNATURE_ATTACHMENT,
                imgSignatureAttachmentStr
            ) else showSelectImgDialog(
                R.array.array_image,
                REQUEST_SIGNATURE_ATTACHMENT,
                imgSignatureAttachmentStr
            )
        }

        binding!!.imgCropImageAttachment.setOnClickListener {
            if (imgCropAttachmentStr.size > 0) showSelectImgDialog(
                R.array.array_image_view,
                REQUEST_CROP_IMAGE_ATTACHMENT,
                imgCropAttachmentStr
            ) else showSelectImgDialog(
                R.array.array_image,
                REQUEST_CROP_IMAGE_ATTACHMENT,
                imgCropAttachmentStr
            )
        }

        // The button switches the form into edit mode first, then saves it on the next click.
        binding!!.btnAdd.setOnClickListener { view ->
            if (binding!!.btnAdd.text.toString()
                    .equals(requireContext().getString(R.string.lbl_edit), ignoreCase = true)
            ) {
                // Edit-mode switch: expands the extra section, enables every input and restores
                // black text. The signature image, disabled at the end of setProfileDat, is
                // enabled here too.
                binding!!.llShowMore.visibility = View.VISIBLE
                binding!!.icArrowMore.setImageDrawable(resources.getDrawable(R.drawable.arrow_up))
                binding!!.ckVikri.isEnabled=true
                binding!!.etdName.isEnabled=true
                binding!!.edtCountry.isEnabled=true
                binding!!.edtPhoneNumber.isEnabled=true
                binding!!.edtEmail.isEnabled=true
                binding!!.spinnerGender.isEnabled=true
                binding!!.edtDob.isEnabled=true
                binding!!.edtEntryDate.isEnabled=true
                binding!!.imgCalenderEntry.isEnabled=true
                binding!!.imgCalenderDob.isEnabled=true
                binding!!.edtEducation.isEnabled=true
                binding!!.edtProfession.isEnabled=true
                binding!!.edtAadharNo.isEnabled=true
                binding!!.imgImagAAdharAttachment.isEnabled=true
                binding!!.edtIdno.isEnabled=true
                binding!!.imgIdAttached.isEnabled=true
                binding!!.edtNoOfAcers.isEnabled=true
                binding!!.edtAverageYield.isEnabled=true
                binding!!.imgCropImageAttachment.isEnabled=true
                binding!!.edtRtc.isEnabled=true
                binding!!.edtAddress.isEnabled=true
                binding!!.imgSignatureAttached.isEnabled=true
                binding!!.etdAccountNo.isEnabled=true
                binding!!.etdSbAcNo.isEnabled=true
                binding!!.etdYbAcNo.isEnabled=true
                binding!!.imgImagPanAttachment.isEnabled=true
                binding!!.etdPANno.isEnabled=true
                binding!!.etdBranchType.isEnabled=true
                binding!!.etdShareAccNo.isEnabled=true
                binding!!.edtGramPanchayat.isEnabled=true
                binding!!.edtHobli.isEnabled=true
                binding!!.edtPost.isEnabled=true
                binding!!.edtTaluk.isEnabled=true
                binding!!.edtDistrict.isEnabled=true
                binding!!.edtState.isEnabled=true
                binding!!.edtPincode.isEnabled=true
                binding!!.btnViewLocaton.isEnabled=true
                binding!!.btnUpdateLocation.isEnabled=true
                binding!!.edtHouseNo.isEnabled=true
                binding!!.edtStreet.isEnabled=true
                binding!!.edtArea.isEnabled=true
                binding!!.etdShortName.isEnabled=true

                binding!!.etdAccountNo.setTextColor(resources.getColor(R.color.black))
                binding!!.etdSbAcNo.setTextColor(resources.getColor(R.color.black))
                binding!!.etdYbAcNo.setTextColor(resources.getColor(R.color.black))
                binding!!.etdPANno.setTextColor(resources.getColor(R.color.black))
                binding!!.etdBranchType.setTextColor(resources.getColor(R.color.black))
                binding!!.etdShareAccNo.setTextColor(resources.getColor(R.color.black))

                binding!!.etdName.setTextColor(resources.getColor(R.color.black))
                binding!!.edtCountry.setTextColor(resources.getColor(R.color.black))
                binding!!.edtPhoneNumber.setTextColor(resources.getColor(R.color.black))
                binding!!.edtEmail.setTextColor(resources.getColor(R.color.black))
                binding!!.edtDob.setTextColor(resources.getColor(R.color.black))
                binding!!.edtEntryDate.setTextColor(resources.getColor(R.color.black))
                binding!!.edtEducation.setTextColor(resources.getColor(R.color.black))
                binding!!.edtProfession.setTextColor(resources.getColor(R.color.black))
                binding!!.edtAadharNo.setTextColor(resources.getColor(R.color.black))
                binding!!.edtIdno.setTextColor(resources.getColor(R.color.black))
                binding!!.edtNoOfAcers.setTextColor(resources.getColor(R.color.black))
                binding!!.edtAverageYield.setTextColor(resources.getColor(R.color.black))
                binding!!.edtRtc.setTextColor(resources.getColor(R.color.black))
                binding!!.edtAddress.setTextColor(resources.getColor(R.color.black))
                binding!!.edtGramPanchayat.setTextColor(resources.getColor(R.color.black))
                binding!!.edtHobli.setTextColor(resources.getColor(R.color.black))
                binding!!.edtPost.setTextColor(resources.getColor(R.color.black))
                binding!!.edtDistrict.setTextColor(resources.getColor(R.color.black))
                binding!!.edtState.setTextColor(resources.getColor(R.color.black))
                binding!!.edtPincode.setTextColor(resources.getColor(R.color.black))
                binding!!.edtHouseNo.setTextColor(resources.getColor(R.color.black))
                binding!!.edtStreet.setTextColor(resources.getColor(R.color.black))
                binding!!.edtArea.setTextColor(resources.getColor(R.color.black))
                binding!!.etdShortName.setTextColor(resources.getColor(R.color.black))

                // Rebuilt with the normal layout now that the form can be edited.
                ceasedAdapter = (
                    ArrayAdapter(
                        requireContext(),
                        R.layout.item_spinner,
                        resources.getStringArray(R.array.ceased_array)
                    )
                )
                // Reads three status fields from profileData1 and changes nothing.
                setSpinnerData()
                // edtTaluk was enabled a few lines above, so this branch always runs here and
                // replaces the disabled-layout adapter over the current talukList.
                if (binding?.edtTaluk?.isEnabled == true) {
                    talukAdapter = (
                        ArrayAdapter(
                            requireContext(),
                            R.layout.item_spinner,
                            R.id.tvItem, talukList
                        )
                    )
                    binding!!.edtTaluk.adapter=talukAdapter
                }
                // Restores the stored taluk; if the name is not in talukList, getPosition returns
                // -1.
                if (!TextUtils.isEmpty(taluk)) {
                    val spinnerPosition = talukAdapter!!.getPosition(taluk)
                    binding!!.edtTaluk.setSelection(spinnerPosition)
                } else {
                    binding!!.edtTaluk.setSelection(0)
                }
                // After this label change the next click takes the save branch, and the photo
                // views accept taps.
                binding!!.btnAdd.text = resources.getString(R.string.lbl_save)
            } else {
                if (context==null){
                    return@setOnClickListener
                }
                // On a failed check the button is re-enabled and nothing is sent; isValid has
                // already placed an error on the first bad field.
                if (isValid()) {
                    // Photo decision. Outside edit mode the new local photo, if any, is uploaded.
                    // In edit mode the upload path runs only when profileImageExit is null; if a
                    // new photo was cropped it is null, so proFileimageStr is uploaded. Otherwise
                    // the existing reference (or "" after removal) is copied into res.
                    if (AddMembersAsamiSocietyActivity2.isEdit){
                        if(profileImageExit==null && TextUtils.isEmpty(profileImageExit)) {
                            upLoadProfileImageToCloud(proFileimageStr)
                        }else{
                            res!!.image = profileImageExit
                        }
                    }else
                    {
                        upLoadProfileImageToCloud(proFileimageStr)
                    }

                    res!!.name=binding!!.etdName.text.toString()
                    // currentCountry is one-based: with the value 1 set by init2, index 0 of
                    // array_country_values is used.
                    val countryCodeArray = resources.getStringArray(R.array.array_country_values)
                    res!!.countryCode = countryCodeArray[currentCountry-1]
                    res!!.phone=binding!!.edtPhoneNumber.text.toString()
                    res!!.email=binding!!.edtEmail.text.toString()
                    res!!.dob=binding!!.edtDob.text.toString()
                    res!!.entryDate=binding!!.edtEntryDate.text.toString()
                    res!!.education=binding!!.edtEducation.text.toString()
                    res!!.profession=binding!!.edtProfession.text.toString()
                    res!!.aadharNumber=binding!!.edtAadharNo.text.toString()
                    res!!.idNo=binding!!.edtIdno.text.toString()
                    res!!.address=binding!!.edtAddress.text.toString()
                    res!!.noOfAcers=binding!!.edtNoOfAcers.text.toString()
                    res!!.averageYield=binding!!.edtAverageYield.text.toString()
                    res!!.rtc=binding!!.edtRtc.text.toString()
                    res!!.vikri=binding!!.ckVikri.isChecked
                    res!!.accountNo=binding!!.etdAccountNo.text.toString()
                    // The two account numbers are copied only when the activity's type is
                    // "Society", ignoring case; for other types res keeps whatever values it
                    // already had.
                    if (AddMembersAsamiSocietyActivity2.type.equals("Society", ignoreCase = true)) {
                        res!!.sbAcNo=binding!!.etdSbAcNo.text.toString()
                        res!!.ybAcNo=binding!!.etdYbAcNo.text.toString()
                    }
                    res!!.panNo=binding!!.etdPANno.text.toString()
                    res!!.branchType=binding!!.etdBranchType.text.toString()
                    res!!.shareAccountNo=binding!!.etdShareAccNo.text.toString()
                    // The "Select Gender" prompt is never saved; res.gender is left untouched
                    // then.
                    if (binding!!.spinnerGender.selectedItem != null) if (!binding!!.spinnerGender.selectedItem.toString()
                            .equals("Select Gender", ignoreCase = true)) res!!.gender=binding!!.spinnerGender.selectedItem.toString()

                    val atchmtUris = AttachmentUris()
                    res!!.aadharAttachment.clear()
                    res!!.panAttachment.clear()
                    res!!.idAttachment.clear()
                    res!!.cropImages.clear()
                    if (imgAAdharAttachmentStr != null  && imgAAdharAttachmentStr.size>0) {
                        Log.e("BaseFragment","profileData3->"+Gson().toJson(profileData1))
                        Log.e("BaseFragment","profileData4->"+Gson().toJson(imgAAdharAttachmentStr))
                        // == calls equals, so two lists match only when they hold the same
                        // elements in the same order.
                        if (profileData1!!.aadharAttachment==imgAAdharAttachmentStr){
                            Log.e("BaseFragment","dev->1"+imgAAdharAttachmentStr.get(0))
                            Log.e("BaseFragment","dev->2"+profileData1!!.aadharAttachment.get(0))
                            res!!.aadharAttachment.addAll(imgAAdharAttachmentStr)
                        }else{
                            atchmtUris.aadharAtachment.addAll(imgAAdharAttachmentStr)
                        }
                    }
                    if (panAttachmentStr != null  && panAttachmentStr!!.size>0) {
                        if (panAttachmentStr!=profileData1!!.panAttachment){
                            atchmtUris.panAttachmentStr.addAll(panAttachmentStr!!)
                        }else{
                            res!!.panAttachment.addAll(panAttachmentStr!!)
                        }
                    }
                    if (imgIdArrachmentStr != null  && imgIdArrachmentStr.size>0) {
                        if (profileData1!!.idAttachment!=imgIdArrachmentStr){
                            atchmtUris.idAttachment.addAll(imgIdArrachmentStr)
                        }else{
                            res!!.idAttachment.addAll(imgIdArrachmentStr)
                        }
                    }
                    if (imgSignatureAttachmentStr != null  && imgSignatureAttachmentStr.size>0) {
                        // The signature is a single string, so only the first element of the list
                        // is compared and kept.
                        if (profileData1!!.signature!=imgSignatureAttachmentStr.get(0)){
                            atchmtUris.signatureAttachment=imgSignatureAttachmentStr.get(0)
                        }else{
                            res!!.signature=imgSignatureAttachmentStr.get(0)
                        }
                    }
                    if (imgCropAttachmentStr != null  && imgCropAttachmentStr.size>0) {
                        if (profileData1!!.cropImages!=imgCropAttachmentStr){
                            atchmtUris.imgCropAttachmentStr.addAll(imgCropAttachmentStr)
                        }else{
                            res!!.cropImages.addAll(imgCropAttachmentStr)
                        }
                    }
                    // Passing AttachmentUris selects the overload that sorts uploads into res's
                    // id, aadhar, signature, crop and PAN fields. Each URL is added as its upload
                    // starts, without waiting for it to finish.
                    updateImageToCloud(atchmtUris)
                    res!!.gramPanchayat=binding!!.edtGramPanchayat.text.toString()
                    res!!.hobli=binding!!.edtHobli.text.toString()
                    res!!.post=binding!!.edtPost.text.toString()
                    res!!.district=binding!!.edtDistrict.text.toString()
                    res!!.state=binding!!.edtState.text.toString()
                    res!!.pinCode=binding!!.edtPincode.text.toString()
                    res!!.houseNo=binding!!.edtHouseNo.text.toString()
                    res!!.street=binding!!.edtStreet.text.toString()
                    res!!.area=binding!!.edtArea.text.toString()
                    res!!.shortName=binding!!.etdShortName.text.toString()
                    // An empty taluk leaves res.taluk as it was; the location is written only when
                    // both coordinates exist.
                    if(!TextUtils.isEmpty(taluk))
                    {
                        res!!.taluk=taluk
                    }
                    if(!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(long)){
                        res!!.location.latitude=lat
                        res!!.location.longitude=long
                    }

                    // Called after uploads have been queued; res already holds the planned URLs
                    // for every upload that started.
                    addPost()
                } else {
                    binding!!.btnAdd.isEnabled = true
                }
            }
        }

    }

    /**
     * Fills the form from the profile. Called from init with profileData1, so the parameter and
     * the field are the same object here. taluk and profileImageExit are set before the taluk
     * lookup starts, so the 430 response can reselect the stored taluk.
     */
    private fun setProfileDat(profileData: AssamiSocietyProfileResGetResGet.Data) {
        binding!!.edtGramPanchayat .setText(profileData1!!.gramPanchayat)
        binding!!.edtHobli.setText(profileData1!!.hobli)
        binding!!.edtPost.setText(profileData1!!.post)
        binding!!.edtDistrict.setText(profileData1!!.district)
        profileImageExit = profileData1!!.image
        taluk = profileData1!!.taluk

        // Starts the taluk lookup for the stored district; the response rebuilds the taluk spinner
        // and selects taluk.
        if (!TextUtils.isEmpty(binding?.edtDistrict?.getText())) {
            callTalukApi(binding!!.edtDistrict.text.toString())
        }

           Log.e("BaseFragment","state->"+profileData1!!.state)

        binding!!.edtState.setText(profileData1!!.state)

        // Loads the districts of the stored state so the district picker is ready when edit mode
        // opens.
        if (!TextUtils.isEmpty(binding?.edtState?.getText())) {
            cllDistrictApi(binding?.edtState?.getText().toString())
        }

        binding!!.edtPincode .setText(profileData1!!.pinCode)
        binding!!.edtHouseNo .setText(profileData1!!.houseNo)
        binding!!.edtStreet .setText(profileData1!!.street)
        binding!!.edtArea  .setText(profileData1!!.area)
        binding!!.etdShortName  .setText(profileData1!!.shortName)
        val ceasedYesNo = profileData1!!.ceasedYesNo
        val closedYesNo = profileData1!!.closedYesNo
        val maitYesNo = profileData1!!.maitYesNo

        // addAll appends, so the lists hold profile items in addition to anything already there.
        imgAAdharAttachmentStr.addAll(profileData.aadharAttachment)
        imgIdArrachmentStr.addAll(profileData.idAttachment)
        imgCropAttachmentStr.addAll(profileData.cropImages)
        // Always adds exactly one element, even when the stored signature is "", so the signature
        // list is never empty after this call and its tap always offers the view entry.
        imgSignatureAttachmentStr.addAll(arrayListOf(profileData.signature))
        panAttachmentStr.addAll(profileData.panAttachment)
        binding!!.ckVikri.isChecked = profileData.vikri
        binding!!.etdName.setText(profileData.name)
        // The country text is fixed here and not read from the profile.
        binding!!.edtCountry.setText("India")
        binding!!.edtPhoneNumber.setText(profileData.phone)
        binding!!.edtEmail.setText(profileData.email)
        binding!!.edtDob.setText(profileData.dob)
        binding!!.edtEntryDate.setText(profileData.entryDate)
        binding!!.edtEducation.setText(profileData.education)
        binding!!.edtProfession.setText(profileData.profession)
        binding!!.edtAadharNo.setText(profileData.aadharNumber)
        binding!!.etdAccountNo.setText(profileData1!!.accountNo)
        // Same type check as the save branch, so these two fields are filled only for "Society"
        // records.
        if(AddMembersAsamiSocietyActivity2.type.equals("Society", ignoreCase = true)){
            binding!!.etdSbAcNo.setText(profileData1!!.sbAcNo)
            binding!!.etdYbAcNo.setText(profileData1!!.ybAcNo)
        }

        binding!!.etdPANno.setText(profileData1!!.panNo)
        binding!!.etdBranchType.setText(profileData1!!.branchType)
        binding!!.etdShareAccNo .setText(profileData1!!.shareAccountNo)

        // Stored image references are encoded, so they are decoded with
        // Constants.decodeUrlToBase64 before Glide loads them. With no image, a round letter
        // drawable from the name is shown instead, with a colour from getRandomColor over 1 to 10.
        if (profileData1!!.image != null && !TextUtils.isEmpty(profileData1!!.image)) {
            Log.e("BaseFragment","image->"+profileData1!!.image)
            binding!!.circularImage.visibility = View.VISIBLE
            binding!!.imageView.visibility = View.GONE
            Glide.with(this).load(Constants.decodeUrlToBase64(profileData1!!.image)).placeholder(R.drawable.profile).into(binding!!.circularImage)
        } else {
            binding!!.circularImage.visibility = View.GONE
            binding!!.imageView.visibility = View.VISIBLE
            val drawable =TextDrawable.builder()
                .buildRound(ImageUtil.getTextLetter(profileData1!!.name),
                    ImageUtil.getRandomColor(Random().nextInt(10) + 1))
            binding!!.imageView.setImageDrawable(drawable)
        }


        // When an attachment cannot be loaded the placeholder stays and the count label is not
        // updated.
        if (profileData.aadharAttachment != null && profileData.aadharAttachment.size>0) {
            // Only the first attachment is shown as the thumbnail, and the count label shows the
            // list size once that image loads.
            Picasso.with(requireContext()).load(Uri.parse(Constants.decodeUrlToBase64(profileData.aadharAttachment[0]))).placeholder(R.drawable.icon_attachment)
                .into(binding!!.imgImagAAdharAttachment, object : Callback {
                    override fun onSuccess() {
                        binding!!.txtAadharImgCount.setText("" + profileData.aadharAttachment.size)
                    }

                    override fun onError() {
                        Log.e("errorPicasso1", "error ->" + true)
                    }
                })
        }

        binding!!.edtIdno.setText(profileData.idNo)
        if (profileData.idAttachment != null && profileData.idAttachment.size>0) {
            Picasso.with(requireContext()).load(Uri.parse(Constants.decodeUrlToBase64(profileData.idAttachment[0]))).placeholder(R.drawable.icon_attachment)
                .into(binding!!.imgIdAttached, object : Callback {
                    override fun onSuccess() {
                        binding!!.txtIdImgCount.text = profileData.idAttachment.size.toString()
                    }

                    override fun onError() {}
                })
        }

        if (profileData.cropImages != null && profileData.cropImages.size > 0) {
            Picasso.with(requireContext()).load(Uri.parse(Constants.decodeUrlToBase64(profileData.cropImages[0]))).placeholder(R.drawable.icon_attachment)
                .into(binding!!.imgCropImageAttachment, object : Callback {
                    override fun onSuccess() {
                        binding!!.txCropImgCount.text = profileData.cropImages.size.toString()
                    }

                    override fun onError() {}
                })
        }


        binding!!.edtNoOfAcers.setText(profileData.noOfAcers)
        binding!!.edtAverageYield.setText(profileData.averageYield)
        binding!!.edtRtc.setText(profileData.rtc)
        binding!!.edtAddress.setText(profileData.address)

        // A stored signature of "" counts as absent, so no image is requested; a null signature
        // would throw here.
        val isSignatureEmpty = profileData.signature.length == 0
        if (!isSignatureEmpty) {
            Picasso.with(requireContext()).load(Uri.parse(Constants.decodeUrlToBase64(profileData.signature))).placeholder(R.drawable.icon_attachment)
                .into(binding!!.imgSignatureAttached, object : Callback {
                    override fun onSuccess() {
                        Log.i("TAG", "onSuccess=>")
                    }

                    override fun onError() {
                        Log.i("TAG", "onSuccess=onerror")
                    }
                })
        }

        // The signature picker stays disabled after filling, even outside edit mode, until the
        // Edit click enables it.
        binding!!.imgSignatureAttached.setEnabled(false);
    }

    /**
     * Sends the intent without a chooser; any attachment except the signature may return several
     * images through clipData.
     */
    private fun selectImgFromGalary(id: Int) {

        val intent = Intent()
        intent.type = "image/*"

        // The signature accepts a single image only
        if (id != REQUEST_SIGNATURE_ATTACHMENT) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(intent, id)

    }

    /**
     * Maps each attachment pick code to its camera code and marks which image is being captured,
     * so the camera result reaches the right branch in onActivityResult. The PAN and profile codes
     * change no capture flags.
     */
    private fun startCamera(requestCode: Int) {
        var requestCode = requestCode
        // Map the attachment request to its camera request and remember which image is captured
        if (requestCode == REQUEST_AADHAR_ATTACHMENT) {
            requestCode = AADHAR_ATTACHMENT_REQUEST_CAMERA
            isAadharCaptureImg = true
            isIdCaptureImg = false
            isSignatureCaptureImg = false
            isCropCaptureImg = false
            isForProfile = false
        } else if (requestCode == REQUEST_ID_ATTACHMENT) {
            requestCode = ID_ATTACHMENT_REQUEST_CAMERA
            isIdCaptureImg = true
            isSignatureCaptureImg = false
            isAadharCaptureImg = false
            isCropCaptureImg = false
            isForProfile = false
        } else if (requestCode == REQUEST_SIGNATURE_ATTACHMENT) {
            requestCode = SIGNATURE_IMAGE_ATTACHMENT_CAMERA
            isSignatureCaptureImg = true
            isIdCaptureImg = false
            isAadharCaptureImg = false
            isCropCaptureImg = false
            isForProfile = false
        } else if (requestCode == REQUEST_CROP_IMAGE_ATTACHMENT) {
            requestCode = CROP_IMAGE_ATTACHMENT_CAMERA
            isCropCaptureImg = true
            isIdCaptureImg = false
            isSignatureCaptureImg = false
            isAadharCaptureImg = false
            isForProfile = false
        } else if (requestCode == REQUEST_PAN_ATTACHED) {
            // Only the request code changes here; the capture flags keep their previous values.
            requestCode = REQUEST_ID_ATTACHMENT_CAMERA
        } else if (requestCode == REQ_ADD_PROFILE_IMAGE_FROM_CAMERA) {
            requestCode = REQ_ADD_PROFILE_IMAGE_FROM_CAMERA
        }
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

        if (Build.VERSION.SDK_INT > 23) {
            imageCaptureFile = FileProvider.getUriForFile(
                requireContext(),
                "bbps.gruppie.fileprovider",
                ImageUtil.getOutputMediaFile())

        } else {
            imageCaptureFile = Uri.fromFile(ImageUtil.getOutputMediaFile())
        }

        // The camera writes the full image into imageCaptureFile and returns no data, which is why
        // the result branches read the field rather than the Intent.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(cameraIntent, requestCode)
    }

    /**
     * In the list with a view entry, choice 0 opens the viewer only when images is non-empty,
     * choice 1 opens the camera and choice 2 opens the gallery. The two-item list offers only the
     * camera and the gallery.
     */
    fun showSelectImgDialog(resId: Int, id: Int, images: ArrayList<String>) {

        // Normalizes positions so the same branch numbers serve both lists: the view list uses the
        // checked position as it is, and the two-item list adds one. For example, gallery at
        // position 1 in the short list becomes 2.
        SMBDialogUtils.showSMBSingleChoiceDialog(requireActivity(), R.string.lbl_select_img, resId, 0, DialogInterface.OnClickListener { dialog, which ->
            val checked = (dialog as AlertDialog).listView.checkedItemPosition
            when (if (resId == R.array.array_image_view) checked else checked + 1) {
                0 -> {
                    // With an empty list the view entry does nothing.
                    if (images != null && images.size > 0) {
                        val intent = Intent(requireContext(), ImageActivity::class.java)
                        val gson = Gson()
                        val json = gson.toJson(images)
                        intent.putExtra(Constants.Extras.URL, "")
                        intent.putExtra(Constants.Extras.URL_ARRAY, json)
                        intent.putExtra(Constants.Extras.TYPE, "IMAGE")
                        startActivity(intent)
                    }
                }
                1 -> startCamera(id)
                2 -> selectImgFromGalary(id)
                else -> {}
            }
        })
    }

    /**
     * Tells the three dialog layouts apart by the number of child views in the list. For PAN it
     * passes the camera code directly; startCamera matches no branch for that code, so the code
     * stays as given.
     */
    private fun onSelectImageDialogItem(
        fragment: ClickAsamiSocietyFragment,
        images: ArrayList<String>,
        id: Int,
        dialog: DialogInterface,
        which: Int
    ) {
        val listView = (dialog as AlertDialog).listView
        if (listView.childCount == 3) {
            when (listView.checkedItemPosition) {
                0 -> fragment.viewImageFullScreen(images)
                1 ->           // Camera
                    if (id == fragment.REQUEST_PAN_ATTACHED) {
                        fragment.startCamera(fragment.REQUEST_ID_ATTACHMENT_CAMERA)
                    } else {
                        fragment.startCamera(id)
                    }

                2 ->           // Gallery
                    fragment.selectImgFromGalary(id)
            }
        } else {
            when (listView.checkedItemPosition) {
                0 ->           // Camera
                    fragment.startCamera(id)

                1 ->           // Gallery
                    fragment.selectImgFromGalary(id)
            }
        }
    }

    /**
     * Passes the list through unchanged; the result of the decode call on the first item is
     * discarded, and an empty list throws at that index.
     */
    fun viewImageFullScreen(images: ArrayList<String>) {
        val intent = Intent(requireContext(), MultipleImageSwipeActivity::class.java)
        Constants.decodeUrlToBase64(images[0])
        intent.putStringArrayListExtra("image_list", images)
        intent.putExtra("type", "showImageFromUri")
        startActivity(intent)
    }

    /**
     * The picker is created before the request so the 382 response can fill it; offline, the
     * picker stays empty and a message is shown.
     */
    private fun callSearchEducationApi() {
        searchEducation = SearchEduFragment.newInstance()
        searchEducation!!.setListener2(this)
        if (isConnectionAvailable()) {
            leafManager.getEducationList(this)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * The profession picker is filled by the 369 response, which reads only the first entry of
     * professionDataList.
     */
    private fun callSearchProfessionApi() {
        searchProfession = SearchProfessionFragment.newInstance()
        searchProfession!!.setListener1(this)
        if (isConnectionAvailable()) {
            leafManager.getProfession(this)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Sets the one-based country index the save branch reads. The country field opens a new state
     * picker whose choice goes to onStateSelected, which writes the state field and loads its
     * districts.
     */
    private fun init2() {
        currentCountry = 1
        binding!!.edtCountry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val searchStateFragment = SearchStateFragment.newInstance()
                searchStateFragment.setListener1(this@ClickAsamiSocietyFragment)
                searchStateFragment.show(childFragmentManager, "")
                currentCountry = 1
            }
        })
        binding!!.edtEducation.setOnClickListener {
            searchEducation!!.show(childFragmentManager, "")
        }
        binding!!.edtProfession.setOnClickListener{
            searchProfession!!.show(childFragmentManager, "")
        }
        // Same dialog choice as the other attachments, keyed by REQUEST_PAN_ATTACHED; a non-empty
        // PAN list adds the view entry.
        binding!!.imgImagPanAttachment.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (panAttachmentStr.size > 0) {
                    showSelectImgDialog(R.array.array_image_view, REQUEST_PAN_ATTACHED, panAttachmentStr)
                } else {
                    showSelectImgDialog(R.array.array_image, REQUEST_PAN_ATTACHED, panAttachmentStr)
                }
            }
        })
    }

    /**
     * The gender spinner uses gender_array. In edit mode the stored gender is selected by
     * getPosition, which gives -1 for a name not in the array, and an empty gender selects the
     * prompt at index 0.
     */
    private fun init3() {
        val genderAdapter = ArrayAdapter(
            requireContext(),
            R.layout.item_spinner_white,
            resources.getStringArray(R.array.gender_array)
        )
        binding!!.spinnerGender.adapter = genderAdapter
        if (AddMembersAsamiSocietyActivity2.isEdit) {
            if (TextUtils.isEmpty(profileData1!!.gender))
                binding!!.spinnerGender.setSelection(0)
            else {
                binding!!.spinnerGender.setSelection(
                    genderAdapter.getPosition(
                        profileData1!!.gender
                    )
                )
            }
        }

        // The date picker writes a two-digit day and month and a four-digit year separated by
        // dashes, in the default locale; the calendar icon below fills the same field.
        binding!!.edtDob.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val datePickerFragment = DatePickerFragment.newInstance()
                datePickerFragment.setOnDateSelectListener { c ->
                    showDate(this@ClickAsamiSocietyFragment, c)
                }
                datePickerFragment.show(childFragmentManager, "datepicker")
            }

            private fun showDate(fragment: ClickAsamiSocietyFragment, c: Calendar) {
                val df = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                fragment.binding!!.edtDob.setText(df.format(c.time))
            }
        })

        binding!!.imgCalenderDob.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val datePickerFragment = DatePickerFragment.newInstance()
                datePickerFragment.setOnDateSelectListener { c ->
                    showDate(this@ClickAsamiSocietyFragment, c)
                }
                datePickerFragment.show(childFragmentManager, "datepicker")
            }

            private fun showDate(fragment: ClickAsamiSocietyFragment, c: Calendar) {
                val df = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                fragment.binding!!.edtDob.setText(df.format(c.time))
            }
        })

        // Same picker and format as the birth date, but the result goes into the entry-date field,
        // which its calendar icon below also fills.
        binding!!.edtEntryDate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val datePickerFragment = DatePickerFragment.newInstance()
                datePickerFragment.setOnDateSelectListener { c ->
                    showDate(this@ClickAsamiSocietyFragment, c)
                }
                datePickerFragment.show(childFragmentManager, "datepicker")
            }

            private fun showDate(fragment: ClickAsamiSocietyFragment, c: Calendar) {
                val df = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                fragment.binding!!.edtEntryDate.setText(df.format(c.time))
            }
        })

        binding!!.imgCalenderEntry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val datePickerFragment = DatePickerFragment.newInstance()
                datePickerFragment.setOnDateSelectListener { c ->
                    showDate(this@ClickAsamiSocietyFragment, c)
                }
                datePickerFragment.show(childFragmentManager, "datepicker")
            }

            private fun showDate(fragment: ClickAsamiSocietyFragment, c: Calendar) {
                val df = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                fragment.binding!!.edtEntryDate.setText(df.format(c.time))
            }
        })
    }

    // Handles the results returned from pickers, cameras and cropping, and stores the chosen images.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Crop result. The cropped URIs come in the "data" string list. isForProfile is handled
        // first and on its own; the attachment flags then form an else-if chain, so only the first
        // true flag's list is replaced.
        if (requestCode == REQUEST_CROP_IMAGE) {

            if (resultCode == Activity.RESULT_OK) {

                val imageCapture = ArrayList<String>()
                var position: Int

                if (data != null && data.hasExtra("data")) {

                    val uri = data.getStringArrayListExtra("data")
                    imageCapture.addAll(uri!!)
                }

                // Reached for every successful crop, so a RESULT_OK crop result must carry an
                // Intent even when the list extra is missing.
                position = data!!.getIntExtra("position", -1)

                // The first cropped image becomes the new photo. Nulling profileImageExit makes
                // the edit-mode save take the upload path for proFileimageStr.
                if(isForProfile == true){
                    binding!!.circularImage.visibility = View.VISIBLE
                    binding!!.imageView.visibility = View.GONE
                    Glide.with(this).load(Uri.parse(imageCapture.get(0))).into(binding!!.circularImage)
                    profileImageExit = null
                    proFileimageStr = imageCapture.get(0)
                }

                if (cropAAdhar) {

                    if (imageCapture.size > 0) {

                        // The list is replaced, not extended; the thumbnail shows the first
                        // cropped image, and the count label is not changed here.
                        this.imgAAdharAttachmentStr.clear()
                        this.imgAAdharAttachmentStr.addAll(imageCapture)
                        binding!!.imgImagAAdharAttachment.setImageURI(Uri.parse(imageCapture[0]))

                    }

                } else if (cropId) {

                    if (imageCapture.size > 0) {

                        this.imgIdArrachmentStr.clear()
                        this.imgIdArrachmentStr.addAll(imageCapture)
                        binding!!.imgIdAttached.setImageURI(Uri.parse(imageCapture[0]))

                    }

                } else if (cropCropImage) {

                    if (imageCapture.size > 0) {

                        this.imgCropAttachmentStr.clear()
                        this.imgCropAttachmentStr.addAll(imageCapture)
                        binding!!.imgCropImageAttachment.setImageURI(Uri.parse(imageCapture[0]))

                    }

                } else if (cropSignature) {

                    if (imageCapture.size > 0) {

                        this.imgSignatureAttachmentStr.clear()
                        this.imgSignatureAttachmentStr.addAll(imageCapture)

                        binding!!.imgSignatureAttached.setImageURI(Uri.parse(imageCapture[0]))

                    }

                } else if (cropPan) {

                    if (imageCapture.size > 0) {

                        this.panAttachmentStr.clear()
                        this.panAttachmentStr.addAll(imageCapture)
                        binding!!.imgImagPanAttachment.setImageURI(Uri.parse(imageCapture[0]))

                    }

                }
            }
        } else if (requestCode == 123) {

            // Location result from the map picker; only a result carrying extras updates the
            // coordinates.
            if (resultCode == Activity.RESULT_OK) {
                if(data != null) {
                    if (data.extras != null) {
                        gotAddress(data)
                    }
                }

            }

        } else {

            // PAN gallery result: one pick arrives as data.data and several as clipData. In the
            // multi case the count label is updated on each pass and ends at the item count; with
            // three images it reads "3". The crop screen then receives every URI.
            if (requestCode == REQUEST_PAN_ATTACHED) {

                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {

                        // Same test as two levels up, so it always passes here.
                        if (resultCode == Activity.RESULT_OK) {

                            if (data.data != null) {

                                val uri = data.data!!
                                cropAAdhar = false
                                cropId = false
                                cropCropImage = false
                                cropSignature = false
                                cropPan = true
                                isForProfile = false
                                val imageCaptureFile = ArrayList<String>()
                                imageCaptureFile.add(uri.toString())
                                showCropDialog(imageCaptureFile, false, -1)

                            } else if (data.clipData != null) {

                                //multiple photo support.
                                val clipData = data.clipData
                                val imagePaths = ArrayList<String>()

                                for (i in 0..clipData!!.itemCount - 1) {

                                    val item = clipData!!.getItemAt(i)
                                    val uri = item.uri
                                    imagePaths.add(uri.toString())

                                    binding!!.txtImgPanCount.setText((i + 1).toString() + "")

                                }

                                cropAAdhar = false
                                cropId = false
                                cropCropImage = false
                                cropSignature = false
                                cropPan = true
                                isForProfile = false

                                showCropDialog(imagePaths, false, -1)
                            }
                        }
                    }
                }


            } else if (requestCode == REQUEST_ID_ATTACHMENT_CAMERA) {

                if (imageCaptureFile != null) {

                    cropAAdhar = false
                    cropId = false
                    cropCropImage = false
                    cropSignature = false
                    cropPan = true
                    isForProfile = false
                    val imagePaths = ArrayList<String>()
                    imagePaths.add(imageCaptureFile.toString())
                    showCropDialog(imagePaths, false, -1)

                } else {

                    Toast.makeText(requireContext(), getString(R.string.msg_unable_get_camera_image), Toast.LENGTH_SHORT).show()
                }

            } else if (requestCode == REQUEST_ID_ATTACHMENT) {

                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {

                        if (resultCode == Activity.RESULT_OK) {

                            if (data.data != null) {

                                val uri = data.data!!
                                cropAAdhar = false
                                cropId = true
                                cropCropImage = false
                                cropSignature = false
                                cropPan = false
                                isForProfile = false
                                val imageCaptureFile = ArrayList<String>()
                                imageCaptureFile.add(uri.toString())
                                showCropDialog(imageCaptureFile, false, -1)

                            } else if (data.clipData != null) {

                                //multiple photo support.
                                val clipData = data.clipData
                                val imagePaths = ArrayList<String>()

                                for (i in 0..clipData!!.itemCount - 1) {

                                    val item = clipData!!.getItemAt(i)
                                    val uri = item.uri
                                    imagePaths.add(uri.toString())

                                    binding!!.txtIdImgCount.setText((i + 1).toString() + "")

                                }

                                cropAAdhar = false
                                cropId = true
                                cropCropImage = false
                                cropSignature = false
                                cropPan = false
                                isForProfile = false
                                showCropDialog(imagePaths, false, -1)
                            }
                        }
                    }

                }
            } else if (requestCode == REQUEST_AADHAR_ATTACHMENT) {

                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {

                        if (data.data != null) {

                            val uri = data.data!!
                            cropAAdhar = true
                            cropId = false
                            cropCropImage = false
                            cropSignature = false
                            cropPan = false
                            isForProfile = false
                            val imageCaptureFile = ArrayList<String>()
                            imageCaptureFile.add(uri.toString())
                            showCropDialog(imageCaptureFile, false, -1)

                        } else if (data.clipData != null) {

                            //multiple photo support.
                            val clipData = data.clipData
                            val imagePaths = ArrayList<String>()

                            for (i in 0..clipData!!.itemCount - 1) {

                                val item = clipData!!.getItemAt(i)
                                val uri = item.uri
                                imagePaths.add(uri.toString())

                                binding!!.txtAadharImgCount.setText((i + 1).toString() + "")

                            }

                            cropAAdhar = true
                            cropId = false
                            cropCropImage = false
                            cropSignature = false
                            cropPan = false
                            isForProfile = false
                            showCropDialog(imagePaths, false, -1)
                        }
                    }
                }


            } else if (requestCode == REQUEST_SIGNATURE_ATTACHMENT) {

                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {

                        if (data.data != null) {

                            val uri = data.data!!
                            cropAAdhar = false
                            cropId = false
                            cropCropImage = false
                            cropSignature = true
                            cropPan = false
                            isForProfile = false
                            val imageCaptureFile = ArrayList<String>()
                            imageCaptureFile.add(uri.toString())
                            showCropDialog(imageCaptureFile, false, -1)

                        } else if (data.clipData != null) {

                            //multiple photo support.
                            val clipData = data.clipData
                            val imagePaths = ArrayList<String>()

                            for (i in 0..clipData!!.itemCount - 1) {

                                val item = clipData!!.getItemAt(i)
                                val uri = item.uri
                                imagePaths.add(uri.toString())

                                binding!!.txSignatureImgCount.setText((i + 1).toString() + "")

                            }

                            cropAAdhar = false
                            cropId = false
                            cropCropImage = false
                            cropSignature = true
                            cropPan = false
                            isForProfile = false
                            showCropDialog(imagePaths, false, -1)
                        }
                    }
                }
            } else if (requestCode == REQ_ADD_PROFILE_IMAGE_FROM_GALLERY) {

                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {

                        if (data.data != null) {

                            val uri = data.data!!
                            cropAAdhar = false
                            cropId = false
                            cropCropImage = false
                            cropSignature = false
                            cropPan = false
                            isForProfile = true
                            val imageCaptureFile = ArrayList<String>()
                            imageCaptureFile.add(uri.toString())
                            showCropDialog(imageCaptureFile, false, -1)
                        }
                    }

                }
            } else if (requestCode == REQUEST_CROP_IMAGE_ATTACHMENT) {

                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {

                        if (data.data != null) {

                            val uri = data.data!!
                            cropAAdhar = false
                            cropId = false
                            cropCropImage = true
                            cropSignature = false
                            cropPan = false
                            isForProfile = false

                            val imageCaptureFile = ArrayList<String>()
                            imageCaptureFile.add(uri.toString())
                            showCropDialog(imageCaptureFile, false, -1)

                        } else if (data.clipData != null) {

                            //multiple photo support.
                            val clipData = data.clipData
                            val imagePaths = ArrayList<String>()

                            for (i in 0..clipData!!.itemCount - 1) {

                                val item = clipData!!.getItemAt(i)
                                val uri = item.uri
                                imagePaths.add(uri.toString())

                                binding!!.txCropImgCount.setText((i + 1).toString() + "")

                            }

                            cropAAdhar = false
                            cropId = false
                            cropCropImage = true
                            cropSignature = false
                            cropPan = false
                            isForProfile = false
                            showCropDialog(imagePaths, false, -1)
                        }
                    }
                }

            } else if (requestCode == REQ_ADD_PROFILE_IMAGE_FROM_CAMERA) {

                if (resultCode == Activity.RESULT_OK) {

                    if (imageCaptureFile != null) {

                        val imagePathList = ArrayList<String>()
                        imagePathList.add(imageCaptureFile.toString())
                        cropAAdhar = false
                        cropId = false
                        cropCropImage = false
                        cropSignature = false
                        cropPan = false
                        isForProfile = true
                        showCropDialog(imagePathList, false, -1)

                    } else {

                        Toast.makeText(requireContext(), getString(R.string.msg_unable_get_camera_image), Toast.LENGTH_SHORT).show()
                    }
                }

            } else if (requestCode == CROP_IMAGE_ATTACHMENT_CAMERA) {

                if (resultCode == Activity.RESULT_OK) {
                    imgCropAttachmentStr.clear()

                    if (imageCaptureFile != null) {
                        imgCropAttachmentStr.clear()

                        cropAAdhar = false
                        cropId = false
                        cropCropImage = true
                        cropSignature = false
                        cropPan = false
                        isForProfile = false
                        val imagePathList = ArrayList<String>()
                        imagePathList.add(imageCaptureFile.toString())
                        showCropDialog(imagePathList, false, -1)
                        binding!!.imgCropImageAttachment.setImageURI(imageCaptureFile)
                        imgCropAttachmentStr.add(imageCaptureFile.toString())

                    } else {
                        Toast.makeText(requireContext(), getString(R.string.msg_unable_get_camera_image), Toast.LENGTH_SHORT).show()
                    }
                }
            } else if (requestCode == ID_ATTACHMENT_REQUEST_CAMERA) {

                if (resultCode == Activity.RESULT_OK) {
                    imgIdArrachmentStr.clear()

                    if (imageCaptureFile != null) {
                        imgIdArrachmentStr.clear()
                        cropAAdhar = false
                        cropId = true
                        cropCropImage = false
                        cropSignature = false
                        cropPan = false
                        isForProfile = false
                        val imagePathList = ArrayList<String>()
                        imagePathList.add(imageCaptureFile.toString())
                        showCropDialog(imagePathList, false, -1)

                        binding!!.imgIdAttached.setImageURI(imageCaptureFile)
                        imgIdArrachmentStr.add(imageCaptureFile.toString())
                    } else {
                        Toast.makeText(requireContext(), getString(R.string.msg_unable_get_camera_image), Toast.LENGTH_SHORT).show()
                    }
                }
            } else if (requestCode == AADHAR_ATTACHMENT_REQUEST_CAMERA) {

                if (resultCode == Activity.RESULT_OK) {
                    imgAAdharAttachmentStr.clear()

                    if (imageCaptureFile != null) {

                        imgAAdharAttachmentStr.clear()
                        cropAAdhar = true
                        cropId = false
                        cropCropImage = false
                        cropSignature = false
                        cropPan = false
                        isForProfile = false
                        val imagePathList = ArrayList<String>()
                        imagePathList.add(imageCaptureFile.toString())
                        showCropDialog(imagePathList, false, -1)


                        binding!!.imgImagAAdharAttachment.setImageURI(imageCaptureFile)
                        imgAAdharAttachmentStr.add(imageCaptureFile.toString())
                    } else {
                        Toast.makeText(requireContext(), getString(R.string.msg_unable_get_camera_image), Toast.LENGTH_SHORT).show()
                    }
                }
            } else if (requestCode == SIGNATURE_IMAGE_ATTACHMENT_CAMERA) {

                if (resultCode == Activity.RESULT_OK) {
                    imgSignatureAttachmentStr.clear()

                    if (imageCaptureFile != null) {
                        cropAAdhar = false
                        cropId = false
                        cropCropImage = false
                        cropSignature = true
                        cropPan = false
                        isForProfile = false
                        val imagePathList = ArrayList<String>()
                        imagePathList.add(imageCaptureFile.toString())
                        showCropDialog(imagePathList, false, -1)
                        imgSignatureAttachmentStr.clear()

                        binding!!.imgSignatureAttached.setImageURI(imageCaptureFile)
                        imgSignatureAttachmentStr.add(imageCaptureFile.toString())
                    } else {
                        Toast.makeText(requireContext(), getString(R.string.msg_unable_get_camera_image), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        // For these eight attachment codes the base class gets a zeroed result with no Intent;
        // every other code, including the crop, PAN and profile results, is passed on as received.
        if (requestCode == REQUEST_ID_ATTACHMENT ||
            requestCode == REQUEST_AADHAR_ATTACHMENT ||
            requestCode == REQUEST_SIGNATURE_ATTACHMENT ||
            requestCode == REQUEST_CROP_IMAGE_ATTACHMENT ||
            requestCode == CROP_IMAGE_ATTACHMENT_CAMERA ||
            requestCode == ID_ATTACHMENT_REQUEST_CAMERA ||
            requestCode == AADHAR_ATTACHMENT_REQUEST_CAMERA ||
            requestCode == SIGNATURE_IMAGE_ATTACHMENT_CAMERA) {

            super.onActivityResult(0, 0, null)

        } else {

            super.onActivityResult(requestCode, resultCode, data)
        }

    }

    /**
     * Assigned just before each read in the upload helpers; it holds the encoded URL of the most
     * recent upload.
     */
    private lateinit var finalUrl: String
    /**
     * Reset at the start of every beginUpload and set only once the transfer has been queued
     * without an IOException. Callers read it right after the call to decide whether to record the
     * URL, so the record means "queued", not "finished".
     */
    private var uploadStarted = false

    /**
     * Starts the square (10:10) crop screen of the image cropper library, writing to a timestamped
     * temp JPEG in external storage. If the temp file cannot be created, the output goes to an
     * ImageUtil file instead, as a FileProvider URI above API 23. The result goes to the activity,
     * not to this fragment.
     */
    fun beginCrop(imageCaptureFile: Uri?) {
        val outFile = File(Environment.getExternalStorageDirectory().toString() + File.separator)
        try {
            val outPutUri = Uri.fromFile(
                File.createTempFile(
                    "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                        .format(Date()), ".jpg", outFile
                )
            )
            CropImage.activity(imageCaptureFile)
                .setOutputUri(outPutUri)
                .setAspectRatio(10, 10)
                .start(requireActivity())
            Log.e("beCrop", "try completed1")
        } catch (e: IOException) {
            e.printStackTrace()

            val outFile1 = ImageUtil.getOutputMediaFile()
            if (Build.VERSION.SDK_INT > 23) {
                val photoURI = FileProvider.getUriForFile(
                    requireContext(),
                    "bbps.gruppie.fileprovider", outFile1
                )
                CropImage.activity(imageCaptureFile)
                    .setOutputUri(photoURI)
                    .setAspectRatio(10, 10)
                    .start(requireActivity())
                Log.e("beCrop", "try completed3")
            } else {
                val outPutUri = Uri.fromFile(outFile1)
                CropImage.activity(imageCaptureFile)
                    .setOutputUri(outPutUri)
                    .setAspectRatio(10, 10)
                    .start(requireActivity())
                Log.e("beCrop", "try completed2")
            }
            Log.e("beCrop", "catch error is $e")
        }
    }

    /**
     * Compresses the bitmap into a byte stream, inserts the bitmap into the media store under a
     * fixed title, and returns the resulting content URI.
     */
    private fun getUriFromBitMat(context: Context, bitmap: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        return Uri.parse(
            MediaStore.Images.Media.insertImage(
                context.contentResolver,
                bitmap,
                "TSS CAPTURE IMAGE",
                null
            )
        )
    }

    /**
     * Checks run in order and stop at the first failure, which gets the error and focus: name
     * non-empty, phone at least 10 characters, and an email, when given, containing "@". For
     * example "abc" fails and "a@b" passes.
     */
    private fun isValid(): Boolean {
        if (TextUtils.isEmpty(binding!!.etdName.text)) {
            binding!!.etdName.error = resources.getString(R.string.toast_enter_name)
            binding!!.etdName.requestFocus()
            return false
        } else if (TextUtils.isEmpty(binding!!.edtPhoneNumber.text) || binding!!.edtPhoneNumber.text.length < 10) {
            binding!!.edtPhoneNumber.error = resources.getString(R.string.msg_valid_phone)
            binding!!.edtPhoneNumber.requestFocus()
            return false
        } else if (!TextUtils.isEmpty(binding!!.edtEmail.text)) {
            if (!binding!!.edtEmail.text.toString().contains("@")) {
                binding!!.edtEmail.error = resources.getString(R.string.toast_enter_valid_email)
                binding!!.edtEmail.requestFocus()
                return false
            }
            return true
        }
        return true
    }

    /**
     * An empty argument leaves res.image untouched. Otherwise a fresh key is generated, the upload
     * is queued, and the encoded URL built from the key is stored only if queuing succeeded.
     */
    private fun upLoadProfileImageToCloud(profileImage: String?) {
        if (!TextUtils.isEmpty(profileImage)) {
            key = AmazoneHelper.getAmazonS3Key("image")
            beginUpload(profileImage, key)
            finalUrl = "https://media-bucket.example/" + key
            finalUrl = Constants.encodeStringToBase64(finalUrl)
            if (uploadStarted) res.image = finalUrl
        }
    }

    /**
     * Every item of each changed list gets its own key and upload, and its encoded URL is appended
     * to the matching res list once queued. key and finalUrl are overwritten on each pass, so
     * their final values describe only the last upload.
     */
    private fun updateImageToCloud(attachmentUris: AttachmentUris) {
        //upload id proof
        if (!attachmentUris.idAttachment.equals(null)) {
            if (attachmentUris.idAttachment.size > 0) {
                for (i in 0 until attachmentUris.idAttachment.size) {
                    key = AmazoneHelper.getAmazonS3Key("image")
                    beginUpload(attachmentUris.idAttachment[i], key)
                    finalUrl = "https://media-bucket.example/" + key
                    finalUrl = Constants.encodeStringToBase64(finalUrl)
                    if (uploadStarted) res.idAttachment.add(finalUrl)
                }
            }
        }


        //upload Aadhar attachment
        if (!attachmentUris.aadharAtachment.equals(null)) {
            if (attachmentUris.aadharAtachment.size > 0) {
                for (i in 0 until attachmentUris.aadharAtachment.size) {
                    key = AmazoneHelper.getAmazonS3Key("image")
                    beginUpload(attachmentUris.aadharAtachment[i], key)
                    finalUrl = "https://media-bucket.example/" + key
                    finalUrl = Constants.encodeStringToBase64(finalUrl)
                    Log.e("BaseFragment", "alex->" + finalUrl)
                    if (uploadStarted) res.aadharAttachment.add(finalUrl)
                }
            }
        }

        //Upload signature attachment
        if (!attachmentUris.signatureAttachment.equals("")) {
            key = AmazoneHelper.getAmazonS3Key("image")
            beginUpload(attachmentUris.signatureAttachment, key)
            finalUrl = "https://media-bucket.example/" + key
            finalUrl = Constants.encodeStringToBase64(finalUrl)
            if (uploadStarted) res.signature = finalUrl
        }

        //Upload IMG Crop Attachment
        if (!attachmentUris.imgCropAttachmentStr.equals(null)) {
            if (attachmentUris.imgCropAttachmentStr.size > 0) {
                for (i in 0 until attachmentUris.imgCropAttachmentStr.size) {
                    key = AmazoneHelper.getAmazonS3Key("image")
                    beginUpload(attachmentUris.imgCropAttachmentStr[i], key)
                    finalUrl = "https://media-bucket.example/" + key
                    finalUrl = Constants.encodeStringToBase64(finalUrl)
                    if (uploadStarted) res.cropImages.add(finalUrl)
                }
            }
        }

        //upload pan attachment
        if (!attachmentUris.panAttachmentStr.equals(null)) {
            if (attachmentUris.panAttachmentStr.size > 0) {
                for (i in 0 until attachmentUris.panAttachmentStr.size) {
                    key = AmazoneHelper.getAmazonS3Key("image")
                    beginUpload(attachmentUris.panAttachmentStr[i], key)
                    finalUrl = "https://media-bucket.example/" + key
                    finalUrl = Constants.encodeStringToBase64(finalUrl)
                    if (uploadStarted) res.panAttachment.add(finalUrl)
                }
            }
        }
    }

    /**
     * Queues one upload with public-read access, reading the content through the content resolver.
     * A missing file raises FileNotFoundException, an IOException, which is caught, so
     * uploadStarted stays false and the caller records nothing. A null URI shows a toast and
     * returns.
     */
    private fun beginUpload(mFileUri: String?, key: String) {
        Log.e("KEYY", "key is $key")
        uploadStarted = false
        if (mFileUri == null) {
            Log.e("UPLOADTEST", "filepath null")
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        val uploadOptions = UploadOptions.builder()
            .bucket("media-bucket")
            .cannedAcl(CannedAccessControlList.PublicRead)
            .build()
        try {
            val transferObserver = transferUtility!!.upload(
                key,
                requireActivity().contentResolver.openInputStream(Uri.parse(mFileUri)),
                uploadOptions
            )
            transferObserver.setTransferListener(UploadListener())
            uploadStarted = true
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Ids 284 and 327 close the screen after a toast, and 494 also sets the ADD_ASSAMI_SOCIETY
     * preference first. 382 and 369 fill the education and profession pickers, and 428, 429 and
     * 430 fill the state, district and taluk lists. Every id then hides the progress bar and
     * re-enables the button.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when (apiId) {
            284, 327 -> {
                Toast.makeText(
                    requireContext(),
                    R.string.toast_success,
                    Toast.LENGTH_SHORT
                ).show()
                requireActivity().finish()
            }
            382 -> {
                val educationListData = response as EducationListData
                // Only the first entry's education list is used, and an empty response leaves the
                // picker as it was.
                if (!educationListData.alldata.isNullOrEmpty())
                    searchEducation!!.setData(educationListData.alldata[0].educationLists)
            }
            369 -> {
                val professionResponse = response as ProfessionResponce
                searchProfession!!.setData(professionResponse.professionDataList[0].profession)
            }
            494 -> {
                Toast.makeText(
                    requireContext(),
                    R.string.toast_success,
                    Toast.LENGTH_SHORT
                ).show()
                LeafPreference.getInstance(requireContext()).setBoolean("ADD_ASSAMI_SOCIETY",true)
                requireActivity().finish()
            }
            428 -> {
                val stateRes = response as StatesRes
                statelist.clear()
                // A non-empty state list replaces the picker data and, when the state field is
                // empty, shows the select-state prompt in it; an empty list leaves the picker data
                // unchanged.
                if (stateRes.data?.states!!.size > 0) {
                    stateRes.data?.states?.let { statelist.addAll(it) }
                    if (binding?.edtState?.text.toString()
                            .isEmpty()
                    ) {
                        if (resources == null) return
                        binding?.edtState?.setText(resources.getString(R.string.select_state))
                    }
                    searchStateFragment!!.setData(statelist)
                }
            }
            429 -> {
                val districtRes = response as DistrictRes

                districtList.clear()

                districtRes.data?.districts?.let { districtList.addAll(it) }
                // The district field shows "Select District" only while it is empty, so a stored
                // district stays visible.
                if (binding?.edtDistrict?.text.toString()
                        .isEmpty()
                ) binding?.edtDistrict?.setText("Select District")
                searchDistrictFragment!!.setData(districtList)
            }
            430 -> {
                val talukRes = response as talukRes
                talukList.clear()
                // The placeholder goes in at index 0 and the names from index 1, matching the
                // spinner listener, which ignores position 0.
                talukList.add(0,"Select Taluk")
                talukRes.data?.taluks?.let { talukList.addAll(1, it) }
                // The layout follows whether the spinner is enabled. The assignment after this if
                // attaches the adapter in both cases, so the disabled layout is used in view mode.
                if (binding?.edtTaluk?.isEnabled == true) {
                    talukAdapter = ArrayAdapter(
                        requireContext(),
                        R.layout.item_spinner,
                        R.id.tvItem,
                        talukList
                    )
                    binding?.edtTaluk?.adapter = talukAdapter
                } else {
                    talukAdapter = ArrayAdapter(
                        requireContext(),
                        R.layout.item_spinner_disable1,
                        R.id.tvItem,
                        talukList
                    )
                }

                binding!!.edtTaluk.adapter = talukAdapter
                // Reselects the stored taluk once the list arrives; an empty taluk shows the
                // placeholder.
                if (!TextUtils.isEmpty(taluk)) {
                    val spinnerPosition = talukAdapter?.getPosition(taluk)
                    if (spinnerPosition != null) binding?.edtTaluk?.setSelection(spinnerPosition)
                }else{
                    binding!!.edtTaluk.setSelection(0)

                }

            }

        }
        binding!!.progressBar.visibility = View.GONE
        binding!!.btnAdd.isEnabled = true
    }

    /**
     * Every failed call, whatever its id, re-enables the button and shows the same generic toast.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        binding!!.btnAdd.isEnabled = true
        Toast.makeText(
            requireContext(),
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Exceptions are handled the same way as failures.
     */
    override fun onException(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        binding!!.btnAdd.isEnabled = true
        Toast.makeText(
            requireContext(),
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onSelectedEdu(eduData: String) {
        binding!!.edtEducation.setText(eduData)
    }

    override fun onSelected(professionData: String) {
        binding!!.edtProfession.setText(professionData)
    }

    /**
     * Uploads a plain list and appends each queued URL to res.panAttachment, built with a
     * different URL prefix from the AttachmentUris overload.
     */
    private fun updateImageToCloud(attachmentUris: List<String>?) {
        if (attachmentUris != null && attachmentUris.size > 0) {
            val total = attachmentUris.size
            for (i in 0..total - 1) {
                val rndmname = AmazoneHelper.getAmazonS3Key("image")
                val attachmentUri = attachmentUris[i]
                beginUpload(attachmentUri, rndmname)
                val fileName =
                    Constants.encodeStringToBase64("https://media.example/$rndmname")
                if (uploadStarted) res.panAttachment.add(
                    fileName
                )
            }
        }
    }
    private fun setSpinnerData() {
        profileData1.ceasedYesNo
        profileData1.closedYesNo
        profileData1.maitYesNo

    }

    /**
     * Loads the districts of the new state; the district field and the taluk keep their old values
     * until the user picks again.
     */
    override fun onStateSelected(stateSelected: String) {
        binding?.edtState?.setText(stateSelected)
        cllDistrictApi(stateSelected)
    }

    /**
     * A new district starts the taluk lookup, and the 430 response rebuilds the spinner.
     */
    override fun onDistrictSelected(districtSelected: String) {
        binding?.edtDistrict?.setText(districtSelected)
        callTalukApi(districtSelected)
    }

    private fun callSateApi() {
        leafManager.getStatesList(this)
    }

    private fun cllDistrictApi(stateName: String) {
        leafManager.getDistrictList(this, stateName)
    }

    private fun callTalukApi(districtName: String) {
        leafManager.getTaluksList(this, districtName)
    }
    /**
     * Sends res. In edit mode it calls editAssamiSociety with the activity's edit user id and the
     * profile's editId; otherwise it calls addAssamiSociety with the type, category and branch
     * from the host activities' static fields. Both calls run 1 s later through a Handler. The
     * button is disabled meanwhile and re-enabled by onSuccess, onFailure or onException.
     */
    private fun addPost() {
        if (isConnectionAvailable){
            binding!!.progressBar.visibility = View.VISIBLE

            val gSon = Gson()
            // Serialized only for the log line; the request passes res itself to LeafManager.
            val addPostRequest = gSon.toJson(res)

            Log.e("addPostRequest","request-->"+addPostRequest)

            Log.e("BaseFragment", "latLong->lat->" + res.location.latitude + "long->" + res.location.longitude)
            if (AddMembersAsamiSocietyActivity2.isEdit){
                binding!!.progressBar.visibility = View.VISIBLE
                val handler = Handler()
                handler.postDelayed({
                    leafManager.editAssamiSociety(
                        this@ClickAsamiSocietyFragment,
                        GroupDashboardActivityNew.groupId, AddMembersAsamiSocietyActivity2.editData.userId, res,profileData1.editId)
                }, 1000) }
            else {
                binding!!.progressBar.visibility = View.VISIBLE
                val handler = Handler()
                handler.postDelayed({
                    leafManager.addAssamiSociety(
                        this@ClickAsamiSocietyFragment,
                        GroupDashboardActivityNew.groupId, AddMembersAsamiSocietyActivity2.type,TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId, res)
                },1000) }
            binding!!.btnAdd.isEnabled = false
        }
        else {
            binding!!.btnAdd.isEnabled = true

            showNoNetworkMsg()
        }


    }


    /**
     * Stores the picked coordinates and shows the view button; they reach res only on the next
     * save.
     */
    fun gotAddress(data: Intent) {
        lat = data.getStringExtra("key_latitude")
        long = data.getStringExtra("key_longitude")
        binding!!.btnViewLocaton.visibility = View.VISIBLE
    }

    /**
     * Called on every upload state change, with an empty body, so transfer progress and completion
     * change nothing on screen.
     */
    fun updateList() {

    }

    /**
     * Creates the folder when missing and names the file after the current time in milliseconds.
     */
    fun getFilename(): String {
        val myDir = File(Environment.getExternalStorageDirectory().path, "MyFolder/Images")
        if (!myDir.exists()) {
            myDir.mkdirs()
        }
        return myDir.absolutePath + "/" + System.currentTimeMillis() + ".jpg"
    }

    /**
     * Reads the file path from the media store's DATA column; when the query returns no cursor,
     * the URI's own path is used.
     */
    private fun getRealPathFromURI(contentURI: String): String? {
        val contentUri = Uri.parse(contentURI)
        val cursor = requireContext().getContentResolver().query(contentUri, null, null, null, null)
        val result: String?
        if (cursor == null) {
            result = contentUri.path
        } else {
            cursor.moveToFirst()
            val idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            result = cursor.getString(idx)
        }
        return result
    }

    /**
     * Every picker and camera result goes through here. CropImageActivity returns under
     * REQUEST_CROP_IMAGE, and the crop flags set just before this call decide where the result
     * lands.
     */
    private fun showCropDialog(imageCapture: ArrayList<String>, isCamera: Boolean, position: Int) {
        val intent = Intent(requireContext(), CropImageActivity::class.java)
        intent.putStringArrayListExtra("image_list", imageCapture)
        intent.putExtra("position", position)
        startActivityForResult(intent, REQUEST_CROP_IMAGE)
    }

    /**
     * Errors and progress are ignored; only state changes reach updateList.
     */
    inner class UploadListener : TransferListener {
        override fun onError(id: Int, e: Exception) {}
        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        }

        override fun onStateChanged(id: Int, newState: TransferState) {
            updateList()
        }
    }

    /**
     * Only a dialog created with the layout_country id has any effect. The chosen position plus
     * one becomes currentCountry, so the third item gives 3 and the save reads array index 2.
     */
    inner class SMBDailogClickListener constructor(id: Int) :
        DialogInterface.OnClickListener {
        private var DIALOG_ID = -1
        override fun onClick(dialog: DialogInterface, which: Int) {
            val alert = dialog as AlertDialog
            val selectedPosition = alert.listView.checkedItemPosition
            val adapter = alert.listView.adapter
            if (DIALOG_ID == R.id.layout_country) {
                binding!!.edtCountry.setText(adapter.getItem(selectedPosition).toString())
                currentCountry = selectedPosition + 1
            }
        }

        init {
            DIALOG_ID = id
        }
    }
}
