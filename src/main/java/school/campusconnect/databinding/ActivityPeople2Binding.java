/*
 * Holds typed references to the views of the activity_people2 layout: a card with a select-all
 * checkbox, a frame for fragments, an app bar with its title view, and an empty-state text.
 * inflate builds the layout and calls bind, which looks up the six children by id and builds the
 * instance only when all of them are present. Otherwise bind throws a NullPointerException naming
 * the first absent id. getRoot returns the RelativeLayout that bind was given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cydero.fontain.views.FontTextView;

import school.campusconnect.R;

public final class ActivityPeople2Binding implements ViewBinding {
  /**
   * bind casts its argument to RelativeLayout, so a layout with a different top element fails with
   * a ClassCastException rather than with the missing-view error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final FontTextView tvToolbarTitle;

  @NonNull
  public final TextView txtEmpty;

  private ActivityPeople2Binding(@NonNull RelativeLayout rootView, @NonNull CardView cardAll,
      @NonNull CheckBox chkAll, @NonNull FrameLayout fragmentContainer,
      @NonNull AppBarLayout topbar, @NonNull FontTextView tvToolbarTitle,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.chkAll = chkAll;
    this.fragmentContainer = fragmentContainer;
    this.topbar = topbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeople2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeople2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root itself; attaching to the
    // parent here would return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_people2, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeople2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each lookup sets id before testing the result, so after any break the variable holds exactly
    // the id that was not found.
    missingId: {
      id = R.id.cardAll;
      CardView cardAll = rootView.findViewById(id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      // The lookup goes by the XML id, which is fragment_container; renaming the field alone does
      // not change which view is found.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      // The view is typed as FontTextView, so the view under this id must be of that type or a
      // subclass, or the assignment throws a ClassCastException.
      FontTextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // All six views were found, so the instance is built with no null field.
      return new ActivityPeople2Binding((RelativeLayout) rootView, cardAll, chkAll,
          fragmentContainer, topbar, tvToolbarTitle, txtEmpty);
    }
    // Resolves the numeric id kept from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
