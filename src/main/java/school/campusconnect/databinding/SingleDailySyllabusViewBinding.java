/*
 * Binds the single_daily_syllabus_view layout, whose root is a CardView rather than a
 * LinearLayout, so getRoot returns a CardView. bind gathers eight views: an ImageView, a
 * LinearLayout and six TextViews. Four of the TextViews are the fields etFromDate, etToDate,
 * etActualFromDate and etActualToDate. Lookups run in field order, and the first missing view ends
 * bind with an exception naming its id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class SingleDailySyllabusViewBinding implements ViewBinding {
  /**
   * Typed as CardView so that getRoot can return the card without a cast at the call site.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final TextView etActualFromDate;

  @NonNull
  public final TextView etActualToDate;

  @NonNull
  public final TextView etFromDate;

  @NonNull
  public final TextView etToDate;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final TextView subjectNameTextView;

  @NonNull
  public final TextView topicTextView;

  private SingleDailySyllabusViewBinding(@NonNull CardView rootView,
      @NonNull ImageView arrowImageView, @NonNull TextView etActualFromDate,
      @NonNull TextView etActualToDate, @NonNull TextView etFromDate, @NonNull TextView etToDate,
      @NonNull LinearLayout llExpand, @NonNull TextView subjectNameTextView,
      @NonNull TextView topicTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.etActualFromDate = etActualFromDate;
    this.etActualToDate = etActualToDate;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
    this.llExpand = llExpand;
    this.subjectNameTextView = subjectNameTextView;
    this.topicTextView = topicTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDailySyllabusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDailySyllabusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the card root while attach stays false. Adding to parent
    // happens only below, when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.single_daily_syllabus_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDailySyllabusViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = rootView.findViewById(id);
      if (arrowImageView == null) {
        break missingId;
      }

      // The four date fields are bound as TextView, so the views with these ids may be any
      // TextView subclass in the layout.
      id = R.id.etActualFromDate;
      TextView etActualFromDate = rootView.findViewById(id);
      if (etActualFromDate == null) {
        break missingId;
      }

      id = R.id.etActualToDate;
      TextView etActualToDate = rootView.findViewById(id);
      if (etActualToDate == null) {
        break missingId;
      }

      id = R.id.etFromDate;
      TextView etFromDate = rootView.findViewById(id);
      if (etFromDate == null) {
        break missingId;
      }

      id = R.id.etToDate;
      TextView etToDate = rootView.findViewById(id);
      if (etToDate == null) {
        break missingId;
      }

      // llExpand and arrowImageView are plain references here; this class adds no behaviour to
      // them.
      id = R.id.llExpand;
      LinearLayout llExpand = rootView.findViewById(id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.subjectNameTextView;
      TextView subjectNameTextView = rootView.findViewById(id);
      if (subjectNameTextView == null) {
        break missingId;
      }

      id = R.id.topicTextView;
      TextView topicTextView = rootView.findViewById(id);
      if (topicTextView == null) {
        break missingId;
      }

      // This cast is the only check on the root type. A layout whose root is another ViewGroup
      // passes every lookup and then throws ClassCastException here.
      return new SingleDailySyllabusViewBinding((CardView) rootView, arrowImageView, etActualFromDate,
          etActualToDate, etFromDate, etToDate, llExpand, subjectNameTextView, topicTextView);
    }
    // id names the first of the eight lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
