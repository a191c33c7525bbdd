/*
 * Gives typed access to the five views of the item_month_report layout under a LinearLayout root.
 * The inflate overloads build the layout and pass it to bind. bind searches rootView's subtree for
 * each id in turn and throws as soon as one is absent, naming it. A returned binding therefore has
 * every field set.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemMonthReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id img_tree must be a Button, since bind casts it to Button.
   */
  @NonNull
  public final Button imgTree;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtName;

  private ItemMonthReportBinding(@NonNull LinearLayout rootView, @NonNull Button imgTree,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout relativeName, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgTree = imgTree;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens through addView when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_month_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthReportBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, and a failed search breaks with it still set. For example,
    // it holds relative's id when img_tree and llRight were found but relative was not.
    missingId: {
      id = R.id.img_tree;
      Button imgTree = (Button)rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = (LinearLayout)rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = (RelativeLayout)rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = (RelativeLayout)rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = (TextView)rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Cast to LinearLayout, so rootView must be of that type.
      return new ItemMonthReportBinding((LinearLayout) rootView, imgTree, llRight, relative,
          relativeName, txtName);
    }
    // Builds the message from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
