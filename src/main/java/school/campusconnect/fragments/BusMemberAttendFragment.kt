/*
 * Shows today's bus attendance for one team, grouped by stop, and lets staff tick students for
 * pickup or drop, submit each stop, and correct a single recorded entry. The fragment requests the
 * list for the current dd-MM-yyyy date, and the result builds an outer adapter with one row per
 * stop. Each stop row owns an inner adapter over that stop's students. Header pickup and drop
 * boxes set flags in the inner adapter, whose rebind fills a shared BusAttendanceDataModel with
 * the selected user ids and a session of "pickup" or "drop". The stop's submit button posts that
 * object, and both submits and edits report back through OnBusAttendenceAll and
 * OnBusAttendenceSellection until the fragment's onSuccess() fetches the list again and replaces
 * the whole adapter tree.
 */
package school.campusconnect.fragments

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import java.text.SimpleDateFormat
import java.util.Date

import kotlin.jvm.JvmStatic

import school.campusconnect.Interface.OnBusAttendenceAll
import school.campusconnect.Interface.OnBusAttendenceSellection
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentBusMemberAttendBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.BusAttendanceDataModel
import school.campusconnect.datamodel.BusStopStudentListModalClass
import school.campusconnect.datamodel.EditBusAttendenceDataModel
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * Serves as the listener for its own list request and, through OnBusAttendenceSellection, for the
 * stop adapters it creates.
 */
class BusMemberAttendFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    OnBusAttendenceSellection {

