/*
 * Shows the chapters and topics of one subject in one class and lets the user filter them by
 * chapter, open a topic's video or PDF, delete a topic, or open a screen to add one. onCreate
 * reads the intent extras and calls callApi, which starts two requests. Each response arrives in
 * onSuccess, which stores the matching list and calls bindChapter. bindChapter fills the chapter
 * spinner from postResult, and each selection calls setData, which builds a fresh
 * ChapterPostAdapter for the chosen topics. A successful add, or the response handled with id
 * 6027, runs callApi again so the lists reload.
 */
package school.campusconnect.GruppieContent.Screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;

import school.campusconnect.GruppieContent.Adapters.ChapterPostAdapter;
import school.campusconnect.GruppieContent.Modal.GruppieChapterData;
import school.campusconnect.GruppieContent.Modal.GruppieChapterPostData;
import school.campusconnect.R;
import school.campusconnect.activities.AddChapterPostActivity;
import school.campusconnect.activities.BaseActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.TestActivity;
import school.campusconnect.activities.ViewPDFActivity;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.fragments.ChapterListFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.views.SMBDialogUtils;

public class GruppieChapterListActivity extends BaseActivity implements LeafManager.OnCommunicationListener, ChapterPostAdapter.OnItemClickListener {

    /**
     * Static, so its value is shared by every instance and outlives this screen; setData sets it
     * true when "All" is shown and false for a single chapter.
     */
    public static boolean isPosition0;
    public Toolbar mToolBar;
    public TextView tvTitle;
    public TextView txtEmpty;
    public ImageView iconBack;
    public ImageView imgHome;
    ProgressBar progressBar;
    public Spinner spChapter;
    public LinearLayout llTop;
    public RecyclerView rvClass;
    public ImageView img_menu_add;
    boolean canPost;
    String team_id, subject_id, subject_name, classID, path;
    ChapterListFragment classListFragment;
    String TAG = "GruppieChapterListActivity";
    private ArrayList<GruppieChapterPostData.Topic> allTopics;
    private ChapterPostAdapter adapter;
    private GruppieChapterPostData.Topic currentItem;
    /**
     * Request code that ties the add-screen result in onActivityResult back to the launch in init.
     */
    int REQ_ADD_CHAPTER = 78;

    ArrayList<GruppieChapterData.ChapterData> result = new ArrayList<>();
    /**
     * Starts empty rather than null, so a bindChapter call that comes before the post list arrives
     * shows the empty text.
     */
    ArrayList<GruppieChapterPostData.PostData> postResult = new ArrayList<>();

