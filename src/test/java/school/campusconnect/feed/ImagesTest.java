package school.campusconnect.feed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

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
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.MultipleImageSwipeActivity;
import school.campusconnect.utils.UploadImageFragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Viewing a set of images full screen; picking a photo, which is uploaded to the file store. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ImagesTest extends FeedTestBase {

    @Test
    public void theSwipeViewerStartsAtTheTappedImage() {
        ArrayList<String> images = new ArrayList<>(Arrays.asList("http://x/1.jpg", "http://x/2.jpg", "http://x/3.jpg"));
        MultipleImageSwipeActivity viewer = Robolectric.buildActivity(MultipleImageSwipeActivity.class,
                new Intent().putStringArrayListExtra("image_list", images).putExtra("pos", 2)).setup().get();
        ViewPager pager = viewer.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void aPickedPhotoIsUploadedAndItsLinkKept() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        byte[] bytes = {1, 2, 3, 4, 5};
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(bytes);
        }
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UploadImageFragment fragment = UploadImageFragment.newInstance(null, true, false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.onActivityResult(301, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertTrue(waitFor(() -> fragment.getmProfileImage() != null));

        String link = Constants.decodeUrlToBase64(fragment.getmProfileImage());
        String key = link.substring(AddPostActivity.MEDIA_URL.length());
        try (Response stored = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "s3/media-bucket/" + key).build()).execute()) {
            assertArrayEquals(bytes, stored.body().bytes());
        }
    }
}
