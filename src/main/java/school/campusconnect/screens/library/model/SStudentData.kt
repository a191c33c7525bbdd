/*
 * Holds one student's identity, parent and class details; only teamId is non-nullable.
 */
package school.campusconnect.screens.library.model

data class SStudentData(
    val userId: String?,
    val teamId: String,
    val name: String?,
    val image: String?,
    val groupId: String?,
    val fatherName: String?,
    val className: String?
)
