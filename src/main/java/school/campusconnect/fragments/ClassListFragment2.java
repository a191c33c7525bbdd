/*
 * Shows the current group's combined classes as a searchable list backed by a local
 * CombinedClassTbl cache. On view creation the list is filled from cached rows for
 * GroupDashboardActivityNew.groupId, and the cached event time is remembered. Each onResume asks
 * the server for the event time and re-fetches the classes only when that time differs from the
 * cached one. A fresh non-empty response replaces the shared result list, redraws it and rewrites
 * the table stamped with the new time. Typing in the search box swaps in a filtered adapter, and
 * tapping a row or its tree icon opens that class's student screen.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.gson.Gson;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.ClassStudentActivity2;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.TeamCountTBL;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.datamodel.classs.ClassResponse.ClassData;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.Management.Data.ManagementEventRes;
import school.campusconnect.screens.StudentRegister.TBL.CombinedClassTbl;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * LeafManager reports back through onSuccess, onFailure and onException, each keyed by the event
 * type of the request.
 */
public class ClassListFragment2 extends BaseFragment implements LeafManager.OnCommunicationListener {

    private static final String TAG = "ClassListFragment2";
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    public EditText etSearch;
    ClassesAdapter classesAdapter;
    /**
     * Event time read from the cached rows. It stays empty when the group has no cached rows, so
     * any non-empty server time differs from it and forces a fetch.
     */
    String oldEventTime = "";
    /**
     * Time from the latest event response; saveDataLocally stamps it on every saved row so the
     * next load compares against it.
     */
    String newEventTime = "";
    String type;
    /**
     * The table load, the server response and the search filter all read this one list, and each
     * adapter built by initRv holds this same object rather than a copy.
     */
    private ArrayList<ClassData> result = new ArrayList();
    String Grouptype = "";
    LeafManager leafManager;

