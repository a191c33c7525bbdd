/*
 * Binds the three required views of the chapter list v2 item under a LinearLayout root: a close
 * button, a RecyclerView and a name label. Inflation always goes through bind, which stops at the
 * first absent ID and throws.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemChapterListV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final RecyclerView topicData;

  @NonNull
  public final TextView txtName;

  private ItemChapterListV2Binding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull RecyclerView topicData, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.topicData = topicData;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChapterListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChapterListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and only added to parent afterwards, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chapter_list_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChapterListV2Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the error after the block reports the first view that
    // was not found and skips the later lookups.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = rootView.findViewById(R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.topicData;
      RecyclerView topicData = rootView.findViewById(R.id.topicData);
      if (topicData == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // Reached only when all three views exist; the root must be a LinearLayout for the cast to
      // succeed.
      return new ItemChapterListV2Binding((LinearLayout) rootView, btnClose, topicData, txtName);
    }
    // Builds the exception message from the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
