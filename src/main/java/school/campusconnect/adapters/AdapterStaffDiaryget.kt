/*
 * RecyclerView adapter that lists staff diary entries, one text line per row. Rows come from the
 * public staffdairylist, which starts empty and is filled by the caller.
 */
package school.campusconnect.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import school.campusconnect.R
import school.campusconnect.activities.LibraryNote
import school.campusconnect.activities.StaffDiaryClassGet

class AdapterStaffDiaryget(val listener: LibraryNote) : RecyclerView.Adapter<AdapterStaffDiaryget.ViewHolder>() {
 var staffdairylist : ArrayList<StaffDiaryClassGet> = ArrayList()
 class OnItemClick

 override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
  val view = LayoutInflater.from(parent.context).inflate(R.layout.itemstaffdiarylist, parent, false)
  return ViewHolder(view)
 }

 override fun getItemCount(): Int {
  return staffdairylist!!.size
 }

 override fun onBindViewHolder(holder: ViewHolder, position: Int) {
  // Shows the first diary item's text from the entry's first data element. Both lists must be
  // non-empty, or get(0) throws IndexOutOfBoundsException.
  var  name = staffdairylist.get(position)
   .data.get(0).diaryItems.get(0).text.toString()
  holder.txtName.text = name
 }

 inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  var txtName: TextView = itemView.findViewById(R.id.txtName)
  }
 }
