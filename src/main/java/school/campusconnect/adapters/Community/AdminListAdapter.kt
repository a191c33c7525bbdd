/*
 * Shows admin entries from allData as rows with a name, a phone number and a circular profile
 * image, and opens a profile screen when a row's card is tapped. onCreateViewHolder inflates
 * list_item_lead, and the ViewHolder looks up the row views and sets their visibility once.
 * onBindViewHolder then fills a row from allData at the given position, loads the image through
 * Picasso with a profile drawable as fallback, and attaches the card's click listener.
 * getItemCount and binding both read allData directly, so the caller's list is the single source
 * of rows.
 */
package school.campusconnect.adapters.Community

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.VoterProfileActivity
import school.campusconnect.datamodel.community.AdminListRes
import school.campusconnect.utils.Constants

/**
 * allData is kept by reference, so the rows track that list, but edits to it appear only after the
 * adapter is notified.
 */
class AdminListAdapter(var mcontext: Context, var allData: ArrayList<AdminListRes.AdminList>) :
        RecyclerView.Adapter<AdminListAdapter.ViewHolder>() {

    /**
     * Every view is found by id once, when the holder is created, so each bind only assigns
     * values.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var circularImage = itemView.findViewById<CircleImageView>(R.id.img_lead)
        var imageView: ImageView = itemView.findViewById(R.id.img_lead_default)
        var imgStartMeeting: ImageView = itemView.findViewById(R.id.imgStartMeeting)
        var img_chat: ImageView = itemView.findViewById(R.id.img_chat)
        var imgCall: ImageView = itemView.findViewById(R.id.imgCall)
        var name: TextView = itemView.findViewById(R.id.txt_name)
        var phone: TextView = itemView.findViewById(R.id.txt_count)
        var cardView: CardView = itemView.findViewById(R.id.cardView)

        init {
            ButterKnife.bind(itemView.rootView)

            // The layout has both a default ImageView and a circular one. This adapter always uses
            // the circular image and hides the default one, and it does so once per holder rather
            // than on each bind.
            phone.visibility = View.VISIBLE
            name.visibility = View.VISIBLE
            circularImage.visibility = View.VISIBLE
            imageView.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.list_item_lead, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // RecyclerView passes positions from 0 until getItemCount, so this index stays inside
        // allData.
        val myData = allData[position]

        holder.name.text = myData.name
        holder.phone.text = myData.phone

        // A null or empty image string skips the network load. Loading the profile drawable in the
        // else branch also replaces any picture left in a recycled holder.
        if (myData.image != null && myData.image.isNotEmpty()) {
            // The stored value is passed through Constants.decodeUrlToBase64 before loading. An
            // image that cannot be loaded falls through to onError and shows the default profile
            // drawable.
            Picasso.with(mcontext).load(Constants.decodeUrlToBase64(myData.image))
                    .into(holder.circularImage, object : Callback {
                        // Nothing is needed on success, because Picasso has already set the image
                        // into the view.
                        override fun onSuccess() {}

                        override fun onError() {
                            Picasso.with(mcontext).load(R.drawable.profile).into(holder.circularImage)
                        }
                    })
        } else
            Picasso.with(mcontext).load(R.drawable.profile).into(holder.circularImage)

        // The listener captures myData from this bind. Rebinding the holder replaces the listener,
        // so a tap always opens the member the row currently shows.
        holder.cardView.setOnClickListener {
            val intent = Intent(mcontext, VoterProfileActivity::class.java)
            // team_id is read from the static GroupDashboardActivityNew field when the card is
            // tapped, not when the row is bound.
            intent.putExtra("teamID", GroupDashboardActivityNew.team_id)
            intent.putExtra("userID", myData.userId)
            intent.putExtra("isAdminListAdapter", true)
            mcontext.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return allData.size
    }
}
