/*
 * Holds direct references to the views of the activity_login2 layout so callers reach them as
 * fields instead of searching by id. inflate builds the view tree from the layout resource and
 * hands it to bind. bind looks up each required view under the root in a fixed order and stops at
 * the first absent one, throwing with that id's resource name. Only when every lookup succeeds is
 * the private constructor called, so every public field of a returned instance is non-null. The
 * root must be a ConstraintLayout, because bind casts it to one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import school.campusconnect.R;

public final class ActivityLogin2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView campus;

  @NonNull
  public final CheckBox ckeckBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final CardView emailCardView;

  @NonNull
  public final LinearLayout emailll;

  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CountryCodePicker layoutCountry;

  @NonNull
  public final TextInputEditText layoutNumber;

  @NonNull
  public final TextInputLayout phoneNumberContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtTerms;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityLogin2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull TextView campus, @NonNull CheckBox ckeckBox,
      @NonNull ConstraintLayout constraintLayout, @NonNull EditText edtEmail,
      @NonNull CardView emailCardView, @NonNull LinearLayout emailll, @NonNull Guideline halfLine,
      @NonNull ImageView image, @NonNull CountryCodePicker layoutCountry,
      @NonNull TextInputEditText layoutNumber, @NonNull TextInputLayout phoneNumberContainer,
      @NonNull ProgressBar progressBar, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull ConstraintLayout toolbar, @NonNull TextView txtAppName,
      @NonNull TextView txtTerms) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.campus = campus;
    this.ckeckBox = ckeckBox;
    this.constraintLayout = constraintLayout;
    this.edtEmail = edtEmail;
    this.emailCardView = emailCardView;
    this.emailll = emailll;
    this.halfLine = halfLine;
    this.image = image;
    this.layoutCountry = layoutCountry;
    this.layoutNumber = layoutNumber;
    this.phoneNumberContainer = phoneNumberContainer;
    this.progressBar = progressBar;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.toolbar = toolbar;
    this.txtAppName = txtAppName;
    this.txtTerms = txtTerms;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root has no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than the parent; the parent is still passed so the root's layout parameters are computed
    // from it.
    View root = inflater.inflate(R.layout.activity_login2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogin2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if several views are absent only the first one in this
      // order is reported, e.g. with both campus and txtTerms absent the message names campus.
      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.campus;
      TextView campus = rootView.findViewById(id);
      if (campus == null) {
        break missingId;
      }

      id = R.id.ckeckBox;
      CheckBox ckeckBox = rootView.findViewById(id);
      if (ckeckBox == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.emailCardView;
      CardView emailCardView = rootView.findViewById(id);
      if (emailCardView == null) {
        break missingId;
      }

      id = R.id.emailll;
      LinearLayout emailll = rootView.findViewById(id);
      if (emailll == null) {
        break missingId;
      }

      id = R.id.half_line;
      Guideline halfLine = rootView.findViewById(id);
      if (halfLine == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_country;
      CountryCodePicker layoutCountry = rootView.findViewById(id);
      if (layoutCountry == null) {
        break missingId;
      }

      id = R.id.layout_number;
      TextInputEditText layoutNumber = rootView.findViewById(id);
      if (layoutNumber == null) {
        break missingId;
      }

      id = R.id.phoneNumberContainer;
      TextInputLayout phoneNumberContainer = rootView.findViewById(id);
      if (phoneNumberContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // toolbar is not looked up by id: it is the root view itself cast to ConstraintLayout, so
      // toolbar and getRoot return the same object.
      ConstraintLayout toolbar = (ConstraintLayout) rootView;

      id = R.id.txt_appName;
      TextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtTerms;
      TextView txtTerms = rootView.findViewById(id);
      if (txtTerms == null) {
        break missingId;
      }

      // Reached only when no break happened, so each argument passed here is non-null.
      return new ActivityLogin2Binding((ConstraintLayout) rootView, btnNext, campus, ckeckBox,
          constraintLayout, edtEmail, emailCardView, emailll, halfLine, image, layoutCountry,
          layoutNumber, phoneNumberContainer, progressBar, textView2, textView3, textView4, toolbar,
          txtAppName, txtTerms);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // the absent view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout variant lacking any of these ids fails at bind time instead of
    // later, when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
