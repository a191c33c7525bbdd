/*
 * Plays a bundled intro video full screen and then sends the user on. onCreate reads the launch
 * extras through inits and starts the VideoView with media controls. When playback ends, it hands
 * the player to pickUpItem, which offers a replay-or-exit dialog. Both the close icon and the
 * dialog's exit button branch on isDashboard: with the value is_dashboard the screen just
 * finishes, otherwise it opens GroupDashboardActivityNew as a fresh task.
 */
package school.campusconnect.activities

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.MediaController
import android.widget.VideoView
import school.campusconnect.R

class IntroVideoActivity : BaseActivity(), View.OnClickListener {
    /**
     * Holds the dashboard extra; while it stays empty, leaving this screen starts the dashboard
     * instead of just finishing.
     */
    private var isDashboard = ""
    private var groupId: String? = null
    private var groupCount: String? = null

    private var Role: String? = null
    private var Token: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_intro_video)
        supportActionBar?.hide()
        inits()
        val videoView = findViewById<VideoView>(R.id.video_view)
        val imgClose = findViewById<ImageView>(R.id.img_close)

        val mediaController = MediaController(this)
        mediaController.setAnchorView(videoView)
        videoView.setMediaController(mediaController)

        // Raw resource holding the intro video
        val videoPath = "android.resource://" + packageName + "/2131886080"
        videoView.setVideoURI(Uri.parse(videoPath))
        videoView.start()
        // Fires once playback reaches the end; the MediaPlayer it receives is kept by the dialog
        // so a replay reuses it without setting the URI again.
        videoView.setOnCompletionListener {
            pickUpItem(this , it)
        }

        imgClose.setOnClickListener(this)
    }

    private fun inits() {
        if (intent != null && intent.getStringExtra("dashboard") != null) {
            isDashboard = intent.getStringExtra("dashboard").toString()
        }
        // The group, count, role and token extras are read only when a token extra is present;
        // otherwise these fields stay null.
        if(intent != null && intent.getStringExtra("token") != null)
        {
            groupId = intent.getStringExtra("groupID")
            groupCount = intent.getStringExtra("groupCount")
            Role = intent.getStringExtra("Role")
            Token = intent.getStringExtra("token")
        }
    }

    override fun onClick(v: View?) {
        if(isDashboard == "is_dashboard")
        {
            finish()
        }else {
            val intent = Intent(this, GroupDashboardActivityNew::class.java)
            // NEW_TASK with CLEAR_TASK drops every activity in the current task, so pressing back
            // on the dashboard does not return to this video.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }

    fun pickUpItem(context: Context , mp : MediaPlayer)
    {
        val dialog = Dialog(context, R.style.AppDialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialogue_choose_option)
        dialog.window !!.setBackgroundDrawableResource(android.R.color.transparent)

        val watchAgain = dialog.findViewById<ImageView>(R.id.watchAgain)
        val finish  = dialog.findViewById<ImageView>(R.id.finish)

        watchAgain.setOnClickListener {

            // Rewinding before start replays from the beginning, and dismissing the dialog leaves
            // the video visible again.
            mp.seekTo(0)
            mp.start()
            dialog.dismiss()
        }

        // Exit routes exactly as the close icon does in onClick.
        finish.setOnClickListener {
            if(isDashboard == "is_dashboard")
            {
                finish()
            }else {
                val intent = Intent(this, GroupDashboardActivityNew::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
        }

        dialog.show()
    }
}
