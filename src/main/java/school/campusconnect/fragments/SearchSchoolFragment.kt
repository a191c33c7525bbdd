/*
 * Runs the same search-and-pick flow as the profession picker, but over school records, and
 * reports the chosen school's name together with its groupId. onViewCreated attaches the adapter
 * with the full list and a TextWatcher. Queries of three or more characters filter by name;
 * shorter queries restore everything. Unlike the profession picker there is no separate
 * empty-state text: a search with no matches just hides the RecyclerView. A row tap goes through
 * onTreeClick, which clears the state, calls the listener and dismisses the dialog.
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
import school.campusconnect.databinding.FragmentSearchStateBinding
import school.campusconnect.datamodel.SchoolDataModel

/**
 * Full-screen picker over SchoolDataModel.Data, matched and shown by name. setData must run before
 * the view is created, and before any search of three or more characters, which dereferences
 * schools with !!.
 */
class SearchSchoolFragment : DialogFragment(),View.OnClickListener{
    /**
     * Created in onCreateView; all later access uses !!, so it is only valid between view creation
     * and destruction.
     */
    var binding : FragmentSearchStateBinding?=null

    var mycontext: Context? = null
    var adapter : Adapter? = null
    /**
     * The full list shown for short queries; the adapter holds this same reference, not a copy.
     */
    var schools : ArrayList<SchoolDataModel.Data>? = null
    /**
     * Replaced with a fresh list on every search, selection or close.
     */
    var filteredList : ArrayList<SchoolDataModel.Data>? = null

    var listener: SelectListener? = null




    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_search_state, container, false)
        return binding!!.root
    }


    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window!!.setLayout(width, height)
        }
        // Sets the title in code each time onStart runs, replacing whatever the layout holds.
        binding!!.labelName2.text = "Select School"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inits()
    }

    private fun inits() {

        binding!!.CloseImg.setOnClickListener(this)

        adapter = Adapter()
        binding!!.recyclerView.adapter=adapter

        // A null schools list gives zero rows here, because getItemCount falls back to 0.
        adapter!!.add(schools)


       binding!!.editSearch.addTextChangedListener(object : TextWatcher {
           override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
           }

           override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
               // Example: "ab" keeps the whole list, while "abc" runs searchData.
               if (s.toString().length>2){
                   searchData(s.toString())
               }
               else{
                   // Only the list is made visible again; no other view needs resetting because a
                   // failed search hides nothing else.
                   if (binding!!.recyclerView.visibility==View.GONE){
                       binding!!.recyclerView.visibility=View.VISIBLE
                   }
                   adapter!!.add(schools)
               }
           }

           override fun afterTextChanged(s: Editable) {
           }
       })

    }

    /**
     * Matches against name only, in lowercase on both sides, so "ram" finds "Sri Rama School".
     */
    private fun searchData(charString: String?) {
        filteredList = ArrayList()
         for (data in schools!!){
             if (data.name.lowercase().contains(charString!!.lowercase())){
                 filteredList!!.add(data)
             }
         }
        // With zero matches the RecyclerView is hidden entirely; it is shown again by the next
        // matching search or by a short query.
        if (filteredList!!.size>0){
            binding!!.recyclerView.visibility=View.VISIBLE
        }
        else{
            binding!!.recyclerView.visibility=View.GONE
        }
        adapter!!.add(filteredList)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mycontext = context
    }


    override fun onClick(v: View) {
        when(v.id){
            R.id.CloseImg->{
                // Clearing the text fires onTextChanged with empty input, which reloads
                // schools. The empty list set afterwards replaces it, so the adapter ends
                // empty.
                binding!!.editSearch.text.clear()
                filteredList = ArrayList()
                adapter!!.add(filteredList)
               dismiss()
            }
            R.id.btnSave->{
               dismiss()
            }
        }
    }

    /**
     * An inner class, so rows can call onTreeClick and use the adapter's current list.
     */
    inner class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>(){

        private var mContext: Context? = null
        var list : ArrayList<SchoolDataModel.Data>?=null

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var txt_issue: TextView? = itemView.findViewById(R.id.txt_issue)

            init {
                itemView.setOnClickListener { // Get notified when a row item is clicked
                    val position = adapterPosition
                    // The position indexes the list most recently passed to add, which may be
                    // schools or filteredList.
                    val item = list!![position]
                    onTreeClick(item)
                }
            }
        }

        /**
         * Replaces the shown list and redraws every row; passing null shows nothing.
         */
        fun add(list: java.util.ArrayList<SchoolDataModel.Data>?)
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

            // Rows show only the name; groupId is read only when a row is chosen.
            holder.txt_issue!!.text= item.name
        }

        override fun getItemCount(): Int {
            return list?.size ?: 0
        }

    }

    /**
     * Clears the query and empties the adapter before reporting, so a reused dialog opens blank;
     * groupId!! throws for a school with no group id, as does listener!! when no listener is set.
     */
    private fun onTreeClick(school: SchoolDataModel.Data) {
        binding!!.editSearch.text.clear()
        filteredList = ArrayList()
        adapter!!.add(filteredList)
        listener!!.onSchoolSelected(school.name,school.groupId!!)
        dismiss()
    }


    fun setData(data: ArrayList<SchoolDataModel.Data>) {
        schools=data
    }

    fun setListener1(listener: SelectListener) {
        this.listener=listener
    }
    /**
     * Called with the school's name and groupId once a row is tapped.
     */
    interface SelectListener{
        fun onSchoolSelected(schoolSelected: String,schoolGroupId: String)
    }
    companion object {
        private const val TAG = "SearchStateFragment"

        @JvmStatic
        fun newInstance(): SearchSchoolFragment {
            return SearchSchoolFragment()
        }
    }
}
