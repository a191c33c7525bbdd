/*
 * Shows report reasons as a single-choice list of radio buttons, one per ReportItemList, each
 * labelled with its reason. The chosen row is kept in the static selected_position. It is
 * therefore shared by every ReportAdapter and outlives any one adapter, and callers read the
 * choice from there after a tap.
 */
package school.campusconnect.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import school.campusconnect.databinding.ItemReportListBinding;
import school.campusconnect.datamodel.reportlist.ReportItemList;

public class ReportAdapter extends RecyclerView.Adapter<ReportAdapter.ViewHolder> {
    /**
     * -1 means nothing is chosen yet; no row index equals it, so every radio starts unchecked.
     */
    public static int selected_position = -1;
    private final ArrayList<ReportItemList> list;

    public ReportAdapter(ArrayList<ReportItemList> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemReportListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.radio.setText(list.get(position).reason);
        holder.binding.radio.setChecked(position == selected_position);
        holder.binding.radio.setOnClickListener(v -> {
            // A tap stores the holder's current position and redraws all rows, so the old choice
            // is unchecked on rebind and only one radio stays checked.
            selected_position = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemReportListBinding binding;

        ViewHolder(ItemReportListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
