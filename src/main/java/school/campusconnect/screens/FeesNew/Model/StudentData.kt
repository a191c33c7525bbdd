/*
 * Wraps a list of StData entries in a BaseResponse subclass.
 */
package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

data class StudentData(val data: List<StData>) : BaseResponse()
