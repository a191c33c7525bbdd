/*
 * Carries a single approve string, which has no default and must be given.
 */
package school.campusconnect.datamodel.GC2.VISITORGATE

data class ApproveVisitorsRes(
    var approve: String
)
