/*
 * Hosts BusMemberListFeeFragment under a toolbar titled "Stop List" with a back button and
 * forwards the launching intent's extras as the fragment's arguments.
 */
package school.campusconnect.activities

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import school.campusconnect.R
import school.campusconnect.databinding.ActivityBusMemberListFeeBinding
import school.campusconnect.fragments.BusMemberListFeeFragment

class BusMemberListFeeActivity : BaseActivity() {

    var binding: ActivityBusMemberListFeeBinding? = null
    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_bus_member_list_fee)

        // The toolbar and title are set before the fragment transaction is committed.
        initiviews()


        val busMemberListFeeFragment = BusMemberListFeeFragment()
        busMemberListFeeFragment.arguments = intent.extras
        // This uses replace, not add, so on every onCreate a new fragment with the current extras
        // takes over the container.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container,busMemberListFeeFragment).commit()
    }

    private fun initiviews() {
        setSupportActionBar(binding!!.topbar.findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Stop List"

    }



}
