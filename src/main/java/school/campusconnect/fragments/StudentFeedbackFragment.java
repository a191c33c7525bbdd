/*
 * Lists the group's feedback titles in a vertical list. They are fetched through LeafManager when
 * the view is created, and fetched again when the add screen or the class-list screen returns OK.
 * Arguments read in onCreate set the student and admin flags and the ids, and a row click uses
 * them to open one of three screens. The fragment is the network listener: onSuccess refills the
 * result list that the adapter holds by reference, while the failure callbacks only hide the
 * progress bar and show the empty text when nothing is loaded.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.FeedbackTitleActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.AdminFeedBack.Data.AllFeedBackDataRes;
import school.campusconnect.screens.AdminFeedBack.activities.ListOfClassActivity;
import school.campusconnect.screens.AdminFeedBack.activities.StaffOrClassListActivity;
import school.campusconnect.screens.FeedBackStudent.StaffListFeedBackActivity;
import school.campusconnect.utils.BaseFragment;

public class StudentFeedbackFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private static final String TAG = "StudentFeedbackFragment";

    /**
     * Both request codes make onActivityResult reload the list when the launched screen returns
     * RESULT_OK.
     */
    public static final int requestAddQuestions = 100;
    public static final int requestQuestionFeedBack = 101;

    /**
     * These are public so the generated binder can assign them, and they stay null until
     * onCreateView binds.
     */
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;

    FeedbackAdapter feedbackAdapter;
    /**
     * The adapter holds this same list object, so it is cleared and refilled in place; replacing
     * it with a new list would leave the adapter showing the old one.
     */
    List<AllFeedBackDataRes.FeedbackTitle> result = new ArrayList<>();

    LinearLayoutManager layoutManager;
    Boolean isStudent = false;
    Boolean isForAdmin = false;

    /**
     * These start empty, but getString returns null for a missing key, and those nulls are later
     * put into intents as they are.
     */
    String teamId = "";
    String userId = "";
    String staffId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this call onCreateOptionsMenu is not invoked and the add item cannot appear.
        setHasOptionsMenu(true);

        View view = inflater.inflate(R.layout.fragment_enquiry_list, container, false);
        // Binding has to happen before initRv, which dereferences rvClass.
        ButterKnife.bind(this, view);

        initRv();
        callApi();

        // Shown here and hidden by whichever of the three listener callbacks runs.
        progressBar.setVisibility(View.VISIBLE);

        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments both flags stay false and the ids stay empty, so a row click opens the
        // class-list screen.
        if (getArguments() != null) {
            isStudent = getArguments().getBoolean("isStudent", false);
            isForAdmin = getArguments().getBoolean("isForAdmin", false);
            teamId = getArguments().getString("teamId");
            userId = getArguments().getString("userId");
            staffId = getArguments().getString("staffId");
        }
    }

    void callApi() {
        // Reads the group id from the dashboard activity's static field and passes this fragment
        // as the listener for the reply.
        new LeafManager().getAllFeedBackData(this, GroupDashboardActivityNew.groupId);
    }

    void initRv() {
        rvClass.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvClass.setLayoutManager(layoutManager);

        // The adapter wraps the still-empty result list, which onSuccess fills later.
        feedbackAdapter = new FeedbackAdapter(result);
        rvClass.setAdapter(feedbackAdapter);
        feedbackAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Shows the add item for admins, or for non-students in a group whose canPost is set. For
        // example, a non-admin with canPost true and isStudent true sees nothing, and mGroupItem
        // is not read when isAdmin is true.
        if (GroupDashboardActivityNew.isAdmin || (GroupDashboardActivityNew.mGroupItem.canPost && !isStudent)) {
            inflater.inflate(R.menu.menu_add, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items go to the superclass so its handling still runs.
        if (item.getItemId() != R.id.menuAdd) {
            return super.onOptionsItemSelected(item);
        }

        callFeedBackActivity();
        return true;
    }

    private void callFeedBackActivity() {
        Intent intent = new Intent(getContext(), FeedbackTitleActivity.class);
        // Launched for a result so that a successful add reloads the list in onActivityResult.
        startActivityForResult(intent, requestAddQuestions);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestAddQuestions || requestCode == requestQuestionFeedBack) {
            // A cancelled or failed result leaves the current list unchanged.
            if (resultCode == requireActivity().RESULT_OK) {
                callApi();
            }
        }
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        progressBar.setVisibility(View.GONE);
        // Only responses with this request code are handled; any other success only hides the
        // progress bar.
        if (requestCode == 6030) {
            AllFeedBackDataRes allFeedBackDataRes = (AllFeedBackDataRes) response;
            List<AllFeedBackDataRes.FeedbackTitle> data = allFeedBackDataRes.getData();

            // The list is cleared before the size check, so an empty reply empties it and shows
            // the empty text. For example, 3 old titles and 0 new ones leave 0 rows.
            result.clear();
            if (data.size() == 0) {
                txtEmpty.setVisibility(View.VISIBLE);
            } else {
                txtEmpty.setVisibility(View.GONE);
            }
            result.addAll(data);
            feedbackAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFailure(int requestCode, String msg) {
        progressBar.setVisibility(View.GONE);
        // Titles from an earlier load stay on screen after a failed reload; the empty text appears
        // only when nothing is loaded.
        if (result.isEmpty()) {
            txtEmpty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onException(int requestCode, String msg) {
        progressBar.setVisibility(View.GONE);
        // Same handling as onFailure: keep any loaded titles, otherwise show the empty text.
        if (result.isEmpty()) {
            txtEmpty.setVisibility(View.VISIBLE);
        }
    }

    public class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.ViewHolder> {

        List<AllFeedBackDataRes.FeedbackTitle> list;
        private Context mContext;

        /**
         * Stores the caller's list itself, which is how the fragment's in-place refills reach the
         * adapter.
         */
        public FeedbackAdapter(List<AllFeedBackDataRes.FeedbackTitle> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();

            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.feedback_item_class, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {

            final AllFeedBackDataRes.FeedbackTitle item = list.get(position);

            holder.txt_name.setText(item.title);

            // Each bind sets a new listener that captures this position's item, so a recycled row
            // opens the title it now shows.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // isStudent is checked before isForAdmin. Only the class-list branch starts
                    // for a result, so only it can trigger a reload.
                    if (isStudent) {
                        Intent intent = new Intent(getActivity(), StaffListFeedBackActivity.class);
                        intent.putExtra("teamId", teamId);
                        intent.putExtra("feedbackId", item.getFeedbackId());
                        intent.putExtra("userId", userId);
                        intent.putExtra("staffId", staffId);
                        startActivity(intent);
                    } else {
                        if (isForAdmin) {
                            Intent intent = new Intent(getActivity(), StaffOrClassListActivity.class);
                            intent.putExtra("feedbackId", item.getFeedbackId());
                            // The whole title object goes along as Gson JSON, next to its id.
                            intent.putExtra("data", new Gson().toJson(item));
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(getActivity(), ListOfClassActivity.class);
                            intent.putExtra("staffId", staffId);
                            intent.putExtra("feedbackId", item.getFeedbackId());
                            startActivityForResult(intent, requestQuestionFeedBack);
                        }
                    }
                }
            });

        }

        @Override
        public int getItemCount() {
            // Reads the shared list's current size, so the count follows each clear and refill
            // once notifyDataSetChanged is called.
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView txt_name;

            public ViewHolder(View itemView) {
                super(itemView);
                // Fills txt_name through the holder's generated binder before onBindViewHolder
                // sets its text.
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
