/*
 * Holds typed references to the views of the library note layout, whose root is a LinearLayout.
 * Both inflate overloads build the view tree and hand it to bind. bind looks up each required view
 * by id in a fixed order and throws if any is absent. The private constructor only stores what
 * bind found, so every public field is non-null once an instance exists.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

@SuppressWarnings("unchecked")
public final class ActivityLibraryNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout dateLL;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final EditText staffListTxt;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final ScrollView verticalScrollView;

  private ActivityLibraryNoteBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout dateLL, @NonNull ImageView leftIcon, @NonNull ProgressBar progressBar,
      @NonNull ImageView rightIcon, @NonNull RecyclerView rvList, @NonNull EditText staffListTxt,
      @NonNull TextView tvdate, @NonNull TextView txtEmpty, @NonNull ScrollView verticalScrollView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.dateLL = dateLL;
    this.leftIcon = leftIcon;
    this.progressBar = progressBar;
    this.rightIcon = rightIcon;
    this.rvList = rvList;
    this.staffListTxt = staffListTxt;
    this.tvdate = tvdate;
    this.txtEmpty = txtEmpty;
    this.verticalScrollView = verticalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibraryNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params. When
    // attachToParent is true the view is added here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_library_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryNoteBinding bind(@NonNull View rootView) {
    // Holds the id tried last, so the error path after the block can name the view that was
    // missing.
    int id;
    // Any missing view breaks out of this labeled block to the throw below. Reaching the return
    // inside the block means all ten views were found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.dateLL;
      RelativeLayout dateLL = rootView.findViewById(id);
      if (dateLL == null) {
        break missingId;
      }

      id = R.id.leftIcon;
      ImageView leftIcon = rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      ImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The resource id is staffList_txt while the field is staffListTxt. The lookup uses the id
      // as written.
      id = R.id.staffList_txt;
      EditText staffListTxt = rootView.findViewById(id);
      if (staffListTxt == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = rootView.findViewById(id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.verticalScrollView;
      ScrollView verticalScrollView = rootView.findViewById(id);
      if (verticalScrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type here raises ClassCastException
      // instead of the missing-view error.
      return new ActivityLibraryNoteBinding((LinearLayout) rootView, appbar, dateLL, leftIcon,
          progressBar, rightIcon, rvList, staffListTxt, tvdate, txtEmpty, verticalScrollView);
    }
    // Turns the numeric id into its resource name, so the message names the view. For example, a
    // layout without tvdate fails with a message that names the tvdate entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
