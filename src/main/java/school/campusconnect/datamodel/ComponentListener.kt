/*
 * Receives ExoPlayer player, renderer and analytics callbacks; only playback-state changes do
 * anything, being written to the debug log with the state name and playWhenReady, while every
 * other method here has an empty body.
 */
package school.campusconnect.datamodel

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.decoder.DecoderCounters
import com.google.android.exoplayer2.util.Log
import com.google.android.exoplayer2.video.VideoRendererEventListener

/** Listener for events. */
class ComponentListener : Player.EventListener, VideoRendererEventListener,
    AudioRendererEventListener, AnalyticsListener {
    /**
     * Log tag for the state-change messages.
     */
    private val TAG: String = "ComponentListener"

    // Player.EventListener implementation.
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        var stateString: String
        // Each label is padded to the same width, so the playWhenReady part lines up across log
        // lines; any state outside the four known constants logs as unknown.
        when (playbackState) {
            Player.STATE_IDLE -> stateString = "ExoPlayer.STATE_IDLE      -"
            Player.STATE_BUFFERING -> stateString = "ExoPlayer.STATE_BUFFERING -"
            Player.STATE_READY -> stateString = "ExoPlayer.STATE_READY     -"
            Player.STATE_ENDED -> stateString = "ExoPlayer.STATE_ENDED     -"
            else -> stateString = "UNKNOWN_STATE             -"
        }
        // Written through ExoPlayer's own Log class rather than android.util.Log.
        Log.d(TAG, "changed state to $stateString playWhenReady: $playWhenReady")
    }


    /**
     * The audio and video callbacks below are left empty, so decoder setup, format changes and
     * dropped frames produce no output.
     */
    override fun onAudioEnabled(counters: DecoderCounters) {

    }

    override fun onAudioDecoderInitialized(
        decoderName: String,
        initializedTimestampMs: Long,
        initializationDurationMs: Long
    ) {

    }

    override fun onAudioDisabled(counters: DecoderCounters) {

    }

    override fun onAudioInputFormatChanged(format: Format) {

    }

    override fun onDroppedFrames(count: Int, elapsedMs: Long) {


    }

    override fun onVideoDecoderInitialized(
        decoderName: String,
        initializedTimestampMs: Long,
        initializationDurationMs: Long
    ) {
    }

    override fun onVideoInputFormatChanged(format: Format) {
    }

    override fun onVideoDisabled(counters: DecoderCounters) {
    }

    fun onVideoSizeChanged(
        width: Int,
        height: Int,
        unappliedRotationDegrees: Int,
        pixelWidthHeightRatio: Float
    ) {

    }

    override fun onVideoEnabled(counters: DecoderCounters) {
        // do nothing.
    }

}
