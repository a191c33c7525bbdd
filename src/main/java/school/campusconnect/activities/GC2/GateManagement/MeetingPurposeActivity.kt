/*
 * Shows the meeting-purpose layout with the shared toolbar set as the action bar and back
 * navigation on. Unlike the other screens here, it reads no intent extras, starts no request and
 * handles no results.
 */
package school.campusconnect.activities.GC2.GateManagement

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityMeetingPurposeBinding

class MeetingPurposeActivity : BaseActivity() {
    lateinit var binding:ActivityMeetingPurposeBinding
    lateinit var toolbar: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityMeetingPurposeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar=findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
    }
}
