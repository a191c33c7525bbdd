/*
 * Shows a paged feed of "homeWork" posts for the current group and keeps a copy of it in the
 * HomeWorkTBL table. When the fragment becomes visible it binds the list and rebuilds the feed
 * from cached rows. A second later it compares the server's newest event time with the stored one,
 * and if they differ it wipes the cache and fetches again. Pages arrive through onSuccess, which
 * replaces or appends PostList, stores the rows, counts unread posts and records the page;
 * scrolling to the end asks for the next page, and a failure rolls the page back. Post actions go
 * through LeafManager with this fragment as listener, while position, currentItem and
 * currentAdapterPosition remember which post is targeted. Birthday posts get a card drawn from two
 * downloaded portraits over a downloaded template, and the card is written back to the template's
 * file.
 */
package school.campusconnect.fragments

import android.app.Activity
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
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date

import org.json.JSONObject

import school.campusconnect.R
import school.campusconnect.activities.AddQuestionActivity
import school.campusconnect.activities.FullScreenActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.LikesListActivity
import school.campusconnect.activities.MainSpecialMessages
import school.campusconnect.activities.PushActivity
import school.campusconnect.activities.SelectShareTypeActivity
import school.campusconnect.activities.TestActivity
import school.campusconnect.activities.ViewPDFActivity
import school.campusconnect.activities.ViewsListActivity
import school.campusconnect.adapters.FeedPostAdapter
import school.campusconnect.adapters.ReportAdapter
import school.campusconnect.database.DatabaseHandler
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.FragmentSchoolTabOneBinding
import school.campusconnect.datamodel.AddPostValidationError
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ErrorResponseModel
import school.campusconnect.datamodel.EventTBL
import school.campusconnect.datamodel.HomeWorkCurrentPageTBL
import school.campusconnect.datamodel.HomeWorkTBL
import school.campusconnect.datamodel.Media.ImagePathTBL
import school.campusconnect.datamodel.PostDataItem
import school.campusconnect.datamodel.PostItem
import school.campusconnect.datamodel.PostResponse
import school.campusconnect.datamodel.event.HomeWorkEventTBL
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
 * The fragment is its own listener for LeafManager results, adapter clicks, the delete
 * confirmation dialog and the panel buttons. Every network result comes back through onSuccess,
 * onFailure or onException, and onSuccess tells the requests apart by their api id.
 */
class SchoolTabOneFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    FeedPostAdapter.OnItemClickListener, DialogInterface.OnClickListener,
    LeafManager.OnAddUpdateListener<AddPostValidationError>, View.OnClickListener {
    /**
     * Holds the most recently read birthday template. checkAllDownload overwrites it for each
     * card, so it is only meaningful for the card being composed at that moment.
     */
    private var BirthdayTempleteBitmap: Bitmap? = null
    /**
     * Holds the last creator portrait that was read. The per-position copy in birthdayMlaBitmaps
     * is the one that gets composed.
     */
    private var MlaBitMap: Bitmap? = null
    /**
     * Holds the last birthday-person portrait that was read. As with MlaBitMap, the map keyed by
     * position holds the copy that is actually used.
     */
    private var UserBitmap: Bitmap? = null
    /**
     * The portraits of each birthday post, keyed by adapter position, until its card is composed.
     */
    private val birthdayUserBitmaps = HashMap<Int, Bitmap>()
    /**
     * Holds the creator portraits keyed by adapter position and is paired with
     * birthdayUserBitmaps. A position's entries are removed from both maps as soon as both
     * portraits are present.
     */
    private val birthdayMlaBitmaps = HashMap<Int, Bitmap>()
    /**
     * The post chosen for delete, report or the more-options panel. Delete and report read its id
     * once the user confirms.
     */
    var currentItem: PostItem? = null
    var mBinding: FragmentSchoolTabOneBinding? = null
    /**
     * Set from GroupDashboardActivityNew.groupId in init. It is used both as the request group and
     * as the prefix of preference keys such as "<group>_post".
     */
    var mGroupId: String? = ""
    var type: String? = null
    private var layoutManager: LinearLayoutManager? = null
    private var mAdapter: FeedPostAdapter? = null
    /**
     * Adapter row of the pending like or favourite request. onSuccess updates PostList at this
     * index, so it has to stay unchanged until the response arrives.
     */
    var position = -1
    /**
     * A shared manager for paging, likes and favourites. Other requests create their own
     * LeafManager.
     */
    var manager = LeafManager()
    var fileSaveLocation: File? = null
    /**
     * The server's page count. It is restored from the cached rows and replaced by
     * totalNumberOfPages on each page response.
     */
    var totalPages = 1
    /**
     * The page being requested, starting at 1. It is advanced before a request and rolled back
     * when that request fails.
     */
    var currentPage = 1
    /**
     * True while a foreground page request is pending. The scroll listener does not request
     * another page while it is set.
     */
    var mIsLoading = false
    /**
     * The adapter's backing list, passed to FeedPostAdapter in init. Changes to it are shown only
     * after one of the notify calls.
     */
    var PostList = ArrayList<PostItem>()
    /**
     * The report reasons from the last reason-list response, in the order shown in the report
     * dialog.
     */
    var list = ArrayList<ReportItemList>()
    /**
     * Guards against a second like request while one is pending. It is set in onLikeClick and
     * cleared by every result callback.
     */
    var liked: Boolean = false
    var databaseHandler: DatabaseHandler? = null
    var count: Int = 0
    var dialogRecyclerView: RecyclerView? = null
    var dialogProgressBar: ProgressBar? = null
    private var mAdapter2: ReportAdapter? = null
    var leafPreference: LeafPreference? = null
    /**
     * The updatedAt of the first entry in the latest event response. It keeps its previous value,
     * initially "", when that response is empty.
     */
    var latestEventTime: String = ""
    var mainEventTime: String? = null
    var eventTBL: EventTBL? = null
    /**
     * True when the feed has to be fetched again from page 1 instead of trusting the cache.
     * firebaseListen reads it as a reason to fetch in the background.
     */
    var apiEvent = false
    /**
     * Adapter positions whose birthday card is being built. A position stays here until its card
     * is written or reading a bitmap fails, and while it is here repeat requests are ignored.
     */
    var birthdayPostCreationQueue: ArrayList<Int>? = null
    var lastItemPostTime: String? = null
    /**
     * Counts stored posts created after lastDateTime. It is reset only when the feed is opened, so
     * it grows across all pages received afterwards.
     */
    var totalUnread = 0
    /**
     * Loads the preferences here, before any view exists, because firebaseListen and getData read
     * and write them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        leafPreference = LeafPreference.getInstance(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // ActiveAndroid is initialised before the HomeWorkTBL and HomeWorkCurrentPageTBL queries
        // that follow in this view's setup.
        ActiveAndroid.initialize(activity)
        mBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_school_tab_one, container, false)
        // feedData is a binding variable. It starts at 1 and is later set to the adapter's item
        // count, or to 0 when nothing is cached.
        mBinding!!.feedData = 1
        // Only a fragment that is already visible loads here. Otherwise setUserVisibleHint runs
        // the same steps once the fragment is resumed and shown. init has to come first because
        // getGroupPostLocaly uses mAdapter and mGroupId.
        if (userVisibleHint) {
            init()
            getGroupPostLocaly()
            // Resets the unread count so that savePostData counts only posts newer than the
            // cut-off taken below.
            totalUnread = 0
            val groupPostLocalies = HomeWorkTBL.getGeneralPosts(mGroupId)
            if (groupPostLocalies.size != 0) {
                // The createdAt of the first cached row becomes the unread cut-off stored in the
                // shared lastDateTime.
                lastItemPostTime = groupPostLocalies[0].createdAt
                Log.e("createdAt", "createdAt" + groupPostLocalies[0].createdAt)
                Log.e("lastDateTime1", "lastDateTime1" + lastItemPostTime)
                // Only the whole seconds are read, the fraction and 'Z' are ignored, so the device's
                // default time zone applies. A parse failure is only logged, and lastDateTime keeps
                // its previous value.
                val unreadDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                try {
                    lastDateTime = unreadDateFormat.parse(lastItemPostTime)
                    Log.e("lastDateTime2", "lastDateTime2$lastDateTime")
                } catch (e: Exception) {
                    Log.e("Exception", "Exception" + e.message)
                }
            }
            // The top button and the paging listener need layoutManager, which init has just
            // created.
            scrollListener()
            // The event check waits one second on the current thread's looper. It can then wipe
            // the cache that was just shown and load page 1 again.
            Handler().postDelayed({ callEventApiFeed() }, 1000L)
        }
        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    private fun scrollListener() {
        // Tapping the top button hides it and scrolls smoothly back to the first post.
        mBinding!!.imgTop.setOnClickListener { v: View? ->
            mBinding!!.imgTop.visibility = View.GONE
            mBinding!!.recyclerView.smoothScrollToPosition(0)
        }
        mBinding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // childCount is the number of rows currently laid out, and itemCount is the number
                // of posts in the adapter.
                val visibleItemCount = layoutManager!!.childCount
                val totalItemCount = layoutManager!!.itemCount
                val firstVisibleItem = layoutManager!!.findFirstVisibleItemPosition()
                layoutManager!!.findLastVisibleItemPosition()
                // The top button stays visible while any row other than the first is at the top.
                if (firstVisibleItem != 0) {
                    mBinding!!.imgTop.visibility = View.VISIBLE
                } else {
                    mBinding!!.imgTop.visibility = View.GONE
                }
                // A page is requested only when no foreground load is pending and the current page
                // is below totalPages.
                if (!mIsLoading) {
                    if (currentPage < totalPages) {
                        // currentPage is replaced by the page saved in HomeWorkCurrentPageTBL,
                        // where 0 means nothing is saved and gives 1.
                        currentPage = if (HomeWorkCurrentPageTBL.currentPage != 0) HomeWorkCurrentPageTBL.currentPage else 1
                        Log.e("currentPage", "currentPage$currentPage")
                        // Fires when the last row is on screen. With 10 posts, the first visible
                        // row at index 6 and 4 rows shown, 4 + 6 >= 10, so page 2 is requested
                        // after page 1.
                        if (visibleItemCount + firstVisibleItem >= totalItemCount &&
                            firstVisibleItem >= 0 && totalPages >= currentPage
                        ) {
                            currentPage++
                            getData(false)
                        }
                    }
                }
            }
        })
    }

    override fun onStart() {
        super.onStart()
        if (userVisibleHint) {
            // Refreshes the rows of a visible fragment when it starts again, in case the backing
            // list or the stored bitmaps changed while it was stopped.
            mAdapter!!.notifyDataSetChanged()
        }
    }

    private fun getGroupPostLocaly() {
        // The cache is trusted at first. callEventApiFeed sets apiEvent back to true if the server
        // has newer posts.
        apiEvent = false
        val groupPostLocalies = HomeWorkTBL.getGeneralPosts(mGroupId)
        AppLog.e(
                TAG,
            "data item list size : " + groupPostLocalies.size + " , apieVent  :" + apiEvent + ",current page" + currentPage
        )
        // The list is rebuilt from the cache only when cached rows exist and PostList is still
        // empty, so a second call does not duplicate the posts.
        if (groupPostLocalies.size != 0 && PostList.size == 0) {
            if (PostList.size != 0) PostList = ArrayList()
            // totalPages comes from the page field of the first stored row, which savePostData
            // fills with the server's page count.
            totalPages = HomeWorkTBL.getAll()[0].page
            var lastId: String? = null
            for (i in groupPostLocalies.indices) {
                val posts = PostItem()
                posts.id = (groupPostLocalies[i].id)
                if (i == 0) {
                    // The id of the first cached row is passed to firebaseListen. Being non-empty,
                    // it switches firebaseListen to a background refresh.
                    lastId = groupPostLocalies[i].id
                }
                posts.createdById = (groupPostLocalies[i].createdById)
                posts.createdBy = (groupPostLocalies[i].createdBy)
                posts.createdByImage = (groupPostLocalies[i].createdByImage)
                posts.createdAt = (groupPostLocalies[i].createdAt)
                posts.title = groupPostLocalies[i].title
                posts.fileType = groupPostLocalies[i].fileType
                posts.type = groupPostLocalies[i].type
                val type: Type = object : TypeToken<ArrayList<String?>?>() {}.type
                // fileName and thumbnailImage are stored as JSON text arrays and turned back into
                // string lists here. A row stored without a fileName gives null for both.
                posts.fileName = Gson().fromJson(groupPostLocalies[i].fileName, type)
                val type1: Type = object : TypeToken<ArrayList<String?>?>() {}.type
                posts.thumbnailImage =
                    Gson().fromJson(groupPostLocalies[i].thumbnailImage, type1)
                posts.updatedAt = groupPostLocalies[i].updatedAt
                posts.text = groupPostLocalies[i].text
                posts.imageWidth = groupPostLocalies[i].imageWidth
                posts.imageHeight = groupPostLocalies[i].imageHeight
                posts.video = groupPostLocalies[i].video
                posts.text = groupPostLocalies[i].text
                posts.likes = groupPostLocalies[i].likes
                posts.comments = groupPostLocalies[i].comments
                posts.teamName = groupPostLocalies[i].teamName
                posts.teamId = groupPostLocalies[i].teamId
                posts.isLiked = groupPostLocalies[i].isLiked
                posts.isFavourited = groupPostLocalies[i].isFavourited
                posts.canEdit = groupPostLocalies[i].canEdit
                posts.phone = groupPostLocalies[i].phone
                posts.thumbnail = groupPostLocalies[i].thumbnail
                PostList.add(posts)
            }
            mBinding!!.progressBar.visibility = View.GONE
            AppLog.e(TAG, "DataFromLocal : " + "lastId : " + lastId)
            mAdapter!!.notifyDataSetChanged()
            mBinding!!.feedData = mAdapter!!.itemCount
            // With apiEvent false here, a background fetch happens only if the preferences flag
            // new or deleted posts.
            firebaseListen(lastId, apiEvent)
        } else {
            // With no cache, an empty id makes firebaseListen fetch page 1 in the foreground, and
            // feedData 0 marks the feed as empty until the response arrives.
            apiEvent = true
            firebaseListen("", true)
            mBinding!!.feedData = 0
        }
        // Clears the loading flag, but a foreground getData started above sets it again before
        // this line runs.
        mIsLoading = false
    }

    private fun firebaseListen(lastId: String?, apiEventc: Boolean) {
        AppLog.e(TAG, "firebaseListen called : $lastId")
        // An empty id means there is nothing cached to show, so the page is fetched with the
        // progress bar visible.
        if (TextUtils.isEmpty(lastId)) {
            getData(false)
        } else {
            // With a cache, a silent refresh happens only if the "<group>_post" counter is above
            // 0, the "<group>_post_delete" flag is set, or the caller forces one. The delete flag
            // is cleared before fetching, and getData removes the counter.
            if (leafPreference!!.getInt(mGroupId + "_post") > 0 ||
                leafPreference!!.getBoolean(mGroupId + "_post_delete") || apiEventc
            ) {
                leafPreference!!.setBoolean(mGroupId + "_post_delete", false)
                getData(true)
            }
        }
    }

    private fun init() {
        // Builds the list state for each visible showing. The adapter gets PostList itself, so
        // later changes to the list appear on the next notify call.
        liked = false
        databaseHandler = DatabaseHandler(activity)
        // The database count is handed to FeedPostAdapter when it is created.
        count = databaseHandler!!.count
        type = "homeWork"
        Log.e(TAG, "type" + type)
        mBinding!!.feedData = 1
        mBinding!!.message = R.string.msg_no_post
        mGroupId = GroupDashboardActivityNew.groupId
        // The blank view and the panel buttons all go to onClick(View).
        mBinding!!.llBlankView.setOnClickListener(this)
        mBinding!!.llReport.setOnClickListener(this)
        mBinding!!.llRemovePost.setOnClickListener(this)
        mBinding!!.llAskDoubt.setOnClickListener(this)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding!!.recyclerView.layoutManager = layoutManager
        mAdapter =
            FeedPostAdapter(PostList, this, "group", databaseHandler, count)
        mBinding!!.recyclerView.adapter = mAdapter
    }

    fun callEventApiFeed() {
        val manager = LeafManager()
        // Asks for the feed events of the current group and type "homeWork". Only success is
        // handled, and failures leave the cache as it is.
        manager.getFeedEventSchool(
            object : LeafManager.OnCommunicationListener {
                override fun onSuccess(apiId: Int, response: BaseResponse) {
                    val data = response as FeedEventApi
                    MainSpecialMessages.ifDataPosted = false
                    // The first event's updatedAt is taken as the feed's latest change. An empty
                    // list keeps the previous latestEventTime.
                    if (!data.allData.isEmpty()) {
                        val eveentTime = data.allData.get(0).updatedAt
                        latestEventTime = eveentTime
                    }
                    Log.e("time", "latestEventTime" + HomeWorkEventTBL.lastFeedPostAt)
                    Log.e("last time2", "now Time$latestEventTime")
                    apiEvent = false
                    // If the stored time differs from the new one, for example "t1" stored against
                    // "t2" received, the adapter, the cached general and birthday posts and the
                    // saved page are cleared, and page 1 is fetched in the background.
                    if (HomeWorkEventTBL.lastFeedPostAt != null) {
                        if (HomeWorkEventTBL.lastFeedPostAt != latestEventTime) {
                            currentPage = 1
                            apiEvent = true
                            mAdapter!!.clear()
                            HomeWorkTBL.deleteGeneralPosts(mGroupId)
                            HomeWorkTBL.deleteGeneralPostsBirthday(mGroupId)
                            HomeWorkTBL.deleteAllPosts()
                            HomeWorkCurrentPageTBL.deleteTbl()
                            val currentPageRow = HomeWorkCurrentPageTBL
                            currentPageRow.currentPage = 1
                            currentPageRow.save()
                            firebaseListen("", apiEvent)
                        }
                    } else {
                        apiEvent = true
                        HomeWorkTBL.deleteGeneralPosts(mGroupId)
                        HomeWorkTBL.deleteGeneralPostsBirthday(mGroupId)
                        HomeWorkCurrentPageTBL.deleteTbl()
                        HomeWorkCurrentPageTBL.currentPage = 1
                        currentPage = 1
                    }
                    // The new time is stored in every case, so the same event time does not
                    // trigger another wipe.
                    HomeWorkEventTBL.lastFeedPostAt = latestEventTime
                }

                override fun onException(apiId: Int, msg: String) {
                }

                override fun onFailure(apiId: Int, msg: String) {
                }
            },
            GroupDashboardActivityNew.groupId,
            "homeWork"
        )
    }

    companion object {
        private const val TAG = "SchoolTabOneFragment"
        /**
         * The bundle is filled from GroupDashboardActivityNew.groupId and the fixed type
         * "homeWork". Setting isFeedFragment records that a feed fragment was created.
         */
        fun newInstance(groupId: String?, type: String?): SchoolTabOneFragment {
            val fragment = SchoolTabOneFragment()
            val bundle = Bundle()
            bundle.putString("id", GroupDashboardActivityNew.groupId)
            bundle.putString("type", "homeWork")
            fragment.arguments = bundle
            isFeedFragment = true
            return fragment
        }

        private fun fromString(`val`: String?): Array<String> {
            return if (`val` == null || `val` == "null") arrayOf() else {
                val split = `val`.replace("[", "").replace("]", "").split(", ").toTypedArray()
                split
            }
        }

        /**
         * Makes a copy of the bitmap with rounded corners. A rounded rectangle is painted first,
         * and SRC_IN then keeps the bitmap only where that shape is opaque. With a 304 by 304
         * bitmap and pixels 152 the corners meet and the result is a circle on a transparent
         * background.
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

        /**
         * Shared by all instances of this fragment. onDeleteClick sets it, and the delete response
         * removes that adapter row.
         */
        var currentAdapterPosition = 0
        var isFeedFragment = false
        /**
         * The unread cut-off. Posts whose parsed createdAt is after it are counted in
         * savePostData. It is shared by all instances and stays null until a cached post is
         * parsed.
         */
        var lastDateTime: Date? = null
    }

    override fun onResume() {
        super.onResume()
    }

    private fun getData(isInBackground: Boolean) {
        AppLog.e(TAG, "getData called")
        // A background refresh leaves the progress bar and loading flag alone, so the scroll
        // listener can still ask for pages.
        if (!isInBackground) {
            mBinding!!.progressBar.visibility = View.VISIBLE
            mIsLoading = true
        }
        // The requested page is the current value of currentPage, which the caller has already
        // moved to the next page when scrolling.
        manager.getAllPostsFeedCampus(
            this,
            GroupDashboardActivityNew.groupId.toString() + "",
            currentPage,
            "homeWork"
        )
        // Removes the new-post counter for this group so that firebaseListen does not refresh
        // again for the same posts.
        leafPreference!!.remove(mGroupId + "_post")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (userVisibleHint) {
            // Empties the adapter of a fragment that was visible when it is destroyed.
            mAdapter!!.RemoveAll()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        // The progress bar is hidden for every response, whatever request it belongs to.
        mBinding!!.progressBar.visibility = View.GONE
        when (apiId) {
            207 -> {
                // The status says whether the post is now liked. The local count is moved by one,
                // for example 4 likes become 5 when liked and 3 when unliked, and then stored with
                // PostDataItem.updateLike.
                if ("liked".equals(response.status, ignoreCase = true)) {
                    PostList[position].isLiked = true
                    PostList[position].likes++
                } else {
                    PostList[position].isLiked = false
                    PostList[position].likes--
                }
                mAdapter!!.notifyItemChanged(position)
                // Allows the next like request.
                liked = false
                val item = PostList[position]
                PostDataItem.updateLike(item.id, if (item.isLiked) 1 else 0, item.likes)
            }
            206 -> {
                // The status "favourite" in any letter case marks the post as favourite, and any
                // other status clears it. The result is also stored through
                // PostDataItem.updateFav.
                if ("favourite".equals(response.status, ignoreCase = true)) {
                    PostList[position].isFavourited = true
                } else {
                    PostList[position].isFavourited = false
                }
                mAdapter!!.notifyItemChanged(position)
                val item = PostList[position]
                PostDataItem.updateFav(item.id, if (item.isFavourited) 1 else 0)
            }
            405 -> {
                val postResponse = response as PostResponse
                AppLog.e(TAG, "Post Res ; " + Gson().toJson(postResponse.results))
                if (postResponse.results.isEmpty()) {
                    mBinding!!.txtEmpty.visibility = View.VISIBLE
                } else {
                    mBinding!!.txtEmpty.visibility = View.GONE
                }
                // Page 1 replaces the list and clears the stored general and birthday posts, so
                // the cache holds only the new pages. Any later page is added to the end.
                if (currentPage == 1 && postResponse.results != null) {
                    HomeWorkTBL.deleteGeneralPosts(mGroupId + "")
                    HomeWorkTBL.deleteGeneralPostsBirthday(mGroupId)
                    PostList.clear()
                    PostList.addAll(postResponse.results)
                } else if (postResponse.results != null) PostList.addAll(postResponse.results)
                // feedData is taken from the adapter count before notifying, so the binding sees
                // the count of the merged list.
                mBinding!!.feedData = mAdapter!!.itemCount
                mAdapter!!.notifyDataSetChanged()
                totalPages = postResponse.totalNumberOfPages
                mIsLoading = false
                // Saves the received page so that the scroll listener and a later delete continue
                // from it.
                val currentPageRow = HomeWorkCurrentPageTBL
                currentPageRow.currentPage = currentPage
                currentPageRow.save()
                // The rows are stored after the list is shown. Storing them also updates the
                // unread label.
                savePostData(postResponse.results)
            }
            388 -> {
                Toast.makeText(
                    context, "Post Deleted Successfully",
                    Toast.LENGTH_SHORT
                ).show()
                // Removes the deleted post from both the general and birthday tables before
                // dropping its row from the adapter.
                HomeWorkTBL.deleteGeneralPost(currentItem!!.id)
                HomeWorkTBL.deleteBirthdayPost(currentItem!!.id)
                currentPage = HomeWorkCurrentPageTBL.currentPage
                // The row index comes from currentAdapterPosition, which onDeleteClick set when
                // the dialog opened.
                mAdapter!!.getList()
                    .removeAt(currentAdapterPosition)
                mAdapter!!.notifyItemRemoved(currentAdapterPosition)
            }
            588 -> {
                mBinding!!.progressBar.visibility = View.GONE
                Toast.makeText(context, "Post Reported Successfully", Toast.LENGTH_SHORT).show()
            }
            587 -> {
                mBinding!!.progressBar.visibility = View.GONE
                val reportResponse = response as ReportResponse
                // Rebuilds the report reasons with none selected. The new ReportAdapter goes into
                // the dialog's list, which showReportDialog created before it asked for the
                // reasons.
                list.clear()
                for (i in reportResponse.data.indices) {
                    val item = ReportItemList(
                        reportResponse.data.get(
                            i
                        ).type, reportResponse.data.get(i).reason, false
                    )
                    list.add(item)
                }
                // -1 clears the selection left over from an earlier dialog, since
                // selected_position is shared by all ReportAdapter instances.
                ReportAdapter.selected_position = -1
                mAdapter2 = ReportAdapter(list)
                AppLog.e("adas ", "" + mAdapter2!!.itemCount)
                val msg = reportResponse.data
                AppLog.e("ReportResponse", "onSucces  ,, msg : $msg")
                dialogRecyclerView!!.adapter = mAdapter2
            }
        }
    }

    private fun sendNotification(currentItems: PostItem?) {
        val model = SendNotificationModel()
        model.to = "/topics/" + mGroupId
        model.data.title = resources.getString(R.string.app_name)
        model.data.body = "Group Post deleted"
        model.data.Notification_type = "DELETE_POST"
        model.data.iSNotificationSilent = true
        model.data.groupId = mGroupId
        model.data.teamId = ""
        model.data.createdById =
            LeafPreference.getInstance(activity).getString("login_id")
        model.data.postId = (currentItems!!.id)
        model.data.postType = "group"
        SendNotificationGlobal.send(model)
    }

    /**
     * Copies each received post into a new HomeWorkTBL row. The page field gets totalPages, which
     * getGroupPostLocaly later restores as the page count.
     */
    private fun savePostData(results: List<PostItem>) {
        for (i in results.indices) {
            val item = results[i]
            val posts = HomeWorkTBL()
            posts.page = totalPages
            posts.id = item.id
            posts.createdById = item.createdById
            posts.createdBy = item.createdBy
            posts.createdByImage = item.createdByImage
            posts.createdAt = item.createdAt
            posts.title = item.title
            posts.fileType = item.fileType
            // fileName and thumbnailImage are written as JSON only when fileName is present, which
            // matches how getGroupPostLocaly reads them back.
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
            posts.comments = item.comments
            posts.isLiked = item.isLiked
            posts.teamName = item.teamName
            posts.teamId = item.teamId
            posts.isFavourited = item.isFavourited
            posts.canEdit = item.canEdit
            posts.phone = item.phone
            // An item with no type is skipped and not stored.
            if (item.type == null) {
                continue
            }
            // Any letter case of "birthdayPost" keeps the server's type, and every other type is
            // stored as "group".
            posts.type =
                if (item.type.equals("birthdayPost", ignoreCase = true)) item.type else "group"
            posts.group_id = mGroupId + ""
            posts.thumbnail = item.thumbnail
            // Posts created after the cut-off update the unread label. At 3 newer posts it shows
            // "Unread Messages :3", and from 15 on it shows "Unread Messages : 15++". A createdAt
            // that cannot be parsed is skipped without counting.
            if (lastDateTime != null) {
                val nowDateTime = item.createdAt
                val unreadDateFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                try {
                    val stopDateTime = unreadDateFormat.parse(nowDateTime)
                    Log.e("nowDateTime", "nowDateTime$stopDateTime")
                    if (stopDateTime.after(lastDateTime)) {
                        totalUnread++
                        mBinding!!.unReadText.visibility = View.VISIBLE
                        mBinding!!.unReadText.text = "Unread Messages :$totalUnread"
                        if (totalUnread >= 15) {
                            mBinding!!.unReadText.text = "Unread Messages : 15++"
                        }
                    }
                } catch (e: Exception) {
                }
            }
            posts.save()
        }
    }

    override fun onFailure(apiId: Int, msg: String) {
        mBinding!!.progressBar.visibility = View.GONE
        mIsLoading = false
        // This rolls back the page that was advanced before the request. After a failed page 3 the
        // value is 2; from 1 it drops to 0 and resets to 1.
        if (apiId == 405 && --currentPage < 1) currentPage = 1
        // Any message containing "401" shows the logged-out text and logs the user out. "404"
        // means there are no posts, and "418" on the report request means the post was already
        // reported.
        if (msg.contains("401:Unauthorized") || msg.contains("401")) {
            Toast.makeText(
                activity,
                resources.getString(R.string.msg_logged_out),
                Toast.LENGTH_SHORT
            ).show()
            logout()
        } else if (msg.contains("404")) Toast.makeText(
            activity,
            "No posts available.",
            Toast.LENGTH_SHORT
        ).show() else if (msg.contains("418")) {
            if (apiId == 588) Toast.makeText(
                activity,
                "You have already reported this post",
                Toast.LENGTH_SHORT
            ).show() else Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
        }
        // Every failure releases the like guard so the user can try again.
        liked = false
    }

    /**
     * Same recovery as onFailure: the progress bar is hidden, the loading flag and like guard are
     * cleared, and a failed page request gives its page back. No message is shown.
     */
    override fun onException(apiId: Int, msg: String) {
        mBinding!!.progressBar.visibility = View.GONE
        mIsLoading = false
        if (apiId == 405 && --currentPage < 1) currentPage = 1
        liked = false
    }

    override fun onFavClick(item: PostItem, pos: Int) {
        position = pos
        // The event is sent for the new state: a post that is not yet favourite gives 1 ("Add
        // Favorite"), and one that already is gives 0 ("Remove Favorite").
        val fav = if (item.isFavourited) 0 else 1
        manager.setFav(this, mGroupId + "", item.id)
        cleverTapFav(item, fav)
    }

    private fun cleverTapFav(item: PostItem, fav: Int) {
        // Analytics is sent only when a connection is available. CleverTap setup errors are
        // logged, and any other exception is ignored so the favourite flow goes on.
        if (isConnectionAvailable) try {
            val cleverTapDefaultInstance = CleverTapAPI.getInstance(activity)
            AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
            if (fav == 1) {
                val prodViewedAction: MutableMap<String, Any?> = HashMap()
                prodViewedAction["id"] = mGroupId
                prodViewedAction["group_name"] = GroupDashboardActivityNew.group_name
                prodViewedAction["post_id"] = item.id
                prodViewedAction["post_title"] = item.title
                cleverTapDefaultInstance.event.push("Add Favorite", prodViewedAction)
            } else {
                val prodViewedAction: MutableMap<String, Any?> = HashMap()
                prodViewedAction["id"] = mGroupId
                prodViewedAction["group_name"] = GroupDashboardActivityNew.group_name
                prodViewedAction["post_id"] = item.id
                prodViewedAction["post_title"] = item.title
                cleverTapDefaultInstance.event.push("Remove Favorite", prodViewedAction)
            }
            AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
        } catch (e: CleverTapMetaDataNotFoundException) {
            AppLog.e("GeneralPost", "CleverTapMetaDataNotFoundException=>$e")
        } catch (cleverTapPermissionsNotSatisfied: CleverTapPermissionsNotSatisfied) {
            AppLog.e(
                "GeneralPost", "CleverTapPermissionsNotSatisfied=>" +
                        cleverTapPermissionsNotSatisfied
            )
        } catch (ignored: Exception) {
        }
    }

    override fun onLikeClick(item: PostItem, position: Int) {
        // Ignores taps while a like request is pending, so position cannot change before the
        // response uses it.
        if (!liked) {
            liked = true
            this.position = position
            manager.setLikes(this, mGroupId + "", item.id)
            // The event reports the state after the tap: isLiked true when the post was not liked
            // before.
            cleverTapLike(item, if (item.isLiked) 0 else 1)
        }
    }

    private fun cleverTapLike(item: PostItem, fav: Int) {
        // Pushes a "Liked" event with the group, post and new like state. The two CleverTap setup
        // exceptions are logged, and other exceptions are not caught here.
        if (isConnectionAvailable) try {
            val cleverTapDefaultInstance = CleverTapAPI.getInstance(activity)
            AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
            val prodViewedAction: MutableMap<String, Any?> = HashMap()
            prodViewedAction["id"] = mGroupId
            prodViewedAction["group_name"] = GroupDashboardActivityNew.group_name
            prodViewedAction["post_id"] = item.id
            if (fav == 1) {
                prodViewedAction["isLiked"] = true
            } else {
                prodViewedAction["isLiked"] = false
            }
            cleverTapDefaultInstance.event.push("Liked", prodViewedAction)
            AppLog.e("GeneralPost", "Success")
        } catch (e: CleverTapMetaDataNotFoundException) {
            AppLog.e("GeneralPost", "CleverTapMetaDataNotFoundException=>$e")
        } catch (cleverTapPermissionsNotSatisfied: CleverTapPermissionsNotSatisfied) {
            AppLog.e(
                "GeneralPost", "CleverTapPermissionsNotSatisfied=>$cleverTapPermissionsNotSatisfied"
            )
        }
    }

    override fun onPostClick(item: PostItem) {
        Log.e(TAG, "onPostClick" + item.fileType)
        // Opens a viewer chosen by fileType. A pdf uses only its first file and first thumbnail.
        // Posts of any other type do nothing when tapped.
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
            intent.putExtra("image", item.fileName as Serializable?)
            startActivity(intent)
        }
    }

    override fun onEditClick(item: PostItem) {
    }

    override fun onNameClick(item: PostItem) {
    }

    /**
     * Hands the post's team to the dashboard activity. The cast requires this fragment to be
     * hosted by GroupDashboardActivityNew.
     */
    override fun onTeamNameClick(postItem: PostItem?) {
        (activity as GroupDashboardActivityNew?)!!.onTeamSelected(
            postItem, "no", "no"
        )
    }

    override fun onNoticeBoardClick(postItem: PostItem?) {
        (activity as GroupDashboardActivityNew?)!!.noticeBoardClick()
    }

    override fun onSuggestionClick(postItem: PostItem?) {
    }

    override fun onAnnouncementClick(postItem: PostItem?) {
    }

    override fun onReadMoreClick(item: PostItem) {
    }

    /**
     * Remembers the post and its row, then asks for confirmation. The OK answer arrives in
     * onClick(DialogInterface, Int).
     */
    override fun onDeleteClick(item: PostItem, position: Int) {
        currentItem = item
        currentAdapterPosition = position
        SMBDialogUtils.showSMBDialogOKCancel(
            activity as Activity?,
            resources.getString(R.string.dialog_are_you_want_to_delete), this
        )
    }

    /**
     * Remembers the post to report. sendReport reads its id when the user picks a reason.
     */
    override fun onReportClick(item: PostItem) {
        currentItem = item
        showReportDialog()
    }

    override fun onReportUserClick(item: PostItem?) {
    }

    override fun BlockUser(createdId: String?) {
    }

    /**
     * Share details are passed through static fields of GroupDashboardActivityNew.
     * share_image_type is taken from the first field that is present: 1 for an image, 2 for a pdf,
     * 3 for a video, otherwise 4.
     */
    override fun onShareClick(item: PostItem) {
        GroupDashboardActivityNew.is_share_edit = true
        GroupDashboardActivityNew.share_type = "group"
        GroupDashboardActivityNew.share_title = item.title
        GroupDashboardActivityNew.share_desc = item.text
        GroupDashboardActivityNew.share_image = item.image
        GroupDashboardActivityNew.imageHeight = item.imageHeight
        GroupDashboardActivityNew.imageWidth = item.imageWidth
        if (item.image != null && item.image.isNotEmpty()) {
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

    override fun onPushClick(item: PostItem) {
        GroupDashboardActivityNew.is_share_edit = true
        GroupDashboardActivityNew.share_type = "group"
        GroupDashboardActivityNew.share_title = item.title
        GroupDashboardActivityNew.share_desc = item.text
        GroupDashboardActivityNew.share_image = item.image
        GroupDashboardActivityNew.imageHeight = item.imageHeight
        GroupDashboardActivityNew.imageWidth = item.imageWidth
        // For push, the type is chosen by fileType: empty gives 4, "image" 1, "pdf" 2, "youtube"
        // 3, and anything else 4.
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
        val intent = Intent(activity, PushActivity::class.java)
        intent.putExtra("id", mGroupId)
        intent.putExtra("post_id", item.id)
        startActivity(intent)
    }

    override fun onLikeListClick(item: PostItem) {
        // The likes list needs a connection. Without one, only the no-network message is shown.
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

    override fun onMoreOptionClick(item: PostItem) {
        // Opens the options panel with all four actions, then hides Remove for posts the user
        // cannot edit and Ask Doubt when the group does not allow questions.
        currentItem = item
        mBinding!!.rlPush.visibility = View.VISIBLE
        mBinding!!.llReport.visibility = View.VISIBLE
        mBinding!!.llRemovePost.visibility = View.VISIBLE
        mBinding!!.llAskDoubt.visibility = View.VISIBLE
        if (!item.canEdit) mBinding!!.llRemovePost.visibility = View.GONE
        if (!GroupDashboardActivityNew.mAllowPostQuestion) mBinding!!.llAskDoubt.visibility =
            View.GONE
    }

    override fun onExternalShareClick(item: PostItem) {
        val datas = ArrayList<File>()
        // Files can be shared only if they are already on the device. An image post is shared only
        // when every file has a stored local path, and otherwise the not-downloaded message is
        // shown.
        if (item.fileType == "image") {
            if (item.fileName.size > 0) {
                var available = 1
                for (i in item.fileName.indices) {
                    // Each stored name is decoded, the storage host prefix is removed, and the
                    // part after the first "/" is kept. A remainder "folder/pic.jpg" gives
                    // "pic.jpg". That key is looked up in ImagePathTBL.
                    var imgName: String? = Constants.decodeUrlToBase64(item.fileName[i])
                    imgName = imgName!!.replace("https://media-storage.example/", "")
                    if (imgName.contains("/")) {
                        imgName = imgName.split("/").toTypedArray()[1]
                    }
                    val imageFileTBLs = ImagePathTBL.getLastInserted(imgName)
                    if (imageFileTBLs.size == 0) {
                        available = 0
                    }
                }
                // A second pass collects the local file of each image. Both passes use the same
                // key, so every lookup here finds a row.
                if (available == 1) {
                    for (i in item.fileName.indices) {
                        var imgName: String? = Constants.decodeUrlToBase64(item.fileName[i])
                        imgName = imgName!!.replace("https://media-storage.example/", "")
                        if (imgName.contains("/")) {
                            imgName = imgName.split("/").toTypedArray()[1]
                        }
                        val imageFileTBLs = ImagePathTBL.getLastInserted(imgName)
                        datas.add(File(imageFileTBLs[0].url))
                    }
                    val files = ArrayList<Uri>()
                    for (`object` in datas) {
                        // Above API level 23 the files are shared as FileProvider content URIs,
                        // and on older versions as file URIs. FLAG_GRANT_READ_URI_PERMISSION lets
                        // the receiving app read them.
                        if (Build.VERSION.SDK_INT > 23) {
                            val photoURI = FileProvider.getUriForFile(
                                requireContext(),
                                "bbps.gruppie.fileprovider", `object`
                            )
                            files.add(photoURI)
                        } else {
                            val fileUri = Uri.fromFile(`object`)
                            files.add(fileUri)
                        }
                    }
                    val share = Intent(Intent.ACTION_SEND_MULTIPLE)
                    share.type = "image/*"
                    share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files)
                    startActivity(Intent.createChooser(share, "Share File"))
                } else {
                    Toast.makeText(
                        context, resources
                            .getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    context,
                    resources.getString(R.string.smb_no_file_attached),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else if (item.fileType == "pdf") {
            // A pdf post is shared only when every file has been downloaded. Each one is then
            // shared through the path returned by AmazoneDownload.
            if (item.fileName.size > 0) {
                var pdfAvailable = true
                for (i in item.fileName.indices) {
                    if (!AmazoneDownload.isPdfDownloaded(context, item.fileName[i])) {
                        pdfAvailable = false
                    }
                }
                if (pdfAvailable) {
                    val files = ArrayList<Uri>()
                    for (i in item.fileName.indices) {
                        AppLog.e(
                            TAG,
                            "URL DECODE" + Constants.decodeUrlToBase64(item.fileName[i])
                        )
                        files.add(AmazoneDownload.getDownloadPath(context, item.fileName[i]))
                    }
                    val share = Intent(Intent.ACTION_SEND_MULTIPLE)
                    share.type = "application/pdf"
                    share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files)
                    startActivity(Intent.createChooser(share, "Share File"))
                } else {
                    Toast.makeText(
                        context, resources
                            .getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    context,
                    resources.getString(R.string.smb_no_file_attached),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else if (item.fileType == "youtube") {
            // A YouTube post shares its video link as plain text, without a chooser.
            val share = Intent(Intent.ACTION_SEND)
            share.putExtra(Intent.EXTRA_TEXT, item.video)
            share.type = "text/plain"
            startActivity(share)
        } else if (item.fileType == "video") {
            // A video post is shared only when every video has been downloaded, using the paths
            // returned by AmazoneVideoDownload.
            if (item.fileName.size > 0) {
                var videoAvailable = true
                for (i in item.fileName.indices) {
                    if (!AmazoneVideoDownload.isVideoDownloaded(context, item.fileName[i])) {
                        videoAvailable = false
                    }
                }
                if (videoAvailable) {
                    val files = ArrayList<Uri>()
                    for (i in item.fileName.indices) {
                        AppLog.e(
                            TAG,
                            "URL DECODE" + Constants.decodeUrlToBase64(item.fileName[i])
                        )
                        files.add(AmazoneVideoDownload.getDownloadPath(context, item.fileName[i]))
                    }
                    val share = Intent(Intent.ACTION_SEND_MULTIPLE)
                    share.type = "video/*"
                    share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files)
                    startActivity(Intent.createChooser(share, "Share File"))
                } else {
                    Toast.makeText(
                        context, resources
                            .getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    context,
                    resources.getString(R.string.smb_no_file_attached),
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else if (item.fileType.equals("birthdaypost", ignoreCase = true)) {
            if (item.fileName.size > 0) {
                var available = 1
                for (i in item.fileName.indices) {
                    var imgName: String? = Constants.decodeUrlToBase64(item.fileName[i])
                    imgName = imgName!!.replace("https://media-storage.example/", "")
                    if (imgName.contains("/")) {
                        imgName = imgName.split("/").toTypedArray()[1]
                    }
                    val imageFileTBLs = ImagePathTBL.getLastInserted(imgName)
                    if (imageFileTBLs.size == 0) {
                        available = 0
                    }
                }
                if (available == 1) {
                    for (i in item.fileName.indices) {
                        var imgName: String? = Constants.decodeUrlToBase64(item.fileName[i])
                        imgName = imgName!!.replace("https://media-storage.example/", "")
                        if (imgName.contains("/")) {
                            imgName = imgName.split("/").toTypedArray()[1]
                        }
                        val imageFileTBLs = ImagePathTBL.getLastInserted(imgName)
                        datas.add(File(imageFileTBLs[0].url))
                    }
                    val files = ArrayList<Uri>()
                    for (`object` in datas) {
                        if (Build.VERSION.SDK_INT > 23) {
                            val photoURI = FileProvider.getUriForFile(
                                requireContext(),
                                "bbps.gruppie.fileprovider", `object`
                            )
                            files.add(photoURI)
                        } else {
                            val fileUri = Uri.fromFile(`object`)
                            files.add(fileUri)
                        }
                    }
                    val share = Intent(Intent.ACTION_SEND_MULTIPLE)
                    share.type = "image/*"
                    share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    share.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files)
                    startActivity(Intent.createChooser(share, "Share File"))
                } else {
                    Toast.makeText(
                        context, resources
                            .getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                Toast.makeText(
                    context,
                    resources.getString(R.string.smb_no_file_attached),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onDeleteVideoClick(item: PostItem, adapterPosition: Int) {
        AppLog.e(TAG, "onDeleteVideoClick : " + item.fileName[0])
        // Removes only the first file of the post through AmazoneDownload.removeVideo, then
        // redraws the row.
        if (item.fileName != null && item.fileName.size > 0) {
            AmazoneDownload.removeVideo(activity, item.fileName[0])
            mAdapter!!.notifyItemChanged(adapterPosition)
        }
    }

    override fun callBirthdayPostCreation(item: PostItem, position: Int) {
        Log.e(TAG, "callBirthdayPostCreation$position")
        // The queue is created on first use. A position that is already being built returns at
        // once, because the adapter can ask again each time the row is bound.
        if (birthdayPostCreationQueue == null) {
            birthdayPostCreationQueue = ArrayList()
        }
        if (birthdayPostCreationQueue!!.contains(position)) {
            Log.e(TAG, "callBirthdayPostCreation contains$position")
            return
        }
        birthdayPostCreationQueue!!.add(position)
        createBirthPostAndSave(item, position)
    }

    override fun onViewsClick(item: PostItem?) {
        // Opens the viewers list for the post. The post must not be null.
        val intent = Intent(context, ViewsListActivity::class.java)
        intent.putExtra("postId", item!!.id)
        startActivity(intent)
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        AppLog.e("TeamPostFrag", "DIalog Ok Clicked ")
        // On confirmation the post is deleted as type "group", and the result returns to onSuccess
        // or onFailure. Without a connection only the no-network message is shown.
        if (isConnectionAvailable) {
            mBinding!!.progressBar.visibility = View.VISIBLE
            val manager = LeafManager()
            manager.deleteSpecialMessagePost(
                this,
                mGroupId + "", currentItem!!.id, "group"
            )
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onClick(view: View) {
    }

    /**
     * Builds the report dialog, then asks for the reasons. The reason-list response fills
     * dialogRecyclerView, so that view has to be set before getReportData runs.
     */
    fun showReportDialog() {
        val dialog = Dialog(
            requireActivity(),
            android.R.style.Theme_Holo_Light_Dialog_NoActionBar_MinWidth
        )
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_layout_report_list)

        dialogRecyclerView = dialog.findViewById<View>(R.id.recyclerView) as RecyclerView
        dialogProgressBar = dialog.findViewById<View>(R.id.progressBar) as ProgressBar
        val cancelButton = dialog.findViewById<View>(R.id.tv_cancel) as TextView
        val reportButton = dialog.findViewById<View>(R.id.tv_report) as TextView
        cancelButton.setOnClickListener { dialog.dismiss() }
        // Sends the reason at ReportAdapter.selected_position. An ArrayIndexOutOfBoundsException
        // is only logged, and the dialog closes either way.
        reportButton.setOnClickListener {
            try {
                sendReport(list[ReportAdapter.selected_position].type)
            } catch (f: ArrayIndexOutOfBoundsException) {
                AppLog.e("Report", "error is $f")
            }
            dialog.dismiss()
        }

        val mLayoutManager = LinearLayoutManager(
            context, LinearLayoutManager.VERTICAL,
            false
        )
        dialogRecyclerView!!.layoutManager = mLayoutManager
        getReportData()
        dialog.show()
    }

    private fun getReportData() {
        val manager = LeafManager()
        // Shows the dialog's own progress bar while the reasons load.
        showLoadingBar(dialogProgressBar)
        manager.getReportList(this)
    }

    private fun sendReport(report_id: Int) {
        val manager = LeafManager()
        // Shows the fragment's progress bar, which onSuccess or onFailure hides when the report
        // request finishes.
        mBinding!!.progressBar.visibility = View.VISIBLE
        manager.reportPost(this, mGroupId + "", currentItem!!.id, report_id)
    }

    private fun showContextMenu(view: View, isModifyMenu: Boolean) {
        if (mBinding!!.llMediaPost.visibility == View.GONE) {
            mBinding!!.llMediaPost.visibility = View.VISIBLE
            if (isModifyMenu) {
                mBinding!!.llRemove.visibility = View.VISIBLE
            } else {
                mBinding!!.llRemove.visibility = View.INVISIBLE
            }
        } else mBinding!!.llMediaPost.visibility = View.GONE
    }

    /**
     * These getters and setters give outside code the last template, user and creator bitmaps that
     * were read.
     */
    fun getBirthdayTempleteBitmap(): Bitmap? {
        return BirthdayTempleteBitmap
    }

    fun setBirthdayTempleteBitmap(birthdayTempleteBitmap: Bitmap?) {
        BirthdayTempleteBitmap = birthdayTempleteBitmap
    }

    fun getUserBitmap(): Bitmap? {
        return UserBitmap
    }

    fun setUserBitmap(userBitmap: Bitmap?) {
        UserBitmap = userBitmap
    }

    fun getMlaBitMap(): Bitmap? {
        return MlaBitMap
    }

    fun setMlaBitMap(mlaBitMap: Bitmap?) {
        MlaBitMap = mlaBitMap
    }

    private fun createBirthPostAndSave(item: PostItem, position: Int) {
        val imageList = ArrayList<String?>()
        // The template is the post's first file. The two portraits are bdayUserImage and
        // createdByImage.
        imageList.add(item.fileName[0])
        imageList.add(item.bdayUserImage)
        imageList.add(item.createdByImage)
        // Stops before downloading if the fragment is no longer attached. The callbacks check
        // again because they run later.
        if (activity == null) {
            return
        }
        // Both portraits download independently. Each one is stored under this position and then
        // calls checkAllDownload, so whichever arrives second starts the template download.
        AmazoneImageDownload.download(activity, item.bdayUserImage, object : AmazoneImageDownload.AmazoneDownloadSingleListener {
            override fun onDownload(file: Uri) {
                if (activity == null) {
                    return
                }
                try {
                    UserBitmap =
                        MediaStore.Images.Media.getBitmap(requireContext().contentResolver, file)
                    birthdayUserBitmaps[position] = UserBitmap!!
                } catch (e: IOException) {
                    e.printStackTrace()
                    // If a portrait cannot be read, the position leaves the queue so that a later
                    // bind can try again.
                    birthdayPostCreationQueue!!.remove(position)
                    return
                }
                Log.e(TAG, "UserBitmap H " + UserBitmap!!.height)
                Log.e(TAG, "UserBitmap W " + UserBitmap!!.width)
                checkAllDownload(item.bdayUserName, item.createdBy, position, item.fileName[0])
            }

            override fun progressUpdate(progress: Int, max: Int) {

            }

            override fun error(msg: String) {

            }

        })
        AmazoneImageDownload.download(activity, item.createdByImage, object : AmazoneImageDownload.AmazoneDownloadSingleListener {
            override fun onDownload(file: Uri) {
                if (activity == null) {
                    return
                }
                try {
                    MlaBitMap =
                        MediaStore.Images.Media.getBitmap(requireContext().contentResolver, file)
                    birthdayMlaBitmaps[position] = MlaBitMap!!
                } catch (e: IOException) {
                    e.printStackTrace()
                    birthdayPostCreationQueue!!.remove(position)
                    return
                }
                Log.e(TAG, "UserBitmap H " + MlaBitMap!!.height)
                Log.e(TAG, "UserBitmap W " + MlaBitMap!!.width)
                checkAllDownload(item.bdayUserName, item.createdBy, position, item.fileName[0])
            }

            override fun progressUpdate(progress: Int, max: Int) {

            }

            override fun error(msg: String) {

            }

        })
    }

    /**
     * This is called after each portrait download. It proceeds only when both portraits of the
     * post at this position have been read, and takes them so the template is fetched once.
     */
    fun checkAllDownload(userName: String, mlaName: String, position: Int, file: String?) {
        // Takes both portraits of this position. If the user portrait has arrived but the creator
        // portrait has not, this call does nothing and the second download repeats it.
        val userBitmap = birthdayUserBitmaps[position]
        val mlaBitmap = birthdayMlaBitmaps[position]
        if (userBitmap != null && mlaBitmap != null) {
            birthdayUserBitmaps.remove(position)
            birthdayMlaBitmaps.remove(position)
            // The portraits are removed from the maps before the template download starts, so a
            // later call for this position finds nothing and cannot start it twice.
            AmazoneImageDownload.download(activity, file, object : AmazoneImageDownload.AmazoneDownloadSingleListener {
                override fun onDownload(uri: Uri) {
                    if (activity == null) {
                        return
                    }
                    val options = BitmapFactory.Options()
                    try {
                        BirthdayTempleteBitmap =
                            MediaStore.Images.Media.getBitmap(requireContext().contentResolver, uri)
                    } catch (e: Exception) {
                        Log.e(TAG, "Exception" + e.message)
                        BirthdayTempleteBitmap = null
                    }
                    val templateBitmap = BirthdayTempleteBitmap
                    // A template that cannot be read ends the attempt and frees the position for a
                    // retry.
                    if (templateBitmap == null) {
                        birthdayPostCreationQueue!!.remove(position)
                        return
                    }
                    // The card is written over the template's own downloaded file at this Uri.
                    createBitmap(
                        templateBitmap, mlaBitmap, userBitmap, userName, uri, mlaName
                    )
                    // The position is freed and the row redrawn, so the adapter can now load the
                    // composed card from the file.
                    birthdayPostCreationQueue!!.remove(position)
                    Log.e(TAG, "mAdapter notifyItemChanged$position")
                    mAdapter!!.notifyItemChanged(position)
                    Log.e(TAG, "created Bitmap saved at : $uri")
                }

                override fun progressUpdate(progress: Int, max: Int) {}
                override fun error(msg: String) {}
            })
        }
    }

    private fun createBitmap(
            BirthdayTempleteBitmap: Bitmap,
            mlaBitmap: Bitmap,
            userBitmap: Bitmap,
            userName: String,
            file: Uri,
            mlaName: String
    ): File? {
        // The card is drawn on a copy the size of the template. Sizes scale from a 540-pixel-wide
        // design: with a 1080-pixel template the user portrait becomes 1080 / 540 * 195 = 390
        // pixels square and the creator portrait 304 pixels square.
        val result = Bitmap.createBitmap(
            BirthdayTempleteBitmap.width,
            BirthdayTempleteBitmap.height,
            BirthdayTempleteBitmap.config
        )
        val resizedUserBitmap = getResizedBitmap(
            userBitmap, (BirthdayTempleteBitmap.width / 540f * 195).toInt(),
            (BirthdayTempleteBitmap.width / 540f * 195).toInt()
        )
        val resizedMlaBitmap = getResizedBitmap(
            mlaBitmap, (BirthdayTempleteBitmap.width / 540f * 152).toInt(),
            (BirthdayTempleteBitmap.width / 540f * 152).toInt()
        )
        val canvas = Canvas(result)
        canvas.drawBitmap(BirthdayTempleteBitmap, 0f, 0f, null)
        val paint = Paint()
        paint.color = requireActivity().resources.getColor(R.color.birthDayTextColor)
        // Text size follows the card height: with a 1080-pixel-tall card the name is 75.6 pixels
        // high and sits at 5% of the width, 52% of the height.
        paint.textSize = result.height * 0.07f
        paint.textAlign = Paint.Align.LEFT
        val birthdayTextRect = Rect()
        Log.e(
            TAG, "userBitmap w : "
                    + resizedUserBitmap.width + " h : " + resizedUserBitmap.height
        )
        Log.e(
            TAG, "mlaBitmap w : "
                    + resizedMlaBitmap.width + " h : " + resizedMlaBitmap.height
        )
        Log.e(
            TAG, "result w : "
                    + result.width + " h : " + result.height
        )
        paint.getTextBounds(userName, 0, userName.length, birthdayTextRect)
        canvas.drawText(userName, result.width * 0.05f, result.height * 0.52f, paint)
        val mlaTextPaint = Paint()
        mlaTextPaint.color = requireActivity().resources.getColor(R.color.mlaTextColor)
        // The creator's name is right-aligned so that it ends at 94% of the width, at 95% of the
        // height, and is 5% of the height tall.
        mlaTextPaint.textAlign = Paint.Align.RIGHT
        val mlatextrect = Rect()
        mlaTextPaint.textSize = result.height * 0.05f
        mlaTextPaint.getTextBounds(mlaName, 0, mlaName.length, mlatextrect)
        canvas.drawText(mlaName, result.width * 0.94f, result.height * 0.95f, mlaTextPaint)
        // The creator portrait is clipped to a circle and placed from the bottom-right corner. A
        // 304-pixel portrait on a 1080 by 1080 card starts at about 1080 - 363.3 = 716.7 across
        // and 1080 - 419.5 = 660.5 down.
        canvas.drawBitmap(
            getRoundedCornerBitmap(resizedMlaBitmap, resizedMlaBitmap.width / 2),
            (BirthdayTempleteBitmap.width - resizedMlaBitmap.width * 1.195).toFloat(),
            (BirthdayTempleteBitmap.height - resizedMlaBitmap.height * 1.38).toFloat(),
            null
        )
        // The user portrait is also clipped to a circle, and its offset is scaled by its own
        // width: a 390-pixel portrait is drawn at about 41.7, 52.7.
        canvas.drawBitmap(
            getRoundedCornerBitmap(resizedUserBitmap, resizedUserBitmap.width / 2),
            resizedUserBitmap.width * 0.107f, resizedUserBitmap.width * 0.135f, null
        )
        val bytes = ByteArrayOutputStream()
        // The card is written as JPEG at quality 60. A write error is only logged, and the file is
        // still returned.
        result.compress(Bitmap.CompressFormat.JPEG, 60, bytes)
        var fileSaveLocation: File? = null
        try {
            fileSaveLocation = File(file.path)

            FileOutputStream(fileSaveLocation).use { it.write(bytes.toByteArray()) }
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e(TAG, "IOException" + e.message)
        }
        return fileSaveLocation
    }

    /**
     * Scales the bitmap to the given size with a matrix. The height comes before the width. A 400
     * by 300 bitmap resized to 195 by 195 uses the scales 0.4875 and 0.65.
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
        return Bitmap.createBitmap(
            bm, 0, 0, width, height, matrix, false
        )
    }

    /**
     * A BitmapDrawable gives back its own bitmap without copying. Any other drawable is drawn onto
     * a new bitmap at its intrinsic size, which has to be above zero for Bitmap.createBitmap to
     * accept it.
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth, drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Does the same loading as onCreateView, but only when the fragment is already resumed.
        // Together they make the feed load once the fragment is both created and visible.
        if (isResumed && isVisibleToUser) {
            init()
            getGroupPostLocaly()
            totalUnread = 0
            val groupPostLocalies = HomeWorkTBL.getGeneralPosts(mGroupId)
            if (groupPostLocalies.size != 0) {
                lastItemPostTime = groupPostLocalies[0].createdAt
                Log.e("createdAt", "createdAt" + groupPostLocalies[0].createdAt)
                Log.e("lastDateTime1", "lastDateTime1" + lastItemPostTime)
                val unreadDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                try {
                    lastDateTime = unreadDateFormat.parse(lastItemPostTime)
                    Log.e("lastDateTime2", "lastDateTime2$lastDateTime")
                } catch (e: Exception) {
                    Log.e("Exception", "Exception" + e.message)
                }
            }
            scrollListener()
            Handler().postDelayed({ callEventApiFeed() }, 1000L)
        }
    }

    /**
     * Handles failures that carry a parsed error model. The page rollback and guards are the same
     * as in onFailure, status "401" logs the user out, "404" reports that there are no posts, and
     * anything else shows the error title.
     */
    override fun onFailure(apiId: Int, error: ErrorResponseModel<AddPostValidationError>?) {
        mBinding!!.progressBar.visibility = View.GONE
        mIsLoading = false
        if (apiId == 405 && --currentPage < 1) currentPage = 1
        AppLog.e("GeneralPostFragment", "onFailure  ,, msg : $error")
        // The error model is required here, and its status is compared as an exact string.
        if (error!!.status == "401") {
            Toast.makeText(
                activity,
                resources.getString(R.string.msg_logged_out),
                Toast.LENGTH_SHORT
            ).show()
            logout()
        } else if (error.status == "404") Toast.makeText(
            activity,
            "No posts available.",
            Toast.LENGTH_SHORT
        ).show() else {
            Toast.makeText(activity, error.title, Toast.LENGTH_SHORT).show()
        }
        liked = false
    }

    private inner class SendNotification(var receiverToken: String) : AsyncTask<String?, String?, String?>() {
        private var server_response: String? = null
        override fun doInBackground(vararg strings: String?): String? {
            val url: URL
            var conn: HttpURLConnection? = null
            try {
                url = URL("https://fcm.googleapis.com/fcm/send")
                conn =
                    url.openConnection() as HttpURLConnection
                conn.doOutput = true
                conn.doInput = true
                conn.requestMethod = "POST"
                conn.setRequestProperty(
                    "Authorization",
                    "key=YOUR_FCM_SERVER_KEY"
                )
                conn.setRequestProperty("Content-Type", "application/json")
                val os = DataOutputStream(conn.outputStream)
                try {
                    val json = JSONObject()
                    val title = resources.getString(R.string.app_name)
                    val body = LeafPreference.getInstance(activity).getString("name") + " has deleted a post."
                    json.put("to", receiverToken)
                    val notification = JSONObject()
                    notification.put("title", title)
                    notification.put("body", body)
                    val data = JSONObject()
                    data.put("groupId", mGroupId)
                    data.put(
                        "createdById",
                        LeafPreference.getInstance(activity).getString("login_id")
                    )
                    data.put("postId", "")
                    data.put("teamId", mGroupId)
                    data.put("title", title)
                    data.put("postType", "group")
                    data.put("Notification_type", "post")
                    data.put("body", body)
                    json.put("data", data)

                    os.write(json.toString().toByteArray(Charsets.UTF_8))
                    Log.e(TAG, " JSON input : $json")
                    os.flush()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    os.close()
                }
                conn.connect()
                val responseCode = conn.responseCode
                AppLog.e(TAG, "responseCode :$responseCode")
                if (responseCode == 200) {
                    server_response = readStream(conn.inputStream)
                }
            } catch (e: MalformedURLException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                conn?.disconnect()
            }
            return server_response
        }

        private fun readStream(inStream: InputStream): String {
            val buffer = StringBuffer()
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(InputStreamReader(inStream))
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    buffer.append(line)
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
            return buffer.toString()
        }

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            AppLog.e(TAG, "server_response :$server_response")
            if (!TextUtils.isEmpty(server_response)) {
                AppLog.e(TAG, "Notification Sent")
            } else {
                AppLog.e(TAG, "Notification Send Fail")
            }
        }


    }
}
