/*
 * Holds an item's EditText and CheckBox, looked up once by id so binding code can reuse them.
 */
package school.campusconnect.adapters

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R

class ViewHOlder (itemView: View) : RecyclerView.ViewHolder(itemView) {
    var edtxt: EditText = itemView.findViewById(R.id.edtxt)
    var chkName: CheckBox = itemView.findViewById(R.id.chkName)

}
