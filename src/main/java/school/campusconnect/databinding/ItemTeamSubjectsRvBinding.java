/*
 * Holds the four child views of the item_team_subjects_rv layout, three EditTexts and an
 * ImageView, under a CardView root. Either inflate overload inflates the layout and passes its
 * root to bind. bind can also be called directly on an already inflated view. It looks up each
 * child by id in a fixed order, throws at the first one that is absent, and otherwise returns the
 * filled holder.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemTeamSubjectsRvBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etMarks;

  @NonNull
  public final EditText etMinMarks;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final EditText tvSubject;

  private ItemTeamSubjectsRvBinding(@NonNull CardView rootView, @NonNull EditText etMarks,
      @NonNull EditText etMinMarks, @NonNull ImageView imgDelete, @NonNull EditText tvSubject) {
    this.rootView = rootView;
    this.etMarks = etMarks;
    this.etMinMarks = etMinMarks;
    this.imgDelete = imgDelete;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeamSubjectsRvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent; the root's layout_ attributes then have no container to resolve
    // against, so pass the parent when there is one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamSubjectsRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root, which bind needs; attaching happens
    // afterwards. A null parent with attachToParent true fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_team_subjects_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeamSubjectsRvBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // After a break, id holds the id whose lookup failed. If etMarks and etMinMarks resolve but
    // imgDelete does not, id is R.id.imgDelete, and tvSubject is never looked up.
    missingId: {
      id = R.id.etMarks;
      EditText etMarks = (EditText) rootView.findViewById(id);
      if (etMarks == null) {
        break missingId;
      }

      id = R.id.etMinMarks;
      EditText etMinMarks = (EditText) rootView.findViewById(id);
      if (etMinMarks == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = (ImageView) rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      // The child with id tvSubject is looked up and cast as an EditText, so the layout must
      // declare an editable view under that id.
      EditText tvSubject = (EditText) rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemTeamSubjectsRvBinding((CardView) rootView, etMarks, etMinMarks, imgDelete,
          tvSubject);
    }
    // The numeric id is turned into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
