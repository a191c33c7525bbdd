/*
 * Shows one student's diary entries for a chosen day, lets them be edited, and sends them back
 * through LeafManager. onCreate reads the team and user ids from the intent, puts today's date in
 * the date label and loads that day's entries. Picking a new date reloads them, and the toolbar
 * submit item posts every listed entry, plus any newly typed note, as one diary object. Results
 * arrive in onSuccess, which refills the list shared with the nested adapter or reloads after a
 * successful add. When GroupDashboardActivityNew.isAdmin is set, the screen is read-only: there is
 * no note field and no submit item.
 */
package school.campusconnect.activities

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.StaffDiaryClass
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager

class LibraryStudentNote : BaseActivity(), LeafManager.OnCommunicationListener {
    private val TAG = "LibraryStudentNote"

    var adapter: AdapterStudentDiarygets? = null

    /**
     * This is the same list instance that is passed to the adapter. When onSuccess clears and
     * refills it, the rows change, and deletions made in the adapter show up here too.
     */
    var studentdairylist: ArrayList<StaffDiaryClass> = ArrayList()

    var rvStudentDairy: RecyclerView? = null

    var listImages = ArrayList<String?>()


    var month = 0
    var year = 0
    var day = 0
    /**
     * Taken once when the activity is created. It only sets the starting date label, so later date
     * picks never change it.
     */
    var c: Calendar = Calendar.getInstance()
    private var df: SimpleDateFormat? = null
    private var formattedDate = ""
    var mToolBar: Toolbar? = null
    private var leafManager: LeafManager? = null

    var pb: ProgressBar? = null
    var tvdate: TextView? = null
    var noteInput: EditText? = null

    private var studentDiaryListAdapter: AdapterStudentDiarygets? = null
    var calendar: Calendar? = null
    var userId: String? = null
    var teamId: String? = null

    /**
     * Mirrors the date label's dd-MM-yyyy text. It is used as the date of submitted diaries, while
     * loading reads the label directly.
     */
    var dateStr: String? = null
    var txtEmpty: TextView? = null
    /**
     * The views and ids must be set up before inti(), because the load reads tvdate, pb and
     * teamId/userId. For this reason the adapter is attached to the empty list before any data
     * arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_library_student_note)
        mToolBar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolBar)
        title = resources.getString(R.string.student_diary)
        setBackEnabled(true)
        txtEmpty = findViewById(R.id.txtEmpty)

        if (intent.getStringExtra("title") != null)
            // The extra only replaces the default title. For example, a title extra of "Science"
            // gives "Science Diary".
            title = intent.getStringExtra("title") + " Diary"

        rvStudentDairy = findViewById(R.id.rvList)
        leafManager = LeafManager()
        teamId = intent.getStringExtra("teamId")
        userId = intent.getStringExtra("userId")

        Log.d("TAG", "Lastestsss ${userId}TeamId -> ${teamId}")
        pb = findViewById(R.id.progressBar)
        tvdate = findViewById(R.id.tvdate)
        noteInput = findViewById(R.id.staffList_txt)


        calendar = Calendar.getInstance()
        year = calendar!!.get(Calendar.YEAR)
        day = calendar!!.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from zero, so the stored month is one-based; the first month
        // becomes 1.
        month = calendar!!.get(Calendar.MONTH) + 1
        df = SimpleDateFormat("dd-MM-yyyy")
        formattedDate = df!!.format(c.time)
        tvdate!!.text = formattedDate
        dateStr = tvdate!!.text.toString()

        rvStudentDairy!!.setHasFixedSize(true)
        rvStudentDairy!!.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        studentDiaryListAdapter = AdapterStudentDiarygets(studentdairylist, rvStudentDairy!!, leafManager!!, this)
        rvStudentDairy!!.adapter = studentDiaryListAdapter
        studentDiaryListAdapter!!.notifyDataSetChanged()

        inti()
        tvdate!!.setOnClickListener {
            onImageDatePickerClick()
        }
        // Admins only see entries, so the field for a new note is hidden.
        if (GroupDashboardActivityNew.isAdmin) {
            noteInput!!.visibility = View.GONE
        }
    }


    private fun inti() {

        getStudentDataNoteFromApi()

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.sumit_menu, menu)
        if (GroupDashboardActivityNew.isAdmin) {
            // Hides the submit action for admins, which is why AddStudentDiaryApi is only
            // reachable for non-admins.
            menu!!.findItem(R.id.menu_item1).isVisible = false
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_item1 -> {
                AddStudentDiaryApi()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Gathers the rows shown now, in their current order and with any in-place edits from the
     * adapter. A non-empty note field is added last as a new editable entry stamped with the
     * current HH:mm. Everything is then flattened into one StaffDiaryClass for dateStr and posted.
     */
    private fun AddStudentDiaryApi() {
        if (isConnectionAvailable) {
            pb!!.visibility = View.VISIBLE
            var diary = StaffDiaryClass()
            val updatedItemsList: ArrayList<StaffDiaryClass> = ArrayList()
            // The copy is a new list, so adding the new note below does not add a row to the
            // adapter before the server confirms.
            updatedItemsList.addAll(studentDiaryListAdapter!!.data)
            studentDiaryListAdapter!!.sendUpdatedDataToApi(updatedItemsList)
            if (!TextUtils.isEmpty(noteInput!!.text)) {
                val calendar = Calendar.getInstance()
                val hours = calendar[Calendar.HOUR_OF_DAY]
                val minutes = calendar[Calendar.MINUTE]
                val time = String.format(Locale.getDefault(), "%02d:%02d", hours, minutes)
                val diaryItem = StaffDiaryClass.DiaryItems()
                diaryItem.setText(noteInput!!.text.toString())
                diaryItem.setTime(time)
                diaryItem.setEditable(true)
                val staffDiaryClass = StaffDiaryClass()
                staffDiaryClass.getDiaryItems().add(diaryItem)
                staffDiaryClass.setDate(dateStr.toString())
                // The new entry is appended to the copy before the loop below, so it is part of
                // this submission; the list shown is reloaded after the add succeeds.
                updatedItemsList.add(staffDiaryClass)
            }
            // Only the first diary item of each entry is carried over, so every entry must hold at
            // least one item. For example, two shown rows plus a typed note give a diary with
            // three items in that order.
            for (staffDiaryClass in updatedItemsList) {
                val diaryItem = StaffDiaryClass.DiaryItems()
                diaryItem.setText(staffDiaryClass.getDiaryItems()[0].text)
                diaryItem.setTime(staffDiaryClass.getDiaryItems()[0].time)
                diaryItem.setEditable(staffDiaryClass.getDiaryItems()[0].isEditable)
                diary.getDiaryItems().add(diaryItem)
            }
            diary.setDate(dateStr.toString())
            leafManager?.addStudentDiaryDetails(
                this,
                GroupDashboardActivityNew.groupId,
                teamId,
                userId,
                diary
            )
        } else
            showNoNetworkMsg()
    }

