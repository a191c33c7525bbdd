/*
 * Shows one student's detail screen: a header photo, call and WhatsApp buttons, and tabbed pages
 * filled by a student-info request. onCreate parses the student_data extra and wires the buttons
 * in init. It then reads the remaining extras in initt, which must run before the request because
 * it sets enableGps, the shared ids and the title. Responses arrive in onSuccess, which either
 * fills the pager and image fragment or, after a removal, closes the screen. The companion object
 * keeps userId, teamId, groupId and the loaded student as process-wide statics, so each newly
 * opened student overwrites them for every reader.
 */
package school.campusconnect.activities

import android.content.DialogInterface
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.exceptions.CleverTapMetaDataNotFoundException
import com.clevertap.android.sdk.exceptions.CleverTapPermissionsNotSatisfied
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import org.apache.poi.ss.formula.functions.T
import school.campusconnect.R
import school.campusconnect.adapters.PagerAdapterForLeadStudent
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityLeadDetailBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ErrorResponseModel
import school.campusconnect.datamodel.LeadItem
import school.campusconnect.datamodel.LeadStudentDetailDataModel
import school.campusconnect.datamodel.student.StudentRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.UploadCircleImageFragment
import school.campusconnect.views.SMBDialogUtils

class LeadDetailActivity2 : BaseActivity(), DialogInterface.OnClickListener,
    LeafManager.OnCommunicationListener, LeafManager.OnAddUpdateListener<T> {
    /**
     * Set in onCreate before any other use; every later binding!! relies on that.
     */
    var binding: ActivityLeadDetailBinding? = null
    var studentName: String? = null
    var studentTeam_id: String? = null
    /**
     * Null until initt runs; getBooleanExtra supplies false when the extra is absent, so the !!
     * check in onCreate never meets null.
     */
    var enableGps: Boolean? = null
    /**
     * Parsed from the same student_data JSON as leadItem, but into the detail model; its phone
     * feeds the call and WhatsApp buttons.
     */
    var studata: LeadStudentDetailDataModel.Data? = null
    /**
     * Starts empty and is replaced in initt; its id and name drive the delete prompt and the
     * removal request.
     */
    var leadItem: LeadItem = LeadItem()
    var mContext: Context? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_lead_detail
        )

        // If student_data is missing, studata is null, and the string templates below then place
        // the text null where the phone number would go.
        studata = Gson().fromJson(intent.getStringExtra("student_data"), LeadStudentDetailDataModel.Data::class.java)
        mContext = this
        setSupportActionBar(binding!!.appBar.findViewById(R.id.toolbar))
        setBackEnabled(true)
        init()
        initt()
        // Without GPS the request sends the shared teamId taken from the team_id extra; with it,
        // the studentTeam_id extra. Both send the shared groupId and userId and the kind student.
        if (!enableGps!!) {
            binding!!.progressBar.visibility = View.VISIBLE
            LeafManager().getLeadStudentInfo2(
                this,
                groupId,
                LeadDetailActivity2.userId,
                teamId,
                "student"
            )

        } else {
            binding!!.progressBar.visibility = View.VISIBLE
            LeafManager().getLeadStudentInfo2(
                this,
                groupId,
                LeadDetailActivity2.userId,
                studentTeam_id,
                "student"
            )

        }
        val viewPager = binding!!.viewPager
        // Keeps tabs and pages in step both ways: swipes move the tab indicator here, and the tab
        // listener below moves the pager.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding!!.tabLayout))
        binding!!.viewPager.offscreenPageLimit = 0
        binding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding!!.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun init() {
        binding!!.imgCall.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val i = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL only prefills the number in the dialer; the user still places the
                // call.
                i.data = Uri.parse("tel:" + studata?.phone)
                startActivity(i)
            }

        })
        binding!!.imgChat.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val phoneNumber = studata?.phone
                // trimIndent strips the shared indentation, leaving two lines: the download prompt
                // and the store link for this app's own package.
                val message = """
                    Please Download 
                    https://play.google.com/store/apps/details?id=${mContext!!.packageName}
                    """.trimIndent()
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://api.whatsapp.com/send?phone=$phoneNumber" +
                            "&text=$message"
                ))
                // Pinning the package keeps the link out of the browser. resolveActivity returns
                // null when WhatsApp is absent, so the toast is shown instead of calling
                // startActivity with no handler.
                intent.setPackage("com.whatsapp")
                if (intent.resolveActivity(mContext!!.packageManager) != null) {
                    startActivity(intent)
                } else {
                    Toast.makeText(
                        mContext,
                        mContext!!.resources.getString(R.string.toast_app_not_install),
                        Toast.LENGTH_SHORT
                    ).show()

                }
            }
        })
    }

    private fun initt() {
        // These assignments write companion statics shared with other screens, not instance
        // fields.
        LeadDetailActivity2.userId = intent.getStringExtra("user_id")
        teamId = intent.getStringExtra("team_id")
        groupId = intent.getStringExtra("group_id")
        studentName = intent.getStringExtra("studenName")
        studentTeam_id = intent.getStringExtra("studentTeam_id")
        enableGps = intent.getBooleanExtra("enableGps", false)
        leadItem = Gson().fromJson<LeadItem>(
            intent.getStringExtra("student_data"),
            LeadItem::class.java
        )
        AppLog.e("studentData", Gson().toJson(leadItem))
        // The activity title shows the student's name, or nothing if the extra is absent.
        title = studentName
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when (apiId) {

            // Sets the ADD_FRIEND and ISTEAMUPDATED preferences so other screens can detect the
            // team change, then closes this screen.
            564 -> {
                LeafPreference.getInstance(this).setBoolean("ADD_FRIEND", true)
                Toast.makeText(
                    applicationContext,
                    resources.getString(R.string.toast_user_deleted),
                    Toast.LENGTH_SHORT
                ).show()
                LeafPreference.getInstance(this).setBoolean("ISTEAMUPDATED", true)
                finish()

            }
            696 ->{
                binding!!.progressBar.visibility = View.GONE
                // The cast assumes this apiId always carries a LeadStudentDetailDataModel; the
                // whole response goes to the pager as JSON under studenData.
                val studentDetail = response as LeadStudentDetailDataModel
                val bundle = Bundle()
                bundle.putString("studenData",Gson().toJson(studentDetail))
                AppLog.e("studata",Gson().toJson(studentDetail))
                binding!!.viewPager.adapter =
                    PagerAdapterForLeadStudent(supportFragmentManager,bundle)

                imageFragment = UploadCircleImageFragment.newInstance(studentDetail.data.image, true, true)
                // executePendingTransactions runs the replace at once, so the image fragment is
                // attached before this callback returns.
                supportFragmentManager.beginTransaction().replace(R.id.fragment_container, imageFragment!!).commit()
                supportFragmentManager.executePendingTransactions()
                // Kept statically so other components can reach the loaded student; it stays null
                // until this response arrives.
                studata2 = studentDetail.data
            }
        }
    }

    companion object{
        /**
         * JvmField exposes imageFragment to Java callers as a plain static field rather than
         * through getter and setter methods.
         */
        @JvmField
        var imageFragment: UploadCircleImageFragment? = null
        var userId: String? = null
        var teamId: String? = null
        var groupId: String? = null
        var gruppieRollNoNumber: String? = null
        var studata2: StudentRes.StudentData? = null
    }

    override fun onFailure(apiId: Int, error: ErrorResponseModel<T>?) {

    }

    override fun onFailure(apiId: Int, msg: String?) {
        // Hides the spinner before handing the message to BaseActivity's shared failure handling.
        binding!!.progressBar.visibility = View.GONE
        super.onFailure(apiId, msg)
    }

    override fun onException(apiId: Int, msg: String?) {
        // Same as onFailure: clear the spinner, then defer to BaseActivity.
        binding!!.progressBar.visibility = View.GONE
        super.onException(apiId, msg)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.lead_activity_settings, menu)
        val deleteItem = menu!!.findItem(R.id.lead_delete)
        if("CAMPUS".equals("CAMPUS", true)){
            deleteItem.isVisible = false
        }
        else{
            deleteItem.isVisible = true
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.settings) {
            val intent = Intent(this, LeadDetailSettingActivity::class.java)
            // Settings receives a fresh LeadItem carrying only the current teamId and userId, not
            // the full leadItem parsed at start.
            val leadItem = LeadItem()
            leadItem.teamId = teamId
            leadItem.id = LeadDetailActivity2.userId
            intent.putExtra("student_data", Gson().toJson(leadItem))
            startActivity(intent)
        }
        else if (item.itemId == R.id.lead_delete) {
            // This activity is passed as the dialog listener, so the confirmation lands in onClick
            // below, which sends the removal.
            SMBDialogUtils.showSMBDialogOKCancel(
                this,
                resources.getString(R.string.smb_delete) + leadItem.name + resources.getString(R.string.smb_from_team),
                this
            )
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Removal needs a connection; otherwise only the no-network message is shown and nothing
        // is sent.
        if (isConnectionAvailable()) {
            if (binding!!.progressBar != null) {
                binding!!.progressBar.visibility = View.VISIBLE
            }

            LeafManager().removeTeamUser2(
                this,
                GroupDashboardActivityNew.groupId + "",
                teamId,
                leadItem.id
            )
        } else {

            showNoNetworkMsg()
        }
    }

    /**
     * Pushes a Remove Friend event with the group id and name and the removed user's id, name and
     * phone. Nothing is sent offline, and the two CleverTap setup exceptions are logged rather
     * than rethrown.
     */
    private fun cleverTapRemoveFriend() {
        if (isConnectionAvailable()) {
            try {
                val cleverTapDefaultInstance =
                    CleverTapAPI.getInstance(this.applicationContext)
                AppLog.e("LeadDetailActivity", "Success to found cleverTap objects=>")
                val prodAction: HashMap<String, Any> = HashMap()
                prodAction["id"] = GroupDashboardActivityNew.groupId
                prodAction["group_name"] =
                    GroupDashboardActivityNew.group_name
                prodAction["user_id"] = leadItem.id
                prodAction["user_name"] = leadItem.name
                prodAction["user_number"] = leadItem.phone
                cleverTapDefaultInstance.event.push("Remove Friend", prodAction)
                AppLog.e("LeadDetailActivity", "Success ")
            } catch (e: CleverTapMetaDataNotFoundException) {
                AppLog.e("LeadDetailActivity", "CleverTapMetaDataNotFoundException=>$e")
            } catch (e: CleverTapPermissionsNotSatisfied) {
                AppLog.e("LeadDetailActivity", "CleverTapPermissionsNotSatisfied=>$e")
            }
        }
    }
}
