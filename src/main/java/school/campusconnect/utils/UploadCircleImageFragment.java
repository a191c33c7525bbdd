/*
 * Same picker, upload and link handling as UploadImageFragment, with a layout that adds
 * imgDefault. Because of that view, initials are drawn on imgDefault and hidden once a photo
 * shows. withArguments keeps the subclass type, so newInstance returns this class with the same
 * three arguments.
 */
package school.campusconnect.utils;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import school.campusconnect.databinding.FragmentUploadCircleImageBinding;

/**
 * UploadImageFragment with a round photo, and the name's initials while there is none.
 */
public class UploadCircleImageFragment extends UploadImageFragment {

    public static UploadCircleImageFragment newInstance(String imageUrl, boolean isEditable, boolean isCrop) {
        return withArguments(new UploadCircleImageFragment(), imageUrl, isEditable, isCrop);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentUploadCircleImageBinding binding = FragmentUploadCircleImageBinding.inflate(inflater, container, false);
        // All three views must be assigned before init(), because init shows the photo or initials
        // and attaches the click listeners to them.
        imgService = binding.imgService;
        imgPlus = binding.imgPlus;
        imgDefault = binding.imgDefault;
        init();
        return binding.getRoot();
    }
}
