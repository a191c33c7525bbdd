/*
 * Declares a class with no properties, members or body at all.
 */
package school.campusconnect.datamodel.syllabus

class EditTopicModelReq
