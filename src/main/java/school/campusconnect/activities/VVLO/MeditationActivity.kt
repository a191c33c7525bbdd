/*
 * Hosts MeditationAllFragment in the frameLayout container under a toolbar with a back button,
 * titled from the optional title extra.
 */
package school.campusconnect.activities.VVLO

import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityMeditationBinding
import school.campusconnect.fragments.VVLO.MeditationAllFragment

class MeditationActivity : BaseActivity() {

    var binding: ActivityMeditationBinding? = null
    var toolbar: Toolbar? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMeditationBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        toolbar = findViewById(R.id.toolbar)

        setSupportActionBar(toolbar)
        setBackEnabled(true)
        // Without the extra, the activity keeps its default title.
        if (intent.hasExtra("title")) {
            title = intent.getStringExtra("title")
        }
        init()

    }

    private fun init() {
        val fragment = MeditationAllFragment()
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // savedInstanceState is not checked, so a recreated activity replaces any restored
        // fragment with a new one.
        fragmentTransaction.replace(R.id.frameLayout, fragment)
        fragmentTransaction.commit()
    }



}
