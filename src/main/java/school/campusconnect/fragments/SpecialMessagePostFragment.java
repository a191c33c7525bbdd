/*
 * Shows a group's special message posts in a plain list, loaded once when the view is created.
 * newInstance stores the group id and title in the arguments. onCreateView reads the id back and
 * requests page 1 from LeafManager, with this fragment as the callback. onSuccess copies each
 * returned post's text and likes into list, which the adapter displays, and every callback passes
 * the row count to the binding.
 */
package school.campusconnect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.adapters.MainSpecialMessagesAdapter;
import school.campusconnect.databinding.LayoutListBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.PostItem;
import school.campusconnect.datamodel.PostResponse;
import school.campusconnect.datamodel.special_messages.SpecialPostListModel;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The special message posts of a group, newest page first.
 */
public class SpecialMessagePostFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private LayoutListBinding binding;
    private final ArrayList<SpecialPostListModel.DataList> list = new ArrayList<>();
    private MainSpecialMessagesAdapter adapter;

    /**
     * The "id" argument must be present, because onCreateView reads it without a check.
     */
    public static Fragment newInstance(String groupId, String title) {
        SpecialMessagePostFragment fragment = new SpecialMessagePostFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", groupId);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutListBinding.inflate(inflater, container, false);
        binding.setMessage(R.string.txt_empty_data);
        binding.txtLevel.setVisibility(View.GONE);
        adapter = new MainSpecialMessagesAdapter(getContext(), list);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Pull to refresh is switched off, so the request below is the only load for this view.
        binding.swipeRefreshLayout.setEnabled(false);
        // Offline, no request is made and the list stays empty.
        if (isConnectionAvailable()) {
            showLoadingBar(binding.progressBar);
            new LeafManager().getGeneralSpecialPosts(this, getArguments().getString("id"), 1);
        } else {
            showNoNetworkMsg();
        }
        return binding.getRoot();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
        // Only callback id 386 with non-null results rebuilds the list; anything else leaves it as
        // it was but still updates the size.
        if (apiId == 386 && ((PostResponse) response).results != null) {
            // Cleared first, so a repeated success replaces the rows rather than appending to
            // them.
            list.clear();
            for (PostItem post : ((PostResponse) response).results) {
                SpecialPostListModel.DataList item = new SpecialPostListModel.DataList();
                // Only text and likes are carried over from each PostItem; other DataList fields
                // keep their defaults.
                item.text = post.text;
                item.likes = post.likes;
                list.add(item);
            }
            adapter.notifyDataSetChanged();
        }
        // Passed on every outcome, failures below included, so the layout's size binding reflects
        // the current row count.
        binding.setSize(list.size());
    }

    @Override
    public void onFailure(int apiId, String msg) {
        hideLoadingBar();
        binding.setSize(list.size());
    }

    @Override
    public void onException(int apiId, String msg) {
        hideLoadingBar();
        binding.setSize(list.size());
    }
}
