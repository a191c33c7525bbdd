/*
 * Declares another request type with no fields, methods or constructors.
 */
package school.campusconnect.datamodel.subjects;

public class AbsentSubjectReq {
}
