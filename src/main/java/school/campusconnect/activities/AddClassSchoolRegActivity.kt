/*
 * Screen for one registration step. It reads the institution details passed in the launching
 * Intent, fetches the classes for the chosen category and board, lets the user tick class types
 * and set a section count per class, then submits a registration. LeafManager reports back through
 * onSuccess, onFailure or onException with an API id: 362 is the class list and 357 is the
 * registration. Adapter callbacks store the user's picks in classTypes and sectionsMap, and
 * onClick reads them when the button is tapped.
 */
package school.campusconnect.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.google.gson.Gson
import com.fenvolio.gruppie.interfaces.RegisterCallback
import com.fenvolio.gruppie.model.ClassInputData
import com.fenvolio.gruppie.model.ClassItem
import com.fenvolio.gruppie.model.RegisterRequestData3
import com.fenvolio.gruppie.model.UniversityItem
import com.fenvolio.gruppie.view.RegisterClassSectionAdapter
import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.register.ClassesListData
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class AddClassSchoolRegActivity : BaseActivity(), LeafManager.OnCommunicationListener, View.OnClickListener {
    var mToolBar: Toolbar? = null
    val mListClasses = ArrayList<ClassItem>()
    val mListUniversities = ArrayList<UniversityItem>()
    var rvClasses: RecyclerView? = null
    var progressBar: ProgressBar? = null
    var manager: LeafManager? = null
    val TAG = "AddClassSchoolRegActivity"
    var category = ""
    var board = ""
    var etName = ""
    /**
     * Class type ids the user has ticked. The checkbox callback keeps each id at most once.
     */
    val classTypes=ArrayList<String>()
    /**
     * Snapshot of sectionsMap, rebuilt at the start of every click.
     */
    val classSections= HashMap<String,Int>()
    var selectedMedium=""
    val strYear=ArrayList<String>()
    var mStartYear=""
    var mEndYear=""
    var address=""
    /**
     * Section name to chosen count. Every section is seeded with 0 when the list loads, and the
     * adapter overwrites the counts.
     */
    val sectionsMap = HashMap<String, Int>()
    var btn: Button? = null
    lateinit var txt1: TextView
    var isLogout=false
    var selectedUniversity: String? = null
    val listImages = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_class_school_reg)
        ButterKnife.bind(this)

        mToolBar = findViewById(R.id.toolbar)
        progressBar = findViewById(R.id.progressBar)
        rvClasses = findViewById(R.id.rvClasses)
        txt1 = findViewById(R.id.txt1)
        btn = findViewById(R.id.btn)

        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.lbl_add_class))
        // getStringExtra gives null for a missing extra, and toString() turns that null into the
        // text "null", so these fields are never null.
        category = intent.getStringExtra("category").toString()
        board = intent.getStringExtra("board").toString()
        etName = intent.getStringExtra("clgName").toString()
        selectedMedium = intent.getStringExtra("medium").toString()
        mStartYear = intent.getStringExtra("mStartYear").toString()
        mEndYear= intent.getStringExtra("mEndYear").toString()
        selectedUniversity=intent.getStringExtra("univer").toString()
        isLogout=intent.getBooleanExtra("logout",false)

        inits()
    }

    private fun inits() {
        manager = LeafManager()
    }

    override fun onStart() {
        super.onStart()

        btn!!.setOnClickListener(this)

        // Logs out, then opens LoginActivity2 in a fresh task, which clears this screen and the
        // whole back stack.
        txt1.setOnClickListener {
            logout()
            val i = Intent(this, LoginActivity2::class.java)
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(i)
        }


        // onStart runs on every return to the foreground. The fetch only happens while no classes
        // are held, so it repeats on each start until a response actually fills the list.
        if (mListClasses.isEmpty()) {
            showLoadingBar(progressBar, false)
            manager!!.getClassesList(category, board, this@AddClassSchoolRegActivity)
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        // The loading bar is hidden for every API id before the response is routed.
        hideLoadingBar()
        // class list
        if (apiId == 362) {
            onResponseGetClasses(response)
        }
        // registration
        if(apiId==357){
            onRegistrationSuccess()
        }
    }

    private fun onRegistrationSuccess() {
        // With the logout flag, this only marks the group list for refresh and closes the screen.
        // The stored group count is left unchanged.
        if(isLogout){
            LeafPreference.getInstance(this).setBoolean("group_list_refresh", true)
            finish()
        } else {
            // The stored count goes up by one, for example from 2 to 3, and is passed on below as
            // the string "3".
            var groupCount = LeafPreference.getInstance(this).getInt("GROUP_COUNT")
            groupCount += 1
            LeafPreference.getInstance(this).setInt("GROUP_COUNT", groupCount)
            AppLog.e("BaseFragment", "Role " + LeafPreference.getInstance(this).getString("ROLE"))
            AppLog.e("BaseFragment", "token " + LeafPreference.getInstance(this).getString("centerr_status"))
            AppLog.e("BaseFragment", "groupCount $groupCount")
            AppLog.e("BaseFragment", "groupID " + LeafPreference.getInstance(this).getString("GROUP_ID"))

            val iLoginpin = Intent(this, LoginPinActivity::class.java)
            // NEW_TASK together with CLEAR_TASK removes every earlier screen, so back from the PIN
            // screen does not return here.
            iLoginpin.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            iLoginpin.putExtra("Role", LeafPreference.getInstance(this).getString("ROLE"));
            iLoginpin.putExtra("token", LeafPreference.getInstance(this).getString("centerr_status"));
            iLoginpin.putExtra("groupCount", "" + LeafPreference.getInstance(this).getInt("GROUP_COUNT"));
            iLoginpin.putExtra("groupID", LeafPreference.getInstance(this).getString("GROUP_ID"));
            startActivity(iLoginpin)
            finish()
        }

    }

    private fun onResponseGetClasses(response: BaseResponse) {
        val list = (response as ClassesListData).data
        if (list != null) {
            // Both collections are cleared before refilling so a repeated response does not
            // duplicate classes or keep stale counts.
            mListClasses.clear()
            sectionsMap.clear()
            for (item in list) {
                val classesList = item.classes
                if (classesList == null)
                    continue
                mListClasses.addAll(classesList)
            }

            // Every section name of every class becomes a key set to 0. A name that appears in two
            // classes, such as "A", maps to a single shared key.
            for (item in mListClasses) {
                val sectionList = item.get_class()
                if (sectionList == null)
                    continue
                for (section in sectionList) {
                    sectionsMap[section] = 0
                }
            }
        }
        // A new adapter is set on every response, even when data was null, in which case it shows
        // whatever mListClasses already holds.
        rvClasses!!.adapter = RegisterClassSectionAdapter(mListClasses, object : RegisterCallback {
            override fun onUniversityClicked(universityName: String) {

            }

            override fun onCheckBoxChanged(typeID: String, isSelected: Boolean) {
                if (isSelected) {
                    if (!classTypes.contains(typeID))
                        classTypes.add(typeID)
                } else {
                    if (classTypes.contains(typeID))
                        classTypes.remove(typeID)
                }
            }

            override fun onCountChanged(key: String, value: Int) {
                // This stores the adapter's count as is and may add a key that was not seeded
                // above.
                sectionsMap[key] = value
            }
        })
    }

    private fun apiDoRegister(userId: String, registerRequest: RegisterRequestData3) {
        showLoadingBar(progressBar, true)
        Log.e("REgister", "req " + Gson().toJson(registerRequest))
        manager!!.doRegister(userId, registerRequest, this)
    }

    override fun onFailure(apiId: Int, msg: String) {
        hideLoadingBar()
        Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String) {
        hideLoadingBar()
        Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onClick(v: View) {
        // The snapshot is rebuilt from scratch, so sections removed from sectionsMap do not
        // linger, and a missing value counts as 0.
        classSections.clear()
        for (section in sectionsMap.keys) {
            classSections[section] = sectionsMap[section] ?: 0
        }
        val category = category
        val board = board
        // selectedUniversity was set through toString() in onCreate, so it is never null here and
        // this block always runs.
        selectedUniversity?.let {
            val listClasses = ArrayList<ClassInputData>()
            for (key in classSections.keys) {
                val count = classSections[key]
                // Only sections with a count above zero are sent. For example, {"A": 2, "B": 0}
                // yields one ClassInputData("A", 2).
                if (count != null && count > 0) {
                    val classinputData = ClassInputData(key, count)
                    listClasses.add(classinputData)
                }
            }
            val registerRequest = RegisterRequestData3(
                "BBPS",
                etName, category, board, it, selectedMedium, classTypes, listClasses, mEndYear, mStartYear,"","","","","")
            // The login id saved in preferences serves as the user id for the registration call.
            val userID = LeafPreference.getInstance(applicationContext).getString(LeafPreference.LOGIN_ID)
            apiDoRegister(userID, registerRequest)
        }
    }
}
