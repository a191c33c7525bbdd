/*
 * Shows the rooms of one hostel block. On creation it asks LeafManager for the rooms of the block
 * named by the "blockId" extra. The reply comes back through this activity's listener callbacks,
 * which fill a vertical list or show an empty message. An optional "data" extra, holding a
 * HostelRoomGetRes.MyData as JSON, sets the title. Admins and users allowed to post can open
 * AddHostelRoomActivity, and a successful result from it reloads the list. Tapping a room opens
 * OnHostelRoomClickActivity with that room as JSON.
 */
package school.campusconnect.activities.GC2

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.AdapterHostel
import school.campusconnect.adapters.SCHOOL.AdapterOnHostelBlockClick
import school.campusconnect.databinding.ActivityOnHostelBlockClickBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.HostelRoomGetRes
import school.campusconnect.network.LeafManager

class OnHostelBlockClickActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterHostel.OnItemClick {
    lateinit var binding: ActivityOnHostelBlockClickBinding
    val leafManager = LeafManager()
    var adapter: AdapterHostel? = null
    /**
     * Request code given to startActivityForResult so that onActivityResult can pick out the
     * result of the add-room screen.
     */
    val REQ_ADD_NEW_ROOM = 16
    /**
     * Set from the "blockId" extra in onCreate and forwarded to AddHostelRoomActivity; it is null
     * if the extra is absent.
     */
    var blockId : String? = ""
    val TAG = "OnHostelBlockClickActivity"
    lateinit var toolbar: Toolbar

    /**
     * Kept in the companion, so the parsed item is shared by every instance and outlives the
     * activity; a launch without a "data" extra keeps whatever an earlier launch stored.
     */
    companion object {
        var data = HostelRoomGetRes.MyData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnHostelBlockClickBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle("OnClick")
        // The request reads the "blockId" extra straight from the intent, so it does not depend on
        // blockId being assigned below; the reply arrives later through onSuccess, onFailure or
        // onException.
        getHostelDataFromApi()

        if (intent.hasExtra("data")) {
            data = Gson().fromJson(intent.getStringExtra("data"), HostelRoomGetRes.MyData::class.java)
            // capitalize upper-cases only the first letter, and a null name is shown as "Null".
            setTitle(data.name.toString().capitalize())
        }
        blockId = intent.getStringExtra("blockId")
        Log.d("CheckId","check blockId ->" + blockId)

        initTabLayout()
    }

    private fun initTabLayout() {
        binding.viewPager2.adapter = AdapterOnHostelBlockClick(
            supportFragmentManager,
            lifecycle
        )
    }

    /**
     * Each call builds a new AdapterHostel over the given list, with this activity as its click
     * listener, and replaces any earlier adapter, so a reload swaps in the whole list rather than
     * merging into it.
     */
    private fun initRv(list: ArrayList<HostelRoomGetRes.MyData>) {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = AdapterHostel(this, list, this)
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }

    private fun getHostelDataFromApi() {
        if (isConnectionAvailable()){
            Log.d("tag","check blocj-->"+data.blockId)
            binding.progressBar.visibility = View.VISIBLE
            // GroupDashboardActivityNew.groupId selects the group; calling toString on a missing
            // extra sends the text "null" as the block id.
            leafManager.getHostelRoom(this,GroupDashboardActivityNew.groupId,intent.getStringExtra("blockId").toString())
        }else {
            showNoNetworkMsg()
            binding.progressBar.visibility = View.GONE
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only replies tagged 862 are read; for any other id, only the progress bar is hidden.
        if (apiId == 862){
            var res = response as HostelRoomGetRes
            if (res.data != null && res.data!!.size > 0){
                binding.txtEmpty.visibility = View.GONE
                initRv(res.data!!)
            }else{
                // An empty reply clears an existing adapter in place, so rows from an earlier load
                // do not stay on screen; before the first load there is nothing to clear.
                if (adapter != null){
                    adapter!!.list.clear()
                    adapter!!.notifyDataSetChanged()
                }
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        // Shows the message passed in by LeafManager, while onException below shows a fixed
        // generic text.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The add action is inflated only for admins or when the current group allows posting, so
        // other users have no route to AddHostelRoomActivity from here.
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost)
            menuInflater.inflate(R.menu.menu_add,menu)
        return super.onCreateOptionsMenu(menu)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuAdd){
            var intent = Intent(this, AddHostelRoomActivity::class.java)
            Log.d("tag","chechBlock-->"+blockId)
            intent.putExtra("blockId",blockId)
            startActivityForResult(intent,REQ_ADD_NEW_ROOM)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Serialises the tapped room to JSON, and OnHostelRoomClickActivity parses it back from the
     * "data" extra.
     */
    override fun onClickItem(data: HostelRoomGetRes.MyData) {
        var intent = Intent(this,OnHostelRoomClickActivity::class.java)
        intent.putExtra("data", Gson().toJson(data))
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the add-room screen triggers a fresh fetch; a cancelled add leaves
        // the list as it is.
        if (requestCode == REQ_ADD_NEW_ROOM && resultCode == RESULT_OK){
            getHostelDataFromApi()
        }
    }
}
