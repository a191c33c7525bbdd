/*
 * Lists filtered users by name in the shared category-row layout. Tapping a row opens
 * VoterProfileActivity with that user's id as the userID extra.
 */
package school.campusconnect.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.FilterUsersList;
import school.campusconnect.activities.VoterProfileActivity;
import school.campusconnect.datamodel.HomeCategory.FilterUsersResponse;

public class FilterUsersListAdapter extends RecyclerView.Adapter<FilterUsersListAdapter.holder> {
    FilterUsersList activity;
    ArrayList<FilterUsersResponse.AllData> list;

    public FilterUsersListAdapter(FilterUsersList activity, ArrayList<FilterUsersResponse.AllData> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.iteam_categorylist, parent, false);
        return new holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final holder holder, final int position) {
        // Captured per bind, so each click sends the id of the user shown in that row.
        final FilterUsersResponse.AllData item = list.get(position);
        holder.textView.setText(item.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(activity, VoterProfileActivity.class);
                i.putExtra("userID", item.userId);
                activity.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return list != null ? list.size() : 0;
    }

    public class holder extends RecyclerView.ViewHolder {
        TextView textView;

        public holder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.txt_name);
        }
    }
}
