/*
 * Shows the booths of one panchayat, passed as JSON in the launching intent, as a searchable list,
 * and keeps local copies of the booths and of the gram panchayat names in the ZpBoothsTBL and
 * GpListTBL tables. Each list is read from its table first and fetched from the server when the
 * table is empty, or when the event call (id 453) reports an update time that differs from the one
 * stored. The server responses arrive in onSuccess, which refills the shared dataList or
 * gpNameList, saves them and refreshes the one GpListAdapter. Row actions open booth details,
 * dial, open WhatsApp or start a video call that first pushes a notification to every member token
 * in the background.
 */
package school.campusconnect.activities.GCM

import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import org.apache.http.util.TextUtils
import org.json.JSONObject
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.ZoomCallActivity
import school.campusconnect.adapters.GCM.BoothListAdapter
import school.campusconnect.adapters.GCM.GpListAdapter
import school.campusconnect.adapters.GCM.newBoothListAdapter
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ZP.zpEventRes
import school.campusconnect.datamodel.ZpModel
import school.campusconnect.datamodel.booths.BoothResponse
import school.campusconnect.datamodel.booths.GpGetRes
import school.campusconnect.datamodel.booths.GpListTBL
import school.campusconnect.datamodel.booths.ZpBoothsTBL
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.network.LeafManager

