/*
 * Loads a group's buses from the network and shows each one as a row that opens a member
 * attendance screen. onCreateView inflates the binding, gives the list a vertical layout, shows
 * the progress bar and asks LeafManager for the bus list of GroupDashboardActivityNew.groupId,
 * with this fragment as the listener. The result comes back through onSuccess, which hides the
 * progress bar and hands the list to BusListAdapter. onFailure and onException also hide the
 * progress bar, then show the message in a toast. Each row shows the route name, the member count
 * and either the bus photo or a round letter avatar, and a click starts
 * BusMemberAttendenceActivity with that bus's teamId.
 */
package school.campusconnect.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.activities.BusMemberAttendenceActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentBusListAttendBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.bus.BusResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class BusListAttendFragment : BaseFragment(), LeafManager.OnCommunicationListener {
    /**
     * Set in onCreateView and read again by the network callbacks when a reply arrives.
     */
    var binding: FragmentBusListAttendBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_bus_list_attend, container, false
        )
        val view = binding!!.root

        binding!!.rvBusList.layoutManager = LinearLayoutManager(activity)
        // The reply comes to this fragment's onSuccess, onFailure or onException, tagged with the
        // request's apiId.
        LeafManager().getBusList(this, GroupDashboardActivityNew.groupId)
        binding!!.progressBar.visibility = View.VISIBLE
        return view
    }

    /**
     * Other apiIds are ignored, so for them the progress bar stays as it was.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // 168: bus list request
        if (apiId == 168) {
            binding?.progressBar!!.visibility = View.GONE
            // The cast takes the reply for this id to be a BusResponse, and its data list goes to
            // the adapter unchanged.
            val res = response as BusResponse
            val data = res.data
            AppLog.e("BusInfo", Gson().toJson(data))
            binding?.rvBusList!!.adapter = BusListAdapter(data)
        }
    }

    /**
     * Runs for any apiId, and no toast is shown when the fragment has no context.
     */
    override fun onException(apiId: Int, msg: String?) {
        binding?.progressBar?.visibility = View.GONE
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding?.progressBar?.visibility = View.GONE
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Row count is the size of the list given at construction, and the list is never replaced
     * here.
     */
    class BusListAdapter(private val listData: List<BusResponse.BusInfo>) :
        RecyclerView.Adapter<BusListAdapter.MyViewHolder>() {

        /**
         * Taken from the parent in onCreateViewHolder, then used by Picasso and to start the
         * attendance activity on click.
         */
        private var mContext: Context? = null

        inner class MyViewHolder(view: View) :
            RecyclerView.ViewHolder(view) {
            var imgTeam: CircleImageView? = view.findViewById(R.id.img_lead)
            var img_lead_default: ImageView? = view.findViewById(R.id.img_lead_default)
            var txt_name: TextView? = view.findViewById(R.id.txt_name)
            var txt_count: TextView? = view.findViewById(R.id.txt_count)
            var img_tree: ImageView? = view.findViewById(R.id.img_tree)

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val v =
                LayoutInflater.from(parent.context).inflate(R.layout.item_class, parent, false)
            return MyViewHolder(v)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            val item = listData[position]

            holder.txt_name!!.text = item.routeName

            holder.txt_count!!.text = "Members : ${item.members}"
            // Both image views are hidden first because holders are reused, and each case below
            // shows the one it needs.
            holder.imgTeam!!.visibility = View.GONE
            holder.img_lead_default!!.visibility = View.GONE
            // A null or empty busImage gives a letter avatar, and any other value is loaded as a
            // photo. For example, "" shows driverName's letter on a colour chosen by position.
            if (item.busImage != null){
                if (item.busImage.isEmpty()){
                    holder.img_lead_default!!.visibility = View.VISIBLE
                    val rc = ImageUtil.getRandomColor(position)
                    val drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.driverName), rc)
                    holder.img_lead_default!!.setImageDrawable(drawable)
                } else {
                    holder.imgTeam!!.visibility = View.VISIBLE
                    // The stored image value goes through Constants.decodeUrlToBase64 before
                    // Picasso loads it.
                    Picasso.with(mContext)
                        .load(Constants.decodeUrlToBase64(item.busImage))
                        .into(holder.imgTeam, object : Callback {
                            override fun onSuccess() {
                            }
                            // If the photo fails to load, the letter avatar is shown, the same as
                            // when there is no image.
                            override fun onError() {
                                holder.img_lead_default!!.visibility = View.VISIBLE
                                val rc = ImageUtil.getRandomColor(position)
                                val drawable =
                                    TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.driverName), rc)
                                holder.img_lead_default!!.setImageDrawable(drawable)
                            }
                        })
                }
            } else{
                holder.img_lead_default!!.visibility = View.VISIBLE
                val rc = ImageUtil.getRandomColor(position)
                val drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.driverName), rc)
                holder.img_lead_default!!.setImageDrawable(drawable)
            }

            // The click reads teamId from listData at the bound position and passes it under the
            // "teamId" key.
            holder.itemView.setOnClickListener {
                val intent = Intent(mContext, BusMemberAttendenceActivity::class.java)
                intent.putExtra("teamId", listData[position].teamId)
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }
    }


    /**
     * Builds the fragment with an empty arguments bundle.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BusListAttendFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }

}
