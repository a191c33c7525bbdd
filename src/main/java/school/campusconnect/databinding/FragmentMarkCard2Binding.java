/*
 * Keeps typed references to the seventeen required views of fragment_mark_card_2, plus its
 * RelativeLayout root, including three separate RecyclerViews, a Spinner inside a FrameLayout and
 * several TextViews. inflate builds the layout and passes it to bind. bind checks each id in a
 * fixed order and either returns a binding with every view non-null or throws, naming the first
 * missing one. Fields are final and set once in the private constructor.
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

public final class FragmentMarkCard2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dnftext;

  @NonNull
  public final FrameLayout flSpinner;

  @NonNull
  public final LinearLayout llStudent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final RecyclerView rvMarks;

  @NonNull
  public final RecyclerView rvPartb;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRollNo;

  @NonNull
  public final TextView tvTotalObt;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtPartB;

  @NonNull
  public final TextView txtPerce;

  @NonNull
  public final TextView txtRank;

  /**
   * Only bind calls this, and only after all seventeen lookups have succeeded, so no field is ever
   * null.
   */
  private FragmentMarkCard2Binding(@NonNull RelativeLayout rootView, @NonNull TextView dnftext,
      @NonNull FrameLayout flSpinner, @NonNull LinearLayout llStudent,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarZoom,
      @NonNull RecyclerView rvMarks, @NonNull RecyclerView rvPartb, @NonNull RecyclerView rvTeams,
      @NonNull Spinner spSubject, @NonNull TextView tvDuration, @NonNull TextView tvName,
      @NonNull TextView tvRollNo, @NonNull TextView tvTotalObt, @NonNull TextView txtEmpty,
      @NonNull TextView txtPartB, @NonNull TextView txtPerce, @NonNull TextView txtRank) {
    this.rootView = rootView;
    this.dnftext = dnftext;
    this.flSpinner = flSpinner;
    this.llStudent = llStudent;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.rvMarks = rvMarks;
    this.rvPartb = rvPartb;
    this.rvTeams = rvTeams;
    this.spSubject = spSubject;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvRollNo = tvRollNo;
    this.tvTotalObt = tvTotalObt;
    this.txtEmpty = txtEmpty;
    this.txtPartB = txtPartB;
    this.txtPerce = txtPerce;
    this.txtRank = txtRank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarkCard2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout params come only from the layout
    // file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarkCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; false keeps the inflater from adding the root,
    // and the check below decides that.
    View root = inflater.inflate(R.layout.fragment_mark_card_2, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarkCard2Binding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so the error path below can name it.
    int id;
    // Each failed lookup leaves through this label, skipping every later check and the return.
    missingId: {
      // Lookups run in the order of the constructor parameters, and that order decides which id is
      // reported when several views are missing.
      id = R.id.dnftext;
      TextView dnftext = rootView.findViewById(id);
      if (dnftext == null) {
        break missingId;
      }

      id = R.id.flSpinner;
      FrameLayout flSpinner = rootView.findViewById(id);
      if (flSpinner == null) {
        break missingId;
      }

      id = R.id.llStudent;
      LinearLayout llStudent = rootView.findViewById(id);
      if (llStudent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = rootView.findViewById(id);
      if (progressBarZoom == null) {
        break missingId;
      }

      id = R.id.rvMarks;
      RecyclerView rvMarks = rootView.findViewById(id);
      if (rvMarks == null) {
        break missingId;
      }

      // rvMarks, rvPartb and rvTeams are looked up as three separate views; each one must exist on
      // its own.
      id = R.id.rvPartb;
      RecyclerView rvPartb = rootView.findViewById(id);
      if (rvPartb == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.spSubject;
      Spinner spSubject = rootView.findViewById(id);
      if (spSubject == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRollNo;
      TextView tvRollNo = rootView.findViewById(id);
      if (tvRollNo == null) {
        break missingId;
      }

      id = R.id.tvTotalObt;
      TextView tvTotalObt = rootView.findViewById(id);
      if (tvTotalObt == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The ids from here on use underscored resource names (txt_partB, txt_perce, txt_rank),
      // which must match the layout, while the fields are camelCase.
      id = R.id.txt_partB;
      TextView txtPartB = rootView.findViewById(id);
      if (txtPartB == null) {
        break missingId;
      }

      id = R.id.txt_perce;
      TextView txtPerce = rootView.findViewById(id);
      if (txtPerce == null) {
        break missingId;
      }

      id = R.id.txt_rank;
      TextView txtRank = rootView.findViewById(id);
      if (txtRank == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new FragmentMarkCard2Binding((RelativeLayout) rootView, dnftext, flSpinner, llStudent,
          progressBar, progressBarZoom, rvMarks, rvPartb, rvTeams, spSubject, tvDuration, tvName,
          tvRollNo, tvTotalObt, txtEmpty, txtPartB, txtPerce, txtRank);
    }
    // For example, if tvRollNo is absent, the eleven earlier lookups succeed, id stays
    // R.id.tvRollNo, and the message ends with that id's full resource name. The five views after
    // it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
