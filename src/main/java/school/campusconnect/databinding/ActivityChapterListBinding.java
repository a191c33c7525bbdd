/*
 * View binding for activity_chapter_list, with no data binding or rebinding involved. bind looks
 * up five required views under the given root by id and stores them, with the root, in final
 * fields. If any lookup fails, it throws a NullPointerException that names the first missing id.
 * Both inflate overloads end in bind, so every instance has every field non-null.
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

import com.google.android.material.appbar.AppBarLayout;
import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ActivityChapterListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CircleImageView ivToolbarIcon;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final FontTextView tvToolbarTitle;

  @NonNull
  public final TextView txtEmpty;

  private ActivityChapterListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull CircleImageView ivToolbarIcon,
      @NonNull AppBarLayout topbar, @NonNull FontTextView tvToolbarTitle,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.ivToolbarIcon = ivToolbarIcon;
    this.topbar = topbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so bind always gets the layout's own
    // root and not the parent. If attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChapterListBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing, for the error message.
    int id;
    // Each failed lookup breaks out to the shared error path below. The return is reached only
    // when all five views are found.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_icon;
      CircleImageView ivToolbarIcon = rootView.findViewById(R.id.iv_toolbar_icon);
      if (ivToolbarIcon == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      FontTextView tvToolbarTitle = rootView.findViewById(R.id.tv_toolbar_title);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityChapterListBinding((RelativeLayout) rootView, fragmentContainer,
          ivToolbarIcon, topbar, tvToolbarTitle, txtEmpty);
    }
    // Turns the int id into a resource name of the form package:id/txtEmpty, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
