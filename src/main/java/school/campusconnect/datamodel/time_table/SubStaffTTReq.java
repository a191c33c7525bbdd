/*
 * Declares a request type with no fields, methods or constructors.
 */
package school.campusconnect.datamodel.time_table;

public class SubStaffTTReq {
}
