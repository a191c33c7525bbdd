/*
 * Holds typed references to every view of the report-item layout, whose root is a CardView, so
 * callers reach the fee cards, text fields, lists and buttons without their own lookups. Either
 * inflate overload turns the layout resource into a view tree and passes it to bind. bind looks up
 * all thirty-six child views by id in a fixed order and stops at the first one missing. Success
 * yields an instance whose fields are all non-null; failure throws a NullPointerException naming
 * the missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * Instances come only from bind, since the constructor is private, and each field is assigned once
 * there.
 */
public final class ActivityReportItemAdapterBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; it is private, so callers go through that
   * accessor.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Bound from id back_color; field names are the ids in camel case, as with img_menu becoming
   * imgMenu.
   */
  @NonNull
  public final NestedScrollView backColor;

  @NonNull
  public final Button btn;

  /**
   * Five CardViews, one per fee heading; each heading also has an EditText, a details ImageView
   * and a RecyclerView with the same suffix, for example Concession.
   */
  @NonNull
  public final CardView cardRvConcession;

  @NonNull
  public final CardView cardRvOverdueAmount;

  @NonNull
  public final CardView cardRvTotalBalanceFees;

  @NonNull
  public final CardView cardRvTotalFees;

  @NonNull
  public final CardView cardRvTotalFeesCollected;

  /**
   * The binding only holds these EditTexts; it keeps no copy of their text, so values are read
   * from the views themselves.
   */
  @NonNull
  public final EditText etConcession;

  @NonNull
  public final EditText etOverDueAmount;

  @NonNull
  public final EditText etTotalBalanceFees;

  @NonNull
  public final EditText etTotalFees;

  @NonNull
  public final EditText etTotalFeesCollected;

  @NonNull
  public final ImageView imgConcessionRev;

  @NonNull
  public final ImageView imgDetailsConcession;

  @NonNull
  public final ImageView imgDetailsOverDueAmount;

  @NonNull
  public final ImageView imgDetailsTotalBalanceFees;

  @NonNull
  public final ImageView imgDetailsTotalFees;

  @NonNull
  public final ImageView imgDetailsTotalFeesCollected;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rrr;

  @NonNull
  public final RecyclerView rvConcession;

  /**
   * rvMore has no matching card, EditText or details image, unlike the five fee lists.
   */
  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvOverdueAmount;

  @NonNull
  public final RecyclerView rvTotalBalanceFees;

  @NonNull
  public final RecyclerView rvTotalFees;

  @NonNull
  public final RecyclerView rvTotalFeesCollected;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView txtClassName;

  @NonNull
  public final TextView txtGnrtReport;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtViewDetail;

  /**
   * Typed as plain View, so any widget class carrying id view is accepted.
   */
  @NonNull
  public final View view;

  /**
   * Receives views that bind has already checked for null; no lookup happens here.
   */
  private ActivityReportItemAdapterBinding(@NonNull CardView rootView,
      @NonNull NestedScrollView backColor, @NonNull Button btn,
      @NonNull CardView cardRvConcession, @NonNull CardView cardRvOverdueAmount,
      @NonNull CardView cardRvTotalBalanceFees, @NonNull CardView cardRvTotalFees,
      @NonNull CardView cardRvTotalFeesCollected, @NonNull EditText etConcession,
      @NonNull EditText etOverDueAmount, @NonNull EditText etTotalBalanceFees,
      @NonNull EditText etTotalFees, @NonNull EditText etTotalFeesCollected,
      @NonNull ImageView imgConcessionRev, @NonNull ImageView imgDetailsConcession,
      @NonNull ImageView imgDetailsOverDueAmount, @NonNull ImageView imgDetailsTotalBalanceFees,
      @NonNull ImageView imgDetailsTotalFees, @NonNull ImageView imgDetailsTotalFeesCollected,
      @NonNull ImageView imgMenu, @NonNull LinearLayout llTitle, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rrr, @NonNull RecyclerView rvConcession,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvOverdueAmount,
      @NonNull RecyclerView rvTotalBalanceFees, @NonNull RecyclerView rvTotalFees,
      @NonNull RecyclerView rvTotalFeesCollected, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView txtClassName, @NonNull TextView txtGnrtReport,
      @NonNull TextView txtMore, @NonNull TextView txtViewDetail, @NonNull View view) {
    this.rootView = rootView;
    this.backColor = backColor;
    this.btn = btn;
    this.cardRvConcession = cardRvConcession;
    this.cardRvOverdueAmount = cardRvOverdueAmount;
    this.cardRvTotalBalanceFees = cardRvTotalBalanceFees;
    this.cardRvTotalFees = cardRvTotalFees;
    this.cardRvTotalFeesCollected = cardRvTotalFeesCollected;
    this.etConcession = etConcession;
    this.etOverDueAmount = etOverDueAmount;
    this.etTotalBalanceFees = etTotalBalanceFees;
    this.etTotalFees = etTotalFees;
    this.etTotalFeesCollected = etTotalFeesCollected;
    this.imgConcessionRev = imgConcessionRev;
    this.imgDetailsConcession = imgDetailsConcession;
    this.imgDetailsOverDueAmount = imgDetailsOverDueAmount;
    this.imgDetailsTotalBalanceFees = imgDetailsTotalBalanceFees;
    this.imgDetailsTotalFees = imgDetailsTotalFees;
    this.imgDetailsTotalFeesCollected = imgDetailsTotalFeesCollected;
    this.imgMenu = imgMenu;
    this.llTitle = llTitle;
    this.progressBar = progressBar;
    this.rrr = rrr;
    this.rvConcession = rvConcession;
    this.rvMore = rvMore;
    this.rvOverdueAmount = rvOverdueAmount;
    this.rvTotalBalanceFees = rvTotalBalanceFees;
    this.rvTotalFees = rvTotalFees;
    this.rvTotalFeesCollected = rvTotalFeesCollected;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.txtClassName = txtClassName;
    this.txtGnrtReport = txtGnrtReport;
    this.txtMore = txtMore;
    this.txtViewDetail = txtViewDetail;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The CardView that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static ActivityReportItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied against any container and the
    // root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false lets the parent supply layout params for the root
    // while the add is deferred; attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_report_item_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a lookup fails the root is already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityReportItemAdapterBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id naming
    // the view that failed; views after it are never searched.
    missingId: {
      // findViewById searches the root and all its descendants; the result is cast to the declared
      // type, so a view with this id but another class throws ClassCastException instead of
      // reaching the missing-id path.
      id = R.id.back_color;
      NestedScrollView backColor = rootView.findViewById(id);
      if (backColor == null) {
        break missingId;
      }

      // Lookup order follows the field declarations, which decides which id is reported when
      // several views are missing.
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      // The five fee cards are checked before the EditTexts, so if a card and a field are both
      // absent, the card's id is the one reported.
      id = R.id.cardRvConcession;
      CardView cardRvConcession = rootView.findViewById(id);
      if (cardRvConcession == null) {
        break missingId;
      }

      id = R.id.cardRvOverdueAmount;
      CardView cardRvOverdueAmount = rootView.findViewById(id);
      if (cardRvOverdueAmount == null) {
        break missingId;
      }

      id = R.id.cardRvTotalBalanceFees;
      CardView cardRvTotalBalanceFees = rootView.findViewById(id);
      if (cardRvTotalBalanceFees == null) {
        break missingId;
      }

      id = R.id.cardRvTotalFees;
      CardView cardRvTotalFees = rootView.findViewById(id);
      if (cardRvTotalFees == null) {
        break missingId;
      }

      id = R.id.cardRvTotalFeesCollected;
      CardView cardRvTotalFeesCollected = rootView.findViewById(id);
      if (cardRvTotalFeesCollected == null) {
        break missingId;
      }

      id = R.id.etConcession;
      EditText etConcession = rootView.findViewById(id);
      if (etConcession == null) {
        break missingId;
      }

      id = R.id.etOverDueAmount;
      EditText etOverDueAmount = rootView.findViewById(id);
      if (etOverDueAmount == null) {
        break missingId;
      }

      id = R.id.etTotalBalanceFees;
      EditText etTotalBalanceFees = rootView.findViewById(id);
      if (etTotalBalanceFees == null) {
        break missingId;
      }

      id = R.id.etTotalFees;
      EditText etTotalFees = rootView.findViewById(id);
      if (etTotalFees == null) {
        break missingId;
      }

      id = R.id.etTotalFeesCollected;
      EditText etTotalFeesCollected = rootView.findViewById(id);
      if (etTotalFeesCollected == null) {
        break missingId;
      }

      id = R.id.imgConcessionRev;
      ImageView imgConcessionRev = rootView.findViewById(id);
      if (imgConcessionRev == null) {
        break missingId;
      }

      id = R.id.imgDetailsConcession;
      ImageView imgDetailsConcession = rootView.findViewById(id);
      if (imgDetailsConcession == null) {
        break missingId;
      }

      id = R.id.imgDetailsOverDueAmount;
      ImageView imgDetailsOverDueAmount = rootView.findViewById(id);
      if (imgDetailsOverDueAmount == null) {
        break missingId;
      }

      id = R.id.imgDetailsTotalBalanceFees;
      ImageView imgDetailsTotalBalanceFees = rootView.findViewById(id);
      if (imgDetailsTotalBalanceFees == null) {
        break missingId;
      }

      id = R.id.imgDetailsTotalFees;
      ImageView imgDetailsTotalFees = rootView.findViewById(id);
      if (imgDetailsTotalFees == null) {
        break missingId;
      }

      id = R.id.imgDetailsTotalFeesCollected;
      ImageView imgDetailsTotalFeesCollected = rootView.findViewById(id);
      if (imgDetailsTotalFeesCollected == null) {
        break missingId;
      }

      // The id is img_menu while the field is imgMenu, so a search of the layout for the field
      // name will not find it.
      id = R.id.img_menu;
      ImageView imgMenu = rootView.findViewById(id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rrr;
      RelativeLayout rrr = rootView.findViewById(id);
      if (rrr == null) {
        break missingId;
      }

      // Six RecyclerViews; the binding only locates them and sets no adapter or layout manager on
      // them.
      id = R.id.rvConcession;
      RecyclerView rvConcession = rootView.findViewById(id);
      if (rvConcession == null) {
        break missingId;
      }

      id = R.id.rvMore;
      RecyclerView rvMore = rootView.findViewById(id);
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.rvOverdueAmount;
      RecyclerView rvOverdueAmount = rootView.findViewById(id);
      if (rvOverdueAmount == null) {
        break missingId;
      }

      id = R.id.rvTotalBalanceFees;
      RecyclerView rvTotalBalanceFees = rootView.findViewById(id);
      if (rvTotalBalanceFees == null) {
        break missingId;
      }

      id = R.id.rvTotalFees;
      RecyclerView rvTotalFees = rootView.findViewById(id);
      if (rvTotalFees == null) {
        break missingId;
      }

      id = R.id.rvTotalFeesCollected;
      RecyclerView rvTotalFeesCollected = rootView.findViewById(id);
      if (rvTotalFeesCollected == null) {
        break missingId;
      }

      // tv, tv1 and tv2 are required like every other view here; bind has no optional lookups.
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.txtClassName;
      TextView txtClassName = rootView.findViewById(id);
      if (txtClassName == null) {
        break missingId;
      }

      id = R.id.txt_gnrt_report;
      TextView txtGnrtReport = rootView.findViewById(id);
      if (txtGnrtReport == null) {
        break missingId;
      }

      id = R.id.txt_more;
      TextView txtMore = rootView.findViewById(id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_viewDetail;
      TextView txtViewDetail = rootView.findViewById(id);
      if (txtViewDetail == null) {
        break missingId;
      }

      // Last lookup; a missing view id is reported here only after all thirty-five earlier lookups
      // have succeeded.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; the cast throws ClassCastException if the root
      // given to bind is not a CardView.
      return new ActivityReportItemAdapterBinding((CardView) rootView, backColor, btn,
          cardRvConcession, cardRvOverdueAmount, cardRvTotalBalanceFees, cardRvTotalFees,
          cardRvTotalFeesCollected, etConcession, etOverDueAmount, etTotalBalanceFees, etTotalFees,
          etTotalFeesCollected, imgConcessionRev, imgDetailsConcession, imgDetailsOverDueAmount,
          imgDetailsTotalBalanceFees, imgDetailsTotalFees, imgDetailsTotalFeesCollected, imgMenu,
          llTitle, progressBar, rrr, rvConcession, rvMore, rvOverdueAmount, rvTotalBalanceFees,
          rvTotalFees, rvTotalFeesCollected, tv, tv1, tv2, txtClassName, txtGnrtReport, txtMore,
          txtViewDetail, view);
    }
    // getResourceName returns the full package:type/entry form; for example, if txt_more is
    // missing, the message is "Missing required view with ID: " followed by the app package and
    // ":id/txt_more".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
