package school.campusconnect.activities

/**
 * A top-level val that is always null. LeaveStudentActivity's own DateStr member shadows it.
 */
val DateStr: String? = null
