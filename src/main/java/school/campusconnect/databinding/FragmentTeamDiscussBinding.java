/*
 * Holds direct references to the views of the fragment_team_discuss layout, so callers can reach
 * them without repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind, which can also be called on a view that is already inflated. bind looks up every required
 * id under the root in a fixed order and passes the results to the private constructor. The
 * constructor stores each view in a public final field, so each reference is fixed for the life of
 * the binding and points into the tree that getRoot returns. If any id is absent, no binding is
 * made and a NullPointerException names the first missing id.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The class is final and
 * its constructor private, so instances are created only through bind, which both inflate
 * overloads call.
 */
public final class FragmentTeamDiscussBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the passed root to that type. It
   * is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field below is non-null once construction succeeds, because bind refuses to build the
   * binding if any lookup returns null.
   */
  @NonNull
  public final CardView allStaff;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout graphLl;

  /**
   * The five imgAdd fields come from ids img_add1 to img_add5. Underscore-separated ids are
   * exposed under camelCase field names, which matters when searching the layout resource for a
   * field.
   */
  @NonNull
  public final ImageView imgAdd1;

  @NonNull
  public final ImageView imgAdd2;

  @NonNull
  public final ImageView imgAdd3;

  @NonNull
  public final ImageView imgAdd4;

  @NonNull
  public final ImageView imgAdd5;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final LinearLayout llLang1;

  @NonNull
  public final LinearLayout llLang2;

  @NonNull
  public final LinearLayout llLang3;

  @NonNull
  public final LinearLayout llLang4;

  @NonNull
  public final LinearLayout llOptional;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarGraphAll;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final ProgressBar progressGraphBest;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout rllTable;

  @NonNull
  public final RecyclerView rvOptionalSubjects;

  @NonNull
  public final RecyclerView rvTeams;

  /**
   * rvTeams, rvTeams1, rvTeams2 and rvTeams3 are four separate RecyclerView fields, each found
   * under its own id.
   */
  @NonNull
  public final RecyclerView rvTeams1;

  @NonNull
  public final RecyclerView rvTeams2;

  @NonNull
  public final RecyclerView rvTeams3;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtAttempt;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtCommitteeName;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtNoAttempt;

  @NonNull
  public final TextView txtPercentAll;

  @NonNull
  public final TextView txtPercentBestGraph;

  /**
   * Despite the txt prefix this field is a LinearLayout, matching the type bind looks it up as, so
   * TextView methods are not available on it.
   */
  @NonNull
  public final LinearLayout txtTableLlBottom;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle1;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtTitle4;

  @NonNull
  public final TextView txtTitle5;

  @NonNull
  public final TextView txtTotalChapters;

  @NonNull
  public final TextView txtViewMore;

  /**
   * view1 to view5 are held as plain View, so only base View operations are available without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Only assigns; it does no lookups or checks of its own and relies on bind to have found each
   * argument. The argument order must match the call in bind exactly, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private FragmentTeamDiscussBinding(@NonNull RelativeLayout rootView, @NonNull CardView allStaff,
      @NonNull EditText edtSearch, @NonNull LinearLayout graphLl, @NonNull ImageView imgAdd1,
      @NonNull ImageView imgAdd2, @NonNull ImageView imgAdd3, @NonNull ImageView imgAdd4,
      @NonNull ImageView imgAdd5, @NonNull ImageView imgTree, @NonNull LinearLayout llLang1,
      @NonNull LinearLayout llLang2, @NonNull LinearLayout llLang3, @NonNull LinearLayout llLang4,
      @NonNull LinearLayout llOptional, @NonNull LinearLayout llTabLayout,
      @NonNull LinearLayout llTable, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarGraphAll, @NonNull ProgressBar progressBarZoom,
      @NonNull ProgressBar progressGraphBest, @NonNull RelativeLayout relative,
      @NonNull RelativeLayout rllTable, @NonNull RecyclerView rvOptionalSubjects,
      @NonNull RecyclerView rvTeams, @NonNull RecyclerView rvTeams1,
      @NonNull RecyclerView rvTeams2, @NonNull RecyclerView rvTeams3, @NonNull TextView tvNoData,
      @NonNull TextView txtAll, @NonNull TextView txtAttempt, @NonNull TextView txtB,
      @NonNull TextView txtCommitteeName, @NonNull TextView txtEmpty,
      @NonNull TextView txtNoAttempt, @NonNull TextView txtPercentAll,
      @NonNull TextView txtPercentBestGraph, @NonNull LinearLayout txtTableLlBottom,
      @NonNull TextView txtTitle, @NonNull TextView txtTitle1, @NonNull TextView txtTitle3,
      @NonNull TextView txtTitle4, @NonNull TextView txtTitle5, @NonNull TextView txtTotalChapters,
      @NonNull TextView txtViewMore, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.allStaff = allStaff;
    this.edtSearch = edtSearch;
    this.graphLl = graphLl;
    this.imgAdd1 = imgAdd1;
    this.imgAdd2 = imgAdd2;
    this.imgAdd3 = imgAdd3;
    this.imgAdd4 = imgAdd4;
    this.imgAdd5 = imgAdd5;
    this.imgTree = imgTree;
    this.llLang1 = llLang1;
    this.llLang2 = llLang2;
    this.llLang3 = llLang3;
    this.llLang4 = llLang4;
    this.llOptional = llOptional;
    this.llTabLayout = llTabLayout;
    this.llTable = llTable;
    this.progressBar = progressBar;
    this.progressBarGraphAll = progressBarGraphAll;
    this.progressBarZoom = progressBarZoom;
    this.progressGraphBest = progressGraphBest;
    this.relative = relative;
    this.rllTable = rllTable;
    this.rvOptionalSubjects = rvOptionalSubjects;
    this.rvTeams = rvTeams;
    this.rvTeams1 = rvTeams1;
    this.rvTeams2 = rvTeams2;
    this.rvTeams3 = rvTeams3;
    this.tvNoData = tvNoData;
    this.txtAll = txtAll;
    this.txtAttempt = txtAttempt;
    this.txtB = txtB;
    this.txtCommitteeName = txtCommitteeName;
    this.txtEmpty = txtEmpty;
    this.txtNoAttempt = txtNoAttempt;
    this.txtPercentAll = txtPercentAll;
    this.txtPercentBestGraph = txtPercentBestGraph;
    this.txtTableLlBottom = txtTableLlBottom;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
    this.txtTitle3 = txtTitle3;
    this.txtTitle4 = txtTitle4;
    this.txtTitle5 = txtTitle5;
    this.txtTotalChapters = txtTotalChapters;
    this.txtViewMore = txtViewMore;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get RelativeLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so LayoutInflater drops the root's own layout
   * parameters until the caller adds the view to a container.
   */
  @NonNull
  public static FragmentTeamDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for resolving layout parameters. Attaching is always false here
    // and done by hand below, so root is the inflated layout itself rather than the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_team_discuss, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Adding after inflation puts
      // the view last among the parent's children.
      parent.addView(root);
    }
    // bind runs on both paths, so a layout missing any required id fails here even after the view
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, as long as it is a RelativeLayout with every id below
   * somewhere in its tree, since findViewById searches the view and all its descendants.
   */
  @NonNull
  public static FragmentTeamDiscussBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Lookups run in the order written, so when several ids are absent only the earliest is
    // reported. For example, if both edtSearch and rvTeams are gone, the message names edtSearch.
    missingId: {
      id = R.id.allStaff;
      // The typed assignment casts the found view, so a view of the wrong class under this id
      // throws ClassCastException instead of reaching the null check.
      CardView allStaff = rootView.findViewById(id);
      if (allStaff == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.graphLl;
      LinearLayout graphLl = rootView.findViewById(id);
      if (graphLl == null) {
        break missingId;
      }

      // Resource ids and field names differ in form here: R.id.img_add1 fills imgAdd1, and the
      // same holds for the txt_title ids further down.
      id = R.id.img_add1;
      ImageView imgAdd1 = rootView.findViewById(id);
      if (imgAdd1 == null) {
        break missingId;
      }

      id = R.id.img_add2;
      ImageView imgAdd2 = rootView.findViewById(id);
      if (imgAdd2 == null) {
        break missingId;
      }

      id = R.id.img_add3;
      ImageView imgAdd3 = rootView.findViewById(id);
      if (imgAdd3 == null) {
        break missingId;
      }

      id = R.id.img_add4;
      ImageView imgAdd4 = rootView.findViewById(id);
      if (imgAdd4 == null) {
        break missingId;
      }

      id = R.id.img_add5;
      ImageView imgAdd5 = rootView.findViewById(id);
      if (imgAdd5 == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.ll_lang1;
      LinearLayout llLang1 = rootView.findViewById(id);
      if (llLang1 == null) {
        break missingId;
      }

      id = R.id.ll_lang2;
      LinearLayout llLang2 = rootView.findViewById(id);
      if (llLang2 == null) {
        break missingId;
      }

      id = R.id.ll_lang3;
      LinearLayout llLang3 = rootView.findViewById(id);
      if (llLang3 == null) {
        break missingId;
      }

      id = R.id.ll_lang4;
      LinearLayout llLang4 = rootView.findViewById(id);
      if (llLang4 == null) {
        break missingId;
      }

      id = R.id.ll_optional;
      LinearLayout llOptional = rootView.findViewById(id);
      if (llOptional == null) {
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

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = rootView.findViewById(id);
      if (progressBarZoom == null) {
        break missingId;
      }

      id = R.id.progressGraphBest;
      ProgressBar progressGraphBest = rootView.findViewById(id);
      if (progressGraphBest == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.rllTable;
      RelativeLayout rllTable = rootView.findViewById(id);
      if (rllTable == null) {
        break missingId;
      }

      id = R.id.rvOptionalSubjects;
      RecyclerView rvOptionalSubjects = rootView.findViewById(id);
      if (rvOptionalSubjects == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.rvTeams1;
      RecyclerView rvTeams1 = rootView.findViewById(id);
      if (rvTeams1 == null) {
        break missingId;
      }

      id = R.id.rvTeams2;
      RecyclerView rvTeams2 = rootView.findViewById(id);
      if (rvTeams2 == null) {
        break missingId;
      }

      id = R.id.rvTeams3;
      RecyclerView rvTeams3 = rootView.findViewById(id);
      if (rvTeams3 == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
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

      id = R.id.txtCommitteeName;
      TextView txtCommitteeName = rootView.findViewById(id);
      if (txtCommitteeName == null) {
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

      // Looked up as LinearLayout; if the layout declares another view type under this id, the
      // assignment fails with ClassCastException rather than a null.
      id = R.id.txtTableLlBottom;
      LinearLayout txtTableLlBottom = rootView.findViewById(id);
      if (txtTableLlBottom == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title1;
      TextView txtTitle1 = rootView.findViewById(id);
      if (txtTitle1 == null) {
        break missingId;
      }

      id = R.id.txt_title3;
      TextView txtTitle3 = rootView.findViewById(id);
      if (txtTitle3 == null) {
        break missingId;
      }

      id = R.id.txt_title4;
      TextView txtTitle4 = rootView.findViewById(id);
      if (txtTitle4 == null) {
        break missingId;
      }

      id = R.id.txt_title5;
      TextView txtTitle5 = rootView.findViewById(id);
      if (txtTitle5 == null) {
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

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of rootView to RelativeLayout throws
      // ClassCastException if bind was given a root of any other type.
      return new FragmentTeamDiscussBinding((RelativeLayout) rootView, allStaff, edtSearch, graphLl,
          imgAdd1, imgAdd2, imgAdd3, imgAdd4, imgAdd5, imgTree, llLang1, llLang2, llLang3, llLang4,
          llOptional, llTabLayout, llTable, progressBar, progressBarGraphAll, progressBarZoom,
          progressGraphBest, relative, rllTable, rvOptionalSubjects, rvTeams, rvTeams1, rvTeams2,
          rvTeams3, tvNoData, txtAll, txtAttempt, txtB, txtCommitteeName, txtEmpty, txtNoAttempt,
          txtPercentAll, txtPercentBestGraph, txtTableLlBottom, txtTitle, txtTitle1, txtTitle3,
          txtTitle4, txtTitle5, txtTotalChapters, txtViewMore, view1, view2, view3, view4, view5);
    }
    // Runs only after a break, so id still holds the id that failed. getResourceName turns the
    // number into its full package:type/entry name, for example one ending in id/allStaff, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
