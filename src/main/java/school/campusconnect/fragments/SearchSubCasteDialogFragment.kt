/*
 * A full-screen dialog for picking one sub-caste entry from a list passed to setData, narrowing it
 * by name as the user types. It shares the search layout with the caste dialog. items holds the
 * full list, and the inner Adapter shows either that or the filtered copy built by searchData.
 * Tapping a row sends the whole SubCasteData, not just its name, to the listener and closes the
 * dialog. setData and onViewCreated both feed the adapter, so the list can arrive before or after
 * the view.
 */
package school.campusconnect.fragments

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
import school.campusconnect.databinding.FragmentSearchBinding
import school.campusconnect.datamodel.profileCaste.SubCasteResponse
import java.util.Locale

class SearchSubCasteDialogFragment : DialogFragment(), View.OnClickListener {

    var binding: FragmentSearchBinding? = null
    var adapter: Adapter? = null
    /**
     * The full list from setData, null until then; the filter always starts from this.
     */
    private var items: List<SubCasteResponse.SubCasteData>? = null
    private var listener: SelectListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.searchTitle.text = "Search Sub Caste"
        binding!!.edtSearch.hint = "Search Sub Caste"
        binding!!.imgClose.setOnClickListener(this)
        adapter = Adapter()
        binding!!.rvSearch.adapter = adapter
        adapter!!.add(items)

        binding!!.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filter only at three or more characters; below that, hide the no-results text
                // and bring back every entry.
                if (s.length > 2) {
                    searchData(s.toString())
                } else {
                    binding!!.tvIssue.visibility = View.GONE
                    binding!!.rvSearch.visibility = View.VISIBLE
                    adapter!!.add(items)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    private fun searchData(text: String) {
        // Keeps entries whose subCasteName contains the query, both lowercased in the default
        // locale. A null name is treated as empty and so never matches a query of three or more
        // characters.
        val filteredList = items.orEmpty().filter { (it.subCasteName ?: "").lowercase(Locale.getDefault()).contains(text.lowercase(Locale.getDefault())) }
        binding!!.rvSearch.visibility = if (filteredList.isNotEmpty()) View.VISIBLE else View.GONE
        // Empty result: list hidden and tvIssue shown; otherwise the reverse.
        binding!!.tvIssue.visibility = if (filteredList.isNotEmpty()) View.GONE else View.VISIBLE
        adapter!!.add(filteredList)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.imgClose) {
            // Clearing the field runs the watcher's short-query branch before dismiss.
            binding!!.edtSearch.text.clear()
            dismiss()
        }
    }

    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {
        var list: List<SubCasteResponse.SubCasteData>? = null

        fun add(list: List<SubCasteResponse.SubCasteData>?) {
            this.list = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_issue, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val it = list!![position]
            // list cannot be null here because getItemCount is 0 while it is.
            holder.txt_issue.text = it.subCasteName
        }

        override fun getItemCount(): Int {
            return list?.size ?: 0
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val txt_issue: TextView = itemView.findViewById(R.id.txt_issue)

            init {
                // The position is read against the adapter's current list, so it maps to the
                // filtered entry the user saw.
                itemView.setOnClickListener { onTreeClick(list!![adapterPosition]) }
            }
        }
    }

    private fun onTreeClick(selected: SubCasteResponse.SubCasteData) {
        binding!!.edtSearch.text.clear()
        // The listener gets the selected item; nothing is reported if no listener was set.
        listener?.onSelected(selected)
        dismiss()
    }

    /**
     * When called before onViewCreated, adapter is null and only items is saved.
     */
    fun setData(data: List<SubCasteResponse.SubCasteData>?) {
        items = data
        adapter?.add(data)
    }

    fun setListener(listener: SelectListener) {
        this.listener = listener
    }

    interface SelectListener {
        /**
         * The parameter is nullable, though onTreeClick always passes an entry taken from the
         * list.
         */
        fun onSelected(subCasteData: SubCasteResponse.SubCasteData?)
    }

    companion object {
        @JvmStatic
        fun newInstance(): SearchSubCasteDialogFragment {
            return SearchSubCasteDialogFragment()
        }
    }
}
