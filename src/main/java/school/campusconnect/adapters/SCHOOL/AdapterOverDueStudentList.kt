/*
 * Shows students with overdue fees as rows with an avatar, a name and a labelled due amount, and
 * passes the tapped student to a listener. Each row either shows the loaded photo in the circular
 * view and hides the plain view, or does the reverse and puts a round letter tile in the plain
 * view, so one of the two is visible. Amounts use an Indian-locale currency format with any ".00"
 * removed, prefixed by the caller's amountType label.
 */
package school.campusconnect.adapters.SCHOOL

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

import java.math.BigDecimal
import java.text.Format
import java.text.NumberFormat
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.datamodel.GC2.GetOverDueList
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterOverDueStudentList(
    var context: Context,
    var list: ArrayList<GetOverDueList.MyData>,
    var amountType: String,
    var listener: OnItemClick
) : RecyclerView.Adapter<AdapterOverDueStudentList.ViewHolder>() {

    val format: Format = NumberFormat.getCurrencyInstance(Locale("en", "in"))

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val circleImageView: CircleImageView = itemView.findViewById(R.id.img_lead)
        val imageView: ImageView = itemView.findViewById(R.id.img_lead_default)
        val txtName: TextView = itemView.findViewById(R.id.txt_name)
        // The view with id txt_className holds the amount text here, not a class name.
        val txtAmount: TextView = itemView.findViewById(R.id.txt_className)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_overdue_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.txtName.text = item.studentName
        // When `totalDueAmount` is null or empty, the amount text is cleared.
        if (item.totalDueAmount != null && !TextUtils.isEmpty(item.totalDueAmount.toString())) {
            // For a due amount of 2000 and an amountType of "Due", this yields "Due: " followed by
            // the currency-signed 2,000, with ".00" dropped.
            holder.txtAmount.text = amountType + ": " + format.format(
                BigDecimal(
                    item.totalDueAmount.toString()
                )
            ).replace(".00", "")
        } else {
            holder.txtAmount.text = ""
        }
        if (item.image != null && !TextUtils.isEmpty(item.image)) {
            holder.circleImageView.visibility = View.VISIBLE
            holder.imageView.visibility = View.GONE
            // The photo string goes through Constants.decodeUrlToBase64 before Glide loads it into
            // the circular view.
            Glide.with(context).load(Constants.decodeUrlToBase64(item.image!!))
                .into(holder.circleImageView)
        } else {
            // Both views get their visibility set in each branch, because a recycled holder may
            // still be in the other state.
            holder.circleImageView.visibility = View.GONE
            holder.imageView.visibility = View.VISIBLE
            val drawable: TextDrawable =
                TextDrawable.builder().buildRound(
                    ImageUtil.getTextLetter(item.studentName),
                    ImageUtil.getRandomColor(position)
                )
            holder.imageView.setImageDrawable(drawable)

        }

        // The listener receives the row's data object rather than its position.
        holder.itemView.setOnClickListener {
            listener.onItemClick(item)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    interface OnItemClick {
        fun onItemClick(item: GetOverDueList.MyData)

    }
}
