/*
 * Gives typed, null-checked access to the child views of the activity_profile_const layout: two
 * frame layouts, a TabLayout, an AppBarLayout, a TextView and a ViewPager2 under a RelativeLayout
 * root. The inflate overloads and bind feed one path, in which bind looks up each child by ID,
 * throws on the first one absent and otherwise builds an immutable holder.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public final class ActivityProfileConstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout fragmentImg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Only bind calls this, after confirming that all six children are present.
   */
  private ActivityProfileConstBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout fragmentImg,
      @NonNull TabLayout tabLayout, @NonNull AppBarLayout topbar, @NonNull TextView txtEmpty,
      @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.fragmentImg = fragmentImg;
    this.tabLayout = tabLayout;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileConstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileConstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_profile_const, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileConstBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks to the throw below with id still set to that child's ID, so a tree
    // lacking only tabLayout reports R.id.tabLayout.
    missingId: {
      id = R.id.fragment_container;
      // IDs written with underscores, such as fragment_container, are read into camel-case locals;
      // the lookup always uses the resource ID.
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_img;
      FrameLayout fragmentImg = rootView.findViewById(R.id.fragment_img);
      if (fragmentImg == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(R.id.tabLayout);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = rootView.findViewById(R.id.viewpager2);
      if (viewpager2 == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or the cast throws ClassCastException.
      return new ActivityProfileConstBinding((RelativeLayout) rootView, fragmentContainer,
          fragmentImg, tabLayout, topbar, txtEmpty, viewpager2);
    }
    // Reached only by a break, so id is always the ID of a child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
