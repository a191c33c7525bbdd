/*
 * Shows the chapters of one subject as a tappable list and, for users who are not admins, a
 * summary of chapter quiz results with two coloured percentage bars. Chapters come from the
 * SyllabusTBL rows for the team and subject; when there are none, or onResume sees the
 * issyllabusupdated flag, LeafManager fetches them and onSuccess saves the reply before rebuilding
 * the list. Analytics are cached in ChapterAnalyticTbl per group, team, subject and user with an
 * event time, and are fetched again when the mcqEventTime preference no longer matches it.
 */
package school.campusconnect.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.EventTBL;
import school.campusconnect.datamodel.chapter.ChapterRes;
import school.campusconnect.datamodel.syllabus.SyllabusListModelRes;
import school.campusconnect.datamodel.syllabus.SyllabusTBL;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.Quiz.Activities.AddQuizActivity;
import school.campusconnect.screens.Quiz.Activities.QuizAttendActivity;
import school.campusconnect.screens.Quiz.Activities.ViewMoreChapGraphActivity;
import school.campusconnect.screens.Quiz.DataModel.AnalyticData;
import school.campusconnect.screens.Quiz.DataModel.GetChapterAnalyticRes;
import school.campusconnect.screens.Quiz.Table.ChapterAnalyticTbl;
import school.campusconnect.utils.BaseFragment;

