/*
 * Wrapper whose beos list may be null as well as empty.
 */
package school.campusconnect.screens.KAMS.members.model

data class BeosData(
    val beos : List<String>?
)
