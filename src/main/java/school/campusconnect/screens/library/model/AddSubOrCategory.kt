/*
 * Carries a single nullable name that callers may reassign after construction.
 */
package school.campusconnect.screens.library.model

data class AddSubOrCategory(
    var name: String?
)
