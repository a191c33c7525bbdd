/*
 * Holds typed references to the views of the item_daily_rates_main layout. Its CardView root holds
 * a circular lead image, a default ImageView, two RelativeLayouts, a RecyclerView and date and
 * name TextViews. inflate builds the view tree and hands its root to bind, which finds all seven
 * children by id before constructing the object. The first child that is absent aborts the lookup
 * with a NullPointerException naming it. The RecyclerView is only exposed here; nothing in this
 * class gives it an adapter or layout manager.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemDailyRatesMainBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout imgll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtName;

  private ItemDailyRatesMainBinding(@NonNull CardView rootView, @NonNull CircleImageView imgLead,
      @NonNull ImageView imgLeadDefault, @NonNull RelativeLayout imgll,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relative,
      @NonNull TextView txtDate, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgll = imgll;
    this.recyclerView = recyclerView;
    this.relative = relative;
    this.txtDate = txtDate;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyRatesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyRatesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done with addView. This keeps
    // root equal to the CardView that bind expects, not the parent that inflate returns when it
    // attaches the tree itself.
    View root = inflater.inflate(R.layout.item_daily_rates_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyRatesMainBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Children are checked in the order listed. With img_lead present and img_lead_default absent,
    // the break leaves id as R.id.img_lead_default and the five later lookups are skipped.
    missingId: {
      id = R.id.img_lead;
      CircleImageView imgLead = rootView.findViewById(R.id.img_lead);
      if (imgLead == null) {
        break missingId;
      }

      id = R.id.img_lead_default;
      ImageView imgLeadDefault = rootView.findViewById(R.id.img_lead_default);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.imgll;
      RelativeLayout imgll = rootView.findViewById(R.id.imgll);
      if (imgll == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(R.id.txt_date);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // The cast needs rootView to be a CardView; binding any other root type fails here with
      // ClassCastException even when all seven ids exist.
      return new ItemDailyRatesMainBinding((CardView) rootView, imgLead, imgLeadDefault, imgll,
          recyclerView, relative, txtDate, txtName);
    }
    // getResourceName expands the numeric id to its package:type/name form, so the message
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
