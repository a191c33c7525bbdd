/*
 * Shows a paged list of posts for one branch in a RecyclerView backed by GalleryAdapter, or a list
 * of morning pooja rules when that flag is set. onCreateView reads the arguments and calls
 * getData, which asks LeafManager for page currentPage. The reply arrives in onSuccess, which
 * appends it to listData and passes the whole list to the adapter. The scroll listener advances
 * currentPage and calls getData again, with mIsLoading and totalPages deciding whether another
 * page may be requested, and onFailure and onException undo that advance. Adding a post, through
 * the activity-result launcher or the preference flag checked in onResume, restarts the list from
 * page 1.
 */
package school.campusconnect.fragments

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File

import school.campusconnect.R
import school.campusconnect.activities.AddPostActivity
import school.campusconnect.activities.GalleryDetailActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.GalleryAdapter
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.AddPostValidationError
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ErrorResponseModel
import school.campusconnect.datamodel.KendraTable
import school.campusconnect.datamodel.Media.ImagePathTBL
import school.campusconnect.datamodel.gallery.GalleryPostRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneDownload
import school.campusconnect.utils.AmazoneVideoDownload
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.DateTimeHelper
import school.campusconnect.views.SMBDialogUtils

/**
 * Implements LeafManager's listeners so that every request it starts reports back to onSuccess,
 * onFailure or onException. It implements GalleryAdapter.GalleryListener so that row actions
 * (open, delete, share) land here. It is the DialogInterface listener for the delete confirmation
 * shown in onDeleteClick.
 */
class BranchListFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    GalleryAdapter.GalleryListener, DialogInterface.OnClickListener,
    LeafManager.OnAddUpdateListener<AddPostValidationError> {
    /**
     * Copied from the static GroupDashboardActivityNew.groupId in onCreateView, so that value must
     * already be set before this fragment's view is built.
     */
    private var mGroupId: String ?= null
    /**
     * One-based number of the page requested last. Every full reload sets it back to 1, and
     * onSuccess only clears listData when it is 1.
     */
    private var currentPage = 1

    var rvGallery: RecyclerView? = null
    var txtEmpty: TextView? = null
    var imgTop: ImageView? = null
    var progressBar: ProgressBar? = null
    var tv_Desc: TextView? = null
    var gps_icon: FloatingActionButton? = null
    var tvToolbar: TextView? = null
    var BirthdayTempleteBitmap: Bitmap? = null
    var MlaBitmap: Bitmap? = null
    var UserBitmap: Bitmap? = null
    var leafPreference: LeafPreference? = null
    private var manager: LeafManager? = null
    var isMorningPoojaRules = false

    /**
     * Page count from the latest list reply. It stays 0 until the first reply arrives, so the
     * scroll listener cannot ask for more pages before then.
     */
    private var totalPages = 0
    private var layoutManager: LinearLayoutManager? = null

    var galleryAdapter: GalleryAdapter? = null

     /**
      * All pages received so far, in arrival order. Only a page-1 reply or the reload after a 555
      * success clears it. Later pages are appended.
      */
     var listData: ArrayList<GalleryPostRes.GalleryData> = ArrayList<GalleryPostRes.GalleryData>()

    var isAdmin = false
    private var location: String ?= null
    /**
     * True from the moment getData sends a request until onSuccess, onFailure or onException runs.
     * While it is true, scrolling never starts another request.
     */
    var mIsLoading = false
    var isFromSubCategory = false

    private var isAddPost = false
    private var addStaffIntentResult: ActivityResultLauncher<Intent>? = null
    /**
     * Post picked in onDeleteClick, read later by onClick when the confirmation dialog answers.
     * onClick depends on this having been set first.
     */
    private var currentItem: GalleryPostRes.GalleryData? = null
    private var branchId: String? = null

    companion object {
        private const val TAG = "BranchListFragment"
        @JvmStatic
        fun newInstance(name: String, branchId: String): Fragment {
            val fragment = BranchListFragment()
            AppLog.e(TAG, "personal Item ")
            val args = Bundle()
            args.putString("name", name)
            args.putString("branchId", branchId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Builds the view, binds the widgets, reads the arguments, wires the list and its scroll
     * listener, and then fires the first page request. All of this must happen here, because
     * getData and scrollListener dereference the widgets with !!.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.fragment_branch_list, container, false)
        ButterKnife.bind(this, view)
        manager = LeafManager()
        mGroupId = GroupDashboardActivityNew.groupId
        rvGallery = view.findViewById(R.id.rvGallery)
        txtEmpty = view.findViewById(R.id.txtEmpty)
        imgTop = view.findViewById(R.id.img_top)
        progressBar = view.findViewById(R.id.progressBar)
        gps_icon = view.findViewById(R.id.gps_icon)
        mGroupId = GroupDashboardActivityNew.groupId
        // requireArguments throws if the fragment was created without a bundle, so callers must go
        // through newInstance or supply arguments themselves.
        branchId = requireArguments().getString("branchId")
        isAdmin = requireArguments().getBoolean("isAdmin", false)
        isMorningPoojaRules = requireArguments().getBoolean("isMorningPoojaRules", false)
        location = requireArguments().getString("location")
        isFromSubCategory = requireArguments().getBoolean("isFromSubCategory", false)
        // Kept in a field because the scroll listener asks it for visible positions and item
        // counts on every scroll event.
        layoutManager = LinearLayoutManager(activity)
        rvGallery!!.layoutManager = layoutManager
        galleryAdapter = GalleryAdapter(this, isFromSubCategory)
        rvGallery!!.adapter = galleryAdapter
        // Must run after rvGallery, imgTop and layoutManager are assigned, since the listener it
        // installs uses all three.
        scrollListener()

        // currentPage is still 1 here, so the first reply clears and fills listData.
        getData()
        init()
        return view
    }

    override fun onStart() {
        super.onStart()
    }

    /**
     * Shows the map button only for a non-empty location. The string goes unchanged into Uri.parse
     * and an ACTION_VIEW intent, so whichever app handles that URI opens it. Network availability
     * is checked at tap time, not when the button is shown.
     */
    private fun init() {
        if (location != null && !TextUtils.isEmpty(location)) {
            gps_icon!!.visibility = View.VISIBLE
            gps_icon!!.setOnClickListener {
                val gmmIntentUri =
                    Uri.parse(location)
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                if (isConnectionAvailable()) {
                    requireContext().startActivity(mapIntent)
                } else {
                    showNoNetworkMsg()
                }
            }
        }
    }

    /**
     * The top button jumps back to the first row. The scroll listener toggles that button and also
     * drives paging.
     */
    private fun scrollListener() {
        imgTop!!.setOnClickListener { v: View? ->
            imgTop!!.visibility = View.GONE
            rvGallery!!.smoothScrollToPosition(0)
        }
        rvGallery!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount: Int = layoutManager!!.childCount
                val totalItemCount: Int = layoutManager!!.itemCount
                val pastVisiblesItems: Int = layoutManager!!.findFirstVisibleItemPosition()
                layoutManager!!.findLastVisibleItemPosition()
                // The jump-to-top button is visible whenever the first visible row is anything but
                // position 0.
                if (pastVisiblesItems != 0) {
                    AppLog.i(TAG, "RecyclerView scrolled: scroll up!")
                    imgTop!!.visibility = View.VISIBLE
                } else {
                    AppLog.i(TAG, " RecyclerView scrolled: scroll down!")
                    imgTop!!.visibility = View.GONE
                }
                if (!mIsLoading) {
                    /* scrolling data */if (totalPages > currentPage && (visibleItemCount + pastVisiblesItems) >= totalItemCount && pastVisiblesItems >= 0) {
                        currentPage++
                        AppLog.e(TAG, "onScrollCalled $currentPage")
                        getData()
                        // getData sets mIsLoading only when it actually sends a request. If the
                        // device is offline the flag stays false, the increment is undone, and
                        // currentPage keeps naming the last page really requested.
                        if (!mIsLoading) {
                            currentPage--
                        }
                    }
                }
            }
        })
    }

    /**
     * Sends the request for currentPage and shows the progress bar, which the three callbacks hide
     * again. When offline, nothing is sent, mIsLoading is left unchanged and only the no-network
     * message appears.
     */
    private fun getData() {
        if (isConnectionAvailable()) {
            Log.d("TGS", "====>2")
            progressBar!!.visibility = View.VISIBLE
            mIsLoading = true
            // The rules endpoint takes no branch id. The branch endpoint uses the branchId
            // argument, and both reply through this fragment's listener methods.
            if (isMorningPoojaRules) {
                manager!!.getRulesOfMorningPooja(this, "$mGroupId", currentPage)
            } else {
                manager!!.getBranchPosts(
                    this,
                     "$mGroupId",
                    branchId,
                    currentPage
                )

            }
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onCreateOptionsMenu and onPrepareOptionsMenu are called for this
        // fragment.
        setHasOptionsMenu(true)
        leafPreference = LeafPreference.getInstance(activity)
        // The Activity Result API requires registration before the fragment is started, which is
        // why it happens in onCreate. Only result code 110 reloads. Any other result leaves the
        // list as it was.
        addStaffIntentResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == 110) {
                    Log.d("TAG", "RESUMEE")
                    // Resetting to page 1 before getData makes onSuccess clear listData, so the
                    // reloaded list replaces the old one instead of being appended to it.
                    currentPage = 1
                    getData()
                }
            }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The item is added in code under R.id.menu_add_post, the id that onPrepareOptionsMenu and
        // onOptionsItemSelected look up.
        menu.add(Menu.NONE, R.id.menu_add_post, Menu.NONE, R.string.title_add_post)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Visibility comes from the dashboard's static flags, not from this fragment's own isAdmin
        // field.
        if (GroupDashboardActivityNew.isAdmin ||GroupDashboardActivityNew. isPost) {
            menu.findItem(R.id.menu_add_post).isVisible = true
        } else {
            menu.findItem(R.id.menu_add_post).isVisible = false
        }
        super.onPrepareOptionsMenu(menu)
    }

    override fun onResume() {
        Log.e("onResume", "OnResume")
        super.onResume()
        if (activity != null) {
            // The flag is reset to false before reloading, so a later resume does not reload again
            // unless something sets it anew.
            if (LeafPreference.getInstance(activity).getBoolean("ISKENDRA_POST_UPDATED")) {
                LeafPreference.getInstance(activity)
                    .setBoolean("ISKENDRA_POST_UPDATED", false)
                currentPage = 1
                // Stored KendraTable rows are wiped along with restarting from page 1.
                KendraTable.deleteAll()
                isAddPost = true
                getData()
            }
        } else {
            return
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_add_post) {
            if (activity != null) {
                // AddPostActivity receives the group id, the branch id and a type string that
                // follows isMorningPoojaRules.
                val i = Intent(activity, AddPostActivity::class.java)
                i.putExtra("id", mGroupId)
                i.putExtra("branchId", branchId)
                if (isMorningPoojaRules) {
                    i.putExtra("type", "MorningPoojaRules")
                } else {
                    i.putExtra("type", "branch")
                }
                // Launched through the launcher registered in onCreate, so the result code set by
                // AddPostActivity reaches that callback.
                addStaffIntentResult!!.launch(i)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Every callback starts by hiding the progress bar. 425 replies carry a GalleryPostRes page of
     * posts. 555 reports a finished action and triggers a full reload.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        progressBar!!.visibility = View.GONE
        when (apiId) {
            425 -> {
                run {
                    val res: GalleryPostRes = response as GalleryPostRes
                        AppLog.e(TAG, "Post Res ; " + Gson().toJson(res.data))
                        // The empty message follows the size of the page just received, not the
                        // total size of listData.
                        if (res.data.size == 0) {
                            txtEmpty!!.visibility = View.VISIBLE
                        } else {
                            txtEmpty!!.visibility = View.GONE
                        }
                        AppLog.e(TAG, "Post ReslistData ; $listData")
                        // On page 1 the earlier pages are dropped, so a reload does not duplicate
                        // rows.
                        if (currentPage == 1) {
                            listData!!.clear()
                        }
                        // Also written to preferences under KENDRATotalPage. Both this field and
                        // the preference are overwritten by every reply.
                        totalPages = res.totalNumberOfPages
                    LeafPreference.getInstance(context)
                        .setString("KENDRATotalPage", totalPages.toString())
                    // Cleared here so that the next scroll past the end may request the following
                    // page.
                    mIsLoading = false
                    if (res.data.size > 0) {
                        listData!!.addAll(res.data)
                        }
                        AppLog.e(TAG, "Post ReslistData21231321 ; $listData")
                        // The whole accumulated list is handed to the adapter each time, followed
                        // by a full refresh instead of a range insert.
                        galleryAdapter!!.add(listData)
                        galleryAdapter!!.notifyDataSetChanged()
                    }
            }
            // listData is emptied and currentPage reset before getData, so the list is rebuilt
            // from the first page.
            555 -> {
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.toast_success),
                    Toast.LENGTH_SHORT
                ).show()
                listData.clear()
                currentPage = 1
                getData()
            }
        }
        }

    /**
     * Replaces the entire KendraTable contents with the given posts. Each post is tagged with the
     * current page and the type branchPost so that getLocally can read a page back.
     */
    private fun saveToLocallay(data: ArrayList<GalleryPostRes.GalleryData>) {
        KendraTable.deleteAll()
        if (data.size > 0) {
            for (i in data.indices) {
                val galleryData = KendraTable()
                galleryData.albumId = data[i].albumId
                if (data[i].title != null) {
                    galleryData.title = data[i].title.toString()
                }
                if (data[i].text != null) {
                    galleryData.text = data[i].text.toString()
                }
                galleryData.updatedAt = data[i].updatedAt
                galleryData.groupId = data[i].groupId
                galleryData.fileType = data[i].fileType
                galleryData.video = data[i].video
                galleryData.type = "branchPost"
                galleryData.thumbnail = data[i].thumbnail
                // The file name lists are stored as JSON text. getLocally parses them back with a
                // TypeToken for ArrayList<String>.
                galleryData.fileName = Gson().toJson(data[i].fileName)
                galleryData.thumbnailImage = Gson().toJson(data[i].thumbnailImage)
                galleryData.createdAt = data[i].createdAt
                galleryData.canEdit = data[i].canEdit
                // _now takes the KENDRA_POST preference when that is non-empty, otherwise the
                // current time from DateTimeHelper.
                if (LeafPreference.getInstance(context)
                        .getString("KENDRA_POST").isNotEmpty()
                ) {
                    galleryData._now =
                        LeafPreference.getInstance(context)
                            .getString("KENDRA_POST")
                } else {
                    galleryData._now = DateTimeHelper.getCurrentTime()
                }
                galleryData.page = currentPage
                galleryData.save()
            }
        }
    }

    /**
     * Rebuilds GalleryData objects from stored rows for the dashboard group and currentPage,
     * appends them to listData and refreshes the adapter. When nothing is stored for that page, it
     * falls back to a network request through getData.
     */
    private fun getLocally() {
        Log.d("TGS", "====>1")
        val data: List<KendraTable>? =
            KendraTable.getGallery(GroupDashboardActivityNew.groupId, currentPage)
        if (data != null && data.size > 0) {
            Log.d("TGS", "====>4$data")
            for (i in data.indices) {
                Log.d("TGS", "====>5$data")
                val mModel = GalleryPostRes.GalleryData()
                mModel.title = data[i].title.toString()
                mModel.text = data[i].text.toString()
                mModel.albumId = data[i].albumId
                mModel.groupId = data[i].groupId
                mModel.canEdit = data[i].canEdit
                mModel.updatedAt = data[i].updatedAt
                mModel.fileType = data[i].fileType
                mModel.setType("branchPost")
                mModel.video = data[i].video
                mModel.thumbnail = data[i].thumbnail
                // A TypeToken is needed because Gson cannot recover the element type of a generic
                // ArrayList from its class alone.
                mModel.fileName = Gson().fromJson(
                    data[i].fileName,
                    object : TypeToken<ArrayList<String>>() {}.type
                )
                mModel.thumbnailImage = Gson().fromJson(
                    data[i].thumbnailImage,
                    object : TypeToken<ArrayList<String>>() {}.type
                )
                mModel.createdAt = data[i].createdAt
                // Appended without clearing, so anything already in listData stays ahead of these
                // rows.
                listData!!.add(mModel)
            }
            galleryAdapter!!.add(listData)
            galleryAdapter!!.notifyDataSetChanged()
        } else {
            getData()
        }
    }

    /**
     * Hides the progress bar and releases mIsLoading, so scrolling can try again. For 425 it steps
     * currentPage back to the last page that actually loaded. The message text then picks a toast,
     * and a message containing 401 logs the user out.
     */
    override fun onFailure(apiId: Int, msg: String) {
        progressBar!!.visibility = View.GONE
        mIsLoading = false
        if (apiId == 425) {
            currentPage--
            if (currentPage < 0) {
                currentPage = 1
            }
        }
        // Toasts and logout need the host activity and resources, so nothing more is done once the
        // fragment is detached.
        if (activity == null) {
            return
        }
        if (msg.contains("401:Unauthorized") || msg.contains("401")) {
            Toast.makeText(
                activity,
                resources.getString(R.string.msg_logged_out),
                Toast.LENGTH_SHORT
            ).show()
            logout()
        } else if (msg.contains("404")) {
            Toast.makeText(
                activity,
                resources.getString(R.string.toast_no_post),
                Toast.LENGTH_SHORT
            ).show()
        } else if (msg.contains("418")) {
            // A 418 message gets its own toast only for request 588. For any other request, the
            // raw message is shown.
            if (apiId == 588) {
                Toast.makeText(
                    activity,
                    resources.getString(R.string.toast_already_reported),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    activity,
                    msg, Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(
                activity,
                msg,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Validation-error replies are ignored. The progress bar and mIsLoading are left as they were.
     */
    override fun onFailure(apiId: Int, error: ErrorResponseModel<AddPostValidationError>) {}
    /**
     * Same rollback of currentPage for 425 as in onFailure, followed by one generic error toast
     * while the fragment is still attached.
     */
    override fun onException(apiId: Int, msg: String) {
        progressBar!!.visibility = View.GONE
        mIsLoading = false
        if (apiId == 425) {
            currentPage--
            if (currentPage < 0) {
                currentPage = 1
            }
        }
        if (activity != null) {
            Toast.makeText(
                activity,
                resources.getString(R.string.api_exception_msg),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The tapped post is passed to GalleryDetailActivity as a JSON string under the key data.
     */
    override fun onPostClick(item: GalleryPostRes.GalleryData) {
        val intent = Intent(activity, GalleryDetailActivity::class.java)
        intent.putExtra("data", Gson().toJson(item))
        startActivity(intent)
    }

    /**
     * Remembers the post before showing the dialog. The deletion itself happens in onClick when
     * the dialog reports back.
     */
    override fun onDeleteClick(item: GalleryPostRes.GalleryData) {
        currentItem = item
        SMBDialogUtils.showSMBDialogOKCancel(
            activity,
            resources.getString(R.string.dialog_are_you_want_to_delete),
            this
        )
    }

    /**
     * Shares only files already on the device, chosen by fileType. Images and birthday posts are
     * found through ImagePathTBL, PDFs through AmazoneDownload, and videos through
     * AmazoneVideoDownload. A YouTube post shares its link as text. If any listed file is missing,
     * nothing is shared and a toast is shown. Other file types do nothing.
     */
    override fun onExternalShareClick(item: GalleryPostRes.GalleryData) {
        if (item.fileType == "image") {
            if (item.fileName.size > 0) {
                /*check if files downloaded*/
                var isDownloaded = true
                for (i in item.fileName.indices) {
                    // The lookup key is the decoded name with the fixed host prefix removed, then
                    // the segment after the first slash if there is one. For example,
                    // folder/pic.jpg becomes pic.jpg, and a/b/c.jpg becomes b.
                    var fileKey = Constants.decodeUrlToBase64(item.fileName[i]).replace("https://files.example/", "")
                    if (fileKey.contains("/")) {
                        fileKey = fileKey.split("/").toTypedArray()[1]
                    }
                    // A single file without a stored path marks the whole post as not downloaded.
                    if (ImagePathTBL.getLastInserted(fileKey).size == 0) {
                        isDownloaded = false
                    }
                }
                if (isDownloaded) {
                    val imagesList = java.util.ArrayList<File>()
                    for (i in item.fileName.indices) {
                        var fileKey = Constants.decodeUrlToBase64(item.fileName[i]).replace("https://files.example/", "")
                        if (fileKey.contains("/")) {
                            fileKey = fileKey.split("/").toTypedArray()[1]
                        }
                        // The local path is taken from the first row that getLastInserted returns
                        // for the key.
                        imagesList.add(
                            File(
                                ImagePathTBL.getLastInserted(fileKey)[0].url
                            )
                        )
                    }
                    val outputFileUris = java.util.ArrayList<Uri?>()
                    for (file in imagesList) {
                        // Above API 23 a content URI from FileProvider is used, because file URIs
                        // exposed to other apps are rejected on newer Android versions. Older
                        // versions get a plain file URI.
                        if (Build.VERSION.SDK_INT > 23) {
                            outputFileUris.add(
                                FileProvider.getUriForFile(
                                    requireContext(),
                                    "bbps.gruppie.fileprovider",
                                    file
                                )
                            )
                        } else {
                            outputFileUris.add(Uri.fromFile(file))
                        }
                    }
                    val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    shareIntent.type = "image/*"
                    // Lets the receiving app read the content URIs without holding storage
                    // permission itself.
                    shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, outputFileUris)
                    startActivity(Intent.createChooser(shareIntent, "Share File"))
                } else {
                    Toast.makeText(
                        context,
                        resources.getString(R.string.smb_no_file_download),
                        Toast.LENGTH_SHORT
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
            if (item.fileName.size > 0) {
                /*check if files downloaded*/
                var isDownloaded = true
                for (i in item.fileName.indices) {
                    // PDFs count as downloaded only if AmazoneDownload reports every file name as
                    // present.
                    if (!AmazoneDownload.isPdfDownloaded(context, item.fileName[i])) {
                        isDownloaded = false
                    }
                }
                if (isDownloaded) {
                    val imagesList =
                        java.util.ArrayList<Uri?>()
                    for (i in item.fileName.indices) {
                        AppLog.e(
                            TAG,
                            "URL DECODE" + Constants.decodeUrlToBase64(item.fileName[i])
                        )
                        // AmazoneDownload supplies the local URI for each PDF, in the same order
                        // as fileName.
                        imagesList.add(AmazoneDownload.getDownloadPath(context, item.fileName[i]))
                    }
                    val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    shareIntent.type = "application/pdf"
                    shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imagesList)
                    startActivity(Intent.createChooser(shareIntent, "Share File"))
                } else {
                    Toast.makeText(
                        context,
                        resources.getString(R.string.smb_no_file_download),
                        Toast.LENGTH_SHORT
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
            // No download check is done here. The link in item.video is shared as plain text,
            // straight to an app without a chooser.
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.putExtra(Intent.EXTRA_TEXT, item.video)
            shareIntent.type = "text/plain"
            startActivity(shareIntent)
        } else if (item.fileType == "video") {
            if (item.fileName.size > 0) {
                /*check if files downloaded*/
                var isDownloaded = true
                for (i in item.fileName.indices) {
                    // Videos are checked and resolved through AmazoneVideoDownload, and must all
                    // be present before sharing.
                    if (!AmazoneVideoDownload.isVideoDownloaded(context, item.fileName[i])) {
                        isDownloaded = false
                    }
                }
                if (isDownloaded) {
                    val imagesList =
                        java.util.ArrayList<Uri?>()
                    for (i in item.fileName.indices) {
                        AppLog.e(
                            TAG,
                            "URL DECODE" + Constants.decodeUrlToBase64(item.fileName[i])
                        )
                        imagesList.add(
                            AmazoneVideoDownload.getDownloadPath(
                                context,
                                item.fileName[i]
                            )
                        )
                    }
                    val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    shareIntent.type = "video/*"
                    shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imagesList)
                    startActivity(Intent.createChooser(shareIntent, "Share File"))
                } else {
                    Toast.makeText(
                        context,
                        resources.getString(R.string.smb_no_file_download),
                        Toast.LENGTH_SHORT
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
                /*check if files downloaded*/
                var isDownloaded = true
                for (i in item.fileName.indices) {
                    var fileKey = Constants.decodeUrlToBase64(item.fileName[i]).replace("https://files.example/", "")
                    if (fileKey.contains("/")) {
                        fileKey = fileKey.split("/").toTypedArray()[1]
                    }
                    if (ImagePathTBL.getLastInserted(fileKey).size == 0) {
                        isDownloaded = false
                    }
                }
                if (isDownloaded) {
                    val imagesList = java.util.ArrayList<File>()
                    for (i in item.fileName.indices) {
                        var fileKey = Constants.decodeUrlToBase64(item.fileName[i]).replace("https://files.example/", "")
                        if (fileKey.contains("/")) {
                            fileKey = fileKey.split("/").toTypedArray()[1]
                        }
                        imagesList.add(
                            File(
                                ImagePathTBL.getLastInserted(fileKey)[0].url
                            )
                        )
                    }
                    val outputFileUris = java.util.ArrayList<Uri?>()
                    for (file in imagesList) {
                        if (Build.VERSION.SDK_INT > 23) {
                            outputFileUris.add(
                                FileProvider.getUriForFile(
                                    requireContext(),
                                    "bbps.gruppie.fileprovider",
                                    file
                                )
                            )
                        } else {
                            outputFileUris.add(Uri.fromFile(file))
                        }
                    }
                    val shareIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
                    shareIntent.type = "image/*"
                    shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, outputFileUris)
                    startActivity(Intent.createChooser(shareIntent, "Share File"))
                } else {
                    Toast.makeText(
                        context,
                        resources.getString(R.string.smb_no_file_download),
                        Toast.LENGTH_SHORT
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

    /**
     * Only the first file name is passed to AmazoneDownload.removeVideo. Only that row is then
     * refreshed, so the adapter can redraw its download state.
     */
    override fun onDeleteVideoClick(item: GalleryPostRes.GalleryData, adapterPosition: Int) {
        AppLog.e(TAG, "onDeleteVideoClick : " + item.fileName[0])
        if (item.fileName != null && item.fileName.size > 0) {
            AmazoneDownload.removeVideo(activity, item.fileName[0])
            galleryAdapter!!.notifyItemChanged(adapterPosition)
        }
    }

    /**
     * Asks for confirmation, then deletes the post by id in the dashboard group with the type
     * argument group. The result comes back through this fragment's LeafManager callbacks, and
     * without a connection only the no-network message is shown.
     */
    override fun onDeletePosForCategory(postId: String?) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(resources.getString(R.string.lbl_delete))
        builder.setMessage(resources.getString(R.string.dialog_are_you_want_to_delete))
        builder.setPositiveButton(android.R.string.yes) { di, which ->
            if (isConnectionAvailable()) {
                manager!!.deletePost(
                    this@BranchListFragment,
                    GroupDashboardActivityNew.groupId,
                    postId,
                    "group"
                )
            } else {
                showNoNetworkMsg()
            }
            di.dismiss()
        }
        builder.show()
    }

    /**
     * Confirmation callback for the dialog opened in onDeleteClick. It deletes currentItem's album
     * in mGroupId through a new LeafManager that reports to this fragment. The which argument is
     * not read.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        if (isConnectionAvailable()) {
            progressBar!!.visibility = View.VISIBLE
            LeafManager().deleteGalleryPost(
                this, "$mGroupId",
                currentItem!!.getAlbumId()
            )
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Reading this property sends a getData request for the current page. The value itself is only
     * Unit.
     */
    val chapters: Unit
        get() = getData()
}
