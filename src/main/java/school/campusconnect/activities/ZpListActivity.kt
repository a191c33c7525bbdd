/*
 * Hosts a BoothListFragment inside the gallery layout and titles the screen from a JSON record
 * passed in the intent. The fragment receives the intent's extras as its arguments. When the
 * class_data extra is present, Gson parses it into a ZpModel and its panchayatName becomes the
 * title; otherwise the title is not changed here.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.Menu

import androidx.appcompat.widget.Toolbar

import butterknife.ButterKnife

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.datamodel.ZpModel
import school.campusconnect.fragments.BoothListFragment
import school.campusconnect.network.LeafManager

class ZpListActivity : BaseActivity() {

    var mToolBar: Toolbar?     = null
    private var leafManager: LeafManager? = null
    private var classData : ZpModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)
        init()

        val disFragment = BoothListFragment()
        disFragment.arguments = intent.extras
        // Requires the intent to carry extras: with none, the !! throws a NullPointerException.
        if(intent.extras!!.getString("class_data")!= null){
            val gson = Gson()
            classData = gson.fromJson(intent.extras!!.getString("class_data"), ZpModel::class.java)
        }
        if(classData != null)
        title = classData!!.panchayatName
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, disFragment).commit()
    }

    /**
     * Inflates the save menu into the toolbar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_save,menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Must run after setContentView so that ButterKnife and findViewById can see the inflated
     * layout.
     */
    private fun init() {
        ButterKnife.bind(this)
        mToolBar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        leafManager = LeafManager()
    }

}
