/*
 * Shows and edits the basic profile fields of the hosting ProfileActivity2. onCreateView binds the
 * views and copies the activity's ProfileItem into them through fillDetails. Then init builds the
 * search dialogs and requests the profession, education, state and religion lists. Each list
 * arrives in onSuccess, which chooses the response type by api id, refills the matching list,
 * keeps the loaded text or writes a placeholder, and hands the data to the dialog. A pick in a
 * dialog or spinner comes back through a callback that writes the field and requests the dependent
 * list: religion to castes to subcastes, and state to districts to taluks.
 */
package school.campusconnect.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.activities.ProfileActivity2;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.DistrictRes;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.ProfileValidationError;
import school.campusconnect.datamodel.StatesRes;
import school.campusconnect.datamodel.profile.ProfileItem;
import school.campusconnect.datamodel.profileCaste.CasteResponse;
import school.campusconnect.datamodel.profileCaste.ProfessionResponce;
import school.campusconnect.datamodel.profileCaste.ReligionResponse;
import school.campusconnect.datamodel.profileCaste.SubCasteResponse;
import school.campusconnect.datamodel.special_messages.EducationListData;
import school.campusconnect.datamodel.talukRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.views.SMBDialogUtils;

/**
 * The fragment is its own listener for every search dialog made in init and the callback for every
 * LeafManager request. Selections and network results therefore both arrive as calls on this
 * instance.
 */
