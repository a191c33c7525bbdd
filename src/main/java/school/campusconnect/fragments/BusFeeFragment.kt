/*
 * Lists the group's buses. onCreateView reads the role and accountant flag from the arguments,
 * shows a spinner and asks LeafManager for the bus list of GroupDashboardActivityNew.groupId, with
 * this fragment as the callback. onSuccess hides the spinner and either fills the RecyclerView
 * with AllBusAdapter or, if the list is empty, swaps the list for the not-found text. onFailure
 * and onException show that same not-found state. AllBusAdapter draws each bus with an image or a
 * lettered circle, its route name and member count, and opens BusMemberListActivity when a row is
 * tapped.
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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import school.campusconnect.R
import school.campusconnect.activities.BusMemberListActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentBusFeeBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.bus.BusResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class BusFeeFragment : Fragment(), LeafManager.OnCommunicationListener {
    var feeBusFeeBinding: FragmentBusFeeBinding? = null
    var role: String? = null
    var accountant: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        feeBusFeeBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bus_fee,
            container,
            false,
        )
        val view: View = feeBusFeeBinding!!.getRoot()
        feeBusFeeBinding!!.busList.setLayoutManager(LinearLayoutManager(activity))

        // requireArguments() throws if no bundle was set.
        role = requireArguments().getString("role")
        // Falls back to false when the bundle has no "accountant" key. newInstance only puts
        // "role".
        accountant = requireArguments().getBoolean("accountant", false)
        val leafManager = LeafManager()
        // The reply comes later through onSuccess, onFailure or onException. The spinner shown on
        // the next line stays visible until one of them runs.
        leafManager.getBusList(this, GroupDashboardActivityNew.groupId)
        feeBusFeeBinding!!.progressbar.setVisibility(View.VISIBLE)
        return view
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // The cast assumes every success this listener receives is a BusResponse, because apiId is
        // not checked.
        val data: ArrayList<BusResponse.BusInfo> = (response as BusResponse).data
        val list: MutableList<BusResponse.BusInfo> = data
        feeBusFeeBinding!!.progressbar.setVisibility(View.GONE)
        // An empty list hides the RecyclerView and shows dnfText instead of setting an adapter.
        if (list.size > 0) {
            feeBusFeeBinding!!.busList.setAdapter(
                role?.let {
                    AllBusAdapter(
                        list,
                        it,
                        accountant!!,
                    )
                },
            )
        } else {
            feeBusFeeBinding!!.busList.setVisibility(View.GONE)
            feeBusFeeBinding!!.dnfText.setVisibility(View.VISIBLE)
        }
    }

    /**
     * A failed or thrown request ends in the same not-found state as an empty list.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        feeBusFeeBinding?.progressbar?.setVisibility(View.GONE)
        feeBusFeeBinding?.busList?.setVisibility(View.GONE)
        feeBusFeeBinding?.dnfText?.setVisibility(View.VISIBLE)
    }

    override fun onException(apiId: Int, msg: String?) {
        feeBusFeeBinding?.progressbar?.setVisibility(View.GONE)
        feeBusFeeBinding?.busList?.setVisibility(View.GONE)
        feeBusFeeBinding?.dnfText?.setVisibility(View.VISIBLE)
    }

    companion object {
        @JvmStatic
        fun newInstance(role: String, param2: String): BusFeeFragment {
            val fragment = BusFeeFragment()
            val args = Bundle()
            args.putString("role", role)
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * Binds each BusInfo to an item_class row. role and accountant are not shown in the row; they
     * are only forwarded to BusMemberListActivity on tap.
     */
    class AllBusAdapter(
        private var listData: List<BusResponse.BusInfo>,
        var role: String,
        var accountant: Boolean,
    ) : RecyclerView.Adapter<AllBusAdapter.MyViewHolder>() {
        /**
         * Captured in onCreateViewHolder, which runs before any bind, and then used by Picasso and
         * by the click handler.
         */
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_class, parent, false)
            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val info = listData.get(position)
            // Visibility is reset on every bind because a recycled holder may still have imgTeam
            // hidden from an earlier row that had no image.
            holder.imgTeam.setVisibility(View.VISIBLE)

            // The fallback avatar is the route name's letter on a colour chosen by position. It
            // serves as Picasso's placeholder and is shown directly when there is no image.
            val drawable = TextDrawable.builder().buildRound(
                ImageUtil.getTextLetter(info.routeName),
                ImageUtil.getRandomColor(position),
            )
            // A null or empty busImage skips loading and shows the lettered avatar in
            // img_lead_default in place of imgTeam.
            if (info.busImage != null) {
                if (info.busImage != "") {
                    holder.img_lead_default.setVisibility(View.GONE)
                    Picasso.with(mContext)
                        .load(Constants.decodeUrlToBase64(info.busImage))
                        .placeholder(drawable)
                        .into(
                            holder.imgTeam,
                            object : Callback {
                                override fun onSuccess() {
                                }

                                // A failed load hides the circle view and shows the lettered
                                // avatar, the same result as the no-image branches.
                                override fun onError() {
                                    val drawable = TextDrawable.builder().buildRound(
                                        ImageUtil.getTextLetter(info.routeName),
                                        ImageUtil.getRandomColor(position),
                                    )
                                    holder.imgTeam.setVisibility(View.GONE)
                                    holder.img_lead_default.setVisibility(View.VISIBLE)
                                    holder.img_lead_default.setImageDrawable(drawable)
                                }
                            },
                        )
                } else {
                    holder.imgTeam.setVisibility(View.GONE)
                    holder.img_lead_default.setVisibility(View.VISIBLE)
                    holder.img_lead_default.setImageDrawable(drawable)
                }
            } else {
                holder.imgTeam.setVisibility(View.GONE)
                holder.img_lead_default.setVisibility(View.VISIBLE)
                holder.img_lead_default.setImageDrawable(drawable)
            }
            holder.txt_name.setText(info.routeName)
            // For example, 12 members gives the study_members string followed by " : 12".
            holder.txt_count.setText(holder.itemView.context.getString(R.string.study_members) + " : " + info.members)
            holder.itemView.setOnClickListener { view: View? ->
                val intent =
                    Intent(mContext, BusMemberListActivity::class.java)
                // teamId identifies the tapped bus for BusMemberListActivity. role and accountant
                // are passed through unchanged.
                intent.putExtra("teamId", info.teamId)
                intent.putExtra("role", role)
                intent.putExtra("busname", info.routeName)
                intent.putExtra("accountant", accountant)
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var imgTeam: CircleImageView = view.findViewById(R.id.img_lead)

            var img_lead_default: ImageView = view.findViewById(R.id.img_lead_default)

            var img_tree: ImageView = view.findViewById(R.id.img_tree)

            var txt_name: TextView = view.findViewById(R.id.txt_name)

            var txt_count: TextView = view.findViewById(R.id.txt_count)
        }
    }
}
