/*
 * Initializes the SDK against the payment gateway. setEnv writes the base URLs into APISetting.
 * appInfo saves the merchant and app identifiers to Prefs and then either fetches payment options
 * directly or logs in first. getPaymentOptions fetches the merchant's payment options and stores
 * them. Both requests run in Dispatchers.IO coroutines and report through the same
 * Application.IAppInitializationListener, so callbacks arrive off the main thread. The fields
 * userId, flag and paymentOptscope are shared state: appInfo sets them, and getPaymentOptions and
 * handleHttpError read them to choose which callbacks fire.
 */
package com.lannonex.customersdk.repository

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.lannonex.customersdk.dao.RetrofitClient
import com.lannonex.customersdk.models.LoginResponse
import com.lannonex.customersdk.models.PaymentOptionResponse
import com.lannonex.customersdk.utils.APISetting
import com.lannonex.customersdk.utils.HmacUtility
import com.lannonex.customersdk.utils.Prefs
import com.lannonex.customersdk.utils.Utility
import com.lannonex.customersdk.views.Application
import java.security.InvalidParameterException
import java.util.Date
import java.util.HashMap
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Open, and so are QA and PROD, so a subclass may override the environment names that setEnv
 * compares against.
 */
open class ApplicationRepository{
    private var logTag="ApplicationRepository"

    /**
     * Set by appInfo from Utility.getSdkUserId before any request is built. getPaymentOptions
     * reads it, so calling that method first on a fresh instance throws
     * UninitializedPropertyAccessException.
     */
    lateinit var  userId:String
  /**
   * Empty until appInfo takes the path without login, where it becomes "Direct". getPaymentOptions
   * and handleHttpError report payment-option results to the listener mainly in that scope,
   * because on the login path the listener already received onSuccess after login.
   */
  var paymentOptscope = ""
   /**
    * Starts true, meaning log in first, and false skips login. The field lives on the instance, so
    * a value set by one appInfo call carries into later calls on the same object.
    */
   var   flag =true

    open   val  QA = "QA"
    open   val  PROD = "PROD"



    /**
     * Holds respHeader.responseCode from the last login body, or null when it is absent. After the
     * login branch it is overwritten with 101 whenever the HTTP code is not 201.
     */
    var responseStatus: Int? = 0

    /**
     * @Description : Function has been initiated to setEnv function to set env as Staging or Production
     * You need To Pass Static values
     * ApplicationRepository().setEnv(ApplicationRepository().PROD);
     * OR
     * ApplicationRepository().setEnv(ApplicationRepository().QA);
     * */

