/*
 * Exposes typed references to the twelve child views of the walkthrough10_layout layout, rooted in
 * a RelativeLayout. These include a ViewPager, four indicator views, two image views and several
 * text views. Every instance is built by bind, either directly on an existing view or after one of
 * the inflate methods creates the layout. bind checks the twelve views in a fixed order and stops
 * at the first one missing, so an instance exists only when all are present.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import school.campusconnect.R;

public final class Walkthrough10LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgRight;

  /**
   * The indicators are typed as plain View, so only View methods such as setVisibility or
   * setBackground are available on them without a cast.
   */
  @NonNull
  public final View indicator1;

  @NonNull
  public final View indicator2;

  @NonNull
  public final View indicator3;

  @NonNull
  public final View indicator4;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llInfoText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reached only from bind once all twelve lookups have returned non-null views.
   */
  private Walkthrough10LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull ImageView imgLeft, @NonNull ImageView imgRight,
      @NonNull View indicator1, @NonNull View indicator2, @NonNull View indicator3,
      @NonNull View indicator4, @NonNull LinearLayout llBottom, @NonNull LinearLayout llInfoText,
      @NonNull TextView title, @NonNull TextView tvSkip, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.description = description;
    this.imgLeft = imgLeft;
    this.imgRight = imgRight;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.indicator3 = indicator3;
    this.indicator4 = indicator4;
    this.llBottom = llBottom;
    this.llInfoText = llInfoText;
    this.title = title;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Walkthrough10LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching. The caller places getRoot into a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Walkthrough10LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is always the RelativeLayout
    // root, not the parent.
    View root = inflater.inflate(R.layout.walkthrough10_layout, parent, false);
    // A true flag with a null parent fails at addView, so attaching requires a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Walkthrough10LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imgLeft;
      ImageView imgLeft = rootView.findViewById(id);
      if (imgLeft == null) {
        break missingId;
      }

      id = R.id.imgRight;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      // The four indicator lookups run in numeric order, so if indicator2 and indicator4 are both
      // missing, the error names indicator2.
      id = R.id.indicator1;
      View indicator1 = rootView.findViewById(id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.indicator2;
      View indicator2 = rootView.findViewById(id);
      if (indicator2 == null) {
        break missingId;
      }

      id = R.id.indicator3;
      View indicator3 = rootView.findViewById(id);
      if (indicator3 == null) {
        break missingId;
      }

      id = R.id.indicator4;
      View indicator4 = rootView.findViewById(id);
      if (indicator4 == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llInfoText;
      LinearLayout llInfoText = rootView.findViewById(id);
      if (llInfoText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      // viewPager is checked last, so its absence is reported only when every earlier view was
      // found.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a RelativeLayout.
      return new Walkthrough10LayoutBinding((RelativeLayout) rootView, description, imgLeft,
          imgRight, indicator1, indicator2, indicator3, indicator4, llBottom, llInfoText, title,
          tvSkip, viewPager);
    }
    // The message carries the resource name of the first missing view rather than the raw int,
    // which makes the failing layout easier to locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
