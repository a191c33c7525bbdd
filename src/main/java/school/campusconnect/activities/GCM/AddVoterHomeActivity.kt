/*
 * Collects one voter's details, and optional rows for family members, then sends them through
 * LeafManager and reacts to the server's callbacks. onCreate reads the intent extras, wires the
 * listeners and asks for the relatives list. The vote-count field decides how many family rows the
 * list shows and how large the shared familyVoterData array is. addVoters later reads that array
 * to build the request. A success either finishes the screen and posts a push message in the
 * background, or clears the form for the next entry.
 */
package school.campusconnect.activities.GCM

import android.app.Activity
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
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
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

import org.json.JSONObject

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.SelectContactActivity
import school.campusconnect.adapters.GCM.HomeVotersAddAdapter
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityAddVoterHomeBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.booths.AddBothDataHome
import school.campusconnect.datamodel.booths.AddVotersHomeRes
import school.campusconnect.datamodel.community.RelationData
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class AddVoterHomeActivity : BaseActivity(), LeafManager.OnCommunicationListener {


    /**
     * Found by id after setContentView, so it is null before onCreate.
     */
    var toolbar: Toolbar? = null
    var TAG = "AddVoterHomeActivity"
    /**
     * One LeafManager handles every request here, and each result comes back through this
     * activity's onSuccess, onFailure or onException.
     */
    var leafManager = LeafManager()
    /**
     * These five extras may be null when the launching intent omits them, and they are passed on
     * to the requests as they are.
     */
    var group_id: String? = ""
    var team_id: String? = ""
    var category: String? = ""
    var add_fab: String? = ""
    var type: String? = ""
    var binding: ActivityAddVoterHomeBinding? = null


    /**
     * Both fields live in the companion object, so they outlast any one instance and can be
     * reached from outside this class.
     */
    companion object {
        /**
         * Filled by the id 438 branch of onSuccess, which clears it first so repeated loads don't
         * add duplicates.
         */
        var relationList = ArrayList<String>()
        /**
         * addVoters reads name, phone, voterId and relation from each entry in this array.
         */
        var familyVoterData = Array(1) { AddBothDataHome() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddVoterHomeBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.title_add_voter)

        // Clears any array left in the companion by an earlier instance before the watcher sets a
        // new size.
        familyVoterData = arrayOf()
        initIntent()
        init()

        relativeGetApi()

    }

    fun initIntent() {
        val intent = intent
        group_id = intent.getStringExtra("group_id")
        category = intent.getStringExtra("category")
        add_fab = intent.getStringExtra("add_fab")
        type = intent.getStringExtra("type")
        team_id = intent.getStringExtra("team_id")


    }

    /**
     * Does nothing if validation fails. Otherwise it sends one user whose family list has one
     * entry per familyVoterData element.
     */
    private fun addVoters() {

        if (!isValid()) return


        val addVotersHomeRes = AddVotersHomeRes()

        // The country code is fixed, whatever the imported contact or country field holds.
        val myUsers = AddVotersHomeRes().MyUsers()
        myUsers.name = binding!!.etName.text.toString()
        myUsers.countryCode = "IN"
        myUsers.phone = binding!!.etPhone.text.toString()
        myUsers.houseName = binding!!.etdBuildingHouseName.text.toString()
        myUsers.houseNumber = binding!!.etdHouseNo.text.toString()
        myUsers.street = binding!!.etdStreet.text.toString()
        myUsers.voterId = binding!!.etVoterId.text.toString()
        myUsers.noOfVotes = binding!!.etdNoOfVote.text.toString()

        addVotersHomeRes.users.add(myUsers)


        // An empty array skips the loop, so the user is sent with no family entries.
        val totalMembers = familyVoterData.size
        if (totalMembers - 1 >= 0) {
            for (i in 0..(totalMembers - 1)) {
                val familyDetails: AddVotersHomeRes.MyUsers.FamilyData = AddVotersHomeRes().MyUsers().FamilyData()
                familyDetails.name = familyVoterData[i].name
                familyDetails.phone = familyVoterData[i].phone
                familyDetails.voterId = familyVoterData[i].voterId
                familyDetails.relationShip = familyVoterData[i].relation
                // Family rows always go to users[0], the only user added above.
                addVotersHomeRes.users[0].noOfVotfamilyDetailses.add(familyDetails)
            }


        }

        if (isConnectionAvailable()) {
            // The spinner stays visible until one of the three callbacks hides it.
            binding!!.progressBar.visibility = View.VISIBLE
            Log.e(TAG, "sendingRes->" + Gson().toJson(addVotersHomeRes))

            // The comparison ignores case. Only "teamVoterAdd" uses the team endpoint, which needs
            // team_id and category; any other type, null included, goes to addVotersHome.
            if (type.equals("teamVoterAdd", true)){
                leafManager.addBoothsMemberNew(this,group_id,team_id,category,addVotersHomeRes)
            }else {
                leafManager.addVotersHome(this, group_id, type, addVotersHomeRes)
            }
        } else {
            showNoNetworkMsg()
        }

    }

    /**
     * Checks both fields before returning, so the name and phone errors can show at once.
     */
    fun isValid(): Boolean {

        var valid = true

        if (TextUtils.isEmpty(binding!!.etName.text)) {
            valid = false
            binding!!.etName.error = "Enter Name"
        }
        if (TextUtils.isEmpty(binding!!.etPhone.text)) {
            valid = false
            binding!!.etPhone.error = "Enter Phone"
        }

        return valid

    }

    private fun init() {

        binding!!.btnAdd.setOnClickListener {
            addVoters()

        }
        binding!!.importFromContact.setOnClickListener {
            selectContact()
        }

        // Rebuilds the family list on every edit of the vote count. Each rebuild replaces
        // familyVoterData with fresh objects, so the earlier array and its contents are dropped.
        binding!!.etdNoOfVote.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

                // An empty field goes to the else branch, which shows zero rows and empties the
                // array.
                val inValid = TextUtils.isEmpty(s.toString())
                if (!inValid) {
                    binding!!.notOfVotersDetailsRv.setHasFixedSize(true)
                    binding!!.notOfVotersDetailsRv.layoutManager = LinearLayoutManager(
                        this@AddVoterHomeActivity,
                        RecyclerView.VERTICAL,
                        false)
                    var familyMemberAdapter =
                        HomeVotersAddAdapter(this@AddVoterHomeActivity, 1)
                    // At most 20 family member rows are shown
                    if (s.toString().toInt() > 20
                    ) {
                        familyMemberAdapter =
                            HomeVotersAddAdapter(this@AddVoterHomeActivity, 20)
                        binding!!.notOfVotersDetailsRv.adapter = familyMemberAdapter
                        familyVoterData = Array(20) { AddBothDataHome() }
                    } else {
                        familyMemberAdapter = HomeVotersAddAdapter(
                            this@AddVoterHomeActivity,
                            s.toString().toInt())
                        binding!!.notOfVotersDetailsRv.adapter = familyMemberAdapter
                        familyVoterData = Array(s.toString().toInt()) { AddBothDataHome() }
                    }
                    familyMemberAdapter.notifyDataSetChanged()
                } else {
                    binding!!.notOfVotersDetailsRv.setHasFixedSize(true)
                    binding!!.notOfVotersDetailsRv.layoutManager = LinearLayoutManager(
                        this@AddVoterHomeActivity,
                        RecyclerView.VERTICAL,
                        false)
                    val familyMemberAdapter =
                        HomeVotersAddAdapter(this@AddVoterHomeActivity, 0)
                    binding!!.notOfVotersDetailsRv.adapter = familyMemberAdapter
                    familyVoterData = arrayOf()
                    familyMemberAdapter.notifyDataSetChanged()
                }
            }

        })


    }

    private fun relativeGetApi() {
        if (isConnectionAvailable()) {
            leafManager.getRelativesList(this)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * The request code must match the one onActivityResult checks.
     */
    private fun selectContact() {
        startActivityForResult(
            Intent(this@AddVoterHomeActivity,
                SelectContactActivity::class.java), 119)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 119 && resultCode == Activity.RESULT_OK && data != null) {
            val contact_list_string = data.getStringArrayListExtra("mobileList")
            Log.e(TAG,
                "selectedContact-->" + Gson().toJson(data.getStringArrayListExtra("mobileList")))

            // Only the first selected entry is used. It is split on commas; part 0 fills the name
            // and part 2 fills the phone, so "A,B,C" gives name A and phone C. The entry is
            // expected to have at least three parts.
            if (contact_list_string!!.size >= 1) {
                val mobileNUmberString = contact_list_string[0].split(",".toRegex()).toTypedArray()
                binding!!.etName.setText(mobileNUmberString[0])
                binding!!.etCountry.setText("India")
                binding!!.etPhone.setText((mobileNUmberString[2]))
            }
        }
    }

    /**
     * Whatever the id, the spinner is hidden once the branch has run.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)

        when (apiId) {

            // Marks the ADD_FRIEND preference, sends the push message with the name still in the
            // form, then closes the screen.
            273 -> {
                hide_keyboard()
                LeafPreference.getInstance(this@AddVoterHomeActivity)
                    .setBoolean("ADD_FRIEND", true)
                Toast.makeText(this@AddVoterHomeActivity,
                    resources.getString(R.string.toast_add_member_successfully),
                    Toast.LENGTH_SHORT).show()
                val name = binding!!.etName.text.toString()
                SendNotification("", name).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)

                finish()

            }

            // Keeps the screen open for the next voter. Clearing the vote count fires the
            // watcher's empty branch, which also resets the family rows and familyVoterData.
            417 ->{

                Toast.makeText(this@AddVoterHomeActivity,
                    resources.getString(R.string.toast_add_member_successfully),
                    Toast.LENGTH_SHORT).show()
                binding!!.etName.setText("")
                binding!!.etPhone.setText("")
                binding!!.etdBuildingHouseName.setText("")
                binding!!.etdHouseNo.setText("")
                binding!!.etdStreet.setText("")
                binding!!.etVoterId.setText("")
                binding!!.etdNoOfVote.setText("")
                hide_keyboard()

            }

            // The response is cast to RelationData, so this branch relies on that type arriving
            // with this id.
            438 -> {
                val relationData = response as RelationData
                relationList.clear()
                relationList.addAll(relationData.data.relativesList)

            }

        }
        binding!!.progressBar.visibility = View.GONE

    }

    /**
     * Hides the spinner before the base handling, then shows the server's message.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE

        super.onFailure(apiId, msg)

        Toast.makeText(this@AddVoterHomeActivity, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        super.onException(apiId, msg)

        Toast.makeText(this@AddVoterHomeActivity, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Runs off the main thread through the thread pool executor. It returns the response body on
     * status 200 and null otherwise, including after any caught IOException.
     */
    inner class SendNotification(var receiverToken: String, var name: String) :
        AsyncTask<String?, String?, String?>() {
        private var serverResponse: String? = null
        override fun doInBackground(vararg params: String?): String? {
            try {
                val httpURLConnection =
                    URL("https://fcm.googleapis.com/fcm/send").openConnection() as HttpURLConnection
                try {
                httpURLConnection.doOutput = true
                httpURLConnection.doInput = true
                httpURLConnection.requestMethod = "POST"
                httpURLConnection.setRequestProperty("Authorization",
                    "key=YOUR_FCM_SERVER_KEY")
                httpURLConnection.setRequestProperty("Content-Type", "application/json")
                val dataOutputStream = DataOutputStream(httpURLConnection.outputStream)
                try {
                    val jsonParam = JSONObject()
                    val headerName = this@AddVoterHomeActivity.resources.getString(R.string.app_name)
                    val body = name + "new Contact Added to " + GroupDashboardActivityNew.group_name
                    // The message goes to the topic named after the group id, so every subscriber
                    // of that group receives it.
                    jsonParam.put("to", "/topics/" + group_id)
                    val jsonObject = JSONObject()
                    jsonObject.put("title", headerName)
                    jsonObject.put("body", body)
                    val dataJson = JSONObject()
                    dataJson.put("groupId", group_id)
                    dataJson.put("createdById",
                        LeafPreference.getInstance(this@AddVoterHomeActivity)
                            .getString("login_id"))
                    dataJson.put("postId", "")
                    dataJson.put("teamId", team_id)
                    dataJson.put("title", headerName)
                    // The data map repeats title and body so the receiving app can read them from
                    // the payload.
                    dataJson.put("Notification_type", "post")
                    dataJson.put("body", body)
                    jsonParam.put("data", dataJson)
                    dataOutputStream.write(jsonParam.toString().toByteArray(Charsets.UTF_8))
                    Log.e(TAG, " JSON input : $jsonParam")
                    dataOutputStream.flush()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // The stream is closed even if building the JSON fails, and the request is
                    // still sent after that.
                    dataOutputStream.close()
                }
                httpURLConnection.connect()
                // Reading the response code makes the request complete; the body is read only for
                // 200.
                val responseCode = httpURLConnection.responseCode
                AppLog.e(TAG, "responseCode :$responseCode")
                if (responseCode == 200) {
                    serverResponse = readStream(httpURLConnection.inputStream)
                }
                } finally {
                    // Always releases the connection, whether the body was read or an exception
                    // was thrown.
                    httpURLConnection.disconnect()
                }
            } catch (e3: MalformedURLException) {
                e3.printStackTrace()
            } catch (e4: IOException) {
                e4.printStackTrace()
            }
            return serverResponse
        }

        // Reads the whole response body into one string, closing the reader afterwards
        private fun readStream(inputStream: InputStream): String {
            // Lines are joined with no separator, so a body of "a" and "b" on two lines becomes
            // "ab".
            val sb = StringBuffer()
            var bufferedReader: BufferedReader? = null
            try {
                val bufferedReader2 = BufferedReader(InputStreamReader(inputStream))
                bufferedReader = bufferedReader2
                while (true) {
                    val readLine = bufferedReader2.readLine() ?: break
                    sb.append(readLine)
                }
                try {
                    bufferedReader2.close()
                } catch (e3: IOException) {
                    e3.printStackTrace()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // On an IOException, whatever was read before the failure is returned after the
                // reader is closed.
                if (bufferedReader == null) {
                    return sb.toString()
                }
                try {
                    bufferedReader.close()
                } catch (e2: IOException) {
                    e2.printStackTrace()
                }
            } catch (th: Throwable) {
                // Other throwables close the reader and are then rethrown to the caller.
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close()
                    } catch (e22: IOException) {
                        e22.printStackTrace()
                    }
                }
                throw th
            }
            return sb.toString()
        }
    }

}
