/*
 * Keeps typed references to the views of the activity_personal_chat_list layout: a post text
 * field, a container, post and thumbnail images, a progress bar and a post row. inflate builds the
 * layout and passes its root to bind. bind finds the six children by id, stopping at the first one
 * absent, and only then calls the private constructor. The top element here is a LinearLayout, so
 * both the root field and getRoot use that type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityPersonalChatListBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so passing a view of another type fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtPost;

  /**
   * Unlike the people layouts, the view under fragment_container is a RelativeLayout here, and
   * bind's lookup is typed to match.
   */
  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final ImageView imgPost;

  @NonNull
  public final ImageView imgThumbnail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relPost;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private ActivityPersonalChatListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtPost, @NonNull RelativeLayout fragmentContainer,
      @NonNull ImageView imgPost, @NonNull ImageView imgThumbnail, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relPost) {
    this.rootView = rootView;
    this.edtPost = edtPost;
    this.fragmentContainer = fragmentContainer;
    this.imgPost = imgPost;
    this.imgThumbnail = imgThumbnail;
    this.progressBar = progressBar;
    this.relPost = relPost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent, which keeps
    // bind working on the right view.
    View root = inflater.inflate(R.layout.activity_personal_chat_list, parent, false);
    if (attachToParent) {
      // attachToParent true is valid only with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalChatListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow field order, so if img_post and relPost were both absent the message would
    // name img_post.
    missingId: {
      id = R.id.edt_post;
      EditText edtPost = rootView.findViewById(id);
      if (edtPost == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // If the view under fragment_container were a FrameLayout, this typed assignment would throw
      // a ClassCastException rather than reach the missing-view error.
      RelativeLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.img_post;
      ImageView imgPost = rootView.findViewById(id);
      if (imgPost == null) {
        break missingId;
      }

      id = R.id.img_thumbnail;
      ImageView imgThumbnail = rootView.findViewById(id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relPost;
      RelativeLayout relPost = rootView.findViewById(id);
      if (relPost == null) {
        break missingId;
      }

      // All six lookups succeeded, so the instance has no null field.
      return new ActivityPersonalChatListBinding((LinearLayout) rootView, edtPost, fragmentContainer,
          imgPost, imgThumbnail, progressBar, relPost);
    }
    // Resolves the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
