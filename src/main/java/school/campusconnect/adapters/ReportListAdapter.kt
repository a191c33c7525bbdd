/*
 * Shows a list of strings in a RecyclerView, one row per string, and passes a tapped row's text to
 * the onClickList listener. Rows are inflated from the category list layout. The holder looks up
 * its views directly and also calls ButterKnife.bind.
 */
package school.campusconnect.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import school.campusconnect.R

class ReportListAdapter(var list: List<String>, var listener: onClickList) : RecyclerView.Adapter<ReportListAdapter.ViewHolder>() {
    private lateinit var mContext: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext=parent.context
        val v: View = LayoutInflater.from(parent.context).inflate(R.layout.iteam_categorylist, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data=list[position]
        holder.txt_name.setText(data)
        // The click handler captures this row's string, so the listener gets the text rather than
        // a position.
        holder.itemView.setOnClickListener({
            if (data != null) {
                listener.onItemClick(data)
            }
        })
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val txt_name: TextView = itemView.findViewById(R.id.txt_name)

        val img_tree: ImageView = itemView.findViewById(R.id.img_tree)
        init {
            ButterKnife.bind(this, itemView)
        }
    }

    /**
     * Despite the parameter name, onItemClick receives the row's string, not its index.
     */
    interface onClickList {
        fun onItemClick(pos: String)
    }
}
