/*
 * Requests the current user's sub-booths once, when the view is created, and lists them through
 * the shared TeamsAdapter and BoothPresidentListMyTeamFragment helpers. A tapped row goes to the
 * host activity's onTeamSelectedVoter when the host is MyBooths or MyTeams. Because loading
 * happens only in onCreateView, returning to this screen does not reload it.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.MyBooths
import school.campusconnect.activities.MyTeams
import school.campusconnect.databinding.FragmentBoothList2Binding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.booths.BoothResponse
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.fragments.BoothPresidentListMyTeamFragment.TeamsAdapter
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * The sub-booths of a booth worker. A tap opens the voters of that sub-booth in the host activity.
 */
class MyTeamSubBoothFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    lateinit var binding: FragmentBoothList2Binding
    /**
     * Rows report taps through this lambda.
     */
    val adapter = TeamsAdapter { item -> onSubBoothClick(item) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBoothList2Binding.inflate(inflater, container, false)
        BoothPresidentListMyTeamFragment.initList(binding, adapter)
        // When offline, no request is made and the list stays empty until the view is created
        // again.
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            LeafManager().getMyTeamSubBooth(this, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }
        return binding.root
    }

    private fun onSubBoothClick(item: MyTeamData) {
        // Prefers the booth id and falls back to the team id when the booth id is null.
        val id = item.boothId ?: item.teamId
        // Only these two hosts are handled; in any other activity a tap does nothing. The last
        // argument is always the text "true".
        when (val host = activity) {
            is MyBooths -> host.onTeamSelectedVoter(item.name, item.members, id, "true")
            is MyTeams -> host.onTeamSelectedVoter(item.name, item.members, id, "true")
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        binding.progressBar.visibility = View.GONE
        BoothPresidentListMyTeamFragment.showTeams(binding, adapter, (response as BoothResponse).data)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        // The server's message is shown as given, while onException shows a fixed text.
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        Toast.makeText(activity, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
    }
}
