/*
 * Opens a kid-selection screen that sets a fixed title and places a ParentKidListFragment in
 * fragment_container, passing it this activity's intent extras unchanged.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import school.campusconnect.R;
import school.campusconnect.fragments.ParentKidListFragment;

public class ParentKidsActivity extends BaseActivity {

    public Toolbar mToolBar;

    public TextView tvTitle;
    String Grouptype = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people);
        // Binding must come first, since setSupportActionBar uses the mToolBar field it fills.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle(getResources().getString(R.string.lbl_select_kids));
        // getStringExtra returns null when the intent has no "Grouptype" extra, so this field can
        // become null despite its "" initializer.
        Grouptype = getIntent().getStringExtra("Grouptype");
        ParentKidListFragment fragment = new ParentKidListFragment();
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
