package school.campusconnect.screens.AdminFeedBack.Data

/**
 * The image is nullable, so it may be absent.
 */
data class ClassData(
    val teamId : String ,
    val name : String,
    val image : String?
)
