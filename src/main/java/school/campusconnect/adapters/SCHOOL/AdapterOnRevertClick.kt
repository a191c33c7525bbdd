/*
 * Binds a list of per-class fee report rows into cards that show an image or letter tile, the
 * class name and one labelled amount, and passes row taps to a listener. The type string given to
 * the constructor chooses which amount field each row shows. It is compared without regard to
 * case, so one adapter serves the collected, balance, overDue and concession views. Each amount
 * goes through the shared Indian-locale currency format and then loses any ".00". Rows with no
 * matching amount get an empty label.
 */
package school.campusconnect.adapters.SCHOOL

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide
import com.github.siyamed.shapeimageview.RoundedImageView

import java.math.BigDecimal
import java.text.Format
import java.text.NumberFormat
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.datamodel.GetSchoolFeeReportRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterOnRevertClick(
    var context: Context,
    var list: List<GetSchoolFeeReportRes.Datum>?,
    var type: String,
    val listener: OnItemClick
) : RecyclerView.Adapter<AdapterOnRevertClick.ViewHolder>() {
    /**
     * One Indian English currency format is shared by all rows. For example, 1500 formats as
     * 1,500.00 with the currency sign, the later replace turns that into 1,500, and 1500.50 is
     * left unchanged.
     */
    val format: Format = NumberFormat.getCurrencyInstance(Locale("en", "in"))

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: RoundedImageView = itemView.findViewById(R.id.imageView)
        val txtName: TextView = itemView.findViewById(R.id.txtName)
        val txtAmount: TextView = itemView.findViewById(R.id.txtAmount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_on_revert_click, parent, false)
        return ViewHolder(view)
    }

    /**
     * A null list counts as zero rows, so no row is bound while the list is null.
     */
    override fun getItemCount() = list?.size ?: 0
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list!![position]
        item?.let {
            if (item.image != null && !TextUtils.isEmpty(item.image)) {
                // A row with a non-empty image string passes it through
                // Constants.encodeStringToBase64 and lets Glide load the result into the rounded
                // view.
                Glide.with(context).load(Constants.encodeStringToBase64(item.image!!)).into(holder.imageView)
            } else {
                // Without an image, the row gets a rectangular tile with a letter from the class
                // name, on a colour chosen from the row position.
                val drawable: TextDrawable =
                    TextDrawable.builder().buildRect(
                        ImageUtil.getTextLetter(item.className),
                        ImageUtil.getRandomColor(position)
                    )
                // Clearing any Glide request tied to this recycled view stops an earlier image
                // load from landing on top of the letter tile.
                Glide.with(context).clear(holder.imageView)
                holder.imageView.setImageDrawable(drawable)
            }

            holder.txtName.text = item.className
            // Amounts are shown in Indian currency format without a trailing ".00"
            if (type.equals("collected", true) && it?.totalAmountReceived != null && !TextUtils.isEmpty(
                    it?.totalAmountReceived.toString()
                )
            ) {
                // The label keeps the caller's spelling of type, so "collected" gives "collected:
                // " followed by the formatted amount.
                holder.txtAmount.text = type + ": "+ format!!.format(
                    BigDecimal(item.totalAmountReceived.toString())
                ).replace(".00","")
            } else if (type.equals("balance", true) && it?.totalBalanceAmount != null && !TextUtils.isEmpty(
                    it?.totalBalanceAmount.toString()
                )
            ) {
                holder.txtAmount.text =type + ": "+ format!!.format(
                    BigDecimal(it?.totalBalanceAmount.toString())
                ).replace(".00","")
            } else if (type.equals("overDue", true) && it?.overDueAmount != null && !TextUtils.isEmpty(
                    it?.overDueAmount.toString()
                )
            ) {
                holder.txtAmount.text = type + ": "+format!!.format(
                    BigDecimal(it?.overDueAmount.toString())
                ).replace(".00","")
            }
            else if (type.equals("concession", true) && it?.concession != null && !TextUtils.isEmpty(
                    it?.concession.toString()
                )
            ) {
                holder.txtAmount.text = type + ": "+format!!.format(
                    BigDecimal(it?.concession.toString())
                ).replace(".00","")
            } else {
                // Clearing the text stops a recycled view from showing the previous row's amount
                // when the type matches no branch or the chosen field is empty.
                holder.txtAmount.text = ""
            }
            // A tap hands the whole row object to the listener supplied by the screen.
            holder.itemView.setOnClickListener {
                listener.onClickItem(item)
            }
        }
    }

    interface OnItemClick {
        fun onClickItem(item: GetSchoolFeeReportRes.Datum)
    }
}