class ZpNewBoothListActivity : BaseActivity(), BoothListAdapter.onTreeClick,
    newBoothListAdapter.BoothClick, GpListAdapter.GpClick {
    lateinit var recyclerView: RecyclerView
    lateinit var progressBar: ProgressBar
    lateinit var toolbar: Toolbar
    lateinit var txtEmpty: TextView
    lateinit var edtSearch: EditText
    /**
     * The single adapter bound to recyclerView; it is built with both dataList and gpNameList, so
     * refilling either collection only needs a notifyDataSetChanged on it.
     */
    lateinit var adapter: GpListAdapter
    lateinit var searchAAdapter: newBoothListAdapter
    /**
     * Booth update time: set from stored rows in getPostLocally and from the 453 response, and
     * written as _now on every row saveData stores, so the next event call can compare against it.
     */
    var lastEventTime: String = "12"
    /**
     * Gram panchayat names update time: taken from stored rows in getGpLocally or from the 453
     * response, and stamped on every row saveGpLocally writes.
     */
    var lastGpEventTime: String = "13"
    private val REQUEST_UPDATE_PROFILE = 9
    /**
     * The complete booth list. Search builds a separate filtered list, so this one stays whole and
     * an empty search text can restore it.
     */
    var dataList: ArrayList<MyTeamData> = ArrayList()
    /**
     * A set, so a name repeated by the server or the table is kept once; iteration order is not
     * the insertion order.
     */
    var gpNameList: kotlin.collections.HashSet<String> = HashSet()
    /**
     * Set from the "class_data" extra in init; its panchayatId keys every API call and every table
     * read and delete here.
     */
    lateinit var zpModel: ZpModel

    /**
     * Views are looked up before init because init attaches the adapter and search listener to
     * them. getPostLocally runs after init because it needs zpModel and the adapter. onResume
     * follows onCreate, so the GP names and the event call also load on first start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zp_new_booth_list)
        recyclerView = findViewById(R.id.recyclerView)
        toolbar = findViewById(R.id.toolbar)
        progressBar = findViewById(R.id.progressBar)
        edtSearch = findViewById(R.id.edtSearch)
        txtEmpty = findViewById(R.id.txtEmpty)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        init()
        getPostLocally()
        init3()
    }

    /**
     * The response comes back as apiId 453 in onSuccess, where it decides whether booths or GP
     * names are fetched again.
     */
    private fun callEventApi() {
        if (isConnectionAvailable()) {
            LeafManager().getBoothZpListEvent(this, GroupDashboardActivityNew.groupId, zpModel.panchayatId)
        } else showNoNetworkMsg()
    }

    private fun init() {
        zpModel = Gson().fromJson(intent.getStringExtra("class_data"), ZpModel::class.java)
        // Stored in the companion object, so the value is shared by all instances and outlives
        // this activity; onClick passes it on to ZpBoothClickActivity.
        isMyTeams = intent.getBooleanExtra("isMyTeams", false)
        setTitle(zpModel.panchayatName)
        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = linearLayoutManager
        adapter = GpListAdapter(this,dataList,gpNameList, this, false, this, this)
        recyclerView.adapter = adapter
        // Filtering is a case-insensitive substring match on the booth name using the default
        // locale. For example, typing "ram" keeps a booth named "Rampur Booth". A fresh list is
        // built on every change.
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                // With no booths loaded, typing leaves the adapter as it is.
                if (dataList != null && dataList.size > 0) {
                    if (!TextUtils.isEmpty(p0.toString())) {
                        val filtertableList: ArrayList<MyTeamData> =
                            ArrayList()
                        for (booth in dataList) {
                            if (booth!!.name.lowercase(Locale.getDefault())
                                    .contains(p0.toString().lowercase(Locale.getDefault()))
                            ) {
                                filtertableList.add(booth)
                            }
                        }
                        // Only adapter.list is replaced, not dataList. Until the text changes
                        // again, the adapter keeps this filtered copy even if onSuccess refills
                        // dataList.
                        adapter.list = filtertableList
                        adapter.notifyDataSetChanged()
                    } else {
                        adapter.list = dataList
                        adapter.notifyDataSetChanged()
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

        })
    }

    /**
     * Runs on every return to the screen: GP names are reloaded from the table and the event call
     * checks whether either list is out of date.
     */
    override fun onResume() {
        getGpLocally()
        callEventApi()
        super.onResume()
    }


    /**
     * Shows progress; the names arrive as apiId 472 in onSuccess, which hides it again.
     */
    private fun callGpListApi() {
        if (isConnectionAvailable()) {
            progressBar!!.visibility = View.VISIBLE
            LeafManager().GpNameget(
                this,
                GroupDashboardActivityNew.groupId,
                zpModel.panchayatId
            )
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * The set is cleared first so names from an earlier load do not remain. lastGpEventTime ends
     * as the last row's stamp; saveGpLocally gives every row the same stamp. An empty table
     * triggers a server fetch instead.
     */
    private fun getGpLocally() {
        gpNameList.clear()
        if (GpListTBL.getAllGp(zpModel.panchayatId) != null && GpListTBL.getAllGp(zpModel.panchayatId).size > 0) {
            for (tbl in GpListTBL.getAllGp(zpModel.panchayatId)) {
                gpNameList.add(tbl.gpName!!)
                lastGpEventTime = tbl.lastGpNameUpdatedAt!!
            }
            adapter.notifyDataSetChanged()
        } else {
            callGpListApi()
        }
    }

    /**
     * deleteAllGp is called without a panchayat id, unlike the per-panchayat getAllGp reads. Each
     * saved row takes the current lastGpEventTime, so that value must be updated before this runs.
     */
    private fun saveGpLocally(gpNames: List<String>) {
        GpListTBL.deleteAllGp()
        for (i in gpNames.indices) {
            val tbl = GpListTBL()
            tbl.gpName = gpNames[i]
            tbl.lastGpNameUpdatedAt = lastGpEventTime
            tbl.panchayatId = zpModel.panchayatId
            tbl.save()
        }
    }

    /**
     * The booths arrive as apiId 2711 in onSuccess.
     */
    private fun callApi() {
        if (isConnectionAvailable()) {
            progressBar.visibility = View.VISIBLE
            LeafManager().getZpBooths(this, GroupDashboardActivityNew.groupId, zpModel.panchayatId)
        } else {
            showNoNetworkMsg()
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_save_v2, menu)
        // The search item from menu_save_v2 is shown here; onOptionsItemSelected toggles the
        // search field when it is tapped.
        menu.findItem(R.id.menu_search).isVisible = true
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_search) {
            if (edtSearch!!.visibility == View.VISIBLE) {
                edtSearch!!.visibility = View.GONE
            } else {
                edtSearch!!.visibility = View.VISIBLE
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Each branch casts baseResponse to the response type that matches its apiId. The progress bar
     * is hidden after any successful call.
     */
    override fun onSuccess(apiId: kotlin.Int, baseResponse: BaseResponse?) {
        // gram panchayat names
        if (apiId == 472) {
            val gpGetRes = baseResponse as GpGetRes
            // Only a non-empty list replaces the current names; an empty response leaves the set
            // and the table untouched.
            if (gpGetRes.data != null && gpGetRes.data.size > 0) {
                gpNameList.clear()
                var i = 0
                val size = gpGetRes.data.size - 1
                while (i <= size) {
                    gpNameList.add(gpGetRes.data[i])
                    i++
                }
                saveGpLocally(gpGetRes.data)
                adapter.notifyDataSetChanged()
            }
        }
        // last update times of booths and gram panchayat names
        if (apiId == 453) {
            val res = baseResponse as zpEventRes
            // Booths are fetched again only when a local copy exists and its first row's _now
            // differs from the reported time, compared case-sensitively. For example, a stored "A"
            // against a reported "B" calls callApi. An empty table was already handled by
            // getPostLocally.
            lastEventTime = res.allData.lastBoothsUpdatedAt
            if (ZpBoothsTBL.getBooth(GroupDashboardActivityNew.groupId, zpModel.panchayatId).size > 0 && !lastEventTime.equals(
                    ZpBoothsTBL.getBooth(GroupDashboardActivityNew.groupId, zpModel.panchayatId)[0]._now
                )
            ) {
                callApi()
            }
            // Without a reported GP time this check is skipped. Unlike the booth check, the
            // comparison ignores case.
            if (res.allData.lastGpNameUpdatedAt != null) {
                lastGpEventTime = res.allData.lastGpNameUpdatedAt
                Log.e("lastGpEventTime", "lastGpEventTime$lastGpEventTime")
                if (GpListTBL.getAllGp(zpModel.panchayatId).size > 0 && !lastGpEventTime.equals(GpListTBL.getAllGp(zpModel.panchayatId)[0].lastGpNameUpdatedAt, true)) {
                    Log.e("lastGpEventTime1", "lastGpEventTim1" + GpListTBL.getAllGp(zpModel.panchayatId)[0].lastGpNameUpdatedAt)
                    callGpListApi()
                }
            }
        }
        // booth list
        if (apiId == 2711) {
            // An empty booth response keeps the previous dataList and shows the no-booth text. The
            // progress bar is hidden in both branches.
            txtEmpty!!.visibility = View.GONE
            val response = baseResponse as BoothResponse
            if (response.data != null && response.data.size > 0) {
                dataList.clear()
                dataList.addAll(response.data)
                adapter.notifyDataSetChanged()
                txtEmpty!!.visibility = View.GONE
                txtEmpty.text = ""
                // Rewrites this panchayat's booth rows, stamping each one with the current
                // lastEventTime.
                saveData(dataList)
            } else {
                txtEmpty.visibility = View.VISIBLE
                txtEmpty.text = resources.getString(R.string.txt_no_booth_found)
            }
            progressBar.visibility = View.GONE
        }
        progressBar.visibility = View.GONE
        super.onSuccess(apiId, baseResponse)
    }

    /**
     * Rebuilds MyTeamData items from the stored rows; lastEventTime ends as the last row's _now.
     * An empty table fetches from the server instead.
     */
    private fun getPostLocally() {
        dataList.clear()
        val tableList = ZpBoothsTBL.getBooth(
            GroupDashboardActivityNew.groupId,
            zpModel.panchayatId
        )
        if (tableList != null && tableList.size > 0) {
            for (tbl in tableList) {
                val data = MyTeamData()
                data.zpId = tbl.panchayatId
                lastEventTime = tbl._now
                data.postUnseenCount = tbl.postUnseenCount
                data.phone = tbl.phone
                data.name = tbl.name
                data.members = tbl.members
                data.workersCount = tbl.workersCount
                data.usersCount = tbl.usersCount
                data.downloadedUserCount = tbl.downloadedUserCount
                data.boothNumber = tbl.boothNumber
                data.aboutBooth = tbl.aboutBooth
                data.boothAddress = tbl.boothAddress
                data.groupId = tbl.groupId
                data.canAddUser = tbl.canAddUser
                data.allowTeamPostCommentAll = tbl.allowTeamPostCommentAll
                data.allowTeamPostAll = tbl.allowTeamPostAll
                data.isTeamAdmin = tbl.isTeamAdmin
                data.isClass = tbl.isClass
                data.teamType = tbl.teamType
                data.gpName = tbl.gpName
                // Both teamId and boothId are filled from the stored boothId column.
                data.teamId = tbl.boothId
                data.enableGps = tbl.enableGps
                data.enableAttendance = tbl.enableAttendance
                data.type = tbl.type
                data.userName = tbl.userName
                data.adminName = tbl.adminName
                data.userImage = tbl.userImage
                data.boothId = tbl.boothId
                data.userId = tbl.userId
                data.category = tbl.category
                data.role = tbl.role
                data.count = tbl.count
                data.allowedToAddTeamPost = tbl.allowedToAddTeamPost
                data.leaveRequest = tbl.leaveRequest
                // Replaces the panchayatId value assigned at the top of the loop, so zpId ends as
                // the stored zpId column.
                data.zpId = tbl.zpId
                data.zpName = tbl.zpName
                data.gpId = tbl.gpId
                data.totalWorkersDownloaded = tbl.totalWorkersDownloaded
                dataList.add(data)

            }
            adapter.notifyDataSetChanged()
        } else {
            callApi()
        }
    }

    /**
     * Shows an error text above the list; dataList and the adapter keep whatever was already
     * loaded.
     */
    override fun onFailure(apiId: kotlin.Int, msg: String?) {
        progressBar.visibility = View.GONE
        txtEmpty.visibility = View.VISIBLE
        txtEmpty.text = resources.getString(R.string.toast_something_went_wrong)
        super.onFailure(apiId, msg)
    }

    /**
     * Does the same as onFailure but without calling the superclass handler.
     */
    override fun onException(apiId: kotlin.Int, msg: String?) {
        progressBar.visibility = View.GONE
        txtEmpty.visibility = View.VISIBLE
        txtEmpty.text = resources.getString(R.string.toast_something_went_wrong)
    }

    /**
     * The tapped booth is sent to ZpBoothClickActivity as JSON, along with the shared isMyTeams
     * flag.
     */
    override fun onClick(myTeamData: MyTeamData) {
        val intent = Intent(this, ZpBoothClickActivity::class.java)
        intent.putExtra("myTeamsData", Gson().toJson(myTeamData))
        intent.putExtra("isMyTeams", isMyTeams)
        startActivity(intent)
    }

    override fun onImgStartMeetingClick(myTeamData: MyTeamData) {
        // Notifications are sent on the thread pool while the call screen opens at once; the
        // activity does not wait for the sends to finish.
        val sendNotification = SendNotification(myTeamData)
        sendNotification.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        val zoomIntent = Intent(
            this,
            ZoomCallActivity::class.java
        )
        zoomIntent.putExtra("className", myTeamData.name)
        zoomIntent.putExtra("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId)
        zoomIntent.putExtra("zoomName", "Test")
        val bundle = Bundle()
        // The push tokens travel in a Bundle as a Serializable under "data", wrapped as the
        // "BUNDLE" extra.
        bundle.putSerializable("data", myTeamData.pushTokens as Serializable)
        zoomIntent.putExtra("BUNDLE", bundle)
        zoomIntent.putExtra("image", myTeamData.image)
        zoomIntent.putExtra("isMessage", false)
        zoomIntent.putExtra("name", myTeamData.name)
        startActivity(zoomIntent)
    }

    override fun onImgCallClick(myTeamData: MyTeamData) {
        // ACTION_DIAL opens the dialer with the number filled in; the user still has to place the
        // call.
        val i = Intent(Intent.ACTION_DIAL)
        i.data = Uri.parse("tel:" + myTeamData.phone)
        startActivity(i)
    }

    override fun onImgWhatsappClick(myTeamData: MyTeamData) {
        val mContact: String = myTeamData.phone
        // The message carries this app's store link, built from packageName.
        val mMessage = """
            Please Download
            https://play.google.com/store/apps/details?id=$packageName
            """.trimIndent()
        val url = ("https://api.whatsapp.com/send?phone=" + mContact
                + "&text=" + mMessage)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Limits the intent to the WhatsApp package. When no activity resolves, a toast is shown
        // instead of starting it.
        intent.setPackage("com.whatsapp")
        if (intent.resolveActivity(this.packageManager) != null) {
            this.startActivity(intent)
        } else {
            Toast.makeText(
                this,
                this.resources.getString(R.string.toast_app_not_install),
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    /**
     * First deletes the rows for the current group and panchayat, then writes one row per booth.
     * groupId always comes from the current group, not from the item.
     */
    private fun saveData(dataList: ArrayList<MyTeamData>) {
        ZpBoothsTBL.deleteBooth(GroupDashboardActivityNew.groupId, zpModel.panchayatId)
        for (data in dataList) {
            val tbl = ZpBoothsTBL()
            tbl.panchayatId = data.zpId
            tbl.postUnseenCount = data.postUnseenCount
            tbl.phone = data.phone
            tbl.name = data.name
            tbl.members = data.members
            tbl.workersCount = data.workersCount
            tbl.usersCount = data.usersCount
            tbl.downloadedUserCount = data.downloadedUserCount
            tbl.boothNumber = data.boothNumber
            tbl.aboutBooth = data.aboutBooth
            tbl.boothAddress = data.boothAddress
            tbl.groupId = GroupDashboardActivityNew.groupId
            tbl.canAddUser = data.canAddUser
            tbl.allowTeamPostCommentAll = data.allowTeamPostCommentAll
            tbl.allowTeamPostAll = data.allowTeamPostAll
            tbl.isTeamAdmin = data.isTeamAdmin
            tbl.isClass = data.isClass
            tbl.teamType = data.teamType
            tbl.enableGps = data.enableGps
            tbl.enableAttendance = data.enableAttendance
            tbl._now = lastEventTime
            tbl.type = data.type
            tbl.userName = data.userName
            // Overwritten below by data.boothId; getPostLocally copies that column back into both
            // teamId and boothId.
            tbl.boothId = data.teamId
            tbl.adminName = data.adminName
            tbl.gpName = data.gpName
            tbl.userImage = data.userImage
            tbl.boothId = data.boothId
            tbl.userId = data.userId
            tbl.category = data.category
            tbl.role = data.role
            tbl.count = data.count
            tbl.allowedToAddTeamPost = data.allowedToAddTeamPost
            tbl.leaveRequest = data.leaveRequest
            tbl.zpId = data.zpId
            tbl.zpName = data.zpName
            tbl.gpId = data.gpId
            tbl.totalWorkersDownloaded = data.totalWorkersDownloaded
            tbl.save()
        }
    }

    private fun init3() {}
    override fun onGpClick(gpName: String, gpId: String, zpId: String) {
    }

    /**
     * Sends one POST per push token, one after another, to the Firebase Cloud Messaging send
     * endpoint. A failure for one token is printed and the loop moves on. server_response keeps
     * only the body of the last 200 response.
     */
    private inner class SendNotification(var data: MyTeamData) :
        AsyncTask<String?, String?, String?>() {
        private var server_response: String? = null
        override fun doInBackground(vararg params: String?): String? {
            var j = 0
            val size = data.pushTokens.size
            while (j < size){
                var conn: HttpURLConnection? = null
                try {
                    val jsonObject: JSONObject?
                    conn = URL("https://fcm.googleapis.com/fcm/send").openConnection() as HttpURLConnection
                    conn.doOutput = true
                    conn.doInput = true
                    conn.requestMethod = "POST"
                    conn.setRequestProperty(
                        "Authorization",
                        "key=YOUR_FCM_SERVER_KEY"
                    )
                    conn.setRequestProperty("Content-Type", "application/json")
                    // The body is written and the stream closed before connect and responseCode,
                    // and reading responseCode completes the request.
                    val os = DataOutputStream(conn.outputStream)
                    try {
                        jsonObject = JSONObject()
                        val name = LeafPreference.getInstance(this@ZpNewBoothListActivity).getString("name")
                        val msg = "$name has Video Calling you."
                        val list: List<String> = ArrayList()
                        // Each message is addressed to a single device token. Its data part
                        // carries the meeting ID and password, plus the caller's name and image
                        // from LeafPreference, so the receiving app can show and join the call.
                        jsonObject.put("to", data.pushTokens[j].deviceToken)
                        val payload = JSONObject()
                        payload.put("title", "2131951750")
                        payload.put("body", msg)
                        val inner = JSONObject()
                        inner.put("groupId", GroupDashboardActivityNew.groupId)
                        inner.put("createdById", LeafPreference.getInstance(this@ZpNewBoothListActivity).getString("gcmtoken"))
                        inner.put("createdByImage",LeafPreference.getInstance(this@ZpNewBoothListActivity).getString("PROFILE_IMAGE_NEW"))
                        inner.put("createdByName", name)
                        inner.put("isVideoCall", true)
                        inner.put("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId)
                        inner.put("meetingPassword", GroupDashboardActivityNew.mGroupItem.zoomMeetingPassword)
                        inner.put("zoomName", "Test")
                        inner.put("className", data.name)
                        inner.put("iSNotificationSilent", true)
                        inner.put("Notification_type", "videoCallStart")
                        inner.put("body", msg)
                        jsonObject.put("priority", "high")
                        jsonObject.put("data", inner)
                        os.write(jsonObject.toString().toByteArray(Charsets.UTF_8))
                        os.flush()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    } finally {
                        os.close()
                    }
                    conn.connect()
                    val responseCode = conn.responseCode
                    // Only a 200 response is read; any other code leaves server_response with its
                    // earlier value.
                    if (responseCode == 200) {
                        server_response = readStream(conn.inputStream)
                    }
                } catch (e: MalformedURLException) {
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                } finally {
                    conn?.disconnect()
                }
                j++
            }
            return server_response
        }

        /**
         * Joins the lines without line breaks. On an IOException the text read so far is returned,
         * and the reader is always closed.
         */
        private fun readStream(`in`: InputStream): String? {
            val sb = StringBuffer()
            var r: BufferedReader? = null
            try {
                r = BufferedReader(InputStreamReader(`in`))
                var line: String? = ""
                while (r.readLine().also { line = it } != null) {
                    sb.append(line)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    r?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return sb.toString()
        }

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            android.text.TextUtils.isEmpty(server_response)
        }
    }

    companion object{
        /**
         * Shared by every instance of this activity; init overwrites it from the launching intent.
         */
        var isMyTeams = false
    }
}
