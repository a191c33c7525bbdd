/*
 * Lists GetBirthDayPostDate.Data members with a name, either a loaded image or a round letter
 * avatar, and buttons to dial the member or message them on WhatsApp. onBindViewHolder sets the
 * name and avatar and makes the whole row open the member's profile. The inner ViewHolder wires
 * the call and WhatsApp buttons once, in init. Each time a button is tapped, it looks up the
 * member through layoutPosition in the adapter's list.
 */
package school.campusconnect.adapters.GCM

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import school.campusconnect.R
import school.campusconnect.activities.VoterProfileActivity
import school.campusconnect.datamodel.birthdayPost.GetBirthDayPostDate
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class BirthdayMembersAdapter(var context: Context, var list: List<GetBirthDayPostDate.Data>) :
        RecyclerView.Adapter<BirthdayMembersAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_birthday_post_date, parent, false)

        return ViewHolder(view)
    }

    /**
     * The name, the avatar and the row click listener are reset on every bind. The button
     * listeners are not, because they are attached once in the holder's init.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = list[position]
        holder.txtName.text = item.name

        // Null and empty string are treated alike: no load is attempted, and a letter avatar built
        // from the name is shown instead of the image view.
        if (item.image == null || item.image == "") {
            // The colour is chosen from the position. onError below calls the same builder with
            // the same arguments, so a failed load shows the same avatar as a missing image.
            val drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))

            holder.imgDefault.setImageDrawable(drawable)
            holder.imgEvent.visibility = View.GONE
            holder.imgDefault.visibility = View.VISIBLE

        } else {
            // When the image cannot be loaded, onError shows the same letter avatar as the
            // no-image branch. The two views swap visibility only inside these callbacks.
            Picasso.with(context).load(Constants.decodeUrlToBase64(item.image))
                    .into(holder.imgEvent, object : Callback {
                        // The loaded picture is made visible and the avatar hidden only after
                        // Picasso reports success.
                        override fun onSuccess() {
                            holder.imgEvent.visibility = View.VISIBLE
                            holder.imgDefault.visibility = View.GONE
                        }

                        override fun onError() {
                            val drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))
                            holder.imgDefault.setImageDrawable(drawable)
                            holder.imgEvent.visibility = View.GONE
                            holder.imgDefault.visibility = View.VISIBLE
                        }
                    })
        }

        // Opens VoterProfileActivity for this member, passing userID and name, with teamID set to
        // an empty string.
        holder.itemView.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val intent = Intent(context, VoterProfileActivity::class.java)
                intent.putExtra("userID", item.userId)
                intent.putExtra("name", item.name)
                intent.putExtra("teamID", "")
                context.startActivity(intent)
            }

        })
    }

    /**
     * The count comes straight from the list, which the adapter holds by reference.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The holder is an inner class so its listeners can read the adapter's list and context.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtName: TextView = itemView.findViewById(R.id.tvData)
        val imgEvent: CircleImageView = itemView.findViewById(R.id.imgEvent)
        val imgDefault: ImageView = itemView.findViewById(R.id.imgDefault)
        val imgStartMeeting: ImageView = itemView.findViewById(R.id.imgStartMeeting)
        val imgCall: ImageView = itemView.findViewById(R.id.imgCall)
        val img_whatsapp: ImageView = itemView.findViewById(R.id.img_whatsapp)


        /**
         * These listeners are attached once per holder. They read list[layoutPosition] at tap
         * time, so a recycled holder acts on whichever member it currently shows.
         */
        init {
            imgCall.setOnClickListener {
                val mobile = list[layoutPosition].phone
                // A null or empty phone number shows a no-data toast instead of opening the
                // dialer.
                if (mobile != null && mobile != "") {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call, so no call permission is involved.
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:$mobile")
                    context.startActivity(intent)
                } else {
                    Toast.makeText(context, context.resources.getString(R.string.toast_no_data_found), Toast.LENGTH_SHORT).show()
                }
            }

            img_whatsapp.setOnClickListener {
                val mobile = list[layoutPosition].phone
                if (mobile != null && mobile != "") {
                    // The message is a Play Store link built from this app's own package name.
                    val message = ("Please Download https://play.google.com/store/apps/details?id=" + context.packageName).trimIndent()
                    val intent = Intent(Intent.ACTION_VIEW)
                    // Builds a WhatsApp send link that carries the member's phone number and the
                    // message as query parameters.
                    val url = "https://api.whatsapp.com/send?phone=$mobile&text=$message"
                    intent.data = Uri.parse(url)
                    // setPackage limits the intent to the WhatsApp app. resolveActivity returns
                    // null when that app cannot handle it, and in that case the tap does nothing.
                    intent.setPackage("com.whatsapp")
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                    }
                } else {
                    Toast.makeText(context, context.getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
