/*
 * Lists a group's staff members and opens a member's timetable sessions when one is tapped.
 * onCreateView inflates the layout and asks LeafManager for the staff of
 * GroupDashboardActivityNew.groupId, passing this fragment as the listener. The reply comes back
 * through onSuccess, onFailure or onException, and each of these acts only for api id 553. A
 * non-empty reply becomes an AllDay adapter on freeTeacherRV. An empty list or an error hides the
 * list and shows the dnftext view instead. AllDay draws one row per staff entry, with a photo or a
 * round letter avatar, and tapping a row starts TimeTableSessionActivity with that entry's userId.
 */
package school.campusconnect.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TimeTableSessionActivity
import school.campusconnect.databinding.FragmentFreeTeachersBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.staff.StaffResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class FreeTeachersFragment : Fragment(), LeafManager.OnCommunicationListener {
    lateinit var allDayAdapter: AllDay
    /**
     * Set in onCreateView. onSuccess dereferences it with !!, so it relies on the view already
     * existing when the staff reply arrives, while showLoadError uses safe calls.
     */
    var binding: FragmentFreeTeachersBinding? = null

    var DayArray = arrayListOf<String>(
        "Monday",
        "Tuesday",
        "Wednesday",
        "Thrusday",
        "Friday",
        "Saturday",
        "Sunday")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_free_teachers, container, false)
        val view: View = binding!!.root
        // The layout manager is attached before the request so that onSuccess only has to set the
        // adapter once the data is in.
        binding!!.freeTeacherRV?.layoutManager = LinearLayoutManager(activity)
        // Starts the staff request. Its result is delivered to this fragment's
        // OnCommunicationListener methods under api id 553.
        LeafManager().getStaffDetail(this,GroupDashboardActivityNew.groupId)

        return view
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            FreeTeachersFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Replies with any other api id are ignored.
        if (apiId==553){
            val staffResponse = response as StaffResponse
            // A list with one or more entries gets a new adapter. With zero entries the list is
            // hidden and the empty-state text is shown.
            if (staffResponse.data.size>0){
                allDayAdapter = AllDay(staffResponse.data)
                binding!!.freeTeacherRV.adapter = allDayAdapter

            }else{
                binding!!.freeTeacherRV.visibility = View.GONE
                binding!!.dnftext.visibility = View.VISIBLE
            }
        }
    }

    override fun onException(apiId: Int, msg: String?) {
        showLoadError(apiId, msg)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        showLoadError(apiId, msg)
    }

    /**
     * Shared by onFailure and onException. For the staff request it shows the same empty state as
     * a zero-length reply. It adds a short toast only when msg has text and the fragment still has
     * a context.
     */
    private fun showLoadError(apiId: Int, msg: String?) {
        if (apiId != 553) return
        binding?.freeTeacherRV?.visibility = View.GONE
        binding?.dnftext?.visibility = View.VISIBLE
        if (!msg.isNullOrEmpty()) context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Adapter over the staff list it is given. getItemCount returns that list's size, and rows are
     * bound by position.
     */
    class AllDay(val listData: ArrayList<StaffResponse.StaffData>) :
        RecyclerView.Adapter<AllDay.MyViewHolder>() {


        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var txt_name: TextView = view.findViewById(R.id.txt_name)
            var img_lead: CircleImageView = view.findViewById(R.id.img_lead)
            var img_lead_default: ImageView = view.findViewById(R.id.img_lead_default)
        }
        /**
         * Captured from the parent in onCreateViewHolder and later used by Picasso and by the row
         * click listener. It is null until the first view holder is created.
         */
        var mContext: Context? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_staff, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            holder.txt_name.text = listData!!.get(position).name
            Log.d("datatta", listData!!.get(position).toString())
            val letter = ImageUtil.getTextLetter(
                listData!!.get(position).name
            )
            val drawable = TextDrawable.builder().buildRound(
                letter, ImageUtil.getRandomColor(position)
            )
            // Photo path: a non-empty image value is decoded with Constants.decodeUrlToBase64 and
            // loaded at 50×50. The first attempt uses NetworkPolicy.OFFLINE, so only Picasso's
            // cache is read. On success the letter avatar is set to INVISIBLE, so it keeps its
            // layout space.
            if (!TextUtils.isEmpty(listData[position].image)) {
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(listData[position].image))
                    .resize(50, 50)
                    .networkPolicy(NetworkPolicy.OFFLINE).into(holder.img_lead, object : Callback {
                        override fun onSuccess() {
                            holder.img_lead_default.visibility = View.INVISIBLE
                        }

                        // A cache miss falls through to a second request without the offline
                        // policy, which may go to the network. The letter avatar is shown only if
                        // that attempt also fails.
                        override fun onError() {
                            //Try again online if cache failed
                            Picasso.with(mContext)
                                .load(Constants.decodeUrlToBase64(listData[position].image))
                                .resize(50, 50).into(holder.img_lead, object : Callback {
                                    override fun onSuccess() {
                                        holder.img_lead_default.visibility = View.INVISIBLE
                                    }

                                    // This is the same fallback as a row with no image: a round
                                    // TextDrawable built from the name's letter, coloured by
                                    // ImageUtil.getRandomColor with the row position as argument.
                                    override fun onError() {
                                        holder.img_lead_default.visibility = View.VISIBLE
                                        val letter = ImageUtil.getTextLetter(listData[position].name)
                                        val drawable = TextDrawable.builder().buildRound(
                                            letter, ImageUtil.getRandomColor(position)
                                        )
                                        holder.img_lead_default.setImageDrawable(drawable)
                                        AppLog.e("Picasso", "Error : ")
                                    }
                                })
                        }
                    })
            } else {
                // Without an image value the default avatar view is made visible and filled with
                // the letter drawable directly, and no Picasso request is made.
                holder.img_lead_default.visibility = View.VISIBLE
                val letter = ImageUtil.getTextLetter(listData[position].name)
                val drawable = TextDrawable.builder().buildRound(
                    letter, ImageUtil.getRandomColor(position)
                )
                holder.img_lead_default.setImageDrawable(drawable)
            }
            // The listener captures position at bind time. Tapping the row starts
            // TimeTableSessionActivity with that entry's userId under the extra key "userId".
            holder.itemView.setOnClickListener {
                var intent = Intent(mContext, TimeTableSessionActivity::class.java)
                intent.putExtra("userId",listData.get(position).userId)
                mContext!!.startActivity(intent)
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }
    }

}
