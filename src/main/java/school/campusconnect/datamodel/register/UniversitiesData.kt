/*
 * Response wrapper for a list of universities; data stays null unless the reply supplies it.
 */
package school.campusconnect.datamodel.register

import com.fenvolio.gruppie.model.UniversityList

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

data class UniversitiesData(
    val data: ArrayList<UniversityList>? = null
) : BaseResponse()
