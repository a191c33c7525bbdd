/*
 * One staff row: id, name, image value and whether feedback was submitted.
 */
package school.campusconnect.screens.FeedBackStudent.data

data class StaffListData(
        val userId : String?,
        val name : String?,
        val image : String?,
        val isSubmitted : Boolean
)
