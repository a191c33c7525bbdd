/*
 * Holds typed references to seven child views of the item_committee layout, so callers can set
 * committee text and images without searching the tree. inflate creates the view tree, attaches it
 * to a parent only on request, and delegates to bind. bind looks up each id in order and stops at
 * the first miss, throwing with that id's resource name. Every field of a built instance is
 * therefore a real view.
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

import school.campusconnect.R;

public final class ItemCommitteeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final ImageView imgTree;

  /**
   * A LinearLayout child, distinct from the LinearLayout root that getRoot returns.
   */
  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  /**
   * A second RelativeLayout, found under id relative_name, separate from the one under relative.
   */
  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtCommitteeName;

  @NonNull
  public final TextView txtCount;

  private ItemCommitteeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLeadDefault,
      @NonNull ImageView imgTree, @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull TextView txtCommitteeName,
      @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.imgLeadDefault = imgLeadDefault;
    this.imgTree = imgTree;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtCommitteeName = txtCommitteeName;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommitteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommitteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false, so the returned view is the item root; the parent, if given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.item_committee, parent, false);
    // parent must be non-null in this case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommitteeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the failure path below knows which view was missing.
    missingId: {
      id = R.id.img_lead_default;
      ImageView imgLeadDefault = (ImageView) rootView.findViewById(id);
      if (imgLeadDefault == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = (ImageView) rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = (LinearLayout) rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      // The view with id relative must be a RelativeLayout or the cast throws.
      id = R.id.relative;
      RelativeLayout relative = (RelativeLayout) rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = (RelativeLayout) rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txtCommitteeName;
      TextView txtCommitteeName = (TextView) rootView.findViewById(id);
      if (txtCommitteeName == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = (TextView) rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new ItemCommitteeBinding((LinearLayout) rootView, imgLeadDefault, imgTree, llRight,
          relative, relativeName, txtCommitteeName, txtCount);
    }
    // For example, a layout with every view except txt_count passes six lookups, fails on the last
    // one, and reports txt_count's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