    fun setEnv(type: String) {
        // Compares against this instance's QA and PROD values, so callers pass those properties or
        // equal strings. Any other value throws InvalidParameterException and leaves APISetting
        // unchanged.
        if (QA == type) {
            val baseUrl = "https://qa.gateway.example/"
            APISetting.baseUrl = baseUrl
            // In QA both base URLs point to one host; in PROD the sale URL is a separate host.
            val saleBaseUrl = "https://qa.gateway.example/"
            APISetting.saleBaseUrl = saleBaseUrl
        } else if (PROD == type) {
            val baseUrl = "https://secure.gateway.example/"
            APISetting.baseUrl = baseUrl
            val saleBaseUrl = "https://secure-ptg.gateway.example/"
            APISetting.saleBaseUrl = saleBaseUrl
        } else {
            throw InvalidParameterException("Invalid Parameter!!")
        }
    }
    /**
     * Saves mid and appId to Prefs first, because handleHttpError reads them back to repeat
     * initialization after a 403.
     */
    fun appInfo(mid: String, appId:String, context: Context, listner: Application.IAppInitializationListener) {
        Prefs.getInstance(context).setMid(mid)
        Prefs.getInstance(context).setAppId(appId)
        if (Prefs.getInstance(context).jwtTokenNew == null) {
            val   jwtTokenNew =Utility.parseJWT(Prefs.getInstance(context).jwtTokenNew)
            try {

                // If parsing or the exp lookup throws, the empty catch leaves flag unchanged.
                val jwttoken=JSONObject(jwtTokenNew)
                val  exptoken = jwttoken.getString("exp")
               // Utility.isTokenExpired sets flag from the exp claim; false sends appInfo straight
               // to getPaymentOptions.
               flag = Utility.isTokenExpired(exptoken)


            }catch(e:Exception){

            }

        }
         // Without login the scope becomes "Direct", so getPaymentOptions itself must deliver
         // onSuccess or onFailure.
         if(flag ==false){
           paymentOptscope="Direct"
            userId= Utility.getSdkUserId(context)
            getPaymentOptions(mid, context, listner)

        }else {
            userId= Utility.getSdkUserId(context)
            // Only the login path writes the user id to Prefs.
            Prefs.getInstance(context).setSdkuserId(userId)
            val authHeaderObj = JSONObject()
            var requestDataObj: JSONObject? = null
            var payloadObj: JSONObject? = null
            var jsonReq: JSONObject? = null

            try {
                payloadObj = JSONObject()
                requestDataObj = JSONObject()
                jsonReq = JSONObject()
                // Builds {"requestData": {"authHeader": {userID, parentMID, requestedAt},
                // "payload": {password, userType}}}. The password is HmacUtility.generateSHA of
                // the appId rather than the appId itself.
                authHeaderObj.put("userID", userId)
                authHeaderObj.put("parentMID", mid)
                authHeaderObj.put("requestedAt", Date())
                var password = HmacUtility.generateSHA(appId)
                payloadObj.put("password",password)
                payloadObj.put("userType", "APP")
                requestDataObj.put("authHeader",authHeaderObj)
                requestDataObj.put("payload", payloadObj)
                jsonReq.put("requestData", requestDataObj)
               var jsonrequest1=jsonReq.toString()
                // Shadows the JSONObject named jsonReq; from here on jsonReq is the encoded body
                // handed to Retrofit.
                val jsonReq = jsonrequest1.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

                // Any exception inside the coroutine, including a network error from the login
                // call, ends in this handler and gives onFailure. The outer try only covers
                // building the JSON.
                CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, e ->
                    e.printStackTrace()
                    listner.onFailure("server communication error")
                }) {
                    // Do the POST request and get response
                    val response = RetrofitClient.getRetrofitInstance().login(jsonReq)
                    if (response.isSuccessful)
                    {
                        Log.d(logTag, "appInfo: loginResponse ==> $response")
                        val res = response.body() as LoginResponse?
                        responseStatus = res?.respHeader?.responseCode
                        Log.d(logTag, "appInfo: "+"responseStatus "+responseStatus)
                        var headersValues=response.headers()
                        // Success needs both a 2xx HTTP status and responseCode 200 in the body
                        // header.
                        if (responseStatus!=null && responseStatus == 200)

                        {
                            Log.d(logTag, "appInfo: "+"responseStatus 200"+" => $responseStatus" )
                            // Header names are matched case-insensitively. If several
                            // Authorization headers arrive, the last one is what stays in Prefs.
                            for (i in 0 until headersValues.size) {

                                if (headersValues.name(i).equals("Authorization",ignoreCase = true))
                                {
                                    Log.d(logTag, "appInfo: "+"Authorization jwtToken is" +" => ${headersValues.name(i)}")
                                    if(headersValues.value(i) !=null) {
                                        Prefs.getInstance(context).setJwtTokenNew(headersValues.value(i))
                                    }


                                }
                            }
                            // getPaymentOptions only launches its own coroutine and returns, so
                            // onSuccess below fires before payment options arrive. Outside
                            // "Direct" scope, that later result reaches the listener only on
                            // status 205 or through the 403 handling.
                            getPaymentOptions(mid, context, listner)
                            listner.onSuccess("0000")
                            Log.d(logTag, "appInfo: "+"onSuccess "+response.code())
                            Log.d(logTag, "appInfo: "+"ResponseBody "+response.body())
                            val responseBody =response.body() as LoginResponse?
                            Log.d(logTag, "appInfo: "+"ResponseBody responseBody userID ==> "+responseBody?.respBody?.userID)
                            Log.d(logTag, "appInfo: "+"ResponseBody responseBody merchantID ==> "+responseBody?.respBody?.merchantID)
                            Log.d(logTag, "appInfo: "+"ResponseBody respHeader description==> "+responseBody?.respHeader?.description)
                            Log.d(logTag, "appInfo: "+"ResponseBody respHeader responseCode==> "+responseBody?.respHeader?.responseCode)

                        }
                        else
                        {
                            Log.d(logTag, "appInfo: "+"responseCode is "+response.code())
                            Log.d(logTag, "appInfo: "+"responseCode is "+response.code())
                            listner.onFailure("server communication error "+response.code())
                        }
                        // Runs after either branch above. For example, HTTP 201 with body code 200
                        // gives onSuccess "0000" and then onFailure "Invalid credentials". Every
                        // code other than 201 resets responseStatus to 101.
                        if (response.code() == 201)
                        {
                            listner.onFailure("Invalid credentials")
                        }
                        else
                        {
                            responseStatus = 101
                        }

                    }

                    else
                    {
                        Log.d("error code", response.code().toString())
                        // A non-2xx status goes to handleHttpError as "login": a 403 re-runs
                        // initialization, and any other code fails with the status text.
                        handleHttpError(response.code(), context, "login", listner)
                    }
                }

            }catch (j: java.lang.Exception){
                j.printStackTrace()
            }
           }
    }

    /**
     * Uses the same requestData envelope as login, minus the password. It adds the token saved in
     * Prefs by a previous response as authHeader.jwtToken.
     */
    fun getPaymentOptions(mid: String, context: Context, listner: Application.IAppInitializationListener) {       val authHeaderObj = JSONObject()
        var requestDataObj: JSONObject? = null
        var payloadObj: JSONObject? = null
        var jsonReq: JSONObject? = null
        val jwtToken = Prefs.getInstance(context).jwtTokenNew

        try {
            authHeaderObj.put("userID", userId)
            authHeaderObj.put("parentMID", mid)
            authHeaderObj.put("requestedAt", Date())
            authHeaderObj.put("jwtToken", jwtToken)

            payloadObj = JSONObject()
            payloadObj.put("userType", "APP")

            requestDataObj = JSONObject()
            requestDataObj.put("authHeader",authHeaderObj)
            requestDataObj.put("payload", payloadObj)

            jsonReq = JSONObject()
            jsonReq.put("requestData", requestDataObj)
            var jsonrequest= jsonReq.toString()

            // Set the request body to raw JSON and set your JSON here
            val jsonReq=jsonrequest.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())


            // Exceptions reach the listener only in "Direct" scope; on the login path they are
            // only printed.
            CoroutineScope(Dispatchers.IO).launch(CoroutineExceptionHandler { _, e ->
                e.printStackTrace()
                if (paymentOptscope == "Direct") {
                    listner.onFailure("server communication error")
                }
            }) {
                val response = RetrofitClient.getRetrofitInstance().getPaymentOptions(jsonReq)
                Log.d("payment response======", response.code().toString())
                Log.d(logTag, "getPaymentOptions: "+"response is ==> "+response.body())
                Log.d(logTag, "getPaymentOptions: errorbody ===> "+response.errorBody())
                if(response.body() !=null){

                    val paymentOptionResponse =response.body() as PaymentOptionResponse?
                    Log.d(logTag, "getPaymentOptions: "+"response is ===>  $paymentOptionResponse")

                }
                if (response.isSuccessful)
                {
                    try {
                        var headersValues=response.headers()

                        // isSuccessful accepts 200–299, so this splits an exact 200 from other 2xx
                        // codes such as 205.
                        if (response.code() == 200) {
                            for (i in 0 until headersValues.size) {

                                if (headersValues.name(i).equals("Authorization",ignoreCase = true))
                                {
                                    if(headersValues.value(i) !=null) {
                                        Prefs.getInstance(context).setJwtTokenNew(headersValues.value(i))
                                    }

                                }
                            }
                            val paymentOptionResponse =response.body() as PaymentOptionResponse?
                            val paymentOption =paymentOptionResponse?.respBody?.paymentOption
                            val json = Gson().toJson(paymentOption)
                            Log.d(logTag, "getPaymentOptions: "+"json is => $json")
                            Log.d("paymentoptions", paymentOption.toString())
                            // Prefs receives the Kotlin toString form of paymentOption, not the
                            // Gson JSON built above; that JSON is only logged.
                            Prefs.getInstance(context).setPaymentopt(paymentOption.toString())
                            // Receives the toString of the whole response body, so the stored
                            // sub-options depend on the commas and colons in that string.
                            parseOptionData(response.body().toString(), context)

                            if(paymentOptscope == "Direct"){

                                listner.onSuccess("0000")
                            }

                        }

                        else {
                            // On 205 the listener gets the not-configured message. In "Direct"
                            // scope the check below then adds onFailure("205"), so that case gets
                            // two failure callbacks.
                            when (response.code())
                            {
                                101->{
                                    listner.onFailure("internal server error")
                                }
                                205->{
                                    listner.onFailure("Payment Options not configured for this merchant")
                                }

                            }
                        }
                        // In Direct scope this runs for every 2xx status other than 200, after
                        // the branch above.
                        if(paymentOptscope == "Direct" && response.code() != 200){
                            listner.onFailure(response.code().toString())
                        }
                    }

                    catch (e:Exception)
                    {
                        e.printStackTrace()
                    }
                }

                else
                {
                    Log.d("response", response.code().toString())
                    Log.d("failed response of getPaymentoptions", response.errorBody().toString())
                    // Passes the status to handleHttpError as "paymentOpt", which acts only on 403
                    // or in "Direct" scope.
                    handleHttpError(response.code(), context, "paymentOpt", listner)
                }
            }

        }
        catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Splits data on commas. Each piece containing a colon maps its text before the first colon to
     * the text between the first and second colons; anything after a second colon is dropped.
     * Example: "a:b,c:d:e,f" gives {a=b, c=d}, and "f" is skipped. Duplicate keys keep the later
     * value.
     */
    fun parseOptionData(
        data: String,
        context: Context,
    ) {
        val list = data.split(",").toTypedArray()
        var temp = ""
        val payOptmap  = HashMap<String,String>()
        val gson = Gson()
        for (i in list.indices) {
            val option: String
            if (list[i].contains(":")) {
                option = list[i].split(":").toTypedArray().get(0)
                payOptmap[option] = list[i].split(":").toTypedArray().get(1)
                val json = gson.toJson(payOptmap)
                // The whole map is re-serialized and written after each pair, so the final write
                // holds every pair. When no piece has a colon, nothing is written.
                Prefs.getInstance(context).setSubpayopt(json)
            } else {
                option = list[i]
            }
            temp = temp + option + ","
        }
    }


    /**
     * Function to manage http errors like login failure and payment option failure
     */
    fun handleHttpError(statusCode: Int, context: Context, type: String, listner: Application.IAppInitializationListener) {
        // On 403, builds a new Application and calls setAppInfo with the mid and appId stored by
        // appInfo. That call's success is ignored; only its failure reaches the original listener,
        // as "403".
        if (statusCode == 403) {
            val application = Application()
            application.setAppInfo(Prefs.getInstance(context).mid, Prefs.getInstance(context).appId, context,
                object : Application.IAppInitializationListener {
                    override fun onSuccess(code: String) {

                        //Do nothing
                    }

                    override fun onFailure(code: String) {
                        listner.onFailure("403")
                    }
                })
        }
        else {
            // For login, every status produces a failure callback here.
            if (type == "login") {
                listner.onFailure(statusCode.toString())
            }
            // Payment-option statuses other than 403 reach the listener only in "Direct" scope,
            // through onSuccess carrying the HTTP status as text.
            if (type == "paymentOpt" && paymentOptscope == "Direct") {
                listner.onSuccess(statusCode.toString())

            }
        }
    }

    //set merchantName
    fun setMerchantName(name: String?, context: Context) {
        // A null name is stored as the text "null", because toString on a nullable String returns
        // that.
        Prefs.getInstance(context).merchantName = name.toString()
    }



}
