/*
 * Lists the branch's facility categories: getCategory asks LeafManager for them, onSuccess appends
 * the result to categoryList and init builds a fresh adapter over that list. Because results are
 * appended, every reload clears categoryList first, as onCreateView and onActivityResult do.
 * Tapping a row opens CategoryClickActivity and the Add menu opens CreateTeamActivity; an OK
 * result from either clears the list and reloads it. branchId lives in the companion object, so it
 * is shared by every instance of this fragment.
 */
package school.campusconnect.fragments.TSS.BranchFacilities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import school.campusconnect.R
import school.campusconnect.activities.CreateTeamActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.BranchFacilities.CategoryClickActivity
import school.campusconnect.adapters.TSS.BranchFacilities.AdapterCategory
import school.campusconnect.databinding.FragmentCategoryBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.BranchFacilities.GetCategoryRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class CategoryFragment : BaseFragment(), LeafManager.OnCommunicationListener, AdapterCategory.OnClickItem {

    lateinit var binding : FragmentCategoryBinding
    companion object {
        /**
         * One value for all instances: each onCreate overwrites it with its own argument, so the
         * most recently created fragment decides which branch every instance requests and passes
         * on.
         */
        var branchId: String? = null

        @JvmStatic
        fun newInstance(branchId: String) =
            CategoryFragment().apply {
                arguments = Bundle().apply {
                    putString("branchId", branchId)
                }
            }
    }

    var adapterCategory: AdapterCategory? = null
    /**
     * Appended to by every successful load and never trimmed by onSuccess, so callers clear it
     * before each request.
     */
    val categoryList = ArrayList<GetCategoryRes.Data>()
    val leafManager = LeafManager()

    val REQ_ADD_CATEGORY = 12
    /**
     * Returned from CategoryClickActivity; handled the same as REQ_ADD_CATEGORY.
     */
    val REQ_DELETE_DEPARTENT = 13

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, so the menu is available before any data loads.
        setHasOptionsMenu(true)
        arguments?.let {
            branchId = it.getString("branchId")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentCategoryBinding.inflate(inflater)
        // Cleared before the request because onSuccess appends; a recreated view would otherwise
        // repeat the old rows.
        categoryList.clear()
        getCategory()
        return binding.root
    }

    private fun init(){
        if (requireContext()==null){
            return
        }

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL,false)

        // Each call builds a new adapter over categoryList and replaces the previous one on the
        // RecyclerView.
        adapterCategory = AdapterCategory(requireContext(),categoryList,this)
        binding.recyclerView.adapter = adapterCategory
        adapterCategory!!.notifyDataSetChanged()
    }

    private fun getCategory() {

        if (isConnectionAvailable()) {
            binding.progressbar.visibility = View.VISIBLE
            leafManager.getCategoryBranchFacilities(this, GroupDashboardActivityNew.groupId, branchId)
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        if (context==null){
            return
        }

        // Hidden before the api id is checked, so it goes away for any response.
        binding.progressbar.visibility = View.GONE

        when(apiId){

            323 -> {
                val getCategory = response as GetCategoryRes

                // An empty result shows the empty text and refreshes any existing adapter with
                // the list as it stands.
                if (getCategory.dataList.size>0) {

                    binding.txtEmpty.visibility = View.GONE

                    // Appends rather than replaces; e.g. the same three categories loaded twice
                    // without clearing would show six rows.
                    categoryList.addAll(getCategory.dataList)
                    init()
                } else {
                    binding.txtEmpty.visibility = View.VISIBLE
                    adapterCategory?.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        if (context==null){
            return
        }

        binding.progressbar.visibility = View.GONE
        // Failure shows a fixed string and ignores msg, while onException shows msg itself.
        Toast.makeText(requireContext(),resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {

        if (context==null){
            return
        }

        binding.progressbar.visibility = View.GONE
        Toast.makeText(requireContext(),msg,Toast.LENGTH_SHORT).show()
    }


    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            R.id.menuAdd -> {

                // Only the isBranchFacilitiesAdd flag is sent; branchId is not passed to
                // CreateTeamActivity.
                val intent = Intent(requireContext(), CreateTeamActivity::class.java)
                intent.putExtra("isBranchFacilitiesAdd",true)
                startActivityForResult(intent, REQ_ADD_CATEGORY)

                return true

            }

        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both request codes lead to the same clear-and-reload on RESULT_OK; any other result
        // keeps the list.
        if (requestCode==REQ_ADD_CATEGORY) {

            if (resultCode==Activity.RESULT_OK) {
                categoryList.clear()
                getCategory()
            }

        } else if (requestCode==REQ_DELETE_DEPARTENT) {

            if (resultCode==Activity.RESULT_OK) {
                categoryList.clear()
                getCategory()
            }

        }

    }

    /**
     * Called by AdapterCategory for a tapped row; the name and category id come from the adapter,
     * and branchId is the shared companion value.
     */
    override fun onClickItem(name : String,categoryId : String) {

        val intent = Intent(context,CategoryClickActivity::class.java)
        intent.putExtra("name",name)
        intent.putExtra("branchId",branchId)
        intent.putExtra("categoryId",categoryId)
        startActivityForResult(intent,REQ_DELETE_DEPARTENT)

    }

}
