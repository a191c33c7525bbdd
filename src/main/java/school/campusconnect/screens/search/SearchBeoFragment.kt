/*
 * A full-screen dialog that lists the strings given to setData, with a search box that filters
 * them once more than two characters are typed. Tapping a row clears the box, passes the row's
 * text to the SelectListener and closes the dialog. The close icon clears and closes without
 * calling back. setData may come before or after the view exists: items keeps the full list,
 * onViewCreated shows it, and a later call refreshes the adapter directly. The inner Adapter shows
 * whichever list it was given last.
 */
package school.campusconnect.screens.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.databinding.FragmentSearchDistrictBinding
import java.util.Locale

class SearchBeoFragment : DialogFragment(), View.OnClickListener {

    var binding: FragmentSearchDistrictBinding? = null
    var adapter: Adapter? = null
    /**
     * The full, unfiltered list. Every search filters this list, not the shown one, so deleting
     * characters brings entries back.
     */
    private var items: List<String>? = null
    private var listener: SelectListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_district, container, false)
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        // Stretches the dialog window to the whole screen. This is done in onStart because the
        // dialog's window exists by then.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.editSearch.hint = "Search BEO"
        binding!!.txtSearchDistrict.text = "Search BEO"
        binding!!.CloseImg.setOnClickListener(this)
        adapter = Adapter()
        binding!!.recyclerView.adapter = adapter
        // Shows the full list at once, or nothing if setData has not been called yet.
        adapter!!.add(items)

        binding!!.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // An empty box, or one or two characters, shows the whole list again: "ba" lists
                // everything while "ban" filters.
                if (s.length > 2) {
                    searchData(s.toString())
                } else {
                    binding!!.recyclerView.visibility = View.VISIBLE
                    adapter!!.add(items)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    private fun searchData(text: String) {
        // Substring match with both sides lowercased in the default locale: "nor" matches "North
        // Zone". A null items list gives no matches.
        val filteredList = items.orEmpty().filter { it.lowercase(Locale.getDefault()).contains(text.lowercase(Locale.getDefault())) }
        // An empty result hides the list instead of showing an empty one.
        binding!!.recyclerView.visibility = if (filteredList.isNotEmpty()) View.VISIBLE else View.GONE
        adapter!!.add(filteredList)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.CloseImg) {
            binding!!.editSearch.text.clear()
            dismiss()
        }
    }

    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {
        var list: List<String>? = null

        fun add(list: List<String>?) {
            this.list = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_issue, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.txt_issue.text = list!![position]
        }

        override fun getItemCount(): Int {
            return list?.size ?: 0
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val txt_issue: TextView = itemView.findViewById(R.id.txt_issue)

            init {
                // The position is read at tap time, so the text comes from the list shown now,
                // filtered or not.
                itemView.setOnClickListener { onTreeClick(list!![adapterPosition]) }
            }
        }
    }

    private fun onTreeClick(selected: String) {
        // Clearing the box fires its watcher once more with no text, which reloads the full list
        // before the dialog closes.
        binding!!.editSearch.text.clear()
        listener?.onBeoSelected(selected)
        dismiss()
    }

    fun setData(data: List<String>?) {
        items = data
        // adapter is null until onViewCreated. Until then this only stores items, and
        // onViewCreated shows them.
        adapter?.add(data)
    }

    fun setListener(listener: SelectListener) {
        this.listener = listener
    }

    interface SelectListener {
        fun onBeoSelected(beoSelected: String)
    }

    companion object {
        @JvmStatic
        fun newInstance(): SearchBeoFragment {
            return SearchBeoFragment()
        }
    }
}
