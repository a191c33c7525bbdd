/*
 * Shows a list of rate posts. Each dataList entry is the raw text of one post, and the same
 * position picks the matching PostItem in postResponse.results for the header, which shows the
 * author's picture or letter avatar, the name and the creation date. getString turns the text into
 * comma-separated rows, and a new AdapterDailyRates shows them in the holder's nested vertical
 * list. postResponse.results must hold at least as many entries as dataList, in the same order.
 */
package school.campusconnect.adapters.TSS.CropRates

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.datamodel.PostItem
import school.campusconnect.datamodel.PostResponse
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.utils.MixOperations

class AdapterDailyRatesMain(
    var context: Context,
    var dataList: ArrayList<String>,
    var postResponse: PostResponse
) : RecyclerView.Adapter<AdapterDailyRatesMain.ViewHolder>() {
    val TAG = "AdapterDailyRatesMain"
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterDailyRatesMain.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_daily_rates_main, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: AdapterDailyRatesMain.ViewHolder, positionMain: Int) {

        holder.recyclerView.setHasFixedSize(true);
        val rates = dataList[positionMain]
        val list = getString(rates)
        // Throws if results is shorter than dataList or if the entry at this position is not a
        // PostItem.
        val postItem = postResponse.results[positionMain] as PostItem
        // A null or empty image shows a round text avatar built from createdBy instead, with its
        // colour chosen from the position.
        if(postItem.createdByImage != null && !TextUtils.isEmpty(postItem.createdByImage)) {
            holder.img_lead.visibility = View.VISIBLE
            holder.img_lead_default.visibility = View.GONE
            Glide.with(context).load(Constants.decodeUrlToBase64(postItem.createdByImage))
                .placeholder(R.drawable.icon_default_user).into(holder.img_lead)
        } else {
            holder.img_lead.visibility = View.GONE
            holder.img_lead_default.visibility = View.VISIBLE
            val drawable = TextDrawable.builder().buildRound(
                ImageUtil.getTextLetter(postItem.createdBy),
                ImageUtil.getRandomColor(positionMain)
            )
            holder.img_lead_default.setImageDrawable(drawable)
        }
        holder.txt_name.setText(postItem.createdBy)
        holder.txt_date.setText(
            MixOperations.getFormattedDate(
                postItem.createdAt,
                "yyyy-MM-dd'T'HH:mm:ss"
            )
        )

        // A new child adapter and layout manager are set on every bind, so a recycled holder never
        // keeps the previous post's rows.
        val ratesAdapter = AdapterDailyRates(list)
        holder.recyclerView.adapter = ratesAdapter
        holder.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        ratesAdapter.notifyDataSetChanged()


    }

    override fun getItemCount(): Int {

        return dataList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerView)
        val img_lead = itemView.findViewById<CircleImageView>(R.id.img_lead)
        val img_lead_default = itemView.findViewById<ImageView>(R.id.img_lead_default)
        val txt_name = itemView.findViewById<TextView>(R.id.txt_name)
        val txt_date = itemView.findViewById<TextView>(R.id.txt_date)
    }


    // Turns each line into a comma-separated row: runs of
    // several spaces separate columns, a single space stays inside a column.
    private fun getString(a: String): ArrayList<String> {
        var list = ArrayList<String>()
        var chars = a.toCharArray()
        val column = StringBuilder()
        var row = StringBuilder()
        var isAdded: Boolean = false;
        for ((pos, d) in chars.withIndex()) {

            // Each newline ends a row. Text after the last newline is added as a row once the loop
            // ends.
            if (d.equals('\n')) {
                row.append(column)
                // Consecutive newlines add an empty row, which AdapterDailyRates shows with blank
                // columns.
                list.add(row.toString())
                row.clear()
                column.clear()
                isAdded = false;


            } else if (d.equals(' ')) {


                // A space stays inside the column only if it is neither first nor last and both
                // its neighbours are non-spaces. The position checks also keep chars[pos - 1] and
                // chars[pos + 1] in range. For example, "Wheat  2100  1900  2000" becomes
                // "Wheat,2100,1900,2000", while "Red Chilli" keeps its single space.
                if (d.equals(' ') && pos != 0 && pos != a.length - 1 && !chars[pos - 1].equals(' ') && !chars[pos + 1].equals(
                        ' '
                    )
                ) {
                    column.append(d);
                    isAdded = false;
                } else if (!isAdded) {
                    row.append("$column,")
                    isAdded = true;
                    column.clear()

                }

            } else {

                column.append(d);
                isAdded = false;

            }


        }

        // Skipped when nothing follows the last newline, so text ending in a newline adds no extra
        // empty row.
        if (column.isNotEmpty() || row.isNotEmpty()) {
            row.append(column)
            list.add(row.toString())
        }

        return list


    }

}
