/*
 * Runs a group dashboard screen with a team grid, a banner slider that admins can edit, a header
 * card for the signed-in member and an options menu of account actions. Teams, banners and
 * notifications are first shown from the cached rows in BaseTeamTableV2, BannerTBL and
 * NotificationTable. When a table is empty, LeafManager is called, and onSuccess rewrites the
 * table and reloads the view from it. Banner editing runs in order: permission check, image pick,
 * crop, resize, one S3 upload after another, then a single add-banner request whose success
 * reloads the list. Messaging topics follow the latest team list, and the subscribed set is stored
 * in LeafPreference.
 */
package school.campusconnect.fragments.DashboardNewUi

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import com.bumptech.glide.Glide
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.theartofdev.edmodo.cropper.CropImage

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.time.Instant
import java.util.ArrayList
import java.util.Random

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import school.campusconnect.R
import school.campusconnect.activities.AddBoothActivity
import school.campusconnect.activities.AddBoothStudentActivity
import school.campusconnect.activities.AddTicketActivity
import school.campusconnect.activities.CalendarActivity
import school.campusconnect.activities.ChangeLanguageActivity
import school.campusconnect.activities.ChangeNumberActivity
import school.campusconnect.activities.ChangePasswordActivity
import school.campusconnect.activities.ChangePinActivity
import school.campusconnect.activities.CommunityIdCardActivity
import school.campusconnect.activities.CreateTeamActivity
import school.campusconnect.activities.GCM.RewardsActivity
import school.campusconnect.activities.GalleryActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.ProfileActivity2
import school.campusconnect.activities.ReadMoreActivity
import school.campusconnect.activities.RemoveBannerActivity
import school.campusconnect.activities.SpecialMessages
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.activities.TotalUserActivity
import school.campusconnect.adapters.FeedAdapter
import school.campusconnect.adapters.SCHOOL.AdapterIdCardBanner
import school.campusconnect.adapters.TeamListAdapterNewV2
import school.campusconnect.database.DatabaseHandler
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.FragmentBaseTeamFragmentv4Binding
import school.campusconnect.databinding.ItemAdminFeedBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GroupItem
import school.campusconnect.datamodel.TSS.AssamiSocietyProfileResGetResGet
import school.campusconnect.datamodel.TeamCountTBL
import school.campusconnect.datamodel.banner.BannerAddReqNew
import school.campusconnect.datamodel.banner.BannerResNew
import school.campusconnect.datamodel.banner.BannerTBL
import school.campusconnect.datamodel.banner.ModelidCardStudent
import school.campusconnect.datamodel.baseTeam.BaseTeamTableV2
import school.campusconnect.datamodel.baseTeam.BaseTeamv2Response
import school.campusconnect.datamodel.booths.ZpBoothsTBL
import school.campusconnect.datamodel.feed.AdminFeederResponse
import school.campusconnect.datamodel.notificationList.NotificationListRes
import school.campusconnect.datamodel.notificationList.NotificationTable
import school.campusconnect.datamodel.profile.ProfileResponse
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.Constants
import school.campusconnect.utils.DateTimeHelper
import school.campusconnect.utils.ImageUtil
import school.campusconnect.utils.PicassoImageLoadingService
import school.campusconnect.utils.SliderAdapter
import school.campusconnect.views.SMBDialogUtils

import ss.com.bannerslider.Slider
import ss.com.bannerslider.viewholder.ImageSlideViewHolder

/**
 * The fragment is the listener for LeafManager requests, team clicks, view clicks, feed clicks and
 * slider edit requests. Every network result therefore arrives in onSuccess, onFailure or
 * onException and is told apart only by its apiId.
 */
