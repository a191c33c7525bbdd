/*
 * Hosts BusListAttendFragment under a toolbar with a back button and passes the launching intent's
 * extras on as the fragment's arguments.
 */
package school.campusconnect.activities

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import school.campusconnect.R
import school.campusconnect.databinding.ActivityBusAttendanceBinding
import school.campusconnect.fragments.BusListAttendFragment

class BusAttendanceActivity : BaseActivity() {

    var binding: ActivityBusAttendanceBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_bus_attendance)

        initiviews()

        val busListAttendFragment = BusListAttendFragment()
        busListAttendFragment.arguments = intent.extras
        // Runs on every onCreate, so a new fragment built with the current extras replaces
        // whatever the container already holds.
        supportFragmentManager.beginTransaction().replace(
            R.id.fragment_container,busListAttendFragment).commit()

    }

    /**
     * Sets up the toolbar but, unlike the other bus screens, sets no title.
     */
    private fun initiviews() {
        setSupportActionBar(binding!!.topbar.findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)

    }
}
