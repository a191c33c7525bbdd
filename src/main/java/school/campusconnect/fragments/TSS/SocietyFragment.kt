/*
 * Shows the society members of the selected branch and category in a paged list, backed by a local
 * table cache. On creation the list is filled from the cached rows. On each resume the server's
 * last-update timestamp for the members is fetched, and the list reloads from page 1 unless that
 * timestamp matches the cached one. Scrolling to the end loads further pages. Page 1 results
 * replace the cache, while later pages are only appended in memory. Tapping a member opens either
 * a balance-check flow or an edit screen, depending on the flag given to newInstance.
 */
package school.campusconnect.fragments.TSS

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.activities.TSS.RTGS.RtgsPinActivity
import school.campusconnect.activities.TSS.RTGS.SearchAssamiSocietyActivity
import school.campusconnect.activities.TSS.TssBranchClickActivity
import school.campusconnect.adapters.TSS.AdapterAssamiSociety
import school.campusconnect.databinding.FragmentSocietyBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.AssamiSocietyRes
import school.campusconnect.datamodel.TSS.MembersSocietyEventRes
import school.campusconnect.datamodel.TSS.TBL.SocietyMembersTbl
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * Serves as the listener for its own paged member requests and for the adapter's per-row
 * callbacks.
 */
class SocietyFragment : BaseFragment(),LeafManager.OnCommunicationListener, AdapterAssamiSociety.OnImagesCLick {
    var leafManager = LeafManager()
    var binding: FragmentSocietyBinding? = null
    var adapter: AdapterAssamiSociety? = null
    var baseUrl: String? = null
    /**
     * Timestamp of the members update that the cached rows reflect. callEventApi compares it with
     * the server's value to decide whether to reload.
     */
    var currentTime: String? = null
    /**
     * Chooses where a row tap leads: the balance check when true, the member edit screen
     * otherwise.
     */
    var isCheckBalance : Boolean = false
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * currentPage is the 1-based page being requested. totalPage comes from the server response or
     * the cache, and pagination stops once currentPage reaches it.
     */
    var currentPage: Int = 1
    var totalPage: Int = 1
    /**
     * The adapter shares this list by reference, so it is changed in place and then followed by
     * notifyDataSetChanged.
     */
    var data = ArrayList<AssamiSocietyRes.Users>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            baseUrl = it.getString(ARG_PARAM2)
            isCheckBalance = it.getBoolean(ARG_PARAM1)

        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding=FragmentSocietyBinding.inflate(inflater,container,false)
        // init has to run before getPostLocally, because getPostLocally dereferences adapter with
        // !!.
        init()
        getPostLocally()
        setHasOptionsMenu(true)
        return  binding!!.root
    }
    override fun onResume() {
        // Runs on every resume, so returning from the add or edit screens reloads the list if the
        // server's update timestamp has changed.
        callEventApi()
        super.onResume()
    }

    private fun fetchData() {
        if (isConnectionAvailable()){
            // A visible progress bar also works as the in-flight flag that the scroll listener
            // checks, which prevents overlapping page requests.
            binding!!.progressBar.visibility=View.VISIBLE
            leafManager.getAssamiSociety(this,GroupDashboardActivityNew.groupId,"society",TssBranchClickActivity.categoryName,TssBranchClickActivity.branchId,currentPage)

        }
        else{
            showNoNetworkMsg()

        }
    }

    private fun init() {
        binding!!.recyclerView.setHasFixedSize(true)
        // This early return means repeated calls from getPostLocally and onSuccess neither replace
        // the adapter nor add a second scroll listener.
        if (binding!!.recyclerView.adapter != null) return
        if (requireContext()==null){
            return
        }
        linearLayoutManager= LinearLayoutManager(requireContext(),RecyclerView.VERTICAL,false)
        binding!!.recyclerView.setLayoutManager(linearLayoutManager)
        adapter=AdapterAssamiSociety(requireContext(),data,this)
        binding!!.recyclerView.setAdapter(adapter)
        callPagination()
    }
    /**
     * Rebuilds the in-memory list from the cached rows for this type, category and branch,
     * restoring totalPage and currentTime along with the members.
     */
    fun getPostLocally(){
        if (SocietyMembersTbl.getAll("society",TssBranchClickActivity.categoryName,TssBranchClickActivity.branchId)!=null&&SocietyMembersTbl
                .getAll("society",TssBranchClickActivity.categoryName,TssBranchClickActivity.branchId)
                .size>0) {
            var res =SocietyMembersTbl .getAll("society",TssBranchClickActivity.categoryName,TssBranchClickActivity.branchId)
            data.clear()
            // The cache only holds page 1, so paging restarts from the first page.
            currentPage=1
            for (i in res.indices) {
                val model = AssamiSocietyRes.Users()
                 // Every cached row carries the same totalPage and currentTime, so the values from
                 // the last row are the ones kept.
                 totalPage= res[i].totalPage
                currentTime= res[i].currentTime
                model.userId =res[i].userId
                model.accountNo =res[i].accountNo
                model.phone =res[i].phone
                model.name =res[i].name
                model.image =res[i].image
                model.vikri =res[i].vikri
                data.add(model)
            }
            adapter!!.notifyDataSetChanged()
            init()
        }
        else{
            // With no cache, currentTime stays null, which makes callEventApi fetch from the
            // server.
            currentPage=1
        }

    }
    /**
     * Deleting first keeps a single snapshot per type, category and branch. Each row stores the
     * current currentTime, totalPage and member count so that getPostLocally can restore them.
     */
    private fun saveData(res: List<AssamiSocietyRes.Users>) {
        SocietyMembersTbl.deleteAll("society",TssBranchClickActivity.categoryName,TssBranchClickActivity.branchId)
        for (i in res.indices) {
            val assamiSocietyTbl = SocietyMembersTbl()
            assamiSocietyTbl.currentTime = currentTime
            assamiSocietyTbl.userId = res[i].userId
            assamiSocietyTbl.phone = res[i].phone
            assamiSocietyTbl.totalPage = totalPage
            assamiSocietyTbl.name = res[i].name
            assamiSocietyTbl.image = res[i].image
            assamiSocietyTbl.accountNo = res[i].accountNo
            assamiSocietyTbl.vikri = res[i].vikri
            assamiSocietyTbl.branchId = TssBranchClickActivity.branchId
            assamiSocietyTbl.membersCount = TssBranchClickActivity.membersCountAssamiSociety.value
            assamiSocietyTbl.type = "society"
            assamiSocietyTbl.category = TssBranchClickActivity.categoryName
            assamiSocietyTbl.save()
        }
    }
    /**
     * Asks the server when the members were last updated, and fetches page 1 only if that differs
     * from what the cache reflects.
     */
    private fun callEventApi() {
        leafManager.getSocietyMembersEvent(object : LeafManager.OnCommunicationListener{
            override fun onSuccess(apiId: Int, response: BaseResponse?) {
                if (apiId == 498) {
                    // The timestamp from the last cached row overrides the in-memory value, so the
                    // comparison is made against what was actually saved.
                    if (SocietyMembersTbl.getAll("society",TssBranchClickActivity.categoryName,TssBranchClickActivity.branchId)!=null&&SocietyMembersTbl.getAll("society",TssBranchClickActivity.categoryName,TssBranchClickActivity.branchId).size > 0) {
                        val res=SocietyMembersTbl.getAll("society",TssBranchClickActivity.categoryName,TssBranchClickActivity.branchId).get(SocietyMembersTbl.getAll("society",TssBranchClickActivity.categoryName,TssBranchClickActivity.branchId).size-1)
                        currentTime=res.currentTime
                         Log.e("currentTime","currentTime1->"+currentTime);
                    }
                    val res = response as MembersSocietyEventRes
                    Log.e("myTime","currentTime_>"+currentTime)
                    Log.e("myTime","membersEventUpdatedAt>"+res.data!!.membersEventUpdatedAt)
                    // The member count is published whether or not a reload follows.
                    TssBranchClickActivity.membersCountAssamiSociety.postValue(res.data!!.membersCount)
                        // A null currentTime falls through to a fetch. Otherwise an equal
                        // timestamp (ignoring case) keeps the current list.
                        if (currentTime!=null&&currentTime.equals(res.data!!.membersEventUpdatedAt, true)) {
                        return
                    }else{
                        currentPage = 1
                        // This is set before fetchData so that saveData for page 1 stores the new
                        // timestamp. The next resume then matches it and skips the reload.
                        currentTime=res.data!!.membersEventUpdatedAt
                        fetchData()
                    }
                }
            }

            override fun onFailure(apiId: Int, msg: String?) {
                // On a failed check, the list is fetched only when nothing is shown yet, leaving a
                // cached list in place.
                if (data.isEmpty()) fetchData()
            }

            override fun onException(apiId: Int, msg: String?) {
                if (data.isEmpty()) fetchData()
            }

        }, GroupDashboardActivityNew.groupId,"society",TssBranchClickActivity.categoryName,TssBranchClickActivity.branchId)
        binding!!.progressBar.progress = 8

    }

    /**
     * Loads the next page when the last loaded row scrolls into view. For example, with 5 rows
     * visible starting at position 15 of 20, 5 + 15 >= 20 requests currentPage + 1, as long as no
     * request is running and pages remain.
     */
    private fun callPagination() {
        binding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount: Int = linearLayoutManager.childCount
                val totalItemCount: Int = linearLayoutManager.itemCount
                val firstVisibleItem: Int = linearLayoutManager.findFirstVisibleItemPosition()
                linearLayoutManager.findLastVisibleItemPosition()
                if (binding!!.progressBar.visibility != View.VISIBLE) {
                    if (totalPage > currentPage) {
                        if (visibleItemCount + firstVisibleItem >= totalItemCount && firstVisibleItem >= 0) {
                            currentPage++
                            fetchData()
                        }
                    }
                }
            }
        })
    }


    companion object {
        private const val ARG_PARAM1 = "isCheckBalance"
        private const val ARG_PARAM2 = "baseUrl"
        @JvmStatic
        fun newInstance(isCheckBalance: Boolean, baseUrl: String?): SocietyFragment {
            val fragment = SocietyFragment()
            val args = Bundle()
            args.putBoolean(ARG_PARAM1,isCheckBalance)
            args.putString(ARG_PARAM2, baseUrl)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The menuAdd item is always hidden. menuAddMen is shown only when the branch screen's
     * isMenuShow is set, and search is always available.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add, menu)
        if (TssBranchClickActivity.isMenuShow){
            menu.findItem(R.id.menuAdd).isVisible=false
            menu.findItem(R.id.menuAddMen).isVisible=true
        }else{
            menu.findItem(R.id.menuAddMen).isVisible=false
            menu.findItem(R.id.menuAdd).isVisible=false
        }

        menu.findItem(R.id.menuSearch).isVisible = true
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            R.id.menuAddMen -> {
                AddMembersAsamiSocietyActivity2.isEdit=false
                val intent = Intent(requireContext(), AddMembersAsamiSocietyActivity2::class.java)
                intent.putExtra("type", "society")
                startActivity(intent)


            }
            R.id.menuSearch -> {
                // The search screen gets the same type, category, branch and check-balance
                // settings, so its results behave like this list.
                val intent = Intent(context, SearchAssamiSocietyActivity::class.java)
                intent.putExtra("type","society")
                intent.putExtra("category", TssBranchClickActivity.categoryName)
                intent.putExtra("branchId", TssBranchClickActivity.branchId)
                intent.putExtra("isCheckBalance", isCheckBalance)
                intent.putExtra("baseUrl", baseUrl)
                startActivity(intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Handles page responses from fetchData. Page 1 replaces the list and the cache, and later
     * pages are appended.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        binding!!.textEmpty.visibility = View.GONE
        if (apiId == 495){
            // Clearing on page 1 keeps a reload from duplicating rows that are already shown.
            if (currentPage == 1) data.clear()
            val res = response as AssamiSocietyRes
            Log.e("res","res"+Gson().toJson(res))
            if (res.users != null && res.users!!.isNotEmpty()) {
                totalPage = res.totalNumberOfPages

                data.addAll(res.users!!)
                // Only the first page is cached, which matches getPostLocally resetting
                // currentPage to 1.
                if (currentPage == 1) saveData(res.users!!)
                init()
                adapter!!.notifyDataSetChanged()
                binding!!.progressBar.visibility = View.GONE
                return
            } else if (data.size == 0) {
                data.clear()
                adapter!!.notifyDataSetChanged()
                binding!!.textEmpty.visibility = View.VISIBLE
            }
        }

        binding!!.progressBar.visibility = View.GONE
    }

    /**
     * Hiding the progress bar also re-enables the scroll listener, so a failed page can be retried
     * by scrolling again.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        binding!!.textEmpty.visibility = View.VISIBLE
        binding!!.textEmpty.text = resources.getString(R.string.toast_something_went_wrong)
    }

    override fun onException(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        binding!!.textEmpty.visibility = View.VISIBLE
        binding!!.textEmpty.text = resources.getString(R.string.toast_something_went_wrong)
    }

    /**
     * Opens the dialer with the member's number, or shows a no-data toast when no phone is set.
     */
    override fun callImgClick(data: AssamiSocietyRes.Users) {
        val intent = Intent(Intent.ACTION_DIAL)
        if (data.phone!=null) {
            intent.data = Uri.parse("tel:" + data.phone)
            startActivity(intent)
        }else{
            Toast.makeText(requireContext(),resources.getString(R.string.toast_no_data_found),Toast.LENGTH_SHORT).show()
        }
     }

    override fun whatsAppImgClick(data: AssamiSocietyRes.Users) {
        // Builds a message that invites the member to download this app, using the running app's
        // own package name.
        val appPckg = ("Please Download https://play.google.com/store/apps/details?id="+requireContext().packageName).trimIndent()
        val uri =  "https://api.whatsapp.com/send?phone="+ data.phone +"&text=" + appPckg
        val sendIntent = Intent(Intent.ACTION_VIEW,Uri.parse(uri))
        sendIntent.setPackage("com.whatsapp")
        // When no activity can handle the intent for that package, the messaging app is not
        // installed and a toast is shown instead.
        if (sendIntent.resolveActivity(requireContext().packageManager) == null) {
            Toast.makeText(requireContext(),resources.getString(R.string.toast_app_not_install),Toast.LENGTH_SHORT).show()
        }else startActivity(sendIntent)
    }

    override fun meetingImgClick(data: AssamiSocietyRes.Users) {

    }

    /**
     * In balance-check mode, this opens the PIN screen with the member's name and account number
     * and type "S". Otherwise it passes the member as JSON to the edit screen.
     */
    override fun onItemClick(data: AssamiSocietyRes.Users) {
        if (isCheckBalance){
            val intent= Intent(requireContext(), RtgsPinActivity::class.java)
            intent.putExtra("isRequestRtgs",false)
            intent.putExtra("isAddBeneficiary",false)
            intent.putExtra("pin", GroupDashboardActivityNew.rtgsPin)
            intent.putExtra("isAdmin",false)
            intent.putExtra("isFromGroupDashBoard",true)
            intent.putExtra("isForCheckBalance",true)
            intent.putExtra("name",data.name)
            intent.putExtra("type","S")
            intent.putExtra("accountNo",data.accountNo)
            intent.putExtra("baseUrl",baseUrl)
            startActivity(intent)
        }else{
            val intent = Intent(context, AddMembersAsamiSocietyActivity2::class.java)
            intent.putExtra("data",Gson().toJson(data))
            intent.putExtra("type", "society")
            requireContext().startActivity(intent)

        }


    }

}
