package school.campusconnect.fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import school.campusconnect.databinding.FragmentFamilyInfoBinding;

/**
 * The family info (parents, their work and numbers) tab of the add-student form; it adds the shared student as BasicInfoFragment does.
 */
public class FamilyInfoFragment extends BasicInfoFragment {

    @Override
    ViewDataBinding bind(LayoutInflater inflater, ViewGroup container) {
        FragmentFamilyInfoBinding binding = FragmentFamilyInfoBinding.inflate(inflater, container, false);
        binding.setMyStudentData(viewModel);
        onUpdate(binding.btnUpdate, binding.progressBar);
        return binding;
    }
}
