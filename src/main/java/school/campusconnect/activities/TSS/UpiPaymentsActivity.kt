package school.campusconnect.activities.TSS

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.databinding.ActivityUpiPaymentsBinding

class UpiPaymentsActivity : BaseActivity() {
    lateinit var binding: ActivityUpiPaymentsBinding
    lateinit var toolbar: Toolbar
    /**
     * Request code that onActivityResult matches to recognise the payment app's reply.
     */
    val REQ_PAY_AMOUNT = 17
    val TAG = "UpiPaymentsActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpiPaymentsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.txt_upi_payments))
        init()
    }

    private fun init() {
        binding.edtResponse.visibility = View.GONE
        binding.edtResponse.setText("")
        binding.btnPay.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                if (isValid()){
                    binding.edtResponse.visibility = View.GONE
                    binding.edtResponse.setText("")
                    // appendQueryParameter percent-encodes each value, so spaces or ampersands in
                    // the name or note do not break the query. The amount is sent exactly as
                    // typed.
                    val uri = Uri.parse("upi://pay").buildUpon()
                        .appendQueryParameter("pa", resources.getString(R.string.upi_marchent_account)) // payee account id or address
                        .appendQueryParameter("pn", binding.edtName.text.toString()) // payee name
                        .appendQueryParameter("tn", binding.edtMessage.text.toString()) // transaction note
                        .appendQueryParameter("am", binding.edtAmount.text.toString()) // amount
                        .appendQueryParameter("cu", "INR") // currency
                        .build()
                    val upiPayIntyent = Intent()
                    upiPayIntyent.action = Intent.ACTION_VIEW
                    upiPayIntyent.data = uri
                    packageManager.resolveActivity(upiPayIntyent, 0)
                    try {
                        // If no app handles the UPI intent, the exception is caught here and a
                        // toast is shown instead of crashing.
                        startActivityForResult(upiPayIntyent, REQ_PAY_AMOUNT)
                    } catch (e: Exception){
                        Toast.makeText(this@UpiPaymentsActivity, "Not payment apps found", Toast.LENGTH_SHORT).show()
                    }

                }
            }

        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (REQ_PAY_AMOUNT == requestCode){
            // A reply with no data Intent, as when the user leaves the payment app without paying,
            // is reported as not completed.
            if (null == data){
                val dataList = ArrayList<String>()
                dataList.add("nothing")

                Toast.makeText(this, "Transaction not completed", Toast.LENGTH_SHORT).show()
            }else{
                // toString turns a missing "response" extra into the text "null". That text has no
                // '=', so checkIsPaymentSuccess reports it as failed.
                val dataString = data.getStringExtra("response").toString()
                Log.e(TAG, "responce->${dataString}" )
                val dataList = ArrayList<String>()
                dataList.add(dataString)
                checkIsPaymentSuccess(dataString)
            }
        }
    }

    /**
     * Splits the reply on '&' and then on '=', and adds a "key = value" line for every pair except
     * responseCode, in any letter case. For example, "txnId=1&Status=SUCCESS&responseCode=00"
     * shows "txnId = 1" and "Status = SUCCESS". A segment without '=' replaces the text with
     * "Transaction failed" and stops. A value that itself contains '=' keeps only the part before
     * the second '='.
     */
    private fun checkIsPaymentSuccess(data: String){
        val responseText = StringBuilder()
        val dataSt = data.split("&")
        Log.e(TAG, "responce->1${Gson().toJson(dataSt)}" )
        for (i in dataSt.indices) {
            val equalSt = dataSt[i].split("=")
            Log.e(TAG, "responce->${i}${Gson().toJson(equalSt)}" )
            if (equalSt.size >= 2) {
                if (!equalSt[0].equals("responseCode", ignoreCase = true)) {
                    if (equalSt[1].equals(null)) responseText.append("${equalSt[0]} = \n\n")
                    else responseText.append("${equalSt[0]} = ${equalSt[1]}\n\n")
                }
            } else {
                binding.edtResponse.setText("Transaction failed")
                binding.edtResponse.visibility = View.VISIBLE
                Toast.makeText(this, "Transaction failed", Toast.LENGTH_SHORT).show()
                return
            }
            binding.edtResponse.setText(responseText)
            binding.edtResponse.visibility = View.VISIBLE
        }
    }

    /**
     * All three fields are checked without stopping at the first failure, so every empty field
     * gets its error mark in one tap. Only emptiness is tested, not number format.
     */
    private fun isValid(): Boolean{
        var isValid = true
        if (TextUtils.isEmpty(binding.edtAmount.text.toString())) {
            binding.edtAmount.error = "Enter valid amount"
            isValid = false
        }
        if (TextUtils.isEmpty(binding.edtName.text.toString())) {
            binding.edtName.error = "Enter valid Name"
            isValid = false
        }
        if (TextUtils.isEmpty(binding.edtMessage.text)) {
            binding.edtMessage.error = "Enter message"
            isValid = false
        }
        return isValid
    }
}
