/*
 * Shows the booths and GP names of one panchayat. Its ZpModel arrives as JSON in the "class_data"
 * extra and is kept in the companion object for every later lookup. onCreate loads that model in
 * init before anything queries by panchayatId, then builds a GpListAdapter over the shared result
 * list and gpNameList set. It fills result from the ZpBoothsTBL cache, or from the booths API when
 * the cache is empty. Each onResume loads GP names from GpListTBL or the API and asks the event
 * API for the latest update timestamps; onSuccess compares these with the cached timestamps and
 * refetches only what changed. Typing in the search box swaps the list for a four-column grid of
 * matching booths, and clearing it restores the list.
 */
package school.campusconnect.activities.GCM

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson

import java.util.ArrayList
import java.util.HashSet
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.activities.AddBoothActivity
import school.campusconnect.activities.AddPostActivity
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.GCM.BoothListAdapter
import school.campusconnect.adapters.GCM.GpListAdapter
import school.campusconnect.adapters.GCM.newBoothListAdapter
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ZP.zpEventRes
import school.campusconnect.datamodel.ZpModel
import school.campusconnect.datamodel.booths.BoothResponse
import school.campusconnect.datamodel.booths.GpGetRes
import school.campusconnect.datamodel.booths.GpListTBL
import school.campusconnect.datamodel.booths.ZpBoothsTBL
import school.campusconnect.datamodel.event.TeamPostEventModelRes
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.network.LeafManager

/**
 * Acts as its own LeafManager listener for the event (453), GP-name (472) and booth (2711)
 * requests, and as the click listener for both list adapters, so every response and tap lands in
 * the methods below.
 */
class BoothListActivity : BaseActivity(), LeafManager.OnCommunicationListener, BoothListAdapter.onTreeClick, newBoothListAdapter.BoothClick, GpListAdapter.GpClick {
    var zpId: String? = null
    lateinit var adapter1: BoothListAdapter
    lateinit var toolbar: Toolbar
    var etSearch: EditText? = null
    var txtEmpty: TextView? = null
    var progressBar: ProgressBar? = null
    /**
     * Update timestamp of the cached booths. getPostLocally overwrites it from the cached rows,
     * and the event response overwrites it too. saveData stamps it into every row it writes, so
     * its value when a booth response arrives decides what later comparisons see.
     */
    var lastEventTime: String = "12"
    /**
     * Same role for GP names: read from GpListTBL in getGpLocally or set from the event response,
     * then stamped on each row by saveGpLocally.
     */
    var lastGpEventTime: String = "13"
    /**
     * Shared instance used only for the GP-name request; the booth and event requests each create
     * their own LeafManager.
     */
    var leafManager: LeafManager = LeafManager()
    var backBtn: ImageView? = null
    var addPostBtn: FloatingActionButton? = null
    lateinit var adapter: GpListAdapter
    var backBtnText: TextView? = null
    /**
     * With fragments stacked over the list, popping the last one (count 1) returns to the list, so
     * the header goes back to the panchayat name and relativeLayout is shown again; deeper pops
     * keep it hidden. With no fragments, the back controls are cleared and hidden before the
     * activity closes.
     */
    override fun onBackPressed() {
        hideKeyboard()
        if (supportFragmentManager.backStackEntryCount > 0) {
            if (supportFragmentManager.backStackEntryCount == 1) {
                backBtnText!!.text = zpModel.panchayatName
                relativeLayout!!.visibility = View.VISIBLE
            } else {
                relativeLayout!!.visibility = View.GONE
            }
            supportFragmentManager.popBackStack()
        } else {
            backBtnText!!.text = ""
            backBtnText!!.visibility = View.GONE
            backBtn!!.visibility = View.GONE
            super.onBackPressed()
        }
    }

    /**
     * Must run before init, which writes to backBtnText and etSearch through !! and would throw on
     * a null view.
     */
    private fun findId() {
        recyclerView = findViewById(R.id.rvTeams)
        addPostBtn = findViewById(R.id.addPostBtn)
        relativeLayout = findViewById(R.id.relativeLayout)
        backBtn = findViewById(R.id.backBtn)
        backBtnText = findViewById(R.id.backBtnText)
        txtEmpty = findViewById(R.id.txtEmpty)
        progressBar = findViewById(R.id.progressBar)
        etSearch = findViewById(R.id.etSearch)
        backBtnText!!.visibility = View.VISIBLE
        backBtn!!.visibility = View.VISIBLE
        backBtn!!.setOnClickListener { onBackPressed() }
    }

