/*
 * Gives typed access to a Button and two TextViews in the item_my_accounts layout, whose root is a
 * CardView. Either inflate overload inflates the layout and passes its root to bind. bind returns
 * a binding only when all three ids are found, and otherwise throws a NullPointerException that
 * names the first absent one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemMyAccountsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final TextView textAccountNo;

  @NonNull
  public final TextView textName;

  private ItemMyAccountsBinding(@NonNull CardView rootView, @NonNull Button btnCheck,
      @NonNull TextView textAccountNo, @NonNull TextView textName) {
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.textAccountNo = textAccountNo;
    this.textName = textName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the card is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than the inflater, and only when asked; parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.item_my_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAccountsBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the id whose search failed, for example textName's id if btnCheck
    // and textAccountNo were found.
    missingId: {
      id = R.id.btnCheck;
      Button btnCheck = (Button)rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.textAccountNo;
      TextView textAccountNo = (TextView)rootView.findViewById(id);
      if (textAccountNo == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = (TextView)rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new ItemMyAccountsBinding((CardView) rootView, btnCheck, textAccountNo, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
