/*
 * One answer option; answer is the only mutable field and defaults to false.
 */
package school.campusconnect.screens.AdminFeedBack.Data

data class Options(
    val optionNo: String?,
    val option: String?,
    val marks: String?,
    var answer: Boolean = false
)
