/*
 * Loads the parent's children for the current group. A tap on a child loads the e-books of that
 * child's team and offers them in a dialog that opens the chosen book in the PDF viewer. One
 * LeafManager serves both requests, and both answers arrive in the same onSuccess, which tells
 * them apart by response class rather than by apiId. The kids list is shared between that callback
 * and the adapter.
 */
package school.campusconnect.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.LayoutListBinding;
import school.campusconnect.activities.ViewPDFActivity;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.classs.ParentKidsResponse;
import school.campusconnect.datamodel.ebook.EBooksResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.ImageUtil;

/**
 * Lists the parent's children; a child opens the e-books of its class, each subject's book in
 * the PDF viewer.
 */
public class ParentKidListEBookFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    RecyclerView rvClass;
    LayoutListBinding binding;
    ProgressBar progressBar;
    /**
     * Shared by the kids request and by every e-book request made from a row tap.
     */
    LeafManager leafManager = new LeafManager();
    private final List<ParentKidsResponse.ParentKidsData> kids = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = LayoutListBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        rvClass = binding.recyclerView;
        // Sets the layout's message to the no-kid text; onSuccess later hands the layout the kid
        // count.
        binding.setMessage(R.string.txt_no_kid_found);
        progressBar = binding.progressBar;
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvClass.setAdapter(new KidsAdapter());
        // Sent without a connection check; a failure only hides the bar again.
        progressBar.setVisibility(View.VISIBLE);
        leafManager.getParentKids(this, GroupDashboardActivityNew.groupId);
        return view;
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        progressBar.setVisibility(View.GONE);
        // Any response that is not the kids list is cast to EBooksResponse, so these two are the
        // only kinds expected here. A null kid list clears the rows and sets the size to 0.
        if (response instanceof ParentKidsResponse) {
            kids.clear();
            if (((ParentKidsResponse) response).getData() != null) {
                kids.addAll(((ParentKidsResponse) response).getData());
            }
            binding.setSize(kids.size());
            rvClass.getAdapter().notifyDataSetChanged();
        } else {
            showBooks(((EBooksResponse) response).data);
        }
    }

    /**
     * Flattens the subject books of every class entry into one list, keeping only books with at
     * least one file. names is filled in step, so the dialog index picks the matching book.
     * Example: entries [Maths with a file, Science with none] and [English with a file] give the
     * names Maths and English, and choosing index 1 opens English.
     */
    private void showBooks(List<EBooksResponse.EBookData> data) {
        List<EBooksResponse.SubjectBook> books = new ArrayList<>();
        List<String> names = new ArrayList<>();
        if (data != null) {
            for (EBooksResponse.EBookData classBooks : data) {
                if (classBooks.subjectBooks != null) {
                    for (EBooksResponse.SubjectBook book : classBooks.subjectBooks) {
                        if (book.fileName != null && !book.fileName.isEmpty()) {
                            books.add(book);
                            names.add(book.subjectName);
                        }
                    }
                }
            }
        }
        // Null data, no class entries or no book with a file all end here, with a short toast and
        // no dialog.
        if (books.isEmpty()) {
            Toast.makeText(getContext(), R.string.txt_empty_data, Toast.LENGTH_SHORT).show();
            return;
        }
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.lbl_books)
                .setItems(names.toArray(new String[0]), (dialog, which) -> {
                    Intent intent = new Intent(getActivity(), ViewPDFActivity.class);
                    // Only the first file of the chosen subject is opened.
                    intent.putExtra("pdf", books.get(which).fileName.get(0));
                    intent.putExtra("name", books.get(which).subjectName);
                    startActivity(intent);
                }).show();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // No message is shown, and the list keeps its earlier rows.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int apiId, String msg) {
        progressBar.setVisibility(View.GONE);
    }

    class KidsAdapter extends RecyclerView.Adapter<KidsAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ParentKidsResponse.ParentKidsData item = kids.get(position);
            holder.txt_name.setText(item.getName());
            // The count field of the shared item layout is not used for kids.
            holder.txt_count.setVisibility(View.GONE);
            holder.img_lead_default.setImageDrawable(TextDrawable.builder()
                    .buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position)));
            holder.itemView.setOnClickListener(v -> {
                // Each tap sends a new request with the child's team id. The answer reaches
                // onSuccess and from there showBooks.
                progressBar.setVisibility(View.VISIBLE);
                leafManager.getEBooksForTeam(ParentKidListEBookFragment.this, GroupDashboardActivityNew.groupId, item.teamId);
            });
        }

        @Override
        public int getItemCount() {
            return kids.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txt_name;
            TextView txt_count;
            ImageView img_lead_default;

            ViewHolder(View itemView) {
                super(itemView);
                txt_name = itemView.findViewById(R.id.txt_name);
                txt_count = itemView.findViewById(R.id.txt_count);
                img_lead_default = itemView.findViewById(R.id.img_lead_default);
            }
        }
    }
}
