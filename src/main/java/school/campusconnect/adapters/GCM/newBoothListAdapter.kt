/*
 * Binds a list of MyTeamData into item_zp rows, showing each team's image or a letter avatar, its
 * name, and its worker and voter counts. Taps are routed to the BoothClick supplied by the caller.
 * Image loading first tries Picasso's offline cache, then the network, and ends with a round text
 * drawable if both fail. The meeting, call and WhatsApp icons are configured only while the static
 * flag ZpNewBoothListActivity.isMyTeams is true. The list is used as given and its size is read on
 * each getItemCount, so the caller must notify the adapter after changing it.
 */
package school.campusconnect.adapters.GCM

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import school.campusconnect.R
import school.campusconnect.activities.AboutBoothActivity
import school.campusconnect.activities.GCM.ZpNewBoothListActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class newBoothListAdapter(
    var mContext: Context,
    var boothClick: BoothClick,
    var list: List<MyTeamData>
) : RecyclerView.Adapter<newBoothListAdapter.Holder>() {
    private val REQUEST_UPDATE_PROFILE = 9
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        return Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_zp, parent, false));
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val data = list.get(position)

        // TextUtils.isEmpty is true for both null and "", so either case skips Picasso and shows
        // the letter avatar directly.
        if (!TextUtils.isEmpty(data.image)) {
            // Try the offline cache first, then fall back to a network load
            Picasso.with(mContext)
                .load(Constants.decodeUrlToBase64(data.image)).resize(50, 50)
                .networkPolicy(NetworkPolicy.OFFLINE).into(
                    holder.imgTeam,
                    object : Callback {
                        // The default avatar is hidden once a real image loads. INVISIBLE keeps
                        // its layout space, so the row does not shift.
                        override fun onSuccess() {
                            holder.img_lead_default.setVisibility(View.INVISIBLE)
                        }

                        // An offline-cache miss lands here, and the same URL is retried over the
                        // network with the same 50x50 resize.
                        override fun onError() {
                            Picasso.with(mContext)
                                .load(
                                    Constants.decodeUrlToBase64(
                                        data.image
                                    )
                                ).resize(50, 50)
                                .into(
                                    holder.imgTeam,
                                    object : Callback {
                                        override fun onSuccess() {
                                            holder.img_lead_default.setVisibility(View.INVISIBLE)
                                        }

                                        // Both loads have failed, so the letter avatar is shown.
                                        // Its colour comes from the adapter position, so the
                                        // colour follows the row's position rather than the team.
                                        override fun onError() {
                                            holder.img_lead_default.setVisibility(View.VISIBLE)
                                            val drawable =
                                                TextDrawable.builder()
                                                    .buildRound(
                                                        ImageUtil.getTextLetter(
                                                            data.name
                                                        ),
                                                        ImageUtil.getRandomColor(
                                                            position
                                                        )
                                                    )
                                            holder.img_lead_default.setImageDrawable(drawable)
                                            AppLog.e("Picasso", "Error : ")
                                        }
                                    })
                        }
                    })
        } else {
            // With no image URL, this builds the same round letter avatar as the double-failure
            // path.
            holder.img_lead_default.setVisibility(View.VISIBLE)
            val drawable = TextDrawable.builder()
                .buildRound(
                    ImageUtil.getTextLetter(data.name),
                    ImageUtil.getRandomColor(position)
                )
            holder.img_lead_default.setImageDrawable(drawable)
        }

        // The holder's views are nullable because of findViewById, and each !! throws if item_zp
        // lacks that id.
        holder.txt_name!!.setText(data.name);
        holder.txtBooth!!.setVisibility(View.GONE)
        holder.imgDownloadBooth!!.setVisibility(View.GONE)
        holder.txtBoothsCount!!.setVisibility(View.GONE)
        // Counts are shown as label plus total and a separate downloaded figure. For example,
        // workersCount 12 with totalWorkersDownloaded 5 shows "W-12:" then "5".
        holder.txtWorkers!!.setText("W-" + data.workersCount + ":")
        holder.txtVoters!!.setText(", V-" + data.usersCount + ":")
        holder.txtWorkersCount!!.setText("" + data.totalWorkersDownloaded)
        holder.txtVotersCount!!.setText("" + data.downloadedUserCount)

        // The lambda captures this row's data. mContext must be an Activity, or the cast throws
        // when the avatar is tapped.
        holder.img_lead_default.setOnClickListener(View.OnClickListener {
            val intent = Intent(
                mContext,
                AboutBoothActivity::class.java
            )
            intent.putExtra("class_data", Gson().toJson(data))
            (mContext as Activity).startActivity(
                intent
            )
        })

        // A tap anywhere on the row hands the whole MyTeamData to the caller, which decides what
        // to open.
        holder.relativeLayout!!.setOnClickListener(View.OnClickListener {
            boothClick.onClick(data)
        })

        if (ZpNewBoothListActivity.isMyTeams) {
            // The meeting icon needs at least one push token and group-admin rights. For example,
            // two tokens with isAdmin false hides it, and an empty or null token list hides it
            // regardless of admin.
            if (data.pushTokens != null && data.pushTokens.size > 0 && GroupDashboardActivityNew.isAdmin) {
                holder.imgStartMeeting!!.setVisibility(View.VISIBLE)
            } else {
                holder.imgStartMeeting!!.setVisibility(View.GONE)
            }

            holder.imgStartMeeting!!.setOnClickListener(View.OnClickListener {
                boothClick.onImgStartMeetingClick(data)
            })


            // Call and WhatsApp are shown for every row in this mode, with no token or admin
            // check.
            holder.imgCall!!.setVisibility(View.VISIBLE)
            holder.imgCall!!.setOnClickListener(View.OnClickListener {
                boothClick.onImgCallClick(data)
            })

            holder.img_whatsapp!!.setVisibility(View.VISIBLE)
            holder.img_whatsapp!!.setOnClickListener(View.OnClickListener {
                boothClick.onImgWhatsappClick(data)
            })
        }
    }

    override fun getItemCount(): Int {
        return list.size;
    }

    /**
     * Views are looked up once per created holder and reused across binds, so onBindViewHolder
     * must set every value it relies on.
     */
    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgTeam: ImageView = itemView.findViewById(R.id.img_lead)
        var img_lead_default: ImageView = itemView.findViewById(R.id.img_lead_default)
        var txt_name: TextView? = itemView.findViewById(R.id.txt_name)
        var txtBooth: TextView? = itemView.findViewById(R.id.txtBooth)
        var imgDownloadBooth: ImageView? = itemView.findViewById(R.id.imgDownloadBooth)
        var txtBoothsCount: TextView? = itemView.findViewById(R.id.txtBoothsCount)
        var txtWorkers: TextView? = itemView.findViewById(R.id.txtWorkers)
        var imgDownloadWorkers: ImageView? = itemView.findViewById(R.id.imgDownloadWorkers)
        var txtWorkersCount: TextView? = itemView.findViewById(R.id.txtWorkersCount)
        var txtVoters: TextView? = itemView.findViewById(R.id.txtVoters)
        var imgDownloadVoters: ImageView? = itemView.findViewById(R.id.imgDownloadVoters)
        var txtVotersCount: TextView? = itemView.findViewById(R.id.txtVotersCount)
        var relativeLayout: RelativeLayout? = itemView.findViewById(R.id.relativeLayout)
        var imgStartMeeting: ImageView? = itemView.findViewById(R.id.imgStartMeeting)
        var imgCall: ImageView? = itemView.findViewById(R.id.imgCall)
        var img_whatsapp: ImageView? = itemView.findViewById(R.id.img_whatsapp)
    }

    /**
     * Each method matches one tappable element of a row and receives that row's MyTeamData.
     * Implementations decide the actual navigation or action.
     */
    interface BoothClick {
        fun onClick(data: MyTeamData)
        fun onImgStartMeetingClick(data: MyTeamData)
        fun onImgCallClick(data: MyTeamData)
        fun onImgWhatsappClick(data: MyTeamData)
    }
}
