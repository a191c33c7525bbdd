/*
 * Fetches the group's teams from the server, shows them as a checklist and shares the post named
 * by the "post_id" extra with the teams the user ticks. The activity and AddStaffAdapter share one
 * list of SelectTeamToAddNewPost.Datum items, and each item's isSelected flag holds the selection
 * state. The checkbox writes that flag, and selectedIds reads it back to build a ShareRes.
 * LeafManager answers through onSuccess, onFailure or onException, and every one of these hides
 * the progress bar that was shown before the request. A 419 result fills the list, and a 498
 * result closes the screen.
 */
package school.campusconnect.activities.GC2

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityShareBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.SelectTeamToAddNewPost
import school.campusconnect.datamodel.ShareRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class ShareActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    /**
     * The adapter holds this same list instance, so filling it in onSuccess and calling
     * notifyDataSetChanged is enough to refresh the rows.
     */
    var list = ArrayList<SelectTeamToAddNewPost.Datum>()
    var adapter: AddStaffAdapter? = null
    var leafManager = LeafManager()
    var binding: ActivityShareBinding? = null
    var toolbar: Toolbar? = null
    /**
     * This stays empty until init copies the intent extra, and init runs before any click handler
     * can fire.
     */
    var postId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShareBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.lbl_share_post_to)
        init()
        callListTeamApi()
        // The request is sent only when a network is available and at least one team is ticked. An
        // empty selection shows a toast instead, and no request is made.
        binding!!.btnSubmit.setOnClickListener {
            val shareRes = ShareRes()
            shareRes.selectedArray = adapter!!.selectedIds
            if (isConnectionAvailable) {
                if (shareRes.selectedArray.size > 0) {
                    Log.e("shareRes","shareRes"+Gson().toJson(shareRes))
                    binding!!.progressBar.visibility = View.VISIBLE
                    leafManager.sharePost(this,GroupDashboardActivityNew.groupId,postId,shareRes)
                } else {
                    Toast.makeText(this, resources.getString(R.string.toast_select_team)+" To Share", Toast.LENGTH_SHORT).show()
                }
            } else {
                showNoNetworkMsg()
            }
        }
    }

    private fun init() {
        // The string template turns a missing extra into the text "null" rather than an empty
        // string.
        postId = "${intent.getStringExtra("post_id")}"
        binding!!.recyclerView.setHasFixedSize(true)
        binding!!.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The adapter is handed the activity's list object itself, not a copy.
        adapter = AddStaffAdapter(list)
        binding!!.recyclerView.adapter = adapter

        // This handler follows the same steps as btnSubmit: it builds a ShareRes from the ticked
        // rows, checks the connection and checks that the selection is not empty.
        binding!!.btnShare.setOnClickListener {
            val shareRes = ShareRes()
            shareRes.selectedArray = adapter!!.selectedIds
            if (isConnectionAvailable) {
                if (shareRes.selectedArray.size > 0) {
                    Log.e("shareRes","shareRes"+Gson().toJson(shareRes))
                    binding!!.progressBar.visibility = View.VISIBLE
                    leafManager.sharePost(this,GroupDashboardActivityNew.groupId,postId,shareRes)
                } else {
                    Toast.makeText(this, resources.getString(R.string.toast_select_team)+" To Share", Toast.LENGTH_SHORT).show()
                }
            } else {
                showNoNetworkMsg()
            }
        }
    }

    /**
     * The 419 branch casts the response to SelectTeamToAddNewPost, so a response of another type
     * under that id would throw a ClassCastException.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            419 -> {
                val selectTeamResp = response as SelectTeamToAddNewPost
                // Clearing before adding means a repeated response replaces the rows instead of
                // duplicating them. Any earlier ticks are lost, because the new Datum objects
                // carry their own isSelected values.
                list.clear()
                list.addAll(selectTeamResp.data)
                adapter!!.notifyDataSetChanged()
            }
            498 -> {
                Toast.makeText(this, resources.getString(R.string.toast_shared_successfully), Toast.LENGTH_SHORT).show()
                // Closing the activity after a successful share returns the user to the previous
                // screen.
                finish()

            }

        }
        // This runs for every apiId, including ids that neither branch matches.
        binding!!.progressBar.visibility = View.GONE
    }

    /**
     * The progress bar is hidden so it does not keep spinning after a failed team load or share.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding!!.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding!!.progressBar.visibility = View.GONE
    }

    private fun callListTeamApi() {
        if (isConnectionAvailable) {
            binding!!.progressBar.visibility = View.VISIBLE
            leafManager.getSelectedTeam(this, GroupDashboardActivityNew.groupId.toString() + "", 1)
        } else {
            // With no connection, no request is made and the list stays empty until the screen is
            // opened again.
            binding!!.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_share, menu)
        // The share item is hidden right after it is inflated, so while it stays hidden, sharing
        // can only start from the two buttons.
        menu!!.findItem(R.id.share).isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The result of super is returned for every item, so the base class still handles other items
     * such as the back arrow.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.share) {
            val shareRes = ShareRes()
            shareRes.selectedArray = adapter!!.selectedIds
            if (isConnectionAvailable) {
                if (shareRes.selectedArray.size > 0) {
                    Log.e("shareRes","shareRes"+Gson().toJson(shareRes))
                    binding!!.progressBar.visibility = View.VISIBLE
                    leafManager.sharePost(this,GroupDashboardActivityNew.groupId,postId,shareRes)
                } else {
                    Toast.makeText(this, resources.getString(R.string.toast_select_team)+" To Share", Toast.LENGTH_SHORT).show()
                }
            } else {
                showNoNetworkMsg()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Rows read and change the Datum objects directly. Keeping the tick on the model means it
     * survives when RecyclerView recycles a view holder.
     */
    class AddStaffAdapter(var list: List<SelectTeamToAddNewPost.Datum>?) : RecyclerView.Adapter<AddStaffAdapter.ViewHolder>() {
        internal var mContext: Context? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // The context is taken from the parent, and Picasso needs it in onBindViewHolder.
            mContext = parent.context
            val v = LayoutInflater.from(parent.context)
                    .inflate(R.layout.list_item_share, parent, false)
            return ViewHolder(v)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val res = list!![position]
            Log.d("TAG", "=====>" + res.name)
            // A null or empty image, or either of the two listed team icon URLs, is treated as
            // having no picture, and the row gets a letter avatar instead.
            if (res.image != null && !TextUtils.isEmpty(res.image) && res.image != "https://media.example/App_Icons/teams.png" && res.image != "https://media.example/App_Services/teams.png") {
                // Try the cached image first, then fall back to the network
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(res.image)).resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.iv_icon, object : Callback {
                            // The cached copy loaded, so the letter avatar behind the image is
                            // hidden.
                            override fun onSuccess() {
                                holder.iv_icon_default!!.visibility = View.INVISIBLE
                            }

                            // NetworkPolicy.OFFLINE fails when the image is not cached. This
                            // second request has no policy, so it may fetch the image over the
                            // network.
                            override fun onError() {
                                Picasso.with(mContext).load(Constants.decodeUrlToBase64(res.image)).resize(50, 50).into(holder.iv_icon, object : Callback {
                                    override fun onSuccess() {
                                        holder.iv_icon_default!!.visibility = View.INVISIBLE
                                    }

                                    // Both loads failed, so the row falls back to the same letter
                                    // avatar that is used when there is no image.
                                    override fun onError() {
                                        holder.iv_icon_default!!.visibility = View.VISIBLE
                                        val drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(res.name), ImageUtil.getRandomColor(position))
                                        holder.iv_icon_default!!.setImageDrawable(drawable)
                                        AppLog.e("Picasso", "Error : ")
                                    }
                                })
                            }
                        })
            } else {
                // The colour comes from the row position, so the same position gets the same
                // colour on every bind.
                holder.iv_icon_default!!.visibility = View.VISIBLE
                val drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(res.name), ImageUtil.getRandomColor(position))
                holder.iv_icon_default!!.setImageDrawable(drawable)
            }

            holder.txtName!!.text = res.name
            // A null isSelected counts as unticked. The checkbox is set in both branches because a
            // recycled holder would otherwise keep the tick from the row it showed before.
            if (res.isSelected != null && res.isSelected!!) {
                holder.cb!!.isChecked = true
            } else {
                holder.cb!!.isChecked = false
            }
        }

        override fun getItemCount(): Int {
            // A null list reports zero rows instead of throwing.
            return list?.size ?: 0
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var cb: CheckBox? = null
            var txtName: TextView? = null
            var iv_icon: ImageView? = null
            var iv_icon_default: ImageView? = null

            init {
                cb = itemView.findViewById(R.id.cb)
                txtName = itemView.findViewById(R.id.txt_name)
                iv_icon = itemView.findViewById(R.id.iv_icon)
                iv_icon_default = itemView.findViewById(R.id.iv_icon_default)
                // The click copies the checkbox's new state into the model at the holder's current
                // adapter position. selectedIds later reads this flag.
                cb!!.setOnClickListener { list!![adapterPosition].isSelected = cb!!.isChecked }
            }
        }

        /**
         * The result is rebuilt on every read, in list order. For example, with three rows where
         * rows 0 and 2 are ticked, it returns two ShareRes.Data entries carrying those rows' id
         * and type. With nothing ticked it returns an empty list, which the callers reject before
         * sending anything.
         */
        val selectedIds: ArrayList<ShareRes.Data>
            get() {
                val data = ArrayList<ShareRes.Data>()
                for (i in list!!.indices) {
                    if (list!![i].isSelected != null && list!![i].isSelected!!) {
                        val data_internal = ShareRes.Data()
                        data_internal.id = list!![i].id
                        data_internal.type = list!![i].type
                        data.add(data_internal)
                    }
                }
                return data
            }
    }

}
