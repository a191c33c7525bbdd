/*
 * Response wrapper for a list of campus mediums; data stays null unless the reply supplies it.
 */
package school.campusconnect.datamodel.register

import com.fenvolio.gruppie.model.CampusMedium

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

data class CampusMediumData(
    val data: ArrayList<CampusMedium>? = null
    ) : BaseResponse()
