/*
 * Requests the online attendance report once, when the view is created, for the team_id argument,
 * and keeps each entry as a string map in list. The adapter copies each map into a TreeMap and
 * takes out "name" for the title. The remaining fields are printed as "key: value" lines sorted by
 * key. A failure or an exception shows the empty text.
 */
package school.campusconnect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.FragmentAttendanceReportOnlineBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.attendance_report.OnlineAttendanceRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The online attendance report of one class ("team_id"): a row per entry, its name first and
 * then its other fields as they come.
 */
public class AttendanceReportOnlineFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private FragmentAttendanceReportOnlineBinding binding;
    /**
     * Server entries as key-to-value maps; each reply replaces the whole list.
     */
    private final ArrayList<HashMap<String, String>> list = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAttendanceReportOnlineBinding.inflate(inflater, container, false);
        binding.rvMonth.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvMonth.setAdapter(new ReportAdapter());
        // When offline, no request is made and nothing here retries, so the list stays empty.
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            // A null team_id is passed as is when the fragment has no arguments; 1 and 100 are
            // fixed values.
            new LeafManager().getAttendanceReportOnline(this, GroupDashboardActivityNew.groupId,
                    getArguments() != null ? getArguments().getString("team_id") : null, 1, 100);
        } else {
            showNoNetworkMsg();
        }
        return binding.getRoot();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
        list.clear();
        // Null data leaves the list empty and shows the empty text.
        if (((OnlineAttendanceRes) response).data != null) {
            list.addAll(((OnlineAttendanceRes) response).data);
        }
        binding.txtEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvMonth.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        hideLoadingBar();
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onException(int apiId, String msg) {
        // Exceptions get exactly the failure handling.
        onFailure(apiId, msg);
    }

    private class ReportAdapter extends RecyclerView.Adapter<ReportAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Reuses the staff attendance row layout: tvStaffName holds the name and
            // txt_attendance the field lines.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_staff_attendance_ind, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Copying into a TreeMap sorts the fields by key, and removing name from the copy
            // leaves the map in list unchanged. Example: {name=A, time=10, date=X} shows A above
            // "date: X" and "time: 10".
            TreeMap<String, String> row = new TreeMap<>(list.get(position));
            // remove returns null when the entry has no name key.
            holder.txtName.setText(row.remove("name"));
            StringBuilder fields = new StringBuilder();
            for (Map.Entry<String, String> e : row.entrySet()) {
                // A newline goes before every field except the first, so no line break trails the
                // text.
                fields.append(fields.length() > 0 ? "\n" : "").append(e.getKey()).append(": ").append(e.getValue());
            }
            holder.txtFields.setText(fields);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtName;
            TextView txtFields;

            ViewHolder(View itemView) {
                super(itemView);
                txtName = itemView.findViewById(R.id.tvStaffName);
                txtFields = itemView.findViewById(R.id.txt_attendance);
            }
        }
    }
}
