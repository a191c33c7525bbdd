/*
 * Shows and edits one day's diary notes for the user in the userId extra, with arrows and a date
 * picker to change the day. getDataFromApi loads the notes for the date in tvdate (apiId 912), and
 * onSuccess flattens them into staffdairylist, one StaffDiaryClass per note with its item at index
 * 0, which AdapterStaffDiarygets displays. Non-admins can edit rows in place and type a new note.
 * The submit item sends every row plus the new note as one StaffDiaryClass (apiId 911), and a
 * success reloads the day. tvdate and DateStr hold the same dd-MM-yyyy date and are changed
 * together.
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
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.StaffDiaryClass
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager

// Date used by AdapterStaffDiarygets.sendUpdatedDataToApi
/**
 * A top-level var that is always null. LeaveStudentActivity's own DateStr member shadows it.
 */
var DateStr: String? = null

class LibraryNote : BaseActivity(), LeafManager.OnCommunicationListener {

    private val TAG = "LibraryNote"
    /**
     * The same list object is the adapter's data: the activity clears and refills it on load, and
     * the adapter edits and removes rows in it. Every element added in this class carries one
     * DiaryItems at index 0.
     */
    var staffdairylist = ArrayList<StaffDiaryClass>()
    var listImages = ArrayList<String>()

    /**
     * Captured at creation; only used for the first date shown.
     */
    var c: Calendar = Calendar.getInstance()
    var tvdate: TextView? = null
    var userId: String? = null
    var txtEmpty: TextView? = null
    /**
     * dd-MM-yyyy in the default locale; it parses and prints tvdate for the arrow buttons.
     */
    lateinit var format: SimpleDateFormat
    private var df: SimpleDateFormat? = null
    private var leafManager: LeafManager? = null
    var mToolBar: Toolbar? = null

