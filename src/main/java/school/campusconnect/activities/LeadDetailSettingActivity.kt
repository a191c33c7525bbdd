/*
 * Lets the user turn two permissions on or off for one team member: adding team posts and
 * commenting on team posts. The switches start from the "toPost" and "toPostComment" extras. Each
 * tap shows the progress bar, flips the matching shared flag in LeadListFragment, marks that flag
 * as changed and sends a LeafManager request for the member parsed from "student_data". onSuccess
 * hides the progress bar when a response with either of the two handled ids comes back.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.databinding.ActivityLeadDetailSettingBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeadItem
import school.campusconnect.fragments.LeadListFragment
import school.campusconnect.network.LeafManager

class  LeadDetailSettingActivity: BaseActivity() {
    lateinit var binding: ActivityLeadDetailSettingBinding

    var leadItem: LeadItem =LeadItem()
    /**
     * Both start as true, but onCreate always overwrites them from the extras.
     */
    var allowedToAddTeamPost: Boolean? =true
    var allowedToAddTeamPostComment: Boolean? =true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lead_detail_setting)
        initiviews()
        // If an extra is missing it reads as false, so that switch starts unchecked.
        allowedToAddTeamPost = intent.getBooleanExtra("toPost", false)
        allowedToAddTeamPostComment = intent.getBooleanExtra("toPostComment", false)

        // Shows the switch state passed in by the caller, before any listener is attached.
        if (allowedToAddTeamPost == true) {
            binding.switchEveryone.setChecked(true)

        } else {
            binding.switchEveryone.setChecked(false)
        }
        if (allowedToAddTeamPostComment == true) {
            binding.switchChangeAdmin.setChecked(true)

        } else {
            binding.switchChangeAdmin.setChecked(false)
        }

        binding.switchEveryone.setOnClickListener {
            binding.progressBar.visibility=View.VISIBLE
            // This flips the shared flag instead of reading the switch. The flag stays in step
            // with the switch only if it held the same value as "toPost" when this screen opened,
            // as LeadDetailStaffActivity arranges. The flag flips as soon as the user taps, before
            // any response arrives.
            LeadListFragment.isAllowPost=!LeadListFragment.isAllowPost
            LeadListFragment.isSwitchChanged=true

            // Needs leadItem, which initiviews has already filled in from the "student_data"
            // extra.
            LeafManager().allowTeamPost(this,GroupDashboardActivityNew.groupId,leadItem.teamId,leadItem.id)
        }
        binding.switchChangeAdmin.setOnClickListener {
            binding.progressBar.visibility=View.VISIBLE
            LeadListFragment.isAllowPostComment=!LeadListFragment.isAllowPostComment
            LeadListFragment.isSwitchChanged=true
            LeafManager().allowTeamPostComment(this,GroupDashboardActivityNew.groupId,leadItem.teamId,leadItem.id)

        }
    }

    private fun initiviews() {
        setSupportActionBar(binding.topbar.findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        setTitle("Settings")
        // The JSON comes from LeadDetailStaffActivity, which serialises its own LeadItem under
        // this key.
        leadItem = Gson().fromJson<LeadItem>(intent.getStringExtra("student_data"), LeadItem::class.java)

    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // response to the team post switch
            648 -> {
                binding.progressBar.visibility=View.GONE

                if (binding.switchEveryone.isChecked) {
                    binding.switchEveryone.setChecked(true)
                } else {
                    binding.switchEveryone.setChecked(false)
                }
            }
            // response to the team post comment switch
            649 -> {
                binding.progressBar.visibility=View.GONE

                if (binding.switchChangeAdmin.isChecked) {
                    binding.switchChangeAdmin.setChecked(true)
                } else {
                    binding.switchChangeAdmin.setChecked(false)
                }
            }
        }
    }
}
