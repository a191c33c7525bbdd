// Stand-in for SimpleCropView's CropImageView: an image with a crop frame the user drags; crops the image's source to that frame and saves bitmaps.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageView extends ImageView {
    /**
     * Only FREE is defined in this stub, while SimpleCropView's CropMode also offers fixed-ratio,
     * square and circle modes, so code that names any other mode will not compile against it.
     */
    public enum CropMode {
        FREE
    }

    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mShadePaint = new Paint();
    private final float mHandle;
    private RectF mFrame;
    private CropMode mCropMode = CropMode.FREE;
    private boolean mLeft, mTop, mRight, mBottom;
    private float mLastX, mLastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHandle = 24 * getResources().getDisplayMetrics().density;
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(mHandle / 8);
        mFramePaint.setColor(Color.WHITE);
        mShadePaint.setColor(0x99000000);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public CropMode getCropMode() {
        return mCropMode;
    }

    public void setCropMode(CropMode cropMode) {
        mCropMode = cropMode;
        mFrame = null;
        invalidate();
    }

    public Bitmap getImageBitmap() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        if (d instanceof BitmapDrawable) {
            return ((BitmapDrawable) d).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, d.getIntrinsicWidth()), Math.max(1, d.getIntrinsicHeight()),
                Bitmap.Config.ARGB_8888);
        d.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        d.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        mFrame = null;
    }

    private RectF imageRect() {
        RectF r = new RectF();
        Drawable d = getDrawable();
        if (d != null) {
            r.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            getImageMatrix().mapRect(r);
            r.offset(getPaddingLeft(), getPaddingTop());
        }
        return r;
    }

    private RectF frame() {
        if (mFrame == null || mFrame.isEmpty()) {
            mFrame = imageRect();
        }
        return mFrame;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mFrame = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() == null) {
            return;
        }
        RectF f = frame();
        canvas.drawRect(0, 0, getWidth(), f.top, mShadePaint);
        canvas.drawRect(0, f.bottom, getWidth(), getHeight(), mShadePaint);
        canvas.drawRect(0, f.top, f.left, f.bottom, mShadePaint);
        canvas.drawRect(f.right, f.top, getWidth(), f.bottom, mShadePaint);
        canvas.drawRect(f, mFramePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return false;
        }
        RectF f = frame();
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLeft = Math.abs(x - f.left) < mHandle;
                mRight = Math.abs(x - f.right) < mHandle;
                mTop = Math.abs(y - f.top) < mHandle;
                mBottom = Math.abs(y - f.bottom) < mHandle;
                if (!(mLeft || mRight || mTop || mBottom) && !f.contains(x, y)) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                RectF image = imageRect();
                float dx = x - mLastX;
                float dy = y - mLastY;
                if (mLeft || mRight || mTop || mBottom) {
                    if (mLeft) f.left = Math.max(image.left, Math.min(f.left + dx, f.right - mHandle * 2));
                    if (mRight) f.right = Math.min(image.right, Math.max(f.right + dx, f.left + mHandle * 2));
                    if (mTop) f.top = Math.max(image.top, Math.min(f.top + dy, f.bottom - mHandle * 2));
                    if (mBottom) f.bottom = Math.min(image.bottom, Math.max(f.bottom + dy, f.top + mHandle * 2));
                } else {
                    f.offset(Math.max(image.left - f.left, Math.min(dx, image.right - f.right)),
                            Math.max(image.top - f.top, Math.min(dy, image.bottom - f.bottom)));
                }
                invalidate();
                break;
            default:
                break;
        }
        mLastX = x;
        mLastY = y;
        return true;
    }

    public CropRequest crop(Uri source) {
        return new CropRequest(source);
    }

    public SaveRequest save(Bitmap bitmap) {
        return new SaveRequest(bitmap);
    }

    public class CropRequest {
        private final Uri mSource;

        CropRequest(Uri source) {
            mSource = source;
        }

        /**
         * Decodes and crops on the calling thread and calls back before returning, unlike
         * SimpleCropView, which does this work on a background thread; a slow content Uri blocks
         * the caller here.
         */
        public void execute(CropCallback callback) {
            Bitmap source;
            try (InputStream in = getContext().getContentResolver().openInputStream(mSource)) {
                source = BitmapFactory.decodeStream(in);
            } catch (IOException | RuntimeException e) {
                callback.onError(e);
                return;
            }
            if (source == null) {
                callback.onError(new IOException("Cannot decode " + mSource));
                return;
            }
            RectF image = imageRect();
            RectF f = frame();
            float sx = source.getWidth() / Math.max(1f, image.width());
            float sy = source.getHeight() / Math.max(1f, image.height());
            int left = Math.max(0, Math.round((f.left - image.left) * sx));
            int top = Math.max(0, Math.round((f.top - image.top) * sy));
            int width = Math.min(source.getWidth() - left, Math.round(f.width() * sx));
            int height = Math.min(source.getHeight() - top, Math.round(f.height() * sy));
            if (image.isEmpty() || width <= 0 || height <= 0) {
                callback.onSuccess(source);
            } else {
                callback.onSuccess(Bitmap.createBitmap(source, left, top, width, height));
            }
        }
    }

    public class SaveRequest {
        private final Bitmap mBitmap;

        SaveRequest(Bitmap bitmap) {
            mBitmap = bitmap;
        }

        /**
         * Writes on the calling thread, unlike SimpleCropView's background save, and always as
         * JPEG at quality 100, where the library lets setCompressFormat and setCompressQuality
         * choose both.
         */
        public void execute(Uri target, SaveCallback callback) {
            try (OutputStream out = "file".equals(target.getScheme()) ? new FileOutputStream(target.getPath())
                    : getContext().getContentResolver().openOutputStream(target)) {
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (IOException | RuntimeException e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(target);
        }
    }
}
