/*
 * Shows one row per label in listData, each with a checkbox and an edit text, and builds the map
 * that getMapData returns, keyed by label. A value found in data fills the row's text and, when
 * isNeedChecked is true, also checks the box and copies the value into returnData at bind time.
 * Ticking a box stores the row's current text in returnData and unticking removes it, while typing
 * writes only into data. addData appends a row and rebinds every row.
 */
package school.campusconnect.adapters.SCHOOL

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R

class AdapterHostelInfrastructure(var listData: ArrayList<String>,
                                  var data: HashMap<String, String>,
                                  var isClickAble: Boolean,
                                  var isNeedChecked: Boolean
) :
    RecyclerView.Adapter<AdapterHostelInfrastructure.ViewHolder>() {

    /**
     * Holds the checked rows as label to text. It is filled both by binding preset values and by
     * checkbox clicks.
     */
    val returnData = HashMap<String, String>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val checkBox: CheckBox = itemView.findViewById(R.id.checkBox)
        val edtTxt: EditText = itemView.findViewById(R.id.edtTxt)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val itemView: View = inflater.inflate(R.layout.item_hostel_infra_structure, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.checkBox.setText(listData[position])
        (holder.edtTxt.getTag(R.id.edtTxt) as? TextWatcher)?.let { holder.edtTxt.removeTextChangedListener(it) }
        if (data[listData[position]] != null) {
            if (isNeedChecked) {
                holder.checkBox.isChecked = true
                returnData[listData[position]] = data[listData[position]]!!
            }
            holder.edtTxt.setText(data[listData[position]])
        } else {
            // With no value in data, the tick is rebuilt from returnData so a row the user checked
            // stays checked after it scrolls away and back.
            holder.checkBox.isChecked = returnData.containsKey(listData[position])
            holder.edtTxt.setText("")
        }
        // The key is the checkbox label, which is set from listData[position] at the start of
        // binding.
        holder.checkBox.setOnClickListener {
            if (holder.checkBox.isChecked) {
                returnData[holder.checkBox.text.toString()] = holder.edtTxt.text.toString()
            } else {
                returnData.remove(holder.checkBox.text.toString())
            }
        }
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    // Writes into the data map passed in the constructor. If isNeedChecked is
                    // true, the next bind then treats this row as preset: typing "2" in an
                    // unchecked "Fan" row and scrolling back checks it and puts "Fan" to "2" in
                    // returnData.
                    data[holder.checkBox.text.toString()] = holder.edtTxt.text.toString()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        }
        // The watcher is kept in the view tag so the next bind of this view can remove it.
        holder.edtTxt.setTag(R.id.edtTxt, watcher)
        holder.edtTxt.addTextChangedListener(watcher)
        if (isClickAble) {
            holder.edtTxt.isClickable = true
            holder.edtTxt.isFocusable = true
            holder.checkBox.isClickable = true
        } else {
            holder.edtTxt.isClickable = false
            holder.edtTxt.isFocusable = false
            holder.checkBox.isClickable = false
        }
    }

    fun getMapData(): HashMap<String, String> {
        return returnData
    }

    /**
     * The key is added to both listData and data, so with isNeedChecked it binds as a checked row.
     */
    fun addData(key: String, value: String) {
        listData.add(key)
        data[key] = value
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listData.size
    }
}
