/*
 * Gives typed access to the eleven named views of the item_slider_student_id_school layout, whose
 * root is a CardView. They are a circular image, a reward image, a RecyclerView, two FrameLayouts,
 * two RelativeLayouts and four TextViews. inflate reads the layout detached, adds it to the parent
 * only on request, and passes the root to bind. bind resolves each id in a fixed order and stops
 * at the first one that is not found, throwing a NullPointerException that names it. The holder is
 * built only when all eleven resolve, and it does nothing beyond returning these references.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemSliderStudentIdSchoolBinding implements ViewBinding {
  /**
   * Root of the inflated card, reachable only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView circularImage;

  @NonNull
  public final RelativeLayout idCardll;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final RecyclerView imgSlideCountRv;

  @NonNull
  public final FrameLayout llCircularImg;

  @NonNull
  public final FrameLayout llIdCard;

  @NonNull
  public final RelativeLayout rrNumber;

  @NonNull
  public final TextView tvSlideFrom;

  @NonNull
  public final TextView tvSlideTo;

  @NonNull
  public final TextView txtClassName;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so instances come only from bind, which has already confirmed that every reference
   * was found.
   */
  private ItemSliderStudentIdSchoolBinding(@NonNull CardView rootView,
      @NonNull CircleImageView circularImage, @NonNull RelativeLayout idCardll,
      @NonNull ImageView imgReward, @NonNull RecyclerView imgSlideCountRv,
      @NonNull FrameLayout llCircularImg, @NonNull FrameLayout llIdCard,
      @NonNull RelativeLayout rrNumber, @NonNull TextView tvSlideFrom, @NonNull TextView tvSlideTo,
      @NonNull TextView txtClassName, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.circularImage = circularImage;
    this.idCardll = idCardll;
    this.imgReward = imgReward;
    this.imgSlideCountRv = imgSlideCountRv;
    this.llCircularImg = llCircularImg;
    this.llIdCard = llIdCard;
    this.rrNumber = rrNumber;
    this.tvSlideFrom = tvSlideFrom;
    this.tvSlideTo = tvSlideTo;
    this.txtClassName = txtClassName;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderStudentIdSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderStudentIdSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params from the parent
    // without adding the view; the addView below attaches it only when asked, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_slider_student_id_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderStudentIdSchoolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in field order, so if both circularImage and txtName are absent, the
      // exception names circularImage.
      id = R.id.circularImage;
      // findViewById searches the whole subtree under rootView, so views nested inside the
      // FrameLayouts or RelativeLayouts are found too.
      CircleImageView circularImage = rootView.findViewById(id);
      if (circularImage == null) {
        break missingId;
      }

      id = R.id.idCardll;
      RelativeLayout idCardll = rootView.findViewById(id);
      if (idCardll == null) {
        break missingId;
      }

      id = R.id.imgReward;
      ImageView imgReward = rootView.findViewById(id);
      if (imgReward == null) {
        break missingId;
      }

      id = R.id.imgSlideCountRv;
      RecyclerView imgSlideCountRv = rootView.findViewById(id);
      if (imgSlideCountRv == null) {
        break missingId;
      }

      id = R.id.llCircularImg;
      FrameLayout llCircularImg = rootView.findViewById(id);
      if (llCircularImg == null) {
        break missingId;
      }

      id = R.id.llIdCard;
      FrameLayout llIdCard = rootView.findViewById(id);
      if (llIdCard == null) {
        break missingId;
      }

      id = R.id.rrNumber;
      RelativeLayout rrNumber = rootView.findViewById(id);
      if (rrNumber == null) {
        break missingId;
      }

      id = R.id.tvSlideFrom;
      TextView tvSlideFrom = rootView.findViewById(id);
      if (tvSlideFrom == null) {
        break missingId;
      }

      id = R.id.tvSlideTo;
      TextView tvSlideTo = rootView.findViewById(id);
      if (tvSlideTo == null) {
        break missingId;
      }

      id = R.id.txtClassName;
      TextView txtClassName = rootView.findViewById(id);
      if (txtClassName == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The cast ties the root type to the layout; a root that is not a CardView throws
      // ClassCastException here.
      return new ItemSliderStudentIdSchoolBinding((CardView) rootView, circularImage, idCardll,
          imgReward, imgSlideCountRv, llCircularImg, llIdCard, rrNumber, tvSlideFrom, tvSlideTo,
          txtClassName, txtName);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // throws Resources.NotFoundException if that id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
