/*
 * Loads an image from a URL string into an ImageView with Glide, showing a placeholder drawable
 * until loading finishes.
 */
package school.campusconnect.liveData;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import school.campusconnect.R;

public class LoadImageFromUrl {

    public void LoadImage(ImageView targetImageView, String profilePhoto) {
        Glide.with(targetImageView.getContext()).load(Uri.parse(profilePhoto)).placeholder(R.drawable.placeholder_image).into(targetImageView);
  }
}
