/*
 * Shows a payment page in an in-app WebView, taking its address from the "paymentUrl" intent
 * extra.
 */
package school.campusconnect.screens.FeesNew.Activities

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import school.campusconnect.R

class WebPaymentActivity : AppCompatActivity() {
    var webView: WebView? = null
    var paymentUrl = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_payment)
        // Runs first so that paymentUrl is set before initData calls loadUrl.
        getIntentData()
        webView = findViewById(R.id.webView)
        initData()
    }

    private fun initData() {
        webView!!.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps navigation inside this WebView instead of handing links to
        // an external browser.
        webView!!.webViewClient = WebViewClient()
        webView?.loadUrl(paymentUrl)
    }

    private fun getIntentData() {
        paymentUrl = intent.getStringExtra("paymentUrl").toString()
    }
}
