/*
 * Shows the people screen: after binding the toolbar it chooses a title from the intent extras and
 * places a PeopleFragment, given the same extras as arguments, in fragment_container.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.fragments.PeopleFragment;

public class PeopleActivity extends BaseActivity {

    public Toolbar mToolBar;

    public TextView tvTitle;

    private boolean isNest;

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
         Bundle bundle = getIntent().getExtras();
         if(bundle!=null)
         {
             isNest = bundle.getBoolean("isNest", false);
             setTitle(bundle.getString("title","" ));
         }
         // With no extras, or isNest false or missing, the title set above is overwritten by the
         // my-people label; only isNest=true keeps the caller's title, where a missing "title"
         // becomes "".
         if(!isNest)
             setTitle(getResources().getString(R.string.lbl_my_people));
        PeopleFragment fragment = new PeopleFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();


    }
}
