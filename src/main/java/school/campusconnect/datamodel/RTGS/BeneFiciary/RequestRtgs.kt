/*
 * Carries one transfer request as nullable strings; every field defaults to null, so callers can
 * build it empty and fill it in.
 */
package school.campusconnect.datamodel.RTGS.BeneFiciary

data class RequestRtgs(
    var fromAccount: String? = null,
    var fromAccountName: String? = null,
    var toAccount: String? = null,
    var toAccountName: String? = null,
    var amountToTransfer: String? = null,
    var dateOfTransfer: String? = null,
    var ifscCode: String? = null
)
