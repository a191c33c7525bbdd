/*
 * Shows the students of one class and, in gate-management mode, lets the user pick one and returns
 * that student to the caller. The class arrives as JSON in the "class_data" extra, and the
 * "isFromGateManagement" flag chooses between two modes. In picker mode it fetches the students
 * itself and offers them in a dialog; the choice goes back through setResult. Otherwise it hosts a
 * list fragment and forwards the menu actions to it: add a student, export to CSV and search.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.school.AddClassStudentV2Activity;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.datamodel.student.StudentRes;
import school.campusconnect.fragments.ClassStudentListFragment2;
import school.campusconnect.network.LeafManager;

/**
 * Students of a regular class. Started for gate management, it lists the students to pick one and
 * returns the chosen name, class id and user id.
 */
public class ClassStudentActivity extends BaseActivity {

    /**
     * Parsed once in onCreate. Its id is used to fetch the students, is sent to the add-student
     * screen as "team_id", and is returned as "selectedTeamId".
     */
    ClassResponse.ClassData classData;
    /**
     * Read once in onCreate. It decides both which mode the screen runs in and whether
     * onCreateOptionsMenu inflates any items.
     */
    boolean isFromGateManagement;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people);
        setSupportActionBar(findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle(getIntent().getStringExtra("title"));
        progressBar = findViewById(R.id.progressBarZoom);
        progressBar.setVisibility(View.GONE);
        classData = new Gson().fromJson(getIntent().getStringExtra("class_data"), ClassResponse.ClassData.class);
        isFromGateManagement = getIntent().getBooleanExtra("isFromGateManagement", false);

        // Picker mode adds no fragment. The progress bar stays visible until onSuccess, onFailure
        // or onException hides it.
        if (isFromGateManagement) {
            progressBar.setVisibility(View.VISIBLE);
            new LeafManager().getStudents(this, GroupDashboardActivityNew.groupId, classData.getId());
        } else {
            ClassStudentListFragment2 fragment = new ClassStudentListFragment2();
            // The fragment gets the activity's own extras unchanged, so it sees the same
            // "class_data" and "title" values.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Picker mode returns without inflating, so the items handled in onOptionsItemSelected
        // exist only in list mode.
        if (isFromGateManagement) {
            return super.onCreateOptionsMenu(menu);
        }
        getMenuInflater().inflate(R.menu.menu_class_student, menu);
        // Adding a student is offered only when the dashboard's static isAdmin flag is set.
        menu.findItem(R.id.menu_add_class_student).setVisible(GroupDashboardActivityNew.isAdmin);
        menu.findItem(R.id.menu_plus_friend).setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // In picker mode no fragment exists and this is null, but none of the cases below can then
        // be selected, because no menu was inflated.
        ClassStudentListFragment2 fragment = (ClassStudentListFragment2) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        switch (item.getItemId()) {
            case R.id.menu_add_class_student:
                Intent intent = new Intent(this, addStudentScreen());
                intent.putExtra("group_id", GroupDashboardActivityNew.groupId);
                intent.putExtra("team_id", classData.getId());
                intent.putExtra("className", classData.getName());
                startActivity(intent);
                return true;
            case R.id.menu_print_student_list:
                fragment.exportDataToCSV();
                return true;
            case R.id.menu_search:
                fragment.showHideSearch();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Protected so that a subclass can open a different add-student screen while reusing the menu
     * handling above.
     */
    protected Class<?> addStudentScreen() {
        return AddClassStudentV2Activity.class;
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        progressBar.setVisibility(View.GONE);
        // The only request this screen makes is getStudents, so every successful response is
        // treated as a StudentRes.
        final ArrayList<StudentRes.StudentData> students = ((StudentRes) response).getData();
        if (students == null || students.isEmpty()) {
            Toast.makeText(this, getResources().getString(R.string.txt_no_student_found), Toast.LENGTH_SHORT).show();
            return;
        }
        // The names keep the order of the student list, so the dialog's index picks the matching
        // student. For example, tapping the second name gives which = 1 and returns
        // students.get(1).
        String[] names = new String[students.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = students.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.txt_select_student)
                .setItems(names, (dialog, which) -> {
                    // The caller receives the student's name and user id, plus the id of the class
                    // they were picked from.
                    Intent result = new Intent();
                    result.putExtra("selectedName", students.get(which).getName());
                    result.putExtra("selectedTeamId", classData.getId());
                    result.putExtra("selectedUserId", students.get(which).getUserId());
                    setResult(RESULT_OK, result);
                    finish();
                })
                .show();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        super.onFailure(apiId, msg);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        progressBar.setVisibility(View.GONE);
    }
}
