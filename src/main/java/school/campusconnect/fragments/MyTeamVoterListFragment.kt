/*
 * Loads the voters of the team or sub-booth named by "team_id" and keeps the full answer in all.
 * It shows in list only the voters that match the search box. Every load and every edit of the
 * search text runs filter, so the shown rows follow the current query. Opening a profile uses a
 * request code whose return reloads the voters. The adapter reads list, which only filter changes.
 */
package school.campusconnect.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.MyTeams
import school.campusconnect.activities.VoterProfileActivity
import school.campusconnect.databinding.FragmentBoothList2Binding
import school.campusconnect.databinding.ItemSearchVoterBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.booths.BoothVotersListResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * The voters of a team or sub-booth. Admins and team admins open a voter's profile with a tap;
 * everyone can call a voter.
 */
class MyTeamVoterListFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    companion object {
        /**
         * Both values go into the arguments as strings; isTeamAdmin is later compared with "true",
         * ignoring case.
         */
        @JvmStatic
        fun newInstance(teamId: String?, isTeamAdmin: String?): MyTeamVoterListFragment {
            val fragment = MyTeamVoterListFragment()
            val bundle = Bundle()
            bundle.putString("team_id", teamId)
            bundle.putString("isTeamAdmin", isTeamAdmin)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The request code of the profile screen. Any return with it triggers a reload, whatever the
     * result.
     */
    val REQUEST_UPDATE_PROFILE = 9
    lateinit var binding: FragmentBoothList2Binding
    /**
     * all holds the last full answer, and list is the filtered copy the adapter shows.
     */
    val all = ArrayList<BoothVotersListResponse.VoterData>()
    val list = ArrayList<BoothVotersListResponse.VoterData>()
    val adapter = VotersAdapter()
    var teamId: String? = null
    var isTeamAdmin: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBoothList2Binding.inflate(inflater, container, false)
        teamId = arguments?.getString("team_id")
        isTeamAdmin = arguments?.getString("isTeamAdmin")
        // Hidden until the first filter decides whether anything matched.
        binding.txtEmpty.visibility = View.GONE
        binding.rvTeams.layoutManager = LinearLayoutManager(activity)
        binding.rvTeams.adapter = adapter
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Each change of the search text rebuilds the shown list from all.
            override fun afterTextChanged(s: Editable?) {
                filter(s.toString())
            }
        })
        getVoters()
        return binding.root
    }

    private fun getVoters() {
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            LeafManager().getBoothVoterList(this, GroupDashboardActivityNew.groupId, teamId)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Keeps a voter when the text is empty, when the lower-cased name contains the lower-cased
     * text, or when the phone contains the text as typed. For example, "RA" keeps any name
     * containing "ra", and "984" keeps any phone containing those digits.
     */
    private fun filter(text: String) {
        list.clear()
        all.filterTo(list) {
            TextUtils.isEmpty(text) || "${it.name}".lowercase().contains(text.lowercase()) || "${it.phone}".contains(text)
        }
        adapter.notifyDataSetChanged()
        // Shown when nothing matches, including when the team has no voters.
        binding.txtEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        binding.progressBar.visibility = View.GONE
        // Replaced on each answer; a null data list leaves it empty.
        all.clear()
        (response as BoothVotersListResponse).data?.let { all.addAll(it) }
        // Reapplies the current query so a reload keeps what the user filtered.
        filter(binding.edtSearch.text.toString())
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        Toast.makeText(activity, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so backing out of the profile also reloads.
        if (requestCode == REQUEST_UPDATE_PROFILE) {
            getVoters()
        }
    }

    inner class VotersAdapter : RecyclerView.Adapter<VotersAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemSearchVoterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            holder.binding.txtName.text = item.name
            // Each branch sets the visibility of both image views because holders are reused for
            // other voters.
            if (!TextUtils.isEmpty(item.image)) {
                holder.binding.imgLead.visibility = View.VISIBLE
                holder.binding.imgLeadDefault.visibility = View.GONE
                // The stored image value is passed through Constants.decodeUrlToBase64 before
                // Glide loads it.
                Glide.with(holder.itemView).load(Constants.decodeUrlToBase64(item.image)).into(holder.binding.imgLead)
            } else {
                holder.binding.imgLead.visibility = View.GONE
                holder.binding.imgLeadDefault.visibility = View.VISIBLE
                // Without an image, a round letter avatar is drawn, with its color chosen from the
                // row position.
                holder.binding.imgLeadDefault.setImageDrawable(
                    TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))
                )
            }
            // The call icon is hidden when the voter has no phone.
            holder.binding.imgCall.visibility = if (TextUtils.isEmpty(item.phone)) View.GONE else View.VISIBLE
            holder.binding.imgCall.setOnClickListener {
                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.phone)))
            }
            holder.itemView.setOnClickListener {
                // A profile opens only in voter-analysis mode, for a group admin, or when
                // isTeamAdmin is "true" in any letter case; otherwise the tap does nothing.
                if (MyTeams.isVoterAnalysis || GroupDashboardActivityNew.isAdmin || "true".equals(isTeamAdmin, true)) {
                    val intent = Intent(activity, VoterProfileActivity::class.java)
                    intent.putExtra("userID", item.userId)
                    intent.putExtra("name", item.name)
                    // Started for a result so that the return reaches onActivityResult and reloads
                    // the voters.
                    startActivityForResult(intent, REQUEST_UPDATE_PROFILE)
                }
            }
        }

        override fun getItemCount(): Int = list.size

        inner class ViewHolder(val binding: ItemSearchVoterBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
