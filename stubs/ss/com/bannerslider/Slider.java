// Stand-in for bannerslider's Slider: shows the adapter's slides one at a time, moving on every interval.
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import ss.com.bannerslider.adapters.SliderAdapter;
import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public class Slider extends FrameLayout {
    private static ImageLoadingService sImageLoadingService;

    private final ImageView mImageView;
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            show(mPosition + 1);
            schedule();
        }
    };
    private SliderAdapter mAdapter;
    private int mPosition;
    private int mInterval;

    public Slider(Context context) {
        this(context, null);
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One ImageView is rebound for each slide here, unlike the library, which shows slides in
        // a swipeable list with indicators.
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public static void init(ImageLoadingService imageLoadingService) {
        sImageLoadingService = imageLoadingService;
    }

    public void setAdapter(SliderAdapter adapter) {
        mAdapter = adapter;
        show(0);
        schedule();
    }

    public void setInterval(int interval) {
        mInterval = interval;
        schedule();
    }

    private void show(int position) {
        int count = mAdapter == null ? 0 : mAdapter.getItemCount();
        if (count == 0) {
            mImageView.setImageDrawable(null);
            return;
        }
        mPosition = position % count;
        mAdapter.onBindImageSlide(mPosition, new ImageSlideViewHolder(mImageView, sImageLoadingService));
    }

    private void schedule() {
        removeCallbacks(mNext);
        if (mInterval > 0 && mAdapter != null && mAdapter.getItemCount() > 1) {
            postDelayed(mNext, mInterval);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
