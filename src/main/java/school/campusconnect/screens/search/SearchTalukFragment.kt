/*
 * Shows a full-screen dialog where the user searches a list of taluk names given through setData,
 * then reports the chosen name to a SelectListener given through setListener. Call setData before
 * the view is created, because inits hands talukData to the adapter at that point. Call
 * setListener before a row can be tapped, because the listener is dereferenced with !!. Text
 * longer than two characters filters the list without regard to case. Shorter text brings back the
 * full list. Closing the dialog or picking a row clears the search and empties the adapter before
 * dismissing.
 */
package school.campusconnect.screens.search

import android.content.Context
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

class SearchTalukFragment : DialogFragment(), View.OnClickListener {

    var binding: FragmentSearchDistrictBinding? = null
    var adapter: Adapter? = null
    var mycontext: Context? = null
    /**
     * Full unfiltered source list. If it is null, no rows are shown and searchData returns at
     * once.
     */
    var talukData: List<String>? = null
    private var listener: SelectListener? = null
    /**
     * Replaced with a new list on each search, so the list the adapter holds is not changed
     * afterwards.
     */
    var filteredList: ArrayList<String>? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_search_district,
                container,
                false
        )
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // Set in onStart, once the dialog window exists, so the dialog fills the screen
            // instead of taking the default dialog size.
            dialog.window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is shared with district search, so its hint and title are overridden here.
        binding!!.editSearch.hint = "Search Taluk"
        binding!!.txtSearchDistrict.text = "Search Taluk"
        inits()
    }

    private fun inits() {
        binding!!.CloseImg.setOnClickListener(this)
        adapter = Adapter()
        binding!!.recyclerView.adapter = adapter
        adapter!!.add(talukData)

        binding!!.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
            ) {
                // For example, "abc" (three characters) runs a filter, while "ab" shows the whole
                // list again.
                if (charSequence.toString().length > 2) {
                    searchData(charSequence.toString())
                } else {
                    // searchData may have hidden the list after finding no matches, so shortening
                    // the text must make it visible again.
                    if (binding!!.recyclerView.visibility == View.GONE) binding!!.recyclerView.visibility =
                            View.VISIBLE
                    adapter!!.add(talukData)
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })
    }

    private fun searchData(text: String) {
        if (talukData == null) return
        filteredList = ArrayList()
        for (d in talukData!!)
            // Substring match anywhere in the name, with both sides lowercased in the default
            // locale. For example, "ABC" matches "xabcy".
            if (d.lowercase(Locale.getDefault()).contains(text.lowercase(Locale.getDefault())))
                filteredList!!.add(d)

        // Hiding the list when nothing matches leaves the screen empty rather than showing stale
        // rows.
        if (filteredList!!.size > 0)
            binding!!.recyclerView.visibility = View.VISIBLE
        else binding!!.recyclerView.visibility = View.GONE

        adapter!!.add(filteredList)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mycontext = context
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.CloseImg -> {
                // clear() fires onTextChanged with empty text, which reloads the full list. The
                // next two lines then replace it with an empty list.
                binding!!.editSearch.text.clear()
                filteredList = ArrayList()
                adapter!!.add(filteredList)
                dismiss()
            }
            R.id.btnSave -> {
                dismiss()
            }
        }
    }

    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {
        var list: List<String>? = null
        private var mContext: Context? = null

        /**
         * Replaces the adapter's list rather than adding to it, and redraws every row.
         */
        fun add(list: List<String>?) {
            this.list = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_search_issue, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val taluk = list!![position]
            holder.txt_issue!!.text = taluk
        }

        override fun getItemCount(): Int {
            // A null list yields zero rows, so onBindViewHolder never dereferences it.
            return list?.size ?: 0
        }

        inner class ViewHolder(itemView: View) :
                RecyclerView.ViewHolder(itemView) {

            var txt_issue: TextView? = null

            init {
                txt_issue = itemView.findViewById(R.id.txt_issue)

                itemView.setOnClickListener(View.OnClickListener {
                    // adapterPosition indexes whichever list is shown at that moment, either the
                    // full list or the filtered one.
                    onTreeClick(list!![adapterPosition])
                })
            }
        }
    }

    /**
     * Clearing the text first resets the search box. The adapter is then emptied so that reopening
     * the same instance starts blank, and the listener is told before the dialog is dismissed.
     */
    private fun onTreeClick(taluk: String) {
        binding!!.editSearch.text.clear()
        filteredList = ArrayList()
        adapter!!.add(filteredList)
        listener!!.onTalukSelected(taluk)
        dismiss()
    }

    fun setData(data: List<String>?) {
        talukData = data
    }

    interface SelectListener {
        fun onTalukSelected(districtSelected: String)
    }

    fun setListener(listener: SelectListener?) {
        this.listener = listener
    }

    companion object {
        private const val TAG = "SearchTalukFragment"

        @JvmStatic
        fun newInstance(): SearchTalukFragment {
            return SearchTalukFragment()
        }
    }
}
