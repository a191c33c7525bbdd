// Stand-in for bannerslider's ImageLoadingService: what the app hands the Slider to load each slide's image.
package ss.com.bannerslider;

import android.widget.ImageView;

public interface ImageLoadingService {
    void loadImage(String url, ImageView imageView);
}
