/*
 * Holds one school's profile record as plain nullable strings, so numeric fields such as teacher
 * and student counts stay text and any field may be absent.
 */
package school.campusconnect.screens.KAMS.members.model

/**
 * There are no default values, so every one of the 22 constructor arguments must be passed, even
 * when it is null; equality and copy cover all of them.
 */
data class SchoolData(
    val yearOfEstablishment: String?,
    val userId: String?,
    val updatedAt: String?,
    val untrained: String?,
    val trained: String?,
    val taluk: String?,
    val schoolName: String?,
    val schoolId: String?,
    val primarySchool: String?,
    val phone: String?,
    val numberOfTeachers: String?,
    val numberOfStudents: String?,
    val name: String?,
    val insertedAt: String?,
    val highSchool: String?,
    val headmasterPhone: String?,
    val email: String?,
    val district: String?,
    val ddpi: String?,
    val beo: String?,
    val image: String?,
    val address: String?
)
