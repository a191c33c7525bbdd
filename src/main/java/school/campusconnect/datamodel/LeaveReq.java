/*
 * Declares no fields or methods, so it carries no data.
 */
package school.campusconnect.datamodel;

public class LeaveReq {
}
