/*
 * Lists the subjects of one class and opens the chapter list for the tapped subject. onCreate
 * reads the title, type, team and class extras, then callApi requests the subject list for that
 * class. onSuccess puts the returned subjects into a new SubjectAdapter. Tapping a row calls
 * onTreeClick, which passes the class, team, title and the subject's id and name on to
 * GruppieChapterListActivity.
 */
package school.campusconnect.GruppieContent.Screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;

import school.campusconnect.GruppieContent.Modal.GruppieSubjectData;
import school.campusconnect.R;
import school.campusconnect.activities.BaseActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.network.LeafManager;

public class GruppieClassSubjectActivity extends BaseActivity {
    /**
     * Static, so it is shared across instances and keeps the last screen's intent value, or null
     * when that intent lacks "role".
     */
    public static String role;
    public boolean isUpdated = false;
    public Toolbar mToolBar;
    public TextView tvTitle;
    public ImageView iconBack;
    public ImageView imgHome;
    ProgressBar progressBar;
    public RecyclerView recyclerView;
    String title;
    String team_id, type;
    String classID;
    String className;
    LeafManager leafManager;
    ArrayList<GruppieSubjectData.Datasubject> result = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gruppie_class_subject);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(false);
        tvTitle.setText(getIntent().getStringExtra("title"));
        title = getIntent().getStringExtra("title");
        setTitle("");
        type = getIntent().getStringExtra("type");
        team_id = getIntent().getStringExtra("team_id");
        // This screen reads the class under "class_id" but passes it on under "classID", the key
        // GruppieChapterListActivity reads.
        classID = getIntent().getStringExtra("class_id");
        leafManager = new LeafManager();
        iconBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        role = getIntent().getStringExtra("role");
        imgHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GruppieClassSubjectActivity.this, GroupDashboardActivityNew.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        callApi();
    }


    private void callApi() {
        progressBar.setVisibility(View.VISIBLE);
        leafManager.getGruppieClassSubjectList(this, classID);

    }

    @Override
    public void onSuccess(int requestId, BaseResponse response) {
        super.onSuccess(requestId, response);
        progressBar.setVisibility(View.GONE);
        GruppieSubjectData subjectData = (GruppieSubjectData) response;
        result = subjectData.getData();
        SubjectAdapter subjectAdapter = new SubjectAdapter(result);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(subjectAdapter);

    }


    /**
     * Inner, not static, so its row clicks can call onTreeClick on the enclosing screen.
     */
    public class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.ViewHolder> {
        private Context mContext;

        ArrayList<GruppieSubjectData.Datasubject> list;

        public SubjectAdapter(ArrayList<GruppieSubjectData.Datasubject> list) {
            this.list = list;
        }

        @Override
        public SubjectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_subject_staff, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Only the subject name is bound here; the count stays hidden and the tree icon shown,
            // as set once in the ViewHolder constructor.
            GruppieSubjectData.Datasubject item = list.get(position);
            holder.txt_name.setText(item.getSubjectName());
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView txt_name;

            TextView txt_count;

            ImageView img_tree;

            /**
             * The binding must run before the two visibility calls, since those fields are null
             * until then.
             */
            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                txt_count.setVisibility(View.GONE);
                img_tree.setVisibility(View.VISIBLE);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition gives the row's current index in list at tap time,
                        // not the index it was bound with.
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });
            }
        }
    }

    /**
     * "mainTitle" carries this screen's title, which the next screen shows in brackets in its
     * toolbar. canPost and path are not passed, so the chapter list reads false and null for them.
     */
    private void onTreeClick(GruppieSubjectData.Datasubject item) {

        Intent intent = new Intent(getApplicationContext(), GruppieChapterListActivity.class);
        intent.putExtra("mainTitle", title);
        intent.putExtra("team_id", team_id);
        intent.putExtra("classID", classID);
        intent.putExtra("subject_id", item.getSubjectId());
        intent.putExtra("subject_name", item.getSubjectName());
        startActivity(intent);
    }
}
