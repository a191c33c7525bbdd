package com.lannonex.customersdk.views

import android.content.Context
import com.lannonex.customersdk.repository.ApplicationRepository
import com.lannonex.customersdk.utils.Utility

/*
* Application Instance
*/
class Application {

    private var repository: ApplicationRepository = ApplicationRepository()
    /**
     * These expose Utility's constants so callers pass exactly the strings setEnv accepts.
     */
    val QA = Utility.QA
    val PROD = Utility.PROD
    /** setEnv method SDK initialization env
     * @param [type] Application.QA or Application.PROD
     *
     * */
    fun setEnv(type: String) {
        repository.setEnv(type)
    }

    /** setAppInfo method accept MerchantId and app id,
     * @param [mid] merchantID
     * @param [appId] app id
     * @param [context] android Context
     * @param [listener] initialization result listener
     *
     * */
    fun setAppInfo(mid:String , appId:String, context: Context,listener:IAppInitializationListener) {
        when {
            // Without a connection the repository is never called and the listener receives "504"
            // straight away.
            !Utility.isConnectionAvailaible(context) ->
                listener.onFailure("504")

           else ->{
               // The result is delivered through the listener, not returned.
               repository.appInfo(mid, appId, context,listener)
           }
        }

    }

    /** setMerchantName method accept custom display name,
     * @param [name]  name
     * @param [context]  context name
     */

    fun setMerchantName(name: String, context: Context) {
        repository.setMerchantName(name, context)
    }

    interface IAppInitializationListener{
        fun onSuccess(status: String)
        fun onFailure(errorCode: String)
    }
}