class BaseTeamFragmentv4 : BaseFragment(), LeafManager.OnCommunicationListener, TeamListAdapterNewV2.OnTeamClickListener,
    View.OnClickListener, FeedAdapter.onClick, SliderAdapter.Listner {

    /**
     * Created in inits over teamList itself, so filling teamList and then calling
     * notifyDataSetChanged is how fresh teams reach the grid.
     */
    private var mAdapter: TeamListAdapterNewV2? = null

    /**
     * Holds the member cards shown in rvIdCard. The society-profile branch of onSuccess clears and
     * refills it before restarting the auto-scroll.
     */
    var idCardForTss = ModelidCardStudent()

    /**
     * Set by startCamera to the file the camera app writes into. imageCaptureFile is the URI
     * handed out for that same file and is later reused as the crop output.
     */
    lateinit var cameraFile: File

    var imageCaptureFile: Uri? = null
    /**
     * The first banner entry, picked in getBannerList. Its fileName list decides which photo
     * dialog onClick opens, and it is appended after the new uploads when the banner request is
     * built.
     */
    var bannerData = BannerResNew.MyData()
    /**
     * Set by startEditBanner to the slide being edited. The upload chain uses its own pos
     * parameter, which hides this field inside upLoadImageOnCloud and updateList.
     */
    var pos: Int = 0
    private var transferUtility: TransferUtility? = null

    private var manager: LeafManager? = null

    var pref: LeafPreference? = null
    private var mGroupItem: GroupItem? = null
    private var menuItem: MenuItem? = null
    /**
     * True between onResume and onPause.
     */
    private var isVisible: Boolean? = false
    var bannerResNew = BannerResNew()

    var teamList = ArrayList<BaseTeamv2Response.TeamListData>()

    var notificationList: ArrayList<NotificationListRes.NotificationListData>? = ArrayList<NotificationListRes.NotificationListData>()
    private var removeWallMenu: MenuItem? = null
    var adminNotificationList = ArrayList<AdminFeederResponse.FeedData>()
    internal var feedAdminAdapter: FeedAdminAdapter? = null
    internal var progressDialog: ProgressDialog? = null
    private var isEdit: Boolean = false
    private lateinit var sliderAdapter: SliderBannerAdapter
    /**
     * Holds the cropped image URIs waiting for upload. uploadToAmazon swaps each entry for the
     * path of its resized copy, and upLoadImageOnCloud opens the entries by index.
     */
    var imageSliderList = ArrayList<String>()
    /**
     * Gets one file entry per finished upload, in upload order. uploadToAmazon clears it before a
     * new chain, and the existing banner files are added at the end of the chain.
     */
    var listAmazonS3Url = ArrayList<BannerResNew.MyData.MyFileName>()
    /**
     * Multi-pick state. multiGalleryCount is how many crops must come back before uploading,
     * isGalleryMultiple tells a batch from a single image, and isClear makes the first crop of a
     * batch empty imageSliderList.
     */
    private var isClear = true
    private var isExpand = false
    var bannerDataList = ArrayList<BannerResNew.MyData>()
    private var multiGalleryCount: Int = 0
    private var isGalleryMultiple: Boolean = false
    private var visibleCount = 0
    var databaseHandler: DatabaseHandler? = null
    var linearLayoutManager: LinearLayoutManager? = null

    var binding: FragmentBaseTeamFragmentv4Binding? = null

    /**
     * Fires on the local NOTIFICATION_COUNT_UPDATE broadcast. It redraws the bell icon from the
     * group's count preference once the menu exists, and it refreshes the team grid either way.
     */
    private val mMessageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (this@BaseTeamFragmentv4.context != null && menuItem != null) {
                menuItem!!.setIcon(buildCounterDrawable(LeafPreference.getInstance(this@BaseTeamFragmentv4.context)!!.getInt(GroupDashboardActivityNew.groupId + "_notification_count")))
            }
            if (mAdapter != null) {
                mAdapter!!.notifyDataSetChanged()
            }
        }
    }

    /**
     * Auto-scroll state for rvIdCard. runnable reposts itself on handler, and i is the next
     * position to scroll to; i is kept across restarts because it is a field.
     */
    var runnable: Runnable? = null

    val handler: Handler = Handler()
    var i: Int = 0


    /**
     * inits must run before getBannerList and getTeams, because those use manager, mAdapter and
     * the preferences that inits sets up. Both loaders show cached rows at once and contact the
     * server only when their table is empty.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_base_team_fragmentv4, container, false
        )
        if ("CAMPUS".equals("cooperative", true)) {
            binding!!.mainCardLL.visibility = View.GONE
            binding!!.rvIdCard.visibility = View.GONE
            initIdForTss(GroupDashboardActivityNew.idCardForTss)
        } else {
            binding!!.mainCardLL.visibility = View.VISIBLE
            binding!!.rvIdCard.visibility = View.GONE
        }
        inits()
        if ("BBPS".equals("KAMS", true)) {
            profileApiCall()
            binding!!.addFab.visibility = View.GONE
        } else {
            scrollListener()
        }
        getBannerList()
        getTeams()
        return binding!!.root
    }


    /**
     * Without this call, onPrepareOptionsMenu and onOptionsItemSelected are not invoked for this
     * fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    /**
     * scrollY grows as the content moves up. The add button therefore hides while scrolling down
     * and comes back on any upward or unchanged move.
     */
    fun scrollListener() {
        binding!!.scrollView.setOnScrollChangeListener(
            View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY > oldScrollY) {
                    binding!!.addFab.hide()

                } else binding!!.addFab.show()
            }
        )
    }

    /**
     * Dereferences mGroupItem, which inits sets, so the view must have been created first.
     * Visibility is set in layers: the group-count checks decide the account items, then category
     * and admin rights can turn menu_add_team back on even when allowedToAddUser is false.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        if (GroupDashboardActivityNew.allowedToAddUser) {
            menu.findItem(R.id.menu_add_team).isVisible = true
        } else menu.findItem(R.id.menu_add_team).isVisible = false

        if (mGroupItem!!.canPost) {
            menu.findItem(R.id.menu_profile).isVisible = false
        } else {
            menu.findItem(R.id.menu_profile).isVisible = false
        }

        if (LeafPreference.getInstance(context)!!.getInt("CONST_GROUP_COUNT") > 1 && "constituency".equals("CAMPUS", true)) {
            menu.findItem(R.id.menu_logout).isVisible = false
            menu.findItem(R.id.menu_change_mobile).isVisible = false
            menu.findItem(R.id.menu_change_pin).isVisible = false
            menu.findItem(R.id.menu_change_language).isVisible = false
            menu.findItem(R.id.menu_change_pass).isVisible = false
        } else if (LeafPreference.getInstance(context)!!.getInt("GROUP_COUNT") > 1) {
            menu.findItem(R.id.menu_logout).isVisible = false
            menu.findItem(R.id.menu_change_pin).isVisible = false
            menu.findItem(R.id.menu_change_language).isVisible = false
            menu.findItem(R.id.menu_change_mobile).isVisible = false
            menu.findItem(R.id.menu_change_pass).isVisible = false
        } else {
            // A skip_pin value of yes, in any letter case, offers Set PIN in place of Change PIN.
            // Otherwise menu_set_pin keeps whatever visibility the menu resource gives it.
            if (LeafPreference.getInstance(context)!!.getString("skip_pin").equals("yes", true)) {
                menu.findItem(R.id.menu_change_pin).isVisible = false
                menu.findItem(R.id.menu_set_pin).isVisible = true
            } else {
                menu.findItem(R.id.menu_change_pin).isVisible = true
            }
            menu.findItem(R.id.menu_logout).isVisible = true

            menu.findItem(R.id.menu_change_language).isVisible = true
            menu.findItem(R.id.menu_change_pass).isVisible = true
            menu.findItem(R.id.menu_change_mobile).isVisible = true

        }
        // The bell item gets a fresh count icon from the per-group preference key and is then
        // hidden. The receiver and onStart keep updating its icon through menuItem.
        menuItem = menu.findItem(R.id.action_notification_list)
        menuItem!!.setIcon(buildCounterDrawable(LeafPreference.getInstance(context)!!.getInt(GroupDashboardActivityNew.groupId + "_notification_count")))
        menuItem!!.isVisible = false
        // For example, an admin in a Cooperative group ends up with branch and public-team shown,
        // kendra hidden and add-team shown. A non-admin in the same group only gets add-team.
        if ("Constituency".equals(mGroupItem!!.category, true)) {
            menu.findItem(R.id.menu_add_team).isVisible = true
        } else if ("Community".equals(mGroupItem!!.category, true)) {
            if (mGroupItem!!.isAdmin) {
                menu.findItem(R.id.menu_add_kendra).isVisible = true
                menu.findItem(R.id.menu_add_public_team).isVisible = true
            }
            menu.findItem(R.id.menu_add_team).isVisible = true
        } else if ("Cooperative".equals(mGroupItem!!.category, true) || "Buildings".equals(mGroupItem!!.category, true)) {
            if (mGroupItem!!.isAdmin) {
                menu.findItem(R.id.menu_add_kendra).isVisible = false
                menu.findItem(R.id.menu_add_branch).isVisible = true
                menu.findItem(R.id.menu_add_public_team).isVisible = true
            }
            menu.findItem(R.id.menu_add_team).isVisible = true
        }

        if ("CAMPUS".equals("cooperative", true))
            menu.findItem(R.id.menu_change_mobile).isVisible = false

    }


    /**
     * Renders the count_bg layout off screen into a bitmap. The view is measured with no size
     * limits, laid out at its measured size, and captured from its drawing cache. A count of 0
     * hides the count text, so only the background is drawn; a count of 5 shows 5.
     */
    private fun buildCounterDrawable(count: Int): Drawable {

        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.count_bg, null)
        if (count == 0) {
            view.findViewById<View>(R.id.count).visibility = View.GONE
        } else {
            val textView = view.findViewById<View>(R.id.count) as TextView
            textView.text = "" + count
        }

        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                0,
                View.MeasureSpec.UNSPECIFIED
            ), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        // The drawing cache must be enabled before drawingCache is read, and it is turned off
        // again once the bitmap has been created from it.
        view.isDrawingCacheEnabled = true
        view.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        val bitmap = Bitmap.createBitmap(view.drawingCache)
        view.isDrawingCacheEnabled = false
        return BitmapDrawable(resources, bitmap)
    }

    /**
     * Each handled item returns true so the event stops here, except menu_profile, which returns
     * the base class result. Unknown ids go to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.menu_add_team -> {
                addTeam()
                true
            }
            R.id.menu_add_kendra -> {
                addKendra()
                true
            }
            R.id.menu_add_branch -> {
                addBranch()
                true
            }
            R.id.menu_logout -> {

                // logout runs only after the user confirms in the dialog, and the hosting activity
                // is finished straight after it.
                SMBDialogUtils.showSMBDialogConfirmCancel(activity, getResources().getString(R.string.smb_logout), { dialog, which ->
                    logout()
                    requireActivity().finish()
                })
                true
            }
            R.id.menu_change_language -> {
                val intent = Intent(activity, ChangeLanguageActivity::class.java)
                intent.putExtra("isDashboard", true)
                startActivity(intent)
                true
            }
            R.id.menu_change_mobile -> {
                startActivity(Intent(activity, ChangeNumberActivity::class.java))
                true
            }
            R.id.menu_change_pass -> {
                startActivity(Intent(activity, ChangePasswordActivity::class.java))
                true
            }
            R.id.menu_change_pin -> {
                startActivity(Intent(activity, ChangePinActivity::class.java))
                true
            }
            R.id.menu_set_pin -> {
                val intent = Intent(activity, ChangePinActivity::class.java)
                intent.putExtra("isSetPin", true)
                startActivity(intent)
                true
            }

            // When offline, the no-network message is shown instead of opening the profile screen.
            R.id.menu_profile -> {
                if (isConnectionAvailable()) {
                    startActivity(Intent(activity, ProfileActivity2::class.java))
                } else {
                    showNoNetworkMsg()
                }

                super.onOptionsItemSelected(item)
            }

            R.id.menu_add_public_team -> {
                addPublicTeam()
                true
            }


            else -> super.onOptionsItemSelected(item)
        }

    private fun addPublicTeam() {
        val intent = Intent(activity, CreateTeamActivity::class.java)
        intent.putExtra("isAddPublicTeam", true)
        startActivity(intent)
    }

    /**
     * On API levels above 32 the three media read permissions are checked and their results added
     * together. PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when all
     * three are granted. Two granted and one denied give -1, and the method returns false. Older
     * levels check WRITE_EXTERNAL_STORAGE alone.
     */
    private fun checkPermissionForWriteExternal(): Boolean {
        val result: Int
        if (Build.VERSION.SDK_INT > 32) {
            result = arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            ).sumOf { ContextCompat.checkSelfPermission(requireContext(), it) }
        } else {
            result = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        return if (result == PackageManager.PERMISSION_GRANTED) {
            Log.e("Externalpermission", "checkpermission , granted")
            true
        } else {
            Log.e("Externalpermission", "checkpermission , denied")
            false
        }
    }

    /**
     * Asks for the same permission set that checkPermissionForWriteExternal tests. The answer
     * comes back to onRequestPermissionsResult with the given code.
     */
    fun requestPermissionForWriteExternal(code: Int) {
        if (Build.VERSION.SDK_INT > 32) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
                ), code
            )
        } else {
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), code)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Wires the buttons, then builds the shared helpers and parses the GROUP_DATA preference into
     * mGroupItem. enableOption, onPrepareOptionsMenu and onResume all dereference mGroupItem, so
     * this must run before any of them.
     */
    private fun inits() {
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
            binding!!.llBanner.visibility = View.VISIBLE
        }

        if ("CAMPUS".equals("cooperative", true)) binding!!.addFab.visibility = View.GONE
        else binding!!.addFab.visibility = View.VISIBLE
        // Opens the add screen only when online, passing the current group id and fixed flags.
        // When offline, it shows the no-network message.
        binding!!.addFab.setOnClickListener {
            if (isConnectionAvailable()) {
                val intent = Intent(context, AddBoothStudentActivity::class.java)
                intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
                intent.putExtra("category", "")
                intent.putExtra("isBaseTeam4", true)
                intent.putExtra("add_fab", "1")
                intent.putExtra("type", "")
                startActivity(intent)
            }else{
                showNoNetworkMsg()
            }
        }
        // Passes the header's current ID text and post/team text, so the screen shows whatever
        // onResume or setIdCardData last wrote there.
        binding!!.imgReward.setOnClickListener {
          startActivity(Intent(context, RewardsActivity::class.java).putExtra("idTxt",binding!!.idNumberTxt.text.toString()).putExtra("postTeamTxt",binding!!.PostTeamTxt.text.toString()))
        }

        pref = LeafPreference.getInstance(activity)
        databaseHandler = DatabaseHandler(activity)
        transferUtility = AmazoneHelper.getTransferUtility(activity)
        mGroupItem = Gson().fromJson(LeafPreference.getInstance(context)!!.getString("GROUP_DATA"), GroupItem::class.java)
        manager = LeafManager()

        // The adapter gets teamList by reference. Later clear and addAll calls on teamList
        // therefore change what it shows.
        mAdapter = TeamListAdapterNewV2(teamList, this, "CAMPUS")
        binding!!.rvTeams.setAdapter(mAdapter)

        binding!!.imgEditBanner.setOnClickListener(this)

        binding!!.llAdTicket.setOnClickListener(this)
        // The dialog cannot be cancelled by the user. It is dismissed at the end of onSuccess,
        // onFailure and onException.
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setCancelable(false)
        enableOption()
        binding!!.idCardll.setOnClickListener {
            if (isConnectionAvailable()) {
                if ("CAMPUS".equals("cooperative", true)) {
                    if ((GroupDashboardActivityNew.EventData.data[0].accountNo) == null || TextUtils.isEmpty(
                            GroupDashboardActivityNew.EventData.data[0].accountNo
                        )
                    )
                        return@setOnClickListener

                    val intent = Intent(context, AddMembersAsamiSocietyActivity2::class.java)
                    intent.putExtra("userId", LeafPreference.getInstance(requireContext()).getString("login_id"))
                    intent.putExtra("isFromMap", true)
                    intent.putExtra("isEdit", true)
                    intent.putExtra("name", GroupDashboardActivityNew.EventData.data[0].userName)
                    startActivity(intent)
                } else {
                    // Passes the header's ID and post text. When EventData has at least one entry,
                    // it also passes that first entry's ID number as onlyIdNo.
                    val intent = Intent(context, CommunityIdCardActivity::class.java)
                    val intent1 = intent.putExtra("id", binding!!.idNumberTxt.text)
                    val intentCatt = intent1.putExtra("post", binding!!.PostTeamTxt.text)
                    if (GroupDashboardActivityNew.EventData.getData().size > 0) {
                        intentCatt.putExtra("onlyIdNo", GroupDashboardActivityNew.EventData.getData().get(0).userIdNumber);
                    }
                    startActivity(intentCatt)

                }
            }else{
                showNoNetworkMsg();
            }
        }
    }


    /**
     * Admins get the ticket and edit-banner controls. Everyone else loses both, and the slider
     * image falls back to the welcome drawable.
     */
    private fun enableOption() {
        if (mGroupItem!!.isAdmin) {
            binding!!.llAdTicket.visibility = View.VISIBLE
        } else {
            binding!!.llAdTicket.visibility = View.GONE
        }
        if (mGroupItem!!.isAdmin) {
            binding!!.imgEditBanner.visibility = View.VISIBLE
        } else {
            binding!!.imgEditBanner.visibility = View.GONE
            binding!!.imgSlider.setImageDrawable(resources.getDrawable(R.drawable.welcome_gruppie))
        }
    }

    /**
     * Does nothing offline, so with an empty team table and no network the grid stays empty until
     * checkAndRefresh runs again. The reply arrives in the team-list branch of onSuccess.
     */
    private fun apiCall() {
        if (!isConnectionAvailable()) {
            return
        }
        showLoadingBar(binding!!.progressBar)
        manager!!.myTeamListV2(this, GroupDashboardActivityNew.groupId)
    }


    /**
     * The event API is called after a random delay from 0 up to, but not including,
     * Constants.INTERVAL_EVENTAPI milliseconds, and Random.nextInt needs that interval to be
     * positive. The activity check runs when the delay ends, so a fragment detached in the
     * meantime skips the call. The host must be a GroupDashboardActivityNew for the cast.
     */
    override fun onStart() {
        super.onStart()

        if (notificationList != null && notificationList!!.size > 0) {
        }
        val rand = Random()
        Handler().postDelayed({
            AppLog.e(TAG, "run called  at  : " + System.currentTimeMillis())
            if (activity != null) {
                (activity as GroupDashboardActivityNew).callEventApi()
            }
        }, rand.nextInt(Constants.INTERVAL_EVENTAPI).toLong())

        // Redraws the bell icon in case the count changed while the fragment was stopped.
        if (context != null && menuItem != null)
            menuItem!!.setIcon(buildCounterDrawable(LeafPreference.getInstance(context)!!.getInt(GroupDashboardActivityNew.groupId + "_notification_count")))
    }


    /**
     * Requests the society profile list for the logged-in user. The reply is handled by the
     * society-profile branch of onSuccess, which rebuilds the ID cards.
     */
    private fun callProfileGetApi() {
        if (isConnectionAvailable()) {
            val leafManager = LeafManager()
            leafManager.getAssamiSocietyProfile(
                this,
                GroupDashboardActivityNew.groupId,
                LeafPreference.getInstance(requireContext()).getString("login_id")
            )
        } else {
            showNoNetworkMsg()
        }

    }

    /**
     * The first tick runs 1000 ms after setup, and each later tick 5000 ms after the one before.
     * With 3 cards, the ticks scroll to 0, 1 and 2, the fourth tick only resets i to 0, and the
     * fifth scrolls to 0 again. If a restart finds i at or past the new size, the next tick resets
     * it.
     */
    private fun initIdForTss(idCardForTss: ModelidCardStudent) {
        binding!!.rvIdCard.visibility = View.VISIBLE
        binding!!.rvIdCard.setHasFixedSize(true)
        binding!!.rvIdCard.setLayoutManager(
            LinearLayoutManager(
                context, LinearLayoutManager.HORIZONTAL, false
            )
        )
        val adapterIDCard = AdapterIdCardBanner(requireContext(), idCardForTss)
        binding!!.rvIdCard.setAdapter(adapterIDCard)
        adapterIDCard.notifyDataSetChanged()
        val delay = (1000).toLong()
        // Auto-scrolls the id cards, one step every five seconds
        runnable = object : Runnable {
            override fun run() {
                if (i < idCardForTss.data.size) {
                    binding!!.rvIdCard.scrollToPosition(i)
                    i++
                } else {
                    i = 0
                }
                handler.postDelayed(this, delay * 5)
            }
        }
        handler.postDelayed(runnable!!, delay)

    }

    /**
     * Returns early when detached, and only sets isVisible then. Otherwise it updates the toolbar
     * and header, sets the back arrow, handles the booth-update flag and registers the count
     * receiver.
     */
    override fun onResume() {
        super.onResume()
        isVisible = true
        if (activity == null) {
            return
        }

        val userName = pref!!.getString("PROFILE_NAME")
        val votId = pref!!.getString("PROFILE_VOTERID")
        val imgNew = pref!!.getString("PROFILE_IMAGE_NEW")
        if (activity != null) {
            if ("CAMPUS".equals("constituency", true)) {
                (activity as GroupDashboardActivityNew).tv_Desc.visibility = View.VISIBLE

            } else if ("CAMPUS".equals("cooperative", true)) {
                if (GroupDashboardActivityNew.idCardForTss == null || GroupDashboardActivityNew.idCardForTss.data.size == 0)
                    callProfileGetApi()
            } else if ("BBPS".equals("KAMS", true)) {
            } else {
                (activity as GroupDashboardActivityNew).tvToolbar.setText(GroupDashboardActivityNew.group_name)
                (activity as GroupDashboardActivityNew).tv_Desc.visibility = View.GONE
                (activity as GroupDashboardActivityNew).tvToolbar.setPadding(30, 0, 0, 0)

                // The header is filled only when online and when EventData has at least one entry.
                // For example, 12 posts and 3 teams produce "(Posts: 12, My Team: 3)".
                if (isConnectionAvailable()) {
                    val res = GroupDashboardActivityNew.EventData
                    if (res!!.getData().size >= 1) {
                        binding!!.userNameTxt.setText(res!!.getData().get(0).userName)
                        binding!!.idNumberTxt.setText("ID: " + res!!.getData().get(0).userIdNumber)
                        binding!!.PostTeamTxt.setText("(Posts: " + res!!.getData().get(0).totalPostCount + ", My Team: " + res!!.getData().get(0).teamsCount + ")")
                        // A null or empty userImage shows nameImage instead. Otherwise the decoded
                        // URL is loaded into the circular image through Glide, with the profile
                        // drawable as placeholder.
                        if (res!!.getData().get(0).userImage != null && !"".equals(res!!.getData().get(0).userImage)) {
                            binding!!.nameImage.visibility = View.GONE
                            binding!!.circularImage.visibility = View.VISIBLE
                            Glide.with(this).load(Uri.parse(Constants.decodeUrlToBase64(res!!.getData().get(0).userImage))).placeholder(R.drawable.profile).into(binding!!.circularImage)
                        } else {
                            binding!!.nameImage.visibility = View.VISIBLE
                            binding!!.circularImage.visibility = View.GONE
                        }
                    }
                }
            }
            (activity as GroupDashboardActivityNew).tv_toolbar_icon.visibility = View.GONE
        }


        // The back arrow is enabled when CONST_GROUP_COUNT is above 1 for a constituency category,
        // or when GROUP_COUNT is above 1 for any group. Otherwise it is disabled.
        if (LeafPreference.getInstance(activity)!!.getInt("CONST_GROUP_COUNT") > 1 && "constituency".equals(mGroupItem!!.category, true)) {
            (activity as GroupDashboardActivityNew).setBackEnabled(true)

        } else if (LeafPreference.getInstance(activity)!!.getInt("GROUP_COUNT") > 1) {
            (activity as GroupDashboardActivityNew).setBackEnabled(true)
        } else {
            (activity as GroupDashboardActivityNew).setBackEnabled(false)
        }
        // When ISBOOTHUPDATED is set, this group's cached booth rows are deleted once and the flag
        // is cleared, so the deletion does not repeat on the next resume.
        if (LeafPreference.getInstance(activity)!!.getBoolean("ISBOOTHUPDATED")) {
            ZpBoothsTBL.deleteBooth(GroupDashboardActivityNew.groupId)
            LeafPreference.getInstance(activity)!!.setBoolean("ISBOOTHUPDATED", false)
        }
        if (LeafPreference.getInstance(activity)!!.getBoolean("ISTEAMUPDATED")) {
            LeafPreference.getInstance(activity)!!.setBoolean("ISTEAMUPDATED", false)
        }

        if (activity != null) {
            // Registered here and removed in onPause, so count broadcasts are only handled while
            // the fragment is resumed.
            LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(mMessageReceiver, IntentFilter("NOTIFICATION_COUNT_UPDATE"))
        }
    }

    /**
     * requireActivity throws when no activity is attached. The catch logs that case instead of
     * letting it escape from onPause.
     */
    override fun onPause() {
        super.onPause()
        isVisible = false
        try {
            LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(mMessageReceiver)
        } catch (e: Exception) {
            AppLog.e("BroadcastReceiver error", "error--> " + e)

        }
    }


    /**
     * Reuses CreateTeamActivity with the kendra extra set to "1".
     */
    fun addKendra() {

        startActivity(Intent(activity, CreateTeamActivity::class.java).putExtra("kendra", "1"))

    }

    /**
     * Opens AddBoothActivity with the ZPWard extra set to Tssmembers.
     */
    fun addBranch() {

        val intent = Intent(context, AddBoothActivity::class.java)
        intent.putExtra("ZPWard", "Tssmembers")
        startActivity(intent)

    }

    fun addTeam() {
        startActivity(Intent(activity, CreateTeamActivity::class.java))
    }


    /**
     * Every LeafManager reply for this fragment lands here. A detached fragment ignores it after
     * hiding the loader, and then the progress dialog is not dismissed. Each branch writes the
     * reply into its cache table and then reloads from that table or starts the next request.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        hideLoadingBar()
        if (activity == null) {
            return
        }
        when (apiId) {
            // team list
            581 -> {
                val baseTeamv2Response = response as BaseTeamv2Response
                AppLog.e(TAG, "BaseTeamv2Response " + Gson().toJson(baseTeamv2Response.getTeamData()))
                val data: ArrayList<BaseTeamv2Response.TeamListData> = baseTeamv2Response.getTeamData()
                AppLog.e(TAG, "data " + Gson().toJson(data))
                // The group's cached teams are deleted before the loop, so the table ends up
                // holding exactly this reply. teamList is emptied here and refilled from data
                // after the loop.
                BaseTeamTableV2.deleteTeams(GroupDashboardActivityNew.groupId)
                teamList.clear()
                val currentTopics = ArrayList<String>()
                for (i in data.indices) {
                    val baseTeamTable = BaseTeamTableV2()
                    val teamData = data.get(i)
                    baseTeamTable.group_id = GroupDashboardActivityNew.groupId
                    baseTeamTable.activity = teamData.getActivity()
                    baseTeamTable.kanActivity = teamData.getKanActivity()
                    baseTeamTable.featureIcons = Gson().toJson(teamData.featuredIconData)
                    AppLog.e(TAG, "kanActivity : " + teamData.kanActivity)
                    // _now and update_team use the stored MY_TEAM_INSERT and MY_TEAM_UPDATE values
                    // when they are set, and the current time otherwise.
                    if (LeafPreference.getInstance(context)!!.getString("MY_TEAM_INSERT").length != 0) {
                        baseTeamTable._now = LeafPreference.getInstance(context)!!.getString("MY_TEAM_INSERT")
                    } else {
                        baseTeamTable._now = DateTimeHelper.getCurrentTime()
                    }
                    if (LeafPreference.getInstance(context)!!.getString("MY_TEAM_UPDATE").length != 0) {
                        baseTeamTable.update_team = LeafPreference.getInstance(context)!!.getString("MY_TEAM_UPDATE")
                    } else {
                        baseTeamTable.update_team = DateTimeHelper.getCurrentTime()
                    }
                    // Featured icons are renamed from the phone contacts database. An icon named
                    // My Team, in any case, is skipped, and so is every icon when the contact
                    // table is empty. Otherwise the phone with spaces removed is looked up, so "98
                    // 76" becomes "9876", and a found name N becomes "N Team". A null name on the
                    // first check also skips the icon.
                    for (j in 0 until teamData.getFeaturedIconData().size) {
                        try {
                            if (teamData.getFeaturedIconData().get(j).name.equals("My Team", true) || databaseHandler!!.getCount() == 0) {
                                continue
                            }
                        } catch (e: NullPointerException) {
                            AppLog.e("CONTACTS", "error is $e")
                            continue
                        }
                        try {
                            val contact = teamData.getFeaturedIconData().get(j).phone
                            val name = databaseHandler!!.getNameFromNum(contact.replace(" ".toRegex(), ""))
                            if (!TextUtils.isEmpty(name))
                                teamData.getFeaturedIconData().get(j).name = "$name Team"
                        } catch (e: NullPointerException) {
                            // a team without a resolvable contact keeps its name
                        }
                    }


                    baseTeamTable.save()
                    // Each icon yields at most one messaging topic. groupId g1 with teamId t2
                    // gives "g1_t2", groupId alone gives "g1", and an icon without a groupId gives
                    // none.
                    for (k in 0 until teamData.getFeaturedIconData().size) {
                        val topicsData = teamData.getFeaturedIconData().get(k)
                        if (!TextUtils.isEmpty(topicsData.groupId) && !TextUtils.isEmpty(topicsData.teamId)) {
                            currentTopics.add(topicsData.groupId + "_" + topicsData.teamId)
                        } else if (!TextUtils.isEmpty(topicsData.groupId)) {
                            currentTopics.add(topicsData.groupId)
                        }
                    }
                }
                teamList.addAll(data)
                mAdapter!!.notifyDataSetChanged()


                // The dashboard count row, if it exists, records when the team list was last
                // fetched. No row is created here.
                val tCount = TeamCountTBL.getByTypeAndGroup("DASHBOARD", GroupDashboardActivityNew.groupId)
                if (tCount != null) {
                    tCount.lastApiCalled = System.currentTimeMillis()
                    tCount.save()
                }
                // Brings the messaging subscriptions in line with the topics collected from this
                // reply.
                subscribeUnsubscribeTeam(currentTopics)
            }

            // notification list
            146 -> {
                val res = response as NotificationListRes
                val notificationRes = res.getData()
                AppLog.e(TAG, "notificationRes " + Gson().toJson(notificationRes))
                NotificationTable.deleteNotification(GroupDashboardActivityNew.groupId)
                // An empty reply still deletes the cached rows but leaves notificationList and the
                // timestamp alone. At most ten entries are saved: a reply of 25 stores indices 0
                // to 9, while exactly 10 takes the else path and stores all 10. Every saved row
                // gets readedComment "true".
                if (notificationRes.size > 0) {
                    notificationList!!.clear()
                    if(notificationRes.size > 10){
                        for(i in 0 until 10){
                            val notification = NotificationTable()
                            val bannerData = notificationRes.get(i)
                            notification.teamId = bannerData.getTeamId()
                            notification.groupId = bannerData.getGroupId()
                            notification.userId = bannerData.getUserId()
                            notification.type = bannerData.getType()
                            notification.showComment = bannerData.getShowComment()
                            notification.postId = bannerData.getPostId()
                            notification.message = bannerData.getMessage()
                            notification.insertedAt = bannerData.getInsertedAt()
                            notification.createdByPhone = bannerData.getCreatedByPhone()
                            notification.createdByName = bannerData.getCreatedByName()
                            notification.createdByImage = bannerData.getCreatedByImage()
                            notification.createdById = bannerData.getCreatedById()
                            notification.readedComment = "true"
                            if (LeafPreference.getInstance(context)!!.getString("FEED_API").length != 0) {
                                notification._now = LeafPreference.getInstance(context)!!.getString("FEED_API")
                            } else {
                                notification._now = DateTimeHelper.getCurrentTime()
                            }
                            notification.save()
                        }
                    }else{
                        for (i in notificationRes.indices) {
                            val notification = NotificationTable()
                            val bannerData = notificationRes.get(i)
                            notification.teamId = bannerData.getTeamId()
                            notification.groupId = bannerData.getGroupId()
                            notification.userId = bannerData.getUserId()
                            notification.type = bannerData.getType()
                            notification.showComment = bannerData.getShowComment()
                            notification.postId = bannerData.getPostId()
                            notification.message = bannerData.getMessage()
                            notification.insertedAt = bannerData.getInsertedAt()
                            notification.createdByPhone = bannerData.getCreatedByPhone()
                            notification.createdByName = bannerData.getCreatedByName()
                            notification.createdByImage = bannerData.getCreatedByImage()
                            notification.createdById = bannerData.getCreatedById()
                            notification.readedComment = "true"
                            if (LeafPreference.getInstance(context)!!.getString("FEED_API").length != 0) {
                                notification._now = LeafPreference.getInstance(context)!!.getString("FEED_API")
                            } else {
                                notification._now = DateTimeHelper.getCurrentTime()
                            }
                            notification.save()
                        }
                    }

                    // Reloads notificationList from the rows just saved, then stamps the
                    // notification fetch time on the dashboard count row if it exists.
                    getNotification()
                    val tCount = TeamCountTBL.getByTypeAndGroup("DASHBOARD", GroupDashboardActivityNew.groupId)
                    if (tCount != null) {
                        tCount.lastApiCalledNotification = System.currentTimeMillis()
                        tCount.save()
                    }

                }
            }
            // banner added, reload the banner list
            847 -> {
                bannerListApiCall()

            }
            // banner list
            448 -> {
                hideLoadingBar()
                val responseNew: BannerResNew = response as BannerResNew
                bannerResNew = responseNew
                // The reply is cached only when it has at least one entry and the first entry has
                // at least one file. In that case the group's banner rows are replaced by one row
                // per entry, with the file list stored as JSON, and getBannerList rebuilds the
                // slider from them. Otherwise the old rows stay in the table, and the banner area
                // stays visible only for admins or posters.
                if (responseNew.data != null && responseNew.data.size > 0 &&
                    responseNew!!.data.get(0).fileName != null &&
                    responseNew!!.data.get(0).fileName != null &&
                    responseNew!!.data.get(0).fileName!!.size > 0
                ) {
                    binding!!.llBanner.visibility = View.VISIBLE

                    BannerTBL.deleteBanner(GroupDashboardActivityNew.groupId)
                    bannerDataList.clear()
                    for (i in 0 until responseNew!!.data.size) {
                        val bannerTbl = BannerTBL()
                        val bannerData = responseNew!!.data.get(i)
                        bannerTbl.groupId = GroupDashboardActivityNew.groupId
                        bannerTbl.updatedAt = bannerData.updatedAt


                        if (LeafPreference.getInstance(context)!!.getString("BANNER_API").length != 0) {
                            bannerTbl._now = LeafPreference.getInstance(context)!!.getString("BANNER_API")
                        } else {
                            bannerTbl._now = DateTimeHelper.getCurrentTime()
                        }
                        bannerTbl.fileName = Gson().toJson(bannerData.fileName)
                        bannerTbl.save()
                    }
                    getBannerList()
                } else {
                    bannerDataList.clear()
                    bannerData = BannerResNew.MyData()
                    if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
                        binding!!.llBanner.visibility = View.VISIBLE
                        binding!!.imgSlider.visibility = View.VISIBLE
                    } else {
                        binding!!.llBanner.visibility = View.GONE
                    }
                }

            }


            // society member profiles for the id cards
            326 -> {

                // The card list is emptied before the check, so an empty reply leaves no cards
                // while the earlier scroll loop keeps posting. A missing or blank account number
                // gives an empty studentClass, and "123" gives "AccNo: 123".
                idCardForTss.data.clear()
                val profileRes: AssamiSocietyProfileResGetResGet = response as AssamiSocietyProfileResGetResGet
                if (profileRes.getData() != null && profileRes.getData().size > 0) {

                    for (i in 0 until profileRes.getData().size) {
                        val idCardStudent = ModelidCardStudent.MyData()
                        idCardStudent.name = profileRes.getData().get(i).name
                        idCardStudent.image = profileRes.getData().get(i).image
                        idCardStudent.userId = profileRes.getData().get(i).getIdNo()
                        if (profileRes.getData().get(i).getAccountNo() != null && !TextUtils.isEmpty(profileRes.getData().get(i).getAccountNo())) {
                            idCardStudent.studentClass = "AccNo: " + profileRes.getData().get(i).getAccountNo()
                        } else idCardStudent.studentClass = ""
                        idCardForTss.data.add(idCardStudent)
                    }
                    // The pending runnable is removed before initIdForTss posts a new one, so only
                    // one scroll loop keeps reposting itself.
                    if (runnable != null) handler.removeCallbacks(runnable!!)
                    initIdForTss(idCardForTss)
                }
            }
            // profile details
            208 -> {
                // Only profileApiCall requests this reply in this fragment.
                setIdCardData(response as ProfileResponse)
            }
            else -> {
            }
        }
        if (progressDialog != null) progressDialog!!.dismiss()

    }

    /**
     * Puts the profile's name, gender and phone into the header's three text lines. It always
     * shows the circular image, loaded through Glide from the decoded image URL.
     */
    private fun setIdCardData(profileResponse: ProfileResponse) {
        binding!!.userNameTxt.text = profileResponse.data.name
        binding!!.idNumberTxt.text = profileResponse.data.gender
        binding!!.PostTeamTxt.text = profileResponse.data.phone
        binding!!.nameImage.visibility = View.GONE
        binding!!.circularImage.visibility = View.VISIBLE
        Glide.with(this).load(Uri.parse(Constants.decodeUrlToBase64(profileResponse.data.image)))
            .placeholder(R.drawable.profile).into(binding!!.circularImage)
    }

    /**
     * Offline, it returns before showing the banner loader. Online, the reply comes back to the
     * banner-list branch of onSuccess, or to onFailure, where the loader is hidden.
     */
    fun bannerListApiCall() {
        Log.e(TAG, "refresh bannerListApiCall")
        if (!isConnectionAvailable()) {
            return
        }

        showLoadingBar(binding!!.progressBarBanner)

        manager!!.getBannerListNew(this, GroupDashboardActivityNew.groupId)

    }

    /**
     * Compares the new topics with the JSON array stored under Subscribed_Teams. For example,
     * stored ["g1", "g1_t1"] and current ["g1_t1", "g1_t2"] subscribe g1_t2, unsubscribe g1 and
     * leave g1_t1 alone. With nothing stored, every current topic is subscribed. The stored list
     * changes only in the completion callbacks, so it holds only subscriptions that succeeded.
     */
    private fun subscribeUnsubscribeTeam(currentTopics: ArrayList<String>) {

        val prevTopics: String? = pref!!.getString(LeafPreference.Subscribed_Teams)
        AppLog.e(TAG, "Prev Topics : $prevTopics")
        AppLog.e(TAG, "current Topics : " + Gson().toJson(currentTopics))
        if (!TextUtils.isEmpty(prevTopics)) {
            val topic = Gson().fromJson(prevTopics, object : TypeToken<ArrayList<String>>() {}.type) as ArrayList<String>
            for (i in 0 until currentTopics.size) {
                if (!topic.contains(currentTopics.get(i))) {
                    subScribeTeam(currentTopics.get(i))
                }
            }
            for (i in 0 until topic.size) {
                if (!currentTopics.contains(topic.get(i))) {
                    unSubScribeTeam(topic.get(i))
                }
            }
        } else {
            for (i in 0 until currentTopics.size) {
                subScribeTeam(currentTopics.get(i))
            }
        }
    }

    /**
     * A failed subscription is only logged and the topic is not stored, so the next team-list
     * reply tries it again.
     */
    private fun subScribeTeam(topics: String) {
        FirebaseMessaging.getInstance().subscribeToTopic(topics).addOnCompleteListener { task: Task<Void?> ->
            if (task.isSuccessful) {
                AppLog.e(TAG, "subscribeToTopic : $topics : Successful()")
                addTopicToPref(topics)
            } else {
                AppLog.e(TAG, "subscribeToTopic : $topics Fail()")
            }
        }
    }

    /**
     * Reads, appends to and rewrites the whole JSON list. Task completion listeners added without
     * an executor run on the main thread, so these writes do not interleave.
     */
    private fun addTopicToPref(topics: String) {

        if (TextUtils.isEmpty(pref!!.getString(LeafPreference.Subscribed_Teams))) {
            val topicList = ArrayList<String>()
            topicList.add(topics)
            pref!!.setString(LeafPreference.Subscribed_Teams, Gson().toJson(topicList))
        } else {
            val topicList = Gson().fromJson(pref!!.getString(LeafPreference.Subscribed_Teams), object : TypeToken<ArrayList<String>>() {}.type) as ArrayList<String>
            topicList.add(topics)
            pref!!.setString(LeafPreference.Subscribed_Teams, Gson().toJson(topicList))
        }

    }

    /**
     * A failed unsubscribe leaves the topic stored, so it is tried again on the next team-list
     * reply that lacks it.
     */
    private fun unSubScribeTeam(topics: String) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topics).addOnCompleteListener { task: Task<Void?> ->
            if (task.isSuccessful) {
                removeTopicFromPref(topics)
            }
        }

    }

    /**
     * ArrayList.remove drops only the first equal entry. When the list becomes empty, the key is
     * removed instead of storing an empty array, so the TextUtils.isEmpty checks elsewhere see no
     * topics.
     */
    private fun removeTopicFromPref(topics: String) {

        if (!TextUtils.isEmpty(pref!!.getString(LeafPreference.Subscribed_Teams))) {
            val topicList = Gson().fromJson(pref!!.getString(LeafPreference.Subscribed_Teams), object : TypeToken<ArrayList<String>>() {}.type) as ArrayList<String>
            topicList.remove(topics)
            if (topicList.size > 0) {
                pref!!.setString(LeafPreference.Subscribed_Teams, Gson().toJson(topicList))
            } else {
                pref!!.remove(LeafPreference.Subscribed_Teams)
            }
        }
    }


    /**
     * Messages are matched by substring, in this order. A message containing 401:Unauthorized
     * shows the logged-out text and logs out. Any message containing 404 shows the no-posts toast.
     * 418 shows the already-reported toast only for apiId 588 and the raw message otherwise.
     * Anything else is shown as it is.
     */
    override fun onFailure(apiId: Int, msg: String) {

        hideLoadingBar()
        when (apiId) {
            448 -> hideLoadingBar()
            else -> {
            }
        }
        if (activity != null) {
            if (msg.contains("401:Unauthorized")) {
                Toast.makeText(activity, resources.getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show()
                logout()
            } else if (msg.contains("404")) {
                Toast.makeText(activity, "No posts available.", Toast.LENGTH_SHORT).show()
            } else if (msg.contains("418")) {
                if (apiId == 588) {
                    Toast.makeText(activity, "You have already reported this post", Toast.LENGTH_SHORT).show()
                } else Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
            }
        }
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Any exception shows the same generic message, whatever the apiId, and then dismisses the
     * progress dialog.
     */
    override fun onException(apiId: Int, msg: String) {
        hideLoadingBar()
        when (apiId) {
            322 -> hideLoadingBar()
            else -> {
            }
        }

        if (activity != null) {
            Toast.makeText(activity, resources.getString(R.string.api_exception_msg), Toast.LENGTH_SHORT).show()
        }
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Hands the team to the hosting activity with both flags set to "no". The cast needs a
     * GroupDashboardActivityNew host.
     */
    override fun onTeamClick(team: MyTeamData) {
        Log.e(TAG, "Team Data :" + Gson().toJson(team))
        (activity as GroupDashboardActivityNew?)!!.onTeamSelected(team, "no", "no")

    }

    override fun onGroupClick(group: MyTeamData) {
        Log.e(TAG, "Group Data :" + Gson().toJson(group))
        (activity as GroupDashboardActivityNew?)!!.groupSelected(group)

    }

    override fun addTeamClick() {
        startActivity(Intent(activity, CreateTeamActivity::class.java))
    }


    /**
     * Copies this group's cached rows into notificationList, including the row id as idPrimary so
     * that onItemClick can mark that row. An empty table asks the server instead; the reply saves
     * rows and calls this method again.
     */
    private fun getNotification() {

        val notifications = NotificationTable.getAllNotificationList(GroupDashboardActivityNew.groupId, 1)
        if (notifications != null && notifications.size > 0) {
            notificationList!!.clear()
            for (i in notifications.indices) {
                val data = NotificationListRes.NotificationListData()
                data.setGroupId(notifications.get(i).groupId)
                data.setUserId(notifications.get(i).userId)
                data.setType(notifications.get(i).type)
                data.setShowComment(notifications.get(i).showComment)
                data.setPostId(notifications.get(i).postId)
                data.setMessage(notifications.get(i).message)
                data.setInsertedAt(notifications.get(i).insertedAt)
                data.setCreatedByPhone(notifications.get(i).createdByPhone)
                data.setCreatedByName(notifications.get(i).createdByName)
                data.setCreatedByImage(notifications.get(i).createdByImage)
                data.setCreatedById(notifications.get(i).createdById)
                data.setTeamId(notifications.get(i).teamId)
                data.setIdPrimary(notifications.get(i).getId().toLong())
                data.setReadedComment(notifications.get(i).readedComment)

                notificationList!!.add(data)
            }

        } else {
            notificationApiCall()
        }

    }

    /**
     * Skipped silently when offline. The reply is handled by the notification branch of onSuccess.
     */
    private fun notificationApiCall() {

        if (!isConnectionAvailable()) {
            return
        }

        Log.e(TAG, "notificationCallApi-->" + true)
        manager!!.getNotificationList(this, GroupDashboardActivityNew.groupId, "1")

    }

    /**
     * Rebuilds the slider from BannerTBL. Only the first row's files are shown, advancing every
     * 7000 ms. An empty table starts bannerListApiCall and falls through to the placeholder state
     * below until the reply is cached. A row whose file JSON fails to parse shows the placeholder
     * and returns at once, skipping the rest of the method.
     */
    private fun getBannerList() {
        val bannerTable = BannerTBL.getBanner(GroupDashboardActivityNew.groupId)

        if (bannerTable != null && bannerTable.size > 0) {
            bannerDataList.clear()

            for (i in bannerTable.indices) {
                val bannerData = BannerResNew.MyData()
                bannerData.updatedAt = bannerTable.get(i).updatedAt
                try {
                    bannerData.fileName = Gson().fromJson(bannerTable.get(i).fileName, object : TypeToken<ArrayList<BannerResNew.MyData.MyFileName>>() {}.type) as ArrayList<BannerResNew.MyData.MyFileName>
                } catch (e: Exception) {
                    if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
                        binding!!.llBanner.visibility = View.VISIBLE
                        binding!!.imgSlider.visibility = View.VISIBLE
                    } else {
                        binding!!.llBanner.visibility = View.GONE
                    }
                    return
                }
                bannerDataList.add(bannerData)
            }
            // bannerResNew is refreshed from the cache, so startRemoveBanner sends the same
            // entries the slider shows.
            bannerResNew.data.clear()
            bannerResNew.data.addAll(bannerDataList)

            // The slider library needs its image loading service set before an adapter is
            // attached.
            Slider.init(PicassoImageLoadingService(requireContext()))
            sliderAdapter = SliderBannerAdapter(bannerDataList.get(0).fileName, requireContext())
            binding!!.rvSliderBanner.setAdapter(sliderAdapter)
            binding!!.rvSliderBanner.setInterval(7000)
            binding!!.llBanner.visibility = View.VISIBLE
        } else {

            bannerListApiCall()
        }
        // bannerData becomes the first entry, which onClick and upLoadImageOnCloud read. With no
        // entries it is reset to an empty MyData, so those checks find no files.
        if (bannerDataList != null && bannerDataList.size > 0) {
            binding!!.rvSliderBanner.visibility = View.VISIBLE
            binding!!.imgSlider.visibility = View.GONE
            bannerData = BannerResNew.MyData()
            bannerData = bannerDataList!!.get(0)
            Log.e(TAG, "banner Data" + Gson().toJson(bannerData))
        } else {
            bannerData = BannerResNew.MyData()
            bannerDataList.clear()
            if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
                binding!!.llBanner.visibility = View.VISIBLE
                binding!!.imgSlider.visibility = View.VISIBLE
            } else {
                binding!!.llBanner.visibility = View.GONE
            }
        }


    }

    /**
     * Shows cached teams when the table has rows and fetches from the server otherwise.
     */
    private fun getTeams() {

        val baseTeamTBL = BaseTeamTableV2.getTeamList(GroupDashboardActivityNew.groupId)
        if (baseTeamTBL != null && baseTeamTBL.size > 0) {
            teamList.clear()
            for (i in baseTeamTBL.indices) {
                val data = BaseTeamv2Response.TeamListData()
                data.activity = baseTeamTBL.get(i).activity
                data.kanActivity = baseTeamTBL.get(i).kanActivity
                // featureIcons holds the JSON written in the team-list branch of onSuccess and is
                // read back here as the team's icon list.
                data.MyTeamData = Gson().fromJson(baseTeamTBL.get(i).featureIcons, object : TypeToken<ArrayList<MyTeamData>>() {}.type) as ArrayList<MyTeamData>
                teamList.add(data)
            }
            mAdapter!!.notifyDataSetChanged()


        } else {

            apiCall()
        }

    }


    /**
     * Lets the host force a team refetch; false does nothing. The cache is not consulted, and the
     * reply replaces it.
     */
    fun checkAndRefresh(apiCall: Boolean) {
        if (apiCall == true) {
            AppLog.e(TAG, "---- Refresh Team -----")

            apiCall()
        }
    }

    /**
     * Lets the host force a notification refetch; false does nothing.
     */
    fun checkAndRefreshNotification(apiCall: Boolean) {
        if (apiCall == true) {
            AppLog.e(TAG, "---- Refresh Notification -----")

            notificationApiCall()
        }
    }


    /**
     * Editing a banner first needs storage or media permission. When it is missing, code 21 is
     * requested, and onRequestPermissionsResult opens the same dialog once it is granted. An
     * existing banner with files selects the array_image_banner choices; otherwise array_image is
     * used.
     */
    override fun onClick(v: View) {

        when (v.id) {
            R.id.imgEditBanner -> {
                if (checkPermissionForWriteExternal()) {
                    if (bannerData.fileName != null && bannerData.fileName!!.size > 0) {
                        showPhotoDialog(R.array.array_image_banner)
                    } else {
                        showPhotoDialog(R.array.array_image)
                    }
                } else {
                    requestPermissionForWriteExternal(21)
                }
            }
            R.id.llAdTicket -> {

                if(isConnectionAvailable())
                startActivity(Intent(activity, AddTicketActivity::class.java))
                else showNoNetworkMsg()
            }
        }
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Lists the admin feed rows passed through add. getItemCount is 0 until add is called.
     */
    inner class FeedAdminAdapter : RecyclerView.Adapter<FeedAdminAdapter.ViewHolder>() {
        private var feedData: ArrayList<AdminFeederResponse.FeedData>? = null
        var isExpand = false

        inner class ViewHolder(var binding: ItemAdminFeedBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedAdminAdapter.ViewHolder {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_admin_feed, parent, false
            ) as ItemAdminFeedBinding

            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: FeedAdminAdapter.ViewHolder, position: Int) {
            val feedData = feedData!![position]
            holder.binding.totalUsers.text = feedData.getTotalUsersInWords().toString()
            // Writes into the companion field, which all instances share, so it holds the count
            // from the most recently bound row.
            totalUsersCount = feedData.getTotalUsersCount()
            holder.binding.category.text = feedData.getCategory()
            holder.binding.tvTotalBoothCount.text = feedData.getTotalBoothsCount().toString()
            holder.binding.tvTotalBoothsDiscussionCount.text = feedData.getTotalBoothsDiscussion().toString()
            holder.binding.tvTotalPublicStreetsCount.text = feedData.getTotalSubBoothsCount().toString()
            holder.binding.tvTotalPublicDiscussionCount.text = feedData.getTotalSubBoothDiscussion().toString()

            holder.binding.llTotalUser.setOnClickListener {

                startActivity(Intent(activity, TotalUserActivity::class.java))
            }

            holder.binding.llvoterAnalysis.setOnClickListener {

                val intent = Intent(context, SpecialMessages::class.java)
                intent.putExtra("isBaseTeamFragmentv3", true)
                Log.e("rabi", "booleanTeamYes")
                startActivity(intent)

            }
            // Both discussion rows switch the host's tab layout to index 2.
            holder.binding.llDiscuss.setOnClickListener {
                (activity as GroupDashboardActivityNew?)!!.tabLayout.getTabAt(2)!!.select()
            }
            holder.binding.llPublicDiscussion.setOnClickListener {
                (activity as GroupDashboardActivityNew?)!!.tabLayout.getTabAt(2)!!.select()
            }
        }

        fun expand() {
            isExpand = !isExpand
        }

        fun add(feedData: ArrayList<AdminFeederResponse.FeedData>) {
            this.feedData = feedData
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return feedData?.size ?: 0
        }

    }

    /**
     * Records the slide position and edit mode, then opens the cropper. The aspect ratio is the
     * banner's current width to 500, and the minimum crop window is that width by 380. The cropped
     * result comes back through onActivityResult like any picked image.
     */
    override fun startEditBanner(uri: Uri, position: Int) {
        pos = position
        isEdit = true

        CropImage.activity(uri)
            .setMinCropWindowSize(binding!!.llBanner.width, 380)
            .setAspectRatio(binding!!.llBanner.width, 500)
            .start(requireContext(), this)
    }


    /**
     * Choice 0 opens the camera, 1 the gallery and 2 the remove-banner screen. The checked
     * position is read from the dialog's list view, so it is the item selected when the dialog is
     * confirmed.
     */
    fun showPhotoDialog(array: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(activity, R.string.lbl_select_img, array, 0) { dialog, which ->
            val selectedPosition = (dialog as AlertDialog).listView.checkedItemPosition
            when (selectedPosition) {
                0 -> {
                    startCamera(REQUEST_LOAD_CAMERA_IMAGE)
                }
                1 -> {
                    startGallery(REQUEST_LOAD_GALLERY_IMAGE)
                }
                2 -> {
                    startRemoveBanner()
                }
            }
        }
    }

    /**
     * Choice 0 uploads with isForToday true and choice 1 with false. Either one starts the chain
     * at posi, which uploadToAmazon passes as 0.
     */
    fun showDialogForBannerTime(array: Int, posi: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(activity, R.string.txt_select_time, array, 0) { dialog, which ->
            val selectedPosition = (dialog as AlertDialog).listView.checkedItemPosition
            when (selectedPosition) {
                0 -> {
                    upLoadImageOnCloud(posi, true)
                }
                1 -> {
                    upLoadImageOnCloud(posi, false)
                }

            }
        }
    }

    /**
     * Sends the whole banner reply as JSON. A RESULT_OK for code 13 makes onActivityResult reload
     * the slider from the table.
     */
    private fun startRemoveBanner() {
        val intent = Intent(activity, RemoveBannerActivity::class.java)
        Log.e(TAG, "sendingDataRemove->" + Gson().toJson(bannerResNew))
        intent.putExtra("data", Gson().toJson(bannerResNew))
        startActivityForResult(intent, 13)
    }

    /**
     * Above API 23 the file is shared through FileProvider, because handing file URIs to another
     * app is rejected on API 24 and later. Older devices pass the plain file URI.
     * ImageUtil.getOutputMediaFile must return a file, or the !! throws.
     */
    private fun startCamera(requestCode: Int) {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (Build.VERSION.SDK_INT > 23) {
            cameraFile = ImageUtil.getOutputMediaFile()!!
            imageCaptureFile = FileProvider.getUriForFile(requireContext(), "bbps.gruppie.fileprovider", cameraFile)
        } else {
            cameraFile = ImageUtil.getOutputMediaFile()!!
            imageCaptureFile = Uri.fromFile(cameraFile)
        }
        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile)
        startActivityForResult(takePictureIntent, requestCode)

    }

    /**
     * EXTRA_ALLOW_MULTIPLE lets the picker return several images in clipData, which
     * onActivityResult then crops one by one.
     */
    protected fun startGallery(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        if (Build.VERSION.SDK_INT >= 18) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), requestCode)

    }

    /**
     * A cancelled result from any request returns at once. Picked images each go through
     * CropImage, and every cropped image lands in the crop branch, which collects images until
     * multiGalleryCount is reached. For example, picking three images sets the count to 3 and
     * opens three crop screens. The first result clears imageSliderList, and the third brings its
     * size to 3, resets the count and starts uploadToAmazon.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e(TAG, "result Code $resultCode")
        if (resultCode == Activity.RESULT_CANCELED) return
        if (requestCode == 13 && resultCode == Activity.RESULT_OK) {
            getBannerList()
        }

        if (true && requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == Activity.RESULT_OK) {
                val selectedImage = result.uri

                if (isGalleryMultiple) {
                    if (isClear) {
                        isClear = false
                        imageSliderList.clear()
                    }
                    imageSliderList.add(selectedImage.toString())
                } else {
                    imageSliderList.clear()
                    imageSliderList.add(selectedImage.toString())
                }
                // upload once every selected image has been cropped
                if (multiGalleryCount == imageSliderList.size) {
                    multiGalleryCount = 0
                    uploadToAmazon()
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Log.e(TAG, "error" + result.error)
            }
        }
        // A single pick comes back in data.data with no clipData and counts as one image. Several
        // picks come back in clipData, and each one gets its own crop screen.
        if (requestCode == REQUEST_LOAD_GALLERY_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            val selectedImage = data.data
            AppLog.e(TAG, "selectedImage : $selectedImage")
            val clipdata = data.clipData

            if (clipdata == null) {
                multiGalleryCount = 1
                isGalleryMultiple = false
                CropImage.activity(selectedImage)
                    .setMinCropWindowSize(binding!!.llBanner.width, 380)
                    .setAspectRatio(binding!!.llBanner.width, 500)
                    .start(requireContext(), this)
            } else {
                multiGalleryCount = clipdata.itemCount
                isClear = true
                for (i in 0 until clipdata.itemCount) {
                    val uri = clipdata.getItemAt(i).uri
                    isGalleryMultiple = true

                    CropImage.activity(uri)
                        .setMinCropWindowSize(binding!!.llBanner.width, 380)
                        .setAspectRatio(binding!!.llBanner.width, 500)
                        .start(requireContext(), this)
                }
            }
        } else if (requestCode == REQUEST_LOAD_CAMERA_IMAGE && resultCode == Activity.RESULT_OK) {
            AppLog.e(TAG, "imageCaptureFile : $imageCaptureFile")
            multiGalleryCount = 1
            isGalleryMultiple = false
            // setOutputUri writes the crop back over the captured file, so imageCaptureFile points
            // at the cropped image afterwards.
            CropImage.activity(imageCaptureFile)
                .setMinCropWindowSize(binding!!.llBanner.width, 380)
                .setAspectRatio(binding!!.llBanner.width, 500)
                .setOutputUri(imageCaptureFile)
                .start(requireContext(), this)
        }
    }

    /**
     * Each picked image is scaled with 1200 and written by resizeImage, and the returned path
     * replaces the URI in imageSliderList. An image that cannot be opened or written keeps its
     * original URI.
     */
    private fun uploadToAmazon() {

        for (i in imageSliderList.indices) {
            try {
                var bmp = requireContext().contentResolver.openInputStream(Uri.parse(imageSliderList[i])).use { stream ->
                    ImageUtil.scaleDown(BitmapFactory.decodeStream(stream), 1200F, false)
                }
                imageSliderList[i] = ImageUtil.resizeImage(context, bmp, "test") ?: imageSliderList[i]
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        AppLog.e(TAG, "Final PAth :: $imageSliderList")
        // listAmazonS3Url is emptied here, so the chain started by the time dialog collects only
        // this batch.
        listAmazonS3Url.clear()
        showDialogForBannerTime(R.array.select_time, 0)
    }

    /**
     * Uploads one image per call and continues through updateList, so the images go up in order,
     * and a position equal to imageSliderList.size ends the chain. For example, two new images and
     * a banner with three files give a request of five files: the two new ones first, then the
     * three existing ones. If a transfer reports an error or the stream cannot be opened, the
     * chain stops and no banner request is sent.
     */
    private fun upLoadImageOnCloud(pos: Int, isForToday: Boolean) {
        progressDialog!!.setMessage("Uploading Image...")

        if (pos == imageSliderList.size) {
            val bannerRequest = BannerAddReqNew()
            if (progressDialog != null) progressDialog!!.dismiss()

            if (bannerData.fileName != null && bannerData.fileName!!.isNotEmpty()) {
                listAmazonS3Url.addAll(bannerData.fileName!!)
            }
            Log.e(TAG, "banner Data listAmazonS3Url Size " + listAmazonS3Url.size)
            val listNewFile = ArrayList<BannerAddReqNew.MyBannerFiles>()
            for (i in 0 until listAmazonS3Url.size) {
                val files = BannerAddReqNew.MyBannerFiles()
                files.name = listAmazonS3Url.get(i).name
                files.type = listAmazonS3Url.get(i).type
                files.time = listAmazonS3Url.get(i).time
                files.today = listAmazonS3Url.get(i).today


                listNewFile.add(files)

            }
            bannerRequest.bannerFiles.addAll(listNewFile)
            AppLog.e(TAG, "send data : " + Gson().toJson(bannerRequest))
            // The reply arrives in the banner-added branch of onSuccess, which requests the banner
            // list again.
            manager!!.addBannerListNew(this@BaseTeamFragmentv4, GroupDashboardActivityNew.groupId, bannerRequest)
        } else {
            // Each image gets a fresh key from AmazoneHelper and is uploaded with public-read
            // access, so the URL built in updateList can be read without credentials.
            val keyName = AmazoneHelper.getAmazonS3Key("image")
            val options = UploadOptions.builder().bucket("gruppiemedia").cannedAcl(CannedAccessControlList.PublicRead).build()
            try {
                val uploadObserver = transferUtility!!.upload(
                    keyName, requireContext().contentResolver.openInputStream(
                        Uri.parse(imageSliderList[pos])
                    ), options
                )


                uploadObserver.setTransferListener(object : TransferListener {
                    override fun onStateChanged(id: Int, state: TransferState) {
                        // Only COMPLETED moves the chain forward; other states are ignored.
                        if (state == TransferState.COMPLETED) {
                            updateList(pos, keyName, isForToday)
                        }
                    }

                    override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
                    }

                    override fun onError(id: Int, ex: Exception) {
                        AppLog.e(TAG, "upload error : $ex")
                    }
                })

            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds the stored entry for a finished upload. It holds the public URL made from the key,
     * type image, an ISO-8601 UTC timestamp and the today flag. java.time supplies the timestamp
     * on API 26 and later, and Joda-Time below that. It then starts the upload at the next
     * position.
     */
    fun updateList(pos: Int, key: String, isForToday: Boolean) {
        val fileName = BannerResNew.MyData.MyFileName()
        fileName.name = "https://gruppiemedia.sgp1.digitaloceanspaces.com/$key"
        fileName.type = "image"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fileName.time = Instant.now().toString()
        } else {
            fileName.time = DateTime().toDateTime(DateTimeZone.UTC).toString()

        }
        fileName.today = isForToday
        listAmazonS3Url.add(fileName)
        upLoadImageOnCloud(pos + 1, isForToday)
    }

    /**
     * Shows one slide per file entry, and a null list gives no slides. An entry without a name
     * passes an empty path to Constants.decodeUrlToBase64.
     */
    class SliderBannerAdapter(var urls: ArrayList<BannerResNew.MyData.MyFileName>?, var context: Context) : ss.com.bannerslider.adapters.SliderAdapter() {

        override fun getItemCount(): Int {
            return if (urls == null) 0 else urls!!.size
        }

        override fun onBindImageSlide(position: Int, imageSlideViewHolder: ImageSlideViewHolder) {

            var imagePath: String? = ""
            if (urls != null && urls!!.get(position) != null && urls!!.get(position)!!.name != null) imagePath = urls!!.get(position)!!.name.toString()
            imageSlideViewHolder.bindImageSlide(Constants.decodeUrlToBase64(imagePath!!))


        }

    }

    /**
     * Only grantResults[0] is tested. A denial or an empty result array leaves the dialog closed.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 21 && grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (bannerData.fileName != null && bannerData.fileName!!.size > 0) {
                showPhotoDialog(R.array.array_image_banner)
            } else {
                showPhotoDialog(R.array.array_image)
            }
        }
    }


    /**
     * Starts the admin feed request from a background thread. isDataChange turns true when its
     * success callback runs, and onPostExecute does nothing further.
     */
    inner class AdminDashboard: AsyncTask<Void, Void, Void>() {

        var isDataChange = false

        override fun doInBackground(vararg params: Void?): Void? {

            val leafManager = LeafManager()
            leafManager.getAdminFeederList(
                object : LeafManager.OnCommunicationListener {
                    override fun onSuccess(apiId: Int, response: BaseResponse) {
                        isDataChange = true
                    }

                    override fun onFailure(apiId: Int, msg: String) {
                    }

                    override fun onException(apiId: Int, msg: String) {
                    }
                },
                GroupDashboardActivityNew.groupId,
                "isAdmin"
            )
            return null
        }


        override fun onPostExecute(aVoid: Void?) {
            super.onPostExecute(aVoid)

        }
    }

    /**
     * Skipped while manager is still null. The reply goes to the profile-details branch and
     * setIdCardData.
     */
    fun profileApiCall() {

        if (manager != null) manager!!.getProfileDetails(this)
    }


    /**
     * Request codes 101 and 102 tell camera results from gallery results in onActivityResult.
     * totalUsersCount is shared by all instances and written by FeedAdminAdapter.
     */
    companion object {
        const val REQUEST_LOAD_CAMERA_IMAGE = 101
        const val REQUEST_LOAD_GALLERY_IMAGE = 102
        private const val TAG = "BaseTeamFragmentv4"
        var totalUsersCount: Int = 0

        /**
         * Attaches an empty argument bundle. The fragment reads its data from
         * GroupDashboardActivityNew statics and preferences rather than from arguments.
         */
        @JvmStatic
        fun newInstance(): BaseTeamFragmentv4 {
            val fragment = BaseTeamFragmentv4()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun setReadedComment(idPrimary: Long, readedComment: Boolean) {

    }

    /**
     * Routes a notification by its type and showComment flag. Calendar items open CalendarActivity
     * with the insert date and return. Post types without comments, and comment types with them,
     * open ReadMoreActivity with their ids in a bundle; team items send createdById as userId. Any
     * other combination opens nothing.
     */
    override fun onItemClick(item: NotificationListRes.NotificationListData, readComment: Boolean) {
        AppLog.e(TAG, "data " + Gson().toJson(item))
        val i = Intent(context, ReadMoreActivity::class.java)
        var bundle = Bundle()
        if ("schoolCalendar" == item.getType()) {
            startActivity(Intent(context, CalendarActivity::class.java).putExtra("date", item.getInsertedAt()))
            return
        } else if ("groupPost" == item.getType() && !item.getShowComment()) {
            bundle.putString("groupId", item.getGroupId())
            bundle.putString("postId", item.getPostId())
            bundle.putString("type", item.getType())
            bundle.putString("userId", item.getUserId())
            i.putExtras(bundle)
            startActivity(i)
        } else if ("gallery" == item.getType() && !item.getShowComment()) {
            startActivity(Intent(context, GalleryActivity::class.java))
        } else if ("teamPost" == item.getType() && !item.getShowComment()) {
            bundle.putString("groupId", item.getGroupId())
            bundle.putString("teamId", item.getTeamId())
            bundle.putString("postId", item.getPostId())
            bundle.putString("type", item.getType())
            bundle.putString("userId", item.getCreatedById())
            i.putExtras(bundle)
            startActivity(i)
        } else if ("individualPost" == item.getType() && !item.getShowComment()) {
            bundle.putString("groupId", item.getGroupId())
            bundle.putString("userId", item.getUserId())
            bundle.putString("postId", item.getPostId())
            bundle.putString("type", item.getType())
            i.putExtras(bundle)
            startActivity(i)
        } else if ("groupPostComment" == item.getType() && item.getShowComment()) {
            bundle.putString("groupId", item.getGroupId())
            bundle.putString("postId", item.getPostId())
            bundle.putString("type", item.getType())
            bundle.putString("userId", item.getUserId())
            i.putExtras(bundle)
            startActivity(i)
        } else if ("teamPostComment" == item.getType() && item.getShowComment()) {
            bundle.putString("groupId", item.getGroupId())
            bundle.putString("teamId", item.getTeamId())
            bundle.putString("postId", item.getPostId())
            bundle.putString("type", item.getType())
            bundle.putString("userId", item.getCreatedById())
            i.putExtras(bundle)
            startActivity(i)
        } else if ("individualPostComment" == item.getType() && item.getShowComment()) {
            bundle.putString("groupId", item.getGroupId())
            bundle.putString("userId", item.getUserId())
            bundle.putString("postId", item.getPostId())
            bundle.putString("type", item.getType())
            i.putExtras(bundle)
            startActivity(i)
        }
        // One second later the row is marked with readComment and notificationList is reloaded.
        // This happens even when no screen was opened, but not for calendar items, which return
        // above.
        Handler().postDelayed(Runnable {
            NotificationTable.updateNotification(readComment.toString(), item.getIdPrimary())
            getNotification()
        }, 1000)


    }


}
