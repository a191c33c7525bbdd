/*
 * Fetches a team's bus stops with their students from the server and shows them as a list of
 * stops, each holding its own list of students. onCreateView reads the "teamId" argument, sets up
 * the outer RecyclerView and calls LeafManager.getBusFee with this fragment as listener. The reply
 * comes back to onSuccess under api id 698, where the response's data is handed to BusListAdapter.
 * Each stop row builds a BusStopListStudentAdapter for that stop's students, showing name, class
 * and either a remote photo or a round letter avatar. binding is assigned in onCreateView and
 * dereferenced with !! in onSuccess, so the reply has to arrive while the view exists.
 */
package school.campusconnect.fragments

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentBusMemberListFeeBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.BusStopStudentListModalClass
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class BusMemberListFeeFragment : BaseFragment(),LeafManager.OnCommunicationListener {
    /**
     * Team whose bus data is requested; empty until onCreateView copies it from the arguments.
     */
    var teamId: String = ""
    /**
     * Stays null until onCreateView inflates the layout; every later use goes through !!.
     */
    var binding : FragmentBusMemberListFeeBinding ?= null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bus_member_list_fee,
            container,
            false
        )
        val view = binding!!.root


        // requireArguments throws if the fragment has no arguments Bundle; a missing "teamId" key
        // gives the empty default instead.
        teamId = requireArguments().getString("teamId","")!!

       binding!!.rvTeams.layoutManager = LinearLayoutManager(activity)

        val leaf  = LeafManager()

        // The request completes later; because this fragment is the listener, its result is
        // delivered to onSuccess with apiId 698.
        leaf.getBusFee(this, GroupDashboardActivityNew.groupId,teamId)
        return view
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {

        // apiId tells which LeafManager request a response belongs to; only 698 is handled, so any
        // other id does nothing.
        when (apiId) {
            // response of getBusFee
            698 -> {

                // The cast assumes a non-null BusStopStudentListModalClass; a null response throws
                // here before the list is shown.
                val busFeeResponse = response as BusStopStudentListModalClass
              var  busFeelist = busFeeResponse.data
                // A new adapter is created per response, replacing whatever list was shown before.
                binding!!.rvTeams.adapter = BusListAdapter(busFeelist)

            }


        }

    }

    override fun onFailure(apiId: Int, msg: String?) {

    }

    override fun onException(apiId: Int, msg: String?) {
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                BusMemberListFeeFragment().apply {
                    arguments = Bundle().apply {
                    }
                }
    }




    /**
     * One row per bus stop, with the stop name and a nested RecyclerView listing that stop's
     * students.
     */
    class BusListAdapter(private val listData: List<BusStopStudentListModalClass.Data>) :
            RecyclerView.Adapter<BusListAdapter.MyViewHolder>() {
        /**
         * Taken from the parent in onCreateViewHolder and used in onBindViewHolder, so it is set
         * before any bind happens.
         */
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {


            mContext = parent.context
            val v =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_bus_stop, parent, false)



            return MyViewHolder(v)

        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            val data = listData[position]
            holder.etBusPlaceType!!.text  = listData[position].stopName

            // A fresh layout manager and adapter are set on every bind, so a recycled row shows
            // the students of the stop now at this position, not of the one it showed before.
            holder.rvStopStuList!!.layoutManager = LinearLayoutManager(mContext)
            holder.rvStopStuList!!.adapter= BusStopListStudentAdapter(data.students)



        }



        override fun getItemCount(): Int {
            return listData.size
        }

        /**
         * Looks up the item_bus_stop views once per inflated row, so binding does no view
         * searches.
         */
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var etBusPlaceType = view.findViewById<TextView>(R.id.etBusPlaceType)
            var addStuent = view.findViewById<ImageView>(R.id.addStuent)
            var rvStopStuList = view.findViewById<RecyclerView>(R.id.rvStopStuList)

        }

    }


        /**
         * Lists one stop's students, showing each one's name, class and photo or letter avatar.
         */
        class BusStopListStudentAdapter(private val listData: List<BusStopStudentListModalClass.Data.Students>) :
                RecyclerView.Adapter<BusStopListStudentAdapter.MyViewHolder>() {
            private var mContext: Context? = null

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {


                mContext = parent.context
                val v =
                    LayoutInflater.from(parent.context).inflate(R.layout.stop_student_list, parent, false)



                return MyViewHolder(v)

            }

            override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

                val data = listData[position]
                holder.etBusStopStudent!!.text  = data.name
                holder.txt_count!!.text  = data.classs

                val name =  data.name
                // Round avatar with the name's letter, coloured by row position; it is the
                // placeholder while Picasso loads the photo.
                val drawable = TextDrawable.builder()
                    .buildRound(ImageUtil.getTextLetter(name), ImageUtil.getRandomColor(position))
                val placeholder: Drawable = drawable

                // Three cases: a non-empty image loads into imgTeam; an empty string or a null
                // image shows the letter avatar in img_lead_default instead.
                when {
                data.image != null -> {
                    when {
                    data.image != "" ->{
                            holder.imgTeam!!.visibility = View.VISIBLE
                            holder.img_lead_default!!.visibility = View.GONE
                            // The stored image value goes through Constants.decodeUrlToBase64
                            // before Picasso loads it.
                            Picasso.with(mContext).load(Constants.decodeUrlToBase64(data.image))
                                .placeholder(placeholder)
                                .into(holder.imgTeam, object : com.squareup.picasso.Callback {

                                override fun onSuccess() {

                                }

                                // On a failed load the letter avatar replaces the photo in
                                // imgTeam, which stays visible while img_lead_default stays
                                // hidden.
                                override fun onError() {
                                    val drawable = TextDrawable.builder().buildRound(
                                        ImageUtil.getTextLetter(data.name), ImageUtil.getRandomColor(position)
                                    )
                                    holder.imgTeam!!.setImageDrawable(drawable)
                                }
                            })
                        }
                else -> {
                        // Both visibilities are set on every branch because holders are recycled;
                        // otherwise a row that last showed a photo would keep imgTeam visible.
                        holder.imgTeam!!.visibility = View.GONE
                        holder.img_lead_default!!.visibility = View.VISIBLE
                        val drawable = TextDrawable.builder().buildRound(
                            ImageUtil.getTextLetter(data.name), ImageUtil.getRandomColor(position)
                        )
                        holder.img_lead_default!!.setImageDrawable(drawable)

                    }
                    }
                }
                else -> {
                    // Same fallback as the empty-string case, reached when the image field is
                    // null.
                    holder.imgTeam!!.visibility = View.GONE
                    holder.img_lead_default!!.visibility = View.VISIBLE
                    val drawable = TextDrawable.builder().buildRound(
                        ImageUtil.getTextLetter(data.name), ImageUtil.getRandomColor(position)
                    )
                    holder.img_lead_default!!.setImageDrawable(drawable)

                }
                }



            }



            override fun getItemCount(): Int {
                return listData.size
            }

            /**
             * Caches the stop_student_list views once per inflated row for reuse across binds.
             */
            inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
                var etBusStopStudent = view.findViewById<TextView>(R.id.txt_name)
                var imgTeam = view.findViewById<CircleImageView>(R.id.img_lead)
                var img_lead_default = view.findViewById<ImageView>(R.id.img_lead_default)
                var txt_count = view.findViewById<TextView>(R.id.txt_count)
                var img_tree = view.findViewById<ImageView>(R.id.img_tree)

            }

        }

}
