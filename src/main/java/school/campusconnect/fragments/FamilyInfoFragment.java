package school.campusconnect.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import school.campusconnect.AddClassViewModel;
import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.FragmentFamilyInfoBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.student.StudentRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.BaseFragment;

/**
 * The family info (parents, their work and numbers) tab of the add-student form. The tabs share the host's AddClassViewModel, so each edits
 * the same student; update adds that student to the host's team ("team_id").
 */
public class FamilyInfoFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    FragmentFamilyInfoBinding binding;
    AddClassViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFamilyInfoBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(requireActivity()).get(AddClassViewModel.class);
        if (viewModel.studentDataMutableLiveData.getValue() == null) {
            viewModel.studentDataMutableLiveData.setValue(new StudentRes.StudentData());
        }
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setMyStudentData(viewModel);
        binding.btnUpdate.setOnClickListener(v -> addStudent());
        return binding.getRoot();
    }

    private void addStudent() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        new LeafManager().addClassStudent(this, GroupDashboardActivityNew.groupId,
                requireActivity().getIntent().getStringExtra("team_id"), viewModel.studentDataMutableLiveData.getValue());
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        binding.progressBar.setVisibility(View.GONE);
        Toast.makeText(getContext(), getString(R.string.toast_add_student_sucess), Toast.LENGTH_SHORT).show();
        requireActivity().finish();
    }

    @Override
    public void onFailure(int apiId, String msg) {
        binding.progressBar.setVisibility(View.GONE);
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        onFailure(apiId, msg);
    }
}
