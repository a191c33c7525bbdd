/*
 * Shows the details of one staff member. It parses the member from the "staff_data" extra, seeds
 * the shared post and comment flags in LeadListFragment, and asks LeafManager for the staff info.
 * When that request succeeds, onSuccess places an image fragment in the container and gives the
 * view pager an adapter that carries the response as JSON. The call and WhatsApp buttons use the
 * phone number from studata2, which starts from the "name" extra and is replaced by the fetched
 * data. The settings menu item opens LeadDetailSettingActivity with the current shared flags.
 */
package school.campusconnect.activities

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.adapters.PagerAdapterForStaffLead
import school.campusconnect.databinding.ActivityLeadDetailStaffBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeadItem
import school.campusconnect.datamodel.LeadStudentDetailDataModel
import school.campusconnect.datamodel.student.StudentRes
import school.campusconnect.fragments.LeadListFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.UploadCircleImageFragment
import school.campusconnect.views.SMBDialogUtils

class LeadDetailStaffActivity : BaseActivity(), DialogInterface.OnClickListener {
    lateinit var binding: ActivityLeadDetailStaffBinding
    var mContext: Context? = null
    var studentTeam_id: String? = null
    var studata2: StudentRes.StudentData? = null
    var teamId: String? = null
    var allowedToAddTeamPost: Boolean? = null
    var allowedToAddTeamPostComment: Boolean? = null
    /**
     * Stays null until initViews runs, and onCreate dereferences it only after that call.
     */
    var enableGps: Boolean? = null
    var leadItem: LeadItem = LeadItem()

    companion object {
        @JvmField
        var imageFragment: UploadCircleImageFragment? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lead_detail_staff)
        // This is only a first value. onSuccess overwrites it with the fetched staff data.
        studata2 = Gson().fromJson<StudentRes.StudentData>(
            intent.getStringExtra("name"),
            StudentRes.StudentData::class.java
        )
        mContext = this
        initViews()
        init()

