/*
 * Shows the current group's admission enquiries as a list that loads page by page. onCreateView
 * binds the views, reads an optional form argument, builds the RecyclerView and its scroll
 * listener, and then requests the first page. The LeafManager callbacks clear the loading flag and
 * hide the progress bar, and a successful page is appended to the result list that the adapter
 * reads. As the user scrolls to the bottom, the listener asks for the next page until currentPage
 * reaches totalPages. mIsLoading, currentPage, totalPages and result are shared between the
 * listener and the callbacks.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.EnquiryFormResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;

public class AdmissionEnquiryFragment extends BaseFragment implements
        LeafManager.OnCommunicationListener {
    private static final String TAG = "AdmissionEnquiryFragment";
    EnquiryAdapter enquiryAdapter;
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    /**
     * totalPages starts at 1, so no follow-up page is requested until a response reports a larger
     * page count; currentPage counts from 1.
     */
    public int totalPages = 1, currentPage = 1;
    /**
     * The adapter is handed this same list object, so appending pages here and notifying the
     * adapter is enough to show new rows.
     */
    List<EnquiryFormResponse.EnquiryForm> result = new ArrayList<>();
    /**
     * Set in callApi and cleared in every callback, so the scroll listener cannot start a second
     * request while one is in flight.
     */
    public boolean mIsLoading = false;
    String groupId = "";
    LeafManager mManager = new LeafManager();
    EnquiryFormResponse.EnquiryForm fromNew;
    LinearLayoutManager layoutManager;
    private boolean toUpdate;
    private ArrayList<String> teamList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_enquiry_list,
                container, false);
        ButterKnife.bind(this, rootView);
        init();
        initRv();
        // The first page is requested here, and the progress bar stays visible until one of the
        // three callbacks hides it.
        callApi();
        progressBar.setVisibility(View.VISIBLE);
        return rootView;
    }


    void initRv() {
        this.rvClass.setHasFixedSize(true);
        this.layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvClass.setLayoutManager(this.layoutManager);
        this.enquiryAdapter = new EnquiryAdapter(result);
        rvClass.setAdapter(this.enquiryAdapter);
        this.enquiryAdapter.notifyDataSetChanged();
        rvClass.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                // Load the next page once the end of the list is reached
                if (!mIsLoading && totalPages > currentPage && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0) {
                    // currentPage is incremented before calling callApi, because callApi sends
                    // currentPage as the page to fetch.
                    currentPage++;
                    AppLog.e(TAG, "currentPage " + currentPage);
                    callApi();
                }
            }
        });

    }

    /**
     * The group id is read from GroupDashboardActivityNew's static field, and a fresh LeafManager
     * is used for each request.
     */
    void callApi() {
        LeafManager manager = new LeafManager();
        mIsLoading = true;
        manager.getAdmissionEnquiry(this, GroupDashboardActivityNew.groupId, currentPage);
    }

    /**
     * When arguments are present, the form_data JSON is parsed into fromNew; without arguments,
     * fromNew stays null.
     */
    private void init() {
        if (getArguments() != null) {
            Gson gson = new Gson();
            String formJson = getArguments().getString("form_data");
            fromNew = gson.fromJson(formJson, EnquiryFormResponse.EnquiryForm.class);
            String str = gson.toJson(fromNew);

        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        mIsLoading = false;
        this.progressBar.setVisibility(View.GONE);

        // Only responses carrying request code 6011 are treated as enquiry pages; other successful
        // codes just stop the loading state.
        if (requestCode == 6011) {
            EnquiryFormResponse formResponse = (EnquiryFormResponse) response;
            ArrayList<EnquiryFormResponse.EnquiryForm> result = formResponse.getData();
            // The page count is taken from each response, so the scroll listener always compares
            // against the latest total.
            this.totalPages = formResponse.totalNumberOfPages;
            // Rows are appended rather than replaced, so page 2's items follow page 1's in arrival
            // order.
            this.result.addAll(result);
            enquiryAdapter.notifyDataSetChanged();

        }

    }

    @Override
    public void onFailure(int requestCode, String message) {
        mIsLoading = false;
        this.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int requestCode, String message) {
        mIsLoading = false;
        this.progressBar.setVisibility(View.GONE);

    }

    public class EnquiryAdapter extends RecyclerView.Adapter<EnquiryAdapter.ViewHolder> {
        List<EnquiryFormResponse.EnquiryForm> list;
        private Context mContext;

        public EnquiryAdapter(List<EnquiryFormResponse.EnquiryForm> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.enquiry_item_class, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            // String concatenation prints the text null for any missing field rather than
            // throwing.
            EnquiryFormResponse.EnquiryForm data = list.get(position);
            viewHolder.stuName.setText("Student's Name : " + data.studentName);
            viewHolder.parName.setText("Parent's Name : " + data.parentName);
            viewHolder.parPhn.setText("Parent's Phone : " + data.parentPhone);
        }

        /**
         * Besides returning the size, this updates the fragment's empty-state text each time the
         * RecyclerView asks for the count: a message for a null or empty list, blank otherwise.
         */
        @Override
        public int getItemCount() {
            if (this.list != null) {
                if (this.list.size() == 0) {
                    txtEmpty.setText("No Data found");
                } else {
                    txtEmpty.setText("");
                }
                return this.list.size();
            } else {
                txtEmpty.setText("No Data Found");
                return 0;
            }

        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView stuName;
            TextView parName;
            TextView parPhn;
            View line;
            View imgDetails;

            /**
             * Binding must come before the two setVisibility calls, because line and imgDetails
             * are only assigned by ButterKnife.bind; both are hidden for every row.
             */
            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
                line.setVisibility(View.GONE);
                imgDetails.setVisibility(View.GONE);
            }
        }
    }
}
