/*
 * Lists the shelves of one rack without a network call: the rack arrives as JSON under the
 * "class_data" argument, init parses it with Gson and hands its shelves to RackListAdapter. Each
 * row shows the shelf name and book count, and a tap serializes that shelf and opens
 * SelfInfoActivity with it.
 */
package school.campusconnect.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.SelfInfoActivity;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.racks.RackResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

public class RackInfoFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    private static final String TAG = "RackInfoFragment";
    /**
     * Parsed from the arguments in init; the rows shown come from its shelves list.
     */
    RackResponse.RackInfo classData;
    RackResponse.Shelf result;
    public ProgressBar progressBar;
    public RecyclerView rvClass;
    public TextView txtEmpty;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rack_info, container, false);
        ButterKnife.bind(this, view);
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        // init runs after ButterKnife.bind because it sets the adapter on the bound rvClass.
        init();
        progressBar.setVisibility(View.GONE);
        return view;
    }

    private void init() {
        // Without arguments no adapter is set and the list stays blank; txtEmpty is never changed
        // in this class.
        if (getArguments() != null) {
            classData = new Gson().fromJson(getArguments().getString("class_data"), RackResponse.RackInfo.class);
            String showData = new Gson().toJson(classData);
            ArrayList<RackResponse.Shelf> result = classData.shelves;
            RackListAdapter adapter = new RackListAdapter(result);
            rvClass.setAdapter(adapter);
        }
    }



    /**
     * All three callbacks are empty; this fragment's data comes from its arguments.
     */
    @Override
    public void onSuccess(int responseCode, BaseResponse response) {
    }

    @Override
    public void onFailure(int responseCode, String error) {
    }

    @Override
    public void onException(int responseCode, String error) {
    }

    /**
     * Uses the same "class_data" and "title" extras that RackFragment sends to RackInfoActivity,
     * here carrying the shelf and its name.
     */
    private void onTreeClick(RackResponse.Shelf info) {
        Intent intent = new Intent(getActivity(), SelfInfoActivity.class);
        intent.putExtra("class_data", new Gson().toJson(info));
        intent.putExtra("title", info.shelfName);
        startActivity(intent);
    }

    public class RackListAdapter extends RecyclerView.Adapter<RackListAdapter.ViewHolder> {
        private final ArrayList<RackResponse.Shelf> responseArray;

        public RackListAdapter(ArrayList<RackResponse.Shelf> result) {
            responseArray = result;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rack_class, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            RackResponse.Shelf result = responseArray.get(position);
            // The badge, comma and second count are hidden on each bind, so shelf rows show only
            // the shelf name and one count line.
            holder.img_lead_default.setVisibility(View.GONE);
            holder.comma.setVisibility(View.GONE);
            holder.book_count.setVisibility(View.GONE);
            holder.txt_name.setText("Self : " + result.shelfName);
            // For shelfName "B" with noOfBooks 40, the row reads "Self : B" and "Books : 40".
            holder.txt_count.setText("Books : " + result.noOfBooks);
        }


        @Override
        public int getItemCount() {
            return responseArray.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            CircleImageView imgTeam;
            ImageView img_lead_default;
            TextView txt_name;

            TextView txt_count;

            TextView book_count;

            ImageView img_tree;

            TextView comma;

            public ViewHolder(View view) {
                super(view);

                ButterKnife.bind(this, view);

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap opens the shelf at the holder's current adapter position.
                        onTreeClick(responseArray.get(getAdapterPosition()));
                    }
                });


            }
        }
    }
}
