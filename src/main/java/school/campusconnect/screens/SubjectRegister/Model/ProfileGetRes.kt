/*
 * Carries one management record in data, along with the fields it inherits from BaseResponse.
 */
package school.campusconnect.screens.SubjectRegister.Model

import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.management.ManagementResponse

data class ProfileGetRes(
 val data: ManagementResponse.ManagementData
) : BaseResponse()
