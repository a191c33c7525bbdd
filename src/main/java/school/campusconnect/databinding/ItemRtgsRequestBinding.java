/*
 * Gives typed access to the item_rtgs_request layout: a CardView root holding one ImageView and
 * three TextViews. inflate creates the view tree, optionally attaches it to a parent, and passes
 * it to bind. bind looks up all four children by id and builds the binding only when every one is
 * found. Otherwise it throws a NullPointerException that names the first missing resource.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemRtgsRequestBinding implements ViewBinding {
  /**
   * Stored as a CardView, so getRoot returns that type and callers can set card properties without
   * casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtFromAccount;

  @NonNull
  public final TextView txtToAccount;

  private ItemRtgsRequestBinding(@NonNull CardView rootView, @NonNull ImageView imgNext,
      @NonNull TextView txtAmount, @NonNull TextView txtFromAccount,
      @NonNull TextView txtToAccount) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.txtAmount = txtAmount;
    this.txtFromAccount = txtFromAccount;
    this.txtToAccount = txtToAccount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRtgsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRtgsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the CardView root rather than the parent, which bind then
    // casts.
    View root = inflater.inflate(R.layout.item_rtgs_request, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRtgsRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run imgNext, txtAmount, txtFromAccount, txtToAccount; if txtFromAccount is missing,
    // id stays R.id.txtFromAccount, and txtToAccount is never looked up.
    missingId: {
      id = R.id.imgNext;
      ImageView imgNext = rootView.findViewById(R.id.imgNext);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(R.id.txtAmount);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtFromAccount;
      TextView txtFromAccount = rootView.findViewById(R.id.txtFromAccount);
      if (txtFromAccount == null) {
        break missingId;
      }

      id = R.id.txtToAccount;
      TextView txtToAccount = rootView.findViewById(R.id.txtToAccount);
      if (txtToAccount == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a CardView; any other root type throws a
      // ClassCastException.
      return new ItemRtgsRequestBinding((CardView) rootView, imgNext, txtAmount, txtFromAccount,
          txtToAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
