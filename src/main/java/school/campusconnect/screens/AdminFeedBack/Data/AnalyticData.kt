/*
 * Groups marks totals, student count, and submitted versus not-submitted student counts.
 */
package school.campusconnect.screens.AdminFeedBack.Data

data class AnalyticData(
    val totalObtainedMarks: Int,
    val totalNumberOfStudents : Int,
    val totalMaxMarks : Int,
    val noOfStudentSubmitted : Int,
    val noOfStudentNotSubmitted : Int
)