    private fun init2() {
        addPostBtn!!.setOnClickListener {
            val intent = Intent(this, AddPostActivity::class.java)
            intent.putExtra("id", GroupDashboardActivityNew.groupId)
            intent.putExtra("zp_id", zpModel.panchayatId)
            intent.putExtra("type", resources.getString(R.string.title_add_post_to_zp))
            intent.putExtra("isAddZpPost", true)
            intent.putExtra("from_chat", false)
            startActivity(intent)
        }
        // The adapter gets the live result list and gpNameList set; later code changes those
        // collections in place and calls notifyDataSetChanged instead of passing new data.
        adapter = GpListAdapter(this, result, gpNameList, this, true, this, this)
        recyclerView!!.setHasFixedSize(true)
        val linearLayoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView!!.layoutManager = linearLayoutManager
        recyclerView!!.adapter = adapter
    }

    /**
     * All four actions handled in onOptionsItemSelected are forced visible here.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_save_v2, menu)
        menu!!.findItem(R.id.menu_edit_zp).isVisible = true
        menu.findItem(R.id.menu_add_booth_).isVisible = true
        menu.findItem(R.id.menu_search).isVisible = true
        menu.findItem(R.id.menu_add_gp).isVisible = true
        return super.onCreateOptionsMenu(menu)
    }

    private fun init3() {
    }

    // Loads the booths cached for this panchayat, or fetches them when nothing is cached
    private fun getPostLocally() {
        // Cleared first so a reload never appends to what the adapter already shows.
        result.clear()
        val list =
            ZpBoothsTBL.getBooth(GroupDashboardActivityNew.groupId, zpModel.panchayatId)
        // A null or empty cache falls through to the network. A non-empty one is shown without any
        // request, and its freshness is checked later by the event call in onResume.
        if (list != null && list.size > 0) {
            for (i in list.indices) {
                val myTeamData = MyTeamData()
                val data = list[i]
                myTeamData.zpId = data.panchayatId
                // Every row saveData writes carries the same _now, so the last row's value is the
                // timestamp the event response is compared with.
                lastEventTime = data._now
                myTeamData.postUnseenCount = data.postUnseenCount
                myTeamData.phone = data.phone
                myTeamData.name = data.name
                myTeamData.members = data.members
                myTeamData.workersCount = data.workersCount
                myTeamData.usersCount = data.usersCount
                myTeamData.downloadedUserCount = data.downloadedUserCount
                myTeamData.boothNumber = data.boothNumber
                myTeamData.aboutBooth = data.aboutBooth
                myTeamData.boothAddress = data.boothAddress
                myTeamData.groupId = data.groupId
                myTeamData.canAddUser=data.canAddUser
                myTeamData.allowTeamPostCommentAll=data.allowTeamPostCommentAll
                myTeamData.allowTeamPostAll=data.allowTeamPostAll
                myTeamData.isTeamAdmin=data.isTeamAdmin
                myTeamData.isClass=data.isClass

                myTeamData.teamType=data.teamType
                myTeamData.enableGps=data.enableGps
                myTeamData.enableAttendance=data.enableAttendance
                myTeamData.type=data.type
                myTeamData.userName=data.userName
                myTeamData.adminName=data.adminName
                myTeamData.userImage=data.userImage
                myTeamData.boothId=data.boothId
                myTeamData.userId=data.userId
                myTeamData.category=data.category
                myTeamData.gpName=data.gpName
                // saveData stores teamId in boothId, so copying it back here restores the team id
                // that the click handler passes on.
                myTeamData.teamId=data.boothId
                myTeamData.role=data.role
                myTeamData.count=data.count
                myTeamData.allowedToAddTeamPost=data.allowedToAddTeamPost
                myTeamData.leaveRequest=data.leaveRequest


                myTeamData.zpId = data.zpId
                myTeamData.gpId = data.gpId
                myTeamData.zpName = data.zpName


                result.add(myTeamData)
            }
            adapter.notifyDataSetChanged()
        } else {
            boothListApiCall()
        }
    }

    @JvmField
    var recyclerView: RecyclerView? = null
    var relativeLayout: RelativeLayout? = null
    /**
     * A set, so repeated GP names collapse into one entry and no order is kept; it is cleared and
     * refilled in place because the adapter was given this instance.
     */
    var gpNameList = HashSet<String>()
    /**
     * Full booth list for the current panchayat. The search filter reads it but does not change
     * it; it builds a separate list for the grid.
     */
    private val result: ArrayList<MyTeamData> = ArrayList()

