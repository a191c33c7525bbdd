/*
 * Provides typed access to the views of dialog_select_class: a submit button, two LinearLayout
 * rows, a RecyclerView and a title text. Callers inflate the layout through an inflate overload,
 * which passes the root to bind, or call bind directly on a view that was already inflated. bind
 * resolves the five required views by ID in a fixed order and throws on the first one missing. As
 * a result, every instance it builds is complete, and its root is cast to RelativeLayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class DialogSelectClassBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed through getRoot with a RelativeLayout return type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llSubject;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final TextView title;

  private DialogSelectClassBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull LinearLayout llSubject, @NonNull LinearLayout llSubmit,
      @NonNull RecyclerView rvSubjects, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llSubject = llSubject;
    this.llSubmit = llSubmit;
    this.rvSubjects = rvSubjects;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the view is returned detached and its XML
    // layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that bind receives the layout's root and not the parent;
    // attaching happens on the next line if requested.
    View root = inflater.inflate(R.layout.dialog_select_class, parent, false);
    // A null parent with attachToParent set to true fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectClassBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so the break leaves id set to the first missing view for
    // the message below.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.llSubject;
      LinearLayout llSubject = rootView.findViewById(id);
      if (llSubject == null) {
        break missingId;
      }

      id = R.id.llSubmit;
      LinearLayout llSubmit = rootView.findViewById(id);
      if (llSubmit == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      RecyclerView rvSubjects = rootView.findViewById(id);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five views are found; the unchecked cast requires a RelativeLayout
      // root.
      return new DialogSelectClassBinding((RelativeLayout) rootView, btnSubmit, llSubject, llSubmit,
          rvSubjects, title);
    }
    // Looks up the ID's resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
