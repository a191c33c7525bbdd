/*
 * Shows the regular classes of the current group in a searchable list and opens a student, subject
 * or picker screen when a row is tapped. The list is first filled from rows cached in
 * ReqularClassTbl. On every resume an event request is sent, and the class list is fetched again
 * only when the reply's updated-at time differs from the time stored with the cached rows. A
 * fetched list replaces both the shown data and the cache, and each saved row is stamped with the
 * new event time, so a later unchanged check skips the fetch. In gate-management mode a tapped
 * class leads to a person picker, whose choice is handed back to the hosting activity as its
 * result.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.ClassActivity2;
import school.campusconnect.activities.ClassStudentActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.SubjectActivity2;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.TeamCountTBL;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.Management.Data.ManagementEventRes;
import school.campusconnect.screens.StudentRegister.TBL.ReqularClassTbl;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class ClassListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    private static final String TAG = "TeamRegularDiscussFragment";
    /**
     * These four view fields are filled by ButterKnife.bind in onCreateView, and every later step
     * relies on them.
     */
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    public EditText etSearch;
    /**
     * This is the one adapter that wraps result itself, so notifyDataSetChanged on it reflects
     * every change to result; search matches get throwaway adapters instead.
     */
    ClassesAdapter classesAdapter;
    String type;

    /**
     * This shared backing list is cleared and refilled in place by the cache load and by the
     * network reply, never replaced, because classesAdapter holds this same reference.
     */
    private ArrayList<ClassResponse.ClassData> result = new ArrayList<>();
    LeafManager leafManager = new LeafManager();
    /**
     * Passed on to ClassStudentActivity on a normal row tap. It stays "" without arguments, but
     * becomes null if the arguments lack the key.
     */
    String Grouptype = "";
    Boolean isFromGateManagement = false;
    /**
     * oldEventTime holds the event time read from the cached rows and newEventTime the one last
     * received from the server; the list is fetched only when they differ.
     */
    String oldEventTime = "";
    String newEventTime = "";
    /**
     * Tags the picker launched in gate-management mode, so onActivityResult can recognise the
     * picker's reply.
     */
    int REQ_GET_NAME_FOR_GATE_MANAGEMENT = 12;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Read before any view exists, so onTreeClick already knows the mode. It defaults to false
        // when there are no arguments.
        if (bundle != null) {
            isFromGateManagement = bundle.getBoolean("isFromGateManagement", false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team_discuss, container, false);
        // Binding straight after inflation fills rvClass, txtEmpty, progressBar and etSearch
        // before onViewCreated uses them.
        ButterKnife.bind(this, view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            Grouptype = bundle.getString("Grouptype");
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initRv creates classesAdapter, which getDataFromTbl notifies after
        // loading the cache, and init then attaches the search listener.
        initRv();
        getDataFromTbl();
        init();
    }

    private void initRv() {
        rvClass.setHasFixedSize(true);
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        classesAdapter = new ClassesAdapter(result);
        rvClass.setAdapter(classesAdapter);
        // result is still empty here; the cache load that follows fills it.
        classesAdapter.notifyDataSetChanged();
    }

    /**
     * Hiding the box does not clear its text, so a filtered adapter stays attached until the text
     * changes.
     */
    public void showHideSearch() {
        if (etSearch.getVisibility() == View.VISIBLE) {
            etSearch.setVisibility(View.GONE);
        } else {
            etSearch.setVisibility(View.VISIBLE);
        }
    }

    private void init() {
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
                    // Matching is a case-insensitive substring test on className; for example,
                    // typing "5a" keeps "Class 5A" and drops "Class 6B".
                    if (!TextUtils.isEmpty(s.toString())) {
                        List<ClassResponse.ClassData> newData = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {
                            if (result.get(i).className.toLowerCase().contains(s.toString().toLowerCase())) {
                                newData.add(result.get(i));
                            }
                        }
                        // A fresh adapter over a new list leaves result and classesAdapter
                        // untouched, so clearing the text can simply reattach the original
                        // adapter.
                        rvClass.setAdapter(new ClassesAdapter(newData));
                    } else {
                        rvClass.setAdapter(classesAdapter);
                    }
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Setting the text runs the watcher, whose empty branch reattaches classesAdapter, so
        // coming back to the screen shows the full list again.
        etSearch.setText("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The event time is checked on every resume; the class list itself is requested only from
        // onSuccess, when that time has changed.
        callEventApi();
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse successResponse) {
        // This reply is read as a ManagementEventRes, and only its updated-at time is used.
        if (6038 == requestCode) {
            ManagementEventRes res = (ManagementEventRes) successResponse;
            newEventTime = res.getEventUpdatedAt();
            progressBar.setVisibility(View.GONE);
            // Reload the class list only when the server's event time differs from the cached one
            if (!TextUtils.equals(oldEventTime, newEventTime)) {
                // With no cached rows, oldEventTime is still "", so any non-empty server time
                // starts this fetch. A cached time "T1" against a server time "T1" skips it.
                getRegularClassData();
            }

        } else if (6024 == requestCode) {
            ClassResponse classListResponse = (ClassResponse) successResponse;
            // A reply without data changes nothing and leaves the shown list and the cache table
            // as they were.
            if (classListResponse.getData() != null) {
                result.clear();
                result.addAll(classListResponse.getData());
                if (result.size() == 0) {
                    txtEmpty.setVisibility(View.VISIBLE);
                } else {
                    txtEmpty.setVisibility(View.GONE);
                }
                // Because result was refilled in place, notifying the shared adapter is enough for
                // the unfiltered list to show the new rows.
                classesAdapter.notifyDataSetChanged();
                // Records when the list was last fetched on the group's "ALL" count row, if such a
                // row exists.
                TeamCountTBL teamCountTBL = TeamCountTBL.getByTypeAndGroup("ALL", GroupDashboardActivityNew.groupId);
                if (teamCountTBL != null) {
                    teamCountTBL.lastApiCalled = System.currentTimeMillis();
                    teamCountTBL.save();
                }
                // The cache is rewritten after the display update, and each saved row is stamped
                // with newEventTime from the event reply.
                saveDataLocally(classListResponse.getData());
            }
        }
        // Runs for the class-list reply only, so a list fetch started above keeps its bar shown.
        if (6024 == requestCode) {
            progressBar.setVisibility(View.GONE);
        }

    }

    @Override
    public void onFailure(int requestCode, String msg) {
        // Any failed request, whether event or list, only hides the loading bar; the list on
        // screen stays as it was.
        hideLoadingBar();
    }

    @Override
    public void onException(int requestCode, String msg) {
        hideLoadingBar();
    }

    private void getRegularClassData() {
        // Without a connection nothing is requested, and the cached list stays on screen.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        // The bar stays visible until the list reply's final branch in onSuccess or a failure
        // callback hides it.
        showLoadingBar(progressBar);
        leafManager.getClassesWithType(this, GroupDashboardActivityNew.groupId, "regular");
    }


    private void callEventApi() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        // No loading bar is shown for this check, and the reply branch in onSuccess hides
        // progressBar anyway.
        leafManager.getManagementEvent(this, GroupDashboardActivityNew.groupId, "regular");

    }

    /**
     * Rebuilds result from the rows cached for the current group by copying each stored column
     * back into a new ClassData, then refreshes the empty message and the shared adapter.
     */
    private void getDataFromTbl() {
        result.clear();
        List<ReqularClassTbl> data = ReqularClassTbl.Companion.getAllData(GroupDashboardActivityNew.groupId);
        for (int i = 0; i < data.size(); i++) {
            ClassResponse.ClassData singleData = new ClassResponse.ClassData();
            ReqularClassTbl reqularClassTbl = data.get(i);
            singleData.setTeacherName(reqularClassTbl.getTeacherName());
            singleData.countryCode = reqularClassTbl.getCountryCode();
            singleData.setPhone(reqularClassTbl.getPhone());
            singleData.classTeacherId = reqularClassTbl.getClassTeacherId();
            singleData.role = reqularClassTbl.getRole();
            singleData.className = reqularClassTbl.getClassName();
            singleData.classImage = reqularClassTbl.getClassImage();
            // The cached row's class id is read back through getId_2, while saveDataLocally writes
            // it through setId.
            singleData.id = reqularClassTbl.getId_2();
            singleData.members = reqularClassTbl.getMembers();
            singleData.category = reqularClassTbl.getCategory();
            singleData.subjectId = reqularClassTbl.getSubjectId();
            singleData.ebookId = reqularClassTbl.getEbookId();
            singleData.jitsiToken = reqularClassTbl.getJitsiToken();
            singleData.userId = reqularClassTbl.getUserId();
            singleData.rollNumber = reqularClassTbl.getRollNumber();
            singleData.enableAttendance = reqularClassTbl.getEnableAttendance();
            // This is overwritten for each row, so the last row's time is kept. saveDataLocally
            // stamps every row with the same time, so any row gives that value.
            oldEventTime = reqularClassTbl.getEventTime();
            result.add(singleData);
        }
        // The empty message shows exactly when the cache held no rows for this group.
        txtEmpty.setVisibility(result.size() == 0 ? View.VISIBLE : View.GONE);
        classesAdapter.notifyDataSetChanged();
    }


    /**
     * Adapter over any list of ClassData: the fragment keeps one over result and builds throwaway
     * ones over search matches. Taps are looked up in this adapter's own list, so a filtered row
     * opens the class it shows.
     */
    public class ClassesAdapter extends RecyclerView.Adapter<ClassesAdapter.ViewHolder> {
        List<ClassResponse.ClassData> list;
        private Context mContext;

        public ClassesAdapter(List<ClassResponse.ClassData> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ClassesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Kept from the parent so the Picasso calls in onBindViewHolder and in its callbacks
            // have a context.
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class, parent, false);
            return new ClassesAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ClassesAdapter.ViewHolder holder, int position) {
            ClassResponse.ClassData classData = list.get(position);
            holder.imageView.setVisibility(View.VISIBLE);
            // A missing image, or either of the two fixed addresses, gets the letter avatar
            // instead of a download. Cancelling first stops an earlier load for this recycled
            // holder from drawing over the avatar.
            if (TextUtils.isEmpty(classData.getImage()) || classData.getImage().equals("https://media.example/Icons/teams.png") || classData.getImage().equals("https://media.example/Services/teams.png")) {
                Picasso.with(mContext).cancelRequest(holder.imgTeam);
                holder.img_lead_default.setVisibility(View.VISIBLE);
                // The avatar uses ImageUtil.getTextLetter of the name on a colour chosen from the
                // row position.
                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(classData.getName()), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            } else {
                AppLog.e("check::", "Dev_kkk::" + new Gson().toJson(classData.getImage()));
                // Try the offline cache first, then fall back to the network, then to a letter avatar
                Picasso.with(mContext).load(Constants.decodeUrlToBase64(classData.getImage())).resize(50, 50).networkPolicy(NetworkPolicy.OFFLINE).into(holder.imgTeam, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Hiding the default avatar lets the picture loaded into imgTeam show.
                        holder.img_lead_default.setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onError() {
                        // This second attempt drops the offline-only policy, so Picasso may fetch
                        // the picture over the network.
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(classData.getImage())).resize(50, 50).into(holder.imgTeam, new Callback() {
                            @Override
                            public void onSuccess() {
                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onError() {
                                // Both loads failed, so the row falls back to the same letter
                                // avatar used for a missing image.
                                holder.img_lead_default.setVisibility(View.VISIBLE);
                                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(classData.getName()), ImageUtil.getRandomColor(position));
                                holder.img_lead_default.setImageDrawable(drawable);
                            }
                        });
                    }
                });
            }


            holder.txt_name.setText(classData.getName());
            // members is appended as it is; for example, 32 gives "Students : 32".
            holder.txt_count.setText("Students : " + classData.members);
        }

        @Override
        public int getItemCount() {
            // Counts this adapter's own list, which is either result or a set of search matches.
            return list.size();
        }

        /**
         * The view fields are filled by ButterKnife.bind in the constructor, before the listeners
         * that use the row are attached.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            ImageView imgTeam;
            ImageView img_lead_default;
            ImageView imageView;
            TextView txt_name;
            TextView txt_count;
            ImageView img_tree;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The class is looked up at click time by the holder's current position in
                        // this adapter's list, not captured when the row was bound.
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });

                // The tree icon triggers the same action as tapping the whole row.
                img_tree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });
            }
        }
    }

    /**
     * Picks where a tapped class leads. Gate-management mode is checked before the host activity,
     * a ClassActivity2 host opens SubjectActivity2, and any other host opens ClassStudentActivity.
     */
    private void onTreeClick(ClassResponse.ClassData s) {
        // Gate-management mode picks a person. The request is started from this fragment with
        // REQ_GET_NAME_FOR_GATE_MANAGEMENT, and the selection is handled in onActivityResult.
        if (isFromGateManagement) {
            Intent intent = new Intent(getActivity(), ClassStudentActivity.class);
            Gson gson = new Gson();
            // The whole class is passed as Gson JSON under "class_data" for the student screen to
            // read back.
            String json = gson.toJson(s);
            intent.putExtra("class_data", json);
            intent.putExtra("title", s.getName());
            intent.putExtra("isFromGateManagement", isFromGateManagement);
            startActivityForResult(intent, REQ_GET_NAME_FOR_GATE_MANAGEMENT);
        } else if (getActivity() instanceof ClassActivity2) {
            // Only the class id as "team_id" and its name go to the subject screen, not the JSON.
            startActivity(new Intent(getActivity(), SubjectActivity2.class).putExtra("team_id", s.getId()).putExtra("className", s.getName()));
        } else {
            Intent intent = new Intent(getActivity(), ClassStudentActivity.class);
            Gson gson = new Gson();
            String json = gson.toJson(s);
            intent.putExtra("class_data", json);
            intent.putExtra("title", s.getName());
            // Unlike the gate-management branch, this one also passes Grouptype, the team id and
            // the user id, and it expects no result.
            intent.putExtra("Grouptype", Grouptype);
            intent.putExtra("teamId", s.id);
            intent.putExtra("userId", s.userId);
            startActivity(intent);
        }
    }

    private void saveDataLocally(List<ClassResponse.ClassData> data) {
        // Every cached row for the group is deleted before the inserts, so the table mirrors the
        // latest reply; an empty reply leaves the group with no cached rows.
        ReqularClassTbl.Companion.deleteAllWithParams(GroupDashboardActivityNew.groupId);
        for (int i = 0; i < data.size(); i++) {
            ReqularClassTbl reqularClassTbl = new ReqularClassTbl();
            ClassResponse.ClassData dataTemp = data.get(i);
            reqularClassTbl.setTeacherName(dataTemp.teacherName);
            reqularClassTbl.setCountryCode(dataTemp.countryCode);
            reqularClassTbl.setPhone(dataTemp.phone);
            reqularClassTbl.setClassTeacherId(dataTemp.classTeacherId);
            reqularClassTbl.setRole(dataTemp.role);
            reqularClassTbl.setClassName(dataTemp.className);
            reqularClassTbl.setClassImage(dataTemp.classImage);
            reqularClassTbl.setId(dataTemp.id);
            reqularClassTbl.setMembers(dataTemp.members);
            reqularClassTbl.setCategory(dataTemp.category);
            reqularClassTbl.setSubjectId(dataTemp.subjectId);
            reqularClassTbl.setEbookId(dataTemp.ebookId);
            reqularClassTbl.setJitsiToken(dataTemp.jitsiToken);
            reqularClassTbl.setUserId(dataTemp.userId);
            reqularClassTbl.setRollNumber(dataTemp.rollNumber);
            reqularClassTbl.setEnableAttendance(dataTemp.enableAttendance);
            reqularClassTbl.setGroupId(GroupDashboardActivityNew.groupId);
            // Every row gets newEventTime, which getDataFromTbl later reads back as oldEventTime
            // for the skip check in onSuccess.
            reqularClassTbl.setEventTime(newEventTime);
            reqularClassTbl.save();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's reply is handled. With RESULT_OK, its three selected values are copied
        // unchanged into a new result for the host activity; any other result code is ignored.
        if (requestCode == REQ_GET_NAME_FOR_GATE_MANAGEMENT) {
            if (resultCode == getActivity().RESULT_OK) {
                String selectedName = data.getStringExtra("selectedName");
                String selectedTeamId = data.getStringExtra("selectedTeamId");
                String selectedUserId = data.getStringExtra("selectedUserId");
                Intent intent = new Intent();
                intent.putExtra("selectedName", selectedName);
                intent.putExtra("selectedTeamId", selectedTeamId);
                intent.putExtra("selectedUserId", selectedUserId);
                getActivity().setResult(getActivity().RESULT_OK, intent);
                // Closing the host returns the selection straight to whoever opened it in
                // gate-management mode.
                getActivity().finish();
            }
        }
    }


}