    /**
     * Order matters: findId binds the views, init loads zpModel and attaches the search watcher,
     * and init2 creates the adapter that getPostLocally notifies.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_booth_list)
        ButterKnife.bind(this)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        title = ""
        findId()
        init()
        init2()
        getPostLocally()
        init3()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_edit_zp) {
            if (!isConnectionAvailable()) {
                showNoNetworkMsg()
                return true
            }
            val intent = Intent(this, AddBoothActivity::class.java)
            // Started for request code 125; onActivityResult closes this screen when the result
            // code returned is 125.
            intent.putExtra("ZPWard", "2")
            intent.putExtra("class_data", Gson().toJson(zpModel))
            startActivityForResult(intent, 125)
            return true
        } else if (item.itemId == R.id.menu_add_booth_) {
            if (!isConnectionAvailable()) {
                showNoNetworkMsg()
                return true
            }
            val intent = Intent(this, AddBoothActivity::class.java)
            intent.putExtra("From_booth", "1")
            intent.putExtra("class_data", Gson().toJson(zpModel))
            startActivity(intent)
            return true
        } else if (item.itemId == R.id.menu_add_gp) {
            // Unlike the edit and add-booth actions, this one starts without a connection check.
            val intent = Intent(this, AddBoothActivity::class.java)
            intent.putExtra("ZPWard", "editGp")
            startActivity(intent)

            return true
        } else if (item.itemId == R.id.menu_search) {
            // Each tap toggles the search box between shown and gone.
            if (etSearch!!.visibility == View.VISIBLE) {
                etSearch!!.visibility = View.GONE
            } else {
                etSearch!!.visibility = View.VISIBLE
            }
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Shows the progress bar, which onSuccess hides when the 472 response arrives. Offline, only
     * the no-network message appears.
     */
    private fun callGpListApi() {
        if (isConnectionAvailable()) {
            progressBar!!.visibility = View.VISIBLE
            leafManager.GpNameget(this, GroupDashboardActivityNew.groupId, zpModel.panchayatId)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Each cached row of this panchayat adds its name, and the last row's lastGpNameUpdatedAt
     * becomes lastGpEventTime. A null gpName or timestamp throws through !!. An empty cache falls
     * back to the API.
     */
    private fun getGpLocally() {
        gpNameList.clear()
        if (GpListTBL.getAllGp(zpModel.panchayatId) != null && GpListTBL.getAllGp(zpModel.panchayatId).size > 0) {
            val allGp = GpListTBL.getAllGp(zpModel.panchayatId)
            for (i in allGp.indices) {
                gpNameList.add(allGp[i].gpName!!)
                lastGpEventTime = allGp[i].lastGpNameUpdatedAt!!
            }
            adapter.notifyDataSetChanged()
        } else {
            callGpListApi()
        }
    }

    /**
     * Clears GpListTBL through deleteAllGp, then writes one row per name. Each row is tagged with
     * the current lastGpEventTime and this panchayat's id, which the next event check compares
     * against.
     */
    private fun saveGpLocally(list: List<String>) {
        GpListTBL.deleteAllGp()
        for (i in list.indices) {
            val gpListTBL = GpListTBL()
            gpListTBL.gpName = list[i]
            gpListTBL.lastGpNameUpdatedAt = lastGpEventTime
            gpListTBL.panchayatId = zpModel.panchayatId
            gpListTBL.save()
        }
    }

    /**
     * Also runs right after onCreate, so on the first start the event check sees whatever the
     * cache held at that point.
     */
    override fun onResume() {
        super.onResume()
        getGpLocally()
        callEventApi()
    }

    /**
     * Decides on the returned result code alone: 125 or GP_EDIT_REQUEST (123) closes this screen,
     * and any other value leaves it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 125) {
            finish()
        } else if (resultCode == GP_EDIT_REQUEST) {
            finish()
        }
    }

    /**
     * Resets two companion flags, which would otherwise keep their values for the life of the
     * process.
     */
    override fun onDestroy() {
        super.onDestroy()
        isZPWardFragment = false
        isBoothActivity = false
    }

    private fun init() {
        isZPWardFragment = intent.getBooleanExtra("isZPWardFragment", false)
        // Parsed and stored in the companion object; every cache query and request after this uses
        // its panchayatId.
        zpModel = Gson().fromJson(intent.getStringExtra("class_data"), ZpModel::class.java)
        isWorkersClick = intent.getBooleanExtra("isWorkersClick", false)
        panchayatID = zpModel.panchayatId
        Log.e("data", Gson().toJson(zpModel))
        backBtnText!!.text = zpModel.panchayatName
        etSearch!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // A non-empty query keeps the booths whose name contains it, ignoring case; for
            // example "ab" matches "Lab Booth". The matches go to a BoothListAdapter in a 4-column
            // grid. An empty query rebuilds the GpListAdapter over the full result in a vertical
            // list.
            override fun afterTextChanged(s: Editable) {
                if (result != null) {
                    if (!TextUtils.isEmpty(s.toString())) {
                        val list: ArrayList<MyTeamData> =
                            ArrayList()
                        for (i in result.indices) {
                            if (result[i].name.lowercase(Locale.getDefault())
                                    .contains(s.toString().lowercase(Locale.getDefault()))
                            ) {
                                list.add(result[i])
                            }
                        }
                        Log.e("adapter1", "adapter1" + Gson().toJson(list))
                        // adapter1 is assigned only here, so it exists only after a non-empty
                        // query has been typed.
                        adapter1 = BoothListAdapter(this@BoothListActivity, list, this@BoothListActivity)
                        recyclerView!!.setHasFixedSize(true)
                        recyclerView!!.layoutManager = GridLayoutManager(this@BoothListActivity, 4)
                        recyclerView!!.adapter = adapter1
                        adapter1.notifyDataSetChanged()
                    } else {
                        // Reassigning adapter keeps the later notifyDataSetChanged calls in
                        // onSuccess and the load methods aimed at the adapter on screen.
                        adapter = GpListAdapter(
                            this@BoothListActivity,
                            result,
                            gpNameList,
                            this@BoothListActivity,
                            true,
                            this@BoothListActivity, this@BoothListActivity
                        )
                        recyclerView!!.setHasFixedSize(true)
                        val linearLayoutManager =
                            LinearLayoutManager(this@BoothListActivity, RecyclerView.VERTICAL, false)
                        recyclerView!!.layoutManager = linearLayoutManager
                        recyclerView!!.adapter = adapter
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    /**
     * Offline it returns silently, leaving the list empty. Otherwise the response arrives in
     * onSuccess as apiId 2711.
     */
    private fun boothListApiCall() {
        if (!isConnectionAvailable()) {
            return
        }
        val leafManager =
            LeafManager()
        progressBar!!.visibility = View.VISIBLE
        leafManager.getZpBooths(this, GroupDashboardActivityNew.groupId, zpModel.panchayatId)
    }

    /**
     * Dispatches on apiId. The progress bar is hidden after any of them, including 453, which
     * never showed it.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        when (apiId) {
            453 -> {
                // For each timestamp, a refetch happens only when the cache is non-empty and its
                // stored value differs, ignoring case; an empty cache was already fetched by the
                // load methods. Example: cached _now "A" and server "B" trigger a booth request.
                // Since lastEventTime is now "B", saveData stamps "B" and the next resume does not
                // refetch.
                val teamPostEventModel = response as zpEventRes
                if (teamPostEventModel.allData.lastBoothsUpdatedAt != null) {
                    lastEventTime = teamPostEventModel.allData.lastBoothsUpdatedAt
                    if (ZpBoothsTBL.getBooth(GroupDashboardActivityNew.groupId, zpModel.panchayatId).size > 0) {
                        if (!lastEventTime
                                .equals(
                                    ZpBoothsTBL
                                        .getBooth(GroupDashboardActivityNew.groupId, zpModel.panchayatId)[0]._now,
                                    ignoreCase = true
                                )
                        ) boothListApiCall()
                    }
                }
                if (teamPostEventModel.allData.lastGpNameUpdatedAt != null) {
                    lastGpEventTime = teamPostEventModel.allData.lastGpNameUpdatedAt
                    Log.e("lastGpEventTime","lastGpEventTime$lastGpEventTime")
                    if (GpListTBL.getAllGp(zpModel.panchayatId).size > 0) {
                        if (!lastGpEventTime.equals(GpListTBL.getAllGp(zpModel.panchayatId)[0].lastGpNameUpdatedAt, ignoreCase = true)) {
                            Log.e("lastGpEventTime1","lastGpEventTim1${GpListTBL.getAllGp(zpModel.panchayatId)[0].lastGpNameUpdatedAt}")
                            callGpListApi()
                        }
                    }
                }
            }

            472 -> {
                txtEmpty!!.visibility = View.GONE
                // The names replace gpNameList and are written to GpListTBL. A null or empty list
                // shows the no-booth message and leaves the earlier names in place.
                val dataResponse = response as GpGetRes
                if (dataResponse.data != null && dataResponse.data.size > 0) {
                    gpNameList.clear()
                    for (i in 0..dataResponse.data.size - 1) {
                        gpNameList.add(dataResponse.data.get(i))
                        saveGpLocally(dataResponse.data)
                    }
                    adapter.notifyDataSetChanged()
                } else {
                    txtEmpty!!.visibility = View.VISIBLE
                    txtEmpty!!.text = resources.getString(R.string.txt_no_booth_found)
                }
            }

            2711 -> {
                // result is cleared before the check; the new booths are shown and then cached
                // with the current lastEventTime.
                val boothResponse = response as BoothResponse
                this.result.clear()
                if (boothResponse.data != null && boothResponse.data.size > 0) {
                    this.result.addAll(boothResponse.data)
                    adapter.notifyDataSetChanged()
                    saveData(boothResponse.data)
                }
            }
        }
        progressBar!!.visibility = View.GONE
    }

    /**
     * Deletes this group and panchayat's cached booths before writing, so the table holds only the
     * latest response. Each MyTeamData is copied field by field: panchayatId takes zpId, boothId
     * takes teamId, and _now takes lastEventTime. getPostLocally and the 453 check read these
     * values back.
     */
    private fun saveData(list: ArrayList<MyTeamData>) {
        ZpBoothsTBL
            .deleteBooth(GroupDashboardActivityNew.groupId, zpModel.panchayatId)
        for (i in list.indices) {
            val data = list[i]
            val zpBoothsTBL =
                ZpBoothsTBL()
            zpBoothsTBL.panchayatId = data.zpId
            zpBoothsTBL.postUnseenCount = data.postUnseenCount
            zpBoothsTBL.phone = data.phone
            zpBoothsTBL.name = data.name
            zpBoothsTBL.members = data.members
            zpBoothsTBL.workersCount = data.workersCount
            zpBoothsTBL.usersCount = data.usersCount
            zpBoothsTBL.downloadedUserCount = data.downloadedUserCount
            zpBoothsTBL.boothNumber = data.boothNumber
            zpBoothsTBL.aboutBooth = data.aboutBooth
            zpBoothsTBL._now = lastEventTime
            zpBoothsTBL.boothAddress = data.boothAddress
            zpBoothsTBL.groupId = GroupDashboardActivityNew.groupId
            zpBoothsTBL.canAddUser=data.canAddUser
            zpBoothsTBL.allowTeamPostCommentAll=data.allowTeamPostCommentAll
            zpBoothsTBL.allowTeamPostAll=data.allowTeamPostAll
            zpBoothsTBL.isTeamAdmin=data.isTeamAdmin
            zpBoothsTBL.isClass=data.isClass

            zpBoothsTBL.teamType=data.teamType
            zpBoothsTBL.enableGps=data.enableGps
            zpBoothsTBL.enableAttendance=data.enableAttendance
            zpBoothsTBL.type=data.type
            zpBoothsTBL.userName=data.userName
            zpBoothsTBL.adminName=data.adminName
            zpBoothsTBL.userImage=data.userImage
            zpBoothsTBL.boothId=data.teamId
            zpBoothsTBL.userId=data.userId
            zpBoothsTBL.category=data.category
            zpBoothsTBL.role=data.role
            zpBoothsTBL.count=data.count
            zpBoothsTBL.allowedToAddTeamPost=data.allowedToAddTeamPost
            zpBoothsTBL.leaveRequest=data.leaveRequest

            zpBoothsTBL.zpId = data.zpId
            zpBoothsTBL.zpName = data.zpName
            zpBoothsTBL.gpName = data.gpName
            zpBoothsTBL.gpId = data.gpId


            zpBoothsTBL.save()
        }
    }

    /**
     * Opens the booth's tabs screen with the whole MyTeamData as JSON, empty myBooth and member
     * extras, and a flag naming this activity as the caller.
     */
    override fun onClick(classData: MyTeamData) {
        val ClassClickIntent = Intent(this, TeamClickTabsActivity::class.java)
        ClassClickIntent.putExtra("team", Gson().toJson(classData))
        ClassClickIntent.putExtra("myBooth", "")
        ClassClickIntent.putExtra("member", "")
        ClassClickIntent.putExtra("isBoothListActivity", true)
        startActivity(ClassClickIntent)
    }

    companion object {
        /**
         * Request code for EditGpActivity, also compared as a result code in onActivityResult.
         */
        val GP_EDIT_REQUEST = 123

        @JvmField
        var panchayatID: String? = ""
        @JvmField
        var zpModel: ZpModel = ZpModel()
        @JvmField
        var isZPWardFragment = false
        var isWorkersClick = false
        @JvmField
        var isBoothActivity = false
        /**
         * Set by callEventApiTeamPost from the first team-post event entry.
         */
        @JvmField
        var totalMember = 0
    }

    /**
     * The response arrives as apiId 453 and drives the freshness checks in onSuccess.
     */
    private fun callEventApi() {
        if (isConnectionAvailable()) {
            LeafManager().getBoothZpListEvent(this, GroupDashboardActivityNew.groupId, zpModel.panchayatId)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Uses its own listener, so the response bypasses onSuccess above. It reads the members count
     * of the first data entry into totalMember. The header ends up as the name over a line with
     * the members label and that count, at 15dip. Failures and exceptions leave the header
     * unchanged.
     */
    fun callEventApiTeamPost(teamId: String, name: String) {
        LeafManager().getTeamPostEvent(object : LeafManager.OnCommunicationListener {
            override fun onSuccess(apiId: Int, response: BaseResponse) {
                val teamPostEventModelRes = response as TeamPostEventModelRes
                totalMember = teamPostEventModelRes.data.get(0).members
                backBtnText!!.text = "$name\n$totalMember"
                val string =
                    SpannableString(resources.getString(R.string.lbl_members) + " : " + totalMember)
                backBtnText!!.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
                backBtnText!!.text = "$name\n$string"
            }

            override fun onFailure(apiId: Int, msg: String) {}
            override fun onException(apiId: Int, msg: String) {}
        }, GroupDashboardActivityNew.groupId, teamId)
    }

    /**
     * Opened for result so that a GP_EDIT_REQUEST result code from EditGpActivity closes this
     * screen.
     */
    override fun onGpClick(gpName: String, gpId: String, zpId: String) {
        val intent = Intent(this, EditGpActivity::class.java)
        intent.putExtra("gpName", gpName)
        intent.putExtra("gpId", gpId)
        intent.putExtra("zpId", zpId)
        startActivityForResult(intent, GP_EDIT_REQUEST)
    }

    override fun onImgWhatsappClick(myTeamData: MyTeamData) {
    }

    override fun onImgCallClick(myTeamData: MyTeamData) {
    }

    override fun onImgStartMeetingClick(myTeamData: MyTeamData) {
    }
}
