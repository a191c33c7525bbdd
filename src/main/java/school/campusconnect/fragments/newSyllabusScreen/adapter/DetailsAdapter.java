/*
 * Lists daily syllabus tracker entries, one row per entry, showing a heading, the topic, and
 * planned and actual start and end dates copied as text. The type string passed in decides the
 * heading. When it equals ClassAdapter's class name, the value ClassAdapter puts in its click
 * payload, the row shows the subject name. Any other value shows the chapter name.
 */
package school.campusconnect.fragments.newSyllabusScreen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import school.campusconnect.R;
import school.campusconnect.datamodel.syllabus.DailySyllabusTrackerResponse;

public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.ViewHolder> {
    /**
     * Must be non-null, because onBindViewHolder calls equals on it for every row.
     */
    private String type;
    private Context context;
    /**
     * Must be non-null, because getItemCount reads its size without a check; rows appear in list
     * order.
     */
    private List<DailySyllabusTrackerResponse.DailyStudentSyllabus> list;

    public DetailsAdapter(Context context, List<DailySyllabusTrackerResponse.DailyStudentSyllabus> list, String type) {
        this.context = context;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_daily_syllabus_view, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DailySyllabusTrackerResponse.DailyStudentSyllabus item = list.get(position);
        if (type.equals(ClassAdapter.class.getName())) {
            holder.subjectNameTextView.setText(item.subjectName);
        } else {
            holder.subjectNameTextView.setText(item.chapterName);
        }
        holder.topicNameTextView.setText(item.topicName);
        // The date fields are shown exactly as the strings stored in the entry, with no parsing or
        // formatting.
        holder.actualEndDateTextView.setText(item.actualEndDate);
        holder.actualStartDateTextView.setText(item.actualStartDate);
        holder.fromDateTextView.setText(item.fromDate);
        holder.toDateTextView.setText(item.toDate);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView subjectNameTextView, topicNameTextView, actualEndDateTextView, actualStartDateTextView,
                toDateTextView, fromDateTextView;
        ImageView arrowImageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            subjectNameTextView = itemView.findViewById(R.id.subjectNameTextView);
            topicNameTextView = itemView.findViewById(R.id.topicTextView);
            // The actual dates go into the etActual views, while the planned from and to dates go
            // into etFromDate and etToDate.
            actualStartDateTextView = itemView.findViewById(R.id.etActualFromDate);
            actualEndDateTextView = itemView.findViewById(R.id.etActualToDate);
            toDateTextView = itemView.findViewById(R.id.etToDate);
            fromDateTextView = itemView.findViewById(R.id.etFromDate);
            arrowImageView = itemView.findViewById(R.id.arrowImageView);
        }
    }
}
