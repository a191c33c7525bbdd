/*
 * One subject entry with a name, university code and priority, each kept as a nullable string.
 */
package school.campusconnect.screens.SubjectRegister.Model

data class SubjectData(
    val subjectName: String?,
    val universityCode: String?,
    val subjectPriority: String?
)
