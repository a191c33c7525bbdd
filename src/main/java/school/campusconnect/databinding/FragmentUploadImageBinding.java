/*
 * Gives typed access to the fragment_upload_image layout through view binding. inflate builds the
 * views and passes the root to bind, which finds two ImageViews by id and throws if either is
 * absent, then keeps them with the LinearLayout root.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentUploadImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ImageView imgService;

  private FragmentUploadImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPlus,
      @NonNull ImageView imgService) {
    this.rootView = rootView;
    this.imgPlus = imgPlus;
    this.imgService = imgService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters. Attaching by hand keeps root as the inflated layout for
    // bind.
    View root = inflater.inflate(R.layout.fragment_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.img_plus;
      ImageView imgPlus = rootView.findViewById(id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.img_service;
      ImageView imgService = rootView.findViewById(id);
      if (imgService == null) {
        break missingId;
      }

      return new FragmentUploadImageBinding((LinearLayout) rootView, imgPlus, imgService);
    }
    // id is the first missing view, e.g. R.id.img_plus if it was absent, in which case img_service
    // is never looked up. Its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
