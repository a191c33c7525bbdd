/*
 * Hosts StaffDataTTFragment in fragment_container and hands it this activity's intent extras
 * unchanged. The toolbar is set up before the fragment is attached. onSuccess handles apiId 544 by
 * casting the response, but it changes no state here.
 */
package school.campusconnect.activities

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TimeTablestaffDataModel
import school.campusconnect.fragments.StaffDataTTFragment
import school.campusconnect.network.LeafManager

class TimeTableSessionActivity : BaseActivity(), LeafManager.OnCommunicationListener {


    var mToolBar: Toolbar? = null
    var rvStaffDataDetail: RecyclerView? = null
    var userId: String? = null
    var bundle: Bundle = Bundle()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_time_table_session)
        initiviews()
        // The !! means the activity crashes if it is started without extras.
        bundle = intent.extras!!
        // Read under the key "userId"; it is null if the extras hold no such key.
        userId = bundle.getString("userId")
        val fragment = StaffDataTTFragment()
        // The fragment gets the same extras bundle, so any key it needs must be in the launching
        // intent.
        fragment.arguments = intent.extras

        supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment).commit()
    }


    private fun initiviews() {
        mToolBar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolBar)
        // This relies on setSupportActionBar having run on the line above; otherwise
        // supportActionBar would be null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Teacher's Time Table"
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        super.onSuccess(apiId, response)
        if (apiId == 544) {
            // The cast throws ClassCastException if a reply with this apiId is of any other type.
            val response = (response as TimeTablestaffDataModel).allData;

        }
    }

}
