/*
 * Plays one video passed in the "video" extra and can save it for offline use. onCreate sets up a
 * process-wide SimpleCache, then startDownload chooses a path. If AmazoneVideoDownload reports the
 * file present and the "videostatus" preference for that extra is true, the local copy is played.
 * Otherwise the stream plays through the cache via initPlayer while a full download runs, with
 * progress shown in llProgress and the flag set when progress reaches max. The menu offers another
 * download or sharing the saved file, and finished downloads are appended to a JSON list under
 * "offlinevideonames"; lifecycle callbacks pause, resume and release the one player field.
 */
package school.campusconnect.activities

import android.content.ContentUris
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

import school.campusconnect.LeafApplication
import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.ComponentListener
import school.campusconnect.datamodel.VideoOfflineObject
import school.campusconnect.service.VideoPreLoadingService
import school.campusconnect.utils.AmazoneVideoDownload
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants

/**
 * Implements View.OnClickListener only for the full-screen button, which onCreate registers with
 * this activity as its listener.
 */
class PlayerActivity : AppCompatActivity(), View.OnClickListener {
    val TAG = "PlayerActivity"
    private var componentListener: ComponentListener? = null

    private var playerView: PlayerView? = null
    private var llProgress: FrameLayout? = null
    private var simpleExoPlayer: SimpleExoPlayer? = null
    /**
     * Filled by releasePlayer from the player being released; playWhenReady is also passed to
     * setPlayWhenReady in both setup paths, though each path then sets it to true.
     */
    private var playbackPosition: Long = 0
    private var currentWindow = 0
    private var playWhenReady = true
    private var iconBack: ImageView? = null
    private var iconMenu: ImageView? = null
    private var imgCancel: ImageView? = null
    private var fullscreenButton: ImageView? = null
    var fileName: String? = null
    var file: File? = null
    private var mLastPosition = 0
    /**
     * lateinit: assigned by initPlayer or by the local-file branch of startDownload; onDestroy
     * checks isInitialized before using it, and the other lifecycle methods reach it only when
     * playerView already holds a player.
     */
    private lateinit var player: SimpleExoPlayer
    private var videoUrl: String? = null
    private lateinit var defaultDataSourceFactory: DefaultDataSourceFactory
    private lateinit var httpDataSourceFactory: HttpDataSource.Factory
    private lateinit var cacheDataSourceFactory: DataSource.Factory

    private var progressBar: ProgressBar? = null
    private var progressBar1: ProgressBar? = null
    var asyncTask: AmazoneVideoDownload? = null
    var imgDownload: ImageView? = null
    /**
     * Holds the same decoded value as videoUrl; mediaUri is checked for emptiness and sent to
     * VideoPreLoadingService, while videoUrl is parsed by initPlayer.
     */
    private var mediaUri: String = ""

    var thumbnail: ImageView? = null

    var beforeDownload: RelativeLayout? = null
    val upstreamDataSourceFactory: DefaultDataSourceFactory by lazy {
        DefaultDataSourceFactory(this, "Android")
    }
    private var rr: RelativeLayout? = null
    var fullscreen = false

