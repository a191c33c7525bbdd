/*
 * Keeps a Calendar for the shown month and loads that month from one of two endpoints, chosen by
 * the StaffAtt flag. Every load takes a new sequence number and wraps the listener, so only the
 * latest request's reply reaches onSuccess, onFailure or onException. onSuccess reduces either
 * reply type to date and attendance string pairs in days. DayAdapter draws those pairs, and
 * exportDataToCSV writes them into an .xls file to share.
 */
package school.campusconnect.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.FragmentAttendanceDetailsBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.GetStaffAttendanceInd;
import school.campusconnect.datamodel.attendance_report.AttendanceDetailRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * One month of a student's attendance (or a staff member's, with the "StaffAtt" argument), a row
 * per day, moved by month with the arrows and never past the current month.
 */
public class AttendanceDetailFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private FragmentAttendanceDetailsBinding binding;
    /**
     * Only its year and month are used. The arrows move it, and getData formats it for both the
     * label and the request.
     */
    private final Calendar month = Calendar.getInstance();
    /**
     * The label format: month abbreviation and four-digit year in the device locale. It also fills
     * the export's header cell.
     */
    private final SimpleDateFormat monthFormat = new SimpleDateFormat("MMM yyyy", Locale.getDefault());
    /**
     * Each element is {date, attendance} as sent by the server, in reply order. The adapter and
     * the export share this list.
     */
    private final ArrayList<String[]> days = new ArrayList<>();
    private final LeafManager leafManager = new LeafManager();
    /**
     * Number of the most recent request; replies tagged with an older number are dropped.
     */
    private int requestSeq;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAttendanceDetailsBinding.inflate(inflater, container, false);
        // The leave-request area of the shared layout is not used here.
        binding.llLeaveReq.setVisibility(View.GONE);
        binding.rvStudents.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvStudents.setAdapter(new DayAdapter());
        binding.imgLeft.setOnClickListener(v -> {
            // Going back has no lower bound; each step fetches that month.
            month.add(Calendar.MONTH, -1);
            getData();
        });
        binding.imgRight.setOnClickListener(v -> {
            Calendar now = Calendar.getInstance();
            // Months are compared as year*12+month. Example: (Y, 11) gives 12Y+11, below (Y+1, 0)
            // at 12Y+12, so December may step to January. Equal values block the step, so the
            // current month is the last one reachable.
            if (month.get(Calendar.YEAR) * 12 + month.get(Calendar.MONTH) < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH)) {
                month.add(Calendar.MONTH, 1);
                getData();
            }
        });
        // The first load runs at creation, for the current month.
        getData();
        return binding.getRoot();
    }

    /**
     * Missing arguments count as the student view.
     */
    private boolean isStaff() {
        return getArguments() != null && getArguments().getBoolean("StaffAtt", false);
    }

    private void getData() {
        // The label updates even offline, so an arrow tap without a network changes the month text
        // but fetches nothing.
        binding.tvMonth.setText(monthFormat.format(month.getTime()));
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        // Falls back to an empty Bundle so the lookups below need no null check.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        // Example: three quick arrow taps send requests 1, 2 and 3. Only the reply tagged 3
        // matches requestSeq, so a late reply for an earlier month cannot overwrite the list.
        final int seq = ++requestSeq;
        LeafManager.OnCommunicationListener listener = new LeafManager.OnCommunicationListener() {
            @Override
            public void onSuccess(int apiId, BaseResponse response) {
                if (seq == requestSeq) AttendanceDetailFragment.this.onSuccess(apiId, response);
            }

            @Override
            public void onFailure(int apiId, String msg) {
                if (seq == requestSeq) AttendanceDetailFragment.this.onFailure(apiId, msg);
            }

            @Override
            public void onException(int apiId, String msg) {
                if (seq == requestSeq) AttendanceDetailFragment.this.onException(apiId, msg);
            }
        };
        showLoadingBar(binding.progressBar);
        if (isStaff()) {
            // The staff view uses the logged-in user's ID when no userId argument is given.
            String userId = args.getString("userId", LeafPreference.getInstance(getActivity()).getString(LeafPreference.LOGIN_ID));
            // Calendar.MONTH counts from 0, so the +1 sends 1 to 12. The reply comes back as apiId
            // 487.
            leafManager.getStaffleavesInd(listener, GroupDashboardActivityNew.groupId, userId,
                    month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1);
        } else {
            // The student view sends the month as MM-yyyy text, for example 03 followed by the
            // four-digit year. The reply comes back as apiId 160.
            String date = new SimpleDateFormat("MM-yyyy", Locale.getDefault()).format(month.getTime());
            leafManager.getAttendanceDetail(listener, GroupDashboardActivityNew.groupId, args.getString("team_id"),
                    args.getString("userId"), date, 1, 31);
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
        // The list is cleared first, so an unknown apiId or a null data list leaves it empty and
        // shows the empty text.
        days.clear();
        // 160 is the student reply and 487 the staff reply; both are reduced to the same pair
        // shape.
        if (apiId == 160 && ((AttendanceDetailRes) response).data != null) {
            for (AttendanceDetailRes.AttendanceData d : ((AttendanceDetailRes) response).data) {
                days.add(new String[]{d.date, d.attendance});
            }
        } else if (apiId == 487 && ((GetStaffAttendanceInd) response).getData() != null) {
            for (GetStaffAttendanceInd.Datum d : ((GetStaffAttendanceInd) response).getData()) {
                days.add(new String[]{d.getDate(), d.getAttendance()});
            }
        }
        binding.txtEmpty.setVisibility(days.isEmpty() ? View.VISIBLE : View.GONE);
        // A full rebind, since the whole list was replaced.
        binding.rvStudents.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // Only the spinner and the empty text change; days keeps whatever the last successful load
        // put there.
        hideLoadingBar();
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onException(int apiId, String msg) {
        // Same handling as onFailure.
        hideLoadingBar();
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    /**
     * Writes the shown month as an .xls workbook, one row per day, and offers it to share.
     */
    public void exportDataToCSV() {
        // Saves under the app's private files directory in <app name>/Excel. mkdirs returns false
        // when the folder already exists, and that result is ignored.
        File folder = new File(new File(getActivity().getFilesDir(), getString(R.string.app_name)), "Excel");
        folder.mkdirs();
        // The file name is fixed, so each export overwrites the previous file.
        File xlsFile = new File(folder, "attendance.xls");
        HSSFWorkbook workbook = new HSSFWorkbook();
        HSSFSheet sheet = workbook.createSheet("Attendance");
        // Row 0 holds the title argument and the month label, so day rows start at row 1: days[0]
        // goes to row 1 and days[4] to row 5.
        HSSFRow head = sheet.createRow(0);
        head.createCell(0).setCellValue(getArguments() != null ? getArguments().getString("title") : "");
        head.createCell(1).setCellValue(monthFormat.format(month.getTime()));
        for (int i = 0; i < days.size(); i++) {
            HSSFRow row = sheet.createRow(i + 1);
            row.createCell(0).setCellValue(days.get(i)[0]);
            row.createCell(1).setCellValue(days.get(i)[1]);
        }
        // If writing fails, the method toasts and returns before sharing, so no chooser opens for
        // a missing or partial file.
        try (FileOutputStream out = new FileOutputStream(xlsFile)) {
            workbook.write(out);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "Could not save the file", Toast.LENGTH_SHORT).show();
            return;
        }
        Uri path = Build.VERSION.SDK_INT > 23
                ? FileProvider.getUriForFile(getActivity(), "bbps.gruppie.fileprovider", xlsFile)
                : Uri.fromFile(xlsFile);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, path);
        intent.setType("application/vnd.ms-excel");
        startActivity(Intent.createChooser(intent, "share file with"));
    }

    /**
     * Draws each day as its date and a one-letter mark. It reads the fragment's days list
     * directly, so each change to days needs a notify call.
     */
    private class DayAdapter extends RecyclerView.Adapter<DayAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Reuses the staff attendance row layout.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_staff_attendance_ind, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            String[] day = days.get(position);
            holder.txtDate.setText(day[0]);
            // Examples: "Present" shows a green P, "absent" a red A, "leave" a gray L, and null or
            // "" a gray -.
            boolean present = "present".equalsIgnoreCase(day[1]);
            holder.txtAttendance.setText(present ? "P" : day[1] == null || day[1].isEmpty() ? "-" : day[1].substring(0, 1).toUpperCase());
            holder.txtAttendance.setTextColor(present ? ContextCompat.getColor(getActivity(), R.color.color_green)
                    : "absent".equalsIgnoreCase(day[1]) ? ContextCompat.getColor(getActivity(), R.color.red) : Color.GRAY);
        }

        @Override
        public int getItemCount() {
            return days.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtDate;
            TextView txtAttendance;

            ViewHolder(View itemView) {
                super(itemView);
                // The date goes into the layout's tvStaffName view.
                txtDate = itemView.findViewById(R.id.tvStaffName);
                txtAttendance = itemView.findViewById(R.id.txt_attendance);
            }
        }
    }
}
