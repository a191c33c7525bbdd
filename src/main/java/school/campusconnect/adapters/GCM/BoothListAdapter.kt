/*
 * Shows a list of MyTeamData entries as rows from item_team_list, each with the entry's name, an
 * optional booth number in parentheses, and either a picture or a lettered placeholder. Picture
 * loading tries Picasso's local cache first, then a normal load, and falls back to a
 * rounded-rectangle TextDrawable when both fail. Tapping a row passes its item to the onTreeClick
 * listener given at construction. add replaces the backing list and redraws every row.
 */
package school.campusconnect.adapters.GCM

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import java.util.ArrayList

import school.campusconnect.R
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

open class BoothListAdapter(var mContext: Context, var list: ArrayList<MyTeamData>, var clickListener: onTreeClick) : RecyclerView.Adapter<BoothListAdapter.ViewHolder>() {


    /**
     * Views are looked up once per holder; each is nullable, but binding dereferences all of them
     * with !!, so item_team_list must contain every one of these ids.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var  imgTeam : ImageView? =itemView.findViewById(R.id.imgTeam)
        var  imgTeamAdd : ImageView? =itemView.findViewById(R.id.imgTeamAdd)
        var  imgDefault : ImageView? =itemView.findViewById(R.id.imgDefault)
        var  tvTeamName : TextView? =itemView.findViewById(R.id.tvTeamName)
        var  tvBlur : TextView? =itemView.findViewById(R.id.tvBlur)
        var  tvPostCount : TextView? =itemView.findViewById(R.id.tvPostCount)
        var  tvcount : TextView? =itemView.findViewById(R.id.tvcount)


    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoothListAdapter.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_team_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: BoothListAdapter.ViewHolder, position: Int) {
        // The click lambda captures the item at this position.
        val item=list[position]
        holder.tvTeamName!!.text=item.name
        // Post count is reset and hidden on every bind, so a recycled row never shows leftover
        // text.
        holder.tvPostCount!!.text=""
        holder.tvPostCount!!.visibility= View.GONE

        // A boothNumber of 12, for example, shows "( 12 )"; a null boothNumber hides the field
        // instead.
        if (item.boothNumber != null) {
            holder.tvcount!!.visibility = View.VISIBLE
            holder.tvcount!!.text = "( " + item.boothNumber.toString() + " )"
        } else {
            holder.tvcount!!.visibility = View.GONE
        }

        // TextUtils.isEmpty counts both null and "" as empty, so either one goes straight to the
        // placeholder branch.
        if (!TextUtils.isEmpty(item.image)) {
            holder.imgTeam!!.visibility= View.VISIBLE
            holder.imgDefault!!.visibility= View.GONE


            // NetworkPolicy.OFFLINE lets this first load read only Picasso's cache; a cache miss
            // lands in onError below, which retries without that policy.
            Picasso.with(mContext)
                    .load(Constants.decodeUrlToBase64(item.image))
                    .networkPolicy(NetworkPolicy.OFFLINE)
                    .into(holder.imgTeam, object : Callback {
                        override fun onSuccess() {

                        }

                        override fun onError() {
                            Picasso.with(mContext)
                                    .load(Constants.decodeUrlToBase64(item.image))
                                    .into(holder.imgTeam, object : Callback {
                                        override fun onSuccess() {

                                        }

                                        // Reached only when the retry also fails; it swaps to
                                        // imgDefault and draws the same placeholder as the
                                        // no-image branch.
                                        override fun onError() {
                                            holder.imgTeam!!.visibility= View.GONE
                                            holder.imgDefault!!.visibility= View.VISIBLE
                                            // The placeholder uses a letter taken from the name
                                            // and a colour picked from the row position, with a
                                            // corner radius of 30.
                                            val drawable: TextDrawable = TextDrawable.builder()
                                                    .buildRoundRect(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(
                                                            position), 30)
                                            holder. imgDefault!!.setImageDrawable(drawable)
                                        }
                                    })
                        }
                    })
        }else{
            holder.imgTeam!!.visibility= View.GONE
            holder.imgDefault!!.visibility= View.VISIBLE
            val drawable: TextDrawable = TextDrawable.builder()
                    .buildRoundRect(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(
                            position), 30)
            holder. imgDefault!!.setImageDrawable(drawable)
        }

        // The add icon stays hidden on every row of this list.
        holder.imgTeamAdd!!.visibility= View.GONE
        holder.itemView.setOnClickListener {
            clickListener.onClick(item)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
    /**
     * The caller's list is kept by reference rather than appended to, and notifyDataSetChanged
     * rebinds every visible row.
     */
    open fun add(list: ArrayList<MyTeamData>) {
        this.list = list
        notifyDataSetChanged()
    }
    /**
     * Callback the host implements to receive the tapped row's MyTeamData.
     */
    interface onTreeClick{
         fun onClick(classData: MyTeamData)
    }

}
