/*
 * Carries trust and school names, address lines and a logo image on top of BaseResponse; every
 * field is nullable.
 */
package school.campusconnect.screens.FeesNew.Model

import school.campusconnect.datamodel.BaseResponse

data class GetAddressRes (
    val trustName:String?,
    val schoolName:String?,
    val schoolAddress:List<String>?,
    val logoImage:String?
):BaseResponse()
