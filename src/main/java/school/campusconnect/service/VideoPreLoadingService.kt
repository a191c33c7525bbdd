/*
 * Each start command runs its own background thread that reads the video through a
 * CacheDataSource, so the bytes fetched over HTTP land in PlayerActivity's shared cache. Running
 * writers are kept in a set so that onDestroy can cancel them. Each thread stops the service for
 * its own startId when it ends, whether it succeeded or failed.
 */
package school.campusconnect.service

import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import android.util.Log

import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheWriter

import school.campusconnect.activities.PlayerActivity

/**
 * Fetches the start of a video ("video": its URL) into the player's cache, so playback can begin
 * from there.
 */
class VideoPreLoadingService : Service() {

    /**
     * Writers still running. The worker threads and onDestroy on the main thread all touch this
     * set, so each use is synchronized on it.
     */
    private val cacheWriters = HashSet<CacheWriter>()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val video = intent?.getStringExtra("video")
        val cache = PlayerActivity.simpleCache
        // With no URL or no cache yet, there is nothing to fetch, so this start ends at once.
        if (video.isNullOrEmpty() || cache == null) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        Thread {
            val dataSource = CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true))
                .createDataSource()
            // Only the first PRE_CACHE_SIZE bytes are requested: 5 × 1024 × 1024 = 5,242,880
            // bytes.
            val dataSpec = DataSpec.Builder().setUri(Uri.parse(video)).setLength(PRE_CACHE_SIZE).build()
            try {
                val writer = CacheWriter(dataSource, dataSpec, null, null)
                synchronized(cacheWriters) { cacheWriters.add(writer) }
                try {
                    writer.cache()
                } finally {
                    synchronized(cacheWriters) { cacheWriters.remove(writer) }
                }
            } catch (e: Exception) {
                Log.e(TAG, "preload failed: " + e.message)
            }
            // stopSelf with this startId stops the service only if no later start has arrived
            // since, so a newer preload keeps running.
            stopSelf(startId)
        }.start()
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        synchronized(cacheWriters) { cacheWriters.forEach { it.cancel() } }
        super.onDestroy()
    }

    companion object {
        private const val TAG = "VideoPreLoadingService"
        private const val PRE_CACHE_SIZE = 5L * 1024 * 1024
    }
}
