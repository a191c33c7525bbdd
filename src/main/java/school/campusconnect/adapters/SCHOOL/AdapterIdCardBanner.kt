/*
 * Shows each entry of list.data as one page of a student card, with a photo, name, class, an "n of
 * total" counter and a dot strip. The layout manager supplied by the caller decides whether these
 * pages scroll like a pager. Each bind builds a new AdapterDotStudentBanner from the total and the
 * page position, so the dots mark the current page. The counter area is hidden when
 * GroupDashboardActivityNew.isAdmin is true at bind time. When an entry has no image, the photo
 * falls back to a default icon.
 */
package school.campusconnect.adapters.SCHOOL

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.banner.ModelidCardStudent
import school.campusconnect.utils.Constants

/**
 * list is read on every bind and count, so entries changed on list show up only after the adapter
 * is notified.
 */
class AdapterIdCardBanner(val context: Context, val list: ModelidCardStudent) : RecyclerView.Adapter<AdapterIdCardBanner.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val circularImage: ImageView = itemView.findViewById(R.id.circularImage)
        val txtName: TextView = itemView.findViewById(R.id.txtName)
        val txtClassName: TextView = itemView.findViewById(R.id.txtClassName)
        /**
         * Inner list that shows one dot per card, filled only when there is more than one card.
         */
        val imgSlideCountRv: RecyclerView = itemView.findViewById(R.id.imgSlideCountRv)
        val tvSlideFrom: TextView = itemView.findViewById(R.id.tvSlideFrom)
        val tvSlideTo: TextView = itemView.findViewById(R.id.tvSlideTo)
        val rrNumber: RelativeLayout = itemView.findViewById(R.id.rrNumber)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val itemView: View = inflater.inflate(R.layout.item_slider_student_id_school, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The counter is 1-based. With 3 entries, position 0 shows "1" next to "3" and position 2
        // shows "3" next to "3".
        holder.tvSlideFrom.text = (position + 1).toString()
        Log.e("check:", "check_posoition:" + position)
        holder.tvSlideTo.text = list.data.size.toString()
        var user = list.data[position]
        if (GroupDashboardActivityNew.isAdmin) {
            holder.rrNumber.visibility = View.GONE
        }
        // The stored image string goes through Constants.decodeUrlToBase64 before Glide loads it.
        // The default user icon shows while loading and the result is cached on disk.
        if (user.image != null) {
            val url = Constants.decodeUrlToBase64(user.image)
            Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.icon_default_user).into(holder.circularImage)

        } else {
            // Clearing cancels any Glide load still pending on this recycled view, so a photo from
            // an earlier card cannot replace the default icon.
            Glide.with(context).clear(holder.circularImage)
            holder.circularImage.setImageResource(R.drawable.icon_default_user)
        }
        if (user.name != null) {
            holder.txtName.text = user.name
        }
        holder.txtClassName.text = user.studentClass
        if ("CAMPUS".equals("cooperative", ignoreCase = true)) {
            if (user.studentClass == null || TextUtils.isEmpty(user.studentClass)) {
                holder.txtClassName.text = user.name
                holder.txtClassName.setTextColor(context.getResources().getColor(R.color.black))
                holder.txtClassName.setTypeface(holder.txtClassName.typeface, Typeface.BOLD)
                holder.txtName.text = ""
            }
        }
        // A single card gets no dot strip. With more cards, the dot adapter receives the total and
        // this card's position, so on a card at position 1 of 4 the second of four dots is the
        // marked one.
        if (list.data.size > 1) {
            var pagerAdapter: RecyclerView.Adapter<*> = AdapterDotStudentBanner(
                context,
                list.data.size,
                position
            )
            holder.imgSlideCountRv.setHasFixedSize(true)
            holder.imgSlideCountRv.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            holder.imgSlideCountRv.adapter = pagerAdapter
            pagerAdapter.notifyDataSetChanged()
        }
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {

                if ("CAMPUS".equals("cooperative", ignoreCase = true)) {
                    if (GroupDashboardActivityNew.EventData.data.get(0).accountNo != null && !TextUtils.isEmpty(
                            GroupDashboardActivityNew.EventData.data.get(0).accountNo
                        )
                    ) {
                        val intent = Intent(
                            context,
                            AddMembersAsamiSocietyActivity2::class.java
                        )
                        intent.putExtra(
                            "userId", LeafPreference.getInstance(context)
                                .getString("login_id")
                        )
                        intent.putExtra("isFromMap", true)
                        intent.putExtra("isEdit", true)
                        intent.putExtra("name", GroupDashboardActivityNew.EventData.data[0].userName)
                        context.startActivity(intent)
                    }
                }
            }
        })
    }

    /**
     * One page per entry in list.data. An empty list shows nothing.
     */
    override fun getItemCount(): Int {
        return list.data.size
    }
}
