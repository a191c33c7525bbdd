/*
 * Keeps direct references to the ticket details screen's views with ids, so callers use fields
 * instead of searching the view tree each time. The inflate methods build
 * R.layout.activity_ticket_details and pass its root to bind, or a caller can run bind on a tree
 * it already has. bind looks up the 45 child views one by one. It hands them to the private
 * constructor only after every lookup has succeeded, so a returned binding never holds a null
 * view. Each instance wraps one tree, and getRoot returns that tree's top RelativeLayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cydero.fontain.views.FontTextView;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.R;

/**
 * ViewBinding's only contract is getRoot; everything else here is final fields and static
 * factories.
 */
public final class ActivityTicketDetailsBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; it is reached only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Shares its name with the widget class. Where a name can only be a type, as in the declarations
   * inside bind, Java still reads ProgressBar as the class, so both uses must be kept apart when
   * renaming.
   */
  @NonNull
  public final ProgressBar ProgressBar;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * btnApprove and btnDeny must be Button-compatible views in the layout. The generic findViewById
   * in bind casts to the declared type, and another class at either id throws ClassCastException.
   */
  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnDeny;

  /**
   * Like the other ImageView fields, this is declared as ImageView. If the layout changes its
   * widget class, this field, the constructor parameter and the local in bind must change with it.
   */
  @NonNull
  public final ImageView btnsendComment;

  @NonNull
  public final ImageView callDepartmentName;

  @NonNull
  public final ImageView callPartyName;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView imgCancelDownloadAudio;

  @NonNull
  public final ImageView imgDownloadAudio;

  @NonNull
  public final ImageView imgDropdown;

  @NonNull
  public final ImageView imgPauseAudio;

  @NonNull
  public final ImageView imgPlayAudio;

  @NonNull
  public final TextView issueTitle;

  /**
   * llAttachment, llAudio and llTaskForce are RelativeLayouts, while the other ll-prefixed
   * containers are LinearLayouts or, for llProgress, a FrameLayout. The prefix does not tell the
   * type.
   */
  @NonNull
  public final RelativeLayout llAttachment;

  @NonNull
  public final RelativeLayout llAudio;

  @NonNull
  public final LinearLayout llBoothCordinator;

  @NonNull
  public final LinearLayout llBoothInCharge;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llExpand;

  /**
   * Despite the ll prefix this is an ImageView, as is llPartyImgName, and bind looks both up with
   * that type.
   */
  @NonNull
  public final ImageView llImgName;

  @NonNull
  public final LinearLayout llLeftAudioView;

  @NonNull
  public final ImageView llPartyImgName;

  @NonNull
  public final FrameLayout llProgress;

  @NonNull
  public final LinearLayout llRedirectMap;

  @NonNull
  public final RelativeLayout llTaskForce;

  @NonNull
  public final ProgressBar progressBarAudioDownload;

  /**
   * bind only finds these RecyclerViews and sets nothing on them, so any adapter must be supplied
   * by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rvBoothCordinator;

  @NonNull
  public final RecyclerView rvBoothInCharge;

  @NonNull
  public final RecyclerView rvComment;

  /**
   * Declared with the project's AsymmetricRecyclerView class, so the view at id rvimgAttachment
   * must be that class or a subclass of it.
   */
  @NonNull
  public final AsymmetricRecyclerView rvimgAttachment;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SeekBar seekBarAudio;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAttachmentAddress;

  @NonNull
  public final TextView tvAttachmentDecs;

  @NonNull
  public final TextView tvAttachmentLocation;

  @NonNull
  public final TextView tvDepartmentDesg;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvPartyDesg;

  @NonNull
  public final TextView tvPartyName;

  @NonNull
  public final TextView tvTimeAudio;

  /**
   * Typed as FontTextView and found under R.id.tv_toolbar_title. It is the one field whose id name
   * is not the field name, so search for the snake-case id when editing the layout.
   */
  @NonNull
  public final FontTextView tvToolbarTitle;

  @NonNull
  public final ImageView whtsappDepartmentName;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already been
   * checked non-null. Many neighbouring parameters share a type, such as the runs of ImageView and
   * TextView, so a swapped argument in bind would still compile. Keep this parameter list, the
   * call in bind and the field list in the same order.
   */
  private ActivityTicketDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ProgressBar, @NonNull AppBarLayout appBar, @NonNull Button btnApprove,
      @NonNull Button btnDeny, @NonNull ImageView btnsendComment,
      @NonNull ImageView callDepartmentName, @NonNull ImageView callPartyName,
      @NonNull EditText etComment, @NonNull ImageView iconBack,
      @NonNull ImageView imgCancelDownloadAudio, @NonNull ImageView imgDownloadAudio,
      @NonNull ImageView imgDropdown, @NonNull ImageView imgPauseAudio,
      @NonNull ImageView imgPlayAudio, @NonNull TextView issueTitle,
      @NonNull RelativeLayout llAttachment, @NonNull RelativeLayout llAudio,
      @NonNull LinearLayout llBoothCordinator, @NonNull LinearLayout llBoothInCharge,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llExpand, @NonNull ImageView llImgName,
      @NonNull LinearLayout llLeftAudioView, @NonNull ImageView llPartyImgName,
      @NonNull FrameLayout llProgress, @NonNull LinearLayout llRedirectMap,
      @NonNull RelativeLayout llTaskForce, @NonNull ProgressBar progressBarAudioDownload,
      @NonNull RecyclerView rvBoothCordinator, @NonNull RecyclerView rvBoothInCharge,
      @NonNull RecyclerView rvComment, @NonNull AsymmetricRecyclerView rvimgAttachment,
      @NonNull NestedScrollView scrollView, @NonNull SeekBar seekBarAudio,
      @NonNull Toolbar toolbar, @NonNull TextView tvAttachmentAddress,
      @NonNull TextView tvAttachmentDecs, @NonNull TextView tvAttachmentLocation,
      @NonNull TextView tvDepartmentDesg, @NonNull TextView tvDepartmentName,
      @NonNull TextView tvPartyDesg, @NonNull TextView tvPartyName, @NonNull TextView tvTimeAudio,
      @NonNull FontTextView tvToolbarTitle, @NonNull ImageView whtsappDepartmentName) {
    this.rootView = rootView;
    this.ProgressBar = ProgressBar;
    this.appBar = appBar;
    this.btnApprove = btnApprove;
    this.btnDeny = btnDeny;
    this.btnsendComment = btnsendComment;
    this.callDepartmentName = callDepartmentName;
    this.callPartyName = callPartyName;
    this.etComment = etComment;
    this.iconBack = iconBack;
    this.imgCancelDownloadAudio = imgCancelDownloadAudio;
    this.imgDownloadAudio = imgDownloadAudio;
    this.imgDropdown = imgDropdown;
    this.imgPauseAudio = imgPauseAudio;
    this.imgPlayAudio = imgPlayAudio;
    this.issueTitle = issueTitle;
    this.llAttachment = llAttachment;
    this.llAudio = llAudio;
    this.llBoothCordinator = llBoothCordinator;
    this.llBoothInCharge = llBoothInCharge;
    this.llBtn = llBtn;
    this.llExpand = llExpand;
    this.llImgName = llImgName;
    this.llLeftAudioView = llLeftAudioView;
    this.llPartyImgName = llPartyImgName;
    this.llProgress = llProgress;
    this.llRedirectMap = llRedirectMap;
    this.llTaskForce = llTaskForce;
    this.progressBarAudioDownload = progressBarAudioDownload;
    this.rvBoothCordinator = rvBoothCordinator;
    this.rvBoothInCharge = rvBoothInCharge;
    this.rvComment = rvComment;
    this.rvimgAttachment = rvimgAttachment;
    this.scrollView = scrollView;
    this.seekBarAudio = seekBarAudio;
    this.toolbar = toolbar;
    this.tvAttachmentAddress = tvAttachmentAddress;
    this.tvAttachmentDecs = tvAttachmentDecs;
    this.tvAttachmentLocation = tvAttachmentLocation;
    this.tvDepartmentDesg = tvDepartmentDesg;
    this.tvDepartmentName = tvDepartmentName;
    this.tvPartyDesg = tvPartyDesg;
    this.tvPartyName = tvPartyName;
    this.tvTimeAudio = tvTimeAudio;
    this.tvToolbarTitle = tvToolbarTitle;
    this.whtsappDepartmentName = whtsappDepartmentName;
  }

  /**
   * Returns the same view that bind received, narrowed from ViewBinding's View return type to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater does not apply the root's layout_ attributes from the XML, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build the root's LayoutParams even though it is
   * never asked to attach. Any attaching happens later in this method.
   */
  @NonNull
  public static ActivityTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root, which bind must search, rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_ticket_details, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, so callers
    // who want attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * findViewById searches the root and all of its descendants, so nesting depth does not matter,
   * but every id must be present. If an id occurs more than once, whichever match the search
   * reaches first is used.
   */
  @NonNull
  public static ActivityTicketDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts with its id.
    int id;
    // The label lets any failed lookup jump straight to the error path after the block. The later
    // String local of the same name is a separate variable, because Java keeps labels and
    // variables in different namespaces.
    missingId: {
      // id is set before each lookup, so after a break it holds the id that was not found. The
      // order of these blocks decides which id is reported when several are missing. For example,
      // if btnDeny and toolbar are both absent, btnDeny is checked first and is the one named.
      id = R.id.ProgressBar;
      // A view of the wrong class at an id fails here with ClassCastException instead of taking
      // the break.
      ProgressBar ProgressBar = rootView.findViewById(R.id.ProgressBar);
      if (ProgressBar == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnApprove;
      Button btnApprove = rootView.findViewById(R.id.btnApprove);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btnDeny;
      Button btnDeny = rootView.findViewById(R.id.btnDeny);
      if (btnDeny == null) {
        break missingId;
      }

      id = R.id.btnsendComment;
      ImageView btnsendComment = rootView.findViewById(R.id.btnsendComment);
      if (btnsendComment == null) {
        break missingId;
      }

      id = R.id.callDepartmentName;
      ImageView callDepartmentName = rootView.findViewById(R.id.callDepartmentName);
      if (callDepartmentName == null) {
        break missingId;
      }

      id = R.id.callPartyName;
      ImageView callPartyName = rootView.findViewById(R.id.callPartyName);
      if (callPartyName == null) {
        break missingId;
      }

      id = R.id.etComment;
      EditText etComment = rootView.findViewById(R.id.etComment);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iconBack;
      ImageView iconBack = rootView.findViewById(R.id.iconBack);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.imgCancelDownloadAudio;
      ImageView imgCancelDownloadAudio = rootView.findViewById(R.id.imgCancelDownloadAudio);
      if (imgCancelDownloadAudio == null) {
        break missingId;
      }

      id = R.id.imgDownloadAudio;
      ImageView imgDownloadAudio = rootView.findViewById(R.id.imgDownloadAudio);
      if (imgDownloadAudio == null) {
        break missingId;
      }

      id = R.id.imgDropdown;
      ImageView imgDropdown = rootView.findViewById(R.id.imgDropdown);
      if (imgDropdown == null) {
        break missingId;
      }

      id = R.id.imgPauseAudio;
      ImageView imgPauseAudio = rootView.findViewById(R.id.imgPauseAudio);
      if (imgPauseAudio == null) {
        break missingId;
      }

      id = R.id.imgPlayAudio;
      ImageView imgPlayAudio = rootView.findViewById(R.id.imgPlayAudio);
      if (imgPlayAudio == null) {
        break missingId;
      }

      id = R.id.issueTitle;
      TextView issueTitle = rootView.findViewById(R.id.issueTitle);
      if (issueTitle == null) {
        break missingId;
      }

      id = R.id.llAttachment;
      RelativeLayout llAttachment = rootView.findViewById(R.id.llAttachment);
      if (llAttachment == null) {
        break missingId;
      }

      id = R.id.llAudio;
      RelativeLayout llAudio = rootView.findViewById(R.id.llAudio);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.llBoothCordinator;
      LinearLayout llBoothCordinator = rootView.findViewById(R.id.llBoothCordinator);
      if (llBoothCordinator == null) {
        break missingId;
      }

      id = R.id.llBoothInCharge;
      LinearLayout llBoothInCharge = rootView.findViewById(R.id.llBoothInCharge);
      if (llBoothInCharge == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = rootView.findViewById(R.id.llBtn);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.llExpand;
      LinearLayout llExpand = rootView.findViewById(R.id.llExpand);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.llImgName;
      ImageView llImgName = rootView.findViewById(R.id.llImgName);
      if (llImgName == null) {
        break missingId;
      }

      id = R.id.llLeftAudioView;
      LinearLayout llLeftAudioView = rootView.findViewById(R.id.llLeftAudioView);
      if (llLeftAudioView == null) {
        break missingId;
      }

      id = R.id.llPartyImgName;
      ImageView llPartyImgName = rootView.findViewById(R.id.llPartyImgName);
      if (llPartyImgName == null) {
        break missingId;
      }

      id = R.id.llProgress;
      FrameLayout llProgress = rootView.findViewById(R.id.llProgress);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.llRedirectMap;
      LinearLayout llRedirectMap = rootView.findViewById(R.id.llRedirectMap);
      if (llRedirectMap == null) {
        break missingId;
      }

      id = R.id.llTaskForce;
      RelativeLayout llTaskForce = rootView.findViewById(R.id.llTaskForce);
      if (llTaskForce == null) {
        break missingId;
      }

      id = R.id.progressBarAudioDownload;
      ProgressBar progressBarAudioDownload = rootView.findViewById(R.id.progressBarAudioDownload);
      if (progressBarAudioDownload == null) {
        break missingId;
      }

      id = R.id.rvBoothCordinator;
      RecyclerView rvBoothCordinator = rootView.findViewById(R.id.rvBoothCordinator);
      if (rvBoothCordinator == null) {
        break missingId;
      }

      id = R.id.rvBoothInCharge;
      RecyclerView rvBoothInCharge = rootView.findViewById(R.id.rvBoothInCharge);
      if (rvBoothInCharge == null) {
        break missingId;
      }

      id = R.id.rvComment;
      RecyclerView rvComment = rootView.findViewById(R.id.rvComment);
      if (rvComment == null) {
        break missingId;
      }

      id = R.id.rvimgAttachment;
      AsymmetricRecyclerView rvimgAttachment = rootView.findViewById(R.id.rvimgAttachment);
      if (rvimgAttachment == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seekBarAudio;
      SeekBar seekBarAudio = rootView.findViewById(R.id.seekBarAudio);
      if (seekBarAudio == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAttachmentAddress;
      TextView tvAttachmentAddress = rootView.findViewById(R.id.tvAttachmentAddress);
      if (tvAttachmentAddress == null) {
        break missingId;
      }

      id = R.id.tvAttachmentDecs;
      TextView tvAttachmentDecs = rootView.findViewById(R.id.tvAttachmentDecs);
      if (tvAttachmentDecs == null) {
        break missingId;
      }

      id = R.id.tvAttachmentLocation;
      TextView tvAttachmentLocation = rootView.findViewById(R.id.tvAttachmentLocation);
      if (tvAttachmentLocation == null) {
        break missingId;
      }

      id = R.id.tvDepartmentDesg;
      TextView tvDepartmentDesg = rootView.findViewById(R.id.tvDepartmentDesg);
      if (tvDepartmentDesg == null) {
        break missingId;
      }

      id = R.id.tvDepartmentName;
      TextView tvDepartmentName = rootView.findViewById(R.id.tvDepartmentName);
      if (tvDepartmentName == null) {
        break missingId;
      }

      id = R.id.tvPartyDesg;
      TextView tvPartyDesg = rootView.findViewById(R.id.tvPartyDesg);
      if (tvPartyDesg == null) {
        break missingId;
      }

      id = R.id.tvPartyName;
      TextView tvPartyName = rootView.findViewById(R.id.tvPartyName);
      if (tvPartyName == null) {
        break missingId;
      }

      id = R.id.tvTimeAudio;
      TextView tvTimeAudio = rootView.findViewById(R.id.tvTimeAudio);
      if (tvTimeAudio == null) {
        break missingId;
      }

      // The lookup uses tv_toolbar_title, so a failure message reports that name rather than
      // tvToolbarTitle.
      id = R.id.tv_toolbar_title;
      FontTextView tvToolbarTitle = rootView.findViewById(R.id.tv_toolbar_title);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.whtsappDepartmentName;
      ImageView whtsappDepartmentName = rootView.findViewById(R.id.whtsappDepartmentName);
      if (whtsappDepartmentName == null) {
        break missingId;
      }

      // Reached only when all 45 lookups found a view. The root is cast without a check, so a root
      // of any other class throws ClassCastException here instead of the missing-view error.
      // Arguments must follow the constructor's parameter order exactly.
      return new ActivityTicketDetailsBinding((RelativeLayout) rootView, ProgressBar, appBar,
          btnApprove, btnDeny, btnsendComment, callDepartmentName, callPartyName, etComment,
          iconBack, imgCancelDownloadAudio, imgDownloadAudio, imgDropdown, imgPauseAudio,
          imgPlayAudio, issueTitle, llAttachment, llAudio, llBoothCordinator, llBoothInCharge,
          llBtn, llExpand, llImgName, llLeftAudioView, llPartyImgName, llProgress, llRedirectMap,
          llTaskForce, progressBarAudioDownload, rvBoothCordinator, rvBoothInCharge, rvComment,
          rvimgAttachment, scrollView, seekBarAudio, toolbar, tvAttachmentAddress, tvAttachmentDecs,
          tvAttachmentLocation, tvDepartmentDesg, tvDepartmentName, tvPartyDesg, tvPartyName,
          tvTimeAudio, tvToolbarTitle, whtsappDepartmentName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the id instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; once it is added to the layout, the next missing one,
    // if any, surfaces on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
