/*
 * Shows the students of one bus team with their fee balances, and lets the user open fee screens
 * for the whole team, for a single stop or for a single student. onCreate reads the team, role,
 * bus name and accountant flag from the launching intent. onResume asks LeafManager for fee data
 * and for the bus stop list, and the answers come back through onSuccess, sorted by api id. One
 * response fills AllBusMemberAdapter with a flat student list or swaps in BusStopsFragment, one
 * fills busStops for a per-stop fee menu, and one fills BusListAdapter, which nests a
 * BusStopListStudentAdapter per stop.
 */
package school.campusconnect.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.google.gson.Gson
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.databinding.ActivityBusMemberListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.BusMemberListDataModel
import school.campusconnect.datamodel.BusMemberListDataModel.Data
import school.campusconnect.datamodel.BusStopStudentListFeeModelClass
import school.campusconnect.datamodel.bus.BusStopList
import school.campusconnect.fragments.BusStopsFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class BusMemberListActivity : BaseActivity ()  {
    /**
     * Binding for activity_bus_member_list, set first in onCreate; every later !! on it relies on
     * setContentView having run before any other method touches it.
     */
    var activityBusMemberListActivity: ActivityBusMemberListBinding? = null
    /**
     * Team id from the intent extras; passed on to LeafManager calls, to all three adapters and to
     * the fee screens started from here.
     */
    var teamId: String? = null

    /**
     * Role from the intent; when null the flat student list gets no adapter, and BusListAdapter
     * construction requires it non-null (role!!).
     */
    var role: String? = null
    /**
     * Flat student list from the response handled under api id 554; each such response replaces it
     * wholesale.
     */
    var result = ArrayList<Data>()
    /**
     * Stops with their nested students, from the response handled under api id 698; each such
     * response replaces it.
     */
    var stopsWithStudents = ArrayList<school.campusconnect.datamodel.BusStopStudentListFeeModelClass.Data>()

    var busname: String? = null
    /**
     * Read with a default of false, so the accountant!! passed to the adapters never sees null
     * once onCreate has run.
     */
    var accountant: Boolean? = null
    /**
     * Stops from the api id 170 response; their order fixes the order and index of the per-stop
     * fee menu items.
     */
    var busStops = ArrayList<BusStopList.Data>()

    /**
     * The binding must exist before initiviews, because the toolbar comes from it. intent.extras!!
     * means the activity must be started with extras; a missing string key just leaves its field
     * null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBusMemberListActivity =
            DataBindingUtil.setContentView(this, R.layout.activity_bus_member_list)
        initiviews()
        teamId = intent.extras!!.getString("teamId")
        role = intent.extras!!.getString("role")
        busname = intent.extras!!.getString("busname")
        accountant = intent.extras!!.getBoolean("accountant",false)
        activityBusMemberListActivity!!.rvbusMemberList.setLayoutManager(
            LinearLayoutManager(
                this
            )
        )
        title = "$busname Student List"
    }

    private fun initiviews() {
        // Installs the binding's toolbar as the action bar, so the up arrow enabled here reaches
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(activityBusMemberListActivity!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)

    }

    /**
     * Runs on every return to the screen, so the lists refresh after the fee and stop screens
     * started from here close. onSuccess handles each of the two responses on its own, without
     * relying on the other having arrived first.
     */
    override fun onResume() {
        super.onResume()
        val manager = LeafManager()
        manager.getBusFee(this, GroupDashboardActivityNew.groupId, teamId)
        manager.getBusStop(this, GroupDashboardActivityNew.groupId, teamId)
    }

    /**
     * Rebuilt each time onSuccess calls invalidateOptionsMenu. After the fixed items from
     * busmembermenu, each stop gets an item with id 0 and order i+1; stops [A, B] give "Fee A" at
     * order 1 and "Fee B" at order 2, and onOptionsItemSelected maps the order back to
     * busStops[order-1].
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.busmembermenu, menu)
        if(busStops.size > 0){
            for((i,x) in busStops.withIndex()){
                menu.add(0, 0,i+1,"Fee ${x.stopName}")
            }
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Dispatches on item id: item1 and item2 open AddFeesActivity2 in Add or Update mode for the
     * whole team, home goes back, menuAddStu opens AddBusStopActivity, and every other id is
     * handled as a per-stop fee item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
            if (item.itemId == R.id.item1){
                val intent =  Intent(applicationContext,AddFeesActivity2::class.java)
                intent.putExtra("AddUpdateEditKey","Add")
                intent.putExtra("teamId",teamId)
                startActivity(intent)
           } else if (item.itemId == R.id.item2){
                val intent =  Intent(applicationContext,AddFeesActivity2::class.java)
                intent.putExtra("AddUpdateEditKey","Update")
                intent.putExtra("teamId",teamId)
                startActivity(intent)
            }  else if (item.itemId == android.R.id.home) {
                onBackPressed()
            }else if (item.itemId == R.id.menuAddStu){
                val intent = Intent(this, AddBusStopActivity::class.java)
                intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
                intent.putExtra("team_id", teamId)
                startActivity(intent)
                return true
            }else{
                // Per-stop items all share id 0, so the stop is found by order: order 2 selects
                // busStops[1]. With busStops empty the stop extras are sent as empty strings.
                Log.d("idorder2",item.order.toString())
                var stopName = ""
                var stopId = ""
                if(busStops.size > 0){
                    // The !! requires the server to have sent stopName and stopId for the chosen
                    // stop.
                    stopName = busStops[item.order-1].stopName!!
                    stopId = busStops[item.order-1].stopId!!
                }
                val intent =  Intent(applicationContext,AddFeesActivity2::class.java)
                intent.putExtra("AddUpdateEditKey","Add")
                intent.putExtra("teamId",teamId)
                intent.putExtra("stopId",stopId)
                intent.putExtra("stopName",stopName)
                startActivity(intent)
            }
        // Reached after every branch except menuAddStu, which returns true directly.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Routes each LeafManager response by its api id; the base class sees it first.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Flat student list: shown in the RecyclerView when non-empty; otherwise the list is
        // hidden and BusStopsFragment fills fragment_container instead.
        if (apiId == 554) {
            // Fragment and transaction are created up front but only committed in the empty
            // branch.
            val _busStopsFragment = BusStopsFragment()
            val transaction = supportFragmentManager.beginTransaction()
            result.clear()
            response as BusMemberListDataModel
            // allData!! requires the field to be present; the clear above empties the previous
            // list object, and the response's own list is then adopted.
            result = response.allData!!
            // Redraws the menu; the stop entries come from busStops, not from this list.
            invalidateOptionsMenu()
            if (result.size> 0)
            {
                var adapter: AllBusMemberAdapter? = null
                // Without a role no adapter is set, so the RecyclerView stays empty even though it
                // is made visible below.
                if (role == null) {
                    adapter = null;
                } else {
                    adapter = AllBusMemberAdapter(result, role!!, teamId!!,accountant!!)
                }
                activityBusMemberListActivity!!.rvbusMemberList.adapter = adapter
                activityBusMemberListActivity!!.rvbusMemberList.visibility = View.VISIBLE
                activityBusMemberListActivity!!.fragmentContainer.visibility = View.GONE

            }
            else {
                activityBusMemberListActivity!!.rvbusMemberList.visibility = View.GONE
                activityBusMemberListActivity!!.fragmentContainer.visibility = View.VISIBLE
                // Arguments give BusStopsFragment the team to load and carry a fromFeePayment
                // marker.
                val bundle = Bundle()
                bundle.putString("teamId", teamId)
                bundle.putString("fromFeePayment", "fromFeePayment")
                _busStopsFragment.arguments = bundle
                transaction.replace(R.id.fragment_container, _busStopsFragment)
                transaction.commit()
            }

        }
        // Stop list: feeds the options menu and toggles the dnftext empty message.
        if(apiId==170){
            val busStopList = response as BusStopList
            busStops.clear()
            busStops.addAll(busStopList.data)
            if(busStops.size > 0){
                // Rebuilds the menu so one fee item per stop appears.
                invalidateOptionsMenu()
                activityBusMemberListActivity!!.dnftext.visibility=View.GONE

            }
            else{
                activityBusMemberListActivity!!.dnftext.text="No Data Found"
                activityBusMemberListActivity!!.dnftext.visibility=View.VISIBLE

            }
        }
        // Stops with students: the old list is cleared and the current adapter notified before the
        // new list is adopted. When the new list is non-empty, BusListAdapter replaces whatever
        // adapter was showing, including AllBusMemberAdapter.
        if (apiId == 698) {
            val _busStopsFragment = BusStopsFragment()
            val transaction = supportFragmentManager.beginTransaction()
            stopsWithStudents.clear()
            activityBusMemberListActivity!!.rvbusMemberList.adapter?.notifyDataSetChanged()
            response as BusStopStudentListFeeModelClass
            stopsWithStudents = response.data
            invalidateOptionsMenu()
            if (stopsWithStudents.size> 0)
            {
                // role!! and teamId!! require both extras; accountant is never null after
                // onCreate.
                activityBusMemberListActivity!!.rvbusMemberList.adapter = BusListAdapter(stopsWithStudents,role!!,teamId!!,accountant!!)
                activityBusMemberListActivity!!.rvbusMemberList.visibility = View.VISIBLE
                activityBusMemberListActivity!!.fragmentContainer.visibility = View.GONE

            }
        }
    }

    override fun onException(apiId: Int, msg: String?) {

    }

    /**
     * Flat list of students with photo, class, balance and a pay button. A row tap opens
     * UpdateStudentbusFeeActivity and the button opens UpdateStudentBusFeePayActivity, both with
     * the student as Gson JSON.
     */
    class AllBusMemberAdapter(
        private var listData: List<Data>,
        var role: String, var teamId: String,var accountant: Boolean) :
        RecyclerView.Adapter<AllBusMemberAdapter.MyViewHolder>() {
        /**
         * Taken from the parent in onCreateViewHolder; Picasso and the click handlers need it, and
         * a holder is always created before it is bound.
         */
        var mContext: Context? = null

        /**
         * View lookups happen once per holder; each id must exist in item_student_fees_list, since
         * the fields are non-null.
         */
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var imgTeam: ImageView
            var img_lead_default: ImageView
            var img_Edit: ImageView
            var txt_name: TextView
            var txt_count : TextView
            var txt_className: TextView
            var btnPay: Button

            init {
                imgTeam = view.findViewById(R.id.img_lead)
                img_lead_default = view.findViewById(R.id.img_lead_default)
                img_Edit = view.findViewById(R.id.img_Edit)
                txt_name = view.findViewById(R.id.txt_name)
                txt_count = view.findViewById(R.id.txt_count)
                txt_className = view.findViewById(R.id.txt_className)
                btnPay = view.findViewById(R.id.btnPay)
            }
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_student_fees_list, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val data = listData[position]
            holder.btnPay.visibility = View.VISIBLE
            // The photo load first tries Picasso's cache only (NetworkPolicy.OFFLINE). On a miss
            // it retries with the network allowed, and only when that also fails does it show a
            // round initial-letter drawable in img_lead_default.
            if (!TextUtils.isEmpty(data.studentImage)) {

                Picasso.with(mContext).load(Constants.decodeUrlToBase64(data.studentImage))
                    .resize(50, 50).networkPolicy(NetworkPolicy.OFFLINE)
                    .into(holder.imgTeam, object : com.squareup.picasso.Callback {
                        override fun onSuccess() {

                            // Hides the letter placeholder that a recycled row may still show.
                            holder.img_lead_default.visibility = View.INVISIBLE
                        }

                        override fun onError() {

                            Picasso.with(mContext)
                                .load(Constants.decodeUrlToBase64(data.studentImage)).resize(50, 50)
                                .into(holder.imgTeam, object : com.squareup.picasso.Callback {
                                    override fun onSuccess() {
                                        holder.img_lead_default.visibility = View.INVISIBLE
                                    }

                                    override fun onError() {

                                        holder.img_lead_default.visibility = View.VISIBLE
                                        val drawable = TextDrawable.builder()
                                            .buildRound(
                                                ImageUtil.getTextLetter(data.studentName),
                                                ImageUtil.getRandomColor(position)
                                            )
                                        holder.img_lead_default.setImageDrawable(drawable)
                                        AppLog.e("Picasso", "Error : ")
                                    }
                                })
                        }
                    })
            } else {

                // No photo: cancels any load still pending for this recycled ImageView, so a late
                // result cannot overwrite the letter placeholder.
                Picasso.with(mContext).cancelRequest(holder.imgTeam)
                holder.img_lead_default.visibility = View.VISIBLE
                // The colour comes from the row position, so the same student can get a different
                // colour when the list order changes.
                val drawable = TextDrawable.builder()
                    .buildRound(
                        ImageUtil.getTextLetter(data.studentName),
                        ImageUtil.getRandomColor(position)
                    )
                holder.img_lead_default.setImageDrawable(drawable)
            }

            holder.txt_name.text = data.studentName


            // className is optional; the view is hidden when it is null, which also resets
            // recycled rows.
            if(data.className != null){
                holder.txt_className.visibility = View.VISIBLE
                holder.txt_className.text = data.className
            } else {
                holder.txt_className.visibility = View.GONE
            }
            // The balance is appended as sent, so 1200 reads "Balance : 1200".
            holder.txt_count.text =   "Balance : "+data.totalBalanceAmount
            holder.itemView.setOnClickListener {
                    val intent = Intent(mContext, UpdateStudentbusFeeActivity::class.java)
                    // The row and the pay button send the same JSON and studentToken list; only
                    // the pay button adds teamId.
                    intent.putExtra("StudentData", Gson().toJson(data))
                    intent.putExtra("role", role)
                intent.putStringArrayListExtra("studentToken",data.studentToken)
                intent.putExtra("accountant",accountant)
                mContext!!.startActivity(intent)
            }
            holder.btnPay.setOnClickListener {
                    val intent = Intent(mContext, UpdateStudentBusFeePayActivity::class.java)
                    intent.putExtra("StudentData", Gson().toJson(data))
                    intent.putExtra("role", role)
                intent.putExtra("teamId", teamId)
                intent.putStringArrayListExtra("studentToken",data.studentToken)
                intent.putExtra("accountant",accountant)
                mContext!!.startActivity(intent)

            }
        }


        override fun getItemCount(): Int {
            return listData.size
        }

    }

    /**
     * One row per stop, each holding its own nested RecyclerView of students built by
     * BusStopListStudentAdapter; tapping the row collapses or expands that nested list.
     */
    class BusListAdapter(
        private var listData: List<school.campusconnect.datamodel.BusStopStudentListFeeModelClass.Data>,
        var role: String, var teamId: String,var accountant: Boolean) :
        RecyclerView.Adapter<BusListAdapter.MyViewHolder>() {
        private var mContext: Context? = null

        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var etBusPlaceType: TextView?
            var feeNotCreated: TextView?
            var addStuent: ImageView?
            var add_fee: ImageView?
            var rvStopStuList: RecyclerView?

            init {
                etBusPlaceType = view.findViewById(R.id.etBusPlaceType)
                feeNotCreated = view.findViewById(R.id.feeNotCreated)
                addStuent = view.findViewById(R.id.addStuent)
                add_fee = view.findViewById(R.id.add_fee)
                rvStopStuList = view.findViewById(R.id.rvStopStuList)
            }
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_bus_stop, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val data = listData[position]
            holder.etBusPlaceType!!.text = listData[position].stopName
            // A stop with no students shows feeNotCreated in place of the list; each bind sets
            // both views because holders are reused.
            if(data.Students.size > 0){
                holder.rvStopStuList!!.visibility = View.VISIBLE
                holder.feeNotCreated!!.visibility = View.GONE
            }else{
                holder.feeNotCreated!!.visibility = View.VISIBLE
                holder.rvStopStuList!!.visibility = View.GONE
            }

            // A new layout manager and nested adapter are attached on every bind, so a recycled
            // row never keeps the previous stop's students. data.stopName!! requires a stop name,
            // which also labels each student's balance.
            holder.rvStopStuList!!.layoutManager = LinearLayoutManager(mContext)
            holder.rvStopStuList!!.adapter = BusStopListStudentAdapter(data.Students,data.stopName!!,role,teamId,accountant)
            holder.itemView.setOnClickListener {
                // Toggling only applies to stops with students, so an empty stop keeps its message
                // and never shows an empty list.
                if(data.Students.size > 0) {
                    if (holder.rvStopStuList!!.visibility == View.VISIBLE) {
                        holder.rvStopStuList!!.visibility = View.GONE
                    } else {
                        holder.rvStopStuList!!.visibility = View.VISIBLE
                    }
                }
            }

            // Adds a student to this team, passing the stop as stopID.
            holder.addStuent!!.setOnClickListener {
                val intent = Intent(mContext, AddTeamStudentActivity::class.java)
                intent.putExtra("id",GroupDashboardActivityNew.groupId)
                intent.putExtra("team_id",teamId)
                intent.putExtra("stopID",data.stopId)
                mContext!!.startActivity(intent)
            }

            // Forced visible on every bind.
            holder.add_fee!!.visibility = View.VISIBLE

            // Opens AddFeesActivity2 in Add mode for just this stop, with the same extras the
            // per-stop menu items send.
            holder.add_fee!!.setOnClickListener {
                val intent =  Intent(mContext,AddFeesActivity2::class.java)
                intent.putExtra("AddUpdateEditKey","Add")
                intent.putExtra("teamId",teamId)
                intent.putExtra("stopId",data.stopId)
                intent.putExtra("stopName",data.stopName)
                mContext!!.startActivity(intent)
            }
        }


        override fun getItemCount(): Int {
            return listData.size
        }

    }

    /**
     * Students of one stop; stopName labels each balance line, and feeCreated decides whether the
     * pay button and the row tap do anything.
     */
    class BusStopListStudentAdapter(private var listData: List<school.campusconnect.datamodel.BusStopStudentListFeeModelClass.Data.Students>,
                                    var stopName: String, var role: String, var teamId: String,var accountant: Boolean) :
        RecyclerView.Adapter<BusStopListStudentAdapter.MyViewHolder>() {
        private var mContext: Context? = null

        /**
         * Fields are nullable, so a missing id only fails later at the !! uses in
         * onBindViewHolder.
         */
        inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            var etBusStopStudent: TextView?
            var imgTeam: CircleImageView?
            var img_lead_default: ImageView?
            var txt_count : TextView?
            var img_tree :ImageView?
            var btnPay :Button?

            init {
                etBusStopStudent = view.findViewById(R.id.txt_name)
                imgTeam = view.findViewById(R.id.img_lead)
                img_lead_default = view.findViewById(R.id.img_lead_default)
                txt_count = view.findViewById(R.id.txt_count)
                img_tree = view.findViewById(R.id.img_tree)
                btnPay = view.findViewById(R.id.btnPay)
            }
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            mContext = parent.context
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.stop_student_list, parent, false)
            return MyViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val students = listData [position]
            holder.btnPay!!.visibility=View.VISIBLE
            holder.etBusStopStudent!!.text = students.studentName

            // feeCreated has three cases: true shows "stopName : balance"; false shows "Fee Not
            // Created" and hides Pay; null gives the same text as true. A stop "Gate" with balance
            // 500 and feeCreated null reads "Gate : 500".
            if(students.feeCreated != null){
                if(students.feeCreated!!){
                    holder.txt_count!!.text =   stopName+" : "+students.totalBalanceAmount
                }else{
                    holder.txt_count!!.text =   "Fee Not Created"
                    holder.btnPay!!.visibility=View.GONE
                }
            }else{
                holder.txt_count!!.text =   stopName+" : "+students.totalBalanceAmount
            }

            val studentName = students.studentName

            // Placeholder for the Picasso load below; its letter and colour come from the name and
            // the row position.
            val drawable = TextDrawable.builder()
                .buildRound(
                    ImageUtil.getTextLetter(studentName),
                    ImageUtil.getRandomColor(position)
                )
            // imgTeam is made visible on each bind because the fallback branches hide it, and
            // recycled rows would keep that state.
            holder.imgTeam!!.visibility=View.VISIBLE
            // Null and empty image strings both fall back to the letter drawable. Only a non-empty
            // string starts a Picasso load, which shows the letter drawable as placeholder while
            // it runs.
            if (students.studentImage != null) {
                if (students.studentImage != "") {
                    holder.img_lead_default!!.visibility=View.GONE
                    Picasso.with(mContext).load(Constants.decodeUrlToBase64(students.studentImage))
                        .placeholder(drawable)
                        .into(holder.imgTeam, object : com.squareup.picasso.Callback {
                            override fun onSuccess() {

                            }

                            // On a failed load the photo view is hidden and the letter drawable is
                            // shown in img_lead_default instead.
                            override fun onError() {
                                val drawable = TextDrawable.builder()
                                    .buildRound(
                                        ImageUtil.getTextLetter(students.studentName),
                                        ImageUtil.getRandomColor(position)
                                    )
                                holder.img_lead_default!!.visibility=View.VISIBLE
                                holder.imgTeam!!.visibility=View.GONE
                                val drawable2 = TextDrawable.builder()
                                    .buildRound(
                                        ImageUtil.getTextLetter(students.studentName),
                                        ImageUtil.getRandomColor(position)
                                    )
                                holder.img_lead_default!!.setImageDrawable(drawable2)


                            }
                        })
                } else {

                    holder.img_lead_default!!.visibility=View.VISIBLE
                    holder.imgTeam!!.visibility=View.GONE
                    val drawable2 = TextDrawable.builder()
                        .buildRound(
                            ImageUtil.getTextLetter(students.studentName),
                            ImageUtil.getRandomColor(position)
                        )
                    holder.img_lead_default!!.setImageDrawable(drawable2)


                }
            } else {

                holder.img_lead_default!!.visibility=View.VISIBLE
                holder.imgTeam!!.visibility=View.GONE
                val drawable2 = TextDrawable.builder()
                    .buildRound(
                        ImageUtil.getTextLetter(students.studentName),
                        ImageUtil.getRandomColor(position)
                    )
                holder.img_lead_default!!.setImageDrawable(drawable2)


            }

            // Pay sends the student's own teamId, not the adapter's teamId, and sends no
            // studentToken, unlike AllBusMemberAdapter's pay button.
            holder.btnPay!!.setOnClickListener {
                val intent = Intent(mContext, UpdateStudentBusFeePayActivity::class.java)
                intent.putExtra("StudentData", Gson().toJson(students))
                intent.putExtra("role", role)
                intent.putExtra("teamId", students.teamId)
                intent.putExtra("accountant",accountant)
                mContext!!.startActivity(intent)
            }

            // Only students whose feeCreated is null open the fee detail screen; for true or false
            // the row tap does nothing.
            holder.itemView.setOnClickListener {
                if(students.feeCreated == null){
                    val intent = Intent(mContext, UpdateStudentbusFeeActivity::class.java)
                    intent.putExtra("StudentData", Gson().toJson(students))
                    intent.putExtra("role", role)
                    intent.putStringArrayListExtra("studentToken",students.studentToken)
                    intent.putExtra("accountant",accountant)
                    mContext!!.startActivity(intent)
                }
            }
        }


        override fun getItemCount(): Int {
            return listData.size
        }

    }

}
