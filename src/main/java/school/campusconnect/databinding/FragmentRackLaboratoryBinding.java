/*
 * Holds typed references to the views of the fragment_rack_laboratory layout, whose root is a
 * RelativeLayout. inflate builds the view tree and passes it to bind, which looks up ten required
 * views by id in a fixed order. A caller gets either a complete binding or a NullPointerException
 * that names the first view not found. The final fields are set once in the constructor and never
 * change afterwards.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentRackLaboratoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView allStaff;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView txtCommitteeName;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each field is non-null.
   */
  private FragmentRackLaboratoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView allStaff, @NonNull EditText edtSearch, @NonNull ImageView imgTree,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarZoom,
      @NonNull RelativeLayout relative, @NonNull RecyclerView rvTeams, @NonNull TextView tvNoData,
      @NonNull TextView txtCommitteeName, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.allStaff = allStaff;
    this.edtSearch = edtSearch;
    this.imgTree = imgTree;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.relative = relative;
    this.rvTeams = rvTeams;
    this.tvNoData = tvNoData;
    this.txtCommitteeName = txtCommitteeName;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRackLaboratoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added by hand when attachToParent is true; in that case
   * parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentRackLaboratoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rack_laboratory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null. id is updated before each lookup, so
   * after a break it still holds the missing view's id. For example, a layout without
   * progressBarZoom fails with a message naming that id, and the later views are never searched.
   */
  @NonNull
  public static FragmentRackLaboratoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.allStaff;
      CardView allStaff = (CardView) rootView.findViewById(id);
      if (allStaff == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = (EditText) rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      // The lookup id is img_tree while the field is imgTree; a layout change must keep this id.
      id = R.id.img_tree;
      ImageView imgTree = (ImageView) rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = (ProgressBar) rootView.findViewById(id);
      if (progressBarZoom == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = (RelativeLayout) rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = (RecyclerView) rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = (TextView) rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.txtCommitteeName;
      TextView txtCommitteeName = (TextView) rootView.findViewById(id);
      if (txtCommitteeName == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = (TextView) rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so passing any other root type throws
      // ClassCastException.
      return new FragmentRackLaboratoryBinding((RelativeLayout) rootView, allStaff, edtSearch,
          imgTree, progressBar, progressBarZoom, relative, rvTeams, tvNoData, txtCommitteeName,
          txtEmpty);
    }
    // The resource name turns the numeric id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
