/*
 * One payment: nullable transaction, mode and payment IDs, plus a required date-time string.
 */
package school.campusconnect.screens.FeesNew.Model

data class Payments (
    val txnID : String?,
    val paymentMode : String?,
    val paymentID : String?,
    val paymentDateTime : String

    )
