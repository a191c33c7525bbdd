package school.campusconnect.datamodel.syllabus

/**
 * Declares a class with no body, properties or constructor parameters.
 */
class SyllabusPlanRequest
