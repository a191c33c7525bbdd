/*
 * Wraps one item_mark_card row, whose root is a LinearLayout, and gives typed access to eight of
 * its child views. The inflate overloads inflate the layout and hand the root to bind. bind
 * resolves each child by ID in the order the fields are declared and builds the instance only
 * after all eight lookups succeed. A missing ID stops the lookups and surfaces as a
 * NullPointerException naming that ID.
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

public final class ItemMarkCardBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, matching the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgTree;

  /**
   * Typed only as View, so any view class carrying the line ID satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  private ItemMarkCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgChat,
      @NonNull ImageView imgTree, @NonNull View line, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName,
      @NonNull TextView txtCount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.imgTree = imgTree;
    this.line = line;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps the parent's layout params on the root without
    // attaching it. The explicit addView below then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_mark_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkCardBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.img_chat;
      // The first lookup. If img_chat is missing, id still holds R.id.img_chat at the break, and
      // the message names it.
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(R.id.llRight);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(R.id.relative_name);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(R.id.txt_count);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, even when all eight
      // children were found.
      return new ItemMarkCardBinding((LinearLayout) rootView, imgChat, imgTree, line, llRight,
          relative, relativeName, txtCount, txtName);
    }
    // getResourceName gives the ID's full package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
