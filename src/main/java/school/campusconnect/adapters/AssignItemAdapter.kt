/*
 * Shows a list of students, each with a checkbox, name, roll number and avatar, and records every
 * checkbox state in AssignStudentTBL under the current group. onBindViewHolder first sets the
 * checkbox from whichever of isCheckOne or isCheckTwo matches subjectId. The first bind of an item
 * then stores that state in the item and the table. From then on, the item's own flag drives the
 * checkbox. selectedList later reads these per-item flags back as user ids, and clicks flow out to
 * the optional listener.
 */
package school.campusconnect.adapters

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.AssignStudentRes
import school.campusconnect.datamodel.AssignStudentTBL
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * isCheckOne applies when subjectId equals "One", and isCheckTwo when it is empty. Any other
 * subjectId hides the checkbox. listener must be set before any checkbox is tapped.
 */
class AssignItemAdapter(
    var mContext: Context, var data: List<AssignStudentRes.Students>?,
    var subjectId: String?,
    var isCheckOne: Boolean,
    var isCheckTwo: Boolean,
    var listener: AttendanceSubjectListener? = null
) :
    RecyclerView.Adapter<AssignItemAdapter.ViewHolder>() {

    val selectionMap = HashMap<Int, String>()

    init {
        // A new adapter, built when the group's checkbox is tapped or its row bound, takes each
        // item's selection from the group's flag again.
        data?.forEach { it.isSelectedUser = null }
    }

    interface AttendanceSubjectListener {
        fun itemClick(checkPos: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_class, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * The click handler is attached before the group flag sets the checkbox. Setting isChecked in
     * code does not fire a click listener, so these assignments never write to the table.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Log.e("TAG", "===>AssignItemAdapter")
        val item: AssignStudentRes.Students = data!![position]

        // The captured position is the one from this bind. The listener is told before the item's
        // flag and the table change, so it sees the old selection state.
        holder.img_check!!.setOnClickListener {
            listener!!.itemClick(position)
            item.isSelectedUser = holder.img_check!!.isChecked
            if (item.isSelectedUser!!) {
                AssignStudentTBL.updateStudents(GroupDashboardActivityNew.groupId, item.userId, 1)
            } else {
                AssignStudentTBL.updateStudents(GroupDashboardActivityNew.groupId, item.userId, 0)
            }
            Log.e(
                "TAG",
                "===>AssignItemAdapter" + GroupDashboardActivityNew.groupId.toString() + "---" + item.userId.toString()
            )
        }
        // subjectId.equals is Kotlin's null-safe equals, so a null subjectId falls to the last
        // branch and hides the checkbox.
        if (subjectId.equals("One")) {
            if (isCheckOne) {
                holder.img_check!!.isChecked = true
            } else {
                holder.img_check!!.isChecked = false
            }
            holder.img_check!!.visibility = View.VISIBLE
        } else if (subjectId.equals("")) {
            if (isCheckTwo) {
                holder.img_check!!.isChecked = true
            } else {
                holder.img_check!!.isChecked = false
            }
            holder.img_check!!.visibility = View.VISIBLE
        } else {
            // A hidden checkbox is forced unchecked, so the first bind stores 0 for every item
            // when subjectId matches neither value.
            holder.img_check!!.isChecked = false
            holder.img_check!!.visibility = View.GONE
        }
        // The first bind of an item in this adapter copies the checkbox state into the item and
        // writes it to AssignStudentTBL as 1 or 0; later binds keep the item's own selection.
        if (item.isSelectedUser == null) {
            item.isSelectedUser = holder.img_check!!.isChecked
            if (item.isSelectedUser!!) {
                AssignStudentTBL.updateStudents(GroupDashboardActivityNew.groupId, item.userId, 1)
            } else {
                AssignStudentTBL.updateStudents(GroupDashboardActivityNew.groupId, item.userId, 0)
            }
        }

        // The block above leaves isSelectedUser non-null, so this always runs. It overrides the
        // group flag with the item's own choice, which matters for recycled rows. For example, if
        // isCheckOne is true and the user unchecked an item, a rebind first sets the checkbox true
        // and then back to false.
        if (item.isSelectedUser != null) {
            if (item.isSelectedUser!!) {
                holder.img_check!!.isChecked = true
            } else {
                holder.img_check!!.isChecked = false
            }
        }
        if (!TextUtils.isEmpty(item.image)) {
            // Try the offline cache first, fall back to the network, then to a letter avatar
            Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.image)).resize(50, 50)
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(holder.imgTeam, object : Callback {
                    // On a cache hit, the letter avatar is hidden so the loaded image shows
                    // through.
                    override fun onSuccess() {
                        holder.img_lead_default!!.visibility = View.INVISIBLE
                    }

                    // The second load drops the OFFLINE policy, so Picasso may fetch from the
                    // network.
                    override fun onError() {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.image))
                            .resize(50, 50)
                            .into(holder.imgTeam, object : Callback {
                                override fun onSuccess() {
                                    holder.img_lead_default!!.visibility = View.INVISIBLE
                                }

                                // The letter avatar takes its colour from the adapter position, so
                                // the same student can get a different colour after the list
                                // changes.
                                override fun onError() {
                                    holder.img_lead_default!!.visibility = View.VISIBLE
                                    val drawable = TextDrawable.builder().buildRound(
                                        ImageUtil.getTextLetter(item.studentName),
                                        ImageUtil.getRandomColor(position)
                                    )
                                    holder.img_lead_default!!.setImageDrawable(drawable)
                                    AppLog.e("Picasso", "Error : ")
                                }
                            })
                    }

                })
        } else {
            // With no image URL, the letter avatar is always shown, and no Picasso request is
            // made.
            holder.img_lead_default!!.visibility = View.VISIBLE
            val drawable = TextDrawable.builder().buildRound(
                ImageUtil.getTextLetter(
                    item.studentName
                ), ImageUtil.getRandomColor(position)
            )
            holder.img_lead_default!!.setImageDrawable(drawable)
        }
        holder.txt_name!!.text = item.studentName
        // The text is cleared when there is no roll number because a recycled holder would
        // otherwise keep the previous student's text.
        if (item.rollNumber != null) {
            holder.txt_count!!.text = "Roll Number :- " + item.rollNumber
        } else {
            holder.txt_count!!.text = ""
        }
    }

    /**
     * A null list counts as empty, so no bind runs.
     */
    override fun getItemCount(): Int {
        return if (data != null) data!!.size else 0
    }

    /**
     * Replaces the list and redraws every row. The constructor's reset of isSelectedUser does not
     * run here, so new items keep whatever selection flags they already carry.
     */
    fun add(data: List<AssignStudentRes.Students>?) {
        this.data = data
        notifyDataSetChanged()
    }

    private fun checkAndRemove(position: Int, name: String) {
        if (selectionMap.containsKey(position)) {
            selectionMap.remove(position)
        } else {
            selectionMap[position] = name
        }
    }

    /**
     * Returns the userId of each item whose flag is true, in list order, or an empty list when
     * data is null. It expects every item to carry a flag, which is set only by binding or by
     * tapping that item.
     */
    val selectedList: ArrayList<String>
        get() {
            Log.e(
                "TAG",
                "===>AssignItemAdapter--item.isSelectedUser-data-" + data
            )
            val userList = ArrayList<String>()
            for (item in data ?: return userList) {
                if (item.isSelectedUser!!) {
                    userList.add(item.userId!!)
                }
            }
            return userList
        }

    /**
     * Views are looked up once per inflated item_class layout. The init hides the tree icon and
     * shows the checkbox by default, and onBindViewHolder may hide the checkbox again.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgTeam: ImageView? = itemView.findViewById(R.id.img_lead)
        var img_lead_default: ImageView? = itemView.findViewById(R.id.img_lead_default)
        var txt_name: TextView? = itemView.findViewById(R.id.txt_name)
        var txt_count: TextView? = itemView.findViewById(R.id.txt_count)
        var img_check: CheckBox? = itemView.findViewById(R.id.img_check)
        var img_tree: ImageView? = itemView.findViewById(R.id.img_tree)

        init {
            img_tree!!.visibility = View.GONE
            img_check!!.visibility = View.VISIBLE
        }
    }
}
