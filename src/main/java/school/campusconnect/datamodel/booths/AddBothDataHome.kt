/*
 * Holds one household member's name, phone, voter ID and relation, each starting empty.
 */
package school.campusconnect.datamodel.booths

data class AddBothDataHome(
    var name: String = "",
    var phone: String = "",
    var voterId: String = "",
    var relation: String = ""
)
