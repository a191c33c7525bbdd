package school.campusconnect.fragments

// the fragment initialization parameters
private const val ARG_PARAM1 = "param1"
/**
 * File-private like ARG_PARAM1, visible only inside NoteGalleryFragment.kt.
 */
private const val ARG_PARAM2 = "param2"
