/*
 * Wraps an inflated booth list row so callers reach its RecyclerView and name TextView without
 * repeated lookups. Both inflate overloads inflate the item_gp_booth layout and pass the root to
 * bind. bind looks up each required child and either builds the binding or throws, naming the
 * first view it could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemGpBoothBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvGpList;

  @NonNull
  public final TextView txtGpName;

  private ItemGpBoothBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull RecyclerView rvGpList,
      @NonNull TextView txtGpName) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.rvGpList = rvGpList;
    this.txtGpName = txtGpName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGpBoothBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGpBoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply, and attaching is done by hand below. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gp_booth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGpBoothBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root itself serves as relativeLayout, so it needs no lookup.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.rvGpList;
      RecyclerView rvGpList = rootView.findViewById(id);
      if (rvGpList == null) {
        break missingId;
      }

      id = R.id.txtGpName;
      TextView txtGpName = rootView.findViewById(id);
      if (txtGpName == null) {
        break missingId;
      }

      return new ItemGpBoothBinding((RelativeLayout) rootView, relativeLayout, rvGpList, txtGpName);
    }
    // id still holds the lookup that failed. For example, it is txtGpName when rvGpList was found
    // but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
