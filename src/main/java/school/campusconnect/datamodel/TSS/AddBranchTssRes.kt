/*
 * Holds the fields of a branch to add (names, admin contact, country code and coordinates), all as
 * nullable strings.
 */
package school.campusconnect.datamodel.TSS

class AddBranchTssRes {
    var branchName: String? = null
    var branchCode: String? = null
    var adminName: String? = null
    var adminPhone: String? = null
    var countryCode: String? = null
    var latitude: String? = null
    var longitude: String? = null
}
