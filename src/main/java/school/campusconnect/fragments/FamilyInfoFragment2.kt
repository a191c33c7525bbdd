/*
 * Lets a user edit the family section of an application form and submit the whole form, both
 * student and family parts. Shared static fields on ApplicationFormActivity2 seed the text fields
 * and signature previews. Tapping a signature image asks for media permission, then offers camera
 * or gallery, and onActivityResult stores the picked URI string in fSignImagess or mSignImagess.
 * On submit, each pending image (three from StudentInfoFragment2 plus the two signatures) gets a
 * fresh S3 key, its encoded URL is written back to ApplicationFormActivity2, and an asynchronous
 * upload starts. The form is then built from both fragments' views and sent through LeafManager,
 * whose callbacks report the result.
 */
package school.campusconnect.fragments

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.squareup.picasso.Picasso
import java.io.IOException
import school.campusconnect.R
import school.campusconnect.activities.ApplicationFormActivity2
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.AddAplicationCourseModel2
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

/**
 * Acts as the LeafManager listener for the edit request, so onSuccess, onFailure and onException
 * below receive its outcome.
 */
class FamilyInfoFragment2 : Fragment(), LeafManager.OnCommunicationListener {
    var fathername: EditText? = null
    var fatherOccupation: EditText? = null
    var fatherPhone: EditText? = null
    var fatherEmail: EditText? = null
    var motherName: EditText? = null
    var motherOccupation: EditText? = null
    var motherPhone: EditText? = null
    var motherEmail: EditText? = null
    var familyAnnuIncome: EditText? = null
    var resedentialAddress: EditText? = null
    var fathersign: ImageView? = null
    var mothersign: ImageView? = null
    var btnSubmit: Button? = null
    /**
     * Content or file URI handed to the camera as EXTRA_OUTPUT; onActivityResult reads it back
     * because the camera writes to this location. Father and mother share it, so the latest
     * startCamera call decides which file is read.
     */
    var imageCaptureFile: Uri? = null
    /**
     * Created in onCreateView; beginUpload dereferences it with !!, so uploads can only start
     * after the view exists.
     */
    var transferUtilityy: TransferUtility? = null
    /**
     * Scratch values rewritten for every image on submit; beginUpload gets the key as an argument,
     * so each upload keeps its own key even though these fields end up holding only the last one.
     */
    var key: String = ""
    var _finalUrl: String = ""
    /**
     * Request codes for the father's signature; the mother's picker uses the literals 222 and 212,
     * and onActivityResult tells the two apart only by these codes.
     */
    val REQUEST_LOAD_CAMERA_IMAGE = 101
    val REQUEST_LOAD_GALLERY_IMAGE = 102

