/*
 * Fetches the current group's notifications when the view is created and keeps them in one list
 * that both the LeafManager callbacks and the row adapter read. Each row shows the sender's
 * picture or a lettered circle. The callbacks replace the list and toggle the empty message. A tap
 * on a row goes by the item's type to the calendar, the gallery or the post's read-more screen.
 */
package school.campusconnect.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import school.campusconnect.activities.CalendarActivity;
import school.campusconnect.activities.GalleryActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.ReadMoreActivity;
import school.campusconnect.databinding.FragmentNotificationListBinding;
import school.campusconnect.databinding.ListItemNotificationsBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.notificationList.NotificationListRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

/**
 * The group's notifications, newest first; one opens the post, the gallery or the calendar it is
 * about.
 */
public class NotificationListFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private FragmentNotificationListBinding binding;
    /**
     * Replaced wholesale in onSuccess. The adapter reads it by position, so it must only change
     * together with a notifyDataSetChanged call.
     */
    private final ArrayList<NotificationListRes.NotificationListData> list = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotificationListBinding.inflate(inflater, container, false);
        binding.rvTeams.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvTeams.setAdapter(new NotificationAdapter());
        // Hidden until a response decides it. With no network no request is sent and the message
        // stays hidden, leaving only the no-network notice.
        binding.txtEmpty.setVisibility(View.GONE);
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            // Asks for page "1" only; no later page is requested here.
            new LeafManager().getNotificationList(this, GroupDashboardActivityNew.groupId, "1");
        } else {
            showNoNetworkMsg();
        }
        return binding.getRoot();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
        // Only a response reported under apiId 146 with non-null data replaces the list; anything
        // else keeps the rows already shown.
        if (apiId == 146 && ((NotificationListRes) response).getData() != null) {
            list.clear();
            list.addAll(((NotificationListRes) response).getData());
            binding.rvTeams.getAdapter().notifyDataSetChanged();
        }
        // Checked after every success, so a null payload with no earlier rows still shows the
        // empty message.
        binding.txtEmpty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(int apiId, String msg) {
        hideLoadingBar();
        // Shown whether or not the list still holds rows from an earlier success, since the list
        // is left as it is.
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onException(int apiId, String msg) {
        hideLoadingBar();
        binding.txtEmpty.setVisibility(View.VISIBLE);
    }

    private void open(NotificationListRes.NotificationListData item) {
        // Checks run in this order and compare with the literal first, so a null type falls
        // through to the post check. An item of any other type with an empty post id ignores the
        // tap. The calendar gets the item's insertedAt text as its "date" extra.
        if ("schoolCalendar".equals(item.getType())) {
            startActivity(new Intent(getContext(), CalendarActivity.class).putExtra("date", item.getInsertedAt()));
        } else if ("gallery".equals(item.getType())) {
            startActivity(new Intent(getContext(), GalleryActivity.class));
        } else if (!TextUtils.isEmpty(item.getPostId())) {
            // The read-more screen gets the ids it needs to find the post, plus the notification
            // type and user id, all as strings.
            Bundle bundle = new Bundle();
            bundle.putString("groupId", item.getGroupId());
            bundle.putString("teamId", item.getTeamId());
            bundle.putString("postId", item.getPostId());
            bundle.putString("type", item.getType());
            bundle.putString("userId", item.getUserId());
            startActivity(new Intent(getContext(), ReadMoreActivity.class).putExtras(bundle));
        }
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
            holder.binding.txtName.setText(item.getMessage());
            holder.binding.dateTime.setText(item.getInsertedAt());
            // Both image views are set on every bind because rows are recycled. Otherwise a row
            // reused for an item without a picture would keep the previous sender's image.
            if (!TextUtils.isEmpty(item.getCreatedByImage())) {
                holder.binding.ivIcon.setVisibility(View.VISIBLE);
                holder.binding.ivIconDefault.setVisibility(View.GONE);
                // The stored image string goes through Constants.decodeUrlToBase64 before Picasso
                // loads it into the view.
                Picasso.with(getContext()).load(Constants.decodeUrlToBase64(item.getCreatedByImage())).into(holder.binding.ivIcon);
            } else {
                holder.binding.ivIcon.setVisibility(View.GONE);
                holder.binding.ivIconDefault.setVisibility(View.VISIBLE);
                // Falls back to the first letter of the sender's name, on a color chosen from the
                // row position.
                holder.binding.ivIconDefault.setImageDrawable(TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getCreatedByName()), ImageUtil.getRandomColor(position)));
            }
            // The lambda captures this row's item; when the row is recycled, the next bind
            // replaces the listener with one for the new item.
            holder.binding.linMain.setOnClickListener(v -> open(item));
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
