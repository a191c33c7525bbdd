/*
 * Shows a lab's shelves in a vertical list. onCreateView reads the lab stored in
 * RackLaboratoryFragment.clickedData and hands its shelves to the RackSportsAdapter nested in
 * RackSportsFragment, bound to freeTeacherRV. The arguments Bundle only gates that step; nothing
 * is read from it. Since the lab comes from a shared static field, clickedData has to be set
 * before this view is created, or the !! on labResponse throws.
 */
package school.campusconnect.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.databinding.FragmentRackSportLabBinding
import school.campusconnect.datamodel.racks.RackLabResponse

class RackSportLabFragment : Fragment() {
    var binding: FragmentRackSportLabBinding? = null
    var labResponse: RackLabResponse.RackLabInfo? = null

    lateinit var racKSportAdapter: RackSportsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_rack_sport_lab, container, false
        )
        // binding was assigned on the line above, so the !! here relies on the inflate call
        // returning a binding for this layout.
        val view: View = binding!!.getRoot()

        binding!!.freeTeacherRV?.setLayoutManager(LinearLayoutManager(activity))
        // requireArguments throws when no Bundle is attached, so this branch is reached only when
        // arguments exist, as newInstance arranges with an empty Bundle.
        if (requireArguments() != null) {
            // The selected lab is shared through RackLaboratoryFragment
            labResponse = RackLaboratoryFragment.clickedData
            // The shelves list is passed by reference, so the rows reflect the shelves of whatever
            // lab clickedData held at this moment.
            var adapter = RackSportsFragment.RackSportsAdapter(labResponse!!.shelves)
            binding!!.freeTeacherRV.setAdapter(adapter)
        }
        return view
    }

    /**
     * Builds one item_rack_class row per shelf, showing the shelf name and number, and hides the
     * book count; getItemCount is simply the list size.
     */
    class RackSportsAdapter(private var list: List<RackLabResponse.Shelf>) :
        RecyclerView.Adapter<RackSportsAdapter.MyViewHolder>() {

        private lateinit var mContext: Context
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // mContext is refreshed on each holder creation; being lateinit, reading it before the
            // first onCreateViewHolder call throws.
            mContext = parent.context
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_rack_class, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val myPojo = list[position]
            holder.txt_name!!.text =
                "Self : " + myPojo.shelfName
            holder.txt_count!!.text = "Equipment : " + myPojo.shelfNo
            // INVISIBLE rather than GONE keeps the book count's space in the row, so the other
            // views keep their positions.
            holder.book_count!!.visibility = View.INVISIBLE
            holder.itemView.setOnClickListener {

            }
        }

        override fun getItemCount(): Int {
            return list.size
        }

        /**
         * Looks up each row view once when the holder is created, so onBindViewHolder only sets
         * text and visibility.
         */
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var imgTeam: CircleImageView
            var img_lead_default: ImageView
            var txt_name: TextView? = null
            var txt_count: TextView? = null
            var book_count: TextView? = null
            var comma: TextView? = null
            var img_tree: ImageView? = null

            init {
                img_lead_default = view.findViewById(R.id.img_lead_default)
                imgTeam = view.findViewById(R.id.img_lead)
                txt_name = view.findViewById(R.id.txt_name)
                txt_count = view.findViewById(R.id.txt_count)
                book_count = view.findViewById(R.id.book_count)
                comma = view.findViewById(R.id.comma)
                img_tree = view.findViewById(R.id.img_tree)
            }
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String): RackSportLabFragment {
            val fragment =
                RackSportLabFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
