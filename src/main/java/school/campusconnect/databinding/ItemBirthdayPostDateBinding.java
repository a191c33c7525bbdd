/*
 * Wraps one item_birthday_post_date layout, a LinearLayout root holding fifteen required child
 * views. These are a card, six image views, a frame layout, a plain View, a linear layout, two
 * relative layouts and three text views. The inflate methods build the tree from that layout and
 * pass it to bind. bind resolves each child by ID in a fixed order and either returns the finished
 * object or throws, naming the first view the tree lacks. getRoot returns the same root that bind
 * received.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemBirthdayPostDateBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CardView cardView;

  public final ImageView imgCall;

  public final ImageView imgDefault;

  public final CircleImageView imgEvent;

  public final FrameLayout imgLayout;

  public final ImageView imgStartMeeting;

  public final ImageView imgTree;

  public final ImageView imgWhatsapp;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  public final View line;

  public final LinearLayout llRight;

  public final RelativeLayout relative;

  public final RelativeLayout relativeName;

  public final TextView tvData;

  public final TextView tvDate;

  public final TextView tvStop;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemBirthdayPostDateBinding(LinearLayout rootView,
      CardView cardView, ImageView imgCall, ImageView imgDefault,
      CircleImageView imgEvent, FrameLayout imgLayout,
      ImageView imgStartMeeting, ImageView imgTree, ImageView imgWhatsapp,
      View line, LinearLayout llRight, RelativeLayout relative,
      RelativeLayout relativeName, TextView tvData, TextView tvDate,
      TextView tvStop) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgCall = imgCall;
    this.imgDefault = imgDefault;
    this.imgEvent = imgEvent;
    this.imgLayout = imgLayout;
    this.imgStartMeeting = imgStartMeeting;
    this.imgTree = imgTree;
    this.imgWhatsapp = imgWhatsapp;
    this.line = line;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.tvData = tvData;
    this.tvDate = tvDate;
    this.tvStop = tvStop;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemBirthdayPostDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. The root joins it through addView
   * afterwards, and only when attachToParent is true; a null parent is accepted only when that
   * flag is false.
   */
  public static ItemBirthdayPostDateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_birthday_post_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The fifteen lookups run in the listed order, and the first null breaks out of the labelled
   * block. For example, with cardView through imgLayout present but imgStartMeeting absent, five
   * checks pass and id holds R.id.imgStartMeeting at the sixth. The later lookups are never tried.
   */
  public static ItemBirthdayPostDateBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.imgDefault;
      ImageView imgDefault = rootView.findViewById(id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.imgEvent;
      CircleImageView imgEvent = rootView.findViewById(id);
      if (imgEvent == null) {
        break missingId;
      }

      id = R.id.imgLayout;
      FrameLayout imgLayout = rootView.findViewById(id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.imgStartMeeting;
      ImageView imgStartMeeting = rootView.findViewById(id);
      if (imgStartMeeting == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      // A plain View lookup accepts whatever type the view with this ID has, so only its presence
      // is checked.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = rootView.findViewById(id);
      if (tvStop == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ItemBirthdayPostDateBinding((LinearLayout) rootView, cardView, imgCall, imgDefault,
          imgEvent, imgLayout, imgStartMeeting, imgTree, imgWhatsapp, line, llRight, relative,
          relativeName, tvData, tvDate, tvStop);
    }
    // getResourceName expands the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
