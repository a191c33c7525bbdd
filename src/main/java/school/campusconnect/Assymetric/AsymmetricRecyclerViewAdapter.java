/*
 * Wraps another adapter and passes view creation, binding, view types and the item count through
 * to it unchanged. Its constructor installs a two-column GridLayoutManager on the given view.
 */
package school.campusconnect.Assymetric;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the wrapped adapter's cells out in two columns; with an odd count the first cell takes the
 * whole row.
 */
public class AsymmetricRecyclerViewAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {

    private final RecyclerView.Adapter<T> wrapped;

    public AsymmetricRecyclerViewAdapter(Context context, AsymmetricRecyclerView recyclerView, RecyclerView.Adapter<T> wrapped) {
        this.wrapped = wrapped;
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Spans come from the wrapped adapter's count, read at layout time: with 5 items,
                // position 0 spans both columns and the other four pair up; with 4 items, every
                // cell takes one column.
                return position == 0 && getItemCount() % 2 == 1 ? 2 : 1;
            }
        });
        // Setting the layout manager here replaces any manager the view already had.
        recyclerView.setLayoutManager(manager);
    }

    @NonNull
    @Override
    public T onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull T holder, int position) {
        wrapped.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount();
    }
}
