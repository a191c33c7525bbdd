/*
 * A full-screen dialog that lets the user pick one profession string from a list given through
 * setData. Once the query has at least three characters, the list is filtered by a
 * case-insensitive substring match. onViewCreated wires the close button, the inner Adapter and a
 * TextWatcher. Each keystroke either builds a fresh filteredList or brings back the full list.
 * Tapping a row goes through onTreeClick, which empties the list, passes the string to the
 * listener and dismisses the dialog. setData must run before any search of three or more
 * characters, and setListener1 before any row tap, because both values are dereferenced with !!.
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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList
import school.campusconnect.R
import school.campusconnect.databinding.FragmentSearchProfessionBinding

class SearchProfessionFragment : DialogFragment(),View.OnClickListener{
/**
 * Set in onCreateView, and every later use goes through !!, so these methods only work while the
 * view exists.
 */
var binding : FragmentSearchProfessionBinding?=null

    private var nContext: Context? = null
    private var adapter : Adapter? = null
    private var professionData : ArrayList<String>? = null
    /**
     * Holds the latest search result, or an empty list after a selection or close.
     */
    private var filteredList : ArrayList<String>? = null
    var listener: SelectListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_search_profession, container, false)
        return binding!!.root
    }


    /**
     * onStart runs after the dialog exists, so the MATCH_PARENT layout stretches its window to
     * fill the screen both ways.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window!!.setLayout(width, height)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inits()
    }

    private fun inits() {

        binding!!.imgClose.setOnClickListener(this)

        adapter = Adapter()
        binding!!.rvSearch.adapter=adapter

        // Shows the full list before any typing; a null list shows no rows because getItemCount
        // returns 0.
        adapter!!.add(professionData)


        binding!!.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Example: "te" (2 chars) shows everything, while "tea" (3 chars) keeps only
                // entries containing "tea" in any case, such as "Teacher".
                if (s.toString().length>2){
                    searchData(s.toString())
                }
                else{
                    // Undoes a no-match state: if "xyz" hid the list, deleting back to "xy" shows
                    // the list again and hides tvIssue.
                    if (binding!!.rvSearch.visibility==View.GONE){
                        binding!!.tvIssue.visibility=View.GONE
                        binding!!.rvSearch.visibility=View.VISIBLE
                    }
                    adapter!!.add(professionData)
                }
            }

            override fun afterTextChanged(s: Editable) {
            }
        })

    }

    /**
     * Builds a new list on each call, so a list the adapter already holds is never changed.
     */
    private fun searchData(charString: String?) {
        filteredList = ArrayList()

         for (data in professionData!!){
             if (data.lowercase().contains(charString!!.lowercase())){
                 filteredList!!.add(data)
             }
         }
        // With zero matches, tvIssue replaces the list; the adapter still gets the empty list.
        if (filteredList!!.size>0){
            binding!!.rvSearch.visibility=View.VISIBLE
            binding!!.tvIssue.visibility=View.GONE
        }
        else{
            binding!!.rvSearch.visibility=View.GONE
            binding!!.tvIssue.visibility=View.VISIBLE
        }
        adapter!!.add(filteredList)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        nContext = context
    }


    override fun onClick(v: View) {
        when(v.id){
            R.id.btnSave->{
                dismiss()
            }
            R.id.imgClose->{
                // Clearing fires onTextChanged with empty text, which reloads the full list; the
                // empty list set next replaces it.
                binding!!.edtSearch.text.clear()
                filteredList = ArrayList()
                adapter!!.add(filteredList)
                dismiss()
            }
        }
    }

    /**
     * An inner class, so rows can read the fragment's fields and call onTreeClick.
     */
    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>(){

        private var mContext: Context? = null
        var list : ArrayList<String>?=null

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var txt_issue: TextView? = itemView.findViewById(R.id.txt_issue)

            init {
                itemView.setOnClickListener { // Get notified when a row item is clicked
                    val position = adapterPosition
                    // adapterPosition indexes whatever list was last passed to add.
                    val item = list!![position]
                    onTreeClick(item)
                }
            }
        }

        /**
         * Swaps the reference and redraws every row, with no diffing.
         */
        fun add(list: java.util.ArrayList<String>?)
        {
            this.list = list
            this.notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val inflater = LayoutInflater.from(parent.context)
            val view = inflater.inflate(R.layout.item_search_issue, parent,false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list!![position]

            holder.txt_issue!!.text= item
        }

        override fun getItemCount(): Int {
            return list?.size ?: 0
        }

    }

    /**
     * Emptying the list before notifying means a reopened dialog starts blank; listener!! throws
     * if setListener1 was never called.
     */
    private fun onTreeClick(profession: String) {
        binding!!.edtSearch.text.clear()
        filteredList = ArrayList()
        adapter!!.add(filteredList)
        listener!!.onSelected(profession)
        dismiss()
    }

    fun setData(data: java.util.ArrayList<String>) {
        professionData=data
    }

    fun setListener1(listener: SelectListener) {
        this.listener=listener
    }

    fun getFilteredList():  ArrayList<String>? {
        return filteredList
    }
    fun setFilteredList(filteredList : ArrayList<String>?){
        this.filteredList=filteredList
    }
    /**
     * Receives the chosen string exactly as it appears in the data list.
     */
    interface SelectListener{
        fun onSelected(professionData: String)
    }
    companion object {
        private const val TAG = "SearchProfessionFragment"

        /**
         * Takes no arguments; data and listener are supplied afterwards through the setters.
         */
        @JvmStatic
        fun newInstance(): SearchProfessionFragment {
            return SearchProfessionFragment()
        }
    }

}
