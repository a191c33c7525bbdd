/*
 * Fills one printable fee-receipt card per payment record in the list. School logo and name come
 * from static fields on GroupDashboardActivityNew, so every card shows the same header. Amounts,
 * names and dates come from each list item. Paid amount and fine are added into a grand total,
 * which is shown in digits and again as capitalized English words through tradukisto. The
 * constructor flag is copied into a property in init.
 */
package school.campusconnect.adapters.SCHOOL

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import de.hdodenhof.circleimageview.CircleImageView
import pl.allegro.finance.tradukisto.ValueConverters
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.student.PrintFeeReceiptOnlineRes
import school.campusconnect.utils.Constants

class AdapterFeeReceipt(
    var context: Context,
    var list: ArrayList<PrintFeeReceiptOnlineRes.MyData>,
    isDownload: Boolean
) : RecyclerView.Adapter<AdapterFeeReceipt.ViewHolder>() {
    /**
     * Starts false and is overwritten in init with the constructor argument, which is a plain
     * parameter rather than a property.
     */
    var isDownload = false
    val listOfBitmap = java.util.ArrayList<Bitmap>()

    init {
        this.isDownload = isDownload
        listOfBitmap.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_fee_receipt, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feeData=list[position]
        // The logo loads only when the shared image string is non-null and non-empty. The stored
        // value passes through Constants.decodeUrlToBase64 before Glide loads it, and app_icon
        // shows until the load finishes.
        if (GroupDashboardActivityNew.image != null && !TextUtils.isEmpty(GroupDashboardActivityNew.image)) {
            Glide.with(context).load(Constants.decodeUrlToBase64(GroupDashboardActivityNew.image)).placeholder(context.getResources().getDrawable(R.drawable.app_icon)).into(holder.imgSchoolLogo)
        }
        // The fine row appears only for a non-null, non-zero fine. The else branch must reset
        // visibility, because a recycled holder may still show the row from an earlier item.
        if (feeData.fineAmount!=null&&feeData.fineAmount!=0) {
            holder.edtFineFees.text=""+feeData.fineAmount
            holder.fineFees.visibility=View.VISIBLE
        } else {
            holder.fineFees.visibility=View.GONE
        }
        holder.txtSchoolName.text=GroupDashboardActivityNew.group_name
        holder.edtReceiptNo.text=feeData.receiptNumber
        holder.edtDate.text=feeData.paidDate
        holder.edtStudentName.text=feeData.studentName
        holder.edtClass.text=feeData.class1
        holder.edtFatherName.text=feeData.fatherName
        holder.edtTuitionFees.text=""+feeData.paidAmount
        // paidAmount must be non-null, or the !! throws. A null fine counts as 0. Example: paid
        // 1500 and fine 50 give 1550.0.
        val grandTotal =feeData.paidAmount!!.toDouble() + (feeData.fineAmount ?: 0).toInt()
        // toInt drops any fraction, so 1550.75 prints as " 1550".
        holder.edtTotal.text=" "+grandTotal.toInt()
        // FROM_HTML_MODE_LEGACY parses the markup so only the label is bold. A null reason shows
        // an empty remark.
        holder.textRemarks.text=Html.fromHtml("<b>Remarks:</b> "+(feeData.reason ?: ""),Html.FROM_HTML_MODE_LEGACY)
        holder.txtGrandTotal.text=Html.fromHtml("<b>Grand Total:</b> "+grandTotal.toInt(),Html.FROM_HTML_MODE_LEGACY)

        val number = grandTotal.toInt()
        // The total is truncated to a whole number before conversion, so the words match the
        // digits shown above.
        val numberInWords = ValueConverters.ENGLISH_INTEGER.asWords(number)
        // Splits on spaces and uppercases the first character of each word. For example, "five
        // hundred" becomes "Five Hundred".
        val capitalizedText = numberInWords.split(" ").joinToString(" ") { word ->
            word.replaceFirstChar { it.uppercase() }
        }
        holder.textInWord.text=Html.fromHtml("<b>In Word:</b> "+capitalizedText+" Rupees Only",Html.FROM_HTML_MODE_LEGACY)
        holder.txtModeOfPayment.text=Html.fromHtml("<b>Mode Of Payment:</b> "+feeData.paymentMode,Html.FROM_HTML_MODE_LEGACY)
        // The balance is concatenated as-is, so a null value would print the text "null".
        holder.txtTotalBalance.text=Html.fromHtml("<b>Total Balance:</b> "+feeData.totalBalanceAmount,Html.FROM_HTML_MODE_LEGACY)
    }

    // Renders the given view into a bitmap of the given size.
    private fun loadBitmap(v: View, width: Int, height: Int): Bitmap {
        // ARGB_8888 uses 4 bytes per pixel, so 1000 x 1500 takes 6,000,000 bytes. Width and height
        // must both be positive.
        val b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        v.draw(c)
        return b
    }

    /**
     * The count reads the shared list directly, so callers that change the list must notify the
     * adapter.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Looks up every receipt view once per inflated item, so binding does not repeat findViewById.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val fineFees=itemView.findViewById<RelativeLayout>(R.id.fineFees)
        val imgSchoolLogo=itemView.findViewById<CircleImageView>(R.id.imgSchoolLogo)
        val llFeeReceipt=itemView.findViewById<RelativeLayout>(R.id.llFeeReceipt)
        val txtSchoolName=itemView.findViewById<TextView>(R.id.txtSchoolName)
        val edtReceiptNo=itemView.findViewById<TextView>(R.id.edtReceiptNo)
        val edtDate=itemView.findViewById<TextView>(R.id.edtDate)
        val edtStudentName=itemView.findViewById<TextView>(R.id.edtStudentName)
        val edtClass=itemView.findViewById<TextView>(R.id.edtClass)
        val edtFatherName=itemView.findViewById<TextView>(R.id.edtFatherName)
        val edtTuitionFees=itemView.findViewById<TextView>(R.id.edtTuitionFees)
        val edtFineFees=itemView.findViewById<TextView>(R.id.edtFineFees)
        val edtTotal=itemView.findViewById<TextView>(R.id.edtTotal)
        val textRemarks=itemView.findViewById<TextView>(R.id.textRemarks)
        val txtGrandTotal=itemView.findViewById<TextView>(R.id.txtGrandTotal)
        val textInWord=itemView.findViewById<TextView>(R.id.textInWord)
        val txtModeOfPayment=itemView.findViewById<TextView>(R.id.txtModeOfPayment)
        val txtTotalBalance=itemView.findViewById<TextView>(R.id.txtTotalBalance)

    }
}
