// Stand-in for bannerslider's ImageSlideViewHolder: shows a slide's image through the Slider's ImageLoadingService.
package ss.com.bannerslider.viewholder;

import android.widget.ImageView;

import ss.com.bannerslider.ImageLoadingService;

public class ImageSlideViewHolder {
    private final ImageView mImageView;
    private final ImageLoadingService mImageLoadingService;

    public ImageSlideViewHolder(ImageView imageView, ImageLoadingService imageLoadingService) {
        mImageView = imageView;
        mImageLoadingService = imageLoadingService;
    }

    /**
     * Only URLs can be bound here; the library can also bind drawable resources.
     */
    public void bindImageSlide(String url) {
        mImageLoadingService.loadImage(url, mImageView);
    }
}
