package school.campusconnect.datamodel.syllabus

/**
 * Declares an empty class with no properties, members or body.
 */
class SyllabusModelReq
