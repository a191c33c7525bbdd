/*
 * Shows a screen listing the categories fetched for the current dashboard group. init binds the
 * views, sets up the toolbar, stores an intent flag in a static field, starts the category request
 * and attaches an adapter to arrayList. The network callbacks on this listener then fill
 * arrayList, which the adapter also holds, and toggle the progress bar and the empty or error
 * text.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.adapters.CategoryListAdapter;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.special_messages.CategoryList;
import school.campusconnect.network.LeafManager;

public class SpecialMessages extends BaseActivity implements LeafManager.OnCommunicationListener {


    CategoryListAdapter categoryListAdapter;

    LeafManager leafManager;
    // Views are bound by SpecialMessages$$ViewBinder
    public Toolbar mToolBar;
    /**
     * Passed to the adapter by reference, so items appended here appear in the list after
     * notifyDataSetChanged.
     */
    ArrayList<CategoryList.Alldata.AllCategory> arrayList = new ArrayList<>();
    /**
     * Static, so its value outlives this instance; init overwrites it from the intent each time
     * and falls back to false when the extra is absent.
     */
    public static boolean isBaseTeamFragmentv3;
    ProgressBar progressBar;
    public RecyclerView recyclerView;
    public TextView txtEmpty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_messages);
        init();

    }

    private void init() {
        // Must run before any view field is used, since the fields stay null until the binder
        // assigns them.
        ButterKnife.bind(this);
        leafManager = new LeafManager();
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        // The flag is read here but not used elsewhere in this activity.
        isBaseTeamFragmentv3 = getIntent().getBooleanExtra("isBaseTeamFragmentv3", false);
        Log.e("SpecialMessages", "booleanSpecialMessage" + isBaseTeamFragmentv3);
        setTitle(getResources().getString(R.string.select_category));
        callApi();

        categoryListAdapter = new CategoryListAdapter(this, arrayList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(categoryListAdapter);
        categoryListAdapter.notifyDataSetChanged();


    }

    private void callApi() {
        progressBar.setVisibility(View.VISIBLE);
        // The group id comes from a static field on GroupDashboardActivityNew, and the result
        // arrives through onSuccess, onFailure or onException on this activity.
        leafManager.geAlltCategoriesList(this, GroupDashboardActivityNew.groupId);

    }

    @Override
    public void onSuccess(int requestCode, BaseResponse data) {
        super.onSuccess(requestCode, data);
        progressBar.setVisibility(View.GONE);
        CategoryList categoryList = (CategoryList) data;
        // Only the first element of the response data is read, and its categories are appended to,
        // not swapped for, the current list.
        arrayList.addAll(categoryList.getData().get(0).getCategoryLists());
        categoryListAdapter.notifyDataSetChanged();
        // Decided after the append: for example, an empty category list in the response keeps the
        // size at 0 and shows the empty-data text.
        if (arrayList.size() == 0) {

            txtEmpty.setVisibility(View.VISIBLE);
            txtEmpty.setText(getResources().getString(R.string.txt_empty_data));
        } else {

            txtEmpty.setVisibility(View.GONE);
            txtEmpty.setText("");
        }


    }


    @Override
    public void onFailure(int requestCode, String message) {
        // The failure reuses the empty-text view to show a generic error and hides the spinner
        // before the base class handles the message.
        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText(getResources().getString(R.string.toast_something_went_wrong));
        progressBar.setVisibility(View.GONE);
        super.onFailure(requestCode, message);
    }

    @Override
    public void onException(int requestCode, String message) {
        // Handled the same way as onFailure: the generic error text is shown, the spinner is
        // hidden, and the base class handles the message.
        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText(getResources().getString(R.string.toast_something_went_wrong));
        progressBar.setVisibility(View.GONE);
        super.onException(requestCode, message);
    }


}
