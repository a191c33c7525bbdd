/*
 * Shows the classes of the dashboard's current group and opens a class's subjects when one is
 * tapped. onCreate reads title, role, examiner flag and type from the launching intent, then
 * callApi shows the progress bar and asks LeafManager for the class list, passing this activity as
 * the callback. onSuccess swaps in the returned list through a new ClassesAdapter, and onFailure
 * shows a generic error text. A row tap hands that row's data to onTreeClick, which forwards the
 * class ids plus the role and type received here.
 */
package school.campusconnect.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;

import java.util.ArrayList;

import school.campusconnect.GruppieContent.Modal.GruppieDataClass;
import school.campusconnect.GruppieContent.Screens.GruppieClassSubjectActivity;
import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.ImageUtil;

public class GruppieClassActivity extends BaseActivity {

    // Views are bound by GruppieClassActivity$$ViewBinder
    public Toolbar mToolBar;
    ProgressBar progressBar;

    TextView txtEmpty;
    LeafManager leafManager;

    public RecyclerView recyclerView;

    public TextView tvTitle;

    /**
     * Starts empty and is replaced, not appended to, by onSuccess; the adapter shares this same
     * list reference.
     */
    ArrayList<GruppieDataClass.GruppieData> result = new ArrayList<>();

    /**
     * Non-static inner class so row clicks can call the activity's onTreeClick.
     */
    public class ClassesAdapter extends RecyclerView.Adapter<ClassesAdapter.ViewHolder> {
        ArrayList<GruppieDataClass.GruppieData> list;
        private Context mContext;

        public ClassesAdapter(ArrayList<GruppieDataClass.GruppieData> myDataset) {
            list = myDataset;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_class, parent, false);
            return new ViewHolder(view);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            // Views are bound by GruppieClassActivity$ClassesAdapter$ViewHolder$$ViewBinder
            ImageView imgTeam;

            ImageView img_lead_default;

            TextView txt_name;

            TextView txt_count;

            ImageView img_tree;

            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, so the click follows the row's
                        // current index rather than the one it had when the holder was created.
                        onTreeClick(list.get(getAdapterPosition()));
                    }
                });
            }
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {

            final GruppieDataClass.GruppieData group = list.get(position);

            holder.img_lead_default.setVisibility(View.VISIBLE);
            // The avatar is a round drawable with the name's letter, coloured from the row
            // position through ImageUtil.getRandomColor(position).
            TextDrawable drawable = TextDrawable.builder()
                    .buildRound(ImageUtil.getTextLetter(group.getName()), ImageUtil.getRandomColor(position));
            holder.img_lead_default.setImageDrawable(drawable);
            holder.txt_name.setText(group.getName());
            // The member count is hidden on every row.
            holder.txt_count.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    private Boolean isExaminer = false;
    public ImageView iconBack;
    String role;
    String type;
    public ImageView imgHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gruppie_class);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        // Back navigation goes through the custom iconBack view instead of the action bar's up
        // button.
        setBackEnabled(false);

        leafManager = new LeafManager();

        tvTitle.setText(getIntent().getStringExtra("title"));
        role = getIntent().getStringExtra("role");
        isExaminer = getIntent().getBooleanExtra("examiner", false);
        type = getIntent().getStringExtra("type");
        // Clears the action bar title so only tvTitle shows the intent's title.
        setTitle("");

        callApi();

        iconBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        imgHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GruppieClassActivity.this, GroupDashboardActivityNew.class);
                // If the dashboard is already in the back stack, the activities above it, this one
                // included, are finished and it comes to the front.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

    }



    private void callApi() {
        progressBar.setVisibility(View.VISIBLE);

        // groupId is read from the dashboard's static field at call time, so it must already be
        // set when this activity starts.
        leafManager.getGruppieClassList(this,GroupDashboardActivityNew.groupId);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        progressBar.setVisibility(View.GONE);

        // Every apiId is handled the same way, so the cast assumes the only call made here returns
        // a GruppieDataClass.
        GruppieDataClass res = (GruppieDataClass) response;
        result = res.getData();

        // A new adapter is built on each success and replaces any previous one.
        ClassesAdapter classesAdapter = new ClassesAdapter(result);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setAdapter(classesAdapter);
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // The same generic message is shown whatever msg says, and the list keeps whatever it
        // showed before.
        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText(getResources().getString(R.string.toast_something_went_wrong));
        progressBar.setVisibility(View.GONE);
        super.onFailure(apiId, msg);
    }

    private void onTreeClick(GruppieDataClass.GruppieData group) {
        Intent intent = new Intent(getApplicationContext(), GruppieClassSubjectActivity.class);
        // The team id comes from getId, while the title sent is getClassName rather than the
        // getName shown in the row.
        intent.putExtra("team_id", group.getId());
        intent.putExtra("title", group.getClassName());
        intent.putExtra("class_id",group.getClassId());
        intent.putExtra("role",role);
        intent.putExtra("type",type);
        startActivity(intent);
    }
}
