/*
 * Lists category names as rows. Tapping a row opens AddPostActivity with the current category and
 * selection taken from static fields of Education, plus the row's 1-based index as categoryType.
 * The activity is started from the context given to the constructor.
 */
package school.campusconnect.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.AddPostActivity;
import school.campusconnect.activities.Education;

public class EducationAdapter extends RecyclerView.Adapter<EducationAdapter.holder> {
    ArrayList<String> arrayList = new ArrayList<>();
    Context context;

    public EducationAdapter(Context activity, ArrayList<String> postModels) {

        context = activity;
        // The constructor argument replaces the default empty list, and that argument may be null.
        arrayList = postModels;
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

        holder.textView.setText(arrayList.get(position));

        // The index is 1-based. The first row (position 0) sends categoryType 1, and the third row
        // sends 3.
        final int categoryType = position + 1;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, AddPostActivity.class);
                // Education.category and Education.spinnerIteamSelected are read when the row is
                // tapped, not when it is bound, so the latest values of those static fields are
                // sent.
                i.putExtra("category", Education.category);
                i.putExtra("categorySelection", Education.spinnerIteamSelected);
                i.putExtra("categoryType", categoryType);
                i.putExtra("isFromSpecialMessage", true);
                context.startActivity(i);

            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list is treated as having no rows.
        return arrayList != null ? arrayList.size() : 0;
    }


    public class holder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;

        /**
         * Views are looked up once for each inflated row and are then reused on every bind.
         */
        public holder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_tree);
            textView = itemView.findViewById(R.id.txt_name);
        }
    }
}
