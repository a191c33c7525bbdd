/*
 * RecyclerView adapter that shows special-message posts, inflating a list_item_post row for each
 * entry and filling it with the post text and like count. Each holder finds its views once and
 * sets the spacing of its nested asymmetric grid. The holder reads the adapter's context, and a
 * null list is shown as empty.
 */
package school.campusconnect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.Assymetric.SpacesItemDecoration;
import school.campusconnect.Assymetric.Utils;
import school.campusconnect.R;
import school.campusconnect.datamodel.special_messages.SpecialPostListModel;

public class MainSpecialMessagesAdapter extends RecyclerView.Adapter<MainSpecialMessagesAdapter.holder> {
    Context context;
    ArrayList<SpecialPostListModel.DataList> arrayList;
    public MainSpecialMessagesAdapter(Context context, ArrayList<SpecialPostListModel.DataList> arrayList){
        this.context=context;
        this.arrayList=arrayList;
    }

    @Override
    public holder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, which adds it itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_post, parent, false);
        return new holder(itemView);
    }

    @Override
    public void onBindViewHolder(holder viewHolder, final int position) {
        viewHolder.txt_name.setText(arrayList.get(position).getText());
        // The int is converted first because setText with an int looks up a string resource ID.
        viewHolder.txt_like.setText(Integer.toString(arrayList.get(position).getLikes()));
    }

    @Override
    public int getItemCount() {
        // A null list shows nothing instead of throwing.
        if (arrayList!=null){
            return arrayList.size();
        }else {
            return 0;
        }
    }
    /**
     * Non-static so it can use the adapter's context for dp conversion and dimension lookup.
     */
    public class holder extends RecyclerView.ViewHolder {
        TextView txt_name,txt_like;
        ImageView img_like;
        AsymmetricRecyclerView recyclerView;
        public holder(View b) {
            super(b);
            recyclerView=b.findViewById(R.id.recyclerView);
            txt_name=b.findViewById(R.id.txt_name);
            img_like=b.findViewById(R.id.img_like);
            txt_like=b.findViewById(R.id.txt_like);
            // This runs in the constructor, once per holder, so rebinding never stacks more item
            // decorations.
            recyclerView.setRequestedHorizontalSpacing(Utils.dpToPx(context, 3.0F));
            recyclerView.addItemDecoration(new SpacesItemDecoration(context.getResources().getDimensionPixelSize(R.dimen.padding_3dp)));
        }
    }
}
