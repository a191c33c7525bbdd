/*
 * Shows and edits a school's name, trust name and list of address lines for the group id held in
 * AboutGroupActivity2's static field. init loads the saved details, locks the inputs and wires the
 * buttons, and a reply with code 6023 fills the form through setData. The edit button first
 * unlocks the inputs; each later press gathers the form in addData and sends it, and a 6022 reply
 * finishes the activity. Address lines live in the inner adapter's list; the plus icon adds a line
 * and each row's delete icon removes one.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.activities.AboutGroupActivity2;
import school.campusconnect.databinding.FragmentAboutSchoolSettingBinding;
import school.campusconnect.datamodel.AboutSchoolSettingResponse;
import school.campusconnect.datamodel.AboutSchoolSettingResponse2;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.GroupItem;
import school.campusconnect.datamodel.profileCaste.CasteResponse;
import school.campusconnect.datamodel.profileCaste.SubCasteResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;

/**
 * Implements the caste and sub-caste select callbacks with empty bodies, so selections made there
 * have no effect here.
 */
public class AboutSchoolSettingFragment extends BaseFragment implements LeafManager.OnCommunicationListener, SearchCastFragmentDialog.SelectListener, SearchSubCasteDialogFragment.SelectListener {

    public AboutSchoolSettingFragment() {
        // Required empty public constructor
    }


