/*
 * Shows an existing exam title so it can be edited: it reads the exam from a JSON intent extra,
 * lists the group's classes from the local ClassListTBL cache or the server, and lets the user
 * rename the exam and tick classes. The screen opens read-only. The first press of the bottom
 * button switches to edit mode, and a second press sends the title with the ticked class ids. The
 * activity and AllClassAdapter share the companion list resultClass2: every new adapter rebuilds
 * it in its init block, row taps change it, and submit reads only it. Server replies arrive in
 * onSuccess keyed by apiId; class replies replace the shown list and rewrite the cache.
 */
package school.campusconnect.activities

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.databinding.ActivityAddNewTestOactivityBinding
import school.campusconnect.datamodel.AddTitle
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ClassListTBL
import school.campusconnect.datamodel.ExamTestTitleDetailModel.Data
import school.campusconnect.datamodel.TeamCountTBL
import school.campusconnect.datamodel.classs.ClassResponse
import school.campusconnect.datamodel.classs.ClassResponse.ClassData
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil
import school.campusconnect.utils.MixOperations

class AddNewTestOActivity : BaseActivity() {
    var ActivityAddNewTestOactivityBinding: ActivityAddNewTestOactivityBinding? = null
    var examTestTitleDetailModel: Data? = null
    var role: String? = null
    /**
     * Rows shown in the list. A server reply replaces this reference outright rather than
     * refilling it, so each reply is followed by a new adapter.
     */
    var resultClass = ArrayList<ClassData>()
    /**
     * Select-all state, passed to every new adapter. While it is true, the adapter's init puts
     * every row into resultClass2.
     */
    var checked: Boolean? = false
    /**
     * Class ids already attached to the exam. They decide which rows start ticked, and they are
     * cleared when select-all is switched off.
     */
    var teamidss = ArrayList<String>()
    var edittablee: Boolean? = false
    /**
     * Stays false until the first button press. It drives the title field, whether checkboxes are
     * enabled, and whether the delete menu item is visible.
     */
    var toEdit: Boolean? = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityAddNewTestOactivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_new_test_oactivity)
        initiviews()
        // resultClass2 lives in the companion object and outlives this activity. It is emptied
        // before any adapter exists so ticks from an earlier visit do not carry over.
        resultClass2.clear()
        ActivityAddNewTestOactivityBinding!!.classListRv.layoutManager = LinearLayoutManager(this)
         // The role picks which server call calApi makes when the cache is empty or stale.
         role = intent.extras!!["role"] as String?
        examTestTitleDetailModel =
            Gson().fromJson(intent.getStringExtra("data"), Data::class.java)
        ActivityAddNewTestOactivityBinding!!.title.setText(examTestTitleDetailModel!!.title)
        // The ids are copied into teamidss so that clearing it on select-all off leaves the
        // model's own list untouched.
        teamidss.addAll(examTestTitleDetailModel!!.teamids)
        // toEdit is always false at this point, so every create starts read-only with a greyed,
        // disabled title and select-all.
        if (!toEdit!!){
            ActivityAddNewTestOactivityBinding!!.title.setTextColor(Color.parseColor("#a9a9a9"))
            ActivityAddNewTestOactivityBinding!!.title.isEnabled = false
            ActivityAddNewTestOactivityBinding!!.imgCheck.isEnabled = false
            ActivityAddNewTestOactivityBinding!!.btnSubmit2.text =  resources.getString(R.string.lbl_edit)
            // Recreates the options menu so onCreateOptionsMenu hides the delete item for
            // read-only mode.
            invalidateOptionsMenu()
        }
        // Runs after teamidss is filled, because the adapter built here reads those ids in its
        // init to tick the exam's classes.
        getDataLocally(teamidss)
        ActivityAddNewTestOactivityBinding!!.btnSubmit2.setOnClickListener {
            if (!toEdit!!){
                toEdit =true
                ActivityAddNewTestOactivityBinding!!.title.isEnabled = true
                ActivityAddNewTestOactivityBinding!!.title.setTextColor(Color.parseColor("#000000"))
                ActivityAddNewTestOactivityBinding!!.imgCheck.isEnabled = true
                ActivityAddNewTestOactivityBinding!!.btnSubmit2.text = "SUBMIT"
                // A fresh adapter is needed so the rows pick up toEdit = true and enable their
                // checkboxes. Its init recomputes resultClass2 from checked and teamidss, which
                // loses nothing because rows could not be tapped before.
                ActivityAddNewTestOactivityBinding!!.classListRv.adapter =
                    AllClassAdapter(resultClass, checked!!, teamidss,toEdit!!)
                invalidateOptionsMenu()
            }else{
                var  teamids = ArrayList<String>()
                // The submitted ids come only from resultClass2. That list is filled when the
                // adapter is built and as rows are ticked, not from teamidss.
                for (i in resultClass2){
                    teamids.add(i.id)
                }
                // Only an empty title is rejected. A title made only of spaces passes.
                if (ActivityAddNewTestOactivityBinding!!.title.text.toString() != "") {
                    var title = AddTitle(
                        ActivityAddNewTestOactivityBinding!!.title.text.toString(),
                        teamids
                    )
                    if (resultClass2.size > 0) {
                        // Disabled before the request so a second tap cannot send the edit twice
                        // while it is in flight.
                        ActivityAddNewTestOactivityBinding!!.btnSubmit2.isEnabled = false
                        LeafManager().editExamTitle(
                            this,
                            GroupDashboardActivityNew.groupId,
                            examTestTitleDetailModel!!.id,
                            title
                        )
                    } else {
                        Toast.makeText(applicationContext, "Please Select Class", Toast.LENGTH_LONG).show()
                    }
                } else {
                    ActivityAddNewTestOactivityBinding!!.title.error = "Enter Title Name"
                }
            }
        }
        ActivityAddNewTestOactivityBinding!!.imgCheck.setOnClickListener {
            // Select-all is a toggle. Turning it on makes every row ticked and added to
            // resultClass2.
            if (!checked!!) {
                checked = true
                // For example, with three classes listed, the new adapter's init puts all three
                // into resultClass2 and every row binds ticked.
                ActivityAddNewTestOactivityBinding!!.classListRv.adapter =
                    AllClassAdapter(resultClass, checked!!, teamidss,toEdit!!)
            } else {
                checked = false
                // Turning select-all off also drops the exam's original classes. Every row is
                // then unticked and removed from resultClass2.
                teamidss.clear()
                ActivityAddNewTestOactivityBinding!!.classListRv.adapter =
                    AllClassAdapter(resultClass, checked!!, teamidss,toEdit!!)
            }
        }
    }

    private fun initiviews() {
        setSupportActionBar(ActivityAddNewTestOactivityBinding!!.topbar.findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Edit Exam Details"
    }

    /**
     * Rebuilds ClassData rows from the cached table. An empty cache falls back to a server call
     * with the loading bar. Otherwise it shows the cache at once and may refresh quietly using the
     * TeamCountTBL bookkeeping.
     */
    private fun getDataLocally(teamids: ArrayList<String>) {
        val classList: List<ClassListTBL> = ClassListTBL.getAll(GroupDashboardActivityNew.groupId)
        if (classList.size == 0) {
            calApi(true)
        } else {
            resultClass.clear()
            for (i in classList.indices) {
                val classListTBL = classList[i]
                val classData = ClassData()
                classData.id =(classListTBL.teamId)
                classData.teacherName = classListTBL.teacherName
                classData.phone =(classListTBL.phone)
                classData.members =(classListTBL.members)
                classData.countryCode =(classListTBL.countryCode)
                classData.className = (classListTBL.name)
                classData.classImage = (classListTBL.image)
                classData.category = (classListTBL.category)
                classData.jitsiToken = (classListTBL.jitsiToken)
                classData.userId = (classListTBL.userId)
                classData.rollNumber = (classListTBL.rollNumber)
                resultClass.add(classData)
            }
            ActivityAddNewTestOactivityBinding!!.classListRv.adapter =
                AllClassAdapter(resultClass, checked!!, teamids,toEdit!!)
            val teamCountTBL: TeamCountTBL? = TeamCountTBL.getByTypeAndGroup(
                "ALL",
                GroupDashboardActivityNew.groupId
            )
            var isNewEvent = false
            if (teamCountTBL != null) {
                // Refresh in the background when the count changed or a newer team was inserted
                isNewEvent =
                    teamCountTBL.lastApiCalled != 0L && MixOperations.isNewEvent(
                        teamCountTBL.lastInsertedTeamTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                        teamCountTBL.lastApiCalled
                    )
                // A changed count on its own also forces a refresh. oldCount is synced and saved
                // first, so the same change does not trigger another refresh on the next open.
                if (teamCountTBL.oldCount != teamCountTBL.count) {
                    teamCountTBL.oldCount = teamCountTBL.count
                    teamCountTBL.save()
                    isNewEvent = true
                }
                if (isNewEvent) {
                    calApi(false)
                }
            }
        }
    }

    /**
     * Teacher gets the teacher's classes, parent gets the kids list, and any other role, including
     * null, gets all classes. isLoading is true only when there was nothing cached to show.
     */
    private fun calApi(isLoading: Boolean) {
        if (isLoading) {
            showLoadingBar(ActivityAddNewTestOactivityBinding!!.progressBar, true)
        }
        val leafManager = LeafManager()
        if ("teacher".equals(role, ignoreCase = true)) {
            leafManager.getTeacherClasses(this, GroupDashboardActivityNew.groupId)
        } else if ("parent".equals(role, ignoreCase = true)) {
            leafManager.getParentKidsNew(this, GroupDashboardActivityNew.groupId)
        } else {
            leafManager.getClasses(this, GroupDashboardActivityNew.groupId)
        }
    }

    /**
     * Each apiId is tested by its own if, so exactly the matching branch runs. Both 678 and 679
     * leave the screen by calling onBackPressed, and the class-list ids refresh the rows.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        if (apiId == 678) {
            onBackPressed()
            Toast.makeText(applicationContext, "Exam Added Succesfully", Toast.LENGTH_LONG).show()
        }
        if (apiId == 153 || apiId == 181) {
            hideLoadingBar()
            // The cast assumes these apiIds always carry a ClassResponse. Any other type throws
            // here.
            val classResponse: ClassResponse = response as ClassResponse
            resultClass.clear()
            // Ticks are still decided by teamidss and checked in the new adapter, so the server
            // list keeps the exam's selections.
            resultClass = classResponse.data
            ActivityAddNewTestOactivityBinding!!.classListRv.adapter =
                AllClassAdapter(resultClass, checked!!, teamidss,toEdit!!)
            var teamCountTBL: TeamCountTBL? = TeamCountTBL.getByTypeAndGroup(
                "ALL",
                GroupDashboardActivityNew.groupId
            )
            if (teamCountTBL != null) {
                // Stamps the time of this call. On the next open, getDataLocally compares it with
                // the newest team insert time to decide on a quiet refresh.
                teamCountTBL.lastApiCalled = System.currentTimeMillis()
                teamCountTBL.save()
            }
            saveToDB(resultClass)
        }
        if (apiId == 6024) {
            hideLoadingBar()
            // Handled the same way as the class replies. The kids list also becomes the rows and
            // is written to the same cache.
            val kidsResponse: ClassResponse = response as ClassResponse
            resultClass.clear()
            resultClass = kidsResponse.data
            ActivityAddNewTestOactivityBinding!!.classListRv.adapter =
                AllClassAdapter(resultClass, checked!!, teamidss,toEdit!!)
            var teamCountTBL: TeamCountTBL? = TeamCountTBL.getByTypeAndGroup(
                "ALL",
                GroupDashboardActivityNew.groupId
            )
            if (teamCountTBL != null) {
                teamCountTBL.lastApiCalled = System.currentTimeMillis()
                teamCountTBL.save()
            }
            saveToDB(resultClass)
        }
        if (apiId == 679) {
            onBackPressed()
            Toast.makeText(applicationContext, "  Succesfully Deleted", Toast.LENGTH_LONG).show()

        }
    }

    /**
     * Replaces the group's cached classes in full: it deletes all rows, then saves one per entry.
     * A null list returns before the delete, so the old cache stays.
     */
    private fun saveToDB(result: List<ClassData>?) {
        if (result == null) return
        ClassListTBL.deleteAll(GroupDashboardActivityNew.groupId)
        for (classData in result) {
            val classListTBL = ClassListTBL()
            classListTBL.teamId = classData.id
            classListTBL.name = classData.className
            classListTBL.phone = classData.phone
            classListTBL.countryCode = classData.countryCode
            classListTBL.image = classData.classImage
            classListTBL.members = classData.members
            classListTBL.category = classData.category
            classListTBL.teacherName = classData.teacherName
            classListTBL.jitsiToken = classData.jitsiToken
            classListTBL.groupId = GroupDashboardActivityNew.groupId
            classListTBL.save()

        }
    }

    companion object {
        /**
         * The classes currently ticked. It is shared by the activity and every adapter, and submit
         * builds its id list from it alone.
         */
        var resultClass2 = ArrayList<ClassData>()
    }

    /**
     * listData is never changed by the adapter. checked and teamids only seed resultClass2 at
     * construction, and toEdit sets whether the checkboxes are enabled.
     */
    class AllClassAdapter(private var listData: List<ClassData>, var checked: Boolean, var teamids: ArrayList<String>,var toEdit: Boolean)
        : RecyclerView.Adapter<AllClassAdapter.MyViewHolder>() {
        var listener: onClickCheckBox? = null
        lateinit var mContext : Context
        init {
            // Clears the shared selection and refills it. For example, with teamids [a] and rows a
            // and b, resultClass2 becomes [a], and with checked true it becomes [a, b].
            resultClass2.clear()
            for (c in listData) {
                if (checked || teamids.contains(c.id)) resultClass2.add(c)
            }
        }
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var imgTeam: ImageView = view.findViewById(R.id.img_lead)
            var img_lead_default: ImageView = view.findViewById(R.id.img_lead_default)
            var txt_name: TextView = view.findViewById(R.id.txt_name)
            var txt_count: TextView = view.findViewById(R.id.txt_count)
            var img_tree: ImageView = view.findViewById(R.id.img_tree)
            var img_check: CheckBox = view.findViewById(R.id.img_check)
        }
        interface onClickCheckBox {
            fun addOnCheck(datalist: ClassData) {}
            fun removeOnCheck(datalist: ClassData) {}
        }

       override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            // Kept for Picasso in onBindViewHolder, which runs only after a holder has been
            // created.
            mContext = parent.context
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_class, parent, false)
            return MyViewHolder(itemView)
        }

       /**
        * Each bound row shows its tick state from the shared resultClass2.
        */
       override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
             holder.img_tree.visibility = View.GONE

                holder.img_check.visibility = View.VISIBLE

            val classsData = listData[position]
            // The tick comes from membership in resultClass2 rather than from teamids, so recycled
            // rows show taps made earlier.
            holder.img_check.isChecked = resultClass2.contains(classsData)
            // In read-only mode the boxes still show ticks but cannot be toggled.
            if (!toEdit) {
                holder.img_check.isEnabled = false
            } else {
                holder.img_check.isEnabled = true
            }
            // Loads the class image unless it is empty or one of the two listed icon addresses. It
            // tries Picasso's offline cache first, then the network, and only after both fail it
            // draws a round letter badge.
            if (!TextUtils.isEmpty(classsData.image) && !classsData.image.equals("https://media.example/Icons/teams.png") &&
                !classsData.image.equals("https://media.example/Services/teams.png")) {
               // Picasso.with(mContext) is used here, and mContext is the one stored in
               // onCreateViewHolder.
               Picasso.with(mContext).load(Constants.decodeUrlToBase64(classsData.image)).resize(50, 50)
                    .networkPolicy(NetworkPolicy.OFFLINE)
                    .into(holder.imgTeam, object : com.squareup.picasso.Callback {
                        override fun onSuccess() {
                            holder.img_lead_default.visibility=View.INVISIBLE
                        }
                        override fun onError() {
                            Picasso.with(mContext).load(Constants.decodeUrlToBase64(classsData.image)).resize(50, 50)
                                .into(holder.imgTeam, object : com.squareup.picasso.Callback {
                                    override fun onSuccess() {
                                        holder.img_lead_default.visibility=View.INVISIBLE
                                    }
                                    override fun onError() {
                                        holder.img_lead_default.visibility=View.VISIBLE
                                        val drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(classsData.name), ImageUtil.getRandomColor(position))
                                        holder.img_lead_default.setImageDrawable(drawable)
                                        AppLog.e( "Picasso", "Error : ")
                                    }
                                })
                        }
                    })
            } else {
                // With no usable image, the row shows a round badge of the name's letter, coloured
                // by row position.
                holder.img_lead_default.visibility=View.VISIBLE
                val drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(classsData.name), ImageUtil.getRandomColor(position))
                holder.img_lead_default.setImageDrawable(drawable)
            }
            holder.txt_name.text = classsData.name
            // The member count is hidden on every row of this list.
            holder.txt_count.visibility = View.GONE
            // A manual tap updates resultClass2 directly. teamids is not changed, so a later
            // rebind shows the state held in resultClass2.
            holder.img_check.setOnClickListener {
                if (holder.img_check.isChecked) {
                    (resultClass2).add(classsData)
                } else {
                    (resultClass2).remove(classsData)
                }
            }
        }
        override fun getItemCount(): Int {
            return listData.size
        }
    }

    /**
     * The delete item shows only in edit mode. Both calls to invalidateOptionsMenu re-run this
     * method after toEdit changes.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.test_delete_menu, menu)
        if (!toEdit!!) {
            menu!!.findItem(R.id.delete_test_Exam).setVisible(false)
        }else{
            menu!!.findItem(R.id.delete_test_Exam).setVisible(true)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.delete_test_Exam -> {
                // Deletion needs confirmation. Only "yes" sends deleteExam, and "No" just closes
                // the dialog.
                val builder = AlertDialog.Builder(
                    this,
                    R.style.AlertDialogStyle
                )
                builder.setTitle("Delete Exam ")
                    .setMessage(Html.fromHtml("<font color='#2196f3'>Are You Sure, You want to delete this exam </font>"))
                builder.setPositiveButton(
                    "yes"
                ) { _, _ ->
                    LeafManager().deleteExam(
                       this,
                        GroupDashboardActivityNew.groupId,
                        examTestTitleDetailModel!!.id
                    )
                }
                builder.setNegativeButton(
                    "No",
                    null
                )
                builder.show()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
