/*
 * Holds a response's list of subjects, each with a name, code and priority.
 */
package school.campusconnect.screens.SubjectRegister.Model

data class AddSubjectRes(
    val subjectData: List<SubjectData>
)
