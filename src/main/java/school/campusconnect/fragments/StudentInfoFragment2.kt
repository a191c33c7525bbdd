/*
 * Shows a student's application details, read from static fields on ApplicationFormActivity2, in a
 * read-only form. If the status is "pending", one button first switches the form to edit mode and
 * on later taps moves to the second tab. initialiseview must run before anything else in
 * onCreateView, because every later step dereferences the widgets it stores, and most of those
 * live in the companion object, so all instances share them. Each image tile opens a
 * camera-or-gallery dialog whose request code routes the result in onActivityResult into one of
 * three companion lists, and the last entry is previewed with Picasso.
 */
package school.campusconnect.fragments

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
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
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.Picasso
import school.campusconnect.R
import school.campusconnect.activities.ApplicationFormActivity2
import school.campusconnect.datamodel.AddAplicationCourseModel
import school.campusconnect.datamodel.AddApplicationCourseModel
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.views.SMBDialogUtils

class StudentInfoFragment2 : Fragment() {
    var image: String? = null
    var key: String? = null
    var Filepath: String? = null
    var appform: ApplicationFormFragment2? = null
    var etAdhar: EditText? = null
    /**
     * Edit-mode options for the blood group spinner, with a prompt at index 0. getPosition maps a
     * stored value to its index, so "O+" gives 5.
     */
    var bloodGroup2 = arrayOf<String>(
        "Select Blood Group", "A+", "A-", "B+",
        "B-", "O+", "O-", "AB+", "AB-"
    )
    /**
     * Edit-mode gender options with a prompt at index 0, so a stored "Female" is restored at
     * position 2.
     */
    var gender2 = arrayOf<String>(
        "Select Gender", "Male", "Female",
        "Other"
    )
    /**
     * Edit-mode religion options. The religion listener indexes this array with the spinner
     * position, so it must match the adapter set in edit mode.
     */
    var religion2 = arrayOf(
        "Select religion", "Buddhists", "Christian",
        "Hindu", "Islam", "Jains"
    )
    var physicaldis2 = arrayOf(
        "Select Disability", "Yes", "No"
    )
    /**
     * Edit-mode sibling answers. Index 1 ("Yes") is the only position that makes the sibling name
     * and class rows visible.
     */
    var anySib2 = arrayOf(
        "Select Any", "Yes", "No"
    )

    val arrayList = ArrayList<AddAplicationCourseModel.Data>()

    var recentimg: ImageView? = null
    var birthcerti: ImageView? = null
    var transfercerti: ImageView? = null
    var buttonutd: Button? = null
    var scheduleDate: TextView? = null
    var scheduleTime: TextView? = null
    var llDateTime: LinearLayout? = null


    /**
     * Request codes for the recent-photo tile. The birth certificate uses 222/212 and the transfer
     * certificate uses 333/313, as literals in their dialogs and result branches.
     */
    val REQUEST_LOAD_CAMERA_IMAGEE = 103
    val REQUEST_LOAD_GALLERY_IMAGEE = 104
    val TAG = "StudentInfoFragment2"

    /**
     * Set by startCamera just before the camera is launched. The camera result branches read this
     * field, not the result intent, so the capture must start from this same instance.
     */
    var imageCaptureFile: Uri? = null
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
        val view = inflater.inflate(R.layout.fragment_student_info2, container, false)
        // Must come first: every later `!!` uses a widget assigned here, and an id missing from
        // the layout gives null and throws.
        initialiseview(view)
        // The interview date/time row is shown only for the "schedule" status. Otherwise it keeps
        // its visibility from the layout.
        if (ApplicationFormActivity2.status == "schedule") {
            llDateTime!!.visibility = View.VISIBLE
        }

        // Resetting the shared flag makes the first button tap enter edit mode, even if another
        // instance left it true.
        toEdit = false
        // View mode: each text field is filled from the stored application value and then
        // disabled.
        etname!!.setText(ApplicationFormActivity2.name)
        etname!!.isEnabled = false

