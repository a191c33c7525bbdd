/*
 * Hosts the leave management screen: it binds its layout, sets a toolbar with back navigation and
 * the leave management title, and adds the leave_management_new menu. Choosing the
 * leaveHeadSettings item opens LeaveHeadSettingsActivity. Every item, that one included, is then
 * passed on to the base menu handling.
 */
package school.campusconnect.screens.LeaveManagementNew.Activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityLeaveManagementNewBinding
import school.campusconnect.network.LeafManager

class LeaveManagementNewActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityLeaveManagementNewBinding
    val leafManager = LeafManager()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_leave_management_new
        )
        setContentView(binding.root)
        initToolbar()


    }

    private fun initToolbar() {

        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.title_leave_mngmnt)

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.leave_management_new, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // After starting the activity, this returns whatever the superclass returns rather than
        // true.
        if (item.itemId == R.id.leaveHeadSettings) {
            startActivity(Intent(this, LeaveHeadSettingsActivity::class.java))
        }
        return super.onOptionsItemSelected(item)
    }

}
