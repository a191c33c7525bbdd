/*
 * Reports the result of an add or update request as a toast: a fixed confirmation on success, the
 * error's message on failure and the exception text otherwise.
 */
package school.campusconnect.fragments;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.network.LeafManager;

public class Fragment_PhoneContacts extends Fragment implements LeafManager.OnAddUpdateListener {

    @Override
    public void onSuccess(int responseType, BaseResponse data) {
        Toast.makeText(getContext(), "Invitation sent", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(int responseType, ErrorResponseModel error) {
        // Appending "" turns a null message into the text "null" instead of passing null.
        Toast.makeText(getContext(), error.message + "", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int responseType, String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
