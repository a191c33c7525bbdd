/*
 * Shows a read-only list of StudentData rows, each with a book image, a title and a return date,
 * and handles no clicks. The context captured in onCreateViewHolder is what the ViewHolder passes
 * to Glide.
 */
package school.campusconnect.screens.library.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import school.campusconnect.R
import school.campusconnect.databinding.ItemLibraryStudentBinding
import school.campusconnect.screens.library.model.StudentData
import school.campusconnect.utils.Constants

class AdapterStudentLibrary(
    val dataList:List<StudentData>
) : RecyclerView.Adapter<AdapterStudentLibrary.ViewHolder>(){
    var mContext:Context?=null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val binding = ItemLibraryStudentBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.setData(item)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(val binding:ItemLibraryStudentBinding) :RecyclerView.ViewHolder(binding.root){

        fun setData(data: StudentData) {
            if(mContext!=null){
                // The ebook drawable is shown while the load is in progress. Each bind starts a
                // new load into imageView, which replaces any request still attached to the view
                // from the row's previous item.
                Glide.with(mContext!!).load(Constants.decodeUrlToBase64(data.image)).placeholder(R.drawable.ebook).into(binding.imageView)
            }
            binding.txtDate.text = data.dateOfReturn
            binding.txtName.text = data.bookTitle

        }

    }
}
