/*
 * RecyclerView adapter that inflates admision_student_name rows, each wrapped in a ViewHolder
 * holding one name TextView. The constructor takes a context, an AddAplicationCourseModel.Data and
 * an OnCLickIteam callback. The nested interface delivers a TssBranchListRes.Data item to whoever
 * implements it.
 */
package school.campusconnect.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.datamodel.AddAplicationCourseModel
import school.campusconnect.datamodel.TSS.TssBranchListRes

public class AdapterAdmissionList (
        var context: Context,
        var addApplictionCourseModel: AddAplicationCourseModel.Data,
        var onCLickIteam: OnCLickIteam,
) : RecyclerView.Adapter<AdapterAdmissionList.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated against the parent with attachToRoot false, because RecyclerView
        // adds the view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.admision_student_name, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
    TODO("Not yet implemented")
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    }

    interface OnCLickIteam
    {
        // Receives the clicked item as a TssBranchListRes.Data.
        fun onIteamCLick(data: TssBranchListRes.Data)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable because findViewById returns null when the row layout has no txt_name view.
         */
        var txt_name: TextView? = itemView.findViewById(R.id.txt_name)
    }



}
