/*
 * Gives typed access to the views of the map marker click layout, with no variables and no rebind
 * scheduling. inflate builds the view tree and hands it to bind. bind looks up each required view
 * by id and builds the holder only when every lookup succeeds, and otherwise throws naming the
 * first missing id. The constructor is private, so bind is the only source of instances.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;

import school.campusconnect.R;

public final class LayoutMapMarkerClickBinding implements ViewBinding {
  /**
   * Returned by getRoot, which types the layout root as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView defaultProfile;

  @NonNull
  public final TextView edtAddress;

  @NonNull
  public final TextView edtName;

  @NonNull
  public final TextView edtPhone;

  @NonNull
  public final ImageView imgDeleteQuestions;

  @NonNull
  public final RelativeLayout imgLl;

  @NonNull
  public final LinearLayout linearLl;

  @NonNull
  public final LinearLayout llAllQuestions;

  @NonNull
  public final CircularImageView profile;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtViewMore;

  @NonNull
  public final CheckBox voteDoubtful;

  @NonNull
  public final CheckBox voteNo;

  @NonNull
  public final CheckBox voteYes;

  @NonNull
  public final CheckBox whetherMetCheckYes;

  /**
   * Private, so every instance passes through bind, which has already rejected a null for any of
   * these views.
   */
  private LayoutMapMarkerClickBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView defaultProfile, @NonNull TextView edtAddress, @NonNull TextView edtName,
      @NonNull TextView edtPhone, @NonNull ImageView imgDeleteQuestions,
      @NonNull RelativeLayout imgLl, @NonNull LinearLayout linearLl,
      @NonNull LinearLayout llAllQuestions, @NonNull CircularImageView profile,
      @NonNull TextView txtDate, @NonNull TextView txtViewMore, @NonNull CheckBox voteDoubtful,
      @NonNull CheckBox voteNo, @NonNull CheckBox voteYes, @NonNull CheckBox whetherMetCheckYes) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.defaultProfile = defaultProfile;
    this.edtAddress = edtAddress;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.imgDeleteQuestions = imgDeleteQuestions;
    this.imgLl = imgLl;
    this.linearLl = linearLl;
    this.llAllQuestions = llAllQuestions;
    this.profile = profile;
    this.txtDate = txtDate;
    this.txtViewMore = txtViewMore;
    this.voteDoubtful = voteDoubtful;
    this.voteNo = voteNo;
    this.voteYes = voteYes;
    this.whetherMetCheckYes = whetherMetCheckYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapMarkerClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMapMarkerClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers the attach. When attachToParent is
    // true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_map_marker_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapMarkerClickBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // In this labeled block each failed lookup breaks out with id still holding the view it was
    // looking for. Only a run where every view is found reaches the return.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first in this
      // order is reported.
      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.defaultProfile;
      ImageView defaultProfile = rootView.findViewById(id);
      if (defaultProfile == null) {
        break missingId;
      }

      id = R.id.edtAddress;
      TextView edtAddress = rootView.findViewById(id);
      if (edtAddress == null) {
        break missingId;
      }

      id = R.id.edtName;
      TextView edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      TextView edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.imgDeleteQuestions;
      ImageView imgDeleteQuestions = rootView.findViewById(id);
      if (imgDeleteQuestions == null) {
        break missingId;
      }

      id = R.id.imgLl;
      RelativeLayout imgLl = rootView.findViewById(id);
      if (imgLl == null) {
        break missingId;
      }

      id = R.id.linearLl;
      LinearLayout linearLl = rootView.findViewById(id);
      if (linearLl == null) {
        break missingId;
      }

      id = R.id.llAllQuestions;
      LinearLayout llAllQuestions = rootView.findViewById(id);
      if (llAllQuestions == null) {
        break missingId;
      }

      id = R.id.profile;
      CircularImageView profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtViewMore;
      TextView txtViewMore = rootView.findViewById(id);
      if (txtViewMore == null) {
        break missingId;
      }

      id = R.id.voteDoubtful;
      CheckBox voteDoubtful = rootView.findViewById(id);
      if (voteDoubtful == null) {
        break missingId;
      }

      id = R.id.voteNo;
      CheckBox voteNo = rootView.findViewById(id);
      if (voteNo == null) {
        break missingId;
      }

      id = R.id.voteYes;
      CheckBox voteYes = rootView.findViewById(id);
      if (voteYes == null) {
        break missingId;
      }

      id = R.id.whetherMetCheckYes;
      CheckBox whetherMetCheckYes = rootView.findViewById(id);
      if (whetherMetCheckYes == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new LayoutMapMarkerClickBinding((RelativeLayout) rootView, btnSave, defaultProfile,
          edtAddress, edtName, edtPhone, imgDeleteQuestions, imgLl, linearLl, llAllQuestions,
          profile, txtDate, txtViewMore, voteDoubtful, voteNo, voteYes, whetherMetCheckYes);
    }
    // Resources.getResourceName turns the numeric id into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means a caller never receives a holder with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