    public ClassListFragment2() {

        // One LeafManager per fragment instance serves both the event-time request and the class
        // request.
        leafManager = new LeafManager();


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team_discuss, container, false);
        // Fills rvClass, txtEmpty, progressBar and etSearch; onViewCreated relies on them already
        // being set.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: an adapter is installed first, the cache reload then refills result and
        // rebuilds it, and only then is the search listener attached.
        initRv(result);
        getDataFromTbl();
        init();

    }

    /**
     * Each call installs a new adapter over the given list and shows txtEmpty only when that list
     * is empty.
     */
    private void initRv(ArrayList<ClassData> result) {
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        classesAdapter = new ClassesAdapter(result);
        rvClass.setAdapter(classesAdapter);
        classesAdapter.notifyDataSetChanged();
        if (result.size() == 0) {
            txtEmpty.setVisibility(View.VISIBLE);
        } else {
            txtEmpty.setVisibility(View.GONE);
        }

    }

    /**
     * Only the box's visibility toggles; its text and any active filter stay as they are.
     */
    public void showHideSearch() {
        if (etSearch.getVisibility() == View.VISIBLE) {
            etSearch.setVisibility(View.GONE);
        } else {
            etSearch.setVisibility(View.VISIBLE);
        }
    }

    /* ================================================ SEARCH filter =========================================================*/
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

                // Matching is a case-insensitive substring test on className. For example, "1b"
                // matches "Class 1B" because both sides are lowercased first.
                if (result != null) {

                    if (!TextUtils.isEmpty(s.toString())) {
                        List<ClassData> searchedList = new ArrayList<>();
                        for (int i = 0; i < result.size(); i++) {

                            if (result.get(i).className.toLowerCase().contains(s.toString().toLowerCase())) {
                                searchedList.add(result.get(i));
                            }
                        }

                        // The filtered adapter gets its own list, so result is untouched. txtEmpty
                        // is not updated here, even when nothing matches.
                        ClassesAdapter searchAdapter = new ClassesAdapter(searchedList);
                        rvClass.setAdapter(searchAdapter);
                    } else {
                        // An empty query restores the full list through initRv, which also resets
                        // the empty-state text.
                        initRv(result);

                    }
                }

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing the text fires afterTextChanged with an empty query, so each start resets any
        // filter back to the full result list.
        etSearch.setText("");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The event time is rechecked on every resume, so changes on the server show up when the
        // user returns to the screen.
        callEventApi();
    }

    public void getCombinedFromApi() {
        // Without a connection only a message is shown, and the cached list stays on screen.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        leafManager.getClassesWithType(ClassListFragment2.this, GroupDashboardActivityNew.groupId, "combined");
    }

    private void callEventApi() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        leafManager.getManagementEvent(ClassListFragment2.this, GroupDashboardActivityNew.groupId, "combined");
    }

    @Override
    public void onSuccess(int eventType, BaseResponse response) {


        if (6038 == eventType) {

            ManagementEventRes eventRes = (ManagementEventRes) response;
            // This value is kept so that saveDataLocally can stamp it onto the rows once the class
            // fetch returns.
            this.newEventTime = eventRes.getEventUpdatedAt();

            /*if the event time is changed or no data is saved in DB*/
            if (!TextUtils.equals(oldEventTime, newEventTime)) {
                getCombinedFromApi();
            }

        } else if (6024 == eventType) {

            ClassResponse classResponse = (ClassResponse) response;
            // A null or empty data list leaves both the on-screen list and the table unchanged.
            if (classResponse.getData() != null && classResponse.getData().size() > 0) {
                // result is cleared and refilled in place because the adapters hold this list
                // object.
                result.clear();
                result.addAll(classResponse.getData());
                initRv(result);
                classesAdapter.notifyDataSetChanged();

                // When the fetch was triggered by the event check, newEventTime already holds the
                // server time, so the saved rows carry it.
                saveDataLocally(classResponse.getData());
                // The "ALL" count row for this group gets its last-call time refreshed, but only
                // if such a row exists.
                TeamCountTBL countTBL = TeamCountTBL.getByTypeAndGroup("ALL", GroupDashboardActivityNew.groupId);

                if (countTBL != null) {
                    countTBL.lastApiCalled = System.currentTimeMillis();
                    countTBL.save();
                }
            }
        }

        // The progress bar is hidden after either branch, and for any other event type as well.
        progressBar.setVisibility(View.GONE);

    }

    @Override
    public void onFailure(int eventType, String msg) {
        // A failed request only hides the loading bar, so the cached list remains visible.
        hideLoadingBar();
    }

    @Override
    public void onException(int eventType, String msg) {
        hideLoadingBar();
    }

    /*move to Tree...*/
    private void onTreeClick(ClassData data) {

        // The whole ClassData is passed as JSON, with title, team id and user id also passed as
        // separate extras.
        Intent intent = new Intent(getActivity(), ClassStudentActivity2.class);
        intent.putExtra("class_data", new Gson().toJson(data));
        intent.putExtra("title", data.getName());
        intent.putExtra("Grouptype", Grouptype);
        intent.putExtra("teamId", data.id);
        intent.putExtra("userId", data.userId);

        startActivity(intent);

    }

    /**
     * The adapter renders whichever list it is given: the shared result list for the full view, or
     * a separate list for a search.
     */
    public class ClassesAdapter extends RecyclerView.Adapter<ClassesAdapter.ViewHolder> {


        private Context mContext;
        List<ClassData> list;


        public ClassesAdapter(List<ClassData> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The context is kept so the image callbacks in onBindViewHolder can start a second
            // Picasso load.
            mContext = parent.getContext();
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class, parent, false);

            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            final ClassData item = list.get(position);

            holder.imageView.setVisibility(View.VISIBLE);
            // An empty image or either of the two fixed icon URLs skips loading and goes straight
            // to the letter avatar. Any other image is tried from Picasso's offline cache first,
            // then from the network, and if both fail the letter avatar is shown.
            if (!TextUtils.isEmpty(item.getImage()) && !item.getImage().equals("https://media-cdn.example/Icons/teams.png") && !item.getImage().equals("https://media-cdn.example/Services/teams.png")) {

                Picasso.with(mContext)
                        .load(Constants.decodeUrlToBase64(item.getImage()))
                        .resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.imgTeam, new com.squareup.picasso.Callback() {
                            @Override
                            public void onSuccess() {
                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onError() {
                                Picasso.with(mContext)
                                        .load(Constants.decodeUrlToBase64(item.getImage()))
                                        .resize(50, 50)
                                        .into(holder.imgTeam, new com.squareup.picasso.Callback() {
                                            @Override
                                            public void onSuccess() {
                                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                                            }

                                            @Override
                                            public void onError() {
                                                holder.img_lead_default.setVisibility(View.VISIBLE);
                                                // The colour is picked from the row position, so a
                                                // class's colour can change when filtering shifts
                                                // its position.
                                                TextDrawable drawable1 = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                                                holder.img_lead_default.setImageDrawable(drawable1);
                                                AppLog.e("Picasso", "Error : ");

                                            }
                                        });
                            }
                        });

            } else {
                holder.img_lead_default.setVisibility(View.VISIBLE);
                // take the first letter of the title.
                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                // set this drawable as image source.
                holder.img_lead_default.setImageDrawable(drawable);

            }


            holder.txt_name.setText(item.getName());

            // members is shown as is after the "Students : " label.
            holder.txt_count.setText("Students : " + item.members);
        }


        @Override
        public int getItemCount() {
            return list.size();
        }


        public class ViewHolder extends RecyclerView.ViewHolder {


            ImageView imgTeam;
            ImageView img_lead_default;
            ImageView imageView;
            TextView txt_name;
            TextView txt_count;
            ImageView img_tree;


            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time, so a row in a filtered adapter opens
                        // the matching entry of that filtered list.
                        ClassData data = list.get(getAdapterPosition());
                        onTreeClick(data);
                    }
                });

                // The tree icon opens the same screen as a tap on the whole row.
                img_tree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ClassData data = list.get(getAdapterPosition());
                        onTreeClick(data);
                    }
                });

            }
        }

    }


    private void saveDataLocally(List<ClassData> data) {
        // All rows for this group are deleted first, so the table mirrors only the latest response
        // rather than accumulating duplicates.
        CombinedClassTbl.Companion.deleteAllWithParams(GroupDashboardActivityNew.groupId);
        for (int i = 0; i < data.size(); i++) {
            CombinedClassTbl tbl = new CombinedClassTbl();
            ClassData classData = data.get(i);
            tbl.setTeacherName(classData.teacherName);
            tbl.setCountryCode(classData.countryCode);
            tbl.setPhone(classData.phone);
            tbl.setClassTeacherId(classData.classTeacherId);
            tbl.setRole(classData.role);
            tbl.setClassName(classData.className);
            tbl.setClassImage(classData.classImage);
            tbl.setId(classData.id);
            tbl.setMembers(classData.members);
            tbl.setCategory(classData.category);
            tbl.setSubjectId(classData.subjectId);
            tbl.setEbookId(classData.ebookId);
            tbl.setJitsiToken(classData.jitsiToken);
            tbl.setUserId(classData.userId);
            tbl.setRollNumber(classData.rollNumber);
            tbl.setEnableAttendance(classData.enableAttendance);

            // Every row gets the current group id and the same event time, which getDataFromTbl
            // later reads back.
            tbl.setGroupId(GroupDashboardActivityNew.groupId);
            tbl.setEventTime(newEventTime);
            tbl.save();
        }
    }

    private void getDataFromTbl() {
        // result is refilled in place, so the adapter built in onViewCreated keeps pointing at the
        // same list.
        result.clear();
        List<CombinedClassTbl> list = CombinedClassTbl.Companion.getAllData(GroupDashboardActivityNew.groupId);
        for (int j = 0; j < list.size(); j++) {
            ClassData classData = new ClassData();
            CombinedClassTbl tbl = list.get(j);
            classData.setTeacherName(tbl.getTeacherName());
            classData.countryCode = tbl.getCountryCode();
            classData.setPhone(tbl.getPhone());
            classData.classTeacherId = tbl.getClassTeacherId();
            classData.role = tbl.getRole();
            classData.className = tbl.getClassName();
            classData.classImage = tbl.getClassImage();
            // The table's id for the class comes from getId_2, not from any plain id accessor.
            classData.id = tbl.getId_2();
            classData.members = tbl.getMembers();
            classData.category = tbl.getCategory();
            classData.subjectId = tbl.getSubjectId();
            classData.ebookId = tbl.getEbookId();
            classData.jitsiToken = tbl.getJitsiToken();
            classData.userId = tbl.getUserId();

            classData.rollNumber = tbl.getRollNumber();
            classData.enableAttendance = tbl.getEnableAttendance();

            // Each save stamps the same time on all of a group's rows, so the last row's value
            // stands for the whole cache.
            oldEventTime = tbl.getEventTime();
            result.add(classData);
        }
        initRv(result);
    }
}
