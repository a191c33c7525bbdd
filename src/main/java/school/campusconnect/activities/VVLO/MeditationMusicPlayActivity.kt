/*
 * Plays a list of meditation audio tracks one at a time, with a seek bar, elapsed and total time,
 * play/pause, ten-second skips and next/previous track controls. The track list comes either as
 * JSON in the launching intent with a start index, or from a "today" request through LeafManager,
 * whose result arrives in onSuccess. Both routes then call init (artwork and title), init2 (click
 * listeners) and prepareMediaPlayer, and all three read the shared data and songPosition.
 * prepareMediaPlayer plays a local copy when one has been downloaded; otherwise it streams the
 * decoded URL and starts a background download. A runnable re-posted on the handler refreshes the
 * progress display every second until it is removed on pause, track change, completion, leaving or
 * destroy.
 */
package school.campusconnect.activities.VVLO

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import com.bumptech.glide.Glide
import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityMeditationMusicPlayBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.Meditations.MeditationRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AmazoneAudioDownload
import school.campusconnect.utils.Constants

class MeditationMusicPlayActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    var binding: ActivityMeditationMusicPlayBinding? = null
    var toolbar: Toolbar? = null
    /**
     * Track list shared by init, prepareMediaPlayer and the next/previous listeners; songPosition
     * indexes dataList, and next/previous only move it while it stays between 0 and size - 1.
     */
    var data: MeditationRes? = null
    var handler = Handler()
    var songPosition: Int = 0
    /**
     * Skip step of 10,000 ms used by both ten-second buttons.
     */
    var nextPreviousTime: Int = 10 * 1000
    var asyncTask: AmazoneAudioDownload? = null
    /**
     * Replaced by prepareMediaPlayer for every track, so listeners and the runnable must read this
     * property each time rather than keep an old instance.
     */
    var mediaPlayer: MediaPlayer = MediaPlayer()
    val leafManager = LeafManager()
    val TAG: String = "MeditationMusicPlayActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMeditationMusicPlayBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)

        // Either extra alone takes this branch; a missing position falls back to index 0.
        if (intent.hasExtra("data") || intent.hasExtra("position")) {
            data = Gson().fromJson(
                intent.getStringExtra("data"),
                MeditationRes::class.java
            )
            songPosition = intent.getIntExtra("position", 0)
            init()
            init2()
            prepareMediaPlayer()

        } else {
            /**calls today meditation api*/
            if (isConnectionAvailable()) {
                callTodayMusicApi()
            } else {
                showNoNetworkMsg()
            }
        }
    }

    private fun callTodayMusicApi() {
        binding!!.progressBar.visibility = View.VISIBLE

        // Tracks loaded through the "today" request are shown without next/previous buttons.
        binding!!.imgPrevious.visibility = View.GONE
        binding!!.imgNext.visibility = View.GONE

        // The reply is handled in onSuccess under apiId 474, which then runs the same setup as the
        // intent route.
        leafManager.getMeditationAudio(this@MeditationMusicPlayActivity, "today")
    }

    private fun init() {
        Log.e(
            "meditationImg",
            "img->" + Constants.decodeUrlToBase64(data!!.dataList.get(songPosition).thumbnailImage.get(0))
        )
        // Artwork is the first thumbnailImage entry passed through Constants.decodeUrlToBase64;
        // the default music image shows until it loads.
        Glide.with(this@MeditationMusicPlayActivity)
            .load(Constants.decodeUrlToBase64(data!!.dataList.get(songPosition).thumbnailImage.get(0)))
            .placeholder(R.drawable.default_music_img).into(binding!!.imgMusic)
        binding!!.songTitle.text = data!!.dataList[songPosition].title
    }

    /**
     * Splits milliseconds into hours, minutes and seconds, pads only the seconds, and adds hours
     * only when non-zero: 65,000 gives "1:05", and 3,725,000 gives hours 1, minutes 2, seconds 5,
     * so "1:2:05".
     */
    private fun milliSecToTimer(milliSec: Int): String {
        var timeString = ""
        var secondString = ""
        val hours = (milliSec / (1000 * 60 * 60))
        val minutes = ((milliSec % (1000 * 60 * 60)) / (1000 * 60))
        val seconds = (((milliSec % (1000 * 60 * 60)) % (1000 * 60)) / 1000)

        if (hours > 0) {
            timeString = "$hours:"
        }
        if (seconds < 10) {
            secondString = "0$seconds"
        } else {
            secondString = "" + seconds
        }
        timeString += "$minutes:$secondString"
        return timeString
    }

    /**
     * Each call re-posts runnable for one second later, and runnable calls this method again, so
     * the refresh keeps running until handler.removeCallbacks(runnable) is called.
     */
    private fun updateSeekBar() {
        Glide.with(this@MeditationMusicPlayActivity).load(R.drawable.music_playing_gif)
            .placeholder(R.drawable.music_playing_gif).into(binding!!.imgPlayingGif)
        binding!!.seekBar.progress = mediaPlayer.currentPosition
        handler.postDelayed(runnable, 1000)
    }

    /**
     * One tick of the refresh loop: moves the seek bar and schedules the next tick through
     * updateSeekBar, then writes the elapsed time.
     */
    var runnable = Runnable {
        //seekBar
        updateSeekBar()

        //textstart
        val currentPosition = mediaPlayer.currentPosition
        binding!!.textStart.text = milliSecToTimer(currentPosition)

    }

    private fun prepareMediaPlayer() {
        // Releasing the previous player first stops the old track and frees its resources before a
        // new instance takes its place.
        mediaPlayer.release()
        mediaPlayer = MediaPlayer()

        try {
            with(data!!) {
                // The audio key is the first fileName entry, decoded; a previously downloaded file
                // takes priority over streaming.
                if (AmazoneAudioDownload.isAudioDownloaded(
                        this@MeditationMusicPlayActivity,
                        Constants.decodeUrlToBase64(dataList[songPosition].fileName[0])
                    )
                ) {
                    val file = AmazoneAudioDownload.getDownloadPath(
                        this@MeditationMusicPlayActivity,
                        Constants.decodeUrlToBase64(dataList[songPosition].fileName[0])
                    )
                    try {
                        mediaPlayer.setDataSource(this@MeditationMusicPlayActivity, file)
                    } catch (e: Exception) {
                        mediaPlayer.setDataSource(this@MeditationMusicPlayActivity, file)
                    }
                } else {
                    if (isConnectionAvailable()) {

                        try {
                            mediaPlayer.setDataSource(
                                Constants.decodeUrlToBase64(
                                    dataList[songPosition].fileName[0]
                                )
                            )
                        } catch (e: Exception) {
                            mediaPlayer.setDataSource(
                                Constants.decodeUrlToBase64(
                                    dataList[songPosition].fileName[0]
                                )
                            )
                        }

                        // Streaming starts from the URL now, while the download stores a copy so
                        // that isAudioDownloaded finds it on a later visit.
                        startProcessDownloadAudio(Constants.decodeUrlToBase64(dataList[songPosition].fileName[0]))
                    } else {
                        showNoNetworkMsg()
                    }
                }
            }


            // prepare() blocks until the source is ready, and duration is only read after it, for
            // both the end label and the seek bar maximum.
            mediaPlayer.prepare()

            //textEnd
            binding!!.textEnd.text = milliSecToTimer(mediaPlayer.duration)

            //seek bar
            binding!!.seekBar.max = mediaPlayer.duration
            // Playback always starts from the beginning, with the pause button shown and the
            // refresh loop started.
            mediaPlayer.seekTo(0)
            //buttons
            binding!!.pauseBtn.visibility = View.VISIBLE
            binding!!.playBtn.visibility = View.INVISIBLE
            mediaPlayer.start()
            updateSeekBar()

        } catch (e: Exception) {
            // Any failure from the data source, prepare or start is shown as a toast, and the
            // completion listener and progress-bar reset below still run.
            Toast.makeText(this@MeditationMusicPlayActivity, "" + e.message, Toast.LENGTH_SHORT)
                .show()
        }

        // At the end of a track, the refresh loop stops and the play button reappears, so pressing
        // play restarts the same player.
        mediaPlayer.setOnCompletionListener {
            handler.removeCallbacks(runnable)
            mediaPlayer.pause()
            binding!!.pauseBtn.visibility = View.INVISIBLE
            binding!!.playBtn.visibility = View.VISIBLE
            binding!!.imgPlayingGif.setImageDrawable(resources.getDrawable(R.drawable.default_music_img))
            binding!!.imgPlayingGif.setImageDrawable(resources.getDrawable(R.drawable.music_playing_gif))
        }

        binding!!.progressBar.visibility = View.GONE
    }

    private fun init2() {
        binding!!.pauseBtn.setOnClickListener {
            binding!!.pauseBtn.visibility = View.INVISIBLE
            binding!!.playBtn.visibility = View.VISIBLE

            // The buttons flip on every tap, but the loop is stopped and the player paused only
            // while it is playing.
            if (mediaPlayer.isPlaying) {
                handler.removeCallbacks(runnable)
                mediaPlayer.pause()
                binding!!.imgPlayingGif.setImageDrawable(resources.getDrawable(R.drawable.music_playing_gif));
            }
        }

        binding!!.playBtn.setOnClickListener {
            binding!!.pauseBtn.visibility = View.VISIBLE
            binding!!.playBtn.visibility = View.INVISIBLE
            mediaPlayer.start()
            updateSeekBar()
        }

        binding!!.img10sePrevious.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var currentPosition = mediaPlayer.currentPosition
                // Rewinds only when more than ten seconds have played: at 25,000 ms it seeks to
                // 15,000, and at 7,000 ms the tap does nothing.
                if (currentPosition - nextPreviousTime > 0) {
                    mediaPlayer.seekTo(currentPosition - nextPreviousTime)
                }

            }
        })

        binding!!.img10secNext.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                var currentPosition = mediaPlayer.currentPosition
                // Skips ahead only if the target is before the end: with a 60,000 ms track at
                // 55,000 ms, the target 65,000 is not below 60,000, so the tap is ignored.
                if (currentPosition + nextPreviousTime < mediaPlayer.duration) {
                    mediaPlayer.seekTo(currentPosition + nextPreviousTime)
                }

            }
        })

        binding!!.imgNext.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Shows the progress bar and updates the artwork first, then stops the old refresh
                // loop before preparePlayer replaces and starts the player.
                if (songPosition < data!!.dataList.size - 1) {
                    binding!!.progressBar.visibility = View.VISIBLE

                    songPosition++
                    init()
                    handler.removeCallbacks(runnable)
                    prepareMediaPlayer()
                }
            }
        })

        binding!!.imgPrevious.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Same sequence as next, moving back one track while the index is above zero.
                if (songPosition > 0) {
                    binding!!.progressBar.visibility = View.VISIBLE

                    songPosition--
                    init()
                    handler.removeCallbacks(runnable)
                    prepareMediaPlayer()
                }
            }
        })

        binding!!.imgAllSong.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                handler.removeCallbacks(runnable)

                // Hands over to the meditation list with its title and closes this screen, after
                // which onDestroy releases the player.
                val intent = Intent(this@MeditationMusicPlayActivity, MeditationActivity::class.java)
                intent.putExtra("title",resources.getString(R.string.txt_meditation))
                startActivity(intent)
                finish()
            }
        })

    }

    private fun startProcessDownloadAudio(fileName: String) {
        if (isConnectionAvailable()) {
            // The download result is only logged; nothing here switches the current playback to
            // the downloaded file.
            asyncTask = AmazoneAudioDownload.download(this@MeditationMusicPlayActivity,
                fileName, object : AmazoneAudioDownload.AmazoneDownloadSingleListener {
                    override fun onDownload(file: Uri) {
                        Log.e("file", "file->" + file)
                    }

                    override fun error(msg: String) {
                        Log.e("error", "errorDownload->" + msg)
                    }

                    override fun progressUpdate(progress: Int, max: Int) {}


                })
        } else {
            showNoNetworkMsg()
        }

    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // data is reset to an empty MeditationRes and replaced only when the reply has at
            // least one track, so an empty list leaves nothing playing and no listeners set.
            474 -> {
                val res = response as MeditationRes
                data = MeditationRes()
                if (res.dataList != null && res.dataList.size > 0) {
                    data = res
                    init()
                    init2()
                    prepareMediaPlayer()
                }
            }
        }


        // The progress bar is hidden after every successful reply, whatever its apiId.
        binding!!.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        super.onFailure(apiId, msg)
    }

    override fun onException(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        super.onException(apiId, msg)
    }

    override fun onResume() {
        // When returning to the screen while audio is still playing, the pause button is shown and
        // the refresh loop is started again.
        if (mediaPlayer.isPlaying) {
            binding!!.pauseBtn.visibility = View.VISIBLE
            binding!!.playBtn.visibility = View.INVISIBLE
            updateSeekBar()
        }
        super.onResume()
    }

    override fun onDestroy() {
        // The pending tick is removed before release, so no later tick reads the released player.
        handler.removeCallbacks(runnable)
        mediaPlayer.release()
        super.onDestroy()
    }

}
