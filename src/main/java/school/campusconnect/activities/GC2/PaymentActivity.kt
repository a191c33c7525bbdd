/*
 * Sets up a UPI payments screen with name, amount and message fields and a pay button whose click
 * is routed to startPayments.
 */
package school.campusconnect.activities.GC2

import android.os.Bundle
import android.widget.Button

import androidx.appcompat.widget.Toolbar

import com.google.android.material.textfield.TextInputEditText

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity

class PaymentActivity : BaseActivity() {

    var toolbar: Toolbar ?= null
    var name: TextInputEditText?=null
    var amount: TextInputEditText ?= null
    var message: TextInputEditText ?= null
    var payBtn: Button?=null

    val upiLink = "upi://pay"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any findViewById call, so the lookups below find the views of
        // activity_payment.
        setContentView(R.layout.activity_payment)
        setBackEnabled(true)

        toolbar=findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        title=resources.getString(R.string.txt_upi_payments)

        name=findViewById(R.id.name)
        amount=findViewById(R.id.amount)
        message=findViewById(R.id.message)
        payBtn=findViewById(R.id.payBtn)

        // init runs only after the views are looked up, because it dereferences payBtn with !!.
        init()
    }

    private fun init(){
        payBtn!!.setOnClickListener{
            startPayments()
        }
    }

    private fun startPayments() {
    }
}
