/*
 * Publishes the form URL as Base64 through base64version LiveData. Because setUrl assigns value
 * directly, it must run on the main thread.
 */
package com.lannonex.customersdk.viewModels

import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

internal class WebViewViewModel : ViewModel() {

    val base64version = MutableLiveData<String>()


    fun setUrl(formUrl: String?) {
        base64version.value = Base64.encodeToString(formUrl!!.toByteArray(), Base64.DEFAULT)
    }

}
