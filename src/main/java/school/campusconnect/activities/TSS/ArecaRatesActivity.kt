/*
 * Shows the activity_areca_rates layout and has no logic of its own.
 */
package school.campusconnect.activities.TSS

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import school.campusconnect.R

class ArecaRatesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_areca_rates)
    }
}
