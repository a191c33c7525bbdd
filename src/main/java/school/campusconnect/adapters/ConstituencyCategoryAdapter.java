/*
 * Lists constituency categories by name. Tapping a row opens FilterUsersList with the selection
 * state held in Education's static fields, plus the tapped row's position counted from one.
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
import school.campusconnect.activities.Education;
import school.campusconnect.activities.FilterUsersList;
import school.campusconnect.datamodel.special_messages.ConstituencyCatagryList;

public class ConstituencyCategoryAdapter extends RecyclerView.Adapter<ConstituencyCategoryAdapter.holder> {
    Education activity;
    ArrayList<ConstituencyCatagryList.Alldata.AllCateGoryList> list;

    public ConstituencyCategoryAdapter(Education activity, ArrayList<ConstituencyCatagryList.Alldata.AllCateGoryList> list) {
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
        final ConstituencyCatagryList.Alldata.AllCateGoryList item = list.get(position);
        holder.textView.setText(item.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(activity, FilterUsersList.class);
                // The static values are read when the row is tapped, not when it is bound, so they
                // reflect Education's state at that moment.
                i.putExtra("category", Education.category);
                i.putExtra("categorySelection", Education.spinnerIteamSelected);
                // Counted from one: the first row sends 1. The position is read at tap time; if
                // the row has no adapter position, getAdapterPosition returns NO_POSITION (-1),
                // which sends 0.
                i.putExtra("categoryType", holder.getAdapterPosition() + 1);
                i.putExtra("isBaseTeamFragmentv3", Education.isBaseTeamFragmentv3);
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
