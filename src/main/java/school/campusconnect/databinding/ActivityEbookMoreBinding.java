/*
 * Wraps an inflated activity_ebook_more layout with one final, typed field per required view, so
 * callers reach those views without their own findViewById calls. Either inflate overload builds
 * the view tree and hands its root to bind. bind looks up six ids in turn under that root. It
 * constructs the binding when every lookup succeeds, and at the first null it throws a
 * NullPointerException naming that id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityEbookMoreBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to RelativeLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPdf;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private ActivityEbookMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentContainer, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPdf, @NonNull AppBarLayout topbar, @NonNull TextView txtContent,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.progressBar = progressBar;
    this.rvPdf = rvPdf;
    this.topbar = topbar;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEbookMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's layout parameters against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEbookMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because with it set the inflater returns the parent instead of the
    // layout root; attaching is done separately below, so bind receives the layout root.
    View root = inflater.inflate(R.layout.activity_ebook_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEbookMoreBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss: if rvPdf and txt_title were both
      // absent, the exception would name rvPdf only.
      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPdf;
      RecyclerView rvPdf = rootView.findViewById(id);
      if (rvPdf == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityEbookMoreBinding((RelativeLayout) rootView, fragmentContainer, progressBar,
          rvPdf, topbar, txtContent, txtTitle);
    }
    // getResourceName turns the numeric id back into its full package:id/entry name, which makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
