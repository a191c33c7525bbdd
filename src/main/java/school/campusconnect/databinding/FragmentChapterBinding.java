/*
 * Wraps the views of the fragment_chapter layout in one object, so callers reach each child
 * through a typed final field instead of repeated lookups. Both inflate overloads build the view
 * tree from that layout and pass it to bind. bind resolves all eighteen child views by id and only
 * then calls the private constructor, so an instance exists only when every one of them was found.
 * A missing child stops binding with a NullPointerException that names the first absent id, and a
 * root that is not a ConstraintLayout fails on the cast at the end of bind.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentChapterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout graphLl;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarGraphAll;

  @NonNull
  public final ProgressBar progressGraphBest;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtAttempt;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtNoAttempt;

  @NonNull
  public final TextView txtPercentAll;

  @NonNull
  public final TextView txtPercentBestGraph;

  /**
   * Typed as a LinearLayout even though its name starts like the TextView fields, so it offers no
   * setText and must be used as a container.
   */
  @NonNull
  public final LinearLayout txtTableLlBottom;

  @NonNull
  public final TextView txtTotalChapters;

  @NonNull
  public final TextView txtViewMore;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only caller, and it calls only after every argument has passed its
   * null check; the constructor stores the references and does no lookup of its own.
   */
  private FragmentChapterBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout graphLl,
      @NonNull LinearLayout llTabLayout, @NonNull LinearLayout llTable,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarGraphAll,
      @NonNull ProgressBar progressGraphBest, @NonNull RecyclerView rvTeams,
      @NonNull TextView txtAll, @NonNull TextView txtAttempt, @NonNull TextView txtB,
      @NonNull TextView txtEmpty, @NonNull TextView txtNoAttempt, @NonNull TextView txtPercentAll,
      @NonNull TextView txtPercentBestGraph, @NonNull LinearLayout txtTableLlBottom,
      @NonNull TextView txtTotalChapters, @NonNull TextView txtViewMore, @NonNull View view) {
    this.rootView = rootView;
    this.graphLl = graphLl;
    this.llTabLayout = llTabLayout;
    this.llTable = llTable;
    this.progressBar = progressBar;
    this.progressBarGraphAll = progressBarGraphAll;
    this.progressGraphBest = progressGraphBest;
    this.rvTeams = rvTeams;
    this.txtAll = txtAll;
    this.txtAttempt = txtAttempt;
    this.txtB = txtB;
    this.txtEmpty = txtEmpty;
    this.txtNoAttempt = txtNoAttempt;
    this.txtPercentAll = txtPercentAll;
    this.txtPercentBestGraph = txtPercentBestGraph;
    this.txtTableLlBottom = txtTableLlBottom;
    this.txtTotalChapters = txtTotalChapters;
    this.txtViewMore = txtViewMore;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach, so parent
    // only supplies layout parameters for the root; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_chapter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentChapterBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names exactly the view that came
    // back null.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the throw below. Lookups run in field order, so if both graphLl and view are
    // missing, graphLl is the one reported.
    missingId: {
      id = R.id.graphLl;
      // findViewById checks rootView itself and then its descendants. The result is cast to the
      // declared type at the call, so a view of another class carrying this id fails with a
      // ClassCastException rather than the missing-id error.
      LinearLayout graphLl = rootView.findViewById(id);
      if (graphLl == null) {
        break missingId;
      }

      id = R.id.llTabLayout;
      LinearLayout llTabLayout = rootView.findViewById(id);
      if (llTabLayout == null) {
        break missingId;
      }

      id = R.id.llTable;
      LinearLayout llTable = rootView.findViewById(id);
      if (llTable == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarGraphAll;
      ProgressBar progressBarGraphAll = rootView.findViewById(id);
      if (progressBarGraphAll == null) {
        break missingId;
      }

      id = R.id.progressGraphBest;
      ProgressBar progressGraphBest = rootView.findViewById(id);
      if (progressGraphBest == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.txtAll;
      TextView txtAll = rootView.findViewById(id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txtAttempt;
      TextView txtAttempt = rootView.findViewById(id);
      if (txtAttempt == null) {
        break missingId;
      }

      id = R.id.txtB;
      TextView txtB = rootView.findViewById(id);
      if (txtB == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txtNoAttempt;
      TextView txtNoAttempt = rootView.findViewById(id);
      if (txtNoAttempt == null) {
        break missingId;
      }

      id = R.id.txtPercentAll;
      TextView txtPercentAll = rootView.findViewById(id);
      if (txtPercentAll == null) {
        break missingId;
      }

      id = R.id.txtPercentBestGraph;
      TextView txtPercentBestGraph = rootView.findViewById(id);
      if (txtPercentBestGraph == null) {
        break missingId;
      }

      id = R.id.txtTableLlBottom;
      LinearLayout txtTableLlBottom = rootView.findViewById(id);
      if (txtTableLlBottom == null) {
        break missingId;
      }

      id = R.id.txtTotalChapters;
      TextView txtTotalChapters = rootView.findViewById(id);
      if (txtTotalChapters == null) {
        break missingId;
      }

      id = R.id.txtViewMore;
      TextView txtViewMore = rootView.findViewById(id);
      if (txtViewMore == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here, after all children were found.
      return new FragmentChapterBinding((ConstraintLayout) rootView, graphLl, llTabLayout, llTable,
          progressBar, progressBarGraphAll, progressGraphBest, rvTeams, txtAll, txtAttempt, txtB,
          txtEmpty, txtNoAttempt, txtPercentAll, txtPercentBestGraph, txtTableLlBottom, txtTotalChapters,
          txtViewMore, view);
    }
    // getResourceName turns the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