public class ProfileBasicFragment extends BaseFragment implements View.OnClickListener, LeafManager.OnCommunicationListener, LeafManager.OnAddUpdateListener<ProfileValidationError>, SearchCastFragmentDialog.SelectListener, SearchSubCasteDialogFragment.SelectListener,
        SearchProfessionFragment.SelectListener, SearchEduFragment.SelectListener, SearchStateFragment.SelectListener, SearchDistrictFragment.SelectListener {

    public TextInputEditText edtName;

    public TextView etCaste;

    public TextView etEducation;

    /**
     * After a religion response, item 0 is the "Select religion" placeholder, and the selection
     * listener ignores position 0.
     */
    public Spinner etReligion;

    public TextView etProfession;

    public TextView edstate;

    public TextView editDistrict;

    /**
     * Item 0 is the "Select Taluk" placeholder once taluks have arrived.
     */
    public Spinner edtTaluk;

    public TextView etSubCaste;

    public EditText edtplace;


    LinearLayout castell;


    LinearLayout occupationll;


    LinearLayout addressll;


    LinearLayout subcastell;

    LinearLayout placell;

    LinearLayout talukll;

    LinearLayout districtll;

    LinearLayout statell;


    LinearLayout professionll;

    LinearLayout educationll;


    LinearLayout rolell;

    LinearLayout religionll;


    LinearLayout emailll;

    public TextInputEditText edtPhone;

    LinearLayout qualificationll;

    public EditText edtGender;

    public TextInputEditText edtDob;


    public ImageView img_calender;

    public EditText edtEmail;

    public EditText edtOccupation;

    public EditText edtQualification;

    public EditText address;

    /**
     * Every request passes this fragment as callback, so results come back to onSuccess or to one
     * of the failure methods below.
     */
    LeafManager leafManager = new LeafManager();

    SearchCastFragmentDialog searchCastFragmentDialog;

    SearchEduFragment searchEduFragment;

    SearchDistrictFragment searchDistrictFragment;


    SearchSubCasteDialogFragment searchSubCasteDialogFragment;


    SearchProfessionFragment searchProfessionFragment;

    SearchStateFragment searchStateFragment;


    /**
     * This list and the other name lists are filled only in onSuccess. Their click handlers open a
     * dialog only when the list is non-empty, so a field does nothing until its list has arrived.
     */
    ArrayList<String> professionList = new ArrayList<>();


    ArrayList<String> religionList = new ArrayList<>();
    /**
     * Created in the religion branch of onSuccess over religionList itself, so the adapter shows
     * whatever that list holds.
     */
    ArrayAdapter<String> religionAdapter;

    ArrayList<String> casteList = new ArrayList<>();

    ArrayList<String> subCasteList = new ArrayList<>();


    /**
     * talukAdapter wraps this list. That is why onStateSelected can clear the list and then notify
     * the adapter to empty the spinner.
     */
    ArrayList<String> talukList = new ArrayList<>();
    ArrayAdapter<String> talukAdapter;

    /**
     * Holds full caste records beside the names in casteList, so the caste text can be matched
     * back to its id.
     */
    ArrayList<CasteResponse.CasteData> casteDataList = new ArrayList<>();


    ArrayList<String> educationList = new ArrayList<>();


    ArrayList<String> statelist = new ArrayList<>();


    ArrayList<String> districtList = new ArrayList<>();

    /**
     * Religion to reselect when the religion list arrives. It is set by fillDetails or by a
     * spinner pick.
     */
    String religion = null;


    /**
     * Taluk to reselect when taluks arrive. onStateSelected clears it to null.
     */
    String taluk = null;
    String caste = null;
    String subCast = null;
    String education = null;
    String profession = null;
    /**
     * Set only when a caste response matches the current caste text. The next subcaste response
     * clears it again.
     */
    String casteId = null;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppLog.e("OnCreateView", "ProfileBasicFragment called");
        View v = inflater.inflate(R.layout.fragment_profile_basic, container, false);
        ButterKnife.bind(this, v);
        // setFilters replaces the whole filter array, so the 15-character limit set two lines
        // below is the one that stays.
        edtPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        // Without focus the field never opens a keyboard, so a tap goes to the click listener and
        // its dialog.
        edtGender.setFocusable(false);
        edtPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
        edtPhone.setFocusable(false);

        edtDob.setFocusable(false);
        edtDob.setClickable(true);
        clickIteam();


        edtGender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity keeps gender 1-based, with 0 meaning unset. For example, gender 2
                // preselects index 1 in the dialog, and gender 0 preselects index 0.
                if (((ProfileActivity2) getActivity()).gender > 0) {
                    SMBDialogUtils.showSMBSingleChoiceDialog(getActivity(), R.string.title_gender, R.array.array_gender,
                            ((ProfileActivity2) getActivity()).gender - 1, new SMBDailogClickListener(R.id.gender));
                } else {
                    SMBDialogUtils.showSMBSingleChoiceDialog(getActivity(), R.string.title_gender, R.array.array_gender,
                            ((ProfileActivity2) getActivity()).gender, new SMBDailogClickListener(R.id.gender));
                }
            }
        });


        edtDob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerFragment date = DatePickerFragment.newInstance();
                date.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar date) {
                        SimpleDateFormat simpleDateFormat;
                        // This pattern matches targetFormat in fillDetails. A date of 5 March 1990
                        // shows as "05 Mar, 1990" in an English locale.
                        simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault());
                        edtDob.setText(simpleDateFormat.format(date.getTime()));
                    }
                });
                date.show(getChildFragmentManager(), "datepicker");
            }
        });


        // fillDetails must run before init. It stores the religion and taluk that the later
        // responses reselect, and it shows the texts that those responses check before writing
        // placeholders.
        fillDetails(((ProfileActivity2) getActivity()).item);
        init();
        return v;
    }

    private void clickIteam() {

        etReligion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the placeholder and is ignored. The setSelection made in onSuccess
                // for a loaded religion also lands here, which is how the castes of a loaded
                // profile get requested.
                if (position > 0) {
                    religion = religionList.get(position);
                    etReligion.setSelection(position);
                    callCastApi();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        etCaste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from showing the caste dialog is swallowed, so a failed show does
                // nothing. Unlike the other fields, there is no check for an empty list here.
                try {
                    searchCastFragmentDialog.show(getChildFragmentManager(), "");
                } catch (Exception e) {

                }
            }
        });


        // The listener set further down on edtTaluk replaces this one, so only that later listener
        // runs.
        edtTaluk.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    edtTaluk.setSelection(position);
                    taluk = talukList.get(position);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        etProfession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (professionList.size() > 0) {
                    searchProfessionFragment.show(getChildFragmentManager(), "");
                }
            }
        });


        edstate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // States come from the request made in init, so this click does nothing until that
                // response has filled statelist.
                if (statelist.size() > 0) {
                    searchStateFragment.show(getChildFragmentManager(), "");
                }
            }
        });

        editDistrict.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (districtList.size() > 0) {
                    // districtList is filled only after a state is chosen, so the district dialog
                    // cannot open before that.
                    searchDistrictFragment.show(getChildFragmentManager(), "");
                }
            }
        });


        etEducation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (educationList.size() > 0) {
                    searchEduFragment.show(getChildFragmentManager(), "");
                }
            }
        });


        etSubCaste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (subCasteList.size() > 0) {
                    searchSubCasteDialogFragment.show(getChildFragmentManager(), "");
                }
            }
        });


        // This listener replaces the one set above. It stores the picked taluk and ignores the
        // placeholder at position 0.
        edtTaluk.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    taluk = talukList.get(position);
                    edtTaluk.setSelection(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }


    private void callCastApi() {
        // Sends the displayed text of the selected spinner item, which for positions above 0
        // equals the religion just stored.
        leafManager.getCaste(this, etReligion.getSelectedItem().toString());
    }


    /**
     * The dialogs are built and given this fragment as listener before the requests go out, so
     * they exist when onSuccess calls setData on them.
     */
    private void init() {
        searchCastFragmentDialog = SearchCastFragmentDialog.newInstance();
        searchCastFragmentDialog.setListener(this);

        searchStateFragment = SearchStateFragment.newInstance();
        searchStateFragment.setListener(this);

        searchDistrictFragment = SearchDistrictFragment.newInstance();
        searchDistrictFragment.setListener(this);

        searchSubCasteDialogFragment = SearchSubCasteDialogFragment.newInstance();
        searchSubCasteDialogFragment.setListener(this);

        searchEduFragment = SearchEduFragment.newInstance();
        searchEduFragment.setListener(this);

        searchProfessionFragment = SearchProfessionFragment.newInstance();
        searchProfessionFragment.setListener(this);

        leafManager.getProfession(this);
        leafManager.getEducationList(this);
        leafManager.getStatesList(this);
        leafManager.getReligion(this);
    }


    @Override
    public void onClick(View v) {

        // the field is identified by the id of the clicked view's third ancestor
        switch (((View) v.getParent().getParent().getParent()).getId()) {
            // Each case reacts to the id of the clicked view's third ancestor. Ids not listed here
            // do nothing.
            case R.id.country:
                SMBDialogUtils.showSMBSingleChoiceDialog(getActivity(), R.string.title_country, R.array.array_country, 0, new SMBDailogClickListener(R.id.country));
                break;
            case R.id.gender:
                if (((ProfileActivity2) getActivity()).gender > 0) {
                    SMBDialogUtils.showSMBSingleChoiceDialog(getActivity(), R.string.title_gender, R.array.array_gender,
                            ((ProfileActivity2) getActivity()).gender - 1, new SMBDailogClickListener(R.id.gender));
                } else {
                    SMBDialogUtils.showSMBSingleChoiceDialog(getActivity(), R.string.title_gender, R.array.array_gender,
                            ((ProfileActivity2) getActivity()).gender, new SMBDailogClickListener(R.id.gender));
                }
                break;
            case R.id.dob:
                DatePickerFragment date = DatePickerFragment.newInstance();
                date.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar date) {
                        SimpleDateFormat simpleDateFormat;
                        simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault());
                        edtDob.setText(simpleDateFormat.format(date.getTime()));
                    }
                });
                date.show(getChildFragmentManager(), "datepicker");
                break;
            case R.id.roll:

                // Unlike gender, roll is passed as the checked index with no offset.
                // SMBDailogClickListener has no branch for this id, so a pick does nothing.
                SMBDialogUtils.showSMBSingleChoiceDialog(getActivity(), R.string.title_roll, R.array.array_roll,
                        ((ProfileActivity2) getActivity()).roll, new SMBDailogClickListener(R.id.roll));
                break;


        }
    }


    @Override
    public void onSelected(CasteResponse.CasteData casteData) {
        // The subcaste text and value are cleared before the new request, so a subcaste of the
        // previous caste is not kept with the new one.
        hide_keyboard();
        etCaste.setText(casteData.getCasteName());
        caste = casteData.getCasteName();
        etSubCaste.setText("");
        subCast = null;
        leafManager.getSubCaste(this, casteData.getCasteId());
    }

    @Override
    public void onDistrictSelected(String district) {
        hide_keyboard();
        // taluk is not cleared here. If the old taluk is in the new district's list, the taluk
        // response reselects it.
        editDistrict.setText(district);
        leafManager.getTaluksList(this, district);
    }


    @Override
    public void onSelectedEdu(String Education) {
        hide_keyboard();
        etEducation.setText(Education);
    }

    @Override
    public void onSelected(String profession) {
        hide_keyboard();
        etProfession.setText(profession);
    }

    @Override
    public void onStateSelected(String state) {
        hide_keyboard();
        edstate.setText(state);
        // Choosing a state resets the district text and empties the taluk spinner right away.
        // Districts reload through the request below, and taluks reload only after a district is
        // picked.
        editDistrict.setText("");
        taluk = null;
        talukList.clear();
        if (talukAdapter != null) talukAdapter.notifyDataSetChanged();
        leafManager.getDistrictList(this, state);
    }


    @Override
    public void onSelected(SubCasteResponse.SubCasteData subCasteData) {
        hide_keyboard();
        etSubCaste.setText(subCasteData.getSubCasteName());
        subCast = subCasteData.getSubCasteName();
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        // Each branch casts the response to the type paired with that api id. An id with no branch
        // is ignored.
        if (330 == apiId) {
            ReligionResponse religionResponse = (ReligionResponse) response;
            AppLog.e("BaseFragment", "ReligionResponse" + religionResponse);
            religionList.clear();
            // Only the names of the first religion data entry are read, and they go after the
            // placeholder at index 0. An empty response leaves just the placeholder.
            religionList.add(0, "Select religion");
            // Only the first religion data entry is read.
            if (!religionResponse.getReligionData().isEmpty()) {
                religionList.addAll(1, religionResponse.getReligionData().get(0).getReligionList());
            }
            if (religionList != null) {
                religionAdapter = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, religionList);
                etReligion.setAdapter(religionAdapter);
                if (religion != null) {
                    // getPosition returns the list index of the saved name, or -1 if the name is
                    // not in the list.
                    int spinnerPosition = religionAdapter.getPosition(religion);
                    etReligion.setSelection(spinnerPosition);
                } else {
                    int spinnerPosition = religionAdapter.getPosition("Select religion");
                    etReligion.setSelection(spinnerPosition);
                }
            }

        } else if (430 == apiId) {
            talukRes talukResponse = (talukRes) response;
            AppLog.e("BaseFragment", "TaluksRes" + talukResponse);
            talukList.clear();
            talukList.add(0, "Select Taluk");
            // The names go after the placeholder. With no taluks the adapter is not rebuilt, and
            // an existing adapter still wraps this list, so it now shows only "Select Taluk".
            talukList.addAll(1, talukResponse.getData().getTaluks());
            if (talukResponse.getData().getTaluks().size() > 0) {
                talukAdapter = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, talukList);
                edtTaluk.setAdapter(talukAdapter);
            }

            // The saved taluk is reselected when there is one; otherwise the placeholder at index
            // 0 is selected.
            if (talukAdapter != null && taluk != null) {
                int spinnerPosition = talukAdapter.getPosition(taluk);
                edtTaluk.setSelection(spinnerPosition);
            } else if (talukAdapter != null) {
                int spinnerPosition = talukAdapter.getPosition("Select Taluk");
                edtTaluk.setSelection(spinnerPosition);
            }


        } else if (328 == apiId) {
            CasteResponse casteResponse = (CasteResponse) response;
            AppLog.e("BaseFragment", "CasteResponse" + casteResponse);
            casteDataList.clear();
            casteDataList.addAll(casteResponse.getCasteData());
            casteList.clear();

            for (int i = 0; i < casteResponse.getCasteData().size(); i++) {
                casteList.add(casteResponse.getCasteData().get(i).getCasteName());
            }

            if (casteList.size() > 0) {
                // The caste text set by fillDetails or a pick is matched against each caste name,
                // ignoring case and surrounding spaces. The first match supplies casteId and
                // starts the subcaste request.
                if (!etCaste.getText().toString().isEmpty()) {
                    for (int a = 0; a < casteDataList.size(); a++) {
                        if (etCaste.getText().toString().toLowerCase().trim().equalsIgnoreCase(casteDataList.get(a).getCasteName().toLowerCase().trim())) {
                            casteId = casteDataList.get(a).getCasteId();
                            leafManager.getSubCaste(this, casteDataList.get(a).getCasteId());
                            break;
                        }
                    }
                } else {
                    // With no caste text, the placeholder is written as plain text. A later caste
                    // response then finds this non-empty text and tries to match it against the
                    // names.
                    etCaste.setText("Select Caste");
                }
                etCaste.setTextColor(getResources().getColor(R.color.black));
                searchCastFragmentDialog.setData(casteResponse.getCasteData());
            }

            if (casteId != null) {
                leafManager.getSubCaste(this, casteId);
            }

        } else if (329 == apiId) {
            SubCasteResponse subCasteResponse = (SubCasteResponse) response;
            AppLog.e("BaseFragment", "SubCasteResponse" + subCasteResponse);
            // casteId is cleared so a later caste response requests subcastes only if its own
            // match succeeds.
            casteId = null;
            subCasteList.clear();
            for (int i = 0; i < subCasteResponse.getSubCasteData().size(); i++) {
                subCasteList.add(subCasteResponse.getSubCasteData().get(i).getSubCasteName());
            }

            etSubCaste.setTextColor(getResources().getColor(R.color.grey));

            // Subcaste text loaded by fillDetails or picked in the dialog is kept, and the
            // placeholder is written only when the field is empty.
            if (etSubCaste.getText().toString().isEmpty()) {
                etSubCaste.setText("Select SubCaste");
            }
            etSubCaste.setTextColor(getResources().getColor(R.color.black));
            searchSubCasteDialogFragment.setData(subCasteResponse.getSubCasteData());
        } else if (382 == apiId) {
            EducationListData educationListData = (EducationListData) response;
            educationList.clear();
            // Only the first data entry's education list is used. A missing or empty entry leaves
            // educationList empty, so the education dialog stays closed.
            if (educationListData.getAlldata() != null && !educationListData.getAlldata().isEmpty()
                    && educationListData.getAlldata().get(0).educationLists != null) {
                educationList.addAll(educationListData.getAlldata().get(0).educationLists);

                if (etEducation.getText().toString().isEmpty()) {
                    etEducation.setText(getResources().getString(R.string.lbl_select_education));
                }
                searchEduFragment.setData(educationListData.getAlldata().get(0).getEducationLists());
            }
        } else if (428 == apiId) {
            StatesRes statesRes = (StatesRes) response;
            statelist.clear();
            // With no states the list stays empty and neither the field text nor the dialog data
            // changes.
            if (statesRes.getData().getStates().size() > 0) {
                statelist.addAll(statesRes.getData().getStates());
                if (edstate.getText().toString().isEmpty()) {
                    edstate.setText(getResources().getString(R.string.select_state));
                }
                searchStateFragment.setData(statelist);
            }
        } else if (430 == apiId) {
            talukRes talukResponse = (talukRes) response;
            AppLog.e("BaseFragment", "TaluksRes" + talukResponse);
            talukList.clear();
            talukList.add(0, "Select Taluk");
            talukList.addAll(1, talukResponse.getData().getTaluks());
            if (talukResponse.getData().getTaluks().size() > 0) {
                if (edtTaluk.isEnabled()) {
                    talukAdapter = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, talukList);
                    edtTaluk.setAdapter(talukAdapter);
                } else {
                    talukAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner_disable_new_ui, R.id.tvItem, talukList);
                    edtTaluk.setAdapter(talukAdapter);
                }
            }

            if (taluk != null) {
                int spinnerPosition = talukAdapter.getPosition(taluk);
                edtTaluk.setSelection(spinnerPosition);
            }

        } else if (429 == apiId) {
            DistrictRes districtRes = (DistrictRes) response;
            AppLog.e("BaseFragment", "DistrictRes" + districtRes);
            districtList.clear();
            // Unlike the other branches, this one does not check for an empty list. The
            // placeholder is written whenever the field is empty, even if no districts came back.
            districtList.addAll(districtRes.getData().getDistricts());
            if (editDistrict.getText().toString().isEmpty()) {
                editDistrict.setText("Select District");
            }
            searchDistrictFragment.setData(districtList);
        } else if (369 == apiId) {
            ProfessionResponce professionResponce = (ProfessionResponce) response;

            professionList.clear();

            // Only the first profession data entry is read, and the loaded designation text is
            // kept when present.
            if (professionResponce.getProfessionDataList().size() > 0) {
                professionList.addAll(professionResponce.getProfessionDataList().get(0).getProfession());

                if (etProfession.getText().toString().isEmpty()) {
                    etProfession.setText(getResources().getString(R.string.lbl_select_profession));
                }
                searchProfessionFragment.setData(professionResponce.getProfessionDataList().get(0).getProfession());
            }


        }
    }

    @Override
    public void onFailure(int apiId, String response) {

    }

    @Override
    public void onException(int apiId, String exception) {

    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<ProfileValidationError> errResponse) {

    }


    /**
     * Fields that are null in the item are left as they are. religion and taluk are only stored,
     * and show up when their lists arrive in onSuccess.
     */
    public void fillDetails(ProfileItem item) {

        if (item.name != null) {
            edtName.setText(item.name);
        }


        if (item.religion != null) {
            religion = item.religion;
        }


        if (item.caste != null) {
            etCaste.setText(item.caste);
        }

        if (item.subcaste != null) {
            etSubCaste.setText(item.subcaste);
        }

        if (item.taluk != null) {
            taluk = item.taluk;

        }
        if (item.phone != null) {
            edtPhone.setText(item.phone);
        }


        // The item's date is expected as day-month-year with dashes. For example, "05-03-1990"
        // becomes "05 Mar, 1990" in an English locale; text that fails to parse leaves the field
        // empty.
        SimpleDateFormat sourceFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        SimpleDateFormat targetFormat = new SimpleDateFormat("dd MMM, yyyy", Locale.getDefault());
        String formattedDate = null;
        try {
            if (item.dob != null) {
                Date dateOfBirth = sourceFormat.parse(item.dob);
                formattedDate = targetFormat.format(dateOfBirth);
                edtDob.setText(formattedDate);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        if (item.email != null) {
            edtEmail.setText(item.email);
        }


        if (item.qualification != null) {
            // The item's qualification fills both etEducation and edtQualification, and
            // designation fills the profession field.
            etEducation.setText(item.qualification);
        }

        if (item.designation != null) {
            etProfession.setText(item.designation);
        }

        if (item.state != null) {
            edstate.setText(item.state);
        }


        if (item.district != null) {
            editDistrict.setText(item.district);
            // A loaded district also requests its taluks at once, so the stored taluk can be
            // reselected without a pick.
            leafManager.getTaluksList(this, item.district);
        }

        if (item.place != null) {
            edtplace.setText(item.place);
        }


        if (item.qualification != null) {
            edtQualification.setText(item.qualification);
        }


        if (item.occupation != null) {
            edtOccupation.setText(item.occupation);
        }

        if (item.gender != null && !item.gender.isEmpty()) {
            // "Male" in any letter case shows as "male"; any other non-empty value shows as
            // "female".
            if (item.gender.equalsIgnoreCase("Male")) {
                edtGender.setText("male");

            } else {
                edtGender.setText("female");
            }
        }
    }


    /**
     * One listener per dialog, keyed by the view id it was created with. Only the gender id has a
     * branch.
     */
    public class SMBDailogClickListener implements DialogInterface.OnClickListener {
        private int DIALOG_ID = -1;

        public SMBDailogClickListener(int id) {
            DIALOG_ID = id;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {

            ListView lw = ((AlertDialog) dialog).getListView();
            if (DIALOG_ID == R.id.gender) {
                // The checked row is read from the dialog's list view, so the value shown is the
                // row's text, not the "which" argument.
                edtGender.setText(lw.getAdapter().getItem(lw.getCheckedItemPosition()).toString());
                ((ProfileActivity2) getActivity()).gender = lw.getCheckedItemPosition() + 1;
            }

        }

    }

}
