/*
 * Shows one bus's stops in a hosted BusStopsFragment and offers menu actions to open
 * AddBusStopActivity, to reopen the bus in AddBusActivity for editing, or to export the bus's
 * students to a spreadsheet. Before the views are bound, onCreate parses the bus from the
 * "class_data" extra and takes the group id from GroupDashboardActivityNew's static field and the
 * team id from the bus; the menu actions use these values. The export action only starts a
 * LeafManager request. Its success callback arrives in onSuccess, which writes an .xls workbook
 * with Apache POI and passes it to a share chooser. When a child screen finishes with result code
 * 1553, this activity returns 1554 to its own caller and closes.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

import school.campusconnect.LeafApplication;
import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.bus.BusResponse;
import school.campusconnect.datamodel.bus.StudentBusStopModal;
import school.campusconnect.fragments.BusStopsFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;

public class StopBusActivity extends BaseActivity {

    private static final String TAG = "StopBusActivity";
    public Toolbar mToolBar;
    public TextView tvTitle;
    /**
     * Bus parsed from the "class_data" JSON extra in init; it stays null when the intent carries
     * no extras.
     */
    BusResponse.BusInfo classData;
    /**
     * Copied from GroupDashboardActivityNew.groupId at creation, so a later reassignment of that
     * static field is not seen here.
     */
    private String mGroupId;
    private String teamId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stop_bus);
        // init only reads the intent, so it can run before Butter Knife binds the views.
        init();
        ButterKnife.bind(this);
        // mToolBar is null until bind on the line above fills it, so this call must come after
        // binding.
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        if (getIntent().getExtras() != null) {
            String name = getIntent().getStringExtra("title");
            // For example, a "title" extra of "Route 5" gives the title "Route 5 (Bus Stop)".
            setTitle(name + " (Bus Stop)");
        }
        BusStopsFragment fragment = new BusStopsFragment();
        // The fragment receives the same extras bundle this activity was started with.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    private void init() {
        if (getIntent().getExtras() != null) {
            // Deserialises the bus with Gson, then derives the group and team ids that the menu
            // actions send on.
            classData = new Gson().fromJson(getIntent().getStringExtra("class_data"), BusResponse.BusInfo.class);
            mGroupId = GroupDashboardActivityNew.groupId;
            teamId = classData.teamId;

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose item ids onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.add_bus_stop, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menuAddStu) {
            // Opens AddBusStopActivity for this group and team without waiting for a result.
            Intent stopIntent = new Intent(StopBusActivity.this, AddBusStopActivity.class);
            stopIntent.putExtra("group_id", mGroupId);
            stopIntent.putExtra("team_id", teamId);
            startActivity(stopIntent);
            return true;
        } else if (itemId == R.id.menu_edit_stop_bus) {
            // Sends the current bus back as JSON with is_edit set. Starting AddBusActivity for a
            // result lets its result code reach onActivityResult.
            Intent intent = new Intent(StopBusActivity.this, AddBusActivity.class);
            intent.putExtra("class_data", new Gson().toJson(classData));
            intent.putExtra("is_edit", true);
            intent.putExtra("group_id", mGroupId);
            intent.putExtra("team_id", teamId);
            startActivityForResult(intent, 1552);
            return true;
        } else if (itemId == R.id.print_student_list) {
            // Only starts the request; the spreadsheet is built later, when the response reaches
            // onSuccess.
            LeafManager manager = new LeafManager();
            AppLog.e(TAG, "getBusStopStudentsList : ");
            manager.getBusStudentsforstopbus2(StopBusActivity.this, GroupDashboardActivityNew.groupId, classData.teamId);
            return true;
        }
        // Items not matched above fall through to the base handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSuccess(int requestId, BaseResponse response) {
        super.onSuccess(requestId, response);

        // Every successful response is treated as the student list, since that is the only request
        // this class issues.
        StudentBusStopModal modalResponse = (StudentBusStopModal) response;
        exportDataToCSV(modalResponse.getData());

    }

    /**
     * Writes the students to Excel/BusList.xls under an app-named folder in internal files, then
     * offers it through a share chooser. A null or empty list yields a sheet with the header row
     * only.
     */
    public void exportDataToCSV(List<StudentBusStopModal.Data> students) {
        {
            // Builds the path <files dir>/<app name>/Excel. mkdir creates only one directory level
            // per call, so the parent folder has to be created before its Excel subfolder.
            File rootPath = new File(getFilesDir(), LeafApplication.getInstance().getResources().getString(R.string.app_name));
            if (!rootPath.exists())
                rootPath.mkdir();
            File exportPath = new File(rootPath, "Excel");
            if (!exportPath.exists())
                exportPath.mkdir();
            File file = new File(exportPath, "BusList.xls");
            try {
                // An existing BusList.xls is truncated when the output stream below opens it, so
                // each export replaces the previous one.
                if (!file.exists())
                    file.createNewFile();
                // The whole workbook is built in memory and is written to disk only after every
                // row has been filled.
                HSSFWorkbook workbook = new HSSFWorkbook();
                HSSFSheet sheet = workbook.createSheet("BusList");
                // Row 0 holds the headers, and each header's column index matches the cell index
                // written for each student below.
                HSSFRow rowhead = sheet.createRow(0);
                rowhead.createCell(0).setCellValue("Name");
                rowhead.createCell(1).setCellValue("Stop Name");
                rowhead.createCell(2).setCellValue("Phone Number");
                rowhead.createCell(3).setCellValue("Sats Number");
                rowhead.createCell(4).setCellValue("Roll Number");
                rowhead.createCell(5).setCellValue("Student Id");
                rowhead.createCell(6).setCellValue("Admission Number");
                rowhead.createCell(7).setCellValue("Class");
                rowhead.createCell(8).setCellValue("Section");
                rowhead.createCell(9).setCellValue("Date of Birth");
                rowhead.createCell(10).setCellValue("Date of Join");
                rowhead.createCell(11).setCellValue("Nationality");
                rowhead.createCell(12).setCellValue("Blood Group");
                rowhead.createCell(13).setCellValue("Religion");
                rowhead.createCell(14).setCellValue("Caste");
                rowhead.createCell(15).setCellValue("Sub Caste");
                rowhead.createCell(16).setCellValue("Category");
                rowhead.createCell(17).setCellValue("Father Name");
                rowhead.createCell(18).setCellValue("Mother Name");
                rowhead.createCell(19).setCellValue("Father Number");
                rowhead.createCell(20).setCellValue("Father Education");
                rowhead.createCell(21).setCellValue("Father Occupation");
                rowhead.createCell(22).setCellValue("Mother Number");
                rowhead.createCell(23).setCellValue("Mother Education");
                rowhead.createCell(24).setCellValue("Mother Occupation");
                rowhead.createCell(25).setCellValue("Email");
                rowhead.createCell(26).setCellValue("Address");
                rowhead.createCell(27).setCellValue("Aadhar Number");
                rowhead.createCell(28).setCellValue("Disability");
                rowhead.createCell(29).setCellValue("Gender");
                rowhead.createCell(30).setCellValue("Family Income");

                // Student rows start below the header, so the student at index 2 lands in row 3.
                int rownum = 1;
                if (students != null) {
                    for (int i = 0; i < students.size(); i++) {
                        StudentBusStopModal.Data student = students.get(i);
                        HSSFRow row = sheet.createRow(i + rownum);

                        HSSFCell cell = row.createCell(0);
                        cell.setCellValue(student.getName());

                        cell = row.createCell(1);
                        cell.setCellValue(student.getStopName());

                        cell = row.createCell(2);
                        cell.setCellValue(student.getPhone());

                        cell = row.createCell(3);
                        cell.setCellValue(student.getSatsNo());

                        cell = row.createCell(4);
                        cell.setCellValue(student.getRollNumber());

                        cell = row.createCell(5);
                        cell.setCellValue(student.getStudentDbId());

                        cell = row.createCell(6);
                        cell.setCellValue(student.getAdmissionNumber());

                        cell = row.createCell(7);
                        cell.setCellValue(student.getClasss());

                        cell = row.createCell(8);
                        cell.setCellValue(student.getSection());

                        cell = row.createCell(9);
                        cell.setCellValue(student.getDob());

                        cell = row.createCell(10);
                        cell.setCellValue(student.getDoj());

                        cell = row.createCell(11);
                        cell.setCellValue(student.getNationality());

                        cell = row.createCell(12);
                        cell.setCellValue(student.getBloodGroup());

                        cell = row.createCell(13);
                        cell.setCellValue(student.getReligion());

                        cell = row.createCell(14);
                        cell.setCellValue(student.getCaste());

                        cell = row.createCell(15);
                        cell.setCellValue(student.getSubCaste());

                        cell = row.createCell(16);
                        cell.setCellValue(student.getCategory());

                        cell = row.createCell(17);
                        cell.setCellValue(student.getFatherName());

                        cell = row.createCell(18);
                        cell.setCellValue(student.getMotherName());

                        cell = row.createCell(19);
                        cell.setCellValue(student.getFatherNumber());

                        cell = row.createCell(20);
                        cell.setCellValue(student.getFatherEducation());

                        cell = row.createCell(21);
                        cell.setCellValue(student.getFatherOccupation());

                        cell = row.createCell(22);
                        cell.setCellValue(student.getMotherNumber());

                        cell = row.createCell(23);
                        cell.setCellValue(student.getMotherEducation());

                        cell = row.createCell(24);
                        cell.setCellValue(student.getMotherOccupation());

                        cell = row.createCell(25);
                        cell.setCellValue(student.getEmail());

                        cell = row.createCell(26);
                        cell.setCellValue(student.getAddress());

                        cell = row.createCell(27);
                        cell.setCellValue(student.getAadharNumber());

                        cell = row.createCell(28);
                        cell.setCellValue(student.getDisability());

                        cell = row.createCell(29);
                        cell.setCellValue(student.getGender());
                    }
                }

                // Errors while writing are logged and end the export without sharing; the stream is
                // flushed and closed whenever it was opened.
                FileOutputStream fileOutputStream = null;
                try {
                    fileOutputStream = new FileOutputStream(file);
                    workbook.write(fileOutputStream);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.flush();
                            fileOutputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sharing runs only after the write succeeded. A failure here is logged and leaves
                // the saved file in place.
                try {
                    shareFile(file);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void shareFile(File file) {
        Uri uri = (Build.VERSION.SDK_INT > 23 ? FileProvider.getUriForFile(this, "bbps.gruppie.fileprovider", file) : Uri.fromFile(file));
        Intent intentShareFile = new Intent();
        intentShareFile.setAction(Intent.ACTION_SEND);
        intentShareFile.putExtra(Intent.EXTRA_STREAM, uri);
        // The MIME type matches the legacy binary .xls format that HSSFWorkbook writes.
        intentShareFile.setType("application/vnd.ms-excel");
        startActivity(Intent.createChooser(intentShareFile, "share file with"));
    }

    /**
     * Returns true only when access is already granted; otherwise it asks with request code 21 and
     * returns false.
     */
    private boolean checkPermissionForWriteExternal() {
        String[] permissions;
        // From API 33 the three READ_MEDIA permissions take the place of WRITE_EXTERNAL_STORAGE.
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the summed statuses equal
        // GRANTED only when all three are granted; for example, 0 + -1 + 0 = -1 counts as not
        // granted.
        int permissionStatus = Build.VERSION.SDK_INT > 32 ? ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_IMAGES)+
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_VIDEO)+
                ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_MEDIA_AUDIO)
                : ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
            AppLog.e("Externalpermission", "checkpermission , granted");
            return true;
        } else {
            if(Build.VERSION.SDK_INT > 32){
                permissions = new String[3];
                permissions[0] = android.Manifest.permission.READ_MEDIA_IMAGES;
                permissions[1] = android.Manifest.permission.READ_MEDIA_VIDEO;
                permissions[2] = android.Manifest.permission.READ_MEDIA_AUDIO;

            }else{
                permissions = new String[1];
                permissions[0] = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

            }
            // The user's answer arrives later through the permission-result callback with request
            // code 21, not through this method's return value.
            ActivityCompat.requestPermissions(this, permissions, 21);
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultcode, Intent intent) {
        super.onActivityResult(requestCode, resultcode, intent);
        // Only result code 1553 is acted on, whatever the request code. The activity then reports
        // 1554 to its caller with an empty intent and finishes.
        if (resultcode == 1553) {
            Intent i = new Intent();
            setResult(1554, i);
            finish();
        }
    }
}
