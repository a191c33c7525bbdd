/*
 * Lists features, each with a switch and with a feature image or a round letter badge beside its
 * name. The switch shows the item's isDisabled flag. When the switch is tapped, the new state is
 * written back into the same item in arrayList and the feature's type goes to
 * EnableDisableListener, which handles any further action.
 */
package school.campusconnect.adapters.SCHOOL

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide
import com.github.siyamed.shapeimageview.RoundedImageView

import school.campusconnect.R
import school.campusconnect.datamodel.GC2.FeaturesGet
import school.campusconnect.utils.ImageUtil

class AdapterFeaturesSettings(var context: Context,
                              val arrayList:ArrayList<FeaturesGet.MyData>,
                              val listener:EnableDisableListener) :
    RecyclerView.Adapter<AdapterFeaturesSettings.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtFeatureName: TextView = itemView.findViewById(R.id.txtFeatureName)
        val mySwitch: Switch = itemView.findViewById(R.id.mySwitch)
        val imageView: RoundedImageView = itemView.findViewById(R.id.imageView)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_features_settings, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = arrayList[position]

        holder.txtFeatureName.text = data.name
        // A checked switch means isDisabled is true for this item.
        holder.mySwitch.isChecked = data.isDisabled
        if (data.image != null && !TextUtils.isEmpty(data.image)) {
            Glide.with(context!!).load(data.image).into(holder.imageView)
        } else {
            // Without an image URL, the letter ImageUtil takes from the name is drawn on a round
            // badge whose colour is chosen by position.
            val letter: String = ImageUtil.getTextLetter(data.name)
            val textDrawable = TextDrawable.builder()
                .buildRound(letter, ImageUtil.getRandomColor(position))
            holder.imageView.setImageDrawable(textDrawable)
        }
        holder.mySwitch.setOnClickListener {
            // Reads isChecked after the tap has already toggled it, so the stored flag matches
            // what the user sees. The type must be non-null, or the !! throws.
            data.isDisabled = holder.mySwitch.isChecked
            listener.onEnableDisableClick(data.type!!)
        }

    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    interface EnableDisableListener{
        fun onEnableDisableClick(type : String)
    }

}
