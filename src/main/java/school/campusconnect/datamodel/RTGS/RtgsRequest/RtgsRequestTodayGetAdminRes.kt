/*
 * Parses transfer requests grouped by user: data is a list of MyData, one per user with image,
 * name and userId, and each holds its own list of MyRequest records. To reach every request a
 * caller walks two levels, first data and then requests.
 */
package school.campusconnect.datamodel.RTGS.RtgsRequest

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class RtgsRequestTodayGetAdminRes :BaseResponse(){

    @SerializedName(value = "data")
    @Expose
    var data:List<MyData> = ArrayList<MyData>()

     class MyData{

         @SerializedName(value = "image")
         @Expose
         var image:String? = null

         @SerializedName(value = "name")
         @Expose
         var name:String? = null

         @SerializedName(value = "userId")
         @Expose
         var userId:String? = null

         // Empty when the key is absent, so a user without requests gives an empty inner loop
         // rather than a null.
         @SerializedName(value = "requests")
         @Expose
         var requests:List<MyRequest> = ArrayList<MyRequest>()

         class MyRequest{

             @SerializedName(value = "fromAccount")
             @Expose
             var fromAccount:String? = null

             @SerializedName(value = "toAccount")
             @Expose
             var toAccount:String? = null

             @SerializedName(value = "amountToTransfer")
             @Expose
             var amountToTransfer:String? = null

             @SerializedName(value = "dateOfTransfer")
             @Expose
             var dateOfTransfer:String? = null

             @SerializedName(value = "status")
             @Expose
             var status:String? = null

             @SerializedName(value = "rtgsId")
             @Expose
             var rtgsId:String? = null

             // Read as a nullable String here, unlike the Boolean isApproved in
             // GetAllRtgsNonAdminRes, so values from the two classes cannot be compared directly.
             @SerializedName(value = "isApproved")
             @Expose
             var isApproved:String? = null

         }

    }
}
