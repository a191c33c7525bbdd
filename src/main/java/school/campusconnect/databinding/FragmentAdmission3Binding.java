/*
 * Gives typed access to a tab strip and a WrappingViewPager inside the fragment_admission3 layout,
 * whose root is a ConstraintLayout. Both inflate overloads end in bind. bind looks up the two
 * views by id and throws with the missing id's resource name if either is absent, so a returned
 * binding always has both fields set.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;
import school.campusconnect.utils.WrappingViewPager;

/**
 * Final with a private constructor; instances exist only through bind.
 */
public final class FragmentAdmission3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final WrappingViewPager viewpager;

  private FragmentAdmission3Binding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout2, @NonNull WrappingViewPager viewpager) {
    this.rootView = rootView;
    this.tabLayout2 = tabLayout2;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdmission3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdmission3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but passes the parent for layout params, then adds the root by
    // hand; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_admission3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdmission3Binding bind(@NonNull View rootView) {
    // Looks up every required view; the id of the first missing one is reported.
    int id;
    // The break leaves id set to the view just searched, so the error names the first absent one:
    // tabLayout2 if both are absent.
    missingId: {
      id = R.id.tabLayout2;
      TabLayout tabLayout2 = (TabLayout) rootView.findViewById(id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The cast requires the view with this id to be a WrappingViewPager, not just any pager.
      WrappingViewPager viewpager = (WrappingViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the view passed in has
      // another type.
      return new FragmentAdmission3Binding((ConstraintLayout) rootView, tabLayout2, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
