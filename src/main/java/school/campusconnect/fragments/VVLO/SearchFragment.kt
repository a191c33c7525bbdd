/*
 * Presents a full-screen dialog that filters a list of strings as the user types and reports the
 * chosen string to a listener. newInstance stores the title and hint in the arguments. The caller
 * then calls setData, which also copies the list into those arguments, and setListener2. Once the
 * view exists, inits binds the whole list to the inner Adapter and attaches a TextWatcher that
 * switches between the full list and the matches from searchData. Tapping a row goes through
 * onTreeClick, which resets the list, notifies the listener and dismisses; the close icon resets
 * and dismisses without reporting anything.
 */
package school.campusconnect.fragments.VVLO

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

import java.util.Locale

import school.campusconnect.R
import school.campusconnect.databinding.FragmentSearchBinding

/**
 * A simple [Fragment] subclass.
 * Use the [SearchFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SearchFragment : DialogFragment(),
    View.OnClickListener {

    // Title, hint and list are kept in the arguments, so a dialog that the system recreates (on
    // rotation or process restore) shows them again.
    val searchTitle: String get() = requireArguments().getString("searchTitle", "")
    val searchHint: String get() = requireArguments().getString("searchHint", "")
    var binding: FragmentSearchBinding? = null
    private var nContext: Context? = null
    private var data: ArrayList<String>? = null
    private var adapter: Adapter? = null
    /**
     * Replaced with a new list on every search and on every reset; the adapter shows whichever
     * list was last passed to add.
     */
    var filteredList: ArrayList<String>? = null

    /**
     * May stay null; onTreeClick then reports nothing and only dismisses.
     */
    var listener: SelectListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return DataBindingUtil.inflate<FragmentSearchBinding>(
            inflater,
            R.layout.fragment_search,
            container,
            false
        )
            .also { binding = it }.root
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            // Done in onStart because the dialog window exists by then; it is stretched to the
            // full screen width and height.
            dialog!!.window!!.setLayout(width, height)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inits()
    }

    /**
     * setData must run before this, because the full list is bound here (from the arguments, where
     * setData keeps it) and searchData reads data with !!.
     */
    private fun inits() {
        data = requireArguments().getStringArrayList("data")
        binding!!.searchTitle.text = searchTitle

        binding!!.edtSearch.hint = searchHint
        binding!!.imgClose.setOnClickListener(this)
        adapter = Adapter()
        binding!!.rvSearch.adapter = adapter
        adapter!!.add(data)
        binding!!.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Queries of zero or one character show the full list, and filtering starts at two
                // characters: typing "m" keeps every row, while "ma" filters them.
                if (s.toString().length > 1) {
                    searchData(s.toString())
                } else {
                    // Brings the list back if the last search found nothing and had swapped in the
                    // no-match message.
                    if (binding!!.rvSearch.visibility == View.GONE) {
                        binding!!.tvIssue.visibility = View.GONE
                        binding!!.rvSearch.visibility = View.VISIBLE
                    }
                    adapter!!.add(data)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    private fun searchData(text: String) {
        filteredList = ArrayList()
        // The match is a case-insensitive substring test in the default locale: with data ["Math",
        // "Drama"] and text "MA", both rows match, because "ma" appears in "math" and in "drama".
        for (item in data!!) {
            if (item.lowercase(Locale.getDefault())
                    .contains(text.lowercase(Locale.getDefault()))
            ) {
                filteredList!!.add(item)
            }
        }
        // When nothing matches, the list is hidden and tvIssue is shown, but the empty filtered
        // list is still handed to the adapter below.
        if (filteredList!!.size > 0) {
            binding!!.rvSearch.visibility = View.VISIBLE
            binding!!.tvIssue.visibility = View.GONE
        } else {
            binding!!.rvSearch.visibility = View.GONE
            binding!!.tvIssue.visibility = View.VISIBLE
        }
        adapter!!.add(filteredList)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        nContext = context
    }

    override fun onClick(v: View) {
        when (v.id) {
            // btnSave only closes the dialog; inits registers this listener on imgClose alone.
            R.id.btnSave -> dismiss()
            R.id.imgClose -> {
                // Clearing the text fires onTextChanged with an empty query, which rebinds the
                // full list just before the empty list below replaces it.
                binding!!.edtSearch.text.clear()
                filteredList = ArrayList()
                adapter!!.add(filteredList)
                dismiss()
            }
        }
    }

    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {
        var list: ArrayList<String>? = null
        private var mContext: Context? = null

        /**
         * Keeps a reference to the given list and redraws every row; a null list shows no rows.
         */
        fun add(list: ArrayList<String>?) {
            this.list = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val v: View =
                LayoutInflater.from(parent.context).inflate(R.layout.item_search_issue, parent, false)
            return ViewHolder(v)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val data = list!![position]
            holder.txt_issue!!.text = data
        }

        override fun getItemCount(): Int {
            return if (list == null) 0 else list!!.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var txt_issue: TextView? = itemView.findViewById(R.id.txt_issue)

            init {
                // adapterPosition is read at tap time, so the row reports the item of whichever
                // list is bound at that moment.
                itemView.setOnClickListener { onTreeClick(list!![adapterPosition]) }
            }
        }
    }

    /**
     * The query and list are cleared before the choice is reported and the dialog closes. A dialog
     * that the system recreated has no listener (the row that set it went with the old screen), so
     * there the choice only closes it.
     */
    private fun onTreeClick(issueData: String) {
        binding!!.edtSearch.text.clear()
        filteredList = ArrayList()
        adapter!!.add(filteredList)
        listener?.onSelected(issueData)
        dismiss()
    }

    fun setData(data: ArrayList<String>?) {
        this.data = data
        // Mirrored into the arguments so that inits, and a dialog recreated by the system, read
        // the list from there. requireArguments throws unless arguments were already set, as
        // newInstance does.
        requireArguments().putStringArrayList("data", data)
    }

    fun setListener2(listener: SelectListener?) {
        // Held only in this field, not in the arguments.
        this.listener = listener
    }

    interface SelectListener {
        fun onSelected(data: String)
    }

    companion object {
        private const val TAG = "SearchFragment"
        @JvmStatic
        fun newInstance( searchTitle: String, searchHint: String) =
            SearchFragment().apply {
                arguments = Bundle().apply {
                    putString("searchTitle", searchTitle)
                    putString("searchHint", searchHint)
                }
            }
    }
}
