/*
 * Binds the syllabus_details_fragments layout: a RelativeLayout root holding a RecyclerView for
 * chapter names, a ProgressBar and a TextView, txtEmpty. Both inflate overloads create the tree
 * and end in bind. bind checks the three children in order and throws a NullPointerException
 * naming the first ID it cannot find. Only a binding with all three references set is ever
 * constructed.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class SyllabusDetailsFragmentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chapterNamesRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtEmpty;

  private SyllabusDetailsFragmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chapterNamesRecyclerView, @NonNull ProgressBar progressBar,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.chapterNamesRecyclerView = chapterNamesRecyclerView;
    this.progressBar = progressBar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyllabusDetailsFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyllabusDetailsFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root RelativeLayout itself, which bind casts.
    // Attaching happens afterwards only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.syllabus_details_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyllabusDetailsFragmentsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before searching, so a break leaves id on the missing view. For
    // example, if progressBar is absent, the RecyclerView already found is dropped and the message
    // names the progressBar resource.
    missingId: {
      id = R.id.chapterNamesRecyclerView;
      RecyclerView chapterNamesRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (chapterNamesRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = (TextView) rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // RelativeLayout surfaces here as a ClassCastException.
      return new SyllabusDetailsFragmentsBinding((RelativeLayout) rootView,
          chapterNamesRecyclerView, progressBar, txtEmpty);
    }
    // getResourceName turns the int ID into the package:type/entry name shown in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