    /**
     * Set in onCreateView. The success callback reaches it with !! and the error callbacks with ?.
     */
    var binding: FragmentBusMemberAttendBinding? = null
    /**
     * Read from the "teamId" argument in onCreateView and reused for every fetch and every outer
     * adapter built from a result.
     */
    var teamId: String = ""

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BusMemberAttendFragment().apply {
                // Neither parameter is stored here, and the arguments are an empty Bundle; the
                // only key read later is "teamId".
                arguments = Bundle()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_bus_member_attend, container,
            false
        )
        val view = binding!!.root
        binding!!.rvBusStudent.layoutManager = LinearLayoutManager(activity)
        // The progress bar stays visible until one of the network callbacks below hides it.
        binding!!.progressBar.visibility = View.VISIBLE
        // requireArguments throws if the fragment has no arguments; a missing key yields the
        // default given here.
        teamId = requireArguments().getString("teamId", "")
        val leafManager = LeafManager()
        // The day comes from the device clock in dd-MM-yyyy form, the same pattern used by
        // onSuccess() and by each stop's submit.
        val dateFormat = SimpleDateFormat("dd-MM-yyyy")
        val date = Date()
        // The fragment itself is the listener, so the list arrives in onSuccess(apiId, response)
        // near the end of this class.
        leafManager.getBusStudentsAttend(
            this,
            GroupDashboardActivityNew.groupId,
            teamId,
            dateFormat.format(date)
        )
        return view
    }

    /**
     * Binds one row per stop. Each bind builds a fresh inner adapter for that stop's students, so
     * a stop's selections last only as long as that row's binding.
     */
    class BusStopMemberAdapter(
        private var listData: List<BusStopStudentListModalClass.Data>,
        var teamId: String,
        var onBusAttendenceSellection: OnBusAttendenceSellection
    ) :
        RecyclerView.Adapter<BusStopMemberAdapter.MyViewHolder>(),
        LeafManager.OnCommunicationListener {
        /**
         * Captured from the parent in onCreateViewHolder; the dialogs and toasts of this adapter
         * use it.
         */
        private var mContext: Context? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val inflater = LayoutInflater.from(parent.context)
            val listItem = inflater.inflate(R.layout.bus_member_attendence, parent, false)
            return MyViewHolder(listItem)
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var stopName: TextView = view.findViewById(R.id.stopName)
            var rvAttendance: RecyclerView = view.findViewById(R.id.rvAttendance)
            var chPickUp: CheckBox = view.findViewById(R.id.chPickUp)
            var chDrop: CheckBox = view.findViewById(R.id.chDrop)
            var btnSubmit: Button = view.findViewById(R.id.btnSubmit)
        }


        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            // A null stop name leaves whatever text the recycled view already held.
            if (listData[position].stopName != null) {
                holder.stopName.text = listData[position].stopName
            }

            val students = listData[position].students
            val stopId = listData[position].stopId
            // The inner adapter holds the selection that this row's header boxes and submit button
            // read and write.
            val busStopAdapter2 = BusStopMemberAdapter2(students, teamId, stopId)
            holder.rvAttendance.layoutManager = LinearLayoutManager(mContext)
            holder.rvAttendance.adapter = busStopAdapter2

            holder.chPickUp.setOnClickListener {
                // Pickup is forwarded only when the drop header is clear and the inner session is
                // not "drop". For example, after a student's drop box is ticked the session is
                // "drop", so a pickup header click shows the alert and is undone.
                if (!holder.chDrop.isChecked && busStopAdapter2.getSession() != "drop") {
                    if (holder.chPickUp.isChecked) {
                        busStopAdapter2.PickUpChecked(true)
                    } else busStopAdapter2.PickUpChecked(false)
                } else {
                    // The dialog buttons do nothing; the alert only explains why the click is
                    // refused.
                    val alertDialogBuilder = AlertDialog.Builder(mContext)
                    alertDialogBuilder.setTitle("Alert")
                    alertDialogBuilder.setMessage("Please Select Either Pick Or Drop")
                    alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert)

                    alertDialogBuilder.setPositiveButton("Ok") { _, _ ->
                    }
                    alertDialogBuilder.setNegativeButton("Cancel") { _, _ ->
                    }
                    val alertDialog = alertDialogBuilder.create()
                    alertDialog.setCancelable(true)
                    alertDialog.show()
                    // The click has already toggled the box, so it is reset after the alert is
                    // shown.
                    holder.chPickUp.isChecked = false


                }
            }

            // Same check as the pickup listener, with the two sessions swapped.
            holder.chDrop.setOnClickListener {
                if (!holder.chPickUp.isChecked && busStopAdapter2.getSession() != "pickup") {
                    if (holder.chDrop.isChecked) {
                        busStopAdapter2.DropChecked(true)
                    } else busStopAdapter2.DropChecked(false)
                } else {
                    val alertDialogBuilder = AlertDialog.Builder(mContext)
                    alertDialogBuilder.setTitle("Alert")
                    alertDialogBuilder.setMessage("Please Select Either Pick Or Drop")
                    alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert)

                    alertDialogBuilder.setPositiveButton("Ok") { _, _ ->
                    }
                    alertDialogBuilder.setNegativeButton("Cancel") { _, _ ->
                    }
                    val alertDialog = alertDialogBuilder.create()
                    alertDialog.setCancelable(true)
                    alertDialog.show()
                    holder.chDrop.isChecked = false
                }
            }

            // These callbacks keep the header boxes in step with row clicks. Setting isChecked
            // from code does not fire the header click listeners, so the inner flags are left
            // unchanged.
            busStopAdapter2.busAttendenceAll(object : OnBusAttendenceAll {
                override fun onAllSelection() {
                    // When every student of the stop is selected, only the header that matches the
                    // current session is ticked.
                    if (busStopAdapter2.getSession() == "pickup") {
                        holder.chPickUp.isChecked = true
                    } else if (busStopAdapter2.getSession() == "drop") {
                        holder.chDrop.isChecked = true
                    }
                }

                override fun onRemoveSelection() {
                    holder.chPickUp.isChecked = false
                    holder.chDrop.isChecked = false
                }

                // Left empty, so the calls made from the inner adapter's record loop have no
                // effect here.
                override fun onChecked(session: String) {
                }

                // An edit saved from a student's dialog makes the fragment fetch the list again.
                override fun onEditedAttendance() {
                    onBusAttendenceSellection.onSuccess()
                }

            })

            holder.btnSubmit.setOnClickListener {
                // The button stays disabled after the request. It is usable again only because
                // every outcome triggers a reload that builds new rows.
                holder.btnSubmit.setBackgroundResource(R.drawable.buttonbackground)
                holder.btnSubmit.isEnabled = false

                val leafManager = LeafManager()
                val dateFormat = SimpleDateFormat("dd-MM-yyyy")
                val date = Date()
                // This is the same object the inner adapter keeps filling, so the posted ids are
                // exactly the ones selected when the button is pressed.
                val busAttResp = busStopAdapter2.getBusAttandence()
                // Copied from getSession(), which falls back to an empty value while nothing has
                // set the session.
                busAttResp.session = busStopAdapter2.getSession()
                AppLog.e("busAttendance", Gson().toJson(busAttResp))
                // This adapter is the listener, so the reply lands in its onSuccess, onException
                // or onFailure below.
                leafManager.addBusAttendance(
                    this, GroupDashboardActivityNew.groupId,
                    teamId,
                    dateFormat.format(date),
                    listData[position].stopId,
                    busAttResp
                )
            }


        }

        override fun getItemCount(): Int {
            return listData.size
        }

        /**
         * Success, exception and failure all call onBusAttendenceSellection.onSuccess(), so the
         * fragment reloads the list in all three cases.
         */
        override fun onSuccess(apiId: Int, response: BaseResponse?) {
            onBusAttendenceSellection.onSuccess()
            Toast.makeText(mContext, "submitted Succefully", Toast.LENGTH_SHORT).show()
        }

        override fun onException(apiId: Int, msg: String?) {
            Toast.makeText(mContext, msg ?: "Submit failed", Toast.LENGTH_SHORT).show()
            onBusAttendenceSellection.onSuccess()
        }

        override fun onFailure(apiId: Int, msg: String?) {
            Toast.makeText(mContext, msg ?: "Submit failed", Toast.LENGTH_SHORT).show()
            onBusAttendenceSellection.onSuccess()
        }
    }

    /**
     * Binds one stop's students and owns that stop's selection: the header flags, the session, and
     * the BusAttendanceDataModel that the outer row submits.
     */
    class BusStopMemberAdapter2(
        private var listData: List<BusStopStudentListModalClass.Data.Students>,
        var teamId: String,
        var stopId: String
    ) :
        RecyclerView.Adapter<BusStopMemberAdapter2.MyViewHolder>(), LeafManager.OnCommunicationListener {

        /**
         * Set by the outer adapter through busAttendenceAll(). The row click handlers, the record
         * loop and onSuccess reach it with !!.
         */
        private var busAttendanceall: OnBusAttendenceAll? = null
        /**
         * Header flags set by PickUpChecked and DropChecked; every row bind reads them to decide
         * whether to select or clear that row.
         */
        private var isDropChecked = false
        private var isPickUpChecked = false
        private var mContext: Context? = null
        /**
         * Holds "pickup", "drop", an empty value or null. While it holds one session, a row click
         * in the other session is refused, and the outer header listeners read it through
         * getSession().
         */
        private var session: String? = null
        /**
         * Collects the selected user ids. It is cleared when row 0 binds and is handed out by
         * getBusAttandence().
         */
        private var busAttendance = BusAttendanceDataModel()

        fun getBusAttandence() = busAttendance

        /**
         * Returns "" while session is still null, which holds until some row binds through a
         * clearing branch or a row box is clicked.
         */
        fun getSession(): String {
            return session ?: ""
        }

        fun PickUpChecked(isChecked: Boolean) {
            this.isPickUpChecked = isChecked
            // Setting the flag changes nothing on its own; notifyDataSetChanged rebinds the rows
            // so the flag block in onBindViewHolder applies it.
            notifyDataSetChanged()
        }

        fun DropChecked(isChecked: Boolean) {
            this.isDropChecked = isChecked
            notifyDataSetChanged()
        }

        fun busAttendenceAll(onBusAttendenceAll: OnBusAttendenceAll) {
            // Needs to be set before rows bind with recorded attendance or are clicked, because
            // those paths reach the listener with !!.
            this.busAttendanceall = onBusAttendenceAll
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val inflater = LayoutInflater.from(parent.context)
            val listItem = inflater.inflate(R.layout.item_student_attendance, parent, false)
            return MyViewHolder(listItem)
        }

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var tvStaffName: TextView = view.findViewById(R.id.tvStaffName)
            var tvClassName: TextView = view.findViewById(R.id.tvClassName)
            var chPickUpp: CheckBox = view.findViewById(R.id.chMorning)
            var chDropp: CheckBox = view.findViewById(R.id.chAfterNoon)
            var edit: ImageView = view.findViewById(R.id.llMorning)
            var img_lead: CircleImageView = view.findViewById(R.id.img_lead)
            var img_lead_default: ImageView = view.findViewById(R.id.img_lead_default)
            var editD: ImageView = view.findViewById(R.id.llAfterNoon)
            var llImg: RelativeLayout = view.findViewById(R.id.llImg)
        }


        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // Null fields leave the recycled view's previous text, and a null className also
            // leaves tvClassName's earlier visibility.
            if (listData[position].name != null)
                holder.tvStaffName.text = listData[position].name

            if (listData[position].className != null) {
                holder.tvClassName.visibility = View.VISIBLE
                holder.tvClassName.text = "(" + listData[position].className + ")"
            }
            // Selected ids are collected again while the rows are rebound
            if (position == 0) {
                if (busAttendance.userIds != null) {
                    busAttendance.userIds.clear()
                }
            }

            // Builds a letter avatar from the name and a colour chosen by position; it serves as
            // both the placeholder and the fallback.
            val name = listData[position].name
            val drawable = TextDrawable.builder()
                .buildRound(
                    ImageUtil.getTextLetter(name),
                    ImageUtil.getRandomColor(position)
                )
            holder.img_lead.visibility = View.VISIBLE
            // A non-empty image is loaded from Constants.decodeUrlToBase64 of the stored value. If
            // loading fails, the letter avatar is shown in the default view instead.
            if (listData[position].image != null && listData[position].image != "") {
                holder.img_lead_default.visibility = View.GONE
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(listData[position].image))
                    .placeholder(drawable).into(holder.img_lead, object : Callback {
                        override fun onSuccess() {}
                        override fun onError() {
                            val drawable = TextDrawable.builder()
                                .buildRound(
                                    ImageUtil.getTextLetter(listData[position].name),
                                    ImageUtil.getRandomColor(position)
                                )
                            holder.img_lead.visibility = View.GONE
                            holder.img_lead_default.visibility = View.VISIBLE
                            holder.img_lead_default.setImageDrawable(drawable)
                        }
                    })
            } else {
                holder.img_lead.visibility = View.GONE
                holder.img_lead_default.visibility = View.VISIBLE
                holder.img_lead_default.setImageDrawable(drawable)
            }
            holder.llImg.setOnClickListener {
                // Tapping the avatar opens a larger view of it. mContext is cast to Activity to
                // get its inflater, so the cast throws if the list is attached to a non-Activity
                // context.
                val dialog = Dialog(mContext!!)
                val inflater = (mContext as Activity).layoutInflater
                val view = inflater.inflate(R.layout.img_layout_profile, null)
                dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
                dialog.setContentView(view)
                dialog.show()
                val img_popup: ImageView = view.findViewById(R.id.img_popup)
                val edit: ImageView = view.findViewById(R.id.ivEdit)
                edit.visibility = View.GONE
                if (listData[position].image != null && listData[position].image.isNotEmpty()) {
                    Picasso.with(mContext).load(Constants.decodeUrlToBase64(listData[position].image))
                        .placeholder(R.drawable.icon_default_user).into(img_popup)
                } else
                    img_popup.setImageDrawable(drawable)
            }

            // A recycled holder may come from a row with recorded attendance, where the boxes were
            // checked and disabled and the edit icons shown. These are reset before the flags and
            // records are applied.
            holder.edit.visibility = View.GONE
            holder.editD.visibility = View.GONE
            if (!holder.chPickUpp.isEnabled) {
                holder.chPickUpp.isEnabled = true
                holder.chPickUpp.isChecked = false
            }
            if (!holder.chDropp.isEnabled) {
                holder.chDropp.isEnabled = true
                holder.chDropp.isChecked = false
            }
            // The header flags apply to every row on rebind. Students already recorded present
            // for that session are skipped, so their ids are never added to the bulk selection.
            if (isPickUpChecked && !isDropChecked) {
                // Example: with the pickup flag on and three students, where only the second has a
                // last pickup record of "present", rows one and three are ticked, their ids are
                // added and the session becomes "pickup". The second row is ticked and locked
                // later by the record loop. A student with no pickup record gives null here, which
                // counts as not present.
                if (listData[position].attendences.lastOrNull { it.session == "pickup" }?.attendance != "present") {
                    holder.chPickUpp.isChecked = true
                    if (!busAttendance.userIds.contains(listData[position].userId)) {
                        busAttendance.userIds.add(listData[position].userId)
                    }
                    session = "pickup"
                }

            } else if (!isPickUpChecked && !isDropChecked) {
                // With both flags off, each rebind drops this row's id and unticks its box. Once
                // no ids remain, the session is cleared so either session can be chosen again. If
                // both flags were true, neither branch would run.
                if (busAttendance.userIds.contains(listData[position].userId)) {
                    busAttendance.userIds.remove(listData[position].userId)
                }
                holder.chPickUpp.isChecked = false
                if (busAttendance.userIds.size <= 0) {
                    session = ""
                }

            }
            if (isDropChecked && !isPickUpChecked) {
                // The drop selection follows the same rule, checking the last drop record.
                if (listData[position].attendences.lastOrNull { it.session == "drop" }?.attendance != "present") {
                    holder.chDropp.isChecked = true
                    if (!busAttendance.userIds.contains(listData[position].userId)) {
                        busAttendance.userIds.add(listData[position].userId)
                    }
                    session = "drop"
                }
            } else if (!isPickUpChecked && !isDropChecked) {
                // Repeats the clearing for the drop box under the same condition.
                if (busAttendance.userIds.contains(listData[position].userId)) {
                    busAttendance.userIds.remove(listData[position].userId)
                }
                holder.chDropp.isChecked = false
                if (busAttendance.userIds.size <= 0) {
                    session = ""
                }
            }


            // Number of attendance records; the record loop below uses it after the click
            // listeners are attached.
            val size = listData[position].attendences.size

            holder.chPickUpp.setOnClickListener {

                // A row click is refused while the other session holds the selection. The click
                // has already toggled the box, so it is reset after the alert.
                if (session == "drop") {

                    val alertDialogBuilder = AlertDialog.Builder(mContext)
                    alertDialogBuilder.setTitle("Alert")
                    alertDialogBuilder.setMessage("Please Select Either Pick Or Drop")
                    alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert)

                    alertDialogBuilder.setPositiveButton("Ok") { dialog, id ->
                    }
                    alertDialogBuilder.setNegativeButton("Cancel") { dialog, id ->
                    }
                    val alertDialog = alertDialogBuilder.create()
                    alertDialog.setCancelable(true)
                    alertDialog.show()

                    holder.chPickUpp.isChecked = false

                } else if (holder.chPickUpp.isChecked) {
                    // Ticking adds the id and claims the pickup session. When the count reaches
                    // the student total, for example 4 of 4, onAllSelection ticks the pickup
                    // header.
                    busAttendance.userIds.add(listData[position].userId)
                    session = "pickup"
                    if (busAttendance.userIds.size == listData.size) {
                        busAttendanceall!!.onAllSelection()
                    }

                } else {
                    // Unticking removes the id. At zero, the headers are cleared, the pickup flag
                    // is reset and the session is freed. With some ids left, for example 3 of 4,
                    // only the headers are cleared and isPickUpChecked keeps its value.
                    if (busAttendance.userIds.contains(listData[position].userId)) {
                        busAttendance.userIds.remove(listData[position].userId)
                    }
                    if (busAttendance.userIds.size == 0) {
                        busAttendanceall!!.onRemoveSelection()
                        isPickUpChecked = false
                        session = ""
                    } else if (busAttendance.userIds.size < listData.size) {
                        busAttendanceall!!.onRemoveSelection()
                    }

                }
            }
            // Same handling for the drop box, with the session names swapped.
            holder.chDropp.setOnClickListener {

                if (session == "pickup") {

                    val alertDialogBuilder = AlertDialog.Builder(mContext)
                    alertDialogBuilder.setTitle("Alert")
                    alertDialogBuilder.setMessage("Please Select Either Pick Or Drop")
                    alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert)

                    alertDialogBuilder.setPositiveButton("Ok") { dialog, id ->
                    }
                    alertDialogBuilder.setNegativeButton("Cancel") { dialog, id ->
                    }
                    val alertDialog = alertDialogBuilder.create()
                    alertDialog.setCancelable(true)
                    alertDialog.show()

                    holder.chDropp.isChecked = false

                } else if (holder.chDropp.isChecked) {
                    busAttendance.userIds.add(listData[position].userId)
                    session = "drop"
                    if (busAttendance.userIds.size == listData.size) {
                        busAttendanceall!!.onAllSelection()
                    }

                } else {
                    if (busAttendance.userIds.contains(listData[position].userId)) {
                        busAttendance.userIds.remove(listData[position].userId)
                    }
                    if (busAttendance.userIds.size == 0) {
                        busAttendanceall!!.onRemoveSelection()
                        isDropChecked = false
                        session = ""
                    } else if (busAttendance.userIds.size < listData.size) {
                        busAttendanceall!!.onRemoveSelection()
                    }

                }
            }
            // Records are applied in order, so a later record for a session overrides an earlier
            // one. With [pickup present, drop absent], the pickup box ends ticked and disabled
            // with its edit icon shown, and the drop box stays enabled and unticked. Records with
            // other values leave the boxes as the flag block set them.
            if (size > 0) {
                for (i in 0 until size) {
                    if (listData[position].attendences[i].session.equals("pickup") && listData[position].attendences[i].attendance.equals("present")) {
                        busAttendanceall!!.onChecked(listData[position].attendences[i].session)
                        holder.edit.visibility = View.VISIBLE
                        holder.chPickUpp.isChecked = true
                        holder.chPickUpp.isEnabled = false
                    } else if (listData[position].attendences[i].session.equals("drop") && listData[position].attendences[i].attendance.equals("present")) {
                        holder.editD.visibility = View.VISIBLE
                        holder.chDropp.isChecked = true
                        holder.chDropp.isEnabled = false
                        busAttendanceall!!.onChecked(listData[position].attendences[i].session)
                    } else if (listData[position].attendences[i].session.equals("pickup") && listData[position].attendences[i].attendance.equals("absent")) {
                        holder.edit.visibility = View.GONE
                        holder.chPickUpp.isChecked = false
                        holder.chPickUpp.isEnabled = true
                        busAttendanceall!!.onChecked(listData[position].attendences[i].session)
                    } else if (listData[position].attendences[i].session.equals("drop") && listData[position].attendences[i].attendance.equals("absent")) {
                        holder.editD.visibility = View.GONE
                        holder.chDropp.isChecked = false
                        holder.chDropp.isEnabled = true
                        busAttendanceall!!.onChecked(listData[position].attendences[i].session)
                    }
                }
            }

            // The edit icons are visible only for present records; mContext was set when the
            // holder was created.
            holder.edit.setOnClickListener {
                pickUpItem(
                    listData[position],
                    mContext!!,
                    teamId,
                    listData[position].userId,
                    stopId
                )
            }
            holder.editD.setOnClickListener {
                dropItem(
                    listData[position],
                    mContext!!,
                    teamId,
                    listData[position].userId,
                    stopId
                )
            }
        }

        override fun getItemCount(): Int {
            return listData.size
        }

        /**
         * Opens a dialog for one student that first shows an attendance value read-only, then lets
         * the user switch it to present or absent and post the change. The first press of the
         * button enables the spinner and relabels the button. The second press builds the request
         * and closes the dialog without waiting for the reply, which arrives in this adapter's
         * onSuccess, onException or onFailure.
         */
        fun pickUpItem(
            data: BusStopStudentListModalClass.Data.Students,
            context: Context,
            teamid: String,
            userId: String,
            stopId: String
        ) {
            // Shared by the spinner listener and the button, so styling and saving happen only
            // after the first press.
            var isEdit = false

            val dialog = Dialog(context, R.style.AppDialog)
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_change_staff_attendance)
            val tvStaffName: TextView = dialog.findViewById(R.id.tvStaffName)
            val tvSession: TextView = dialog.findViewById(R.id.tvSession)
            val spAttendance: Spinner = dialog.findViewById(R.id.spAttend)
            val btnEdit: Button = dialog.findViewById(R.id.btnEdit)

            tvStaffName.text = data.name
            // Needs at least one record; the session and the current value are both taken from
            // record 0.
            tvSession.text = data.attendences[0].session

            val adapter = ArrayAdapter(context, R.layout.item_spinner_new, R.id.tvItem, arrayOf("present", "absent"))
            spAttendance.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Highlight the chosen value only while editing
                    if (isEdit && view != null) {
                        view.findViewById<TextView>(R.id.tvItem).setTextColor(
                            ContextCompat.getColor(context, R.color.white)
                        )
                        // Position 0 is "present" in the adapter array, so it gets the present
                        // background and any other position gets the absent one.
                        view.background = if (position == 0) {
                            ContextCompat.getDrawable(context, R.drawable.round_present)
                        } else {
                            ContextCompat.getDrawable(context, R.drawable.round_absent)
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

            spAttendance.adapter = adapter
            // The spinner starts disabled and shows the recorded value: "present" in any letter
            // case selects 0, and anything else selects 1.
            spAttendance.isEnabled = false
            if (data.attendences[0].attendance.equals("present", true))
                spAttendance.setSelection(0)
            else spAttendance.setSelection(1)

            btnEdit.setOnClickListener {

                if (!isEdit) {
                    isEdit = true
                    btnEdit.text = "save"
                    val adapter =
                        ArrayAdapter(
                            context,
                            R.layout.item_spinner_new,
                            R.id.tvItem,
                            arrayOf("present", "absent")
                        )
                    // Installing a new adapter and selection while isEdit is true lets
                    // onItemSelected run again with the highlight enabled.
                    spAttendance.adapter = adapter
                    spAttendance.isEnabled = true
                    if (data.attendences[0].attendance.equals("present", true))
                        spAttendance.setSelection(0)
                    else spAttendance.setSelection(1)

                } else {
                    val editResponse = EditBusAttendenceDataModel()
                    // The day is parsed from the record's day field. The month and year come from
                    // splitting its date on "-" and taking parts 1 and 2, so a date shaped
                    // dd-MM-yyyy gives the month from the middle part and the year from the last.
                    // A date with fewer than three parts, or with non-numeric parts, throws.
                    editResponse.day = Integer.parseInt(data.attendences[0].day.toString())
                    val mDate = data.attendences[0].date.toString().split("-")
                    editResponse.month = Integer.parseInt(mDate[1])
                    editResponse.year = Integer.parseInt(mDate[2])
                    editResponse.session = data.attendences[0].session
                    // The value sent is the spinner's text, which is either "present" or "absent".
                    editResponse.attendance = spAttendance.selectedItem.toString()
                    val leafManager = LeafManager()
                    AppLog.e("EditAttemdance", Gson().toJson(editResponse))
                    leafManager.editBusAttendance(
                        this,
                        GroupDashboardActivityNew.groupId,
                        teamid,
                        userId,
                        stopId,
                        editResponse
                    )
                    // The dialog closes right away; the reply is handled by this adapter's
                    // listener methods.
                    dialog.dismiss()
                }
            }
            dialog.show()
        }

        /**
         * This reads the last drop record for the session and day, so it needs at least one drop
         * entry.
         */
        fun dropItem(
            data: BusStopStudentListModalClass.Data.Students,
            context: Context,
            teamid: String,
            userId: String,
            stopId: String
        ) {
            var isEdit = false
            val dialog = Dialog(context, R.style.AppDialog)
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_change_staff_attendance)
            val tvStaffName: TextView = dialog.findViewById(R.id.tvStaffName)
            val tvSession: TextView = dialog.findViewById(R.id.tvSession)
            val spAttendance: Spinner = dialog.findViewById(R.id.spAttend)
            val btnEdit: Button = dialog.findViewById(R.id.btnEdit)

            tvStaffName.text = data.name
            // indexOfLast picks the newest drop record when several exist and returns -1 when
            // there is none.
            val dropIndex = data.attendences.indexOfLast { it.session.equals("drop") }
            tvSession.text = data.attendences[dropIndex].session

            val adapter = ArrayAdapter(context, R.layout.item_spinner_new, R.id.tvItem, arrayOf("present", "absent"))
            spAttendance.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Highlight the chosen value only while editing
                    if (isEdit && view != null) {
                        view.findViewById<TextView>(R.id.tvItem).setTextColor(
                            ContextCompat.getColor(context, R.color.white)
                        )
                        view.background = if (position == 0) {
                            ContextCompat.getDrawable(context, R.drawable.round_present)
                        } else {
                            ContextCompat.getDrawable(context, R.drawable.round_absent)
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

            spAttendance.adapter = adapter
            spAttendance.isEnabled = false
            if (data.attendences[dropIndex].attendance.equals("present", true))
                spAttendance.setSelection(0)
            else spAttendance.setSelection(1)

            btnEdit.setOnClickListener {
                if (!isEdit) {
                    isEdit = true
                    btnEdit.text = "save"
                    val adapter =
                        ArrayAdapter(
                            context,
                            R.layout.item_spinner_new,
                            R.id.tvItem,
                            arrayOf("present", "absent")
                        )
                    spAttendance.adapter = adapter
                    spAttendance.isEnabled = true
                    if (data.attendences[dropIndex].attendance.equals("present", true))
                        spAttendance.setSelection(0)
                    else spAttendance.setSelection(1)

                } else {
                    val editResponse = EditBusAttendenceDataModel()
                    // The day and session come from the drop record, while the month and year are
                    // split from record 0's date in the same way as in pickUpItem.
                    editResponse.day = Integer.parseInt(data.attendences[dropIndex].day.toString())
                    val mDate = data.attendences[0].date.toString().split("-")
                    editResponse.month = Integer.parseInt(mDate[1])
                    editResponse.year = Integer.parseInt(mDate[2])
                    editResponse.session = data.attendences[dropIndex].session
                    editResponse.attendance = spAttendance.selectedItem.toString()
                    val leafManager = LeafManager()
                    AppLog.e("EditAttemdance2", Gson().toJson(editResponse))
                    leafManager.editBusAttendance(
                        this,
                        GroupDashboardActivityNew.groupId,
                        teamid,
                        userId,
                        stopId,
                        editResponse
                    )
                    dialog.dismiss()
                }
            }
            dialog.show()
        }

        /**
         * Only the edit dialogs use this adapter as listener. A successful edit is passed up so
         * the fragment reloads the list.
         */
        override fun onSuccess(apiId: Int, response: BaseResponse?) {
            busAttendanceall!!.onEditedAttendance()
            Toast.makeText(mContext, "Updated Successfully", Toast.LENGTH_LONG).show()
        }

        override fun onException(apiId: Int, msg: String?) {
            // Failures only show a message and trigger no reload, so the rows keep their old
            // values.
            Toast.makeText(mContext, msg ?: "Update failed", Toast.LENGTH_LONG).show()
        }

        override fun onFailure(apiId: Int, msg: String?) {
            Toast.makeText(mContext, msg ?: "Update failed", Toast.LENGTH_LONG).show()
        }


    }


    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Both ids are handled the same way: hide the progress bar, cast the response to
        // BusStopStudentListModalClass and install a new outer adapter. This drops every selection
        // the old adapters held.
        if (apiId == 170) {
            binding!!.progressBar.visibility = View.GONE
            val list = (response as BusStopStudentListModalClass).data
            binding!!.rvBusStudent.adapter = BusStopMemberAdapter(list, teamId, this)
        }

        if (apiId == 699) {
            binding!!.progressBar.visibility = View.GONE
            val list = (response as BusStopStudentListModalClass).data
            binding!!.rvBusStudent.adapter = BusStopMemberAdapter(list, teamId, this)
        }
    }

    /**
     * Called by the outer adapter after a submit, whatever its outcome, and after a saved edit. It
     * repeats the onCreateView request for the current date, and the answer replaces the adapter
     * in onSuccess(apiId, response).
     */
    override fun onSuccess() {
        val leafManager = LeafManager()
        val dateFormat = SimpleDateFormat("dd-MM-yyyy")
        val date = Date()
        leafManager.getBusStudentsAttend(
            this,
            GroupDashboardActivityNew.groupId,
            teamId,
            dateFormat.format(date)
        )
    }

    override fun onEditSuccess() {

    }

    override fun onException(apiId: Int, msg: String?) {
        // binding and context are reached with ?., so a callback that arrives after the view is
        // destroyed or the fragment is detached does nothing instead of touching a released view.
        binding?.progressBar?.visibility = View.GONE
        context?.let { Toast.makeText(it, msg ?: "Failed to load students", Toast.LENGTH_SHORT).show() }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding?.progressBar?.visibility = View.GONE
        context?.let { Toast.makeText(it, msg ?: "Failed to load students", Toast.LENGTH_SHORT).show() }
    }
}
