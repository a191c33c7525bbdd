/*
 * Gives typed view handles for item_assign_student, whose LinearLayout root holds a CheckBox, a
 * plain View, a RecyclerView and two TextViews. inflate creates the tree detached, appends it to
 * the parent if asked, then calls bind. bind looks up the five children in field order and either
 * returns a binding holding them all or throws a NullPointerException naming the first one absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAssignStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox imgCheck;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvTeams1;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtTitle;

  private ItemAssignStudentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox imgCheck,
      @NonNull View line, @NonNull RecyclerView rvTeams1, @NonNull TextView txt,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.line = line;
    this.rvTeams1 = rvTeams1;
    this.txt = txt;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make inflate return the parent, so the item is added separately;
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_assign_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignStudentBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // id is set before each lookup so that the exception below names whichever view was missing
    // first.
    missingId: {
      id = R.id.img_check;
      CheckBox imgCheck = rootView.findViewById(R.id.img_check);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed only as View, so a view of any class with this id satisfies the lookup.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.rvTeams1;
      RecyclerView rvTeams1 = rootView.findViewById(R.id.rvTeams1);
      if (rvTeams1 == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = rootView.findViewById(R.id.txt);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new ItemAssignStudentBinding((LinearLayout) rootView, imgCheck, line, rvTeams1, txt,
          txtTitle);
    }
    // Turns the numeric id back into its resource name, e.g. ending in id/rvTeams1 if the
    // RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
