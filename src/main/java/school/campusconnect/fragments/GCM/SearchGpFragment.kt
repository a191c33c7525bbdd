/*
 * Shows a full-screen dialog that lists ZpModel entries by panchayatName and narrows the list as
 * the user types, then hands the tapped entry to a SelectListener. The host supplies entries
 * through setData before the view is created, because inits reads eduData then. It supplies the
 * callback through setListener2 before any row is tapped. The adapter keeps a reference to
 * whichever list it was last given: the full eduData, or a filteredList rebuilt by searchData.
 * Both selecting and closing clear the search box and empty the adapter before the dialog is
 * dismissed.
 */
package school.campusconnect.fragments.GCM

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
import java.util.ArrayList
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.databinding.FragmentSearchGpBinding
import school.campusconnect.datamodel.ZpModel

class SearchGpFragment : DialogFragment(), View.OnClickListener{
    var binding: FragmentSearchGpBinding? = null
    private var adapter: Adapter? = null
    var filteredList:ArrayList<ZpModel>? = null
    private var eduData: ArrayList<ZpModel>? = null
    private var nContext:Context? = null
    var listener: SelectListener? = null




    companion object {
        private const val TAG = "SearchGpFragment"

        @JvmStatic
        fun newInstance()=
            SearchGpFragment()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_gp, container, false)
        return binding!!.root
    }

    /**
     * Sizing happens here rather than in onCreateView because by onStart the dialog's window
     * exists; MATCH_PARENT in both directions makes the dialog fill the screen.
     */
    override fun onStart() {
        super.onStart()
        dialog?.let {
            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inits()
    }

    private fun inits() {
        binding!!.imgClose.setOnClickListener(this)
        adapter = Adapter()
        binding!!.rvSearch.adapter = adapter
        adapter!!.add(eduData)// give here data
        binding!!.edtSearch.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // Two or more characters trigger filtering, while zero or one character shows every
            // entry again. For example, typing "a" lists everything and "ab" filters.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(s.toString().length>1){
                    searchData(s.toString())
                }else {
                    // A search with no match hides the list and shows tvIssue, so this restores
                    // the list before it is refilled with all entries.
                    if (binding!!.rvSearch.visibility == View.GONE) {
                        binding!!.tvIssue.visibility = View.GONE
                        binding!!.rvSearch.visibility = View.VISIBLE
                    }
                    adapter!!.add(eduData)// give here data
                }
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
    }

    /**
     * Builds a new list on every call, keeping entries whose lowercased panchayatName contains the
     * lowercased query. For the query "AB", the names "xab" and "Abc" match and "ba" does not. An
     * empty result hides the list and shows tvIssue instead.
     */
    private fun searchData(s: String) {
        filteredList = ArrayList()
        for (n in eduData!!){
            if (n.panchayatName!!.lowercase(Locale.getDefault()).contains(s.lowercase(Locale.getDefault()))){
                filteredList!!.add(n)
            }
        }
        if (filteredList!!.size>0){
            binding!!.rvSearch.visibility = View.VISIBLE
            binding!!.tvIssue.visibility = View.GONE
        }else{
            binding!!.rvSearch.visibility = View.GONE
            binding!!.tvIssue.visibility = View.VISIBLE
        }
        adapter!!.add(filteredList)//-> Give filtered list here in adapter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        nContext = context
    }



    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnSave -> {
                dismiss()
            }
            R.id.imgClose -> {
                binding!!.edtSearch.text.clear()
                filteredList = ArrayList()
                adapter!!.add(filteredList)
                dismiss()
            }
            else -> {}
        }
    }

    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {
        var list : ArrayList<ZpModel>? = null
        private lateinit var mContext : Context

        /**
         * Stores the list by reference and redraws every row. A null list shows nothing, because
         * getItemCount then returns 0 and no row is bound.
         */
        fun add(list: ArrayList<ZpModel>?){
            this.list = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_issue, parent, false))
        }

        /**
         * Binding only happens for positions below getItemCount, so the list is non-null whenever
         * this runs.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val panchayat = list!![position]
            holder.txt_issue!!.text = panchayat.panchayatName
        }

        override fun getItemCount(): Int {
            return list?.size ?: 0
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var txt_issue: TextView? = null

            init {
                txt_issue = itemView.findViewById(R.id.txt_issue)
                // The position is read at tap time, so it indexes whichever list the adapter holds
                // at that moment, full or filtered.
                itemView.setOnClickListener {
                    val panchayat = list!![adapterPosition]
                    onTreeClick(panchayat)
                }
            }
        }
    }

    /**
     * Clearing the text fires onTextChanged, which reloads eduData into the adapter; the empty
     * list set next replaces it. The listener must already have been set through setListener2, or
     * the non-null assertion throws before dismiss is reached.
     */
    private fun onTreeClick(panchayat: ZpModel) {
        binding!!.edtSearch.text.clear()
        filteredList = ArrayList()
        adapter!!.add(filteredList)
        listener!!.onSelectedGP(panchayat)
        dismiss()
    }

    /**
     * Stores the callback that onTreeClick invokes with the selected entry. A null value leaves
     * the fragment unable to report a selection.
     */
    fun setListener2(listener: SelectListener?) {
        this.listener = listener
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so both the full view and every
     * search read the host's list.
     */
    fun setData(data: ArrayList<ZpModel>?) {
        this.eduData=data
    }
    interface SelectListener{
        fun onSelectedGP(eduData: ZpModel)
    }
}
