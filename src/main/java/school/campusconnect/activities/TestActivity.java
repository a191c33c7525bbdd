package school.campusconnect.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import school.campusconnect.databinding.TestBinding;

/**
 * Plays the YouTube video of a post ("url": its link) in the YouTube player.
 */
public class TestActivity extends BaseActivity {

    private TestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivClose.setOnClickListener(v -> finish());
        getLifecycle().addObserver(binding.youtubePlayerView);
        String videoId = videoId(getIntent().getStringExtra("url"));
        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                binding.progressbar.setVisibility(View.GONE);
                youTubePlayer.loadVideo(videoId, 0);
            }
        });
    }

    /**
     * The video id of a watch, short or embed link (v=ID, youtu.be/ID, embed/ID); a bare id stays
     * as it is.
     */
    static String videoId(String url) {
        if (url == null) {
            return "";
        }
        Uri uri = Uri.parse(url.trim());
        if (uri.getQueryParameter("v") != null) {
            return uri.getQueryParameter("v");
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : url.trim();
    }
}
