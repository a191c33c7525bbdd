/*
 * Binds the content_create_account layout, whose root is a RelativeLayout, to nine typed fields: a
 * button, a CardView, two FrameLayouts, two EditTexts, a Spinner and two TextViews. inflate builds
 * the tree from the layout resource and hands the root to bind. bind finds each child by id under
 * that root and constructs the object only when all of them exist. Otherwise it throws a
 * NullPointerException carrying the name of the first id it could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * The private constructor and final fields mean each instance reflects exactly one successful bind
 * call.
 */
public final class ContentCreateAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateAcc;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final EditText groupName;

  @NonNull
  public final EditText personPhone;

  @NonNull
  public final Spinner spType;

  @NonNull
  public final TextView tvAboutgroup;

  @NonNull
  public final TextView tvGroupType;

  /**
   * Takes the views as found; bind guarantees that none of them is null.
   */
  private ContentCreateAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreateAcc, @NonNull CardView cardView,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout frameMain,
      @NonNull EditText groupName, @NonNull EditText personPhone, @NonNull Spinner spType,
      @NonNull TextView tvAboutgroup, @NonNull TextView tvGroupType) {
    this.rootView = rootView;
    this.btnCreateAcc = btnCreateAcc;
    this.cardView = cardView;
    this.fragmentContainer = fragmentContainer;
    this.frameMain = frameMain;
    this.groupName = groupName;
    this.personPhone = personPhone;
    this.spType = spType;
    this.tvAboutgroup = tvAboutgroup;
    this.tvGroupType = tvGroupType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no LayoutParams are derived from a container and the view is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants attachment, so inflate receives the
    // RelativeLayout root rather than the parent it was added to.
    View root = inflater.inflate(R.layout.content_create_account, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentCreateAccountBinding bind(@NonNull View rootView) {
    // Resolve each required child; on the first missing one, break out and report its id.
    int id;
    // id always holds the lookup most recently tried, so after a break it names the missing child.
    // With frameMain absent, for example, three lookups succeed, the fourth returns null, and id
    // is R.id.frameMain at the exit.
    missingId: {
      id = R.id.btn_create_acc;
      // The search covers rootView and all of its descendants, so nesting depth does not matter.
      Button btnCreateAcc = rootView.findViewById(id);
      if (btnCreateAcc == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(id);
      if (frameMain == null) {
        break missingId;
      }

      id = R.id.group_name;
      EditText groupName = rootView.findViewById(id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.person_phone;
      EditText personPhone = rootView.findViewById(id);
      if (personPhone == null) {
        break missingId;
      }

      id = R.id.spType;
      Spinner spType = rootView.findViewById(id);
      if (spType == null) {
        break missingId;
      }

      id = R.id.tv_aboutgroup;
      TextView tvAboutgroup = rootView.findViewById(id);
      if (tvAboutgroup == null) {
        break missingId;
      }

      id = R.id.tvGroupType;
      TextView tvGroupType = rootView.findViewById(id);
      if (tvGroupType == null) {
        break missingId;
      }

      // Reached only when all nine views were found; a root of any other type than RelativeLayout
      // throws ClassCastException at the cast.
      return new ContentCreateAccountBinding((RelativeLayout) rootView, btnCreateAcc, cardView,
          fragmentContainer, frameMain, groupName, personPhone, spType, tvAboutgroup, tvGroupType);
    }
    // Resolves the numeric id to its package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
