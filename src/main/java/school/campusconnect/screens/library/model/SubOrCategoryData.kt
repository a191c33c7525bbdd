/*
 * Holds a type and a name, both non-null, with an id that may be null.
 */
package school.campusconnect.screens.library.model

data class SubOrCategoryData(
    val type: String,
    val name: String,
    val id: String?
)
