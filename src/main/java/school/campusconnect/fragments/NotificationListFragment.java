package school.campusconnect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.FragmentNotificationListBinding;
import school.campusconnect.databinding.ListItemNotificationsBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.notificationList.NotificationListRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The group's notifications, newest as the server sends them: who did what, and when.
 */
public class NotificationListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private FragmentNotificationListBinding binding;
    private final ArrayList<NotificationListRes.NotificationListData> list = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotificationListBinding.inflate(inflater, container, false);
        binding.rvTeams.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvTeams.setAdapter(new NotificationAdapter());
        binding.txtEmpty.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            new LeafManager().getNotificationList(this, GroupDashboardActivityNew.groupId, "1");
        } else {
            showNoNetworkMsg();
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
        list.clear();
        if (((NotificationListRes) response).getData() != null) {
            list.addAll(((NotificationListRes) response).getData());
        }
        binding.rvTeams.getAdapter().notifyDataSetChanged();
        binding.txtEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(int apiId, String msg) {
        hideLoadingBar();
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onException(int apiId, String msg) {
        hideLoadingBar();
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    private class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemNotificationsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            NotificationListRes.NotificationListData item = list.get(position);
            holder.binding.txtName.setText(item.message);
            holder.binding.dateTime.setText(item.insertedAt);
            holder.binding.ivIcon.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ListItemNotificationsBinding binding;

            ViewHolder(ListItemNotificationsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
