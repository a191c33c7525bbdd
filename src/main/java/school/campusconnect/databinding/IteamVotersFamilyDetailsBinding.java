/*
 * Binds the views of the iteam_voters_family_details layout to typed final fields, so callers get
 * them without looking each one up again. The root is a CardView, with EditTexts for name, phone
 * and voter id, plus labels and layouts. Both inflate overloads build the view tree and pass it to
 * bind. bind finds all nine child views by id and wraps them, together with the cast root, in one
 * immutable binding. Fields are set once in the private constructor, so a binding stays tied to
 * the single view tree it was built from.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class IteamVotersFamilyDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtVoterId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  /**
   * Unlike the other et fields, etRelation is a plain TextView rather than an EditText.
   */
  @NonNull
  public final TextView etRelation;

  @NonNull
  public final LinearLayout etRelationShipll;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labeleRelation;

  @NonNull
  public final TextView labelplce;

  @NonNull
  public final LinearLayout layoutVoterId;

  private IteamVotersFamilyDetailsBinding(@NonNull CardView rootView,
      @NonNull EditText edtVoterId, @NonNull EditText etName, @NonNull EditText etPhone,
      @NonNull TextView etRelation, @NonNull LinearLayout etRelationShipll,
      @NonNull TextView labelPhone, @NonNull TextView labeleRelation, @NonNull TextView labelplce,
      @NonNull LinearLayout layoutVoterId) {
    this.rootView = rootView;
    this.edtVoterId = edtVoterId;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRelation = etRelation;
    this.etRelationShipll = etRelationShipll;
    this.labelPhone = labelPhone;
    this.labeleRelation = labeleRelation;
    this.labelplce = labelplce;
    this.layoutVoterId = layoutVoterId;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IteamVotersFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root keeps
    // only what the layout itself declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IteamVotersFamilyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params suited to it, while false stops it
    // from attaching, which is done below only on request. If attachToParent is true, parent must
    // be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.iteam_voters_family_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IteamVotersFamilyDetailsBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Lookups run in a fixed order and the first null result leaves the labeled block early; e.g.
    // if etPhone is absent, id ends as R.id.etPhone, and etRelation onward are never searched.
    missingId: {
      id = R.id.edtVoterId;
      EditText edtVoterId = rootView.findViewById(id);
      if (edtVoterId == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etRelation;
      TextView etRelation = rootView.findViewById(id);
      if (etRelation == null) {
        break missingId;
      }

      id = R.id.etRelationShipll;
      LinearLayout etRelationShipll = rootView.findViewById(id);
      if (etRelationShipll == null) {
        break missingId;
      }

      id = R.id.labelPhone;
      TextView labelPhone = rootView.findViewById(id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.labeleRelation;
      TextView labeleRelation = rootView.findViewById(id);
      if (labeleRelation == null) {
        break missingId;
      }

      id = R.id.labelplce;
      TextView labelplce = rootView.findViewById(id);
      if (labelplce == null) {
        break missingId;
      }

      id = R.id.layoutVoterId;
      LinearLayout layoutVoterId = rootView.findViewById(id);
      if (layoutVoterId == null) {
        break missingId;
      }

      // The layout's root must be a CardView, or this cast throws ClassCastException.
      return new IteamVotersFamilyDetailsBinding((CardView) rootView, edtVoterId, etName, etPhone,
          etRelation, etRelationShipll, labelPhone, labeleRelation, labelplce, layoutVoterId);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
