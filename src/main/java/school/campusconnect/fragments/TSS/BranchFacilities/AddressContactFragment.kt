/*
 * Loads one address-and-contact record for a branch through LeafManager and shows it, with a call
 * button and a map button that act on the phone number and coordinates kept from that response.
 * onCreateView inflates the binding before calling init, because init starts the request and
 * getLocationData touches the progress bar. onSuccess fills addressData, latitude, longitude and
 * contactNumber, which the click handlers and onPrepareOptionsMenu read later, and only then
 * enables the options menu. Add and Edit both open AddAddressContactActivity under one request
 * code, and an OK result reloads the record.
 */
package school.campusconnect.fragments.TSS.BranchFacilities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.MapsActivity2
import school.campusconnect.activities.TSS.BranchFacilities.AddAddressContactActivity
import school.campusconnect.databinding.FragmentAddressContactBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.BranchFacilities.GetAddressContactRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class AddressContactFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    lateinit var binding : FragmentAddressContactBinding
    /**
     * Read from the arguments in onCreate and passed unchanged to the request and to the add/edit
     * screen; stays null if no arguments were set.
     */
    private var branchId: String? = null
    /**
     * Used for both the add and the edit launch, so onActivityResult cannot tell them apart and
     * reloads in either case.
     */
    val REQ_ADD_CATEGORY = 12

    /**
     * Null until the first successful load; onPrepareOptionsMenu checks it and the edit action
     * sends it as JSON.
     */
    var addressData : GetAddressContactRes?=null
    /**
     * Coordinates are kept as the strings the response gives; the location button needs both to be
     * non-empty.
     */
    var latitude : String?=null
    var longitude : String?=null
    val leafManager = LeafManager()
    var contactNumber : String?=null

    /**
     * Defaults to false when the argument is missing; it is only forwarded to
     * AddAddressContactActivity.
     */
    var isSubcategory : Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            branchId = it.getString("branchId")
            isSubcategory = it.getBoolean("isSubcategory",false)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(branchId: String,isSubcategory: Boolean) =
            AddressContactFragment().apply {
                arguments = Bundle().apply {
                    putString("branchId", branchId)
                    putBoolean("isSubcategory", isSubcategory)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentAddressContactBinding.inflate(inflater)
        init()
        return binding.root
    }

    private fun init(){

        getLocationData()

        binding.imgCall.setOnClickListener {
            if (contactNumber!=null && !TextUtils.isEmpty(contactNumber)) {
                // ACTION_CALL places the call straight away instead of opening the dialer with the
                // number filled in.
                val dialIntent = Intent(Intent.ACTION_CALL, Uri.parse("tel:$contactNumber"))
                startActivity(dialIntent)
            } else {
                Toast.makeText(requireContext(), "Phone number not available", Toast.LENGTH_SHORT).show()
            }
        }

        binding.imgLocation.setOnClickListener {

            if (latitude!=null && longitude!=null && !TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {

                // The coordinates go over as the raw strings, with isForView set to true.
                val intent = Intent(requireContext(),MapsActivity2::class.java)
                intent.putExtra("key_latitude",latitude)
                intent.putExtra("key_longitude",longitude)
                intent.putExtra("isForView",true)
                startActivity(intent)
            } else {
                Toast.makeText(requireContext(), resources.getString(R.string.toast_location_data_not_available), Toast.LENGTH_SHORT).show()
            }
        }

    }

    private fun getLocationData(){

        // Without a connection only the no-network message is shown; the progress bar stays hidden
        // and the fields keep their current text.
        if (isConnectionAvailable()) {
            binding.progressbar.visibility = View.VISIBLE
            leafManager.getAddressContact(this, GroupDashboardActivityNew.groupId, branchId)
        }else {
            showNoNetworkMsg()
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {

        // Changes apply only for admins or users who can post, and Edit replaces Add only when the
        // loaded record has a non-empty incharger name; an empty name or no record yet leaves both
        // items as they were.
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {

            if (addressData!=null) {
                if(addressData?.inchargerName!=null){
                    if (!TextUtils.isEmpty(addressData?.inchargerName)){
                        menu.findItem(R.id.menuEdit)!!.isVisible = true
                        menu.findItem(R.id.menuAdd)!!.isVisible = false
                    }
                }
            }
        }

        super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            R.id.menuAdd -> {

                val intent = Intent(requireContext(), AddAddressContactActivity::class.java)
                intent.putExtra("isBranchFacilitiesAdd",true)
                intent.putExtra("branchId",branchId)
                intent.putExtra("isSubcategory",isSubcategory)
                startActivityForResult(intent, REQ_ADD_CATEGORY)

                return true

            }

            R.id.menuEdit -> {

                val intent = Intent(requireContext(), AddAddressContactActivity::class.java)
                intent.putExtra("isBranchFacilitiesAdd",true)
                intent.putExtra("branchId",branchId)
                intent.putExtra("isSubcategory",isSubcategory)
                // Unlike Add, Edit also passes the current record serialized to JSON by Gson.
                intent.putExtra("addressData",Gson().toJson(addressData))
                startActivityForResult(intent, REQ_ADD_CATEGORY)

                return true

            }

        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled or failed result leaves the shown data as it is.
        if (requestCode==REQ_ADD_CATEGORY && resultCode==Activity.RESULT_OK) {
            getLocationData()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {

        // A response arriving after the fragment has detached is dropped, since the UI calls below
        // need a context.
        if (context == null) {
            return
        }

        when (apiId) {

            827 -> {

                // The response for this api id is cast directly; a null or a different type throws
                // here.
                val addressRes = response as GetAddressContactRes

                // Enabling the menu only here means Add and Edit stay hidden if the first load
                // fails.
                setHasOptionsMenu(true)
                addressData = addressRes
                binding.edtAddress.setText(addressRes.address)
                // The designation is wrapped in brackets, e.g. "Manager" shows as "(Manager)".
                binding.edtDesignatino.setText("("+addressRes.designation+")")
                binding.edtName.setText(addressRes.inchargerName)
                latitude = addressRes.latitude
                longitude = addressRes.longitude

                contactNumber = addressRes.phone

                // A null or empty phone hides the phone card, so the card shows only when there is
                // a number to call.
                if (addressRes.phone!=null && !TextUtils.isEmpty(addressRes.phone)) {
                    binding.cardPhone.visibility = View.VISIBLE
                } else {
                    binding.cardPhone.visibility = View.GONE
                }

                if(addressRes.address!=null && !TextUtils.isEmpty(addressRes.address)) {
                    binding.cardAddress.visibility = View.VISIBLE
                } else {
                    binding.cardAddress.visibility = View.GONE
                }

            }
        }

        binding.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        if (context == null) {
            return
        }
        binding.progressbar.visibility = View.GONE
        Toast.makeText(requireContext(),msg,Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        if (context == null) {
            return
        }
        binding.progressbar.visibility = View.GONE
        Toast.makeText(requireContext(),resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }

}
