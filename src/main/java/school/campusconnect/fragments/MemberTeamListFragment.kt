/*
 * Requests the teams of the booth named by the "team_id" argument each time the fragment resumes.
 * It shows them through BoothPresidentListMyTeamFragment's TeamsAdapter and its list helpers. A
 * tap sends the team as JSON to ZpBoothTeamSelectActivity, together with flags taken from the
 * arguments and the team. Errors hide the loader and show a toast: the server message on failure,
 * a fixed text on exception.
 */
package school.campusconnect.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.GCM.ZpBoothTeamSelectActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentBoothList2Binding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.booths.BoothResponse
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.fragments.BoothPresidentListMyTeamFragment.TeamsAdapter
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * The teams of one booth ("team_id" argument). A tap opens the team: its voters from the My Teams
 * screens, its posts otherwise.
 */
class MemberTeamListFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    lateinit var binding: FragmentBoothList2Binding
    /**
     * The click lambda is the only link from a row back to this fragment.
     */
    val adapter = TeamsAdapter { item -> onTeamClick(item) }
    var boothId: String? = null
    var screen: String? = null
    var isMyTeams = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBoothList2Binding.inflate(inflater, container, false)
        // The booth id arrives under the "team_id" key.
        boothId = arguments?.getString("team_id")
        screen = arguments?.getString("screen")
        // False when there are no arguments or the flag is absent.
        isMyTeams = arguments?.getBoolean("isMyTeams", false) ?: false
        BoothPresidentListMyTeamFragment.initList(binding, adapter)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Loading in onResume refreshes the list each time the user comes back to this screen.
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            LeafManager().getBoothTeams(this, GroupDashboardActivityNew.groupId, boothId)
        } else {
            showNoNetworkMsg()
        }
    }

    private fun onTeamClick(item: MyTeamData) {
        val intent = Intent(activity, ZpBoothTeamSelectActivity::class.java)
        intent.putExtra("myTeamsData", Gson().toJson(item))
        // True when the argument flag is set or when the "screen" argument is exactly "myTeam".
        intent.putExtra("isMyTeams", isMyTeams || "myTeam" == screen)
        // The team's admin value is sent as its string form, not as a boolean extra.
        intent.putExtra("isTeamAdmin", "" + item.isTeamAdmin)
        startActivity(intent)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        binding.progressBar.visibility = View.GONE
        BoothPresidentListMyTeamFragment.showTeams(binding, adapter, (response as BoothResponse).data)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        Toast.makeText(activity, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
    }
}
