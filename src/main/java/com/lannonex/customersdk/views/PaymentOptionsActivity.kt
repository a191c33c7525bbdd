/*
 * Screen that lists the payment options stored in Prefs. It shows the amount, order number and
 * merchant name from the launch bundle and prefs, then fills a list with one icon per option.
 * Picking "Upi" launches QrCodeActivity with the same bundle plus qrType "U".
 */
package com.lannonex.customersdk.views

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.lannonex.customersdk.R
import com.lannonex.customersdk.adapter.PaymentOptionsAdapter
import com.lannonex.customersdk.core.AppConst
import com.lannonex.customersdk.core.BindingActivity
import com.lannonex.customersdk.databinding.ActivityPaymentOptionsBinding
import com.lannonex.customersdk.utils.Prefs

class PaymentOptionsActivity : BindingActivity<ActivityPaymentOptionsBinding>() {

    lateinit var bundle: Bundle

    override fun getLayResId(): Int = R.layout.activity_payment_options

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkForConnection()
        // A missing bundle becomes an empty one, so the amount and order fields show nothing
        // instead of failing.
        bundle = getBundleFromIntent(intent) ?: Bundle()
        mBinding.amt.text = bundle.getString(AppConst.AMOUNT)
        mBinding.orderNo.text = bundle.getString(AppConst.MERCHANT_TXN_NO)
        mBinding.merchantName.text = Prefs.getInstance(this).merchantName
        val options = ArrayList<String>()
        // The stored value is parsed as a bracketed comma list: "[nb, card, null]" gives nb and
        // card, with blanks and "null" dropped.
        Prefs.getInstance(this).getPaymentopt().removePrefix("[").removeSuffix("]").split(",")
            .map { it.trim() }.filter { it.isNotEmpty() && it != "null" }.forEach { options.add(it) }
        val images = options.map {
            when (it) {
                "nb" -> R.drawable.net
                "card" -> R.drawable.card
                else -> R.drawable.upi
            }
        }.toTypedArray()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = PaymentOptionsAdapter(options, images, this)
    }

    fun performForPayment(context: Context, option: String) {
        // Only the exact string "Upi" does anything; other options, such as "nb" and "card", are
        // ignored here.
        if (option == "Upi") {
            bundle.putString("qrType", "U")
            launchActivity(QrCodeActivity::class.java, bundle)
        }
    }

    override fun onBackPressed() {
        onBackPress()
    }
}
