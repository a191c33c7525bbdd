/*
 * Shows the shelves of a lab passed in as JSON. onCreateView parses the "class_data" string
 * argument with Gson into a RackLabInfo, logs it back as JSON, and binds its shelves to rvTeams
 * through the nested RackSportsAdapter, which RackSportLabFragment also uses. The fragment also
 * implements LeafManager's communication callbacks: failure and exception hide the progress bar,
 * and success does nothing. No request is started in this code, so those callbacks run only if a
 * caller registers this fragment as a listener.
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

import com.google.gson.Gson

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.databinding.FragmentRackSportsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.racks.RackLabResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class RackSportsFragment : Fragment(), LeafManager.OnCommunicationListener {
    var binding: FragmentRackSportsBinding? = null
    var labResponse: RackLabResponse.RackLabInfo? = null

    lateinit var rackSportsAdapter: RackSportsAdapter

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
            R.layout.fragment_rack_sports, container, false
        )
        val view: View = binding!!.getRoot()

        binding!!.rvTeams?.setLayoutManager(LinearLayoutManager(activity))
        // requireArguments throws if no Bundle is attached, so a missing Bundle fails here rather
        // than skipping the block.
        if (requireArguments() != null) {
            // If "class_data" is missing, getString returns null and Gson's fromJson returns null
            // for a null string, so the !! on labResponse below throws.
            labResponse = Gson().fromJson(
                requireArguments().getString("class_data"),
                RackLabResponse.RackLabInfo::class.java
            )
            // Serializing the parsed object again logs only the fields Gson mapped onto
            // RackLabInfo, which helps spot keys that did not match.
            AppLog.e("TAGResposnse",Gson().toJson(labResponse).toString())
            var adapter = RackSportsAdapter(labResponse!!.shelves)
            binding!!.rvTeams.setAdapter(adapter)
        }
        return view
    }



    /**
     * Turns each shelf into one item_rack_class row. The "Self" label carries shelfName and the
     * "Equipment" label carries shelfNo, while book_count is hidden. For example, a shelf named A
     * with number 3 shows "Self : A" and "Equipment : 3".
     */
    class RackSportsAdapter(private var list: List<RackLabResponse.Shelf>) :
        RecyclerView.Adapter<RackSportsAdapter.MyViewHolder>() {

        private lateinit var mContext: Context
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // lateinit, so mContext is only usable after the first holder has been created.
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
            holder.book_count!!.visibility = View.INVISIBLE
            // The row click listener has an empty body, so tapping a row has no effect.
            holder.itemView.setOnClickListener {

            }
        }

        override fun getItemCount(): Int {
            return list.size
        }

        /**
         * inner, so each holder can reach the adapter instance; all seven views are found once per
         * row here.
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
        fun newInstance(param1: String, param2: String): RackSportsFragment {
            val fragment =
                RackSportsFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Only the progress bar is reset; apiId and msg are not used. The !! throws if this runs while
     * binding is null, for example before onCreateView.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
    }

    /**
     * A successful response is ignored and leaves the progress bar as it was.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {

    }
}
