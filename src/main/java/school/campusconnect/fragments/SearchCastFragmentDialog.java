/*
 * A full-screen dialog that lets the user pick one caste entry from a list handed in through
 * setData, narrowing it as they type. setData stores the list in items and, once the view exists,
 * pushes it to the inner Adapter. onViewCreated pushes it too, so the list may be set before or
 * after the dialog is shown. The text watcher switches between the full items and a filtered copy
 * built by searchData. A row tap goes through onTreeClick to the SelectListener before the dialog
 * closes.
 */
package school.campusconnect.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.databinding.FragmentSearchBinding;
import school.campusconnect.datamodel.profileCaste.CasteResponse;

public class SearchCastFragmentDialog extends DialogFragment implements View.OnClickListener {

    FragmentSearchBinding binding;
    Adapter adapter;
    /**
     * The full list as last passed to setData, and null until then, which the adapter shows as
     * zero rows. Every filter runs over this list, never over the adapter's current list.
     */
    private List<CasteResponse.CasteData> items;
    private SelectListener listener;

    public static SearchCastFragmentDialog newInstance() {
        return new SearchCastFragmentDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both the dialog and its window are checked before the window is stretched to fill the
        // screen, since either may be null.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.searchTitle.setText("Search Caste");
        binding.edtSearch.setHint("Search Caste");
        binding.imgClose.setOnClickListener(this);
        adapter = new Adapter();
        binding.rvSearch.setAdapter(adapter);
        // items may still be null here if setData has not run; the adapter then reports zero rows
        // until setData supplies them.
        adapter.add(items);

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering starts at three characters: "ab" keeps the full list, "abc" filters
                // it. Below that the no-results text is hidden and the full items restored, which
                // also covers the field being cleared.
                if (s.length() > 2) {
                    searchData(s.toString());
                } else {
                    binding.tvIssue.setVisibility(View.GONE);
                    binding.rvSearch.setVisibility(View.VISIBLE);
                    adapter.add(items);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Builds a new list of entries whose caste name contains the query, both lowered with the
     * default locale, so "ANA" matches "Banana". A null name counts as empty and, since the query
     * has at least three characters, never matches. With no match the list is hidden and tvIssue
     * shown instead.
     */
    private void searchData(String text) {
        List<CasteResponse.CasteData> filteredList = new ArrayList<>();
        if (items != null) {
            for (CasteResponse.CasteData item : items) {
                String name = item.casteName == null ? "" : item.casteName;
                if (name.toLowerCase(Locale.getDefault()).contains(text.toLowerCase(Locale.getDefault()))) {
                    filteredList.add(item);
                }
            }
        }
        binding.rvSearch.setVisibility(filteredList.isEmpty() ? View.GONE : View.VISIBLE);
        binding.tvIssue.setVisibility(filteredList.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.add(filteredList);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imgClose) {
            // Clearing fires the watcher with an empty string, which restores the full list before
            // the dialog goes away.
            binding.edtSearch.getText().clear();
            dismiss();
        }
    }

    public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
        /**
         * Whatever list was last passed to add, either items or a filtered copy; click positions
         * index into this one.
         */
        List<CasteResponse.CasteData> list;

        public void add(List<CasteResponse.CasteData> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_issue, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.txt_issue.setText(list.get(position).casteName);
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView txt_issue;

            public ViewHolder(View itemView) {
                super(itemView);
                txt_issue = itemView.findViewById(R.id.txt_issue);
                // The tapped row is looked up in the adapter's current list, so after filtering
                // the position refers to the filtered entry, not to the original index in items.
                itemView.setOnClickListener(v -> onTreeClick(list.get(getAdapterPosition())));
            }
        }
    }

    /**
     * Clears the query first, hands the entry to the listener if one was set, then closes; with no
     * listener the dialog just closes.
     */
    private void onTreeClick(CasteResponse.CasteData selected) {
        binding.edtSearch.getText().clear();
        if (listener != null) {
            listener.onSelected(selected);
        }
        dismiss();
    }

    /**
     * Can be called before onViewCreated: with no adapter yet only items is stored, and
     * onViewCreated shows it later.
     */
    public void setData(List<CasteResponse.CasteData> data) {
        items = data;
        if (adapter != null) {
            adapter.add(data);
        }
    }

    public void setListener(SelectListener listener) {
        this.listener = listener;
    }

    public interface SelectListener {
        void onSelected(CasteResponse.CasteData casteData);
    }
}