        etdob!!.setText(ApplicationFormActivity2.dob)
        etdob!!.isEnabled = false

        etCaste!!.setText(ApplicationFormActivity2.caste)
        etCaste!!.isEnabled = false

        etNationlity!!.setText(ApplicationFormActivity2.nationality)
        etNationlity!!.isEnabled = false

        mothertounge!!.setText(ApplicationFormActivity2.motherTounge)
        mothertounge!!.isEnabled = false

        preSchoolName!!.setText(ApplicationFormActivity2.previousSchoolName)
        preSchoolName!!.isEnabled = false

        preSchoolBoard!!.setText(ApplicationFormActivity2.boardOfpreviousSchool)
        preSchoolBoard!!.isEnabled = false


        adharNo!!.setText(ApplicationFormActivity2.adharNo)
        // The schedule texts are filled for every status but are visible only in the "schedule"
        // case above.
        scheduleDate!!.setText(ApplicationFormActivity2.scheduleDate)
        scheduleTime!!.setText(ApplicationFormActivity2.scheduleTime)
        adharNo!!.isEnabled = false

        // Disabled views do not dispatch clicks, so the image tiles ignore taps until enableView
        // runs.
        recentimg!!.isEnabled = false
        birthcerti!!.isEnabled = false
        transfercerti!!.isEnabled = false


        // gender spinner
        val getgenderdata = arrayOf<String?>(ApplicationFormActivity2.gender)
        var categoryAdapter: ArrayAdapter<String?>?
        if (gspinner != null) {
            // If the fragment has no context, the adapter is null and the spinner is left without
            // one.
            categoryAdapter = context?.let { ArrayAdapter(it, R.layout.item_spinner, getgenderdata) }
            gspinner!!.adapter = categoryAdapter
        }


        // blood spinner
        val getbloodgroupdata = arrayOf<String?>(ApplicationFormActivity2.bloodGroup)
        var bloodgroupAdapter: ArrayAdapter<String?>?
        if (bloodspinner != null) {
            bloodgroupAdapter = context?.let { ArrayAdapter(it, R.layout.item_spinner, getbloodgroupdata) }
            bloodspinner!!.adapter = bloodgroupAdapter
        }


        val getPhysicaldata = arrayOf<String?>(ApplicationFormActivity2.physicalDisability)
        Log.d("phyica", getPhysicaldata[0].toString())
        var PhysicaldisAdapter: ArrayAdapter<String?>?
        if (physucaldisspinner != null) {
            PhysicaldisAdapter = context?.let { ArrayAdapter(it, R.layout.item_spinner, getPhysicaldata) }
            physucaldisspinner!!.adapter = PhysicaldisAdapter
        }

        val getRelegiondata = arrayOf<String?>(ApplicationFormActivity2.relegion)
        var religionAdapter: ArrayAdapter<String?>?
        if (religionspinner != null) {
            religionAdapter = context?.let { ArrayAdapter(it, R.layout.item_spinner, getRelegiondata) }
            religionspinner!!.adapter = religionAdapter
        }


        val getAnyData = arrayOf<String?>(ApplicationFormActivity2.anySibling)
        var getAnySibingAdapter: ArrayAdapter<String?>?
        if (anySibling != null) {
            getAnySibingAdapter = context?.let { ArrayAdapter(it, R.layout.item_spinner, getAnyData) }
            anySibling!!.adapter = getAnySibingAdapter
        }


        // The sibling rows and fields are filled only when the stored answer is exactly "Yes". Any
        // other value leaves them as the layout declares.
        if (getAnyData[0] == "Yes") {
            llsiblingname!!.visibility = View.VISIBLE
            llsiblingclass!!.visibility = View.VISIBLE
            siblingName!!.setText(ApplicationFormActivity2.siblingsName)
            siblingClass!!.setText(ApplicationFormActivity2.siblingsClass)
        }



