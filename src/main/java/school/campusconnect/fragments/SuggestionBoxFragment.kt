/*
 * Shows a group's suggestion-box posts as a paged list and handles what a user does with each
 * post. Pages are requested through LeafManager.getSuggestionPost and arrive in onSuccess under
 * apiId 403, where they replace or extend PostList, are redrawn by PostAdapter and are written to
 * SuggestionDataItem rows. Like, favourite, report and delete replies come back through the same
 * callbacks, told apart by apiId, and rely on the click handlers having set position or
 * currentItem before the reply arrives. init must run before getData and scrollListener, because
 * both use the adapter, layout manager and group id it fills in.
 */
package school.campusconnect.fragments

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.activeandroid.ActiveAndroid
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.exceptions.CleverTapMetaDataNotFoundException
import com.clevertap.android.sdk.exceptions.CleverTapPermissionsNotSatisfied
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

import org.json.JSONObject

import school.campusconnect.R
import school.campusconnect.activities.AddFriendActivity
import school.campusconnect.activities.AddPostActivity
import school.campusconnect.activities.AddQuestionActivity
import school.campusconnect.activities.FullScreenActivity
import school.campusconnect.activities.GC2.ShareActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.LikesListActivity
import school.campusconnect.activities.SelectShareTypeActivity
import school.campusconnect.activities.TestActivity
import school.campusconnect.activities.ViewPDFActivity
import school.campusconnect.activities.ViewsListActivity
import school.campusconnect.adapters.PostAdapter
import school.campusconnect.adapters.ReportAdapter
import school.campusconnect.database.DatabaseHandler
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.LayoutListButtonBinding
import school.campusconnect.datamodel.AddPostValidationError
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ErrorResponseModel
import school.campusconnect.datamodel.EventTBL
import school.campusconnect.datamodel.Media.ImagePathTBL
import school.campusconnect.datamodel.feed.FeedTBL
import school.campusconnect.datamodel.PostItem
import school.campusconnect.datamodel.PostResponse
import school.campusconnect.datamodel.SuggestionDataItem
import school.campusconnect.datamodel.reportlist.ReportItemList
import school.campusconnect.datamodel.reportlist.ReportResponse
import school.campusconnect.firebase.SendNotificationGlobal
import school.campusconnect.firebase.SendNotificationModel
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneDownload
import school.campusconnect.utils.AmazoneVideoDownload
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.MixOperations
import school.campusconnect.views.SMBDialogUtils

/**
 * One instance receives LeafManager replies, PostAdapter row clicks, the delete confirmation
 * dialog and view clicks, so every callback below shares the same fields. The group id and type it
 * works with come from the arguments Bundle that newInstance builds.
 */
class SuggestionBoxFragment : BaseFragment(), LeafManager.OnCommunicationListener, PostAdapter.OnItemClickListener, DialogInterface.OnClickListener, LeafManager.OnAddUpdateListener<AddPostValidationError>, View.OnClickListener {

    /**
     * Adapter for the report-reasons dialog. It is rebuilt from list each time the report list
     * reply (apiId 587) arrives.
     */
    private var mAdapter2: ReportAdapter? = null
    /**
     * Report reasons shown in the dialog. The Report button reads the entry at
     * ReportAdapter.selected_position from this list.
     */
    var list: ArrayList<ReportItemList> = ArrayList()
    /**
     * Set by showReportDialog and filled in later when the report list reply arrives, so this
     * always refers to the most recently opened dialog's list.
     */
    var dialogRecyclerView: RecyclerView? = null
    /**
     * Progress bar inside the report dialog, shown while the reasons are being fetched.
     */
    var dialogProgressBar: ProgressBar? = null
    /**
     * Group event row. After a successful page load, onSuccess stamps its _now with the current
     * time and saves it, but only when it is non-null.
     */
    var eventTBL: EventTBL? = null
    private var mBinding: LayoutListButtonBinding? = null
    var leafPreference: LeafPreference? = null
    /**
     * Guard against overlapping like requests. onLikeClick sets it, and it is cleared by onSuccess
     * for 207 and by each failure callback.
     */
    var liked: Boolean = false
    /**
     * Backing list handed to PostAdapter in init. onSuccess changes it and then calls a notify
     * method on the adapter so the change is drawn.
     */
    var PostList = ArrayList<PostItem>()
    private var mAdapter: PostAdapter? = null
    /**
     * True from a foreground getData until its reply or failure. While it is set, the scroll
     * listener won't request another page.
     */
    var mIsLoading: Boolean = false
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Page count reported by the last page reply. It caps how far the scroll listener pages; 0
     * means the group has no posts.
     */
    var totalPages = 1
    /**
     * 1-based number of the page last requested. For example, with totalPages 3, reaching the
     * bottom raises it to 2 and then to 3, and after that no more pages are requested.
     */
    var currentPage = 1
    var mGroupId: String? = ""
    /**
     * Row index of the post whose like or favourite request is in flight. onSuccess updates that
     * row, so it must still match PostList when the reply comes; it is -1 until a click sets it.
     */
    var position = -1
    /**
     * Post chosen for delete, report or the more-options panel. The confirmation callback,
     * sendReport and sendNotification all read it with !!, so one of the click handlers must set
     * it first.
     */
    var currentItem: PostItem? = null
    var manager = LeafManager()
    var databaseHandler: DatabaseHandler? = null
    /**
     * Row count read from DatabaseHandler in init and passed to PostAdapter.
     */
    var count: Int = 0
    var type: String? = null