    /**
     * The progress bar is hidden first for every api id, because both the load and the add show
     * it.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        pb!!.visibility = View.GONE
        // The 915 branch casts the response to StaffDiaryClassGet and rebuilds the list from it.
        if (915 == apiId) {
            txtEmpty!!.visibility = View.GONE
            val res: StaffDiaryClassGet = response as StaffDiaryClassGet
            Log.e("res", "res  -> $res")
            // res.data being null throws here.
            studentdairylist.clear()
            // Only the first returned diary is read. Each of its items is wrapped in its own
            // StaffDiaryClass with a single item, because the adapter binds item 0 of each row.
            if (res.data?.size!! > 0) {
                for (items in res.data[0].diaryItems) {
                    val data = StaffDiaryClass()
                    val diaryItem = StaffDiaryClass.DiaryItems()
                    diaryItem.setText(items.text)
                    diaryItem.setTime(items.time)
                    diaryItem.setEditable(items.isEditable)
                    data.getDiaryItems().add(diaryItem)
                    studentdairylist.add(data)
                }
            } else {
                pb!!.visibility = View.GONE
                txtEmpty!!.visibility = View.VISIBLE
                showToast(this@LibraryStudentNote, "No data found")
            }
            studentDiaryListAdapter!!.notifyDataSetChanged()
        } else if (914 == apiId) {
            showToast(this@LibraryStudentNote, "Diary Add successfully!")
            noteInput!!.setText("")
            getStudentDataNoteFromApi()
        }
    }

    /**
     * Failures only stop the spinner. The list and any typed note are kept as they were.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        pb!!.visibility = View.GONE
    }

    /**
     * Binds one row per StaffDiaryClass, using its first diary item. The data list is shared with
     * the activity and is changed in place by edits and deletions.
     */
    class AdapterStudentDiarygets(
        val data: ArrayList<StaffDiaryClass>,
        private val recyclerView: RecyclerView,
        val leafManager: LeafManager,
        private val listener: LeafManager.OnCommunicationListener
    ) :
        RecyclerView.Adapter<AdapterStudentDiarygets.ViewHolder>() {

        fun sendUpdatedDataToApi(updatedItemsList: ArrayList<StaffDiaryClass>) {
            var diary = StaffDiaryClass()

            for (staffDiaryClass in updatedItemsList) {
                val diaryItem = StaffDiaryClass.DiaryItems()
                diaryItem.setText(staffDiaryClass.getDiaryItems()[0].text)
                diaryItem.setTime(staffDiaryClass.getDiaryItems()[0].time)
                diaryItem.setEditable(staffDiaryClass.getDiaryItems()[0].isEditable)
                diary.getDiaryItems().add(diaryItem)
            }
            diary.setDate("${DateStr}")
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.itemstaffdiarylist, parent, false
                )
            )
        }

        /**
         * Admins get the plain TextView and non-admins the EditText, which gets a fresh watcher on
         * each bind. In both cases txtDate shows the entry's time.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val data = data[position]
            if (GroupDashboardActivityNew.isAdmin) {
                holder.txtName.visibility = View.GONE
                holder.NtxtName.visibility = View.VISIBLE
                holder.NtxtName.text = "${data.diaryItems?.get(0)?.getText()}"
                holder.txtDate.text =
                    "${data.getDiaryItems()?.get(0)?.getTime()}"
            } else {
                holder.txtName.setText("${data.getDiaryItems().get(0).getText()}")
                holder.txtDate.text =
                    "${data.getDiaryItems().get(0).getTime()}"
                // Recycled holders keep the watcher from their last bind, so it is removed before
                // the new one is added. Otherwise several watchers would pile up and each would
                // act on the same edit.
                holder.txtName.removeTextChangedListener(holder.textWatcher)
                holder.textWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        // A cleared entry is removed from the list
                        if (s.isNullOrBlank()) {
                            // holder.adapterPosition is read at the time of the edit, not the
                            // bind-time position, so it still points at the right row after
                            // earlier removals.
                            this@AdapterStudentDiarygets.data.removeAt(holder.adapterPosition)
                            // Calling notifyItemRemoved while RecyclerView is computing a layout
                            // throws an IllegalStateException, so in that case the removal is not
                            // announced.
                            if (!recyclerView.isComputingLayout) {
                                notifyItemRemoved(holder.adapterPosition)
                            }
                        }
                    }
                }
                holder.txtName.addTextChangedListener(holder.textWatcher)
            }
            // Entries marked as not editable are locked and shown in dark blue. Others are enabled
            // again, because a recycled holder may have been locked by an earlier row.
            if (data.getDiaryItems().get(0).isEditable == false) {
                holder.txtName.isEnabled = false
                holder.txtName.isClickable = false

                holder.txtName.setTextColor(holder.itemView.context.getColor(R.color.color_dark_blue))
            } else {
                holder.txtName.isEnabled = true
                holder.txtName.isClickable = true
            }
        }

        override fun getItemCount() = data.size
        /**
         * Besides the view lookups, it writes every text change back into its entry and changes
         * its background for the ItemTouchHelper select and clear callbacks.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ItemTouchHelperViewHolder {
            val txtName: EditText = itemView.findViewById(R.id.txt_Namesss)
            val NtxtName: TextView = itemView.findViewById(R.id.txt_Nam)
            val txtDate: TextView = itemView.findViewById(R.id.txt_date)
            var textWatcher: TextWatcher? = null

            init {
                // Added once at construction, so it runs before the per-bind watcher on each edit.
                // A cleared row therefore gets its text set to empty first and is then removed.
                txtName.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        // Do nothing
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Do nothing
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val position = adapterPosition
                        // NO_POSITION means the holder is not bound to a row, for example while it
                        // is being removed, so there is no entry to update.
                        if (position != RecyclerView.NO_POSITION) {
                            val entry: StaffDiaryClass = data[position]
                            val storedText: String = entry.getDiaryItems().get(0).getText()!!
                            val length: Int = storedText.length

                            // An entry whose stored text is already empty never takes edits,
                            // because the check is on the stored text, not on the new text.
                            if (length > 0) {
                                // Update the text in the data list
                                entry.getDiaryItems().get(0).setText(s.toString())
                                entry.getDiaryItems().get(0).setTime(data[position].getDiaryItems().get(0).getTime())
                            }
                        }
                    }
                })
            }

            override fun onItemSelected() {
                itemView.setBackgroundColor(itemView.context.getColor(R.color.cream))
            }

            override fun onItemClear() {
                itemView.setBackgroundColor(itemView.context.getColor(R.color.white))
            }

        }


    }

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * A picked date replaces the label and dateStr and reloads that day. The note field and any
     * unsaved edits to the current rows are not submitted first.
     */
    private fun onImageDatePickerClick() {
        val fragment: DatePickerFragment = DatePickerFragment.newInstance()
        fragment.setOnDateSelectListener { calendar ->
            val simpleDateFormat = SimpleDateFormat(
                "dd-MM-yyyy",
                Locale.getDefault()
            );
            tvdate!!.setText(simpleDateFormat.format(calendar.time));
            day = calendar.get(Calendar.DAY_OF_MONTH)
            // As in onCreate, the zero-based Calendar.MONTH is shifted so the stored month is
            // one-based.
            month = calendar.get(Calendar.MONTH) + 1
            year = calendar.get(Calendar.YEAR)
            dateStr = tvdate!!.text.toString()
            getStudentDataNoteFromApi()
        }
        fragment.setTitle(R.string.select_date)
        fragment.show(supportFragmentManager, "datepicker")
    }

    /**
     * The request date is the label text in dd-MM-yyyy form. Whenever the connection is available,
     * the spinner is shown and later hidden by onSuccess or onFailure.
     */
    private fun getStudentDataNoteFromApi() {
        if (isConnectionAvailable) {
            pb!!.visibility = View.VISIBLE
            val sDate = tvdate!!.text.toString()
            leafManager!!.getStudentDiaryDetails(
                this,
                GroupDashboardActivityNew.groupId,
                teamId,
                sDate,
                userId
            )
        } else
            showNoNetworkMsg()

    }
}
