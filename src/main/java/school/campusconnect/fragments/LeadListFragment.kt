/*
 * Fetches the members of the team named by the "team_id" argument for the logged-in user and lists
 * each by name and phone. Tapping a member opens LeadDetailActivity2. onCreateView makes the first
 * request, and onResume requests again only when the shared isSwitchChanged flag is set, clearing
 * it first. The fragment and its inner adapter share the one members list that each success
 * refills.
 */
package school.campusconnect.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.LeadDetailActivity2
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.LayoutListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeadItem
import school.campusconnect.datamodel.LeadResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * Members of a team; a row opens the member's details. The list is fetched again on return when
 * a member's post or comment setting was switched.
 */
class LeadListFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    lateinit var binding: LayoutListBinding
    /**
     * The list MemberAdapter reads; only onSuccess changes it.
     */
    private val members = ArrayList<LeadItem>()
    private var teamId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutListBinding.inflate(inflater, container, false)
        binding.message = R.string.txt_empty_data
        // Null when the fragment was built with no bundle, which newInstance allows.
        teamId = arguments?.getString("team_id")
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = MemberAdapter()
        loadMembers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before reloading so that one change causes one reload.
        if (isSwitchChanged) {
            isSwitchChanged = false
            loadMembers()
        }
    }

    private fun loadMembers() {
        binding.progressBar.visibility = View.VISIBLE
        // A new LeafManager is made per call, and the last argument is passed as false on every
        // load.
        LeafManager().getTeamMember(this, LeafPreference.getInstance(activity).getString(LeafPreference.LOGIN_ID), teamId, GroupDashboardActivityNew.groupId, false)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        binding.progressBar.visibility = View.GONE
        // The list is replaced, not appended to; a null results list leaves it empty.
        members.clear()
        (response as LeadResponse).results?.let { members.addAll(it) }
        // The count goes to the layout's size variable, alongside the message set in onCreateView.
        binding.size = members.size
        binding.recyclerView.adapter!!.notifyDataSetChanged()
    }

    /**
     * On failure the list keeps its previous contents.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
    }

    inner class MemberAdapter : RecyclerView.Adapter<MemberAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_issue, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = members[position]
            // A missing phone leaves the name followed by an empty second line.
            holder.txtName.text = item.name + "\n" + (item.phone ?: "")
            holder.itemView.setOnClickListener {
                val intent = Intent(activity, LeadDetailActivity2::class.java)
                // The whole member goes as JSON along with its id and name, plus the team and
                // group ids.
                intent.putExtra("student_data", Gson().toJson(item))
                intent.putExtra("user_id", item.id)
                intent.putExtra("team_id", teamId)
                intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
                intent.putExtra("studenName", item.name)
                startActivity(intent)
            }
        }

        override fun getItemCount(): Int = members.size

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val txtName: TextView = itemView.findViewById(R.id.txt_issue)
        }
    }

    /**
     * These static fields are shared by every instance, and JvmField lets Java read them as plain
     * fields.
     */
    companion object {
        @JvmField
        var isAllowPost = false

        @JvmField
        var isAllowPostComment = false

        /**
         * Set outside this class to ask for a reload; onResume reads and clears it.
         */
        @JvmField
        var isSwitchChanged = false

        /**
         * The bundle becomes the arguments as given, and "team_id" is read from it.
         */
        @JvmStatic
        fun newInstance(bundle: Bundle?): LeadListFragment {
            val fragment = LeadListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
