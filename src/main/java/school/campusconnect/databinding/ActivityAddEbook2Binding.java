/*
 * Holds direct references to the views of the activity_add_ebook2 layout so callers avoid repeated
 * lookups. Either inflate overload builds the view tree and passes it to bind. bind finds each
 * required view and, if all are present, builds the holder; getRoot returns the RelativeLayout at
 * the top. A missing view makes bind throw an exception that names it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class ActivityAddEbook2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it is given, so a root of any
   * other class fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateClass;

  @NonNull
  public final TextInputEditText etDesc;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextView etPdf;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityAddEbook2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnCreateClass,
      @NonNull TextInputEditText etDesc, @NonNull TextInputEditText etName,
      @NonNull TextView etPdf, @NonNull FrameLayout frameMain, @NonNull ProgressBar progressBar,
      @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.btnCreateClass = btnCreateClass;
    this.etDesc = etDesc;
    this.etName = etName;
    this.etPdf = etPdf;
    this.frameMain = frameMain;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEbook2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root gets no layout parameters from
    // a parent and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEbook2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to resolve layout parameters and attach is always false.
    // Attaching is done by hand below, so the inflated root, not the parent, is what gets bound.
    // With attachToParent true the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_add_ebook2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEbook2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed lookup break out to the throw while id still holds the
    // view being sought; success returns from inside the block.
    missingId: {
      id = R.id.btnCreateClass;
      Button btnCreateClass = rootView.findViewById(R.id.btnCreateClass);
      if (btnCreateClass == null) {
        break missingId;
      }

      id = R.id.etDesc;
      TextInputEditText etDesc = rootView.findViewById(R.id.etDesc);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = rootView.findViewById(R.id.etName);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPdf;
      TextView etPdf = rootView.findViewById(R.id.etPdf);
      if (etPdf == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(R.id.frameMain);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups found views; the cast assumes the root passed in is
      // the layout's RelativeLayout.
      return new ActivityAddEbook2Binding((RelativeLayout) rootView, btnCreateClass, etDesc, etName,
          etPdf, frameMain, progressBar, topbar);
    }
    // For example, if etName is absent, id is R.id.etName and the message ends with that view's
    // full resource name, in the package:id/etName form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
