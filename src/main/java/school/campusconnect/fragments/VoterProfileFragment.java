/*
 * Shows one voter's profile in a form that starts read-only and becomes editable, then sends the
 * edited profile back through LeafManager. onCreateView binds the views, inits and init1 wire the
 * listeners and picker dialogs, and getProfileData asks for the profile. Successful network
 * replies all arrive in onSuccess, which branches on the request code. Filling the profile starts
 * a chain: the religion list is fetched, a chosen religion fetches castes and a matched or picked
 * caste fetches sub-castes, while picking a state or district fetches districts or taluks. Spinner
 * choices live in static fields (gender, blood, taluk, religion) and the loaded profile in the
 * static data field, so the update call reads them together with VoterAnalysisFragment's static
 * answers, and a successful save finishes the host activity with RESULT_OK.
 */
package school.campusconnect.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.VoterProfileActivity;
import school.campusconnect.activities.community.AdminListActivity;
import school.campusconnect.databinding.FragmentVoterProfileBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.DistrictRes;
import school.campusconnect.datamodel.StatesRes;
import school.campusconnect.datamodel.booths.VoterProfileResponse;
import school.campusconnect.datamodel.profileCaste.CasteResponse;
import school.campusconnect.datamodel.profileCaste.ProfessionResponce;
import school.campusconnect.datamodel.profileCaste.ReligionResponse;
import school.campusconnect.datamodel.profileCaste.SubCasteResponse;
import school.campusconnect.datamodel.special_messages.EducationListData;
import school.campusconnect.datamodel.talukRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * Acts as the callback for LeafManager requests and for each search dialog it opens, so every list
 * reply and every pick in a dialog comes back to a method of this class.
 */
public class VoterProfileFragment extends BaseFragment implements LeafManager.OnCommunicationListener, SearchCastFragmentDialog.SelectListener, SearchSubCasteDialogFragment.SelectListener, SearchDistrictFragment.SelectListener,SearchEduFragment.SelectListener,SearchProfessionFragment.SelectListener,SearchStateFragment.SelectListener {
    public static String TAG = "VoterProfileActivity";
    /**
     * Display strings for the spinners and pickers; religionList and taluklist hold a placeholder
     * at index 0 once their replies arrive, so real entries start at 1.
     */
    ArrayList<String> religionList = new ArrayList<>();
    ArrayList<String> casteList = new ArrayList<>();
    ArrayList<String> taluklist = new ArrayList<>();
    ArrayList<String> subCasteList = new ArrayList<>();
    /**
     * Full caste records from the last caste reply, kept in the same order as casteList and
     * searched by name to find the id of the caste shown in etCaste.
     */
    ArrayList<CasteResponse.CasteData> casteDataList = new ArrayList<>();
    Button btnAdd;
    ProgressBar progressBar;
    ArrayAdapter<String> religionAdapter, genderAdapter, bloodGrpAdapter;
    ArrayAdapter<String> talukAdapter;
    /**
     * While true, the religion, caste and sub-caste replies restore the loaded profile's value;
     * the religion flag is cleared by the first religion reply, the caste and sub-caste flags only
     * by a reply that arrives after isEdit is set.
     */
    boolean isFirstTimeReligion = true, isFirstTimeCaste = true, isFirstTimeSubCaste = true;
    /**
     * Static, so the update call and other classes read the current choice; null means the
     * placeholder at index 0 is selected.
     */
    public static String gender;
    public static String blood;
    String[] bloodGrpArray, genderArray;
    /**
     * Positions of the profile's gender and blood group in their arrays, 0 when the value is null
     * or has no exact match.
     */
    int indexGender, indexBlood;
    /**
     * Id of the caste whose sub-castes are wanted; set when a caste is picked or matched by name,
     * and cleared when the sub-caste reply arrives.
     */
    String casteId = null;
    String userID;
    TextView lblRole, etCaste, etSubCaste;
    TextView edtState, edtDistrict;
    EditText edtplace;
    String teamID;
    Spinner edttaluk;
    /**
     * Chosen taluk name, or null for the placeholder; fillDetails and the switch to edit mode
     * reset it to the loaded profile's taluk.
     */
    public static String taluk;
    private boolean isCommittee = false;
    EditText etRole;
    EditText etdob;
    Spinner etGender;
    Spinner etReligion;
    Spinner etBlood;

