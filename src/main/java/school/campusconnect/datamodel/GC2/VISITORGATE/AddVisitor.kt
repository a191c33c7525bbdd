/*
 * Describes a visitor entry: the visitor's details, the gate, the person to visit with their room
 * and building, and the ID card images.
 */
package school.campusconnect.datamodel.GC2.VISITORGATE

/**
 * Every parameter has a default, so AddVisitor() builds an empty entry, and equals and copy cover
 * all 17 fields.
 */
data class AddVisitor(
    var visitorImage: String? = "",
    var visitorName: String? = "",
    var gateName:String?="",
    var visitorMobileNo: String? = "",
    var visitorAddress:String?="",
    var visitorVehicleNo:String?="",
    var personToVisit: String? = "",
    var roomNo: String? = "",
    var buildingNumber: String? = "",
    var building: String? = "",
    var purposeOfVisit: String? = "",
    var visitorIdCardImage: ArrayList<String> = arrayListOf(),
    var gateId:String?="",
    var reason:String?="",
    var personToVisitUserId:String?="",
    var personToVisitImage:String?="",
    var personToVisitTeamId:String?="",
)
