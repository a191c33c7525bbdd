/*
 * Binds the feedback question card layout to its three child views: an options RecyclerView, a
 * question EditText and an option-number TextView. inflate inflates the layout detached, attaches
 * it by hand if asked, and passes the root to bind. bind looks the three IDs up in order and
 * throws on the first one not found, so a returned binding never holds null views.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemFeedbackQuestionsBinding implements ViewBinding {
  /**
   * The top view; bind casts the given view to CardView, so any other root class throws
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The field keeps the ID's capitalised spelling, RvOptions, and holds the options list view.
   */
  @NonNull
  public final RecyclerView RvOptions;

  @NonNull
  public final EditText etQuestions;

  @NonNull
  public final TextView tvOptionNo;

  private ItemFeedbackQuestionsBinding(@NonNull CardView rootView,
      @NonNull RecyclerView RvOptions, @NonNull EditText etQuestions,
      @NonNull TextView tvOptionNo) {
    this.rootView = rootView;
    this.RvOptions = RvOptions;
    this.etQuestions = etQuestions;
    this.tvOptionNo = tvOptionNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not applied until it is added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the card itself, which bind needs; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_feedback_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The parameter name shadows the rootView field; the view passed in becomes that field only on
   * success.
   */
  @NonNull
  public static ItemFeedbackQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the exception while id still holds the ID that was not
    // found.
    missingId: {
      id = R.id.RvOptions;
      RecyclerView RvOptions = (RecyclerView) rootView.findViewById(id);
      if (RvOptions == null) {
        break missingId;
      }

      id = R.id.etQuestions;
      EditText etQuestions = (EditText) rootView.findViewById(id);
      if (etQuestions == null) {
        break missingId;
      }

      id = R.id.tvOptionNo;
      TextView tvOptionNo = (TextView) rootView.findViewById(id);
      if (tvOptionNo == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is cast to CardView here.
      return new ItemFeedbackQuestionsBinding((CardView) rootView, RvOptions, etQuestions,
          tvOptionNo);
    }
    // Gives the full resource name, for example "school.campusconnect:id/tvOptionNo" if that view
    // is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
