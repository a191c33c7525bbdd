/*
 * Response holding the same five counts as AnalyticData as flat fields, plus the list of students.
 */
package school.campusconnect.screens.AdminFeedBack.Data

import school.campusconnect.datamodel.BaseResponse

data class GetStudentRes(
    val totalObtainedMarks: Int,
    val totalNumberOfStudents : Int,
    val totalMaxMarks : Int,
    val noOfStudentSubmitted : Int,
    val noOfStudentNotSubmitted : Int,
    val students : ArrayList<Students>
) : BaseResponse()
