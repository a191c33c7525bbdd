/*
 * Declares Retrofit endpoints for crop rates, account balances and transactions. GET methods send
 * their arguments as query parameters, and Retrofit omits a query parameter whose value is null.
 * Multipart POST methods send each argument as a form part. Every method returns a Call that the
 * caller must execute or enqueue.
 */
package school.campusconnect.network.TSS

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import school.campusconnect.datamodel.TSS.GetCropRatesMinMaxRes
import school.campusconnect.datamodel.TSS.GetViewTransaction
import school.campusconnect.datamodel.TSS.MyAccountBalanceRes

interface TSSApiInterface {

    @GET("subcategory/average/get")
    fun getCropRates(
        @Query("branchCode") branchCode: String?,
        @Query("date") date: String?,
        @Query("subCategory") subCategory: String?
    ): Call<List<GetCropRatesMinMaxRes>>

    /**
     * Sends a single multipart part and expects the response body to convert to an Int; the Call
     * itself is also declared nullable.
     */
    @POST("acnobal.php/")
    @Multipart
    fun getAccountBalance(@Part("acno") acno: String?): Call<Int?>?

    @GET("get/transcation")
    fun getTransactionDetails(
        @Query("accountNumber") accountNumber: String?,
        @Query("type") type: String?,
        @Query("page") page: Int,
        @Query("totalBalance") totalBalance: String?,
    ): Call<GetViewTransaction>

    /**
     * Uses the same three query parameters as getCropRates but expects a plain list of strings.
     */
    @GET("subcategory/average/get/range")
    fun getCropAverageRange(
        @Query("branchCode") branchCode: String?,
        @Query("date") date: String?,
        @Query("subCategory") subCategory: String?
    ): Call<ArrayList<String>>

    @GET("accountant/balance")
    fun getMyAccountBalance(
        @Query("accountNumber") accountNumber: String?,
        @Query("type") type: String?
    ): Call<MyAccountBalanceRes>

    /**
     * Four parts are posted together, and the body is read as a String.
     */
    @Multipart
    @POST("kiranirates.php")
    fun getKiraniRates(
        @Part("astyp") astyp: String?,
        @Part("acno") acno: String?,
        @Part("dtbase") dtbase: String?,
        @Part("brcd") brcd: String?
    ): Call<String?>

}