        // Only a non-empty stored value is loaded. It is passed through
        // Constants.decodeUrlToBase64, and Picasso loads the result, showing the default-user icon
        // until the image arrives.
        if(ApplicationFormActivity2.recentPhoto != "") {
            val base64Value = Constants.decodeUrlToBase64(ApplicationFormActivity2.recentPhoto)
            Picasso.with(activity).load(base64Value).placeholder(R.drawable.icon_default_user)
                .into(recentimg)
        }

        if(ApplicationFormActivity2.birthCerti != "") {
            val base64Value = Constants.decodeUrlToBase64(ApplicationFormActivity2.birthCerti)
            Picasso.with(activity).load(base64Value).placeholder(R.drawable.icon_default_user)
                .into(birthcerti)
        }

        if(ApplicationFormActivity2.transCerti != "") {
            val base64Value = Constants.decodeUrlToBase64(ApplicationFormActivity2.transCerti)
            Picasso.with(activity).load(base64Value).placeholder(R.drawable.icon_default_user)
                .into(transfercerti)
        }

        // Only a pending application can be edited. Other statuses hide the button with INVISIBLE,
        // which keeps its space in the layout.
        if (ApplicationFormActivity2.status == "pending") {
            buttonutd!!.text = resources.getString(R.string.lbl_edit)
        } else {
            buttonutd!!.visibility = View.INVISIBLE
        }


        // Two-phase button. The first tap swaps every spinner to its full option list, restores
        // the stored selection, enables the fields, relabels the button and sets toEdit. Every
        // later tap just selects the next tab.
        buttonutd!!.setOnClickListener {
            // toEdit lives in the companion object, so its value is shared by all instances of
            // this fragment; it is reset when a new view is created in view mode.
            if (!toEdit!!) {
                // Listeners are attached before the adapters are replaced, so the selections
                // restored below reach them, for example to show the sibling rows for a stored
                // "Yes".
                onItemSelectedlisr()
                if (bloodspinner != null) {
                    var bloodgroupAdapter: ArrayAdapter<String>?
                    bloodgroupAdapter = context?.let {
                        ArrayAdapter(
                            it,
                            R.layout.item_spinner,
                            bloodGroup2
                        )
                    }
                    bloodspinner!!.adapter = bloodgroupAdapter
                    // The stored value is located in the full list, so a stored "B-" selects index
                    // 4.
                    val bloodPosition = bloodgroupAdapter!!.getPosition(ApplicationFormActivity2.bloodGroup)
                    bloodspinner!!.setSelection(bloodPosition)
                }
                if (gspinner != null) {
                    var categoryAdapter: ArrayAdapter<String>?
                    categoryAdapter = context?.let { ArrayAdapter(it, R.layout.item_spinner, gender2) }
                    gspinner!!.adapter = categoryAdapter
                    val genderPosition = categoryAdapter!!.getPosition(ApplicationFormActivity2.gender)
                    gspinner!!.setSelection(genderPosition)
                }
                if (religionspinner != null) {
                    var religionAdapter: ArrayAdapter<String>?
                    religionAdapter = context?.let {
                        ArrayAdapter(
                            it,
                            R.layout.item_spinner,
                            religion2
                        )
                    }
                    religionspinner!!.adapter = religionAdapter
                    val religionPosition = religionAdapter!!.getPosition(ApplicationFormActivity2.relegion)
                    religionspinner!!.setSelection(religionPosition)
                }
                if (physucaldisspinner != null) {
                    var PhysicaldisAdapter: ArrayAdapter<String>?
                    PhysicaldisAdapter = context?.let {
                        ArrayAdapter(
                            it,
                            R.layout.item_spinner,
                            physicaldis2
                        )
                    }
                    physucaldisspinner!!.adapter = PhysicaldisAdapter
                    val physucaldisPosition = PhysicaldisAdapter!!.getPosition(ApplicationFormActivity2.physicalDisability)
                    physucaldisspinner!!.setSelection(physucaldisPosition)
                }
                if (anySibling != null) {
                    var sibilingAdapter: ArrayAdapter<String>?
                    sibilingAdapter = context?.let {
                        ArrayAdapter(
                            it,
                            R.layout.item_spinner,
                            anySib2
                        )
                    }
                    anySibling!!.adapter = sibilingAdapter
                    val anySiblingPosition = sibilingAdapter!!.getPosition(ApplicationFormActivity2.anySibling)
                    anySibling!!.setSelection(anySiblingPosition)
                }
                enableView()
                // Literal label, not a string resource, unlike the "Edit" label set above.
                buttonutd!!.text = "Next"
                toEdit = true

            } else {

                // start next tab
                val tabs = requireActivity().findViewById<TabLayout>(R.id.tabLayout)


                // Index 1 is the second tab of the activity's TabLayout. `!!` throws if that
                // layout has fewer than two tabs.
                val tab = tabs.getTabAt(1)
                tab!!.select()

            }
        }


