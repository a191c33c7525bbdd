/*
 * Screen where the user builds a list of bus stop place names and submits them for a team. Places
 * typed into the text field are appended to an in-memory list that the activity and its adapter
 * share, so each add only needs notifyDataSetChanged to redraw. Save appends any pending text,
 * wraps the list in a BusStop and passes it to LeafManager with this activity as listener. The
 * screen closes when the reply arrives through onSuccess with request type 5711, while failures
 * and exceptions show a toast.
 */
package school.campusconnect.activities;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.Gson;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.database.BusDatabase;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.bus.BusStop;
import school.campusconnect.network.LeafManager;

/**
 * Acts as the LeafManager communication listener, so network results come back through the three
 * callbacks below.
 */
public class AddBusStopActivity extends BaseActivity implements LeafManager.OnCommunicationListener{
    private static final String TAG = "AddBusStopActivity";
    public Toolbar mToolBar;
    public TextView tvTitle;

    public ImageView imgAddBtn;

    public EditText etBusPlace;

    public RecyclerView rvListStopBus;

    ProgressBar progressBar;


    /**
     * Both are read from the intent, but the save request uses team_id together with the static
     * dashboard group id.
     */
    String group_id,team_id;

    /**
     * The same list instance is handed to the adapter, so mutating it here changes what the
     * RecyclerView shows.
     */
    private ArrayList<String> busStopArraylist;
    BusStopAdapter busStopAdapter;

    public Button btnsave;
    LeafManager leafManager;
    private BusDatabase dbHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bus_stop);
        // deleteFeeAll runs on every creation of this screen, before any stop is entered.
        dbHandler= new BusDatabase(AddBusStopActivity.this);
        dbHandler.deleteFeeAll();
        // Binding must follow setContentView so the required views exist, and precede
        // setSupportActionBar, which needs the bound toolbar.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        leafManager = new LeafManager();
        group_id = getIntent().getStringExtra("group_id");
        team_id = getIntent().getStringExtra("team_id");
        Log.e("Group ID",GroupDashboardActivityNew.groupId);
        Log.e("Team ID",team_id);
        // The title is set only when the launching intent carried extras.
        if(getIntent().getExtras()!=null)
        {
            setTitle("Add Bus Stop");
        }
        init();
    }

    public void init()
    {
        btnsave = findViewById(R.id.btnsave);
        busStopArraylist = new ArrayList<>();
        // The adapter receives the activity's list reference, not a copy, which is what lets the
        // add and save handlers refresh it with notifyDataSetChanged.
        busStopAdapter = new BusStopAdapter(busStopArraylist,AddBusStopActivity.this);
        rvListStopBus.setAdapter(busStopAdapter);
        imgAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only input is rejected; for example "  " trims to empty and triggers
                // the toast instead of an add.
                if(TextUtils.isEmpty(etBusPlace.getText().toString().trim()))
                {
                    Toast.makeText(AddBusStopActivity.this,"Please Enter Place for Stop Bus",Toast.LENGTH_SHORT).show();
                    etBusPlace.requestFocus();
                }
                else
                {
                    // The untrimmed text is stored, so surrounding spaces are kept in the saved
                    // place name.
                    busStopArraylist.add(etBusPlace.getText().toString());
                    Log.e("String array", String.valueOf(busStopArraylist));
                    busStopAdapter.notifyDataSetChanged();
                    hide_keyboard(v);
                    // Clearing and refocusing the field lets the user type the next stop right
                    // away.
                    etBusPlace.setText("");
                    etBusPlace.requestFocus();
                    showKeyboard(etBusPlace);
                }
            }
        });

        btnsave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress bar stays visible until one of the listener callbacks hides the
                // loading bar.
                progressBar.setVisibility(View.VISIBLE);
                // a place still typed in the field is saved too
                if(!etBusPlace.getText().toString().trim().isEmpty())
                {
                    // Saving without pressing add first still includes the last typed place, so
                    // the request can carry one more entry than the list showed.
                    busStopArraylist.add(etBusPlace.getText().toString());
                    busStopAdapter.notifyDataSetChanged();
                    etBusPlace.setText("");
                }
                // The whole shared list is sent, including every entry added since the screen
                // opened.
                BusStop busStop = new BusStop(busStopArraylist);
                Log.e("String array", new Gson().toJson(busStop));
                Log.e("Group ID",GroupDashboardActivityNew.groupId);
                Log.e("Team ID",team_id);
                leafManager.addBusStopPlace(AddBusStopActivity.this,GroupDashboardActivityNew.groupId,team_id,busStop);

            }
        });
    }

    @Override
    public void onSuccess(int reqType, BaseResponse response) {
        hideLoadingBar();
        switch (reqType) {
            // Only request type 5711 finishes the activity; any other success just hides the
            // loading bar.
            case 5711:
                finish();
                break;
        }
    }

    @Override
    public void onFailure(int reqType, String errorResponse) {
        hideLoadingBar();
        // The server's error text is shown as-is to the user.
        Toast.makeText(getApplicationContext(), errorResponse, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int reqType, String errorMsg) {
        super.onException(reqType, errorMsg);
        // The null check guards against a callback arriving when the progress bar was never bound.
        if (progressBar != null) {
            hideLoadingBar();
        }
        Toast.makeText(this, getResources().getString(R.string.api_exception_msg), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Adapter that renders each place string as one row; it holds the activity's list by reference
     * and ignores the passed context.
     */
    public class BusStopAdapter extends RecyclerView.Adapter<BusStopAdapter.ViewHolder> {

        private ArrayList<String> busStopArraylist;

        public BusStopAdapter(ArrayList<String> busStopArraylist, Context context) {
            this.busStopArraylist = busStopArraylist;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bus_detail, parent, false);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {
            // Position indexes straight into the shared list, so the list and getItemCount must
            // not change between notify and bind.
            holder.etBusPlaceType.setText(busStopArraylist.get(position));
        }

        @Override
        public int getItemCount() {
            return busStopArraylist.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView etBusPlaceType;
            ImageView imgDelete;



            /**
             * Only the place text view is looked up here; imgDelete is left unassigned by this
             * constructor.
             */
            public ViewHolder(View view) {
                super(view);
                etBusPlaceType = view.findViewById(R.id.etBusPlaceType);
            }
        }
    }

}
