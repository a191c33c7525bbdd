/*
 * An offline test request whose subject details reuse the response's SubjectMarksDetail type.
 */
package school.campusconnect.datamodel.test_exam

class OfflineTestReq {
    var title: String? = null
    var resultDate: String? = null
    var subjectMarksDetails = ArrayList<OfflineTestRes.SubjectMarksDetail>()
}
