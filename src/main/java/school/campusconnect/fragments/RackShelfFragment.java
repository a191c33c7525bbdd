/*
 * Lists the books on one library shelf and shows a detail dialog for a tapped book. init decodes
 * the shelf passed as JSON under "class_data" with Gson to get shelf_id, onStart asks LeafManager
 * for that shelf's books, and onSuccess puts the result into RackShelfAdapter. Row holders call
 * onPersonalClick with the item at their current position, which builds an AlertDialog from
 * item_book_dialog and fills its text fields.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.racks.RackResponse;
import school.campusconnect.datamodel.racks.RackShelfResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;

public class RackShelfFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private static final String TAG = "RackShelfFragment";


    public RecyclerView rvClass;

    public TextView txtEmpty;

    public ProgressBar progressBar;
    /**
     * Decoded from the arguments in init; only its shelfId is read afterwards.
     */
    RackResponse.Shelf classData;
    /**
     * This stays null when the fragment has no arguments, and it is then sent as is in the shelf
     * request.
     */
    String shelf_id;


    /*
     * This method is used to get fragment view with binding ids
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.fragment_rack_shelf, container, false);

        ButterKnife.bind(this, view);
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The bar stays visible until one of the listener callbacks hides it.
        progressBar.setVisibility(View.VISIBLE);

        init();

        return view;
    }

    private void init() {
        // Without arguments, classData and shelf_id both stay null.
        if (getArguments() != null) {
            String personalClassData = getArguments().getString("class_data");
            classData = new Gson().fromJson(personalClassData, RackResponse.Shelf.class);
            AppLog.e(TAG, "Rack Shelf info Data-- : " + new Gson().toJson(classData));
            // If class_data is absent, getString gives null, Gson's fromJson returns null for
            // that, and reading shelfId here throws.
            shelf_id = classData.shelfId;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        LeafManager leafManager = new LeafManager();
        // This runs on every onStart, so returning to the screen reloads the shelf and replaces
        // the adapter.
        leafManager.getRackShelfList(this, GroupDashboardActivityNew.groupId, shelf_id, "1");
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        progressBar.setVisibility(View.GONE);

        // The cast assumes only the shelf request reports to this listener, since requestCode is
        // not checked.
        ArrayList<RackShelfResponse.RackShelf> data = ((RackShelfResponse) response).getData();
        AppLog.e(TAG, "ClassResponse " + data);
        // A null data list gives zero rows and the "No Data Found" text.
        RackShelfAdapter adapter = new RackShelfAdapter(data);
        rvClass.setAdapter(adapter);
    }

    @Override
    public void onFailure(int requestCode, String message) {
        // Errors only hide the progress bar; no message is shown and txtEmpty is left as it is.
        progressBar.setVisibility(View.GONE);
    }


    @Override
    public void onException(int requestCode, String message) {
        progressBar.setVisibility(View.GONE);
    }

    public class RackShelfAdapter extends RecyclerView.Adapter<RackShelfAdapter.ViewHolder> {

        private Context mContext;
        ArrayList<RackShelfResponse.RackShelf> list;

        public RackShelfAdapter(ArrayList<RackShelfResponse.RackShelf> data) {
            this.list = data;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Captured from the parent; binding in this adapter only sets text.
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shelf_class, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            final RackShelfResponse.RackShelf item = list.get(position);

            // Only the three text fields are filled; the row's image views keep whatever the
            // layout gives them.
            holder.txt_name.setText("Title : " + item.bookTitle);
            holder.txt_count.setText("Book No : " + item.bookNumber);
            String cate = String.valueOf(item.category);
            holder.book_count.setText("Category: " + cate);

        }

        @Override
        public int getItemCount() {
            // Besides counting, each call sets the empty-state text: a message for a null or empty
            // list, and blank when there are rows.
            if (list != null) {
                if (list.size() == 0) {
                    txtEmpty.setText("No Data found");
                } else {
                    txtEmpty.setText("");
                }
                return list.size();
            } else {
                txtEmpty.setText("No Data Found");
                return 0;
            }
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            CircleImageView imgTeam;

            ImageView img_lead_default;

            TextView txt_name;

            TextView txt_count;

            TextView book_count;

            ImageView img_tree;

            RelativeLayout relative;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);

                // The row, the tree icon and the relative layout each open the detail dialog for
                // the item at the holder's current position.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onPersonalClick(list.get(getAdapterPosition()));
                    }
                });

                img_tree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onPersonalClick(list.get(getAdapterPosition()));
                    }
                });

                relative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onPersonalClick(list.get(getAdapterPosition()));
                    }
                });

            }
        }
    }

    /**
     * Shows the details of the clicked book
     *
     * @param rackShelf the clicked book entry
     */

    public void onPersonalClick(RackShelfResponse.RackShelf rackShelf) {
        showPopup(rackShelf);
    }

    private void showPopup(RackShelfResponse.RackShelf rackShelf) {
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getLayoutInflater();
        View convertView = inflater.inflate(R.layout.item_book_dialog, null);
        alert.setView(convertView);
        alert.setCancelable(true);
        convertView.setBackgroundResource(R.drawable.dialog_background);
        AlertDialog dialog = alert.create();
        // The dialog is shown before its fields are filled, and the setText calls below still
        // update the visible views.
        dialog.show();

        TextView tvBookTitle = (TextView) convertView.findViewById(R.id.tvBookTitle);
        TextView tvBookNo = (TextView) convertView.findViewById(R.id.tvBookNo);
        TextView tvAuthor = (TextView) convertView.findViewById(R.id.tvAuthor);
        TextView tvSubject = (TextView) convertView.findViewById(R.id.tvSubject);
        TextView tvCategory = (TextView) convertView.findViewById(R.id.tvCategory);
        TextView tvRackNo = (TextView) convertView.findViewById(R.id.tvRackNo);
        TextView tvSlNo = (TextView) convertView.findViewById(R.id.tvSlNo);
        TextView tvYearPub = (TextView) convertView.findViewById(R.id.tvYearPub);
        TextView tvPurchaseDate = (TextView) convertView.findViewById(R.id.tvPurchaseDate);

        tvBookTitle.setText(rackShelf.bookTitle);
        tvBookNo.setText(rackShelf.bookNumber);
        tvAuthor.setText(rackShelf.author);
        tvSubject.setText(rackShelf.subject);
        tvCategory.setText(rackShelf.category);
        tvRackNo.setText(rackShelf.rackNumber);
        // serialNo is shown as a parsed integer, so a serial whose text is 007 shows as 7, while
        // text such as 12a throws NumberFormatException and shows "Invalid Serial Number". A null
        // serialNo leaves the field with its layout text.
        if (rackShelf.serialNo != null) {
            try {
                int intSerialNo = Integer.parseInt(String.valueOf(rackShelf.serialNo));
                tvSlNo.setText(String.valueOf(intSerialNo));
            } catch (NumberFormatException e) {
                tvSlNo.setText("Invalid Serial Number");
            }
        }
        tvYearPub.setText(rackShelf.yearOfPublication);
        tvPurchaseDate.setText(rackShelf.dateOfPurchase);

    }
}
