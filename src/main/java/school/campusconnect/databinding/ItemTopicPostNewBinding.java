/*
 * Wraps the item_topic_post_new layout, a CardView holding a recycler view and a text view, and
 * exposes both as fields. Both inflate overloads end in bind, which looks up the two ids in order
 * and either builds the binding or throws an error naming the first id it could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;

public final class ItemTopicPostNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AsymmetricRecyclerView recyclerView;

  @NonNull
  public final TextView txt;

  private ItemTopicPostNewBinding(@NonNull CardView rootView,
      @NonNull AsymmetricRecyclerView recyclerView, @NonNull TextView txt) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.txt = txt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicPostNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicPostNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the CardView itself rather than the parent,
    // which bind then casts.
    View root = inflater.inflate(R.layout.item_topic_post_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicPostNewBinding bind(@NonNull View rootView) {
    // Holds whichever id was tried last, so after a failed lookup it names the missing view; if
    // recyclerView is missing, txt is never looked up.
    int id;
    missingId: {
      id = R.id.recyclerView;
      AsymmetricRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type fails this cast with ClassCastException.
      return new ItemTopicPostNewBinding((CardView) rootView, recyclerView, txt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
