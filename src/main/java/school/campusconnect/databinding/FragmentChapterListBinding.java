/*
 * Gives typed access to the six child views of the fragment_chapter_list layout, whose root must
 * be a RelativeLayout. Callers either inflate the layout through one of the two inflate overloads
 * or bind an existing view; both paths end in bind. bind looks each child up by id in a fixed
 * order and builds the object only if none is missing, otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentChapterListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout llChapterAll;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final Spinner spChapter;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private, so instances come only from bind once all six lookups have returned non-null views.
   */
  private FragmentChapterListBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout llChapterAll, @NonNull LinearLayout llTop,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvTeams,
      @NonNull Spinner spChapter, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.llChapterAll = llChapterAll;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.rvTeams = rvTeams;
    this.spChapter = spChapter;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added afterwards, so parent only supplies layout
    // parameters unless attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChapterListBinding bind(@NonNull View rootView) {
    // Tracks the most recent id so that the error below names the lookup that returned null.
    int id;
    missingId: {
      id = R.id.llChapterAll;
      FrameLayout llChapterAll = rootView.findViewById(id);
      // A null result skips every later lookup, so only the first missing view in this order is
      // ever reported.
      if (llChapterAll == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.spChapter;
      Spinner spChapter = rootView.findViewById(id);
      if (spChapter == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the bound root is not a RelativeLayout, even when all
      // six children exist.
      return new FragmentChapterListBinding((RelativeLayout) rootView, llChapterAll, llTop,
          progressBar, rvTeams, spChapter, txtEmpty);
    }
    // Resolves the numeric id to its resource name, so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
