/*
 * Tests the full-screen image pager, the crop screen and two upload fragments under Robolectric
 * against the seeded server. The crop test writes a real JPEG, runs crop and then done, and
 * expects a new decodable file in the result intent. The upload tests pass a picked file to
 * onActivityResult and wait until the fragment reports an image link. They then either fetch the
 * stored bytes back from the server's S3 path or check that the initials view hides.
 */
package school.campusconnect.feed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import school.campusconnect.R;
import school.campusconnect.activities.AddPostActivity;
import school.campusconnect.activities.CropImageActivity;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.MultipleImageSwipeActivity;
import school.campusconnect.utils.UploadCircleImageFragment;
import school.campusconnect.utils.UploadImageFragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Viewing a set of images full screen; picking a photo, which is uploaded to the file store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ImagesTest extends FeedTestBase {

    @Test
    public void theSwipeViewerStartsAtTheTappedImage() {
        // Only the page count and the start page are checked, so these URLs need not resolve.
        ArrayList<String> images = new ArrayList<>(Arrays.asList("http://x/1.jpg", "http://x/2.jpg", "http://x/3.jpg"));
        MultipleImageSwipeActivity viewer = Robolectric.buildActivity(MultipleImageSwipeActivity.class,
                new Intent().putStringArrayListExtra("image_list", images).putExtra("pos", 2)).setup().get();
        ViewPager pager = viewer.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        // pos 2 is the third of three images, so the pager must open at index 2.
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void aPickedImageIsCroppedAndHandedBack() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // A real 80 by 40 JPEG is written so the crop screen has an image to show as a
            // drawable.
            Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, new Intent().putExtra("position", 0)
                .putStringArrayListExtra("image_list", new ArrayList<>(Arrays.asList(Uri.fromFile(picked).toString())))).setup().get();
        ImageView page = crop.findViewById(R.id.img);
        assertTrue(waitFor(() -> page.getDrawable() != null && page.isShown()));
        crop.findViewById(R.id.txtCrop).performClick();
        // Cropping completes asynchronously, so the test waits until txtDone is enabled before
        // clicking it.
        assertTrue(waitFor(() -> crop.findViewById(R.id.txtDone).isEnabled()));
        crop.findViewById(R.id.txtDone).performClick();
        assertTrue(crop.isFinishing());
        Intent result = shadowOf(crop).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Uri cropped = Uri.parse(result.getStringArrayListExtra("data").get(0));
        // The result must point to a new file rather than the picked one, and that file must
        // decode as a bitmap.
        assertNotEquals(Uri.fromFile(picked), cropped);
        assertNotNull(BitmapFactory.decodeFile(cropped.getPath()));
    }

    @Test
    public void aPickedPhotoIsUploadedAndItsLinkKept() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        // Five arbitrary bytes are used, not an image, so the round trip below can compare the raw
        // content exactly.
        byte[] bytes = {1, 2, 3, 4, 5};
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(bytes);
        }
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UploadImageFragment fragment = UploadImageFragment.newInstance(null, true, false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // onActivityResult is called directly with request code 301, as if a picker had returned
        // the file.
        fragment.onActivityResult(301, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(waitFor(() -> fragment.getmProfileImage() != null));

        // getmProfileImage holds the link in encoded form. Decoding gives MEDIA_URL followed by
        // the object key, so a link of MEDIA_URL + "abc.jpg" leaves the key abc.jpg.
        String link = Constants.decodeUrlToBase64(fragment.getmProfileImage());
        String key = link.substring(AddPostActivity.MEDIA_URL.length());
        // The key is fetched from media-bucket under the same s3 base set for leaf.s3.url, and it
        // must return exactly the bytes written above.
        try (Response stored = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "s3/media-bucket/" + key).build()).execute()) {
            assertArrayEquals(bytes, stored.body().bytes());
        }
    }

    @Test
    public void aPickedPhotoHidesTheNamesInitials() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        UploadCircleImageFragment fragment = UploadCircleImageFragment.newInstance(null, true, false);
        host(fragment);
        // With only a name and no photo, the initials view shows; once a photo is picked and its
        // link exists, that view must hide.
        fragment.setInitialLatterImage("Asha Rao");
        android.view.View initials = fragment.getView().findViewById(R.id.imgDefault);
        assertTrue(initials.isShown());
        fragment.onActivityResult(301, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(waitFor(() -> fragment.getmProfileImage() != null));
        assertFalse(initials.isShown());
    }
}