        // Each image tile opens its picker only when the media read permission is already held.
        // Otherwise it requests the permission with code 21, and the dialog opens on a later tap
        // once the permission is granted.
        recentimg!!.setOnClickListener {
            if (checkPermissionForWriteExternal()) {
                showPhotoDialog(R.array.array_image)
            } else
                requestPermissionForWriteExternal(21)
        }

        birthcerti!!.setOnClickListener {
            if (checkPermissionForWriteExternal()) {
                showBirthPhotoDialog(R.array.array_image)
            } else
                requestPermissionForWriteExternal(21)
        }

        transfercerti!!.setOnClickListener {
            if (checkPermissionForWriteExternal()) {
                // Your Permission granted already .Do next code
                showTransPhotoDialog(R.array.array_image)
            } else
                requestPermissionForWriteExternal(21)
        }

        return view
    }


    /**
     * Transfer certificate picker. The chosen row is read from the dialog list's checked position
     * rather than the callback index: 0 captures with code 333, 1 opens the gallery with code 313,
     * and 2 calls removeImage. Row 0 starts checked.
     */
    fun showTransPhotoDialog(array: Int) {

        SMBDialogUtils.showSMBSingleChoiceDialog(
            requireActivity(),
            R.string.lbl_select_img,
            array,
            0,
            DialogInterface.OnClickListener { di, i ->

                val listView = (di as AlertDialog).listView
                when (listView.checkedItemPosition) {
                    0 -> startCamera(333)
                    1 -> startGallery(313)
                    2 -> removeImage()
                }
            }
        )
    }

    /**
     * Birth certificate picker with the same row layout: 0 captures with code 222, 1 opens the
     * gallery with code 212, and 2 calls removeImage.
     */
    fun showBirthPhotoDialog(array: Int) {

        SMBDialogUtils.showSMBSingleChoiceDialog(
            requireActivity(),
            R.string.lbl_select_img,
            array,
            0,
            DialogInterface.OnClickListener { di, i ->

                val listView = (di as AlertDialog).listView
                when (listView.checkedItemPosition) {
                    0 -> startCamera(222)
                    1 -> startGallery(212)
                    2 -> removeImage()
                }
            }
        )
    }

    /**
     * Routes each result by request code to one of the three attachment lists. Each branch clears
     * its list first, so the list holds only the latest pick. It then previews the list's last
     * entry at 100x100 in the matching tile. A cancelled result matches no branch and leaves lists
     * and previews unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Recent-photo camera result: the camera wrote to the URI prepared in startCamera, so that
        // URI string becomes the single list entry.
        if (requestCode == this.REQUEST_LOAD_CAMERA_IMAGEE && resultCode == Activity.RESULT_OK) {
            recentImagess.clear()
            AppLog.e(TAG, "imageCaptureFile : " + this.imageCaptureFile)
            val s = Constants.encodeStringToBase64(
                "https://media.example/" + AmazoneHelper.getAmazonS3Key(
                    "image"
                )
            )
            recentImagess.add(this.imageCaptureFile.toString())
            if (recentImagess.size > 0) {
                Picasso.with(requireContext())
                    .load(recentImagess[recentImagess.size - 1])
                    .resize(100, 100).into(recentimg)
            }
        } else if (requestCode == this.REQUEST_LOAD_GALLERY_IMAGEE && resultCode == Activity.RESULT_OK && data != null) {
            // Recent-photo gallery result. Gallery branches require non-null data, while camera
            // branches do not read it.
            recentImagess.clear()
            val singleUri = data.data
            val clipData = data.clipData

            // A single pick arrives in data.data. A multiple pick arrives in clipData, and every
            // item is added, so choosing three images gives a list of size 3 and the preview shows
            // the third.
            if (clipData == null) {
                recentImagess.add(singleUri.toString())
            } else {
                for (i in 0 until clipData.itemCount) {
                    val item = clipData.getItemAt(i)
                    val uri = item.uri
                    recentImagess.add(uri.toString())
                }
            }

            if (recentImagess.size > 0) {
                Picasso.with(requireContext())
                    .load(recentImagess[recentImagess.size - 1])
                    .resize(100, 100).into(recentimg)
            }

        } else if (requestCode == 212 && resultCode == Activity.RESULT_OK && data != null) {
            // Birth certificate gallery result (code 212), handled the same way as the recent
            // photo.
            bertiCertiImagess.clear()
            val singleUri = data.data
            val clipData = data.clipData

            if (clipData == null) {
                bertiCertiImagess.add(singleUri.toString())
            } else {
                for (i in 0 until clipData.itemCount) {
                    val item = clipData.getItemAt(i)
                    val uri = item.uri
                    bertiCertiImagess.add(uri.toString())
                }
            }

            if (bertiCertiImagess.size > 0) {
                Picasso.with(requireContext())
                    .load(bertiCertiImagess[bertiCertiImagess.size - 1])
                    .resize(100, 100).into(birthcerti)
            }

        } else if (requestCode == 222 && resultCode == Activity.RESULT_OK) {
            // Birth certificate camera result (code 222), taken from imageCaptureFile.
            bertiCertiImagess.clear()
            AppLog.e(TAG, "birthCertiImages : " + this.imageCaptureFile)
            bertiCertiImagess.add(this.imageCaptureFile.toString())
            if (bertiCertiImagess.size > 0) {
                Picasso.with(requireContext())
                    .load(bertiCertiImagess[bertiCertiImagess.size - 1])
                    .resize(100, 100).into(birthcerti)
            }
        } else if (requestCode == 313 && resultCode == Activity.RESULT_OK && data != null) {
            // Transfer certificate gallery result (code 313).
            transCertiImagess.clear()
            val singleUri = data.data
            val clipData = data.clipData

            if (clipData == null) {
                transCertiImagess.add(singleUri.toString())
            } else {
                for (i in 0 until clipData.itemCount) {
                    val item = clipData.getItemAt(i)
                    val uri = item.uri
                    transCertiImagess.add(uri.toString())
                }
            }

            if (transCertiImagess.size > 0) {
                Picasso.with(requireContext())
                    .load(transCertiImagess[transCertiImagess.size - 1])
                    .resize(100, 100).into(transfercerti)
            }
        } else if (requestCode == 333 && resultCode == Activity.RESULT_OK) {
            // Transfer certificate camera result (code 333), taken from imageCaptureFile.
            transCertiImagess.clear()
            AppLog.e(TAG, "transferCertiImages : " + this.imageCaptureFile)
            transCertiImagess.add(this.imageCaptureFile.toString())
            if (transCertiImagess.size > 0) {
                Picasso.with(requireContext())
                    .load(transCertiImagess[transCertiImagess.size - 1])
                    .resize(100, 100).into(transfercerti)
            }
        }
    }

    /**
     * Recent-photo picker, using this class's 103/104 codes for camera and gallery. Row 2 calls
     * removeImage.
     */
    fun showPhotoDialog(array: Int) {

        SMBDialogUtils.showSMBSingleChoiceDialog(
            requireActivity(),
            R.string.lbl_select_img,
            array,
            0,
            DialogInterface.OnClickListener { di, i ->

                val listView = (di as AlertDialog).listView
                when (listView.checkedItemPosition) {
                    0 -> startCamera(REQUEST_LOAD_CAMERA_IMAGEE)
                    1 -> startGallery(REQUEST_LOAD_GALLERY_IMAGEE)
                    2 -> removeImage()
                }
            }
        )
    }


    /**
     * Returns true only when the full permission set for this API level is granted. The tile
     * listeners use it to choose between opening the picker and requesting permission.
     */
    private fun checkPermissionForWriteExternal(): Boolean {
        val imagesCheck =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_MEDIA_IMAGES)
        val videoCheck =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_MEDIA_VIDEO)
        val audioCheck =
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_MEDIA_AUDIO)

        // checkSelfPermission returns 0 for granted and -1 for denied. The sum equals
        // PERMISSION_GRANTED only when all three are granted. For example, 0 + 0 + (-1) = -1 is
        // treated as denied. The media permissions exist from API 33; below it the storage read
        // permission is checked instead.
        val permissionState = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) imagesCheck + videoCheck + audioCheck
        else ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)

        return if (permissionState == PackageManager.PERMISSION_GRANTED) {
            Log.e("Externalpermission", "checkpermission , granted")
            true
        } else {
            Log.e("Externalpermission", "checkpermission , denied")
            false
        }
    }
    /**
     * Creates the output file through ImageUtil and turns it into a URI. Above API 23 it is a
     * FileProvider content URI, while API 23 and below use a plain file URI. The URI is stored in
     * imageCaptureFile and passed as EXTRA_OUTPUT so the camera writes the full image there, and
     * the request code later selects the tile. `photoFile!!` throws if no file could be created.
     */
    private fun startCamera(requestCode: Int) {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val photoFile = ImageUtil.getOutputMediaFile()
            imageCaptureFile = FileProvider.getUriForFile(
                requireContext(),
                "bbps.gruppie.fileprovider", photoFile!!
            )
        } else {
            val photoFile = ImageUtil.getOutputMediaFile()
            imageCaptureFile = Uri.fromFile(photoFile)
        }
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(cameraIntent, requestCode)
    }

    /**
     * Opens a chooser for any image. From API 18 it allows several picks, which return in clipData
     * and are handled in onActivityResult.
     */
    protected fun startGallery(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), requestCode)
    }

    private fun removeImage() {

    }

    fun requestPermissionForWriteExternal(code: Int) {
        // Requests the same permissions that checkPermissionForWriteExternal requires, so a
        // full grant makes the next tap pass the check.
        ActivityCompat.requestPermissions(
            requireActivity(), if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            ) else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
            code
        )
    }

    /**
     * Re-enables exactly the text fields and image tiles that onCreateView disabled. The spinners
     * and sibling fields are never disabled, so they are not listed.
     */
    private fun enableView() {
        etname!!.isEnabled = true
        etdob!!.isEnabled = true
        etCaste!!.isEnabled = true
        etNationlity!!.isEnabled = true
        mothertounge!!.isEnabled = true
        preSchoolName!!.isEnabled = true
        preSchoolBoard!!.isEnabled = true
        adharNo!!.isEnabled = true

        recentimg!!.isEnabled = true
        birthcerti!!.isEnabled = true
        transfercerti!!.isEnabled = true

    }
    /**
     * Attached only on the edit tap. The listeners index religion2 and anySib2 by position, so
     * they are valid only with the full-list adapters set right after.
     */
    private fun onItemSelectedlisr() {
        if (religionspinner != null) {
            religionspinner!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                    // Choosing a religion shows that entry's label in the religion text, and this
                    // includes the prompt at index 0. The caste field keeps what was entered.
                    view?.findViewById<TextView>(R.id.religion)?.setText(religion2[position])
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {

                }

            }
        }

        if (anySibling != null) {
            anySibling!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                    // Position 1 shows both sibling rows. Position 0 (the prompt) and position 2
                    // ("No") hide them with GONE, removing their space.
                    if (anySib2[position] == "Yes") {
                        llsiblingname!!.visibility = View.VISIBLE
                        llsiblingclass!!.visibility = View.VISIBLE
                    } else {
                        llsiblingname!!.visibility = View.GONE
                        llsiblingclass!!.visibility = View.GONE
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {

                }

            }
        }
    }

    /**
     * Looks up every widget once per view. The companion-held ones are overwritten by whichever
     * instance inflated most recently, while the image tiles, button and schedule views stay per
     * instance.
     */
    private fun initialiseview(view: View) {
        etname = view.findViewById(R.id.etName)
        etdob = view.findViewById(R.id.etdob)
        etNationlity = view.findViewById(R.id.etNationality)
        etCaste = view.findViewById(R.id.etCast)
        gspinner = view.findViewById(R.id.etGender)
        bloodspinner = view.findViewById(R.id.etBlood)
        physucaldisspinner = view.findViewById(R.id.etPhysicalDisability)
        religionspinner = view.findViewById(R.id.etReligion)
        mothertounge = view.findViewById(R.id.etMotherTongue)
        preSchoolName = view.findViewById(R.id.etPreSchoolName)
        preSchoolBoard = view.findViewById(R.id.etPreSchoolBoard)
        adharNo = view.findViewById(R.id.etAadhar)
        anySibling = view.findViewById(R.id.spAnySibling)
        llsiblingname = view.findViewById(R.id.ll_sibling_nm)
        siblingName = view.findViewById(R.id.etSiblingName)
        llsiblingclass = view.findViewById(R.id.ll_sibling_class)
        siblingClass = view.findViewById(R.id.etSiblingClass)

        recentimg = view.findViewById(R.id.imgAttachRecentPhoto)
        birthcerti = view.findViewById(R.id.imgAttachBirthCerti)
        transfercerti = view.findViewById(R.id.imgAttachTransCerti)
        buttonutd = view.findViewById(R.id.btnUpdate)
        scheduleDate = view.findViewById(R.id.Date)
        scheduleTime = view.findViewById(R.id.Time)
        llDateTime = view.findViewById(R.id.llDateTime)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * State shared by every instance. The widget references point into the most recently created
     * view, and the image lists persist across instances until a new result clears them.
     */
    companion object {

        var studentApplicationData: AddApplicationCourseModel? = null
        var studentData: AddAplicationCourseModel.Data? = AddAplicationCourseModel.Data()
        var etname: EditText? = null
        var etdob: EditText? = null
        var etCaste: EditText? = null
        var etNationlity: EditText? = null
        var mothertounge: EditText? = null
        var preSchoolName: EditText? = null
        var preSchoolBoard: EditText? = null
        var adharNo: EditText? = null
        var gspinner: Spinner? = null
        var bloodspinner: Spinner? = null
        var physucaldisspinner: Spinner? = null
        var religionspinner: Spinner? = null
        var anySibling: Spinner? = null
        var llsiblingname: LinearLayout? = null
        var siblingName: EditText? = null
        var llsiblingclass: LinearLayout? = null
        var siblingClass: EditText? = null
        /**
         * Each list holds URI strings for one attachment (recent photo, birth certificate,
         * transfer certificate) and is cleared and refilled by onActivityResult.
         */
        var recentImagess: ArrayList<String> = arrayListOf()
        var bertiCertiImagess: ArrayList<String> = arrayListOf()
        var transCertiImagess: ArrayList<String> = arrayListOf()
        var courseId: String? = null
        var toEdit: Boolean? = false

        /**
         * Neither parameter is stored. The new fragment gets an empty arguments Bundle.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String): StudentInfoFragment2 {

            return StudentInfoFragment2().apply {
                arguments = Bundle().apply {
                }

            }
        }
    }
}
