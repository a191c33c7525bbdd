/*
 * Parses the booth once in onCreate and copies its fields into the bound views; nothing is fetched
 * from the server or saved.
 */
package school.campusconnect.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.Toolbar

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.databinding.ActivityAboutBoothBinding
import school.campusconnect.datamodel.teamdiscussion.MyTeamData

/**
 * Shows a booth from the JSON in "class_data": its name, president, number, address and about
 * text. The call icon dials the president.
 */
class AboutBoothActivity : BaseActivity() {

    lateinit var binding: ActivityAboutBoothBinding
    lateinit var toolbar: Toolbar
    var myTeamData = MyTeamData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutBoothBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)

        myTeamData = Gson().fromJson(intent.getStringExtra("class_data"), MyTeamData::class.java)
        title = myTeamData.name
        binding.tvBoothName.text = myTeamData.name
        // The elvis operator falls back to userName only when adminName is null; an empty
        // adminName is shown as blank.
        binding.txtPname.text = myTeamData.adminName ?: myTeamData.userName
        binding.txtBno.text = myTeamData.boothNumber
        binding.txtBAd.text = myTeamData.boothAddress
        binding.txtaboutBooth.text = myTeamData.aboutBooth

        // TextUtils.isEmpty treats null and "" alike, so either one hides the call icon and leaves
        // it without a listener.
        if (TextUtils.isEmpty(myTeamData.phone)) {
            binding.callIcon.visibility = View.GONE
        } else {
            binding.callIcon.setOnClickListener {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is needed.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + myTeamData.phone)))
            }
        }
    }
}
