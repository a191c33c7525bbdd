/*
 * Shows a full-screen dialog that lists state names, narrows them as the user types, and hands the
 * tapped name back to a caller. The caller passes the names with setData and a receiver with
 * setListener1 before the view is built, because inits gives the states list to the inner Adapter
 * only once the view exists. Typing swaps the adapter's list between the full states list and a
 * freshly built filtered list. Tapping a row clears the search, reports the name through
 * SelectListener and dismisses the dialog.
 */
package school.campusconnect.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import kotlin.jvm.JvmStatic
import school.campusconnect.R
import school.campusconnect.databinding.FragmentSearchStateBinding

class SearchStateFragment : DialogFragment(), View.OnClickListener {
    var adapter: Adapter? = null
    var mycontext: Context? = null
    var binding: FragmentSearchStateBinding? = null
    /**
     * setData assigns the caller's list object here as is, and the adapter then shows that same
     * object.
     */
    var states: ArrayList<String> = ArrayList()
    var filteredList: ArrayList<String> = ArrayList()
    var listener: SelectListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_state, container, false)
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()
        // Widens the dialog window to fill the screen in both directions each time the dialog
        // starts.
        dialog?.let { dialog ->
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inits()
    }

    private fun inits() {
        binding!!.CloseImg.setOnClickListener(this)
        adapter = Adapter()

        binding!!.recyclerView.adapter = adapter
        adapter!!.add(states)

        binding!!.editSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Only text of three or more characters filters the list. Shorter text, including
                // the empty field after clearing, restores the whole list and shows the
                // RecyclerView again if a search with no match had hidden it.
                if (s.length > 2) {
                    searchData(s.toString())
                } else {
                    if (binding!!.recyclerView.visibility == View.GONE) {
                        binding!!.recyclerView.visibility = View.VISIBLE
                    }
                    adapter!!.add(states)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }


    /**
     * Keeps states that contain the text as a case-insensitive substring, in their original order.
     * For example, "ker" keeps "Kerala". An empty result hides the RecyclerView.
     */
    private fun searchData(text: String) {
        filteredList = ArrayList()
        for (item in states) {
            if (item.toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item)
            }
        }
        if (filteredList.size > 0) {
            binding!!.recyclerView.visibility = View.VISIBLE
        } else {
            binding!!.recyclerView.visibility = View.GONE
        }
        adapter!!.add(filteredList)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mycontext = context
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.CloseImg -> {
                // Clearing the text fires onTextChanged with an empty string, which reloads the
                // full states list just before the empty list below replaces it.
                binding!!.editSearch.text.clear()
                filteredList = ArrayList()
                adapter!!.add(filteredList)
                dismiss()
            }
            R.id.btnSave -> dismiss()
        }
    }

    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {
        private var mContext: Context? = null
        var list: ArrayList<String>? = null
        /**
         * Keeps a reference to the given list rather than a copy, and redraws every row.
         */
        fun add(list: ArrayList<String>?) {
            this.list = list
            notifyDataSetChanged()
        }

        @NonNull
        override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_search_issue, parent, false)

            return ViewHolder(view)
        }

        override fun onBindViewHolder(@NonNull holder: Adapter.ViewHolder, position: Int) {
            val data = list!![position]
            holder.txt_issue!!.text = data
        }

        override fun getItemCount(): Int {
            // Before the first add the list is null, so no rows are shown.
            return list?.size ?: 0
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var txt_issue: TextView? = itemView.findViewById(R.id.txt_issue)

            init {
                itemView.setOnClickListener {

                    // adapterPosition indexes the list last passed to add, so the tapped row maps
                    // to the name currently on screen.
                    val data = list!![adapterPosition]
                    onTreeClick(data)

                }
            }
        }
    }

    interface SelectListener {
        fun onStateSelected(stateSelected: String)
    }

    /**
     * Resets the search and the list the same way the close button does, then reports the pick.
     * The listener must be set before this runs, or the !! throws.
     */
    private fun onTreeClick(state: String) {
        binding!!.editSearch.text.clear()
        filteredList = ArrayList()
        adapter!!.add(filteredList)
        listener!!.onStateSelected(state)
        dismiss()
    }



    /**
     * A null argument leaves the previously set states in place.
     */
    fun setData(data: ArrayList<String>?) {
        if (data != null) {
            states = data
        }
    }

    fun setListener1(listener: SelectListener?) {
        this.listener = listener
    }


    companion object {
        @JvmStatic
        fun newInstance(): SearchStateFragment {
            return SearchStateFragment()
        }

        private const val TAG = "SearchStateFragment"
    }
}
