/*
 * Gives typed access to the views of the activity_test_class layout: a card with a check box, a
 * tab strip, a top bar, a toolbar title and a pager. The two inflate overloads create the layout
 * and hand its root to bind, which can also wrap an existing tree. bind checks the six views by ID
 * in a fixed order. It returns a binding holding all of them, or throws a NullPointerException
 * naming the first ID that was not found. The title view is a FontTextView, so the layout must
 * declare that same class under that ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cydero.fontain.views.FontTextView;

import school.campusconnect.R;

public final class ActivityTestClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final FontTextView tvToolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  private ActivityTestClassBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardAll,
      @NonNull CheckBox chkAll, @NonNull TabLayout tabLayout, @NonNull AppBarLayout topbar,
      @NonNull FontTextView tvToolbarTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.chkAll = chkAll;
    this.tabLayout = tabLayout;
    this.topbar = topbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root; a non-null parent only
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.activity_test_class, parent, false);
    // The parent is dereferenced here, so a null parent together with attachToParent true fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestClassBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.cardAll;
      CardView cardAll = rootView.findViewById(id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The ID is spelled with underscores, unlike the field name, and the view is assigned to a
      // FontTextView, so a view of another type under this ID would fail the assignment.
      id = R.id.tv_toolbar_title;
      FontTextView tvToolbarTitle = rootView.findViewById(id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityTestClassBinding((RelativeLayout) rootView, cardAll, chkAll, tabLayout,
          topbar, tvToolbarTitle, viewPager);
    }
    // id still holds the ID of the failed lookup; for example, with cardAll, chkAll and tabLayout
    // present but topbar missing, the message names topbar and tv_toolbar_title is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
