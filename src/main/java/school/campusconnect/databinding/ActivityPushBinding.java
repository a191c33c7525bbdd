/*
 * Gives typed, null-checked access to nineteen child views of the activity_push layout under a
 * RelativeLayout root, among them an AppBarLayout, a Button, image views including a
 * CircleImageView, two progress bars, two RecyclerViews, three relative layouts, four text views
 * and two plain views. Layout inflation and binding an existing tree follow one path: each inflate
 * overload ends in bind, which looks up the children in a fixed order, stops at the first one
 * absent and throws, and otherwise hands all of them to the private constructor. The resulting
 * fields are final and non-null, so callers can use them without checks for as long as the tree
 * exists.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ActivityPushBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it as the ViewBinding root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView btnUpdate;

  @NonNull
  public final ImageView imgArrow;

  /**
   * Typed as the CircleImageView class from the circleimageview library, so the lookup expects a
   * view of that class under this ID.
   */
  @NonNull
  public final CircleImageView imgGrup;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final RelativeLayout relIndividual;

  @NonNull
  public final RelativeLayout relTeam;

  @NonNull
  public final RelativeLayout relativeGroup;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtGrup;

  @NonNull
  public final TextView txtPersonal;

  @NonNull
  public final TextView txtTeam;

  /**
   * Typed only as View, so a widget of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private so that every instance comes through bind, which has checked all twenty arguments.
   */
  private ActivityPushBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnShare, @NonNull ImageView btnUpdate, @NonNull ImageView imgArrow,
      @NonNull CircleImageView imgGrup, @NonNull LinearLayout lin1,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2,
      @NonNull RelativeLayout relIndividual, @NonNull RelativeLayout relTeam,
      @NonNull RelativeLayout relativeGroup, @NonNull TextView txtCount, @NonNull TextView txtGrup,
      @NonNull TextView txtPersonal, @NonNull TextView txtTeam, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnShare = btnShare;
    this.btnUpdate = btnUpdate;
    this.imgArrow = imgArrow;
    this.imgGrup = imgGrup;
    this.lin1 = lin1;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.relIndividual = relIndividual;
    this.relTeam = relTeam;
    this.relativeGroup = relativeGroup;
    this.txtCount = txtCount;
    this.txtGrup = txtGrup;
    this.txtPersonal = txtPersonal;
    this.txtTeam = txtTeam;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attach, so the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false lets the inflater size the root's layout params for
    // parent without adding it yet.
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, not layout order, so when several children are absent the
    // message names the first in this sequence. For example, a tree lacking both btn_share and
    // txtCount reports R.id.btn_share, because that lookup comes earlier.
    missingId: {
      id = R.id.appBar;
      // Each step sets id before the lookup so the throw below can name the child that failed.
      AppBarLayout appBar = rootView.findViewById(R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_share;
      Button btnShare = rootView.findViewById(R.id.btn_share);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_update;
      // The ID btn_update resolves to an ImageView here, not a Button, so the view under that ID
      // in the layout must be an image view.
      ImageView btnUpdate = rootView.findViewById(R.id.btn_update);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.imgArrow;
      ImageView imgArrow = rootView.findViewById(R.id.imgArrow);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_grup;
      // The ID img_grup is read into the camel-case local imgGrup; the lookup itself uses the
      // resource ID.
      CircleImageView imgGrup = rootView.findViewById(R.id.img_grup);
      if (imgGrup == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = rootView.findViewById(R.id.lin1);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(R.id.progressBar2);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = rootView.findViewById(R.id.recyclerView2);
      if (recyclerView2 == null) {
        break missingId;
      }

      id = R.id.relIndividual;
      RelativeLayout relIndividual = rootView.findViewById(R.id.relIndividual);
      if (relIndividual == null) {
        break missingId;
      }

      id = R.id.relTeam;
      RelativeLayout relTeam = rootView.findViewById(R.id.relTeam);
      if (relTeam == null) {
        break missingId;
      }

      id = R.id.relative_group;
      RelativeLayout relativeGroup = rootView.findViewById(R.id.relative_group);
      if (relativeGroup == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(R.id.txtCount);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_grup;
      TextView txtGrup = rootView.findViewById(R.id.txt_grup);
      if (txtGrup == null) {
        break missingId;
      }

      id = R.id.txt_personal;
      TextView txtPersonal = rootView.findViewById(R.id.txt_personal);
      if (txtPersonal == null) {
        break missingId;
      }

      id = R.id.txt_team;
      TextView txtTeam = rootView.findViewById(R.id.txt_team);
      if (txtTeam == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 and view2 are checked like every other child; a missing plain view fails binding
      // just as a missing list would.
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(R.id.view2);
      if (view2 == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException even when
      // every child exists.
      return new ActivityPushBinding((RelativeLayout) rootView, appBar, btnShare, btnUpdate,
          imgArrow, imgGrup, lin1, progressBar, progressBar2, recyclerView, recyclerView2,
          relIndividual, relTeam, relativeGroup, txtCount, txtGrup, txtPersonal, txtTeam, view1,
          view2);
    }
    // Reached only through a break, so id is always the ID of an absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
