/*
 * Pairs a device type with its token; as a data class, its equality compares both.
 */
package school.campusconnect.datamodel

data class NotificationRes(
    var deviceType: String,
    var deviceToken: String
) : BaseResponse() {
}
