package school.campusconnect.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import school.campusconnect.LeafApplication;

public class ImageUtil {

    private static final int[] COLORS = {
            Color.parseColor("#E57373"), Color.parseColor("#64B5F6"), Color.parseColor("#81C784"),
            Color.parseColor("#FFB74D"), Color.parseColor("#BA68C8"), Color.parseColor("#4DB6AC")
    };

    /**
     * The same position always gets the same colour.
     */
    public static int getRandomColor(int position) {
        return COLORS[Math.abs(position) % COLORS.length];
    }

    public static String getTextLetter(String name) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(name.trim())) {
            return "";
        }
        return name.trim().substring(0, 1).toUpperCase();
    }

    public static File getOutputMediaFile() {
        File dir = LeafApplication.getInstance().AppFilesPath();
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * Shrinks the bitmap so that its longer side is at most maxImageSize; a smaller one is kept.
     */
    public static Bitmap scaleDown(Bitmap realImage, float maxImageSize, boolean filter) {
        float ratio = Math.min(maxImageSize / realImage.getWidth(), maxImageSize / realImage.getHeight());
        if (ratio >= 1) {
            return realImage;
        }
        return Bitmap.createScaledBitmap(realImage, Math.round(ratio * realImage.getWidth()),
                Math.round(ratio * realImage.getHeight()), filter);
    }

    /**
     * Saves the bitmap as a JPEG in the cache folder and returns its file URI as text,
     * or null if the file could not be written.
     */
    public static String resizeImage(Context context, Bitmap bitmap, String name) {
        File file = new File(context.getCacheDir(), name + "_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out)) {
                throw new IOException("compress failed");
            }
        } catch (IOException e) {
            AppLog.e("ImageUtil", "resizeImage " + e);
            file.delete();
            return null;
        }
        return Uri.fromFile(file).toString();
    }
}
