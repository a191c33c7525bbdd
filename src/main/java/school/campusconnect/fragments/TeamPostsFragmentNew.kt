/*
 * Built only through newInstance, which packs the team as JSON plus a few flags into the
 * arguments; onCreateView restores the team and wires the list, and every onResume reloads the
 * posts. Each request made here passes this fragment as its listener, so all answers come back
 * through onSuccess, onFailure and onException, which branch on apiId. A post list answer refills
 * the shared list, a like answer flips the row saved in likedPosition, and a reason list fills the
 * report dialog opened earlier. Most adapter clicks just start an activity with ids taken from
 * team.
 */
package school.campusconnect.fragments

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import java.io.Serializable

import school.campusconnect.R
import school.campusconnect.activities.AddPostActivity
import school.campusconnect.activities.FullScreenActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.LikesListActivity
import school.campusconnect.activities.PlayerActivity
import school.campusconnect.activities.PushActivity
import school.campusconnect.activities.ReadMoreActivity
import school.campusconnect.activities.SelectShareTypeActivity
import school.campusconnect.activities.TestActivity
import school.campusconnect.activities.ViewPDFActivity
import school.campusconnect.activities.GCM.EditBoothActivity
import school.campusconnect.activities.GCM.TeamClickTabsActivity
import school.campusconnect.adapters.FeedPostAdapter
import school.campusconnect.adapters.ReportAdapter
import school.campusconnect.database.DatabaseHandler
import school.campusconnect.databinding.LayoutListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.PostItem
import school.campusconnect.datamodel.PostResponse
import school.campusconnect.datamodel.reportlist.ReportItemList
import school.campusconnect.datamodel.reportlist.ReportResponse
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * The post feed of one team ("team_data": the team as JSON): read, like, report, share and open its posts; those
 * allowed add posts to it.
 */
class TeamPostsFragmentNew : BaseFragment(), LeafManager.OnCommunicationListener, FeedPostAdapter.OnItemClickListener {

    /**
     * Set in onCreateView; the listener callbacks use it too, so they expect the view to exist.
     */
    private lateinit var binding: LayoutListBinding
    /**
     * Restored from the "team_data" argument; its groupId and teamId go into every request and
     * intent this fragment makes.
     */
    private lateinit var team: MyTeamData
    /**
     * The same instance is handed to FeedPostAdapter, so it is only changed in place and the
     * adapter told, never replaced.
     */
    private val list = ArrayList<PostItem>()
    private var adapter: FeedPostAdapter? = null
    /**
     * Row of the latest like tap, -1 before any tap; the like answer is applied to whatever row is
     * stored here when it arrives.
     */
    private var likedPosition = -1
    /**
     * Reasons shown in the report dialog; ReportAdapter's static selected_position is an index
     * into this list.
     */
    private val reasons = ArrayList<ReportItemList>()
    /**
     * The open dialog's list, kept so that the reason answer, which arrives later in onSuccess,
     * can set its adapter; null until a dialog has been opened.
     */
    private var reasonList: RecyclerView? = null
    /**
     * Evaluated on every read: true only inside TeamClickTabsActivity while its static
     * isBoothListActivity flag is set, and then the edit-booth item is offered.
     */
    private val isBooth get() = activity is TeamClickTabsActivity && TeamClickTabsActivity.isBoothListActivity

