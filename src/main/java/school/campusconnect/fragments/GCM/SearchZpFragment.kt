/*
 * Presents a full-screen dialog that lists ZpModel entries from panchayats by panchayatName and
 * filters them while the user types. The chosen entry is passed to SelectListener.onSelectedZP.
 * setData fills panchayats, which inits loads into the adapter, and each keystroke either reloads
 * that full list or swaps in a filteredList built by searchData. The adapter holds only a
 * reference to the list currently shown, and its row clicks call back into the fragment through
 * onTreeClick. That method resets the search state, reports the entry and dismisses the dialog.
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
import school.campusconnect.databinding.FragmentSearchZpBinding
import school.campusconnect.datamodel.ZpModel

class SearchZpFragment : DialogFragment(), View.OnClickListener{
    var binding: FragmentSearchZpBinding? = null
    private var adapter: Adapter? = null
    var filteredList:ArrayList<ZpModel>? = null
    private var panchayats: ArrayList<ZpModel>? = null
    private var nContext:Context? = null
    var listener: SelectListener? = null

    companion object {
        private const val TAG = "SearchZpFragment"

        @JvmStatic
        fun newInstance()=
            SearchZpFragment()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_zp, container, false)
        return binding!!.root
    }

    /**
     * The window is available by onStart, so stretching it to MATCH_PARENT here makes the dialog
     * cover the whole screen.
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
        // setData must be called before the view is created; null panchayats shows an empty list.
        adapter!!.add(panchayats)// give here data
        binding!!.edtSearch.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            // A query must be at least two characters long to filter; with zero or one character,
            // every panchayat is listed. Typing "k" shows all entries, and "ka" narrows them.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(s.toString().length>1){
                    searchData(s.toString())
                }else{
                    // After a search with no match, the list is gone and tvIssue is visible, so
                    // this swaps them back before the full list is shown.
                    if(binding!!.rvSearch.visibility == View.GONE) {
                        binding!!.tvIssue.visibility = View.GONE
                        binding!!.rvSearch.visibility = View.VISIBLE
                    }
                    adapter!!.add(panchayats)// give here data
                }
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
    }

    /**
     * A fresh filteredList is made on each keystroke, so earlier results never carry over. For the
     * query "AB", the names "xab" and "Abc" match and "ba" does not. An empty result hides
     * rvSearch and shows tvIssue instead.
     */
    private fun searchData(s: String) {
        filteredList = ArrayList()
        for (n in panchayats!!){
            // Case-insensitive "contains" on panchayatName in the default locale. Throws when
            // panchayats is null or an item has a null panchayatName.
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
                // Clearing fires onTextChanged, which loads panchayats again; the empty list assigned
                // next overrides it before the dialog closes.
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
         * Replaces the shown list with the given reference and redraws all rows. Passing null or
         * an empty list leaves no rows, because getItemCount returns 0.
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
         * Runs only for positions under getItemCount, so the list is non-null here; each row shows
         * only panchayatName.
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
                // adapterPosition is taken when the row is tapped, so it picks from the list on
                // screen at that moment, full or filtered.
                itemView.setOnClickListener {
                    val panchayat = list!![adapterPosition]
                    onTreeClick(panchayat)
                }
            }
        }
    }

    /**
     * The order is to reset the search and adapter, report the entry, then dismiss. listener has
     * to be set through setListener2 first, since the non-null assertion throws when it is absent.
     */
    private fun onTreeClick(panchayat: ZpModel) {
        binding!!.edtSearch.text.clear()
        filteredList = ArrayList()
        adapter!!.add(filteredList)
        listener!!.onSelectedZP(panchayat)
        dismiss()
    }

    fun setListener2(listener: SelectListener?) {
        this.listener = listener
    }

    /**
     * Stores the caller's list itself, not a copy; it is read again each time the query drops
     * below two characters.
     */
    fun setData(data: ArrayList<ZpModel>?) {
        this.panchayats=data
    }
    /**
     * Receives the panchayat chosen from either the full or the filtered list.
     */
    interface SelectListener{
        fun onSelectedZP(eduData: ZpModel)
    }
}
