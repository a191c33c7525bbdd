/*
 * Fetches and shows an account's balance through TssApi, using the account number and type from
 * intent extras. onCreate reads the extras, init() sends the request and wires the buttons, and a
 * handler shows a slow-server toast if no response has been handled after two seconds. After a
 * first transport failure, getUrlForTss asks LeafManager for a base URL, with this activity as the
 * listener. A non-empty URL is written to GroupDashboardActivityNew.EventData and init() runs
 * again. isUrlRefreshed limits this to one refresh per screen instance.
 */
package school.campusconnect.activities.TSS

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import com.bumptech.glide.Glide

import java.math.BigDecimal
import java.text.Format
import java.text.NumberFormat
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityAccountBalanceBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.MyAccountBalanceRes
import school.campusconnect.datamodel.TSS.OutSide.ResGetBaseUrlForTss
import school.campusconnect.network.LeafManager
import school.campusconnect.service.TSS.TssApi

class AccountBalanceActivity : BaseActivity(),LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityAccountBalanceBinding
    val TAG = "AccountBalanceActivity"
    lateinit var toolbar: Toolbar
    var name=""
    var accountNo=""
    var type=""
    var baseUrl: String? = ""
    /**
     * Formats the balance as currency in the English-India locale.
     */
    val format: Format = NumberFormat.getCurrencyInstance(Locale("en", "in"))
    lateinit var runnable: Runnable
    lateinit var handler : Handler
    /**
     * Set only at the end of onResponse, and read by the delayed runnable to decide whether to
     * warn.
     */
    var isDataCameWithin2Sec=false
    /**
     * Turns true before the single refresh, so a second transport failure shows an error instead
     * of another refresh.
     */
    var isUrlRefreshed=false
    /**
     * One LeafManager instance is reused for the base URL request.
     */
    val leafManager=LeafManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountBalanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title="Account balance"
        val intent = intent
        if (intent.hasExtra("name")) {
            // A template wraps the extra, so an extra present with a null value becomes the text
            // "null".
            name = "${intent.getStringExtra("name")}"
            binding.txtName.text=name
        }
        if (intent.hasExtra("accountNo")) {
            accountNo = "${intent.getStringExtra("accountNo")}"
        }
        if (intent.hasExtra("baseUrl")) {
            baseUrl = "${intent.getStringExtra("baseUrl")}"
        }
        if (intent.hasExtra("type")) {
            type = "${intent.getStringExtra("type")}"
        }
        init()
        handler = Handler()
        // Runs once, 2000 ms after posting, and only shows the toast if no response has been
        // handled by then.
        runnable = Runnable {
            if (!isDataCameWithin2Sec){
                Toast.makeText(this,resources.getString(R.string.txt_account_server_is_slow),Toast.LENGTH_LONG).show()
            }
        }
        handler.postDelayed(runnable,2000)
    }

    private fun init() {
            // An empty account number shows a prompt and calls finish(). The callbacks below check
            // isFinishing, so they then leave the views untouched.
            if (accountNo!=null&&!TextUtils.isEmpty(accountNo)){
                binding.txtAcNo.text = "Ac No: " + accountNo
            }else{
                binding.txtAcNo.text =  "Please Add  Account Number"
                finish()
            }

        binding.progressbar.visibility= View.VISIBLE
        TssApi.getInstance().getMyAccountBalance(accountNo,type).enqueue(object : Callback<MyAccountBalanceRes> {
            override fun onResponse(call: Call<MyAccountBalanceRes>, response: Response<MyAccountBalanceRes>) {
                // Responses that arrive after the screen starts closing are dropped before any
                // view is touched.
                if (isFinishing) return
                Log.e(TAG, "api->" + response.raw().request.url)
                if (response.isSuccessful) {
                    if (isFinishing) return
                    binding.progressbar.visibility=View.GONE
                    binding.relativeLl.visibility=View.VISIBLE
                    if (response.body()==null){
                        Toast.makeText(this@AccountBalanceActivity,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_LONG).show()
                        return
                    }else{
                        val money =
                            format.format(BigDecimal(response.body()!!.accountBalance))
                        // A formatted "₹1,500.00" is shown as "₹ 1,500.00".
                        binding.txtBalance.text = money.replace("₹", "₹ ")
                        // A formatted "-₹250.00" is replaced from the original string as "₹
                        // -250.00" and gets the red image instead of the success animation.
                        if (money.contains("-")){
                            binding.txtBalance.text = money.replace("-₹","₹ -")
                            Glide.with(this@AccountBalanceActivity).load(resources.getDrawable(R.drawable.red_payment_success)).into(binding.imgSuccess)
                        }else{
                            Glide.with(this@AccountBalanceActivity).load(resources.getDrawable(R.drawable.gif_payment_success)).into(binding.imgSuccess)
                        }
                    }
                }else {
                    binding.progressbar.visibility=View.GONE
                    binding.relativeLl.visibility=View.GONE
                    Toast.makeText(this@AccountBalanceActivity,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_LONG).show()
                }
                // Reached after a non-null body or an unsuccessful response, and marks the data as
                // arrived for the two-second check.
                isDataCameWithin2Sec=true

            }

            // After the first transport failure of an open screen, a fresh base URL is fetched. A
            // non-empty one makes onSuccess call init() again.
            override fun onFailure(call: Call<MyAccountBalanceRes>, t: Throwable) {
                if (isFinishing) return
                if (!isUrlRefreshed) {
                    isUrlRefreshed = true
                    getUrlForTss()
                } else {
                    binding.progressbar.visibility=View.GONE
                    Toast.makeText(this@AccountBalanceActivity,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_LONG).show()
                }
            }
        })

        binding.btnDone.setOnClickListener {finish()}

        // Passes the same account number, type and base URL on, so the transaction list queries
        // the same account.
        binding.txtViewTransaction.setOnClickListener {
            val intent =
                Intent(this@AccountBalanceActivity, ViewTransactionActivity::class.java)
            intent.putExtra("accNo", accountNo)
            intent.putExtra("type", type)
            intent.putExtra("baseUrl", baseUrl)
            startActivity(intent)
        }
    }

    private fun getUrlForTss() {
        // With no connection, the spinner is hidden and the no-network message is shown, and no
        // retry follows.
        binding.progressbar.visibility=View.VISIBLE
        if (isConnectionAvailable()) {
            ResGetBaseUrlForTss().url= GroupDashboardActivityNew.EventData.data[0].url
            // The result comes back through this activity's onSuccess, onFailure or onException.
            leafManager.getBaseUrlFoTossServer(this,GroupDashboardActivityNew.groupId)

        } else {
            binding.progressbar.visibility=View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.progressbar.visibility=View.GONE
        // A non-empty URL is stored in the shared event data before the retry, which runs only
        // while the screen is open. An empty one ends the retry chain.
        if (apiId==877){
            val res=response as ResGetBaseUrlForTss
            if (!TextUtils.isEmpty(res.url)){
                GroupDashboardActivityNew.EventData.data[0].url=res.url
                if (!isFinishing) init()
            }
        }

    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // By now isUrlRefreshed is already true, so a failed URL request ends the retries with
        // this message.
        Toast.makeText(this@AccountBalanceActivity,msg,Toast.LENGTH_LONG).show()
        binding.progressbar.visibility=View.GONE

    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        // As in onFailure, the spinner is hidden and no further URL refresh is attempted.
        Toast.makeText(this@AccountBalanceActivity,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_LONG).show()
        binding.progressbar.visibility=View.GONE

    }

    override fun onStop() {
        super.onStop()
        // Removes the pending slow-server check so its toast cannot appear after the screen is no
        // longer visible.
        handler.removeCallbacks(runnable)
    }



}
