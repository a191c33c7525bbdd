/*
 * Loads the user's booths on creation and shows them in a searchable list whose taps go back to
 * the host activity. initList and showTeams are companion helpers that take the binding and
 * TeamsAdapter as arguments. TeamsAdapter keeps the full server list and a filtered copy. setList
 * refills the full list and clears the filter, and each search edit rebuilds the shown rows from
 * the full list.
 */
package school.campusconnect.fragments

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
import school.campusconnect.activities.MyBooths
import school.campusconnect.activities.MyTeams
import school.campusconnect.databinding.FragmentBoothList2Binding
import school.campusconnect.databinding.ItemMasterBoothBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.booths.BoothResponse
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * The booths of a booth president. A tap opens the teams of that booth in the host activity,
 * with a back stack entry to return here.
 */
class BoothPresidentListMyTeamFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    lateinit var binding: FragmentBoothList2Binding
    val adapter = TeamsAdapter { item -> onBoothClick(item) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBoothList2Binding.inflate(inflater, container, false)
        initList(binding, adapter)
        // When offline, no request is made and the progress bar stays hidden, so the list stays
        // empty with txtEmpty left hidden by initList.
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            LeafManager().getMyBooths(this, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }
        return binding.root
    }

    private fun onBoothClick(item: MyTeamData) {
        // Rows without a boothId fall back to teamId, so either id reaches the host.
        val id = item.boothId ?: item.teamId
        // Only MyBooths and MyTeams hosts react, so under any other activity a tap does nothing.
        // The "myTeam" and true arguments go through unchanged to onBoothTeams.
        when (val host = activity) {
            is MyBooths -> host.onBoothTeams(item.name, id, "myTeam", true)
            is MyTeams -> host.onBoothTeams(item.name, id, "myTeam", true)
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        binding.progressBar.visibility = View.GONE
        // The response is cast straight to BoothResponse. Null data is handled in showTeams.
        showTeams(binding, adapter, (response as BoothResponse).data)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        // The exception text is not shown; a generic string is used instead, unlike onFailure,
        // which shows the server message.
        Toast.makeText(activity, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * Sets up the list and the search box shared by the booth, sub-booth and team lists.
         */
        fun initList(binding: FragmentBoothList2Binding, adapter: TeamsAdapter) {
            binding.txtEmpty.visibility = View.GONE
            binding.rvTeams.layoutManager = LinearLayoutManager(binding.root.context)
            binding.rvTeams.adapter = adapter
            binding.edtSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Each edit re-filters from the full list, so deleting characters widens the
                    // results again.
                    adapter.filter(s.toString())
                }
            })
        }

        fun showTeams(binding: FragmentBoothList2Binding, adapter: TeamsAdapter, data: List<MyTeamData>?) {
            adapter.setList(data ?: ArrayList())
            binding.txtEmpty.visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE
        }
    }

    /**
     * Rows of booths or teams: name, photo or initial, and the member count.
     */
    class TeamsAdapter(val onClick: (MyTeamData) -> Unit) : RecyclerView.Adapter<TeamsAdapter.ViewHolder>() {
        /**
         * all holds every row from the server. list is the subset shown, and it is what positions
         * and itemCount refer to.
         */
        private val all = ArrayList<MyTeamData>()
        private val list = ArrayList<MyTeamData>()

        fun setList(data: List<MyTeamData>) {
            all.clear()
            all.addAll(data)
            filter("")
        }

        fun filter(text: String) {
            list.clear()
            // Case-insensitive substring match on the name; empty text keeps every row. Example:
            // "war" keeps "Ward 5" and "North Ward" but drops "Booth 3".
            all.filterTo(list) { TextUtils.isEmpty(text) || "${it.name}".lowercase().contains(text.lowercase()) }
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemMasterBoothBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            // A positive member count is appended: name "Ward 5" with 12 members shows "Ward 5
            // (12)", while 0 members shows the name alone.
            holder.binding.txtName.text = if (item.members > 0) "${item.name} (${item.members})" else item.name
            if (!TextUtils.isEmpty(item.image)) {
                holder.binding.imgLead.visibility = View.VISIBLE
                holder.binding.imgLeadDefault.visibility = View.GONE
                Glide.with(holder.itemView).load(Constants.decodeUrlToBase64(item.image)).into(holder.binding.imgLead)
            } else {
                holder.binding.imgLead.visibility = View.GONE
                holder.binding.imgLeadDefault.visibility = View.VISIBLE
                // Without an image the row shows a round badge with the letter from
                // ImageUtil.getTextLetter and a color picked from the row position. Because the
                // color follows the position, it can change when filtering shifts the rows.
                holder.binding.imgLeadDefault.setImageDrawable(
                    TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))
                )
            }
            holder.itemView.setOnClickListener { onClick(item) }
        }

        override fun getItemCount(): Int = list.size

        class ViewHolder(val binding: ItemMasterBoothBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
