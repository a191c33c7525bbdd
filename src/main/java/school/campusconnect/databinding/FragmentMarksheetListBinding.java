/*
 * Keeps typed references to the six required views of fragment_marksheet_list, plus its
 * RelativeLayout root. inflate builds the layout and passes it to bind. bind finds each view by id
 * in a fixed order and either returns the binding or throws, naming the first id that could not be
 * found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentMarksheetListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout llMarkCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final Spinner spMarkCard;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private FragmentMarksheetListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTop,
      @NonNull LinearLayout llMarkCard, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvGallery, @NonNull Spinner spMarkCard, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.imgTop = imgTop;
    this.llMarkCard = llMarkCard;
    this.progressBar = progressBar;
    this.rvGallery = rvGallery;
    this.spMarkCard = spMarkCard;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarksheetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarksheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_marksheet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarksheetListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      // The resource id is img_top, while the field is imgTop; the constant has to match the
      // layout file.
      id = R.id.img_top;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.llMarkCard;
      LinearLayout llMarkCard = rootView.findViewById(id);
      if (llMarkCard == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = rootView.findViewById(id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.spMarkCard;
      Spinner spMarkCard = rootView.findViewById(id);
      if (spMarkCard == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout, or the cast throws ClassCastException.
      return new FragmentMarksheetListBinding((RelativeLayout) rootView, imgTop, llMarkCard,
          progressBar, rvGallery, spMarkCard, txtEmpty);
    }
    // For example, if spMarkCard is absent, the first four lookups succeed, id is R.id.spMarkCard,
    // the exception names it, and txtEmpty is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
