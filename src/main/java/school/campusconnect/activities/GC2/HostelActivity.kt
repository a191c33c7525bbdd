/*
 * Lists the hostel blocks of the current group and lets users open a block or add a new one.
 * onCreate sets up the toolbar and requests the block list. onSuccess for apiId 6001 either binds
 * the rows through initRv or clears the existing adapter and shows the empty text. Tapping a row
 * passes it, as JSON plus its blockId, to OnHostelBlockClickActivity. The add menu, shown only to
 * admins or to members allowed to post, opens AddHostelBlockActivity and reloads the list when
 * that screen returns RESULT_OK.
 */
package school.campusconnect.activities.GC2

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.AdapterHostelBlock
import school.campusconnect.databinding.ActivityHostelBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.HostelRoomGetRes
import school.campusconnect.network.LeafManager

class HostelActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterHostelBlock.OnItemClick {
    lateinit var toolbar: Toolbar
    lateinit var binding: ActivityHostelBinding
    var adapter: AdapterHostelBlock? = null
    val leafManager = LeafManager()
    /**
     * This request code links the add-block launch to the reload in onActivityResult.
     */
    val REQ_ADD_NEW_BLOCK = 17

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHostelBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle("Hostel")
        getHostelDataFromApi()
        getHostelBlockDataFromApi()
    }

    private fun getHostelDataFromApi() {

    }

    private fun init() {

    }

    /**
     * Each call creates a fresh layout manager and adapter, passing this activity as the row click
     * listener.
     */
    private fun initRv(list: ArrayList<HostelRoomGetRes.MyData>) {
        binding.apply {
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = LinearLayoutManager(this@HostelActivity, RecyclerView.VERTICAL, false);
            adapter = AdapterHostelBlock(this@HostelActivity, list, this@HostelActivity)
            recyclerView.adapter = adapter
            adapter!!.notifyDataSetChanged()

        }
    }

    private fun getHostelBlockDataFromApi() {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getHostelBlock(this, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
            binding.progressBar.visibility = View.GONE
        }

    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.apply {
            when (apiId) {
                6001 -> {
                    val data = response as HostelRoomGetRes
                    // Null and empty data both count as empty. An existing adapter is cleared in
                    // place so old rows disappear; on a first load with no data, only the empty
                    // text is shown.
                    if (data.data != null && data.data.size > 0) {
                        txtEmpty.visibility = View.GONE
                        initRv(data.data)
                    } else {
                        if (adapter != null) {
                            adapter!!.list.clear()
                            adapter!!.notifyDataSetChanged()
                        }
                        txtEmpty.visibility = View.VISIBLE
                    }
                }
            }
        }
        // The progress bar is hidden whatever the apiId.
        binding.progressBar.visibility = View.GONE

    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT)
            .show()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Without admin rights or posting permission, no add item is inflated.
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
            menuInflater.inflate(R.menu.menu_add, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            // Returning true consumes the click so the base handler does not see it.
            item.itemId == R.id.menuAdd -> {
                val intent = Intent(this, AddHostelBlockActivity::class.java)
                startActivityForResult(intent, REQ_ADD_NEW_BLOCK)
                return true

            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onClickItem(data: HostelRoomGetRes.MyData) {
        val intent = Intent(this, OnHostelBlockClickActivity::class.java)
        // The whole row is serialised with Gson so the next screen can rebuild it; blockId is also
        // sent as its own extra.
        intent.putExtra("data", Gson().toJson(data))
        intent.putExtra("blockId",data.blockId)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the add screen triggers a reload; a cancelled add leaves the list as
        // it is.
        if (requestCode == REQ_ADD_NEW_BLOCK) {
            when (resultCode) {
                RESULT_OK -> {
                    getHostelBlockDataFromApi()
                }
            }
        }
    }

}
