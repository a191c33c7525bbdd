/*
 * Gives typed access to the views of the app_bar_myfriend layout. The inflate methods inflate that
 * layout and hand its root to bind, and bind can also be called on a view that already holds the
 * layout. bind looks up each required child in a fixed order and either builds the binding or
 * throws naming the first child it could not find, so a returned instance never has a null field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public final class AppBarMyfriendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView fabAdd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relFab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager tabViewPager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  private AppBarMyfriendBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearch,
      @NonNull ImageView fabAdd, @NonNull ProgressBar progressBar, @NonNull RelativeLayout relFab,
      @NonNull TabLayout tabLayout, @NonNull ViewPager tabViewPager, @NonNull Toolbar toolbar,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fabAdd = fabAdd;
    this.progressBar = progressBar;
    this.relFab = relFab;
    this.tabLayout = tabLayout;
    this.tabViewPager = tabViewPager;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMyfriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMyfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given. The parent only supplies layout
    // parameters, and bind receives the layout root rather than the parent that inflate would
    // return if it attached.
    View root = inflater.inflate(R.layout.app_bar_myfriend, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMyfriendBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.edtSearch;
      // findViewById searches rootView and its descendants; a null result breaks to the throw
      // below and skips every later lookup.
      EditText edtSearch = (EditText) rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      ImageView fabAdd = (ImageView) rootView.findViewById(id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relFab;
      RelativeLayout relFab = (RelativeLayout) rootView.findViewById(id);
      if (relFab == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabViewPager;
      ViewPager tabViewPager = (ViewPager) rootView.findViewById(id);
      if (tabViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the layout root to be a
      // RelativeLayout.
      return new AppBarMyfriendBinding((RelativeLayout) rootView, edtSearch, fabAdd, progressBar,
          relFab, tabLayout, tabViewPager, toolbar, tvCount);
    }
    // If edtSearch is found but fabAdd is not, id still holds R.id.fabAdd here, so the message
    // ends with that resource's name in package:id/fabAdd form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
