/*
 * Binds one tab of the add-student form to the student held in the activity-scoped
 * AddClassViewModel, and posts that student when the tab's update button is tapped. onCreateView
 * gets or seeds the shared StudentData, then calls bind. FamilyInfoFragment overrides bind to
 * inflate its own layout, but still routes its button through onUpdate. The LeafManager call in
 * addStudent answers through onSuccess, onFailure or onException, which hide the progress bar that
 * onUpdate stored.
 */
package school.campusconnect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import school.campusconnect.AddClassViewModel;
import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.FragmentBasicInfoBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.student.StudentRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The basic info (name, phone, roll and admission numbers, dates) tab of the add-student form. The tabs share the host's AddClassViewModel, so each edits
 * the same student; update adds that student to the host's team ("team_id").
 */
public class BasicInfoFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    AddClassViewModel viewModel;
    private ProgressBar progressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(requireActivity()).get(AddClassViewModel.class);
        // Only the first tab created finds no value. It seeds an empty StudentData so the layout's
        // bindings have an object to write into, and later tabs reuse it.
        if (viewModel.studentDataMutableLiveData.getValue() == null) {
            viewModel.studentDataMutableLiveData.setValue(new StudentRes.StudentData());
        }
        ViewDataBinding binding = bind(inflater, container);
        // Without a lifecycle owner the binding would not observe the view model's LiveData, so
        // its fields would not refresh.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /** Inflates this tab's layout on the shared student; its update button adds the student. */
    ViewDataBinding bind(LayoutInflater inflater, ViewGroup container) {
        FragmentBasicInfoBinding binding = FragmentBasicInfoBinding.inflate(inflater, container, false);
        binding.setMyStudent(viewModel);
        onUpdate(binding.btnUpdate, binding.progressBar);
        return binding;
    }

    void onUpdate(View update, ProgressBar progress) {
        // addStudent and the callbacks use this field, so onUpdate must run before the button can
        // be tapped.
        progressBar = progress;
        update.setOnClickListener(v -> addStudent());
    }

    private void addStudent() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // The whole shared student is sent, so the fields entered on any tab go in one request.
        new LeafManager().addClassStudent(this, GroupDashboardActivityNew.groupId,
                requireActivity().getIntent().getStringExtra("team_id"), viewModel.studentDataMutableLiveData.getValue());
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(getContext(), getString(R.string.toast_add_student_sucess), Toast.LENGTH_SHORT).show();
        // Finishing the activity closes every tab of the form after one successful add.
        requireActivity().finish();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        onFailure(apiId, msg);
    }
}
