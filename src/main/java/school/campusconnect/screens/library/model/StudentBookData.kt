/*
 * Wraps a nullable list of StudentData records as a BaseResponse reply.
 */
package school.campusconnect.screens.library.model

import school.campusconnect.datamodel.BaseResponse

data class StudentBookData(

    val data: List<StudentData>?
) : BaseResponse()
