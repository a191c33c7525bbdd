/*
 * Binds each ClassItem to a row with a check box and up to five class slots. The check state and
 * the section counts live in the adapter, keyed by typeId and by class name, so they survive row
 * recycling. Each change is reported to the RegisterCallback, and counts start at 0 and can't go
 * below it.
 */
package com.fenvolio.gruppie.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvolio.gruppie.databinding.RegListItemClassesBinding;
import com.fenvolio.gruppie.interfaces.RegisterCallback;
import com.fenvolio.gruppie.model.ClassItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * One row per class type: a check box that selects the type, and for each of its classes (five at
 * most) the number of sections, changed with the minus and plus buttons.
 */
public class RegisterClassSectionAdapter extends RecyclerView.Adapter<RegisterClassSectionAdapter.ViewHolder> {
    private final ArrayList<ClassItem> list;
    private final RegisterCallback callback;
    /**
     * typeIds of checked rows; binding reads this to restore the check box when a view is reused
     * for another item.
     */
    private final HashSet<String> selected = new HashSet<>();
    /**
     * Keyed by class name, not by row, so the same class name under two types shares one count.
     */
    private final HashMap<String, Integer> counts = new HashMap<>();

    public RegisterClassSectionAdapter(ArrayList<ClassItem> list, RegisterCallback callback) {
        this.list = list;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RegListItemClassesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClassItem item = list.get(position);
        RegListItemClassesBinding b = holder.binding;
        // The listener is cleared before setChecked so that restoring the state from selected
        // doesn't fire the old item's listener and report a change the user never made.
        b.cbSectionName.setOnCheckedChangeListener(null);
        b.cbSectionName.setText(item.type);
        b.cbSectionName.setChecked(selected.contains(item.typeId));
        b.cbSectionName.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                selected.add(item.typeId);
            } else {
                selected.remove(item.typeId);
            }
            callback.onCheckBoxChanged(item.typeId, isChecked);
        });

        TextView[] names = {b.tvClassName1, b.tvClassName2, b.tvClassName3, b.tvClassName4, b.tvClassName5};
        View[] rows = {b.etSections1, b.etSections2, b.etSections3, b.etSections4, b.etSections5};
        TextView[] values = {b.etSections1Data, b.etSections2Data, b.etSections3Data, b.etSections4Data, b.etSections5Data};
        ImageView[] minus = {b.imgMin1, b.imgMin2, b.imgMin3, b.imgMin4, b.imgMin5};
        ImageView[] plus = {b.imgMax1, b.imgMax2, b.imgMax3, b.imgMax4, b.imgMax5};
        // A null class list counts as empty, which hides all five slots.
        List<String> classes = item.get_class() != null ? item.get_class() : new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // Slots past the list size are hidden; e.g. three classes show slots 0 to 2 and hide 3
            // and 4. Names beyond the fifth are never shown.
            int visibility = i < classes.size() ? View.VISIBLE : View.GONE;
            names[i].setVisibility(visibility);
            rows[i].setVisibility(visibility);
            values[i].setVisibility(visibility);
            minus[i].setVisibility(visibility);
            plus[i].setVisibility(visibility);
            if (i >= classes.size()) {
                continue;
            }
            String key = classes.get(i);
            TextView value = values[i];
            names[i].setText(key);
            value.setText(String.valueOf(count(key)));
            // The listeners read count(key) at click time rather than capturing the bound value,
            // so repeated clicks build on the stored count.
            minus[i].setOnClickListener(v -> setCount(key, count(key) - 1, value));
            plus[i].setOnClickListener(v -> setCount(key, count(key) + 1, value));
        }
    }

    /**
     * A key that is not yet in the map counts as 0.
     */
    private int count(String key) {
        Integer count = counts.get(key);
        return count == null ? 0 : count;
    }

    private void setCount(String key, int count, TextView value) {
        // A minus click at 0 asks for -1, which is dropped here, so the map, the text and the
        // callback stay unchanged.
        if (count < 0) {
            return;
        }
        counts.put(key, count);
        value.setText(String.valueOf(count));
        callback.onCountChanged(key, count);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final RegListItemClassesBinding binding;

        ViewHolder(RegListItemClassesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
