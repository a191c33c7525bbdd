/*
 * Shows one row per label in listData with an editable value, and collects the values into
 * newReturnData, which getMapData returns, keyed by label. At bind, a row whose label has a value
 * in data gets that value as its text and copies it into newReturnData. A row without one starts
 * empty. Typing writes the row's text into data under the label and updates newReturnData. Only
 * rows that have been bound or edited reach newReturnData. isClickable turns every text field
 * editable or read-only.
 */
package school.campusconnect.adapters.SCHOOL

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R

class AdapterNewHostelInfrastructure(
    var listData: ArrayList<String>,
    var data: HashMap<String, String>,
    var isClickable: Boolean
    ) :
    RecyclerView.Adapter<AdapterNewHostelInfrastructure.ViewHolder>() {

    val newReturnData = HashMap<String, String>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val setText: TextView = itemView.findViewById(R.id.setText)
        val edtTxt: EditText = itemView.findViewById(R.id.edtTxt)
        // The watcher attached at the last bind is kept here so the next bind can detach it.
        var watcher: TextWatcher? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val itemView: View = inflater.inflate(R.layout.item_new_hostel_infra_structure, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This runs before setText so filling the field for the new row cannot trigger the watcher
        // of the row this view showed before.
        holder.watcher?.let { holder.edtTxt.removeTextChangedListener(it) }
        holder.setText.setText(listData[position])
        if (data[listData[position]] != null) {
           // Preset values enter the result only when their row is bound. A row that never scrolls
           // into view is missing from getMapData.
           newReturnData[listData[position]] = data[listData[position]]!!
            if (data[listData[position]] == isEmpty()) {
                newReturnData[listData[position]] = data[listData[position]]!!
            }
            holder.edtTxt.setText(data[listData[position]])
        } else {
            holder.edtTxt.setText("")
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    // The key is the row's label text, set from listData at bind.
                    data[holder.setText.text.toString()] = holder.edtTxt.text.toString()
                    newReturnData[listData[position]] = data[listData[position]]!!
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        }
        holder.watcher = watcher
        holder.edtTxt.addTextChangedListener(watcher)
        // When false, the field can be neither clicked nor focused, so the values are shown
        // read-only.
        if (isClickable) {
            holder.edtTxt.isClickable = true
            holder.edtTxt.isFocusable = true
        } else {
            holder.edtTxt.isClickable = false
            holder.edtTxt.isFocusable = false
        }



    }

    fun getMapData(): HashMap<String, String> {
        return newReturnData
    }

    /**
     * The new key goes into both listData and data, so its row binds with the value and adds it to
     * newReturnData.
     */
    fun addData(key: String, value: String) {
        listData.add(key)
        data[key] = value
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    private fun isEmpty(): Any? {
        return null
    }
}
