/*
 * Lists categories as image-and-name rows and passes the chosen category's name and id to the
 * listener. Each image value goes through Constants.decodeUrlToBase64 before Glide loads it, and
 * branch_image shows until the load completes.
 */
package school.campusconnect.adapters.TSS.BranchFacilities

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import school.campusconnect.R
import school.campusconnect.datamodel.TSS.BranchFacilities.GetCategoryRes
import school.campusconnect.utils.Constants

/**
 * getCategoryList is a var read on every bind and count. Reassigning or editing it needs a notify
 * call from the owner before the rows match.
 */
class AdapterCategory(
    val context: Context,
    var getCategoryList: ArrayList<GetCategoryRes.Data>,
    var listener: OnClickItem
) : RecyclerView.Adapter<AdapterCategory.ViewHolder>() {

    interface OnClickItem {
        fun onClickItem(name: String, categoryId: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_category_branch_facilities, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = getCategoryList[position]
        // Glide's into on a recycled ImageView replaces that view's earlier request, so a reused
        // row does not keep the previous item's picture.
        Glide.with(context).load(Constants.decodeUrlToBase64(data.image))
            .placeholder(R.drawable.branch_image).into(holder.image)
        holder.txtName.text = data.name
        holder.itemView.setOnClickListener {
            // The name and id come from the item captured at bind time, not from the position at
            // tap time.
            listener.onClickItem(data.name, data.categoryId)
        }
    }

    override fun getItemCount(): Int {
        return getCategoryList.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val image = view.findViewById<ImageView>(R.id.image)
        val txtName = view.findViewById<TextView>(R.id.txtName)
    }
}
