/*
 * Shows the teachers who are free in a chosen period of a chosen weekday. The day and period come
 * from the launching intent, a period number is taken from the period label, and LeafManager is
 * asked for that group's data. The result arrives in onSuccess, which hides the progress bar and
 * fills a two-level list. PeriodDataAdapter makes one row per teacher, and each row holds a nested
 * RecyclerView whose ChildPeriodDataAdapter lists that teacher's class and subject pairs.
 */
package school.campusconnect.activities

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.PeriodDataModel
import school.campusconnect.network.LeafManager
import java.util.ArrayList

class PeriodDataActivity  : BaseActivity() {
    var mToolBar: Toolbar? = null
    var recyclerView: RecyclerView? = null
    var leafManager: LeafManager? = null
    var progressBar: ProgressBar? = null
    var bundle = Bundle()
    var day:String? = null
    var period: String? = null
    var weekday: String? = null
    lateinit var allApplicationAdapter: PeriodDataAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_period_data)
        // The activity must be started with extras, because the non-null assertion throws
        // otherwise; "day" and "period" are the keys read next.
        bundle = getIntent().getExtras()!!

        day = bundle.getString("day")
        period = bundle.getString("period")
        // The period must be non-null and non-empty, or this assertion or the index below throws;
        // for a label such as "P3", lastIndex is 1.
        var lastIndex:Int = period!!.length-1

        // the period number is the last character of the period label
        var periodNumber = period!![lastIndex].toString()
        // Must run after day is read, because the title is built from it, and before the progress
        // bar is touched, because this is where the views are found.
        intiviews()
        leafManager = LeafManager()

        progressBar!!.visibility = View.VISIBLE
        // The request runs with this activity as listener, so the rows appear only when onSuccess
        // is called.
        leafManager!!.getPeriodsData(this, GroupDashboardActivityNew.groupId,periodNumber,day)
        recyclerView?.layoutManager = LinearLayoutManager(this)
    }

    private fun intiviews() {

        mToolBar = findViewById<Toolbar>(R.id.toolbar)
        recyclerView = findViewById<RecyclerView>(R.id.rvAdmission)
        progressBar = findViewById<ProgressBar>(R.id.progressBar)

        setSupportActionBar(mToolBar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)

        // Maps "1" to "7" onto Monday through Sunday. Any other value leaves weekday null, so the
        // title then reads "null". For example, day "3" with period "P3" gives "Free Teachers
        // (Wednesday - P3)".
        if (day.equals("1")){
            weekday="Monday"
        }
        if (day.equals("2")){
            weekday="Tuesday"
        }
        if (day.equals("3")){
            weekday="Wednesday"
        }
        if (day.equals("4")){
            weekday="Thursday"
        }
        if (day.equals("5")){
            weekday="Friday"
        }
        if (day.equals("6")){
            weekday="Saturday"
        }
        if (day.equals("7")){
            weekday="Sunday"
        }

        setTitle("Free Teachers (" + weekday + " - " + period + ")")
    }

    /**
     * The apiId is not checked, so every success response reaching here must be a PeriodDataModel
     * or the cast throws.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)

        val periodDataModel: PeriodDataModel = response as PeriodDataModel

        progressBar!!.visibility = View.GONE

        var stringList: java.util.ArrayList<String> = java.util.ArrayList()
        var stringList1: java.util.ArrayList<String> = java.util.ArrayList()

        val responseRecieved: List<PeriodDataModel.Data> = periodDataModel.getAllData()
        // Each response builds a new adapter that replaces whatever list was shown before.
        allApplicationAdapter = PeriodDataAdapter(responseRecieved)
        recyclerView!!.adapter = allApplicationAdapter
    }
    /**
     * Binds one row per teacher, with the teacher's name and a nested list of the subjects they
     * handle.
     */
    class PeriodDataAdapter(listData: List<PeriodDataModel.Data>)
        : RecyclerView.Adapter<PeriodDataAdapter.MyViewHolder>(){

        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

            var day2 : TextView
            var periodData : RecyclerView

            init {

                day2 = itemView.findViewById(R.id.day2)
                periodData = itemView.findViewById(R.id.periodData)
            }
        }

        private var listData : List<PeriodDataModel.Data> = listData
        private lateinit var mContext: Context

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

            mContext = parent.context
            var view: View = LayoutInflater.from(parent.context).inflate(
                R.layout.perioddataitem, parent, false
            )

            return MyViewHolder(view)
        }

        /**
         * Reassigned on every bind, so it only ever holds the subjects of the row bound most
         * recently.
         */
        var subjectsHandled: ArrayList<PeriodDataModel.Data.SubjectHandled>? = ArrayList<PeriodDataModel.Data.SubjectHandled>()

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            holder.day2.text = listData!!.get(position).teacherName
            // A new layout manager is set on each bind because a recycled row may already carry
            // the nested list of another teacher.
            holder.periodData.layoutManager = LinearLayoutManager(mContext)
            // A fresh list is needed for each row because the child adapter keeps this reference;
            // refilling a shared list would change rows already bound.
            subjectsHandled = ArrayList<PeriodDataModel.Data.SubjectHandled>()

            for (handled in listData[position].subjectHandleds) {
                subjectsHandled!!.add(handled)
            }

            holder.periodData.adapter = ChildPeriodDataAdapter(subjectsHandled)

            holder.itemView.setOnClickListener {

            }

        }

        override fun getItemCount(): Int {

            return listData!!.size
        }
    }

    /**
     * Shows one row per subject handled, with its class name and subject name; the list must not
     * be null when the RecyclerView asks for the count or binds a row.
     */
    class ChildPeriodDataAdapter(listData: ArrayList<PeriodDataModel.Data.SubjectHandled>?) : RecyclerView.Adapter<ChildPeriodDataAdapter.MyViewHolder>(){

        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

            var classsName : TextView
            var subjecttName : TextView

            init {
                classsName = itemView.findViewById(R.id.classsName)
                subjecttName = itemView.findViewById(R.id.subjecttName)
            }

        }

        private var listData : ArrayList<PeriodDataModel.Data.SubjectHandled>?
        private lateinit var mContext: Context

        init {
            this.listData = listData
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            var view: View = LayoutInflater.from(parent.context).inflate(
                R.layout.perioddataitem2, parent, false
            )

            return MyViewHolder(view)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

            holder.classsName.text = listData!!.get(position).className
            holder.subjecttName.text = listData!!.get(position).subjectName

        }

        override fun getItemCount(): Int {
            return listData!!.size
        }

    }
}
