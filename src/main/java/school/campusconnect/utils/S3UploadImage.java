/*
 * galleryAddPic takes a key, builds the link the object will have, opens the picture as a stream
 * and starts the upload, and Listener then reports to the callback. The callback gets null if the
 * picture cannot be read, if starting the upload throws, or if the transfer reports an error. It
 * gets the encoded link only on completion, which is also when mImage is set.
 */
package school.campusconnect.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions;
import com.amazonaws.services.s3.model.CannedAccessControlList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Uploads one picked picture to the media bucket. Its Base64-encoded URL is handed to the callback
 * once the upload completes and is kept for getMImage.
 */
public class S3UploadImage {

    private static final String BUCKET = "media-bucket";

    private final Activity activity;
    private final CallBack callBack;
    /**
     * Stays null until an upload completes; after several uploads it holds whichever completed
     * last.
     */
    private String mImage;

    public interface CallBack {
        void back(String imageUrl);
    }

    public S3UploadImage(Activity activity, CallBack callBack) {
        this.activity = activity;
        this.callBack = callBack;
    }

    public String getMImage() {
        return mImage;
    }

    public void galleryAddPic(ProfileImage profileImage) {
        String key = AmazoneHelper.getAmazonS3Key("image");
        String endpoint = System.getProperty("leaf.s3.url");
        // With leaf.s3.url set, the link is endpoint/bucket/key; otherwise it uses the bucket as a
        // host name. The same key is passed to upload, so the link and the object share it.
        String url = endpoint != null ? endpoint + "/" + BUCKET + "/" + key : "https://" + BUCKET + ".example/" + key;
        InputStream in;
        try {
            // A content URI is read as stored, without recompressing; only when there is no URI is
            // the bitmap encoded as JPEG at quality 90.
            if (profileImage.imageUrl != null) {
                in = activity.getContentResolver().openInputStream(Uri.parse(profileImage.imageUrl));
            } else {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                profileImage.image.compress(Bitmap.CompressFormat.JPEG, 90, out);
                in = new ByteArrayInputStream(out.toByteArray());
            }
        } catch (IOException e) {
            AppLog.e("S3UploadImage", "could not read the picture: " + e);
            callBack.back(null);
            // Returns before any upload starts, so the callback hears of the failure only once.
            return;
        }
        UploadOptions options = UploadOptions.builder().bucket(BUCKET)
                .cannedAcl(CannedAccessControlList.PublicRead).build();
        try {
            // Each upload gets its own Listener holding that upload's url, so completion reports
            // the link for this picture.
            AmazoneHelper.getTransferUtility(activity).upload(key, in, options).setTransferListener(new Listener(url));
        } catch (IOException e) {
            AppLog.e("S3UploadImage", "upload failed: " + e);
            callBack.back(null);
        }
    }

    private class Listener implements TransferListener {
        private final String url;

        Listener(String url) {
            this.url = url;
        }

        @Override
        public void onStateChanged(int id, TransferState state) {
            // Only COMPLETED is handled; other states such as in progress or paused are ignored,
            // and failures arrive through onError.
            if (state == TransferState.COMPLETED) {
                mImage = Constants.encodeStringToBase64(url);
                callBack.back(mImage);
            }
        }

        @Override
        public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
        }

        @Override
        public void onError(int id, Exception ex) {
            AppLog.e("S3UploadImage", "upload failed: " + ex);
            callBack.back(null);
        }
    }
}
