/*
 * Hosts BusMemberAttendFragment under a toolbar titled "Attendance List" with a back button. The
 * launching intent's extras go unchanged to the fragment as its arguments, so the fragment reads
 * whatever the caller put there.
 */
package school.campusconnect.activities

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import school.campusconnect.R
import school.campusconnect.databinding.ActivityBusMemberAttendenceBinding
import school.campusconnect.fragments.BusMemberAttendFragment

class BusMemberAttendenceActivity : BaseActivity() {

    var binding: ActivityBusMemberAttendenceBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_bus_member_attendence
        )
        initiviews()

        // A new fragment is created and committed on every onCreate, replacing the container's
        // current content.
        val busAttendFragment = BusMemberAttendFragment()
        busAttendFragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().replace(
            R.id.fragment_container,
            busAttendFragment
        ).commit()
    }

    private fun initiviews() {
        setSupportActionBar(binding!!.topbar.findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Attendance List"
    }
}
