/*
 * Opens the new admission screen: it inflates the data-binding layout, sets its toolbar as the
 * action bar with back navigation, and puts an ApplicationDataDetailFragment into
 * fragment_container.
 */
package school.campusconnect.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import school.campusconnect.R
import school.campusconnect.databinding.ActivityNewApplicationDataBinding
import school.campusconnect.fragments.ApplicationDataDetailFragment
import school.campusconnect.fragments.SearchStateFragment

class NewApplicationDataActivity : BaseActivity(),SearchStateFragment.SelectListener {
    var searchStateFragment: SearchStateFragment? = null
    var binding: ActivityNewApplicationDataBinding? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_application_data);
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "New Admission "
        val newApplicationDataFragment = ApplicationDataDetailFragment()
        // This runs on every onCreate, including after recreation, and replaces whatever fragment
        // the container holds at that point.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, newApplicationDataFragment)
            .commit()


    }

    override fun onStateSelected(stateSelected: String) {



    }
}
