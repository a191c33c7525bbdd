/*
 * Implements the banner slider's loading hook by handing each request to Picasso: a URL, a
 * drawable resource, or a URL with placeholder and error drawables. All three overloads use the
 * context given at construction.
 */
package school.campusconnect.utils;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import ss.com.bannerslider.ImageLoadingService;

/**
 * Loads the banner slider's images with Picasso.
 */
public class PicassoImageLoadingService implements ImageLoadingService {

    private final Context context;

    public PicassoImageLoadingService(Context context) {
        this.context = context;
    }

    public void loadImage(String url, ImageView imageView) {
        // No placeholder is set here, so the view keeps its previous image until the load ends.
        Picasso.with(context).load(url).into(imageView);
    }

    public void loadImage(int resource, ImageView imageView) {
        Picasso.with(context).load(resource).into(imageView);
    }

    public void loadImage(String url, int placeHolder, int errorDrawable, ImageView imageView) {
        // placeHolder shows while loading, and errorDrawable shows if the load fails.
        Picasso.with(context).load(url).placeholder(placeHolder).error(errorDrawable).into(imageView);
    }
}