        // The flag picks the team id for the request. When enableGps is false, the "team_id" extra
        // is used; when it is true, the team id stored in the parsed LeadItem is used. Both
        // branches pass "staff" as the last argument.
        if (!enableGps!!) {
            binding.progressBar.visibility = View.VISIBLE
            LeafManager().getLeadStudentInfo2(
                this,
                GroupDashboardActivityNew.groupId,
                leadItem.id,
                teamId, "staff"
            )
        } else {
            binding.progressBar.visibility = View.VISIBLE
            LeafManager().getLeadStudentInfo2(
                this,
                GroupDashboardActivityNew.groupId,
                leadItem.id,
                leadItem.teamId, "staff"
            )
        }


    }

    private fun init() {
        binding.imgCall.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(Intent.ACTION_DIAL)
                intent.setData(Uri.parse("tel:" + studata2?.phone))
                startActivity(intent)
            }
        })
        binding.imgChat.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                var mob = studata2?.phone
                // trimIndent drops the blank first and last lines and the shared indent, so the
                // message has two lines: the prompt and the store link for this app's package.
                var message = """
                    Please Download 
                    https://play.google.com/store/apps/details?id=${mContext?.getPackageName()}
                    """.trimIndent()
                // The number and the message are put into the query string as they are.
                val intent =
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=$mob&text=$message"))
                // Restricts the intent to the WhatsApp app. resolveActivity then returns null when
                // that app is missing, and a toast is shown instead of starting the activity.
                intent.setPackage("com.whatsapp")
                // check if the implicit intent can be resolved
                if (intent.resolveActivity(mContext!!.packageManager) != null) {
                    mContext!!.startActivity(intent)
                } else {
                    Toast.makeText(
                        mContext,
                        mContext!!.getResources().getString(R.string.toast_app_not_install),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })


    }

    fun initViews() {
        teamId = intent.getStringExtra("team_id")
        leadItem = Gson().fromJson<LeadItem>(intent.getStringExtra("staff_data"), LeadItem::class.java)
        enableGps = intent.getBooleanExtra("enableGps", false)
        allowedToAddTeamPost = intent.getBooleanExtra("allowedToAddTeamPost", false)
        allowedToAddTeamPostComment = intent.getBooleanExtra("allowedToAddTeamPostComment", false)
        // The settings screen flips these shared flags on each tap, so they start from this
        // staff member's values and hold the switches' state when settings opens again.
        LeadListFragment.isAllowPost = allowedToAddTeamPost!!
        LeadListFragment.isAllowPostComment = allowedToAddTeamPostComment!!
        setSupportActionBar(binding.appBar.findViewById<Toolbar>(R.id.toolbar))
        // This listener and the page listener below keep the tabs and pages in step. Picking a tab
        // moves the pager, and swiping the pager selects the matching tab.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.viewPager.setCurrentItem(tab!!.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        setBackEnabled(true)
        setTitle(leadItem.name)

    }


    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // response to the staff info request
            696 -> {
                binding.progressBar.visibility = View.GONE
                // Assumes that every response with this id is a LeadStudentDetailDataModel. Any
                // other type would throw a ClassCastException here.
                val studentRes = response as LeadStudentDetailDataModel
                val args = Bundle()
                // The pager adapter receives the whole response as JSON under "staffData", so its
                // pages work from the fetched data.
                args.putString("staffData", Gson().toJson(studentRes))
                AppLog.e("studata", Gson().toJson(studentRes))
                // The two true flags are passed straight to UploadCircleImageFragment.newInstance
                // together with the fetched image.
                imageFragment =
                    UploadCircleImageFragment.newInstance(studentRes.data.image, true, true)

                supportFragmentManager.beginTransaction().replace(
                    R.id.fragment_container,
                    imageFragment!!
                ).commit()
                // Runs the replacement at once instead of leaving it queued, so the image fragment
                // is attached before the pager adapter is created on the same fragment manager.
                supportFragmentManager.executePendingTransactions()
                studata2 = studentRes.data
                val pagerAdapter = PagerAdapterForStaffLead(supportFragmentManager, args)

                binding.viewPager.adapter = pagerAdapter
            }
        }
    }

    /**
     * Hides the progress bar on failure and on exception as well, so it does not stay visible
     * after a request that did not succeed.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        super.onFailure(apiId, msg)
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        super.onException(apiId, msg)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.lead_activity_settings, menu)
        val item: MenuItem = menu!!.findItem(R.id.lead_delete)
        // Both sides are the same literal, so the comparison is always true and the delete item is
        // hidden.
        if ("CAMPUS".equals("CAMPUS", ignoreCase = true)) {
            item.isVisible = false
        } else {
            item.isVisible = true
        }
        return super.onCreateOptionsMenu(menu)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.settings) {
            // Opens the settings screen for the same member, passing the LeadItem as JSON under
            // the key that screen parses.
            var intent = Intent(this@LeadDetailStaffActivity, LeadDetailSettingActivity::class.java)
            intent.putExtra("student_data", Gson().toJson(leadItem))
            // These start as the values read from this activity's extras and follow the taps made
            // in settings; the settings screen reads them as "toPost" and "toPostComment".
            intent.putExtra("toPost", LeadListFragment.isAllowPost)
            intent.putExtra("toPostComment", LeadListFragment.isAllowPostComment)
            startActivity(intent)

        } else if (item.itemId == R.id.lead_delete) {
            SMBDialogUtils.showSMBDialogOKCancel(
                this,
                resources.getString(
                    R.string.smb_delete
                ) + leadItem.name + resources.getString(R.string.smb_from_team) ,this)
        }
        // Every item, whether or not it is handled here, still goes to the base implementation.
        return super.onOptionsItemSelected(item)
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        TODO("Not yet implemented")
    }
}
