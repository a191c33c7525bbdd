package school.campusconnect.fragments.TSS.MembersAdd

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.databinding.FragmentClickAsamiSocietyBinding
import school.campusconnect.datamodel.TSS.AssamiSocietyProfileResGetResGet
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.fragments.SearchDistrictFragment
import school.campusconnect.fragments.SearchEduFragment
import school.campusconnect.fragments.SearchProfessionFragment
import school.campusconnect.fragments.SearchStateFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.MultipleImageSwipeActivity

class ClickAsamiSocietyFragment : BaseFragment(),
    LeafManager.OnCommunicationListener, SearchEduFragment.SelectListener,
    SearchProfessionFragment.SelectListener, SearchStateFragment.SelectListener,
    SearchDistrictFragment.SelectListener {

    companion object {
        @JvmStatic
        fun newInstance(data: AssamiSocietyProfileResGetResGet.Data, isFromMap: Boolean): ClickAsamiSocietyFragment {
            val fragment = ClickAsamiSocietyFragment()
            val bundle = Bundle()
            // The data object is passed as JSON because a Bundle cannot hold it directly, so
            // whoever reads it must parse it back with the same class.
            bundle.putString("data", Gson().toJson(data))
            bundle.putBoolean("isFromMap", isFromMap)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Every access below uses !!, so these handlers are only valid while the view binding is set.
     */
    var binding: FragmentClickAsamiSocietyBinding? = null

    var searchEducation: SearchEduFragment? = null
    var searchProfession: SearchProfessionFragment? = null

    private var leafManager = LeafManager()

    private var profileData1: AssamiSocietyProfileResGetResGet.Data? = null

    val REQUEST_PAN_ATTACHED: Int

    private val REQUEST_ID_ATTACHMENT_CAMERA: Int

    private fun onSelectImageDialogItem(
        fragment: ClickAsamiSocietyFragment,
        images: ArrayList<String>,
        id: Int,
        dialog: DialogInterface,
        which: Int
    ) {
        // A three-row list means the view option is present, which happens only when an attachment
        // already exists, so row positions shift by one compared with the two-row camera/gallery
        // list.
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

    fun viewImageFullScreen(images: ArrayList<String>) {
        val intent = Intent(requireContext(), MultipleImageSwipeActivity::class.java)
        // images must hold at least one entry, or this index throws.
        Constants.decodeUrlToBase64(images[0])
        intent.putStringArrayListExtra("image_list", images)
        intent.putExtra("type", "showImageFromUri")
        startActivity(intent)
    }

    private fun callSearchEducationApi() {
        // The search dialog is built and given its listener before the request starts, so the
        // response has somewhere to land. The education field's click handler dereferences it with
        // !!, so this must run before the field is tapped.
        searchEducation = SearchEduFragment.newInstance()
        searchEducation!!.setListener2(this)
        if (isConnectionAvailable()) {
            leafManager.getEducationList(this)
        } else {
            showNoNetworkMsg()
        }
    }

    private fun callSearchProfessionApi() {
        // Same order as for education: the profession field's click handler needs this instance to
        // exist.
        searchProfession = SearchProfessionFragment.newInstance()
        searchProfession!!.setListener1(this)
        if (isConnectionAvailable()) {
            leafManager.getProfession(this)
        } else {
            showNoNetworkMsg()
        }
    }
    /**
     * init2 overwrites this with 1, and each country tap sets it to 1 again.
     */
    private var currentCountry = 91

    private fun init2() {
        currentCountry = 1
        binding!!.edtCountry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val searchStateFragment = SearchStateFragment.newInstance()
                searchStateFragment.setListener(this@ClickAsamiSocietyFragment)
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
        binding!!.imgImagPanAttachment.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A non-empty list selects the menu with a view entry, which the dialog handler
                // recognises by its three rows.
                if (panAttachmentStr.size > 0) {
                    showSelectImgDialog(R.array.array_image_view, REQUEST_PAN_ATTACHED, panAttachmentStr)
                } else {
                    showSelectImgDialog(R.array.array_image, REQUEST_PAN_ATTACHED, panAttachmentStr)
                }
            }
        })
    }

    private fun init3() {
        val genderAdapter3 = ArrayAdapter(
            requireContext(),
            R.layout.item_spinner_white,
            resources.getStringArray(R.array.gender_array)
        )
        binding!!.spinnerGender.adapter = genderAdapter3
        if (AddMembersAsamiSocietyActivity2.isEdit()) {
            // In edit mode profileData1 must already be set. An empty gender falls back to the
            // first spinner entry.
            if (TextUtils.isEmpty(profileData1!!.gender))
                binding!!.spinnerGender.setSelection(0)
            else {
                binding!!.spinnerGender.setSelection(
                    genderAdapter3.getPosition(
                        profileData1!!.gender
                    )
                )
            }
        }

        binding!!.edtDob.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val datePickerFragment = DatePickerFragment.newInstance()
                datePickerFragment.setOnDateSelectListener { c ->
                    showDate(this@ClickAsamiSocietyFragment, c)
                }
                datePickerFragment.show(childFragmentManager, "datepicker")
            }

            private fun showDate(fragment: ClickAsamiSocietyFragment, c: Calendar) {
                // The pattern gives a two-digit day, a two-digit month and a four-digit year,
                // separated by dashes.
                val df = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                fragment.binding!!.edtDob.setText(df.format(c.time))
            }
        })

        // The calendar icon opens the same picker as tapping the date-of-birth field and fills the
        // same field.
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

        // The calendar icon mirrors the entry-date field and writes into edtEntryDate.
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

}
