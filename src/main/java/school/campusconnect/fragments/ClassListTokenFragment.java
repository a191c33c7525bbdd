/*
 * Fetches the group's classes into the result list and shows each class with its meeting token, or
 * with an add button when it has none. The add button calls addJitiToken on the same LeafManager.
 * onSuccess tells the two replies apart by type: a ClassResponse replaces the list, and any other
 * reply shows a toast and fetches the classes again so the new token appears. ClassesAdapter reads
 * result directly, so every change to it is followed by notifyDataSetChanged.
 */
package school.campusconnect.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.LayoutListBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.ImageUtil;

/**
 * Lists the group's classes for the live class: a class without a meeting token gets one from
 * the server when its add button is tapped.
 */
public class ClassListTokenFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    RecyclerView rvClass;
    LayoutListBinding binding;
    ProgressBar progressBar;
    /**
     * Read by the adapter by position, and replaced as a whole on each class fetch.
     */
    private final List<ClassResponse.ClassData> result = new ArrayList<>();
    LeafManager leafManager = new LeafManager();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutListBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        rvClass = binding.recyclerView;
        // The layout gets the no-class message here and the row count through setSize in
        // onSuccess.
        binding.setMessage(R.string.txt_no_class_found);
        progressBar = binding.progressBar;
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvClass.setAdapter(new ClassesAdapter());
        getClasses();
        return view;
    }

    private void getClasses() {
        // When offline, nothing is fetched; this also applies to the reload after a token is
        // added.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        leafManager.getClasses(this, GroupDashboardActivityNew.groupId);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        progressBar.setVisibility(View.GONE);
        if (response instanceof ClassResponse) {
            // Cleared first so a reload replaces rows rather than appending duplicates. Null data
            // leaves the list empty, with size 0.
            result.clear();
            if (((ClassResponse) response).getData() != null) {
                result.addAll(((ClassResponse) response).getData());
            }
            binding.setSize(result.size());
            rvClass.getAdapter().notifyDataSetChanged();
        } else {
            Toast.makeText(getContext(), getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
            getClasses();
        }
    }

    @Override
    public void onFailure(int apiId, String msg) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        // Exceptions are shown to the user the same way as failures.
        onFailure(apiId, msg);
    }

    public class ClassesAdapter extends RecyclerView.Adapter<ClassesAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class_add_token, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ClassResponse.ClassData item = result.get(position);
            holder.txt_name.setText(item.className);
            holder.img_lead_default.setImageDrawable(TextDrawable.builder()
                    .buildRound(ImageUtil.getTextLetter(item.className), ImageUtil.getRandomColor(position)));
            // A null or empty jitsiToken counts as missing, which blanks the count text and shows
            // the add icon. Setting both on each bind keeps recycled rows correct.
            boolean hasToken = !TextUtils.isEmpty(item.jitsiToken);
            holder.txt_count.setText(hasToken ? item.jitsiToken : "");
            holder.img_tree.setVisibility(hasToken ? View.GONE : View.VISIBLE);
            // The listener is set on every row, but a row with a token has img_tree gone, so only
            // rows without a token can be tapped.
            holder.img_tree.setOnClickListener(v -> {
                progressBar.setVisibility(View.VISIBLE);
                // Sends this row's class id; the reply arrives in the fragment's onSuccess or
                // onFailure.
                leafManager.addJitiToken(ClassListTokenFragment.this, GroupDashboardActivityNew.groupId, item.id);
            });
        }

        @Override
        public int getItemCount() {
            return result.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView txt_name;
            TextView txt_count;
            ImageView img_lead_default;
            ImageView img_tree;

            public ViewHolder(View itemView) {
                super(itemView);
                txt_name = itemView.findViewById(R.id.txt_name);
                txt_count = itemView.findViewById(R.id.txt_count);
                img_lead_default = itemView.findViewById(R.id.img_lead_default);
                img_tree = itemView.findViewById(R.id.img_tree);
            }
        }
    }
}
