package school.campusconnect.screens.AdminFeedBack.Data

/**
 * Every field is nullable, so any may be absent.
 */
data class ClassData(
    val teamId : String? ,
    val name : String?,
    val image : String?
)