    var exoDatabaseProvider: ExoDatabaseProvider? = null
    var leastRecentlyUsedCacheEvictor: LeastRecentlyUsedCacheEvictor? =
        null;
    /**
     * Cache cap for the evictor: 90 * 1024 * 1024 = 94,371,840 bytes; past this, least recently
     * used entries are removed.
     */
    val exoPlayerCacheSize = (90 * 1024 * 1024).toLong()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_player)
        // The evictor and database provider exist only to build simpleCache, which lives in the
        // companion object, so the first activity instance in the process creates it and later
        // instances reuse it; ExoPlayer does not allow a second SimpleCache over the same
        // cacheDir.
        if (leastRecentlyUsedCacheEvictor == null)
            leastRecentlyUsedCacheEvictor =
                LeastRecentlyUsedCacheEvictor(exoPlayerCacheSize);
        if (exoDatabaseProvider == null)
            exoDatabaseProvider = ExoDatabaseProvider(this)
        if (simpleCache == null)
            simpleCache =
                SimpleCache(
                    cacheDir, leastRecentlyUsedCacheEvictor!!, exoDatabaseProvider!!
                )

        // Both fields hold the same result of Constants.decodeUrlToBase64; the raw, undecoded
        // extra is what keys AmazoneVideoDownload lookups, the "videostatus" preference and the
        // offline list.
        mediaUri = Constants.decodeUrlToBase64(intent.getStringExtra("video"))
        videoUrl = Constants.decodeUrlToBase64(intent.getStringExtra("video"))
        AppLog.e(TAG, "mediaUri->" + mediaUri)
        AppLog.e(TAG, "videoUrl->" + videoUrl)

        // An empty result shows a dialog whose OK button closes the activity.
        if (mediaUri.length == 0) {
            AlertDialog.Builder(this)
                .setTitle("Invalid media uri")
                .setMessage(
                    "The uri is empty, please provide a valid media uri"
                )
                .setPositiveButton("OK") { dialog, which -> finish() }
                .show()
        }

        playerView = findViewById(R.id.video_view)
        iconBack = findViewById(R.id.iconBack)
        iconMenu = findViewById(R.id.iconMenu)
        imgCancel = findViewById(R.id.imgCancel)
        progressBar = findViewById(R.id.progressBar)
        progressBar1 = findViewById(R.id.progressBar1)
        llProgress = findViewById(R.id.llProgress)
        fullscreenButton =
            playerView?.findViewById(R.id.exo_fullscreen_icon)
        imgDownload = findViewById(R.id.imgDownload)
        thumbnail = findViewById(R.id.thumbnail)
        beforeDownload = findViewById(R.id.llBeforeDownload)
        // The non-null assertion requires the player view's controller layout to contain
        // exo_fullscreen_icon; otherwise onCreate throws here.
        fullscreenButton!!.setOnClickListener(this)
        rr = findViewById(R.id.toolbar)
        componentListener =
            ComponentListener()
        // If startDownload throws, for example from the MediaStore query or the path split, the
        // catch builds a streaming player unless one was attached before the failure.
        try {
            startDownload()

        } catch (e: Exception) {
            Log.e(TAG, "catch->" + e.message)
            if (playerView?.player == null) initPlayer()
        }
        iconMenu?.setOnClickListener(View.OnClickListener { showDowloadDialog() })
        iconBack?.setOnClickListener(View.OnClickListener { finish() })
        // Cancelling resets progressBar to 0, which lets startDownloadVideo start a new download,
        // since it reads a nonzero progress as a download still running.
        imgCancel?.setOnClickListener(View.OnClickListener {
            llProgress?.visibility = View.GONE
            progressBar1?.visibility = View.GONE
            asyncTask?.cancel(true)
            progressBar!!.progress = 0
        })
    }

    private fun showDowloadDialog() {
        val levels =
            arrayOf<CharSequence>("Download", "Share")
        // Creating and Building the Dialog
        val builder = AlertDialog.Builder(this)
        // Nothing is preselected (-1); index 0 starts a download and any other index shares the
        // saved file.
        builder.setSingleChoiceItems(
            levels, -1
        ) { dialog, i ->
            AppLog.e(
                "TAG",
                "ss : $i"
            )
            dialog.dismiss()
            if (i == 0) {
                startDownloadVideo()
            } else {
                share()
            }
        }
        builder.setNegativeButton(
            "Cancel"
        ) { dialog, which -> dialog.dismiss() }
        val dialog =
            builder.create() // Creating dialog
        // Must be requested before show; it removes the dialog's title area.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back and outside touches do not close it, so only a choice or the Cancel button
        // dismisses it.
        dialog.setCancelable(false)
        dialog.show() // Showing the dialog
    }

    private fun share() {
        AppLog.e("TAG", "onClick : share")
        // Sharing checks only that AmazoneVideoDownload finds the file, not the "videostatus" flag
        // that startDownloadVideo also checks.
        if (AmazoneVideoDownload.isVideoDownloaded(
                applicationContext,
                intent.getStringExtra("video")
            )
        ) {
            val filesList =
                ArrayList<Uri>()
            // The list holds a single Uri; ACTION_SEND_MULTIPLE reads EXTRA_STREAM as a list,
            // hence the ArrayList.
            filesList.add(
                AmazoneVideoDownload.getDownloadPath(
                    applicationContext,
                    intent.getStringExtra("video")
                )
            )
            val shareIntent =
                Intent(Intent.ACTION_SEND_MULTIPLE)
            shareIntent.type = "*/*"
            shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            shareIntent.putParcelableArrayListExtra(
                Intent.EXTRA_STREAM,
                filesList
            )
            startActivity(Intent.createChooser(shareIntent, "Share File"))
        } else {
            Toast.makeText(
                applicationContext,
                resources.getString(R.string.smb_no_file_download),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun startDownloadVideo() {
        // Complete means the file exists and the "videostatus" flag is true; the flag is set false
        // when a download starts and true only when progress reaches max, so a file left by a
        // download that stopped early fails this check.
        if (AmazoneVideoDownload.isVideoDownloaded(applicationContext, intent.getStringExtra("video")) && LeafPreference.getInstance(
                applicationContext
            ).getBoolean("videostatus" + intent.getStringExtra("video"))
        ) {
            Toast.makeText(
                applicationContext,
                resources.getString(R.string.smb_file_downloaded),
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // progressBar's value doubles as the running-download marker: it is nonzero once
            // progressUpdate reports progress and returns to 0 on error or cancel.
            val progress = progressBar!!.progress
            if (progress > 0) {
                Toast.makeText(applicationContext, "Downloading... ", Toast.LENGTH_SHORT)
                    .show()
            } else {
                LeafPreference.getInstance(this)
                    .setBoolean("videostatus" + intent.getStringExtra("video"), false)
                llProgress!!.setVisibility(View.VISIBLE)
                progressBar1!!.setVisibility(View.VISIBLE)
                // The returned task is kept so the imgCancel button can cancel it.
                asyncTask = AmazoneVideoDownload.download(this, intent.getStringExtra("video"),
                    object :
                        AmazoneVideoDownload.AmazoneDownloadSingleListener {
                        // Hides every progress view and records the saved file in the offline
                        // list; a failure to record is only printed, and the "videostatus" flag
                        // set at full progress stays true.
                        override fun onDownload(file: Uri) {
                            llProgress!!.setVisibility(View.GONE)
                            progressBar!!.setVisibility(View.GONE)
                            progressBar1!!.setVisibility(View.GONE)
                            AppLog.e(
                                GroupDashboardActivityNew::class.java.name,
                                "filename saved in preference : " + intent.getStringExtra(
                                    "video"
                                )
                            )
                            Toast.makeText(
                                applicationContext,
                                "Successfully Downloaded ",
                                Toast.LENGTH_SHORT
                            ).show()
                            try {
                                saveVideoNameOffline(
                                    intent.getStringExtra("video"),
                                    file.toString()
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun error(msg: String) {
                            // Download errors are shown to the user and the progress UI is reset
                            runOnUiThread(Runnable {
                                llProgress!!.setVisibility(View.GONE)
                                progressBar1!!.setVisibility(View.GONE)
                                progressBar!!.progress = 0
                                Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
                            })
                        }

                        override fun progressUpdate(
                            progress: Int,
                            max: Int
                        ) {
                            // The indeterminate progressBar1 is hidden once real progress arrives;
                            // the other UI updates are posted through runOnUiThread.
                            if (progress > 0) {
                                progressBar1!!.setVisibility(
                                    View.GONE
                                )
                            }
                            runOnUiThread(Runnable {
                                // Example: with max 100, the callback carrying 100 marks the video
                                // complete and hides the progress panel, and progressBar still
                                // receives the value.
                                if (progress == max) {
                                    LeafPreference.getInstance(applicationContext)
                                        .setBoolean(
                                            "videostatus" + intent.getStringExtra(
                                                "video"
                                            ), true
                                        )
                                    llProgress!!.setVisibility(
                                        View.GONE
                                    )
                                }
                                progressBar!!.setProgress(progress)
                            })
                        }
                    })
            }
        }
    }

    private fun startDownload() {
        // Same completeness test as startDownloadVideo; false means stream while downloading, true
        // means play the local copy.
        val downloadstatus =
            AmazoneVideoDownload.isVideoDownloaded(applicationContext, intent.getStringExtra("video")) &&
                    LeafPreference.getInstance(applicationContext)
                        .getBoolean("videostatus" + intent.getStringExtra("video"))
        if (!downloadstatus) {
            // On Android 10 and later the target file name is derived and any MediaStore video
            // with that display name is deleted before the new download; older versions only
            // derive the name.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!TextUtils.isEmpty(intent.getStringExtra("video"))) {
                    val videoPath =
                        Constants.decodeUrlToBase64(intent.getStringExtra("video"))
                    // Strips the fixed host prefix so the rest is a storage path. Example:
                    // "abc/clip.mp4" splits to ["abc", "clip.mp4"], giving fileName clip.mp4 in
                    // the folder AppFilesPath/abc; only the first two segments are used, and a
                    // path without "/" goes straight into AppFilesPath.
                    val cleanPath = videoPath.replace(
                        "https://gruppiemedia.sgp1.digitaloceanspaces.com/",
                        ""
                    )
                    if (cleanPath.contains("/")) {
                        val parts =
                            cleanPath.split("/".toRegex()).toTypedArray()
                        fileName = parts[1]
                        file = File(
                            getDirForMedia(parts[0]),
                            parts[1]
                        )
                    } else {
                        fileName = cleanPath
                        file = File(
                            getDirForMedia(""),
                            cleanPath
                        )
                    }
                }

                // Remove an existing media store entry with the same file name.
                val contentUri =
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                val projection =
                    arrayOf(MediaStore.Video.Media._ID, MediaStore.Video.Media.RELATIVE_PATH)
                // No wildcards are added to the argument, so LIKE matches the display name as
                // given; only the first matching row is deleted.
                val selection = MediaStore.Video.Media.DISPLAY_NAME + " like ?"
                val resolver = applicationContext.contentResolver
                val cursor = resolver.query(
                    contentUri, projection,
                    selection, arrayOf(fileName),
                    null
                )
                // The cursor is closed in finally even if the lookup or the delete throws.
                if (cursor != null) try {
                    if (cursor.moveToFirst()) {
                        val id =
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID))

                        val uri =
                            ContentUris.withAppendedId(contentUri, id)
                        val deleteUri =
                            ContentUris.withAppendedId(
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID))
                                    .toLong()
                            )
                        contentResolver.delete(deleteUri, null, null)
                    } else {
                        Log.d(
                            TAG,
                            "File not found in media store DB: "
                        )
                    }
                } finally {
                    cursor.close()
                }
            } else {
                if (!TextUtils.isEmpty(intent.getStringExtra("video"))) {
                    val videoPath =
                        Constants.decodeUrlToBase64(intent.getStringExtra("video"))
                    if (!TextUtils.isEmpty(videoPath)) {
                        val cleanPath = videoPath.replace(
                            "https://gruppiemedia.sgp1.digitaloceanspaces.com/",
                            ""
                        )
                        if (cleanPath.contains("/")) {
                            // dropLastWhile removes the trailing empty strings that Kotlin's split
                            // keeps.
                            val parts =
                                cleanPath.split("/".toRegex())
                                    .dropLastWhile { it.isEmpty() }.toTypedArray()
                            fileName = parts[1]
                            file = File(
                                getDirForMedia(parts[0]),
                                parts[1]
                            )
                        } else {
                            fileName = cleanPath
                            file = File(
                                getDirForMedia(""),
                                cleanPath
                            )
                        }
                    }
                }
            }
            // The preload service and streaming player start before the download so playback does
            // not wait for it; the status flag is cleared before the download begins so a run that
            // stops early is not later taken as complete.
            startPreLoadingService()
            initPlayer()
            LeafPreference.getInstance(this)
                .setBoolean("videostatus" + intent.getStringExtra("video"), false)
            llProgress!!.setVisibility(View.VISIBLE)
            progressBar1!!.setVisibility(View.VISIBLE)
            // Same listener as in startDownloadVideo, except that no success toast is shown.
            asyncTask = AmazoneVideoDownload.download(this, intent.getStringExtra("video"),
                object :
                    AmazoneVideoDownload.AmazoneDownloadSingleListener {
                    override fun onDownload(file: Uri) {
                        llProgress!!.setVisibility(View.GONE)
                        progressBar!!.setVisibility(View.GONE)
                        progressBar1!!.setVisibility(View.GONE)
                        AppLog.e(
                            GroupDashboardActivityNew::class.java.name,
                            "filename saved in preference : " + intent.getStringExtra(
                                "video"
                            )
                        )
                        try {
                            saveVideoNameOffline(
                                intent.getStringExtra("video"),
                                file.toString()
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun error(msg: String) {
                        // Download errors are shown to the user and the progress UI is reset
                        runOnUiThread(Runnable {
                            llProgress!!.setVisibility(View.GONE)
                            progressBar1!!.setVisibility(View.GONE)
                            progressBar!!.progress = 0
                            Toast.makeText(applicationContext, msg, Toast.LENGTH_SHORT).show()
                        })
                    }

                    override fun progressUpdate(
                        progress: Int,
                        max: Int
                    ) {
                        if (progress > 0) {
                            progressBar1!!.setVisibility(
                                View.GONE
                            )
                        }
                        runOnUiThread(Runnable {
                            if (progress == max) {
                                llProgress!!.setVisibility(
                                    View.GONE
                                )
                                LeafPreference.getInstance(applicationContext)
                                    .setBoolean(
                                        "videostatus" + intent.getStringExtra(
                                            "video"
                                        ), true
                                    )
                            }
                            progressBar!!.setProgress(progress)
                        })
                    }
                })
        } else {
            // Rechecks the file; this player is built without the cache and reads the Uri returned
            // by getDownloadPath.
            if (AmazoneVideoDownload.isVideoDownloaded(applicationContext, intent.getStringExtra("video"))) {
                beforeDownload!!.visibility = View.GONE
                llProgress!!.setVisibility(View.GONE)
                progressBar!!.setVisibility(View.GONE)
                progressBar1!!.setVisibility(View.GONE)

                player =
                    SimpleExoPlayer.Builder(this)
                        .build()
                val mediaItem = MediaItem.fromUri(
                    AmazoneVideoDownload.getDownloadPath(applicationContext, intent.getStringExtra("video")).toString()
                )
                player.addListener(componentListener!!)
                player.addAnalyticsListener(componentListener!!)
                player.addAnalyticsListener(componentListener!!)
                playerView!!.setPlayer(player)
                player.setPlayWhenReady(playWhenReady)
                player.setPlayWhenReady(true)
                // Plays from the start of window 0 with repeat off; playback begins as soon as the
                // player is ready because playWhenReady ends up true.
                player.seekTo(0, 0)
                player.setRepeatMode(Player.REPEAT_MODE_OFF)
                player.setMediaItem(mediaItem)
                player.prepare()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: ")
        // The playerView check stands in for the lateinit player: both setup paths attach player
        // to playerView, so a non-null view player means the field is set.
        if (playerView != null && playerView?.player != null) {
            startPlayer()
        }
    }

    /**
     * Creates AppFilesPath and, for a non-empty name, one subfolder under it; mkdir makes only one
     * level, so dirName must be a single segment, as parts[0] is.
     */
    private fun getDirForMedia(dirName: String): File {
        var folder = LeafApplication.getInstance()
            .AppFilesPath()
        if (!folder.exists()) folder.mkdir()
        if (!TextUtils.isEmpty(dirName)) {
            folder = File(folder, dirName)
            if (!folder.exists()) folder.mkdir()
        }
        return folder
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause: ")
        if (playerView != null && playerView?.player != null) {
            pausePlayer()
        }
    }

    /**
     * Appends one record (raw extra, saved Uri string, today's date as yyyy-MM-dd) to the JSON
     * list under "offlinevideonames"; an empty stored string starts a new list, and each repeat
     * download of the same video adds another record.
     */
    fun saveVideoNameOffline(fileName: String?, filePath: String?) {
        val filterObject = VideoOfflineObject()
        filterObject.setVideo_filename(fileName)
        filterObject.setVideo_filepath(filePath)
        filterObject.setVideo_date(
            SimpleDateFormat("yyyy-MM-dd").format(Date())
        )
        val preference = LeafPreference.getInstance(this)
        if (!preference.getString("offlinevideonames")
                .equals("", ignoreCase = true)
        ) {
            val filter_list: ArrayList<VideoOfflineObject> =
                Gson().fromJson(
                    preference.getString("offlinevideonames"),
                    object :
                        TypeToken<ArrayList<VideoOfflineObject>>() {}.type
                )
            filter_list.add(filterObject)
            preference.setString(
                "offlinevideonames",
                Gson().toJson(filter_list)
            )
        } else {
            val filter_list = ArrayList<VideoOfflineObject>()
            filter_list.add(filterObject)
            preference.setString(
                "offlinevideonames",
                Gson().toJson(filter_list)
            )
        }
    }

    private fun pausePlayer() {

        // Pausing keeps the loaded media and position, so startPlayer resumes from the same point.
        player.setPlayWhenReady(false)
        player.getPlaybackState()
    }

    private fun startPlayer() {
        player.setPlayWhenReady(true)
        player.getPlaybackState()
    }

    private fun startPreLoadingService() {
        Log.d(TAG, "startPreLoadingService: ")
        val intent = Intent(this, VideoPreLoadingService::class.java)
        // The service receives the decoded URL, not the raw extra.
        intent.putExtra("video", mediaUri)
        startService(intent)
    }

    override fun onStop() {
        super.onStop()
        Log.d(TAG, "onStop: ")
        if (playerView != null && playerView?.player != null) {
            pausePlayer()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(TAG, "onDestroy: ")
        // The view is detached first; releasePlayer runs only if a setup path assigned player, and
        // it stores position, window and playWhenReady before releasing.
        playerView!!.setPlayer(null)
        if (::player.isInitialized) releasePlayer()
    }

    private fun releasePlayer() {
        playbackPosition = player.getCurrentPosition()
        currentWindow = player.getCurrentWindowIndex()
        playWhenReady = player.getPlayWhenReady()
        player.removeListener(componentListener!!)
        playerView!!.setPlayer(null)
        player.removeAnalyticsListener(componentListener!!)
        player.removeAnalyticsListener(componentListener!!)
        player.release()
    }

    /**
     * Builds a streaming player that reads through simpleCache, so onCreate must have created the
     * cache first.
     */
    private fun initPlayer() {
        httpDataSourceFactory =
            DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
        defaultDataSourceFactory =
            DefaultDataSourceFactory(this, httpDataSourceFactory)

        cacheDataSourceFactory = CacheDataSource.Factory()
            .setCache(simpleCache!!)
            .setUpstreamDataSourceFactory(httpDataSourceFactory)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

        player =
            SimpleExoPlayer.Builder(this)
                .setMediaSourceFactory(DefaultMediaSourceFactory(cacheDataSourceFactory))
                .build()
        val mediaItem =
            MediaItem.fromUri(Uri.parse(videoUrl))
        // The progressive source uses the same cache factory, so bytes played are stored in
        // simpleCache up to the evictor's cap.
        val mediaSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory)
            .createMediaSource(mediaItem)
        Log.d(TAG, "mediaSource==>$mediaSource")
        player.addListener(componentListener!!)
        player.addAnalyticsListener(componentListener!!)
        player.addAnalyticsListener(componentListener!!)
        playerView!!.setPlayer(player)
        player.setPlayWhenReady(playWhenReady)
        player.setPlayWhenReady(true)
        player.seekTo(0, 0)
        player.setRepeatMode(Player.REPEAT_MODE_OFF)
        // false keeps the position set by seekTo(0, 0) instead of resetting it.
        player.setMediaSource(mediaSource, false)
        player.prepare()
    }

    override fun onClick(view: View) {
        // Toggles on the fullscreen field. Entering shows the exit icon, hides the status and
        // navigation bars with immersive sticky mode, hides the action bar and locks landscape;
        // leaving reverses each step and locks portrait. The cast requires playerView's parent to
        // be a FrameLayout.
        if (fullscreen) {
            fullscreenButton!!.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.exo_styled_controls_fullscreen_enter
                )
            )
            window.decorView
                .systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            if (supportActionBar != null) {
                supportActionBar!!.show()
            }
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            val params =
                playerView!!.layoutParams as FrameLayout.LayoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            playerView!!.layoutParams = params

            fullscreen = false
        } else {
            fullscreenButton!!.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.exo_styled_controls_fullscreen_exit
                )
            )
            window.decorView
                .systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            if (supportActionBar != null) {
                supportActionBar!!.hide()
            }
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            val params =
                playerView!!.layoutParams as FrameLayout.LayoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            playerView!!.layoutParams = params

            fullscreen = true
        }
    }

    private fun hideSystemUi() {
    }

    companion object {
        private val TAG = "PlayerActivity"

        private val BANDWIDTH_METER = DefaultBandwidthMeter()
        private const val CACHE_SIZE = (50 * 1024 * 1024).toLong()

        // 5MB
        private const val PRE_CACHE_SIZE = (5 * 1024 * 1024).toLong()

        private var cacheInstance: Cache? = null
        /**
         * The process-wide cache that onCreate creates on first use and initPlayer reads; being in
         * the companion object, it outlives each activity instance.
         */
        var simpleCache: SimpleCache? = null
    }
}
