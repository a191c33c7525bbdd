// Stand-in for the Edmodo Android-Image-Cropper's crop activity: shows the image and, on OK, returns the largest centred area of the requested aspect ratio as a JPEG Uri.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    private Bitmap mSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try (InputStream in = getContentResolver().openInputStream(getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE))) {
            mSource = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            finishWithError(e);
            return;
        }
        if (mSource == null) {
            finishWithError(new IOException("Cannot decode the image"));
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView preview = new ImageView(this);
        preview.setImageBitmap(mSource);
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button crop = new Button(this);
        crop.setText(android.R.string.ok);
        crop.setOnClickListener(v -> crop());
        root.addView(crop);
        setContentView(root);
    }

    /**
     * The user cannot move or resize the area, unlike the library's crop window; it is always the
     * largest centred area of the ratio, or the whole image when no ratio was set. Example:
     * 1200x800 at 1:1 gives 1200*1 > 800*1, so width becomes 800 and the crop starts at
     * x=(1200-800)/2=200.
     */
    private void crop() {
        Intent extras = getIntent();
        int width = mSource.getWidth();
        int height = mSource.getHeight();
        int ratioX = extras.getIntExtra(CropImage.EXTRA_ASPECT_X, 0);
        int ratioY = extras.getIntExtra(CropImage.EXTRA_ASPECT_Y, 0);
        if (ratioX > 0 && ratioY > 0) {
            if ((long) width * ratioY > (long) height * ratioX) {
                width = (int) Math.max(1, (long) height * ratioX / ratioY);
            } else {
                height = (int) Math.max(1, (long) width * ratioY / ratioX);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(mSource, (mSource.getWidth() - width) / 2,
                (mSource.getHeight() - height) / 2, width, height);
        try {
            Uri output = extras.getParcelableExtra(CropImage.EXTRA_OUTPUT);
            if (output == null) {
                output = Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
            }
            try (OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath())
                    : getContentResolver().openOutputStream(output)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(CropImage.EXTRA_RESULT, output));
            finish();
        } catch (IOException | RuntimeException e) {
            finishWithError(e);
        }
    }

    private void finishWithError(Exception error) {
        setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, new Intent().putExtra(CropImage.EXTRA_ERROR, error));
        finish();
    }
}
