/*
 * Hosts MembersFragment and passes on the "isCheckBalance" flag from its own intent, which
 * defaults to false when the extra is missing. init must run after setContentView, because it
 * places the fragment into fragment_container from the inflated layout.
 */
package school.campusconnect.activities.TSS

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityMembersBinding
import school.campusconnect.fragments.TSS.MembersFragment

class MembersActivity : BaseActivity() {
    lateinit var binding:ActivityMembersBinding
    lateinit var toolbar: Toolbar
    var isCheckBalance=false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityMembersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        title=resources.getString(R.string.lbl_members)
        setBackEnabled(true)
        if(intent.hasExtra("isCheckBalance")){
            isCheckBalance=intent.getBooleanExtra("isCheckBalance",false)
        }
        init()
    }
    private fun init() {
        val bundle = Bundle()
        bundle.putBoolean("isCheckBalance",isCheckBalance)
        val fragment: Fragment = MembersFragment()
        fragment.arguments=bundle
        // replace swaps out any fragment already in the container rather than adding a second one
        // on top.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
