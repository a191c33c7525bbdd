/*
 * Runs when an alarm fires: it plays a bundled song, posts a notification and schedules itself
 * again one day later until the end time in the "endTimePooja" extra. Once that end time has
 * passed, it cancels the alarm and clears a stored flag. The player sits in the companion object,
 * so every receiver instance shares it. A main-looper Handler stops and releases the player 20
 * seconds after each alarm.
 */
package school.campusconnect.allBroadcast

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import school.campusconnect.R
import school.campusconnect.database.LeafPreference

class MorningPoojaAlarmBroadcast : BroadcastReceiver() {

    companion object{
        /**
         * Holds a new player on each alarm and is null again after the 20-second cleanup.
         */
        var mediaPlayer : MediaPlayer?=null
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        mediaPlayer = MediaPlayer()
        mediaPlayer!!.reset()
        mediaPlayer!!.release()
        mediaPlayer = MediaPlayer.create(context, R.raw.morrning_pooja_song)
        mediaPlayer!!.start()
        // A missing extra gives 0, so setAgainAlarm finds the current time is at least 0 and
        // cancels instead of rescheduling.
        val endTime = intent?.getLongExtra("endTimePooja",0)

        setAgainAlarm(context,endTime!!)
        sendAlarmNotification(context, mediaPlayer!!)

        // Stop the song after 20 seconds
        Handler(Looper.getMainLooper()).postDelayed({
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            // From here until the next alarm, getCurrentMediaPlayer throws because the field is
            // null.
            mediaPlayer=null
        }, 20000)
    }

    /**
     * For example, firing at 06:00:02 schedules 06:00:02 the next day, because the delay is
     * counted from when this runs.
     */
    fun setAgainAlarm(context: Context?,endTime:Long){
        val alarmManager = context!!.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, MorningPoojaAlarmBroadcast::class.java)
        intent.putExtra("endTimePooja", endTime)
        // Request code 0 and the same target class give the PendingIntent that cancelAlarm
        // matches. FLAG_UPDATE_CURRENT puts this endTime into its extras.
        val pi = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)


        val currentTime_c = System.currentTimeMillis()
        if (currentTime_c >= endTime) {
            cancelAlarm(context)
        } else {
            // setExact fires only once, so each delivery must schedule the next; 24*60*60*1000 is
            // 86,400,000 ms.
            alarmManager.setExact(
                AlarmManager.RTC_WAKEUP,
                currentTime_c + 24 * 60 * 60 * 1000,
                pi
            )
        }

    }


    private fun cancelAlarm(ctx : Context){
        val alarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(ctx, MorningPoojaAlarmBroadcast::class.java)
        // PendingIntent matching ignores extras, so this intent without endTime still matches the
        // one scheduled above.
        val pi = PendingIntent.getBroadcast(ctx, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        alarmManager.cancel(pi)
        // Records that no alarm is pending.
        LeafPreference.getInstance(ctx).setBoolean("MORNING_POOJA_ALARM_SET",false)
    }


    fun sendAlarmNotification(context: Context?, mediaPlayer: MediaPlayer) {
        // Notification channels exist from API 26. The builder below posts to this channel through
        // the same ID string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = "Morning Pooja Notification"
            val channel = NotificationChannel("Morning Pooja Notification", name, NotificationManager.IMPORTANCE_HIGH)
            val notificationManager = context!!.getSystemService(NotificationManager::class.java)
            notificationManager.createNotificationChannel(channel)
        }

        val builder = NotificationCompat.Builder(context!!, "Morning Pooja Notification")
        builder.setContentTitle("Morning Pooja Notification")
        builder.setContentText("it will Stop After 20sec")
        builder.setSmallIcon(R.drawable.app_icon)
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)
        builder.setCategory(NotificationCompat.CATEGORY_MESSAGE)
        builder.setAutoCancel(true)

        val notificationManagerCompat = NotificationManagerCompat.from(context)
        // Fixed id 0, so each alarm replaces the previous notification instead of adding another.
        notificationManagerCompat.notify(0, builder.build())
    }

    fun getCurrentMediaPlayer(): MediaPlayer {
        // Valid only while the song plays, otherwise it throws.
        return mediaPlayer!!
    }

}
