/*
 * Shows the balance of one account, named by the extras, through a Retrofit call made in init(),
 * and formats it as an Indian-locale currency string. A transport failure triggers one base-URL
 * refresh through LeafManager. Its reply lands in onSuccess, which stores the new URL in the
 * shared GroupDashboardActivityNew event data and calls init() again. A Handler posted in onCreate
 * shows a slow-server toast after 2 seconds unless a balance with a body has arrived, and onStop
 * cancels it.
 */
package school.campusconnect.activities.TSS

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityMyAccountsBalanceBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.MyAccountBalanceRes
import school.campusconnect.datamodel.TSS.OutSide.ResGetBaseUrlForTss
import school.campusconnect.network.LeafManager
import school.campusconnect.service.TSS.TssApi

class MyAccountsBalanceActivity : BaseActivity(),LeafManager.OnCommunicationListener {
    lateinit var binding:ActivityMyAccountsBalanceBinding
    var accountNumber = ""
    var type = ""
    lateinit var toolbar : Toolbar
    /**
     * Currency formatter for the en-IN locale. onResponse applies it to a BigDecimal, so the
     * balance text is not rounded through a double.
     */
    val format = NumberFormat.getCurrencyInstance(Locale("en", "in"))
    val TAG = "MyAccountsBalanceActivity"
    lateinit var handler: Handler
    lateinit var runnable : Runnable
    /**
     * Set only when a response with a body is shown, so a missing body or an error response still
     * lets the 2-second warning appear.
     */
    var isDataCameWithin2Sec = false
    /**
     * Limits the base-URL refresh to once per activity instance; a second transport failure ends
     * with a toast instead of another refresh.
     */
    var isUrlRefreshed = false
    val leafManager = LeafManager()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyAccountsBalanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle("Account balance")
        if(intent.hasExtra("accountNumber")){
            accountNumber = intent.getStringExtra("accountNumber").toString()
        }
        if(intent.hasExtra("type")){
            type = intent.getStringExtra("type").toString()
        }
        // init() queues the request before the warning is posted, so the 2-second window counts
        // from just after the call starts.
        init()
        init2()
        handler = Handler()
        // Warns the user when the balance has not arrived within 2 seconds
        runnable = Runnable {
            if (!isDataCameWithin2Sec) {
                Toast.makeText(this, resources.getString(R.string.txt_account_server_is_slow), Toast.LENGTH_LONG).show()
            }
        }
        handler.postDelayed(runnable, (2000).toLong())
    }
    private fun init() {
        // Offline, the screen closes at once; this also happens when init() is re-run after a URL
        // refresh.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            finish()
            return
        }

        binding.progressbar.visibility = View.VISIBLE
        // On Android, Retrofit runs both callbacks on the main thread, so the views are updated
        // directly.
        TssApi.getInstance().getMyAccountBalance(accountNumber,type).enqueue(object : Callback<MyAccountBalanceRes> {
            override fun onFailure(call: Call<MyAccountBalanceRes>, t: Throwable) {
                // The first transport failure of an open screen asks for a fresh base URL, and a
                // non-empty URL in onSuccess runs init() again.
                if (isFinishing) return
                if (!isUrlRefreshed) {
                    isUrlRefreshed = true
                    getUrlForTss()
                } else {
                    binding.progressbar.visibility = View.GONE
                    Toast.makeText(this@MyAccountsBalanceActivity, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_LONG).show()
                }
            }

            override fun onResponse(call: Call<MyAccountBalanceRes>, response: Response<MyAccountBalanceRes>) {
                binding.progressbar.visibility = View.GONE
                // An HTTP error code reaches onResponse, not onFailure, so it only shows a toast
                // and never triggers the URL refresh.
                if (!response.isSuccessful) {
                    Toast.makeText(this@MyAccountsBalanceActivity, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_LONG).show()
                    return
                }
                binding.relativeLl.visibility = View.VISIBLE
                Glide.with(this@MyAccountsBalanceActivity)
                    .load(resources.getDrawable(R.drawable.gif_payment_success))
                    .into(binding.imgSuccess)
                // Any successful response shows the success animation.
                // A missing body is shown as "₹ 0".
                if (response.body() == null) {
                    binding.txtBalance.setText("₹ 0")
                    return
                }
                val res = response.body()!!
                // Concatenating with "" turns accountBalance into text whatever its type.
                // BigDecimal then parses it, so "2500.5" is formatted as that currency amount with
                // two fraction digits.
                var payementAmount: String = ""+res.accountBalance
                val formattedAmount = format.format(BigDecimal(payementAmount))
                binding.txtBalance.setText(formattedAmount)
                isDataCameWithin2Sec = true

            }
        })

    }

    private fun init2() {
        binding.btnDone.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    /**
     * Asks the server for the base URL through leafManager, with this activity as listener, so the
     * reply comes back in onSuccess, onFailure or onException below.
     */
    private fun getUrlForTss() {
        binding.progressbar.visibility = View.VISIBLE
        if (isConnectionAvailable()){
            var req = ResGetBaseUrlForTss()
            req.setUrl(GroupDashboardActivityNew.EventData.data[0].url)
            leafManager.getBaseUrlFoTossServer(this, GroupDashboardActivityNew.groupId)
        }else {
            // Offline, the spinner is hidden and the balance request is not retried.
            binding.progressbar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }


    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.progressbar.visibility = View.GONE
        // Only apiId 877 is acted on; an empty URL leaves the spinner hidden and nothing is
        // retried.
        if (apiId == 877) {
            response as ResGetBaseUrlForTss
            if (!TextUtils.isEmpty(response.getUrl())) {
                // The URL is stored in the shared first event entry, and init() then requests the
                // balance again while the screen is open.
                GroupDashboardActivityNew.EventData.data[0].url = response.getUrl()
                if (!isFinishing) init()
            }
        }

    }

    /**
     * These listener callbacks answer the URL refresh, the one LeafManager request made in this
     * class.
     */
    override fun onFailure(apiId: Int, msg: String) {
        super.onFailure(apiId, msg)
        Toast.makeText(this,msg,Toast.LENGTH_LONG).show()
        binding.progressbar.visibility = View.GONE

    }

    override fun onException(apiId: Int, msg: String) {
        super.onException(apiId, msg)
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_LONG).show()
        binding.progressbar.visibility = View.GONE

    }

    /**
     * Cancelling here keeps the slow-server toast from appearing after the user leaves; nothing
     * posts it again on return.
     */
    override fun onStop() {
        super.onStop()
        handler.removeCallbacks(runnable)
    }


}
