/*
 * Base data-binding class for the item_staff row, holding 22 final view references: action icons,
 * lead images, containers, a divider and two text views. It declares no @Bindable variables, so
 * the row is driven only by setting these views directly. Its constructor is protected and every
 * inflate and bind overload goes through ViewDataBinding, which builds the concrete binding
 * registered for R.layout.item_staff and fills these fields from the inflated layout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public abstract class ItemStaffBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCall1;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgChat1;

  @NonNull
  public final ImageView imgDetails;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout imgLl;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final ImageView imgSms;

  @NonNull
  public final ImageView imgStartMeeting;

  @NonNull
  public final ImageView imgStartMeeting1;

  @NonNull
  public final ImageView imgTree;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtName;

  /**
   * The base constructor receives the local field count so ViewDataBinding can size its table of
   * observed fields; the views arrive already looked up.
   */
  protected ItemStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageView, ImageView imgCall, ImageView imgCall1, ImageView imgChat,
      ImageView imgChat1, ImageView imgDetails, ImageView imgDownload, CircleImageView imgLead,
      ImageView imgLeadDefault, RelativeLayout imgLl, ImageView imgMessage, ImageView imgSms,
      ImageView imgStartMeeting, ImageView imgStartMeeting1, ImageView imgTree, View line,
      LinearLayout llIcons, LinearLayout llRight, RelativeLayout relative,
      RelativeLayout relativeName, TextView txtCount, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imgCall = imgCall;
    this.imgCall1 = imgCall1;
    this.imgChat = imgChat;
    this.imgChat1 = imgChat1;
    this.imgDetails = imgDetails;
    this.imgDownload = imgDownload;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgLl = imgLl;
    this.imgMessage = imgMessage;
    this.imgSms = imgSms;
    this.imgStartMeeting = imgStartMeeting;
    this.imgStartMeeting1 = imgStartMeeting1;
    this.imgTree = imgTree;
    this.line = line;
    this.llIcons = llIcons;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  /**
   * Uses DataBindingUtil's process-wide default component, so callers need not supply one.
   */
  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_staff and returns its binding; the row joins root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, R.layout.item_staff, root, attachToRoot, component);
  }

  /**
   * With no parent, LayoutInflater drops the root element's layout_ attributes, so the container
   * the row is later added to decides its size.
   */
  @NonNull
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row; the caller is responsible for adding it to a parent.
    return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, R.layout.item_staff, null, false, component);
  }

  /**
   * The view must be the root of an already inflated item_staff layout.
   */
  public static ItemStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the general ViewDataBinding type.
    return (ItemStaffBinding)bind(component, view, R.layout.item_staff);
  }
}
