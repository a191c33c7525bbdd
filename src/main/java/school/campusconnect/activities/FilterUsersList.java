/*
 * Shows a paged list of a group's users, narrowed by the category values the launching intent
 * supplies. Plain pages come from LeafManager.getFilterUsers and search pages from
 * getFilterSearchUsers; this activity is the listener for both. Answers arrive in onSuccess and
 * are told apart by request id (385 or 395). Each answer's users are appended to allDataArrayList
 * and shown through a fresh adapter. Scrolling to the bottom asks for the next page; isSearching,
 * searchText, currentPage and totalPages decide which call makes that request. The searching flag
 * and queuedQuery let only one search request be in flight at a time.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.adapters.FilterUsersListAdapter;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.HomeCategory.FilterUsersResponse;
import school.campusconnect.network.LeafManager;

public class FilterUsersList extends BaseActivity implements LeafManager.OnCommunicationListener {

    Toolbar toolbar;

    RecyclerView recyclerView;

    ProgressBar progressBar;

    TextView txtEmpty;

    NestedScrollView nestedScrollView;

    ImageView img_search;

    SearchView SearchView;

    /**
     * Toggled by img_search's click listener to show or hide the search view.
     */
    boolean isSearchVisible = false;

    LeafManager leafManager;
    FilterUsersListAdapter filterUsersListAdapter;
    ArrayList<FilterUsersResponse.AllData> allDataArrayList = new ArrayList<>();
    /**
     * Pages are 1-based. totalPages starts at 0, so the scroll listener requests no further page
     * until a response has set it.
     */
    private int currentPage = 1; // pass current pagenumber
    private int totalPages; // total pages

    FilterUsersResponse filterUsersResponses;

    /**
     * Set from the launching intent in init. Being static, they are overwritten for every instance
     * whenever another FilterUsersList is created.
     */
    public static String category;
    public static String categorySelection;
    public static String categoryTypeStr;

    public static int categoryType;
    public static Boolean isBaseTeamFragmentv3 = false;

    /**
     * searchText is the query the scroll listener reuses for later search pages. isSearching is
     * set by callSearchApi and cleared by callApi, and it picks which of the two the next page
     * goes through.
     */
    public String searchText;
    public boolean isSearching = false;
    /**
     * A search asked for while another is running waits here; the running one's answer is then
     * dropped and this one sent, so only the latest query's users are listed.
     */
    String queuedQuery;
    /**
     * True while a search request is in flight; searchQueued clears it when a search answer
     * arrives with nothing queued.
     */
    boolean searching;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter_users_list);
        // Must come before init, because init and the methods it calls use the bound views.
        ButterKnife.bind(this);

        init();

        SearchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Only queries of three or more characters start a search; shorter text leaves the
                // current list as it is. The change and submit handlers behave identically.
                if (query.length() > 2) {
                    progressBar.setVisibility(View.VISIBLE);
                    // The list is cleared at once, even if the request below only gets queued, so
                    // page 1 of the new query replaces the old results instead of being appended
                    // to them.
                    allDataArrayList.clear();
                    searchText = query;
                    currentPage = 1;
                    callSearchApi(currentPage, query);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (newText.length() > 2) {
                    progressBar.setVisibility(View.VISIBLE);
                    allDataArrayList.clear();
                    searchText = newText;
                    currentPage = 1;
                    callSearchApi(currentPage, newText);
                }
                return false;
            }
        });
    }

    /**
     * Example: "abc", "abcd" and "abcde" typed quickly. "abc" is sent, "abcd" is queued and then
     * overwritten by "abcde", and "abcde" goes out when the "abc" answer comes back.
     */
    private void callSearchApi(int currentPage, String query) {
        isSearching = true;
        if (searching) {
            queuedQuery = query;
        } else {
            searching = true;
            leafManager.getFilterSearchUsers(this, GroupDashboardActivityNew.groupId, category, categorySelection, currentPage, query, categoryTypeStr);
        }
    }

    /**
     * Returns true when it has sent the queued query in place of handling this answer; callers
     * then return early, so that answer is discarded. Answers with other ids return false and are
     * handled normally.
     */
    private boolean searchQueued(int requestId) {
        if (requestId != 395) return false;
        if (queuedQuery == null) {
            searching = false;
            return false;
        }
        // Uses the field currentPage, not a page passed with the queued query.
        leafManager.getFilterSearchUsers(this, GroupDashboardActivityNew.groupId, category, categorySelection, currentPage, queuedQuery, categoryTypeStr);
        queuedQuery = null;
        return true;
    }

    private void init() {
        leafManager = new LeafManager();
        setSupportActionBar(toolbar);
        setBackEnabled(true);
        searchImage();

        Intent intent = getIntent();
        category = intent.getStringExtra("category");
        categorySelection = intent.getStringExtra("categorySelection");
        // When the extra is missing, the category type defaults to 1; it is sent as a string.
        categoryTypeStr = Integer.toString(intent.getIntExtra("categoryType", 1));
        isBaseTeamFragmentv3 = intent.getBooleanExtra("isBaseTeamFragmentv3", false);
        // Sends the first page request, so the category fields above must be read before this
        // call.
        loadRecyclerView();
        setUpPagination();
    }

    private void searchImage() {
        img_search.setVisibility(View.VISIBLE);
        img_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isSearchVisible) {
                    SearchView.setIconified(false);
                    SearchView.setVisibility(View.VISIBLE);
                    isSearchVisible = true;
                } else {
                    SearchView.setVisibility(View.GONE);
                    isSearchVisible = false;
                }
            }
        });
    }

    private void setUpPagination() {
        // The listener is registered only on API 23 and above; on older versions only the first
        // page loads.
        if (Build.VERSION.SDK_INT >= 23) {
            nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // The bottom is reached when scrollY equals the content height minus the viewport
                // height, for example 3000 - 1200 = 1800.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {

                    // With totalPages 3, scrolling at page 1 requests page 2, then page 3, and at
                    // page 3 nothing more is requested.
                    if (totalPages > (currentPage)) {
                        Log.e("totalpage", "totalpage:" + totalPages);
                        Log.e("totalpage", "totalpage1:" + currentPage);
                        // The page number is raised before the request, and a failed request does
                        // not lower it again.
                        currentPage++;
                        if (isSearching) {
                            progressBar.setVisibility(View.VISIBLE);
                            callSearchApi(currentPage, searchText);
                        } else {
                            callApi(currentPage);
                        }

                    }
                }
            });
        }
    }

    private void callApi(int currentPage) {
        // Clearing isSearching makes later scroll paging continue through the plain list.
        isSearching = false;
        txtEmpty.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        leafManager.getFilterUsers(this, GroupDashboardActivityNew.groupId, category, categorySelection, categoryTypeStr, currentPage);
    }

    @Override
    public void onSuccess(int requestId, BaseResponse response) {
        super.onSuccess(requestId, response);
        // On an early return the progress bar stays visible, because the queued search is now in
        // flight.
        if (searchQueued(requestId)) return;
        progressBar.setVisibility(View.GONE);
        if (requestId == 385) {
            FilterUsersResponse filterUsersResponse = (FilterUsersResponse) response;
            totalPages = filterUsersResponse.getTotalNumberOfPages();
            this.filterUsersResponses = filterUsersResponse;
            // Pages accumulate in one list, and a new adapter over the whole list is set for every
            // answer.
            allDataArrayList.addAll(filterUsersResponse.getAllDataArrayList());
            filterUsersListAdapter = new FilterUsersListAdapter(this, allDataArrayList);
            recyclerView.setAdapter(filterUsersListAdapter);
            filterUsersListAdapter.notifyDataSetChanged();
            // For the plain list, the empty message is decided only by the first page.
            if (currentPage == 1) {
                if (filterUsersResponses.getAllDataArrayList().size() == 0) {
                    txtEmpty.setVisibility(View.VISIBLE);
                    txtEmpty.setText(getResources().getString(R.string.msg_no_data_found));
                } else {
                    txtEmpty.setVisibility(View.GONE);
                    txtEmpty.setText("");
                }
            }
        } else if (requestId == 395) {
            FilterUsersResponse filterUsersResponse = (FilterUsersResponse) response;
            totalPages = filterUsersResponse.getTotalNumberOfPages();
            this.filterUsersResponses = filterUsersResponse;
            allDataArrayList.addAll(filterUsersResponse.getAllDataArrayList());
            filterUsersListAdapter = new FilterUsersListAdapter(this, allDataArrayList);
            recyclerView.setAdapter(filterUsersListAdapter);
            filterUsersListAdapter.notifyDataSetChanged();
            // An empty search page shows the message unless a search is active and earlier pages
            // already filled the list. For example, an empty page 2 after 10 results on page 1
            // keeps the message hidden.
            if (filterUsersResponses.getAllDataArrayList().size() == 0) {
                if (allDataArrayList.size() == 0 || !isSearching) {
                    txtEmpty.setVisibility(View.VISIBLE);
                    txtEmpty.setText(getResources().getString(R.string.msg_no_data_found));
                }
            } else {
                txtEmpty.setVisibility(View.GONE);
                txtEmpty.setText("");
            }

        }

    }

    @Override
    public void onFailure(int requestId, String message) {
        // Failures and exceptions for a search also release the queue, so a waiting query is still
        // sent.
        if (searchQueued(requestId)) return;
        progressBar.setVisibility(View.GONE);
        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText(getResources().getString(R.string.toast_something_went_wrong));
        super.onFailure(requestId, message);
    }

    @Override
    public void onException(int requestId, String message) {
        if (searchQueued(requestId)) return;
        progressBar.setVisibility(View.GONE);
        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText(getResources().getString(R.string.toast_something_went_wrong));
        super.onException(requestId, message);
    }

    private void loadRecyclerView() {
        // The vertical layout manager must be in place before callApi delivers the first page.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        callApi(currentPage);
    }


}
