/*
 * Inflates activity_add_bus2 through data binding and keeps the generated binding in a nullable
 * field so the class can reach its views. initiviews runs right after the layout is set.
 */
package school.campusconnect.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import school.campusconnect.R
import school.campusconnect.databinding.ActivityAddBus2Binding

class AddBusActivity2 : BaseActivity() {

    var activityAddBus2Binding: ActivityAddBus2Binding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityAddBus2Binding =
            DataBindingUtil.setContentView(this, R.layout.activity_add_bus2)
            initiviews()
    }

    private fun initiviews() {

    }

}
