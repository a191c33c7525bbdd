/*
 * Gson model for one panchayat entry. It holds the in-charge, contact and image details, along
 * with booth, worker and user counts and their download totals.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.SerializedName

class ZpModel : BaseResponse() {
    var userId: String? = null
    var zpIncharge: String? = null
    /**
     * Reads the value from either the panchayatName key or the name key.
     */
    @SerializedName(value = "panchayatName", alternate = ["name"])
    var panchayatName: String? = null
    var image: String? =null
    var type: String? = null
    var panchayatId: String? = null
    var phone: String? = null
    var userImage: String? = null
    /**
     * These counts are non-null and default to 0 when their keys are absent.
     */
    var boothsCount: Int = 0
    var workersCount: Int = 0
    var usersCount: Int = 0
    var totalBoothsDownloaded: Int = 0
    var totalWorkersDownloaded: Int = 0
    var totalUsersDownloaded: Int = 0
}
