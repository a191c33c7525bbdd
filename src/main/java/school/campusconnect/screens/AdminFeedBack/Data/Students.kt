/*
 * One student's feedback entry: name, image, roll number and questions.
 */
package school.campusconnect.screens.AdminFeedBack.Data

data class Students(
    val questionArray: ArrayList<Questions>,
    val name: String?,
    val image: String?,
    val gruppieRollNumber: String?,
)
