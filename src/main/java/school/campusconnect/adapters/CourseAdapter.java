/*
 * Shows a list of course posts in a RecyclerView, one inflated course_item row per entry. Each row
 * shows the course name and, when present, a description capped at 100 characters. Tapping a row
 * hands that row's course object to the CourseListener given to the constructor. The adapter reads
 * the caller's list directly for both the row count and each bind.
 */
package school.campusconnect.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.datamodel.CoursePostResponse;

public class CourseAdapter extends RecyclerView.Adapter<CourseAdapter.ViewHolder> {
    private final ArrayList<CoursePostResponse.CoursePostData> listData;
    private final String role;
    CourseListener listener;
    private Context mContext;

    /**
     * The list is stored as given, not copied, so later changes by the caller show once the
     * adapter is notified.
     */
    public CourseAdapter(ArrayList<CoursePostResponse.CoursePostData> mTreeData, CourseListener listener, String role) {
        this.listData = mTreeData;
        this.listener = listener;
        this.role = role;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.course_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final CoursePostResponse.CoursePostData coursesData = listData.get(position);
        holder.txt_name.setText(coursesData.courseName);
        // A null or empty description hides the text view. Because rows are reused, the visible
        // and gone states must both be set on each bind.
        if (!TextUtils.isEmpty(coursesData.description)) {
            holder.txt_content.setVisibility(View.VISIBLE);
            // Example: a 150-character description keeps characters 0 to 96, then "...", giving
            // exactly 100. A description of exactly 100 characters is shown unchanged.
            if (coursesData.description.length() > 100) {
                StringBuilder sb = new StringBuilder(coursesData.description);
                // Characters 97, 98 and 99 become dots. The builder is then cut to the first
                // 100 characters.
                sb.setCharAt(97, '.');
                sb.setCharAt(98, '.');
                sb.setCharAt(99, '.');
                sb.setLength(100);
                holder.txt_content.setText(sb);
            } else {
                holder.txt_content.setText(coursesData.description);
            }
        } else {
            holder.txt_content.setVisibility(View.GONE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click hands over the entry at the position captured when the row was bound.
                listener.onPostClick(listData.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public interface CourseListener {
        void onDeleteClick(CoursePostResponse.CoursePostData coursesData);

        void onPostClick(CoursePostResponse.CoursePostData coursesData);
    }

    /**
     * ButterKnife fills these fields through the generated binder when the holder is built, so
     * their names and types must match what that binder assigns.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgTeam;
        ImageView img_lead_default;
        TextView txt_name;
        TextView txt_content;
        ImageView img_tree;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
