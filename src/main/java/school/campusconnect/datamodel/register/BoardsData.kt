/*
 * Response wrapper for a list of boards; data stays null unless the reply supplies it.
 */
package school.campusconnect.datamodel.register

import com.fenvolio.gruppie.model.BoardsList

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

data class BoardsData(
    val data: ArrayList<BoardsList>?=null
    ) : BaseResponse()
