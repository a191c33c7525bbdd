/*
 * Shows a paged feed of "notesVideos" group posts in a RecyclerView, using the NotesVideosTBL
 * table as a local cache in front of LeafManager requests. When the fragment becomes visible,
 * cached rows are turned into PostItems and shown first. A network fetch follows when the cache is
 * empty, when preference flags report new or deleted posts, or when the delayed event check finds
 * a different latest-event time; that check wipes the cache before fetching page 1. Every request
 * uses this object as its listener, so results come back through onSuccess, onFailure and
 * onException, picked by apiId. Those results share mutable fields such as postList, position,
 * currentPage, totalPages, mIsLoading and currentItem, which click handlers set before they send a
 * request. Adapter callbacks also handle likes, favourites, reports, deletion, sharing and drawing
 * birthday images from downloaded photos.
 */
package school.campusconnect.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.activeandroid.ActiveAndroid
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.exceptions.CleverTapMetaDataNotFoundException
import com.clevertap.android.sdk.exceptions.CleverTapPermissionsNotSatisfied
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date

import org.json.JSONObject

import school.campusconnect.R
import school.campusconnect.activities.AddQuestionActivity
import school.campusconnect.activities.FullScreenActivity
import school.campusconnect.activities.GC2.ShareActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.LikesListActivity
import school.campusconnect.activities.MainSpecialMessages
import school.campusconnect.activities.SelectShareTypeActivity
import school.campusconnect.activities.TestActivity
import school.campusconnect.activities.ViewPDFActivity
import school.campusconnect.activities.ViewsListActivity
import school.campusconnect.adapters.FeedPostAdapter
import school.campusconnect.adapters.ReportAdapter
import school.campusconnect.database.DatabaseHandler
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.FragmentSchoolTabTwoBinding
import school.campusconnect.datamodel.AddPostValidationError
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ErrorResponseModel
import school.campusconnect.datamodel.EventTBL
import school.campusconnect.datamodel.Media.ImagePathTBL
import school.campusconnect.datamodel.NotesVideosCurrentPageTBL
import school.campusconnect.datamodel.NotesVideosTBL
import school.campusconnect.datamodel.PostDataItem
import school.campusconnect.datamodel.PostItem
import school.campusconnect.datamodel.PostResponse
import school.campusconnect.datamodel.event.NotesVideosEventTBL
import school.campusconnect.datamodel.feed.FeedEventApi
import school.campusconnect.datamodel.reportlist.ReportItemList
import school.campusconnect.datamodel.reportlist.ReportResponse
import school.campusconnect.firebase.SendNotificationGlobal
import school.campusconnect.firebase.SendNotificationModel
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneDownload
import school.campusconnect.utils.AmazoneImageDownload
import school.campusconnect.utils.AmazoneVideoDownload
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.views.SMBDialogUtils

/**
 * Acts as the listener for LeafManager responses, adapter row callbacks, the delete-confirmation
 * dialog and view clicks. One instance receives every response, so it can only tell results apart
 * by apiId and by the fields that were set before the request.
 */
