/*
 * Shows each class in a list with its name, an attendance on/off switch, and either its remote
 * image or a round letter avatar. The rows bind the ClassData objects held in arrayList directly.
 * Tapping a switch writes the new state into that shared object and then tells
 * EnableDisableListener the class id. The listener therefore reads the updated enableAttendance
 * from the same list, and later rebinds show the changed state.
 */
package school.campusconnect.adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide
import com.github.siyamed.shapeimageview.RoundedImageView

import de.hdodenhof.circleimageview.CircleImageView

import java.util.ArrayList

import school.campusconnect.R
import school.campusconnect.datamodel.classs.ClassResponse
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

public class AdapterAttendanceSettings (
    var context: Context,
    val arrayList: ArrayList<ClassResponse.ClassData>,
    val listener: EnableDisableListener
) : RecyclerView.Adapter<AdapterAttendanceSettings.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_attendance_settings, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item is the same object held in arrayList, not a copy, so the write made on click
        // survives scrolling and rebinding.
        val data: ClassResponse.ClassData = arrayList.get(position)
        holder.txtFeatureName.text = data.name
        // Set on every bind because recycled holders keep the previous row's checked state.
        // Setting it here does not fire the click listener below, so binding never reports a
        // change.
        holder.mySwitch.isChecked = data.enableAttendance

        // Default placeholder icons fall back to the letter avatar
        if (data.image!=null && !TextUtils.isEmpty(data.image) && data.image != "https://media.cdn.example/Icons/teams.png" && data.image != "https://media.cdn.example/Services/teams.png") {
            // Both visibilities are set in each branch because a recycled holder may still show
            // whichever view its previous row used.
            holder.circleImageView.visibility = View.VISIBLE
            holder.defaultImage.visibility = View.GONE
            // The URL is passed through Constants.decodeUrlToBase64 before loading.
            // icon_default_user is shown until Glide finishes.
            Glide.with(context!!)
                .load(Constants.decodeUrlToBase64(data!!.image))
                .placeholder(R.drawable.icon_default_user)
                .into(holder.circleImageView);

        }else{
            holder.circleImageView.visibility = View.GONE
            holder.defaultImage.visibility = View.VISIBLE
            // The avatar uses a letter from the class name, with the colour chosen by
            // ImageUtil.getRandomColor from the row position.
            val drawable:TextDrawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(data.name), ImageUtil.getRandomColor(position))
            holder.defaultImage.setImageDrawable(drawable)
        }
        // A new listener is attached on each bind and replaces the old one, so the closure always
        // refers to this row's data.
        holder.mySwitch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The switch has already toggled by the time onClick runs, so isChecked is the new
                // state.
                data.enableAttendance = holder.mySwitch.isChecked
                listener.onEnableDisableClick(data.id)
            }

        })
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val txtFeatureName: TextView = itemView.findViewById(R.id.txtFeatureName)
        val imageView: RoundedImageView = itemView.findViewById(R.id.imageView)
        val defaultImage: ImageView = itemView.findViewById(R.id.img_lead_default)
        val circleImageView: CircleImageView = itemView.findViewById(R.id.img_lead)
        val mySwitch: Switch = itemView.findViewById(R.id.mySwitch)
    }

    public interface EnableDisableListener {
        /**
         * Only the id is passed; the new enabled state must be read from the ClassData that was
         * updated just before.
         */
        fun onEnableDisableClick(id: String)
    }
}