    companion object {
        @JvmField
        var team_id: String? = null

        @JvmStatic
        fun newInstance(team: MyTeamData?, isFromMain: Boolean?, boothClick: String?, memberClick: String?, isPostTab: Boolean?): TeamPostsFragmentNew {
            val fragment = TeamPostsFragmentNew()
            val bundle = Bundle()
            bundle.putString("team_data", Gson().toJson(team))
            bundle.putBoolean("isFromMain", isFromMain == true)
            bundle.putString("boothClick", boothClick)
            bundle.putString("memberClick", memberClick)
            bundle.putBoolean("isPostTab", isPostTab == true)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutListBinding.inflate(inflater, container, false)
        // Gson returns null for a null or "null" argument, so the elvis falls back to an empty
        // team instead of failing.
        team = Gson().fromJson(requireArguments().getString("team_data"), MyTeamData::class.java) ?: MyTeamData()
        // Published to the static team_id on every view creation, before any request is made.
        team_id = team.teamId
        // Options are requested only when at least one of the two items built in
        // onCreateOptionsMenu could be shown.
        setHasOptionsMenu(team.allowedToAddTeamPost || team.isTeamAdmin || isBooth)
        binding.setMessage(R.string.txt_empty_data)
        binding.txtLevel.visibility = View.GONE
        // The adapter gets the list by reference, which is why onSuccess refills it instead of
        // building a new one.
        adapter = FeedPostAdapter(list, this, "team", DatabaseHandler(requireContext()), 0)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Pull-to-refresh is turned off; the reload happens in onResume instead.
        binding.swipeRefreshLayout.isEnabled = false
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs each time the screen comes back to the front, so a post made in AddPostActivity
        // appears once the user returns.
        getData()
    }

    private fun getData() {
        // Without a connection no request is sent and the rows already shown remain.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        // Hidden again by whichever of the three listener callbacks receives the answer.
        showLoadingBar(binding.progressBar)
        LeafManager().getTeamPosts(this, team.groupId, true, team.teamId)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Add post is an always-visible action and appears only for team admins or members allowed
        // to post in the team.
        if (team.allowedToAddTeamPost || team.isTeamAdmin) menu.add(Menu.NONE, R.id.menu_add_post, Menu.NONE, R.string.title_add_post).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        // With no show-as-action flag set, edit booth goes into the overflow menu.
        if (isBooth) menu.add(Menu.NONE, R.id.menuEdit, Menu.NONE, R.string.menu_edit_booth)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_add_post) {
            // The add screen is told the group, the team and the post type "team".
            startActivity(Intent(activity, AddPostActivity::class.java).putExtra("id", team.groupId).putExtra("team_id", team.teamId).putExtra("type", "team"))
            return true
        }
        if (item.itemId == R.id.menuEdit) {
            // The whole team is handed over as JSON under "class_data".
            startActivity(Intent(activity, EditBoothActivity::class.java).putExtra("class_data", Gson().toJson(team)))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        // Hidden for every answer, including like and report answers that never showed it.
        hideLoadingBar()
        // This answer replaces the whole list: it is cleared, refilled from results (left empty
        // when results is null), every row is redrawn and the new size goes to the binding.
        if (apiId == 208) {
            list.clear()
            (response as PostResponse).results?.let { list.addAll(it) }
            adapter!!.notifyDataSetChanged()
            binding.setSize(list.size)
        } else if (apiId == 629 && likedPosition >= 0 && likedPosition < list.size) {
            val post = list[likedPosition]
            post.isLiked = !post.isLiked
            // The like count follows the new state: with isLiked false and likes 4, the answer
            // makes isLiked true and likes 5; flipping back gives 4 again.
            post.likes += if (post.isLiked) 1 else -1
            adapter!!.notifyItemChanged(likedPosition)
        } else if (apiId == 587) {
            reasons.clear()
            (response as ReportResponse).data?.forEach { reasons.add(ReportItemList(it.type, it.reason, false)) }
            ReportAdapter.selected_position = -1
            // Nothing happens here if no dialog has been opened, because reasonList is still null.
            reasonList?.adapter = ReportAdapter(reasons)
        } else if (apiId == 588) {
            // A successful report only shows a toast; the list is not reloaded.
            Toast.makeText(activity, "Post Reported Successfully", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        hideLoadingBar()
        // The size is passed again so the binding matches the rows that are still shown.
        binding.setSize(list.size)
        // An answer that comes after the user left this screen has no screen to tell.
        if (activity == null) return
        Toast.makeText(activity, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        // An exception only ends the loading state, with no toast.
        hideLoadingBar()
        binding.setSize(list.size)
    }

    override fun onLikeClick(item: PostItem, position: Int) {
        if (isConnectionAvailable()) {
            // Remembered before the request so that the answer knows which row to update.
            likedPosition = position
            // The action sent is "unlike" when the post is liked now and "like" otherwise; the
            // post changes on screen only once the answer arrives.
            LeafManager().setTeamLike(this, team.groupId, if (item.isLiked) "unlike" else "like", item.id)
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onPostClick(item: PostItem) {
        // File types other than these four open nothing. pdf and video pass only the first file
        // name, while image passes the whole file list.
        when (item.fileType) {
            "youtube" -> startActivity(Intent(activity, TestActivity::class.java).putExtra("url", item.video))
            "pdf" -> startActivity(Intent(activity, ViewPDFActivity::class.java).putExtra("pdf", item.fileName[0]).putExtra("name", item.title))
            "image" -> startActivity(Intent(activity, FullScreenActivity::class.java).putExtra("image", item.fileName as Serializable?))
            "video" -> startActivity(Intent(activity, PlayerActivity::class.java).putExtra("video", item.fileName[0]))
        }
    }

    override fun onLikeListClick(item: PostItem) {
        // Likes are listed per team, so both the group id and the team id are sent.
        startActivity(Intent(activity, LikesListActivity::class.java).putExtra("id", team.groupId).putExtra("post_id", item.id)
            .putExtra("type", "team").putExtra("team_id", team.teamId))
    }

    override fun onPushClick(item: PostItem) {
        startActivity(Intent(activity, PushActivity::class.java).putExtra("id", team.groupId).putExtra("post_id", item.id))
    }

    override fun onReadMoreClick(item: PostItem) {
        // The whole post is handed over as JSON, together with the type "team".
        startActivity(Intent(activity, ReadMoreActivity::class.java).putExtra("data", Gson().toJson(item)).putExtra("type", "team"))
    }

    /**
     * The feed adapter calls these too, but in a team feed they do nothing.
     */
    override fun onFavClick(item: PostItem, position: Int) {}
    override fun onDeleteClick(item: PostItem, position: Int) {}
    override fun onDeleteVideoClick(item: PostItem, position: Int) {}

    /** The group feed's report dialog: the reasons from the server, the chosen one sent with the post. */
    override fun onReportClick(item: PostItem) {
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Holo_Light_Dialog_NoActionBar_MinWidth)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_layout_report_list)
        // Stored so the reason answer can fill it; opening another dialog replaces the reference.
        reasonList = dialog.findViewById<RecyclerView>(R.id.recyclerView).apply { layoutManager = LinearLayoutManager(context) }
        dialog.findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<View>(R.id.tv_report).setOnClickListener {
            // getOrNull turns the reset value -1, or any index past the reasons, into no request
            // at all; the dialog closes either way.
            reasons.getOrNull(ReportAdapter.selected_position)?.let { LeafManager().reportPost(this, team.groupId, item.id, it.type) }
            dialog.dismiss()
        }
        // The dialog's own progress bar shows until the reason list answers.
        showLoadingBar(dialog.findViewById(R.id.progressBar))
        // Reasons are fetched again each time the dialog opens.
        LeafManager().getReportList(this)
        dialog.show()
    }

    override fun onShareClick(item: PostItem) {
        // The share screen reads these static fields on GroupDashboardActivityNew, so they are set
        // before the activity starts.
        GroupDashboardActivityNew.is_share_edit = true
        GroupDashboardActivityNew.share_title = item.title
        GroupDashboardActivityNew.share_desc = item.text
        startActivity(Intent(activity, SelectShareTypeActivity::class.java).putExtra("group_id", team.groupId).putExtra("team_id", team.teamId).putExtra("post_id", item.id))
    }

    /**
     * The adapter requires these callbacks as well; none of them does anything in this feed.
     */
    override fun onQueClick(item: PostItem) {}
    override fun onSuggestionClick(item: PostItem) {}
    override fun onAnnouncementClick(item: PostItem) {}
    override fun onViewsClick(item: PostItem) {}
    override fun onNoticeBoardClick(item: PostItem) {}
    override fun onTeamNameClick(item: PostItem) {}
    override fun onReportUserClick(item: PostItem) {}
    override fun onNameClick(item: PostItem) {}
    override fun onExternalShareClick(item: PostItem) {}
    override fun onEditClick(item: PostItem) {}
    override fun BlockUser(id: String?) {}
    override fun onMoreOptionClick(post: PostItem) {}
    override fun callBirthdayPostCreation(item: PostItem, isNew: Int) {}
}
