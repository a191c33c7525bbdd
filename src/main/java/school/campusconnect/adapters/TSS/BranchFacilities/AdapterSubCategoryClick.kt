/*
 * Lists sub-categories as image-and-name rows and opens CodeConductActivity when one is tapped.
 * Unlike AdapterCategory it takes no listener and builds the intent itself. It uses the row's data
 * plus the group id and admin flag held statically on GroupDashboardActivityNew, so those must be
 * set before a row is tapped.
 */
package school.campusconnect.adapters.TSS.BranchFacilities

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import school.campusconnect.R
import school.campusconnect.activities.CodeConductActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.TSS.BranchFacilities.GetCategoryRes
import school.campusconnect.utils.Constants

class AdapterSubCategoryClick(
    val context: Context,
    val listSubCategory: ArrayList<GetCategoryRes.Data>
) :
    RecyclerView.Adapter<AdapterSubCategoryClick.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_category_branch_facilities, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = listSubCategory[position]
        // Images follow the same path as in AdapterCategory: the image value goes through
        // Constants.decodeUrlToBase64, with branch_image as the placeholder.
        Glide.with(context).load(Constants.decodeUrlToBase64(data.image))
            .placeholder(R.drawable.branch_image)
            .into(holder.image)
        holder.txtName.text = data.name
        holder.itemView.setOnClickListener {
            // The intent uses the adapter's context, so starting it depends on the context the
            // owner passed in.
            val intent = Intent(context, CodeConductActivity::class.java)
            intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
            intent.putExtra("isAdmin", GroupDashboardActivityNew.isAdmin)
            // The sub-category id is sent under the "branchId" key with type "branch".
            // isFromSubCategory set to true is the only extra in this intent that marks the launch
            // as coming from this list.
            intent.putExtra("type", "branch")
            intent.putExtra("branchId", data.subCategoryId)
            // The row's display name goes along under "type_branch_name", so the next screen gets
            // it without another lookup by id.
            intent.putExtra("type_branch_name", data.name)
            intent.putExtra("isFromSubCategory", true)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return listSubCategory.size
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val image = view.findViewById<ImageView>(R.id.image)
        val txtName = view.findViewById<TextView>(R.id.txtName)
    }
}
