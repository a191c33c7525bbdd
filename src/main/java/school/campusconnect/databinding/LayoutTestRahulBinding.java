/*
 * Holds typed references to the fourteen child views of a LinearLayout-rooted layout so callers
 * can reach them without repeated lookups. Callers either inflate the layout, which creates the
 * view tree detached and optionally adds it to a parent, or pass an existing tree to bind, which
 * looks up each view by id in turn. bind throws as soon as one required view is absent and names
 * the missing resource, so a returned binding has every field non-null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class LayoutTestRahulBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind fills it by casting the supplied view to
   * LinearLayout, so a root of another type fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final CardView cardView;

  public final ImageView imgCall;

  public final ImageView imgChat;

  public final ImageView imgStartMeeting;

  public final ImageView imgTree;

  public final View line;

  public final LinearLayout llRight;

  public final RelativeLayout relative;

  public final RelativeLayout relativeName;

  public final CircleImageView simgLead;

  public final ImageView simgLeadDefault;

  public final TextView stxtCount;

  public final TextView stxtName;

  public final TextView tvStop;

  /**
   * Private so instances come only from bind, which has already checked that each view argument is
   * non-null.
   */
  private LayoutTestRahulBinding(LinearLayout rootView, CardView cardView, ImageView imgCall,
      ImageView imgChat, ImageView imgStartMeeting, ImageView imgTree, View line,
      LinearLayout llRight, RelativeLayout relative, RelativeLayout relativeName,
      CircleImageView simgLead, ImageView simgLeadDefault, TextView stxtCount, TextView stxtName,
      TextView tvStop) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgStartMeeting = imgStartMeeting;
    this.imgTree = imgTree;
    this.line = line;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.simgLead = simgLead;
    this.simgLeadDefault = simgLeadDefault;
    this.stxtCount = stxtCount;
    this.stxtName = stxtName;
    this.tvStop = tvStop;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static LayoutTestRahulBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutTestRahulBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes parent so the inflater can give the root its layout params, but always with attach
    // false; attachment is done separately below.
    View root = inflater.inflate(R.layout.layout_test_rahul, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutTestRahulBinding bind(View rootView) {
    // Holds the id about to be looked up, so that after a break it still names the view that was
    // missing.
    int id;
    // Labeled block: any break skips the construction at the end and falls through to the error
    // path after the block.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgCall;
      ImageView imgCall = rootView.findViewById(R.id.imgCall);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = rootView.findViewById(R.id.img_chat);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.imgStartMeeting;
      ImageView imgStartMeeting = rootView.findViewById(R.id.imgStartMeeting);
      if (imgStartMeeting == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = rootView.findViewById(R.id.llRight);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = rootView.findViewById(R.id.relative_name);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.simg_lead;
      CircleImageView simgLead = rootView.findViewById(R.id.simg_lead);
      if (simgLead == null) {
        break missingId;
      }

      id = R.id.simg_lead_default;
      ImageView simgLeadDefault = rootView.findViewById(R.id.simg_lead_default);
      if (simgLeadDefault == null) {
        break missingId;
      }

      id = R.id.stxt_count;
      TextView stxtCount = rootView.findViewById(R.id.stxt_count);
      if (stxtCount == null) {
        break missingId;
      }

      id = R.id.stxt_name;
      TextView stxtName = rootView.findViewById(R.id.stxt_name);
      if (stxtName == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = rootView.findViewById(R.id.tv_stop);
      if (tvStop == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root itself is cast rather than
      // looked up.
      return new LayoutTestRahulBinding((LinearLayout) rootView, cardView, imgCall, imgChat,
          imgStartMeeting, imgTree, line, llRight, relative, relativeName, simgLead, simgLeadDefault,
          stxtCount, stxtName, tvStop);
    }
    // getResourceName turns the numeric id into package:type/name form, so a missing tv_stop view
    // gives a message ending in id/tv_stop.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
