/*
 * Gives typed access to the item_add_topic layout, whose RelativeLayout root holds three EditText
 * fields, an ImageView and a LinearLayout. inflate builds the tree without attaching it, adds it
 * to the parent if asked, then passes it to bind. bind resolves the five children in a fixed order
 * and either returns a binding holding all of them or throws a NullPointerException naming the
 * first id it could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAddTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etFromDate;

  @NonNull
  public final EditText etToDate;

  @NonNull
  public final EditText etTopicName;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout llExpand;

  private ItemAddTopicBinding(@NonNull RelativeLayout rootView, @NonNull EditText etFromDate,
      @NonNull EditText etToDate, @NonNull EditText etTopicName, @NonNull ImageView imgDelete,
      @NonNull LinearLayout llExpand) {
    this.rootView = rootView;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
    this.etTopicName = etTopicName;
    this.imgDelete = imgDelete;
    this.llExpand = llExpand;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes root the item itself rather than the parent, which
    // bind relies on; attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_add_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddTopicBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Checks run in field order, so if both etToDate and imgDelete are missing, the exception
    // names only etToDate.
    missingId: {
      id = R.id.etFromDate;
      EditText etFromDate = rootView.findViewById(R.id.etFromDate);
      if (etFromDate == null) {
        break missingId;
      }

      id = R.id.etToDate;
      EditText etToDate = rootView.findViewById(R.id.etToDate);
      if (etToDate == null) {
        break missingId;
      }

      id = R.id.etTopicName;
      EditText etTopicName = rootView.findViewById(R.id.etTopicName);
      if (etTopicName == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(R.id.imgDelete);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.llExpand;
      LinearLayout llExpand = rootView.findViewById(R.id.llExpand);
      if (llExpand == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the layout's root to be that type, or this line throws
      // ClassCastException.
      return new ItemAddTopicBinding((RelativeLayout) rootView, etFromDate, etToDate, etTopicName,
          imgDelete, llExpand);
    }
    // Converts the recorded numeric id into its resource name so the message identifies the view,
    // e.g. one ending in id/llExpand.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
