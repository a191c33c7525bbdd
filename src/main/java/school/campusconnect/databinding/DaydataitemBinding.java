/*
 * Gives typed access to the daydataitem layout: a card, a day label, a RecyclerView of day data,
 * an image and a teacher name, all under a LinearLayout root. bind looks up the children and only
 * then builds the instance, and both inflate overloads go through it. datalayout is not looked up
 * by ID. It is the root itself, so it and getRoot() return the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class DaydataitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView datacardview;

  /**
   * Holds the same view as rootView, taken from the root cast rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout datalayout;

  @NonNull
  public final TextView day2;

  @NonNull
  public final RecyclerView dayData;

  @NonNull
  public final ImageView dayydata;

  @NonNull
  public final TextView teacherName;

  private DaydataitemBinding(@NonNull LinearLayout rootView, @NonNull CardView datacardview,
      @NonNull LinearLayout datalayout, @NonNull TextView day2, @NonNull RecyclerView dayData,
      @NonNull ImageView dayydata, @NonNull TextView teacherName) {
    this.rootView = rootView;
    this.datacardview = datacardview;
    this.datalayout = datalayout;
    this.day2 = day2;
    this.dayData = dayData;
    this.dayydata = dayydata;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaydataitemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller attaches the root and supplies its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaydataitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.daydataitem, parent, false);
    // A true attachToParent with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaydataitemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order is datacardview, day2, dayData, dayydata, teacherName; the first null among
    // these is the ID reported.
    missingId: {
      id = R.id.datacardview;
      CardView datacardview = rootView.findViewById(id);
      if (datacardview == null) {
        break missingId;
      }

      // Needs no null check, because the root is the view passed in, but it throws
      // ClassCastException if that root is not a LinearLayout.
      LinearLayout datalayout = (LinearLayout) rootView;

      id = R.id.day2;
      TextView day2 = rootView.findViewById(id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.dayData;
      // The RecyclerView is only located here; an adapter must be set on it elsewhere before it
      // shows items.
      RecyclerView dayData = rootView.findViewById(id);
      if (dayData == null) {
        break missingId;
      }

      id = R.id.dayydata;
      ImageView dayydata = rootView.findViewById(id);
      if (dayydata == null) {
        break missingId;
      }

      id = R.id.teacherName;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as datalayout.
      return new DaydataitemBinding((LinearLayout) rootView, datacardview, datalayout, day2,
          dayData, dayydata, teacherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
