/*
 * Adds shared screen behaviour to AppCompatActivity: it finishes with result code 3 when offline,
 * shows a confirm dialog that reports a CANCELED result to LannoNexSdk, and hands off to the next
 * screen. One progress spinner is tracked in payDialog, and showPayDialog ignores repeat calls
 * until hidePayDialog clears the field.
 */
package com.lannonex.customersdk.core

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.lannonex.customersdk.R
import com.lannonex.customersdk.utils.Utility
import com.lannonex.customersdk.views.LannoNexSdk

open class BaseActivity() : AppCompatActivity() {


    /**
     * When Utility reports no connection, sets result 3 with an empty Intent and finishes; when
     * connected it does nothing.
     */
    fun checkForConnection() {
        if (!Utility.isConnectionAvailaible(applicationContext)) {
            setResult(3, Intent())
            finish()
        }
    }


    var payDialog: ProgressDialog? = null

    /**
     * Declared without override, so it runs only when called, not on the system back press.
     */
    fun onBackPress() {

        // Shared by both buttons; only the positive ("Cancel") button aborts the payment
        val dialogClickListener = DialogInterface.OnClickListener { dialog, which ->
            if (which == DialogInterface.BUTTON_POSITIVE) {
                val intent = Intent()
                intent.putExtra("ResultType", "CANCELED")
                // Reports the cancel before finishing, with 0 for both numbers and ResultType
                // "CANCELED"; "Do not cancel" only closes the dialog.
                LannoNexSdk.onPaymentResponse(0, 0, intent);
                finish()
            }
        }

        val builder = AlertDialog.Builder(this)
        builder.setMessage("Are you sure want to cancel the ongoing payment?")
                .setPositiveButton("Cancel", dialogClickListener)
                .setNegativeButton("Do not cancel", dialogClickListener)
                .show()
    }

    fun getAppName(apkPackageName: String): String {
        val applicationName: String
        val pm = packageManager
        try {
            val ai = pm.getApplicationInfo(apkPackageName, 0)
            applicationName = pm.getApplicationLabel(ai) as String
            return applicationName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // An unknown or uninstalled package name yields an empty string instead of an
            // exception.
            return ""
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
    }


    fun launchActivity(activityToStart: Class<*>, bundle: Bundle) {
        val myIntent = Intent(this@BaseActivity, activityToStart)
        myIntent.putExtras(bundle)
        this@BaseActivity.startActivity(myIntent)
        // Finishing drops this screen from the back stack.
        this@BaseActivity.finish()
    }


    fun getBundleFromIntent(intent: Intent): Bundle? {
        return intent.extras;
    }

    fun showPayDialog() {
        try {
            if (payDialog != null) {
                return
            }
            payDialog = ProgressDialog(this)
            payDialog!!.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            payDialog!!.setMessage("Please wait")
            payDialog!!.setIndeterminate(true)
            payDialog!!.setCanceledOnTouchOutside(false)
            payDialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun hidePayDialog() {
        if (payDialog != null) {
            payDialog!!.dismiss()
            // Clearing the field lets the next showPayDialog build a new dialog; calling with none
            // shown does nothing.
            payDialog = null
        }
    }
}
