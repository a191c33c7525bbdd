/*
 * Gives typed access to the twenty-one views of the activity_add_tt layout: buttons, period and
 * time text fields, staff and subject spinners, labels and a RecyclerView. inflate creates the
 * view tree and passes its root to bind. bind finds each view by ID in the order of the
 * constructor's parameters and builds the binding only when all are present. Otherwise it throws
 * NullPointerException with the resource name of the first ID it could not find. getRoot returns
 * the same root view that bind was given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddTtBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. bind casts it to RelativeLayout, so the layout root
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not the same view as btnAdd below: this is a Button under add_btn, while btnAdd is an
   * AppCompatImageView under its own ID.
   */
  @NonNull
  public final Button addBtn;

  @NonNull
  public final AppCompatImageView btnAdd;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final EditText etPeriod;

  /**
   * Each field ending in 1 is looked up under its own ID, such as et_period1, so it is a different
   * view from the field without the suffix.
   */
  @NonNull
  public final EditText etPeriod1;

  @NonNull
  public final EditText etTimeAddNew;

  @NonNull
  public final EditText etTimeAddNew1;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTimeTable;

  @NonNull
  public final Spinner spStaff;

  @NonNull
  public final Spinner spStaff1;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Spinner spSubject1;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtPeriod;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTime;

  /**
   * The only caller is bind, after every lookup has returned a view, so none of these references
   * is null.
   */
  private ActivityAddTtBinding(@NonNull RelativeLayout rootView, @NonNull Button addBtn,
      @NonNull AppCompatImageView btnAdd, @NonNull FrameLayout cardView, @NonNull EditText etPeriod,
      @NonNull EditText etPeriod1, @NonNull EditText etTimeAddNew, @NonNull EditText etTimeAddNew1,
      @NonNull FrameLayout frameMain, @NonNull LinearLayout ll, @NonNull LinearLayout llMain,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvTimeTable, @NonNull Spinner spStaff,
      @NonNull Spinner spStaff1, @NonNull Spinner spSubject, @NonNull Spinner spSubject1,
      @NonNull AppBarLayout topbar, @NonNull TextView txtPeriod, @NonNull TextView txtStaff,
      @NonNull TextView txtSubject, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.btnAdd = btnAdd;
    this.cardView = cardView;
    this.etPeriod = etPeriod;
    this.etPeriod1 = etPeriod1;
    this.etTimeAddNew = etTimeAddNew;
    this.etTimeAddNew1 = etTimeAddNew1;
    this.frameMain = frameMain;
    this.ll = ll;
    this.llMain = llMain;
    this.progressBar = progressBar;
    this.rvTimeTable = rvTimeTable;
    this.spStaff = spStaff;
    this.spStaff1 = spStaff1;
    this.spSubject = spSubject;
    this.spSubject1 = spSubject1;
    this.topbar = topbar;
    this.txtPeriod = txtPeriod;
    this.txtStaff = txtStaff;
    this.txtSubject = txtSubject;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTtBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here; when attachToParent is true the root is added below,
    // and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_add_tt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTtBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // If a lookup fails, break leaves this block with id set to that lookup's ID. The return at
    // the end of the block runs only when all twenty-one views exist.
    missingId: {
      // If several views are missing, only the first one in this order is named in the exception.
      id = R.id.add_btn;
      Button addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      AppCompatImageView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      // The declared type here is FrameLayout, so the view with this ID must be a FrameLayout or a
      // subclass. A view of another type throws ClassCastException at this assignment instead of
      // reaching the null check.
      id = R.id.cardView;
      FrameLayout cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.et_period;
      EditText etPeriod = rootView.findViewById(id);
      if (etPeriod == null) {
        break missingId;
      }

      id = R.id.et_period1;
      EditText etPeriod1 = rootView.findViewById(id);
      if (etPeriod1 == null) {
        break missingId;
      }

      id = R.id.etTimeAddNew;
      EditText etTimeAddNew = rootView.findViewById(id);
      if (etTimeAddNew == null) {
        break missingId;
      }

      id = R.id.etTimeAddNew1;
      EditText etTimeAddNew1 = rootView.findViewById(id);
      if (etTimeAddNew1 == null) {
        break missingId;
      }

      id = R.id.frameMain;
      FrameLayout frameMain = rootView.findViewById(id);
      if (frameMain == null) {
        break missingId;
      }

      // The field is named ll, the same as its ID.
      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTimeTable;
      // The RecyclerView is only located here; its adapter and layout manager must be set by
      // whoever uses this binding.
      RecyclerView rvTimeTable = rootView.findViewById(id);
      if (rvTimeTable == null) {
        break missingId;
      }

      id = R.id.spStaff;
      Spinner spStaff = rootView.findViewById(id);
      if (spStaff == null) {
        break missingId;
      }

      id = R.id.spStaff1;
      Spinner spStaff1 = rootView.findViewById(id);
      if (spStaff1 == null) {
        break missingId;
      }

      id = R.id.spSubject;
      Spinner spSubject = rootView.findViewById(id);
      if (spSubject == null) {
        break missingId;
      }

      id = R.id.spSubject1;
      Spinner spSubject1 = rootView.findViewById(id);
      if (spSubject1 == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txt_period;
      TextView txtPeriod = rootView.findViewById(id);
      if (txtPeriod == null) {
        break missingId;
      }

      id = R.id.txt_staff;
      TextView txtStaff = rootView.findViewById(id);
      if (txtStaff == null) {
        break missingId;
      }

      id = R.id.txt_subject;
      TextView txtSubject = rootView.findViewById(id);
      if (txtSubject == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, because several
      // neighbouring parameters share a type (EditText, Spinner, TextView) and a swap would still
      // compile.
      return new ActivityAddTtBinding((RelativeLayout) rootView, addBtn, btnAdd, cardView, etPeriod,
          etPeriod1, etTimeAddNew, etTimeAddNew1, frameMain, ll, llMain, progressBar, rvTimeTable,
          spStaff, spStaff1, spSubject, spSubject1, topbar, txtPeriod, txtStaff, txtSubject,
          txtTime);
    }
    // The message uses the resource name rather than the raw integer, because an integer ID can
    // change between builds.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout/binding mismatch at bind time instead of at the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
