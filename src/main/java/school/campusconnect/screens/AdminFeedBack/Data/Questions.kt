/*
 * Holds one feedback question, its number and its answer options.
 */
package school.campusconnect.screens.AdminFeedBack.Data

data class Questions(
    val questionNo: Int,
    val question: String?,
    val options: ArrayList<Options>
)
