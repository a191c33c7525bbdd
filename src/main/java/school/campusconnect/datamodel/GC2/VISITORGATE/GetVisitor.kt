/*
 * Models a list reply of visitor records, each with the visitor, the person visited, the on-duty
 * staff, split date parts, location and approval flags. Without @SerializedName, Gson matches JSON
 * keys to the property names exactly as spelled, including personToVistName.
 */
package school.campusconnect.datamodel.GC2.VISITORGATE

import java.io.Serializable

import school.campusconnect.datamodel.BaseResponse

class GetVisitor : BaseResponse(), Serializable {


    var data: ArrayList<MyData> = ArrayList()

    class MyData : Serializable {
        var visitorVehicleNo: String? = ""
        var visitorName: String? = ""
        var visitorMobileNo: String? = ""
        var visitorImage: String? = ""
        var visitorAddress: String? = ""
        var time: String? = ""
        var reason: String? = ""
        var purposeOfVisit: String? = ""
        var personToVistName: String? = ""
        var personToVisitUserId: String? = ""
        var personToVisitTeamId: String? = ""
        var personToVisitImage: String? = ""
        var personToVisit: String? = ""
        var onDutyUserId: String? = ""
        var onDutyName: String? = ""
        var month: Int? = 0
        var groupId: String? = ""
        var day: Int? = 0
        var date: String? = ""
        var visitorsId: String? = ""
        var visitorIdCardImage: ArrayList<String> = ArrayList()
        var year: Int? = 0
        var gateName: String? = ""
        var building: String? = ""
        var buildingNumber: String? = ""
        var roomNo: String? = ""
        // These four flags default to false when the key is absent.
        var visitorApproved: Boolean = false
        var securityApproved: Boolean = false
        var receptionistApproved: Boolean = false
        var adminApproved: Boolean = false
        // This flag is nullable, unlike the other flags, so a reply without the value (null) stays
        // distinct from an explicit false.
        var visitorAccepted: Boolean? = null
        var checkOut :Boolean = false

    }


}