    private static final String TAG = "AboutSchoolFragment";
    public LeafManager leafManager;
    public AboutSchoolSettingResponse.AboutSchoolData schoolData;
    String id;
    GroupItem item;
    FragmentAboutSchoolSettingBinding binding;
    /**
     * False while the inputs are read-only; the first press of the edit button sets it, and it is
     * never reset, so every later press submits.
     */
    private boolean isEditClick = false;
    private boolean isEdit = false;
    private boolean onceClick = true;
    AddMoreAdapter addMoreAdapter;
    /**
     * Taken from the "role" argument. It stays empty when no arguments were passed and becomes
     * null when the bundle lacks that key.
     */
    String role = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            role = args.getString("role");

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // init must run after inflation because it reads and wires every view through binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_school_setting, container, false);
        init();
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }


    private void addMoreButton() {
        // Only non-empty text is added. The stored value is trimmed, and then the box is cleared
        // and refocused for the next line.
        if (!binding.address.getText().toString().isEmpty()) {
            addMoreAdapter.list.add(binding.address.getText().toString().trim());
            addMoreAdapter.notifyDataSetChanged();
            binding.address.setText("");
            binding.address.requestFocus();
        } else {
            Toast.makeText(getContext(), "Fill this line", Toast.LENGTH_SHORT).show();
        }
    }

    private void init() {

        // Reads static fields of AboutGroupActivity2, which must be set before this fragment
        // creates its view.
        schoolData = AboutGroupActivity2.schoolData;
        leafManager = new LeafManager();
        id = AboutGroupActivity2.id;
        isEdit = AboutGroupActivity2.isEdit;
        getData();
        // The inputs start disabled and grey and are enabled only through the edit button.
        stopClickable();
        initAddressRv();
        binding.imgAddMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addMoreButton();
            }
        });
        binding.btnAddAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!isEditClick) {
                    isEditClick = true;
                    makeClickable();
                } else {
                    onceClick = false;
                    addData();
                }

            }
        });
    }

    private void initAddressRv() {
        addMoreAdapter = new AddMoreAdapter();
        binding.rvAddMore.setAdapter(addMoreAdapter);
        binding.rvAddMore.setHasFixedSize(true);
    }

    /**
     * Fills both name fields. Only when the reply has addresses does it swap in a fresh adapter
     * holding them, so lines added before that are dropped; with no addresses the current list is
     * kept.
     */
    private void setData(AboutSchoolSettingResponse2 response2) {
        binding.schoolName.setText(response2.schoolName);
        binding.trustName.setText(response2.trustName);

        if (response2.getAddress() != null && !response2.getAddress().isEmpty()) {
            initAddressRv();
            addMoreAdapter.list.addAll(response2.getAddress());
            addMoreAdapter.notifyDataSetChanged();
        }
    }


    private void getData() {
        if (isConnectionAvailable()) {
            leafManager.getAboutSchoolAddress(this, id);
        } else {
            showNoNetworkMsg();
        }
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {

        // 6022 ends the screen after a save, and 6023 carries the stored school details. Any other
        // code is ignored.
        switch (requestCode) {
            case 6022:
                binding.progressBar.setVisibility(View.GONE);
                Toast.makeText(getContext(), "Successfully added your data", Toast.LENGTH_SHORT).show();
                getActivity().finish();
                break;

            case 6023:
                AboutSchoolSettingResponse2 response2 = (AboutSchoolSettingResponse2) response;
                if (response2 != null) {
                    setData(response2);
                }

                break;
        }
    }

    @Override
    public void onFailure(int requestCode, String msg) {

        // Hides the progress bar that addData showed, then logs the message and shows a toast.
        binding.progressBar.setVisibility(View.GONE);
        Log.e("onFailure", "your_message_Failure::" + msg);

        Toast.makeText(getContext(), "something went wrong try again11", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onException(int requestCode, String msg) {

        binding.progressBar.setVisibility(View.GONE);

        Log.e("onException", "your_message_Exception::" + msg);
        Toast.makeText(getContext(), "something went wrong try again22", Toast.LENGTH_SHORT).show();

    }

    private void addData() {
        binding.progressBar.setVisibility(View.VISIBLE);

        // schoolAddress must already be non-null on a new AboutSchoolData, because lines are
        // appended to it directly.
        AboutSchoolSettingResponse.AboutSchoolData data = new AboutSchoolSettingResponse.AboutSchoolData();
        data.trustName = binding.trustName.getText().toString();
        data.schoolName = binding.schoolName.getText().toString();
        // Addresses keep the adapter's order, and text still in the input box is appended last,
        // untrimmed, so a line not yet added with the plus icon is still sent. For example, list
        // [A, B] with C in the box sends [A, B, C].
        for (int i = 0; i < addMoreAdapter.getList().size(); i++) {
            data.schoolAddress.add(addMoreAdapter.getList().get(i));
        }

        if (!binding.address.getText().toString().isEmpty()) {
            data.schoolAddress.add(binding.address.getText().toString());
        }
        leafManager.aboutSchoolAddress(AboutSchoolSettingFragment.this, id, data);
        AppLog.e("About_School_data", "About_School_submit_data::" + new Gson().toJson(data));
    }

    /**
     * Enables the three inputs, shows the add-more icon and darkens the text. stopClickable below
     * undoes each of these steps.
     */
    private void makeClickable() {
        binding.btnAddAbout.setText(getResources().getString(R.string.lbl_save));
        binding.trustName.setEnabled(true);
        binding.schoolName.setEnabled(true);
        binding.address.setEnabled(true);
        binding.imgAddMore.setVisibility(View.VISIBLE);
        binding.trustName.setTextColor(getResources().getColor(R.color.black));
        binding.schoolName.setTextColor(getResources().getColor(R.color.black));
        binding.address.setTextColor(getResources().getColor(R.color.black));
    }

    private void stopClickable() {
        binding.btnAddAbout.setText(getResources().getString(R.string.lbl_edit));
        binding.trustName.setEnabled(false);
        binding.schoolName.setEnabled(false);
        binding.address.setEnabled(false);
        binding.imgAddMore.setVisibility(View.GONE);
        binding.trustName.setTextColor(getResources().getColor(R.color.grey));
        binding.schoolName.setTextColor(getResources().getColor(R.color.grey));
        binding.address.setTextColor(getResources().getColor(R.color.grey));
    }

    @Override
    public void onSelected(CasteResponse.CasteData data) {

    }

    @Override
    public void onSelected(SubCasteResponse.SubCasteData data) {

    }

    /**
     * The fragment reads and appends to list directly, so addMoreButton, setData and addData all
     * share this one list.
     */
    public class AddMoreAdapter extends RecyclerView.Adapter<AddMoreAdapter.ViewHolder> {
        private Context mContext;
        ArrayList<String> list = new ArrayList<>();

        public ArrayList<String> getList() {
            return list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_add_more_address, parent, false);

            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Logs each address, then shows it with its delete icon made visible.
            AppLog.e("check->", "log_cat_check::" + list.get(position));
            String address = list.get(position);
            holder.edtAddress.setText(address);
            holder.imgDelete.setVisibility(View.VISIBLE);
        }


        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Appends one line and redraws the whole list.
         */
        public void add(String address) {
            list.add(address);
            notifyDataSetChanged();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView edtAddress;
            ImageView imgDelete;

            public ViewHolder(View view) {
                super(view);
                edtAddress = (TextView) view.findViewById(R.id.edtAddress);
                imgDelete = (ImageView) view.findViewById(R.id.imgDelete);

                imgDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // NO_POSITION means the holder is no longer tied to an item, such as
                        // during a removal, so the click is dropped.
                        int position = getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }
                        // Removes the item at its current adapter position and redraws everything,
                        // so each later item moves up one position.
                        list.remove(position);
                        AddMoreAdapter.this.notifyDataSetChanged();
                    }
                });
            }
        }
    }
}
