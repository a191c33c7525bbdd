/*
 * Response wrapper for a list of classes; data stays null unless the reply supplies it.
 */
package school.campusconnect.datamodel.register

import com.fenvolio.gruppie.model.ClassesItem

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

data class ClassesListData(
    val data: ArrayList<ClassesItem>? = null
) : BaseResponse()
