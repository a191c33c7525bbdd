/*
 * Fetches the current group's staff through LeafManager with the "payroll" argument and lists the
 * results so payroll settings can be opened per employee. onCreate shows a progress bar and fires
 * the request, and the reply arrives asynchronously in onSuccess. onSuccess hides the bar and
 * either attaches the nested adapter or swaps the list for an empty-state text. The adapter binds
 * each StaffData to an item_staff row. It loads the photo from cache first, retries over the
 * network, and finally falls back to a round letter avatar. Tapping a row opens
 * EmployeeSettingsDetailActivity for that user.
 */
package school.campusconnect.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import school.campusconnect.R
import school.campusconnect.databinding.ActivityEmployeePayRollSettingsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.staff.StaffResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class EmployeePayRollSettingsActivity : BaseActivity() {
    var binding: ActivityEmployeePayRollSettingsBinding? = null
    var result = ArrayList<StaffResponse.StaffData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_employee_pay_roll_settings
        )
        binding!!.rvTeams.layoutManager = LinearLayoutManager(this)
        val manager = LeafManager()
        binding!!.progressBarZoom.visibility = View.VISIBLE
        // The request is sent before initiviews sets up the toolbar; nothing waits on it, and the
        // list is filled later in onSuccess.
        manager.getStaffMain(this, GroupDashboardActivityNew.groupId, "payroll")
        initiviews()
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // The response is cast to StaffResponse without checking apiId, and the !! throws if it is
        // null.
        result = (response as StaffResponse?)!!.data
        binding!!.progressBarZoom.visibility = View.GONE
        // With zero staff the RecyclerView is hidden and txtEmpty is shown instead; no adapter is
        // attached in that case.
        if (result.size > 0) {
            binding!!.rvTeams.adapter = PayRollSettingAdapter(result)
        } else {
            binding!!.rvTeams.visibility = View.GONE
            binding!!.txtEmpty.visibility = View.VISIBLE
        }
    }

    private fun initiviews() {
        val mTopToolbar = binding!!.topbar.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(mTopToolbar)
        val actionBar = supportActionBar
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Employee PayRoll Settings"
    }

    /**
     * mContext is captured in onCreateViewHolder, which always runs before any bind for that
     * holder, so onBindViewHolder and the click handler can use it.
     */
    class PayRollSettingAdapter(private var list: ArrayList<StaffResponse.StaffData>) :
        RecyclerView.Adapter<PayRollSettingAdapter.MyViewHolder>() {
        var mContext: Context? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_staff, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val data = list[position]
            holder.txt_name.text = data.name
            if (data.userDownloadedApp) {
                holder.img_download.visibility = View.VISIBLE
            } else {
                holder.img_download.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(data.image)) {
                // The first attempt uses NetworkPolicy.OFFLINE, so it reads only Picasso's cache;
                // on a cache miss, onError retries the same URL without that policy.
                Picasso.with(mContext)
                    .load(Constants.decodeUrlToBase64(data.image))
                    .resize(50, 50)
                    .networkPolicy(NetworkPolicy.OFFLINE)
                    .into(holder.imgTeam, object : Callback {
                        override fun onSuccess() {
                            // INVISIBLE rather than GONE keeps the placeholder's space in the
                            // layout, so the row does not shift once the photo appears.
                            holder.img_lead_default.visibility = View.INVISIBLE
                        }

                        override fun onError() {
                            Picasso.with(mContext).load(Constants.decodeUrlToBase64(data.image))
                                .resize(50, 50)
                                .into(holder.imgTeam, object : Callback {
                                    override fun onSuccess() {
                                        holder.img_lead_default.visibility = View.INVISIBLE
                                    }

                                    override fun onError() {
                                        // Both loads failed, so the row gets the same letter
                                        // avatar used when the staff member has no image at all.
                                        holder.img_lead_default.visibility = View.VISIBLE
                                        // The avatar shows the letter ImageUtil derives from the
                                        // name, and its colour is chosen from the row position.
                                        val drawable = TextDrawable.builder().buildRound(
                                            ImageUtil.getTextLetter(data.name),
                                            ImageUtil.getRandomColor(position)
                                        )
                                        holder.img_lead_default.setImageDrawable(drawable)
                                        AppLog.e("Picasso", "Error : ")
                                    }
                                })
                        }
                    })
            } else {
                holder.img_lead_default.visibility = View.VISIBLE
                val drawable = TextDrawable.builder()
                    .buildRound(ImageUtil.getTextLetter(data.name), ImageUtil.getRandomColor(position))
                holder.img_lead_default.setImageDrawable(drawable)
            }
            if (!TextUtils.isEmpty(data.designation)) {
                // For example, a designation of "Teacher" is shown as "[Teacher]"; an empty
                // designation hides the field entirely.
                holder.txt_count.text = "[" + data.designation + "]"
                holder.txt_count.visibility = View.VISIBLE
            } else {
                holder.txt_count.visibility = View.GONE
            }
            // The meeting icon appears only when the staff member has at least one push token and
            // the viewing user is a group admin; a null list counts as none.
            if (data.pushTokens != null && data.pushTokens!!.size > 0 && GroupDashboardActivityNew.isAdmin) {
                holder.imgStartMeeting.visibility = View.VISIBLE
            } else {
                holder.imgStartMeeting.visibility = View.GONE
            }
            // The listener captures this bind's data, so a recycled holder that is rebound gets a
            // new listener with the new userId.
            holder.itemView.setOnClickListener { v: View? ->
                val intent = Intent(
                    mContext,
                    EmployeeSettingsDetailActivity::class.java
                )
                intent.putExtra("user_id", data.userId)
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return list.size
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var imgTeam: ImageView
            var img_lead_default: ImageView
            var txt_name: TextView
            var txt_count: TextView
            var img_tree: ImageView
            var imgStartMeeting: ImageView
            var imgCall: ImageView
            var img_download: ImageView
            var img_whatsapp: ImageView

            /**
             * The IDs come from item_staff, which was inflated in onCreateViewHolder; each lookup
             * happens once per holder rather than on every bind.
             */
            init {
                imgTeam = itemView.findViewById(R.id.img_lead)
                img_lead_default = itemView.findViewById(R.id.img_lead_default)
                txt_name = itemView.findViewById(R.id.txt_name)
                txt_count = itemView.findViewById(R.id.txt_count)
                imgStartMeeting = itemView.findViewById(R.id.imgStartMeeting)
                img_tree = itemView.findViewById(R.id.img_tree)
                imgCall = itemView.findViewById(R.id.imgCall)
                img_download = itemView.findViewById(R.id.img_download)
                img_whatsapp = itemView.findViewById(R.id.img_whatsapp)
            }
        }
    }
}
