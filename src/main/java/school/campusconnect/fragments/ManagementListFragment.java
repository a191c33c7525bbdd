/*
 * Shows a group's staff list, first from a local table and then from the server only when a remote
 * change time differs from the cached one. onCreateView loads the cached rows into the shared
 * result list and records their stored event time. onResume asks the server for the current event
 * time; a mismatch triggers a full list fetch, whose rows replace result and overwrite the cache,
 * each stamped with that new time. A search box filters result by name into a new adapter, rows
 * open a detail screen, and the list can be written to a spreadsheet file and shared.
 */
package school.campusconnect.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.baoyz.widget.PullRefreshLayout;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

import school.campusconnect.LeafApplication;
import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.ZoomCallActivity;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.management.ManagementResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.Management.Data.ManagementEventRes;
import school.campusconnect.screens.Management.ManagementDetailActivity;
import school.campusconnect.screens.Management.TBL.ManagementDataTBL;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * Both network replies arrive through the OnCommunicationListener callbacks, which tell them apart
 * by apiId.
 */
public class ManagementListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    private static final String TAG = "ManagementListFragment";
    @Bind(R.id.rvTeams)
    public RecyclerView rvClass;
    @Bind(R.id.txtEmpty)
    public TextView txtEmpty;
    @Bind(R.id.progressBar)
    public ProgressBar progressBar;
    @Bind(R.id.etSearch)
    public EditText etSearch;
    @Bind(R.id.swipeRefreshLayout)
    public PullRefreshLayout refreshLayout;

    /**
     * Replaced by a new instance on every initRv call; the search watcher installs its own
     * adapters without updating this field.
     */
    StaffAdapter staffAdapter;
    boolean isAdmin;
    /**
     * Used for the event-time request; the list fetch in getDataFromApi creates its own instance.
     */
    LeafManager leafManager = new LeafManager();
    /**
     * The one backing list shared by the unfiltered adapter, the search filter and the export. It
     * is cleared and refilled in place, never reassigned, so all three always see the same rows.
     */
    private ArrayList<ManagementResponse.ManagementData> result = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_management_list, container, false);
        // Binding has to come before initRv and init, which both use the bound views.
        ButterKnife.bind(this, view);

        // getArguments must be non-null here, so the fragment has to be created with a Bundle; a
        // missing key gives false.
        isAdmin = getArguments().getBoolean("isAdmin");
        initRv();
        init();
        // Only the cached copy is shown at this point. The server is checked later from onResume,
        // so with an empty cache the list stays empty until a fetch fills it.
        getDataFromLocally();
        return view;
    }

    private void initRv() {
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself.
        rvClass.setHasFixedSize(true);
        // A new adapter over the same result list, so installing it also drops any search filter
        // that was showing.
        staffAdapter = new StaffAdapter(result);
        rvClass.setAdapter(staffAdapter);
    }

    private void getDataFromLocally() {
        // Clearing first keeps a second call from adding the same rows twice.
        result.clear();

        // Rows are read for the group id held statically by the dashboard activity, the same key
        // saveDataLocally writes under.
        List<ManagementDataTBL> list = ManagementDataTBL.Companion.getAllData(GroupDashboardActivityNew.groupId);
        for (int i = 0; i < list.size(); i++) {
            ManagementResponse.ManagementData data = new ManagementResponse.ManagementData();
            ManagementDataTBL tbl = list.get(i);
            data.userId = tbl.getUserId();
            data.uanNumber = tbl.getUanNumber();
            data.staffId = tbl.getStaffId();
            data.religion = tbl.getReligion();
            data.qualification = tbl.getQualification();
            data.profession = tbl.getProfession();
            data.phone = tbl.getPhone();
            data.panNumber = tbl.getPanNumber();
            data.name = tbl.getName();
            data.motherName = tbl.getMotherName();
            data.image = tbl.getImage();
            data.groupId = tbl.getGroupId();
            data.gender = tbl.getGender();
            data.fatherName = tbl.getFatherName();
            data.emergencyContactNumber = tbl.getEmergencyContactNumber();
            data.email = tbl.getEmail();
            data.doj = tbl.getDoj();
            data.dob = tbl.getDob();
            data.disability = tbl.getDisability();
            data.designation = tbl.getDesignation();
            data.category = tbl.getCategory();
            data.caste = tbl.getCaste();
            data.bloodGroup = tbl.getBloodGroup();
            data.bankName = tbl.getBankName();
            data.bankIfscCode = tbl.getBankIfscCode();
            data.bankAccountNumber = tbl.getBankAccountNumber();
            data.address = tbl.getAddress();
            data.aadharNumber = tbl.getAadharNumber();
            // Every saved row carries the same stamp, so after the loop lastEventTime holds the
            // last row's value; with no rows it keeps its earlier value.
            lastEventTime = tbl.getEventTime();

            result.add(data);
        }

        // Rebuilds the adapter rather than notifying the old one, which also resets any active
        // search filter.
        initRv();

    }

    private void saveDataLocally(ArrayList<ManagementResponse.ManagementData> data) {
        // Deleting the group's rows first makes the cache a full replacement of the server list
        // rather than a merge.
        ManagementDataTBL.Companion.deleteWithParams(GroupDashboardActivityNew.groupId);

        for (int i = 0; i < data.size(); i++) {
            ManagementResponse.ManagementData d = data.get(i);

            ManagementDataTBL tbl = new ManagementDataTBL();
            tbl.setUserId(d.userId);
            tbl.setUanNumber(d.uanNumber);
            tbl.setStaffId(d.staffId);
            tbl.setReligion(d.religion);
            tbl.setQualification(d.qualification);
            tbl.setProfession(d.profession);
            tbl.setPhone(d.phone);
            tbl.setPanNumber(d.panNumber);
            tbl.setName(d.name);
            tbl.setMotherName(d.motherName);
            tbl.setImage(d.image);
            // The group id comes from the current dashboard group rather than from the response,
            // so the rows land under the key getDataFromLocally reads.
            tbl.setGroupId(GroupDashboardActivityNew.groupId);
            tbl.setGender(d.gender);
            tbl.setFatherName(d.fatherName);
            tbl.setEmergencyContactNumber(d.emergencyContactNumber);
            tbl.setEmail(d.email);
            tbl.setDoj(d.doj);
            tbl.setDob(d.dob);
            tbl.setDisability(d.disability);
            tbl.setDesignation(d.designation);
            tbl.setCategory(d.category);
            tbl.setCaste(d.caste);
            tbl.setBloodGroup(d.bloodGroup);
            tbl.setBankName(d.bankName);
            tbl.setBankIfscCode(d.bankIfscCode);
            tbl.setBankAccountNumber(d.bankAccountNumber);
            tbl.setAddress(d.address);
            tbl.setAadharNumber(d.aadharNumber);
            // Every row gets the event time from the reply that started this fetch; the next cache
            // load reads it back as lastEventTime for comparison.
            tbl.setEventTime(currentEventTime);

            tbl.save();
        }
    }

    private void getDataFromApi() {
        // Clearing the search text fires afterTextChanged with empty text, which puts the full
        // result list back before new data arrives.
        etSearch.setText("");
        // The loader stays up until one of the listener callbacks hides it.
        showLoadingBar(progressBar, true);
        LeafManager leafManager = new LeafManager();
        leafManager.getManagementList(this, GroupDashboardActivityNew.groupId, "1");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to the screen checks again whether the server list
        // has changed.
        getEvent();
    }

    private void getEvent() {
        // The reply, cast to ManagementEventRes in onSuccess, decides whether the full list is
        // fetched.
        leafManager.getManagementEvent(this, GroupDashboardActivityNew.groupId, "management");
    }

    /**
     * Only the visibility changes. Any typed text stays, so a hidden box can still be filtering
     * the list.
     */
    public void showHideSearch() {
        if (etSearch.getVisibility() == View.VISIBLE) {
            etSearch.setVisibility(View.GONE);
        } else {
            etSearch.setVisibility(View.VISIBLE);
        }
    }

    private void init() {
        // Pull-to-refresh is switched off; new data comes only through the event check on resume.
        refreshLayout.setEnabled(false);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (result != null) {
                    // Matching is a case-insensitive substring test on the name. For example, the
                    // query "xy" keeps both "Xyz" and "Axy".
                    if (!TextUtils.isEmpty(s.toString())) {
                        ArrayList<ManagementResponse.ManagementData> searchList = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {
                            if (result.get(i).name.toLowerCase().contains(s.toString().toLowerCase())) {
                                searchList.add(result.get(i));
                            }
                        }
                        // The filtered rows go into a new adapter, leaving result untouched, so
                        // clearing the box brings every row back.
                        rvClass.setAdapter(new StaffAdapter(searchList));
                    } else {
                        rvClass.setAdapter(new StaffAdapter(result));
                    }
                }
            }
        });
    }

    /**
     * The change time read from the cached rows, compared with the server's value to decide
     * whether to fetch again.
     */
    String lastEventTime = "";
    /**
     * The latest change time reported by the server, kept so that saveDataLocally can stamp the
     * rows it saves.
     */
    String currentEventTime = "";
    @Override
    public void onSuccess(int apiId, BaseResponse data) {
        // The loader is hidden for every reply, including the event check, which never showed it.
        hideLoadingBar();
        switch (apiId) {
            case 6038:
                // The value is stored in currentEventTime so the rows from the fetch that may
                // follow are saved with it.
                String eventTime = ((ManagementEventRes) data).getEventUpdatedAt();
                currentEventTime = eventTime;
                // Reload from the server only when the list changed since the cached copy
                if (lastEventTime == null || !lastEventTime.equalsIgnoreCase(eventTime)) {
                    // For example, if the cache was stamped T1 and the server now reports T2, the
                    // list is fetched. If both are T1, the cached list stays. A null cached stamp
                    // also forces a fetch.
                    getDataFromApi();
                }
                break;
            case 173:
                ManagementResponse response = (ManagementResponse) data;
                // The in-place clear and refill keep result as the same object that the search
                // watcher and the export read.
                result.clear();
                result.addAll(response.getData());
                initRv();
                // Saving the list here lets the next onCreateView show it without waiting for the
                // network.
                saveDataLocally(response.getData());
                break;
        }
    }

    @Override
    public void onFailure(int apiId, String message) {
        // On a failed request only the loader is hidden; whatever list is on screen, cached or
        // not, stays.
        hideLoadingBar();
    }

    @Override
    public void onException(int apiId, String message) {
        hideLoadingBar();
    }

    /**
     * Binds one staff row per item and updates the empty-state text whenever the item count is
     * queried.
     */
    public class StaffAdapter extends RecyclerView.Adapter<StaffAdapter.ViewHolder> {
        List<ManagementResponse.ManagementData> list;
        /**
         * Taken from the parent in onCreateViewHolder and cast to Activity for the dialogs, so the
         * list has to be hosted in an Activity context.
         */
        private Context mContext;

        public StaffAdapter(List<ManagementResponse.ManagementData> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
            mContext = viewGroup.getContext();
            View itemView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_staff, viewGroup, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            final ManagementResponse.ManagementData item = list.get(position);

            if (!TextUtils.isEmpty(item.getImage())) {
                // The first load reads only from Picasso's cache because of NetworkPolicy.OFFLINE.
                // On a miss, onError retries over the network, and the letter avatar appears only
                // if that also fails.
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE).into(holder.imgTeam, new Callback() {
                    @Override
                    public void onSuccess() {
                        // The default avatar sits over the photo, so it is hidden once a photo
                        // loads.
                        holder.img_lead_default.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onError() {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).resize(50, 50)
                                .into(holder.imgTeam, new Callback() {
                                    @Override
                                    public void onSuccess() {
                                        holder.img_lead_default.setVisibility(View.INVISIBLE);
                                    }

                                    @Override
                                    public void onError() {
                                        holder.img_lead_default.setVisibility(View.VISIBLE);
                                        // The fallback avatar is a round tile with the name's
                                        // letter and a colour chosen from the row position.
                                        final TextDrawable drawable = TextDrawable.builder()
                                                .buildRound(ImageUtil.getTextLetter(item.getName()),
                                                        (ImageUtil.getRandomColor(position)));
                                        holder.img_lead_default.setImageDrawable(drawable);
                                    }
                                });
                    }
                });
            } else {
                holder.img_lead_default.setVisibility(View.VISIBLE);
                final TextDrawable drawable = TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(item.getName()), (ImageUtil.getRandomColor(position)));
                holder.img_lead_default.setImageDrawable(drawable);
            }

            holder.txt_name.setText(item.getName());
            // The designation is shown in brackets, so "Teacher" becomes "[Teacher]"; an empty
            // value hides the line so no empty brackets appear.
            if (!TextUtils.isEmpty(item.getDesignation())) {
                holder.txt_count.setText("[" + item.getDesignation() + "]");
                holder.txt_count.setVisibility(View.VISIBLE);
            } else {
                holder.txt_count.setVisibility(View.GONE);
            }

            // Hidden again on every bind, besides the hiding in the holder constructor.
            holder.imgStartMeeting.setVisibility(View.GONE);

            // Tapping the letter avatar opens a dialog with a larger square tile of the same
            // letter, plus the name.
            holder.img_lead_default.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Dialog dialog = new Dialog(mContext);
                    View dialogView = ((Activity) mContext).getLayoutInflater().inflate(R.layout.img_layout, null);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(dialogView);
                    ImageView image = (ImageView) dialogView.findViewById(R.id.img_popup);
                    TextView txt_name = (TextView) dialogView.findViewById(R.id.img_name);
                    final TextDrawable drawable11 = TextDrawable.builder()
                            .buildRect(ImageUtil.getTextLetter(item.getName()), (ImageUtil.getRandomColor(position)));
                    image.setImageDrawable(drawable11);
                    txt_name.setVisibility(View.VISIBLE);
                    txt_name.setText(item.getName());
                    dialog.show();
                }
            });

            // Tapping the photo opens the same dialog with the image loaded without the row's
            // resize and cache-only limits; with no image, the tile is built from the whole name.
            holder.imgTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Dialog dialog = new Dialog(mContext);
                    View dialogView = ((Activity) mContext).getLayoutInflater().inflate(R.layout.img_layout, null);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(dialogView);
                    dialog.show();
                    ImageView image = (ImageView) dialogView.findViewById(R.id.img_popup);
                    TextView txt_name = (TextView) dialogView.findViewById(R.id.img_name);
                    txt_name.setVisibility(View.VISIBLE);
                    txt_name.setText(item.getName());
                    if (!TextUtils.isEmpty(item.getImage())) {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.getImage())).into(image);
                    } else {
                        final TextDrawable drawable11 = TextDrawable.builder()
                                .buildRect(item.getName(), (ImageUtil.getRandomColor(position)));
                        image.setImageDrawable(drawable11);
                    }
                    dialog.show();
                }
            });

        }

        @Override
        public int getItemCount() {
            // Besides returning the count, this sets the shared empty-state text, so the message
            // follows whichever adapter is installed, full or filtered. A search with no match
            // therefore shows the no-staff message.
            if (this.list != null) {
                if (list.size() == 0) {
                    txtEmpty.setText(getResources().getString(R.string.txt_no_staff_found));
                } else {
                    txtEmpty.setText("");
                }
                return this.list.size();
            } else {
                txtEmpty.setText(getResources().getString(R.string.txt_no_staff_found));
                return 0;
            }
        }

        /**
         * Listeners are attached once per holder and look up the item by its current position at
         * click time, so they still point to the right row after rebinding.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            @Bind(R.id.img_lead)
            ImageView imgTeam;
            @Bind(R.id.img_lead_default)
            ImageView img_lead_default;
            @Bind(R.id.txt_name)
            TextView txt_name;
            @Bind(R.id.txt_count)
            TextView txt_count;
            @Bind(R.id.img_tree)
            ImageView img_tree;
            @Bind(R.id.imgStartMeeting)
            ImageView imgStartMeeting;
            @Bind(R.id.imgCall)
            ImageView imgCall;
            @Bind(R.id.img_chat)
            ImageView img_chat;
            @Bind(R.id.imgDetails)
            ImageView imgDetails;
            @Bind(R.id.llIcons)
            LinearLayout llIcons;

            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);


                // Only the call and chat icons start visible. The tree, meeting and details icons
                // are hidden here, so their listeners below run only if those views are shown by
                // some other code.
                img_tree.setVisibility(View.GONE);
                imgStartMeeting.setVisibility(View.GONE);
                imgDetails.setVisibility(View.GONE);
                imgCall.setVisibility(View.VISIBLE);
                img_chat.setVisibility(View.VISIBLE);

                // A tap anywhere on the row opens the detail screen for that item.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ManagementResponse.ManagementData mytreeData = list.get(getAdapterPosition());
                        onTreeClick(mytreeData);
                    }
                });

                imgDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (llIcons.getVisibility() == View.VISIBLE) {
                            llIcons.setVisibility(View.GONE);
                        } else {
                            llIcons.setVisibility(View.VISIBLE);
                        }
                    }
                });

                img_tree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ManagementResponse.ManagementData mytreeData = list.get(getAdapterPosition());
                        onTreeClick(mytreeData);
                    }
                });

                imgStartMeeting.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ManagementResponse.ManagementData item = list.get(getLayoutPosition());
                        onStartMeeting(item);
                    }
                });

                imgCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Log.e(TAG, "click " + list.get(getLayoutPosition()).phone);
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call, so no call permission is needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + list.get(getLayoutPosition()).phone));
                        mContext.startActivity(intent);
                    }
                });

                img_chat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String phone = list.get(getAdapterPosition()).phone;
                        String text = "Please Download \n" + "https://play.google.com/store/apps/details?id=" + mContext.getPackageName();

                        PackageManager packageManager = mContext.getPackageManager();
                        // setPackage limits the view intent to a single app. resolveActivity
                        // returns null when that app is missing, and a toast is shown instead of
                        // starting an activity that would throw.
                        Intent i = new Intent(Intent.ACTION_VIEW);

                        // The phone number and an invite text with the app's store link are put
                        // into the query of the messaging link.
                        String url = "https://api.whatsapp.com/send?phone=" + phone + "&text=" + text;
                        i.setPackage("com.whatsapp");
                        i.setData(Uri.parse(url));
                        if (i.resolveActivity(packageManager) != null) {
                            mContext.startActivity(i);
                        } else {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }

    }

    /**
     * Opens the call screen for a staff member, passing the meeting id of the current dashboard
     * group and the person's name and image as extras.
     */
    public void onStartMeeting(ManagementResponse.ManagementData data) {
        Intent intent = new Intent(getContext(), ZoomCallActivity.class);
        intent.putExtra("className", data.name);
        intent.putExtra("meetingID", GroupDashboardActivityNew.mGroupItem.zoomMeetingId);
        intent.putExtra("zoomName", "Test");
        intent.putExtra("BUNDLE", new Bundle());
        intent.putExtra("image", data.image);
        intent.putExtra("isMessage", false);
        intent.putExtra("name", data.name);
        startActivity(intent);
    }

    /**
     * The whole item is sent as a JSON string under "data", so the detail screen has to parse it
     * back into the same class.
     */
    private void onTreeClick(ManagementResponse.ManagementData data) {
        Intent intent = new Intent(getActivity(), ManagementDetailActivity.class);
        intent.putExtra("data", new Gson().toJson(data));
        startActivity(intent);
    }

    /**
     * On Android 13 and later this checks the three media read permissions; on earlier versions it
     * checks external write. Each check returns 0 when granted and -1 when denied, so the sum is 0
     * only when all three are granted. When anything is missing, a request with code 21 is started
     * and false is returned, so the caller has to run again after the user answers.
     */
    private boolean checkPermissionForWriteExternal() {
        int currentapiVersion = Build.VERSION.SDK_INT;
        if (currentapiVersion >= Build.VERSION_CODES.TIRAMISU) {
            int result = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES);
            int result1 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO);
            int result2 = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_AUDIO);
            if (result + result1 + result2 == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO}, 21);
            return false;
        } else {
            int result = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 21);
            return false;
        }
    }

    /**
     * Writes the current result list as an Excel .xls workbook through Apache POI and then shares
     * it. It returns without doing anything while permissions are missing.
     */
    public void exportDataToCSV() {
        if (!checkPermissionForWriteExternal()) {
            return;
        }
        // The file goes under the app's private files directory, in a folder named after the app
        // and then Excel, which is why sharing needs a content URI.
        File root = new File(getActivity().getFilesDir(), LeafApplication.getInstance().getResources().getString(R.string.app_name));

        if (!root.exists()) {
            root.mkdir();
        }
        File excelFolder = new File(root, "Excel");
        if (!excelFolder.exists()) {
            excelFolder.mkdir();
        }
        // Because the name is fixed, each export overwrites the previous file.
        File xlsfile = new File(excelFolder, "staff.xls");

        try {
            if (!xlsfile.exists()) {
                xlsfile.createNewFile();
            }
            HSSFWorkbook hwb = new HSSFWorkbook();
            HSSFSheet sheet = hwb.createSheet("Staff");
            // Row 0 is the header and staff member i goes to row i + 1, so the cell indexes used
            // for the header and for the data must stay aligned.
            HSSFRow rowhead = sheet.createRow(0);
            rowhead.createCell(0).setCellValue("Name");
            rowhead.createCell(1).setCellValue("Phone Number");
            rowhead.createCell(3).setCellValue("Designation");
            rowhead.createCell(4).setCellValue("Email");
            rowhead.createCell(5).setCellValue("Address");
            rowhead.createCell(6).setCellValue("Aadhar Number");
            rowhead.createCell(7).setCellValue("Blood Group");
            rowhead.createCell(8).setCellValue("Cast");
            rowhead.createCell(9).setCellValue("Gender");
            rowhead.createCell(10).setCellValue("Qualification");

            if (result != null) {
                for (int i = 0; i < result.size(); i++) {
                    ManagementResponse.ManagementData staff = result.get(i);
                    HSSFRow row = sheet.createRow(i + 1);
                    row.createCell(0).setCellValue(staff.getName());
                    row.createCell(1).setCellValue(staff.getPhone());
                    row.createCell(3).setCellValue(staff.designation);
                    row.createCell(4).setCellValue(staff.email);
                    row.createCell(5).setCellValue(staff.address);
                    row.createCell(6).setCellValue(staff.aadharNumber);
                    row.createCell(7).setCellValue(staff.bloodGroup);
                    row.createCell(8).setCellValue(staff.caste);
                    row.createCell(9).setCellValue(staff.gender);
                    row.createCell(10).setCellValue(staff.qualification);
                }
            }

            FileOutputStream fileOut = null;
            // Errors while writing are only printed, and the code still goes on to shareFile.
            try {
                fileOut = new FileOutputStream(xlsfile);
                hwb.write(fileOut);
            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                if (fileOut != null) {
                    try {
                        // Flush and close run in finally, so the stream is released even when
                        // write throws.
                        fileOut.flush();
                        fileOut.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            shareFile(xlsfile);

        } catch (Exception e) {
            // This outer catch covers createNewFile and building the sheet; after such an error
            // nothing is shared.
            e.printStackTrace();
        }
    }

    private void shareFile(File csvFile) {
        Uri path = null;
        // From API 24 on, a FileProvider content URI is needed to hand a file to another app, and
        // the authority string must match a provider declared in the manifest. Older versions use
        // a plain file URI.
        if (Build.VERSION.SDK_INT > 23) {
            path = FileProvider.getUriForFile(getActivity(), "bbps.gruppie.fileprovider", csvFile);
        } else {
            path = Uri.fromFile(csvFile);
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, path);
        intent.setType("application/vnd.ms-excel");
        // Gives the receiving app temporary read access to the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "share file with"));
    }
}
