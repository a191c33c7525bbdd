package school.campusconnect.fragments.TSS.MembersAdd

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import java.util.ArrayList
import school.campusconnect.R
import school.campusconnect.databinding.FragmentClickAsamiSocietyBinding
import school.campusconnect.fragments.SearchDistrictFragment
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.fragments.SearchProfessionFragment
import school.campusconnect.fragments.SearchStateFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * Also receives selections from the education, profession, state and district search screens
 * through their SelectListener callbacks.
 */
class ClickAsamiSocietyFragment : BaseFragment(), LeafManager.OnCommunicationListener, SearchEduFragment.SelectListener, SearchProfessionFragment.SelectListener, SearchStateFragment.SelectListener, SearchDistrictFragment.SelectListener {

    /**
     * Every access in the result handling uses !!, so results must be delivered while the view
     * binding is set.
     */
    private var binding: FragmentClickAsamiSocietyBinding? = null

    private val REQUEST_AADHAR_ATTACHMENT: Int
    private val AADHAR_ATTACHMENT_REQUEST_CAMERA: Int
    /**
     * Stores Uri strings for the chosen attachment images. The list is cleared and refilled
     * whenever a new crop or camera result arrives for this attachment.
     */
    private var imgAAdharAttachmentStr: ArrayList<String> = ArrayList()

    private val REQUEST_CROP_IMAGE_ATTACHMENT: Int
    private val CROP_IMAGE_ATTACHMENT_CAMERA: Int
    private var imgCropAttachmentStr: ArrayList<String> = ArrayList()

    private val REQUEST_ID_ATTACHMENT: Int
    private val ID_ATTACHMENT_REQUEST_CAMERA: Int
    private val REQUEST_ID_ATTACHMENT_CAMERA: Int
    private var imgIdArrachmentStr: ArrayList<String> = ArrayList()

    private val REQUEST_PAN_ATTACHED: Int
    private var panAttachmentStr: ArrayList<String> = ArrayList()

    private val REQUEST_SIGNATURE_ATTACHMENT: Int
    private val SIGNATURE_IMAGE_ATTACHMENT_CAMERA: Int
    private var imgSignatureAttachmentStr: ArrayList<String> = ArrayList()

    private val REQ_ADD_PROFILE_IMAGE_FROM_GALLERY: Int
    private val REQ_ADD_PROFILE_IMAGE_FROM_CAMERA: Int

    /**
     * Uri string of the newly picked profile image. It is set only after a profile crop completes.
     */
    private var proFileimageStr:String? = null
    private var profileImageExit:String? = null
    private val REQUEST_CROP_IMAGE: Int
    /**
     * Before each crop dialog is opened, exactly one of these flags (or isForProfile) is set true
     * and the rest false. The REQUEST_CROP_IMAGE branch reads them to decide which attachment the
     * cropped result belongs to.
     */
    private var cropAAdhar: Boolean = false
    private var cropSignature: Boolean = false
    private var cropCropImage: Boolean = false
    private var cropId: Boolean = false
    private var cropPan: Boolean = false
    private var isForProfile:Boolean = false

    /**
     * Holds the Uri the camera writes to. Camera results are read from here rather than from the
     * returned Intent.
     */
    private var imageCaptureFile: Uri? = null


    // Handles the results returned from pickers, cameras and cropping, and stores the chosen images.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Every crop dialog reports back here, whichever picker or camera started it.
        if (requestCode == REQUEST_CROP_IMAGE) {

            if (resultCode == Activity.RESULT_OK) {

                val imageCapture = ArrayList<String>()
                var position: Int

                // The crop screen returns its output as a string list under the "data" extra, one
                // Uri string per image.
                if (data != null && data.hasExtra("data")) {

                    val uri = data.getStringArrayListExtra("data")
                    imageCapture.addAll(uri!!)
                }

                position = data!!.getIntExtra("position", -1)

                // A profile crop swaps the placeholder for the circular preview. It also clears
                // profileImageExit, so the newly picked local image in proFileimageStr supersedes
                // any existing profile image reference.
                if(isForProfile == true){
                    binding!!.circularImage.visibility = View.VISIBLE
                    binding!!.imageView.visibility = View.GONE
                    Glide.with(this).load(Uri.parse(imageCapture.get(0))).into(binding!!.circularImage)
                    profileImageExit = null
                    proFileimageStr = imageCapture.get(0)
                }

                // The flags are checked in this fixed order and only the first true one is
                // applied. isForProfile is tested on its own above, outside this chain.
                if (cropAAdhar) {

                    // An empty crop result leaves the previously stored attachment and its preview
                    // untouched.
                    if (imageCapture.size > 0) {

                        // Each crop result replaces the stored list instead of appending to it.
                        // The preview always shows only the first image.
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

            if (resultCode == Activity.RESULT_OK) {
                if(data != null) {
                    if (data.extras != null) {
                        gotAddress(data)
                    }
                }

            }

        } else {

            // A single pick arrives in data.data and a multi-select in clipData. data.data is
            // checked first, so when both are present only the single image is used.
            if (requestCode == REQUEST_PAN_ATTACHED) {

                if (resultCode == Activity.RESULT_OK) {

                    if (data != null) {

                        if (resultCode == Activity.RESULT_OK) {

                            if (data.data != null) {

                                val uri = data.data!!
                                cropAAdhar = false
                                cropId = false
                                cropCropImage = false
                                cropSignature = false
                                cropPan = true
                                isForProfile = false
                                // The single picked Uri goes through the same list-based crop path
                                // as a multi-select.
                                val imageCaptureFile = ArrayList<String>()
                                imageCaptureFile.add(uri.toString())
                                showCropDialog(imageCaptureFile, false, -1)

                            } else if (data.clipData != null) {

                                //multiple photo support.
                                val clipData = data.clipData
                                val imagePaths = ArrayList<String>()

                                // The index runs from 0 to itemCount - 1. The count label is
                                // rewritten on every pass, so it ends at itemCount; for example,
                                // three selected images leave it showing "3".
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

                                // All selected images go to one crop dialog. Its result then
                                // replaces the stored list as a whole.
                                showCropDialog(imagePaths, false, -1)
                            }
                        }
                    }
                }


            } else if (requestCode == REQUEST_ID_ATTACHMENT_CAMERA) {

                if (imageCaptureFile != null) {

                    cropAAdhar = false
                    cropId = true
                    cropCropImage = false
                    cropSignature = false
                    cropPan = false
                    isForProfile = false
                    val data1 = ArrayList<String>()
                    data1.add(imageCaptureFile.toString())
                    showCropDialog(data1, false, -1)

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

                // Unlike the attachment camera branches, nothing is stored before cropping. The
                // profile image is set only when the crop result arrives.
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

                // After a camera capture, the preview and the stored list are filled with the
                // uncropped capture immediately, while the crop dialog is still open. A later crop
                // result for the same attachment replaces them through clear and addAll. If no
                // crop result arrives, the uncropped capture stays stored.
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

        // For the gallery and camera attachment request codes, the base class receives a neutral
        // (0, 0, null) result rather than the real one. All other codes, including PAN, profile,
        // crop and 123, are passed through with their actual values.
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


}
