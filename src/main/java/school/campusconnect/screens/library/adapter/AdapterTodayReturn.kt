/*
 * Renders IssueBookData rows with a book title, a borrower name and a return date, and passes the
 * tapped row's item to onClickItem. AllReturnFragment uses that callback to open its return
 * confirmation.
 */
package school.campusconnect.screens.library.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.databinding.ItemLibraryReturnBinding
import school.campusconnect.screens.library.model.IssueBookData

/**
 * data is read on every bind and count, so a caller may change the same list and then call
 * notifyDataSetChanged to refresh the rows.
 */
class AdapterTodayReturn(
    val data:List<IssueBookData>,
    val onClickItem: (IssueBookData) -> Unit
) : RecyclerView.Adapter<AdapterTodayReturn.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLibraryReturnBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = data[position]
        holder.setData(data)

        // Captures the item bound at this position, so the callback receives the book this row
        // currently shows.
        holder.itemView.setOnClickListener {
            onClickItem.invoke(data)
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }
    inner class ViewHolder(val binding:ItemLibraryReturnBinding) :RecyclerView.ViewHolder(binding.root){
        fun setData(issueBookData: IssueBookData) {
            binding.txtBookName.text = issueBookData.bookTitle
            binding.txtName.text = issueBookData.name
            binding.txtDate.text = issueBookData.dateOfReturn
        }

    }
}
