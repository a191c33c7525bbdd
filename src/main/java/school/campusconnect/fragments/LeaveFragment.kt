/*
 * Shows the current group's leave entries as a list and opens an editor for an entry when it is
 * tapped. Each time the fragment starts, it asks LeafManager for the group's leaves and passes
 * itself as the listener. The success callback casts the response to LeaveStaffGetRes and installs
 * a new LeaveAdapter over its data. The failure and exception callbacks show the message as a
 * toast. The adapter fills each row with a name and either a loaded picture or a round letter
 * drawable, and it hands the row's item to AddUpdateLeaveActivity2 as JSON in edit mode. The
 * options menu opens the same activity with no extras.
 */
package school.campusconnect.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.amulyakhare.textdrawable.TextDrawable
import com.baoyz.widget.PullRefreshLayout
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.activities.AddUpdateLeaveActivity2
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeaveStaffGetRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class LeaveFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    var refreshLayout: PullRefreshLayout? = null
    var progressBar: ProgressBar? = null
    var txtEmpty: TextView? = null
    var rvClass: RecyclerView? = null
    private var result: List<LeaveStaffGetRes.Datum>? = null
    var isAdmin = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val v = inflater.inflate(R.layout.fragment_leave, container, false)
        // Without this call onCreateOptionsMenu is never invoked, so the add entry would not
        // appear in the toolbar.
        setHasOptionsMenu(true)
        progressBar = v.findViewById(R.id.progressBar)
        txtEmpty = v.findViewById(R.id.txtEmpty)
        rvClass = v.findViewById(R.id.rvTeams)
        // A RecyclerView with no layout manager draws no rows, so this has to be set before the
        // adapter arrives in onSuccess.
        rvClass?.layoutManager = LinearLayoutManager(activity)

        return v
    }

    override fun onStart() {
        super.onStart()
        // The request is sent on every onStart, not once in onCreate. Returning to this screen
        // from AddUpdateLeaveActivity2 therefore reloads the list and replaces the adapter.
        val mLeafManager = LeafManager()
        mLeafManager.getlistofleaves(this, GroupDashboardActivityNew.groupId)

    }

    /**
     * The loading bar is hidden on every outcome. A null or empty message hides the bar without
     * showing a toast.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        hideLoadingBar()
        if (!TextUtils.isEmpty(msg)) context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        hideLoadingBar()
        // Every response reaching this listener is assumed to come from getlistofleaves. A
        // response of any other type would throw ClassCastException here.
        val res = response as LeaveStaffGetRes
        val list = ArrayList<LeaveStaffGetRes.Datum>()
        val data = res.data

        AppLog.e("BaseFragment", "ClassResponse ${data}")
        // A new adapter replaces the old one on each response instead of the old one being
        // updated. rvClass must already be set by onCreateView, and a null data list gives zero
        // rows through getItemCount.
        rvClass!!.adapter = LeaveAdapter(data)
    }

    override fun onException(apiId: Int, msg: String?) {
        hideLoadingBar()
        if (!TextUtils.isEmpty(msg)) context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Binds leave items to item_staff rows. The list may be null, and a null list counts as empty.
     */
    class LeaveAdapter(
            var list: List<LeaveStaffGetRes.Datum>?
    ) : RecyclerView.Adapter<LeaveAdapter.ViewHolder>() {
        var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // The context is kept from view creation and later used by Picasso and the click
            // handler, so binding relies on onCreateViewHolder having run first.
            mContext = parent.context
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_staff, parent, false)
            return ViewHolder(view)
        }

        override fun getItemCount(): Int {
            return list?.size ?: 0
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The list is not null here: when it is null, getItemCount returns 0 and no position
            // is ever bound.
            val item: LeaveStaffGetRes.Datum = list!![position]

            if (!TextUtils.isEmpty(item.image)) {
                // The first attempt reads only Picasso's cache (NetworkPolicy.OFFLINE) at 50x50.
                // On a cache miss, onError repeats the same load with network access allowed.
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.image))
                        .resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.imgTeam, object : Callback {
                            override fun onSuccess() {
                                holder.img_lead_default!!.visibility = View.INVISIBLE
                            }

                            override fun onError() {
                                //Try again online if cache failed
                                Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.image))
                                        .resize(50, 50)
                                        .into(holder.imgTeam, object : Callback {
                                            override fun onSuccess() {
                                                holder.img_lead_default!!.visibility = View.INVISIBLE
                                            }

                                            // Both the cache and the network attempt failed, so
                                            // the letter avatar from ImageUtil is shown in place
                                            // of the picture.
                                            override fun onError() {
                                                holder.img_lead_default!!.visibility = View.VISIBLE
                                                val drawable = TextDrawable.builder()
                                                        .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))
                                                holder.img_lead_default!!.setImageDrawable(drawable);
                                                AppLog.e("Picasso", "Error : ")
                                            }
                                        })


                            }
                        })


            } else {
                // With no image, the default view shows a round drawable built from
                // ImageUtil.getTextLetter of the name, in a color picked from the row position.
                holder.img_lead_default!!.visibility = View.VISIBLE
                val drawable = TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))
                holder.img_lead_default!!.setImageDrawable(drawable);
            }
            holder.txt_name!!.text = item.name
            // Opens the editor in edit mode. The whole item travels as a Gson JSON string under
            // data, and userId and name are also passed as separate extras.
            holder.itemView.setOnClickListener { view ->
                mContext!!.startActivity(Intent(mContext, AddUpdateLeaveActivity2::class.java)
                        .putExtra("isEdit", true)
                        .putExtra("userId", item.userId)
                        .putExtra("title", item.name)
                        .putExtra("data", Gson().toJson(item))
                )
            }


        }

        /**
         * Views are looked up by id after ButterKnife.bind. The count view is hidden, so each
         * leave row shows only an image and a name.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            var imgTeam: ImageView? = null

            var img_lead_default: ImageView? = null

            var txt_name: TextView? = null

            var txt_count: TextView? = null

            var img_tree: ImageView? = null

            init {

                ButterKnife.bind(this, itemView)
                imgTeam = itemView.findViewById(R.id.img_lead)
                img_lead_default = itemView.findViewById(R.id.img_lead_default)
                txt_name = itemView.findViewById(R.id.txt_name)
                txt_count = itemView.findViewById(R.id.txt_count)
                img_tree = itemView.findViewById(R.id.img_tree)
                txt_count?.visibility = View.GONE
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.calendar_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Unlike a row click, this passes no extras, so isEdit, userId and data are all absent
            // in the started activity.
            R.id.menu_add_event -> {
                startActivity(Intent(context, AddUpdateLeaveActivity2::class.java))
            }
        }
        // Returns the superclass result even when the add item was handled here.
        return super.onOptionsItemSelected(item)
    }


    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                LeaveFragment().apply {
                    arguments = Bundle().apply {
                    }
                }
    }
}