    /**
     * Enables the options menu so onPrepareOptionsMenu and onOptionsItemSelected are called, and
     * caches the preference store used for the per-group post keys.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        leafPreference = LeafPreference.getInstance(activity)
    }

    /**
     * Hides the notification entries and shows only the add-post action. Each findItem result is
     * used without a null check, so every one of these ids must exist in the inflated menu.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.findItem(R.id.action_notification).isVisible = false
        menu.findItem(R.id.action_notification_list).isVisible = false
        menu.findItem(R.id.action_notification1).isVisible = false
        menu.findItem(R.id.menu_add_post).isVisible = true
    }

    /**
     * Opens the add-post screen with extras that mark the new post as a suggestion-box group post,
     * or opens the add-friend screen in invite mode. Both screens receive the group id as "id".
     * The superclass result is returned, so the selection is not reported as handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_add_post -> {
                if (activity != null) {
                    val intent = Intent(activity, AddPostActivity::class.java)
                    Log.d(TAG, "==>CLICK")
                    intent.putExtra("id", mGroupId)
                    intent.putExtra("Suggestion_Box","SuggestionBox")
                    intent.putExtra("type","group")
                    startActivity(intent)
                }
            }
            R.id.menu_add_friend -> {
                val addFriendIntent = Intent(activity, AddFriendActivity::class.java)
                addFriendIntent.putExtra("id", mGroupId)
                addFriendIntent.putExtra("invite", true)
                startActivity(addFriendIntent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds the view in a fixed order: binding, then init (which sets up the adapter, layout
     * manager and group id), then the first page request, then the scroll listener, which needs
     * layoutManager. size stays at 1 until a reply sets it to the adapter's item count.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Sets up ActiveAndroid, the database layer that the SuggestionDataItem rows used by
        // onSuccess and savePostData are built on.
        ActiveAndroid.initialize(activity)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_list_button, container, false)
        mBinding!!.size = 1
        init()
        getData(false)
        scrollListener()
        return mBinding!!.root

    }

    /**
     * Wires the back-to-top button and the paging scroll listener. Pull-to-refresh is switched
     * off, so new pages come only from scrolling, the broadcast, onResume or a delete.
     */
    private fun scrollListener() {
        // Tapping the back-to-top button hides it and smoothly scrolls the list to the first row.
        mBinding!!.imgTop.setOnClickListener {
            mBinding!!.imgTop.visibility = View.GONE
            mBinding!!.recyclerView.smoothScrollToPosition(0)
        }
        mBinding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = layoutManager!!.childCount
                val totalItemCount = layoutManager!!.itemCount
                val firstVisibleItemPosition = layoutManager!!.findFirstVisibleItemPosition()
                val firstVisibleItemPos = layoutManager!!.findLastVisibleItemPosition()

                // The back-to-top button shows whenever the first visible row is not row 0. That
                // includes an empty list, where the layout manager reports position -1.
                if (firstVisibleItemPosition != 0) {
                    mBinding!!.imgTop.visibility = View.VISIBLE
                } else {
                    mBinding!!.imgTop.visibility = View.GONE
                }

                // The next page is fetched only when no foreground load is running, pages remain
                // and the last row is on screen. For example, with 10 items, first visible row 6
                // and 4 rows visible, 6 + 4 = 10 >= 10 triggers page currentPage + 1. The page
                // number is raised before the request, and the failure callbacks lower it again.
                if (!mIsLoading && totalPages > currentPage && visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                    currentPage++
                    AppLog.e(TAG, "onScrollCalled " + currentPage)
                    getData(false)
                }
            }
        })

        //Disable Refresh Layout
        mBinding!!.swipeRefreshLayout.isEnabled = false
    }

    /**
     * Redraws the list and registers for the local UPDATE_GROUP broadcast only while the fragment
     * is started. onStop unregisters the same receiver object, so the two calls must stay paired.
     */
    override fun onStart() {
        super.onStart()
        mAdapter!!.notifyDataSetChanged()
        if (activity != null)
            LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(updateReceiver, IntentFilter("UPDATE_GROUP"))
    }

    override fun onStop() {
        super.onStop()
        if (activity != null)
            LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(updateReceiver)
    }

    /**
     * On UPDATE_GROUP, empties the adapter and reloads from page 1 with isInBackground true. No
     * progress bar is shown and mIsLoading is left unchanged for this reload.
     */
    var updateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Log.e(TAG, "intent get action " + intent.action)
            if ("UPDATE_GROUP".equals(intent.action, ignoreCase = true)) {
                mAdapter!!.clear()
                currentPage = 1
                getData(true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun getGroupPostLocaly() {
        eventTBL = EventTBL.getGroupEvent(mGroupId)
        var isUpdated = false
        if (eventTBL != null) {
            isUpdated = eventTBL!!._now == 0L
            if (MixOperations.isNewEvent(eventTBL!!.eventAt, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", eventTBL!!._now!!)) isUpdated = true
        }
        var lastIdFromDB: String? = null
        val postData = FeedTBL.getGeneralPosts("$mGroupId")
        if (0 != postData.size) {
            showLoadingBar(mBinding!!.progressBar)

            for (i in postData.indices) {
                val item = PostItem()
                item.id = postData[i].id
                if (i == 0) lastIdFromDB = postData[i].id
                item.createdById = postData[i].createdById
                item.createdBy = postData[i].createdBy
                item.createdByImage = postData[i].createdByImage
                item.createdAt = postData[i].createdAt
                item.title = postData[i].title
                item.fileType = postData[i].fileType
                item.fileName = Gson().fromJson(postData[i].fileName, object : TypeToken<ArrayList<String?>?>() {}.type)
                item.thumbnailImage = Gson().fromJson(postData[i].thumbnailImage, object : TypeToken<ArrayList<String?>?>() {}.type)
                item.updatedAt = postData[i].updatedAt
                item.text = postData[i].text
                item.imageWidth = postData[i].imageWidth
                item.imageHeight = postData[i].imageHeight
                item.video = postData[i].video
                item.text = postData[i].text
                item.likes = postData[i].likes
                item.comments = postData[i].comments
                item.isLiked = postData[i].isLiked
                item.isFavourited = postData[i].isFavourited
                item.canEdit = postData[i].canEdit
                item.phone = postData[i].phone
                item.thumbnail = postData[i].thumbnail
                item.type = postData[i].type
                PostList.add(item)
            }
            mBinding!!.progressBar.visibility = View.GONE
            hideLoadingBar()
            AppLog.e(TAG, "DataFromLocal")
            mAdapter!!.notifyDataSetChanged()
            mBinding!!.size = mAdapter!!.itemCount
            firebaseListen(lastIdFromDB, isUpdated)
        } else {
            firebaseListen("", isUpdated)
            mBinding!!.size = 0
        }
    }

    private fun firebaseListen(lastIdFromDB: String?, isUpdated: Boolean) {
        AppLog.e(TAG, "firebaseListen called : $lastIdFromDB")
        if (!TextUtils.isEmpty(lastIdFromDB)) {
            if (leafPreference!!.getInt("${mGroupId}_post") > 0 || leafPreference!!.getBoolean("${mGroupId}_post_delete") || isUpdated) {
                leafPreference!!.setBoolean("${mGroupId}_post_delete", false)
                getData(true)
            }
        } else getData(false)

    }

    /**
     * Reads the arguments and wires the views. requireArguments throws if the fragment has no
     * Bundle, which newInstance always supplies.
     */
    private fun init() {
        liked = false
        databaseHandler = DatabaseHandler(activity)
        count = databaseHandler!!.count
        type = requireArguments().getString("type")
        Log.e(TAG, "type" + type)
        mBinding!!.size = 1
        mBinding!!.progressBar.visibility = View.VISIBLE
        // If the Bundle has no "id", mGroupId is null and the later string templates and mGroupId
        // + "" calls produce the text "null".
        mGroupId = requireArguments().getString("id")
        mBinding!!.llBlankView.setOnClickListener(this)
        mBinding!!.llReport.setOnClickListener(this)
        mBinding!!.llRemovePost.setOnClickListener(this)
        mBinding!!.llAskDoubt.setOnClickListener(this)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding!!.recyclerView.layoutManager = layoutManager
        // The adapter is built over PostList, so later changes to PostList must be followed by a
        // notify call before they show.
        mAdapter = PostAdapter(PostList, this, "group", databaseHandler, count)
        mBinding!!.recyclerView.adapter = mAdapter
    }

    /**
     * If another screen has set the isgeneralpostupdated flag, reloads from page 1 in the
     * foreground and then clears the flag, so each setting of the flag causes one reload.
     */
    override fun onResume() {
        super.onResume()
        AppLog.e(TAG, "onResume : " + LeafPreference.getInstance(activity).getBoolean("isgeneralpostupdated"))
        if (LeafPreference.getInstance(activity).getBoolean("isgeneralpostupdated")) {
            mAdapter!!.clear()
            currentPage = 1
            getData(false)
            LeafPreference.getInstance(activity).setBoolean("isgeneralpostupdated", false)
        }
    }

    /**
     * Requests page currentPage. The reply lands in onSuccess (apiId 403) or in one of the failure
     * callbacks. A background call skips the progress bar and leaves mIsLoading untouched, so it
     * doesn't hold back scroll paging. The group's _post preference is removed as soon as the
     * request is queued, before its reply arrives.
     */
    private fun getData(isInBackground: Boolean) {
        AppLog.e(TAG, "getData called")
        if (!isInBackground) {
            mBinding!!.progressBar.visibility = View.VISIBLE
            showLoadingBar(mBinding!!.progressBar)
            mIsLoading = true
        }
        manager.getSuggestionPost(this, mGroupId + "", currentPage)
        leafPreference!!.remove("${mGroupId}_post")
    }

    /**
     * Dispatches on apiId. The progress bar and loading overlay are hidden first, for every reply.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        mBinding!!.progressBar.visibility = View.GONE
        hideLoadingBar()
        when (apiId) {
            // Page reply. Page 1 replaces PostList and the stored rows, and later pages append to
            // both. totalNumberOfPages 0 shows the empty-state text; any other value hides it.
            403 -> {
                val mPostResponse = response as PostResponse
                AppLog.e(TAG, "Post Res ; " + Gson().toJson(mPostResponse.results))
                if(mPostResponse.totalNumberOfPages==0){
                    mBinding!!.txtEmpty.visibility = View.VISIBLE
                } else mBinding!!.txtEmpty.visibility = View.GONE
                if (currentPage == 1) {
                    // Stored rows for the group are cleared only on page 1, so savePostData below
                    // rebuilds the cache from the first page, while later pages add to it.
                    SuggestionDataItem.deleteGeneralPosts("$mGroupId")
                    PostList.clear()
                    PostList.addAll(mPostResponse.results)
                    AppLog.e(TAG, "current page 1")
                } else {
                    PostList.addAll(mPostResponse.results)
                    AppLog.e(TAG, "current page $currentPage")
                }
                // size is taken from the adapter's count right after PostList has changed.
                mBinding!!.size = mAdapter!!.itemCount
                mAdapter!!.notifyDataSetChanged()
                // totalPages bounds the scroll listener's paging. A reply with 0 pages stops all
                // further page requests.
                totalPages = mPostResponse.totalNumberOfPages
                if(totalPages==0){
                    mBinding!!.txtEmpty.visibility = View.VISIBLE
                }else mBinding!!.txtEmpty.visibility = View.GONE
                // Clearing mIsLoading here lets the scroll listener request the next page.
                mIsLoading = false
                savePostData(mPostResponse.results)
                eventTBL?.let {
                    it._now = System.currentTimeMillis()
                    it.save()
                }
            }
            // Like-toggle reply. Status "liked" (in any case) means the post is now liked; any
            // other status means unliked, and the count moves by one either way. For example, 5
            // likes and a "liked" reply give 6 likes and isLiked true. position must still point
            // at the clicked row, and the stored row is then updated to match.
            207 -> {
                if (response.status.equals("liked", ignoreCase = true)) {
                    PostList[position].isLiked = true
                    PostList[position].likes = PostList[position].likes + 1
                } else {
                    PostList[position].isLiked = false
                    PostList[position].likes = PostList[position].likes - 1
                }
                mAdapter!!.notifyItemChanged(position)
                // Releases the guard that onLikeClick set, so the next tap can send a request.
                liked = false
                val item = PostList[position]
                SuggestionDataItem.updateLike(item.id, if (item.isLiked) 1 else 0, item.likes)
            }
            // Report accepted by the server. The report dialog has already been dismissed by its
            // own button.
            588 -> {
                hideLoadingBar()
                Toast.makeText(context, resources.getString(R.string.toast_post_reported_sucessfully), Toast.LENGTH_SHORT).show()
            }
            // Delete reply. Clears the list, reloads page 1 in the foreground and sends a silent
            // DELETE_POST notification for currentItem, which onDeleteClick set.
            555 -> {
                Toast.makeText(context, resources.getString(R.string.toast_post_delete_successfully), Toast.LENGTH_SHORT).show()
                PostList.clear()
                mAdapter!!.notifyDataSetChanged()
                currentPage = 1
                getData(false)
                sendNotification(currentItem)
            }
            // Report-reasons reply. Rebuilds list with every reason unselected and resets the
            // shared selection to -1, so no reason is chosen when the dialog first fills.
            587 -> {
                hideLoadingBar()
                val reportResponse = response as ReportResponse
                list.clear()
                for (i in reportResponse.data.indices) {
                    val item = ReportItemList(reportResponse.data[i].type, reportResponse.data[i].reason, false)
                    list.add(item)
                }
                ReportAdapter.selected_position = -1
                mAdapter2 = ReportAdapter(list)
                AppLog.e("adas ", "" + mAdapter2!!.itemCount)
                val msg = reportResponse.data
                AppLog.e("ReportResponse", "onSucces  ,, msg : $msg")
                // Needs showReportDialog to have run first, since only that method sets
                // dialogRecyclerView.
                dialogRecyclerView!!.adapter = mAdapter2
            }
            // Favourite-toggle reply. Status "favourite" (in any case) marks the row favourited,
            // and any other status clears it. The row at position is redrawn and its stored copy
            // updated with 1 or 0.
            206 -> {
                if (response.status.equals("favourite", ignoreCase = true)) {
                    PostList[position].isFavourited = true
                } else {
                    PostList[position].isFavourited = false
                }
                mAdapter!!.notifyItemChanged(position)
                val item = PostList[position]
                SuggestionDataItem.updateFav(item.id, if (item.isFavourited) 1 else 0)
            }
        }
    }

    /**
     * Builds a silent DELETE_POST message addressed to the group's topic ("/topics/" followed by
     * the group id) and hands it to SendNotificationGlobal. currentItem must be non-null, which it
     * is after onDeleteClick.
     */
    private fun sendNotification(currentItem: PostItem?) {
        val model = SendNotificationModel()
        model.to = "/topics/$mGroupId"
        model.data.title = resources.getString(R.string.app_name)
        model.data.body = "Group Post deleted"
        model.data.Notification_type = "DELETE_POST"
        model.data.iSNotificationSilent = true
        model.data.groupId = mGroupId
        model.data.teamId = ""
        model.data.createdById = LeafPreference.getInstance(activity).getString("login_id")
        model.data.postId = currentItem!!.id
        model.data.postType = "group"
        SendNotificationGlobal.send(model)
    }

    /**
     * Writes each post of a page as a SuggestionDataItem row tagged with type "group" and this
     * group's id, so deleteGeneralPosts can find them again on the next page-1 load. File names
     * and thumbnails are stored as JSON text, and only when fileName is non-null; otherwise those
     * two columns are left unset.
     */
    private fun savePostData(results: List<PostItem>) {
        for (item in results) {
            val postItem = SuggestionDataItem()
            postItem.setId(item.id)
            postItem.setCreatedById(item.createdById)
            postItem.setCreatedBy(item.createdBy)
            postItem.setCreatedByImage(item.createdByImage)
            postItem.setCreatedAt(item.createdAt)
            postItem.setTitle(item.title)
            postItem.setFileType(item.fileType)
            if (item.fileName != null) {
                postItem.setFileName(Gson().toJson(item.fileName))
                postItem.setThumbnailImage(Gson().toJson(item.thumbnailImage))
            }
            postItem.setUpdatedAt(item.updatedAt)
            postItem.setText(item.text)
            postItem.setImageHeight(item.imageHeight)
            postItem.setImageWidth(item.imageWidth)
            postItem.setVideo(item.video)
            postItem.setText(item.text)
            postItem.setLikes(item.likes)
            postItem.setComments(item.comments)
            postItem.setLiked(item.isLiked)
            postItem.setFavourited(item.isFavourited)
            postItem.setCanEdit(item.canEdit)
            postItem.setPhone(item.phone)
            postItem.setType("group")
            postItem.setGroup_id("$mGroupId")
            postItem.setThumbnail(item.thumbnail)
            postItem.save()
        }
    }

    /**
     * For apiId 403 the page number raised before the request is taken back, while other apiIds
     * leave it alone. The message is then matched in order: anything containing "401" logs the
     * user out, "404" means there are no posts, and "418" on a report (588) means the post was
     * already reported. Any other message is shown as it is.
     */
    override fun onFailure(apiId: Int, msg: String) {
        // An answer that comes after the user left this screen has no screen to tell.
        if (activity == null) return
        mBinding!!.progressBar.visibility = View.GONE
        hideLoadingBar()
        mIsLoading = false
        // For example, scrolling raised currentPage from 2 to 3 and the page-3 request failed, so
        // it returns to 2 and the next scroll to the bottom retries page 3.
        if (apiId == 403) currentPage--
        if (currentPage < 0) {
            currentPage = 1
        }
        if (msg.contains("401:Unauthorized") || msg.contains("401")) {
            Toast.makeText(activity, resources.getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show()
            logout()
        } else if (msg.contains("404")) {
            Toast.makeText(activity, resources.getString(R.string.toast_no_post), Toast.LENGTH_SHORT).show()
        } else if (msg.contains("418")) {
            if (apiId == 588) Toast.makeText(activity, resources.getString(R.string.toast_already_reported), Toast.LENGTH_SHORT).show()
            else Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }
        // Releases the like guard so a failed like request doesn't block later taps.
        liked = false
    }

    /**
     * Rolls back the page number like onFailure does and releases the like guard. The two messages
     * are shown only while the fragment is attached to an activity.
     */
    override fun onException(apiId: Int, msg: String) {
        mBinding!!.progressBar.visibility = View.GONE
        hideLoadingBar()
        mIsLoading = false
        if (apiId == 403) currentPage--
        if (currentPage < 0) currentPage = 1
        liked = false
        if (activity != null) {
            Toast.makeText(activity, resources.getString(R.string.txt_failed_to_load), Toast.LENGTH_SHORT).show()
            Toast.makeText(activity, resources.getString(R.string.api_exception_msg), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onEditClick(item: PostItem) {}

    /**
     * fav is the state the user asks for: 1 when the post is not yet a favourite. The server call
     * toggles the state, and onSuccess 206 reads the result. position is stored so that reply
     * finds the row. Unlike likes, there is no guard against repeated taps.
     */
    override fun onFavClick(item: PostItem, pos: Int) {
        showLoadingBar(mBinding!!.progressBar)
        position = pos
        val fav: Int = if (!item.isFavourited) 1 else 0
        manager.setFav(this, mGroupId + "", item.id)
        cleverTapFav(item, fav)

    }

    /**
     * Records an "Add Favorite" or "Remove Favorite" CleverTap event with the group and post, and
     * only when a connection is available. Every exception is caught, so a tracking error never
     * affects the favourite request already sent.
     */
    private fun cleverTapFav(item: PostItem, fav: Int) {
        if (isConnectionAvailable()) {
            try {
                val clevertap: CleverTapAPI? = CleverTapAPI.getInstance(activity)
                AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
                if (fav == 1) {
                    val prodViewedAction: HashMap<String, Any?> = HashMap()
                    prodViewedAction["id"] = mGroupId
                    prodViewedAction["group_name"] = GroupDashboardActivityNew.group_name
                    prodViewedAction["post_id"] = item.id
                    prodViewedAction["post_title"] = item.title
                    clevertap!!.event.push("Add Favorite", prodViewedAction)
                }else{
                    val prodViewedAction: HashMap<String, Any?> = HashMap()
                    prodViewedAction["id"] = mGroupId
                    prodViewedAction["group_name"] = GroupDashboardActivityNew.group_name
                    prodViewedAction["post_id"] = item.id
                    prodViewedAction["post_title"] = item.title
                    clevertap!!.event.push("Remove Favorite", prodViewedAction)
                }

                AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
            } catch (e: CleverTapMetaDataNotFoundException) {
                AppLog.e("GeneralPost", "CleverTapMetaDataNotFoundException=>$e")
            } catch (e: CleverTapPermissionsNotSatisfied) {
                AppLog.e("GeneralPost", "CleverTapPermissionsNotSatisfied=>$e")
            } catch (t: Exception) {
                // Any other tracking failure is ignored
            }
        }

    }

    /**
     * Only one like request runs at a time. liked stays true until onSuccess 207 or a failure
     * callback resets it, so taps in between are ignored.
     */
    override fun onLikeClick(item: PostItem, position: Int) {
        if (!liked) {
            liked = true
            this.position = position
            showLoadingBar(mBinding!!.progressBar)
            manager.setLikes(this, mGroupId + "", item.id)
            cleverTapLike(item, if (!item.isLiked) 1 else 0)
        }
    }

    /**
     * Pushes a "Liked" event whose isLiked field is the requested state: fav 1 (the post was not
     * liked) gives true. Only the two named CleverTap exceptions are caught here.
     */
    private fun cleverTapLike(item: PostItem, fav: Int) {
        if (isConnectionAvailable()) {
            try {
                val clevertap: CleverTapAPI? = CleverTapAPI.getInstance(activity)
                AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
                val prodViewedAction: HashMap<String, Any?> = HashMap()
                prodViewedAction["id"] = mGroupId
                prodViewedAction["group_name"] = GroupDashboardActivityNew.group_name
                prodViewedAction["post_id"] = item.id
                if (fav == 1) {
                    //like
                    prodViewedAction["isLiked"]=true
                } else {
                    //dislike
                    prodViewedAction["isLiked"]=false
                }
                clevertap!!.event.push("Liked", prodViewedAction)
                AppLog.e("GeneralPost", "Success")
            } catch (e: CleverTapMetaDataNotFoundException) {
                AppLog.e("GeneralPost", "CleverTapMetaDataNotFoundException=>$e")
            } catch (e: CleverTapPermissionsNotSatisfied) {
                AppLog.e("GeneralPost", "CleverTapPermissionsNotSatisfied=>$e")
            }
        }

    }

    /**
     * Opens a viewer chosen by fileType. youtube goes to TestActivity with the video URL; pdf goes
     * to ViewPDFActivity with the first file and thumbnail, so those lists need at least one
     * entry; image goes to full screen with all file names. Other types do nothing.
     */
    override fun onPostClick(item: PostItem) {
        Log.e(TAG, "onPostClick" + item.fileType)
        if (item.fileType == "youtube") {
            val intent = Intent(activity, TestActivity::class.java)
            intent.putExtra("url", item.video)
            startActivity(intent)
        } else if (item.fileType == "pdf") {
            val intentView = Intent(activity, ViewPDFActivity::class.java)
            intentView.putExtra("pdf", item.fileName[0])
            intentView.putExtra("thumbnail", item.thumbnailImage[0])
            intentView.putExtra("name", item.title)
            startActivity(intentView)
        } else if (item.fileType == "image") {
            val intentFull = Intent(activity, FullScreenActivity::class.java)
            intentFull.putExtra("image", item.fileName as Serializable?)
            startActivity(intentFull)
        }
    }

    /**
     * Keeps the post in currentItem and asks for confirmation. The dialog calls back into
     * onClick(DialogInterface, Int), which sends the delete.
     */
    override fun onDeleteClick(item: PostItem, position: Int) {
        currentItem = item
        SMBDialogUtils.showSMBDialogOKCancel(activity, resources.getString(R.string.dialog_are_you_want_to_delete), this)
    }

    /**
     * Keeps the post in currentItem, because sendReport reads it later when the user picks a
     * reason.
     */
    override fun onReportClick(item: PostItem) {
        currentItem = item
        showReportDialog()
    }

    /**
     * Passes the post to the share flow through static fields on GroupDashboardActivityNew; only
     * the group and post ids go in the intent. The media type is the first match in order: a
     * non-empty image gives 1, then pdf 2, then video 3, else 4. For example, a post with no image
     * but both a pdf and a video gets 2.
     */
    override fun onShareClick(item: PostItem) {
        GroupDashboardActivityNew.is_share_edit = true
        GroupDashboardActivityNew.share_type = "group"
        GroupDashboardActivityNew.share_title = item.title
        GroupDashboardActivityNew.share_desc = item.text
        GroupDashboardActivityNew.share_image = item.image
        GroupDashboardActivityNew.imageHeight = item.imageHeight
        GroupDashboardActivityNew.imageWidth = item.imageWidth
        if (item.image != null && item.image!!.isNotEmpty()) {
            GroupDashboardActivityNew.share_image_type = 1
        } else if (item.pdf != null) {
            GroupDashboardActivityNew.share_image_type = 2
        } else if (item.video != null) {
            GroupDashboardActivityNew.share_image_type = 3
        } else {
            GroupDashboardActivityNew.share_image_type = 4
        }
        AppLog.e("desc", "desc1 is " + GroupDashboardActivityNew.share_desc)
        AppLog.e("desc", "desc1 is " + item.text)
        val intent = Intent(activity, SelectShareTypeActivity::class.java)
        intent.putExtra("group_id", mGroupId)
        intent.putExtra("post_id", item.id)
        AppLog.e("SHARE", "Post id2 is " + item.id)
        startActivity(intent)
        AppLog.e("SHARE", "Post id1 is " + item.id)
    }

    private fun showContextMenu(view: View, isModifyMenu: Boolean) {
        if (mBinding!!.llMediaPost.visibility == View.GONE) {
            mBinding!!.llMediaPost.visibility = View.VISIBLE
            if (isModifyMenu) {
                mBinding!!.llRemove.visibility = View.VISIBLE
            } else mBinding!!.llRemove.visibility = View.INVISIBLE
        } else mBinding!!.llMediaPost.visibility = View.GONE
    }

    override fun onReadMoreClick(item: PostItem) {}
    override fun onClick(v: View) {
    }
    override fun callBirthdayPostCreation(item: PostItem, position: Int) {
    }

    /**
     * OK on the delete confirmation. With a connection, sends the delete for currentItem and
     * starts SendNotification on the thread pool at the same time, so the push may go out before
     * the server replies. Without a connection, only a message is shown. which is not checked, so
     * any button routed here acts the same way.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        AppLog.e("TeamPostFrag", "DIalog Ok Clicked ")
        if (isConnectionAvailable()) {
            showLoadingBar(mBinding!!.progressBar)
            LeafManager().deletePost(this, "$mGroupId", currentItem!!.id, "group")
            SendNotification("").executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Opens the question screen for this post in "que" mode, passing the group and post ids.
     */
    override fun onQueClick(item: PostItem) {
        val intent = Intent(activity, AddQuestionActivity::class.java)
        intent.putExtra("id", mGroupId)
        intent.putExtra("post_id", item.id)
        intent.putExtra("type", "que")
        startActivity(intent)
    }

    /**
     * Uses the same static hand-off as onShareClick, but takes the media type from fileType: null,
     * empty or unknown gives 4, image 1, pdf 2, youtube 3. ShareActivity receives the ids as
     * extras.
     */
    override fun onPushClick(item: PostItem) {
        GroupDashboardActivityNew.is_share_edit = true
        GroupDashboardActivityNew.share_type = "group"
        GroupDashboardActivityNew.share_title = item.title
        GroupDashboardActivityNew.share_desc = item.text
        GroupDashboardActivityNew.share_image = item.image
        GroupDashboardActivityNew.imageHeight = item.imageHeight
        GroupDashboardActivityNew.imageWidth = item.imageWidth
        if (item.fileType.isNullOrEmpty()) {
            GroupDashboardActivityNew.share_image_type = 4
        } else if (item.fileType == "image") {
            GroupDashboardActivityNew.share_image_type = 1
        } else if (item.fileType == "pdf") {
            GroupDashboardActivityNew.share_image_type = 2
        } else if (item.fileType == "youtube") {
            GroupDashboardActivityNew.share_image_type = 3
        } else {
            GroupDashboardActivityNew.share_image_type = 4
        }

        val intent = Intent(activity, ShareActivity::class.java)
        intent.putExtra("id", mGroupId)
        intent.putExtra("post_id", item.id)
        startActivity(intent)
    }

    override fun onNameClick(item: PostItem) {
        if (item.createdById == LeafPreference.getInstance(activity).getString("login_id")) {
            AppLog.e("onNameClick", "else if called")
        } else {
            AppLog.e("onNameClick", "else called")
        }
    }

    /**
     * Builds the report dialog, stores its list and progress views in fields, then asks for the
     * reasons. The reply (apiId 587) fills the list later, after show() has returned. The Report
     * button sends the reason chosen in ReportAdapter; an ArrayIndexOutOfBoundsException from that
     * lookup is only logged, and the dialog closes either way.
     */
    fun showReportDialog() {
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Holo_Light_Dialog_NoActionBar_MinWidth)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_layout_report_list)
        dialogRecyclerView = dialog.findViewById(R.id.recyclerView)
        dialogProgressBar = dialog.findViewById(R.id.progressBar)
        val tvCancel: TextView = dialog.findViewById(R.id.tv_cancel)
        val tvReport: TextView = dialog.findViewById(R.id.tv_report)
        tvCancel.setOnClickListener { dialog.dismiss() }
        tvReport.setOnClickListener {
            try {
                sendReport(list[ReportAdapter.selected_position].type)
            } catch (e: ArrayIndexOutOfBoundsException) {
                AppLog.e("Report", "error is $e")
            }
            dialog.dismiss()
        }
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        dialogRecyclerView!!.layoutManager = layoutManager
        getReportData()
        dialog.show()
    }

    /**
     * The reply comes to onSuccess as apiId 587, which hides the loading bar and fills
     * dialogRecyclerView.
     */
    private fun getReportData() {
        val manager = LeafManager()
        showLoadingBar(dialogProgressBar)
        manager.getReportList(this)
    }

    /**
     * Reports currentItem with the chosen reason's type. Success arrives as apiId 588 in
     * onSuccess; a message containing 418 in onFailure means the post was already reported.
     */
    private fun sendReport(report_id: Int) {
        val manager = LeafManager()
        showLoadingBar(mBinding!!.progressBar)
        manager.reportPost(this, mGroupId + "", currentItem!!.id, report_id)
    }

    /**
     * Opens the list of users who liked the post, but only with a connection; otherwise only a
     * message is shown.
     */
    override fun onLikeListClick(item: PostItem) {
        if(isConnectionAvailable()) {
            val intent = Intent(activity, LikesListActivity::class.java)
            intent.putExtra("id", mGroupId)
            intent.putExtra("post_id", item.id)
            intent.putExtra("type", "group")
            startActivity(intent)
        }else{
            showNoNetworkMsg()
        }
    }

    /**
     * Shows the options panel with all four rows, then hides removal for posts the user can't edit
     * and hides the ask-doubt row when the group does not allow questions.
     */
    override fun onMoreOptionClick(item: PostItem) {
        currentItem = item
        mBinding!!.rlPush.visibility = View.VISIBLE
        mBinding!!.llReport.visibility = View.VISIBLE
        mBinding!!.llRemovePost.visibility = View.VISIBLE
        mBinding!!.llAskDoubt.visibility = View.VISIBLE
        if (!item.canEdit) {
            mBinding!!.llRemovePost.visibility = View.GONE
        }
        if (!GroupDashboardActivityNew.mAllowPostQuestion) {
            mBinding!!.llAskDoubt.visibility = View.GONE
        }
    }

    /**
     * Shares a post's files with other apps, chosen by fileType. Images, birthday posts, pdfs and
     * videos are shared only when every file is already on the device; one missing file blocks the
     * whole share with a not-downloaded message, and an empty fileName list gives a no-file
     * message. youtube posts share the link as plain text, and other types do nothing.
     */
    override fun onExternalShareClick(item: PostItem) {
        if (item.fileType == "image") {
            if (item.fileName.size > 0) {
                // Share only when every image is already stored locally
                var canProceed = true
                for (i in 0 until item.fileName.size) {
                    // Reduces the decoded URL to the name under which the image was saved. The
                    // base prefix is removed, and if a slash remains, the segment after the first
                    // slash is kept; for example "a/b.jpg" becomes "b.jpg".
                    var imgName = Constants.decodeUrlToBase64(item.fileName[i]).replace("https://files.example/", "")
                    if (imgName.contains("/")) {
                        val separated = imgName.split("/")
                        imgName = separated[1]
                    }
                    // An empty result from getLastInserted means this image has no saved local
                    // copy, which blocks the share.
                    val savedPaths: MutableList<ImagePathTBL> = ImagePathTBL.getLastInserted(imgName)
                    if (savedPaths.size == 0) canProceed = false
                }
                if (canProceed) {
                    val files: MutableList<File> = java.util.ArrayList()
                    for (i in 0 until item.fileName.size) {
                        var imgName = Constants.decodeUrlToBase64(item.fileName[i]).replace("https://files.example/", "")
                        if (imgName.contains("/")) {
                            val separated = imgName.split("/")
                            imgName = separated[1]
                        }
                        // The first pass found at least one row for each name, so savedPaths[0]
                        // here is the local path saved for that image.
                        val savedPaths: MutableList<ImagePathTBL> = ImagePathTBL.getLastInserted(imgName)
                        val file = File(savedPaths[0].url)
                        files.add(file)
                    }

                    val uris: MutableList<Uri> = java.util.ArrayList()
                    for (file in files) {
                        // Above API 23 a FileProvider content URI is used; at 23 and below a plain
                        // file URI is used.
                        uris.add(if (Build.VERSION.SDK_INT > 23) FileProvider.getUriForFile(requireContext(), "bbps.gruppie.fileprovider", file) else Uri.fromFile(file))
                    }
                    val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    intent.type = "image/"
                    // Grants read access so the receiving app can open the content URIs.
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris as ArrayList<out Parcelable?>)
                    startActivity(Intent.createChooser(intent, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        } else if (item.fileType == "pdf") {
            if (item.fileName.size > 0) {
                var canProceed = true
                for (i in 0 until item.fileName.size) {
                    // Every pdf in the post must be downloaded before any of them is shared.
                    if (!AmazoneDownload.isPdfDownloaded(context, item.fileName[i])) {
                        canProceed = false
                    }
                }
                if (canProceed) {
                    val uris: MutableList<Uri> = java.util.ArrayList()
                    for (i in 0 until item.fileName.size) {
                        AppLog.e(TAG, "URL DECODE" + Constants.decodeUrlToBase64(item.fileName[i]))
                        // getDownloadPath returns a Uri directly, so no FileProvider step is
                        // needed here.
                        val file = AmazoneDownload.getDownloadPath(context, item.fileName[i])
                        uris.add(file)
                    }
                    val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    intent.type = "application/pdf"
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris as ArrayList<out Parcelable?>)
                    startActivity(Intent.createChooser(intent, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        } else if (item.fileType == "youtube") {
            // Sends the video link as plain text with no chooser, so the system picks how the
            // share is shown.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.putExtra(Intent.EXTRA_TEXT, item.video)
            shareIntent.type = "text/plain"
            startActivity(shareIntent)
        } else if (item.fileType == "video") {
            if (item.fileName.size > 0) {
                var canProceed = true
                for (i in 0 until item.fileName.size) {
                    // Every video in the post must be downloaded before any of them is shared.
                    if (!AmazoneVideoDownload.isVideoDownloaded(context, item.fileName[i])) {
                        canProceed = false
                    }
                }
                if (canProceed) {
                    val videos: MutableList<Uri> = java.util.ArrayList()
                    for (i in 0 until item.fileName.size) {
                        AppLog.e(TAG, "URL DECODE" + Constants.decodeUrlToBase64(item.fileName[i]))
                        val video: Uri = AmazoneVideoDownload.getDownloadPath(context, item.fileName[i])
                        videos.add(video)
                    }
                    val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    intent.type = "video/*"
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, videos as ArrayList<out Parcelable?>)
                    startActivity(Intent.createChooser(intent, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        } else if (item.fileType.equals("birthdaypost", ignoreCase = true)) {
            if (item.fileName.size > 0) {
                var canProceed = true
                for (i in 0 until item.fileName.size) {
                    var imgName = Constants.decodeUrlToBase64(item.fileName[i]).replace("https://files.example/", "")
                    if (imgName.contains("/")) {
                        val separated = imgName.split("/")
                        imgName = separated[1]
                    }
                    val savedPaths: MutableList<ImagePathTBL> = ImagePathTBL.getLastInserted(imgName)
                    if (savedPaths.size == 0) canProceed = false
                }
                if (canProceed) {
                    val files: MutableList<File> = java.util.ArrayList()
                    for (i in 0 until item.fileName.size) {
                        var imgName = Constants.decodeUrlToBase64(item.fileName[i]).replace("https://files.example/", "")
                        if (imgName.contains("/")) {
                            val separated = imgName.split("/")
                            imgName = separated[1]
                        }
                        val savedPaths: MutableList<ImagePathTBL> = ImagePathTBL.getLastInserted(imgName)
                        val file = File(savedPaths[0].url)
                        files.add(file)
                    }

                    val uris: MutableList<Uri> = java.util.ArrayList()
                    for (file in files) {
                        uris.add(if (Build.VERSION.SDK_INT > 23) FileProvider.getUriForFile(requireContext(), "bbps.gruppie.fileprovider", file) else Uri.fromFile(file))
                    }
                    val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    intent.type = "image/"
                    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris as ArrayList<out Parcelable?>)
                    startActivity(Intent.createChooser(intent, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Removes the downloaded copy of the post's first file and redraws that row.
     */
    override fun onDeleteVideoClick(item: PostItem, adapterPosition: Int) {
        AppLog.e(TAG, "onDeleteVideoClick : " + item.fileName[0])
        if (item.fileName != null && item.fileName.size > 0) {
            AmazoneDownload.removeVideo(activity, item.fileName[0])
            mAdapter!!.notifyItemChanged(adapterPosition)
        }
    }

    /**
     * Opens the list of viewers for the post. item must be non-null, since its id is read with !!.
     */
    override fun onViewClicked(item: PostItem?) {
        val intent = Intent(context, ViewsListActivity::class.java)
        intent.putExtra("postId", item!!.id)
        startActivity(intent)
    }

    /**
     * Posts a notification directly to the FCM send endpoint on a background thread, naming the
     * current user as the one who deleted a post. receiverToken becomes the message's "to" field.
     * doInBackground returns the response body only for HTTP 200, and onPostExecute logs whether a
     * body came back.
     */
    private inner class SendNotification(var receiverToken: String) : AsyncTask<String?, String?, String?>() {
        private var server_response: String? = null
        override fun doInBackground(vararg params: String?): String? {
            var httpURLConnection: HttpURLConnection? = null
            try {
                val url = URL("https://fcm.googleapis.com/fcm/send")
                httpURLConnection = url.openConnection() as HttpURLConnection
                httpURLConnection.doOutput = true
                httpURLConnection.doInput = true
                httpURLConnection.requestMethod = "POST"
                httpURLConnection.setRequestProperty("Authorization", "key=YOUR_FCM_SERVER_KEY")
                httpURLConnection.setRequestProperty("Content-Type", "application/json")
                val outputStream = DataOutputStream(httpURLConnection.outputStream)
                // The JSON body is written and the stream closed before connect and responseCode
                // are read. An error while building the JSON is printed, and the request still
                // goes out with whatever was written.
                try {
                    val jsonObject = JSONObject()
                    val title = resources.getString(R.string.app_name)
                    val body = LeafPreference.getInstance(activity).getString("name") + " has deleted a post."
                    jsonObject.put("to", receiverToken)
                    val notification = JSONObject()
                    notification.put("title", title)
                    notification.put("body", body)
                    val data = JSONObject()
                    data.put("groupId", mGroupId)
                    data.put("createdById", LeafPreference.getInstance(activity).getString("login_id"))
                    data.put("postId", "")
                    data.put("teamId", mGroupId)
                    data.put("title", title)
                    data.put("postType", "group")
                    data.put("Notification_type", "post")
                    data.put("body", body)
                    jsonObject.put("data", data)
                    outputStream.write(jsonObject.toString().toByteArray(Charsets.UTF_8))
                    Log.e(TAG, " JSON input : $jsonObject")
                    outputStream.flush()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    outputStream.close()
                }
                httpURLConnection.connect()
                // Reading responseCode sends the request if it has not been sent yet and waits for
                // the status. Any other code leaves server_response null.
                val responseCode = httpURLConnection.responseCode
                AppLog.e(TAG, "responseCode :$responseCode")
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    server_response = readStream(httpURLConnection.inputStream)
                }
            } catch (e: MalformedURLException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                httpURLConnection?.disconnect()
            }
            return server_response
        }

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            AppLog.e(TAG, "server_response :$server_response")
            if (!TextUtils.isEmpty(server_response)) AppLog.e(TAG, "Notification Sent") else AppLog.e(TAG, "Notification Send Fail")
        }

        /**
         * Joins the response lines without separators. A read error keeps the text read so far,
         * and the reader is closed either way.
         */
        private fun readStream(input: InputStream): String {
            val buffer = StringBuffer()
            val reader = BufferedReader(InputStreamReader(input))
            try {
                var line: String?
                while (reader.readLine().also { line = it } != null) buffer.append(line)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return buffer.toString()
        }
    }

    /**
     * Failure path for the add/update listener. It rolls back currentPage for any apiId, releases
     * the like guard, and picks the message from error.status: "401" logs out, "404" means no
     * posts, and anything else shows error.title. error must be non-null.
     */
    override fun onFailure(apiId: Int, error: ErrorResponseModel<AddPostValidationError>?) {
        mBinding!!.progressBar.visibility = View.GONE
        Toast.makeText(activity, resources.getString(R.string.txt_failed_to_load), Toast.LENGTH_SHORT).show()
        hideLoadingBar()
        mIsLoading = false
        currentPage--
        if (currentPage < 0) {
            currentPage = 1
        }
        AppLog.e("GeneralPostFragment", "onFailure  ,, msg : $error")
        if (error!!.status == "401") {
            Toast.makeText(activity, resources.getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show()
            logout()
        } else if (error.status == "404") {
            Toast.makeText(activity, resources.getString(R.string.toast_no_post), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(activity, error.title, Toast.LENGTH_SHORT).show()
        }
        liked = false
    }

    companion object {
        /**
         * Log tag for this screen, also used by the background notification task.
         */
        const val TAG = "SuggestionBoxFragment"
        @JvmStatic
        fun newInstance(groupId: String?, type: String?): SuggestionBoxFragment {
            val fragment = SuggestionBoxFragment()
            val bundle = Bundle()
            bundle.putString("id", groupId)
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