public class ChapterFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    public TextView txtTotalChapters;
    public TextView txtAttempt;
    public TextView txtNoAttempt;

    public TextView txtPercentAll;

    public TextView txtPercentBestGraph;


    public ProgressBar progressBarGraphAll;


    public ProgressBar progressGraphBest;

    public TextView txtViewMore;

    public LinearLayout llTable;

    public LinearLayout txtTableLlBottom;




    public View view2;



    private static final String TAG = "ChapterFragment";
    /**
     * Backing list handed to each new SubjectAdapter. getDataLocally, saveToLocally and
     * bindChapter clear and refill this same instance.
     */
    ArrayList<SyllabusListModelRes.SyllabusData> syllabusDataList = new ArrayList<>();

    String subject_name;
    String subject_id;
    String team_id;
    SubjectAdapter adapter;
    public static boolean isPosition0=false;
    boolean canPost;
    EventTBL eventTBL;
    /**
     * oldEventUpdatedAt is the event time stored with the cached analytics, and eventUpdatedAt is
     * the current mcqEventTime preference. getMcqEvent compares the two, and
     * saveChapterAnalyticLocally stores the latter.
     */
    String oldEventUpdatedAt,eventUpdatedAt;
    LeafManager manager;
    String chapter_id;
    String userId;
    private ArrayList<ChapterRes.TopicData> allTopics;
    /**
     * Last analytics reply, from the cache or the server. The View More click serialises it with
     * Gson for ViewMoreChapGraphActivity.
     */
    GetChapterAnalyticRes getChapterAnalyticRes;


    @SuppressLint("Range")
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chapter, container, false);
        // Fills the public view fields through the ChapterFragment view binder; they stay null
        // until this runs.
        ButterKnife.bind(this, view);

        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;

    }

    /**
     * Runs inits first, so team_id, subject_id and userId are set before getDataLocally and the
     * analytics lookups use them. Admins get only the chapter list, with the analytics area
     * hidden. Other users see cached analytics when present and otherwise trigger a fetch, and
     * getMcqEvent may then request fresh data.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        inits();

        getDataLocally();

        if(GroupDashboardActivityNew.isAdmin){
            llTable.setVisibility(View.GONE);
            txtViewMore.setVisibility(View.GONE);
            txtTableLlBottom.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
        }else {

            GetChapterAnalyticRes data=getAnalyticResLocally();
            if(data!=null){
                getChapterAnalyticRes=data;
                setTableData(data.getData());
            } else {
                getChapterAnalytic();
            }
            getMcqEvent();
        }

        initClicks();
    }

    /**
     * Reads the arguments bundle, which the creator must have supplied; a missing canPost reads as
     * false.
     */
    private void inits() {
        userId = LeafPreference.getInstance(getContext()).getString("login_id");
        team_id = getArguments().getString("team_id");
        subject_id = getArguments().getString("subject_id");
        subject_name = getArguments().getString("subject_name");
        canPost = getArguments().getBoolean("canPost");


        manager = new LeafManager();

        rvClass.setAdapter(adapter);
    }
    /**
     * Requests analytics again when the preference differs from the time saved with the cache. A
     * cached "t1" with a preference of "t2" refetches, and equal values or two nulls do nothing. A
     * preference that is now null while a time was cached also refetches. With no cached row,
     * oldEventUpdatedAt stays null, so any non-null preference triggers a request.
     */
    private void getMcqEvent() {
        eventUpdatedAt = LeafPreference.getInstance(getContext()).getString("mcqEventTime");
        if(eventUpdatedAt!=null && !eventUpdatedAt.equals(oldEventUpdatedAt)) {
            getChapterAnalytic();
        }else if(eventUpdatedAt==null && oldEventUpdatedAt!=null){
            getChapterAnalytic();
        }
    }
    private void initClicks() {

        txtViewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // getChapterAnalyticRes is assigned from the cache or from a server response.
                    // The tap does nothing until one of them has supplied data in this instance.
                    if(getChapterAnalyticRes!=null) {
                        Intent intent=new Intent(requireContext(), ViewMoreChapGraphActivity.class);
                        intent.putExtra("data",new Gson().toJson(getChapterAnalyticRes));
                        startActivity(intent);
                    }
            }
        });

    }

    /**
     * Rebuilds the chapter list from the SyllabusTBL rows for this team and subject, turning each
     * row's topicsList JSON back into a TopicData list. The adapter is first set on the emptied
     * list, so nothing stale shows while a server request is pending.
     */
    private void getDataLocally() {
        List<SyllabusTBL> syllabusTBLS = SyllabusTBL.getSyllabus(team_id, subject_id);
        syllabusDataList.clear();
        rvClass.setAdapter(new SubjectAdapter(syllabusDataList));

        if (syllabusTBLS.size() > 0) {
            for (int i = 0; i < syllabusTBLS.size(); i++) {
                SyllabusListModelRes.SyllabusData syllabusData = new SyllabusListModelRes.SyllabusData();
                syllabusData.setChapterName(syllabusTBLS.get(i).chapterName);
                syllabusData.setChapterId(syllabusTBLS.get(i).chapterId);
                syllabusData.setTopicData(new Gson().<ArrayList<SyllabusListModelRes.TopicData>>fromJson(syllabusTBLS.get(i).topicsList,
                        new TypeToken<ArrayList<SyllabusListModelRes.TopicData>>() {
                        }.getType()));

                syllabusDataList.add(syllabusData);
            }
            rvClass.setAdapter(new SubjectAdapter(syllabusDataList));
        } else {


            // If no local data is available, load it from the server
            apiCall();
        }

    }

    /**
     * The flag is cleared only when online, so an offline resume leaves the refresh for a later
     * one. The rows are deleted before the request, so afterwards the table holds only the
     * server's reply.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (LeafPreference.getInstance(getActivity()).getBoolean("issyllabusupdated") && isConnectionAvailable()) {
            LeafPreference.getInstance(getActivity()).setBoolean("issyllabusupdated", false);
            SyllabusTBL.deleteAll(team_id, subject_id);
            rvClass.setAdapter(new SubjectAdapter(syllabusDataList));
            apiCall();
        }
    }

    /**
     * The progress bar shown here is hidden again by onSuccess, onFailure or onException. The
     * reply comes back to this fragment as the listener.
     */
    private void apiCall() {
        if (isConnectionAvailable()) {
            progressBar.setVisibility(View.VISIBLE);
            showLoadingBar(progressBar);

            LeafManager manager = new LeafManager();
            manager.getSyllabus(this, GroupDashboardActivityNew.groupId, team_id, subject_id);
        } else {
            showNoNetworkMsg();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Dispatches on the request id: 338 carries the syllabus list and 6054 the chapter analytics.
     * The progress bar is hidden for every id, including ids with no case.
     */
    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        progressBar.setVisibility(View.GONE);

        switch (apiId){
            case 338:
                progressBar.setVisibility(View.GONE);
                SyllabusListModelRes syllabusListModelRes = (SyllabusListModelRes) response;
                if (!syllabusListModelRes.equals(null) && syllabusListModelRes.getSyllabusData().size() != 0) {
                    txtEmpty.setVisibility(View.GONE);
                    // A non-empty syllabus replaces both the table rows and the shown list through
                    // saveToLocally. An empty one only shows the empty message and leaves the old
                    // rows in place.
                    saveToLocally(syllabusListModelRes.getSyllabusData());
                } else {
                    txtEmpty.setVisibility(View.VISIBLE);
                }
                break;
            case 6054:
                // Keeping the reply here enables View More. Saving it with the current
                // eventUpdatedAt lets getMcqEvent skip a refetch until the preference changes.
                getChapterAnalyticRes=(GetChapterAnalyticRes) response;
                setTableData(getChapterAnalyticRes.getData());
                saveChapterAnalyticLocally(getChapterAnalyticRes);
                progressBar.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Reads only the first cached row for this group, team, subject and user, and returns null
     * when there is none. As a side effect it records that row's event time in oldEventUpdatedAt
     * for getMcqEvent.
     */
    private GetChapterAnalyticRes getAnalyticResLocally() {
        List<ChapterAnalyticTbl> analyticTbls= ChapterAnalyticTbl.Companion.getAllChapterAnalyticData(GroupDashboardActivityNew.groupId,team_id,subject_id,userId);
        if(analyticTbls!=null && analyticTbls.size()>0){
            oldEventUpdatedAt=analyticTbls.get(0).getEventTime();
            return new GetChapterAnalyticRes((AnalyticData) new Gson().fromJson(analyticTbls.get(0).getData(),new com.google.common.reflect.TypeToken<AnalyticData>(){}.getType()));
        }
        return null;
    }

    /**
     * Deletes any earlier row for the same four ids first, so getAnalyticResLocally, which takes
     * the first row, finds this one. Only the AnalyticData part is stored as JSON, which matches
     * what getAnalyticResLocally parses back.
     */
    private void saveChapterAnalyticLocally(GetChapterAnalyticRes getChapterAnalyticRes) {
        ChapterAnalyticTbl.Companion.deleteFromIds(GroupDashboardActivityNew.groupId,team_id,subject_id,userId);
        ChapterAnalyticTbl analyticTbl=new ChapterAnalyticTbl();
        analyticTbl.setTeamId(team_id);
        analyticTbl.setGroupId(GroupDashboardActivityNew.groupId);
        analyticTbl.setSubjectId(subject_id);
        analyticTbl.setUserId(userId);
        analyticTbl.setEventTime(eventUpdatedAt);
        analyticTbl.setData(new Gson().toJson(getChapterAnalyticRes.getData()));
        analyticTbl.save();

    }

    /**
     * The parameter shadows the field. The field is cleared and then refilled from the parameter,
     * and the table rows are written from the parameter too. Old rows are deleted before saving,
     * so the table ends up holding exactly the reply's chapters.
     */
    private void saveToLocally(ArrayList<SyllabusListModelRes.SyllabusData> syllabusDataList) {
        this.syllabusDataList.clear();

        SyllabusTBL.deleteAll(team_id, subject_id);
        if (syllabusDataList.size() > 0) {
            for (int i = 0; i < syllabusDataList.size(); i++) {
                SyllabusTBL syllabusTBL = new SyllabusTBL();
                syllabusTBL.teamID = team_id;
                syllabusTBL.subjectID = subject_id;
                syllabusTBL.chapterId = syllabusDataList.get(i).getChapterId();
                syllabusTBL.chapterName = syllabusDataList.get(i).getChapterName();
                syllabusTBL.topicsList = new Gson().toJson(syllabusDataList.get(i).getTopicData());
                syllabusTBL.save();
            }
        }

        this.syllabusDataList.addAll(syllabusDataList);
        rvClass.setAdapter(new SubjectAdapter(this.syllabusDataList));
        // Reloads the list from the rows just saved, so what is shown matches the table.
        bindChapter();
    }

    /**
     * Performs the same row-to-item conversion as getDataLocally, but it also toggles the empty
     * message and never fetches when the table is empty.
     */
    private void bindChapter() {
        List<SyllabusTBL> syllabusTBLS = SyllabusTBL.getSyllabus(team_id, subject_id);
        syllabusDataList.clear();

        if (syllabusTBLS.size() > 0) {
            for (int i = 0; i < syllabusTBLS.size(); i++) {
                SyllabusListModelRes.SyllabusData syllabusData = new SyllabusListModelRes.SyllabusData();
                syllabusData.setChapterName(syllabusTBLS.get(i).chapterName);
                syllabusData.setChapterId(syllabusTBLS.get(i).chapterId);
                syllabusData.setTopicData(new Gson().<ArrayList<SyllabusListModelRes.TopicData>>fromJson(syllabusTBLS.get(i).topicsList,
                        new TypeToken<ArrayList<SyllabusListModelRes.TopicData>>() {
                        }.getType()));

                syllabusDataList.add(syllabusData);
            }
        }

        if (syllabusDataList != null && syllabusDataList.size() > 0) {
            txtEmpty.setVisibility(View.GONE);
            rvClass.setAdapter(new SubjectAdapter(syllabusDataList));
        } else {
            txtEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFailure(int apiId, String message) {
        progressBar.setVisibility(View.GONE);
        // getContext returns null once the fragment is detached, so a late failure then only hides
        // the bar.
        if (getContext() == null)
            return;
        Toast.makeText(getContext(), "something went wrong try again", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onException(int apiId, String message) {

        progressBar.setVisibility(View.GONE);
        // Same guard as onFailure, checked through the activity instead of the context.
        if (getActivity() == null)
            return;
        Toast.makeText(getActivity(), "something went wrong try again", Toast.LENGTH_LONG).show();
    }

    /**
     * Admins open AddQuizActivity and other users open QuizAttendActivity, each with the same ids.
     * The subject name extra is keyed subject_name in the first branch and subjectName in the
     * second.
     */
    private void onTreeClick(SyllabusListModelRes.SyllabusData syllabusData) {
        if(GroupDashboardActivityNew.isAdmin){
            Intent intent = new Intent(getActivity(), AddQuizActivity.class);
            intent.putExtra("chapterId", syllabusData.getChapterId());
            intent.putExtra("subjectId", subject_id);
            intent.putExtra("teamId", team_id);
            intent.putExtra("userId", userId);
            intent.putExtra("subject_name", subject_name);
            startActivity(intent);
        }else {
            Intent intent = new Intent(getActivity(), QuizAttendActivity.class);
            intent.putExtra("chapterId", syllabusData.getChapterId());
            intent.putExtra("subjectId", subject_id);
            intent.putExtra("teamId", team_id);
            intent.putExtra("userId", userId);
            intent.putExtra("subjectName", subject_name);
            startActivity(intent);
        }

    }



    /**
     * Shows each chapter's name. It keeps the given list by reference, so clearing the fragment's
     * list also empties what an attached adapter reads.
     */
    public class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.ViewHolder> {
        ArrayList<SyllabusListModelRes.SyllabusData> list;
        private Context mContext;

        public SubjectAdapter(ArrayList<SyllabusListModelRes.SyllabusData> list) {
            this.list = list;
        }

        @Override
        public SubjectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflate the custom layout
            mContext = parent.getContext();
            View contactView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chapter, parent, false);
            return new ViewHolder(contactView);
        }

        @Override
        public void onBindViewHolder(SubjectAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            final SyllabusListModelRes.SyllabusData item = list.get(position);
            holder.txt_name.setText(item.getChapterName());
        }

        @Override
        public int getItemCount() {
            return list != null ? list.size() : 0;
        }


        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView txt_name;

            public ViewHolder(final View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time through getAdapterPosition, so the
                        // chapter is looked up in the current list instead of using a value
                        // captured at bind.
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });
            }
        }
    }

    /**
     * Asks the server for the analytics of this group, team, subject and user; the reply reaches
     * onSuccess in the 6054 case.
     */
    private void getChapterAnalytic() {
        if (isConnectionAvailable()) {
            progressBar.setVisibility(View.VISIBLE);
            new LeafManager().getChapterAnalytic(this, GroupDashboardActivityNew.groupId,team_id,subject_id,userId);
        } else {
            showNoNetworkMsg();
        }
    }

    /**
     * A null AnalyticData leaves the table as it was. Text values are built by string
     * concatenation, while the bars take the percentages truncated to int, so 67.9 shows as "67.9"
     * with progress 67.
     */
    private void setTableData(AnalyticData analyticData) {

        if(analyticData==null){
            return;
        }
        txtTotalChapters.setText("" + analyticData.getTotalNumberOfChapters());
        txtAttempt.setText("" + analyticData.getNumberOfChaptersAttempted());
        txtNoAttempt.setText("" + analyticData.getNumberOfChaptersNotAttempted());
        txtPercentAll.setText("" + analyticData.getPercentageOfUnderstanding());
        txtPercentBestGraph.setText("" + analyticData.getBestPercentage());

        progressGraphBest.setProgress((int) analyticData.getBestPercentage());
        progressBarGraphAll.setProgress((int)analyticData.getPercentageOfUnderstanding());

        //graph all
        Double data=analyticData.getPercentageOfUnderstanding();
          // Colour bands: below 40 red, 40 to under 50 orange, 50 to under 70 purple, 70 to under
          // 80 blue, 80 to 100 green. Above 100 no branch matches, and the bar keeps
          // its previous drawable.
          if(data<40.0){
            progressBarGraphAll.setProgressDrawable(getContext().getDrawable(R.drawable.graph_bg_red));
         } else if(data<50.0){
             progressBarGraphAll.setProgressDrawable(getContext().getDrawable(R.drawable.graph_bg_orange));
         } else if(data<70.0){
              progressBarGraphAll.setProgressDrawable(getContext().getDrawable(R.drawable.graph_bg_purple));
         } else if(data<80.0){
            progressBarGraphAll.setProgressDrawable(getContext().getDrawable(R.drawable.graph_bg_blue));
        } else if(data<=100.0){
            progressBarGraphAll.setProgressDrawable(getContext().getDrawable(R.drawable.graph_bg_green));
        }


        //graph best
        Double bestPercentage=analyticData.getBestPercentage();
        if(bestPercentage<40.0){
            progressGraphBest.setProgressDrawable(getContext().getDrawable(R.drawable.graph_bg_red));
        } else if(bestPercentage<50.0){
            progressGraphBest.setProgressDrawable(getContext().getDrawable(R.drawable.graph_bg_orange));
        } else if(bestPercentage<70.0){
            progressGraphBest.setProgressDrawable(getContext().getDrawable(R.drawable.graph_bg_purple));
        } else if(bestPercentage<80.0){
            progressGraphBest.setProgressDrawable(getContext().getDrawable(R.drawable.graph_bg_blue));
        } else if(bestPercentage<=100.0){
            progressGraphBest.setProgressDrawable(getContext().getDrawable(R.drawable.graph_bg_green));
        }
    }


}
