/*
 * Lists the group's regular classes other than the student's current one and, after a confirmation
 * dialog, sends a transfer of the student to the picked class. onCreate requests the class list,
 * and onSuccess fills classNames from it. The same callback later receives the transfer's answer,
 * which it tells apart by its id and which closes the screen.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.network.LeafManager;

/**
 * Moves a student to another regular class: the classes other than the student's own are listed,
 * and a confirmed pick sends the transfer.
 */
public class TransferStudentActivity extends BaseActivity {

    /**
     * All three are read from the intent; teamId is the student's current class, so it is left out
     * of the list and also sent with the transfer.
     */
    String groupId, teamId, userId;
    /**
     * Kept in the same order as the ListView rows, so a clicked row's position indexes straight
     * into this list; it is rebuilt on each class-list response.
     */
    ArrayList<String> classNames = new ArrayList<>();
    ListView listView;
    TextView txtEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zp_new_booth_list);
        setSupportActionBar(findViewById(R.id.toolbar));
        groupId = getIntent().getStringExtra("group_id");
        teamId = getIntent().getStringExtra("team_id");
        userId = getIntent().getStringExtra("user_id");
        setTitle(getIntent().getStringExtra("studentName") + " - " + getIntent().getStringExtra("teamName"));
        setBackEnabled(true);
        // The reused layout's search box and RecyclerView are hidden, and a plain ListView added
        // to the empty text's parent shows the classes instead.
        findViewById(R.id.edtSearch).setVisibility(View.GONE);
        findViewById(R.id.recyclerView).setVisibility(View.GONE);
        txtEmpty = findViewById(R.id.txtEmpty);
        txtEmpty.setVisibility(View.GONE);
        listView = new ListView(this);
        ((android.view.ViewGroup) txtEmpty.getParent()).addView(listView);
        // The transfer is later sent with the chosen class name, not a class id.
        listView.setOnItemClickListener((parent, view, position, id) -> confirm(classNames.get(position)));
        new LeafManager().getClassesWithType(this, groupId, "regular");
    }

    private void confirm(String className) {
        new AlertDialog.Builder(this)
                .setMessage(getIntent().getStringExtra("studentName") + " -> " + className)
                .setPositiveButton(R.string.lbl_ok, (dialog, which) -> {
                    // The progress bar is shown only here and is hidden again in each of the three
                    // callbacks.
                    findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
                    new LeafManager().transferStudentClass(this, groupId, teamId, className, userId);
                })
                .setNegativeButton(R.string.strNo, null)
                .show();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        findViewById(R.id.progressBar).setVisibility(View.GONE);
        // Id 6100 is handled as the transfer's answer, and any other id is read as a
        // ClassResponse.
        if (apiId == 6100) {
            Toast.makeText(this, getResources().getString(R.string.toast_update_successfully), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        classNames.clear();
        ArrayList<ClassResponse.ClassData> classes = ((ClassResponse) response).getData();
        if (classes != null) {
            for (ClassResponse.ClassData data : classes) {
                // Leaves out the class whose id equals teamId; with classes A (the student's own)
                // and B, only B is offered.
                if (!data.getId().equals(teamId)) {
                    classNames.add(data.getName());
                }
            }
        }
        // With a null list, or no class besides the student's own, the empty text shows and the
        // adapter is set on an empty list.
        txtEmpty.setVisibility(classNames.isEmpty() ? View.VISIBLE : View.GONE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, classNames));
    }

    @Override
    public void onFailure(int apiId, String msg) {
        super.onFailure(apiId, msg);
        findViewById(R.id.progressBar).setVisibility(View.GONE);
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        findViewById(R.id.progressBar).setVisibility(View.GONE);
    }
}
