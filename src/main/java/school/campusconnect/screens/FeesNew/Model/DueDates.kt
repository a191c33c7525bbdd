/*
 * One due-date entry: paidAmount and sortDate are numbers, amount and dates are text.
 */
package school.campusconnect.screens.FeesNew.Model

data class DueDates(val status: String?, val sortDate: Long?,val reverseDate: String?, val paidAmount: Long?,val date: String?,val amount: String?)
