package school.campusconnect.fragments.TSS.MembersAdd

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.FileProvider
import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import java.util.Random
import school.campusconnect.R
import school.campusconnect.activities.ImageActivity
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.databinding.FragmentClickAsamiSocietyBinding
import school.campusconnect.datamodel.TSS.AssamiSocietyProfileResGetResGet
import school.campusconnect.fragments.SearchDistrictFragment
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.fragments.SearchProfessionFragment
import school.campusconnect.fragments.SearchStateFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

class ClickAsamiSocietyFragment : BaseFragment(),
    LeafManager.OnCommunicationListener,
    SearchEduFragment.SelectListener,
    SearchProfessionFragment.SelectListener,
    SearchStateFragment.SelectListener,
    SearchDistrictFragment.SelectListener {

    var binding: FragmentClickAsamiSocietyBinding? = null
    private val REQUEST_ID_ATTACHMENT = 22
    private val REQUEST_AADHAR_ATTACHMENT = 55
    private val REQUEST_SIGNATURE_ATTACHMENT = 23
    private val REQUEST_CROP_IMAGE_ATTACHMENT = 222
    private val ID_ATTACHMENT_REQUEST_CAMERA = 2
    private val AADHAR_ATTACHMENT_REQUEST_CAMERA = 32
    private val CROP_IMAGE_ATTACHMENT_CAMERA = 4
    private val SIGNATURE_IMAGE_ATTACHMENT_CAMERA = 14
    private val REQ_ADD_PROFILE_IMAGE_FROM_CAMERA = 9008
    /**
     * Holds the profile's existing image value taken from the loaded data.
     */
    private var profileImageExit: String? = null
    var taluk: String? = ""
    private var imgIdArrachmentStr = ArrayList<String>()
    private var imgCropAttachmentStr = ArrayList<String>()
    private var imgAAdharAttachmentStr = ArrayList<String>()
    private var imgSignatureAttachmentStr = ArrayList<String>()
    private var panAttachmentStr = ArrayList<String>()
    private var isIdCaptureImg: Boolean = false
    private var isCropCaptureImg: Boolean = false
    private var isAadharCaptureImg: Boolean = false
    private var isSignatureCaptureImg: Boolean = false
    private var isForProfile: Boolean = false
    private var profileData1: AssamiSocietyProfileResGetResGet.Data? = null


    companion object {
        @JvmStatic
        fun newInstance(data: AssamiSocietyProfileResGetResGet.Data, isFromMap: Boolean) =
            ClickAsamiSocietyFragment().apply {
                // The profile is passed as JSON under "data" along with the "isFromMap" flag.
                arguments = Bundle().apply {
                    val json = Gson().toJson(data)
                    putString("data", json)
                    putBoolean("isFromMap", isFromMap)
                }
            }
    }

    /**
     * The camera writes the full-size photo to this Uri rather than returning it. It must survive
     * until the result comes back.
     */
    private var imageCaptureFile: Uri? = null

    /**
     * Reads both the parameter and profileData1, so profileData1 must be assigned before this runs
     * or the !! accesses throw.
     */
    private fun setProfileDat(profileData: AssamiSocietyProfileResGetResGet.Data) {
        binding!!.edtGramPanchayat .setText(profileData1!!.gramPanchayat)
        binding!!.edtHobli.setText(profileData1!!.hobli)
        binding!!.edtPost.setText(profileData1!!.post)
        binding!!.edtDistrict.setText(profileData1!!.district)
        profileImageExit = profileData1!!.image
        taluk = profileData1!!.taluk

        // The district text was set just above. The taluk lookup runs only when it is non-empty.
        if (!TextUtils.isEmpty(binding?.edtDistrict?.getText())) {
            callTalukApi(binding!!.edtDistrict.text.toString())
        }

           Log.e("BaseFragment","state->"+profileData1!!.state)

        binding!!.edtState.setText(profileData1!!.state)

        // The state is filled before this check, so the district lookup uses the profile's state.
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

        // addAll appends, so calling this twice duplicates every attachment in the lists.
        imgAAdharAttachmentStr.addAll(profileData.aadharAttachment)
        imgIdArrachmentStr.addAll(profileData.idAttachment)
        imgCropAttachmentStr.addAll(profileData.cropImages)
        // The signature is wrapped as a single entry, so an empty signature still adds one empty
        // string to the list.
        imgSignatureAttachmentStr.addAll(arrayListOf(profileData.signature))
        panAttachmentStr.addAll(profileData.panAttachment)
        binding!!.ckVikri.isChecked = profileData.vikri
        binding!!.etdName.setText(profileData.name)
        // The country is always set to "India", whatever the profile holds.
        binding!!.edtCountry.setText("India")
        binding!!.edtPhoneNumber.setText(profileData.phone)
        binding!!.edtEmail.setText(profileData.email)
        binding!!.edtDob.setText(profileData.dob)
        binding!!.edtEntryDate.setText(profileData.entryDate)
        binding!!.edtEducation.setText(profileData.education)
        binding!!.edtProfession.setText(profileData.profession)
        binding!!.edtAadharNo.setText(profileData.aadharNumber)
        binding!!.etdAccountNo.setText(profileData1!!.accountNo)
        // The SB and YB account numbers are shown only when the activity type is "Society",
        // compared case-insensitively.
        if(AddMembersAsamiSocietyActivity2.type.equals("Society", ignoreCase = true)){
            binding!!.etdSbAcNo.setText(profileData1!!.sbAcNo)
            binding!!.etdYbAcNo.setText(profileData1!!.ybAcNo)
        }

        binding!!.etdPANno.setText(profileData1!!.panNo)
        binding!!.etdBranchType.setText(profileData1!!.branchType)
        binding!!.etdShareAccNo .setText(profileData1!!.shareAccountNo)

        // A stored image is shown in the circular view. Otherwise a round letter avatar is built
        // from the name.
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


        // NetworkPolicy.OFFLINE loads only from Picasso's cache. On a cache miss the placeholder
        // stays and the count label is not updated.
        if (profileData.aadharAttachment != null && profileData.aadharAttachment.size>0) {
            Picasso.with(requireContext()).load(Uri.parse(Constants.decodeUrlToBase64(profileData.aadharAttachment[0]))).placeholder(R.drawable.icon_attachment)
                .networkPolicy(NetworkPolicy.OFFLINE)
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
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(binding!!.imgIdAttached, object : Callback {
                    override fun onSuccess() {
                        binding!!.txtIdImgCount.text = profileData.idAttachment.size.toString()
                    }

                    override fun onError() {}
                })
        }

        if (profileData.cropImages != null && profileData.cropImages.size > 0) {
            Picasso.with(requireContext()).load(Uri.parse(Constants.decodeUrlToBase64(profileData.cropImages[0]))).placeholder(R.drawable.icon_attachment)
                .networkPolicy(NetworkPolicy.OFFLINE)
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

        // The signature must be non-null here. Only a non-empty one is loaded.
        val isSignatureEmpty = profileData.signature.length == 0
        if (!isSignatureEmpty) {
            Picasso.with(requireContext()).load(Uri.parse(Constants.decodeUrlToBase64(profileData.signature))).placeholder(R.drawable.icon_attachment)
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(binding!!.imgSignatureAttached, object : Callback {
                    override fun onSuccess() {
                        Log.i("TAG", "onSuccess=>")
                    }

                    override fun onError() {
                        Log.i("TAG", "onSuccess=onerror")
                    }
                })
        }

        // Disabling the signature view keeps it from responding to taps after the profile is
        // shown.
        binding!!.imgSignatureAttached.setEnabled(false);
    }

    /**
     * The request code is passed through as id so the result can be matched to the attachment it
     * was picked for.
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
     * Maps an attachment request code to its camera request code, for example
     * REQUEST_AADHAR_ATTACHMENT 55 becomes 32. It also raises exactly one capture flag so the
     * result handler knows which list the photo belongs to. The profile code passes through
     * unchanged and leaves the flags as they were.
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

        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(cameraIntent, requestCode)
    }

    /**
     * Choice 0 opens the viewer only when images is non-empty, and otherwise does nothing. Choice
     * 1 opens the camera and choice 2 opens the gallery.
     */
    fun showSelectImgDialog(resId: Int, id: Int, images: ArrayList<String>) {

        SMBDialogUtils.showSMBSingleChoiceDialog(requireActivity(), R.string.lbl_select_img, resId, 0, DialogInterface.OnClickListener { dialog, which ->
            when (which) {
                0 -> {
                    if (images != null && images.size > 0) {
                        val intent = Intent(requireContext(), ImageActivity::class.java)
                        val gson = Gson()
                        val json = gson.toJson(images)
                        // The viewer gets an empty single URL. The images travel as a JSON array
                        // in URL_ARRAY.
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

}