    LeafManager leafManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gruppie_chapter_list);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(false);
        // The title joins two extras; a missing extra shows as the text "null", e.g. "Maths -
        // (null)".
        tvTitle.setText(getIntent().getStringExtra("subject_name") + " - (" + getIntent().getStringExtra("mainTitle") + ")");
        leafManager = new LeafManager();
        setTitle("");
        // init only registers a listener that reads team_id and the other fields when it fires, so
        // calling it before those fields are set below is fine.
        init();
        iconBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        imgHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GruppieChapterListActivity.this, GroupDashboardActivityNew.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
        // Defaults to false when the extra is absent, and is passed to every ChapterPostAdapter
        // built in setData.
        canPost = getIntent().getBooleanExtra("canPost", false);
        team_id = getIntent().getStringExtra("team_id");
        subject_id = getIntent().getStringExtra("subject_id");
        subject_name = getIntent().getStringExtra("subject_name");
        path = getIntent().getStringExtra("path");
        classID = getIntent().getStringExtra("classID");

        // Runs last, after classID and subject_id are read, since both requests use them.
        callApi();
    }

    private void init() {
        // The add screen opens on a long press. It is started for a result so that a successful
        // add reloads the lists through onActivityResult.
        img_menu_add.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Intent intent = new Intent(GruppieChapterListActivity.this, AddChapterPostActivity.class);
                intent.putExtra("group_id", GroupDashboardActivityNew.groupId);
                intent.putExtra("team_id", team_id);
                intent.putExtra("subject_id", subject_id);
                intent.putExtra("subject_name", subject_name);
                intent.putExtra("class_id", classID);
                intent.putExtra("isDelete",true);
                intent.putExtra("Gruppie Content","Gruppie Content");
                intent.putExtra("path",path);
                startActivityForResult(intent, REQ_ADD_CHAPTER);
                return true;
            }
        });

    }

    private void callApi() {
        // The bar is hidden again in onSuccess by whichever of the two responses arrives first, so
        // it may vanish while the other request is still pending.
        progressBar.setVisibility(View.VISIBLE);
        leafManager.getGruppieChapterList(this, classID, subject_id);
        leafManager.getGruppieChapterPostList(this, classID, subject_id);
    }

    @Override
    public void onSuccess(int requestId, BaseResponse response) {
        super.onSuccess(requestId, response);
        progressBar.setVisibility(View.GONE);
        switch (requestId) {
            case 381:
                GruppieChapterPostData postData = (GruppieChapterPostData) response;
                postResult = postData.getData();
                break;
            case 110:
                GruppieChapterData data = (GruppieChapterData) response;
                result = data.getData();
                break;
            // This response starts both requests again, which in turn reach onSuccess and rebind.
            case 6027:
                callApi();
                break;
        }
        // Runs after every response, whatever id it carries, so the spinner and its listener are
        // rebuilt each time; while postResult is still empty it shows the empty text.
        bindChapter();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_ADD_CHAPTER) {
            // A cancelled or failed add leaves the current lists as they are.
            if (resultCode == RESULT_OK) {
                callApi();
            }
        }
    }

    /**
     * Builds the spinner entries as "All" followed by one chapter name per post entry, and
     * collects every chapter's topics into allTopics in order. For two chapters A and B the array
     * is ["All", "A", "B"], one longer than postResult.
     */
    private void bindChapter() {
        if (postResult != null && postResult.size() > 0) {
            txtEmpty.setVisibility(View.GONE);
            llTop.setVisibility(View.VISIBLE);
            String[] itemArray = new String[postResult.size() + 1];
            itemArray[0] = "All";
            allTopics = new ArrayList<>();
            for (int i = 0; i < postResult.size(); i++) {
                allTopics.addAll(postResult.get(i).topics);
                itemArray[i + 1] = postResult.get(i).chapterName;
            }
            // Spinner index i therefore maps to postResult index i - 1, with 0 meaning all topics.
            ArrayAdapter<String> catTypeAdapter = new ArrayAdapter<>(this, R.layout.item_spinner, itemArray);
            //Setting the ArrayAdapter data on the Spinner
            spChapter.setAdapter(catTypeAdapter);
            spChapter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Shown here and hidden at once inside setData, since setData builds the list
                    // without waiting on a request.
                    progressBar.setVisibility(View.VISIBLE);
                    setData(i);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

        } else {
            // With no posts the spinner row is hidden, so no selection can reach setData and the
            // list keeps whatever adapter it had.
            txtEmpty.setVisibility(View.VISIBLE);
            llTop.setVisibility(View.GONE);
        }
    }

    private void setData(int position) {
        if (position == 0) {
            progressBar.setVisibility(View.GONE);
            isPosition0 = true;
            adapter = new ChapterPostAdapter(allTopics, this, canPost);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rvClass.setLayoutManager(linearLayoutManager);
            rvClass.setAdapter(adapter);
            if (allTopics != null && allTopics.size() > 0) {
                txtEmpty.setVisibility(View.GONE);
            } else {
                txtEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            progressBar.setVisibility(View.GONE);
            isPosition0 = false;
            // Shifts past the "All" entry: selecting index 2 shows postResult.get(1).topics.
            ArrayList<GruppieChapterPostData.Topic> topics = postResult.get(position - 1).topics;
            adapter = new ChapterPostAdapter(topics, this, canPost);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rvClass.setLayoutManager(linearLayoutManager);
            rvClass.setAdapter(adapter);
            if (topics != null && topics.size() > 0) {
                txtEmpty.setVisibility(View.GONE);
            } else {
                txtEmpty.setVisibility(View.VISIBLE);
            }
        }


    }


    @Override
    public void onDeleteClick(GruppieChapterPostData.Topic item, int pos) {
        // Nothing is sent until the user confirms. The delete request carries the group id, the
        // topic's ids and this screen's subject and class, and its response comes back through
        // onSuccess.
        SMBDialogUtils.showSMBDialogOKCancel(this, getResources().getString(R.string.dialog_are_you_want_to_delete), (DialogInterface dialog, int which) -> {
            progressBar.setVisibility(View.VISIBLE);
            leafManager.deleteChapterTopic(this, GroupDashboardActivityNew.groupId, item.chapterTopicId, subject_id, item.chapterId, classID);
        });
    }

    @Override
    public void onDeleteVideoClick(GruppieChapterPostData.Topic item, int pos) {

    }

    @Override
    public void onCompleteClick(GruppieChapterPostData.Topic item, int pos) {

    }

    @Override
    public void onCompletedStudentClick(GruppieChapterPostData.Topic item, int pos) {

    }

    @Override
    public void onPostClick(GruppieChapterPostData.Topic item) {
        // A fileType of "youtube" matches in any letter case, while "pdf" must match exactly; any
        // other type opens nothing.
        if (item.fileType.equalsIgnoreCase("youtube")) {
            Intent intent = new Intent(this, TestActivity.class);
            intent.putExtra("url", item.video);
            startActivity(intent);
        } else if (item.fileType.equals("pdf")) {
            Intent intent = new Intent(this, ViewPDFActivity.class);
            // Only the first file name and first thumbnail go as single values; the whole fileName
            // list is also sent under "name".
            intent.putExtra("pdf", item.fileName.get(0));
            intent.putExtra("thumbnail", item.thumbnailImage.get(0));
            intent.putExtra("name", item.fileName);
            startActivity(intent);
        }

    }
}
