/*
 * Drives a group's home dashboard, which holds a team grid, a notification feed, a banner slider
 * and an auto-scrolling row of student ID cards. Teams and banners are shown from local tables
 * when rows exist, and otherwise are fetched through LeafManager. Answers come back to onSuccess,
 * keyed by API id, where they rewrite the cached rows and refresh the views; each team answer also
 * brings the Firebase topic subscriptions into line with a JSON list kept in preferences. Editing
 * a banner runs through a permission check, a choice dialog, the camera or gallery, cropping,
 * resizing and a time choice. Then comes a chain of S3 uploads, one image at a time, and a final
 * request listing every file. Group id, admin flag and group item are read from static fields of
 * GroupDashboardActivityNew.
 */
package school.campusconnect.fragments.DashboardNewUi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.reflect.TypeToken;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import school.campusconnect.R;
import school.campusconnect.activities.AddClassV2Activity;
import school.campusconnect.activities.CalendarActivity;
import school.campusconnect.activities.ChangePasswordActivity;
import school.campusconnect.activities.ChangePinActivity;
import school.campusconnect.activities.CreateTeamActivity;
import school.campusconnect.activities.GalleryActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.ProfileActivity2;
import school.campusconnect.activities.ReadMoreActivity;
import school.campusconnect.activities.RegisterInstituteActivity;
import school.campusconnect.activities.RemoveBannerActivity;
import school.campusconnect.activities.UserExistActivity;
import school.campusconnect.adapters.SCHOOL.AdapterIdCardBanner;
import school.campusconnect.adapters.SchoolFeedAdapater;
import school.campusconnect.adapters.TeamListAdapterNewV2;
import school.campusconnect.database.DatabaseHandler;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.FragmentBaseTeamFragmentv2Binding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.GroupItem;
import school.campusconnect.datamodel.TeamCountTBL;
import school.campusconnect.datamodel.banner.BannerAddReqNew;
import school.campusconnect.datamodel.banner.BannerResNew;
import school.campusconnect.datamodel.banner.BannerTBL;
import school.campusconnect.datamodel.banner.ModelidCardStudent;
import school.campusconnect.datamodel.baseTeam.BaseTeamTableV2;
import school.campusconnect.datamodel.baseTeam.BaseTeamv2Response;
import school.campusconnect.datamodel.notificationList.NotificationListRes;
import school.campusconnect.datamodel.notificationList.NotificationTable;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AmazoneHelper;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.DateTimeHelper;
import school.campusconnect.utils.ImageUtil;
import school.campusconnect.utils.PicassoImageLoadingService;
import school.campusconnect.views.SMBDialogUtils;

