package school.campusconnect.fragments.TSS.MembersAdd

import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import school.campusconnect.R
import school.campusconnect.activities.MapsActivity2
import school.campusconnect.databinding.FragmentClickAsamiSocietyBinding
import school.campusconnect.fragments.SearchDistrictFragment
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.fragments.SearchProfessionFragment
import school.campusconnect.fragments.SearchStateFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.MultipleImageSwipeActivity

class ClickAsamiSocietyFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    SearchEduFragment.SelectListener, SearchProfessionFragment.SelectListener,
    SearchStateFragment.SelectListener, SearchDistrictFragment.SelectListener {

    private var binding: FragmentClickAsamiSocietyBinding? = null

    private val REQ_ADD_PROFILE_IMAGE_FROM_CAMERA: Int
    private val REQ_ADD_PROFILE_IMAGE_FROM_GALLERY: Int
    private var proFileimageStr: String = ""
    private var profileImageExit: String? = ""
    private var searchDistrictFragment: SearchDistrictFragment? = null
    private var searchStateFragment: SearchStateFragment? = null

    // Photo dialog items: 0 camera, 1 gallery, 2 view image, 3 remove image
    private fun handlePhotoChoice(di: DialogInterface, i: Int) {
        // The choice is read from the list's checked position, not from the index passed in, so
        // the dialog must be a single-choice list with an item checked; with nothing checked no
        // branch runs.
        when ((di as AlertDialog).listView.checkedItemPosition) {
            0 -> startCamera(REQ_ADD_PROFILE_IMAGE_FROM_CAMERA)

            1 -> startGallery(REQ_ADD_PROFILE_IMAGE_FROM_GALLERY)

            2 -> showFullImage()

            3 -> removeImage()
        }
    }

    private fun showFullImage() {
        val imageList = arrayListOf<String>()
        // A newly picked image takes precedence over the existing one; if both are empty, the
        // viewer is opened with an empty list.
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

    protected fun startGallery(requestCode: Int) {
        var type = "image/*"
        var ext: String
        var intent = Intent(Intent.ACTION_GET_CONTENT)
        ext = "Select Picture"
        intent.type = type
        // Multiple selection is requested only for request codes other than the profile gallery
        // one, so a profile pick returns a single image; the extra needs API 18 or higher.
        if (Build.VERSION.SDK_INT >= 18 && requestCode != REQ_ADD_PROFILE_IMAGE_FROM_GALLERY) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(Intent.createChooser(intent, ext), requestCode)
    }

    private fun removeImage() {
        // Both image fields are cleared so that viewing the image afterwards finds nothing, and
        // the placeholder is shown in place of the circular image.
        proFileimageStr = ""
        profileImageExit = ""
        binding!!.circularImage.visibility = View.GONE
        binding!!.imageView.visibility = View.VISIBLE
        binding!!.imageView.setImageDrawable(resources.getDrawable(R.drawable.profile))
    }

    private fun init4() {
        binding!!.rllShowMore.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Toggles the extra fields, with the arrow pointing up while they are shown.
                if (binding!!.llShowMore.visibility == View.VISIBLE) {
                    binding!!.llShowMore.visibility = View.GONE
                    binding!!.icArrowMore.setImageDrawable(resources.getDrawable(R.drawable.arrow_down))

                } else {
                    binding!!.llShowMore.visibility = View.VISIBLE
                    binding!!.icArrowMore.setImageDrawable(resources.getDrawable(R.drawable.arrow_up))
                }
            }
        })
        binding?.edtTaluk?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener,
            AdapterView.OnItemClickListener {
            override fun onItemClick(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // Position 0 is skipped, so the first entry never sets a taluk.
                if (p2 > 0) {
                    setTaluk(binding!!.edtTaluk.selectedItem.toString())
                }
            }

            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }
        }

        binding!!.btnViewLocaton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Both latitude and longitude must be non-empty to open the map for viewing;
                // otherwise only a toast is shown.
                if (!TextUtils.isEmpty(getLat()) && !TextUtils.isEmpty(getLong())) {
                    val intent = Intent(context, MapsActivity2::class.java)
                    intent.putExtra("key_latitude", getLat())
                    intent.putExtra("key_longitude", getLong())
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

        binding!!.btnUpdateLocation.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent = Intent(context, MapsActivity2::class.java)
                // Coordinates are preset only when both are present; otherwise the map opens
                // without a starting point. The result returns under request code 123.
                if (!TextUtils.isEmpty(getLat()) && !TextUtils.isEmpty(getLong())) {
                    intent.putExtra("key_latitude", getLat())
                    intent.putExtra("key_longitude", getLong())
                }
                startActivityForResult(intent, 123)
            }
        })

        binding?.edtState?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // getSearchStateFragment() must not return null here, or this click throws.
                getSearchStateFragment()!!.show(childFragmentManager, "")
            }
        })
        binding?.edtDistrict?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                getSearchDistrictFragment()?.show(childFragmentManager, "")
            }
        })

    }

}
