package school.campusconnect.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import school.campusconnect.R
import school.campusconnect.fragments.newSyllabusScreen.TodayStaffFragment

/**
 * Thin host that shows TodayStaffFragment (the dashboard's Syllabus tile) under a toolbar with back
 * navigation. The fragment finishes this screen once a plan's status is sent, which returns the
 * user to the dashboard.
 */
class TodayStaffActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_management)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        setBackEnabled(true)
        title = intent.getStringExtra("title")
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, TodayStaffFragment()).commit()
    }
}
