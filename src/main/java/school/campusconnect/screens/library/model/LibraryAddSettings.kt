/*
 * Settings payload with non-null fields; fineAmount is Int, whereas GetLibrarySettings holds Long.
 */
package school.campusconnect.screens.library.model

data class LibraryAddSettings(
    val returnPolicy: String,
    val fineAmount: Int
    )