class SchoolTabTwoFragment : BaseFragment(), LeafManager.OnCommunicationListener, FeedPostAdapter.OnItemClickListener,
    DialogInterface.OnClickListener, LeafManager.OnAddUpdateListener<AddPostValidationError>, View.OnClickListener {
    /**
     * Shared manager for feed, like and favourite requests. Delete, report and report-list
     * requests create their own LeafManager but still pass this fragment as the listener.
     */
    var manager = LeafManager()
    var mGroupId: String? = ""
    var liked = false
    /**
     * Index into postList of the row whose like or favourite request is pending. The click
     * handlers set it and the matching onSuccess branch reads it. It stays -1 until the first such
     * click.
     */
    var position = -1
    /**
     * Filled from DatabaseHandler.getCount in init and passed to FeedPostAdapter when the adapter
     * is built.
     */
    var count = 0
    /**
     * Page bookkeeping. currentPage is the page that getData asks for next. totalPages comes from
     * the last page response, or from the page column of cached rows. The scroll listener loads
     * more only while currentPage is below totalPages.
     */
    var totalPages = 1
    var currentPage = 1
    var mBinding: FragmentSchoolTabTwoBinding? = null
    /**
     * FeedPostAdapter receives this exact list instance in init, so the adapter only sees changes
     * made to this object (clear, addAll, add).
     */
    var postList: ArrayList<PostItem> = ArrayList()
    private var mAdapter: FeedPostAdapter? = null
    private var mAdapter2: ReportAdapter? = null
    /**
     * True while a foreground page request is in flight, so the scroll listener will not start
     * another one. It is cleared by every success, failure and exception path and at the end of
     * getGroupPostLocaly.
     */
    var mIsLoading = false
    var type: String? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * The post that a pending delete or report acts on. It is set by onDeleteClick, onReportClick
     * and onMoreOptionClick, and read when the dialog confirms and in the delete and report
     * requests.
     */
    var currentItem: PostItem? = null
    /**
     * Report reasons rebuilt from each report-list response. The dialog's Report button picks its
     * entry by ReportAdapter.selected_position.
     */
    var list = ArrayList<ReportItemList>()
    var dialogRecyclerView: RecyclerView? = null
    var dialogProgressBar: ProgressBar? = null
    var databaseHandler: DatabaseHandler? = null
    var eventTBL: EventTBL? = null
    /**
     * updatedAt of the first entry returned by the event API. Until a non-empty event list arrives
     * it stays "", and that empty value is what gets compared with and stored into
     * NotesVideosEventTBL.lastFeedPostAt.
     */
    var latestEventTime = ""
    var mainEventTime: String? = null
    /**
     * Working bitmaps for birthday images: the downloaded template, the creator's photo and the
     * birthday user's photo. checkAllDownload only goes ahead once both photo fields are non-null.
     */
    var birthdayTempleteBitmap: Bitmap? = null
    var mlaBitMap: Bitmap? = null
    var userBitmap: Bitmap? = null
    var fileSaveLocation: File? = null
    /**
     * Number of saved posts whose createdAt is after lastDateTime. Visibility setup resets it to
     * 0, and it keeps growing across pages and refetches until the next reset.
     */
    var totalUnread = 0
    /**
     * createdAt text of the first cached row. Setup parses it into the shared companion field
     * lastDateTime, which is the cut-off for counting unread posts.
     */
    var lastItemPostTime: String? = null

    /**
     * When true, firebaseListen runs a background refresh even if neither preference flag is set.
     * getGroupPostLocaly and callEventApiFeed both write it.
     */
    var apiEvent = false
    var leafPreference: LeafPreference? = null
    /**
     * Adapter positions whose birthday image is being built right now. A repeated request for the
     * same position is ignored while it is listed. The position is removed after the image is
     * saved or when a bitmap decode fails.
     */
    var birthdayPostCreationQueue: ArrayList<Int>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Read once here. firebaseListen and getData dereference it without a check, so they
        // depend on onCreate having run first.
        leafPreference = LeafPreference.getInstance(activity)
    }

    /**
     * Inflates the binding. Only when the fragment is already visible at creation does it run the
     * same setup that setUserVisibleHint runs later. Inside that setup, init must come first:
     * getGroupPostLocaly and scrollListener use the adapter, layout manager and mGroupId that init
     * creates.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The ORM must be set up before the NotesVideosTBL queries that follow in
        // getGroupPostLocaly and below.
        ActiveAndroid.initialize(activity)
        mBinding = DataBindingUtil.inflate<FragmentSchoolTabTwoBinding>(
            inflater,
            R.layout.fragment_school_tab_two, container, false
        )
        // Non-zero placeholder for the binding until the real item count is known.
        // getGroupPostLocaly replaces it with the adapter count, or with 0 when it has to fetch.
        mBinding!!.feedData = 1

        // A fragment created off-screen skips all setup here. setUserVisibleHint runs the same
        // steps later, once the fragment is both resumed and visible.
        if (userVisibleHint) {
            init()
            getGroupPostLocaly()
            totalUnread = 0
            // The first cached row sets the reference time. savePostData counts any fetched post
            // created after it as unread.
            val tbl = NotesVideosTBL.getGeneralPosts(mGroupId)
            if (tbl.size != 0) {
                lastItemPostTime = tbl[0].createdAt
                Log.e("createdAt", "createdAt" + tbl[0].createdAt)
                Log.e("lastDateTime1", "lastDateTime1" + lastItemPostTime)
                // The pattern has no zone and no fractional seconds. A createdAt that does not
                // match throws, the exception is only logged, and lastDateTime keeps whatever
                // value any instance stored in it before.
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                try {
                    lastDateTime = simpleDateFormat.parse(lastItemPostTime)
                    Log.e("lastDateTime2", "lastDateTime2" + lastDateTime)
                } catch (e: Exception) {
                    Log.e("Exception", "Exception" + e.message)
                }
            }
            scrollListener()
            // Runs the event check one second after setup. By then getGroupPostLocaly has already
            // decided whether to fetch. If the event times differ, callEventApiFeed then clears
            // everything and fetches page 1 again.
            Handler().postDelayed({ callEventApiFeed() }, 1000)
        }
        return mBinding!!.root
    }

    /**
     * Connects the back-to-top button and a paging listener. The listener reads layoutManager, so
     * it must be attached after init has created it.
     */
    private fun scrollListener() {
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
                val visibleThreshold = layoutManager!!.findLastVisibleItemPosition()
                // The back-to-top button is visible whenever the first visible row is not row 0.
                if (firstVisibleItemPosition != 0) {
                    mBinding!!.imgTop.visibility = View.VISIBLE
                } else {
                    mBinding!!.imgTop.visibility = View.GONE
                }
                // Load-more gate: only when no foreground load is running and more pages exist.
                // The next page then starts from the page stored in NotesVideosCurrentPageTBL
                // after the last success, and a stored 0 counts as page 1.
                if (!mIsLoading && currentPage < totalPages) {
                    currentPage = if (NotesVideosCurrentPageTBL.currentPage != 0) {
                        NotesVideosCurrentPageTBL.currentPage
                    } else {
                        1
                    }

                    Log.e("currentPage", "currentPage$currentPage")
                    // Example: 5 visible children, first visible row 15 and 20 items in total
                    // gives 5 + 15 >= 20. A stored page 2 then becomes 3, and getData(false)
                    // requests page 3 with the spinner shown.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && totalPages >= currentPage) {
                        currentPage++
                        getData(false)
                    }
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Uses the same visibility guard as onCreateView, which is where init creates mAdapter, before
     * dereferencing it.
     */
    override fun onStart() {
        super.onStart()
        if (userVisibleHint) {
            mAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Shows cached rows right away when postList is still empty, then hands the fetch decision to
     * firebaseListen together with the first cached id. In every other case (no cached rows, or
     * rows already on screen) it sets apiEvent and passes an empty id, which always triggers a
     * foreground getData.
     */
    private fun getGroupPostLocaly() {
        apiEvent = false
        val groupPostList = NotesVideosTBL.getGeneralPosts(mGroupId)
        var lastIdFromDB: String? = null
        AppLog.e("SchoolTabTwoFragment", "data item list size : " + groupPostList.size + " , apieVent  :" + apiEvent + ",current page" + currentPage)
        if (groupPostList.size != 0 && postList.size == 0) {
            if (postList.size != 0) {
                postList = ArrayList<PostItem>()
            }
            // Restores the page count from the page column of the first row of the whole table.
            // savePostData writes totalPages into every row it saves.
            totalPages = NotesVideosTBL.getAll()[0].page
            for (i in groupPostList.indices) {
                val item = PostItem()
                item.id = groupPostList[i].id
                // Only row 0's id is kept. Any non-empty id makes firebaseListen take its
                // conditional background path instead of a full foreground load.
                if (i == 0) {
                    lastIdFromDB = groupPostList[i].id
                }
                item.createdById = groupPostList[i].createdById
                item.createdBy = groupPostList[i].createdBy
                item.createdByImage = groupPostList[i].createdByImage
                item.createdAt = groupPostList[i].createdAt
                item.title = groupPostList[i].title
                item.fileType = groupPostList[i].fileType
                item.type = groupPostList[i].type
                // savePostData stores these lists as JSON array text, and Gson turns that text
                // back into ArrayList<String>. A null column comes back as null.
                item.fileName = Gson().fromJson(groupPostList[i].fileName, object : TypeToken<ArrayList<String>>() {}.type)
                item.thumbnailImage = Gson().fromJson(groupPostList[i].thumbnailImage, object : TypeToken<ArrayList<String>>() {}.type)
                item.updatedAt = groupPostList[i].updatedAt
                item.text = groupPostList[i].text
                item.imageWidth = groupPostList[i].imageWidth
                item.imageHeight = groupPostList[i].imageHeight
                item.video = groupPostList[i].video
                item.text = groupPostList[i].text
                item.likes = groupPostList[i].likes
                item.comments = groupPostList[i].comments
                item.teamName = groupPostList[i].teamName
                item.teamId = groupPostList[i].teamId
                item.isLiked = groupPostList[i].isLiked
                item.isFavourited = groupPostList[i].isFavourited
                item.canEdit = groupPostList[i].canEdit
                item.phone = groupPostList[i].phone
                item.thumbnail = groupPostList[i].thumbnail
                postList.add(item)
            }
            mBinding!!.progressBar.visibility = View.GONE
            AppLog.e("SchoolTabTwoFragment", "DataFromLocal : lastId : $lastIdFromDB")
            mAdapter!!.notifyDataSetChanged()
            // The binding count follows whatever the adapter now reports after the cached rows
            // were added.
            mBinding!!.feedData = mAdapter!!.itemCount
            firebaseListen(lastIdFromDB, apiEvent)
        } else {
            apiEvent = true
            firebaseListen("", true)
            // Shows the empty state until the fetch started just above returns.
            mBinding!!.feedData = 0
        }
        mIsLoading = false
    }

    /**
     * Decides how to fetch. An empty id always starts a foreground load of currentPage. Otherwise
     * it refreshes in the background only if the "<groupId>_post" counter is above 0, the
     * "<groupId>_post_delete" flag is set, or apiEvent is true; if none holds, no request is made
     * and the cached rows remain. The parameter apiEvent hides the field of the same name.
     */
    private fun firebaseListen(lastIdFromDB: String?, apiEvent: Boolean) {
        AppLog.e("SchoolTabTwoFragment", "firebaseListen called : $lastIdFromDB")
        if (TextUtils.isEmpty(lastIdFromDB)) {
            getData(false)
        } else if (leafPreference!!.getInt(mGroupId + "_post") > 0 || leafPreference!!.getBoolean(mGroupId + "_post_delete") || apiEvent) {
            // The delete flag is cleared before fetching, so one deletion triggers only one
            // refresh.
            leafPreference!!.setBoolean(mGroupId + "_post_delete", false)
            getData(true)
        }
    }

    /**
     * Resets per-visibility state and builds a new layout manager and adapter around the current
     * postList. It must run before getGroupPostLocaly, scrollListener and onStart's notify. The
     * group id comes from the static GroupDashboardActivityNew.groupId, not from the arguments
     * bundle.
     */
    private fun init() {
        liked = false
        databaseHandler = DatabaseHandler(activity)
        count = databaseHandler!!.getCount()
        type = "notesVideos"
        Log.e("SchoolTabTwoFragment", "type" + "notesVideos")
        mBinding!!.feedData = 1
        mBinding!!.message = R.string.msg_no_post
        mGroupId = GroupDashboardActivityNew.groupId
        mBinding!!.llBlankView.setOnClickListener(this)
        mBinding!!.llReport.setOnClickListener(this)
        mBinding!!.llRemovePost.setOnClickListener(this)
        mBinding!!.llAskDoubt.setOnClickListener(this)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding!!.recyclerView.layoutManager = layoutManager
        mAdapter = FeedPostAdapter(postList, this, "group", databaseHandler, count)
        mBinding!!.recyclerView.adapter = mAdapter
    }


    /**
     * Checks whether the feed changed on the server by comparing the first event's updatedAt with
     * NotesVideosEventTBL.lastFeedPostAt. If nothing is stored yet, it only clears this group's
     * cached posts and resets paging. If the stored value differs, it also clears the adapter and
     * every cached post, resets the page table and starts a foreground load of page 1. If they
     * match, nothing happens. Each success then stores the new time, while failures and exceptions
     * change nothing.
     */
    fun callEventApiFeed() {
        LeafManager().getFeedEventSchool(object : LeafManager.OnCommunicationListener {
            override fun onSuccess(apiId: Int, response: BaseResponse) {
                val parser = response as FeedEventApi
                MainSpecialMessages.ifDataPosted = false
                // An empty event list leaves latestEventTime at its previous value, which is "" on
                // a new instance.
                if (!parser.allData.isEmpty()) {
                    val inTime: String = parser.allData[0].updatedAt
                    latestEventTime = inTime
                }
                Log.e("time", "latestEventTime" + NotesVideosEventTBL.lastFeedPostAt)
                Log.e("last time2", "now Time" + latestEventTime)
                apiEvent = false
                if (NotesVideosEventTBL.lastFeedPostAt != null) {
                    // Example: stored "A" and received "B" means the feed changed, so the cache is
                    // dropped and page 1 is fetched. Stored "B" and received "B" leaves everything
                    // as it is.
                    if (NotesVideosEventTBL.lastFeedPostAt != latestEventTime) {
                        currentPage = 1
                        apiEvent = true
                        mAdapter!!.clear()
                        NotesVideosTBL.deleteGeneralPosts(mGroupId)
                        NotesVideosTBL.deleteGeneralPostsBirthday(mGroupId)
                        NotesVideosTBL.deleteAllPosts()
                        NotesVideosCurrentPageTBL.deleteTbl()
                        NotesVideosCurrentPageTBL.currentPage = 1
                        // The reset page is saved before the fetch starts, so the scroll listener,
                        // which reads NotesVideosCurrentPageTBL.currentPage, starts again from
                        // page 1.
                        NotesVideosCurrentPageTBL.save()
                        firebaseListen("", apiEvent)
                    }
                } else {
                    // First-run branch: it clears the group's cached rows and resets paging but
                    // starts no request itself.
                    apiEvent = true
                    NotesVideosTBL.deleteGeneralPosts(mGroupId)
                    NotesVideosTBL.deleteGeneralPostsBirthday(mGroupId)
                    NotesVideosCurrentPageTBL.deleteTbl()
                    NotesVideosCurrentPageTBL.currentPage = 1
                    currentPage = 1
                }
                NotesVideosEventTBL.lastFeedPostAt = latestEventTime
            }

            override fun onException(apiId: Int, msg: String) {}
            override fun onFailure(apiId: Int, msg: String) {}
        }, GroupDashboardActivityNew.groupId, "notesVideos")
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Requests page currentPage of "notesVideos" posts for the group. Foreground mode shows the
     * spinner and sets mIsLoading; background mode leaves the UI untouched. Either way the result
     * arrives in onSuccess or the failure callbacks.
     */
    private fun getData(isInBackground: Boolean) {
        AppLog.e("SchoolTabTwoFragment", "getData called")
        if (!isInBackground) {
            mBinding!!.progressBar.visibility = View.VISIBLE
            mIsLoading = true
        }
        manager.getAllPostsFeedCampus(
            this, GroupDashboardActivityNew.groupId + "",
            currentPage,
            "notesVideos")
        // The new-post counter is removed as soon as the request is sent, whatever its outcome, so
        // firebaseListen will not fetch again for the same notice.
        leafPreference!!.remove(mGroupId + "_post")
    }

    /**
     * Empties the adapter only under the visibility condition under which init would have created
     * it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (userVisibleHint) {
            mAdapter!!.RemoveAll()
        }
    }

    /**
     * Handles the result of every LeafManager request started with this listener; apiId picks the
     * branch. The main progress bar is hidden first, whatever the id.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        mBinding!!.progressBar.visibility = View.GONE
        when (apiId) {
            206 -> {
                // The server status decides the new state: "favourite" in any case means
                // favourited, and any other status means not favourited. The state is then written
                // to PostDataItem as 1 or 0.
                if (response.status.equals("favourite", ignoreCase = true)) {
                    postList[position].isFavourited = true
                } else {
                    postList[position].isFavourited = false
                }
                mAdapter!!.notifyItemChanged(position)
                val item: PostItem = postList[position]
                PostDataItem.updateFav(item.id, if (item.isFavourited) 1 else 0)
            }
            207 -> {
                // The count is adjusted locally, not read back from the server. Example: 4 likes
                // with status "liked" gives 5 and isLiked true, and any other status gives 3.
                // liked is reset so the next like tap is accepted.
                if (response.status.equals("liked", ignoreCase = true)) {
                    postList[position].isLiked = true
                    postList[position].likes = postList[position].likes + 1
                } else {
                    postList[position].isLiked = false
                    postList[position].likes = postList[position].likes - 1
                }
                mAdapter!!.notifyItemChanged(position)
                liked = false
                val item: PostItem = postList[position]
                PostDataItem.updateLike(item.id, if (item.isLiked) 1 else 0, item.likes)
            }
            405 -> {
                // Page result. Page 1 replaces the list and deletes this group's cached general
                // and birthday rows. Later pages are appended. totalPages and the page table are
                // updated before savePostData runs, because each saved row stores totalPages.
                val postResponse = response as PostResponse
                AppLog.e("SchoolTabTwoFragment", "Post Res ; " + Gson().toJson(postResponse.results))
                if (postResponse.results.isEmpty()) {
                    mBinding!!.txtEmpty.visibility = View.VISIBLE
                } else {
                    mBinding!!.txtEmpty.visibility = View.GONE
                }
                if (currentPage == 1 && postResponse.results != null) {
                    NotesVideosTBL.deleteGeneralPosts(mGroupId + "")
                    NotesVideosTBL.deleteGeneralPostsBirthday(mGroupId)
                    postList.clear()
                    postList.addAll(postResponse.results)
                } else if (postResponse.results != null) {
                    postList.addAll(postResponse.results)
                }
                mBinding!!.feedData = mAdapter!!.itemCount
                mAdapter!!.notifyDataSetChanged()
                totalPages = postResponse.totalNumberOfPages
                mIsLoading = false
                // Storing the page lets the scroll listener continue from here after the fragment
                // is rebuilt.
                NotesVideosCurrentPageTBL.currentPage = currentPage
                NotesVideosCurrentPageTBL.save()
                savePostData(postResponse.results)
            }
            587 -> {
                // Builds fresh reason items, all unselected, and resets the shared selection to -1
                // so no reason is preselected. The adapter goes onto the dialog's RecyclerView, so
                // showReportDialog must have set dialogRecyclerView before this result arrives.
                mBinding!!.progressBar.visibility = View.GONE
                val reportResponse: ReportResponse = response as ReportResponse
                list.clear()
                for (i in 0 until reportResponse.data.size) {
                    val item = ReportItemList(reportResponse.data[i].type, reportResponse.data[i].reason, false)
                    list.add(item)
                }
                ReportAdapter.selected_position = -1
                mAdapter2 = ReportAdapter(list)
                val size: Int = mAdapter2!!.itemCount
                AppLog.e("adas ", "" + size)
                AppLog.e("ReportResponse", "onSucces  ,, msg : " + reportResponse.data)
                dialogRecyclerView!!.adapter = mAdapter2
            }
            588 -> {
                mBinding!!.progressBar.visibility = View.GONE
                Toast.makeText(context, "Post Reported Successfully", Toast.LENGTH_SHORT).show()
            }
            388 -> {
                // The deletion is confirmed: currentItem's cached rows are removed and the row at
                // the shared currentAdapterPosition is taken out of the adapter list. Both values
                // come from onDeleteClick. currentPage is restored from the page table.
                Toast.makeText(context, "Post Deleted Successfully", Toast.LENGTH_SHORT).show()
                NotesVideosTBL.deleteGeneralPost(currentItem!!.id)
                NotesVideosTBL.deleteBirthdayPost(currentItem!!.id)
                currentPage = NotesVideosCurrentPageTBL.currentPage
                mAdapter!!.list.removeAt(currentAdapterPosition)
                mAdapter!!.notifyItemRemoved(currentAdapterPosition)
            }
        }
    }

    /**
     * Builds a silent DELETE_POST message for the group topic "/topics/<groupId>", carrying the
     * caller's login id and the post id, and passes it to SendNotificationGlobal. currentItem must
     * be non-null.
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
     * Turns each fetched PostItem into a new NotesVideosTBL row tagged with the group id and the
     * current totalPages, then saves it. While doing so it counts posts newer than lastDateTime
     * into totalUnread and updates the unread banner.
     */
    private fun savePostData(results: List<PostItem>) {
        for (i in results.indices) {
            val item = results[i]
            val posts: NotesVideosTBL = NotesVideosTBL()
            posts.page = totalPages
            posts.id = item.id
            posts.createdById = item.createdById
            posts.createdBy = item.createdBy
            posts.createdByImage = item.createdByImage
            posts.createdAt = item.createdAt
            posts.title = item.title
            posts.fileType = item.fileType
            // Both JSON columns are written only when fileName is non-null. Otherwise they stay
            // unset and getGroupPostLocaly reads them back as null.
            if (item.fileName != null) {
                posts.fileName = Gson().toJson(item.fileName)
                posts.thumbnailImage = Gson().toJson(item.thumbnailImage)
            }
            posts.updatedAt = item.updatedAt
            posts.text = item.text
            posts.imageHeight = item.imageHeight
            posts.imageWidth = item.imageWidth
            posts.video = item.video
            posts.text = item.text
            posts.likes = item.likes
            posts.teamName = item.teamName
            posts.teamId = item.teamId
            posts.comments = item.comments
            posts.isLiked = item.isLiked
            posts.isFavourited = item.isFavourited
            posts.canEdit = item.canEdit
            posts.phone = item.phone
            // An item with a null type is skipped completely: no row is saved and it is not
            // counted as unread.
            if (item.type == null) {
                continue
            }
            // A case-insensitive "birthdayPost" keeps its own spelling. Every other type is stored
            // as "group".
            posts.type = if (item.type.equals("birthdayPost", ignoreCase = true)) item.type else "group"
            posts.group_id = mGroupId + ""
            posts.thumbnail = item.thumbnail
            if (lastDateTime != null) {
                val nowDateTimeStr: String = item.createdAt
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                try {
                    val nowDateTime: Date = simpleDateFormat.parse(nowDateTimeStr)
                    Log.e("nowDateTime", "nowDateTime$nowDateTime")
                    // Example: three fetched posts created after lastDateTime give totalUnread 3
                    // and the banner "Unread Messages :3". From 15 on the banner reads "15++". A
                    // createdAt that cannot be parsed is simply not counted, and the row is still
                    // saved.
                    if (nowDateTime.after(lastDateTime)) {
                        totalUnread += 1
                        mBinding!!.unReadText.setVisibility(View.VISIBLE)
                        mBinding!!.unReadText.setText("Unread Messages :" + totalUnread)
                        if (totalUnread >= 15) {
                            mBinding!!.unReadText.setText("Unread Messages : 15++")
                        }
                    }
                } catch (e: Exception) {
                }
            }
            posts.save()
        }
    }

    /**
     * Failure path for every request. For the page request (the id whose success branch handles
     * PostResponse), currentPage goes back one so the next scroll asks for the same page again,
     * never below 1. Messages are then matched by substring: "401" logs out, "404" reports no
     * posts, and "418" on a report request reports a duplicate report.
     */
    override fun onFailure(apiId: Int, msg: String) {
        mBinding!!.progressBar.visibility = View.GONE
        mIsLoading = false
        if (apiId == 405) currentPage--
        if (currentPage < 1) {
            currentPage = 1
        }
        if (msg.contains("401:Unauthorized") || msg.contains("401")) { // logout
            Toast.makeText(activity, resources.getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show()
            logout()
        } else if (msg.contains("404")) {
            Toast.makeText(activity, "No posts available.", Toast.LENGTH_SHORT).show()
        } else if (msg.contains("418")) {
            if (apiId == 588) {
                Toast.makeText(activity, "You have already reported this post", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }
        // Releases the one-at-a-time like lock even when the failed request was not a like.
        liked = false
    }

    /**
     * Same page rollback and flag resets as onFailure, but without a toast or logout.
     */
    override fun onException(apiId: Int, msg: String) {
        mBinding!!.progressBar.visibility = View.GONE
        mIsLoading = false
        if (apiId == 405) currentPage--
        if (currentPage < 1) {
            currentPage = 1
        }
        liked = false
        activity
    }

    /**
     * Records the row for the result branch. fav is the state the user is moving to (1 when the
     * post is not favourited yet) and only feeds analytics; the server's reply decides the shown
     * state.
     */
    override fun onFavClick(item: PostItem, pos: Int) {
        position = pos
        val fav = if (!item.isFavourited) 1 else 0
        manager.setFav(this, mGroupId + "", item.id)
        cleverTapFav(item, fav)
    }

    /**
     * Sends an "Add Favorite" or "Remove Favorite" analytics event with the group and post ids,
     * only when online. SDK setup errors are logged and any other exception is dropped, so
     * analytics cannot interrupt the favourite flow.
     */
    private fun cleverTapFav(item: PostItem?, fav: Int) {
        if (isConnectionAvailable) {
            try {
                val cleverTapDefaultInstance = CleverTapAPI.getInstance(activity)
                AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
                if (fav == 1) {
                    val a_Prop = HashMap<String, Any?>()
                    a_Prop["id"] = mGroupId
                    a_Prop["group_name"] = GroupDashboardActivityNew.group_name
                    a_Prop["post_id"] = item!!.id
                    a_Prop["post_title"] = item.title
                    cleverTapDefaultInstance.event.push("Add Favorite", a_Prop)
                } else {
                    val a_Prop = HashMap<String, Any?>()
                    a_Prop["id"] = mGroupId
                    a_Prop["group_name"] = GroupDashboardActivityNew.group_name
                    a_Prop["post_id"] = item!!.id
                    a_Prop["post_title"] = item.title
                    cleverTapDefaultInstance.event.push("Remove Favorite", a_Prop)
                }
                AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
            } catch (e1: CleverTapMetaDataNotFoundException) {
                AppLog.e("GeneralPost", "CleverTapMetaDataNotFoundException=>$e1")
            } catch (e1: CleverTapPermissionsNotSatisfied) {
                AppLog.e("GeneralPost", "CleverTapPermissionsNotSatisfied=>$e1")
            } catch (e: Exception) {
            }
        }
    }

    /**
     * liked works as a lock: further taps are ignored until the like result, onFailure or
     * onException clears it, so only one like request is pending at a time.
     */
    override fun onLikeClick(item: PostItem, position: Int) {
        if (!liked) {
            liked = true
            this.position = position
            manager.setLikes(this, mGroupId + "", item.id)
            cleverTapLike(item, if (!item.isLiked) 1 else 0)
        }
    }

    /**
     * fav here is the intended liked state. Only the two SDK exceptions are caught, unlike
     * cleverTapFav.
     */
    private fun cleverTapLike(item: PostItem?, fav: Int) {
        if (isConnectionAvailable) {
            try {
                val cleverTapDefaultInstance = CleverTapAPI.getInstance(activity)
                AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
                val a_Prop = HashMap<String, Any?>()
                a_Prop["id"] = mGroupId
                a_Prop["group_name"] = GroupDashboardActivityNew.group_name
                a_Prop["post_id"] = item!!.id
                if (fav == 1) {
                    a_Prop["isLiked"] = true
                } else {
                    a_Prop["isLiked"] = false
                }
                cleverTapDefaultInstance.event.push("Liked", a_Prop)
                AppLog.e("GeneralPost", "Success")
            } catch (e1: CleverTapMetaDataNotFoundException) {
                AppLog.e("GeneralPost", "CleverTapMetaDataNotFoundException=>$e1")
            } catch (e1: CleverTapPermissionsNotSatisfied) {
                AppLog.e("GeneralPost", "CleverTapPermissionsNotSatisfied=>$e1")
            }
        }
    }

    /**
     * Opens a viewer by fileType. youtube sends the video URL to TestActivity; pdf sends the first
     * file and first thumbnail to ViewPDFActivity and needs both lists non-empty; image sends the
     * whole file list to FullScreenActivity. Any other type does nothing.
     */
    override fun onPostClick(item: PostItem) {
        Log.e("SchoolTabTwoFragment", "onPostClick" + item.fileType)
        if (item.fileType == "youtube") {
            val intent = Intent(activity, TestActivity::class.java)
            intent.putExtra("url", item.video)
            startActivity(intent)
        } else if (item.fileType == "pdf") {
            val intent = Intent(activity, ViewPDFActivity::class.java)
            intent.putExtra("pdf", item.fileName[0])
            intent.putExtra("thumbnail", item.thumbnailImage[0])
            intent.putExtra("name", item.title)
            startActivity(intent)
        } else if (item.fileType == "image") {
            val intent = Intent(activity, FullScreenActivity::class.java)
            intent.putExtra("image", item.fileName as Serializable)
            startActivity(intent)
        }
    }

    /**
     * The host must be a GroupDashboardActivityNew; any other host makes the cast throw.
     */
    override fun onTeamNameClick(postItem: PostItem?) {
        val activity = activity as GroupDashboardActivityNew?
        activity!!.onTeamSelected(postItem, "no", "no")
    }

    override fun onEditClick(item: PostItem) {}
    override fun onNameClick(item: PostItem) {}
    override fun onNoticeBoardClick(postItem: PostItem?) {
        val activity = activity as GroupDashboardActivityNew?
        activity!!.noticeBoardClick()
    }

    /**
     * Saves the target before showing the dialog, because the delete request is only sent from
     * onClick(dialog, which) and the result branch removes currentAdapterPosition.
     */
    override fun onDeleteClick(item: PostItem, position: Int) {
        currentItem = item
        currentAdapterPosition = position
        SMBDialogUtils.showSMBDialogOKCancel(activity, resources.getString(R.string.dialog_are_you_want_to_delete), this)
    }

    override fun onReadMoreClick(item: PostItem) {}
    override fun onReportUserClick(item: PostItem?) {}
    /**
     * The report dialog sends its request for currentItem, so the item must be stored before the
     * dialog opens.
     */
    override fun onReportClick(item: PostItem) {
        currentItem = item
        showReportDialog()
    }

    /**
     * Passes the share details to the next screen through static fields on
     * GroupDashboardActivityNew; only the group and post ids go in the intent. share_image_type is
     * checked in order: 1 for a non-empty image, 2 for a non-null pdf, 3 for a non-null video,
     * otherwise 4. A post with both image and video therefore gets 1.
     */
    override fun onShareClick(item: PostItem) {
        GroupDashboardActivityNew.is_share_edit = true
        GroupDashboardActivityNew.share_type = "group"
        GroupDashboardActivityNew.share_title = item.title
        GroupDashboardActivityNew.share_desc = item.text
        GroupDashboardActivityNew.share_image = item.image
        GroupDashboardActivityNew.imageHeight = item.imageHeight
        GroupDashboardActivityNew.imageWidth = item.imageWidth
        if (item.image != null && !item.image.isEmpty()) {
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

    override fun onQueClick(item: PostItem) {
        val intent = Intent(activity, AddQuestionActivity::class.java)
        intent.putExtra("id", mGroupId)
        intent.putExtra("post_id", item.id)
        intent.putExtra("type", "que")
        startActivity(intent)
    }

    /**
     * Fills the same static share fields as onShareClick, but takes the type from fileType: empty
     * gives 4, image 1, pdf 2, youtube 3, and any other value, "video" included, gives 4.
     */
    override fun onPushClick(item: PostItem) {
        GroupDashboardActivityNew.is_share_edit = true
        GroupDashboardActivityNew.share_type = "group"
        GroupDashboardActivityNew.share_title = item.title
        GroupDashboardActivityNew.share_desc = item.text
        GroupDashboardActivityNew.share_image = item.image
        GroupDashboardActivityNew.imageHeight = item.imageHeight
        GroupDashboardActivityNew.imageWidth = item.imageWidth
        if (TextUtils.isEmpty(item.fileType)) {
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

    /**
     * Opens the likes list only when a connection is available; otherwise it shows the no-network
     * message.
     */
    override fun onLikeListClick(item: PostItem) {
        if (isConnectionAvailable) {
            val intent = Intent(activity, LikesListActivity::class.java)
            intent.putExtra("id", mGroupId)
            intent.putExtra("post_id", item.id)
            intent.putExtra("type", "group")
            startActivity(intent)
        } else {
            showNoNetworkMsg()
        }
    }

    override fun BlockUser(createdById: String?) {}

    /**
     * Stores the target post and shows the options panel. Remove is hidden unless the post has
     * canEdit, and ask-doubt is hidden when the dashboard does not allow questions.
     */
    override fun onMoreOptionClick(item: PostItem) {
        currentItem = item
        mBinding!!.rlPush.setVisibility(View.VISIBLE)
        mBinding!!.llReport.setVisibility(View.VISIBLE)
        mBinding!!.llRemovePost.setVisibility(View.VISIBLE)
        mBinding!!.llAskDoubt.setVisibility(View.VISIBLE)
        if (!item.canEdit) {
            mBinding!!.llRemovePost.setVisibility(View.GONE)
        }
        if (GroupDashboardActivityNew.mAllowPostQuestion == false) {
            mBinding!!.llAskDoubt.setVisibility(View.GONE)
        }
    }

    /**
     * Shares only files already on the device. For each media type it first checks that every file
     * is downloaded and shows the not-downloaded toast if any is missing, or the no-file toast
     * when the list is empty. Image and birthday files are found through ImagePathTBL; pdf and
     * video through their download helpers. A youtube post shares its link as plain text without a
     * chooser.
     */
    override fun onExternalShareClick(item: PostItem) {
        if (item.fileType == "image") {
            if (item.fileName.size > 0) {
                var isDownloaded = true
                for (i in 0 until item.fileName.size) {
                    val url = Constants.decodeUrlToBase64(item.fileName[i])
                    // The lookup key comes from the decoded URL with its fixed prefix removed. If
                    // a "/" remains, the second path segment is used, so "folder/pic.jpg" gives
                    // "pic.jpg".
                    val imageName = url.replace("https://media.example/", "")
                    val imageNameStr = if (imageName.contains("/")) imageName.split("/".toRegex()).toTypedArray()[1] else imageName
                    val tbl: List<ImagePathTBL> = ImagePathTBL.getLastInserted(imageNameStr)
                    if (tbl.size == 0) {
                        isDownloaded = false
                    }
                }
                if (isDownloaded) {
                    val files = ArrayList<File>()
                    for (i in 0 until item.fileName.size) {
                        val url = Constants.decodeUrlToBase64(item.fileName[i])
                        val imageName = url.replace("https://media.example/", "")
                        val imageNameStr = if (imageName.contains("/")) imageName.split("/".toRegex()).toTypedArray()[1] else imageName
                        val tbl: List<ImagePathTBL> = ImagePathTBL.getLastInserted(imageNameStr)
                        // tbl[0] exists here because the first pass found a row for every key of
                        // this post.
                        val livePath: String = tbl[0].url
                        files.add(File(livePath))
                    }
                    val uris = ArrayList<Uri?>()
                    for (file in files) {
                        var uri: Uri?
                        uri = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                            FileProvider.getUriForFile(requireContext(), "bbps.gruppie.fileprovider", file)
                        } else {
                            Uri.fromFile(file)
                        }
                        uris.add(uri)
                    }
                    val share = Intent(Intent.ACTION_SEND_MULTIPLE)
                    share.type = "image/*"
                    // Lets the chosen app read the content URIs in EXTRA_STREAM.
                    share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                    startActivity(Intent.createChooser(share, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        } else if (item.fileType == "pdf") {
            if (item.fileName.size > 0) {
                var isDownloaded = true
                for (url in item.fileName) {
                    // PDFs are checked and located by their raw encoded URL. getDownloadPath
                    // returns a Uri that goes straight into the share list.
                    val isFileDownloaded = AmazoneDownload.isPdfDownloaded(context, url)
                    if (!isFileDownloaded) {
                        isDownloaded = false
                    }
                }
                if (isDownloaded) {
                    val files = ArrayList<Uri?>()
                    for (i in 0 until item.fileName.size) {
                        AppLog.e("SchoolTabTwoFragment", "URL DECODE" + Constants.decodeUrlToBase64(item.fileName[i]))
                        val file = AmazoneDownload.getDownloadPath(context, item.fileName[i])
                        files.add(file)
                    }
                    val share = Intent(Intent.ACTION_SEND_MULTIPLE)
                    share.type = "application/pdf"
                    share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files)
                    startActivity(Intent.createChooser(share, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        } else if (item.fileType == "youtube") {
            val share = Intent(Intent.ACTION_SEND)
            share.putExtra(Intent.EXTRA_TEXT, item.video)
            share.type = "text/plain"
            startActivity(share)
        } else if (item.fileType == "video") {
            if (item.fileName.size > 0) {
                var isDownloaded = true
                for (url in item.fileName) {
                    val isFileDownloaded = AmazoneVideoDownload.isVideoDownloaded(context, url)
                    if (!isFileDownloaded) {
                        isDownloaded = false
                    }
                }
                if (isDownloaded) {
                    val files = ArrayList<Uri?>()
                    for (i in 0 until item.fileName.size) {
                        AppLog.e("SchoolTabTwoFragment", "URL DECODE" + Constants.decodeUrlToBase64(item.fileName[i]))
                        val file = AmazoneVideoDownload.getDownloadPath(context, item.fileName[i])
                        files.add(file)
                    }
                    val share = Intent(Intent.ACTION_SEND_MULTIPLE)
                    share.type = "video/*"
                    share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files)
                    startActivity(Intent.createChooser(share, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        } else if (item.fileType.equals("birthdaypost", ignoreCase = true)) {
            if (item.fileName.size > 0) {
                var isDownloaded = true
                for (i in 0 until item.fileName.size) {
                    val url = Constants.decodeUrlToBase64(item.fileName[i])
                    val photoID = url.replace("https://media.example/", "")
                    val photoIDStr = if (photoID.contains("/")) photoID.split("/".toRegex()).toTypedArray()[1] else photoID
                    val tbl: List<ImagePathTBL> = ImagePathTBL.getLastInserted(photoIDStr)
                    if (tbl.size == 0) {
                        isDownloaded = false
                    }
                }
                if (isDownloaded) {
                    val files = ArrayList<File>()
                    for (i in 0 until item.fileName.size) {
                        val url = Constants.decodeUrlToBase64(item.fileName[i])
                        val photoID = url.replace("https://media.example/", "")
                        val photoIDString = if (photoID.contains("/")) photoID.split("/".toRegex()).toTypedArray()[1] else photoID
                        val tbl: List<ImagePathTBL> = ImagePathTBL.getLastInserted(photoIDString)
                        val livePath: String = tbl[0].url
                        files.add(File(livePath))
                    }
                    val uris = ArrayList<Uri?>()
                    for (file in files) {
                        var uri: Uri? = null
                        uri = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                            FileProvider.getUriForFile(requireContext(), "bbps.gruppie.fileprovider", file)
                        } else {
                            Uri.fromFile(file)
                        }
                        uris.add(uri)
                    }
                    val share = Intent(Intent.ACTION_SEND_MULTIPLE)
                    share.type = "image/*"
                    share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                    startActivity(Intent.createChooser(share, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Removes the local copy of the first file and rebinds the row so the adapter can show it as
     * not downloaded. Nothing happens for a null or empty file list.
     */
    override fun onDeleteVideoClick(item: PostItem, adapterPosition: Int) {
        AppLog.e("SchoolTabTwoFragment", "onDeleteVideoClick : " + item.fileName?.firstOrNull())
        if (item.fileName != null && item.fileName.size > 0) {
            AmazoneDownload.removeVideo(activity, item.fileName[0])
            mAdapter!!.notifyItemChanged(adapterPosition)
        }
    }

    /**
     * Called by the adapter for a birthday row. Example: if position 3 is bound again while its
     * images are still downloading, the second call returns at the contains check. Only the first
     * call starts createBirthPostAndSave.
     */
    override fun callBirthdayPostCreation(item: PostItem, position: Int) {
        Log.e("SchoolTabTwoFragment", "callBirthdayPostCreation" + position)
        if (birthdayPostCreationQueue == null) {
            birthdayPostCreationQueue = java.util.ArrayList()
        }
        if (birthdayPostCreationQueue!!.contains(position)) {
            Log.e("SchoolTabTwoFragment", "callBirthdayPostCreation contains" + position)
            return
        }
        birthdayPostCreationQueue!!.add(position)
        createBirthPostAndSave(item, position)
    }

    /**
     * Opens the list of viewers for the post; item must be non-null.
     */
    override fun onViewsClick(item: PostItem?) {
        val intent = Intent(context, ViewsListActivity::class.java)
        intent.putExtra("postId", item!!.id)
        startActivity(intent)
    }

    /**
     * Starts two independent downloads, one for the birthday user's photo and one for the
     * creator's photo. Each callback decodes its bitmap into its local variable, copies both
     * locals into the shared fields and calls checkAllDownload. Because that method waits until
     * both fields are non-null, only the later of the two callbacks goes on to fetch the template.
     */
    private fun createBirthPostAndSave(item: PostItem, position: Int) {
        val imagesUrl: MutableList<String> = java.util.ArrayList<String>()
        imagesUrl.add(item.fileName[0])
        imagesUrl.add(item.bdayUserImage)
        imagesUrl.add(item.createdByImage)
        if (this@SchoolTabTwoFragment.activity == null) return
        // Each post keeps its own pair of photos, so downloads for different posts do not mix.
        var postUserBitmap: Bitmap? = null
        var postMlaBitmap: Bitmap? = null
        AmazoneImageDownload.download(activity, item.bdayUserImage, object : AmazoneImageDownload.AmazoneDownloadSingleListener {
            override fun onDownload(file: Uri) {
                // The download may finish after the fragment is detached. Returning here keeps
                // requireContext from throwing.
                if (this@SchoolTabTwoFragment.activity == null) return
                try {
                    postUserBitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, file)
                } catch (e: IOException) {
                    e.printStackTrace()
                    birthdayPostCreationQueue!!.remove(position)
                    return
                }
                Log.e("SchoolTabTwoFragment", "UserBitmap H " + postUserBitmap!!.height)
                Log.e("SchoolTabTwoFragment", "UserBitmap W " + postUserBitmap!!.width)
                // Both locals are copied together, so after the first callback the other field is
                // still null and checkAllDownload waits for the second one.
                userBitmap = postUserBitmap
                mlaBitMap = postMlaBitmap
                checkAllDownload(item.bdayUserName, item.createdBy, position, item.fileName[0])
            }

            override fun progressUpdate(progress: Int, max: Int) {}
            override fun error(msg: String) {}
        })

        AmazoneImageDownload.download(activity, item.createdByImage, object : AmazoneImageDownload.AmazoneDownloadSingleListener {
            override fun onDownload(file: Uri) {
                if (this@SchoolTabTwoFragment.activity == null) return
                try {
                    postMlaBitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, file)
                } catch (e: IOException) {
                    e.printStackTrace()
                    birthdayPostCreationQueue!!.remove(position)
                    return
                }
                Log.e("SchoolTabTwoFragment", "UserBitmap H " + postMlaBitmap!!.height)
                Log.e("SchoolTabTwoFragment", "UserBitmap W " + postMlaBitmap!!.width)
                userBitmap = postUserBitmap
                mlaBitMap = postMlaBitmap
                checkAllDownload(item.bdayUserName, item.createdBy, position, item.fileName[0])
            }

            override fun progressUpdate(progress: Int, max: Int) {}
            override fun error(msg: String) {}
        })
    }

    /**
     * Gate for the final step: it runs only when both photo fields are set. The photos are copied
     * into locals first, so the composition uses this pair even if the fields change during the
     * template download. Once the template decodes, the composed image is written over the
     * downloaded template file, the position leaves the queue and the row is rebound so it can
     * load the new image.
     */
    fun checkAllDownload(userName: String, mlaName: String, position: Int, file: String?) {
        if (userBitmap != null && mlaBitMap != null) {
            val postUserBitmap = userBitmap!!
            val postMlaBitmap = mlaBitMap!!
            AmazoneImageDownload.download(activity, file, object : AmazoneImageDownload.AmazoneDownloadSingleListener {
                override fun onDownload(uri: Uri) {
                    if (this@SchoolTabTwoFragment.activity == null) return
                    val options = BitmapFactory.Options()
                    try {
                        birthdayTempleteBitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, uri)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        birthdayPostCreationQueue!!.remove(position)
                        return
                    }
                    // The File that comes back is not used. The composed image is written to the
                    // path of the downloaded template uri.
                    val file = createBitmap(birthdayTempleteBitmap, postMlaBitmap, postUserBitmap, userName, uri, mlaName)
                    birthdayPostCreationQueue!!.remove(position)
                    Log.e("SchoolTabTwoFragment", "mAdapter notifyItemChanged$position")
                    mAdapter!!.notifyItemChanged(position)

                    Log.e("SchoolTabTwoFragment", "created Bitmap saved at : $uri")
                }

                override fun progressUpdate(progress: Int, max: Int) {}
                override fun error(msg: String) {}
            })
        }
    }

    /**
     * Draws on a canvas the size of the template. It paints the template, the birthday name
     * left-aligned at 5% width and 52% height, the creator name right-aligned at 94% width and 95%
     * height, and two circular photos. It then saves the result as JPEG quality 60 and returns
     * null if the write fails. Example with a 1080x1080 template: scale 2, user photo 390x390 at
     * (41.73, 52.65), creator photo 304x304 at (716.72, 660.48), name text size 75.6.
     */
    private fun createBitmap(birthBitmap: Bitmap?, mlaBitMap: Bitmap, userBitmap: Bitmap, userName: String, file: Uri, mlaName: String): File? {
        var savedFile: File? = null
        // Copies the template's size and pixel config. birthBitmap must be non-null.
        val result = Bitmap.createBitmap(birthBitmap!!.width, birthBitmap.height, birthBitmap.config)
        val width = 195.0f
        // Width and height use the same expression, so both photos come out square and a
        // non-square source photo is stretched.
        val resizedUserBitmap = getResizedBitmap(userBitmap, (birthBitmap.width / 540f * width).toInt(), (width * (birthBitmap.width / 540f)).toInt())
        val mlaPhotoWidth = 152.0f
        val resizedMlaBitmap = getResizedBitmap(mlaBitMap, (birthBitmap.width / 540f * mlaPhotoWidth).toInt(), (mlaPhotoWidth * (birthBitmap.width / 540f)).toInt())
        val canvas = Canvas(result)
        canvas.drawBitmap(birthBitmap, 0F, 0F, null)
        val paint = Paint()
        paint.color = requireActivity().resources.getColor(R.color.birthDayTextColor)
        // Text sizes follow the template height: 7% for the birthday name here and 5% for the
        // creator name below, e.g. 75.6 and 54 on a 1080-high template.
        paint.textSize = result.height * 0.07f
        paint.textAlign = Paint.Align.LEFT
        var bounds = Rect()
        Log.e("SchoolTabTwoFragment", "userBitmap w : " + resizedUserBitmap.width + " h : " + resizedUserBitmap.height)
        Log.e("SchoolTabTwoFragment", "mlaBitmap w : " + resizedMlaBitmap.width + " h : " + resizedMlaBitmap.height)
        Log.e("SchoolTabTwoFragment", "result w : " + result.width + " h : " + result.height)
        paint.getTextBounds(userName, 0, userName.length, bounds)

        canvas.drawText(userName, result.width * 0.05f, result.height * 0.52f, paint)
        val mlaTextPaint = Paint()
        mlaTextPaint.color = requireActivity().resources.getColor(R.color.mlaTextColor)
        mlaTextPaint.textAlign = Paint.Align.RIGHT
        bounds = Rect()
        mlaTextPaint.textSize = result.height * 0.05f
        mlaTextPaint.getTextBounds(mlaName, 0, mlaName.length, bounds)
        canvas.drawText(mlaName, result.width * 0.94f, result.height * 0.95f, mlaTextPaint)
        // Passing half the width as the corner radius turns each square photo into a circle. The
        // creator photo's position is set back from the bottom-right corner by multiples of its
        // own size.
        canvas.drawBitmap(getRoundedCornerBitmap(resizedMlaBitmap, resizedMlaBitmap.width / 2), (birthBitmap.width - resizedMlaBitmap.width * 1.195).toFloat(),
                (birthBitmap.height - resizedMlaBitmap.height * 1.380).toFloat(), null)
        // The user photo's offset depends on the resized photo's own width, not on the template
        // size.
        canvas.drawBitmap(getRoundedCornerBitmap(resizedUserBitmap, resizedUserBitmap.width / 2), resizedUserBitmap.width * 0.107f, resizedUserBitmap.width * 0.135f, null)
        val byteArrayOutputStream = ByteArrayOutputStream()
        result.compress(Bitmap.CompressFormat.JPEG, 60, byteArrayOutputStream)
        try {
            // The Uri's path is used directly as a file path, so the downloaded template is
            // overwritten with the composed image.
            savedFile = File(file.path)
            FileOutputStream(savedFile).use { it.write(byteArrayOutputStream.toByteArray()) }
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e("SchoolTabTwoFragment", "IOException" + e.message)
        }
        return savedFile
    }

    /**
     * Scales bm to the requested size. Note that height comes before width in the parameters.
     * Example: a 500x400 photo asked for (390, 390) gets scaleWidth 0.78 and scaleHeight 0.975.
     * With the filter argument false, pixels are sampled without smoothing.
     */
    fun getResizedBitmap(bm: Bitmap, newHeight: Int, newWidth: Int): Bitmap {
        val width = bm.width
        val height = bm.height
        val scaleWidth = newWidth.toFloat() / width
        val scaleHeight = newHeight.toFloat() / height
        // CREATE A MATRIX FOR THE MANIPULATION
        val matrix = Matrix()
        // RESIZE THE BIT MAP
        matrix.postScale(scaleWidth, scaleHeight)
        // "RECREATE" THE NEW BITMAP
        val resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false)
        return resizedBitmap
    }

    /**
     * Returns a BitmapDrawable's own bitmap. Any other drawable is drawn into a new ARGB bitmap at
     * its intrinsic size, which requires a positive intrinsic width and height for createBitmap to
     * succeed.
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }

        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Runs the same setup as onCreateView, but only when the fragment is already resumed and
     * becomes visible. Each time this happens it rebuilds the adapter, reloads the cache, resets
     * the unread count and schedules another event check.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isResumed) {
            if (isVisibleToUser) {
                init()
                getGroupPostLocaly()
                totalUnread = 0
                val tbl = NotesVideosTBL.getGeneralPosts(mGroupId)
                if (tbl.size != 0) {
                    lastItemPostTime = tbl[0].createdAt
                    Log.e("createdAt", "createdAt" + tbl[0].createdAt)
                    Log.e("lastDateTime1", "lastDateTime1" + lastItemPostTime)
                    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                    try {
                        lastDateTime = simpleDateFormat.parse(lastItemPostTime)
                        Log.e("lastDateTime2", "lastDateTime2" + lastDateTime)
                    } catch (e: Exception) {
                        Log.e("Exception", "Exception" + e.message)
                    }
                }
                scrollListener()
                Handler().postDelayed({ callEventApiFeed() }, 1000)
            }
        }
    }

    /**
     * Static state shared by every instance. currentAdapterPosition is read by the delete result,
     * and lastDateTime is the unread cut-off used by savePostData.
     */
    companion object {
        private const val TAG = "SchoolTabTwoFragment"
        var isFeedFragment = false
        var currentAdapterPosition = 0
        var lastDateTime: Date? = null
        /**
         * The bundle is always filled with GroupDashboardActivityNew.groupId and "notesVideos",
         * whatever arguments are passed. It also marks isFeedFragment as true.
         */
        fun newInstance(groupId: String?, type: String?): SchoolTabTwoFragment {
            val fragment = SchoolTabTwoFragment()
            val args = Bundle()
            args.putString("id", GroupDashboardActivityNew.groupId)
            args.putString("type", "notesVideos")
            fragment.arguments = args
            isFeedFragment = true
            return fragment
        }

        /**
         * Parses a bracketed list string: "[a, b]" gives ["a", "b"], and null or "null" gives an
         * empty array. "[]" and "" each give one empty string, because splitting an empty string
         * returns one element.
         */
        private fun fromString(arrayString: String?): Array<String> {
            val strArray: Array<String>
            strArray = if (arrayString != null && arrayString != "null") {
                arrayString.replace("[", "")
                        .replace("]", "")
                        .split(", ".toRegex()).toTypedArray()
            } else {
                arrayOf()
            }
            return strArray
        }

        /**
         * Draws a filled rounded rectangle, then draws the bitmap with SRC_IN so only pixels
         * inside that shape remain. The ARGB_8888 output keeps the corners transparent. With
         * pixels equal to half the side of a square, the result is a circle.
         */
        fun getRoundedCornerBitmap(bitmap: Bitmap, pixels: Int): Bitmap {
            val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val color = -0xbdbdbe
            val paint = Paint()
            val rect = Rect(0, 0, bitmap.width, bitmap.height)
            val rectF = RectF(rect)
            val roundPx = pixels.toFloat()
            paint.isAntiAlias = true
            canvas.drawARGB(0, 0, 0, 0)
            paint.color = color
            canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bitmap, rect, rect, paint)
            return output
        }
    }

    override fun onClick(v: View) {}
    /**
     * Called from the delete-confirmation dialog. It does not look at which, and when online it
     * sends the delete request for the currentItem stored by onDeleteClick. The result arrives in
     * onSuccess.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        AppLog.e("TeamPostFrag", "DIalog Ok Clicked ")
        if (isConnectionAvailable) {
            mBinding!!.progressBar.visibility = View.VISIBLE
            val manager = LeafManager()
            manager.deleteSpecialMessagePost(this, mGroupId + "", currentItem!!.id, "group")
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Builds the report dialog and stores its RecyclerView and progress bar in fields before
     * requesting the reason list, so the report-list success branch can attach its adapter. Report
     * sends the reason type at ReportAdapter.selected_position; only an
     * ArrayIndexOutOfBoundsException is caught and logged, and the dialog closes afterwards.
     */
    fun showReportDialog() {
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Holo_Light_Dialog_NoActionBar_MinWidth)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_layout_report_list)
        dialogRecyclerView = dialog.findViewById<View>(R.id.recyclerView) as RecyclerView
        dialogProgressBar = dialog.findViewById<View>(R.id.progressBar) as ProgressBar
        val declineTV = dialog.findViewById<View>(R.id.tv_cancel) as TextView
        val acceptTV = dialog.findViewById<View>(R.id.tv_report) as TextView

        declineTV.setOnClickListener { v: View? -> dialog.dismiss() }
        acceptTV.setOnClickListener { v: View? ->
            try {
                sendReport(list[ReportAdapter.selected_position].type)
            } catch (e: ArrayIndexOutOfBoundsException) {
                AppLog.e("Report", "error is $e")
            }
            dialog.dismiss()
        }

        dialogRecyclerView!!.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        getReportData()
        dialog.show()
    }

    private fun getReportData() {
        val manager = LeafManager()
        // Shows the spinner inside the dialog while the reason list loads.
        showLoadingBar(dialogProgressBar)
        manager.getReportList(this)
    }

    /**
     * report_id is the type of the chosen reason. The outcome arrives in onSuccess, or in
     * onFailure for a duplicate report.
     */
    private fun sendReport(report_id: Int) {
        val manager = LeafManager()
        mBinding!!.progressBar.visibility = View.VISIBLE
        manager.reportPost(this, mGroupId + "", currentItem!!.id, report_id)
    }

    /**
     * Toggles the media-post panel. When it opens, the remove option is shown for modify menus or
     * made INVISIBLE, which keeps its space in the layout.
     */
    private fun showContextMenu(view: View, isModifyMenu: Boolean) {
        if (mBinding!!.llMediaPost.getVisibility() == View.GONE) {
            mBinding!!.llMediaPost.setVisibility(View.VISIBLE)
            if (isModifyMenu) {
                mBinding!!.llRemove.setVisibility(View.VISIBLE)
            } else {
                mBinding!!.llRemove.setVisibility(View.INVISIBLE)
            }
        } else {
            mBinding!!.llMediaPost.setVisibility(View.GONE)
        }
    }

    override fun onSuggestionClick(postItem: PostItem?) {
    }

    override fun onAnnouncementClick(postItem: PostItem?) {
    }

    /**
     * Failure path for typed validation errors, with the same page rollback as onFailure. It
     * compares error.status exactly with "401" and "404" and otherwise shows error.title. error
     * must be non-null.
     */
    override fun onFailure(apiId: Int, error: ErrorResponseModel<AddPostValidationError>?) {
        mBinding!!.progressBar.visibility = View.GONE
        mIsLoading = false
        if (apiId == 405) currentPage--
        if (currentPage < 1) {
            currentPage = 1
        }
        AppLog.e("GeneralPostFragment", "onFailure  ,, msg : $error")
        if (error!!.status == "401") { // logout
            Toast.makeText(activity, resources.getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show()
            logout()
        } else if (error.status == "404") {
            Toast.makeText(activity, "No posts available.", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(activity, error.title, Toast.LENGTH_SHORT).show()
        }
        liked = false
    }

    // Sends a "post deleted" push directly through the FCM HTTP endpoint
    private inner class SendNotification(var receiverToken: String) : AsyncTask<String, String, String>() {
        /**
         * Set only when the reply code is 200, so it stays null for every other code and on any
         * exception.
         */
        private var server_response: String? = null

        /**
         * Posts a JSON body with "to" set to receiverToken and a "data" object to the FCM send
         * endpoint, then reads the reply code. params are not read. An error while building the
         * body is printed, and the stream is still closed before the reply is read.
         */
        override fun doInBackground(vararg params: String): String? {
            var urlConnection: HttpURLConnection? = null
            try {
                val url = URL("https://fcm.googleapis.com/fcm/send")
                urlConnection = url.openConnection() as HttpURLConnection
                urlConnection.doOutput = true
                urlConnection.doInput = true
                urlConnection.requestMethod = "POST"
                urlConnection.setRequestProperty("Authorization", "key=YOUR_FCM_SERVER_KEY")
                urlConnection.setRequestProperty("Content-Type", "application/json")
                val wr = DataOutputStream(urlConnection.outputStream)
                try {
                    val jsonObject = JSONObject()
                    val title = resources.getString(R.string.app_name)
                    val message = LeafPreference.getInstance(activity).getString("name") + " has deleted a post."
                    jsonObject.put("to", receiverToken)
                    val notificationObj = JSONObject()
                    notificationObj.put("title", title)
                    notificationObj.put("body", message)
                    val dataObj = JSONObject()
                    dataObj.put("groupId", mGroupId)
                    dataObj.put("createdById", LeafPreference.getInstance(activity).getString("login_id"))
                    dataObj.put("postId", "")
                    dataObj.put("teamId", mGroupId)
                    dataObj.put("title", title)
                    dataObj.put("postType", "group")
                    dataObj.put("Notification_type", "post")
                    dataObj.put("body", message)
                    jsonObject.put("data", dataObj)
                    wr.write(jsonObject.toString().toByteArray(Charsets.UTF_8))
                    Log.e("SchoolTabTwoFragment", " JSON input : $jsonObject")
                    wr.flush()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    wr.close()
                }
                // getOutputStream has already opened the connection, so this connect call adds
                // nothing. Reading responseCode is what waits for the server's reply.
                urlConnection.connect()
                val responseCode = urlConnection.responseCode
                AppLog.e("SchoolTabTwoFragment", "responseCode :$responseCode")
                if (responseCode == 200) {
                    server_response = readStream(urlConnection.inputStream)
                }
            } catch (e: MalformedURLException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                urlConnection?.disconnect()
            }
            return server_response
        }

        /**
         * Joins the lines without separators. On an IOException it returns whatever was read up to
         * that point.
         */
        private fun readStream(`in`: InputStream): String {
            val response = StringBuffer()
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(InputStreamReader(`in`))
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    response.append(line)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            return response.toString()
        }

        /**
         * Runs on the main thread and reads the server_response field, which holds the same value
         * as s.
         */
        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            AppLog.e("SchoolTabTwoFragment", "server_response :$server_response")
            if (!TextUtils.isEmpty(server_response)) {
                AppLog.e("SchoolTabTwoFragment", "Notification Sent")
            } else {
                AppLog.e("SchoolTabTwoFragment", "Notification Send Fail")
            }
        }
    }

}
