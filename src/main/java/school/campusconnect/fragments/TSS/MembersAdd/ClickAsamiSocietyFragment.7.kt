package school.campusconnect.fragments.TSS.MembersAdd

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.widget.Toast
import androidx.core.content.FileProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.theartofdev.edmodo.cropper.CropImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.databinding.FragmentClickAsamiSocietyBinding
import school.campusconnect.datamodel.TSS.AddAssamiSocietyRes
import school.campusconnect.datamodel.TSS.AttachmentUris
import school.campusconnect.fragments.SearchDistrictFragment
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.fragments.SearchProfessionFragment
import school.campusconnect.fragments.SearchStateFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class ClickAsamiSocietyFragment : BaseFragment(),
    LeafManager.OnCommunicationListener,
    SearchEduFragment.SelectListener, SearchProfessionFragment.SelectListener,
    SearchStateFragment.SelectListener, SearchDistrictFragment.SelectListener {
    private var binding: FragmentClickAsamiSocietyBinding? = null
    private var transferUtility: TransferUtility? = null
    private lateinit var key: String
    private lateinit var finalUrl: String
    private lateinit var res: AddAssamiSocietyRes.Users
    inner class UploadListener : TransferListener {
        override fun onError(id: Int, e: Exception) {
        }

        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
        }

        override fun onStateChanged(id: Int, newState: TransferState) {
            updateList()
        }
    }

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

    private fun upLoadProfileImageToCloud(profileImage: String?) {
        if (profileImage != null) {
            key = AmazoneHelper.getAmazonS3Key("image")
            beginUpload(profileImage, key)
            finalUrl = "https://media-bucket.example/" + key
            finalUrl = Constants.encodeStringToBase64(finalUrl)
            res.image = finalUrl
        }
    }

    private fun updateImageToCloud(attachmentUris: AttachmentUris) {
        //upload id proof
        if (!attachmentUris.idAttachment.equals(null)) {
            if (attachmentUris.idAttachment.size > 0) {
                for (i in 0 until attachmentUris.idAttachment.size) {
                    key = AmazoneHelper.getAmazonS3Key("image")
                    beginUpload(attachmentUris.idAttachment[i], key)
                    finalUrl = "https://media-bucket.example/" + key
                    finalUrl = Constants.encodeStringToBase64(finalUrl)
                    res.idAttachment.add(finalUrl)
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
                    res.aadharAttachment.add(finalUrl)
                }
            }
        }

        //Upload signature attachment
        if (!attachmentUris.signatureAttachment.equals("")) {
            key = AmazoneHelper.getAmazonS3Key("image")
            beginUpload(attachmentUris.signatureAttachment, key)
            finalUrl = "https://media-bucket.example/" + key
            finalUrl = Constants.encodeStringToBase64(finalUrl)
            res.signature = finalUrl
        }

        //Upload IMG Crop Attachment
        if (!attachmentUris.imgCropAttachmentStr.equals(null)) {
            if (attachmentUris.imgCropAttachmentStr.size > 0) {
                for (i in 0 until attachmentUris.imgCropAttachmentStr.size) {
                    key = AmazoneHelper.getAmazonS3Key("image")
                    beginUpload(attachmentUris.imgCropAttachmentStr[i], key)
                    finalUrl = "https://media-bucket.example/" + key
                    finalUrl = Constants.encodeStringToBase64(finalUrl)
                    res.cropImages.add(finalUrl)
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
                    res.panAttachment.add(finalUrl)
                }
            }
        }
    }

    private fun beginUpload(mFileUri: String?, key: String) {
        Log.e("KEYY", "key is $key")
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
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
