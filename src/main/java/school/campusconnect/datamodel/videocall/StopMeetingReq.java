/*
 * Declares a request type that holds no fields and no methods.
 */
package school.campusconnect.datamodel.videocall;

public class StopMeetingReq {
}
