/*
 * Lists ward or panchayat entries as rows showing a name plus booth, worker and voter totals, each
 * beside a downloaded count. The adapter starts empty. add supplies the context, the list and the
 * click listener together, then refreshes the view. Tapping a row passes its ZpModel to the
 * listener.
 */
package school.campusconnect.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import school.campusconnect.R
import school.campusconnect.datamodel.ZpModel

 class ZPWardAdapter : RecyclerView.Adapter<ZPWardAdapter.ViewHolder>() {
    /**
     * listener, context and result stay null until add is called.
     */
    private var listener: OnTressClickListener? = null
    private var context: Context? = null
    var result: ArrayList<ZpModel>? = null

    /**
     * add replaces all three fields at once and calls notifyDataSetChanged. It keeps the caller's
     * list reference as is, so later changes to that list appear only after another refresh.
     */
    fun add(
        context: Context,
        result: ArrayList<ZpModel>,
        listener: OnTressClickListener
    ) {

        this.context = context
        this.result = result
        this.listener = listener
        this.notifyDataSetChanged()

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_zp,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        // The !! is only reached after add has set result, because getItemCount reports 0 while
        // result is null.
        val model: ZpModel = result!![position]
        Log.e("ZPWardAdapter", "onBindViewHolder$position")


        holder.txt_name.text = model.panchayatName
        // Labels and counts go to separate views. For boothsCount 12 and totalBoothsDownloaded 5,
        // txtBooth shows "B-12:" and txtBoothsCount shows "5"; workers and voters follow the same
        // pattern with a leading ", ".
        holder.txtBooth.text = "B-${model.boothsCount}:"
        holder.txtWorkers.text = ", W-${model.workersCount}:"
        holder.txtVoters.text = ", V-${model.usersCount}:"
        holder.txtBoothsCount.text="${model.totalBoothsDownloaded}"
        holder.txtWorkersCount.text="${model.totalWorkersDownloaded}"
        holder.txtVotersCount.text="${model.totalUsersDownloaded}"

        // The lambda captures this row's model, so a recycled holder reports whichever item it was
        // last bound to.
        holder.relative.setOnClickListener { listener!!.onTreeClick(model) }


    }

    /**
     * A null result yields zero rows instead of failing.
     */
    override fun getItemCount(): Int {
        return if (result != null) {
            result!!.size
            result!!.size
        } else 0
    }

    /**
     * Every lookup is asserted non-null, so item_zp must contain all these ids, or building the
     * holder throws.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val imgTeam =
            itemView.findViewById<ImageView>(R.id.img_lead)!!
        val txt_name =
            itemView.findViewById<TextView>(R.id.txt_name)!!
        val img_tree =
            itemView.findViewById<ImageView>(R.id.img_tree)!!
        val relative =
            itemView.findViewById<RelativeLayout>(R.id.relative)!!
        val txtBooth =
            itemView.findViewById<TextView>(R.id.txtBooth)!!
        val imgDownloadBooth =
            itemView.findViewById<ImageView>(R.id.imgDownloadBooth)!!
        val imgDownloadWorkers =
            itemView.findViewById<ImageView>(R.id.imgDownloadWorkers)!!
        val txtWorkers =
            itemView.findViewById<TextView>(R.id.txtWorkers)!!
        val txtVoters =
            itemView.findViewById<TextView>(R.id.txtVoters)!!
val txtVotersCount = itemView.findViewById<TextView>(R.id.txtVotersCount)!!
val txtWorkersCount = itemView.findViewById<TextView>(R.id.txtWorkersCount)!!
val txtBoothsCount = itemView.findViewById<TextView>(R.id.txtBoothsCount)!!
val imgDownloadVoters = itemView.findViewById<ImageView>(R.id.imgDownloadVoters)!!
    }


    /**
     * The callback receives the ZpModel of the tapped row's RelativeLayout.
     */
    interface OnTressClickListener {
        fun onTreeClick(zpModel: ZpModel)

    }
}
