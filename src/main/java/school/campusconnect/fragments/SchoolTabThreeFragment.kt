/*
 * Shows a group's notice-board feed: posts are first rebuilt from cached NoticeBoardTBL rows, then
 * pages are requested from the server, and each response is written back to the same table. A
 * feed-event call compares a stored last-post time with the server's newest one and wipes the
 * cache when they differ. Scrolling near the end asks for the next page, with the page counter
 * kept in both currentPage and NoticeBoardCurrentPageTBL. Adapter callbacks start like, favourite,
 * delete, report, share and push requests, whose results return through onSuccess keyed by apiId.
 * Birthday posts get a picture composed from two downloaded photos and a template image.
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
import android.os.Parcelable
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
import school.campusconnect.databinding.FragmentSchoolTabThreeBinding
import school.campusconnect.datamodel.AddPostValidationError
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ErrorResponseModel
import school.campusconnect.datamodel.EventTBL
import school.campusconnect.datamodel.Media.ImagePathTBL
import school.campusconnect.datamodel.NoticeBoardCurrentPageTBL
import school.campusconnect.datamodel.NoticeBoardTBL
import school.campusconnect.datamodel.PostDataItem
import school.campusconnect.datamodel.PostItem
import school.campusconnect.datamodel.PostResponse
import school.campusconnect.datamodel.event.FeedEventTBLSchool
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
 * Acts as its own listener for LeafManager results, adapter row events, view clicks and the
 * delete-confirmation dialog, so every network reply lands in onSuccess, onFailure or onException
 * and is told apart only by apiId.
 */
