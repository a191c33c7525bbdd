/*
 * Hosts ApplicationFormFragment in the shared layout's fragment container and sets the toolbar
 * title from the intent's "key" extra. With "fromstudent" the course goes in the title; with
 * "newApplication" the school name becomes the title and the course moves to the subtitle; with
 * any other key the title is left as it is. All intent extras are passed on to the fragment as its
 * arguments.
 */
package school.campusconnect.activities

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.Menu
import android.view.View
import androidx.appcompat.widget.Toolbar
import butterknife.ButterKnife
import school.campusconnect.R
import school.campusconnect.fragments.ApplicationFormFragment
import school.campusconnect.network.LeafManager

class ApplicationFormActivity : BaseActivity() {
    private var leafManager: LeafManager? = null
    var mToolBar: Toolbar? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)
        init()
        // This throws if the intent has no extras.
        if (intent.extras!!.getString("key") == "fromstudent") {
            title = "Application Form - (" + intent.getStringExtra("courseName") + ")"
        }
        if (intent.extras!!.getString("key") == "newApplication") {
            title = intent.getStringExtra("SchoolName")
            setSubTitle("Application Form - (" + intent.getStringExtra("courseName") + ")")
        }

        val applicationFormFragment = ApplicationFormFragment()
        applicationFormFragment.arguments = intent.extras
        // replace removes any fragment already in the container, so after recreation only one form
        // fragment is shown.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, applicationFormFragment).commit()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Adds the save menu's items to the toolbar.
        menuInflater.inflate(R.menu.menu_save, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return super.onCreateView(name, context, attrs)
    }

    /**
     * The toolbar must be set as the action bar before setBackEnabled can show the back arrow on
     * it.
     */
    private fun init() {
        ButterKnife.bind(this)
        mToolBar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        leafManager = LeafManager()
    }
}
