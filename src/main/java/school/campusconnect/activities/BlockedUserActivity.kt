/*
 * Lists the users blocked in the current group and lets the user unblock one after confirming.
 * init wires the RecyclerView to a BlockedUserAdapter over list and calls getData, which shows the
 * progress bar and requests the list from LeafManager. The reply comes back through onSuccess with
 * apiId 525. Tapping a row asks for confirmation, and then unBlockUser sends the request. Its 526
 * reply shows a toast and reloads the list. Every callback path hides the progress bar again.
 */
package school.campusconnect.activities

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import school.campusconnect.R
import school.campusconnect.adapters.BlockedUserAdapter
import school.campusconnect.databinding.ActivityBlockedUserBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.BlockedUser.GetBlockedUserRes
import school.campusconnect.network.LeafManager

class BlockedUserActivity : BaseActivity(), BlockedUserAdapter.ItemClick, LeafManager.OnCommunicationListener {
    val leafManager = LeafManager()
    var binding: ActivityBlockedUserBinding? = null
    var toolbar: Toolbar? = null
    /**
     * Filled in place by the 525 handler rather than reassigned, and handed to the adapter when
     * init builds it.
     */
    var list = ArrayList<GetBlockedUserRes.Data>()
   var adapter: BlockedUserAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBlockedUserBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar!!)
        setBackEnabled(true)
        title = resources.getString(R.string.txt_blockedUser)
        init()

    }

    private fun init() {
        binding!!.recyclerView.setHasFixedSize(true)
        binding!!.recyclerView.layoutManager = LinearLayoutManager(this@BlockedUserActivity, LinearLayoutManager.VERTICAL, false)
        adapter = BlockedUserAdapter(
            this@BlockedUserActivity,
            list,
            this@BlockedUserActivity
        )
        binding!!.recyclerView.adapter = adapter
        getData()
    }

    private fun getData() {
        // Without a connection no request is made and the progress bar stays hidden.
        if (isConnectionAvailable()) {
            binding!!.progressBar.visibility = View.VISIBLE
            leafManager.getBlockedUserList(this@BlockedUserActivity, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }
    }

    private fun unBlockUser(usetId: String) {
        if (isConnectionAvailable()) {
            binding!!.progressBar.visibility = View.VISIBLE
            leafManager.unBlockUser(this@BlockedUserActivity, GroupDashboardActivityNew.groupId, usetId)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * id comes from the adapter's click callback and is sent unchanged as the user to unblock. The
     * dialog is cancelable, so dismissing it with back or an outside tap unblocks nobody.
     */
    override fun onItemClicked(id: String) {
       val builder = AlertDialog.Builder(this)
        builder.setCancelable(true)
        builder.setMessage(resources.getString(R.string.message_Unblock))
        builder.setPositiveButton("Yes") { _, _ ->
            unBlockUser(id)
        }
        builder.setNegativeButton("No") { dialog, _ -> dialog.dismiss() }
        builder.show()
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            525 -> {
                list.clear()
                // The empty message is hidden first so that an earlier empty state does not stay
                // on screen once users are found.
                binding!!.txtEmpty.visibility = View.GONE
                val res = response as GetBlockedUserRes
                if (res.dat.size > 0) {
                    list.addAll(res.dat)
                    adapter!!.notifyDataSetChanged()
                } else {
                    // The adapter is still notified so that rows from the earlier list, cleared
                    // above, disappear.
                    adapter!!.notifyDataSetChanged()
                    binding!!.txtEmpty.visibility = View.VISIBLE
                }
            }

            526 -> {
                Toast.makeText(this,resources.getString(R.string.toast_success),Toast.LENGTH_SHORT).show()
                // Reloads the list so that the unblocked user no longer appears; the reply comes
                // back as a new 525 callback.
                getData()
            }
        }
        binding!!.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show()
        binding!!.progressBar.visibility = View.GONE
        super.onFailure(apiId, msg)
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show()
        binding!!.progressBar.visibility = View.GONE
        super.onException(apiId, msg)
    }
}
