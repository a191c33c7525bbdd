package school.campusconnect.fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import school.campusconnect.databinding.FragmentOtherInfoBinding;

/**
 * The other info (address, caste, class, contact) tab of the add-student form; it adds the shared student as BasicInfoFragment does.
 */
public class OtherInfoFragment extends BasicInfoFragment {

    @Override
    ViewDataBinding bind(LayoutInflater inflater, ViewGroup container) {
        FragmentOtherInfoBinding binding = FragmentOtherInfoBinding.inflate(inflater, container, false);
        binding.setMyStudent(viewModel);
        onUpdate(binding.btnUpdate, binding.progressBar);
        return binding;
    }
}