class SchoolTabThreeFragment : BaseFragment(), LeafManager.OnCommunicationListener, FeedPostAdapter.OnItemClickListener,
        View.OnClickListener, LeafManager.OnAddUpdateListener<AddPostValidationError>, DialogInterface.OnClickListener {

    /**
     * Null until onCreateView inflates it; nearly every method dereferences it with !!, so they
     * must not run before the view exists.
     */
    var mBinding: FragmentSchoolTabThreeBinding? = null
    /**
     * Shared by page loads, likes and favourites; delete, report and feed-event calls create their
     * own LeafManager instead.
     */
    var manager = LeafManager()
    /**
     * Filled in init from GroupDashboardActivityNew.groupId and used as the key for cached rows,
     * preference keys and every request.
     */
    var mGroupId: String? = ""

    /**
     * Adapter index of the post whose like or favourite request is in flight; the 207 and 206
     * branches of onSuccess update PostList at this index.
     */
    var position = -1
    /**
     * Page count reported by the last page response, or read back from the cached rows' page field
     * when the list comes from the table.
     */
    var totalPages = 1
    /**
     * One-based page to request next; scrolling increments it before a load and the failure
     * handlers decrement it again for apiId 405.
     */
    var currentPage = 1
    private var mAdapter: FeedPostAdapter? = null
    /**
     * The same instance is handed to FeedPostAdapter in init, so clear and addAll on it change
     * what the adapter shows once it is notified.
     */
    var PostList: ArrayList<PostItem> = ArrayList()
    /**
     * Report reasons filled by the 587 response and shown in the report dialog; the selected index
     * into it picks the type sent by sendReport.
     */
    var list: ArrayList<ReportItemList> = ArrayList()
    /**
     * updatedAt of the first feed event in the latest event response; stays at its old value when
     * that response has no events.
     */
    var latestEventTime = ""
    var count = 0
    private var layoutManager: LinearLayoutManager? = null
    private var mAdapter2: ReportAdapter? = null
    /**
     * True while a foreground page request runs; the scroll listener will not start another page
     * load while it is set.
     */
    var mIsLoading = false
    /**
     * Blocks a second like request until the first one finishes; every success, failure and
     * exception path sets it back to false.
     */
    var liked = false
    var dialogProgressBar: ProgressBar? = null
    var dialogRecyclerView: RecyclerView? = null
    var apiEvent = false
    /**
     * Post targeted by the pending delete or report; it must be set before the dialog callbacks
     * read it with !!.
     */
    var currentItem: PostItem? = null
    var type: String? = null
    var eventTBL: EventTBL? = null
    var databaseHandler: DatabaseHandler? = null
    var leafPreference: LeafPreference? = null
    /**
     * Template image for the birthday picture, decoded from the downloaded file in
     * checkAllDownload.
     */
    var BirthdayTempleteBitmap: Bitmap? = null
    /**
     * Photo of the post's creator; filled by one of two independent downloads and cleared once
     * checkAllDownload takes it.
     */
    var MlaBitMap: Bitmap? = null
    /**
     * Photo of the birthday person; checkAllDownload only proceeds when this and MlaBitMap are
     * both non-null.
     */
    var UserBitmap: Bitmap? = null
    var fileSaveLocation: File? = null

    /**
     * Adapter positions whose birthday picture is being built; callBirthdayPostCreation returns
     * early for a position already listed, and each finished or failed step removes it.
     */
    var birthdayPostCreationQueue: ArrayList<Int>? = null


    companion object {
        private const val TAG = "SchoolTabThreeFragment"
        /**
         * Position of the post being deleted, set in onDeleteClick and used by the 388 branch to
         * remove that row; being in the companion, it is shared by all instances.
         */
        var currentAdapterPosition: Int = 0
        var isFeedFragment = false
        /**
         * Creation time of the first cached post, read when the tab becomes visible; savePostData
         * counts server posts created after it as unread.
         */
        var lastDateTime: Date? = null

        /**
         * Builds the fragment with a bundle holding the dashboard's current group id and the type
         * noticeBoard, and sets the companion flag isFeedFragment, which holds for every instance.
         */
        fun newInstance(groupId: String, type: String): SchoolTabThreeFragment {
            val fragment = SchoolTabThreeFragment()
            val bundle = Bundle()
            bundle.putString("id", GroupDashboardActivityNew.groupId)
            bundle.putString("type", "noticeBoard")
            fragment.arguments = bundle
            isFeedFragment = true
            return fragment
        }

        /**
         * Turns a bracketed list string back into an array by dropping the brackets and splitting
         * on comma plus space; "[a, b]" gives ["a", "b"], while null or the text "null" gives an
         * empty array.
         */
        private fun fromString(string: String?): Array<String> {
            return if (string != null && string != "null") {
                string.replace("[", "")
                        .replace("]", "").split(", ").toTypedArray()
            } else {
                arrayOf()
            }
        }

        /**
         * Clips a bitmap to a rounded rectangle: the rectangle is painted on a transparent ARGB
         * canvas and the source is drawn over it with SRC_IN, so only source pixels inside the
         * painted shape survive. Passing half the width of a square bitmap as the radius gives a
         * circle.
         */
        fun getRoundedCornerBitmap(bitmap: Bitmap, pixels: Int): Bitmap {
            val output = Bitmap.createBitmap(bitmap.width, bitmap
                    .height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)

            val color = -0xbdbdbe
            val paint = Paint()
            val rect = Rect(0, 0, bitmap.width, bitmap.height)
            val rectF = RectF(rect)
            val roundPx = pixels.toFloat()

            paint.isAntiAlias = true
            // Starts from fully transparent pixels so everything outside the rounded shape stays
            // see-through in the output.
            canvas.drawARGB(0, 0, 0, 0)
            paint.color = color
            canvas.drawRoundRect(rectF, roundPx, roundPx, paint)

            // SRC_IN keeps the source bitmap only where the destination already has pixels, so the
            // rounded rectangle drawn above acts as the mask.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bitmap, rect, rect, paint)


            return output
        }
    }

    /**
     * The preference instance is fetched here because firebaseListen and getData read and write it
     * with !! later on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        leafPreference = LeafPreference.getInstance(activity)
    }

    /**
     * Initialises ActiveAndroid before any table query, then, only for the visible tab, sets up
     * the list, loads cached posts, records the newest cached time for unread counting, attaches
     * scrolling and schedules the feed-event check.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        ActiveAndroid.initialize(activity)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_school_tab_three, container, false)
        mBinding!!.feedData = 1

        AppLog.e(TAG, "onCreateView called")

        // A tab that is not visible skips all loading here; setUserVisibleHint runs the same steps
        // once the tab is both resumed and visible.
        if (userVisibleHint) {
            AppLog.e(TAG, "onCreateViewIn called")
            // init must come first because getGroupPostLocaly notifies mAdapter and uses mBinding
            // listeners that init wires up.
            init()
            getGroupPostLocaly()

            // Reset before any page is saved, since savePostData adds to this count for every
            // newer post it stores.
            totalUnread = 0

            val posts: List<NoticeBoardTBL?> = NoticeBoardTBL.getGeneralPosts(mGroupId)
            if (posts.size != 0) {

                // The first row's createdAt becomes the unread baseline; with no cached rows,
                // lastDateTime keeps whatever value the companion already holds.
                lastItemPostTime = posts[0]!!.createdAt
                Log.e("createdAt", "createdAt" + posts[0]!!.createdAt)
                Log.e("lastDateTime1", "lastDateTime1" + lastItemPostTime)
                // Only the whole seconds of createdAt are read; its fraction and Z are ignored, as
                // on the save path.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                try {
                    lastDateTime = sdf.parse(lastItemPostTime)
                    Log.e("lastDateTime2", "lastDateTime2" + lastDateTime)

                } catch (e: Exception) {
                    Log.e("Exception", "Exception" + e.message)
                }
            }

            scrollListener()
            // Posts the feed-event check to the main thread 1000 ms later, after the cached list
            // and the first page request have already started.
            Handler().postDelayed({
                callEventApiFeed()

            }, 1000)
        }

        return mBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.e(TAG, "onViewCreated called")
    }

    /**
     * Wires the back-to-top button and paging; it reads layoutManager with !!, so init must have
     * created it first.
     */
    private fun scrollListener() {

        mBinding!!.imgTop.setOnClickListener {
            mBinding!!.imgTop.visibility = View.GONE
            // Hides the button immediately; the scroll callback shows it again only when the first
            // visible item is not position 0.
            mBinding!!.recyclerView.smoothScrollToPosition(0)
        }

        mBinding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Figures from the layout manager decide when the end is reached: childCount is
                // how many rows are on screen, itemCount how many the adapter holds.
                val visibleItemCount = layoutManager!!.childCount
                val totalItemCount = layoutManager!!.itemCount
                val firstPos = layoutManager!!.findFirstVisibleItemPosition()
                val lastPosition = layoutManager!!.findLastVisibleItemPosition()

                if (firstPos != 0) {
                    mBinding!!.imgTop.visibility = View.VISIBLE
                } else {
                    mBinding!!.imgTop.visibility = View.GONE
                }

                // No new page is requested while a foreground load runs or once the last known
                // page has been loaded.
                if (!mIsLoading && currentPage < totalPages) {

                    // The counter is reloaded from the saved page table, falling back to 1 when
                    // nothing was saved; e.g. saved page 2 with totalPages 4 and the end reached
                    // makes the next request page 3.
                    currentPage = if (NoticeBoardCurrentPageTBL.currentPage != 0) NoticeBoardCurrentPageTBL.currentPage else 1
                    Log.e("currentPage", "currentPage" + currentPage)
                    // True when the last adapter item is on screen: 5 rows visible starting at
                    // index 15 with 20 items gives 5 + 15 >= 20.
                    if (visibleItemCount + firstPos >= totalItemCount && firstPos >= 0) {
                        if (totalPages >= currentPage) {
                            currentPage++
                            Log.e("currentPagein", "currentPage" + currentPage)
                            // A foreground load, so mIsLoading turns true and further scroll
                            // events wait until a response or failure clears it.
                            getData(false)
                        }
                    }
                }
            }
        })
    }

    /**
     * mAdapter exists only when init ran, which the same userVisibleHint check in onCreateView
     * guards, so this refresh is limited to the visible tab.
     */
    override fun onStart() {
        super.onStart()

        AppLog.e(TAG, "onStart called")

        if (userVisibleHint) {
            AppLog.e(TAG, "onStartIn called")
            mAdapter!!.notifyDataSetChanged()
        }

    }

    /**
     * Rebuilds PostItems from cached rows only when the cache has posts and the list in memory is
     * empty; otherwise it asks the server for page currentPage through firebaseListen with an
     * empty id.
     */
    private fun getGroupPostLocaly() {
        apiEvent = false
        var lastId: String? = null
        val posts: List<NoticeBoardTBL?> = NoticeBoardTBL.getGeneralPosts(mGroupId)

        AppLog.e(TAG, "data item list size : " + posts.size + " , apieVent  :" + apiEvent + ",current page" + currentPage)
        if (posts.size != 0 && PostList.size == 0) {

            if (PostList.size != 0) {
                PostList = ArrayList()
            }
            // savePostData stores the total page count on every row, so the first row of the whole
            // table supplies it back here.
            totalPages = NoticeBoardTBL.getAll()[0].page
            for (i in posts.indices) {
                val item = PostItem()
                item.id = posts[i]!!.id
                if (i == 0) {
                    // The first cached row's id is handed to firebaseListen; a non-empty id
                    // selects the background refresh path instead of a full load.
                    lastId = posts[i]!!.id
                }
                item.createdById = posts[i]!!.createdById
                item.createdBy = posts[i]!!.createdBy
                item.createdByImage = posts[i]!!.createdByImage
                item.createdAt = posts[i]!!.createdAt
                item.title = posts[i]!!.title
                item.fileType = posts[i]!!.fileType
                item.type = posts[i]!!.type
                item.teamName = posts[i]!!.teamName
                item.teamId = posts[i]!!.teamId
                // fileName and thumbnailImage are kept as JSON array text by savePostData; a row
                // saved with no files holds null, and Gson returns null for null input, so both
                // lists stay null.
                item.fileName = Gson().fromJson<ArrayList<String>>(posts[i]!!.fileName, object : TypeToken<ArrayList<String>>() {

                }.type)
                item.thumbnailImage = Gson().fromJson<ArrayList<String>>(posts[i]!!.thumbnailImage, object : TypeToken<ArrayList<String>>() {

                }.type)
                item.updatedAt = posts[i]!!.updatedAt
                item.text = posts[i]!!.text
                item.imageWidth = posts[i]!!.imageWidth
                item.imageHeight = posts[i]!!.imageHeight
                item.video = posts[i]!!.video
                item.text = posts[i]!!.text
                item.likes = posts[i]!!.likes
                item.comments = posts[i]!!.comments
                item.isLiked = posts[i]!!.isLiked
                item.isFavourited = posts[i]!!.isFavourited
                item.canEdit = posts[i]!!.canEdit
                item.phone = posts[i]!!.phone
                item.thumbnail = posts[i]!!.thumbnail
                PostList.add(item)
            }
            mBinding!!.progressBar.visibility = View.GONE
            AppLog.e(TAG, "DataFromLocal : lastId : $lastId")
            mAdapter!!.notifyDataSetChanged()
            // Set after the adapter has seen the filled list, so the binding receives the number
            // of rows now shown.
            mBinding!!.feedData = mAdapter!!.itemCount
            firebaseListen(lastId, apiEvent)
        } else {
            // An empty cache or an already filled list always leads to a foreground reload of the
            // current page, and the binding count is set to 0 until it arrives.
            apiEvent = true
            firebaseListen("", true)
            mBinding!!.feedData = 0
        }
        mIsLoading = false

    }

    /**
     * An empty id means nothing was cached, so a foreground load starts at once. With an id, a
     * silent refresh runs only when the preference counter for new posts is positive, the
     * post-deleted flag is set, or apiEvent asks for it.
     */
    private fun firebaseListen(lastIdFromDB: String?, apiEvent: Boolean) {

        AppLog.e(TAG, "firebaseListen called : $lastIdFromDB")
        if (TextUtils.isEmpty(lastIdFromDB)) {
            getData(false)
        } else {
            if (leafPreference!!.getInt(mGroupId + "_post") > 0 || leafPreference!!.getBoolean(mGroupId + "_post_delete") || apiEvent) {
                // The deleted flag is cleared before the request, so it triggers at most one
                // refresh; the new-post counter is removed inside getData.
                leafPreference!!.setBoolean(mGroupId + "_post_delete", false)
                getData(true)
            }
        }
    }

    /**
     * Creates the database handler, layout manager and adapter and sets the group id; calling it
     * again replaces the adapter but keeps the same PostList instance.
     */
    private fun init() {
        liked = false
        databaseHandler = DatabaseHandler(activity)
        // The handler's count is read once here and passed to the adapter as it stands.
        count = databaseHandler!!.count
        type = "noticeBoard"
        Log.e(TAG, "type" + "noticeBoard")
        mBinding!!.feedData = 1
        mBinding!!.message = R.string.msg_no_post
        mGroupId = GroupDashboardActivityNew.groupId

        // These panels route their clicks to onClick(View) of this class.
        mBinding!!.llBlankView.setOnClickListener(this)
        mBinding!!.llReport.setOnClickListener(this)
        mBinding!!.llRemovePost.setOnClickListener(this)
        mBinding!!.llAskDoubt.setOnClickListener(this)

        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mBinding!!.recyclerView.layoutManager = layoutManager
        // Passing PostList itself, not a copy, is what lets the onSuccess branches update the list
        // and then only notify the adapter.
        mAdapter = FeedPostAdapter(this.PostList, this, "group", this.databaseHandler, this.count)
        mBinding!!.recyclerView.adapter = mAdapter
    }

    /**
     * Fetches the notice-board feed events for the dashboard's group and compares the newest event
     * time with FeedEventTBLSchool.lastFeedPostAt. A null stored time clears the cached tables and
     * resets paging; a different time also clears the adapter and all posts and reloads page 1. An
     * equal time changes nothing, and the new time is stored afterwards in every success case.
     */
    fun callEventApiFeed() {

        val mangaer = LeafManager()
        mangaer.getFeedEventSchool(object : LeafManager.OnCommunicationListener {
            override fun onSuccess(apiId: Int, response: BaseResponse) {
                val api = response as FeedEventApi
                MainSpecialMessages.ifDataPosted = false
                if (api.allData.isNotEmpty()) {
                    latestEventTime = api.allData[0].updatedAt
                }

                Log.e("time", "latestEventTime" + FeedEventTBLSchool.lastFeedPostAt)
                Log.e("last time2", "now Time" + latestEventTime)
                apiEvent = false
                // First run with no stored time: the tables are emptied and the page reset, but no
                // reload is started here, so the list already shown stays as is.
                if (FeedEventTBLSchool.lastFeedPostAt == null) {
                    apiEvent = true
                    NoticeBoardTBL.deleteGeneralPosts(mGroupId)
                    NoticeBoardTBL.deleteGeneralPostsBirthday(mGroupId)
                    NoticeBoardCurrentPageTBL.deleteTbl()
                    NoticeBoardCurrentPageTBL.currentPage = 1
                    currentPage = 1

                } else {

                    // Example: stored time T1 and server time T2 wipe and reload; the next call
                    // sees T2 on both sides and does nothing.
                    if (FeedEventTBLSchool.lastFeedPostAt != latestEventTime) {
                        currentPage = 1
                        apiEvent = true
                        mAdapter!!.clear()
                        NoticeBoardTBL.deleteGeneralPosts(mGroupId)
                        NoticeBoardTBL.deleteGeneralPostsBirthday(mGroupId)
                        NoticeBoardTBL.deleteAllPosts()
                        NoticeBoardCurrentPageTBL.deleteTbl()
                        NoticeBoardCurrentPageTBL.currentPage = 1
                        // Saving page 1 before the reload keeps the scroll listener, which reads
                        // this table, from asking for a later page.
                        NoticeBoardCurrentPageTBL.save()

                        // An empty id makes firebaseListen call getData(false), a foreground
                        // request for page 1 that replaces the list in the 405 branch.
                        firebaseListen("", apiEvent)

                    }

                }
                FeedEventTBLSchool.lastFeedPostAt = latestEventTime
            }

            // Failures and exceptions of the event call are ignored, so lastFeedPostAt keeps its
            // previous value and the next call compares against it.
            override fun onFailure(apiId: Int, msg: String) {

            }

            override fun onException(apiId: Int, msg: String) {

            }
        }, GroupDashboardActivityNew.groupId, "noticeBoard")

    }

    override fun onResume() {
        super.onResume()
        AppLog.e(TAG, "onResume called")
    }

    /**
     * Requests page currentPage of the group's notice-board posts; the result arrives as apiId
     * 405. Background calls leave the spinner hidden and mIsLoading unset, so scrolling can still
     * ask for pages meanwhile.
     */
    private fun getData(isInBackground: Boolean) {
        AppLog.e(TAG, "getData called")
        if (!isInBackground) {
            mBinding!!.progressBar.visibility = View.VISIBLE
            mIsLoading = true
        }
        manager.getAllPostsFeedCampus(this, mGroupId + "", currentPage, "noticeBoard")
        // The new-post counter is removed as soon as a request is sent, not when it succeeds.
        leafPreference!!.remove(mGroupId + "_post")
    }


    /**
     * Only the visible tab created an adapter, so only then is it emptied.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (userVisibleHint) {
            mAdapter!!.RemoveAll()
        }
    }

    /**
     * Hides the main spinner for every reply, then dispatches on apiId: 405 page of posts, 388
     * delete, 207 like, 206 favourite, 588 report sent and 587 report reasons.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        mBinding!!.progressBar.visibility = View.GONE
        when (apiId) {
            405 -> {
                val postResponse = response as PostResponse
                AppLog.e(TAG, "Post Res ; " + Gson().toJson(postResponse.results))
                if (postResponse.results.isEmpty()) {
                    mBinding!!.txtEmpty.visibility = View.VISIBLE
                } else {
                    mBinding!!.txtEmpty.visibility = View.GONE
                }
                // Page 1 replaces both the cached rows of this group and the list in memory; later
                // pages are only appended, so the cache grows page by page.
                if (currentPage == 1 && postResponse.results != null) {
                    NoticeBoardTBL.deleteGeneralPosts(mGroupId.toString() + "")
                    NoticeBoardTBL.deleteGeneralPostsBirthday(mGroupId)
                    PostList.clear()
                    PostList.addAll(postResponse.results)
                } else if (postResponse.results != null) {
                    PostList.addAll(postResponse.results)
                }
                mBinding!!.feedData = mAdapter!!.itemCount
                mAdapter!!.notifyDataSetChanged()

                // The server's page count and the page just loaded are both persisted, so the
                // scroll listener and a later cached start resume from here.
                totalPages = postResponse.totalNumberOfPages
                mIsLoading = false
                NoticeBoardCurrentPageTBL.currentPage = currentPage
                NoticeBoardCurrentPageTBL.save()
                savePostData(postResponse.results)
            }

            388 -> {
                Toast.makeText(context, "Post Deleted Successfully", Toast.LENGTH_SHORT).show()
                NoticeBoardTBL.deleteGeneralPost(currentItem!!.id)
                NoticeBoardTBL.deleteBirthdayPost(currentItem!!.id)


                // Restores the counter from the saved page, since the scroll listener also reads
                // paging from that table.
                currentPage = NoticeBoardCurrentPageTBL.currentPage


                // Removes the row recorded by onDeleteClick and animates only that removal instead
                // of rebinding the whole list.
                mAdapter!!.list.removeAt(currentAdapterPosition)
                mAdapter!!.notifyItemRemoved(currentAdapterPosition)
            }


            207 -> {
                // The reply's status decides the new state: "liked" adds one to the count, any
                // other status removes one; e.g. 4 likes become 5 or 3.
                if (response.status.equals("liked", ignoreCase = true)) {
                    PostList[position].isLiked = true
                    PostList[position].likes += 1
                } else {
                    PostList[position].isLiked = false
                    PostList[position].likes -= 1
                }
                mAdapter!!.notifyItemChanged(position)
                liked = false

                val item: PostItem = PostList[position];
                // The stored like state and count are updated by post id so other screens that
                // read PostDataItem see the same values.
                PostDataItem.updateLike(item.id, if (item.isLiked) 1 else 0, item.likes)
            }

            206 -> {
                // Only the status "favourite" marks the post; any other status clears the mark,
                // and the flag is mirrored into PostDataItem.
                if (response.status.equals("favourite", ignoreCase = true)) {
                    PostList[position].isFavourited = true
                } else {
                    PostList[position].isFavourited = false
                }
                mAdapter!!.notifyItemChanged(position)
                val item: PostItem = PostList[position];
                PostDataItem.updateFav(item.id, if (item.isFavourited) 1 else 0)
            }
            588 -> {
                mBinding!!.progressBar.visibility = View.GONE
                Toast.makeText(context, "Post Reported Successfully", Toast.LENGTH_SHORT).show()
            }
            587 -> {
                mBinding!!.progressBar.visibility = View.GONE
                val reportResponse = response as ReportResponse
                list.clear()
                for (i in 0 until reportResponse.data.size) {
                    // Every reason starts unselected, and the static selected_position is reset to
                    // -1 so no reason is picked when the dialog opens.
                    val itemlist = ReportItemList(reportResponse.data[i].type, reportResponse.data[i].reason, false)
                    list.add(itemlist)
                }
                ReportAdapter.selected_position = -1;
                mAdapter2 = ReportAdapter(list)

                AppLog.e("adas ", "" + mAdapter2!!.itemCount)
                val msg = reportResponse.data
                AppLog.e("ReportResponse", "onSucces  ,, msg : $msg")
                // dialogRecyclerView comes from showReportDialog, which must have built the dialog
                // before this reply arrives.
                dialogRecyclerView!!.adapter = mAdapter2

            }
        }

    }

    /**
     * Builds a silent DELETE_POST message addressed to the group's topic, carrying the deleted
     * post's id and the signed-in user's login id, and hands it to SendNotificationGlobal.
     */
    private fun sendNotification(currentItem: PostItem?) {
        val notificationModel = SendNotificationModel()
        notificationModel.to = "/topics/" + mGroupId

        notificationModel.data.title = resources.getString(R.string.app_name)

        notificationModel.data.body = "Group Post deleted"
        notificationModel.data.Notification_type = "DELETE_POST"
        notificationModel.data.iSNotificationSilent = true
        notificationModel.data.groupId = mGroupId
        notificationModel.data.teamId = ""
        notificationModel.data.createdById = LeafPreference.getInstance(activity).getString("login_id")
        notificationModel.data.postId = currentItem!!.id
        notificationModel.data.postType = "group"
        SendNotificationGlobal.send(notificationModel);

    }

    /**
     * Copies each server post into a NoticeBoardTBL row and counts posts newer than lastDateTime
     * as unread. The page field stores the total page count, which getGroupPostLocaly later reads
     * back as totalPages.
     */
    private fun savePostData(results: List<PostItem>) {
        for (j in results.indices) {
            val item = results[j]
            val postTBL = NoticeBoardTBL()
            postTBL.page = totalPages
            postTBL.id = item.id
            postTBL.createdById = item.createdById
            postTBL.createdBy = item.createdBy
            postTBL.createdByImage = item.createdByImage
            postTBL.createdAt = item.createdAt
            postTBL.title = item.title
            postTBL.fileType = item.fileType
            postTBL.teamName = item.teamName
            postTBL.teamId = item.teamId
            // Posts without files keep both JSON columns unset, which reads back as null lists.
            if (item.fileName != null) {
                postTBL.fileName = Gson().toJson(item.fileName)
                postTBL.thumbnailImage = Gson().toJson(item.thumbnailImage)
            }
            postTBL.updatedAt = item.updatedAt
            postTBL.text = item.text
            postTBL.imageHeight = item.imageHeight
            postTBL.imageWidth = item.imageWidth
            postTBL.video = item.video
            postTBL.text = item.text
            postTBL.likes = item.likes
            postTBL.comments = item.comments
            postTBL.isLiked = item.isLiked
            postTBL.isFavourited = item.isFavourited
            postTBL.canEdit = item.canEdit
            postTBL.phone = item.phone
            // A post whose type is null is skipped entirely, so it is never cached and never
            // counted as unread.
            if (item.type == null) {
                continue
            }
            // Only birthdayPost keeps its own type; every other type is stored as "group".
            postTBL.type = if (item.type.equals("birthdayPost", ignoreCase = true)) item.type else "group"
            postTBL.group_id = mGroupId + ""
            postTBL.thumbnail = item.thumbnail


            // Unread counting runs only when a baseline exists; e.g. baseline at 10:00:00 and
            // three saved posts created after it show "Unread Messages :3".
            if (lastDateTime != null) {
                val createdAt = item.createdAt
                // Whole seconds only, like the baseline, so a post in the same second as the
                // baseline is not counted.
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                try {
                    val nowDateTime = sdf.parse(createdAt)
                    Log.e("nowDateTime", "nowDateTime" + nowDateTime)
                    if (nowDateTime.after(lastDateTime)) {

                        totalUnread++
                        mBinding!!.unReadText.visibility = View.VISIBLE
                        mBinding?.unReadText!!.text = "Unread Messages :" + totalUnread
                        // From 15 upwards the exact number is replaced by a fixed "15++" label,
                        // while the count keeps rising.
                        if (totalUnread >= 15) {
                            mBinding?.unReadText!!.text = "Unread Messages : 15++"
                        }

                    }

                } catch (e: Exception) {

                }

            }
            // A createdAt that fails to parse skips only the unread count; the row is still saved.
            postTBL.save()
        }
    }

    /**
     * Hides the spinner and ends loading, then picks the message by HTTP code found in msg;
     * anything containing 401 logs the user out before the 404 and 418 checks are reached.
     */
    override fun onFailure(apiId: Int, msg: String) {
        mBinding!!.progressBar.visibility = View.GONE
        mIsLoading = false
        // Rolls back the page increment made before a page request, so the next scroll asks for
        // the same page again. A result below one is reset to 1.
        if (apiId == 405) currentPage--
        if (currentPage < 1) {
            currentPage = 1
        }
        when {
            msg.contains("401:Unauthorized") || msg.contains("401") -> {
                Toast.makeText(activity, resources.getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show()
                logout()
            }
            msg.contains("404") -> {
                Toast.makeText(activity, "No posts available.", Toast.LENGTH_SHORT).show()

            }
            msg.contains("418") -> {
                // For the report request (588) a 418 means the post was already reported; for
                // other calls the raw message is shown.
                if (apiId == 588) {
                    Toast.makeText(activity, "You have already reported this post", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()

                }

            }
            else -> {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()

            }
        }
        // Lets the next like tap go through even though this request failed.
        liked = false
    }

    /**
     * Same page rollback and flag resets as onFailure, with no message shown.
     */
    override fun onException(apiId: Int, msg: String) {
        mBinding!!.progressBar.visibility = View.GONE
        mIsLoading = false
        if (apiId == 405) currentPage--
        if (currentPage < 1) {
            currentPage = 1
        }
        liked = false
    }

    /**
     * Remembers the row for the 206 reply; fav is 1 when the post is about to become a favourite,
     * worked out from its state before the request.
     */
    override fun onFavClick(item: PostItem, pos: Int) {
        position = pos
        val fav: Int = if (!item.isFavourited) 1 else 0

        manager.setFav(this, mGroupId.toString() + "", item.id)
        cleverTapFav(item, fav)

    }

    /**
     * Sends an "Add Favorite" or "Remove Favorite" analytics event with group and post details,
     * only when a connection is available; the two CleverTap exceptions are logged and any other
     * exception is swallowed.
     */
    private fun cleverTapFav(item: PostItem, fav: Int) {
        if (isConnectionAvailable()) {
            try {
                val clevertapDefaultInstance = CleverTapAPI.getInstance(activity)
                AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
                if (fav == 1) {
                    val user_id: MutableMap<String, Any?> = HashMap()
                    user_id["id"] = mGroupId
                    user_id["group_name"] = GroupDashboardActivityNew.group_name
                    user_id["post_id"] = item.id
                    user_id["post_title"] = item.title
                    clevertapDefaultInstance.event.push("Add Favorite", user_id)

                } else {
                    val user_id: MutableMap<String, Any?> = HashMap()
                    user_id["id"] = mGroupId
                    user_id["group_name"] = GroupDashboardActivityNew.group_name
                    user_id["post_id"] = item.id
                    user_id["post_title"] = item.title
                    clevertapDefaultInstance.event.push("Remove Favorite", user_id)
                }

                AppLog.e("GeneralPost", "Success to found cleverTap objects=>")
            } catch (e: CleverTapMetaDataNotFoundException) {
                AppLog.e("GeneralPost", "CleverTapMetaDataNotFoundException=>$e")
            } catch (e: CleverTapPermissionsNotSatisfied) {
                AppLog.e("GeneralPost", "CleverTapPermissionsNotSatisfied=>$e")
            } catch (e: Exception) {

            }
        }
    }

    /**
     * The liked flag allows one like request at a time; taps while one is pending are dropped
     * without feedback.
     */
    override fun onLikeClick(item: PostItem, position: Int) {
        if (!liked) {
            liked = true
            this.position = position
            manager.setLikes(this, mGroupId.toString() + "", item.id)
            val fav: Int = if (!item.isLiked) 1 else 0
            cleverTapLike(item, fav)


        }
    }

    /**
     * Sends one "Liked" event whose isLiked value is the state the post is expected to reach,
     * derived before the server replies.
     */
    private fun cleverTapLike(item: PostItem, fav: Int) {
        if (isConnectionAvailable()) {
            try {
                val clevertapDefaultInstance = CleverTapAPI.getInstance(activity)
                AppLog.e("GeneralPost", "Success to found cleverTap objects=>")

                val user_id: MutableMap<String, Any?> = HashMap()
                user_id["id"] = mGroupId
                user_id["group_name"] = GroupDashboardActivityNew.group_name
                user_id["post_id"] = item.id
                if (fav == 1) {
                    user_id["isLiked"] = true
                } else {
                    user_id["isLiked"] = false
                }

                clevertapDefaultInstance.event.push("Liked", user_id)

                AppLog.e("GeneralPost", "Success")
            } catch (e: CleverTapMetaDataNotFoundException) {
                AppLog.e("GeneralPost", "CleverTapMetaDataNotFoundException=>$e")
            } catch (e: CleverTapPermissionsNotSatisfied) {
                AppLog.e("GeneralPost", "CleverTapPermissionsNotSatisfied=>$e")
            }
        }

    }

    /**
     * Opens a viewer by fileType: youtube passes the video link, pdf passes the first file and
     * first thumbnail, image passes the whole file list; other types open nothing.
     */
    override fun onPostClick(item: PostItem) {
        Log.e(TAG, "onPostClick" + item.fileType)

        if (item.fileType == "youtube") {
            val intent = Intent(activity, TestActivity::class.java)
            intent.putExtra("url", item.video)
            startActivity(intent)
        } else if (item.fileType == "pdf") {
            val intent = Intent(activity, ViewPDFActivity::class.java)
            // Assumes a pdf post has at least one file and one thumbnail entry.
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

    override fun onTeamNameClick(postItem: PostItem) {
        (activity as GroupDashboardActivityNew).onTeamSelected(postItem, "no", "no")

    }

    override fun onAnnouncementClick(postItem: PostItem) {
    }

    override fun onReadMoreClick(item: PostItem) {

    }

    override fun onNoticeBoardClick(postItem: PostItem) {
        (activity as GroupDashboardActivityNew).noticeBoardClick()
    }

    override fun onSuggestionClick(postItem: PostItem) {
    }

    override fun BlockUser(createdId: String) {


    }

    /**
     * Stores the post and its position for the 388 reply and asks for confirmation; the dialog's
     * answer arrives in onClick(DialogInterface).
     */
    override fun onDeleteClick(item: PostItem, position: Int) {
        currentItem = item
        currentAdapterPosition = position
        SMBDialogUtils.showSMBDialogOKCancel(activity, resources.getString(R.string.dialog_are_you_want_to_delete), this)

    }

    override fun onEditClick(item: PostItem) {
    }

    /**
     * The post is kept in currentItem so sendReport knows what to report once a reason is chosen.
     */
    override fun onReportClick(item: PostItem) {
        currentItem = item
        showReportDialog()
    }

    override fun onReportUserClick(item: PostItem) {

    }

    override fun onNameClick(item: PostItem) {
    }

    /**
     * Hands the post to SelectShareTypeActivity through static fields on the dashboard. The media
     * code comes from the first present field: 1 image, 2 pdf, 3 video, 4 none; a post with both
     * image and pdf gets 1.
     */
    override fun onShareClick(item: PostItem) {
        GroupDashboardActivityNew.is_share_edit = true
        GroupDashboardActivityNew.share_type = "group"
        GroupDashboardActivityNew.share_title = item.title
        GroupDashboardActivityNew.share_desc = item.text
        GroupDashboardActivityNew.share_image = item.image
        GroupDashboardActivityNew.imageHeight = item.imageHeight
        GroupDashboardActivityNew.imageWidth = item.imageWidth
        if (!item.image.isNullOrEmpty()) {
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
     * Same static hand-off as sharing, but the media code comes from fileType: image 1, pdf 2,
     * youtube 3, empty or any other value 4.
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
        val intent = Intent(activity, PushActivity::class.java)
        intent.putExtra("id", mGroupId)
        intent.putExtra("post_id", item.id)
        startActivity(intent)
    }

    /**
     * Without a connection only the no-network message is shown and no screen opens.
     */
    override fun onLikeListClick(item: PostItem) {
        if (isConnectionAvailable()) {
            val intent = Intent(activity, LikesListActivity::class.java)
            intent.putExtra("id", mGroupId)
            intent.putExtra("post_id", item.id)
            intent.putExtra("type", "group")
            startActivity(intent)
        } else {
            showNoNetworkMsg()
        }

    }

    /**
     * Opens the options panel for this post, then hides removal for posts the user cannot edit and
     * the question option when the group disallows questions.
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
     * Shares a post's files through the system chooser, but only when every file is already stored
     * on the device; otherwise a not-downloaded message appears, and an empty file list gives a
     * no-attachment message. Youtube posts share their link as plain text.
     */
    override fun onExternalShareClick(item: PostItem) {

        if (item.fileType == "image") {
            if (item.fileName.size > 0) {

                var allDownloaded = true
                for (image in item.fileName) {
                    // The stored name is the text after the first slash of the decoded link once
                    // the fixed host prefix is removed; "folder/pic.jpg" yields "pic.jpg", and a
                    // name without a slash is used as it is.
                    val replace = Constants.decodeUrlToBase64(image).replace("https://files.example/", "")
                    val filenName = if (replace.contains("/")) {
                        replace.split("/").toTypedArray()[1]
                    } else {
                        replace
                    }
                    // ImagePathTBL holds the local path of each downloaded image; a missing entry
                    // for any file blocks the share.
                    if (ImagePathTBL.getLastInserted(filenName).isEmpty()) {
                        allDownloaded = false
                    }
                }
                if (allDownloaded) {
                    val list: MutableList<File> = ArrayList()
                    for (s in item.fileName) {
                        val replace = Constants.decodeUrlToBase64(s).replace("https://files.example/", "")
                        val fileName = if (replace.contains("/")) {
                            replace.split("/").toTypedArray()[1]
                        } else {
                            replace
                        }
                        list.add(File(ImagePathTBL.getLastInserted(fileName)[0].url))
                    }

                    val uris: MutableList<Uri> = ArrayList()
                    for (file in list) {
                        // Above API 23 a FileProvider content URI is used, on older versions a
                        // plain file URI.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                            uris.add(FileProvider.getUriForFile(requireContext(), "app.example.fileprovider", file))
                        } else {
                            uris.add(Uri.fromFile(file))
                        }
                    }

                    val emailIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    emailIntent.type = "image/*"
                    // The read grant lets the receiving app open the content URIs without storage
                    // permission of its own.
                    emailIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris as java.util.ArrayList<out Parcelable>)
                    startActivity(Intent.createChooser(emailIntent, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        } else if (item.fileType == "pdf") {
            if (item.fileName.size > 0) {
                var allDownloaded = true
                for (pdf in item.fileName) {
                    // PDFs are checked through AmazoneDownload, which also supplies their local
                    // URIs below.
                    if (!AmazoneDownload.isPdfDownloaded(context, pdf)) {
                        allDownloaded = false
                    }
                }

                if (allDownloaded) {
                    val uris = ArrayList<Uri>()

                    for (s in item.fileName) {
                        AppLog.e(TAG, "URL DECODE" + Constants.decodeUrlToBase64(s))
                        uris.add(AmazoneDownload.getDownloadPath(context, s))
                    }

                    val emailIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    emailIntent.type = "application/pdf"
                    emailIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                    startActivity(Intent.createChooser(emailIntent, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }

        } else if (item.fileType == "youtube") {
            // The link is sent directly with ACTION_SEND and no chooser, so the system decides how
            // to pick the receiving app.
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, item.video)
                type = "text/plain"
            }
            startActivity(sendIntent)
        } else if (item.fileType == "video") {
            if (item.fileName.size > 0) {
                var allDownloaded = true
                for (video in item.fileName) {
                    // Videos are checked and resolved through AmazoneVideoDownload.
                    if (!AmazoneVideoDownload.isVideoDownloaded(context, video)) {
                        allDownloaded = false
                    }
                }
                if (allDownloaded) {
                    val uris = ArrayList<Uri>()

                    for (s in item.fileName) {
                        AppLog.e(TAG, "URL DECODE" + Constants.decodeUrlToBase64(s))
                        uris.add(AmazoneVideoDownload.getDownloadPath(context, s))
                    }
                    val emailIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    emailIntent.type = "video/*"
                    emailIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
                    startActivity(Intent.createChooser(emailIntent, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        } else if (item.fileType.equals("birthdaypost", ignoreCase = true)) {
            if (item.fileName.size > 0) {
                var allDownloaded = true
                for (image in item.fileName) {
                    val replace = Constants.decodeUrlToBase64(image).replace("https://files.example/", "")
                    val filenName = if (replace.contains("/")) {
                        replace.split("/").toTypedArray()[1]
                    } else {
                        replace
                    }
                    if (ImagePathTBL.getLastInserted(filenName).isEmpty()) {
                        allDownloaded = false
                    }
                }
                if (allDownloaded) {
                    val list: MutableList<File> = ArrayList()
                    for (s in item.fileName) {
                        val replace = Constants.decodeUrlToBase64(s).replace("https://files.example/", "")
                        val fileName = if (replace.contains("/")) {
                            replace.split("/").toTypedArray()[1]
                        } else {
                            replace
                        }
                        list.add(File(ImagePathTBL.getLastInserted(fileName)[0].url))
                    }

                    val uris: MutableList<Uri> = ArrayList()
                    for (file in list) {
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                            uris.add(FileProvider.getUriForFile(requireContext(), "app.example.fileprovider", file))
                        } else {
                            uris.add(Uri.fromFile(file))
                        }
                    }

                    val emailIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    emailIntent.type = "image/*"
                    emailIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris as java.util.ArrayList<out Parcelable>)
                    startActivity(Intent.createChooser(emailIntent, "Share File"))
                } else {
                    Toast.makeText(context, resources.getString(R.string.smb_no_file_download), Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, resources.getString(R.string.smb_no_file_attached), Toast.LENGTH_SHORT).show()
            }
        }

    }

    /**
     * Removes the local copy of the post's first file and rebinds the row so it shows the new
     * download state.
     */
    override fun onDeleteVideoClick(item: PostItem, adapterPosition: Int) {
        AppLog.e(TAG, "onDeleteVideoClick : " + item.fileName[0])
        if (item.fileName != null && item.fileName.size > 0) {
            AmazoneDownload.removeVideo(activity, item.fileName[0])
            mAdapter!!.notifyItemChanged(adapterPosition)
        }
    }

    /**
     * Starts building the birthday picture for a row unless one is already under way for that
     * position; e.g. binding position 3 twice before it finishes starts only one build.
     */
    override fun callBirthdayPostCreation(item: PostItem, position: Int) {
        Log.e(TAG, "callBirthdayPostCreation" + position)
        if (birthdayPostCreationQueue == null) {
            birthdayPostCreationQueue = ArrayList<Int>()
        }

        if (this.birthdayPostCreationQueue!!.contains(position)) {
            Log.e(TAG, "callBirthdayPostCreation contains" + position)
            return
        }

        this.birthdayPostCreationQueue!!.add(position)
        createBirthPostAndSave(item, position)
    }

    override fun onViewsClick(item: PostItem) {
        val intent = Intent(context, ViewsListActivity::class.java)
        intent.putExtra("postId", item.id)
        startActivity(intent)
    }

    /**
     * Sends the delete for currentItem when online; onSuccess's 388 branch, which reports a
     * deleted post, then uses currentItem and currentAdapterPosition set by onDeleteClick.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        AppLog.e("TeamPostFrag", "DIalog Ok Clicked ")

        if (isConnectionAvailable()) {
            mBinding!!.progressBar.visibility = View.VISIBLE

            val leafManager = LeafManager()

            leafManager.deleteSpecialMessagePost(this, mGroupId.toString() + "", currentItem!!.id, "group")
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onClick(v: View) {
    }

    /**
     * Toggles the media panel; the modify variant shows the remove option, the other keeps it
     * invisible so it still takes up its space.
     */
    private fun showContextMenu(view: View, isModifyMenu: Boolean) {
        if (isModifyMenu) {
            if (mBinding!!.llMediaPost.visibility == View.GONE) {
                mBinding!!.llMediaPost.visibility = View.VISIBLE
                mBinding!!.llRemove.visibility = View.VISIBLE
            } else {
                mBinding!!.llMediaPost.visibility = View.GONE
            }
        } else {
            if (mBinding!!.llMediaPost.visibility == View.GONE) {
                mBinding!!.llMediaPost.visibility = View.VISIBLE
                mBinding!!.llRemove.visibility = View.INVISIBLE
            } else {
                mBinding!!.llMediaPost.visibility = View.GONE
            }
        }
    }

    /**
     * Builds the report dialog and keeps its list and spinner in fields so the 587 reply can fill
     * them. Report sends the reason at ReportAdapter's selected index, logs an out-of-range index,
     * and closes the dialog either way.
     */
    fun showReportDialog() {
        val dialog = Dialog(requireActivity(), android.R.style.Theme_Holo_Light_Dialog_NoActionBar_MinWidth)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_layout_report_list)
        dialogRecyclerView = dialog.findViewById(R.id.recyclerView)
        dialogProgressBar = dialog.findViewById(R.id.progressBar)
        val tvCancel = dialog.findViewById<View>(R.id.tv_cancel) as TextView
        val tvReport = dialog.findViewById<View>(R.id.tv_report) as TextView
        tvCancel.setOnClickListener { dialog.dismiss() }
        tvReport.setOnClickListener {
            try {
                sendReport(list[ReportAdapter.selected_position].type)
            } catch (e: ArrayIndexOutOfBoundsException) {
                AppLog.e("Report", "error is $e")
            }
            dialog.dismiss()
        }
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        dialogRecyclerView!!.layoutManager = linearLayoutManager
        // The reason list is requested before the dialog is shown; it appears once the 587 reply
        // sets the adapter.
        getReportData()
        dialog.show()
    }

    /**
     * Shows the dialog's spinner and asks for the report reasons, which arrive as apiId 587.
     */
    private fun getReportData() {
        val leafManager = LeafManager()
        showLoadingBar(dialogProgressBar)
        leafManager.getReportList(this)
    }

    /**
     * Shows the main spinner and reports currentItem with the chosen reason type; the reply comes
     * back as 588.
     */
    private fun sendReport(report_id: Int) {
        val leafManager = LeafManager()
        mBinding!!.progressBar.visibility = View.VISIBLE
        leafManager.reportPost(this, mGroupId.toString() + "", currentItem!!.id, report_id)
    }

    /**
     * Starts two downloads at once, the birthday person's photo and the creator's photo; each
     * callback decodes its bitmap into a field and calls checkAllDownload, which only goes on when
     * both are ready. A decode failure removes the position from the queue so a later bind can try
     * again.
     */
    private fun createBirthPostAndSave(item: PostItem, position: Int) {

        val images: MutableList<String> = ArrayList()
        images.add(item.fileName[0])
        images.add(item.bdayUserImage)
        images.add(item.createdByImage)

        // Stops before any download when the fragment is no longer attached to an activity.
        if (activity == null) {
            return
        }

        AmazoneImageDownload.download(activity, item.bdayUserImage, object : AmazoneImageDownload.AmazoneDownloadSingleListener {
            override fun onDownload(file: Uri) {
                // The callback may fire after the fragment is detached; requireContext would then
                // throw, so it returns first.
                if (activity == null) {
                    return
                }

                try {
                    UserBitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, file)

                } catch (e: IOException) {
                    e.printStackTrace()
                    birthdayPostCreationQueue!!.remove(Integer.valueOf(position))
                    return
                }

                Log.e(TAG, "UserBitmap H " + UserBitmap!!.height)
                Log.e(TAG, "UserBitmap W " + UserBitmap!!.width)

                // The post's first file is passed on as the template to download next.
                checkAllDownload(item.bdayUserName, item.createdBy, position, item.fileName[0])
            }

            override fun error(msg: String) {}
            override fun progressUpdate(progress: Int, max: Int) {}
        })

        AmazoneImageDownload.download(activity, item.createdByImage, object : AmazoneImageDownload.AmazoneDownloadSingleListener {
            override fun onDownload(file: Uri) {
                if (activity == null) {
                    return
                }
                try {
                    MlaBitMap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, file)

                } catch (e: IOException) {
                    e.printStackTrace()
                    birthdayPostCreationQueue!!.remove(Integer.valueOf(position))
                    return
                }

                Log.e(TAG, "UserBitmap H " + MlaBitMap!!.height)
                Log.e(TAG, "UserBitmap W " + MlaBitMap!!.width)

                checkAllDownload(item.bdayUserName, item.createdBy, position, item.fileName[0])
            }

            override fun error(msg: String) {}
            override fun progressUpdate(progress: Int, max: Int) {}
        })
    }

    /**
     * Runs once both photos are in, then downloads the template, composes the picture over it and
     * rebinds the row; a template that fails to decode ends the attempt and frees the position.
     */
    fun checkAllDownload(userName: String, mlaName: String, position: Int, file: String) {
        if (UserBitmap == null || MlaBitMap == null) {
            return
        }
        // Both photos are taken and the fields cleared, so the next post starts from empty fields.
        val userPhoto = UserBitmap!!
        val mlaPhoto = MlaBitMap!!
        UserBitmap = null
        MlaBitMap = null

        AmazoneImageDownload.download(activity
                , file, object : AmazoneImageDownload.AmazoneDownloadSingleListener {
            override fun onDownload(f: Uri) {
                if (activity == null) {
                    return
                }
                val options: BitmapFactory.Options = BitmapFactory.Options()
                try {
                    BirthdayTempleteBitmap = MediaStore.Images.Media.getBitmap(requireContext().contentResolver, f)
                } catch (e: Exception) {
                    birthdayPostCreationQueue!!.remove(Integer.valueOf(position))
                    return
                }

                // createBitmap writes the picture to the path of the downloaded template file,
                // replacing its contents.
                val result = createBitmap(BirthdayTempleteBitmap!!, mlaPhoto, userPhoto, userName, f, mlaName)


                // Freed after composing so the position can be requested again later.
                birthdayPostCreationQueue!!.remove(Integer.valueOf(position))
                Log.e(TAG,"mAdapter notifyItemChanged" + position)
                mAdapter!!.notifyItemChanged(position)
                Log.e(TAG, "created Bitmap saved at : $f")
            }

            override fun error(msg: String) {}
            override fun progressUpdate(progress: Int, max: Int) {}
        })
    }

    /**
     * Draws the template, the user's name, the creator's name and two circular photos, then writes
     * the JPEG to the path of file. Sizes scale with template width over 540: a 1080-wide template
     * gives a 390 px user photo and a 304 px creator photo.
     */
    private fun createBitmap(BirthdayTempleteBitmap: Bitmap, MlaBitmap: Bitmap, UserBitmap: Bitmap,
                             userName: String, file: Uri, mlaName: String): File? {

        val result = Bitmap.createBitmap(BirthdayTempleteBitmap.width, BirthdayTempleteBitmap.height, BirthdayTempleteBitmap.config)
        val userBitmap = getResizedBitmap(UserBitmap, (BirthdayTempleteBitmap.width / 540f * 195f).toInt(), (BirthdayTempleteBitmap.width / 540f * 195f).toInt())
        val mlaBitmap = getResizedBitmap(MlaBitmap, (BirthdayTempleteBitmap.width / 540f * 152f).toInt(), (BirthdayTempleteBitmap.width / 540f * 152f).toInt())

        val canvas = Canvas(result)

        //draw the template as background
        canvas.drawBitmap(BirthdayTempleteBitmap, 0F, 0F, null)


        //draw userName

        val paint = Paint()
        paint.color = requireActivity().resources.getColor(R.color.birthDayTextColor)
        // Text size follows the template height: 7% gives 75.6 px on a 1080-high template.
        paint.textSize = result.height * 0.070f
        paint.textAlign = Paint.Align.LEFT

        val userNameBounds = Rect()

        Log.e(TAG, "userBitmap w : " + userBitmap.width + " h : " + userBitmap.height)
        Log.e(TAG, "mlaBitmap w : " + mlaBitmap.width + " h : " + mlaBitmap.height)
        Log.e(TAG, "result w : " + result.width + " h : " + result.height)

        paint.getTextBounds(userName, 0, userName.length, userNameBounds)
        // The name starts at 5% of the width with its baseline at 52% of the height.
        canvas.drawText(userName, result.width * 0.05f, result.height * 0.52f, paint)

        val mlaTextPaint = Paint()
        mlaTextPaint.color = requireActivity().resources.getColor(R.color.mlaTextColor)
        // Right alignment makes the x position the end of the text, so the creator's name ends at
        // 94% of the width.
        mlaTextPaint.textAlign = Paint.Align.RIGHT
        val textBounds = Rect()
        mlaTextPaint.textSize = result.height * 0.05f
        mlaTextPaint.getTextBounds(mlaName, 0, mlaName.length, textBounds)



        // The creator's photo is then drawn with its top-left at width minus 1.195 photo widths
        // and height minus 1.380 photo heights: 716.7 and 660.5 on a 1080 square with a 304 px
        // photo. The user photo goes at 0.107 and 0.135 of its own width, 41.7 and 52.7 for 390
        // px.
        canvas.drawText(mlaName, result.width * 0.94f, result.height * 0.95f, mlaTextPaint)

        // mla pic
        canvas.drawBitmap(getRoundedCornerBitmap(mlaBitmap, mlaBitmap.width / 2), BirthdayTempleteBitmap.width - mlaBitmap.width * 1.195.toFloat(), BirthdayTempleteBitmap.height - mlaBitmap.height * 1.380.toFloat(), null)

        // user pic
        canvas.drawBitmap(getRoundedCornerBitmap(userBitmap, userBitmap.width / 2), userBitmap.width * 0.107f, userBitmap.width * 0.135f, null)



        val bytes = ByteArrayOutputStream()
        // Quality 60 of 100 for the saved JPEG.
        result.compress(Bitmap.CompressFormat.JPEG, 60, bytes)

        var fo: FileOutputStream? = null
        var destination: File? = null
        try {
            destination = File(file.getPath())
            fo = FileOutputStream(destination)
            fo.use { it.write(bytes.toByteArray()) }
        } catch (e: IOException) {
            e.printStackTrace()
            Log.e(TAG, "IOException" + e.message)
        }
        // The file is returned even when writing it failed; the error is only logged.
        return destination
    }

    /**
     * Scales by separate width and height ratios, so the aspect ratio is not kept: 200x100 to
     * 390x390 scales by 1.95 and 3.9. Callers pass equal sizes, giving square results, and the
     * parameter order is height before width.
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
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false)
    }

    /**
     * A BitmapDrawable returns its own bitmap; any other drawable is drawn onto a new ARGB bitmap
     * of its intrinsic size, which must be positive or createBitmap throws.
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
     * createdAt of the first cached post, parsed into lastDateTime as the unread baseline.
     */
    var lastItemPostTime: String? = null
    /**
     * Number of newly saved posts created after lastDateTime; reset each time the tab loads.
     */
    var totalUnread: Int = 0;
    var mainEventTime: String? = null

    /**
     * Repeats the onCreateView loading steps when the tab becomes visible while the fragment is
     * resumed, creating a fresh adapter over the same PostList each time.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        AppLog.e(TAG, "setUserVisibleHint called")

        if (isResumed && isVisibleToUser) {
            AppLog.e(TAG, "setUserVisibleHintIn called")

            init()
            // With the list already filled, this takes the reload path and asks the server for the
            // current page again.
            getGroupPostLocaly()

            totalUnread = 0;

            val posts: List<NoticeBoardTBL?> = NoticeBoardTBL.getGeneralPosts(mGroupId)
            if (posts.size != 0) {

                lastItemPostTime = posts[0]!!.createdAt
                Log.e("createdAt", "createdAt" + posts[0]!!.createdAt)
                Log.e("lastDateTime1", "lastDateTime1" + lastItemPostTime)
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                try {
                    lastDateTime = sdf.parse(lastItemPostTime)
                    Log.e("lastDateTime2", "lastDateTime2" + lastDateTime)

                } catch (e: Exception) {
                    Log.e("Exception", "Exception" + e.message)
                }
            }

            Handler().postDelayed({
                callEventApiFeed()

            }, 1000)

            scrollListener()
        }
    }

    /**
     * Background task that posts a JSON message to Firebase Cloud Messaging for receiverToken,
     * saying the signed-in user deleted a post in this group. It keeps the response body only when
     * the server answers 200 and leaves it null otherwise.
     */
    private inner class SendNotification(var receiverToken: String) : AsyncTask<String?, String?, String?>() {
        private var server_response: String? = null
        override fun doInBackground(vararg params: String?): String? {
            var url: URL
            var conn: HttpURLConnection? = null
            try {
                url = URL("https://fcm.googleapis.com/fcm/send")
                conn = url.openConnection() as HttpURLConnection
                conn.doOutput = true
                conn.doInput = true
                conn.requestMethod = "POST"
                conn.setRequestProperty("Authorization", "key=YOUR_FCM_SERVER_KEY")
                conn.setRequestProperty("Content-Type", "application/json")
                val os = DataOutputStream(conn.outputStream)
                try {
                    val jsonObject = JSONObject()
                    val title = resources.getString(R.string.app_name)
                    // The sender's display name comes from the stored "name" preference.
                    val msg = LeafPreference.getInstance(activity).getString("name") + " has deleted a post."
                    jsonObject.put("to", receiverToken)

                    val jsonObject2 = JSONObject()
                    jsonObject2.put("title", title)
                    jsonObject2.put("body", msg)

                    val data = JSONObject()
                    data.put("groupId", mGroupId)
                    data.put("createdById", LeafPreference.getInstance(activity).getString("login_id"))
                    data.put("postId", "")
                    data.put("teamId", mGroupId)
                    data.put("title", title)
                    data.put("postType", "group")
                    data.put("Notification_type", "post")
                    data.put("body", msg)

                    jsonObject.put("data", data)
                    // The body is written as UTF-8 bytes of the JSON text; an error while building
                    // it is printed and the stream is still closed.
                    os.write(jsonObject.toString().toByteArray(Charsets.UTF_8))

                    Log.e(TAG, " JSON input : $jsonObject")
                    os.flush()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    os.close()
                }
                conn.connect()
                val responseCode = conn.responseCode
                AppLog.e(TAG, "responseCode :$responseCode")
                // Any code other than 200 leaves server_response null, which onPostExecute treats
                // as failed.
                if (responseCode == HttpURLConnection.HTTP_OK) {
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

        /**
         * Joins all lines with no separator, so a body of "a" and "b" on two lines becomes "ab"; a
         * read error keeps whatever was read so far.
         */
        private fun readStream(inputStream: InputStream): String {
            val buffer = StringBuffer()
            val reader = BufferedReader(InputStreamReader(inputStream))
            var line: String?
            try {
                while (reader.readLine().also { line = it } != null) {
                    buffer.append(line)
                }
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

        override fun onPostExecute(s: String?) {
            super.onPostExecute(s)
            AppLog.e(TAG, "server_response :$server_response")
            // Success is judged only by a non-empty body; the result is just logged.
            if (!TextUtils.isEmpty(server_response)) {
                AppLog.e(TAG, "Notification Sent")
            } else {
                AppLog.e(TAG, "Notification Send Fail")
            }
        }
    }

    /**
     * Same page rollback and flag resets as the string-message onFailure, but the status is
     * compared exactly: "401" logs out, "404" reports no posts, and anything else shows the error
     * title.
     */
    override fun onFailure(apiId: Int, error: ErrorResponseModel<AddPostValidationError>) {
        mBinding!!.progressBar.visibility = View.GONE
        mIsLoading = false
        if (apiId == 405) currentPage--
        if (currentPage < 1) {
            currentPage = 1
        }

        AppLog.e("GeneralPostFragment", "onFailure  ,, msg : $error")

        if (error.status == "401") {
            Toast.makeText(activity, resources.getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show()
            logout()
        } else if (error.status == "404") {
            Toast.makeText(activity, "No posts available.", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(activity, error.title, Toast.LENGTH_SHORT).show()
        }
        liked = false
    }

}
