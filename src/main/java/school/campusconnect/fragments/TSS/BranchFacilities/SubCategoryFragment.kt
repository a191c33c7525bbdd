/*
 * Shows the sub-categories of one category for the current group in a vertical RecyclerView, and
 * lets admins or posting members add sub-categories or delete the whole category. newInstance
 * packs categoryId and departmentName into the arguments, and onCreate reads them back before
 * onCreateView starts the first load. Every network call goes through the shared LeafManager with
 * this fragment as listener, so results come back through onSuccess, onFailure or onException, and
 * the apiId on the result picks the branch taken. Adding a sub-category returns through
 * onActivityResult and triggers a reload. A successful delete finishes the host activity with
 * RESULT_OK.
 */
package school.campusconnect.fragments.TSS.BranchFacilities

import android.app.Activity.RESULT_OK
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.activities.CreateTeamActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.BranchFacilities.AdapterSubCategoryClick
import school.campusconnect.databinding.FragmentSubCategoryBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.BranchFacilities.GetCategoryRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment
import school.campusconnect.views.SMBDialogUtils

class SubCategoryFragment : BaseFragment(), LeafManager.OnCommunicationListener {
    /**
     * Category whose sub-categories are listed and which the delete menu removes; sent with both
     * the list and delete requests.
     */
    private var categoryId: String = ""
    private var departmentName: String = ""
    lateinit var binding: FragmentSubCategoryBinding
    var adapterSubCategoryClick: AdapterSubCategoryClick? = null
    val leafManager = LeafManager()
    /**
     * Backing list shared with the adapter; it is refilled in place on each non-empty load, so the
     * adapter sees the new rows.
     */
    val subCategoryList = ArrayList<GetCategoryRes.Data>()

    /**
     * Request code that matches the add screen's result in onActivityResult.
     */
    val REQ_ADD_SUBCATEGORY = 23

    companion object {
        @JvmStatic
        fun newInstance(
            categoryId: String,
            departmentName: String
        ) : SubCategoryFragment{
            val fragment = SubCategoryFragment()
            val bundle = Bundle()
            bundle.putString("categoryId", categoryId)
            bundle.putString("departmentName", departmentName)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getString returns null for a missing key, and toString then stores the text "null"
            // instead of leaving the empty default.
            categoryId = it.getString("categoryId").toString()
            departmentName = it.getString("departmentName").toString()
        }
        // Without this call the fragment never receives onCreateOptionsMenu, so the add and delete
        // items would not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before getSuCategoryApi runs, because that method shows
        // binding.progressbar.
        binding = FragmentSubCategoryBinding.inflate(inflater)
        getSuCategoryApi()
        return binding.root
    }

    /**
     * Builds a new adapter over subCategoryList on every successful load rather than reusing the
     * previous one.
     */
    private fun initRv(){
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        adapterSubCategoryClick = AdapterSubCategoryClick(requireContext(), subCategoryList)
        binding.recyclerView.adapter = adapterSubCategoryClick
        adapterSubCategoryClick!!.notifyDataSetChanged()
    }


    private fun getSuCategoryApi() {
        if (isConnectionAvailable) {
            binding.progressbar.visibility = View.VISIBLE
            leafManager.getSubCategoryBranchFacilities(this, GroupDashboardActivityNew.groupId, categoryId)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Result 324 is cast to GetCategoryRes and fills the list; result 876 is the delete outcome
     * and closes the screen.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when(apiId){
            324 -> {
                response as GetCategoryRes
                // An empty result only shows txtEmpty; subCategoryList and any adapter already set
                // stay as they were.
                if(response.dataList.isNotEmpty()){
                    binding.txtEmpty.visibility = View.GONE
                    subCategoryList.clear()
                    subCategoryList.addAll(response.dataList)
                    initRv()
                }else{
                    binding.txtEmpty.visibility = View.VISIBLE
                }
            }

            876 -> {
                Toast.makeText(requireContext(), resources.getString(R.string.toast_delete_success), Toast.LENGTH_SHORT).show()
                val returnIntent = Intent()
                requireActivity().setResult(RESULT_OK, returnIntent)
                requireActivity().finish()
            }
        }
        // Runs after every apiId, including ones not matched above, so the spinner never stays up
        // after a success.
        binding.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding.progressbar.visibility = View.GONE
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressbar.visibility = View.GONE
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Only admins or members with canPost get the menu; everyone else sees no add or delete
        // items.
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost){
            inflater.inflate(R.menu.menu_add, menu)
            menu.findItem(R.id.menuDelete).isVisible = true
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId){
            R.id.menuAdd -> {
                val intent = Intent(requireContext(), CreateTeamActivity::class.java)
                // Flag read by CreateTeamActivity so it opens in sub-category mode.
                intent.putExtra("isSubCategoryClick", true)
                startActivityForResult(intent, REQ_ADD_SUBCATEGORY)
                return true
            }

            R.id.menuDelete -> {
                SMBDialogUtils.showSMBDialogOKCancel(requireActivity(),
                    "Are you sure want to delete $departmentName Department",
                    object: DialogInterface.OnClickListener{
                        override fun onClick(dialog: DialogInterface?, which: Int) {
                            // The listener handed to the confirmation dialog starts the delete;
                            // the request sends groupId and categoryId.
                            callDeleteApi()
                        }
                    })
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Shows no progress bar, but onSuccess, onFailure and onException all hide it anyway.
     */
    private fun callDeleteApi() {
        if (isConnectionAvailable) {
            leafManager.deleteBranchFacilities(this,
                GroupDashboardActivityNew.groupId, categoryId)
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_ADD_SUBCATEGORY && resultCode == RESULT_OK) {
            // Clearing first means the reload replaces the rows instead of adding to them.
            subCategoryList.clear()
            getSuCategoryApi()
        }
    }
}
