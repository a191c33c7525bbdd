/*
 * Immutable value pairing a holiday's title with its date, both kept as plain strings.
 */
package school.campusconnect.activities

data class Holiday(
    val title: String,
    val date: String
)