    /**
     * URI strings from the last pick for each signature; each new result clears the list first,
     * and submit uploads only element 0.
     */
    var fSignImagess :ArrayList<String> = ArrayList()
    var mSignImagess :ArrayList<String> = ArrayList()
    /**
     * Reset at the start of each submit and set only by beginUpload's IOException catch, which
     * runs before the upload is handed off, so it covers stream-opening failures, not errors
     * reported later to UploadListener.
     */
    private var uploadFailed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_family_info2, container, false)
        // Must run before the setText calls below, because every view field starts as null and is
        // read with !!.
        intiviews(view)
        transferUtilityy = AmazoneHelper.getTransferUtility(requireContext())

        // Prefills from the static form state held on ApplicationFormActivity2, so values survive
        // switching between the form's fragments.
        fathername!!.setText(ApplicationFormActivity2.fatherName)
        fatherOccupation!!.setText(ApplicationFormActivity2.fatherOccupation)
        fatherPhone!!.setText(ApplicationFormActivity2.fatherPhone)
        fatherEmail!!.setText(ApplicationFormActivity2.fatherEmail)
        motherName!!.setText(ApplicationFormActivity2.mothername)
        motherOccupation!!.setText(ApplicationFormActivity2.motherOccupation)
        motherPhone!!.setText(ApplicationFormActivity2.motherPhone)
        motherEmail!!.setText(ApplicationFormActivity2.motherEmail)
        familyAnnuIncome!!.setText(ApplicationFormActivity2.familyAnnualIncome)
        resedentialAddress!!.setText(ApplicationFormActivity2.resedentialAdress)

        // Signature fields hold the encoded URL that submit produces with encodeStringToBase64, so
        // it goes through decodeUrlToBase64 before Picasso loads it; an empty string means no
        // signature yet and keeps the default image.
        if(ApplicationFormActivity2.fathersign!=""){
            Picasso.with(activity).load(Constants.decodeUrlToBase64(ApplicationFormActivity2.fathersign)).placeholder(R.drawable.icon_default_user).into(fathersign)
        }
        if(ApplicationFormActivity2.motherSignature!=""){
            Picasso.with(activity).load(Constants.decodeUrlToBase64(ApplicationFormActivity2.motherSignature)).placeholder(R.drawable.icon_default_user).into(mothersign)
        }
        // The submit button stays only while the status equals "pending"; any other status,
        // including null, hides it.
        if(!ApplicationFormActivity2.status.equals("pending")){
            btnSubmit!!.visibility=View.GONE
        }
        // With permission the picker dialog opens at once; without it the code only requests
        // permission, and this listener does not open the dialog afterwards, so the user must tap
        // again once permission is granted.
        fathersign!!.setOnClickListener {
            if (checkPermissionForWriteExternal()) {
                showPhotoDialog(R.array.array_image)

            } else {
                // Request code 21 is shared by both signature images, so a permission result
                // cannot tell which image was tapped.
                requestPermissionForWriteExternal(21)
            }
        }
        mothersign!!.setOnClickListener {
            if (checkPermissionForWriteExternal()) {
                showPhotoMDialog(R.array.array_image)

            } else {
                requestPermissionForWriteExternal(21)
            }
        }

        // Runs the five optional uploads in order, then sends the form. Each upload block only
        // starts a transfer and records the URL it will have, so the request below can go out
        // before any image has finished uploading.
        btnSubmit!!.setOnClickListener {
            // Cleared first so a failure from an earlier tap cannot block this submission.
            uploadFailed = false

            // Only the first picked student photo is uploaded; an empty list leaves
            // ApplicationFormActivity2.recentPhoto as it was, so a previously stored URL is resent
            // unchanged.
            if (StudentInfoFragment2.recentImagess.size > 0) {
            Log.d("recentImages", StudentInfoFragment2.recentImagess[0])
                key = AmazoneHelper.getAmazonS3Key("image")
                // The public URL is the fixed prefix plus the new key, stored base64-encoded; the
                // matching decode happens where signatures are displayed in onCreateView.
                _finalUrl =
                    "https://media.example/" + key
                _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                // Starts an asynchronous transfer; if the stream cannot be opened, uploadFailed is
                // set and the check below stops the submission.
                beginUpload(StudentInfoFragment2.recentImagess[0], key)
                // Written even when beginUpload failed, because this line runs after the upload
                // call regardless; the early return below is what keeps such a URL from being
                // sent.
                ApplicationFormActivity2.recentPhoto = _finalUrl

            }

            // Same steps as the photo block, for the first birth-certificate image; each block
            // gets its own key.
            if (StudentInfoFragment2.bertiCertiImagess.size > 0) {
              key = AmazoneHelper.getAmazonS3Key("image")
                _finalUrl =
                    "https://media.example/" + key
                _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                beginUpload(StudentInfoFragment2.bertiCertiImagess[0], key)
                ApplicationFormActivity2.birthCerti = _finalUrl

            }

            if (StudentInfoFragment2.transCertiImagess.size > 0) {
                key = AmazoneHelper.getAmazonS3Key("image")
                _finalUrl =
                    "https://media.example/" + key
                _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                beginUpload(StudentInfoFragment2.transCertiImagess[0], key)
                ApplicationFormActivity2.transCerti = _finalUrl
            }

            // Replacing the father's signature here also changes what onCreateView will load the
            // next time this view is created, since it reads the same static field.
            if (fSignImagess.size > 0) {
                key = AmazoneHelper.getAmazonS3Key("image")
                _finalUrl =
                    "https://media.example/" + key
                _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                beginUpload(fSignImagess[0], key)
                ApplicationFormActivity2.fathersign = _finalUrl
            }

            // The mother's signature follows the father's; both are taken only from the latest
            // camera or gallery result.
            if (mSignImagess.size > 0) {
                key = AmazoneHelper.getAmazonS3Key("image")
                _finalUrl =
                    "https://media.example/" + key
                _finalUrl = Constants.encodeStringToBase64(_finalUrl)
                beginUpload(mSignImagess[0], key)
                ApplicationFormActivity2.motherSignature = _finalUrl

            }

            // Stops before building the request when any stream failed to open; transfers that
            // already started are not cancelled.
            if (uploadFailed) return@setOnClickListener
            // Reads the student half straight from StudentInfoFragment2's static views, so those
            // views must have been created and still be bound, or the !! reads throw.
            val studentName= StudentInfoFragment2.etname!!.text.toString()
            val dob= StudentInfoFragment2.etdob!!.text.toString()
            val motherToungue=StudentInfoFragment2.mothertounge!!.text.toString()
            val gender=StudentInfoFragment2.gspinner!!.selectedItem.toString()
            val adhar=StudentInfoFragment2.adharNo!!.text.toString()
            val prevSchool=StudentInfoFragment2.preSchoolName!!.text.toString()
            val boardPre=StudentInfoFragment2.preSchoolBoard!!.text.toString()
            val nationality=StudentInfoFragment2.etNationlity!!.text.toString()
            val religion=StudentInfoFragment2.religionspinner!!.selectedItem.toString()
            val caste=StudentInfoFragment2.etCaste!!.text.toString()
            val fatherNamea=fathername!!.text.toString()
            val motherNamea=motherName!!.text.toString()
            val emailAddress=ApplicationFormActivity2.email
            val Status=ApplicationFormActivity2.status
            val bloogGroup=StudentInfoFragment2.bloodspinner!!.selectedItem.toString()
            val fatherOccpation=fatherOccupation!!.text.toString()
            val fatherEmail=fatherEmail!!.text.toString()
            val faAnuIn=familyAnnuIncome!!.text.toString()
            val resedAddress=resedentialAddress!!.text.toString()
            val motherOcc=motherOccupation!!.text.toString()
            val motherEml=motherEmail!!.text.toString()
            val fatherPho=fatherPhone!!.text.toString()
            val motherPho=motherPhone!!.text.toString()
            val recntPhot=ApplicationFormActivity2.recentPhoto
            val birthCert=ApplicationFormActivity2.birthCerti
            val transCert=ApplicationFormActivity2.transCerti
            val anySibling=StudentInfoFragment2.anySibling!!.selectedItem.toString()
            val siblingNamea=StudentInfoFragment2.siblingName!!.text.toString()
            val siblingClassa=StudentInfoFragment2.siblingClass!!.text.toString()
            val physicalDiss=StudentInfoFragment2.physucaldisspinner!!.selectedItem.toString()
            val fatherSignature=ApplicationFormActivity2.fathersign
            val motherSignaturea=ApplicationFormActivity2.motherSignature
            val id=ApplicationFormActivity2.applicationId

            // Arguments are positional and must match the order of
            // AddAplicationCourseModel2.Data's constructor; swapping two String values would
            // compile and silently move data into the wrong fields.
            val addApp = AddAplicationCourseModel2.Data(
                studentName,
                dob,
                motherToungue,
                gender,
                adhar,
                prevSchool,
                boardPre,
                nationality,
                religion,
                caste,
                fatherNamea,
                motherNamea,
                emailAddress,
                Status,
                bloogGroup,
                fatherOccpation,
                fatherEmail,
                faAnuIn,
                resedAddress,
                motherOcc,
                motherEml,
                fatherPho,
                motherPho,
                recntPhot,
                birthCert,
                transCert,
                anySibling,
                siblingNamea,
                siblingClassa,
                physicalDiss,
                fatherSignature,
                motherSignaturea,
                id
            )
            // Sends the edit for the current group and application id; the reply comes back
            // through this fragment's OnCommunicationListener methods.
            LeafManager().editApplicationCourse(
                this,
                    GroupDashboardActivityNew.groupId,
                ApplicationFormActivity2.applicationId!!, addApp
            )


        }

        return view

    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Mother's picker: choice 0 opens the camera with code 222, choice 1 the gallery with code
     * 212, and choice 2 calls removeImage; onActivityResult routes results by these codes.
     */
    fun showPhotoMDialog(arrayImage: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
            requireActivity(),
            R.string.lbl_select_img,
            arrayImage,
            0
        ) { dialog, which ->
            val alert = dialog as AlertDialog
            // Reads the checked row from the dialog's list instead of the which argument; with the
            // initial selection 0 passed above, confirming without touching the list picks the
            // camera.
            when (alert.listView.checkedItemPosition) {
                0 -> startCamera(222)
                1 -> startGallery(212)
                2-> removeImage()
            }
        }
    }


    private fun removeImage() {

    }

    /**
     * Android 13 (API 33) and later use the granular media permissions instead of
     * WRITE_EXTERNAL_STORAGE; the split matches the one in checkPermissionForWriteExternal so the
     * request covers exactly what is checked.
     */
    fun requestPermissionForWriteExternal(i: Int) {
        if (Build.VERSION.SDK_INT > 32) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf<String>(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO,
                ), i
            )
        } else {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf<String>(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), i
            )
        }
    }

    /**
     * Father's picker, identical to showPhotoMDialog except for the request codes 101 and 102.
     */
    fun showPhotoDialog(arrayImage: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
            requireActivity(),
            R.string.lbl_select_img,
            arrayImage,
            0
        ) { dialog, which ->
            val alert = dialog as AlertDialog
            when (alert.listView.checkedItemPosition) {
                0 -> startCamera(REQUEST_LOAD_CAMERA_IMAGE)
                1 -> startGallery(REQUEST_LOAD_GALLERY_IMAGE)
                2-> removeImage()
            }
        }
    }

    private fun startCamera(requestCode: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val file = ImageUtil.getOutputMediaFile()
            imageCaptureFile = FileProvider.getUriForFile(
                requireContext(),
                "bbps.gruppie.fileprovider",
                file
            )
        } else {
            val file = ImageUtil.getOutputMediaFile()
            imageCaptureFile = Uri.fromFile(file)
        }
        // The camera writes the full image to this URI, and onActivityResult relies on
        // imageCaptureFile instead of the returned data.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Opens a chooser for any image type; the request code decides which signature list receives
     * the result.
     */
    protected fun startGallery(requestCode: Int) {
        var i = Intent(Intent.ACTION_GET_CONTENT)
        i.setType("image/*")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Allows multiple selection, so the result may arrive as clipData instead of a single
            // data URI; onActivityResult handles both shapes.
            i.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(Intent.createChooser(i, "Select Picture"), requestCode)
    }

    /**
     * Returns true only when every permission in the group is granted.
     */
    private fun checkPermissionForWriteExternal(): Boolean {
        var permissionGranted = 0

        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only if all three
        // are granted; for example one denial gives -1 and the check fails.
        if (Build.VERSION.SDK_INT > 32) {
            permissionGranted = ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_MEDIA_IMAGES
            ) + ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_MEDIA_VIDEO
            ) + ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_MEDIA_AUDIO
            )
        } else {
            permissionGranted = ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }

        if (permissionGranted == PackageManager.PERMISSION_GRANTED) {
            com.activeandroid.util.Log.e("Externalpermission", "checkpermission , granted")
            return true
        } else {
            com.activeandroid.util.Log.e("Externalpermission", "checkpermission , denied")
        }
        return false
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

   /**
    * Both failure callbacks only show a toast when the fragment is still attached, leaving the
    * form as it is so the user can resubmit.
    */
   override fun onException(apiId: Int, msg: String?) {
        activity?.let { Toast.makeText(it, msg ?: "Submission failed", Toast.LENGTH_LONG).show() }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        activity?.let { Toast.makeText(it, msg ?: "Submission failed", Toast.LENGTH_LONG).show() }
    }

    /**
     * On success the edit mode flag is reset and the screen goes back.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        Toast.makeText(activity?.applicationContext,"Submitted Sucessfull",Toast.LENGTH_LONG).show()
        // Clears the shared edit flag that enableview reads, so the next form opened starts
        // read-only.
        StudentInfoFragment2.toEdit=false
        requireActivity().onBackPressed()
    }
    /**
     * Routes results by request code: 101 and 222 are camera captures for father and mother, 102
     * and 212 gallery picks; each branch replaces the matching list and previews its last entry at
     * 100x100.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers return here, so the previous selection and preview stay as they were.
        if (resultCode == Activity.RESULT_CANCELED)
            return
        // The camera result carries no image URI, so the list takes the URI stored by startCamera.
        if (requestCode == REQUEST_LOAD_CAMERA_IMAGE && resultCode == Activity.RESULT_OK) {
            fSignImagess.clear()
            fSignImagess.add(imageCaptureFile.toString())
            if (fSignImagess.size > 0) {
                val mPicasso: com.squareup.picasso.Picasso = Picasso.with(requireContext())
                mPicasso.load(fSignImagess[fSignImagess.size - 1]).resize(100, 100)
                    .into(fathersign)


            }
        }else if (requestCode == 222 && resultCode == Activity.RESULT_OK) {
            // Mother's camera branch, same steps as the father's but into mSignImagess and the
            // mother preview.
            mSignImagess.clear()
            mSignImagess.add(imageCaptureFile.toString())
            if (mSignImagess.size > 0) {
                val mPicasso: com.squareup.picasso.Picasso = Picasso.with(requireContext())
                mPicasso.load(mSignImagess[mSignImagess.size - 1]).resize(100, 100)
                    .into(mothersign)


            }
        } else if (requestCode == REQUEST_LOAD_GALLERY_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            // Gallery picks replace the previous selection rather than adding to it.
            fSignImagess.clear()
            val uri = data.data
            // A single pick arrives in data.data, a multi-pick in clipData; for example picking
            // three images stores three URIs, the preview shows the third, and submit uploads only
            // the first.
            if (data.clipData == null) {
                fSignImagess.add(uri.toString())

            } else {
                // Mother's gallery branch below repeats this loop for mSignImagess.
                val count = data.clipData!!.itemCount
                for (i in 0 until count) {
                    val imageUri = data.clipData!!.getItemAt(i).uri
                    fSignImagess.add(imageUri.toString())

                }

            }
            if (fSignImagess.size > 0) {
                val mPicasso: com.squareup.picasso.Picasso = Picasso.with(requireContext())
                mPicasso.load(fSignImagess[fSignImagess.size - 1]).resize(100, 100)
                    .into(fathersign)


            }

        }else if (requestCode == 212 && resultCode == Activity.RESULT_OK && data != null) {
            // Same handling as the father's gallery branch, into mSignImagess and the mother
            // preview.
            mSignImagess.clear()
            val uri = data.data
            if (data.clipData == null) {
                mSignImagess.add(uri.toString())

            } else {
                val count = data.clipData!!.itemCount
                for (i in 0 until count) {
                    val imageUri = data.clipData!!.getItemAt(i).uri
                    mSignImagess.add(imageUri.toString())

                }

            }
            if (mSignImagess.size > 0) {
                val mPicasso: com.squareup.picasso.Picasso = Picasso.with(requireContext())
                mPicasso.load(mSignImagess[mSignImagess.size - 1]).resize(100, 100)
                    .into(mothersign)


            }

        }
    }

    /**
     * Starts one S3 upload of the content at filePath under key, publicly readable; completion is
     * asynchronous and reported to UploadListener.
     */
    private fun beginUpload(filePath: String?, key: String) {
        Log.e("KEYY", "key is $filePath")
        Log.e("KEYY2", "key is $key")
        // A null path shows a toast and returns without setting uploadFailed, so the submit goes
        // on and still records the URL for this key.
        if (filePath == null) {
            Log.e("UPLOADTEST", "filepath null")
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG
            ).show()
            return
        }
        val options = UploadOptions.builder().bucket("YOUR_BUCKET_NAME")
            .cannedAcl(CannedAccessControlList.PublicRead).build()

        try {
            val observer = transferUtilityy!!.upload(
                key, requireActivity().getContentResolver().openInputStream(
                    Uri.parse(
                        filePath
                    )
                ), options
            )
            observer.setTransferListener(UploadListener())
            Log.e("UPLOADTEST", "observer started")
        } catch (e: IOException) {
            e.printStackTrace()
            uploadFailed = true
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG
            ).show()
        }
        Log.e("UPLOADTEST", "upload started")
    }

    /**
     * Inner class so it can reach the fragment's activity; only errors are acted on, and progress
     * and state changes are ignored.
     */
    inner class UploadListener : TransferListener {
        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        }

        override fun onStateChanged(id: Int, newState: TransferState) {
        }

        /**
         * Runs after the form may already have been sent, so this toast is the only sign that a
         * referenced image never arrived.
         */
        override fun onError(id: Int, e: Exception) {
            activity?.let { Toast.makeText(it, "Image upload failed", Toast.LENGTH_LONG).show() }
        }

    }

    /**
     * Binds every view field from the inflated layout; all later !! accesses depend on this having
     * run for the current view.
     */
    private fun intiviews(view: View) {
    fathername = view.findViewById(R.id.etFatherName2)
    fatherOccupation = view.findViewById(R.id.etFatherOccupation2)
    fatherPhone = view.findViewById(R.id.etfatherNumber2)
    fatherEmail = view.findViewById(R.id.etFatherEmail2)
    motherName = view.findViewById(R.id.etMotherName2)
    motherOccupation = view.findViewById(R.id.etMotherOccupation2)
    motherPhone = view.findViewById(R.id.etmotherNumber2)
    motherEmail = view.findViewById(R.id.etMotherEmail2)
    familyAnnuIncome = view.findViewById(R.id.etFatherAnnualIncome2)
    resedentialAddress = view.findViewById(R.id.etResidentialAddress2)
    fathersign =view.findViewById(R.id.imgAttachFatherSign2)
    mothersign =view.findViewById(R.id.imgAttachMotherSign2)
    btnSubmit =view.findViewById(R.id.btnUpdate2)


    }
    /**
     * Enables or disables every input and the submit button together from
     * StudentInfoFragment2.toEdit; the flag is read with !!, so it must be non-null when this
     * runs.
     */
    private fun enableview() {
        if(!StudentInfoFragment2.toEdit!!){
            fathername!!.isEnabled=false
            fatherOccupation!!.isEnabled=false
            fatherPhone!!.isEnabled=false
            fatherEmail!!.isEnabled=false
            motherName!!.isEnabled=false
            motherOccupation!!.isEnabled=false
            motherPhone!!.isEnabled=false
            motherEmail!!.isEnabled=false
            familyAnnuIncome!!.isEnabled=false
            resedentialAddress!!.isEnabled=false
            fathersign!!.isEnabled=false
            mothersign!!.isEnabled=false
            btnSubmit!!.isEnabled=false
        }else{
            fathername!!.isEnabled=true
            fatherOccupation!!.isEnabled=true
            fatherPhone!!.isEnabled=true
            fatherEmail!!.isEnabled=true
            motherName!!.isEnabled=true
            motherOccupation!!.isEnabled=true
            motherPhone!!.isEnabled=true
            motherEmail!!.isEnabled=true
            familyAnnuIncome!!.isEnabled=true
            resedentialAddress!!.isEnabled=true
            fathersign!!.isEnabled=true
            mothersign!!.isEnabled=true
            btnSubmit!!.isEnabled=true

        }
    }
    /**
     * Returns a new fragment with an empty arguments bundle.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FamilyInfoFragment2().apply {
                arguments = Bundle().apply {

                }
            }
    }
}
