/*
 * Shows fee payments as RecyclerView rows, each with a paid date, an amount and a status icon.
 * Callers fill the list through addList, addd or add, and each of these redraws the whole list.
 * Tapping a row's delete icon passes that row's item to the listener stored by addList, so addList
 * must run before delete is tapped.
 */
package school.campusconnect.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.datamodel.fees.FeePaidDetails;

public class PaidDateAdapter extends RecyclerView.Adapter<PaidDateAdapter.ViewHolder> {
    ArrayList<FeePaidDetails> list = new ArrayList<>();
    OnInfoClickListener listener;
    private Context mContext;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_paid_date_adapter, parent, false);
        return new ViewHolder(view);
    }


    /**
     * A null list leaves both the items and the listener unchanged. Otherwise the old items are
     * replaced and the new listener is stored.
     */
    public void addList(ArrayList<FeePaidDetails> dataList, OnInfoClickListener listener) {
        if (dataList == null) {
            return;
        }
        list.clear();
        this.listener = listener;
        list.addAll(dataList);
        notifyDataSetChanged();
    }


    public void add(FeePaidDetails feePaidDetails) {
        list.add(feePaidDetails);
        notifyDataSetChanged();
    }

    /**
     * Replaces the items like addList does, but keeps whatever listener was already set.
     */
    public void addd(ArrayList<FeePaidDetails> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list rather than a copy, so a caller's changes reach the rows only
     * after a notify call.
     */
    public ArrayList<FeePaidDetails> getList() {
        return list;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.etDate.setText(list.get(position).paidDate);
        holder.etDateAmount.setText(String.valueOf(list.get(position).getAmountPaid()));
        // Status is compared without regard to case. Any other value, including null, shows the
        // pending icon.
        if ("onHold".equalsIgnoreCase(list.get(position).status)) {
            holder.imgStatus.setImageResource(R.drawable.hold);
        } else if ("approved".equalsIgnoreCase(list.get(position).status)) {
            holder.imgStatus.setImageResource(R.drawable.approve);
        } else if ("reverted".equalsIgnoreCase(list.get(position).status)) {
            holder.imgStatus.setImageResource(R.drawable.revert);
        } else {
            holder.imgStatus.setImageResource(R.drawable.pending);
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        EditText etDate;
        EditText etDateAmount;
        ImageView imgDelete;
        ImageView imgStatus;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so the item reported matches the
                    // row's current place even after the list changes.
                    listener.onPersonalClick(list.get(getAdapterPosition()));
                }
            });

            // The amount box cannot take focus, so the user cannot edit it here.
            etDateAmount.setFocusable(false);
        }


    }

    public interface OnInfoClickListener {
        void onPersonalClick(FeePaidDetails feePaidDetails);
    }
}
