/*
 * Wraps a response whose "data" object holds one string, birthdayPostEvent; if a key is absent,
 * its empty default stays.
 */
package school.campusconnect.datamodel.Events

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class BirthdayPostEvent : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: Data = Data()

    /**
     * A Kotlin inner class, so each Data instance keeps a reference to the BirthdayPostEvent that
     * encloses it.
     */
    inner class Data {
        @Expose
        @SerializedName("birthdayPostEvent")
        var birthdayPostEvent: String = ""
    }
}
