/*
 * Shows a voter's analysis answers in four spinners whose options and captions come from the
 * server, and lets the user edit and save them. On creation it starts three requests at once: the
 * analysis questions, the voter profile and the influencer types. onSuccess handles each reply by
 * request code, and the replies can arrive in any order. The profile reply stores the saved
 * answers in public static fields, and setData runs after each of the three replies to select the
 * matching entry in every list already loaded, so whichever reply comes last completes the
 * selection. Spinners start disabled; the first button press rebuilds them enabled and turns the
 * button into save, and the second press writes the chosen answers into the shared live-data
 * object, sends the update and, on success, finishes the activity.
 */
package school.campusconnect.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.VoterProfileActivity;
import school.campusconnect.activities.community.AdminListActivity;
import school.campusconnect.databinding.FragmentVoterAnalysisBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.VoterAnalysis.TypeInfluencerResponse;
import school.campusconnect.datamodel.VoterAnalysis.VoteranalysisResponse;
import school.campusconnect.datamodel.booths.VoterProfileResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The network replies for the requests started here come back to this fragment's onSuccess,
 * onFailure and onException.
 */
public class VoterAnalysisFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    Spinner spinner_will_they_vote_for_us, spinner_are_they_residing, spinner_are_they_influencer,spinner_type_influencer ;
    TextView txt_will_they_vote_for_us, txt_are_they_residing, txt_are_they_influencer,txt_type_influencer,txt_no_of_votes_in_family;
    /**
     * Row holding the type-of-influencer spinner; it is visible only while the influencer answer
     * is yes.
     */
    LinearLayout txt_type_influencerll;
    TypeInfluencerResponse typeInfluencerResponse;
    /**
     * Backing lists for the answer spinners: each holds "Select" at index 0 followed by the
     * server's options, so position 0 always means no answer. Both the read-only and the edit-mode
     * adapters are built over these same lists.
     */
    ArrayList<String> Will_they_vote_for_us = new ArrayList<>();
    ArrayList<String> Are_they_residing_in_constituency = new ArrayList<>();
    ArrayList<String> Are_they_Influencer = new ArrayList<>();
    ArrayList<String> type_Influencer = new ArrayList<>();
    /**
     * Analysis entries from the 393 reply, in server order; setSpinner reads indexes 0 to 3.
     */
    ArrayList<VoteranalysisResponse.AllData> arrayList = new ArrayList<>();
    /**
     * Current answer texts. The profile reply and the spinner listeners write them, init resets
     * them to null, and setData matches them against the lists. Being static and public, they
     * outlive this fragment and can be read by other classes.
     */
    public static String willVote, nonResidentialVoter, influencer, typeOfInfluencer;
    FragmentVoterAnalysisBinding fragmentVoterAnalysisBinding;
    LeafManager leafManager = new LeafManager();
    /**
     * Copied in init from other screens' statics; userId keys the profile request and the update.
     */
    String name, phone, userId, imgdp;
    Button btnAdd;
    String noOfVotesnoOfVotes =null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_voter_analysis, container, false);
        // Every lookup below searches the binding's root, which is also the view this method
        // returns.
        fragmentVoterAnalysisBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_voter_analysis, container, false);
        fragmentVoterAnalysisBinding.setLifecycleOwner(this);
        // The layout's expressions read the activity's shared profile data, and updateProfile
        // later edits the object this live data returns.
        fragmentVoterAnalysisBinding.setLiveData(VoterProfileActivity.voterProfileLiveData);
        spinner_will_they_vote_for_us = fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.spinner_will_they_vote_for_us);
        spinner_are_they_residing = fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.spinner_are_they_residing);
        spinner_are_they_influencer = fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.spinner_are_they_influencer);
        btnAdd = fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.btnAdd);
        txt_are_they_influencer = fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.txt_are_they_influencer);
        txt_are_they_residing = fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.txt_are_they_residing);
        txt_will_they_vote_for_us = fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.txt_will_they_vote_for_us);
        txt_no_of_votes_in_family = fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.txt_no_of_votes_in_family);
        spinner_type_influencer=fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.spinner_type_influencer);
        txt_type_influencer=fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.txt_type_influencer);
        txt_type_influencerll = fragmentVoterAnalysisBinding.getRoot().findViewById(R.id.txt_type_influencerll);

        // init must run before callProfileApi because it sets userId, which that request sends.
        init();
        callApi();
        callProfileApi();
        calltypenfluencerApi();
        return fragmentVoterAnalysisBinding.getRoot();
    }

    private void callProfileApi() {
        leafManager.getVoterProfile(VoterAnalysisFragment.this, GroupDashboardActivityNew.groupId, userId);
    }

    public void callApi() {
        leafManager.getVoterAnalysis(VoterAnalysisFragment.this, GroupDashboardActivityNew.groupId);
        Log.e("apicall","apicall");
    }

    private void init() {
        // These values are read only once, here, so changes made on those screens later are not
        // seen.
        name = VoterProfileFragment.name;
        phone = VoterProfileFragment.number;
        userId = VoterProfileActivity.userID;
        // The shared answers are this voter's only once the profile response (326) sets them.
        willVote = nonResidentialVoter = influencer = typeOfInfluencer = null;

        // Users with the isZpIncharge flag get no button, so for them the spinners stay disabled.
        if (GroupDashboardActivityNew.mGroupItem.isZpIncharge) {
            btnAdd.setVisibility(View.GONE);
        } else {
            btnAdd.setVisibility(View.VISIBLE);
        }
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button toggles by its label: while it reads the save label, a press sends
                // the update; otherwise the press switches the screen into edit mode.
                if (btnAdd.getText().toString().equalsIgnoreCase(getResources().getString(R.string.lbl_save))) {
                    updateProfile();
                } else {
                    // Edit mode unlocks the name, phone and family-vote fields and rebuilds each
                    // spinner over the same backing list with the enabled item layout.
                    fragmentVoterAnalysisBinding.btnAdd.setText(getResources().getString(R.string.lbl_save));
                    fragmentVoterAnalysisBinding.etName.setEnabled(true);
                    fragmentVoterAnalysisBinding.etName.setTextColor(getResources().getColor(R.color.black));
                    fragmentVoterAnalysisBinding.etPhone.setEnabled(true);
                    fragmentVoterAnalysisBinding.etPhone.setTextColor(getResources().getColor(R.color.black));
                    fragmentVoterAnalysisBinding.edtNoOfVotesInFamily.setTextColor(getResources().getColor(R.color.black));
                    fragmentVoterAnalysisBinding.edtNoOfVotesInFamily.setEnabled(true);


                    // Setting a new adapter resets the spinner's selection, so setData runs at the
                    // end to reselect the stored answers.
                    ArrayAdapter<String> dataAdapterpart = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, type_Influencer);
                    spinner_type_influencer.setAdapter(dataAdapterpart);
                    spinner_type_influencer.setEnabled(true);

                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, Will_they_vote_for_us);
                    spinner_will_they_vote_for_us.setAdapter(dataAdapter);
                    spinner_will_they_vote_for_us.setEnabled(true);
                    ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, Are_they_residing_in_constituency);
                    spinner_are_they_residing.setAdapter(dataAdapter2);
                    spinner_are_they_residing.setEnabled(true);

                    ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(getContext(), R.layout.iteam_spinner_login_ui, R.id.tvItem, Are_they_Influencer);
                    spinner_are_they_influencer.setAdapter(dataAdapter3);
                    spinner_are_they_influencer.setEnabled(true);
                    // A list that was still empty at the press gets an empty adapter, and setData
                    // finds nothing to select in it.
                    setData();
                }
            }
        });

    }

    private void updateProfile() {
        VoterProfileResponse.VoterData data = new VoterProfileResponse.VoterData();
        data = VoterProfileActivity.voterProfileLiveData.getData();
        // getSelectedItem() is only non-null once the adapters hold items, so a spinner is read
        // only off the "Select" placeholder (position 0). One left there, or empty because its
        // list did not load, sends nothing, so the live-data object keeps the value it already had.
        if (spinner_will_they_vote_for_us != null && spinner_will_they_vote_for_us.getSelectedItemPosition() > 0) {
            data.willVote = spinner_will_they_vote_for_us.getSelectedItem().toString();
        }
        // The image comes from the upload fragment held by VoterProfileActivity, and gender,
        // religion and blood group come from VoterProfileFragment statics, so the update carries
        // whatever those tabs hold at press time.
        data.image = VoterProfileActivity.uploadCircleImageFragment.getmProfileImage();
        if (spinner_are_they_influencer != null && spinner_are_they_influencer.getSelectedItemPosition() > 0) {
            data.influencer = spinner_are_they_influencer.getSelectedItem().toString();
        }
        // The type is only sent when the voter is an influencer and a type is known, either from
        // the profile or from a selection, and shown off the placeholder. Otherwise the live-data
        // object keeps whatever value it already had.
        if (spinner_are_they_influencer != null && spinner_are_they_influencer.getSelectedItemPosition() > 0 && spinner_are_they_influencer.getSelectedItem().toString().equalsIgnoreCase("yes") && typeOfInfluencer !=null && spinner_type_influencer.getSelectedItemPosition() > 0) {
            data.typeOfInfluencer = spinner_type_influencer.getSelectedItem().toString();
        }
        if (spinner_are_they_residing != null && spinner_are_they_residing.getSelectedItemPosition() > 0) {
            data.nonResidentialVoter = spinner_are_they_residing.getSelectedItem().toString();
        }
        data.gender = VoterProfileFragment.gender;
        data.religion = VoterProfileFragment.religion;
        data.bloodGroup = VoterProfileFragment.blood;
        // On success, the reply handled as 327 closes the activity.
        leafManager.updateProfileVoter(VoterAnalysisFragment.this, GroupDashboardActivityNew.groupId, userId, data);
    }

    /**
     * Expects at least four entries: entries 0 to 2 each supply a caption and the options for one
     * spinner, and entry 3 supplies only the family-vote caption. With fewer entries, the first
     * missing get throws IndexOutOfBoundsException.
     */
    private void setSpinner(ArrayList<VoteranalysisResponse.AllData> arrayList) {
        // With the placeholder first, server options ["Yes","No"] become ["Select","Yes","No"], so
        // server option k sits at position k+1.
        Will_they_vote_for_us.add(0, "Select");
        Will_they_vote_for_us.addAll(1, arrayList.get(0).getAlloptionsArrlist());
        txt_will_they_vote_for_us.setText(arrayList.get(0).getTitle());

        Are_they_residing_in_constituency.add(0, "Select");
        Are_they_residing_in_constituency.addAll(1, arrayList.get(1).getAlloptionsArrlist());
        txt_are_they_residing.setText(arrayList.get(1).getTitle());

        Are_they_Influencer.add(0, "Select");
        Are_they_Influencer.addAll(1, arrayList.get(2).getAlloptionsArrlist());
        txt_are_they_influencer.setText(arrayList.get(2).getTitle());

        txt_no_of_votes_in_family.setText(arrayList.get(3).getTitle());
        // Disabled item layout plus setEnabled(false) keeps the answers read-only until the edit
        // button rebuilds the adapters.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner_disable_new_ui, R.id.tvItem, Will_they_vote_for_us);
        spinner_will_they_vote_for_us.setAdapter(dataAdapter);
        spinner_will_they_vote_for_us.setEnabled(false);

        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(getContext(), R.layout.item_spinner_disable_new_ui, R.id.tvItem, Are_they_residing_in_constituency);
        spinner_are_they_residing.setAdapter(dataAdapter2);
        spinner_are_they_residing.setEnabled(false);

        ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(getContext(), R.layout.item_spinner_disable_new_ui, R.id.tvItem, Are_they_Influencer);
        spinner_are_they_influencer.setAdapter(dataAdapter3);
        spinner_are_they_influencer.setEnabled(false);

        spinner_will_they_vote_for_us.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking the placeholder leaves willVote as it was rather than clearing it.
                if (i == 0) {
                    return;
                }
                if (spinner_will_they_vote_for_us != null) {
                    willVote = spinner_will_they_vote_for_us.getSelectedItem().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinner_are_they_residing.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    return;
                }
                if (spinner_are_they_residing != null) {
                    nonResidentialVoter = spinner_are_they_residing.getSelectedItem().toString();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinner_are_they_influencer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Back on the placeholder, the type row is hidden but influencer keeps its last
                // value.
                if (i == 0) {
                    txt_type_influencerll.setVisibility(View.GONE);
                    return;
                }
                if (spinner_are_they_influencer != null) {
                    influencer = spinner_are_they_influencer.getSelectedItem().toString();
                }
                txt_type_influencerll.setVisibility(View.GONE);
                // Only a case-insensitive "yes" shows the type row. When setData selects a stored
                // yes, this listener shows the row in the same way.
                if (spinner_are_they_influencer != null && spinner_are_they_influencer.getSelectedItem().toString().equalsIgnoreCase("yes") ) {
                    txt_type_influencerll.setVisibility(View.VISIBLE);
                }
                else {
                    txt_type_influencerll.setVisibility(View.GONE);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Unlike the other two requests, this one passes no group id.
     */
    private void calltypenfluencerApi() {
        leafManager.getInfluencerType(VoterAnalysisFragment.this);

    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response2) {
        // Each case casts the reply to the type its request returns; a reply with any other code
        // is ignored.
        switch (requestCode) {
            // voter analysis
            case 393:
                // A reply that arrives after the user left the screen has no context to fill in.
                if (getActivity() == null)
                    return;
                VoteranalysisResponse votesResponse = (VoteranalysisResponse) response2;
                arrayList.addAll(votesResponse.getAllDataArrayList());
                Log.e("jdoe","api"+arrayList.size());
                setSpinner(arrayList);
                // The selection comes from the statics filled by the profile response (326). If
                // that response has not arrived yet, it calls setData again when it does.
                setData();
                break;
            // voter profile
            case 326:
                VoterProfileResponse response = (VoterProfileResponse) response2;
                // This records the profile values, then selects them in the spinners whose lists
                // have already arrived.
                noOfVotesnoOfVotes=response.getData().getNoOfVotes();
                VoterAnalysisFragment.influencer = response.getData().getInfluencer();
                typeOfInfluencer = response.getData().getTypeOfInfluencer();
                VoterAnalysisFragment.nonResidentialVoter = response.getData().getNonResidentialVoter();
                // A null answer matches no entry in setData, so that spinner keeps its current
                // selection.
                VoterAnalysisFragment.willVote = response.getData().getWillVote();
                imgdp = response.getData().image;
                setData();
                break;
            // profile update
            case 327:
                // The AdminListActivity flag is set before the attach check, so it is set even if
                // the fragment has already left its activity.
                if (VoterProfileActivity.isAdminListAdapter) {
                    AdminListActivity.isAddedUser = true;
                }
                if (getActivity() == null)
                    return;
                Toast.makeText(getContext(), getResources().getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
                getActivity().finish();
                break;
            // influencer types
            case 394:
                if (getActivity() == null)
                    return;
                TypeInfluencerResponse typeresponse = (TypeInfluencerResponse) response2;
                // The placeholder goes first, so server type k lands at position k+1, as in the
                // other spinners.
                type_Influencer.add("Select");

                type_Influencer.addAll(1, typeresponse.getArrayList());
                setTypeSpinner(type_Influencer);
                // setData runs here too because the profile reply may already have set
                // typeOfInfluencer.
                setData();
                break;
        }
    }

    @Override
    public void onFailure(int requestCode, String msg) {
        if (getActivity() == null)
            return;
        Toast.makeText(getContext(), getResources().getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int requestCode, String exception) {
        // The exception is logged before the attach check, so it is recorded even after the user
        // has left.
        Log.e("apidata", "exception->" + exception);
        if (getActivity() == null)
            return;
        Toast.makeText(getContext(), getResources().getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show();
    }

    /**
     * For each list, selects the first entry equal to its stored answer, ignoring case. A null
     * answer never matches because equalsIgnoreCase returns false for null, and an empty list is
     * skipped. For example, willVote "YES" against ["Select","Yes","No"] matches at i = 1 and
     * selects position 1.
     */
    private void setData() {

        int position = 0;

        Log.e("size","size"+Will_they_vote_for_us.size());
        for (int i =0;i<Will_they_vote_for_us.size();i++)
        {
            if(Will_they_vote_for_us.get(i).equalsIgnoreCase(willVote)){
                spinner_will_they_vote_for_us.setSelection(i);
                position=i;
                break;
            }
        }
        // position stays 0 when nothing matched, and then no further selection is made.
        if (position > 0) {
            spinner_will_they_vote_for_us.setSelection(position);
        }
        Log.e("size","size"+Are_they_residing_in_constituency.size());
        position = 0;
        for (int i =0;i<Are_they_residing_in_constituency.size();i++)
        {
            if(Are_they_residing_in_constituency.get(i).equalsIgnoreCase(nonResidentialVoter)){
                spinner_are_they_residing.setSelection(i);
                position=i;
                break;
            }
        }
        if (position > 0) {
            spinner_are_they_residing.setSelection(position);
        }

        Log.e("size","size"+Are_they_Influencer.size());
        position = 0;
        for (int i =0;i<Are_they_Influencer.size();i++)
        {
            if(Are_they_Influencer.get(i).equalsIgnoreCase(influencer)){
                spinner_are_they_influencer.setSelection(i);
                position=i;
                break;
            }
        }
        if (position> 0) {
            spinner_are_they_influencer.setSelection(position);
        }

        Log.e("size","size"+type_Influencer.size());
        position = 0;
        for (int i =0;i<type_Influencer.size();i++)
        {
            // The type spinner is matched like the others, though its row stays hidden unless the
            // influencer answer is yes.
            if(type_Influencer.get(i).equalsIgnoreCase(typeOfInfluencer)){
                spinner_type_influencer.setSelection(i);
                position=i;
                break;
            }
        }
        if (position > 0) {
            spinner_type_influencer.setSelection(position);
        }
    }

    /**
     * Builds the type spinner over the list from the 394 reply, disabled like the others until
     * edit mode rebuilds it with the enabled layout.
     */
    private void setTypeSpinner(ArrayList<String> type_influencer) {
        ArrayAdapter<String> dataAdapterpart = new ArrayAdapter<String>(getContext(),R.layout.item_spinner_disable_new_ui, R.id.tvItem, type_influencer);
        spinner_type_influencer.setAdapter(dataAdapterpart);
        spinner_type_influencer.setEnabled(false);

        spinner_type_influencer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener
                () {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Placeholder picks are ignored, so typeOfInfluencer keeps the profile's value or
                // the last real choice, which updateProfile's type check depends on.
                if (position == 0) {
                    return;
                }
                if (spinner_type_influencer!= null) {
                    typeOfInfluencer = spinner_type_influencer.getSelectedItem().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

}
