/*
 * Runs a name-or-phone lookup as the user types and lists the matching users. The text watcher
 * keeps at most one request open through LeafManager. Text typed while a request is pending is
 * parked in queuedQuery. All three result callbacks pass through searchQueued, which either sends
 * the parked text and drops the stale reply, or ends the search. UserAdapter reads the shared
 * users list, and onSuccess replaces that list on each reply it keeps.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.booths.BoothResponse;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.network.LeafManager;

/**
 * Searches the group's users by name or phone from three characters on; a row opens the user's
 * profile.
 */
public class SearchUserActivity extends BaseActivity {

    RecyclerView recyclerView;
    ProgressBar progressBar;
    TextView txtEmpty;
    /**
     * Backing list of UserAdapter; each reply that is kept replaces its contents wholesale.
     */
    ArrayList<MyTeamData> users = new ArrayList<>();
    /**
     * Latest text typed while a request was pending, or null; each newer text overwrites it, so
     * only the last one is ever sent.
     */
    String queuedQuery;
    /**
     * True from the moment a request is sent until a reply arrives with nothing queued.
     */
    boolean searching;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zp_new_booth_list);
        setSupportActionBar(findViewById(R.id.toolbar));
        setTitle("Search User");
        setBackEnabled(true);
        recyclerView = findViewById(R.id.recyclerView);
        progressBar = findViewById(R.id.progressBar);
        txtEmpty = findViewById(R.id.txtEmpty);
        // Both start hidden, so an untouched screen shows neither a spinner nor the empty message.
        progressBar.setVisibility(View.GONE);
        txtEmpty.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new UserAdapter());
        EditText edtSearch = findViewById(R.id.edtSearch);
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only text of three or more characters is searched; shorter text sends nothing
                // and leaves earlier results on screen.
                if (s.length() > 2) {
                    progressBar.setVisibility(View.VISIBLE);
                    // Example: "ram" is sent, and typing "rame", "rames", "ramesh" before it
                    // returns leaves only "ramesh" queued; searchQueued sends it once the reply
                    // for "ram" arrives.
                    if (searching) {
                        queuedQuery = s.toString();
                    } else {
                        searching = true;
                        new LeafManager().getSerchBoothVoters(SearchUserActivity.this, GroupDashboardActivityNew.groupId, s.toString());
                    }
                }
            }
        });
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        // A reply that arrives with newer text queued is stale: the queued search is sent, this
        // result is dropped and the spinner stays up.
        if (searchQueued()) return;
        progressBar.setVisibility(View.GONE);
        users.clear();
        // A null data list is treated as no matches, which shows the empty message.
        if (((BoothResponse) response).getData() != null) {
            users.addAll(((BoothResponse) response).getData());
        }
        txtEmpty.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        super.onFailure(apiId, msg);
        // Same hand-off as in onSuccess; when nothing is queued a failure only hides the spinner,
        // and the previous results stay listed.
        if (searchQueued()) return;
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        if (searchQueued()) return;
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Used by all three callbacks. When text is queued, it sends that text, clears the queue and
     * returns true, so searching stays true. Otherwise it clears searching and returns false, so
     * the next keystroke sends directly.
     */
    private boolean searchQueued() {
        if (queuedQuery == null) {
            searching = false;
            return false;
        }
        new LeafManager().getSerchBoothVoters(this, GroupDashboardActivityNew.groupId, queuedQuery);
        queuedQuery = null;
        return true;
    }

    class UserAdapter extends RecyclerView.Adapter<UserAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_issue, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            MyTeamData user = users.get(position);
            // Name and phone share one text view, on two lines.
            holder.txtName.setText(user.name + "\n" + user.phone);
            // The tapped user's id goes to VoterProfileActivity under "userID".
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(SearchUserActivity.this, VoterProfileActivity.class)
                    .putExtra("userID", user.userId)));
        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtName;

            ViewHolder(View itemView) {
                super(itemView);
                txtName = itemView.findViewById(R.id.txt_issue);
            }
        }
    }
}
