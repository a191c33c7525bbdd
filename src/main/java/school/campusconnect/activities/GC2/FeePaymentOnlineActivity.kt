/*
 * Shows a pay button that hands a fixed UPI payment request to whichever installed app can open
 * upi links. onCreate sets up the toolbar and then init wires up the button; the activity keeps no
 * other state.
 */
package school.campusconnect.activities.GC2

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityFeePaymentOnlineBinding

class FeePaymentOnlineActivity : BaseActivity() {
    lateinit var binding:ActivityFeePaymentOnlineBinding
    lateinit var toolbar: Toolbar
    /**
     * Request code passed to startActivityForResult so that the payment app's result can be told
     * apart from other results.
     */
    val REQ_PAY_AMOUNT = 14
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =ActivityFeePaymentOnlineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.txt_feePayment_online))

        init()
    }

    private fun init() {
        binding.btnPay.setOnClickListener {
            val uri = Uri.parse("upi://pay").buildUpon()

                .appendQueryParameter("pa", resources.getString(R.string.upi_marchent_account))
                .appendQueryParameter("pn", "")
                .appendQueryParameter("tn", "")
                .appendQueryParameter("am", "1")
                .appendQueryParameter("cu", "INR")
                .build()
            val upiPayIntent = Intent()
            upiPayIntent.setAction("android.intent.action.VIEW")
            upiPayIntent.data = uri

            //check if app exist or not
            if (packageManager.resolveActivity(upiPayIntent, 0) == null) {
                // resolveActivity returns null when no installed app handles this VIEW intent, and
                // starting the intent would then throw ActivityNotFoundException, so a toast is
                // shown instead.
                Toast.makeText(this,"Not payment apps found",Toast.LENGTH_SHORT).show()
            }else{
                startActivityForResult(upiPayIntent,REQ_PAY_AMOUNT)
            }

        }
    }
}