    var rvStaffDairy: RecyclerView? = null
    var pb: ProgressBar? = null
    var leftIcon: ImageView? = null
    var rightIcon: ImageView? = null
    var noteInput: EditText? = null
    var calendar: Calendar? = null
    var day: Int = 0
    var month: Int = 0
    var year: Int = 0
    /**
     * Inside this class, this private member shadows the top-level DateStr, so callAddDiaryApi
     * uses this value. AdapterStaffDiarygets is a nested class, not an inner one, so it reads the
     * top-level DateStr instead.
     */
    private var DateStr: String? = null
    private var formattedDate = ""
    private var staffDiaryListAdapter: AdapterStaffDiarygets? = null
    var adapter: AdapterStaffDiarygets? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_library_note)

        mToolBar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolBar)
        title = resources.getString(R.string.staff_diary)
        setTitle(title)
        setBackEnabled(true)
        txtEmpty = findViewById(R.id.txtEmpty)

        format = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        rvStaffDairy = findViewById(R.id.rvList)
        leafManager = LeafManager()

        userId = intent.getStringExtra("userId")
        pb = findViewById(R.id.progressBar)
        tvdate = findViewById(R.id.tvdate)
        leftIcon = findViewById(R.id.leftIcon)
        rightIcon = findViewById(R.id.rightIcon)
        noteInput = findViewById(R.id.staffList_txt)

        calendar = Calendar.getInstance()
        year = calendar!!.get(Calendar.YEAR)
        day = calendar!!.get(Calendar.DAY_OF_MONTH)
        month = calendar!!.get(Calendar.MONTH) + 1


        df = SimpleDateFormat("dd-MM-yyyy")
        // Today's date as dd-MM-yyyy; tvdate and DateStr both start from it.
        formattedDate = df!!.format(c.time)
        tvdate!!.text = formattedDate
        DateStr = tvdate!!.text.toString()

        rvStaffDairy!!.setHasFixedSize(true)
        rvStaffDairy!!.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // The adapter gets the very list the activity refills, plus the RecyclerView, the
        // LeafManager and this activity as listener.
        staffDiaryListAdapter = AdapterStaffDiarygets(staffdairylist, rvStaffDairy!!, leafManager!!, this)
        rvStaffDairy!!.adapter = staffDiaryListAdapter
        staffDiaryListAdapter!!.notifyDataSetChanged()


        // Sends the first load and wires the day arrows.
        inti()


        // Tapping the date text opens the picker.
        tvdate!!.setOnClickListener { onImageDatePickerClick() }


        // Admins only read the diary. The note input is hidden here, the submit item is hidden in
        // onCreateOptionsMenu, and the adapter shows rows as plain text.
        if (GroupDashboardActivityNew.isAdmin) {
            noteInput!!.visibility = View.GONE

        }
    }

    /**
     * Both arrows parse the shown text with format. A ParseException only prints a stack trace and
     * leaves the date and the list unchanged.
     */
    private fun inti() {
        getDataFromApi()

        leftIcon!!.setOnClickListener {
            val calendar = Calendar.getInstance()
            try {
                val inputDate: Date = format.parse(tvdate!!.text.toString())!!
                calendar.time = inputDate

                // Calendar.add rolls across month and year ends; for example, the first of January
                // becomes the last day of December of the previous year.
                calendar.add(Calendar.DATE, -1)

                val previousDate = format.format(calendar.time)
                tvdate!!.text = previousDate
                DateStr = previousDate

                getDataFromApi()
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }


        // Moves forward only while the shown date, parsed as midnight, is before the current
        // moment. Today at midnight is already before now, so the latest date this arrow reaches
        // is the day after today.
        rightIcon!!.setOnClickListener {
            val currentDate = Calendar.getInstance()
            try {
                val inputDate = format.parse(tvdate!!.text.toString())
                val calendar = inputDate?.let {
                    Calendar.getInstance().apply {
                        time = it
                    }
                }
                if (calendar?.before(currentDate) == true) {
                    calendar.add(Calendar.DATE, 1)
                    val nextDate = format.format(calendar.time)

                    tvdate!!.text = nextDate
                    DateStr = nextDate
                    getDataFromApi()

                }


            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
    }


    /**
     * Hides the submit item (menu_item1) for admins.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.sumit_menu, menu)

        if (GroupDashboardActivityNew.isAdmin) {
            menu!!.findItem(R.id.menu_item1).isVisible = false

        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The bar is shown after callAddDiaryApi returns, and only when online; offline, that method
     * shows the no-network message instead.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.menu_item1) {
            callAddDiaryApi()
            if (isConnectionAvailable) pb!!.visibility = View.VISIBLE

            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Requests apiId 912 data for the text in tvdate, not DateStr; every date setter changes both
     * together.
     */
    private fun getDataFromApi() {
        if (isConnectionAvailable) {
            pb!!.visibility = View.VISIBLE
            val date = tvdate!!.text.toString()

            leafManager!!.getDiaryDetails(this, GroupDashboardActivityNew.groupId, date, userId)
        } else showNoNetworkMsg()
    }

    /**
     * Builds one request StaffDiaryClass from every row in staffdairylist, plus the typed note if
     * there is one, then sends it with addDiaryDetails. Each row contributes only its
     * diaryItems[0]. The new note gets the current time as HH:mm and isEditable true, and the
     * request date is DateStr.
     */
    private fun callAddDiaryApi() {
        if (isConnectionAvailable) {

            val sdc = StaffDiaryClass()
            val newList = java.util.ArrayList<StaffDiaryClass>()
            newList.addAll(staffDiaryListAdapter!!.data)
            staffDiaryListAdapter!!.sendUpdatedDataToApi(newList)



            var addedRow: StaffDiaryClass? = null
            if (!TextUtils.isEmpty(noteInput!!.text)) {
                val rightNow = Calendar.getInstance()
                val hour = rightNow[Calendar.HOUR_OF_DAY] // return the hour in 24 hrs format (ranging from 0-23)
                val minute = rightNow[Calendar.MINUTE] // retur the minute

                // Example: 14:05 formats as "14:05" and 9:05 as "09:05".
                val curTime = String.format(Locale.getDefault(), "%02d:%02d", hour, minute)

                val items = StaffDiaryClass.DiaryItems()
                items.text = noteInput!!.text.toString()
                items.time = curTime
                items.isEditable = true

                // This sdc shadows the outer request object inside the if block; it only wraps the
                // typed note as a temporary row.
                val sdc = StaffDiaryClass()
                sdc.diaryItems.add(items)
                sdc.date = DateStr.toString()

                // Appended before the loop so the new entry is part of the request; the adapter is
                // not notified, because the row is removed again once the request is built.
                staffdairylist.add(sdc)
                addedRow = sdc

            }

            // sdc here is the request object from the start of the method. Every row, the
            // temporary one included, adds a copy of its first item, so three loaded rows plus a
            // typed note give four items.
            for (sdc1 in staffdairylist) {


                val items = StaffDiaryClass.DiaryItems()
                items.text = sdc1.diaryItems[0].text
                items.time = sdc1.diaryItems[0].time
                items.isEditable = sdc1.diaryItems[0].isEditable

                sdc.diaryItems.add(items)
            }


            // Removing the temporary row leaves only the loaded rows in the list; the saved note
            // appears after the reload that follows a 911 success.
            addedRow?.let { staffdairylist.remove(it) }
            sdc.date = DateStr.toString()
            leafManager?.addDiaryDetails(this, GroupDashboardActivityNew.groupId, sdc)

        } else showNoNetworkMsg()
    }


    /**
     * Hides the bar for every successful response. 912 refills the list for the current date; 911
     * confirms a save, clears the input and reloads.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        pb!!.visibility = View.GONE

        when (apiId) {


            Integer.valueOf(912) -> {

                txtEmpty!!.visibility = View.GONE


                val res = response as StaffDiaryClassGet
                Log.e("res", "res  -> $res")
                // Clearing first means a day without notes ends with an empty list and txtEmpty
                // visible.
                staffdairylist.clear()
                if (res.data.size > 0) {

                    // Only the first element of res.data is read. Each of its diary items becomes
                    // its own one-item StaffDiaryClass, which matches the diaryItems[0] access
                    // used everywhere else.
                    for (items in (res.data[0].diaryItems)) {
                        val sdc = StaffDiaryClass()
                        val diaryItem = StaffDiaryClass.DiaryItems()
                        diaryItem.text = items.text
                        diaryItem.time = items.time
                        diaryItem.isEditable = items.isEditable


                        sdc.diaryItems.add(diaryItem)
                        staffdairylist.add(sdc)

                    }

                } else {
                    pb!!.visibility = View.GONE
                    txtEmpty!!.visibility = View.VISIBLE
                }
                staffDiaryListAdapter!!.notifyDataSetChanged()

            }


            Integer.valueOf(911) -> {
                showToast(this, "Diary Add successfully!")
                noteInput!!.setText("")
                getDataFromApi()


            }
        }
    }


    /**
     * Hides the bar on failure; the list and the date stay as they were.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        pb!!.visibility = View.GONE
    }


    /**
     * Shows one row per StaffDiaryClass from its diaryItems[0]. Admins see a read-only TextView.
     * Other users see an EditText whose edits are written back into the shared list, and clearing
     * the field deletes the row. Because data is the activity's staffdairylist itself, these edits
     * are what callAddDiaryApi sends.
     */
    class AdapterStaffDiarygets(
        val data: ArrayList<StaffDiaryClass>,
        private val recyclerView: RecyclerView,
        val leafManager: LeafManager,
        private val listener: LeafManager.OnCommunicationListener

    ) : RecyclerView.Adapter<AdapterStaffDiarygets.ViewHolder>() {

        fun sendUpdatedDataToApi(data: ArrayList<StaffDiaryClass>) {
            val sdc = StaffDiaryClass()
            for (sdc1 in data) {
                val items = StaffDiaryClass.DiaryItems()
                items.text = sdc1.diaryItems[0].text
                items.time = sdc1.diaryItems[0].time
                items.isEditable = sdc1.diaryItems[0].isEditable
               sdc.diaryItems.add(items)
            }
            sdc.date = DateStr.toString()

        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.itemstaffdiarylist, parent, false)
            return ViewHolder(v)
        }


        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val sdc = data[position]
            // Admin rows hide the EditText. The safe calls turn a null diaryItems into the text
            // "null"; an empty list still throws at get(0).
            if (GroupDashboardActivityNew.isAdmin){
                holder.txtName.visibility = View.GONE
                holder.NtxtName.visibility = View.VISIBLE
                holder.NtxtName.text = sdc.diaryItems?.get(0)?.text.toString()
                holder.txtDate.text = sdc.diaryItems?.get(0)?.time.toString()

            }else{
                holder.txtName.setText(sdc.diaryItems[0].text.toString())
                holder.txtDate.text =
                    sdc.diaryItems[0].time.toString()


                //Remove previous textwatchers
                holder.txtName.removeTextChangedListener(holder.textWatcher)
                // Reinitialize the TextWatcher
                holder.textWatcher = object : TextWatcher {
                    override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

                    override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

                    // A blank field deletes the row from the shared list, and the removal is
                    // announced only when the RecyclerView is not computing layout.
                    // holder.adapterPosition is read after removeAt but before any notify, so it
                    // still names the removed slot.
                    override fun afterTextChanged(editable: Editable?) {
                        if (editable.isNullOrBlank()) {
                            data.removeAt(holder.adapterPosition)
                            if (recyclerView.isComputingLayout) {
                                // Do not call notifyItemRemoved
                            } else {
                                notifyItemRemoved(holder.adapterPosition)
                            }
                        }
                    }
                }
                // This watcher is added after the holder's own watcher from init. On each edit,
                // the init watcher therefore stores the text before this one can remove the row.
                holder.txtName.addTextChangedListener(holder.textWatcher)


            }



            // isEditable false locks the field and colours it dark blue, and true re-enables it.
            // The check runs for admin rows too, where the EditText is hidden.
            if (sdc.diaryItems[0].isEditable == false) {
                holder.txtName.isEnabled = false
                holder.txtName.isClickable = false
                holder.txtName.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.color_dark_blue))

            } else {
                holder.txtName.isEnabled = true
                holder.txtName.isClickable = true
            }
        }

        override fun getItemCount(): Int {
            return data.size
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ItemTouchHelperViewHolder {

            val txtDate: TextView
            val txtName: EditText
            val NtxtName: TextView
            /**
             * The bind-time watcher, kept so the next bind can remove it before adding a new one.
             */
            var textWatcher: TextWatcher? = null
            init {
                txtName = itemView.findViewById(R.id.txt_Namesss)
                NtxtName = itemView.findViewById(R.id.txt_Nam)
                txtDate = itemView.findViewById(R.id.txt_date)

                // Stays for the holder's lifetime and writes the edited text into the bound row's
                // first item. It skips holders without a position and rows whose stored text is
                // empty; the stored text must be non-null because of the !!.
                txtName.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        val position = adapterPosition

                        if (position != RecyclerView.NO_POSITION) {
                            val sdc = data[position]
                            val storedText = sdc.diaryItems[0].text

                            if (storedText!!.length > 0) {
                                sdc.diaryItems[0].setText(s.toString())
                                sdc.diaryItems[0].time =
                                    data[position].diaryItems[0].time
                            }
                        }
                    }
                })
            }

            /**
             * ItemTouchHelperViewHolder callbacks: cream background while a row is selected, white
             * when it is released.
             */
            override fun onItemSelected() {
                itemView.setBackgroundColor(itemView.context.getColor(R.color.cream))
            }

            override fun onItemClear() {
                itemView.setBackgroundColor(itemView.context.getColor(R.color.white))
            }
        }
    }


    /**
     * Short toast, used for the save confirmation.
     */
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }


    /**
     * Shows the picked date as dd-MM-yyyy in tvdate and DateStr, then reloads that day.
     */
    private fun onImageDatePickerClick() {
        val myDate = DatePickerFragment.newInstance()
        myDate.setOnDateSelectListener { date ->

            val myFormat = "dd-MM-yyyy" // mention the format you need
            val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
            tvdate!!.text = sdf.format(date.time)

            day = date.get(Calendar.DAY_OF_MONTH)
            month = date.get(Calendar.MONTH) // you need to add 1 so 1 means january
            month += 1
            year = date.get(Calendar.YEAR)
            DateStr = tvdate!!.text.toString()


            getDataFromApi()
        }
        myDate.setTitle(R.string.select_date)
        myDate.show(supportFragmentManager, "datepicker")
    }
}
