package school.campusconnect.fragments;

import androidx.fragment.app.DialogFragment;

/**
 * The staff-picking dialog that TestClassActivity keeps a field for; the examiner list it shows
 * instead is built in TestClassActivity itself.
 */
public class StaffFragmentDialog extends DialogFragment {
}
