/*
 * The layout depends on GroupDashboardActivityNew.mGroupItem.category. "constituency" shows a
 * ViewPager2 with Profile and Family tabs; any other category hides the tabs and requests the
 * profile. The response with api id 208 fills item and gender, adds ProfileBasicFragment and
 * rebuilds the menu, so Save appears only once the fragment exists. save copies the fragment's
 * fields into a ProfileItemUpdate and sends it. The response with api id 209 shows a toast and
 * closes the screen.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.tabs.TabLayoutMediator;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.adapters.ProfileConstituencyTabAdapter;
import school.campusconnect.databinding.ActivityProfileConstBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.ProfileValidationError;
import school.campusconnect.datamodel.profile.ProfileItem;
import school.campusconnect.datamodel.profile.ProfileItemUpdate;
import school.campusconnect.datamodel.profile.ProfileResponse;
import school.campusconnect.fragments.ProfileBasicFragment;
import school.campusconnect.network.LeafManager;

/**
 * My profile. In a constituency group it shows the profile and family tabs; elsewhere it loads
 * the profile into ProfileBasicFragment, which reads item, gender and roll from here, and saves
 * the form from the menu.
 */
public class ProfileActivity2 extends BaseActivity implements LeafManager.OnAddUpdateListener<ProfileValidationError> {

    /**
     * Replaced by the loaded profile. save takes _id, image and the fallback dob from it.
     */
    public ProfileItem item = new ProfileItem();
    /**
     * 1 for "male", 2 for "female", and 0 for anything else or null, ignoring case.
     */
    public int gender;
    public int roll;

    private ActivityProfileConstBinding binding;
    private ProfileBasicFragment basicFragment;
    private final LeafManager manager = new LeafManager();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProfileConstBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setBackEnabled(true);
        setTitle("Profile");
        binding.txtEmpty.setVisibility(View.GONE);
        binding.fragmentImg.setVisibility(View.GONE);

        // The category is read from a static field on the dashboard, so it must be set before this
        // screen opens. The match ignores case.
        if ("constituency".equalsIgnoreCase(GroupDashboardActivityNew.mGroupItem.category)) {
            binding.fragmentContainer.setVisibility(View.GONE);
            binding.viewpager2.setAdapter(new ProfileConstituencyTabAdapter(getSupportFragmentManager(), getLifecycle()));
            // Position 0 gets the Profile title and every other position gets Family.
            new TabLayoutMediator(binding.tabLayout, binding.viewpager2, (tab, position) ->
                    tab.setText(position == 0 ? "Profile" : "Family")).attach();
        } else {
            binding.topbar.setVisibility(View.GONE);
            binding.viewpager2.setVisibility(View.GONE);
            manager.getProfileDetails(this);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // basicFragment is set only in onSuccess, so no Save item exists before the profile loads
        // or at any time in constituency mode. This keeps save from running with a null fragment.
        if (basicFragment != null) {
            getMenuInflater().inflate(R.menu.menu_save, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_save) {
            save();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    private void save() {
        ProfileBasicFragment f = basicFragment;
        // The name is the only required field; an invalid name stops the save before anything is
        // built.
        if (!isValueValid(f.edtName)) {
            return;
        }
        ProfileItemUpdate update = new ProfileItemUpdate();
        update.id = item._id;
        update.name = f.edtName.getText().toString().trim();
        update.email = f.edtEmail.getText().toString().trim();
        update.gender = f.edtGender.getText().toString();
        update.occupation = f.edtOccupation.getText().toString().trim();
        // picked turns a field that still shows its placeholder into null, so an untouched
        // selector sends no value rather than its prompt. Example: etCaste showing "Select Caste"
        // gives null.
        update.qualification = picked(f.etEducation, getString(R.string.lbl_select_education));
        update.designation = picked(f.etProfession, getString(R.string.lbl_select_profession));
        update.caste = picked(f.etCaste, "Select Caste");
        update.subcaste = picked(f.etSubCaste, "Select SubCaste");
        // Religion and taluk come from spinners, where position 0 counts as no choice.
        update.religion = picked(f.etReligion);
        update.state = picked(f.edstate, getString(R.string.select_state));
        update.district = picked(f.editDistrict, "Select District");
        update.taluk = picked(f.edtTaluk);
        update.place = f.edtplace.getText().toString().trim();
        update.address = f.address.getText().toString().trim();
        update.image = item.image;
        try {
            // Converts the displayed date into day-month-year digits; for example "05 Mar, 2001"
            // becomes "05-03-2001". Both formats use the default locale, so the month name must
            // parse in it.
            update.dob = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                    .format(new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).parse(f.edtDob.getText().toString()));
        } catch (ParseException e) {
            // Text that does not parse keeps the dob loaded with the profile.
            update.dob = item.dob;
        }
        // The connection is checked only after the form has been read, and nothing is sent
        // offline.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        manager.updateProfileDetails(this, update);
    }

    /**
     * The text of a field, or null while it is empty or still shows its placeholder.
     */
    private static String picked(TextView view, String placeholder) {
        String text = view.getText().toString();
        return text.isEmpty() || text.equals(placeholder) ? null : text;
    }

    private static String picked(Spinner spinner) {
        // Any position after 0 returns that entry's text; position 0 is taken as the prompt entry.
        return spinner.getSelectedItemPosition() > 0 ? spinner.getSelectedItem().toString() : null;
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        if (apiId == 208) {
            item = ((ProfileResponse) response).data;
            gender = "male".equalsIgnoreCase(item.gender) ? 1 : "female".equalsIgnoreCase(item.gender) ? 2 : 0;
            basicFragment = new ProfileBasicFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, basicFragment).commit();
            // Makes onCreateOptionsMenu run again, and it now inflates Save because basicFragment
            // is set.
            invalidateOptionsMenu();
        } else if (apiId == 209) {
            Toast.makeText(this, R.string.toast_update_successfully, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<ProfileValidationError> error) {
        // Only the error's title is shown; any validation details in the model are not displayed
        // here.
        hideLoadingBar();
        Toast.makeText(this, error.title, Toast.LENGTH_SHORT).show();
    }
}
