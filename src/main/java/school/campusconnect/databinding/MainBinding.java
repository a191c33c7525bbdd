/*
 * Binds the main layout, a RelativeLayout root holding a CurlView, a download ImageView and a
 * Toolbar. inflate creates the view tree and hands it to bind. bind finds curl, ivDownload and
 * toolbar in that order and returns a holder of final fields, or throws a NullPointerException
 * naming the first ID not found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;
import school.campusconnect.curl.CurlView;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CurlView curl;

  @NonNull
  public final ImageView ivDownload;

  /**
   * The androidx appcompat Toolbar, not android.widget.Toolbar, so the layout must use that class
   * for bind's assignment to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  private MainBinding(@NonNull RelativeLayout rootView, @NonNull CurlView curl,
      @NonNull ImageView ivDownload, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.curl = curl;
    this.ivDownload = ivDownload;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here; the root comes back detached unless
    // attachToParent adds it below.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order curl, ivDownload, toolbar, so with several views missing the
      // error names the earliest in this order.
      id = R.id.curl;
      CurlView curl = rootView.findViewById(id);
      if (curl == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the main layout's top element to be a RelativeLayout, or
      // ClassCastException is thrown.
      return new MainBinding((RelativeLayout) rootView, curl, ivDownload, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
