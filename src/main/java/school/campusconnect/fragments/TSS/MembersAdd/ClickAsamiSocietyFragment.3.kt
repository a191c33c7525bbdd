package school.campusconnect.fragments.TSS.MembersAdd

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.databinding.FragmentClickAsamiSocietyBinding
import school.campusconnect.datamodel.TSS.AddAssamiSocietyRes
import school.campusconnect.datamodel.TSS.AssamiSocietyProfileResGetResGet
import school.campusconnect.datamodel.TSS.AttachmentUris
import school.campusconnect.fragments.SearchDistrictFragment
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.fragments.SearchProfessionFragment
import school.campusconnect.fragments.SearchStateFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * Shows one society member's profile and lets it be edited and saved. It also receives the
 * selections made in the education, profession, state and district search pickers.
 */
class ClickAsamiSocietyFragment : BaseFragment(),LeafManager.OnCommunicationListener,
    SearchEduFragment.SelectListener, SearchProfessionFragment.SelectListener,
    SearchStateFragment.SelectListener,
    SearchDistrictFragment.SelectListener {
    private var binding: FragmentClickAsamiSocietyBinding? = null
    private var ceasedAdapter: ArrayAdapter<String>? = null
    private var talukAdapter: ArrayAdapter<String>? = null

    /**
     * Set from the "isFromMap" argument. When true, the add/edit button is hidden.
     */
    private var isFromMap: Boolean=false
    private var lat: String? = null
    private var long: String? = null
    /**
     * Request object that the save branch fills from the form and then passes to addPost. It must
     * be non-null before save is pressed.
     */
    private var res: AddAssamiSocietyRes.Users? =null
    /**
     * Stored profile that fills the form. Attachments on it are compared with the current picks to
     * decide which ones go to AttachmentUris.
     */
    private var profileData1: AssamiSocietyProfileResGetResGet.Data? = null

    private fun init() {
        // When opened from the map, the add/edit button is hidden, so the form can never leave
        // read-only mode.
        if(isFromMap==true){
            binding!!.btnAdd.visibility=View.GONE
        }
        // Read-only display of the ceased spinner uses the disabled-item layout. Edit mode
        // replaces it with the normal layout.
        ceasedAdapter = ArrayAdapter(requireContext(),
            R.layout.item_spinner_disable1,
            resources.getStringArray(R.array.ceased_array)
        )
        // init requires profileData1 to be set beforehand, because its location supplies lat and
        // long.
        lat= profileData1!!.location.latitude
        long= profileData1!!.location.longitude
        // The view-location button is hidden when either coordinate is null or empty, since there
        // is no point to show.
        if (lat == null || long ==null ||
            TextUtils.isEmpty(lat) || TextUtils.isEmpty(long)) {
            binding!!.btnViewLocaton.visibility = View.GONE
        } else {
            binding!!.btnViewLocaton.visibility = View.VISIBLE
        }

       // isEdit is shared state on the activity. When set, every input starts disabled and grey,
       // the button is labelled edit, and the form is filled from profileData1. The fields stay
       // locked until the button is pressed.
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

           // This label is what the button's click handler checks to decide between unlocking the
           // form and saving it.
           binding!!.btnAdd.text = requireContext().resources.getString(R.string.lbl_edit)
           setProfileDat(profileData1!!)

       }
        callSearchEducationApi()
        callSearchProfessionApi()
        // With attachments already present the dialog offers the view options; otherwise it offers
        // only the pick options. The same list is passed in either case.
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
                // Expands the "show more" section so the fields just enabled are visible to edit.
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

                // Restores black text on the fields greyed out while the form was read-only.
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

                // Swaps the ceased spinner from the disabled-item layout used for read-only
                // display to the normal item layout.
                setCeasedAdapter(
                    ArrayAdapter(
                        requireContext(),
                        R.layout.item_spinner,
                        resources.getStringArray(R.array.ceased_array)
                    )
                )
                setSpinnerData()
                // edtTaluk was enabled a few lines above, so the taluk adapter is rebuilt from
                // talukList on every switch into edit mode.
                if (binding?.edtTaluk?.isEnabled == true) {
                    setTalukAdapter(
                        ArrayAdapter(
                            requireContext(),
                            R.layout.item_spinner,
                            R.id.tvItem, talukList
                        )
                    )
                    binding!!.edtTaluk.adapter=talukAdapter
                }
                // The stored taluk is located by its text in the adapter. With no taluk, the first
                // entry is selected.
                if (!TextUtils.isEmpty(taluk)) {
                    val spinnerPosition = talukAdapter!!.getPosition(taluk)
                    binding!!.edtTaluk.setSelection(spinnerPosition)
                } else {
                    binding!!.edtTaluk.setSelection(0)
                }
                // From here on the label reads save, so the next click takes the save branch
                // below.
                binding!!.btnAdd.text = resources.getString(R.string.lbl_save)
            } else {
                // Returns early when the fragment is detached, before any resources or
                // requireContext calls are made.
                if (context==null){
                    return@setOnClickListener
                }
                if (isValid()) {
                    // In edit mode the profile image is uploaded only when there is no existing
                    // one; otherwise the existing image is kept on res. New members always upload
                    // proFileimageStr.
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
                    val countryCodeArray = resources.getStringArray(R.array.array_country_values)
                    // currentCountry is 1-based, so a value of 1 picks index 0 of
                    // array_country_values. A value of 0 or one past the array size throws.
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
                    // The SB and YB account numbers are saved only when the activity type is
                    // "Society", ignoring case. For other types res keeps whatever it already
                    // held.
                    if (AddMembersAsamiSocietyActivity2.type.equals("Society", ignoreCase = true)) {
                        res!!.sbAcNo=binding!!.etdSbAcNo.text.toString()
                        res!!.ybAcNo=binding!!.etdYbAcNo.text.toString()
                    }
                    res!!.panNo=binding!!.etdPANno.text.toString()
                    res!!.branchType=binding!!.etdBranchType.text.toString()
                    res!!.shareAccountNo=binding!!.etdShareAccNo.text.toString()
                    // The spinner's placeholder "Select Gender" is never saved as a gender. With
                    // no real choice, res keeps its previous gender.
                    if (binding!!.spinnerGender.selectedItem != null) if (!binding!!.spinnerGender.selectedItem.toString()
                            .equals("Select Gender", ignoreCase = true)) res!!.gender=binding!!.spinnerGender.selectedItem.toString()

                    // AttachmentUris collects only attachments that differ from the stored
                    // profile. Unchanged ones go directly onto res, so this object can end up
                    // empty when nothing was changed.
                    val atchmtUris = AttachmentUris()
                    if (imgAAdharAttachmentStr != null  && imgAAdharAttachmentStr.size>0) {
                        Log.e("BaseFragment","profileData3->"+Gson().toJson(profileData1))
                        Log.e("BaseFragment","profileData4->"+Gson().toJson(imgAAdharAttachmentStr))
                        // Kotlin list equality compares element by element, so an Aadhaar list
                        // identical to the stored profile's is copied straight onto res. Any
                        // difference sends the whole list to AttachmentUris instead.
                        if (profileData1!!.aadharAttachment==imgAAdharAttachmentStr){
                            Log.e("BaseFragment","dev->1"+imgAAdharAttachmentStr.get(0))
                            Log.e("BaseFragment","dev->2"+profileData1!!.aadharAttachment.get(0))
                            res!!.aadharAttachment.addAll(imgAAdharAttachmentStr)
                        }else{
                            atchmtUris.aadharAtachment.addAll(imgAAdharAttachmentStr)
                        }
                    }
                    // Same split as the Aadhaar list but with the condition reversed: a changed
                    // PAN list goes to AttachmentUris and an unchanged one goes onto res.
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
                        // The signature is a single value, so only the first picked image is
                        // compared with the stored signature and used.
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
                    // An empty taluk leaves the taluk already on res unchanged rather than
                    // clearing it.
                    if(!TextUtils.isEmpty(taluk))
                    {
                        res!!.taluk=taluk
                    }
                    // The location is written only when both coordinates are non-empty, so a
                    // half-filled pair never replaces the stored one.
                    if(!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(long)){
                        res!!.location.latitude=lat
                        res!!.location.longitude=long
                    }

                    // addPost runs last so that every field on res has been set from the form
                    // before it is sent.
                    addPost()
                } else {
                    // Re-enables the button after failed validation so the user can correct the
                    // form and save again.
                    binding!!.btnAdd.isEnabled = true
                }
            }
        }

    }


    /**
     * newInstance stores the profile as JSON under "data" and the flag under "isFromMap". Whatever
     * reads the arguments must use the same two keys.
     */
    companion object{
@JvmStatic
fun newInstance(data: AssamiSocietyProfileResGetResGet.Data,isFromMap: Boolean): ClickAsamiSocietyFragment {
var fragment= ClickAsamiSocietyFragment()

val args=Bundle()
args.putString("data", Gson().toJson(data))
args.putBoolean("isFromMap",isFromMap)
fragment!!.arguments=args

return fragment
}
}
}
