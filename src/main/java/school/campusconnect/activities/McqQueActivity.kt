/*
 * Hosts McqQueFragment in a toolbar screen titled with the subject name from the intent, after
 * reading the team, subject and chapter ids and the subject name from the intent.
 */
package school.campusconnect.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import school.campusconnect.R
import school.campusconnect.fragments.McqQueFragment

class McqQueActivity : BaseActivity() {
    val TAG = "McqScreenActivity"
    var teamId = ""
    var subjectId = ""
    var chapterId = ""
    var userId = ""
    var subject_name = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mcq_que)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle("MCQ of " + intent.getStringExtra("subject_name"))
        // Each of these extras must be present, since !! throws if one is missing.
        teamId = intent.getStringExtra("team_id")!!
        subjectId = intent.getStringExtra("subject_id")!!
        chapterId = intent.getStringExtra("chapter_id")!!
        subject_name = intent.getStringExtra("subject_name")!!
        // The fragment receives the whole extras bundle, not the fields read above.
        val mcqQueFragment = McqQueFragment.Companion.newInstance(intent.extras)
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, mcqQueFragment).commit()
    }
}
