/*
 * Shows FreeTeachersFragment2 in fragment_container under a title built from the "day" extra. The
 * fragment receives the same intent extras, so the launching intent must carry everything both of
 * them read.
 */
package school.campusconnect.activities

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import school.campusconnect.R
import school.campusconnect.databinding.ActivityTotalPeriodBinding
import school.campusconnect.fragments.FreeTeachersFragment2

class TotalPeriodActivity : BaseActivity() {
    var totalperiodbimding: ActivityTotalPeriodBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        totalperiodbimding = DataBindingUtil.setContentView(this,
                R.layout.activity_total_period)
        setSupportActionBar(totalperiodbimding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        val bundle = intent.extras
        // The activity crashes if it is started without extras; if "day" is absent, string
        // concatenation makes the title read "Free Teachers (null)".
        title = "Free Teachers (" + bundle!!.getString("day") + ")"


        val fragment = FreeTeachersFragment2()

        // The extras are shared as they are, not filtered, so the fragment sees the "day" key too.
        fragment.arguments = intent.extras

        supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment).commit()
    }

}
