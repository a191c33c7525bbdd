/*
 * Response wrapper for a list of campus types; data stays null unless the reply supplies it.
 */
package school.campusconnect.datamodel.register

import com.fenvolio.gruppie.model.TypeOfCampus

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

data class TypeOfCampusData(
    val data: ArrayList<TypeOfCampus>? = null
) : BaseResponse()
