/*
 * Extends BaseResponse with return policy, fine amount and two timestamps, each nullable.
 */
package school.campusconnect.screens.library.model

import school.campusconnect.datamodel.BaseResponse

data class GetLibrarySettings(
    val updatedAt: String?,
    val returnPolicy: String?,
    val insertedAt: String?,
    val fineAmount: Long?
) : BaseResponse()
