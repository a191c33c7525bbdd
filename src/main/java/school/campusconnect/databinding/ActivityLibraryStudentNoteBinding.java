/*
 * Holds typed references to the views of the student note layout, whose root is a LinearLayout.
 * inflate creates the view tree and always passes it through bind. bind finds seven required views
 * by id, in declaration order, and stops at the first one missing by throwing. The private
 * constructor stores the results, so callers only get an instance when every view was found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

@SuppressWarnings("unchecked")
public final class ActivityLibraryStudentNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressBar;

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

  private ActivityLibraryStudentNoteBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvList,
      @NonNull EditText staffListTxt, @NonNull TextView tvdate, @NonNull TextView txtEmpty,
      @NonNull ScrollView verticalScrollView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progressBar = progressBar;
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
  public static ActivityLibraryStudentNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The caller must place getRoot() in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibraryStudentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. If attachToParent is true, the view is added
    // here, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_library_student_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibraryStudentNoteBinding bind(@NonNull View rootView) {
    // Keeps the most recent id looked up, so that after a break the error names that view.
    int id;
    // A break from anywhere in this labeled block skips the constructor and goes to the throw.
    // Lookups after the first missing view are not made.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The lookup uses the resource id staffList_txt. The field that receives it is staffListTxt.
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

      // Casts the root to LinearLayout, so binding a view of another type fails with
      // ClassCastException.
      return new ActivityLibraryStudentNoteBinding((LinearLayout) rootView, appbar, progressBar,
          rvList, staffListTxt, tvdate, txtEmpty, verticalScrollView);
    }
    // Resolves the numeric id to its resource name for the exception text. For example, if rvList
    // is absent, the message names the rvList entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
