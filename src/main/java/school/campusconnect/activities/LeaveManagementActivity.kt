/*
 * Hosts LeaveFragment in the layout's fragment container and passes it the intent's extras as its
 * arguments. Before that it sets up the toolbar with back navigation and the leave management
 * title.
 */
package school.campusconnect.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import butterknife.ButterKnife
import school.campusconnect.R
import school.campusconnect.fragments.LeaveFragment

class LeaveManagementActivity: BaseActivity() {
    var mToolBar: Toolbar? = null
    val TAG = "LeaveManagementActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_management)
        mToolBar = findViewById(R.id.toolbar)
        // ButterKnife binds after the layout is set; the toolbar is looked up by hand.
        ButterKnife.bind(this)
        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.title_leave_mngmnt))
        val fragment = LeaveFragment()
        // The extras are forwarded unchanged, and they are null if the intent carried none.
        fragment.setArguments(intent.extras)
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment)
            .commit()
    }
}