import ss.com.bannerslider.Slider;
import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public class BaseTeamFragmentv2 extends BaseFragment implements
        LeafManager.OnCommunicationListener, TeamListAdapterNewV2.OnTeamClickListener, View.OnClickListener, SchoolFeedAdapater.onClick {
    private static final String TAG = "BaseTeamFragmentv2";
    FragmentBaseTeamFragmentv2Binding binding;
    private DatabaseHandler databaseHandler;
    /**
     * isGalleryMultiple is true while crops from a multi-pick are coming back; isClear lets only
     * the first of those crops empty imageSliderList, so the later crops append instead of
     * replacing it.
     */
    private Boolean isExpand = false, isGalleryMultiple = false, isClear = true;
    /**
     * True from onResume until onPause.
     */
    boolean isVisible;
    private TeamListAdapterNewV2 mAdapter;
    private LeafManager manager;
    private GroupItem mGroupItem;
    private MenuItem menuItem;
    private MenuItem removeWallMenu;
    /**
     * Cropped banner image URIs waiting for upload; uploadToAmazon swaps each one for its resized
     * copy, and upLoadImageOnCloud then walks the list by index.
     */
    ArrayList<String> imageSliderList = new ArrayList<>();
    /**
     * How many crops the last pick should produce: 1 for the camera or a single gallery image, or
     * the ClipData item count for a multi-pick. It is set back to 0 once uploading starts.
     */
    private int multiGalleryCount = 0;
    LeafPreference pref;
    private SchoolFeedAdapater feedAdapter;
    /**
     * Request codes that are sent with startActivityForResult and matched again in
     * onActivityResult; the removal screen uses the literal 13 and the media permission request
     * uses 21.
     */
    public static final int REQUEST_LOAD_CAMERA_IMAGE = 101;
    public static final int REQUEST_LOAD_GALLERY_IMAGE = 102;
    Context context;
    /**
     * Backing list of mAdapter; it is cleared and refilled in place, so the adapter keeps holding
     * the same reference.
     */
    ArrayList<BaseTeamv2Response.TeamListData> teamList = new ArrayList<>();
    /**
     * readingTeams is reset by the success, failure and exception callbacks for API 581;
     * readTeamsAgain is only read on success.
     */
    private boolean readingTeams, readTeamsAgain;
    /**
     * Feed rows rebuilt from NotificationTable by getNotification and handed to feedAdapter.
     */
    ArrayList<NotificationListRes.NotificationListData> notificationList = new ArrayList<>();
    /**
     * File entries for the banner request being built: emptied before an upload run, given one
     * entry per uploaded image by updateList, then given the banner's existing files.
     */
    ArrayList<BannerResNew.MyData.MyFileName> listAmazonS3Url = new ArrayList<>();
    /**
     * The whole banner answer, from the server or rebuilt from cache, sent as JSON to the removal
     * screen.
     */
    BannerResNew bannerResNew = new BannerResNew();
    int count = 0;
    ArrayList<BannerResNew.MyData> bannerDataList = new ArrayList<>();
    /**
     * First banner entry. Its file list decides which photo dialog the edit button offers, and
     * those files are added after new uploads so existing images stay in the request.
     */
    BannerResNew.MyData bannerData = new BannerResNew.MyData();
    Handler handler = new Handler();
    /**
     * Holds the ID-card auto-scroll task currently posted on handler, so it can be removed before
     * another is posted.
     */
    Runnable runnable = null;
    private AdapterIdCardBanner adapterIdCardBanner;
    private ModelidCardStudent modelidCardStudent;
    private SliderBannerAdapter sliderAdapter;
    /**
     * Next ID-card position to scroll to; it is not reset when the slider restarts.
     */
    int sliderIndex = 0;
    /**
     * The camera writes to cameraFile; imageCaptureFile is its Uri and serves as both the crop
     * input and the crop output.
     */
    private File cameraFile;
    private ProgressDialog progressDialog;
    private TransferUtility transferUtility;
    public Uri imageCaptureFile;

    // Refreshes the notification badge and the team list when the notification count changes
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // getContext is null once detached, and menuItem is null until onPrepareOptionsMenu
            // has run; the count is read from the preference key made of groupId plus
            // _notification_count.
            if (getContext() != null && menuItem != null) {
                menuItem.setIcon(buildCounterDrawable(LeafPreference.getInstance(getContext()).getInt(GroupDashboardActivityNew.groupId + "_notification_count")));
            }
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * The framework needs a public no-argument constructor to re-create the fragment.
     */
    public BaseTeamFragmentv2() {
    }

    /**
     * Attaches an empty arguments bundle; the fragment takes its group from static fields of
     * GroupDashboardActivityNew and from preferences, not from arguments.
     */
    public static BaseTeamFragmentv2 newInstance() {
        BaseTeamFragmentv2 fragment = new BaseTeamFragmentv2();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_base_team_fragmentv2, container, false);
        // requireActivity throws IllegalStateException if the fragment is not attached.
        context = requireActivity();
        binding.llFeed.setVisibility(View.GONE);
        progressDialog = new ProgressDialog(getActivity());
        transferUtility = AmazoneHelper.getTransferUtility(getActivity());
        // inits must run before the loaders below, because it creates manager, mAdapter,
        // feedAdapter and databaseHandler, which they use.
        inits();
        // Teams and banners come from local tables when rows exist and from the server otherwise;
        // ID cards always come from the server; the feed starts from cached notifications only.
        getTeams();
        callApiStudentIdSlider();
        getBannerList();
        if (!GroupDashboardActivityNew.isAdmin) {
            callApiStudentIdSlider();
        }
        if (GroupDashboardActivityNew.isAdmin) {
            binding.llBanner.setVisibility(View.VISIBLE);
        } else {
            binding.llBanner.setVisibility(View.VISIBLE);
        }
        getNotification();
        binding.llFeed.setVisibility(View.GONE);

        return binding.getRoot();
    }

    /**
     * Shows banners from BannerTBL when the group has rows, otherwise asks the server. Case 448
     * saves a non-empty answer to BannerTBL and calls this method again, which then takes the
     * cached branch.
     */
    private void getBannerList() {
        List<BannerTBL> getBanner = BannerTBL.getBanner(GroupDashboardActivityNew.groupId);
        if (getBanner != null && getBanner.size() > 0) {
            bannerDataList.clear();
            for (int i = 0; i < getBanner.size(); i++) {
                BannerResNew.MyData myData = new BannerResNew.MyData();
                myData.setUpdatedAt(getBanner.get(i).updatedAt);
                // Each row keeps its file list as JSON, which is parsed back into MyFileName
                // objects.
                List<BannerResNew.MyData.MyFileName> listFileName = new Gson().fromJson(getBanner.get(i).fileName, new TypeToken<ArrayList<BannerResNew.MyData.MyFileName>>() {
                }.getType());
                myData.setFileName((ArrayList<BannerResNew.MyData.MyFileName>) listFileName);
                bannerDataList.add(myData);
            }
            Slider.init(new PicassoImageLoadingService(this.getContext()));
            // Only the first entry's files feed the slider, changing slide every 7000 ms; any
            // later entries stay in bannerDataList and bannerResNew.
            sliderAdapter = new SliderBannerAdapter(bannerDataList.get(0).getFileName(), this.getContext());
            binding.rvSliderBanner.setAdapter(sliderAdapter);
            binding.rvSliderBanner.setInterval(7000);
            bannerResNew.getData().clear();
            // bannerResNew gets a separate list with the same entries, for the removal screen.
            bannerResNew.setData(new ArrayList<>(bannerDataList));
            binding.llBanner.setVisibility(View.VISIBLE);
        } else {
            bannerListApiCall();
        }

        // Runs after either branch; on a first load with no cached rows the list is still empty,
        // so the placeholder image shows until case 448 answers.
        if (bannerDataList != null && bannerDataList.size() > 0) {
            binding.rvSliderBanner.setVisibility(View.VISIBLE);
            binding.imgSlider.setVisibility(View.GONE);
            bannerData = new BannerResNew.MyData();
            bannerData = bannerDataList.get(0);

            Log.e(TAG, "banner Data" + new Gson().toJson(bannerData));

        } else {
            // An empty bannerData makes the edit button offer the dialog without the remove
            // choice.
            bannerData = new BannerResNew.MyData();
            bannerDataList.clear();
            if (!GroupDashboardActivityNew.isAdmin && !GroupDashboardActivityNew.mGroupItem.canPost) {
                binding.llBanner.setVisibility(View.VISIBLE);
            } else {
                binding.llBanner.setVisibility(View.VISIBLE);
                binding.imgSlider.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Offline it returns with no request and no spinner; otherwise the answer arrives as case 448.
     */
    public void bannerListApiCall() {
        if (!isConnectionAvailable()) {
            return;
        }
        showLoadingBar(binding.progressBarBanner);
        manager.getBannerListNew(this, GroupDashboardActivityNew.groupId);
    }

    private void callApiStudentIdSlider() {
        // The answer arrives as case 34, which shows or hides the ID-card row.
        manager.getStudentBanner(this, GroupDashboardActivityNew.groupId);
    }

    /**
     * Sets up the horizontal ID-card list and starts the auto-scroll task, whose first tick comes
     * 1000 ms later.
     */
    private void initStudentSlider() {
        binding.rvIdSlider.setHasFixedSize(true);
        binding.rvIdSlider.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapterIdCardBanner = new AdapterIdCardBanner(getContext(), modelidCardStudent);
        binding.rvIdSlider.setAdapter(adapterIdCardBanner);
        adapterIdCardBanner.notifyDataSetChanged();
        // Added a Runnable to do automatic sliding for page change


        runnable = new Runnable() {
            @Override
            public void run() {
                // Each 5000 ms tick scrolls to sliderIndex and moves it on. With 3 cards the ticks
                // scroll to 0, 1 and 2; the fourth tick only resets the index to 0, so card 2
                // stays about 10 s.
                if (sliderIndex < modelidCardStudent.getData().size()) {
                    binding.rvIdSlider.scrollToPosition(sliderIndex);
                    sliderIndex++;
                } else {
                    sliderIndex = 0;
                }
                // The task posts itself again, so it runs until removeCallbacks is given this same
                // runnable, which onPause and every restart do.
                handler.postDelayed(this, 5000);
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the options-menu callbacks below are not called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // When the stored GROUP_COUNT is above 1, add-school is hidden here, and logout,
        // change-password and change-PIN are hidden further down.
        if (LeafPreference.getInstance(getContext()).getInt("GROUP_COUNT") > 1) {
            menu.findItem(R.id.menu_add_school).setVisible(false);
        }
        if (GroupDashboardActivityNew.isAdmin) {
            menu.findItem(R.id.menu_add_combined_class).setVisible(true);
            menu.findItem(R.id.menu_add_class).setVisible(true);
        }
        if (GroupDashboardActivityNew.allowedToAddUser) {
            menu.findItem(R.id.menu_add_team).setVisible(true);
        } else {
            menu.findItem(R.id.menu_add_team).setVisible(false);
        }
        // Members whose group item allows posting lose the profile item; all others see it.
        if (mGroupItem.canPost) {
            menu.findItem(R.id.menu_profile).setVisible(false);
        } else {
            menu.findItem(R.id.menu_profile).setVisible(true);
        }
        LeafPreference.getInstance(getContext()).getInt("CONST_GROUP_COUNT");
        if (LeafPreference.getInstance(getContext()).getInt("GROUP_COUNT") > 1) {
            menu.findItem(R.id.menu_logout).setVisible(false);
            menu.findItem(R.id.menu_change_pass).setVisible(false);
            menu.findItem(R.id.menu_change_pin).setVisible(false);
        } else {
            // A stored skip_pin of yes, in any letter case, shows set-PIN in place of change-PIN.
            if (LeafPreference.getInstance(getContext()).getString("skip_pin").equalsIgnoreCase("yes")) {
                menu.findItem(R.id.menu_change_pin).setVisible(false);
                menu.findItem(R.id.menu_set_pin).setVisible(true);
            } else {
                menu.findItem(R.id.menu_change_pin).setVisible(true);
            }
            menu.findItem(R.id.menu_logout).setVisible(true);
            menu.findItem(R.id.menu_change_pass).setVisible(true);
        }
        // The notification item gets its badge icon but stays hidden; menuItem is kept so the
        // receiver and onStart can redraw the badge.
        menuItem = menu.findItem(R.id.action_notification_list);
        menuItem.setIcon(buildCounterDrawable(LeafPreference.getInstance(getContext()).getInt(GroupDashboardActivityNew.groupId + "_notification_count")));
        menuItem.setVisible(false);
        // This runs last, so a constituency group shows add-team even when allowedToAddUser hid it
        // above.
        if ("constituency".equalsIgnoreCase(mGroupItem.category)) {
            menu.findItem(R.id.menu_add_team).setVisible(true);
        }
    }

    /**
     * Draws the count_bg layout into a bitmap for the menu icon. A count of 0 hides the counter
     * view; a count of 7 sets its text to 7.
     */
    private Drawable buildCounterDrawable(int count) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.count_bg, null);

        if (count == 0) {
            View counterTextPanel = view.findViewById(R.id.count);
            counterTextPanel.setVisibility(View.GONE);
        } else {
            TextView textView = (TextView) view.findViewById(R.id.count);
            textView.setText("" + count);
        }

        // Measuring with UNSPECIFIED lets the view take its natural size, and the layout call must
        // follow before the drawing cache has anything to read.
        view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);

        return new BitmapDrawable(getResources(), bitmap);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Profile breaks out of the switch and ends in the super call; the other handled items
            // return true.
            case R.id.menu_profile:
                if (isConnectionAvailable()) {
                    Intent i = new Intent(getActivity(), ProfileActivity2.class);
                    startActivity(i);
                } else {
                    showNoNetworkMsg();
                }
                break;
            case R.id.menu_change_pass:
                Intent intent = new Intent(getActivity(), ChangePasswordActivity.class);
                startActivity(intent);
                return true;
            case R.id.menu_change_pin:
                startActivity(new Intent(getActivity(), ChangePinActivity.class));
                return true;

            case R.id.menu_set_pin:
                Intent setPinIntent = new Intent(getActivity(), UserExistActivity.class);
                setPinIntent.putExtra("isSetPin", true);
                startActivity(setPinIntent);
                return true;
            case R.id.menu_add_school:
                intent = new Intent(getActivity(), RegisterInstituteActivity.class);
                intent.putExtra("isDashboard", true);
                startActivity(intent);
                return true;

            case R.id.menu_add_team:
                addTeam();
                return true;

            case R.id.menu_add_class:
                if (isConnectionAvailable()) {
                    if (mGroupItem != null) {
                        // A school subCategory on the activity's group item opens
                        // AddClassV2Activity; any other opens CreateTeamActivity with the
                        // regular-class extra.
                        if ("school".equalsIgnoreCase(GroupDashboardActivityNew.mGroupItem.subCategory)) {
                            intent = new Intent(getContext(), AddClassV2Activity.class);
                        } else {
                            intent = new Intent(getContext(), CreateTeamActivity.class).putExtra("regular Class", "regular Class Data");
                        }
                        startActivity(intent);
                    }
                } else {
                    showNoNetworkMsg();

                }
                return true;
            case R.id.menu_add_combined_class:
                startActivity(new Intent(getActivity(), CreateTeamActivity.class));
                return true;
            case R.id.menu_logout:
                // Logout runs only after the user confirms, and the host activity is finished
                // right after it.
                SMBDialogUtils.showSMBDialogConfirmCancel(getActivity(), getResources().getString(R.string.smb_logout),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                logout();
                                getActivity().finish();
                            }
                        });
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * On API 33 and above the three media results are summed. Granted is 0 and denied is -1, so
     * only three grants give 0: one denial sums to -1 and returns false.
     */
    private boolean checkPermissionForWriteExternal() {
        int result = 0;
        if (Build.VERSION.SDK_INT > 32) {
            result = ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.READ_MEDIA_IMAGES) + ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.READ_MEDIA_VIDEO) + ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.READ_MEDIA_AUDIO);

        } else {
            result = ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The request code comes back in onRequestPermissionsResult; the edit-banner path uses 21.
     */
    public void requestPermissionForWriteExternal(int requestCode) {
        if (Build.VERSION.SDK_INT > 32) {
            requestPermissions(new String[]{android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_AUDIO}, requestCode);
        } else {
            requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void inits() {
        // The edit-banner button is offered to admins and to members whose group item allows
        // posting.
        if (!GroupDashboardActivityNew.isAdmin && !GroupDashboardActivityNew.mGroupItem.canPost) {
            binding.imgEditBanner.setVisibility(View.GONE);
        } else {
            binding.imgEditBanner.setVisibility(View.VISIBLE);
        }
        pref = LeafPreference.getInstance(getActivity());
        databaseHandler = new DatabaseHandler(getActivity());
        // The group item is parsed from the GROUP_DATA preference, and from groupData when that
        // yields no object.
        mGroupItem = new Gson().fromJson(LeafPreference.getInstance(getContext()).getString("GROUP_DATA"), GroupItem.class);
        if (mGroupItem == null) {
            mGroupItem = new Gson().fromJson(LeafPreference.getInstance(getContext()).getString("groupData"), GroupItem.class);
        }
        manager = new LeafManager();
        // The adapter wraps teamList itself, so later in-place changes show after
        // notifyDataSetChanged.
        mAdapter = new TeamListAdapterNewV2(teamList, this, "CAMPUS");
        binding.rvTeams.setAdapter(mAdapter);
        feedAdapter = new SchoolFeedAdapater(this);
        feedAdapter.add(notificationList, 0);

        binding.imgExpandFeedBefore.setOnClickListener(this);
        binding.imgExpandFeedAfter.setOnClickListener(this);
        binding.imgEditBanner.setOnClickListener(this);
    }

    private void apiCall() {
        // The connection check comes before readingTeams is set, so an offline call leaves no read
        // marked as pending.
        if (!isConnectionAvailable()) {
            return;
        }
        // One read of the teams at a time: a refresh asked for while one is out follows its answer,
        // so an older answer, which may come back last, never replaces a newer one.
        if (readingTeams) {
            readTeamsAgain = true;
            return;
        }
        readingTeams = true;
        if (GroupDashboardActivityNew.mGroupItem.alternate) {
            manager.getMyTeamsv2ForParent(this, GroupDashboardActivityNew.groupId);
        } else {
            manager.myTeamListV2(this, GroupDashboardActivityNew.groupId);
        }
    }

    private void notificationApiCall() {
        if (!isConnectionAvailable()) {
            return;
        }
        // The answer is handled as case 146.
        manager.getNotificationList(this, GroupDashboardActivityNew.groupId, "1");
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getActivity() != null) {
            ((GroupDashboardActivityNew) getActivity()).tvToolbar.setText(GroupDashboardActivityNew.group_name);
            ((GroupDashboardActivityNew) getActivity()).tv_Desc.setVisibility(View.GONE);
            // callEventApi runs after a random delay from 0 up to, but not including,
            // Constants.INTERVAL_EVENTAPI ms; getActivity is checked again because the fragment
            // may detach meanwhile.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        ((GroupDashboardActivityNew) getActivity()).callEventApi();
                    }
                }
            }, new Random().nextInt(Constants.INTERVAL_EVENTAPI));

        }
        // Redraws the badge on each start from the stored count.
        if (getContext() != null) {
            if (menuItem != null) {
                menuItem.setIcon(buildCounterDrawable(LeafPreference.getInstance(getContext()).getInt(GroupDashboardActivityNew.groupId + "_notification_count")));
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (feedAdapter != null) {
            feedAdapter.removeCallBack();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the ID-card slider only when cards are loaded, removing the posted task first
        // so that only one loop runs.
        if (modelidCardStudent != null && modelidCardStudent.getData() != null && modelidCardStudent.getData().size() > 0) {
            if (runnable != null)
                handler.removeCallbacks(runnable);
            initStudentSlider();
        }
        isVisible = true;
        if (getActivity() == null) return;
        // Back is enabled for a constituency group when CONST_GROUP_COUNT is above 1, or for any
        // group when GROUP_COUNT is above 1; with both at 1 or below it is disabled.
        if (LeafPreference.getInstance(getActivity()).getInt("CONST_GROUP_COUNT") > 1 && "constituency".equalsIgnoreCase(mGroupItem.category)) {
            ((GroupDashboardActivityNew) getActivity()).setBackEnabled(true);
        } else if (LeafPreference.getInstance(getActivity()).getInt("GROUP_COUNT") > 1) {
            ((GroupDashboardActivityNew) getActivity()).setBackEnabled(true);
        } else {
            ((GroupDashboardActivityNew) getActivity()).setBackEnabled(false);
        }
        if (LeafPreference.getInstance(getActivity()).getBoolean("ISTEAMUPDATED")) {
            LeafPreference.getInstance(getActivity()).setBoolean("ISTEAMUPDATED", false);
        }
        if (getActivity() != null) {
            // Registered on each resume and unregistered in onPause, so badge updates are received
            // only in between.
            LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mMessageReceiver,
                    new IntentFilter("NOTIFICATION_COUNT_UPDATE"));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (modelidCardStudent != null && modelidCardStudent.getData() != null && modelidCardStudent.getData().size() > 0) {
            if (runnable != null)
                handler.removeCallbacks(runnable);
        }
        isVisible = false;
        // Any exception from unregistering is logged and dropped, so onPause always finishes.
        try {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mMessageReceiver);
        } catch (Exception exc) {
            AppLog.e("BroadcastReceiver error", "error--> " + exc.toString());
        }
    }

    public void addTeam() {
        startActivity(new Intent(getActivity(), CreateTeamActivity.class));
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        // Answers that arrive after the fragment has detached are dropped, since the code below
        // needs the view and resources.
        if (getActivity() == null) {
            return;
        }
        switch (apiId) {
            // The API ids pick the response type: 146 notification list, 581 team list, 34
            // student ID cards, 448 banner list. A response with code 847 starts a new banner
            // fetch.
            case 146: {
                binding.progressBar.setVisibility(View.GONE);
                NotificationListRes notificationListRes = (NotificationListRes) response;
                List<NotificationListRes.NotificationListData> list = notificationListRes.getData();
                // Cached notifications for the group are deleted even when the list is empty, and
                // an empty list then changes nothing else, so the feed keeps its current rows.
                NotificationTable.deleteNotification(GroupDashboardActivityNew.groupId);
                if (list.size() > 0) {
                    notificationList.clear();
                    // Only the first 10 are stored: 25 items save indices 0 to 9, 4 items save all
                    // four. Each row is saved as read and stamped with the current time in
                    // milliseconds.
                    if (list.size() > 10) {
                        for (int i = 0; i < 10; i++) {
                            NotificationTable notificationTable = new NotificationTable();
                            NotificationListRes.NotificationListData data = list.get(i);
                            notificationTable.teamId = data.getTeamId();
                            notificationTable.groupId = data.getGroupId();
                            notificationTable.userId = data.getUserId();
                            notificationTable.type = data.getType();
                            notificationTable.showComment = data.getShowComment();
                            notificationTable.postId = data.getPostId();
                            notificationTable.message = data.getMessage();
                            notificationTable.insertedAt = data.getInsertedAt();
                            notificationTable.createdByPhone = data.getCreatedByPhone();
                            notificationTable.createdByName = data.getCreatedByName();
                            notificationTable.createdByImage = data.getCreatedByImage();
                            notificationTable.createdById = data.getCreatedById();
                            notificationTable.readedComment = "true";
                            notificationTable._now = String.valueOf(System.currentTimeMillis());
                            notificationTable.save();
                        }
                    } else {
                        for (int i = 0; i < list.size(); i++) {
                            NotificationTable notificationTable = new NotificationTable();
                            NotificationListRes.NotificationListData data = list.get(i);
                            notificationTable.teamId = data.getTeamId();
                            notificationTable.groupId = data.getGroupId();
                            notificationTable.userId = data.getUserId();
                            notificationTable.type = data.getType();
                            notificationTable.showComment = data.getShowComment();
                            notificationTable.postId = data.getPostId();
                            notificationTable.message = data.getMessage();
                            notificationTable.insertedAt = data.getInsertedAt();
                            notificationTable.createdByPhone = data.getCreatedByPhone();
                            notificationTable.createdByName = data.getCreatedByName();
                            notificationTable.createdByImage = data.getCreatedByImage();
                            notificationTable.createdById = data.getCreatedById();
                            notificationTable.readedComment = "true";
                            notificationTable._now = String.valueOf(System.currentTimeMillis());
                            notificationTable.save();

                        }
                    }
                    // The feed is rebuilt from the table just written, not from the response.
                    getNotification();
                    //Update lastApiCalled
                    TeamCountTBL byTypeAndGroup = TeamCountTBL.getByTypeAndGroup("DASHBOARD", GroupDashboardActivityNew.groupId);
                    if (byTypeAndGroup != null) {
                        byTypeAndGroup.lastApiCalledNotification = System.currentTimeMillis();
                        byTypeAndGroup.save();
                    }

                }

                break;
            }
            case 581: {
                // readingTeams is cleared first so that apiCall can send the queued read; this
                // answer is still applied below.
                readingTeams = false;
                if (readTeamsAgain) {
                    readTeamsAgain = false;
                    apiCall();
                }
                hideLoadingBar();
                BaseTeamv2Response baseTeamv2Response = (BaseTeamv2Response) response;
                ArrayList<BaseTeamv2Response.TeamListData> teamListData = baseTeamv2Response.getTeamData();
                AppLog.e(TAG, "data " + new Gson().toJson(teamListData));
                // The group's cached teams are replaced as a whole: old rows are deleted before
                // the new ones are saved.
                BaseTeamTableV2.deleteTeams(GroupDashboardActivityNew.groupId);
                teamList.clear();
                ArrayList<String> listItems = new ArrayList<>();
                for (int k = 0; k < teamListData.size(); k++) {
                    BaseTeamTableV2 baseTeamTableV2 = new BaseTeamTableV2();
                    // This local teamList is one team and hides the field of the same name until
                    // the loop ends.
                    BaseTeamv2Response.TeamListData teamList = teamListData.get(k);
                    baseTeamTableV2.group_id = GroupDashboardActivityNew.groupId;
                    baseTeamTableV2.activity = teamList.getActivity();
                    // The icons are turned into JSON before the renaming loop, so the cached row
                    // keeps the names as received.
                    baseTeamTableV2.featureIcons = new Gson().toJson(teamList.getFeaturedIconData());
                    // Icons other than My Team are renamed after a phone contact when the contacts
                    // table has rows and a name matches; a null name or phone skips that icon.
                    for (int j = 0; j < teamList.getFeaturedIconData().size(); j++) {
                        try {
                            if (teamList.getFeaturedIconData().get(j).name.equalsIgnoreCase("My Team"))
                                continue;
                            if (databaseHandler.getCount() == 0)
                                continue;
                            try {
                                // Spaces are stripped before the lookup, so 12 34 56 and 123456
                                // find the same contact, and a match becomes the name plus "
                                // Team".
                                String contactName = databaseHandler.getNameFromNum(teamList.getFeaturedIconData().get(j).phone.replaceAll(" ", ""));
                                if (!TextUtils.isEmpty(contactName))
                                    teamList.getFeaturedIconData().get(j).name = contactName + " Team";
                            } catch (NullPointerException e) {
                            }
                        } catch (NullPointerException e) {
                            AppLog.e("CONTACTS", "error is " + e.toString());
                        }
                    }
                    baseTeamTableV2.save();
                    // Only icons with both groupId and teamId become a topic, written
                    // groupId_teamId; g1 and t7 give g1_t7.
                    for (int j = 0; j < teamList.getFeaturedIconData().size(); j++) {
                        if (!TextUtils.isEmpty(teamList.getFeaturedIconData().get(j).groupId) && !TextUtils.isEmpty(teamList.getFeaturedIconData().get(j).teamId))
                            listItems.add(teamList.getFeaturedIconData().get(j).groupId + "_" + teamList.getFeaturedIconData().get(j).teamId);
                    }
                }
                // The field gets the response objects, which now carry the contact-based names.
                teamList.addAll(teamListData);
                mAdapter.notifyDataSetChanged();
                //Update lastApiCalled
                TeamCountTBL dashboardCount = TeamCountTBL.getByTypeAndGroup("DASHBOARD", GroupDashboardActivityNew.groupId);
                Log.e(TAG, "dashboardCount" + dashboardCount);
                if (dashboardCount != null) {
                    Log.e(TAG, "dashboardCount" + dashboardCount);
                    dashboardCount.lastApiCalled = System.currentTimeMillis();
                    dashboardCount.save();
                }
                //Method for subscribing and unsubscribing the Teams
                // listItems is the list of Current teams and  we will get the previous list from pref and compare
                subscribeUnsubscribeTeam(listItems);

                break;
            }

            case 34: {
                // An empty or missing card list hides the ID-card row; otherwise the row is shown
                // and the slider restarted.
                modelidCardStudent = (ModelidCardStudent) response;
                AppLog.e(TAG, "res3--> " + new Gson().toJson(modelidCardStudent));
                if (modelidCardStudent == null || modelidCardStudent.getData() == null || modelidCardStudent.getData().size() <= 0) {
                    binding.llFeed.setVisibility(View.GONE);
                } else {
                    binding.llFeed.setVisibility(View.VISIBLE);
                    if (runnable != null)
                        handler.removeCallbacks(runnable);
                    initStudentSlider();
                }

                break;
            }

            case 448: {
                hideLoadingBar();
                BannerResNew bannerRes = (BannerResNew) response;
                bannerResNew = bannerRes;
                // The answer counts as empty when there is no entry or the first entry has no
                // files; bannerDataList and bannerData are then reset so the edit button offers
                // the dialog without the remove choice.
                if (bannerRes.getData() == null || bannerRes.getData().size() <= 0 || bannerRes.getData().get(0).getFileName() == null || bannerRes.getData().get(0).getFileName().size() <= 0) {
                    if (!GroupDashboardActivityNew.isAdmin && !GroupDashboardActivityNew.mGroupItem.canPost) {
                        binding.llBanner.setVisibility(View.VISIBLE);
                    } else {
                        binding.llBanner.setVisibility(View.VISIBLE);
                        binding.imgSlider.setVisibility(View.VISIBLE);
                    }
                    bannerDataList.clear();
                    bannerData = new BannerResNew.MyData();
                } else {
                    binding.llBanner.setVisibility(View.VISIBLE);
                    // Old banner rows for the group are deleted before each entry is saved with
                    // its file list as JSON.
                    BannerTBL.deleteBanner(GroupDashboardActivityNew.groupId);
                    bannerDataList.clear();
                    for (int i = 0; i < bannerRes.getData().size(); i++) {
                        BannerTBL bannerTBL = new BannerTBL();
                        // This local bannerData hides the field; the field is set later by
                        // getBannerList.
                        BannerResNew.MyData bannerData = bannerRes.getData().get(i);
                        bannerTBL.groupId = GroupDashboardActivityNew.groupId;
                        bannerTBL.updatedAt = bannerData.getUpdatedAt();
                        // _now takes the BANNER_API preference when it is not empty, else the
                        // current time from DateTimeHelper.
                        if (!LeafPreference.getInstance(getContext()).getString("BANNER_API").isEmpty()) {
                            bannerTBL._now = LeafPreference.getInstance(getContext()).getString("BANNER_API");
                        } else {
                            bannerTBL._now = DateTimeHelper.getCurrentTime();
                        }
                        String json = new Gson().toJson(bannerData.getFileName());
                        bannerTBL.fileName = json;
                        bannerTBL.save();
                    }
                    // Rebuilds the slider from the rows just saved.
                    getBannerList();
                }

                break;
            }

            case 847: {
                bannerListApiCall();
                break;
            }
        }
    }

    /**
     * Diffs topic lists. Stored [g_a, g_b] with current [g_b, g_c] subscribes g_c, unsubscribes
     * g_a, and leaves g_b alone; with nothing stored every current topic is subscribed.
     */
    private void subscribeUnsubscribeTeam(ArrayList<String> currentTeams) {
        // get previous Data from the shred pref
        String prevTopics = pref.getString(LeafPreference.Subscribed_Teams);
        AppLog.e(TAG, "Prev Topics : " + prevTopics);
        AppLog.e(TAG, "current Topics : " + new Gson().toJson(currentTeams));
        boolean isEmpty = TextUtils.isEmpty(prevTopics);
        // if there is no old data then subscribe to all Topics
        if (isEmpty) {
            for (int i = 0; i < currentTeams.size(); i++) {
                subScribeTeam(currentTeams.get(i));
            }
        } else {
            // Get the prev team from pref and  cast it to the list
            ArrayList<String> oldTopics = new Gson().fromJson(prevTopics, new com.google.gson.reflect.TypeToken<ArrayList<String>>() {
            }.getType());
            // compare the old data with new Data and Subscribe / Unsubscribe
            for (int i = 0; i < currentTeams.size(); i++) {
                if (!oldTopics.contains(currentTeams.get(i))) {
                    subScribeTeam(currentTeams.get(i));
                }
            }

            for (int i = 0; i < oldTopics.size(); i++) {
                if (!currentTeams.contains(oldTopics.get(i))) {
                    unSubScribeTeam(oldTopics.get(i));
                }
            }
        }
    }

    private void subScribeTeam(String topics) {
        // The topic is added to preferences only after Firebase reports success, so a failed one
        // stays out of the stored list and is tried again on the next team answer.
        FirebaseMessaging.getInstance().subscribeToTopic(topics)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            AppLog.e(TAG, "subscribeToTopic : " + topics + " : Successful()");
                            addTopicToPref(topics);
                        } else {
                            AppLog.e(TAG, "subscribeToTopic : " + topics + " Fail()");
                        }
                    }
                });
    }

    /**
     * Reads, extends and writes back the stored JSON list; an empty or missing value starts a
     * one-item list.
     */
    private void addTopicToPref(String topic) {
        if (TextUtils.isEmpty(pref.getString(LeafPreference.Subscribed_Teams))) {
            ArrayList<String> topics = new ArrayList<>();
            topics.add(topic);
            String listToJson = new Gson().toJson(topics);
            pref.setString(LeafPreference.Subscribed_Teams, listToJson);
        } else {
            String jsonToList = pref.getString(LeafPreference.Subscribed_Teams);
            ArrayList<String> topics = new Gson().fromJson(jsonToList, new com.google.gson.reflect.TypeToken<ArrayList<String>>() {
            }.getType());
            topics.add(topic);
            String listToJson = new Gson().toJson(topics);
            pref.setString(LeafPreference.Subscribed_Teams, listToJson);
        }
    }

    private void unSubScribeTeam(String topics) {
        // The topic is taken out of preferences only on success, so a failed unsubscribe is tried
        // again on the next team answer.
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topics)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            AppLog.e(TAG, "unsubscribeFromTopic : " + topics + " : Successful()");
                            removeTopicFromPref(topics);
                        } else {
                            AppLog.e(TAG, "unsubscribeFromTopic : " + topics + " Fail()");
                        }
                    }
                });
    }

    /**
     * remove drops the first equal entry; once the list is empty the key itself is removed, so the
     * next sync takes the subscribe-all path.
     */
    private void removeTopicFromPref(String topic) {
        if (!TextUtils.isEmpty(pref.getString(LeafPreference.Subscribed_Teams))) {
            String jsonToList = pref.getString(LeafPreference.Subscribed_Teams);
            ArrayList<String> topics = new Gson().fromJson(jsonToList, new com.google.gson.reflect.TypeToken<ArrayList<String>>() {
            }.getType());
            topics.remove(topic);
            if (topics.size() > 0) {
                String listToJson = new Gson().toJson(topics);
                pref.setString(LeafPreference.Subscribed_Teams, listToJson);
            } else {
                pref.remove(LeafPreference.Subscribed_Teams);
            }
        }
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // Clearing readingTeams lets the next team refresh start. The checks below look for text
        // inside msg in this order, so a message holding both 404 and 418 gets the no-post toast.
        if (apiId == 581) readingTeams = false;
        hideLoadingBar();
        if (getActivity() != null) {
            if (msg.contains("401:Unauthorized")) {
                Toast.makeText(getActivity(), getResources().getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show();
                logout();
            } else if (msg.contains("404")) {
                Toast.makeText(getActivity(), getResources().getString(R.string.toast_no_post), Toast.LENGTH_SHORT).show();
            } else if (msg.contains("418")) {
                // A 418 for API 588 shows the already-reported message; any other 418 shows msg
                // itself.
                if (apiId == 588) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.toast_already_reported), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onException(int apiId, String msg) {
        if (apiId == 581) readingTeams = false;
        hideLoadingBar();
        if (getActivity() != null) {
            Toast.makeText(getActivity(), getResources().getString(R.string.api_exception_msg), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onTeamClick(MyTeamData teamData) {
        Log.e(TAG, "Team Data :" + new Gson().toJson(teamData));
        ((GroupDashboardActivityNew) getActivity()).onTeamSelected(teamData, "no", "no");
    }

    @Override
    public void onGroupClick(MyTeamData groupData) {
        ((GroupDashboardActivityNew) getActivity()).groupSelected(groupData);
    }

    @Override
    public void addTeamClick() {
        startActivity(new Intent(getActivity(), CreateTeamActivity.class));
    }

    /**
     * Rebuilds notificationList from NotificationTable for the group; when the table has no rows,
     * the list and feed keep what they had.
     */
    private void getNotification() {
        List<NotificationTable> getAllNotificationList = NotificationTable.getAllNotificationList(GroupDashboardActivityNew.groupId, 1);
        if (getAllNotificationList != null && getAllNotificationList.size() > 0) {
            notificationList.clear();
            for (int i = 0; i < getAllNotificationList.size(); i++) {
                NotificationListRes.NotificationListData notificationListData = new NotificationListRes.NotificationListData();
                notificationListData.setGroupId(getAllNotificationList.get(i).groupId);
                notificationListData.setUserId(getAllNotificationList.get(i).userId);
                notificationListData.setType(getAllNotificationList.get(i).type);
                notificationListData.setShowComment(getAllNotificationList.get(i).showComment);
                notificationListData.setPostId(getAllNotificationList.get(i).postId);
                notificationListData.setMessage(getAllNotificationList.get(i).message);
                notificationListData.setInsertedAt(getAllNotificationList.get(i).insertedAt);
                notificationListData.setCreatedByPhone(getAllNotificationList.get(i).createdByPhone);
                notificationListData.setCreatedByName(getAllNotificationList.get(i).createdByName);
                notificationListData.setCreatedByImage(getAllNotificationList.get(i).createdByImage);
                notificationListData.setCreatedById(getAllNotificationList.get(i).createdById);
                notificationListData.setTeamId(getAllNotificationList.get(i).teamId);
                // The table row id is kept as idPrimary, so onItemClick can mark that row read.
                notificationListData.setIdPrimary(getAllNotificationList.get(i).getId());
                notificationListData.setReadedComment(getAllNotificationList.get(i).readedComment);
                notificationList.add(notificationListData);
            }
            if (notificationList.size() > 1) {
                feedAdapter.add(notificationList, 1);
            } else {
                feedAdapter.add(notificationList, notificationList.size());
            }
        }
    }

    /**
     * With cached team rows the grid is filled at once with no network call, and a refresh then
     * needs checkAndRefresh; with none, the server is asked.
     */
    private void getTeams() {

        List<BaseTeamTableV2> savedTeams = BaseTeamTableV2.getTeamList(GroupDashboardActivityNew.groupId);
        if (savedTeams != null && savedTeams.size() > 0) {
            teamList.clear();
            for (int i = 0; i < savedTeams.size(); i++) {
                BaseTeamv2Response.TeamListData teamListData = new BaseTeamv2Response.TeamListData();
                teamListData.activity = savedTeams.get(i).activity;
                // Feature icons were saved as JSON by case 581 and are parsed back to MyTeamData.
                ArrayList<MyTeamData> featureIcons_ = new Gson().fromJson(savedTeams.get(i).featureIcons,
                        new com.google.gson.reflect.TypeToken<ArrayList<MyTeamData>>() {
                        }.getType());
                teamListData.MyTeamData = featureIcons_;
                teamList.add(teamListData);
            }
            mAdapter.notifyDataSetChanged();

        } else {
            binding.progressBar.setVisibility(View.GONE);
            handler.postDelayed(runnable, 10000);
            apiCall();
        }
    }

    /**
     * Only true starts a team read; false does nothing. The read goes through apiCall, so a second
     * refresh while one is pending is queued.
     */
    public void checkAndRefresh(boolean b) {
        if (b) {
            AppLog.e(TAG, "---- Refresh Team -----");
            apiCall();
        }
    }

    /**
     * Only true asks the server for notifications; the answer replaces the cached feed in case
     * 146.
     */
    public void checkAndRefreshNotification(boolean b) {
        AppLog.e(TAG, "---- checkAndRefreshNotification -----" + b);
        if (b) {
            AppLog.e(TAG, "---- checkAndRefreshNotification -----");
            notificationApiCall();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Both expand buttons call feedAdapter.expand and swap which of the two is visible, so
            // one of them shows at a time.
            case R.id.imgExpandFeedAfter:
                binding.imgExpandFeedBefore.setVisibility(View.VISIBLE);
                binding.imgExpandFeedAfter.setVisibility(View.GONE);
                feedAdapter.expand();
                break;
            case R.id.imgExpandFeedBefore:
                binding.imgExpandFeedAfter.setVisibility(View.VISIBLE);
                binding.imgExpandFeedBefore.setVisibility(View.GONE);
                feedAdapter.expand();
                break;
            case R.id.imgEditBanner:
                // With media access granted the photo dialog opens at once: the variant with the
                // remove choice when the first banner has files, the plain one otherwise.
                if (checkPermissionForWriteExternal()) {
                    if (bannerData.getFileName() != null && bannerData.getFileName().size() > 0) {
                        showPhotoDialog(R.array.array_image_banner);
                    } else {
                        showPhotoDialog(R.array.array_image);
                    }
                } else {
                    // Code 21 brings the answer to onRequestPermissionsResult, which opens the
                    // same dialog on a grant.
                    requestPermissionForWriteExternal(21);
                }

                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 21: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (bannerData.getFileName() != null && bannerData.getFileName().size() > 0) {
                        showPhotoDialog(R.array.array_image_banner);
                    } else {
                        showPhotoDialog(R.array.array_image);
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(NotificationListRes.NotificationListData d, Boolean readComment) {
        AppLog.e(TAG, "onItemClick() " + new Gson().toJson(d) + "getShowComment" + d.getShowComment());
        Intent intent = new Intent(getContext(), ReadMoreActivity.class);
        Bundle bundle = new Bundle();

        if ("notesVideosPost".equals(d.getType())) {
            bundle.putString("groupId", d.getGroupId());
            bundle.putString("postId", d.getPostId());
            bundle.putString("type", d.getType());
            bundle.putString("teamId", d.getTeamId());
            intent.putExtras(bundle);
            startActivity(intent);
        }
        if ("homeWorkPost".equals(d.getType())) {
            bundle.putString("groupId", d.getGroupId());
            bundle.putString("postId", d.getPostId());
            bundle.putString("type", d.getType());
            bundle.putString("teamId", d.getTeamId());
            intent.putExtras(bundle);
            startActivity(intent);
        }
        // A calendar item opens the calendar on its insertedAt date and returns early, so the
        // delayed mark-read below does not run.
        if ("schoolCalendar".equals(d.getType())) {
            startActivity(new Intent(getContext(), CalendarActivity.class).putExtra("date", d.getInsertedAt()));
            return;
        } else if ("groupPost".equals(d.getType()) && !d.getShowComment()) {
            bundle.putString("groupId", d.getGroupId());
            bundle.putString("postId", d.getPostId());
            bundle.putString("type", d.getType());
            bundle.putString("userId", d.getUserId());
            intent.putExtras(bundle);
            startActivity(intent);
        } else if ("gallery".equals(d.getType()) && !d.getShowComment()) {
            startActivity(new Intent(getContext(), GalleryActivity.class));

        } else if ("teamPost".equals(d.getType()) && !d.getShowComment()) {
            bundle.putString("groupId", d.getGroupId());
            bundle.putString("teamId", d.getTeamId());
            bundle.putString("postId", d.getPostId());
            bundle.putString("type", d.getType());
            bundle.putString("userId", d.getCreatedById());

            intent.putExtras(bundle);
            startActivity(intent);
        } else if ("individualPost".equals(d.getType()) && !d.getShowComment()) {
            bundle.putString("groupId", d.getGroupId());
            bundle.putString("userId", d.getUserId());
            bundle.putString("postId", d.getPostId());
            bundle.putString("type", d.getType());
            intent.putExtras(bundle);
            startActivity(intent);
        } else if ("groupPostComment".equals(d.getType()) && d.getShowComment()) {
            bundle.putString("groupId", d.getGroupId());
            bundle.putString("postId", d.getPostId());
            bundle.putString("type", d.getType());
            bundle.putString("userId", d.getUserId());
            intent.putExtras(bundle);
            startActivity(intent);
        } else if ("teamPostComment".equals(d.getType()) && d.getShowComment()) {
            bundle.putString("groupId", d.getGroupId());
            bundle.putString("teamId", d.getTeamId());
            bundle.putString("postId", d.getPostId());
            bundle.putString("type", d.getType());
            bundle.putString("userId", d.getCreatedById());
            intent.putExtras(bundle);
            startActivity(intent);
        } else if ("individualPostComment".equals(d.getType()) && d.getShowComment()) {
            bundle.putString("groupId", d.getGroupId());
            bundle.putString("userId", d.getUserId());
            bundle.putString("postId", d.getPostId());
            bundle.putString("type", d.getType());
            intent.putExtras(bundle);
            startActivity(intent);
        }

        // After 1000 ms the row's readedComment becomes the text of readComment, such as true, and
        // the feed is rebuilt from the table.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationTable.updateNotification(String.valueOf(readComment), d.getIdPrimary());
                getNotification();
            }
        }, 1000);
    }

    /**
     * Dialog rows map to actions by position: 0 camera, 1 gallery, 2 remove banner. Row 2 exists
     * only in the array that the banner-present path passes.
     */
    private void showPhotoDialog(int array) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
                getActivity(),
                R.string.lbl_select_img,
                array,
                0,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The choice is read from the list's checked row rather than which; the
                        // dialog starts with row 0 checked.
                        switch (((AlertDialog) dialog).getListView().getCheckedItemPosition()) {
                            case 0:
                                startCamera(REQUEST_LOAD_CAMERA_IMAGE);
                                break;
                            case 1:
                                startGallery(REQUEST_LOAD_GALLERY_IMAGE);
                                break;

                            case 2:
                                startRemoveBanner();
                                break;
                        }
                    }
                });
    }

    /**
     * Creates the output file and passes its Uri to the camera; onActivityResult later crops that
     * same Uri.
     */
    private void startCamera(int request) {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Above API 23 the file is shared through a FileProvider content Uri; older versions pass
        // a file Uri.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            cameraFile = ImageUtil.getOutputMediaFile();
            imageCaptureFile = FileProvider.getUriForFile(getContext(), "bbps.gruppie.fileprovider", cameraFile);
        } else {
            cameraFile = ImageUtil.getOutputMediaFile();
            imageCaptureFile = Uri.fromFile(cameraFile);
        }
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile);
        startActivityForResult(cameraIntent, request);
    }

    /**
     * GET_CONTENT for images, with multiple selection allowed on API 18 and above; several picks
     * come back as ClipData.
     */
    protected void startGallery(int request) {
        Intent pickPhoto = new Intent(Intent.ACTION_GET_CONTENT);
        pickPhoto.setType("image/*");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            pickPhoto.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        startActivityForResult(Intent.createChooser(pickPhoto, "Select Picture"), request);
    }

    /**
     * Sends the current banner answer as JSON; a RESULT_OK under code 13 reloads the banners from
     * the local table.
     */
    private void startRemoveBanner() {
        Intent intent = new Intent(getActivity(), RemoveBannerActivity.class);
        intent.putExtra("data", new Gson().toJson(bannerResNew));
        startActivityForResult(intent, 13);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, camera, crop or removal returns before any handling.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }

        if (requestCode == 13 && resultCode == Activity.RESULT_OK) {
            getBannerList();
        }

        // Each crop result joins imageSliderList. After a 3-image pick the first result clears the
        // list and all three append; the third makes the size equal multiGalleryCount, which
        // starts the upload.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                Uri resultUri = result.getUri();
                Log.e(TAG, "result Uri Crop Image " + resultUri);

                if (isGalleryMultiple) {
                    if (isClear) {
                        isClear = false;
                        imageSliderList.clear();
                    }
                    imageSliderList.add(resultUri.toString());
                } else {
                    // A single image replaces whatever the list held, so 1 equals 1 and uploading
                    // starts at once.
                    imageSliderList.clear();
                    imageSliderList.add(resultUri.toString());
                }

                if (multiGalleryCount == imageSliderList.size()) {
                    // Reset to 0 so later results do not match and start a second upload.
                    multiGalleryCount = 0;
                    progressDialog.show();
                    uploadToAmazon();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                Log.e(TAG, "error" + error);
            }
        }

        // Without ClipData the single Uri from getData is cropped; with it, one crop activity is
        // started for each picked item.
        if (requestCode == REQUEST_LOAD_GALLERY_IMAGE && resultCode == Activity.RESULT_OK && data != null) {

            Uri selectedImage = data.getData();
            AppLog.e(TAG, "selectedImage : " + selectedImage);
            ClipData mClipData = data.getClipData();
            if (mClipData == null) {
                multiGalleryCount = 1;
                isGalleryMultiple = false;
                // The crop window and aspect ratio are the banner layout's width by 400.
                CropImage.activity(selectedImage).setMinCropWindowSize(binding.llBanner.getWidth(), 400)
                        .setAspectRatio(binding.llBanner.getWidth(), 400).start(getContext(), BaseTeamFragmentv2.this);
            } else {
                multiGalleryCount = mClipData.getItemCount();
                isClear = true;
                for (int i = 0; i < mClipData.getItemCount(); i++) {
                    ClipData.Item item = mClipData.getItemAt(i);
                    Uri uri = item.getUri();
                    isGalleryMultiple = true;
                    CropImage.activity(uri).setMinCropWindowSize(binding.llBanner.getWidth(), 400)
                            .setAspectRatio(binding.llBanner.getWidth(), 400).start(getContext(), BaseTeamFragmentv2.this);
                }
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_LOAD_CAMERA_IMAGE) {
            multiGalleryCount = 1;
            isGalleryMultiple = false;
            CropImage.activity(imageCaptureFile).setMinCropWindowSize(binding.llBanner.getWidth(), 400)
                    .setAspectRatio(binding.llBanner.getWidth(), 400).setOutputUri(imageCaptureFile).start(getContext(), BaseTeamFragmentv2.this);
        }
    }

    private void uploadToAmazon() {
        // Each cropped URI is replaced in place by the string returned from ImageUtil.resizeImage,
        // and upLoadImageOnCloud later parses that string as a Uri. If the file is not found, or
        // resizeImage could not write it, that entry keeps the cropped URI.
        for (int i = 0; i < imageSliderList.size(); i++) {
            try (InputStream stream = getContext().getContentResolver().openInputStream(Uri.parse(imageSliderList.get(i)))) {
                Bitmap selectedImageBitmap = BitmapFactory.decodeStream(stream);
                Bitmap resize = ImageUtil.scaleDown(selectedImageBitmap, 1200.0F, false);
                String imageSlider = ImageUtil.resizeImage(getContext(), resize, "test");
                if (imageSlider != null) {
                    imageSliderList.set(i, imageSlider);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Emptied before the time dialog, so each run sends only its own uploads plus the existing
        // files.
        listAmazonS3Url.clear();
        // Uploading starts only once a row is picked in the time dialog, and always from index 0.
        showDialogForBannerTime(R.array.select_time, 0);

    }

    /**
     * Uploads image i, and updateList calls this again with i plus 1 once it completes. With two
     * images: 0, then 1, then 2, which equals the size and sends the banner request.
     */
    private void upLoadImageOnCloud(int i, boolean isForToday) {
        progressDialog.setMessage("Uploading Image...");
        BannerAddReqNew bannerAddReq = new BannerAddReqNew();
        if (i == imageSliderList.size()) {
            if (progressDialog != null)
                progressDialog.dismiss();

            // Existing banner files are added after the new ones, so the request keeps the old
            // images.
            if (bannerData.getFileName() != null && bannerData.getFileName().size() > 0)
                listAmazonS3Url.addAll(bannerData.getFileName());

            Log.e(TAG, "banner Data listAmazonS3Url Size " + listAmazonS3Url.size());
            ArrayList<BannerAddReqNew.MyBannerFiles> myBannerFilesList = new ArrayList<>();
            for (int p = 0; p < listAmazonS3Url.size(); p++) {
                BannerAddReqNew.MyBannerFiles myBannerFiles = new BannerAddReqNew.MyBannerFiles();
                myBannerFiles.setName(listAmazonS3Url.get(p).getName());
                myBannerFiles.setType(listAmazonS3Url.get(p).getType());
                myBannerFiles.setTime(listAmazonS3Url.get(p).getTime());
                myBannerFiles.setToday(listAmazonS3Url.get(p).getToday());
                myBannerFilesList.add(myBannerFiles);
            }
            bannerAddReq.setBannerFiles(myBannerFilesList);

            AppLog.e(TAG, "send data : " + new Gson().toJson(bannerAddReq));
            manager.addBannerListNew(this, GroupDashboardActivityNew.groupId, bannerAddReq);
        } else {
            // Each image gets its own key from AmazoneHelper.getAmazonS3Key, which updateList
            // turns into the stored URL.
            final String key = AmazoneHelper.getAmazonS3Key("image");
            // A public-read ACL lets the slider load the stored URL without credentials.
            // The listener goes in the options, so that it is there before the upload can end.
            UploadOptions.Builder options = UploadOptions.builder().bucket("gruppiemedia").cannedAcl(CannedAccessControlList.PublicRead);
            TransferObserver uploadObserver = null;
            try {
                uploadObserver = transferUtility.upload(key, getContext().getContentResolver().openInputStream(Uri.parse(imageSliderList.get(i))), options.transferListener(new TransferListener() {
                    @Override
                    public void onStateChanged(int id, TransferState state) {
                        AppLog.e(TAG, "onStateChanged: " + id + ", " + state.name());
                        // COMPLETED moves on to the next index through updateList; FAILED and
                        // onError dismiss the dialog and end the chain, so no banner request is
                        // sent.
                        if (state.toString().equalsIgnoreCase("COMPLETED")) {
                            Log.e("MULTI_IMAGE", "onStateChanged " + i);
                            updateList(i, key, isForToday);
                        }
                        if (TransferState.FAILED.equals(state)) {
                            Toast.makeText(getContext(), "Failed to upload", Toast.LENGTH_SHORT).show();
                            if (progressDialog != null)
                                progressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                        // 512 of 2048 bytes gives 25, shown with the image's 1-based position and
                        // the list size.
                        int percentage = (int) (bytesCurrent / ((float) bytesTotal) * 100);
                        progressDialog.setMessage("Uploading Image " + percentage + "% " + (i + 1) + " out of " + imageSliderList.size() + ", please wait...");
                        AppLog.d("YourActivity", "ID:" + id + " bytesCurrent: " + bytesCurrent + " bytesTotal: " + bytesTotal + " " + percentage + "%");
                    }

                    @Override
                    public void onError(int id, Exception ex) {
                        if (progressDialog != null)
                            progressDialog.dismiss();

                        AppLog.e(TAG, "Upload Error : " + ex);
                        Toast.makeText(getContext(), getResources().getString(R.string.image_upload_error), Toast.LENGTH_SHORT).show();
                    }
                }).build());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Records uploaded image i as an image entry with the URL built from its key, the current time
     * and the today flag, then starts the next upload.
     */
    private void updateList(int i, String key, Boolean isForToday) {
        BannerResNew.MyData.MyFileName myFileName = new BannerResNew.MyData.MyFileName();
        String imgUrl = "https://media-storage.example/" + key;
        myFileName.setName(imgUrl);
        myFileName.setType("image");
        // From API 26 Instant.now is used; older versions use Joda in UTC. Both give ISO-8601 text
        // for the current instant.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            myFileName.setTime(Instant.now().toString());
        } else {
            myFileName.setTime(new DateTime().toDateTime(DateTimeZone.UTC).toString());
        }
        myFileName.setToday(isForToday);
        listAmazonS3Url.add(myFileName);
        upLoadImageOnCloud(i + 1, isForToday);

    }

    /**
     * Row 0 starts the uploads with isForToday true and row 1 with false; every image in the run
     * shares that flag.
     */
    private void showDialogForBannerTime(int array, int i) {
        SMBDialogUtils.showSMBSingleChoiceDialog(
                getActivity(),
                R.string.txt_select_time,
                array,
                0,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (((AlertDialog) dialog).getListView().getCheckedItemPosition()) {
                            case 0:
                                upLoadImageOnCloud(i, true);
                                break;
                            case 1:
                                upLoadImageOnCloud(i, false);
                                break;
                        }
                    }
                });
    }

    @Override
    public void setReadedComment(long id, Boolean readComment) {
    }

    /**
     * Slider adapter over one banner entry's file list; as an inner class it also holds a
     * reference to the fragment.
     */
    public class SliderBannerAdapter extends SliderAdapter {

        ArrayList<BannerResNew.MyData.MyFileName> urls;
        Context context;

        public SliderBannerAdapter(ArrayList<BannerResNew.MyData.MyFileName> listAmazonS3Url, Context context) {
            // Keeps the passed list itself, so changes to that list show on the next bind.
            this.urls = listAmazonS3Url;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return urls.size();
        }

        @Override
        public void onBindImageSlide(int position, ImageSlideViewHolder viewHolder) {
            String image = urls.get(position).getName();
            // The stored name goes through Constants.decodeUrlToBase64 before the slide is bound.
            viewHolder.bindImageSlide(Constants.decodeUrlToBase64(image));
        }
    }
}
