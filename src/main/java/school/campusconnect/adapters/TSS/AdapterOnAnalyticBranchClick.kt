/*
 * Lists voter analytics entries. Each row shows the search name, a round letter avatar and the
 * date of the first question. The taps on a row lead to different places: the row opens
 * AddMembersAsamiSocietyActivity2 in edit mode for that user, the call icon opens the dialer, and
 * the WhatsApp icon opens a chat with a download link for this app. The map icon is the only tap
 * passed to the OnItemClick listener. The adapter reads dataList directly, so any change to that
 * list needs a notify call before it shows.
 */
package school.campusconnect.adapters.TSS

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

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.datamodel.TSS.GetAnalyticsData.MyData
import school.campusconnect.utils.ImageUtil

class AdapterOnAnalyticBranchClick(
    var context: Context,
    var dataList: ArrayList<MyData>,
    var listener: OnItemClick
) :
    RecyclerView.Adapter<AdapterOnAnalyticBranchClick.ViewHolder>() {


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val circleImageView = itemView.findViewById<CircleImageView>(R.id.img_lead)
        val imageView = itemView.findViewById<ImageView>(R.id.img_lead_default)
        val txtName = itemView.findViewById<TextView>(R.id.txt_name)
        val imgCall = itemView.findViewById<ImageView>(R.id.imgCall)
        val imgMap = itemView.findViewById<ImageView>(R.id.imgMap)
        val imgWhatsapp = itemView.findViewById<ImageView>(R.id.img_whatsapp)
        val textDate = itemView.findViewById<TextView>(R.id.textDate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {


        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_voter_analytics, parent, false)
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]

        holder.txtName.setText(item.searchName)


        // The letter comes from searchName and the color is picked by row position, so the same
        // entry can get a different color if it moves to another position.
        val drawable = TextDrawable.builder().buildRound(
            ImageUtil.getTextLetter(item.searchName),
            ImageUtil.getRandomColor(position)
        )
        holder.imageView.setImageDrawable(drawable)


        // The date comes from the first question, when at least one question exists.
        // Otherwise textDate is cleared.
        if (item.questions.size > 0) {
            // The cast throws ClassCastException if the first element is not a MyQuestions.
            val ans = item.questions[0] as MyData.MyQuestions
            holder.textDate.setText(ans.date)
        } else {
            holder.textDate.setText("")
        }


        holder.itemView.setOnClickListener {
            // These extras tell the target screen to open this user in edit mode as if reached
            // from the map. The key strings must match what that activity reads.
            val intent = Intent(context, AddMembersAsamiSocietyActivity2::class.java)
            intent.putExtra("userId", item.userId)
            intent.putExtra("isFromMap", true)
            intent.putExtra("isEdit", true)
            intent.putExtra("name", item.searchName)
            context.startActivity(intent)
        }
        holder.imgCall.setOnClickListener {
            onCallClickCall(item.phone.toString())
        }
        holder.imgWhatsapp.setOnClickListener {
            onWhatsappClick(item.phone.toString())
        }

        holder.imgMap.setOnClickListener {
            listener.onLocationClick(item)
        }


    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    private fun onCallClickCall(phone: String) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so it
        // needs no call permission.
        val callIntent = Intent("android.intent.action.DIAL")
        callIntent.setData(Uri.parse("tel:$phone"))
        context.startActivity(callIntent)

    }

    private fun onWhatsappClick(phone: String) {
        val share = ("" +
                " Please Download https://play.google.com/store/apps/details?id=" + context.packageName + "\n" +
                "               ").trimIndent()

        val uri = Uri.parse("https://api.whatsapp.com/send?phone=$phone&text=$share")
        val sendIntent = Intent(Intent.ACTION_VIEW, uri)
        // Binding the intent to the WhatsApp package stops the link from opening in a browser.
        // resolveActivity returns null when no such app can handle it, and the toast is shown
        // instead.
        sendIntent.setPackage("com.whatsapp")
        if (sendIntent.resolveActivity(context.packageManager) != null) {
            context.startActivity(sendIntent)
        } else {
            Toast.makeText(
                context,
                context.resources.getString(R.string.toast_app_not_install),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    /**
     * The host supplies the map action, because the adapter handles the call, WhatsApp and row
     * taps on its own.
     */
    interface OnItemClick {
        fun onLocationClick(data: MyData)
    }
}