    public static String name;
    public static String number;
    int apiCount = 0;
    SearchEduFragment searchEduFragment;
    SearchDistrictFragment searchDistrictFragment;
    SearchStateFragment searchStateFragment;
    SearchProfessionFragment searchProfessionFragment;
    SearchCastFragmentDialog searchCastFragmentDialog;
    SearchSubCasteDialogFragment searchSubCasteDialogFragment;
    /**
     * Static and replaced by a new LeafManager in inits, so it is shared by every instance of this
     * fragment.
     */
    public static LeafManager manager;
    /**
     * Profile from the latest profile reply; the button handler returns early while it is null,
     * and the spinners fall back to its values when nothing is selected.
     */
    public static VoterProfileResponse.VoterData data;
    public static String religion;
    /**
     * Caste and sub-caste names from the loaded profile, shown while the first-time phase for each
     * lasts.
     */
    String caste = null, subcaste = null;
    boolean isCasteClickable = false;
    boolean isEdit = false;
    FragmentVoterProfileBinding fragmentVoterProfileBinding;
    LinearLayout lblRolell;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_voter_profile, container, false);
        // The binding's root is the view returned below, so every view is looked up inside it.
        fragmentVoterProfileBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_voter_profile, container, false);
        // Lets the binding observe LiveData with this fragment's lifecycle, so fields bound to
        // VoterProfileActivity's shared profile LiveData refresh while the fragment is active.
        fragmentVoterProfileBinding.setLifecycleOwner(this);
        fragmentVoterProfileBinding.setLiveData(VoterProfileActivity.voterProfileLiveData);
        etdob = (EditText) fragmentVoterProfileBinding.getRoot().findViewById(R.id.etdob);
        etGender = (Spinner) fragmentVoterProfileBinding.getRoot().findViewById(R.id.etGender);
        edttaluk = (Spinner) fragmentVoterProfileBinding.getRoot().findViewById(R.id.edttaluk);
        etBlood = (Spinner) fragmentVoterProfileBinding.getRoot().findViewById(R.id.etBlood);
        etReligion = (Spinner) fragmentVoterProfileBinding.getRoot().findViewById(R.id.etReligion);
        btnAdd = (Button) fragmentVoterProfileBinding.getRoot().findViewById(R.id.btnAdd);
        progressBar = (ProgressBar) fragmentVoterProfileBinding.getRoot().findViewById(R.id.progressBar);
        etRole = (EditText) fragmentVoterProfileBinding.getRoot().findViewById(R.id.etRole);
        lblRole = (TextView) fragmentVoterProfileBinding.getRoot().findViewById(R.id.lblRole);
        etCaste = (TextView) fragmentVoterProfileBinding.getRoot().findViewById(R.id.etCaste);
        etSubCaste = (TextView) fragmentVoterProfileBinding.getRoot().findViewById(R.id.etSubCaste);
        lblRolell = (LinearLayout) fragmentVoterProfileBinding.getRoot().findViewById(R.id.lblRolell);
        edtplace =(EditText)fragmentVoterProfileBinding.getRoot().findViewById(R.id.edtplace);
        edtDistrict =(TextView) fragmentVoterProfileBinding.getRoot().findViewById(R.id.edtDistrict);
        edtState =(TextView)fragmentVoterProfileBinding.getRoot().findViewById(R.id.edtState);
        // inits must run first: it creates the LeafManager and the search dialogs that init1's
        // click handlers and getProfileData use.
        inits();
        init1();
        getProfileData();
        return fragmentVoterProfileBinding.getRoot();
    }

    /**
     * Wires the profession, education, state and district pickers and the taluk spinner; each
     * dialog reports its pick back through this class's SelectListener methods.
     */
    private void init1(){
        fragmentVoterProfileBinding.etProfession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchProfessionFragment.show(getChildFragmentManager(), "");
            }
        });

        fragmentVoterProfileBinding.etEducation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchEduFragment.show(getChildFragmentManager(), "");
            }
        });

        // inits already set a taluk listener; a Spinner keeps only one, so this one replaces it.
        // Index 0 is the placeholder and maps to null, and unlike the replaced listener it leaves
        // taluk untouched when nothing is selected.
        edttaluk.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if ( i == 0) {
                    taluk = null;
                    edttaluk.setSelection(0);
                } else {
                    edttaluk.setSelection(i);
                    taluk = edttaluk.getSelectedItem().toString();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The state dialog is filled by the 428 branch of onSuccess.
        edtState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchStateFragment.show(getChildFragmentManager(), "");
            }
        });

        edtDistrict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchDistrictFragment.show(getChildFragmentManager(), "");
            }
        });
    }


    @Override
    public void onSuccess(int requestCode, BaseResponse responce) {
        hideLoadingBar();
        // The profile is kept in the static data field before the form is filled, since the button
        // handler and the spinner fallbacks read it.
        if (requestCode == 326) {
            VoterProfileResponse voterProfileResponse = (VoterProfileResponse) responce;
            data = voterProfileResponse.getData();

            fillDetails(voterProfileResponse.getData());
        } else if (requestCode == 428) {
            StatesRes statesRes = (StatesRes) responce;
            // An empty list leaves the state picker with whatever it held before; the district,
            // education and profession branches follow the same rule.
            if (statesRes.getData().getStates().size() > 0) {
                searchStateFragment.setData(statesRes.getData().getStates());
            }
        } else if (requestCode == 429) {
            DistrictRes districtRes = (DistrictRes) responce;
            if (districtRes.getData().getDistricts().size() > 0) {
                searchDistrictFragment.setData(districtRes.getData().getDistricts());
            }
        } else if (requestCode == 382) {
            EducationListData educationListData = (EducationListData) responce;
            // Only the first group's education list is used; the null and empty checks keep get(0)
            // from failing on a missing list.
            if (educationListData.getAlldata() != null && !educationListData.getAlldata().isEmpty()
                    && educationListData.getAlldata().get(0).getEducationLists().size() > 0) {
                searchEduFragment.setData(educationListData.getAlldata().get(0).getEducationLists());
            }
        } else if (requestCode == 369) {
            ProfessionResponce professionResponce = (ProfessionResponce) responce;
            // Only the first entry's professions are used.
            if(professionResponce.getProfessionDataList().size()>0){
                searchProfessionFragment.setData(professionResponce.getProfessionDataList().get(0).getProfession());
            }
        }else if (requestCode==430){
            talukRes talukRes =(school.campusconnect.datamodel.talukRes) responce;
            // Rebuilt from scratch so the placeholder stays at index 0 and taluk names start at 1,
            // matching the listener that maps index 0 to null.
            taluklist.clear();
            taluklist.add(0,"Select Taluk");

            // With no taluks the list holds only the placeholder, but the spinner keeps its
            // previous adapter.
            if (talukRes.getData().getTaluks().size() > 0) {
                taluklist.addAll(talukRes.getData().getTaluks());
                // The item layout follows the spinner's enabled state, so a list loaded in view
                // mode keeps the disabled look.
                if (edttaluk.isEnabled()) {
                    talukAdapter = new ArrayAdapter<>(getContext(), R.layout.iteam_spinner_login_ui, taluklist);
                    edttaluk.setAdapter(talukAdapter);
                } else {
                    talukAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner_disable_new_ui, taluklist);
                    edttaluk.setAdapter(talukAdapter);
                }

                // Reselects the saved taluk by name; if it is the second taluk in the reply,
                // getPosition returns 2 because of the placeholder in front.
                if (taluk != null && taluk != "") {
                    int spinnerPosition = talukAdapter.getPosition(taluk);
                    edttaluk.setSelection(spinnerPosition);
                }
            }
        }

        // Save reply: confirm, report RESULT_OK to the calling screen and close it.
        if (requestCode == 324) {
            Toast.makeText(getContext(), getString(R.string.msg_profile_update), Toast.LENGTH_LONG).show();
            Intent resultIntent = new Intent();
            getActivity().setResult(Activity.RESULT_OK, resultIntent);
            getActivity().finish();
        }
        else if (330 == requestCode) {
            ReligionResponse religionResponse = (ReligionResponse) responce;
            // This placeholder text is what the caste click handler compares against to refuse
            // opening the caste picker.
            religionList.clear();
            religionList.add(0, "select religion");
            if (religionResponse.getReligionData().size() > 0)
                religionList.addAll(religionResponse.getReligionData().get(0).getReligionList());
            // The adapter is replaced only when the reply has data and the fragment is still
            // attached; it uses the disabled look and locks the spinner until edit mode.
            if (getActivity() != null && religionList != null && religionResponse.getReligionData().size() > 0) {
                religionAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_disable_new_ui, R.id.tvItem, religionList);
                etReligion.setAdapter(religionAdapter);
                etReligion.setEnabled(false);
            }
            // On the first reply the profile's religion is selected; a non-placeholder selection
            // makes the religion listener in inits fetch its castes.
            if (isFirstTimeReligion) {
                isFirstTimeReligion = false;
                if (religionAdapter != null) {
                    etReligion.setSelection(religionAdapter.getPosition(VoterProfileFragment.religion));
                }
                else if (religionAdapter != null) {
                    etReligion.setSelection(religionAdapter.getPosition("select religion"));
                }
            }
        } else if (328 == requestCode) {
            CasteResponse casteResponse = (CasteResponse) responce;
            // Names and records are replaced together on every reply so they stay aligned by
            // index.
            casteDataList.clear();
            casteDataList.addAll(casteResponse.getCasteData());
            casteList.clear();
            for (int i = 0; i < casteResponse.getCasteData().size(); i++) {
                casteList.add(casteResponse.getCasteData().get(i).getCasteName());
            }
            if (casteList.size() > 0) {
                // First time: show the profile's caste, or the first caste if it has none, then
                // look up its id by a trimmed, case-insensitive name match; when several names
                // match, the last one wins.
                if (isFirstTimeCaste) {
                    if (caste != null) {
                        etCaste.setText(caste);
                    } else {
                        etCaste.setText(casteResponse.getCasteData().get(0).getCasteName());
                    }
                    for (int i = 0; i < casteDataList.size(); i++) {
                        if (etCaste.getText().toString().toLowerCase().trim().equalsIgnoreCase(casteDataList.get(i).getCasteName().toLowerCase().trim())) {
                            casteId = casteDataList.get(i).getCasteId();
                        }
                    }
                    // Only in edit mode does the first-time phase end, so in view mode each caste
                    // reply restores the saved caste again.
                    if (isEdit) {
                        isFirstTimeCaste = false;
                        etCaste.setTextColor(getResources().getColor(R.color.black));
                    }
                } else {
                    casteId = casteResponse.getCasteData().get(0).getCasteId();
                    etCaste.setText(casteResponse.getCasteData().get(0).getCasteName());
                }
                searchCastFragmentDialog.setData(casteResponse.getCasteData());
            }
            // A known id chains straight into the sub-caste request; with no id the chain stops
            // here.
            if (casteId != null) {
                showLoadingBar(progressBar);
                manager.getSubCaste(this, casteId);
            }
        } else if (329 == requestCode) {
            SubCasteResponse subCasteResponse = (SubCasteResponse) responce;
            // Clears the id this reply answered so a later caste reply without a name match does
            // not request the same sub-castes again.
            casteId = null;
            subCasteList.clear();
            for (int i = 0; i < subCasteResponse.getSubCasteData().size(); i++) {
                subCasteList.add(subCasteResponse.getSubCasteData().get(i).getSubCasteName());
            }
            if (subCasteList.size() > 0) {
                // Same first-time rule as castes: the profile's sub-caste, else the first one,
                // until a reply after isEdit ends the phase.
                if (isFirstTimeSubCaste) {
                    if (subcaste != null) {
                        etSubCaste.setText(subcaste);
                    } else {
                        etSubCaste.setText(subCasteResponse.getSubCasteData().get(0).getSubCasteName());
                    }
                    if (isEdit) {
                        isFirstTimeSubCaste = false;
                        etSubCaste.setTextColor(getResources().getColor(R.color.black));
                    }
                } else {
                    etSubCaste.setText(subCasteResponse.getSubCasteData().get(0).getSubCasteName());
                }
                searchSubCasteDialogFragment.setData(subCasteResponse.getSubCasteData());
            }
        }

        // Second save reply code; it behaves like the one above but also sets AdminListActivity's
        // static flag when VoterProfileActivity.isAdminListAdapter is true.
        if (requestCode == 327) {
            if (VoterProfileActivity.isAdminListAdapter) {
                AdminListActivity.isAddedUser = true;
            }

            Toast.makeText(getContext(), getString(R.string.msg_profile_update), Toast.LENGTH_LONG).show();
            Intent resultIntent = new Intent();
            getActivity().setResult(Activity.RESULT_OK, resultIntent);
            getActivity().finish();
        }
    }

    @Override
    public void onFailure(int requestCode, String error) {
        hideLoadingBar();
    }

    @Override
    public void onException(int requestCode, String error) {
        hideLoadingBar();
    }

    /**
     * Relies on manager from inits; without a connection no request is made and only the
     * no-network message appears.
     */
    private void getProfileData() {
        if (isConnectionAvailable()) {
            showLoadingBar(progressBar);
            manager.getVoterProfile(this, GroupDashboardActivityNew.groupId, userID);
        } else {
            showNoNetworkMsg();
        }
    }

    /**
     * Reads the ids and flags VoterProfileActivity holds statically, creates the shared
     * LeafManager and the search dialogs, and sets every listener except the ones in init1.
     */
    private void inits() {
        // When the group item's isZpIncharge is set, btnAdd is hidden, so the form never leaves
        // view mode.
        if (GroupDashboardActivityNew.mGroupItem.isZpIncharge) {
            btnAdd.setVisibility(View.GONE);

        } else {
            btnAdd.setVisibility(View.VISIBLE);
        }
        // userID selects whose profile is loaded and later updated.
        userID = VoterProfileActivity.userID;
        // The analysis tab's shared answers may still be a previously opened voter's; it sets this
        // voter's own once opened.
        VoterAnalysisFragment.willVote = VoterAnalysisFragment.nonResidentialVoter = VoterAnalysisFragment.influencer = VoterAnalysisFragment.typeOfInfluencer = null;
        isCommittee = VoterProfileActivity.isCommittee;
        teamID = VoterProfileActivity.teamID;
        // The role row is made visible only for committee voters.
        if (isCommittee) {
            lblRolell.setVisibility(View.VISIBLE);
        }
        manager = new LeafManager();

        // Each dialog is created once per fragment view and reports picks back through this
        // fragment's listener methods.
        searchDistrictFragment = SearchDistrictFragment.newInstance();
        searchDistrictFragment.setListener(this);
        searchStateFragment = SearchStateFragment.newInstance();
        searchStateFragment.setListener(this);
        searchEduFragment = SearchEduFragment.newInstance();
        searchEduFragment.setListener(this);
        searchProfessionFragment = SearchProfessionFragment.newInstance();
        searchProfessionFragment.setListener(this);
        searchCastFragmentDialog = SearchCastFragmentDialog.newInstance();
        searchCastFragmentDialog.setListener(this);
        searchSubCasteDialogFragment = SearchSubCasteDialogFragment.newInstance();
        searchSubCasteDialogFragment.setListener(this);
        // These arrays are the gender and blood spinner contents; the listeners below treat index
        // 0 of each as no choice.
        bloodGrpArray = getResources().getStringArray(R.array.blood_group);
        genderArray = getResources().getStringArray(R.array.gender_array);


        etCaste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Castes are fetched per religion, so the caste picker needs a religion; the
                // placeholder text is compared case-insensitively.
                if(etReligion.getSelectedItem().toString().equalsIgnoreCase("select religion")){
                    Toast.makeText(getContext(),"Plz select religion", Toast.LENGTH_SHORT).show();
                }else {
                    searchCastFragmentDialog.show(getChildFragmentManager(), "");
                }
            }
        });

        etSubCaste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sub-castes are fetched per caste, so an empty caste text blocks the picker.
                if (etCaste.getText().toString().isEmpty() || etCaste.getText().toString() == "") {
                    Toast.makeText(getContext(), "Plz select  Caste", Toast.LENGTH_SHORT).show();
                } else {
                    searchSubCasteDialogFragment.show(getChildFragmentManager(), "");
                }
            }
        });
        // Replaced by the listener in init1; index 0 is the placeholder, and with nothing selected
        // the loaded profile's taluk is kept.
        edttaluk.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if ( i == 0) {
                    taluk = null;
                } else {
                    taluk = edttaluk.getSelectedItem().toString();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                taluk = data.taluk;

            }
        });
        // Index 0 maps gender to null; with nothing selected the loaded profile's gender is kept.
        etGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if ( i == 0) {
                    gender = null;
                } else {
                    gender = etGender.getSelectedItem().toString();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                gender = data.gender;
            }
        });

        // Same placeholder rule for blood group, falling back to the profile's blood group.
        etBlood.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if ( i == 0) {
                    blood = null;
                } else {
                    blood = etBlood.getSelectedItem().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                blood = data.bloodGroup;
            }
        });

        etdob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerFragment datePickerFragment = DatePickerFragment.newInstance();
                datePickerFragment.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar calendar) {
                        // Two-digit day and month and four-digit year joined by hyphens, so day 5
                        // of month 3 shows as 05-03 followed by the year.
                        SimpleDateFormat simpleDateFormatter =
                                new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        etdob.setText(simpleDateFormatter.format(calendar.getTime()));
                    }
                });
                datePickerFragment.show(getChildFragmentManager(), "datepicker");
            }
        });

        etReligion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A real religion fetches its castes, whose reply may then fetch sub-castes; the
                // placeholder clears both caste fields and the religion instead.
                if (i != 0) {
                    religion = etReligion.getSelectedItem().toString();
                    isCasteClickable = true;
                    showLoadingBar(progressBar);
                    callCasteApi();
                } else {
                    isCasteClickable = false;
                    etCaste.setText("");
                    etSubCaste.setText("");
                    religion = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                religion = data.religion;
            }
        });

        // The first press switches the form to edit mode; once labelled "save" it submits.
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing can be edited or saved until a profile reply has set data.
                if (data == null) {
                    return;
                }
                // Set on every press once the profile has loaded, including the first. The caste
                // and sub-caste flags only stop their first-time behaviour once it is true.
                isEdit = true;
                if (isConnectionAvailable()) {
                    if(btnAdd.getText().toString().equalsIgnoreCase(getResources().getString(R.string.lbl_save))){
                        callUpdateProfileApi();
                    }else {
                        // Restores the loaded taluk before the taluk spinner is rebuilt, so the
                        // reselect below finds it.
                        taluk = data.taluk;
                        fragmentVoterProfileBinding.btnAdd.setText(getResources().getString(R.string.lbl_save));
                        fragmentVoterProfileBinding.etName.setEnabled(true);
                        fragmentVoterProfileBinding.etName.setTextColor(getResources().getColor(R.color.black));
                        fragmentVoterProfileBinding.etName.setEnabled(true);
                        fragmentVoterProfileBinding.edtState.setEnabled(true);
                        fragmentVoterProfileBinding.edtState.setTextColor(getResources().getColor(R.color.black));

                        fragmentVoterProfileBinding.edtDistrict.setEnabled(true);
                        fragmentVoterProfileBinding.edtDistrict.setTextColor(getResources().getColor(R.color.black));

                        fragmentVoterProfileBinding.edtplace.setEnabled(true);
                        fragmentVoterProfileBinding.edtplace.setTextColor(getResources().getColor(R.color.black));

                        fragmentVoterProfileBinding.etPhone.setEnabled(true);
                        fragmentVoterProfileBinding.etPhone.setTextColor(getResources().getColor(R.color.black));

                        fragmentVoterProfileBinding.etVoterId.setEnabled(true);
                        fragmentVoterProfileBinding.etVoterId.setTextColor(getResources().getColor(R.color.black));

                        fragmentVoterProfileBinding.etdob.setEnabled(true);
                        fragmentVoterProfileBinding.etdob.setTextColor(getResources().getColor(R.color.black));

                        fragmentVoterProfileBinding.etEducation.setEnabled(true);
                        fragmentVoterProfileBinding.etEducation.setTextColor(getResources().getColor(R.color.black));
                        fragmentVoterProfileBinding.etProfession.setEnabled(true);
                        fragmentVoterProfileBinding.etProfession.setTextColor(getResources().getColor(R.color.black));

                        // The spinners get new adapters with the editable item layout; a new
                        // adapter resets the selection, so each one is reselected below from the
                        // loaded profile.
                        religionAdapter = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, religionList);
                        etReligion.setAdapter(religionAdapter);
                        etReligion.setEnabled(true);

                        genderAdapter = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, genderArray);
                        etGender.setAdapter(genderAdapter);
                        etGender.setEnabled(true);

                        bloodGrpAdapter = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, bloodGrpArray);
                        etBlood.setAdapter(bloodGrpAdapter);
                        etBlood.setEnabled(true);

                        talukAdapter = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, taluklist);
                        edttaluk.setAdapter(talukAdapter);

                        if (taluk != null && taluk != "") {
                            int spinnerPosition = talukAdapter.getPosition(taluk);
                            edttaluk.setSelection(spinnerPosition);
                        }

                        // Finds the profile's gender by exact match; if it equals the third array
                        // entry indexGender ends at 2, and with no match it stays 0, the
                        // placeholder.
                        if (data.gender != null) {
                            indexGender = 0;
                            for (int j = 0; j < genderArray.length; j++) {
                                if (("" + data.gender).equals(genderArray[j])) {
                                    indexGender = j;
                                }
                            }
                        } else {
                            indexGender = 0;
                        }
                        etGender.setSelection(indexGender);

                        // Same exact-match lookup for the blood group.
                        if (data.bloodGroup != null) {
                            indexBlood = 0;
                            for (int h = 0; h < bloodGrpArray.length; h++) {
                                if (("" + data.bloodGroup).equals(bloodGrpArray[h])) {
                                    indexBlood = h;
                                }
                            }
                        } else {
                            indexBlood = 0;
                        }
                        etBlood.setSelection(indexBlood);

                        // religion holds the profile's or the last chosen religion; reselecting it
                        // goes through the religion listener, which can refetch castes, and
                        // replies arriving now that isEdit is set end the first-time phases.
                        if (religion != null) {
                            etReligion.setSelection(religionAdapter.getPosition(religion));
                        } else if (religionAdapter != null) {
                            etReligion.setSelection(religionAdapter.getPosition("select religion"));
                        }

                        fragmentVoterProfileBinding.etCaste.setEnabled(true);
                        fragmentVoterProfileBinding.etCaste.setTextColor(getResources().getColor(R.color.black));

                        fragmentVoterProfileBinding.etSubCaste.setEnabled(true);
                        fragmentVoterProfileBinding.etSubCaste.setTextColor(getResources().getColor(R.color.black));

                        fragmentVoterProfileBinding.etEmail.setEnabled(true);
                        fragmentVoterProfileBinding.etEmail.setTextColor(getResources().getColor(R.color.black));

                        fragmentVoterProfileBinding.etAadhar.setEnabled(true);
                        fragmentVoterProfileBinding.etAadhar.setTextColor(getResources().getColor(R.color.black));

                        fragmentVoterProfileBinding.etAddress.setEnabled(true);
                        fragmentVoterProfileBinding.etAddress.setTextColor(getResources().getColor(R.color.black));

                    }
                } else {
                    showNoNetworkMsg();
                }
            }
        });
    }

    /**
     * Castes are requested by the religion's display text, the selected spinner item.
     */
    private void callCasteApi() {
        manager.getCaste(this, etReligion.getSelectedItem().toString());
    }

    /**
     * Builds the update from the object in VoterProfileActivity's shared LiveData, overwrites
     * religion, blood group, gender, place and image from this screen's state, and sends it.
     */
    public void callUpdateProfileApi() {
        LeafManager manager = new LeafManager();
        VoterProfileResponse.VoterData userProfile = new VoterProfileResponse.VoterData();
        userProfile = VoterProfileActivity.voterProfileLiveData.getData();

        userProfile.religion = religion;
        userProfile.bloodGroup = blood;
        userProfile.gender = gender;
        userProfile.place= edtplace.getText().toString();
        // The image comes from the upload fragment that VoterProfileActivity holds.
        userProfile.image = VoterProfileActivity.uploadCircleImageFragment.getmProfileImage();
        // Voter-analysis values come from VoterAnalysisFragment's static fields, which hold this
        // voter's answers once the analysis tab has loaded or picked them; until then (null) the
        // profile keeps its own.
        if (VoterAnalysisFragment.willVote != null) userProfile.willVote=VoterAnalysisFragment.willVote;
        if (VoterAnalysisFragment.nonResidentialVoter != null) userProfile.nonResidentialVoter=VoterAnalysisFragment.nonResidentialVoter;
        if (VoterAnalysisFragment.influencer != null) userProfile.influencer=VoterAnalysisFragment.influencer;
        if (VoterAnalysisFragment.typeOfInfluencer != null) userProfile.typeOfInfluencer=VoterAnalysisFragment.typeOfInfluencer;

        showLoadingBar(progressBar);
        // The reply reaches onSuccess as a save and closes the screen.
        manager.updateProfileVoter(this, GroupDashboardActivityNew.groupId, userID, userProfile);
    }

    /**
     * Puts the loaded profile into view mode: disabled-style gender and blood spinners, static
     * fields copied from the profile, profession and education lists requested, and last the
     * religion list that starts the religion, caste and sub-caste chain.
     */
    private void fillDetails(VoterProfileResponse.VoterData data) {
        // Adapters are built only while the fragment is attached, since getActivity is null after
        // detaching.
        if (genderArray != null && getActivity() != null) {
            genderAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_disable_new_ui, R.id.tvItem, genderArray);
            etGender.setAdapter(genderAdapter);
            etGender.setEnabled(false);
        }
        if (bloodGrpArray != null && getActivity() != null) {
            bloodGrpAdapter = new ArrayAdapter<String>(getActivity(), R.layout.item_spinner_disable_new_ui, R.id.tvItem, bloodGrpArray);
            etBlood.setAdapter(bloodGrpAdapter);
            etBlood.setEnabled(false);
        }

        // Copies profile values into the fields the spinner listeners, the caste replies and the
        // update call read.
        taluk = data.taluk;
        religion = data.religion;
        caste = data.caste;
        subcaste = data.subcaste;
        name = data.name;
        etRole.setText(data.roleOnConstituency);
        manager.getProfession(this);
        manager.getEducationList(this);
        number = data.phone;
        etdob.setText(data.dob);
        // Same exact-match search used in edit mode; a null or unmatched value selects the
        // placeholder at 0.
        if (data.gender != null) {
            indexGender = 0;
            for (int i = 0; i < genderArray.length; i++) {
                if (("" + data.gender).equals(genderArray[i])) {
                    indexGender = i;
                }
            }
        } else {
            indexGender = 0;
        }
        etGender.setSelection(indexGender);

        if (data.bloodGroup != null) {
            indexBlood = 0;
            for (int i = 0; i < bloodGrpArray.length; i++) {
                if (("" + data.bloodGroup).equals(bloodGrpArray[i])) {
                    indexBlood = i;
                }
            }
        } else {
            indexBlood = 0;
        }
        etBlood.setSelection(indexBlood);

        showLoadingBar(progressBar);
        manager.getReligion(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSelected(CasteResponse.CasteData casteData) {
        etCaste.setText(casteData.getCasteName());
        casteId = casteData.getCasteId();
        if (casteId != null) {
            showLoadingBar(progressBar);
            manager.getSubCaste(this, casteId);
        }
    }

    @Override
    public void onSelected(SubCasteResponse.SubCasteData subCasteData) {
        // Only the text changes; no id is kept for sub-castes.
        etSubCaste.setText(subCasteData.getSubCasteName());
    }

    @Override
    public void onDistrictSelected(String district) {
        edtDistrict.setText(district);
        taluk=null;
        edttaluk.setSelection(0);
        manager.getTaluksList(this,district);
    }

    @Override
    public void onSelectedEdu(String educationData) {
        fragmentVoterProfileBinding.etEducation.setText(educationData);
    }

    @Override
    public void onSelected(String ProfessionData) {
        fragmentVoterProfileBinding.etProfession.setText(ProfessionData);
    }

    @Override
    public void onStateSelected(String state) {
        fragmentVoterProfileBinding.edtState.setText(state);
        edtDistrict.setText("Select District");
        edttaluk.setSelection(0);

        manager.getDistrictList(this,state);
    }

}
