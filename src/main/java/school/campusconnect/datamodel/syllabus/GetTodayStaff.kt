/*
 * Response model holding a list of syllabus topic entries, each with its subject, chapter, team,
 * planned dates and actual dates as nullable strings.
 */
package school.campusconnect.datamodel.syllabus

import school.campusconnect.datamodel.BaseResponse

class GetTodayStaff: BaseResponse() {
    /**
     * Starts as an empty list rather than null.
     */
    var data= arrayListOf<MyData>()
    class MyData{
        var topicId: String? = null
        var topicName: String? = null
        var subjectId: String? = null
        var fromDate: String? = null
        var toDate: String? = null
        var actualStartDate: String? = null
        var actualEndDate: String? = null
        var chapterId: String? = null
        var chapterName: String? = null
        var teamName: String? = null
        var teamId: String? = null
    }

}
